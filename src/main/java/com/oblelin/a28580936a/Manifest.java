/*
 * Exposes one permission name, prefixed by the app's package, as a string constant.
 */
package com.oblelin.a28580936a;

public final class Manifest
{
    
    public static final class permission
    {
    
        public static final String C2D_MESSAGE = "com.oblelin.a28580936a.permission.C2D_MESSAGE";
    }
}
