package com.welritra.android.proabx.ui;

/**
 * Holds the permission name the app declares for receiving GCM messages under its own application
 * id.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission to handle GCM messages.
     */
    public static final String C2D_MESSAGE = "com.welritra.drrobert.permission.C2D_MESSAGE";
  }
}
