// Stand-in for the game's item display mode.
package net.minecraft;

/**
 * One mode only here; the game's enum has several.
 */
public enum class_811 { field_4320 }
