package com.lanmelia.game;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the app package; keep identical to the DralatecApp Manifest constant.
     */
    public static final String C2D_MESSAGE="com.lanmelia.game.permission.C2D_MESSAGE";
  }
}
