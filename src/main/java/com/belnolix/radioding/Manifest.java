/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package com.belnolix.radioding;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.coworker.radio.philippine.permission.C2D_MESSAGE";
    }
}
