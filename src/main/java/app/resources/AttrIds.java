/*
 * Holds thirty-nine named int constants, and each one also appears as an element of
 * StyleableIds.styleableArray9, so each name marks one entry of that array. The fields are static
 * final primitives, so Java copies their values into any class that reads them. A changed value
 * reaches such a class only after it is recompiled.
 */
package app.resources;

public final class AttrIds {
  
  /**
   * Equal to the element at position 63 of styleableArray9.
   */
  public static final int attr0 = 2130903333;
  
  public static final int attr1 = 2130903087;
  
  public static final int attr2 = 2130903073;
  
  public static final int attr3 = 2130903957;
  
  public static final int attr4 = 2130903070;
  
  /**
   * Sits at position 4 of styleableArray9. The fields are not in array order, so a field's number
   * says nothing about its position there.
   */
  public static final int attr5 = 2130903065;
  
  public static final int attr6 = 2130903821;
  
  public static final int attr7 = 2130903219;
  
  public static final int attr8 = 2130903705;
  
  public static final int attr9 = 2130903366;
  
  public static final int attr10 = 2130903264;
  
  public static final int attr11 = 2130903176;
  
  public static final int attr12 = 2130903121;
  
  public static final int attr13 = 2130903265;
  
  public static final int attr14 = 2130903075;
  
  public static final int attr15 = 2130903956;
  
  public static final int attr16 = 2130903068;
  
  public static final int attr17 = 2130903483;
  
  public static final int attr18 = 2130903915;
  
  public static final int attr19 = 2130903261;
  
  public static final int attr20 = 2130903091;
  
  public static final int attr21 = 2130903791;
  
  public static final int attr22 = 2130903605;
  
  public static final int attr23 = 2130903271;
  
  public static final int attr24 = 2130903103;
  
  public static final int attr25 = 2130903095;
  
  public static final int attr26 = 2130903792;
  
  public static final int attr27 = 2130903747;
  
  public static final int attr28 = 2130903102;
  
  public static final int attr29 = 2130903094;
  
  public static final int attr30 = 2130903266;
  
  public static final int attr31 = 2130903071;
  
  public static final int attr32 = 2130903066;
  
  public static final int attr33 = 2130903072;
  
  public static final int attr34 = 2130903358;
  
  public static final int attr35 = 2130903211;
  
  public static final int attr36 = 2130903745;
  
  public static final int attr37 = 2130903101;
  
  public static final int attr38 = 2130903263;
}
