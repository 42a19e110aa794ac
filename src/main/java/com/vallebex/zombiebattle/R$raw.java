/*
 * Holds IDs of two raw resources, numbered 0x7f0c0000 and 0x7f0c0001.
 */
package com.vallebex.zombiebattle;

public final class R$raw {
    public static final int keep = 0x7f0c0000;
    public static final int omsdk_v_1_0 = 0x7f0c0001;
}
