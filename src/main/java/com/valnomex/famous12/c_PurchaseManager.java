/*
 * Empty class with no fields or methods.
 */
package com.valnomex.famous12;

class c_PurchaseManager
{
}
