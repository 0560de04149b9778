// Game stand-in: TurtleEntity.
package net.minecraft;

public class class_1481 extends class_1309 {}
