/*
 * Exposes class_1297's field_6002 as getWorld(), which BrushItemMixin uses to read an entity's
 * class_1937.
 */
package elderex.modid.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1297.class)
public interface EntityAccessor {

    // 'field_6002' (世界的字段名)
    @Accessor("field_6002")
    class_1937 getWorld();
}
