/*
 * Names eight distinct int constants, which are compile-time constants inlined into readers, so
 * changing one means recompiling those readers.
 */
package app.resources;

public final class ColorIds {
  
  public static final int color0 = 2131034387;
  
  public static final int color1 = 2131034384;
  
  public static final int color2 = 2131034369;
  
  public static final int color3 = 2131034388;
  
  public static final int color4 = 2131034383;
  
  public static final int color5 = 2131034385;
  
  public static final int color6 = 2131034370;
  
  public static final int color7 = 2131034386;
}
