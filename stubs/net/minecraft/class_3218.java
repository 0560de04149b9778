// Game stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    /**
     * This drops list exists only in this stub.
     */
    public final java.util.List<class_1799> drops = new java.util.ArrayList<>();
}
