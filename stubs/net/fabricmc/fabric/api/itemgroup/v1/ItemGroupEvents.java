// Stand-in for Fabric API's ItemGroupEvents (net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents): one event per creative tab, which the tab fires as it builds its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    public static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> itemGroup) {
        return EVENTS.computeIfAbsent(itemGroup, key -> new Event<>());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
