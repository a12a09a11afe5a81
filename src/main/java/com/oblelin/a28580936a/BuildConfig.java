package com.oblelin.a28580936a;

/**
 * Automatically generated file. DO NOT MODIFY
 */

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
