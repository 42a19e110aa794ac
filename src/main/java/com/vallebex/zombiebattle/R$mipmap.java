/*
 * Holds the int ID of the single mipmap resource, ic_launcher.
 */
package com.vallebex.zombiebattle;

public final class R$mipmap {
    public static final int ic_launcher = 0x7f0b0000;
}
