/*
 * Pairs 206 small int constants with 27 int arrays. Every array keeps its entries in ascending
 * numeric order, so the smaller ids always come first. Several arrays repeat the same ids, so one
 * id can sit at different positions in different arrays. Nothing here records which constant
 * belongs to which array; the caller picks the pair, and an index past an array's end throws
 * ArrayIndexOutOfBoundsException.
 */
package app.resources;

/**
 * Attribute index constants and the styleable attribute arrays they index into.
 */

public final class StyleableIds {
  
  /**
   * Zero is in range for every array here, including the one-element styleableArray1,
   * styleableArray2 and styleableArray10, where it is the only valid index.
   */
  public static final int styleable0 = 0;
  
  public static final int styleable1 = 0;
  
  /**
   * A value of 13 needs at least 14 entries; styleableArray0, 8, 9, 16, 20, 22 and 23 qualify.
   */
  public static final int styleable2 = 13;
  
  public static final int styleable3 = 2;
  
  public static final int styleable4 = 12;
  
  public static final int styleable5 = 1;
  
  public static final int styleable6 = 1;
  
  public static final int styleable7 = 14;
  
  public static final int styleable8 = 9;
  
  public static final int styleable9 = 2;
  
  public static final int styleable10 = 15;
  
  public static final int styleable11 = 5;
  
  public static final int styleable12 = 2;
  
  public static final int styleable13 = 3;
  
  public static final int styleable14 = 0;
  
  public static final int styleable15 = 16;
  
  public static final int styleable16 = 4;
  
  public static final int styleable17 = 1;
  
  public static final int styleable18 = 17;
  
  public static final int styleable19 = 5;
  
  public static final int styleable20 = 2;
  
  public static final int styleable21 = 18;
  
  public static final int styleable22 = 5;
  
  public static final int styleable23 = 6;
  
  public static final int styleable24 = 3;
  
  public static final int styleable25 = 19;
  
  /**
   * At 28 this fits only styleableArray0 (last index 28), styleableArray23 and styleableArray9. In
   * styleableArray0 it selects the final value 2130903953.
   */
  public static final int styleable26 = 28;
  
  public static final int styleable27 = 7;
  
  public static final int styleable28 = 4;
  
  public static final int styleable29 = 20;
  
  public static final int styleable30 = 0;
  
  public static final int styleable31 = 4;
  
  public static final int styleable32 = 8;
  
  public static final int styleable33 = 5;
  
  public static final int styleable34 = 21;
  
  public static final int styleable35 = 6;
  
  public static final int styleable36 = 22;
  
  public static final int styleable37 = 6;
  
  public static final int styleable38 = 19;
  
  public static final int styleable39 = 0;
  
  public static final int styleable40 = 7;
  
  public static final int styleable41 = 23;
  
  public static final int styleable42 = 1;
  
  public static final int styleable43 = 8;
  
  public static final int styleable44 = 24;
  
  public static final int styleable45 = 9;
  
  public static final int styleable46 = 25;
  
  public static final int styleable47 = 2;
  
  public static final int styleable48 = 10;
  
  public static final int styleable49 = 0;
  
  public static final int styleable50 = 10;
  
  public static final int styleable51 = 26;
  
  public static final int styleable52 = 1;
  
  public static final int styleable53 = 11;
  
  public static final int styleable54 = 27;
  
  public static final int styleable55 = 2;
  
  public static final int styleable56 = 12;
  
  public static final int styleable57 = 28;
  
  public static final int styleable58 = 26;
  
  public static final int styleable59 = 3;
  
  public static final int styleable60 = 13;
  
  /**
   * 29 is the last index of styleableArray23 and one past the end of styleableArray0, so apart
   * from styleableArray9 only styleableArray23 can take it.
   */
  public static final int styleable61 = 29;
  
  public static final int styleable62 = 25;
  
  public static final int styleable63 = 4;
  
  public static final int styleable64 = 14;
  
  public static final int styleable65 = 0;
  
  public static final int styleable66 = 10;
  
  public static final int styleable67 = 5;
  
  public static final int styleable68 = 15;
  
  public static final int styleable69 = 0;
  
  public static final int styleable70 = 16;
  
  public static final int styleable71 = 4;
  
  public static final int styleable72 = 0;
  
  public static final int styleable73 = 7;
  
  public static final int styleable74 = 0;
  
  public static final int styleable75 = 1;
  
  public static final int styleable76 = 0;
  
  public static final int styleable77 = 0;
  
  public static final int styleable78 = 2;
  
  public static final int styleable79 = 1;
  
  public static final int styleable80 = 1;
  
  public static final int styleable81 = 3;
  
  public static final int styleable82 = 2;
  
  public static final int styleable83 = 2;
  
  public static final int styleable84 = 4;
  
  public static final int styleable85 = 3;
  
  public static final int styleable86 = 4;
  
  public static final int styleable87 = 1;
  
  public static final int styleable88 = 5;
  
  public static final int styleable89 = 4;
  
  public static final int styleable90 = 0;
  
  public static final int styleable91 = 5;
  
  public static final int styleable92 = 1;
  
  public static final int styleable93 = 1;
  
  public static final int styleable94 = 6;
  
  public static final int styleable95 = 1;
  
  public static final int styleable96 = 1;
  
  public static final int styleable97 = 6;
  
  /**
   * At 86 this is beyond every array but styleableArray9, where it picks 2130903704.
   */
  public static final int styleable98 = 86;
  
  public static final int styleable99 = 7;
  
  public static final int styleable100 = 0;
  
  public static final int styleable101 = 2;
  
  public static final int styleable102 = 0;
  
  public static final int styleable103 = 13;
  
  /**
   * The values 116 to 126, spread over this and ten later constants, cover the last eleven
   * positions of styleableArray9; here 116 selects 2130903996.
   */
  public static final int styleable104 = 116;
  
  public static final int styleable105 = 8;
  
  public static final int styleable106 = 1;
  
  public static final int styleable107 = 3;
  
  public static final int styleable108 = 117;
  
  public static final int styleable109 = 9;
  
  public static final int styleable110 = 2;
  
  public static final int styleable111 = 118;
  
  public static final int styleable112 = 10;
  
  public static final int styleable113 = 3;
  
  public static final int styleable114 = 3;
  
  public static final int styleable115 = 119;
  
  public static final int styleable116 = 11;
  
  public static final int styleable117 = 4;
  
  public static final int styleable118 = 2;
  
  public static final int styleable119 = 120;
  
  public static final int styleable120 = 12;
  
  public static final int styleable121 = 5;
  
  public static final int styleable122 = 15;
  
  public static final int styleable123 = 121;
  
  public static final int styleable124 = 13;
  
  public static final int styleable125 = 10;
  
  public static final int styleable126 = 0;
  
  public static final int styleable127 = 22;
  
  public static final int styleable128 = 15;
  
  public static final int styleable129 = 1;
  
  public static final int styleable130 = 122;
  
  public static final int styleable131 = 14;
  
  public static final int styleable132 = 11;
  
  public static final int styleable133 = 3;
  
  public static final int styleable134 = 123;
  
  public static final int styleable135 = 15;
  
  public static final int styleable136 = 12;
  
  public static final int styleable137 = 4;
  
  public static final int styleable138 = 124;
  
  public static final int styleable139 = 16;
  
  public static final int styleable140 = 13;
  
  public static final int styleable141 = 125;
  
  public static final int styleable142 = 17;
  
  public static final int styleable143 = 14;
  
  public static final int styleable144 = 2;
  
  public static final int styleable145 = 3;
  
  /**
   * 126 is the highest valid index of styleableArray9, whose entries end with 2130904025. Any
   * larger value would be out of range for every array here.
   */
  public static final int styleable146 = 126;
  
  public static final int styleable147 = 18;
  
  public static final int styleable148 = 15;
  
  public static final int styleable149 = 20;
  
  public static final int styleable150 = 19;
  
  public static final int styleable151 = 13;
  
  public static final int styleable152 = 11;
  
  public static final int styleable153 = 14;
  
  public static final int styleable154 = 0;
  
  public static final int styleable155 = 20;
  
  public static final int styleable156 = 0;
  
  public static final int styleable157 = 3;
  
  public static final int styleable158 = 3;
  
  public static final int styleable159 = 21;
  
  public static final int styleable160 = 2;
  
  public static final int styleable161 = 4;
  
  public static final int styleable162 = 0;
  
  public static final int styleable163 = 22;
  
  public static final int styleable164 = 3;
  
  public static final int styleable165 = 0;
  
  public static final int styleable166 = 8;
  
  public static final int styleable167 = 1;
  
  public static final int styleable168 = 4;
  
  public static final int styleable169 = 7;
  
  public static final int styleable170 = 9;
  
  public static final int styleable171 = 2;
  
  public static final int styleable172 = 1;
  
  public static final int styleable173 = 5;
  
  public static final int styleable174 = 3;
  
  public static final int styleable175 = 5;
  
  public static final int styleable176 = 6;
  
  public static final int styleable177 = 2;
  
  public static final int styleable178 = 3;
  
  public static final int styleable179 = 7;
  
  public static final int styleable180 = 7;
  
  public static final int styleable181 = 12;
  
  public static final int styleable182 = 0;
  
  public static final int styleable183 = 0;
  
  public static final int styleable184 = 8;
  
  public static final int styleable185 = 8;
  
  public static final int styleable186 = 27;
  
  public static final int styleable187 = 7;
  
  public static final int styleable188 = 2;
  
  public static final int styleable189 = 5;
  
  public static final int styleable190 = 1;
  
  public static final int styleable191 = 9;
  
  public static final int styleable192 = 1;
  
  public static final int styleable193 = 18;
  
  public static final int styleable194 = 2;
  
  public static final int styleable195 = 0;
  
  public static final int styleable196 = 10;
  
  public static final int styleable197 = 17;
  
  public static final int styleable198 = 3;
  
  public static final int styleable199 = 2;
  
  public static final int styleable200 = 11;
  
  public static final int styleable201 = 1;
  
  public static final int styleable202 = 0;
  
  public static final int styleable203 = 12;
  
  public static final int styleable204 = 6;
  
  /**
   * 14 fits arrays of 15 or more entries: styleableArray0, 8, 9, 16, 20, 22 and 23.
   */
  public static final int styleable205 = 14;
  
  /**
   * 29 entries, indices 0 to 28. It shares 2130903286 to 2130903291 and other values with
   * styleableArray23, and five values with styleableArray3.
   */
  public static final int[] styleableArray0 = { 2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903455, 2130903460, 2130903465, 2130903466, 2130903468, 2130903488, 2130903510, 2130903620, 2130903680, 2130903723, 2130903728, 2130903729, 2130903847, 2130903850, 2130903943, 2130903953 };
  
  /**
   * A single entry, so only index 0 is valid.
   */
  public static final int[] styleableArray1 = { 16842931 };
  
  /**
   * One entry; index 0 returns 16843071.
   */
  public static final int[] styleableArray2 = { 16843071 };
  
  /**
   * Six entries, indices 0 to 5; 2130903850 sits at position 4 here but at 26 in styleableArray0.
   */
  public static final int[] styleableArray3 = { 2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953 };
  
  /**
   * Eight entries: one small id, then seven larger ones, with valid indices 0 to 7.
   */
  public static final int[] styleableArray4 = { 16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677, 2130903805, 2130903806 };
  
  /**
   * Four entries, indices 0 to 3.
   */
  public static final int[] styleableArray5 = { 16843033, 2130903830, 2130903940, 2130903941 };
  
  /**
   * Four entries, with 16843074 at index 0 because it is the smallest.
   */
  public static final int[] styleableArray6 = { 16843074, 2130903935, 2130903936, 2130903937 };
  
  /**
   * Seven entries, all below 16843700, indices 0 to 6.
   */
  public static final int[] styleableArray7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  /**
   * 22 entries, indices 0 to 21. Its last four values also end styleableArray22, at positions 18
   * to 21 here and 12 to 15 there.
   */
  public static final int[] styleableArray8 = { 16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919 };
  
  /**
   * 127 entries, indices 0 to 126, and the only array longer than 30. Inserting an id anywhere
   * moves every later entry up by one position.
   */
  public static final int[] styleableArray9 = { 16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903465, 2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705, 2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791, 2130903792, 2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899, 2130903900, 2130903901, 2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915, 2130903956, 2130903957, 2130903958, 2130903959, 2130903996, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025 };
  
  /**
   * One entry, so only index 0 is in range.
   */
  public static final int[] styleableArray10 = { 2130903104 };
  
  /**
   * Four entries, indices 0 to 3.
   */
  public static final int[] styleableArray11 = { 16843016, 2130903208, 2130903209, 2130903210 };
  
  /**
   * Four entries; ascending order puts 16843015 ahead of the three larger values.
   */
  public static final int[] styleableArray12 = { 16843015, 2130903172, 2130903178, 2130903179 };
  
  /**
   * Nine entries, indices 0 to 8; 2130903335, at index 5 here, is at index 11 in styleableArray0.
   */
  public static final int[] styleableArray13 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903646, 2130903801 };
  
  /**
   * Two entries, indices 0 and 1.
   */
  public static final int[] styleableArray14 = { 16843436, 16843437 };
  
  /**
   * Six entries, indices 0 to 5. All but 16843232 recur in styleableArray16 at other positions.
   */
  public static final int[] styleableArray15 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
  /**
   * 23 entries, indices 0 to 22: thirteen small ids, then ten larger ones.
   */
  public static final int[] styleableArray16 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903476, 2130903477, 2130903684, 2130903800, 2130903960 };
  
  /**
   * Nine entries, indices 0 to 8.
   */
  public static final int[] styleableArray17 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903725, 2130903845 };
  
  /**
   * Three entries, indices 0 to 2; 16843126 is also index 1 of styleableArray21.
   */
  public static final int[] styleableArray18 = { 16843126, 16843465, 2130903697 };
  
  /**
   * Two entries, indices 0 and 1.
   */
  public static final int[] styleableArray19 = { 2130903699, 2130903702 };
  
  /**
   * 17 entries, indices 0 to 16, ending with 2130904002.
   */
  public static final int[] styleableArray20 = { 16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851, 2130904002 };
  
  /**
   * Five entries, indices 0 to 4; its last value also appears in styleableArray0 and
   * styleableArray23.
   */
  public static final int[] styleableArray21 = { 16842930, 16843126, 16843131, 16843362, 2130903723 };
  
  /**
   * 16 entries, indices 0 to 15. Twelve small ids come before the four it shares with
   * styleableArray8.
   */
  public static final int[] styleableArray22 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919 };
  
  /**
   * 30 entries, indices 0 to 29, the longest after styleableArray9. Many values repeat
   * styleableArray0 at other positions; for example, 2130903286 is index 5 here and index 3 there.
   */
  public static final int[] styleableArray23 = { 16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678, 2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952 };
  
  /**
   * Five entries, indices 0 to 4.
   */
  public static final int[] styleableArray24 = { 16842752, 16842970, 2130903700, 2130903701, 2130903929 };
  
  /**
   * Three entries, indices 0 to 2.
   */
  public static final int[] styleableArray25 = { 16842964, 2130903132, 2130903133 };
  
  /**
   * Three entries, indices 0 to 2. 16842960 also sits in styleableArray15 and styleableArray16,
   * and 16842994 leads styleableArray4.
   */
  public static final int[] styleableArray26 = { 16842960, 16842994, 16842995 };
}
