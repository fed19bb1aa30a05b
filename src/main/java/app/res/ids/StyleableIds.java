/*
 * Holds two groups of int data that other code reads by static reference: plain int positions in
 * the index fields and int arrays in the attrIds fields. Every field is a public static final
 * without an initializer, filled exactly once by the single static initializer. That initializer
 * runs when the class is first initialized, so the first read of any one field sets them all.
 * Nothing here links a given index to a given array; callers pair them, and a pairing works only
 * when the index lies between zero and that array's length minus one. No method reads or changes
 * the data.
 */
package app.res.ids;

/**
 * Final class with only static fields and no declared constructor, so the compiler adds a public
 * no-argument one. The fields are read as StyleableIds plus the field name, without an instance,
 * and no subclass can be declared.
 */
public final class StyleableIds {

    /**
     * Like every index field, declared without a value and assigned in the static initializer,
     * which makes it a blank final rather than a compile-time constant. Other classes therefore
     * read it at run time instead of inlining the number, reading it triggers initialization of
     * this class, and it cannot serve as a switch case label. Adding a field means adding its
     * assignment too, since the compiler rejects a blank static final that is left unassigned or
     * assigned twice.
     */
    public static final int indexA;
    public static final int indexA0;
    public static final int indexA1;
    public static final int indexA4;
    public static final int indexA5;
    public static final int indexA6;
    public static final int indexB;
    public static final int indexB0;
    public static final int indexB1;
    public static final int indexB2;
    public static final int indexB4;
    public static final int indexB5;
    public static final int indexB6;
    public static final int indexC0;
    public static final int indexC2;
    public static final int indexC4;
    public static final int indexC5;
    public static final int indexD0;
    public static final int indexD2;
    public static final int indexD4;
    public static final int indexD5;
    public static final int indexE0;
    public static final int indexE1;
    public static final int indexE4;
    public static final int indexE5;
    public static final int indexF;
    public static final int indexF0;
    public static final int indexF2;
    public static final int indexF4;
    public static final int indexF5;
    public static final int indexG;
    public static final int indexG0;
    public static final int indexG1;
    public static final int indexG2;
    public static final int indexG4;
    public static final int indexG5;
    public static final int indexH;
    public static final int indexH0;
    public static final int indexH1;
    public static final int indexH2;
    public static final int indexH4;
    public static final int indexH5;
    public static final int indexI;
    public static final int indexI0;
    public static final int indexI2;
    public static final int indexI4;
    public static final int indexI5;
    public static final int indexJ;
    public static final int indexJ0;
    public static final int indexJ2;
    public static final int indexJ3;
    public static final int indexJ4;
    public static final int indexJ5;
    public static final int indexK;
    public static final int indexK0;
    public static final int indexK2;
    public static final int indexK4;
    public static final int indexK5;
    public static final int indexL;
    public static final int indexL0;
    public static final int indexL1;
    public static final int indexL2;
    public static final int indexL4;
    public static final int indexL5;
    public static final int indexM;
    public static final int indexM0;
    public static final int indexM1;
    public static final int indexM2;
    public static final int indexM4;
    public static final int indexM5;
    public static final int indexN;
    public static final int indexN0;
    public static final int indexN1;
    public static final int indexN4;
    public static final int indexN5;
    public static final int indexO;
    public static final int indexO0;
    public static final int indexO2;
    public static final int indexO4;
    public static final int indexO5;
    public static final int indexP;
    public static final int indexP0;
    public static final int indexP2;
    public static final int indexP3;
    public static final int indexP4;
    public static final int indexP5;
    public static final int indexQ;
    public static final int indexQ0;
    public static final int indexQ2;
    public static final int indexQ4;
    public static final int indexQ5;
    public static final int indexR0;
    public static final int indexR2;
    public static final int indexR4;
    public static final int indexR5;
    public static final int indexS;
    public static final int indexS0;
    public static final int indexS2;
    public static final int indexS3;
    public static final int indexS4;
    public static final int indexS5;
    public static final int indexT;
    public static final int indexT0;
    public static final int indexT2;
    public static final int indexT3;
    public static final int indexT4;
    public static final int indexT5;
    public static final int indexU;
    public static final int indexU0;
    public static final int indexU2;
    public static final int indexU3;
    public static final int indexU4;
    public static final int indexU5;
    public static final int indexV;
    public static final int indexV0;
    public static final int indexV2;
    public static final int indexV3;
    public static final int indexV4;
    public static final int indexV5;
    public static final int indexW;
    public static final int indexW2;
    public static final int indexW3;
    public static final int indexW4;
    public static final int indexW5;
    public static final int indexX;
    public static final int indexX0;
    public static final int indexX2;
    public static final int indexX3;
    public static final int indexX4;
    public static final int indexX5;
    public static final int indexY;
    public static final int indexY0;
    public static final int indexY3;
    public static final int indexY5;
    public static final int indexZ;
    public static final int indexZ0;
    public static final int indexZ3;
    public static final int indexZ4;
    public static final int indexZ5;
    /**
     * Field names are case-sensitive: indexa0 and indexA0 are distinct fields, holding 8 and 19
     * respectively.
     */
    public static final int indexa0;
    public static final int indexa1;
    public static final int indexa3;
    public static final int indexa4;
    public static final int indexa5;
    public static final int indexa6;
    public static final int indexb0;
    public static final int indexb1;
    public static final int indexb3;
    public static final int indexb4;
    public static final int indexb5;
    public static final int indexb6;
    public static final int indexc0;
    public static final int indexc1;
    public static final int indexc5;
    public static final int indexc6;
    public static final int indexd0;
    public static final int indexd1;
    public static final int indexd3;
    public static final int indexd5;
    public static final int indexd6;
    public static final int indexe3;
    public static final int indexe5;
    public static final int indexe6;
    public static final int indexf2;
    public static final int indexf5;
    public static final int indexf6;
    public static final int indexg1;
    public static final int indexg3;
    public static final int indexg4;
    public static final int indexg5;
    public static final int indexg6;
    public static final int indexh0;
    public static final int indexh1;
    public static final int indexh2;
    public static final int indexh3;
    public static final int indexh4;
    public static final int indexh5;
    public static final int indexh6;
    public static final int indexi0;
    public static final int indexi2;
    public static final int indexi4;
    public static final int indexi5;
    public static final int indexi6;
    public static final int indexj0;
    public static final int indexj1;
    public static final int indexj2;
    public static final int indexj3;
    public static final int indexj4;
    public static final int indexj5;
    public static final int indexj6;
    public static final int indexk0;
    public static final int indexk1;
    public static final int indexk2;
    public static final int indexk3;
    public static final int indexk4;
    public static final int indexk5;
    public static final int indexk6;
    public static final int indexl0;
    public static final int indexl1;
    public static final int indexl2;
    public static final int indexl3;
    public static final int indexl4;
    public static final int indexl5;
    public static final int indexl6;
    public static final int indexm0;
    public static final int indexm2;
    public static final int indexm4;
    public static final int indexm6;
    public static final int indexn;
    public static final int indexn0;
    public static final int indexn2;
    public static final int indexn3;
    public static final int indexn4;
    public static final int indexn5;
    public static final int indexn6;
    public static final int indexo;
    public static final int indexo0;
    public static final int indexo2;
    public static final int indexo3;
    public static final int indexo6;
    public static final int indexp0;
    public static final int indexp2;
    public static final int indexp3;
    public static final int indexp5;
    public static final int indexp6;
    public static final int indexq0;
    public static final int indexq2;
    public static final int indexq5;
    public static final int indexq6;
    public static final int indexr0;
    public static final int indexr2;
    public static final int indexr5;
    public static final int indexr6;
    public static final int indexs0;
    public static final int indexs2;
    public static final int indexs3;
    public static final int indexs5;
    public static final int indexs6;
    public static final int indext0;
    public static final int indext2;
    public static final int indext5;
    public static final int indext6;
    public static final int indexu0;
    public static final int indexu2;
    public static final int indexu5;
    public static final int indexu6;
    public static final int indexv;
    public static final int indexv0;
    public static final int indexv2;
    public static final int indexv4;
    public static final int indexv5;
    public static final int indexv6;
    public static final int indexw;
    public static final int indexw0;
    public static final int indexw2;
    public static final int indexw5;
    public static final int indexw6;
    public static final int indexx;
    public static final int indexx0;
    public static final int indexx2;
    public static final int indexx5;
    public static final int indexx6;
    public static final int indexy;
    public static final int indexy0;
    public static final int indexy2;
    public static final int indexy4;
    public static final int indexy5;
    public static final int indexz;
    public static final int indexz0;
    public static final int indexz2;
    public static final int indexz4;
    public static final int indexz5;
    public static final int indexz6;
    /**
     * Each array field fixes only the reference. The array is built once by the static
     * initializer, and every reader gets that same instance rather than a copy. Lengths run from 0
     * (attrIdsd) to 127 (attrIdst), and some values recur across several arrays.
     */
    public static final int[] attrIdsa;
    public static final int[] attrIdsb;
    public static final int[] attrIdsc;
    /**
     * attrIdsd is assigned an array of length zero, not null: reading its length gives 0 and a
     * for-each over it does nothing. Reading any element, even at index 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsd;
    public static final int[] attrIdse;
    public static final int[] attrIdsf;
    public static final int[] attrIdsg;
    public static final int[] attrIdsh;
    public static final int[] attrIdsi;
    public static final int[] attrIdsj;
    public static final int[] attrIdsk;
    public static final int[] attrIdsl;
    public static final int[] attrIdsm;
    public static final int[] attrIdsp;
    public static final int[] attrIdsq;
    public static final int[] attrIdsr;
    public static final int[] attrIdss;
    /**
     * attrIdst is the longest array at 127 entries, so its valid indices are 0 to 126. No index
     * field in this class holds more than 62, so each of them is in range for it.
     */
    public static final int[] attrIdst;
    public static final int[] attrIdsu;
    public static final int[] attrIdsC;
    public static final int[] attrIdsD;
    public static final int[] attrIdsE;
    public static final int[] attrIdsR;
    public static final int[] attrIdse0;
    public static final int[] attrIdsf0;
    public static final int[] attrIdsg0;
    public static final int[] attrIdsW0;
    public static final int[] attrIdse1;
    public static final int[] attrIdsf1;
    public static final int[] attrIdsi1;
    public static final int[] attrIdsm1;
    public static final int[] attrIdsn1;
    public static final int[] attrIdso1;
    public static final int[] attrIdsp1;
    public static final int[] attrIdsq1;
    public static final int[] attrIdsr1;
    public static final int[] attrIdss1;
    public static final int[] attrIdst1;
    public static final int[] attrIdsu1;
    public static final int[] attrIdsv1;
    public static final int[] attrIdsw1;
    public static final int[] attrIdsx1;
    public static final int[] attrIdsy1;
    public static final int[] attrIdsz1;
    public static final int[] attrIdsC1;
    public static final int[] attrIdsD1;
    public static final int[] attrIdsF1;
    public static final int[] attrIdsI1;
    public static final int[] attrIdsJ1;
    public static final int[] attrIdsK1;
    public static final int[] attrIdsO1;
    public static final int[] attrIdsP1;
    public static final int[] attrIdsQ1;
    public static final int[] attrIdsR1;
    public static final int[] attrIdsS1;
    public static final int[] attrIdsT1;
    public static final int[] attrIdsU1;
    public static final int[] attrIdsV1;
    public static final int[] attrIdsW1;
    public static final int[] attrIdsX1;
    public static final int[] attrIdsY1;
    public static final int[] attrIdsZ1;
    public static final int[] attrIdsa2;
    public static final int[] attrIdsb2;
    public static final int[] attrIdsc2;
    public static final int[] attrIdsd2;
    public static final int[] attrIdse2;
    public static final int[] attrIdsg2;
    public static final int[] attrIdsA2;
    public static final int[] attrIdsE2;
    public static final int[] attrIdsN2;
    public static final int[] attrIdsY2;
    public static final int[] attrIdsZ2;
    public static final int[] attrIdsc3;
    public static final int[] attrIdsf3;
    public static final int[] attrIdsi3;
    public static final int[] attrIdsm3;
    public static final int[] attrIdsq3;
    public static final int[] attrIdsr3;
    public static final int[] attrIdst3;
    public static final int[] attrIdsu3;
    public static final int[] attrIdsv3;
    public static final int[] attrIdsw3;
    public static final int[] attrIdsx3;
    public static final int[] attrIdsy3;
    public static final int[] attrIdsz3;
    public static final int[] attrIdsA3;
    public static final int[] attrIdsB3;
    public static final int[] attrIdsC3;
    public static final int[] attrIdsD3;
    public static final int[] attrIdsE3;
    public static final int[] attrIdsF3;
    public static final int[] attrIdsG3;
    public static final int[] attrIdsH3;
    public static final int[] attrIdsI3;
    public static final int[] attrIdsK3;
    public static final int[] attrIdsL3;
    public static final int[] attrIdsM3;
    public static final int[] attrIdsN3;
    public static final int[] attrIdsO3;
    public static final int[] attrIdsQ3;
    public static final int[] attrIdsR3;
    public static final int[] attrIdsc4;
    public static final int[] attrIdsd4;
    public static final int[] attrIdse4;
    public static final int[] attrIdsf4;
    public static final int[] attrIdso4;
    public static final int[] attrIdsp4;
    public static final int[] attrIdsq4;
    public static final int[] attrIdsr4;
    public static final int[] attrIdss4;
    public static final int[] attrIdst4;
    public static final int[] attrIdsu4;
    public static final int[] attrIdsw4;
    public static final int[] attrIdsx4;
    public static final int[] attrIdsY4;
    public static final int[] attrIdsm5;
    public static final int[] attrIdso5;
    public static final int[] attrIdsy6;
    public static final int[] attrIdsC6;
    public static final int[] attrIdsD6;
    public static final int[] attrIdsE6;
    public static final int[] attrIdsF6;
    public static final int[] attrIdsG6;
    public static final int[] attrIdsH6;
    public static final int[] attrIdsI6;
    public static final int[] attrIdsJ6;
    public static final int[] attrIdsK6;

    static {
        //整型常量  索引
        indexA = 5;
        // Assignments run top to bottom, all index fields before any array, but no assignment
        // reads another field, so their order does not affect any value. The suffix-0 fields form
        // runs: indexh0 through indexz0 hold 0 to 18, indexA0 through indexS0 continue with 19 to
        // 37, and indexT0, indexU0 and indexV0 hold 39, 40 and 41. Index 41 needs an array of at
        // least 42 entries; attrIdsg0 has exactly 42, so 41 would be its last slot.
        indexA0 = 19;
        // Suffix-1 fields restart at zero in short runs. indexA1 and indexB1 hold 0 and 1, and
        // indexE1 holds 0. indexG1 and indexH1 hold 0 and 1. indexL1 through indexN1 hold 0 to 2,
        // and indexa1 through indexd1 carry on with 3 to 6. indexg1, indexh1 and indexj1 through
        // indexl1 start over at 0. The largest, 6, needs an array of seven or more entries, such
        // as attrIdsv1 or attrIdsI1.
        indexA1 = 0;
        // indexA4 through indexX4 climb by one from 2 to 25. The top value 25 needs at least 26
        // entries. attrIdsx4 has exactly 26, so for it 25 is the final slot, and an index of 26
        // would throw ArrayIndexOutOfBoundsException.
        indexA4 = 2;
        // indexA5 through indexZ5 climb by one from 11 to 36. A lowercase run sits below them:
        // indexa5 through indexj5 hold 1 to 10, then indexk5 is 12 and indexl5 is 14, so those two
        // share values with indexB5 and indexD5. A separate run has indexn5 and indexp5 both at 0,
        // and indexq5 through indexz5 at 1 to 10.
        indexA5 = 11;
        // Suffix-6 values: indexA6 and indexB6 hold 1 and 2, indexa6 through indexp6 hold 37 to
        // 52, indexq6 through indexx6 hold 55 to 62, and indexz6 holds 0. No field in this class
        // holds 53 or 54.
        indexA6 = 1;
        // Letter-only fields restart at zero in runs. indexA and indexB hold 5 and 6, indexF
        // through indexQ hold 0 to 11, and indexS through indexZ hold 0 to 7. indexn and indexo
        // hold 0 and 1, and indexv through indexz hold 0 to 4. Fields with equal values address
        // the same slot of whatever array they are used with.
        indexB = 6;
        indexB0 = 20;
        indexB1 = 1;
        // Suffix-2 runs: indexB2 to indexD2 hold 0 to 2, and indexF2 to indexI2 hold 1 to 4.
        // indexJ2 then jumps to 6, and indexK2 to indexM2 reach 9. indexO2 to indexX2 hold 0 to 9,
        // and indexf2 holds 0. indexh2 to indexx2 hold 0 to 16, and indexy2 and indexz2 hold 19
        // and 20. The largest, 20, fits an array of 21 or more entries; attrIdsg2 has exactly 21.
        indexB2 = 0;
        indexB4 = 3;
        indexB5 = 12;
        indexB6 = 2;
        indexC0 = 21;
        indexC2 = 1;
        indexC4 = 4;
        indexC5 = 13;
        indexD0 = 22;
        indexD2 = 2;
        indexD4 = 5;
        indexD5 = 14;
        indexE0 = 23;
        indexE1 = 0;
        indexE4 = 6;
        indexE5 = 15;
        // Indexing is zero-based, so 0 picks the first element: used against attrIdsg it would
        // read 16842994. indexK, at 5, would read that array's sixth element, 2130969340.
        indexF = 0;
        indexF0 = 24;
        indexF2 = 1;
        indexF4 = 7;
        indexF5 = 16;
        indexG = 1;
        indexG0 = 25;
        indexG1 = 0;
        indexG2 = 2;
        indexG4 = 8;
        indexG5 = 17;
        indexH = 2;
        indexH0 = 26;
        indexH1 = 1;
        indexH2 = 3;
        indexH4 = 9;
        indexH5 = 18;
        indexI = 3;
        indexI0 = 27;
        indexI2 = 4;
        indexI4 = 10;
        indexI5 = 19;
        indexJ = 4;
        indexJ0 = 28;
        indexJ2 = 6;
        // Suffix-3 fields: indexJ3 and indexP3 are 0, and indexS3 to indexZ3 are 0 to 7. Lowercase
        // groups restart at 0: indexa3/b3, indexd3/e3 and indexg3/h3 hold 0 and 1, indexj3 to
        // indexl3 and indexn3 to indexp3 hold 0 to 2, and indexs3 is 0. The largest, 7, needs an
        // array of eight or more entries.
        indexJ3 = 0;
        indexJ4 = 11;
        indexJ5 = 20;
        indexK = 5;
        indexK0 = 29;
        indexK2 = 7;
        indexK4 = 12;
        indexK5 = 21;
        indexL = 6;
        indexL0 = 30;
        indexL1 = 0;
        indexL2 = 8;
        indexL4 = 13;
        indexL5 = 22;
        indexM = 7;
        indexM0 = 31;
        indexM1 = 1;
        indexM2 = 9;
        indexM4 = 14;
        indexM5 = 23;
        indexN = 8;
        indexN0 = 32;
        indexN1 = 2;
        indexN4 = 15;
        indexN5 = 24;
        indexO = 9;
        indexO0 = 33;
        indexO2 = 0;
        indexO4 = 16;
        indexO5 = 25;
        indexP = 10;
        indexP0 = 34;
        indexP2 = 1;
        indexP3 = 0;
        indexP4 = 17;
        indexP5 = 26;
        indexQ = 11;
        indexQ0 = 35;
        indexQ2 = 2;
        indexQ4 = 18;
        indexQ5 = 27;
        indexR0 = 36;
        indexR2 = 3;
        indexR4 = 19;
        indexR5 = 28;
        // Starts the second letter-only run at zero, so indexS and indexF both address the first
        // slot.
        indexS = 0;
        indexS0 = 37;
        indexS2 = 4;
        indexS3 = 0;
        indexS4 = 20;
        indexS5 = 29;
        indexT = 1;
        // Comes after indexS0 at 37. No suffix-0 field holds 38, though indexb6 does.
        indexT0 = 39;
        indexT2 = 5;
        indexT3 = 1;
        indexT4 = 21;
        indexT5 = 30;
        indexU = 2;
        indexU0 = 40;
        indexU2 = 6;
        indexU3 = 2;
        indexU4 = 22;
        indexU5 = 31;
        indexV = 3;
        indexV0 = 41;
        indexV2 = 7;
        indexV3 = 3;
        indexV4 = 23;
        indexV5 = 32;
        indexW = 4;
        indexW2 = 8;
        indexW3 = 4;
        indexW4 = 24;
        indexW5 = 33;
        indexX = 5;
        // indexX0, indexY0 and indexZ0 hold 0, 1 and 2, a run separate from the 0-to-41 suffix-0
        // series. indexa0 to indexd0 hold 8 to 11, which makes them equal to indexp0 to indexs0.
        indexX0 = 0;
        indexX2 = 9;
        indexX3 = 5;
        indexX4 = 25;
        indexX5 = 34;
        indexY = 6;
        indexY0 = 1;
        indexY3 = 6;
        indexY5 = 35;
        indexZ = 7;
        indexZ0 = 2;
        indexZ3 = 7;
        // Together with indexv4 and indexy4, holds 0, the first slot, outside the A4 to X4 run.
        indexZ4 = 0;
        indexZ5 = 36;
        indexa0 = 8;
        indexa1 = 3;
        indexa3 = 0;
        // indexg4 to indexn4 hold 0 to 7, and indexa4 and indexb4 hold 8 and 9, so those ten
        // fields cover 0 to 9 with no repeats. indexa4 and indexb4 also equal indexG4 and indexH4
        // in value.
        indexa4 = 8;
        indexa5 = 1;
        // From here each lowercase suffix-6 field is one above the previous letter's, from 37 at a
        // to 52 at p. Index 52 needs at least 53 entries, which only attrIdst, attrIdsq1,
        // attrIdsr1, attrIdst1, attrIdsX1 and attrIdso5 have.
        indexa6 = 37;
        indexb0 = 9;
        indexb1 = 4;
        indexb3 = 1;
        indexb4 = 9;
        indexb5 = 2;
        indexb6 = 38;
        indexc0 = 10;
        indexc1 = 5;
        indexc5 = 3;
        indexc6 = 39;
        indexd0 = 11;
        indexd1 = 6;
        indexd3 = 0;
        indexd5 = 4;
        indexd6 = 40;
        indexe3 = 1;
        indexe5 = 5;
        indexe6 = 41;
        indexf2 = 0;
        indexf5 = 6;
        indexf6 = 42;
        indexg1 = 0;
        indexg3 = 0;
        indexg4 = 0;
        indexg5 = 7;
        indexg6 = 43;
        // Opens the suffix-0 series that runs through indexz0 and on into the uppercase A0 fields,
        // so h0 at 0 and A0 at 19 sit 19 apart.
        indexh0 = 0;
        indexh1 = 1;
        indexh2 = 0;
        indexh3 = 1;
        indexh4 = 1;
        indexh5 = 8;
        indexh6 = 44;
        indexi0 = 1;
        indexi2 = 1;
        indexi4 = 2;
        indexi5 = 9;
        indexi6 = 45;
        indexj0 = 2;
        indexj1 = 0;
        indexj2 = 2;
        indexj3 = 0;
        indexj4 = 3;
        indexj5 = 10;
        indexj6 = 46;
        indexk0 = 3;
        indexk1 = 1;
        indexk2 = 3;
        indexk3 = 1;
        indexk4 = 4;
        // Breaks the one-step climb of indexa5 to indexj5 with 12 instead of 11, and indexl5
        // follows with 14. No lowercase suffix-5 field holds 11 or 13.
        indexk5 = 12;
        indexk6 = 47;
        indexl0 = 4;
        indexl1 = 2;
        indexl2 = 4;
        indexl3 = 2;
        indexl4 = 5;
        indexl5 = 14;
        indexl6 = 48;
        indexm0 = 5;
        indexm2 = 5;
        indexm4 = 6;
        indexm6 = 49;
        // indexn and indexo hold 0 and 1, the same values as indexF and indexG and as indexS and
        // indexT.
        indexn = 0;
        indexn0 = 6;
        indexn2 = 6;
        indexn3 = 0;
        indexn4 = 7;
        // indexn5 and indexp5 both hold 0, so they address the same first slot.
        indexn5 = 0;
        indexn6 = 50;
        indexo = 1;
        indexo0 = 7;
        indexo2 = 7;
        indexo3 = 1;
        indexo6 = 51;
        indexp0 = 8;
        indexp2 = 8;
        indexp3 = 2;
        indexp5 = 0;
        indexp6 = 52;
        indexq0 = 9;
        indexq2 = 9;
        indexq5 = 1;
        // Index 55 is valid only for arrays of 56 or more entries, the same six arrays that fit
        // indexp6. For attrIdso5, with 63 entries, 55 selects the fifty-sixth element.
        indexq6 = 55;
        indexr0 = 10;
        indexr2 = 10;
        indexr5 = 2;
        indexr6 = 56;
        indexs0 = 11;
        indexs2 = 11;
        indexs3 = 0;
        indexs5 = 3;
        indexs6 = 57;
        indext0 = 12;
        indext2 = 12;
        indext5 = 4;
        indext6 = 58;
        indexu0 = 13;
        indexu2 = 13;
        indexu5 = 5;
        indexu6 = 59;
        // indexv through indexz hold 0 to 4, equal in value to indexF through indexJ and to indexS
        // through indexW.
        indexv = 0;
        indexv0 = 14;
        indexv2 = 14;
        indexv4 = 0;
        indexv5 = 6;
        indexv6 = 60;
        indexw = 1;
        indexw0 = 15;
        indexw2 = 15;
        indexw5 = 7;
        indexw6 = 61;
        indexx = 2;
        indexx0 = 16;
        indexx2 = 16;
        indexx5 = 8;
        // The largest value of any index field. It fits only arrays with 63 or more entries.
        // attrIdso5 has exactly 63, which makes 62 its last slot, while attrIdsX1 with 68 entries
        // and attrIdst with 127 have room beyond it.
        indexx6 = 62;
        indexy = 3;
        indexy0 = 17;
        // Follows indexx2 at 16 with 19. No lowercase suffix-2 field holds 17 or 18, and indexz2
        // ends the run at 20.
        indexy2 = 19;
        // Like indexv4, holds 0 rather than continuing a run, and indexz4 after it holds 1.
        indexy4 = 0;
        indexy5 = 9;
        indexz = 4;
        indexz0 = 18;
        indexz2 = 20;
        indexz4 = 1;
        indexz5 = 10;
        // The last index assignment. The static initializer then builds the arrays, each with its
        // own new expression, so no two array fields refer to the same object even when their
        // contents match.
        indexz6 = 0;
        //整型常量  属性id
        attrIdsa = new int[] {
                2130968649,
                2130968656,
                2130968657,
                2130968869,
                2130968870,
                2130968871,
                2130968872,
                2130968873,
                2130968874,
                2130968913,
                2130968942,
                2130968943,
                2130968971,
                2130969067,
                2130969074,
                2130969083,
                2130969084,
                2130969087,
                2130969101,
                2130969122,
                2130969234,
                2130969345,
                2130969407,
                2130969431,
                2130969432,
                2130969549,
                2130969552,
                2130969653,
                2130969663 };
        // One element, so only index 0 is valid. Its value, 16842931, also opens attrIdsv1 and
        // attrIdsZ1.
        attrIdsb = new int[] { 16842931 };
        // One element. 16843071 also appears in attrIdsf0, attrIdsq1, attrIdsr1, attrIdst1 and
        // attrIdsD6.
        attrIdsc = new int[] { 16843071 };
        // Built with an explicit length of zero rather than an empty brace list; both yield a
        // non-null array whose length is 0.
        attrIdsd = new int[0];
        // Six entries. Five of them, 2130968649, 2130968656, 2130969067, 2130969552 and
        // 2130969663, also occur in attrIdsa in the same relative order; only 2130968818 is not in
        // attrIdsa.
        attrIdse = new int[] {
                2130968649,
                2130968656,
                2130968818,
                2130969067,
                2130969552,
                2130969663 };
        // Two entries, so only indices 0 and 1 are in range; an index field holding 2 or more
        // would throw here.
        attrIdsf = new int[] {
                2130968997,
                2130969108 };
        // Eight entries: one value below 16850000 first, then seven from 2130968708 upward. As in
        // attrIdsk and attrIdsp, the smaller values come first.
        attrIdsg = new int[] {
                16842994,
                2130968708,
                2130968709,
                2130969223,
                2130969224,
                2130969340,
                2130969501,
                2130969513 };
        // Six entries, all below 16850000, identical in value and order to attrIdsq4. The two are
        // separate objects from separate new expressions, so Arrays.equals reports them equal
        // while == does not.
        attrIdsh = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533 };
        // Two entries. The second, 16843161, is also the first of attrIdsj and the only entry of
        // attrIdsr4.
        attrIdsi = new int[] {
                16842960,
                16843161 };
        // Four entries, starting with the same 16843161 that is attrIdsr4's only element; valid
        // indices are 0 to 3.
        attrIdsj = new int[] {
                16843161,
                16843849,
                16843850,
                16843851 };
        // Eight entries: three below 16850000, then five larger ones. 2130968971 recurs in
        // attrIdsa, attrIdsD, attrIdsE, attrIdsy1, attrIdsC1, attrIdsg2, attrIdsC3 and attrIdsf4.
        attrIdsk = new int[] {
                16842964,
                16843919,
                16844096,
                2130968971,
                2130968998,
                2130969213,
                2130969214,
                2130969543 };
        // Four entries: 2130969537, 2130969538, 2130969540 and 2130969541. The 2130969539 between
        // them appears in attrIdsY2, not here.
        attrIdsl = new int[] {
                2130969537,
                2130969538,
                2130969540,
                2130969541 };
        // Two adjacent values, 2130969211 and 2130969212, at indices 0 and 1.
        attrIdsm = new int[] {
                2130969211,
                2130969212 };
        // Four entries: one small value, then three large ones, the last two of which are
        // adjacent.
        attrIdsp = new int[] {
                16843033,
                2130969527,
                2130969651,
                2130969652 };
        // Four entries: 16843074, which attrIdst4 also holds, and the three adjacent values
        // 2130969646 to 2130969648.
        attrIdsq = new int[] {
                16843074,
                2130969646,
                2130969647,
                2130969648 };
        // Seven entries, all below 16850000. It shares only its first, 16842804, with attrIdss.
        attrIdsr = new int[] {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667 };
        // Twenty-two entries, so indices 0 to 21. It ends with the same four values that end
        // attrIdsY4: 2130969046, 2130969055, 2130969602 and 2130969630. Its first value, 16842804,
        // also starts attrIdsr, attrIdsg0, attrIdsm3, attrIdsy6 and attrIdsD6.
        attrIdss = new int[] {
                16842804,
                2130968641,
                2130968642,
                2130968643,
                2130968644,
                2130968645,
                2130968952,
                2130968953,
                2130968954,
                2130968955,
                2130968957,
                2130968958,
                2130968959,
                2130968960,
                2130968974,
                2130969024,
                2130969046,
                2130969055,
                2130969146,
                2130969216,
                2130969602,
                2130969630 };
        // Two values below 16850000 lead. The rest rise from 2130968579 to 2130969732, mostly in
        // short adjacent runs, and 2130969083 among them also appears in attrIdsa.
        attrIdst = new int[] {
                16842839,
                16842926,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968590,
                2130968591,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968609,
                2130968610,
                2130968611,
                2130968615,
                2130968619,
                2130968620,
                2130968621,
                2130968622,
                2130968640,
                2130968682,
                2130968700,
                2130968701,
                2130968702,
                2130968703,
                2130968704,
                2130968711,
                2130968712,
                2130968773,
                2130968782,
                2130968826,
                2130968827,
                2130968828,
                2130968829,
                2130968830,
                2130968831,
                2130968832,
                2130968839,
                2130968840,
                2130968847,
                2130968884,
                2130968933,
                2130968938,
                2130968939,
                2130968945,
                2130968947,
                2130968963,
                2130968964,
                2130968967,
                2130968968,
                2130968970,
                2130969083,
                2130969099,
                2130969219,
                2130969220,
                2130969221,
                2130969222,
                2130969225,
                2130969226,
                2130969227,
                2130969228,
                2130969229,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969377,
                2130969378,
                2130969379,
                2130969406,
                2130969408,
                2130969436,
                2130969438,
                2130969439,
                2130969440,
                2130969466,
                2130969471,
                2130969473,
                2130969474,
                2130969524,
                2130969525,
                2130969565,
                2130969613,
                2130969615,
                2130969616,
                2130969617,
                2130969619,
                2130969620,
                2130969621,
                2130969622,
                2130969625,
                2130969626,
                2130969665,
                2130969666,
                2130969667,
                2130969668,
                2130969712,
                2130969723,
                2130969724,
                2130969725,
                2130969726,
                2130969727,
                2130969728,
                2130969729,
                2130969730,
                2130969731,
                2130969732 };
        // Seven entries, all from 2130968650 upward, so an index of 7 or more is out of range.
        attrIdsu = new int[] {
                2130968650,
                2130968660,
                2130968662,
                2130969085,
                2130969284,
                2130969352,
                2130969711 };
        // Nine entries: 16843065 first, then eight larger values.
        attrIdsC = new int[] {
                16843065,
                2130969072,
                2130969102,
                2130969311,
                2130969493,
                2130969495,
                2130969676,
                2130969679,
                2130969681 };
        // Eleven entries whose last three equal attrIdsR1's three in the same order. Like
        // attrIdsE, it opens with 2130968658 and 2130968971.
        attrIdsD = new int[] {
                2130968658,
                2130968971,
                2130969011,
                2130969012,
                2130969013,
                2130969014,
                2130969015,
                2130969075,
                2130969365,
                2130969367,
                2130969368 };
        // Twelve entries. The two it shares with attrIdsD come first, and its last, 2130969307,
        // also appears in attrIdsC3 and attrIdsC6.
        attrIdsE = new int[] {
                2130968658,
                2130968971,
                2130969114,
                2130969117,
                2130969119,
                2130969120,
                2130969123,
                2130969135,
                2130969136,
                2130969137,
                2130969145,
                2130969307 };
        // Thirteen entries. 2130968658 sits at index 1, and the closing pair 2130969486 and
        // 2130969489 is also the whole of attrIdsf3.
        attrIdsR = new int[] {
                16843840,
                2130968658,
                2130968671,
                2130968672,
                2130968673,
                2130968674,
                2130968675,
                2130968677,
                2130968678,
                2130968679,
                2130969061,
                2130969486,
                2130969489 };
        // One element, so index 0 is its only valid position.
        attrIdse0 = new int[] { 2130968626 };
        // Thirteen entries led by two small values, the first of which is attrIdsc's only value.
        // Five of its larger values, 2130968875, 2130968876, 2130968878, 2130968879 and
        // 2130968881, lie inside attrIdsc4's adjacent run from 2130968875 to 2130968881.
        attrIdsf0 = new int[] {
                16843071,
                16843072,
                2130968715,
                2130968716,
                2130968717,
                2130968719,
                2130968720,
                2130968721,
                2130968875,
                2130968876,
                2130968878,
                2130968879,
                2130968881 };
        // Forty-two entries, indices 0 to 41, led by seven small values. It also holds 2130969450,
        // 2130969486, 2130969489 and 2130969497, four values that attrIdsC1 holds too.
        attrIdsg0 = new int[] {
                16842804,
                16842901,
                16842904,
                16842923,
                16843039,
                16843087,
                16843237,
                2130968776,
                2130968777,
                2130968780,
                2130968781,
                2130968783,
                2130968784,
                2130968785,
                2130968787,
                2130968788,
                2130968789,
                2130968790,
                2130968791,
                2130968792,
                2130968793,
                2130968798,
                2130968799,
                2130968800,
                2130968802,
                2130968811,
                2130968812,
                2130968813,
                2130968814,
                2130968815,
                2130968816,
                2130968817,
                2130968985,
                2130969073,
                2130969088,
                2130969093,
                2130969450,
                2130969486,
                2130969489,
                2130969497,
                2130969627,
                2130969631 };
        // Seven entries. Its 2130969483 and 2130969516 are also two of attrIdsA2's three.
        attrIdsW0 = new int[] {
                2130968775,
                2130968794,
                2130968795,
                2130968796,
                2130969483,
                2130969514,
                2130969516 };
        // Three entries, so indices 0 to 2.
        attrIdse1 = new int[] {
                2130969103,
                2130969105,
                2130969106 };
        // Two entries, indices 0 and 1.
        attrIdsf1 = new int[] {
                2130968807,
                2130968810 };
        // Three entries. The middle one, 2130969276, is attrIdsI3's only value.
        attrIdsi1 = new int[] {
                2130968808,
                2130969276,
                2130969484 };
        // Seventeen entries, with 2130969000 to 2130969006 forming one adjacent run of seven. Its
        // 2130969653 also appears in attrIdsa and attrIdsC6.
        attrIdsm1 = new int[] {
                2130968822,
                2130968823,
                2130968882,
                2130969000,
                2130969001,
                2130969002,
                2130969003,
                2130969004,
                2130969005,
                2130969006,
                2130969287,
                2130969455,
                2130969457,
                2130969544,
                2130969653,
                2130969654,
                2130969664 };
        // Two adjacent values, 2130969155 and 2130969156.
        attrIdsn1 = new int[] {
                2130969155,
                2130969156 };
        // Three entries. 16843173 is also the first of attrIdsP1, and 16843551 recurs in
        // attrIdsq1, attrIdst1, attrIdsS1 and others.
        attrIdso1 = new int[] {
                16843173,
                16843551,
                2130968627 };
        // Four entries. Its 2130968713 is also the first of attrIdsZ2 and of attrIdsc3.
        attrIdsp1 = new int[] {
                16843015,
                2130968706,
                2130968713,
                2130968714 };
        // 110 entries, indices 0 to 109, led by twenty-seven values below 16850000. It holds the
        // adjacent run from 2130969157 to 2130969207 except 2130969199, which appears in
        // attrIdsv1.
        attrIdsq1 = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968630,
                2130968666,
                2130968667,
                2130968668,
                2130968768,
                2130968864,
                2130968865,
                2130968951,
                2130969026,
                2130969027,
                2130969028,
                2130969029,
                2130969030,
                2130969031,
                2130969032,
                2130969033,
                2130969034,
                2130969035,
                2130969036,
                2130969037,
                2130969038,
                2130969040,
                2130969041,
                2130969042,
                2130969043,
                2130969044,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969175,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969184,
                2130969185,
                2130969186,
                2130969187,
                2130969188,
                2130969189,
                2130969190,
                2130969191,
                2130969192,
                2130969193,
                2130969194,
                2130969195,
                2130969196,
                2130969197,
                2130969198,
                2130969200,
                2130969201,
                2130969202,
                2130969203,
                2130969204,
                2130969205,
                2130969206,
                2130969207,
                2130969324,
                2130969325,
                2130969385,
                2130969393,
                2130969685,
                2130969687,
                2130969714 };
        // Ninety-one entries, indices 0 to 90. Like attrIdsq1, it holds the run from 2130969157 to
        // 2130969207 without 2130969199. Unlike attrIdsq1, it includes 2130969149, which attrIdsz3
        // also holds.
        attrIdsr1 = new int[] {
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843840,
                2130968666,
                2130968667,
                2130968668,
                2130968768,
                2130968861,
                2130968864,
                2130968865,
                2130969026,
                2130969027,
                2130969028,
                2130969029,
                2130969030,
                2130969031,
                2130969032,
                2130969033,
                2130969034,
                2130969035,
                2130969036,
                2130969037,
                2130969038,
                2130969040,
                2130969041,
                2130969042,
                2130969043,
                2130969044,
                2130969149,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969175,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969184,
                2130969185,
                2130969186,
                2130969187,
                2130969188,
                2130969189,
                2130969190,
                2130969191,
                2130969192,
                2130969193,
                2130969194,
                2130969195,
                2130969196,
                2130969197,
                2130969198,
                2130969200,
                2130969201,
                2130969202,
                2130969203,
                2130969204,
                2130969205,
                2130969206,
                2130969207,
                2130969210 };
        // Two entries, indices 0 and 1.
        attrIdss1 = new int[] {
                2130968867,
                2130969397 };
        // 112 entries. It repeats attrIdsq1's values except the final 2130969714 and adds
        // 16843189, 16843190 and 2130968931, which takes it from 110 to 112 entries. Because both
        // inserted small values come early, most shared values sit at a higher index here than in
        // attrIdsq1.
        attrIdst1 = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968630,
                2130968666,
                2130968667,
                2130968668,
                2130968768,
                2130968864,
                2130968865,
                2130968931,
                2130968951,
                2130969026,
                2130969027,
                2130969028,
                2130969029,
                2130969030,
                2130969031,
                2130969032,
                2130969033,
                2130969034,
                2130969035,
                2130969036,
                2130969037,
                2130969038,
                2130969040,
                2130969041,
                2130969042,
                2130969043,
                2130969044,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969175,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969184,
                2130969185,
                2130969186,
                2130969187,
                2130969188,
                2130969189,
                2130969190,
                2130969191,
                2130969192,
                2130969193,
                2130969194,
                2130969195,
                2130969196,
                2130969197,
                2130969198,
                2130969200,
                2130969201,
                2130969202,
                2130969203,
                2130969204,
                2130969205,
                2130969206,
                2130969207,
                2130969324,
                2130969325,
                2130969385,
                2130969393,
                2130969685,
                2130969687 };
        // Two entries, indices 0 and 1.
        attrIdsu1 = new int[] {
                2130969142,
                2130969542 };
        // Seven entries: 16842931 (as in attrIdsb), the three adjacent values 2130969152 to
        // 2130969154, 2130969199, and the adjacent pair 2130969208 and 2130969209.
        attrIdsv1 = new int[] {
                16842931,
                2130969152,
                2130969153,
                2130969154,
                2130969199,
                2130969208,
                2130969209 };
        // Nine entries: 2130968639, then the adjacent run 2130968907 to 2130968912, then
        // 2130968914 and 2130968915. The 2130968913 between them is in attrIdsa.
        attrIdsw1 = new int[] {
                2130968639,
                2130968907,
                2130968908,
                2130968909,
                2130968910,
                2130968911,
                2130968912,
                2130968914,
                2130968915 };
        // Eight entries, all from 2130968637 upward, so indices 0 to 7.
        attrIdsx1 = new int[] {
                2130968637,
                2130968638,
                2130968663,
                2130968825,
                2130968956,
                2130969060,
                2130969523,
                2130969634 };
        // Six entries, sharing 2130968971 with attrIdsa and several other arrays.
        attrIdsy1 = new int[] {
                2130968821,
                2130968971,
                2130969007,
                2130969073,
                2130969497,
                2130969511 };
        // Two adjacent values; the first, alone, makes up attrIdsD1.
        attrIdsz1 = new int[] {
                2130968669,
                2130968670 };
        // Seventeen entries led by 16842766. That value also opens attrIdst3, attrIdsd4 and
        // attrIdso5, and is second in attrIdsu3.
        attrIdsC1 = new int[] {
                16842766,
                2130968658,
                2130968659,
                2130968681,
                2130968971,
                2130968985,
                2130969016,
                2130969017,
                2130969073,
                2130969086,
                2130969286,
                2130969423,
                2130969450,
                2130969486,
                2130969489,
                2130969497,
                2130969704 };
        // One element, equal to attrIdsz1's first.
        attrIdsD1 = new int[] { 2130968669 };
        // Two entries, indices 0 and 1.
        attrIdsF1 = new int[] {
                2130969131,
                2130969217 };
        // Seven adjacent values, 2130969047 to 2130969053, at indices 0 to 6.
        attrIdsI1 = new int[] {
                2130969047,
                2130969048,
                2130969049,
                2130969050,
                2130969051,
                2130969052,
                2130969053 };
        // Ten entries: five small values, then five large ones, among which 2130969054 to
        // 2130969056 are adjacent.
        attrIdsJ1 = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969045,
                2130969054,
                2130969055,
                2130969056,
                2130969692 };
        // Three entries: two small values, then 2130969057.
        attrIdsK1 = new int[] {
                16843017,
                16843264,
                2130969057 };
        // Twelve entries, all below 16850000.
        attrIdsO1 = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051 };
        // Two entries; the first, 16843173, is shared with attrIdso1.
        attrIdsP1 = new int[] {
                16843173,
                16844052 };
        // Nine entries, all from 2130968629 upward.
        attrIdsQ1 = new int[] {
                2130968629,
                2130968698,
                2130968883,
                2130968904,
                2130969363,
                2130969451,
                2130969452,
                2130969453,
                2130969716 };
        // Three entries with the same values, in the same order, as the tail of attrIdsD.
        attrIdsR1 = new int[] {
                2130969365,
                2130969367,
                2130969368 };
        // Eighteen entries: the ten adjacent values 16843551 to 16843560, then 16843770 and
        // 16843840, then six larger values.
        attrIdsS1 = new int[] {
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968906,
                2130969059,
                2130969324,
                2130969326,
                2130969685,
                2130969687 };
        // Twenty entries whose first sixteen equal attrIdsV1's first sixteen. Only the last four
        // differ: 2130969718 to 2130969721 here versus 2130969717 to 2130969720 there. Unlike
        // attrIdsS1, it does not hold 16843552 or 16843553.
        attrIdsT1 = new int[] {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968906,
                2130969059,
                2130969324,
                2130969326,
                2130969685,
                2130969687,
                2130969718,
                2130969719,
                2130969720,
                2130969721 };
        // Twelve entries, all from 2130968906 upward; 2130969387 to 2130969390 are adjacent.
        attrIdsU1 = new int[] {
                2130968906,
                2130968951,
                2130969059,
                2130969140,
                2130969326,
                2130969385,
                2130969387,
                2130969388,
                2130969389,
                2130969390,
                2130969517,
                2130969685 };
        // Twenty entries, indices 0 to 19, sharing their first sixteen with attrIdsT1. Its last
        // four start one lower, at 2130969717.
        attrIdsV1 = new int[] {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968906,
                2130969059,
                2130969324,
                2130969326,
                2130969685,
                2130969687,
                2130969717,
                2130969718,
                2130969719,
                2130969720 };
        // Ten entries, all from 2130969059 upward.
        attrIdsW1 = new int[] {
                2130969059,
                2130969326,
                2130969327,
                2130969328,
                2130969354,
                2130969356,
                2130969357,
                2130969689,
                2130969690,
                2130969691 };
        // Sixty-eight entries, indices 0 to 67. Its run from 2130969157 to 2130969207 leaves out
        // both 2130969188 and 2130969199. 2130969188 appears in attrIdsH3.
        attrIdsX1 = new int[] {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130968666,
                2130968667,
                2130968668,
                2130968768,
                2130968864,
                2130968865,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969175,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969184,
                2130969185,
                2130969186,
                2130969187,
                2130969189,
                2130969190,
                2130969191,
                2130969192,
                2130969193,
                2130969194,
                2130969195,
                2130969196,
                2130969197,
                2130969198,
                2130969200,
                2130969201,
                2130969202,
                2130969203,
                2130969204,
                2130969205,
                2130969206,
                2130969207,
                2130969285,
                2130969289,
                2130969310,
                2130969314 };
        // Nine entries: five small values, then four large ones.
        attrIdsY1 = new int[] {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968943,
                2130968946,
                2130969290,
                2130969496 };
        // Four small values, starting with the 16842931 that makes up attrIdsb.
        attrIdsZ1 = new int[] {
                16842931,
                16842996,
                16842997,
                16843137 };
        // Two entries, indices 0 and 1.
        attrIdsa2 = new int[] {
                2130969100,
                2130969104 };
        // Two adjacent small values.
        attrIdsb2 = new int[] {
                16843436,
                16843437 };
        // Four adjacent values, 2130968651 to 2130968654.
        attrIdsc2 = new int[] {
                2130968651,
                2130968652,
                2130968653,
                2130968654 };
        // Five adjacent values, 2130969253 to 2130969257.
        attrIdsd2 = new int[] {
                2130969253,
                2130969254,
                2130969255,
                2130969256,
                2130969257 };
        // One element. 16843296 also appears in attrIdsQ3.
        attrIdse2 = new int[] { 16843296 };
        // Twenty-one entries, so 20 is the last valid index. It ends with 2130969545 and
        // 2130969546, the same closing pair as attrIdsY2 and attrIdsc4.
        attrIdsg2 = new int[] {
                16842964,
                16843191,
                16843192,
                16843193,
                16843194,
                16843237,
                2130968658,
                2130968659,
                2130968892,
                2130968971,
                2130969087,
                2130969089,
                2130969090,
                2130969091,
                2130969094,
                2130969095,
                2130969450,
                2130969486,
                2130969489,
                2130969545,
                2130969546 };
        // Three entries, two of which also appear in attrIdsW0.
        attrIdsA2 = new int[] {
                2130968774,
                2130969483,
                2130969516 };
        // Ten entries: one small value, then nine large ones ending in the adjacent trio
        // 2130969733 to 2130969735.
        attrIdsE2 = new int[] {
                16843277,
                2130968918,
                2130968919,
                2130968920,
                2130968921,
                2130969350,
                2130969437,
                2130969733,
                2130969734,
                2130969735 };
        // Ten entries. Its first four, 16843191 to 16843194, also directly follow the first entry
        // of attrIdsg2.
        attrIdsN2 = new int[] {
                16843191,
                16843192,
                16843193,
                16843194,
                2130969115,
                2130969124,
                2130969125,
                2130969132,
                2130969133,
                2130969137 };
        // Twelve entries, with the same closing pair as attrIdsg2 and attrIdsc4.
        attrIdsY2 = new int[] {
                16843237,
                2130968718,
                2130968776,
                2130968778,
                2130968779,
                2130968780,
                2130969450,
                2130969486,
                2130969489,
                2130969539,
                2130969545,
                2130969546 };
        // Two entries, equal in value and order to attrIdsc3's, but held in a separate array
        // object.
        attrIdsZ2 = new int[] {
                2130968713,
                2130969705 };
        // Same two values as attrIdsZ2. Its second, 2130969705, is also attrIdsu4's only value.
        attrIdsc3 = new int[] {
                2130968713,
                2130969705 };
        // Two entries, 2130969486 and 2130969489. This pair also appears together in attrIdsR,
        // attrIdsg0, attrIdsC1, attrIdsg2, attrIdsY2, attrIdsC3, attrIdsc4 and attrIdso5.
        attrIdsf3 = new int[] {
                2130969486,
                2130969489 };
        // Three entries; the last two are shared with attrIdsm3.
        attrIdsi3 = new int[] {
                16843958,
                16844159,
                2130969216 };
        // Three entries, starting with 16842804 as attrIdsr does.
        attrIdsm3 = new int[] {
                16842804,
                16844159,
                2130969216 };
        // Two entries, indices 0 and 1.
        attrIdsq3 = new int[] {
                2130968809,
                2130969141 };
        // One element, index 0 only.
        attrIdsr3 = new int[] { 2130969344 };
        // Six entries, all below 16850000.
        attrIdst3 = new int[] {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232 };
        // Twenty-three entries: thirteen small values, then ten large ones.
        attrIdsu3 = new int[] {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968592,
                2130968612,
                2130968614,
                2130968628,
                2130968868,
                2130969094,
                2130969095,
                2130969353,
                2130969494,
                2130969670 };
        // Nine entries; 16843052 to 16843057 are adjacent.
        attrIdsv3 = new int[] {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969422,
                2130969547 };
        // Six adjacent values, 2130969315 to 2130969320.
        attrIdsw3 = new int[] {
                2130969315,
                2130969316,
                2130969317,
                2130969318,
                2130969319,
                2130969320 };
        // Six entries, all from 2130968630 upward.
        attrIdsx3 = new int[] {
                2130968630,
                2130968951,
                2130969323,
                2130969325,
                2130969385,
                2130969685 };
        // Two entries, indices 0 and 1.
        attrIdsy3 = new int[] {
                2130969355,
                2130969358 };
        // Six entries; 2130969149 is shared with attrIdsr1.
        attrIdsz3 = new int[] {
                2130968634,
                2130968905,
                2130969149,
                2130969321,
                2130969324,
                2130969498 };
        // Two entries; 2130969150 also appears in attrIdsF6.
        attrIdsA3 = new int[] {
                2130968922,
                2130969150 };
        // Three adjacent values, 2130969598 to 2130969600.
        attrIdsB3 = new int[] {
                2130969598,
                2130969599,
                2130969600 };
        // Twenty-three entries, indices 0 to 22: three small values, then twenty large ones.
        attrIdsC3 = new int[] {
                16842964,
                16842973,
                16843039,
                2130968971,
                2130969066,
                2130969114,
                2130969116,
                2130969118,
                2130969119,
                2130969120,
                2130969121,
                2130969124,
                2130969125,
                2130969126,
                2130969127,
                2130969128,
                2130969129,
                2130969130,
                2130969134,
                2130969137,
                2130969307,
                2130969486,
                2130969489 };
        // Two entries, indices 0 and 1.
        attrIdsD3 = new int[] {
                2130968806,
                2130969596 };
        // Twelve entries, with adjacent trios at the start (2130968948 to 2130968950) and at the
        // end (2130969671 to 2130969673).
        attrIdsE3 = new int[] {
                2130968948,
                2130968949,
                2130968950,
                2130969215,
                2130969281,
                2130969288,
                2130969329,
                2130969348,
                2130969359,
                2130969671,
                2130969672,
                2130969673 };
        // Three entries; 16843126 is shared with attrIdso4.
        attrIdsF3 = new int[] {
                16843126,
                16843465,
                2130969362 };
        // One element, index 0 only.
        attrIdsG3 = new int[] { 2130969536 };
        // Five entries; 2130969188 is the value attrIdsX1 leaves out of its run.
        attrIdsH3 = new int[] {
                16842972,
                16843551,
                2130969188,
                2130969324,
                2130969714 };
        // One element, the middle value of attrIdsi1.
        attrIdsI3 = new int[] { 2130969276 };
        // Two entries, indices 0 and 1.
        attrIdsK3 = new int[] {
                2130969312,
                2130969710 };
        // Two entries, indices 0 and 1.
        attrIdsL3 = new int[] {
                2130969364,
                2130969370 };
        // Twelve entries; 2130969018 to 2130969022 are adjacent.
        attrIdsM3 = new int[] {
                16842948,
                16842987,
                16842993,
                2130969018,
                2130969019,
                2130969020,
                2130969021,
                2130969022,
                2130969151,
                2130969448,
                2130969522,
                2130969528 };
        // One element, index 0 only.
        attrIdsN3 = new int[] { 2130969110 };
        // One element, index 0 only.
        attrIdsO3 = new int[] { 2130968676 };
        // Seventeen entries: four small values, then thirteen large ones.
        attrIdsQ3 = new int[] {
                16842970,
                16843039,
                16843296,
                16843364,
                2130968811,
                2130968860,
                2130968924,
                2130969062,
                2130969096,
                2130969148,
                2130969433,
                2130969434,
                2130969464,
                2130969465,
                2130969548,
                2130969556,
                2130969715 };
        // Ten entries: 2130968887 to 2130968891, then 2130968893 to 2130968897. The 2130968892
        // between them sits in attrIdsg2.
        attrIdsR3 = new int[] {
                2130968887,
                2130968888,
                2130968889,
                2130968890,
                2130968891,
                2130968893,
                2130968894,
                2130968895,
                2130968896,
                2130968897 };
        // Eleven entries: the seven adjacent values 2130968875 to 2130968881, then two closing
        // pairs.
        attrIdsc4 = new int[] {
                2130968875,
                2130968876,
                2130968877,
                2130968878,
                2130968879,
                2130968880,
                2130968881,
                2130969486,
                2130969489,
                2130969545,
                2130969546 };
        // Twenty-two entries, indices 0 to 21.
        attrIdsd4 = new int[] {
                16842766,
                16842788,
                16843078,
                16843486,
                16843487,
                2130969064,
                2130969065,
                2130969143,
                2130969144,
                2130969635,
                2130969636,
                2130969637,
                2130969638,
                2130969639,
                2130969643,
                2130969644,
                2130969645,
                2130969649,
                2130969676,
                2130969677,
                2130969678,
                2130969680 };
        // Three adjacent values, 2130969519 to 2130969521.
        attrIdse4 = new int[] {
                2130969519,
                2130969520,
                2130969521 };
        // Eight entries: one small value, then seven large ones.
        attrIdsf4 = new int[] {
                16843039,
                2130968613,
                2130968631,
                2130968655,
                2130968658,
                2130968659,
                2130968971,
                2130969282 };
        // Five entries. Its last value, 2130969407, also appears in attrIdsa and attrIdsC6.
        attrIdso4 = new int[] {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969407 };
        // Two entries; the second, 2130968866, opens attrIdsG6.
        attrIdsp4 = new int[] {
                16842960,
                2130968866 };
        // Same six values, in the same order, as attrIdsh, held in a separate array object.
        attrIdsq4 = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533 };
        // One element, equal to the second entry of attrIdsi.
        attrIdsr4 = new int[] { 16843161 };
        // One element, index 0 only.
        attrIdss4 = new int[] { 2130968925 };
        // Fourteen entries: three small values, then eleven large ones.
        attrIdst4 = new int[] {
                16843044,
                16843045,
                16843074,
                2130969500,
                2130969526,
                2130969561,
                2130969562,
                2130969566,
                2130969640,
                2130969641,
                2130969642,
                2130969675,
                2130969682,
                2130969683 };
        // One element, equal to the second entry of attrIdsZ2 and attrIdsc3.
        attrIdsu4 = new int[] { 2130969705 };
        // Three small values, so indices 0 to 2.
        attrIdsw4 = new int[] {
                16842754,
                16842994,
                16843087 };
        // Twenty-six entries: 2130969569 to 2130969591, then 2130969593 to 2130969595. Index 25 is
        // its last slot.
        attrIdsx4 = new int[] {
                2130969569,
                2130969570,
                2130969571,
                2130969572,
                2130969573,
                2130969574,
                2130969575,
                2130969576,
                2130969577,
                2130969578,
                2130969579,
                2130969580,
                2130969581,
                2130969582,
                2130969583,
                2130969584,
                2130969585,
                2130969586,
                2130969587,
                2130969588,
                2130969589,
                2130969590,
                2130969591,
                2130969593,
                2130969594,
                2130969595 };
        // Sixteen entries. Its last four match the last four of attrIdss.
        attrIdsY4 = new int[] {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969046,
                2130969055,
                2130969602,
                2130969630 };
        // One element, index 0 only.
        attrIdsm5 = new int[] { 2130969628 };
        // Sixty-three entries, indices 0 to 62. It is the shortest array here for which every
        // index field value, from 0 to 62, is in range.
        attrIdso5 = new int[] {
                16842766,
                16842906,
                16843088,
                2130968687,
                2130968688,
                2130968689,
                2130968690,
                2130968691,
                2130968692,
                2130968693,
                2130968694,
                2130968695,
                2130968696,
                2130968697,
                2130968898,
                2130968899,
                2130968900,
                2130968901,
                2130968902,
                2130968903,
                2130968977,
                2130968978,
                2130968979,
                2130968980,
                2130968981,
                2130968982,
                2130968989,
                2130968990,
                2130968991,
                2130968992,
                2130968993,
                2130968994,
                2130968995,
                2130968999,
                2130969068,
                2130969069,
                2130969070,
                2130969071,
                2130969079,
                2130969080,
                2130969081,
                2130969082,
                2130969380,
                2130969381,
                2130969382,
                2130969383,
                2130969384,
                2130969394,
                2130969395,
                2130969396,
                2130969419,
                2130969420,
                2130969421,
                2130969486,
                2130969489,
                2130969531,
                2130969532,
                2130969533,
                2130969534,
                2130969535,
                2130969553,
                2130969554,
                2130969555 };
        // Three entries, starting with the 16842804 that also opens attrIdsr and attrIdss.
        attrIdsy6 = new int[] {
                16842804,
                2130968983,
                2130968984 };
        // Thirty entries. The six adjacent values 2130968869 to 2130968874 also appear in
        // attrIdsa.
        attrIdsC6 = new int[] {
                16842927,
                16843072,
                2130968707,
                2130968819,
                2130968820,
                2130968869,
                2130968870,
                2130968871,
                2130968872,
                2130968873,
                2130968874,
                2130969234,
                2130969235,
                2130969283,
                2130969307,
                2130969342,
                2130969343,
                2130969407,
                2130969549,
                2130969550,
                2130969551,
                2130969653,
                2130969655,
                2130969656,
                2130969657,
                2130969658,
                2130969659,
                2130969660,
                2130969661,
                2130969662 };
        // Seven entries: six small values, then 2130968658.
        attrIdsD6 = new int[] {
                16842804,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130968658 };
        // Eleven small values: 16843552 to 16843560, then 16843770 and 16843840.
        attrIdsE6 = new int[] {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840 };
        // Eleven entries: one small value, then ten large ones.
        attrIdsF6 = new int[] {
                16842960,
                2130968646,
                2130968862,
                2130968863,
                2130968966,
                2130969150,
                2130969322,
                2130969385,
                2130969529,
                2130969684,
                2130969686 };
        // Five entries; the last four, 2130969442 to 2130969445, are adjacent.
        attrIdsG6 = new int[] {
                2130968866,
                2130969442,
                2130969443,
                2130969444,
                2130969445 };
        // Five entries: two small values, then three large ones.
        attrIdsH6 = new int[] {
                16842752,
                16842970,
                2130969366,
                2130969369,
                2130969632 };
        // Three entries, 16842964, 2130968658 and 2130968659, all of which attrIdsg2 also holds.
        attrIdsI6 = new int[] {
                16842964,
                2130968658,
                2130968659 };
        // One element, 16842948, which also leads attrIdsq1, attrIdsr1, attrIdst1 and attrIdsX1.
        attrIdsJ6 = new int[] { 16842948 };
        // Three small values. This is the last assignment in the static initializer, after which
        // every field of the class is set.
        attrIdsK6 = new int[] {
                16842960,
                16842994,
                16842995 };
    }
}
