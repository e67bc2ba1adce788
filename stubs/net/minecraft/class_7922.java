/** Minecraft stand-in. */
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Unknown ids give null, unlike Minecraft's default entry.
 */
public class class_7922<T> extends LinkedHashMap<class_2960, T> implements class_2378<T> {}
