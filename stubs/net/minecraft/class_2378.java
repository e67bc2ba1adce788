/** Minecraft stand-in. */
package net.minecraft;

import java.util.Map;

public interface class_2378<T> extends Map<class_2960, T> {
  static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
    // Overwrites duplicates; Minecraft's registries reject them.
    registry.put(id, entry);
    return entry;
  }
}
