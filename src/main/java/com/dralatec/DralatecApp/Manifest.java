/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.dralatec.DralatecApp;

public final class Manifest {
  public static final class permission {
    /**
     * Value uses the com.lanmelia.game prefix, matching that package's Manifest.
     */
    public static final String C2D_MESSAGE="com.lanmelia.game.permission.C2D_MESSAGE";
  }
}
