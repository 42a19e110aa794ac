/*
 * Holds the one menu resource ID, whose upper bits 0x7f0a differ from every layout ID.
 */
package com.vallebex.zombiebattle;

public final class R$menu {
    public static final int mediation_debugger_activity_menu = 0x7f0a0000;
}
