/*
 * Names this package's custom C2D_MESSAGE permission as a string constant.
 */
package com.norvavo.pt;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.norvavo.pt.permission.C2D_MESSAGE";
    }
}
