package com.zenrifen.chubbyhurdles;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
