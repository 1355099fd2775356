/*
 * Names four distinct int constants, inlined into any class that reads them.
 */
package app.resources;

public final class DimenIds {
  
  public static final int dimen0 = 2131820979;
  
  public static final int dimen1 = 2131820549;
  
  public static final int dimen2 = 2131820978;
  
  public static final int dimen3 = 2131820966;
}
