// Game stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_43155 = new class_3414();
}
