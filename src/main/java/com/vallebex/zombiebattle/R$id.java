package com.vallebex.zombiebattle;

/**
 * View IDs use type byte 0x07; white_button is entry 0.
 */
public final class R$id {
    public static final int white_button = 0x7f070000;
}
