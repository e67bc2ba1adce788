/*
 * Builds and registers the item form of the plushie block under the same namespace the blocks use,
 * wrapping the block object the blocks class stored.
 */
package net.fenbeno.nanachiplushie.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class NanachiPlushieModItems {

  public static class_1792 NANACHI;

  public static void load() {
    // This reads the block field directly, so it depends on the blocks' load having already
    // assigned it.
    NANACHI = register("nanachi", new class_1747(NanachiPlushieModBlocks.NANACHI, new class_1792.class_1793()));
  }

  public static void clientLoad() {
  }

  private static class_1792 register(String registryName, class_1792 item) {
    return class_2378.method_10230(class_7923.field_41178, new class_2960("nanachi_plushie", registryName), item);
  }

  // Reuses the shield's "blocking" model predicate for the given item
  private static void registerBlockingProperty(class_1792 item) {
    // Fetches the predicate stored under "blocking" for another item and registers that same
    // object under the same key for the given item.
    class_5272.method_27879(
      item,
      new class_2960("blocking"),
      (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking"))
    );
  }
}
