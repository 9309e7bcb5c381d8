package com.dorvivik.dinosaurassault;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
