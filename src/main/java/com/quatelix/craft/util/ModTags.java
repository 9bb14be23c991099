/*
 * Holds tag key constants; Blocks.createTag builds each key in the class_7924.field_41254 registry
 * under the redstonecraft namespace.
 */
package com.quatelix.craft.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        /**
         * Built once when Blocks is initialized, giving the key
         * redstonecraft:rediron_alloy_blocks.
         */
        public static final class_6862<class_2248> REDIRON_ALLOY_BLOCKS = createTag("rediron_alloy_blocks");

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("redstonecraft", name));
        }
    }

    public static class Items{
    }
}
