// Stand-in for Fabric API's FabricItemGroupEntries (net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries): a creative tab's entries, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    /**
     * Fabric API also keeps search-tab stacks; this stub keeps the display list only.
     */
    private final List<class_1799> stacks = new ArrayList<>();

    public List<class_1799> getDisplayStacks() {
        return stacks;
    }

    /** ItemGroup.Entries.add: appends the entry. */
    public void method_45421(class_1935 item) {
        stacks.add(new class_1799(item));
    }

    /** Puts the entries right after the last entry that is the anchor, or at the end when there is none. */
    public void addAfter(class_1935 anchor, class_1935... newEntries) {
        int at = stacks.size();
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).method_7909() == anchor.method_8389()) at = i + 1;
        }
        for (class_1935 entry : newEntries) stacks.add(at++, new class_1799(entry));
    }
}
