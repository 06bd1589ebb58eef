package com.Talvonia.mob;

/**
 * Placeholder model for the SlimeBeetle mob, whose art is missing: gow's body box, as both mobs
 * have one hitbox.
 */
public class SlimeBeetle extends gow
{
}
