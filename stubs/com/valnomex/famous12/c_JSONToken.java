// Stand-in for the json module's JSONToken class: keeps a token's type and value.
package com.valnomex.famous12;

class c_JSONToken
{
    static c_JSONToken m_reusableToken;
    int m_tokenType;
    Object m_value;

    final c_JSONToken m_JSONToken_new(int t_tokenType, Object t_value)
    {
        m_tokenType = t_tokenType;
        m_value = t_value;
        return this;
    }
}
