package com.Talvonia.mob;

/**
 * Placeholder model for the parasite mob, whose art is missing: gow's body box, as both mobs have
 * one hitbox.
 */
public class parasite extends gow {
}
