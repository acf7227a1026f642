// Stand-in for the game's vertex consumer.
package net.minecraft;

public class class_4588 {}
