// Game stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int damage;
    public class_1304 slot;

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }

    /**
     * Only adds to damage and records the slot; the game's stack applies its own damage rules.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; this.slot = slot; }
}
