/*
 * Names twenty distinct int constants, none of which appears in any other class of this package.
 * As compile-time constants their values are copied into readers when those are compiled.
 */
package app.resources;

public final class LayoutIds {
  
  public static final int layout0 = 2131492879;
  
  public static final int layout1 = 2131492877;
  
  public static final int layout2 = 2131492869;
  
  public static final int layout3 = 2131492864;
  
  public static final int layout4 = 2131492891;
  
  public static final int layout5 = 2131492888;
  
  public static final int layout6 = 2131492887;
  
  public static final int layout7 = 2131492878;
  
  public static final int layout8 = 2131492867;
  
  /**
   * Lies well above the other nineteen values, which all fall between 2131492864 and 2131492891.
   */
  public static final int layout9 = 2131493148;
  
  public static final int layout10 = 2131492880;
  
  public static final int layout11 = 2131492886;
  
  public static final int layout12 = 2131492882;
  
  public static final int layout13 = 2131492885;
  
  public static final int layout14 = 2131492881;
  
  public static final int layout15 = 2131492875;
  
  public static final int layout16 = 2131492866;
  
  public static final int layout17 = 2131492876;
  
  public static final int layout18 = 2131492889;
  
  public static final int layout19 = 2131492883;
}
