/*
 * Holds the custom C2D_MESSAGE permission name as a constant.
 */
package com.galnezo.zks_google;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galnezo.zks_google.permission.C2D_MESSAGE";
    }
}
