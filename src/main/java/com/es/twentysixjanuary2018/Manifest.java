/*
 * Holds one permission-name constant; same-package code must qualify android.Manifest.
 */
package com.es.twentysixjanuary2018;

public final class Manifest {
    public static final class permission {
        public static final String MEDIA_CONTENT_CONTROL = "android.permission.MEDIA_CONTENT_CONTROL";
    }
}
