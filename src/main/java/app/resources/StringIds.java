/*
 * Names twelve distinct int constants, all between 2131755010 and 2131755030. They are
 * compile-time constants, so readers hold copies and need recompiling after a change.
 */
package app.resources;

public final class StringIds {
  
  public static final int string0 = 2131755024;
  
  public static final int string1 = 2131755022;
  
  public static final int string2 = 2131755019;
  
  public static final int string3 = 2131755010;
  
  public static final int string4 = 2131755023;
  
  public static final int string5 = 2131755018;
  
  public static final int string6 = 2131755025;
  
  public static final int string7 = 2131755030;
  
  public static final int string8 = 2131755026;
  
  public static final int string9 = 2131755020;
  
  public static final int string10 = 2131755017;
  
  public static final int string11 = 2131755021;
}
