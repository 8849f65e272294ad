/*
 * Holds fixed tables of integer ids as public static final int arrays, plus int constants that
 * give positions within such arrays. Nothing here computes a value: a caller reads one of the
 * arrays and picks an element with one of the constants. A position therefore means something only
 * when paired with the array it was made for, because the same id often sits at different
 * positions in different arrays. All state is static and is set when the class loads, so no call
 * order is needed. The fields are final, but the arrays' elements can still be written.
 */
package app.res;

/** Styleable attribute id arrays and the indices of attributes within them. */
public final class StyleableIds
{
    /**
     * setA holds 29 ids at positions 0 to 28, in ascending order; for example, position 12 holds
     * 2130968979 and position 28 holds 2130969733. Because of that order,
     * Arrays.binarySearch(setA, 2130969116) returns 17. The final modifier only stops the field
     * from being reassigned: Java still lets any code run setA[i] = x, and such a write is seen by
     * every reader of this one shared array. A write that breaks the ascending order also makes
     * later binary searches on setA give unspecified results.
     */
    public static final int[] setA = { 2130968644, 2130968651, 2130968652, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968928, 2130968947, 2130968948, 2130968979, 2130969097, 2130969105, 2130969111, 2130969112, 2130969116, 2130969133, 2130969155, 2130969278, 2130969406, 2130969455, 2130969463, 2130969464, 2130969583, 2130969587, 2130969719, 2130969733 };
    /**
     * The index constants are compile-time int constants, so javac copies their values into every
     * class that reads them. After one is changed here, all its users must be recompiled, or they
     * keep the old number. If used against setA, indexA0 = 17 selects 2130969116.
     */
    public static final int indexA0 = 17;
    /**
     * A position of 41 is valid only against an array with at least 42 elements. setL0 has exactly
     * 42, so there it selects the last id, 2130969689, while reading setA[41] would throw
     * ArrayIndexOutOfBoundsException because setA ends at 28.
     */
    public static final int indexA1 = 41;
    public static final int indexA3 = 0;
    public static final int indexA4 = 1;
    /**
     * Equal values under different names, such as indexA3 and indexA5 (both 0), are independent
     * constants. Editing one leaves the other unchanged, so the names, not the numbers, decide
     * which element a caller reads.
     */
    public static final int indexA5 = 0;
    public static final int indexA6 = 8;
    public static final int indexA7 = 23;
    public static final int indexB0 = 18;
    public static final int indexB3 = 1;
    public static final int indexB4 = 2;
    public static final int indexB5 = 1;
    public static final int indexB6 = 9;
    public static final int indexB7 = 24;
    /**
     * indexB8 = 0 always selects the first element of whatever array it is applied to. Applied to
     * an empty array such as setD or setZ, it throws ArrayIndexOutOfBoundsException instead of
     * returning a value.
     */
    public static final int indexB8 = 0;
    public static final int indexC0 = 19;
    public static final int indexC3 = 2;
    public static final int indexC4 = 3;
    public static final int indexC5 = 2;
    public static final int indexC7 = 25;
    public static final int indexC8 = 1;
    public static final int indexD0 = 20;
    public static final int indexD3 = 3;
    public static final int indexD4 = 4;
    public static final int indexD5 = 3;
    public static final int indexD7 = 26;
    public static final int indexD8 = 2;
    public static final int indexE0 = 21;
    /**
     * Positions start at 0, so a constant equal to n addresses the (n+1)th element. indexE1 = 0
     * and indexF1 = 1 therefore pick the first and second ids of their array.
     */
    public static final int indexE1 = 0;
    public static final int indexE3 = 4;
    public static final int indexE5 = 4;
    public static final int indexE7 = 27;
    public static final int indexE8 = 3;
    public static final int indexF0 = 23;
    public static final int indexF1 = 1;
    public static final int indexF3 = 5;
    public static final int indexF5 = 5;
    public static final int indexF7 = 28;
    public static final int indexF8 = 4;
    public static final int indexG = 0;
    public static final int indexG3 = 6;
    public static final int indexG5 = 6;
    public static final int indexG7 = 29;
    public static final int indexG8 = 5;
    public static final int indexH = 1;
    public static final int indexH1 = 0;
    public static final int indexH3 = 7;
    public static final int indexH5 = 7;
    public static final int indexH7 = 30;
    public static final int indexH8 = 6;
    public static final int indexI = 2;
    public static final int indexI1 = 1;
    public static final int indexI3 = 8;
    public static final int indexI5 = 8;
    public static final int indexI7 = 31;
    public static final int indexI8 = 7;
    public static final int indexJ = 3;
    /**
     * indexJ and indexJ0 are separate names that both hold 3. Against setE, position 3 gives
     * 2130969097, which sits at position 13 in setA: the same id lives at different positions in
     * different arrays.
     */
    public static final int indexJ0 = 3;
    public static final int indexJ1 = 2;
    public static final int indexJ3 = 9;
    public static final int indexJ5 = 9;
    public static final int indexJ6 = 0;
    public static final int indexJ7 = 32;
    public static final int indexK = 4;
    public static final int indexK2 = 0;
    public static final int indexK7 = 33;
    public static final int indexL = 5;
    public static final int indexL2 = 1;
    public static final int indexL3 = 0;
    public static final int indexL7 = 34;
    public static final int indexM = 6;
    /**
     * Like the other constants, indexM0 is only a number. Nothing in the class ties it to a
     * particular array, so a caller that pairs it with the wrong array gets a different id, or an
     * exception if the array is too short.
     */
    public static final int indexM0 = 0;
    public static final int indexM2 = 2;
    public static final int indexM3 = 1;
    public static final int indexM5 = 2;
    public static final int indexM7 = 35;
    public static final int indexN = 7;
    public static final int indexN0 = 1;
    public static final int indexN2 = 3;
    public static final int indexN3 = 2;
    public static final int indexN5 = 3;
    public static final int indexN6 = 0;
    public static final int indexN7 = 36;
    public static final int indexO = 8;
    public static final int indexO0 = 2;
    public static final int indexO2 = 4;
    public static final int indexO3 = 3;
    public static final int indexO4 = 0;
    public static final int indexO5 = 4;
    public static final int indexO6 = 1;
    public static final int indexO7 = 37;
    public static final int indexP = 9;
    public static final int indexP0 = 3;
    public static final int indexP2 = 5;
    public static final int indexP3 = 4;
    public static final int indexP4 = 1;
    public static final int indexP5 = 5;
    public static final int indexP6 = 2;
    public static final int indexP7 = 38;
    public static final int indexQ = 10;
    public static final int indexQ0 = 4;
    public static final int indexQ3 = 5;
    public static final int indexQ4 = 2;
    public static final int indexQ5 = 6;
    public static final int indexQ6 = 3;
    public static final int indexQ7 = 39;
    public static final int indexR = 11;
    public static final int indexR0 = 5;
    public static final int indexR2 = 0;
    public static final int indexR3 = 6;
    public static final int indexR4 = 3;
    public static final int indexR6 = 4;
    public static final int indexR7 = 40;
    public static final int indexS = 12;
    public static final int indexS0 = 6;
    public static final int indexS2 = 1;
    public static final int indexS3 = 7;
    public static final int indexS4 = 4;
    public static final int indexS5 = 0;
    public static final int indexS6 = 5;
    public static final int indexS7 = 41;
    public static final int indexT = 13;
    public static final int indexT0 = 7;
    public static final int indexT2 = 2;
    /**
     * indexT3 = 11 needs an array of at least 12 elements. Against setO1 it selects 16843071,
     * while in setP1 that same id sits at position 16. Each constant therefore has to match the
     * exact array it is used with.
     */
    public static final int indexT3 = 11;
    public static final int indexT5 = 2;
    public static final int indexT6 = 6;
    public static final int indexT7 = 42;
    public static final int indexU = 14;
    public static final int indexU0 = 8;
    public static final int indexU2 = 3;
    public static final int indexU3 = 12;
    public static final int indexU4 = 0;
    public static final int indexU5 = 3;
    public static final int indexU6 = 7;
    public static final int indexU7 = 43;
    public static final int indexV = 15;
    public static final int indexV0 = 9;
    public static final int indexV2 = 4;
    public static final int indexV4 = 1;
    public static final int indexV5 = 4;
    public static final int indexV6 = 8;
    public static final int indexV7 = 44;
    public static final int indexW = 16;
    public static final int indexW0 = 10;
    public static final int indexW2 = 5;
    public static final int indexW3 = 0;
    public static final int indexW4 = 2;
    public static final int indexW5 = 5;
    public static final int indexW6 = 9;
    public static final int indexW7 = 45;
    /**
     * indexX = 17 and indexA0 = 17 share a value. For setA both would select 2130969116, and for
     * seti0 both would select 2130969428.
     */
    public static final int indexX = 17;
    public static final int indexX0 = 11;
    public static final int indexX2 = 6;
    public static final int indexX3 = 1;
    public static final int indexX4 = 3;
    public static final int indexX5 = 6;
    public static final int indexX6 = 10;
    public static final int indexX7 = 46;
    public static final int indexY = 18;
    public static final int indexY0 = 12;
    public static final int indexY1 = 0;
    public static final int indexY2 = 7;
    public static final int indexY3 = 2;
    public static final int indexY4 = 4;
    public static final int indexY5 = 7;
    public static final int indexY6 = 12;
    public static final int indexY7 = 47;
    public static final int indexZ = 19;
    public static final int indexZ0 = 13;
    public static final int indexZ1 = 2;
    public static final int indexZ2 = 8;
    public static final int indexZ3 = 3;
    public static final int indexZ4 = 5;
    public static final int indexZ5 = 8;
    public static final int indexZ6 = 14;
    public static final int indexZ7 = 48;
    public static final int indexa0 = 20;
    public static final int indexa1 = 14;
    public static final int indexa2 = 3;
    public static final int indexa3 = 9;
    public static final int indexa4 = 4;
    public static final int indexa5 = 6;
    public static final int indexa6 = 9;
    /**
     * The constants with suffix 8 run into the high forties and above. indexa8 = 49 fits only
     * arrays of 50 or more ids, such as setEE, setO1, setP1, setR1, setC2 and setc7.
     */
    public static final int indexa8 = 49;
    public static final int indexb0 = 21;
    public static final int indexb1 = 15;
    public static final int indexb2 = 4;
    public static final int indexb3 = 10;
    public static final int indexb4 = 6;
    public static final int indexb5 = 7;
    public static final int indexb6 = 10;
    public static final int indexb7 = 0;
    public static final int indexb8 = 50;
    public static final int indexc1 = 16;
    public static final int indexc2 = 5;
    public static final int indexc3 = 11;
    public static final int indexc4 = 7;
    public static final int indexc5 = 8;
    public static final int indexc6 = 11;
    public static final int indexc8 = 51;
    public static final int indexd1 = 17;
    public static final int indexd2 = 6;
    public static final int indexd3 = 12;
    public static final int indexd4 = 8;
    public static final int indexd5 = 9;
    public static final int indexd6 = 12;
    public static final int indexd7 = 0;
    public static final int indexd8 = 52;
    public static final int indexe1 = 18;
    public static final int indexe3 = 13;
    public static final int indexe4 = 9;
    public static final int indexe5 = 10;
    public static final int indexe6 = 13;
    public static final int indexe7 = 1;
    public static final int indexe8 = 53;
    /**
     * indexf0, indexf2 and indexj0 are further zero-valued names. Any array with at least one
     * element accepts them, including the single-element arrays setB, setC, setW1 and setn5.
     */
    public static final int indexf0 = 0;
    public static final int indexf1 = 19;
    public static final int indexf2 = 0;
    public static final int indexf3 = 14;
    public static final int indexf4 = 10;
    public static final int indexf5 = 11;
    public static final int indexf6 = 14;
    public static final int indexf7 = 2;
    public static final int indexf8 = 54;
    public static final int indexg0 = 1;
    public static final int indexg1 = 20;
    public static final int indexg2 = 1;
    public static final int indexg3 = 15;
    public static final int indexg5 = 12;
    public static final int indexg6 = 15;
    public static final int indexg7 = 3;
    public static final int indexg8 = 55;
    public static final int indexh0 = 2;
    public static final int indexh1 = 21;
    public static final int indexh3 = 16;
    public static final int indexh5 = 13;
    public static final int indexh6 = 16;
    public static final int indexh7 = 4;
    public static final int indexh8 = 56;
    public static final int indexi1 = 22;
    public static final int indexi3 = 19;
    public static final int indexi6 = 17;
    public static final int indexi7 = 5;
    public static final int indexi8 = 57;
    public static final int indexj0 = 0;
    public static final int indexj1 = 23;
    public static final int indexj2 = 0;
    public static final int indexj3 = 20;
    public static final int indexj4 = 0;
    public static final int indexj6 = 18;
    public static final int indexj7 = 6;
    public static final int indexj8 = 58;
    public static final int indexk0 = 1;
    public static final int indexk1 = 24;
    public static final int indexk3 = 21;
    public static final int indexk4 = 1;
    public static final int indexk6 = 19;
    public static final int indexk7 = 7;
    public static final int indexk8 = 59;
    public static final int indexl = 0;
    public static final int indexl0 = 2;
    public static final int indexl1 = 25;
    public static final int indexl6 = 20;
    public static final int indexl7 = 8;
    /**
     * indexl8 through indexu8 span 62 to 71. setc7 holds 72 ids at positions 0 to 71, so these all
     * fit it: setc7[62] is 2130969556, and setc7[71] is 2130969590.
     */
    public static final int indexl8 = 62;
    public static final int indexm = 1;
    public static final int indexm0 = 3;
    public static final int indexm1 = 26;
    public static final int indexm3 = 0;
    public static final int indexm4 = 0;
    public static final int indexm6 = 21;
    public static final int indexm7 = 9;
    public static final int indexm8 = 63;
    public static final int indexn = 2;
    public static final int indexn0 = 4;
    public static final int indexn1 = 27;
    public static final int indexn3 = 1;
    public static final int indexn4 = 1;
    public static final int indexn6 = 22;
    public static final int indexn7 = 10;
    public static final int indexn8 = 64;
    public static final int indexo = 3;
    public static final int indexo0 = 5;
    public static final int indexo1 = 28;
    public static final int indexo2 = 0;
    public static final int indexo3 = 2;
    public static final int indexo6 = 23;
    public static final int indexo7 = 11;
    public static final int indexo8 = 65;
    public static final int indexp = 4;
    public static final int indexp0 = 6;
    public static final int indexp1 = 29;
    public static final int indexp2 = 1;
    public static final int indexp3 = 3;
    public static final int indexp6 = 24;
    public static final int indexp7 = 12;
    public static final int indexp8 = 66;
    public static final int indexq = 5;
    public static final int indexq0 = 7;
    public static final int indexq1 = 30;
    public static final int indexq2 = 2;
    public static final int indexq4 = 0;
    public static final int indexq5 = 0;
    public static final int indexq7 = 13;
    public static final int indexq8 = 67;
    public static final int indexr = 6;
    public static final int indexr0 = 8;
    public static final int indexr1 = 31;
    public static final int indexr3 = 1;
    public static final int indexr4 = 1;
    public static final int indexr7 = 14;
    public static final int indexr8 = 68;
    public static final int indexs = 7;
    public static final int indexs0 = 9;
    public static final int indexs1 = 32;
    public static final int indexs3 = 2;
    public static final int indexs4 = 2;
    public static final int indexs6 = 0;
    public static final int indexs7 = 15;
    public static final int indexs8 = 69;
    public static final int indext = 8;
    public static final int indext0 = 10;
    public static final int indext1 = 33;
    public static final int indext3 = 3;
    public static final int indext6 = 1;
    public static final int indext7 = 16;
    public static final int indext8 = 70;
    public static final int indexu0 = 11;
    public static final int indexu1 = 34;
    public static final int indexu3 = 4;
    public static final int indexu4 = 0;
    public static final int indexu6 = 2;
    public static final int indexu7 = 17;
    /**
     * indexu8 = 71 is the largest index value in the class, and no constant here is negative.
     * Every constant therefore falls inside setEE, which holds well over 72 ids, and inside setc7,
     * whose last position is exactly 71.
     */
    public static final int indexu8 = 71;
    public static final int indexv0 = 12;
    public static final int indexv1 = 35;
    public static final int indexv3 = 6;
    public static final int indexv4 = 1;
    public static final int indexv6 = 3;
    public static final int indexv7 = 18;
    public static final int indexw = 0;
    public static final int indexw0 = 13;
    public static final int indexw1 = 36;
    public static final int indexw3 = 7;
    public static final int indexw4 = 2;
    public static final int indexw5 = 0;
    public static final int indexw6 = 4;
    public static final int indexw7 = 19;
    /**
     * indexw8, indexx8 and indexy8 give the first three positions, 0 to 2. Against setr2 they
     * yield 16842755, 16842960 and 16842961 in turn; against sets2 position 2 is out of range,
     * since sets2 has only two elements.
     */
    public static final int indexw8 = 0;
    public static final int indexx = 1;
    public static final int indexx0 = 14;
    public static final int indexx1 = 37;
    public static final int indexx3 = 8;
    public static final int indexx6 = 5;
    public static final int indexx7 = 20;
    public static final int indexx8 = 1;
    public static final int indexy = 2;
    public static final int indexy0 = 15;
    public static final int indexy1 = 39;
    public static final int indexy3 = 9;
    public static final int indexy6 = 6;
    public static final int indexy7 = 21;
    public static final int indexy8 = 2;
    public static final int indexz0 = 16;
    public static final int indexz1 = 40;
    public static final int indexz4 = 0;
    public static final int indexz6 = 7;
    public static final int indexz7 = 22;
    /**
     * setB has one element, so only position 0 is valid, and it holds 16842931. The same id is
     * also at position 0 of setT1, setE2 and setj5.
     */
    public static final int[] setB = { 16842931 };
    /**
     * setC's only id, 16843071, appears in several other arrays at different positions: 0 in
     * setI0, 3 in setc7, 4 in setA8, 11 in setO1 and 16 in setP1.
     */
    public static final int[] setC = { 16843071 };
    /**
     * setD has length 0. A for-each loop over it runs zero times, Arrays.binarySearch on it
     * returns -1, and any indexed read throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] setD = {};
    /**
     * setE repeats setA's first two ids at positions 0 and 1, but 2130969097 sits at position 3
     * here and at 13 in setA. An index taken from one of these arrays cannot be reused for the
     * other.
     */
    public static final int[] setE = { 2130968644, 2130968651, 2130968800, 2130969097, 2130969587, 2130969733 };
    public static final int[] setF = { 2130969006, 2130969139 };
    /**
     * setG mixes ids from two numeric ranges. The smaller one, 16842994, comes first and the ids
     * from 2130968717 upward follow, which keeps the whole array in ascending order.
     */
    public static final int[] setG = { 16842994, 2130968717, 2130968720, 2130969267, 2130969268, 2130969402, 2130969526, 2130969534 };
    /**
     * setH and setE6 hold the same six ids in the same order, but they are two separate array
     * objects. setH == setE6 is false while Arrays.equals(setH, setE6) is true, and a write into
     * one does not show in the other.
     */
    public static final int[] setH = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] setI = { 16842960, 16843161 };
    /**
     * 16843161 is at position 1 of setI, at position 0 of setJ, and is the only element of setF6.
     */
    public static final int[] setJ = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * setK has nine ids at positions 0 to 8. Its fourth id, 2130968979, also appears in setA,
     * setd0, setW1, setX1, seth2, setQ2, setT4, setj5, setx5 and setr6.
     */
    public static final int[] setK = { 16842964, 16843919, 16844096, 2130968979, 2130969007, 2130969256, 2130969257, 2130969258, 2130969573 };
    public static final int[] setU = { 2130969564, 2130969565, 2130969569, 2130969570 };
    public static final int[] setV = { 2130969252, 2130969253, 2130969254 };
    /**
     * setZ is empty, like setD. Code that reads a fixed position from it fails at run time, while
     * code that iterates over its length simply does nothing.
     */
    public static final int[] setZ = {};
    public static final int[] setAA = { 16843033, 2130969553, 2130969716, 2130969717 };
    public static final int[] setBB = { 16843074, 2130969710, 2130969711, 2130969712 };
    public static final int[] setCC = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * setDD has 22 ids at positions 0 to 21. Its first id, 16842804, also opens setCC, setL0,
     * setx5, sety5, setv8, setA8 and sett4.
     */
    public static final int[] setDD = { 16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965, 2130968966, 2130968967, 2130968968, 2130968983, 2130969039, 2130969075, 2130969084, 2130969181, 2130969260, 2130969629, 2130969684 };
    /**
     * setEE holds more than 72 ids, and the run from 2130968578 to 2130968590 fills positions 2 to
     * 14. So setEE[2 + k] is 2130968578 + k for k from 0 to 12; for example, setEE[7] is
     * 2130968583.
     */
    public static final int[] setEE = { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968636, 2130968690, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968721, 2130968722, 2130968748, 2130968759, 2130968813, 2130968814, 2130968815, 2130968817, 2130968818, 2130968819, 2130968820, 2130968845, 2130968847, 2130968868, 2130968899, 2130968944, 2130968945, 2130968946, 2130968950, 2130968955, 2130968972, 2130968973, 2130968976, 2130968977, 2130968978, 2130969111, 2130969127, 2130969263, 2130969264, 2130969265, 2130969266, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969432, 2130969433, 2130969434, 2130969454, 2130969456, 2130969471, 2130969473, 2130969474, 2130969475, 2130969499, 2130969500, 2130969501, 2130969502, 2130969544, 2130969545, 2130969594, 2130969652, 2130969654, 2130969655, 2130969656, 2130969658, 2130969659, 2130969660, 2130969661, 2130969672, 2130969673, 2130969736, 2130969737, 2130969739, 2130969740, 2130969776, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799 };
    public static final int[] setFF = { 2130968645, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130969113, 2130969114, 2130969334, 2130969412, 2130969414, 2130969774, 2130969775 };
    /**
     * Java names are case-sensitive, so setc0, setC and setC1 are three distinct fields holding
     * different ids. The same holds for sete0 and setE, and for seti0 and setI.
     */
    public static final int[] setc0 = { 16843065, 2130969102, 2130969134, 2130969346, 2130969519, 2130969521, 2130969748, 2130969751, 2130969756 };
    public static final int[] setd0 = { 2130968615, 2130968653, 2130968979, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969106, 2130969342, 2130969405, 2130969425, 2130969427, 2130969428, 2130969485 };
    public static final int[] sete0 = { 16843072, 2130968874, 2130969149 };
    /**
     * seti0 has 24 ids. Positions 14 to 20 hold exactly the seven ids of setw2, so setw2[k] equals
     * seti0[k + 14]: setw2[3] and seti0[17] are both 2130969425.
     */
    public static final int[] seti0 = { 16843039, 16843040, 16843840, 2130968653, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968682, 2130968683, 2130968684, 2130968685, 2130969091, 2130969283, 2130969284, 2130969285, 2130969425, 2130969427, 2130969428, 2130969431, 2130969506, 2130969514, 2130969518 };
    public static final int[] setG0 = { 2130968620 };
    public static final int[] setH0 = { 2130969470, 2130969517 };
    public static final int[] setI0 = { 16843071, 16843072, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968890, 2130968891, 2130968893, 2130968894, 2130968896 };
    public static final int[] setK0 = { 16843016, 2130968745, 2130968746, 2130968747 };
    /**
     * setL0 holds exactly 42 ids, at positions 0 to 41. setL0[37] and setL0[38] are 2130969506 and
     * 2130969514, the same pair that makes up setl4.
     */
    public static final int[] setL0 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968751, 2130968752, 2130968756, 2130968757, 2130968760, 2130968761, 2130968762, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968775, 2130968776, 2130968777, 2130968779, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968995, 2130969103, 2130969117, 2130969121, 2130969487, 2130969506, 2130969514, 2130969523, 2130969674, 2130969689 };
    public static final int[] setB1 = { 2130968750, 2130968771, 2130968772, 2130968773, 2130969503, 2130969535, 2130969536 };
    public static final int[] setC1 = { 2130969135, 2130969137, 2130969138 };
    public static final int[] setD1 = { 2130968789, 2130968792 };
    public static final int[] setG1 = { 2130968790, 2130969314, 2130969504 };
    /**
     * setK1 has 24 ids at positions 0 to 23. Only constants with values up to 23 can address it
     * without an exception.
     */
    public static final int[] setK1 = { 2130968804, 2130968805, 2130968806, 2130968897, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969024, 2130969086, 2130969337, 2130969493, 2130969495, 2130969574, 2130969719, 2130969721, 2130969722, 2130969729, 2130969732, 2130969735 };
    public static final int[] setL1 = { 2130969190, 2130969191 };
    public static final int[] setM1 = { 16843173, 16843551, 16844359, 2130968621, 2130969177 };
    public static final int[] setN1 = { 16843015, 2130968714, 2130968723, 2130968724 };
    /**
     * setO1 and setR1 agree from position 0 through 12, ending with 16843072. From position 13
     * they diverge: setO1 has 16843551 there, while setR1 places it at 15 after inserting 16843189
     * and 16843190.
     */
    public static final int[] setO1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968627, 2130968671, 2130968672, 2130968673, 2130968744, 2130968879, 2130968880, 2130968959, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969093, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969250, 2130969255, 2130969396, 2130969397, 2130969440, 2130969447, 2130969452, 2130969465, 2130969466, 2130969467, 2130969759, 2130969761, 2130969763, 2130969781 };
    /**
     * setP1 has extra ids near its start, such as 16842965 to 16842969 at positions 1 to 5. As a
     * result, 16843071 sits at position 16 here against 11 in setO1, so positions cannot be shared
     * between the two arrays.
     */
    public static final int[] setP1 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968744, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968876, 2130968879, 2130968880, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969093, 2130969184, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969250, 2130969251, 2130969255 };
    public static final int[] setQ1 = { 2130968882, 2130969451 };
    public static final int[] setR1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968627, 2130968671, 2130968672, 2130968673, 2130968744, 2130968875, 2130968879, 2130968880, 2130968943, 2130968959, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969093, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969234, 2130969235, 2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969250, 2130969255, 2130969396, 2130969397, 2130969440, 2130969447, 2130969452, 2130969467, 2130969761, 2130969763 };
    public static final int[] setS1 = { 2130969176, 2130969572 };
    /**
     * setT1 opens with 16842931, the sole id of setB, and then lists six larger ids in ascending
     * order.
     */
    public static final int[] setT1 = { 16842931, 2130969187, 2130969188, 2130969189, 2130969238, 2130969248, 2130969249 };
    public static final int[] setU1 = { 2130968634, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929, 2130968930, 2130968931, 2130969344 };
    public static final int[] setV1 = { 2130968632, 2130968633, 2130968670, 2130968812, 2130968964, 2130969090, 2130969543, 2130969695 };
    /**
     * setW1 has a single element, 2130968979. It shares that id with setK and setX1 but at a
     * different position in each: 0 here, 3 in setK and 1 in setX1.
     */
    public static final int[] setW1 = { 2130968979 };
    public static final int[] setX1 = { 2130968803, 2130968979, 2130969017, 2130969018, 2130969103, 2130969523, 2130969527 };
    public static final int[] sete2 = { 2130968674, 2130968675 };
    public static final int[] seth2 = { 16842766, 2130968653, 2130968654, 2130968689, 2130968979, 2130968995, 2130969032, 2130969033, 2130969103, 2130969115, 2130969336, 2130969462, 2130969487, 2130969506, 2130969514, 2130969523, 2130969770 };
    /**
     * seti2's only id, 2130968674, is also position 0 of sete2. Reading position 0 gives the same
     * id from either array, but only sete2 has a position 1.
     */
    public static final int[] seti2 = { 2130968674 };
    public static final int[] setk2 = { 2130969166, 2130969261 };
    /**
     * setl2 holds seven consecutive values, 2130969076 to 2130969082. setl2[k] is 2130969076 + k
     * for k from 0 to 6.
     */
    public static final int[] setl2 = { 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082 };
    public static final int[] setm2 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969074, 2130969083, 2130969084, 2130969085, 2130969768 };
    public static final int[] setn2 = { 16843017, 16843264, 2130969088 };
    public static final int[] setr2 = { 16842755, 16842960, 16842961 };
    /**
     * sets2 is setr2 without its middle id, 16842960. 16842961 is therefore at position 2 in setr2
     * but at position 1 in sets2.
     */
    public static final int[] sets2 = { 16842755, 16842961 };
    public static final int[] sett2 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] setu2 = { 16843173, 16844052 };
    public static final int[] setv2 = { 2130968623, 2130968686, 2130968708, 2130968898, 2130968919, 2130969128, 2130969129, 2130969130, 2130969131, 2130969423, 2130969489, 2130969490, 2130969491, 2130969783 };
    public static final int[] setw2 = { 2130969283, 2130969284, 2130969285, 2130969425, 2130969427, 2130969428, 2130969431 };
    public static final int[] setx2 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968921, 2130969089, 2130969396, 2130969398, 2130969759, 2130969761, 2130969763 };
    /**
     * sety2 and setA2 match through position 15, which holds 2130969763. After that, sety2
     * continues with 2130969785 to 2130969789 while setA2 has 2130969784 to 2130969788, so their
     * position 16 differs by one.
     */
    public static final int[] sety2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968921, 2130969089, 2130969396, 2130969398, 2130969761, 2130969763, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789 };
    public static final int[] setz2 = { 2130968921, 2130968959, 2130969089, 2130969174, 2130969398, 2130969440, 2130969442, 2130969443, 2130969444, 2130969445, 2130969537, 2130969761 };
    public static final int[] setA2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968921, 2130969089, 2130969396, 2130969398, 2130969761, 2130969763, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788 };
    public static final int[] setB2 = { 2130969089, 2130969398, 2130969399, 2130969400, 2130969415, 2130969417, 2130969418, 2130969765, 2130969766, 2130969767, 2130969778, 2130969779, 2130969780 };
    /**
     * setC2 holds 76 ids. The run from 2130969192 to 2130969225 fills positions 16 to 49, then
     * 2130969226 is skipped. As a result, setC2[50] is 2130969227 rather than 2130969226.
     */
    public static final int[] setC2 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968744, 2130968879, 2130968880, 2130969093, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969250, 2130969255, 2130969335, 2130969339, 2130969345, 2130969349 };
    public static final int[] setD2 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968948, 2130968953, 2130969340, 2130969522 };
    public static final int[] setE2 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] setF2 = { 2130969132, 2130969136 };
    public static final int[] setG2 = { 16843436, 16843437 };
    public static final int[] setH2 = { 2130968646, 2130968647, 2130968648, 2130968649 };
    public static final int[] setI2 = { 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291 };
    public static final int[] setJ2 = { 16843296, 16843916, 2130969530, 2130969531, 2130969532, 2130969533 };
    public static final int[] setQ2 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968907, 2130968979, 2130969116, 2130969118, 2130969119, 2130969120, 2130969122, 2130969123, 2130969487, 2130969506, 2130969514, 2130969575, 2130969576, 2130969734 };
    public static final int[] setl3 = { 16842766, 2130968749, 2130969503, 2130969536 };
    public static final int[] setq3 = { 16843277, 2130968932, 2130968933, 2130968934, 2130968935, 2130969411, 2130969472, 2130969804, 2130969805, 2130969806 };
    public static final int[] setz3 = { 16843191, 16843192, 16843193, 16843194, 2130969147, 2130969159, 2130969160, 2130969167, 2130969168, 2130969172 };
    public static final int[] setK3 = { 16843237, 2130968728, 2130968751, 2130968753, 2130968754, 2130968755, 2130968756, 2130969487, 2130969506, 2130969514, 2130969566, 2130969575, 2130969576 };
    public static final int[] setV3 = { 16843015, 2130968714, 2130968716, 2130968718, 2130968719, 2130968723, 2130968743, 2130968758, 2130968996, 2130969003, 2130969772 };
    public static final int[] setg4 = { 2130969567, 2130969568 };
    public static final int[] seth4 = { 2130968949, 2130968951, 2130968952, 2130968954, 2130969182 };
    public static final int[] seti4 = { 2130968723, 2130969772 };
    /**
     * setl4 is the pair 2130969506 and 2130969514. The same pair appears next to each other in
     * many arrays: at positions 21 and 22 in seti0, and at 37 and 38 in setL0.
     */
    public static final int[] setl4 = { 2130969506, 2130969514 };
    public static final int[] seto4 = { 2130969698, 2130969699, 2130969700, 2130969752, 2130969753, 2130969754 };
    public static final int[] setp4 = { 16843958, 16844159, 2130969260 };
    /**
     * sett4 differs from setp4 only at position 0 (16842804 instead of 16843958). Positions 1 and
     * 2 of the two arrays read the same ids.
     */
    public static final int[] sett4 = { 16842804, 16844159, 2130969260 };
    public static final int[] setx4 = { 2130968791, 2130969175 };
    public static final int[] sety4 = { 2130969279, 2130969281, 2130969405, 2130969584, 2130969720 };
    public static final int[] setE4 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * setF4 has 23 ids at positions 0 to 22. Its first id, 16842754, is also position 0 of setK6.
     */
    public static final int[] setF4 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968622, 2130968883, 2130969122, 2130969123, 2130969413, 2130969520, 2130969742 };
    public static final int[] setG4 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969461, 2130969577 };
    public static final int[] setH4 = { 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355 };
    public static final int[] setI4 = { 2130968624, 2130968627, 2130968959, 2130969395, 2130969397, 2130969440, 2130969465, 2130969466, 2130969467, 2130969761 };
    public static final int[] setJ4 = { 2130969416, 2130969419 };
    public static final int[] setK4 = { 2130968630, 2130968920, 2130969184, 2130969356, 2130969396, 2130969524 };
    public static final int[] setL4 = { 2130968936, 2130969185 };
    public static final int[] setM4 = { 2130969626, 2130969627, 2130969628 };
    public static final int[] setN4 = { 16843093, 16843097, 16843173, 2130969282, 2130969506 };
    public static final int[] setT4 = { 2130968653, 2130968979, 2130969145, 2130969146, 2130969151, 2130969152, 2130969156, 2130969157, 2130969158, 2130969170, 2130969171, 2130969172, 2130969180, 2130969341 };
    public static final int[] seti5 = { 2130969096, 2130969154, 2130969343, 2130969425, 2130969431 };
    public static final int[] setj5 = { 16842931, 16842964, 16842973, 16843039, 2130968692, 2130968951, 2130968952, 2130968970, 2130968979, 2130969096, 2130969146, 2130969148, 2130969150, 2130969151, 2130969152, 2130969153, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969169, 2130969172, 2130969173, 2130969341, 2130969506, 2130969514, 2130969578, 2130969579, 2130969580, 2130969581, 2130969743 };
    public static final int[] setk5 = { 2130968788, 2130969625 };
    public static final int[] setl5 = { 2130968635, 2130968956, 2130968957, 2130968958, 2130969259, 2130969331, 2130969338, 2130969401, 2130969409, 2130969421, 2130969488, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969744, 2130969745, 2130969746 };
    public static final int[] setm5 = { 16843126, 16843465, 2130969422 };
    public static final int[] setn5 = { 2130969563 };
    public static final int[] seto5 = { 16842972, 16843551, 2130969226, 2130969396, 2130969781 };
    /**
     * setp5's only id, 2130969314, appears at position 1 of setG1. A caller reading this id from
     * setG1 must use 1, not 0.
     */
    public static final int[] setp5 = { 2130969314 };
    public static final int[] setr5 = { 2130969347, 2130969773 };
    public static final int[] sets5 = { 2130969424, 2130969430 };
    public static final int[] sett5 = { 16842948, 16842987, 16842993, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969186, 2130969486, 2130969542, 2130969554 };
    public static final int[] setu5 = { 2130969140 };
    public static final int[] setv5 = { 2130968681 };
    public static final int[] setx5 = { 16842804, 16843087, 16843088, 2130968937, 2130968939, 2130968979, 2130969087, 2130969104, 2130969405, 2130969575, 2130969576, 2130969718 };
    public static final int[] sety5 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968625, 2130968626, 2130968637, 2130968793, 2130968873, 2130968938, 2130969092, 2130969096, 2130969104, 2130969124, 2130969183, 2130969468, 2130969469, 2130969496, 2130969497, 2130969498, 2130969582, 2130969591, 2130969771, 2130969782 };
    public static final int[] setz5 = { 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912 };
    public static final int[] setK5 = { 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969506, 2130969514, 2130969575, 2130969576 };
    public static final int[] setL5 = { 16843039, 16843040, 16843840, 2130968653, 2130968676, 2130968901, 2130969506, 2130969514 };
    public static final int[] setR5 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969094, 2130969095, 2130969178, 2130969179, 2130969348, 2130969696, 2130969697, 2130969701, 2130969702, 2130969703, 2130969707, 2130969708, 2130969709, 2130969713, 2130969714, 2130969715, 2130969748, 2130969749, 2130969750, 2130969755 };
    public static final int[] setq6 = { 2130969539, 2130969540, 2130969541 };
    public static final int[] setr6 = { 16843039, 2130968612, 2130968628, 2130968650, 2130968653, 2130968654, 2130968979, 2130969332, 2130969506, 2130969514 };
    public static final int[] setC6 = { 16842930, 16843126, 16843131, 16843362, 2130969455 };
    public static final int[] setD6 = { 16842960, 2130968881 };
    /**
     * setE6 has the same contents as setH but is a separate object. Changing an element of either
     * array, which the final modifier does not prevent, would make the two drift apart.
     */
    public static final int[] setE6 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * setF6 holds just 16843161, which is also position 1 of setI and position 0 of setJ.
     */
    public static final int[] setF6 = { 16843161 };
    public static final int[] setG6 = { 2130968940 };
    public static final int[] setH6 = { 16843044, 16843045, 16843074, 2130969525, 2130969547, 2130969592, 2130969593, 2130969595, 2130969704, 2130969705, 2130969706, 2130969747, 2130969757, 2130969758 };
    public static final int[] setI6 = { 2130969772 };
    public static final int[] setK6 = { 16842754, 16842994, 16843087 };
    /**
     * setL6 has 27 ids. The run from 2130969596 to 2130969617 fills positions 0 to 21, so
     * setL6[21] is 2130969617 and setL6[22] jumps to 2130969619.
     */
    public static final int[] setL6 = { 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969619, 2130969620, 2130969622, 2130969623, 2130969624 };
    public static final int[] setM6 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969075, 2130969084, 2130969629, 2130969684 };
    public static final int[] seta7 = { 2130969679 };
    /**
     * setc7 holds exactly 72 ids, positions 0 to 71, in ascending order. Every index constant in
     * the class fits it, from 0 up to indexu8 = 71, which reads its last id, 2130969590.
     */
    public static final int[] setc7 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969004, 2130969005, 2130969008, 2130969098, 2130969099, 2130969100, 2130969101, 2130969107, 2130969108, 2130969109, 2130969110, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969448, 2130969449, 2130969450, 2130969458, 2130969459, 2130969460, 2130969506, 2130969514, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969588, 2130969589, 2130969590 };
    public static final int[] setv8 = { 16842804, 2130968993, 2130968994 };
    public static final int[] setz8 = { 16842927, 16843072, 2130968715, 2130968801, 2130968802, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130969278, 2130969280, 2130969333, 2130969341, 2130969403, 2130969404, 2130969455, 2130969583, 2130969585, 2130969586, 2130969719, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969730, 2130969731 };
    public static final int[] setA8 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653 };
    /**
     * setJ8 has 12 ids at positions 0 to 11. Ten of them, 16843552 through 16843840, also appear
     * in setx2, but at positions shifted by one, because setx2 starts with 16843551.
     */
    public static final int[] setJ8 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969759 };
    public static final int[] setK8 = { 16842960, 2130968643, 2130968877, 2130968878, 2130968974, 2130969185, 2130969393, 2130969440, 2130969555, 2130969760, 2130969762 };
    public static final int[] setL8 = { 2130968881, 2130969481, 2130969482, 2130969483, 2130969484 };
    public static final int[] setM8 = { 16842752, 16842970, 2130969426, 2130969429, 2130969694 };
    public static final int[] setN8 = { 16842964, 2130968653, 2130968654 };
    public static final int[] setO8 = { 16842948 };
    /**
     * setP8 has three ids, so positions 0 to 2 are valid. 16842960 at position 0 is also at
     * position 1 of setI and position 0 of setD6.
     */
    public static final int[] setP8 = { 16842960, 16842994, 16842995 };
}
