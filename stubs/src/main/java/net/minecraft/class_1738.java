// Stand-in for Minecraft's ArmorItem (class_1738) and ArmorItem.Type (class_8051): not the game's code.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_8051 type;

    /**
     * Only durability is read from the material here; Minecraft's ArmorItem also keeps protection
     * and toughness.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.type = type;
    }

    public class_8051 getType() {
        return type;
    }

    public enum class_8051 {
        field_41934("helmet"),
        field_41935("chestplate"),
        field_41936("leggings"),
        field_41937("boots");

        private final String name;

        class_8051(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
