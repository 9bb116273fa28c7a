package com.quamelix.tan3im.cha3r;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
