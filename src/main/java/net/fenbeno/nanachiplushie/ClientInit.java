/*
 * Client-only entry point that hands client-side setup for the plushie block to the block registry
 * class when the client initializes.
 */
package net.fenbeno.nanachiplushie;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fenbeno.nanachiplushie.init.NanachiPlushieModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    NanachiPlushieModBlocks.clientLoad();
  }
}
