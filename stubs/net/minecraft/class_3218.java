// Stand-in for the game's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<class_1799> drops = new ArrayList<>();
}
