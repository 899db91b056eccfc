// Stand-in for Minecraft's ArmorItem (net.minecraft.item.ArmorItem): an item of an armour material, worn in one armour slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    /** getMaterial */
    public class_1741 method_7686() {
        return material;
    }

    /** getType */
    public class_8051 method_48398() {
        return type;
    }

    /** ArmorItem.Type */
    public enum class_8051 {
        field_41934("helmet"), field_41935("chestplate"), field_41936("leggings"), field_41937("boots");

        private final String name;

        class_8051(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
