package com.nordetor.lhd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
