// Stand-in for Fabric API's FabricItemGroupEntries: a tab's stacks while its listeners change them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.ItemConvertible;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.Entries {
    private final List<class_1799> displayStacks = new ArrayList<>();

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }

    /** Adds the item at the end. */
    @Override
    public void method_45421(ItemConvertible item) {
        displayStacks.add(new class_1799(item));
    }

    /** Inserts the stacks right after the anchor's item, or at the end where it isn't in the tab. */
    public void addAfter(ItemConvertible anchor, class_1799... newStacks) {
        int index = 0;
        while (index < displayStacks.size() && displayStacks.get(index).getItem() != anchor.method_8389()) {
            index++;
        }
        displayStacks.addAll(Math.min(index + 1, displayStacks.size()), Arrays.asList(newStacks));
    }

    public void addAfter(ItemConvertible anchor, ItemConvertible... newEntries) {
        addAfter(anchor, Arrays.stream(newEntries).map(class_1799::new).toArray(class_1799[]::new));
    }
}
