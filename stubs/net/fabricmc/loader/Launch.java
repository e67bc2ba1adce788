/** Fabric Loader stand-in: runs the entrypoints, then prints the registries. */
package net.fabricmc.loader;

import net.fenbeno.nanachiplushie.ClientInit;
import net.fenbeno.nanachiplushie.NanachiPlushieMod;
import net.minecraft.class_7923;

public class Launch {
  public static void main(String[] args) {
    new NanachiPlushieMod().onInitialize();
    new ClientInit().onInitializeClient();
    System.out.println(class_7923.field_41175 + "\n" + class_7923.field_41178);
  }
}
