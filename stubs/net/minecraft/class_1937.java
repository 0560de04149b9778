// Game stand-in: World.
package net.minecraft;

public class class_1937 {
    public boolean client;
    public class_3414 sound;

    public boolean method_8608() { return client; }

    /**
     * Only stores the sound in the stub-only sound field; nothing is played.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { this.sound = sound; }
}
