/*
 * A plain block built from default settings, plus a client hook that puts the registered NANACHI
 * block in the cutout render layer.
 */
package net.fenbeno.nanachiplushie.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.fenbeno.nanachiplushie.init.NanachiPlushieModBlocks;

public class NanachiBlock extends class_2248 {
  public NanachiBlock() {
    super(class_4970.class_2251.method_9637());
  }

  public static void clientInit() {
    // NANACHI must already hold the registered block when this runs, or the layer is stored for
    // the wrong value.
    BlockRenderLayerMap.INSTANCE.putBlock(NanachiPlushieModBlocks.NANACHI, class_1921.method_23581());
  }
}
