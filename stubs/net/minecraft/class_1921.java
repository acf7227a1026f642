// Stand-in for the game's render type.
package net.minecraft;

public class class_1921 {}
