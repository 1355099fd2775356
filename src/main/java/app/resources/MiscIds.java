/*
 * Names fifteen distinct int constants that no other class of this package repeats; their values
 * are inlined wherever they are read.
 */
package app.resources;

public final class MiscIds {
  
  public static final int misc0 = 2131099921;
  
  public static final int misc1 = 2131099916;
  
  public static final int misc2 = 2131099885;
  
  public static final int misc3 = 2131099871;
  
  public static final int misc4 = 2131099917;
  
  public static final int misc5 = 2131099884;
  
  public static final int misc6 = 2131099922;
  
  /**
   * With misc8, misc9 and misc14 this forms a group near 2131100200, apart from the rest, which
   * lie between 2131099871 and 2131099923.
   */
  public static final int misc7 = 2131100204;
  
  public static final int misc8 = 2131100200;
  
  public static final int misc9 = 2131100203;
  
  public static final int misc10 = 2131099923;
  
  public static final int misc11 = 2131099903;
  
  public static final int misc12 = 2131099872;
  
  public static final int misc13 = 2131099904;
  
  public static final int misc14 = 2131100201;
}
