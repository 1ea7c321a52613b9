/*
 * Holds fixed tables of int ids as static arrays, plus int constants that name single positions
 * inside some of those arrays. A reader picks one array and a matching position constant and
 * indexes with it; for example ARRAY_57[ARRAY_57_INDEX_3] yields 2130969363, the fourth of
 * ARRAY_57's seven entries. The position constants are compile-time constants, so code that uses
 * them gets their values copied in when it compiles, and reading them does not initialize the
 * class. The arrays exist only after the static block below has run. The class keeps no instance
 * state; its only shared state is these static fields.
 */
package app.resources;

/**
 * Attribute id arrays, and the positions of single attributes inside them.
 * ARRAY_n_INDEX_k holds the index k into ARRAY_n.
 */
public abstract class ResourceIds {
   /**
    * Position constants for several arrays are declared mixed together rather than grouped by
    * array. Each one is a constant expression, so the order of declaration changes no value.
    * ARRAY_23 has 22 entries, positions 0 to 21, and its constants here cover 0 to 20, so
    * ARRAY_23[ARRAY_23_INDEX_10] reads 2130968670.
    */
   public static final int ARRAY_23_INDEX_10 = 10;
   /**
    * ARRAY_26 holds 42 entries, positions 0 to 41. Position 37 holds 2130969442 and position 39
    * holds 2130969452. Position 38, holding 2130969445, has no named constant in this class.
    */
   public static final int ARRAY_26_INDEX_37 = 37;
   /**
    * ARRAY_57's seven entries are the same values, in the same order, as ARRAY_23 at positions 13
    * to 19. So one id has a different position in each array: 2130969365 is
    * ARRAY_57[ARRAY_57_INDEX_4] but ARRAY_23[ARRAY_23_INDEX_17]. A constant for one array must not
    * be used to index the other.
    */
   public static final int ARRAY_57_INDEX_4 = 4;
   /**
    * ARRAY_73 has ten entries, and 9 is its last position, reading 2130969771. Its constants cover
    * 1 to 4 and 6 to 9; positions 0 (16843277) and 5 (2130969350) have none.
    */
   public static final int ARRAY_73_INDEX_9 = 9;
   /**
    * 4 is the last of ARRAY_83's five positions, so ARRAY_83[ARRAY_83_INDEX_4] reads 2130969695.
    * The constants 0 to 4 cover every entry of that array.
    */
   public static final int ARRAY_83_INDEX_4 = 4;
   /**
    * ARRAY_96 has 35 entries, and position 14 reads 2130969101. The same value sits in ARRAY_94 at
    * position 5, under ARRAY_94_INDEX_5.
    */
   public static final int ARRAY_96_INDEX_14 = 14;
   /**
    * ARRAY_110 opens with the seven consecutive values 2130968856 to 2130968862, so
    * ARRAY_110_INDEX_4 reads 2130968860. ARRAY_25 carries five of those values, but at positions 8
    * to 12 and without 2130968858 and 2130968861. There 2130968860 is at position 11, so positions
    * do not carry over between the two arrays.
    */
   public static final int ARRAY_110_INDEX_4 = 4;
   /**
    * ARRAY_122 holds 26 entries, and every position from 0 to 25 has a constant. ARRAY_122_INDEX_2
    * reads 2130969579.
    */
   public static final int ARRAY_122_INDEX_2 = 2;
   /**
    * ARRAY_125 opens with seven smaller values at positions 0 to 6, then runs 2130968682 to
    * 2130968692 at positions 7 to 17. So ARRAY_125_INDEX_11 reads 2130968686, four steps past
    * position 7.
    */
   public static final int ARRAY_125_INDEX_11 = 11;
   /**
    * ARRAY_125 has 67 entries, so 66 is its last valid position, and position 65 reads 2130969570.
    * Indexing it with 67 or more throws ArrayIndexOutOfBoundsException.
    */
   public static final int ARRAY_125_INDEX_65 = 65;
   /**
    * ARRAY_23 positions 9 to 11 read 2130968669, 2130968670 and 2130968671. The value 2130968668
    * is not in ARRAY_23; it is the single entry of ARRAY_107, read with ARRAY_107_INDEX_0.
    */
   public static final int ARRAY_23_INDEX_11 = 11;
   public static final int ARRAY_26_INDEX_39 = 39;
   public static final int ARRAY_57_INDEX_5 = 5;
   public static final int ARRAY_96_INDEX_15 = 15;
   public static final int ARRAY_110_INDEX_5 = 5;
   public static final int ARRAY_122_INDEX_3 = 3;
   public static final int ARRAY_125_INDEX_12 = 12;
   public static final int ARRAY_125_INDEX_66 = 66;
   public static final int ARRAY_23_INDEX_12 = 12;
   public static final int ARRAY_26_INDEX_40 = 40;
   /**
    * ARRAY_74 has ten entries, each with a constant from 0 to 9. Its first four values, 16843191
    * to 16843194, are also ARRAY_71's positions 1 to 4. So ARRAY_74_INDEX_0 and ARRAY_71_INDEX_1
    * both lead to 16843191, each in its own array.
    */
   public static final int ARRAY_74_INDEX_0 = 0;
   public static final int ARRAY_96_INDEX_16 = 16;
   public static final int ARRAY_110_INDEX_6 = 6;
   public static final int ARRAY_122_INDEX_4 = 4;
   public static final int ARRAY_125_INDEX_13 = 13;
   public static final int ARRAY_23_INDEX_13 = 13;
   public static final int ARRAY_26_INDEX_41 = 41;
   public static final int ARRAY_74_INDEX_1 = 1;
   public static final int ARRAY_96_INDEX_17 = 17;
   public static final int ARRAY_110_INDEX_9 = 9;
   public static final int ARRAY_122_INDEX_5 = 5;
   public static final int ARRAY_125_INDEX_14 = 14;
   /**
    * ARRAY_126 has three entries, all named. Its first value, 16842804, also opens ARRAY_16,
    * ARRAY_17, ARRAY_26, ARRAY_81 and ARRAY_128. So ARRAY_126_INDEX_0, ARRAY_26_INDEX_0 and
    * ARRAY_128_INDEX_0 each read 16842804 from their own array.
    */
   public static final int ARRAY_126_INDEX_0 = 0;
   /**
    * ARRAY_19 has twelve entries, and its constants cover all of them, 0 to 11. Position 0 reads
    * 2130968641 and position 11 reads 2130969744.
    */
   public static final int ARRAY_19_INDEX_0 = 0;
   public static final int ARRAY_23_INDEX_14 = 14;
   public static final int ARRAY_74_INDEX_2 = 2;
   public static final int ARRAY_96_INDEX_18 = 18;
   public static final int ARRAY_110_INDEX_10 = 10;
   public static final int ARRAY_122_INDEX_6 = 6;
   public static final int ARRAY_125_INDEX_15 = 15;
   public static final int ARRAY_126_INDEX_1 = 1;
   public static final int ARRAY_19_INDEX_1 = 1;
   public static final int ARRAY_23_INDEX_15 = 15;
   /**
    * ARRAY_27 has seven entries, all named 0 to 6, and position 0 reads 2130968733. Its last
    * value, 2130969461, is also ARRAY_72's position 2.
    */
   public static final int ARRAY_27_INDEX_0 = 0;
   public static final int ARRAY_74_INDEX_3 = 3;
   public static final int ARRAY_96_INDEX_19 = 19;
   public static final int ARRAY_122_INDEX_7 = 7;
   public static final int ARRAY_125_INDEX_16 = 16;
   public static final int ARRAY_126_INDEX_2 = 2;
   public static final int ARRAY_19_INDEX_2 = 2;
   public static final int ARRAY_23_INDEX_16 = 16;
   public static final int ARRAY_27_INDEX_1 = 1;
   public static final int ARRAY_74_INDEX_4 = 4;
   public static final int ARRAY_96_INDEX_20 = 20;
   /**
    * ARRAY_111 has 22 entries. Constants exist for 0 and for 2 to 21, but not for position 1
    * (16842788). ARRAY_111_INDEX_0 and ARRAY_46_INDEX_0 both read 16842766, the first value of
    * each array.
    */
   public static final int ARRAY_111_INDEX_0 = 0;
   public static final int ARRAY_122_INDEX_8 = 8;
   public static final int ARRAY_125_INDEX_17 = 17;
   public static final int ARRAY_19_INDEX_3 = 3;
   public static final int ARRAY_23_INDEX_17 = 17;
   public static final int ARRAY_27_INDEX_2 = 2;
   public static final int ARRAY_74_INDEX_5 = 5;
   public static final int ARRAY_96_INDEX_21 = 21;
   public static final int ARRAY_111_INDEX_2 = 2;
   public static final int ARRAY_122_INDEX_9 = 9;
   public static final int ARRAY_125_INDEX_18 = 18;
   public static final int ARRAY_19_INDEX_4 = 4;
   public static final int ARRAY_23_INDEX_18 = 18;
   public static final int ARRAY_27_INDEX_3 = 3;
   public static final int ARRAY_74_INDEX_6 = 6;
   public static final int ARRAY_96_INDEX_22 = 22;
   public static final int ARRAY_111_INDEX_3 = 3;
   public static final int ARRAY_122_INDEX_10 = 10;
   public static final int ARRAY_125_INDEX_19 = 19;
   /**
    * ARRAY_128 has eight entries, all named 0 to 7, and ends with 2130968649 at position 7. That
    * value is position 4 of ARRAY_113 and position 0 of ARRAY_21, so the same id needs
    * ARRAY_128_INDEX_7, ARRAY_113_INDEX_4 or ARRAY_21_INDEX_0, depending on the array.
    */
   public static final int ARRAY_128_INDEX_0 = 0;
   public static final int ARRAY_19_INDEX_5 = 5;
   public static final int ARRAY_23_INDEX_19 = 19;
   public static final int ARRAY_27_INDEX_4 = 4;
   public static final int ARRAY_74_INDEX_7 = 7;
   public static final int ARRAY_96_INDEX_23 = 23;
   public static final int ARRAY_111_INDEX_4 = 4;
   public static final int ARRAY_122_INDEX_11 = 11;
   public static final int ARRAY_125_INDEX_20 = 20;
   public static final int ARRAY_128_INDEX_1 = 1;
   public static final int ARRAY_19_INDEX_6 = 6;
   public static final int ARRAY_23_INDEX_20 = 20;
   public static final int ARRAY_27_INDEX_5 = 5;
   /**
    * ARRAY_44 has six entries, and its constants cover 0 and 2 to 5. Position 1, holding
    * 2130968942, has none, so ARRAY_44_INDEX_2 reads 2130968975, the third entry.
    */
   public static final int ARRAY_44_INDEX_0 = 0;
   public static final int ARRAY_74_INDEX_8 = 8;
   public static final int ARRAY_96_INDEX_24 = 24;
   public static final int ARRAY_111_INDEX_5 = 5;
   public static final int ARRAY_122_INDEX_12 = 12;
   public static final int ARRAY_125_INDEX_21 = 21;
   public static final int ARRAY_128_INDEX_2 = 2;
   public static final int ARRAY_19_INDEX_7 = 7;
   public static final int ARRAY_27_INDEX_6 = 6;
   public static final int ARRAY_44_INDEX_2 = 2;
   /**
    * ARRAY_66 has two entries, 2130969082 and 2130969086, read with ARRAY_66_INDEX_0 and
    * ARRAY_66_INDEX_1.
    */
   public static final int ARRAY_66_INDEX_0 = 0;
   public static final int ARRAY_74_INDEX_9 = 9;
   /**
    * ARRAY_93 has five entries, each named 0 to 4, and ARRAY_93_INDEX_4 reads 2130969442. Its
    * position-2 value, 16843173, is also the first entry of both ARRAY_33 and ARRAY_55.
    */
   public static final int ARRAY_93_INDEX_0 = 0;
   public static final int ARRAY_96_INDEX_25 = 25;
   public static final int ARRAY_111_INDEX_6 = 6;
   public static final int ARRAY_122_INDEX_13 = 13;
   public static final int ARRAY_125_INDEX_22 = 22;
   public static final int ARRAY_128_INDEX_3 = 3;
   public static final int ARRAY_19_INDEX_8 = 8;
   public static final int ARRAY_44_INDEX_3 = 3;
   public static final int ARRAY_66_INDEX_1 = 1;
   public static final int ARRAY_93_INDEX_1 = 1;
   public static final int ARRAY_96_INDEX_26 = 26;
   public static final int ARRAY_111_INDEX_7 = 7;
   public static final int ARRAY_122_INDEX_14 = 14;
   public static final int ARRAY_125_INDEX_23 = 23;
   public static final int ARRAY_128_INDEX_4 = 4;
   public static final int ARRAY_19_INDEX_9 = 9;
   /**
    * This is the only constant into ARRAY_25, whose 13 entries start with 16843071 and 16843072.
    * Position 3 reads 2130968709.
    */
   public static final int ARRAY_25_INDEX_3 = 3;
   /**
    * ARRAY_28 has three entries, 2130969085, 2130969087 and 2130969088, named by ARRAY_28_INDEX_0
    * to ARRAY_28_INDEX_2.
    */
   public static final int ARRAY_28_INDEX_0 = 0;
   public static final int ARRAY_44_INDEX_4 = 4;
   /**
    * ARRAY_75 has 13 entries. Constants cover 0 to 7, then 11 and 12; positions 8 to 10
    * (2130969442, 2130969445, 2130969550) have none. So ARRAY_75_INDEX_11 reads 2130969556 and
    * ARRAY_75_INDEX_12, the last, reads 2130969557.
    */
   public static final int ARRAY_75_INDEX_0 = 0;
   public static final int ARRAY_93_INDEX_2 = 2;
   public static final int ARRAY_96_INDEX_27 = 27;
   public static final int ARRAY_111_INDEX_8 = 8;
   public static final int ARRAY_122_INDEX_15 = 15;
   public static final int ARRAY_125_INDEX_24 = 24;
   public static final int ARRAY_128_INDEX_5 = 5;
   public static final int ARRAY_19_INDEX_10 = 10;
   public static final int ARRAY_28_INDEX_1 = 1;
   public static final int ARRAY_44_INDEX_5 = 5;
   public static final int ARRAY_75_INDEX_1 = 1;
   public static final int ARRAY_93_INDEX_3 = 3;
   /**
    * ARRAY_96 constants run 0 to 27 and resume here at 30. Positions 28 and 29 hold 2130969442 and
    * 2130969445 without constants. ARRAY_96_INDEX_30 reads 2130969559, and ARRAY_96_INDEX_34, the
    * last position, reads 2130969716.
    */
   public static final int ARRAY_96_INDEX_30 = 30;
   public static final int ARRAY_111_INDEX_9 = 9;
   public static final int ARRAY_122_INDEX_16 = 16;
   public static final int ARRAY_125_INDEX_25 = 25;
   public static final int ARRAY_128_INDEX_6 = 6;
   public static final int ARRAY_19_INDEX_11 = 11;
   /**
    * ARRAY_26 is named at positions 0 to 37 and 39 to 41, and ARRAY_26_INDEX_0 reads 16842804.
    */
   public static final int ARRAY_26_INDEX_0 = 0;
   public static final int ARRAY_28_INDEX_2 = 2;
   public static final int ARRAY_75_INDEX_2 = 2;
   public static final int ARRAY_93_INDEX_4 = 4;
   public static final int ARRAY_96_INDEX_31 = 31;
   public static final int ARRAY_111_INDEX_10 = 10;
   public static final int ARRAY_122_INDEX_17 = 17;
   public static final int ARRAY_125_INDEX_26 = 26;
   public static final int ARRAY_128_INDEX_7 = 7;
   public static final int ARRAY_26_INDEX_1 = 1;
   /**
    * ARRAY_45 has two entries, 2130968661 and 2130968662. ARRAY_47 holds only the first of them,
    * so 2130968661 is reached by either ARRAY_45_INDEX_0 or ARRAY_47_INDEX_0.
    */
   public static final int ARRAY_45_INDEX_0 = 0;
   public static final int ARRAY_75_INDEX_3 = 3;
   public static final int ARRAY_96_INDEX_32 = 32;
   public static final int ARRAY_111_INDEX_11 = 11;
   public static final int ARRAY_122_INDEX_18 = 18;
   public static final int ARRAY_125_INDEX_27 = 27;
   /**
    * ARRAY_20 has nine entries, but its constants start at 1, so position 0 (16843065) has none.
    * ARRAY_20_INDEX_1 reads 2130969051, and ARRAY_20_INDEX_8, the last, reads 2130969726.
    */
   public static final int ARRAY_20_INDEX_1 = 1;
   public static final int ARRAY_26_INDEX_2 = 2;
   public static final int ARRAY_29_INDEX_0 = 0;
   public static final int ARRAY_45_INDEX_1 = 1;
   /**
    * ARRAY_70 has three entries, all named. Its first value, 16843296, is also position 2 of
    * ARRAY_108, which has no position constants in this class.
    */
   public static final int ARRAY_70_INDEX_0 = 0;
   public static final int ARRAY_75_INDEX_4 = 4;
   /**
    * ARRAY_94 has 14 entries, named 0 to 13. Position 0 reads 2130968649, and position 13 reads
    * 2130969298, the same value as ARRAY_96 position 27.
    */
   public static final int ARRAY_94_INDEX_0 = 0;
   public static final int ARRAY_96_INDEX_33 = 33;
   public static final int ARRAY_111_INDEX_12 = 12;
   public static final int ARRAY_122_INDEX_19 = 19;
   public static final int ARRAY_125_INDEX_28 = 28;
   public static final int ARRAY_20_INDEX_2 = 2;
   public static final int ARRAY_26_INDEX_3 = 3;
   public static final int ARRAY_29_INDEX_1 = 1;
   public static final int ARRAY_70_INDEX_1 = 1;
   public static final int ARRAY_75_INDEX_5 = 5;
   public static final int ARRAY_94_INDEX_1 = 1;
   public static final int ARRAY_96_INDEX_34 = 34;
   public static final int ARRAY_111_INDEX_13 = 13;
   public static final int ARRAY_122_INDEX_20 = 20;
   public static final int ARRAY_125_INDEX_29 = 29;
   public static final int ARRAY_20_INDEX_3 = 3;
   public static final int ARRAY_26_INDEX_4 = 4;
   /**
    * ARRAY_46 has 17 entries, with constants for 0 to 12 and for 15 and 16. Positions 13 and 14
    * hold 2130969442 and 2130969445 and have no constants. The same pair sits unnamed at ARRAY_96
    * positions 28 and 29 and at ARRAY_125 positions 57 and 58.
    */
   public static final int ARRAY_46_INDEX_0 = 0;
   public static final int ARRAY_70_INDEX_2 = 2;
   public static final int ARRAY_75_INDEX_6 = 6;
   public static final int ARRAY_94_INDEX_2 = 2;
   public static final int ARRAY_111_INDEX_14 = 14;
   public static final int ARRAY_122_INDEX_21 = 21;
   public static final int ARRAY_125_INDEX_30 = 30;
   public static final int ARRAY_20_INDEX_4 = 4;
   public static final int ARRAY_26_INDEX_5 = 5;
   /**
    * ARRAY_30 has three entries, all named. ARRAY_30_INDEX_1 reads 2130969279, which is also the
    * single entry of ARRAY_102.
    */
   public static final int ARRAY_30_INDEX_0 = 0;
   public static final int ARRAY_46_INDEX_1 = 1;
   public static final int ARRAY_75_INDEX_7 = 7;
   public static final int ARRAY_94_INDEX_3 = 3;
   public static final int ARRAY_111_INDEX_15 = 15;
   public static final int ARRAY_122_INDEX_22 = 22;
   public static final int ARRAY_125_INDEX_31 = 31;
   public static final int ARRAY_20_INDEX_5 = 5;
   public static final int ARRAY_26_INDEX_6 = 6;
   public static final int ARRAY_30_INDEX_1 = 1;
   public static final int ARRAY_46_INDEX_2 = 2;
   /**
    * ARRAY_71 has 21 entries, with constants for 0 to 16 and then 19 and 20. Positions 17 and 18
    * hold 2130969442 and 2130969445 unnamed, so ARRAY_71_INDEX_19 reads 2130969556.
    */
   public static final int ARRAY_71_INDEX_0 = 0;
   public static final int ARRAY_75_INDEX_11 = 11;
   public static final int ARRAY_94_INDEX_4 = 4;
   public static final int ARRAY_111_INDEX_16 = 16;
   public static final int ARRAY_122_INDEX_23 = 23;
   public static final int ARRAY_125_INDEX_32 = 32;
   public static final int ARRAY_20_INDEX_6 = 6;
   public static final int ARRAY_26_INDEX_7 = 7;
   public static final int ARRAY_30_INDEX_2 = 2;
   public static final int ARRAY_46_INDEX_3 = 3;
   public static final int ARRAY_71_INDEX_1 = 1;
   public static final int ARRAY_75_INDEX_12 = 12;
   public static final int ARRAY_94_INDEX_5 = 5;
   public static final int ARRAY_111_INDEX_17 = 17;
   public static final int ARRAY_122_INDEX_24 = 24;
   public static final int ARRAY_125_INDEX_33 = 33;
   public static final int ARRAY_20_INDEX_7 = 7;
   public static final int ARRAY_26_INDEX_8 = 8;
   public static final int ARRAY_46_INDEX_4 = 4;
   public static final int ARRAY_71_INDEX_2 = 2;
   public static final int ARRAY_94_INDEX_6 = 6;
   public static final int ARRAY_111_INDEX_18 = 18;
   public static final int ARRAY_122_INDEX_25 = 25;
   public static final int ARRAY_125_INDEX_34 = 34;
   public static final int ARRAY_20_INDEX_8 = 8;
   public static final int ARRAY_26_INDEX_9 = 9;
   /**
    * ARRAY_31 has 23 entries, and every position from 0 to 22 has a constant. ARRAY_31_INDEX_0
    * reads 2130968791 and ARRAY_31_INDEX_22 reads 2130969708.
    */
   public static final int ARRAY_31_INDEX_0 = 0;
   public static final int ARRAY_46_INDEX_5 = 5;
   public static final int ARRAY_71_INDEX_3 = 3;
   /**
    * ARRAY_76 has three entries. ARRAY_78 holds the same values without the middle one,
    * 2130968726. So 2130969741 is ARRAY_76_INDEX_2 but ARRAY_78_INDEX_1, and it is also the only
    * entry of ARRAY_120.
    */
   public static final int ARRAY_76_INDEX_0 = 0;
   public static final int ARRAY_94_INDEX_7 = 7;
   public static final int ARRAY_111_INDEX_19 = 19;
   public static final int ARRAY_125_INDEX_35 = 35;
   public static final int ARRAY_26_INDEX_10 = 10;
   public static final int ARRAY_31_INDEX_1 = 1;
   public static final int ARRAY_46_INDEX_6 = 6;
   public static final int ARRAY_71_INDEX_4 = 4;
   public static final int ARRAY_76_INDEX_1 = 1;
   public static final int ARRAY_94_INDEX_8 = 8;
   public static final int ARRAY_102_INDEX_0 = 0;
   public static final int ARRAY_111_INDEX_20 = 20;
   /**
    * ARRAY_123 has 16 entries. Constants cover 0 to 10, 12 and 14; positions 11, 13 and 15 have
    * none, so its last entry, 2130969664, has no named position.
    */
   public static final int ARRAY_123_INDEX_0 = 0;
   public static final int ARRAY_125_INDEX_36 = 36;
   /**
    * ARRAY_21 has twelve entries, all named 0 to 11. It shares 2130969363, 2130969365 and
    * 2130969366 with ARRAY_23 and ARRAY_57, but holds them at positions 9 to 11.
    */
   public static final int ARRAY_21_INDEX_0 = 0;
   public static final int ARRAY_26_INDEX_11 = 11;
   public static final int ARRAY_31_INDEX_2 = 2;
   public static final int ARRAY_46_INDEX_7 = 7;
   public static final int ARRAY_71_INDEX_5 = 5;
   public static final int ARRAY_76_INDEX_2 = 2;
   public static final int ARRAY_94_INDEX_9 = 9;
   public static final int ARRAY_111_INDEX_21 = 21;
   public static final int ARRAY_123_INDEX_1 = 1;
   public static final int ARRAY_125_INDEX_37 = 37;
   public static final int ARRAY_21_INDEX_1 = 1;
   public static final int ARRAY_26_INDEX_12 = 12;
   public static final int ARRAY_31_INDEX_3 = 3;
   public static final int ARRAY_46_INDEX_8 = 8;
   public static final int ARRAY_71_INDEX_6 = 6;
   public static final int ARRAY_94_INDEX_10 = 10;
   public static final int ARRAY_103_INDEX_0 = 0;
   public static final int ARRAY_123_INDEX_2 = 2;
   public static final int ARRAY_125_INDEX_38 = 38;
   public static final int ARRAY_21_INDEX_2 = 2;
   public static final int ARRAY_26_INDEX_13 = 13;
   public static final int ARRAY_31_INDEX_4 = 4;
   public static final int ARRAY_46_INDEX_9 = 9;
   public static final int ARRAY_71_INDEX_7 = 7;
   /**
    * ARRAY_77 has five entries. Its constants cover 0 to 3, and position 4, holding 2130969131,
    * has none.
    */
   public static final int ARRAY_77_INDEX_0 = 0;
   public static final int ARRAY_94_INDEX_11 = 11;
   public static final int ARRAY_103_INDEX_1 = 1;
   public static final int ARRAY_123_INDEX_3 = 3;
   public static final int ARRAY_125_INDEX_39 = 39;
   public static final int ARRAY_21_INDEX_3 = 3;
   public static final int ARRAY_26_INDEX_14 = 14;
   public static final int ARRAY_31_INDEX_5 = 5;
   public static final int ARRAY_46_INDEX_10 = 10;
   public static final int ARRAY_71_INDEX_8 = 8;
   public static final int ARRAY_77_INDEX_1 = 1;
   public static final int ARRAY_94_INDEX_12 = 12;
   /**
    * ARRAY_113 has eight entries, all named 0 to 7. Position 0 reads 16843039 and position 7 reads
    * 2130969289.
    */
   public static final int ARRAY_113_INDEX_0 = 0;
   public static final int ARRAY_123_INDEX_4 = 4;
   public static final int ARRAY_125_INDEX_40 = 40;
   public static final int ARRAY_21_INDEX_4 = 4;
   public static final int ARRAY_26_INDEX_15 = 15;
   public static final int ARRAY_31_INDEX_6 = 6;
   public static final int ARRAY_46_INDEX_11 = 11;
   public static final int ARRAY_71_INDEX_9 = 9;
   public static final int ARRAY_77_INDEX_2 = 2;
   public static final int ARRAY_94_INDEX_13 = 13;
   public static final int ARRAY_113_INDEX_1 = 1;
   public static final int ARRAY_123_INDEX_5 = 5;
   public static final int ARRAY_125_INDEX_41 = 41;
   public static final int ARRAY_21_INDEX_5 = 5;
   public static final int ARRAY_26_INDEX_16 = 16;
   public static final int ARRAY_31_INDEX_7 = 7;
   public static final int ARRAY_46_INDEX_12 = 12;
   public static final int ARRAY_71_INDEX_10 = 10;
   public static final int ARRAY_77_INDEX_3 = 3;
   public static final int ARRAY_113_INDEX_2 = 2;
   public static final int ARRAY_123_INDEX_6 = 6;
   public static final int ARRAY_125_INDEX_42 = 42;
   public static final int ARRAY_21_INDEX_6 = 6;
   public static final int ARRAY_26_INDEX_17 = 17;
   public static final int ARRAY_31_INDEX_8 = 8;
   public static final int ARRAY_46_INDEX_15 = 15;
   public static final int ARRAY_71_INDEX_11 = 11;
   /**
    * ARRAY_95 has five entries, named 0 to 4. Positions 3 and 4 read 2130969363 and 2130969369.
    */
   public static final int ARRAY_95_INDEX_0 = 0;
   /**
    * ARRAY_106 has one entry, so 0 is its only valid position, and any larger index throws.
    */
   public static final int ARRAY_106_INDEX_0 = 0;
   public static final int ARRAY_113_INDEX_3 = 3;
   public static final int ARRAY_123_INDEX_7 = 7;
   public static final int ARRAY_125_INDEX_43 = 43;
   public static final int ARRAY_21_INDEX_7 = 7;
   public static final int ARRAY_26_INDEX_18 = 18;
   public static final int ARRAY_31_INDEX_9 = 9;
   public static final int ARRAY_46_INDEX_16 = 16;
   public static final int ARRAY_71_INDEX_12 = 12;
   /**
    * ARRAY_78 has two entries, 2130968706 and 2130969741, named 0 and 1.
    */
   public static final int ARRAY_78_INDEX_0 = 0;
   public static final int ARRAY_95_INDEX_1 = 1;
   public static final int ARRAY_113_INDEX_4 = 4;
   public static final int ARRAY_123_INDEX_8 = 8;
   public static final int ARRAY_125_INDEX_44 = 44;
   public static final int ARRAY_21_INDEX_8 = 8;
   public static final int ARRAY_26_INDEX_19 = 19;
   public static final int ARRAY_31_INDEX_10 = 10;
   public static final int ARRAY_71_INDEX_13 = 13;
   public static final int ARRAY_78_INDEX_1 = 1;
   public static final int ARRAY_95_INDEX_2 = 2;
   public static final int ARRAY_107_INDEX_0 = 0;
   public static final int ARRAY_113_INDEX_5 = 5;
   public static final int ARRAY_123_INDEX_9 = 9;
   public static final int ARRAY_125_INDEX_45 = 45;
   public static final int ARRAY_21_INDEX_9 = 9;
   public static final int ARRAY_26_INDEX_20 = 20;
   public static final int ARRAY_31_INDEX_11 = 11;
   /**
    * ARRAY_47 has one entry, 2130968661, at position 0.
    */
   public static final int ARRAY_47_INDEX_0 = 0;
   public static final int ARRAY_71_INDEX_14 = 14;
   public static final int ARRAY_95_INDEX_3 = 3;
   public static final int ARRAY_113_INDEX_6 = 6;
   public static final int ARRAY_123_INDEX_10 = 10;
   public static final int ARRAY_125_INDEX_46 = 46;
   public static final int ARRAY_21_INDEX_10 = 10;
   public static final int ARRAY_26_INDEX_21 = 21;
   public static final int ARRAY_31_INDEX_12 = 12;
   public static final int ARRAY_71_INDEX_15 = 15;
   /**
    * ARRAY_79 is just the pair 2130969442 and 2130969445, named 0 and 1. These are the same two
    * values that have no constants in ARRAY_46, ARRAY_71, ARRAY_96, ARRAY_110 and ARRAY_125.
    */
   public static final int ARRAY_79_INDEX_0 = 0;
   public static final int ARRAY_95_INDEX_4 = 4;
   public static final int ARRAY_113_INDEX_7 = 7;
   public static final int ARRAY_123_INDEX_12 = 12;
   public static final int ARRAY_125_INDEX_47 = 47;
   /**
    * ARRAY_11 has eight entries, named 0 to 7. The first three are the smaller values 16842964,
    * 16843919 and 16844096, and the rest start at 2130968942 at position 3.
    */
   public static final int ARRAY_11_INDEX_0 = 0;
   public static final int ARRAY_21_INDEX_11 = 11;
   public static final int ARRAY_26_INDEX_22 = 22;
   public static final int ARRAY_31_INDEX_13 = 13;
   public static final int ARRAY_48_INDEX_0 = 0;
   public static final int ARRAY_71_INDEX_16 = 16;
   public static final int ARRAY_79_INDEX_1 = 1;
   /**
    * ARRAY_109 has ten entries, named 0 to 9. Its values run from 2130968867 to 2130968877 but
    * skip 2130968872. From position 5 on, each value is 2130968867 plus the position plus one, so
    * position 5 reads 2130968873.
    */
   public static final int ARRAY_109_INDEX_0 = 0;
   public static final int ARRAY_123_INDEX_14 = 14;
   public static final int ARRAY_125_INDEX_48 = 48;
   public static final int ARRAY_11_INDEX_1 = 1;
   public static final int ARRAY_26_INDEX_23 = 23;
   public static final int ARRAY_31_INDEX_14 = 14;
   public static final int ARRAY_48_INDEX_1 = 1;
   public static final int ARRAY_71_INDEX_19 = 19;
   /**
    * ARRAY_96_INDEX_0 reads 16842931, which is also the single entry of ARRAY_2.
    */
   public static final int ARRAY_96_INDEX_0 = 0;
   public static final int ARRAY_109_INDEX_1 = 1;
   public static final int ARRAY_125_INDEX_49 = 49;
   public static final int ARRAY_11_INDEX_2 = 2;
   public static final int ARRAY_22_INDEX_0 = 0;
   public static final int ARRAY_26_INDEX_24 = 24;
   public static final int ARRAY_31_INDEX_15 = 15;
   public static final int ARRAY_71_INDEX_20 = 20;
   /**
    * ARRAY_80 and ARRAY_81 each hold three entries and end with the same two values, 16844159 and
    * 2130969208. They differ only at position 0, 16843958 against 16842804, so ARRAY_80_INDEX_1
    * and ARRAY_81_INDEX_1 read equal values.
    */
   public static final int ARRAY_80_INDEX_0 = 0;
   public static final int ARRAY_96_INDEX_1 = 1;
   public static final int ARRAY_109_INDEX_2 = 2;
   /**
    * ARRAY_124 has one entry, 2130969659, so 0 is its only valid position.
    */
   public static final int ARRAY_124_INDEX_0 = 0;
   public static final int ARRAY_125_INDEX_50 = 50;
   public static final int ARRAY_11_INDEX_3 = 3;
   public static final int ARRAY_22_INDEX_1 = 1;
   public static final int ARRAY_26_INDEX_25 = 25;
   public static final int ARRAY_31_INDEX_16 = 16;
   public static final int ARRAY_80_INDEX_1 = 1;
   public static final int ARRAY_96_INDEX_2 = 2;
   public static final int ARRAY_109_INDEX_3 = 3;
   public static final int ARRAY_125_INDEX_51 = 51;
   public static final int ARRAY_11_INDEX_4 = 4;
   public static final int ARRAY_26_INDEX_26 = 26;
   public static final int ARRAY_31_INDEX_17 = 17;
   /**
    * ARRAY_72 has three entries, named 0 to 2. Its last two values, 2130969439 and 2130969461, are
    * ARRAY_27 positions 4 and 6, so ARRAY_72_INDEX_1 and ARRAY_27_INDEX_4 read the same id.
    */
   public static final int ARRAY_72_INDEX_0 = 0;
   public static final int ARRAY_80_INDEX_2 = 2;
   public static final int ARRAY_96_INDEX_3 = 3;
   public static final int ARRAY_109_INDEX_4 = 4;
   /**
    * ARRAY_125_INDEX_0 reads 16842766. ARRAY_125 is named at every position except 57 and 58.
    */
   public static final int ARRAY_125_INDEX_0 = 0;
   public static final int ARRAY_125_INDEX_52 = 52;
   public static final int ARRAY_11_INDEX_5 = 5;
   /**
    * ARRAY_23_INDEX_0 reads 16843039. Positions 0 to 2 of ARRAY_23 hold its three smaller values,
    * and its larger values begin at position 3 with 2130968649.
    */
   public static final int ARRAY_23_INDEX_0 = 0;
   public static final int ARRAY_26_INDEX_27 = 27;
   public static final int ARRAY_31_INDEX_18 = 18;
   /**
    * ARRAY_51 has three entries, named 0 to 2, and position 2 reads 2130969037.
    */
   public static final int ARRAY_51_INDEX_0 = 0;
   public static final int ARRAY_72_INDEX_1 = 1;
   public static final int ARRAY_96_INDEX_4 = 4;
   public static final int ARRAY_109_INDEX_5 = 5;
   public static final int ARRAY_125_INDEX_1 = 1;
   public static final int ARRAY_125_INDEX_53 = 53;
   public static final int ARRAY_11_INDEX_6 = 6;
   public static final int ARRAY_23_INDEX_1 = 1;
   public static final int ARRAY_26_INDEX_28 = 28;
   public static final int ARRAY_31_INDEX_19 = 19;
   public static final int ARRAY_51_INDEX_1 = 1;
   public static final int ARRAY_72_INDEX_2 = 2;
   public static final int ARRAY_81_INDEX_0 = 0;
   public static final int ARRAY_96_INDEX_5 = 5;
   public static final int ARRAY_109_INDEX_6 = 6;
   public static final int ARRAY_125_INDEX_2 = 2;
   public static final int ARRAY_125_INDEX_54 = 54;
   public static final int ARRAY_11_INDEX_7 = 7;
   public static final int ARRAY_23_INDEX_2 = 2;
   public static final int ARRAY_26_INDEX_29 = 29;
   public static final int ARRAY_31_INDEX_20 = 20;
   public static final int ARRAY_51_INDEX_2 = 2;
   public static final int ARRAY_81_INDEX_1 = 1;
   public static final int ARRAY_96_INDEX_6 = 6;
   public static final int ARRAY_109_INDEX_7 = 7;
   /**
    * ARRAY_120 has one entry, 2130969741, so only position 0 is valid.
    */
   public static final int ARRAY_120_INDEX_0 = 0;
   public static final int ARRAY_125_INDEX_3 = 3;
   public static final int ARRAY_125_INDEX_55 = 55;
   public static final int ARRAY_23_INDEX_3 = 3;
   public static final int ARRAY_26_INDEX_30 = 30;
   public static final int ARRAY_31_INDEX_21 = 21;
   public static final int ARRAY_73_INDEX_1 = 1;
   public static final int ARRAY_81_INDEX_2 = 2;
   public static final int ARRAY_96_INDEX_7 = 7;
   public static final int ARRAY_109_INDEX_8 = 8;
   public static final int ARRAY_125_INDEX_4 = 4;
   public static final int ARRAY_125_INDEX_56 = 56;
   public static final int ARRAY_23_INDEX_4 = 4;
   public static final int ARRAY_26_INDEX_31 = 31;
   public static final int ARRAY_31_INDEX_22 = 22;
   public static final int ARRAY_73_INDEX_2 = 2;
   public static final int ARRAY_96_INDEX_8 = 8;
   public static final int ARRAY_109_INDEX_9 = 9;
   /**
    * ARRAY_121 has three entries, all named. Its position-0 value, 16842754, is also the first
    * entry of ARRAY_85.
    */
   public static final int ARRAY_121_INDEX_0 = 0;
   public static final int ARRAY_125_INDEX_5 = 5;
   /**
    * ARRAY_125 constants skip from 56 to 59, because positions 57 and 58 hold 2130969442 and
    * 2130969445 and have no constant. ARRAY_125_INDEX_59 reads 2130969542, the first of five
    * consecutive values at positions 59 to 63.
    */
   public static final int ARRAY_125_INDEX_59 = 59;
   /**
    * ARRAY_13 holds three consecutive values, 2130969201 to 2130969203, named 0 to 2.
    */
   public static final int ARRAY_13_INDEX_0 = 0;
   public static final int ARRAY_23_INDEX_5 = 5;
   public static final int ARRAY_26_INDEX_32 = 32;
   public static final int ARRAY_73_INDEX_3 = 3;
   public static final int ARRAY_96_INDEX_9 = 9;
   public static final int ARRAY_121_INDEX_1 = 1;
   public static final int ARRAY_125_INDEX_6 = 6;
   public static final int ARRAY_125_INDEX_60 = 60;
   public static final int ARRAY_13_INDEX_1 = 1;
   public static final int ARRAY_23_INDEX_6 = 6;
   public static final int ARRAY_26_INDEX_33 = 33;
   /**
    * ARRAY_32 has two entries, 2130969139 and 2130969140, named 0 and 1.
    */
   public static final int ARRAY_32_INDEX_0 = 0;
   public static final int ARRAY_73_INDEX_4 = 4;
   public static final int ARRAY_83_INDEX_0 = 0;
   public static final int ARRAY_96_INDEX_10 = 10;
   /**
    * ARRAY_110 has eleven entries. Constants cover 0 to 6, 9 and 10, leaving 7 and 8 (2130969442,
    * 2130969445) unnamed, so ARRAY_110_INDEX_9 reads 2130969556.
    */
   public static final int ARRAY_110_INDEX_0 = 0;
   public static final int ARRAY_121_INDEX_2 = 2;
   public static final int ARRAY_125_INDEX_7 = 7;
   public static final int ARRAY_125_INDEX_61 = 61;
   public static final int ARRAY_13_INDEX_2 = 2;
   public static final int ARRAY_23_INDEX_7 = 7;
   public static final int ARRAY_26_INDEX_34 = 34;
   public static final int ARRAY_32_INDEX_1 = 1;
   public static final int ARRAY_73_INDEX_6 = 6;
   public static final int ARRAY_83_INDEX_1 = 1;
   public static final int ARRAY_96_INDEX_11 = 11;
   public static final int ARRAY_110_INDEX_1 = 1;
   public static final int ARRAY_125_INDEX_8 = 8;
   public static final int ARRAY_125_INDEX_62 = 62;
   public static final int ARRAY_23_INDEX_8 = 8;
   public static final int ARRAY_26_INDEX_35 = 35;
   public static final int ARRAY_73_INDEX_7 = 7;
   public static final int ARRAY_83_INDEX_2 = 2;
   public static final int ARRAY_96_INDEX_12 = 12;
   public static final int ARRAY_110_INDEX_2 = 2;
   public static final int ARRAY_122_INDEX_0 = 0;
   public static final int ARRAY_125_INDEX_9 = 9;
   public static final int ARRAY_125_INDEX_63 = 63;
   public static final int ARRAY_23_INDEX_9 = 9;
   public static final int ARRAY_26_INDEX_36 = 36;
   /**
    * ARRAY_57 is named only at positions 3 to 5, which read 2130969363, 2130969365 and 2130969366.
    * Positions 0 to 2 and 6 have no constants.
    */
   public static final int ARRAY_57_INDEX_3 = 3;
   public static final int ARRAY_73_INDEX_8 = 8;
   public static final int ARRAY_83_INDEX_3 = 3;
   public static final int ARRAY_96_INDEX_13 = 13;
   public static final int ARRAY_110_INDEX_3 = 3;
   public static final int ARRAY_122_INDEX_1 = 1;
   public static final int ARRAY_125_INDEX_10 = 10;
   public static final int ARRAY_125_INDEX_64 = 64;
   /**
    * Each array field is a blank final. It gets its single assignment in the static block below,
    * and the compiler rejects the class if any such field is left unassigned or assigned twice.
    */
   public static final int[] ARRAY_1;
   public static final int[] ARRAY_2;
   public static final int[] ARRAY_3;
   public static final int[] ARRAY_4;
   public static final int[] ARRAY_5;
   public static final int[] ARRAY_6;
   public static final int[] ARRAY_7;
   public static final int[] ARRAY_8;
   public static final int[] ARRAY_9;
   public static final int[] ARRAY_10;
   public static final int[] ARRAY_11;
   public static final int[] ARRAY_12;
   public static final int[] ARRAY_13;
   public static final int[] ARRAY_14;
   public static final int[] ARRAY_15;
   public static final int[] ARRAY_16;
   public static final int[] ARRAY_17;
   public static final int[] ARRAY_18;
   public static final int[] ARRAY_19;
   public static final int[] ARRAY_20;
   public static final int[] ARRAY_21;
   public static final int[] ARRAY_22;
   public static final int[] ARRAY_23;
   public static final int[] ARRAY_24;
   public static final int[] ARRAY_25;
   public static final int[] ARRAY_26;
   public static final int[] ARRAY_27;
   public static final int[] ARRAY_28;
   public static final int[] ARRAY_29;
   public static final int[] ARRAY_30;
   public static final int[] ARRAY_31;
   public static final int[] ARRAY_32;
   public static final int[] ARRAY_33;
   public static final int[] ARRAY_34;
   public static final int[] ARRAY_35;
   public static final int[] ARRAY_36;
   public static final int[] ARRAY_37;
   public static final int[] ARRAY_38;
   public static final int[] ARRAY_39;
   public static final int[] ARRAY_40;
   public static final int[] ARRAY_41;
   public static final int[] ARRAY_42;
   /**
    * ARRAY_43 holds only 2130968942. That value recurs in many arrays at different positions, for
    * example position 1 of ARRAY_44 and ARRAY_94 and position 4 of ARRAY_46.
    */
   public static final int[] ARRAY_43;
   public static final int[] ARRAY_44;
   public static final int[] ARRAY_45;
   public static final int[] ARRAY_46;
   public static final int[] ARRAY_47;
   public static final int[] ARRAY_48;
   public static final int[] ARRAY_49;
   public static final int[] ARRAY_50;
   public static final int[] ARRAY_51;
   public static final int[] ARRAY_52;
   public static final int[] ARRAY_53;
   public static final int[] ARRAY_54;
   public static final int[] ARRAY_55;
   public static final int[] ARRAY_56;
   public static final int[] ARRAY_57;
   public static final int[] ARRAY_58;
   public static final int[] ARRAY_59;
   public static final int[] ARRAY_60;
   public static final int[] ARRAY_61;
   public static final int[] ARRAY_62;
   public static final int[] ARRAY_63;
   public static final int[] ARRAY_64;
   public static final int[] ARRAY_65;
   public static final int[] ARRAY_66;
   public static final int[] ARRAY_67;
   public static final int[] ARRAY_68;
   public static final int[] ARRAY_69;
   public static final int[] ARRAY_70;
   public static final int[] ARRAY_71;
   public static final int[] ARRAY_72;
   public static final int[] ARRAY_73;
   public static final int[] ARRAY_74;
   public static final int[] ARRAY_75;
   public static final int[] ARRAY_76;
   public static final int[] ARRAY_77;
   public static final int[] ARRAY_78;
   public static final int[] ARRAY_79;
   public static final int[] ARRAY_80;
   public static final int[] ARRAY_81;
   public static final int[] ARRAY_82;
   public static final int[] ARRAY_83;
   public static final int[] ARRAY_84;
   public static final int[] ARRAY_85;
   public static final int[] ARRAY_86;
   public static final int[] ARRAY_87;
   public static final int[] ARRAY_88;
   public static final int[] ARRAY_89;
   public static final int[] ARRAY_90;
   public static final int[] ARRAY_91;
   public static final int[] ARRAY_92;
   public static final int[] ARRAY_93;
   public static final int[] ARRAY_94;
   public static final int[] ARRAY_95;
   public static final int[] ARRAY_96;
   public static final int[] ARRAY_97;
   public static final int[] ARRAY_98;
   public static final int[] ARRAY_99;
   public static final int[] ARRAY_100;
   public static final int[] ARRAY_101;
   public static final int[] ARRAY_102;
   public static final int[] ARRAY_103;
   public static final int[] ARRAY_104;
   public static final int[] ARRAY_105;
   public static final int[] ARRAY_106;
   public static final int[] ARRAY_107;
   public static final int[] ARRAY_108;
   public static final int[] ARRAY_109;
   public static final int[] ARRAY_110;
   public static final int[] ARRAY_111;
   public static final int[] ARRAY_112;
   public static final int[] ARRAY_113;
   public static final int[] ARRAY_114;
   public static final int[] ARRAY_115;
   public static final int[] ARRAY_116;
   public static final int[] ARRAY_117;
   public static final int[] ARRAY_118;
   public static final int[] ARRAY_119;
   public static final int[] ARRAY_120;
   public static final int[] ARRAY_121;
   public static final int[] ARRAY_122;
   public static final int[] ARRAY_123;
   public static final int[] ARRAY_124;
   public static final int[] ARRAY_125;
   public static final int[] ARRAY_126;
   public static final int[] ARRAY_127;
   public static final int[] ARRAY_128;
   public static final int[] ARRAY_129;
   public static final int[] ARRAY_130;
   public static final int[] ARRAY_131;
   public static final int[] ARRAY_132;
   public static final int[] ARRAY_133;
   public static final int[] ARRAY_134;
   public static final int[] ARRAY_135;

   static {
      // The static block runs once, during class initialization, which the first read of any array
      // field triggers; reading only the INDEX constants does not start it. Assignments run top to
      // bottom, ARRAY_1 first and ARRAY_135 last. No array is built from another, so their order
      // affects no value. Each new int[] creates its own array, and final fixes only the field's
      // reference. Every reader gets that one instance and relies on its elements keeping the
      // values written here.
      ARRAY_1 = new int[]{2130968640, 2130968647, 2130968648, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968893, 2130968910, 2130968911, 2130968942, 2130969046, 2130969053, 2130969059, 2130969060, 2130969064, 2130969083, 2130969104, 2130969226, 2130969345, 2130969393, 2130969400, 2130969401, 2130969564, 2130969568, 2130969694, 2130969707};
      // ARRAY_2 holds the single value 16842931, which is also position 0 of ARRAY_40, ARRAY_65
      // and ARRAY_96.
      ARRAY_2 = new int[]{16842931};
      // ARRAY_3 holds the single value 16843071. That value is position 0 of ARRAY_25 and position
      // 3 of ARRAY_125, read there with ARRAY_125_INDEX_3.
      ARRAY_3 = new int[]{16843071};
      // ARRAY_4 has length 0, so any index into it throws ArrayIndexOutOfBoundsException and a
      // loop over it runs no times. No position constant in this class refers to it.
      ARRAY_4 = new int[0];
      ARRAY_5 = new int[]{2130968640, 2130968647, 2130968787, 2130969046, 2130969568, 2130969707};
      ARRAY_6 = new int[]{2130968964, 2130969089};
      ARRAY_7 = new int[]{16842994, 2130968701, 2130968702, 2130969215, 2130969216, 2130969341, 2130969455, 2130969459};
      ARRAY_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      ARRAY_9 = new int[]{16842960, 16843161};
      ARRAY_10 = new int[]{16843161, 16843849, 16843850, 16843851};
      ARRAY_11 = new int[]{16842964, 16843919, 16844096, 2130968942, 2130968965, 2130969205, 2130969206, 2130969554};
      ARRAY_12 = new int[]{2130969548, 2130969549, 2130969551, 2130969552};
      ARRAY_13 = new int[]{2130969201, 2130969202, 2130969203};
      ARRAY_14 = new int[]{16843033, 2130969539, 2130969692, 2130969693};
      ARRAY_15 = new int[]{16843074, 2130969688, 2130969689, 2130969690};
      ARRAY_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      ARRAY_17 = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931, 2130968946, 2130968994, 2130969025, 2130969034, 2130969130, 2130969208, 2130969609, 2130969664};
      // ARRAY_18 is the longest single list here and has no position constants in this class. It
      // begins with the two smaller values 16842839 and 16842926, and its larger values then climb
      // from 2130968578 to 2130969768.
      ARRAY_18 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968633, 2130968676, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968704, 2130968705, 2130968731, 2130968741, 2130968800, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806, 2130968807, 2130968824, 2130968826, 2130968837, 2130968865, 2130968907, 2130968908, 2130968909, 2130968913, 2130968918, 2130968935, 2130968936, 2130968939, 2130968940, 2130968941, 2130969059, 2130969077, 2130969211, 2130969212, 2130969213, 2130969214, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969370, 2130969371, 2130969372, 2130969392, 2130969394, 2130969408, 2130969410, 2130969411, 2130969412, 2130969435, 2130969436, 2130969437, 2130969438, 2130969531, 2130969532, 2130969575, 2130969632, 2130969634, 2130969635, 2130969636, 2130969638, 2130969639, 2130969640, 2130969641, 2130969652, 2130969653, 2130969709, 2130969710, 2130969712, 2130969713, 2130969745, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768};
      ARRAY_19 = new int[]{2130968641, 2130968651, 2130968652, 2130968654, 2130968655, 2130968656, 2130969061, 2130969062, 2130969291, 2130969351, 2130969743, 2130969744};
      ARRAY_20 = new int[]{16843065, 2130969051, 2130969084, 2130969302, 2130969448, 2130969450, 2130969721, 2130969724, 2130969726};
      ARRAY_21 = new int[]{2130968649, 2130968942, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969054, 2130969344, 2130969363, 2130969365, 2130969366};
      ARRAY_22 = new int[]{16843072, 2130969098};
      ARRAY_23 = new int[]{16843039, 16843040, 16843840, 2130968649, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671, 2130969040, 2130969248, 2130969249, 2130969250, 2130969363, 2130969365, 2130969366, 2130969369, 2130969442, 2130969445};
      ARRAY_24 = new int[]{2130968619};
      ARRAY_25 = new int[]{16843071, 16843072, 2130968708, 2130968709, 2130968710, 2130968712, 2130968713, 2130968714, 2130968856, 2130968857, 2130968859, 2130968860, 2130968862};
      // ARRAY_26 positions 37 to 39 hold 2130969442, 2130969445 and 2130969452, the same three
      // values as ARRAY_46 positions 13 to 15. The constants differ, though: both arrays name the
      // first and last of the three, but neither names the middle one.
      ARRAY_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968734, 2130968735, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968757, 2130968758, 2130968759, 2130968761, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968956, 2130969052, 2130969065, 2130969069, 2130969423, 2130969442, 2130969445, 2130969452, 2130969654, 2130969669};
      ARRAY_27 = new int[]{2130968733, 2130968753, 2130968754, 2130968755, 2130969439, 2130969460, 2130969461};
      ARRAY_28 = new int[]{2130969085, 2130969087, 2130969088};
      ARRAY_29 = new int[]{2130968776, 2130968779};
      ARRAY_30 = new int[]{2130968777, 2130969279, 2130969440};
      ARRAY_31 = new int[]{2130968791, 2130968792, 2130968793, 2130968863, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968981, 2130969036, 2130969294, 2130969430, 2130969432, 2130969555, 2130969694, 2130969696, 2130969697, 2130969704, 2130969708};
      ARRAY_32 = new int[]{2130969139, 2130969140};
      ARRAY_33 = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969126};
      ARRAY_34 = new int[]{16843015, 2130968699, 2130968706, 2130968707};
      // ARRAY_35, ARRAY_36, ARRAY_38 and ARRAY_63 share long runs of consecutive values, such as
      // 2130969141 through 2130969158, but differ in a few entries. Equal values therefore sit at
      // different positions: 16843039 is position 9 in ARRAY_35 but position 14 in ARRAY_36.
      ARRAY_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624, 2130968658, 2130968659, 2130968660, 2130968727, 2130968845, 2130968846, 2130968922, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969042, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969199, 2130969204, 2130969335, 2130969336, 2130969378, 2130969385, 2130969390, 2130969402, 2130969403, 2130969404, 2130969729, 2130969731, 2130969733, 2130969750};
      ARRAY_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968658, 2130968659, 2130968660, 2130968727, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968842, 2130968845, 2130968846, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969042, 2130969133, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969199, 2130969200, 2130969204};
      ARRAY_37 = new int[]{2130968848, 2130969389};
      ARRAY_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624, 2130968658, 2130968659, 2130968660, 2130968727, 2130968841, 2130968845, 2130968846, 2130968906, 2130968922, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969042, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969183, 2130969184, 2130969185, 2130969186, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969199, 2130969204, 2130969335, 2130969336, 2130969378, 2130969385, 2130969390, 2130969404, 2130969731, 2130969733};
      ARRAY_39 = new int[]{2130969125, 2130969553};
      ARRAY_40 = new int[]{16842931, 2130969136, 2130969137, 2130969138, 2130969187, 2130969197, 2130969198};
      ARRAY_41 = new int[]{2130968631, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968894, 2130968895, 2130968896, 2130969300};
      ARRAY_42 = new int[]{2130968629, 2130968630, 2130968657, 2130968799, 2130968927, 2130969039, 2130969530, 2130969676};
      ARRAY_43 = new int[]{2130968942};
      ARRAY_44 = new int[]{2130968790, 2130968942, 2130968975, 2130969052, 2130969452, 2130969456};
      ARRAY_45 = new int[]{2130968661, 2130968662};
      ARRAY_46 = new int[]{16842766, 2130968649, 2130968650, 2130968675, 2130968942, 2130968956, 2130968987, 2130968988, 2130969052, 2130969063, 2130969293, 2130969399, 2130969423, 2130969442, 2130969445, 2130969452, 2130969740};
      ARRAY_47 = new int[]{2130968661};
      ARRAY_48 = new int[]{2130969115, 2130969209};
      ARRAY_49 = new int[]{2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032};
      ARRAY_50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969024, 2130969033, 2130969034, 2130969035, 2130969738};
      ARRAY_51 = new int[]{16843017, 16843264, 2130969037};
      // ARRAY_53 is ARRAY_52 without its middle value 16842960. So 16842961 is position 2 in
      // ARRAY_52 but position 1 in ARRAY_53.
      ARRAY_52 = new int[]{16842755, 16842960, 16842961};
      ARRAY_53 = new int[]{16842755, 16842961};
      ARRAY_54 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      ARRAY_55 = new int[]{16843173, 16844052};
      ARRAY_56 = new int[]{2130968622, 2130968672, 2130968693, 2130968864, 2130968884, 2130969078, 2130969079, 2130969080, 2130969081, 2130969361, 2130969425, 2130969426, 2130969427, 2130969752};
      ARRAY_57 = new int[]{2130969248, 2130969249, 2130969250, 2130969363, 2130969365, 2130969366, 2130969369};
      ARRAY_58 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968886, 2130969038, 2130969335, 2130969337, 2130969729, 2130969731, 2130969733};
      // ARRAY_59 and ARRAY_61 both have 21 entries and agree on their first 16. After that
      // ARRAY_59 runs 2130969754 to 2130969758 while ARRAY_61 runs 2130969753 to 2130969757. So
      // 2130969754 is position 16 in ARRAY_59 and position 17 in ARRAY_61.
      ARRAY_59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968886, 2130969038, 2130969335, 2130969337, 2130969731, 2130969733, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758};
      ARRAY_60 = new int[]{2130968886, 2130968922, 2130969038, 2130969123, 2130969337, 2130969378, 2130969380, 2130969381, 2130969382, 2130969383, 2130969462, 2130969731};
      ARRAY_61 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968886, 2130969038, 2130969335, 2130969337, 2130969731, 2130969733, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757};
      ARRAY_62 = new int[]{2130969038, 2130969337, 2130969338, 2130969339, 2130969353, 2130969355, 2130969356, 2130969735, 2130969736, 2130969737, 2130969747, 2130969748, 2130969749};
      ARRAY_63 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968658, 2130968659, 2130968660, 2130968727, 2130968845, 2130968846, 2130969042, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969199, 2130969204, 2130969292, 2130969296, 2130969301, 2130969305};
      ARRAY_64 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968911, 2130968916, 2130969297, 2130969451};
      ARRAY_65 = new int[]{16842931, 16842996, 16842997, 16843137};
      ARRAY_66 = new int[]{2130969082, 2130969086};
      ARRAY_67 = new int[]{16843436, 16843437};
      ARRAY_68 = new int[]{2130968642, 2130968643, 2130968644, 2130968645};
      ARRAY_69 = new int[]{2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256};
      ARRAY_70 = new int[]{16843296, 2130969457, 2130969458};
      ARRAY_71 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968872, 2130968942, 2130969064, 2130969066, 2130969067, 2130969068, 2130969070, 2130969071, 2130969423, 2130969442, 2130969445, 2130969556, 2130969557};
      ARRAY_72 = new int[]{2130968732, 2130969439, 2130969461};
      ARRAY_73 = new int[]{16843277, 2130968897, 2130968898, 2130968899, 2130968900, 2130969350, 2130969409, 2130969769, 2130969770, 2130969771};
      // ARRAY_74 ends with 2130969121 at position 9. The same value is ARRAY_94 position 11 and
      // ARRAY_96 position 25, so ARRAY_74_INDEX_9, ARRAY_94_INDEX_11 and ARRAY_96_INDEX_25 each
      // reach it in their own array.
      ARRAY_74 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969096, 2130969108, 2130969109, 2130969116, 2130969117, 2130969121};
      ARRAY_75 = new int[]{16843237, 2130968711, 2130968734, 2130968736, 2130968737, 2130968738, 2130968739, 2130969423, 2130969442, 2130969445, 2130969550, 2130969556, 2130969557};
      ARRAY_76 = new int[]{2130968706, 2130968726, 2130969741};
      ARRAY_77 = new int[]{2130968912, 2130968914, 2130968915, 2130968917, 2130969131};
      ARRAY_78 = new int[]{2130968706, 2130969741};
      ARRAY_79 = new int[]{2130969442, 2130969445};
      ARRAY_80 = new int[]{16843958, 16844159, 2130969208};
      ARRAY_81 = new int[]{16842804, 16844159, 2130969208};
      ARRAY_82 = new int[]{2130968778, 2130969124};
      ARRAY_83 = new int[]{2130969227, 2130969229, 2130969344, 2130969565, 2130969695};
      ARRAY_84 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      ARRAY_85 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968849, 2130969070, 2130969071, 2130969352, 2130969449, 2130969715};
      ARRAY_86 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969398, 2130969558};
      ARRAY_87 = new int[]{2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311};
      ARRAY_88 = new int[]{2130968623, 2130968624, 2130968922, 2130969334, 2130969336, 2130969378, 2130969402, 2130969403, 2130969404, 2130969731};
      ARRAY_89 = new int[]{2130969354, 2130969357};
      ARRAY_90 = new int[]{2130968627, 2130968885, 2130969133, 2130969312, 2130969335, 2130969453};
      ARRAY_91 = new int[]{2130968901, 2130969134};
      ARRAY_92 = new int[]{2130969606, 2130969607, 2130969608};
      ARRAY_93 = new int[]{16843093, 16843097, 16843173, 2130969247, 2130969442};
      ARRAY_94 = new int[]{2130968649, 2130968942, 2130969094, 2130969095, 2130969100, 2130969101, 2130969105, 2130969106, 2130969107, 2130969119, 2130969120, 2130969121, 2130969129, 2130969298};
      ARRAY_95 = new int[]{2130969045, 2130969103, 2130969299, 2130969363, 2130969369};
      ARRAY_96 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968678, 2130968914, 2130968915, 2130968933, 2130968942, 2130969045, 2130969095, 2130969097, 2130969099, 2130969100, 2130969101, 2130969102, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969118, 2130969121, 2130969122, 2130969298, 2130969442, 2130969445, 2130969559, 2130969560, 2130969561, 2130969562, 2130969716};
      ARRAY_97 = new int[]{2130968775, 2130969605};
      ARRAY_98 = new int[]{2130968632, 2130968919, 2130968920, 2130968921, 2130969207, 2130969288, 2130969295, 2130969340, 2130969348, 2130969359, 2130969424, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969717, 2130969718, 2130969719};
      ARRAY_99 = new int[]{16843126, 16843465, 2130969360};
      ARRAY_100 = new int[]{2130969547};
      ARRAY_101 = new int[]{16842972, 16843551, 2130969175, 2130969335, 2130969750};
      ARRAY_102 = new int[]{2130969279};
      ARRAY_103 = new int[]{2130969303, 2130969742};
      ARRAY_104 = new int[]{2130969362, 2130969368};
      ARRAY_105 = new int[]{16842948, 16842987, 16842993, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130969135, 2130969422, 2130969529, 2130969540};
      ARRAY_106 = new int[]{2130969090};
      ARRAY_107 = new int[]{2130968668};
      ARRAY_108 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968780, 2130968840, 2130968902, 2130969041, 2130969072, 2130969132, 2130969405, 2130969406, 2130969433, 2130969434, 2130969563, 2130969572, 2130969751};
      ARRAY_109 = new int[]{2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877};
      ARRAY_110 = new int[]{2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130969442, 2130969445, 2130969556, 2130969557};
      ARRAY_111 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969043, 2130969044, 2130969127, 2130969128, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969685, 2130969686, 2130969687, 2130969691, 2130969721, 2130969722, 2130969723, 2130969725};
      ARRAY_112 = new int[]{2130969526, 2130969527, 2130969528};
      ARRAY_113 = new int[]{16843039, 2130968612, 2130968625, 2130968646, 2130968649, 2130968650, 2130968942, 2130969289};
      ARRAY_114 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969393};
      ARRAY_115 = new int[]{16842960, 2130968847};
      // ARRAY_116 has the same six values as ARRAY_8 but is a separate object. ARRAY_8 ==
      // ARRAY_116 is false while java.util.Arrays.equals on the two returns true, and a write to
      // an element of one leaves the other unchanged.
      ARRAY_116 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      ARRAY_117 = new int[]{16843161};
      ARRAY_118 = new int[]{2130968903};
      ARRAY_119 = new int[]{16843044, 16843045, 16843074, 2130969454, 2130969533, 2130969573, 2130969574, 2130969576, 2130969682, 2130969683, 2130969684, 2130969720, 2130969727, 2130969728};
      ARRAY_120 = new int[]{2130969741};
      ARRAY_121 = new int[]{16842754, 16842994, 16843087};
      ARRAY_122 = new int[]{2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969600, 2130969602, 2130969603, 2130969604};
      ARRAY_123 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969025, 2130969034, 2130969609, 2130969664};
      ARRAY_124 = new int[]{2130969659};
      // ARRAY_125's values run in ascending order, smaller ones first. Inserting a value while
      // keeping that order moves every later entry up one position, so each ARRAY_125_INDEX_k at
      // or past that point must grow by one. Because those constants are copied into the code that
      // reads them, that code must also be recompiled, or it keeps the old numbers.
      ARRAY_125 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968966, 2130969047, 2130969048, 2130969049, 2130969050, 2130969055, 2130969056, 2130969057, 2130969058, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969386, 2130969387, 2130969388, 2130969395, 2130969396, 2130969397, 2130969442, 2130969445, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969569, 2130969570, 2130969571};
      ARRAY_126 = new int[]{16842804, 2130968954, 2130968955};
      ARRAY_127 = new int[]{16842927, 16843072, 2130968700, 2130968788, 2130968789, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130969226, 2130969228, 2130969290, 2130969298, 2130969342, 2130969343, 2130969393, 2130969564, 2130969566, 2130969567, 2130969694, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969705, 2130969706};
      ARRAY_128 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649};
      ARRAY_129 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969729};
      ARRAY_130 = new int[]{16842960, 2130968639, 2130968843, 2130968844, 2130968937, 2130969134, 2130969332, 2130969378, 2130969541, 2130969730, 2130969732};
      ARRAY_131 = new int[]{2130968847, 2130969418, 2130969419, 2130969420, 2130969421};
      ARRAY_132 = new int[]{16842752, 16842970, 2130969364, 2130969367, 2130969674};
      ARRAY_133 = new int[]{16842964, 2130968649, 2130968650};
      ARRAY_134 = new int[]{16842948};
      // ARRAY_135 is the last assignment, and once it completes every array field is set. A new
      // array needs both a declaration among the fields above and exactly one assignment inside
      // this block.
      ARRAY_135 = new int[]{16842960, 16842994, 16842995};
   }
}
