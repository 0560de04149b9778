// Game stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * The swung field exists only in this stub, so tests can see which hand was passed.
     */
    public class_1268 swung;

    public void method_6019(class_1268 hand) { swung = hand; }
}
