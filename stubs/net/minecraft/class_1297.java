// Game stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;

    /**
     * Returns a new, empty position on every call rather than the entity's own position.
     */
    public class_2338 method_24515() { return new class_2338(); }

    public void method_5775(class_3218 world, class_1799 stack) { world.drops.add(stack); }
}
