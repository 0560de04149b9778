// Stand-in: the game's BlockPos.
package net.minecraft;

public class class_2338 {}
