package com.valvoria.SoftSimulator;

/**
 * Exposes a custom permission name as a compile-time constant.
 */
public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.yygame.xynhsgx.rhfzq.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
