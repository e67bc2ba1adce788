/*
 * Boots the stub launcher, then checks the nanachi_plushie:nanachi registrations: the block
 * exists, the item under the same id wraps that very block, and the block uses the cutout layer.
 */
package net.fenbeno.nanachiplushie;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class NanachiPlushieModTest {
  @Test
  public void launchRegistersBlockItemAndCutoutLayer() {
    Launch.main(new String[0]);
    var id = new class_2960("nanachi_plushie", "nanachi");
    var block = class_7923.field_41175.get(id);
    assertNotNull(block);
    // If the item under this id is not a block item, the cast fails with ClassCastException
    // instead of an assertion message.
    assertSame(block, ((class_1747) class_7923.field_41178.get(id)).block);
    assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block));
  }
}
