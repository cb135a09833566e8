package com.elterio.swimmingpool;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name string, as declared in the app manifest.
         */
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
