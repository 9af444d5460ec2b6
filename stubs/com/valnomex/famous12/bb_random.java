// Stand-in for Monkey X's monkey.random module globals: only the seed.
package com.valnomex.famous12;

class bb_random
{
    static int g_Seed;
}
