/*
 * Common entry point that logs startup, then registers the mod's block and item in that order.
 */
package net.fenbeno.nanachiplushie;

import net.fabricmc.api.ModInitializer;
import net.fenbeno.nanachiplushie.init.NanachiPlushieModBlocks;
import net.fenbeno.nanachiplushie.init.NanachiPlushieModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NanachiPlushieMod implements ModInitializer {

  public static final Logger LOGGER = LogManager.getLogger();
  public static final String MODID = "nanachi_plushie";

  @Override
  public void onInitialize() {
    LOGGER.info("Initializing NanachiPlushieMod");

    // This must run before the item load, because that load reads the block field this call
    // assigns, and that field is null until then.
    NanachiPlushieModBlocks.load();
    NanachiPlushieModItems.load();
  }
}
