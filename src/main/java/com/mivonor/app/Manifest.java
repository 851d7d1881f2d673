/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.mivonor.app;

public final class Manifest {
    public static final class permission {
        public static final String RECEIVE_MSG = "com.mivonor.app.permission.RECEIVE_MSG";
    }
}
