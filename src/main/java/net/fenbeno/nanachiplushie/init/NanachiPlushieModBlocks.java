/*
 * Creates and registers the mod's single block under the mod namespace in load, and forwards
 * client setup to the block class.
 */
package net.fenbeno.nanachiplushie.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.fenbeno.nanachiplushie.block.NanachiBlock;

public class NanachiPlushieModBlocks {
  public static class_2248 NANACHI;

  public static void load() {
    NANACHI = register("nanachi", new NanachiBlock());
  }

  public static void clientLoad() {
    NanachiBlock.clientInit();
  }

  private static class_2248 register(String registryName, class_2248 block) {
    // The key pairs the fixed namespace string with registryName, so load's call uses
    // "nanachi_plushie" and "nanachi".
    return class_2378.method_10230(class_7923.field_41175, new class_2960("nanachi_plushie", registryName), block);
  }
}
