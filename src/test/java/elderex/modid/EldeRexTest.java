/*
 * Tests the mod's brush-on-turtle handler without a running game, by calling the BrushItemMixin
 * handler through reflection. The use helper plays the part of the injection point: it runs the
 * handler with a cancellable callback and only falls back to the item's own method when the
 * handler leaves the callback uncancelled. The tests check the load log line, the cases the
 * handler passes on, the client-side swing, and the server-side damage, drop and sound.
 */
package elderex.modid;

import static org.junit.Assert.*;

import elderex.modid.mixin.*;
import java.io.*;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class EldeRexTest {

    /**
     * Implements EntityAccessor by hand, so getWorld returns the world given to the constructor.
     */
    static class Turtle extends class_1481 implements EntityAccessor {
        Turtle(class_1937 world) { field_6002 = world; }

        public class_1937 getWorld() { return field_6002; }
    }

    static class_1269 use(class_1799 stack, class_1657 player, class_1309 entity, class_1268 hand) throws Exception {
        // Must be cancellable: setReturnValue cancels the callback, and Mixin throws on cancelling
        // one that is not.
        var cir = new CallbackInfoReturnable<class_1269>("method_7847", true);
        // Takes the mixin's first declared method as the handler, so the five arguments below must
        // match its parameters.
        var handler = BrushItemMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new BrushItemMixin() {}, stack, player, entity, hand, cir);
        // An uncancelled callback means the handler passed, so the plain item's method decides,
        // which returns field_5811.
        return cir.isCancelled() ? cir.getReturnValue() : stack.method_7909().method_7847(stack, player, entity, hand);
    }

    public static void main(String[] args) throws Exception {
        new EldeRex().onInitialize();
        var brush = new class_1799(new class_8162());
        // A turtle in a server world takes the server path, so this prints field_5812, brush
        // damage 8.
        System.out.println(use(brush, new class_1657(), new Turtle(new class_3218()), class_1268.field_5808) + ", brush damage " + brush.damage);
    }

    @Test
    public void loadingLogsUnderModId() {
        var err = System.err;
        var out = new ByteArrayOutputStream();
        // Captures System.err, where the log line is expected, and restores it before asserting.
        System.setErr(new PrintStream(out));
        new EldeRex().onInitialize();
        System.setErr(err);
        assertTrue(out.toString().contains("INFO elderex - Brushable Turtles"));
    }

    @Test
    public void brushing() throws Exception {
        var server = new class_3218();
        var brush = new class_1799(new class_8162());
        var player = new class_1657();
        assertEquals(class_1269.field_5811, use(new class_1799(new class_1792()), player, new Turtle(server), class_1268.field_5808));
        assertEquals(class_1269.field_5811, use(brush, player, new class_1309(), class_1268.field_5808));
        // The brush on a non-turtle returns before any swing, so the player's hand stays unset.
        assertNull(player.swung);
        var client = new class_1937();
        client.client = true;
        assertEquals(class_1269.field_5812, use(brush, player, new Turtle(client), class_1268.field_5808));
        assertEquals(0, brush.damage);
        assertEquals(class_1268.field_5808, player.swung);
        // With the other hand on the server, the brush takes 8 damage in slot field_6171, and one
        // field_8161 stack drops with sound field_43155.
        assertEquals(class_1269.field_5812, use(brush, player, new Turtle(server), class_1268.field_5810));
        assertEquals(8, brush.damage);
        assertSame(class_1304.field_6171, brush.slot);
        assertEquals(1, server.drops.size());
        assertSame(class_1802.field_8161, server.drops.get(0).method_7909());
        assertSame(class_3417.field_43155, server.sound);
    }
}
