package com.sydero.popstar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
