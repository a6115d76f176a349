/*
 * Holds fixed tables of int ids as public static final arrays on a class with no methods, so
 * callers read them directly by field name and index. Within every array the values rise strictly,
 * so no value repeats inside one array, and the smaller values, all under seventeen million, come
 * before those above two billion. The same value often sits in several arrays at different
 * positions, so an index is only meaningful against the array it was taken from. The final
 * modifier fixes only the reference: writing an element changes the shared table for every reader.
 */
package app.resources.attrs;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public final class AttrIds {

    /**
     * Six entries. 2130969220 at index 0 is also index 2 of attrIdsLowerZ. The last four values,
     * 2130969397 through 2130969454, are also the last four of attrIdsUpper0M, where they sit at
     * indices 63 to 66.
     */
    public static final int[] attrIdsLowerA = {
            2130969220,
            2130969224,
            2130969397,
            2130969401,
            2130969450,
            2130969454
    };

    /**
     * 29 entries, indices 0 to 28. Five of its values also appear in attrIdsLowerF, but at other
     * indices: 2130969178 is index 13 here and index 3 there, so an index taken from one array
     * cannot be used to read the other.
     */
    public static final int[] attrIdsLowerB = {
            2130968656,
            2130968663,
            2130968664,
            2130968880,
            2130968881,
            2130968882,
            2130968883,
            2130968884,
            2130968885,
            2130968924,
            2130968965,
            2130968966,
            2130968996,
            2130969178,
            2130969185,
            2130969194,
            2130969195,
            2130969199,
            2130969219,
            2130969244,
            2130969361,
            2130969489,
            2130969583,
            2130969600,
            2130969601,
            2130969737,
            2130969740,
            2130969845,
            2130969855
    };

    /**
     * Single entry, so 0 is the only valid index. The same value is also index 0 of attrIdsUpperY
     * and of attrIdsUpper0R.
     */
    public static final int[] attrIdsLowerC = {
            16842931
    };

    /**
     * Single entry at index 0. The value is also index 0 of attrIdsUpperE and of attrIdsLower1P,
     * and appears at later positions in larger tables such as attrIdsUpperT.
     */
    public static final int[] attrIdsLowerD = {
            16843071
    };

    /**
     * Empty array of length zero. A loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. attrIdsUpper0G, attrIdsUpper0H and attrIdsUpper0I are also
     * empty, each one a separate array object.
     */
    public static final int[] attrIdsLowerE = {
    };

    /**
     * Six entries. Every value except 2130968840 at index 2 also appears in attrIdsLowerB, where
     * the larger size places them at indices 0, 1, 13, 26 and 28 instead of 0, 1, 3, 4 and 5.
     */
    public static final int[] attrIdsLowerF = {
            2130968656,
            2130968663,
            2130968840,
            2130969178,
            2130969740,
            2130969855
    };

    public static final int[] attrIdsLowerG = {
            2130969023,
            2130969228
    };

    /**
     * Five entries. 16842755 at index 0 is also the sole entry of attrIdsLower0C and
     * attrIdsLower0W, and index 0 of attrIdsLower0U, attrIdsLower0V and attrIdsUpper1C.
     */
    public static final int[] attrIdsLowerH = {
            16842755,
            2130968579,
            2130968927,
            2130968928,
            2130969785
    };

    public static final int[] attrIdsLowerI = {
            2130969056
    };

    /**
     * Three consecutive values, 2130968618 to 2130968620, at indices 0 to 2, so index i holds
     * 2130968618 plus i.
     */
    public static final int[] attrIdsLowerJ = {
            2130968618,
            2130968619,
            2130968620
    };

    /**
     * Eight entries. 16842994 at index 0 is the only smaller value, and seven larger ones follow
     * at indices 1 to 7.
     */
    public static final int[] attrIdsLowerK = {
            16842994,
            2130968725,
            2130968726,
            2130969350,
            2130969351,
            2130969484,
            2130969686,
            2130969699
    };

    /**
     * Six entries, identical in value and order to attrIdsLower2Q. Each initializer still creates
     * its own array, so a reference comparison between the two is false, and a write to one leaves
     * the other unchanged.
     */
    public static final int[] attrIdsLowerL = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two entries. 16843161 at index 1 is also index 0 of attrIdsLowerN and the sole entry of
     * attrIdsLower2R.
     */
    public static final int[] attrIdsLowerM = {
            16842960,
            16843161
    };

    /**
     * Four entries: 16843161 at index 0, followed by the consecutive run 16843849 to 16843851 at
     * indices 1 to 3.
     */
    public static final int[] attrIdsLowerN = {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Eight entries. Three smaller values fill indices 0 to 2, and 2130968996 follows at index 3;
     * that same value is index 12 of attrIdsLowerB and index 1 of attrIdsUpperA.
     */
    public static final int[] attrIdsLowerO = {
            16842964,
            16843919,
            16844096,
            2130968996,
            2130969024,
            2130969340,
            2130969341,
            2130969731
    };

    /**
     * Four entries with a gap at 2130969727, so position is not value minus first value past index
     * 1. For example, index 3 holds 2130969729, not 2130969725 plus 3, which would be 2130969728.
     */
    public static final int[] attrIdsLowerP = {
            2130969725,
            2130969726,
            2130969728,
            2130969729
    };

    public static final int[] attrIdsLowerQ = {
            2130969334,
            2130969335
    };

    /**
     * Four entries. 16843033 at index 0 also opens attrIdsUpperL and attrIdsLower1Z.
     */
    public static final int[] attrIdsLowerR = {
            16843033,
            2130969715,
            2130969843,
            2130969844
    };

    /**
     * Four entries: 16843074 at index 0, then the consecutive run 2130969838 to 2130969840 at
     * indices 1 to 3.
     */
    public static final int[] attrIdsLowerS = {
            16843074,
            2130969838,
            2130969839,
            2130969840
    };

    /**
     * Seven smaller values. Indices 1 to 4 hold the run 16843117 to 16843120, and indices 5 and 6
     * hold the pair 16843666 and 16843667.
     */
    public static final int[] attrIdsLowerT = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * 21 entries, indices 0 to 20. 2130969100, 2130969109, 2130969790 and 2130969818 sit at
     * indices 15, 16, 19 and 20 here; in attrIdsUpper2B the same four are the last entries, at
     * indices 12 to 15.
     */
    public static final int[] attrIdsLowerU = {
            16842804,
            2130968649,
            2130968650,
            2130968651,
            2130968652,
            2130968653,
            2130968977,
            2130968978,
            2130968979,
            2130968980,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130969074,
            2130969100,
            2130969109,
            2130969269,
            2130969343,
            2130969790,
            2130969818
    };

    /**
     * 127 entries, indices 0 to 126, the largest table in this class. The run 2130968580 to
     * 2130968592 fills indices 2 to 14. Then 2130968593 is skipped, so index 15 holds 2130968594,
     * and deriving a position from a value by offset fails past that gap.
     */
    public static final int[] attrIdsLowerV = {
            16842839,
            16842926,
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
            2130968592,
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
            2130968612,
            2130968617,
            2130968624,
            2130968625,
            2130968626,
            2130968627,
            2130968648,
            2130968689,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968722,
            2130968728,
            2130968729,
            2130968791,
            2130968800,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968855,
            2130968862,
            2130968863,
            2130968870,
            2130968895,
            2130968956,
            2130968961,
            2130968962,
            2130968967,
            2130968969,
            2130968988,
            2130968989,
            2130968992,
            2130968993,
            2130968995,
            2130969194,
            2130969211,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969528,
            2130969529,
            2130969530,
            2130969582,
            2130969584,
            2130969605,
            2130969607,
            2130969608,
            2130969609,
            2130969660,
            2130969664,
            2130969666,
            2130969667,
            2130969712,
            2130969713,
            2130969753,
            2130969801,
            2130969803,
            2130969804,
            2130969805,
            2130969807,
            2130969808,
            2130969809,
            2130969810,
            2130969813,
            2130969814,
            2130969857,
            2130969858,
            2130969859,
            2130969860,
            2130969898,
            2130969908,
            2130969909,
            2130969910,
            2130969911,
            2130969912,
            2130969913,
            2130969914,
            2130969915,
            2130969916,
            2130969917
    };

    /**
     * Single entry, 2130969626. The same value also appears in attrIdsUpper1O and attrIdsLower2U,
     * and it is the value skipped inside attrIdsUpper2V.
     */
    public static final int[] attrIdsLowerW = {
            2130969626
    };

    /**
     * Two entries. The second, 2130969666 at index 1, also appears in attrIdsLowerV.
     */
    public static final int[] attrIdsLowerX = {
            16843534,
            2130969666
    };

    /**
     * Seven ascending entries with gaps between them; index 6 holds the largest, 2130969897.
     */
    public static final int[] attrIdsLowerY = {
            2130968657,
            2130968667,
            2130968669,
            2130969197,
            2130969396,
            2130969495,
            2130969897
    };

    /**
     * Nine entries. 16843065 at index 0 is the only smaller value. 2130969220 at index 2 is index
     * 0 of attrIdsLowerA.
     */
    public static final int[] attrIdsLowerZ = {
            16843065,
            2130969183,
            2130969220,
            2130969451,
            2130969678,
            2130969680,
            2130969868,
            2130969871,
            2130969873
    };

    /**
     * 11 entries, indices 0 to 10. The last three, 2130969522, 2130969524 and 2130969525 at
     * indices 8 to 10, make up all of attrIdsUpper0D, where they sit at indices 0 to 2.
     */
    public static final int[] attrIdsUpperA = {
            2130968665,
            2130968996,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969186,
            2130969522,
            2130969524,
            2130969525
    };

    /**
     * 12 entries. Indices 0 and 1 hold 2130968665 and 2130968996, the same pair that opens
     * attrIdsUpperA; after that the two arrays differ.
     */
    public static final int[] attrIdsUpperB = {
            2130968665,
            2130968996,
            2130969236,
            2130969239,
            2130969241,
            2130969242,
            2130969245,
            2130969257,
            2130969258,
            2130969259,
            2130969268,
            2130969445
    };

    /**
     * 13 entries. The array ends with 2130969672 and 2130969675 at indices 11 and 12, the pair
     * that forms all of attrIdsLower1J.
     */
    public static final int[] attrIdsUpperC = {
            16843840,
            2130968665,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968685,
            2130968686,
            2130968687,
            2130969116,
            2130969672,
            2130969675
    };

    /**
     * Single entry, readable only at index 0.
     */
    public static final int[] attrIdsUpperD = {
            2130968631
    };

    /**
     * 13 entries. 16843071 and 16843072 sit at indices 0 and 1. Five later values, 2130968886,
     * 2130968887, 2130968889, 2130968890 and 2130968892 at indices 8 to 12, also occur in
     * attrIdsLower2I, which has the full run from 2130968886 to 2130968892.
     */
    public static final int[] attrIdsUpperE = {
            16843071,
            16843072,
            2130968734,
            2130968735,
            2130968736,
            2130968739,
            2130968740,
            2130968742,
            2130968886,
            2130968887,
            2130968889,
            2130968890,
            2130968892
    };

    /**
     * 27 entries, indices 0 to 26. The array starts with the run 2130968744 to 2130968750 at
     * indices 0 to 6, then jumps to 2130968754 at index 7.
     */
    public static final int[] attrIdsUpperF = {
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130968750,
            2130968754,
            2130968757,
            2130968758,
            2130968759,
            2130968760,
            2130968764,
            2130968769,
            2130968772,
            2130968773,
            2130968774,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968784,
            2130968785,
            2130968786
    };

    /**
     * Six entries. 2130968788 at index 5 is also the last entry of attrIdsUpperH, at index 19.
     */
    public static final int[] attrIdsUpperG = {
            2130968752,
            2130968753,
            2130968755,
            2130968756,
            2130968763,
            2130968788
    };

    /**
     * 20 entries, indices 0 to 19. Many values also occur in attrIdsUpperF, but at different
     * indices: 2130968754 is index 1 here and index 7 there.
     */
    public static final int[] attrIdsUpperH = {
            2130968751,
            2130968754,
            2130968757,
            2130968758,
            2130968764,
            2130968766,
            2130968767,
            2130968768,
            2130968770,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968783,
            2130968784,
            2130968785,
            2130968786,
            2130968787,
            2130968788
    };

    /**
     * Six entries, all of which also appear in attrIdsLower2X and attrIdsLower2Y. Those arrays
     * hold four more values, so 2130968964 at index 3 here is index 5 there.
     */
    public static final int[] attrIdsUpperI = {
            16843247,
            16843248,
            16843249,
            2130968964,
            2130969746,
            2130969747
    };

    /**
     * 42 entries, indices 0 to 41. The seven smaller values fill indices 0 to 6, so the first
     * larger value, 2130968794, sits at index 7.
     */
    public static final int[] attrIdsUpperJ = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968794,
            2130968795,
            2130968798,
            2130968799,
            2130968801,
            2130968802,
            2130968803,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968809,
            2130968810,
            2130968811,
            2130968816,
            2130968817,
            2130968818,
            2130968820,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130969009,
            2130969184,
            2130969200,
            2130969205,
            2130969632,
            2130969672,
            2130969675,
            2130969682,
            2130969815,
            2130969819
    };

    /**
     * Seven entries. 2130969670 and 2130969702 at indices 4 and 6 are also the last two entries of
     * attrIdsLower1C, at indices 1 and 2.
     */
    public static final int[] attrIdsUpperK = {
            2130968793,
            2130968812,
            2130968813,
            2130968814,
            2130969670,
            2130969700,
            2130969702
    };

    /**
     * 22 entries. Ten smaller values occupy indices 0 to 9. Then come the runs 2130968824 to
     * 2130968827 at indices 10 to 13 and 2130969066 to 2130969073 at indices 14 to 21.
     */
    public static final int[] attrIdsUpperL = {
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968824,
            2130968825,
            2130968826,
            2130968827,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073
    };

    /**
     * Three entries spaced two apart: 2130969221, 2130969223 and 2130969225.
     */
    public static final int[] attrIdsUpperM = {
            2130969221,
            2130969223,
            2130969225
    };

    public static final int[] attrIdsUpperN = {
            2130968829,
            2130968832
    };

    /**
     * Three entries. 2130969388 at index 1 is also the sole entry of attrIdsUpper1Y.
     */
    public static final int[] attrIdsUpperO = {
            2130968830,
            2130969388,
            2130969671
    };

    /**
     * 17 entries. Indices 3 to 9 hold the consecutive run 2130969026 to 2130969032.
     */
    public static final int[] attrIdsUpperP = {
            2130968845,
            2130968846,
            2130968893,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969032,
            2130969399,
            2130969645,
            2130969647,
            2130969732,
            2130969845,
            2130969846,
            2130969856
    };

    public static final int[] attrIdsUpperQ = {
            2130969278,
            2130969279
    };

    /**
     * Three entries. 16843173 at index 0 also opens attrIdsUpper0A and is index 9 of
     * attrIdsUpperL, the last smaller value there.
     */
    public static final int[] attrIdsUpperR = {
            16843173,
            16843551,
            2130968632
    };

    /**
     * Four entries; the single smaller value, 16843015, comes first.
     */
    public static final int[] attrIdsUpperS = {
            16843015,
            2130968723,
            2130968730,
            2130968731
    };

    /**
     * 109 entries, indices 0 to 108. The run from 2130969280 to 2130969330 skips 2130969322.
     * attrIdsUpperW has the same values plus 16843189, 16843190 and 2130968950, and lacks the
     * final 2130969899. Positions therefore match only through index 12: 2130968635 is index 27
     * here and index 29 there.
     */
    public static final int[] attrIdsUpperT = {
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
            2130968635,
            2130968673,
            2130968674,
            2130968675,
            2130968789,
            2130968876,
            2130968976,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969465,
            2130969466,
            2130969536,
            2130969546,
            2130969877,
            2130969879,
            2130969899
    };

    /**
     * 90 entries, indices 0 to 89. It shares the run 2130969280 to 2130969330, with 2130969322
     * skipped, with attrIdsUpperT. Its different set of smaller values moves every shared entry to
     * another index.
     */
    public static final int[] attrIdsUpperU = {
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
            2130968673,
            2130968674,
            2130968675,
            2130968789,
            2130968873,
            2130968876,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969272,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969333
    };

    public static final int[] attrIdsUpperV = {
            2130968878,
            2130969550
    };

    /**
     * 111 entries, indices 0 to 110. Unlike attrIdsUpperT, whose last entry is 2130969899, this
     * array ends with 2130969879 at index 110.
     */
    public static final int[] attrIdsUpperW = {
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
            2130968635,
            2130968673,
            2130968674,
            2130968675,
            2130968789,
            2130968876,
            2130968950,
            2130968976,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969465,
            2130969466,
            2130969536,
            2130969546,
            2130969877,
            2130969879
    };

    public static final int[] attrIdsUpperX = {
            2130969265,
            2130969730
    };

    /**
     * Seven entries. 16842931 at index 0 is the sole entry of attrIdsLowerC. 2130969322, which is
     * skipped in the long runs of attrIdsUpperT, attrIdsUpperU and attrIdsUpperW, appears here at
     * index 4.
     */
    public static final int[] attrIdsUpperY = {
            16842931,
            2130969275,
            2130969276,
            2130969277,
            2130969322,
            2130969331,
            2130969332
    };

    /**
     * Nine entries. Indices 1 to 6 hold the run 2130968918 to 2130968923; 2130968924 is skipped,
     * so index 7 holds 2130968925.
     */
    public static final int[] attrIdsUpperZ = {
            2130968647,
            2130968918,
            2130968919,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968925,
            2130968926
    };

    public static final int[] attrIdsLower0A = {
            2130968761,
            2130968765,
            2130968771
    };

    /**
     * 14 entries, every one of which also appears in attrIdsUpper1N, which has 23. Positions
     * therefore drift: 2130969866 is index 12 here and index 21 there.
     */
    public static final int[] attrIdsLower0B = {
            2130968621,
            2130968622,
            2130968671,
            2130968672,
            2130968717,
            2130969574,
            2130969575,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969652,
            2130969866,
            2130969885
    };

    /**
     * Single entry with the same value as attrIdsLower0W and index 0 of attrIdsLowerH, but held in
     * a separate array object.
     */
    public static final int[] attrIdsLower0C = {
            16842755
    };

    /**
     * 12 entries. Indices 0 to 5 hold the consecutive run 16843250 to 16843255, followed by six
     * larger values.
     */
    public static final int[] attrIdsLower0D = {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968957,
            2130968958,
            2130968959,
            2130968963,
            2130969491,
            2130969585
    };

    public static final int[] attrIdsLower0E = {
            2130968644,
            2130968646,
            2130968670,
            2130968848,
            2130968981,
            2130969115,
            2130969711,
            2130969822
    };

    /**
     * Single entry, 2130968996, a value also found at various positions in larger tables such as
     * attrIdsLowerB and attrIdsLower0N.
     */
    public static final int[] attrIdsLower0F = {
            2130968996
    };

    /**
     * Single entry, 2130969461, with the same content as attrIdsLower0H. The value is index 0 of
     * attrIdsLower0I and index 2 of attrIdsLower0J.
     */
    public static final int[] attrIdsLower0G = {
            2130969461
    };

    /**
     * Holds the same one value as attrIdsLower0G but is a distinct array, so writing to one does
     * not change the other.
     */
    public static final int[] attrIdsLower0H = {
            2130969461
    };

    public static final int[] attrIdsLower0I = {
            2130969461,
            2130969602
    };

    /**
     * Three entries. 2130969461 comes last here, at index 2, after 2130969120 and 2130969121.
     */
    public static final int[] attrIdsLower0J = {
            2130969120,
            2130969121,
            2130969461
    };

    /**
     * Single entry, 2130969891, which is also index 4, the last entry, of attrIdsUpper0U.
     */
    public static final int[] attrIdsLower0K = {
            2130969891
    };

    /**
     * Six entries. 2130969184 and 2130969682 at indices 3 and 4 also occur in attrIdsUpperJ and
     * attrIdsLower0N, at other positions.
     */
    public static final int[] attrIdsLower0L = {
            2130968844,
            2130968996,
            2130969033,
            2130969184,
            2130969682,
            2130969696
    };

    /**
     * Two consecutive values. 2130968677 at index 0 is the sole entry of attrIdsLower0O.
     */
    public static final int[] attrIdsLower0M = {
            2130968677,
            2130968678
    };

    /**
     * 24 entries, indices 0 to 23. 16842766 at index 0 is the only smaller value.
     */
    public static final int[] attrIdsLower0N = {
            16842766,
            2130968665,
            2130968666,
            2130968688,
            2130968996,
            2130969009,
            2130969042,
            2130969043,
            2130969049,
            2130969050,
            2130969051,
            2130969053,
            2130969057,
            2130969058,
            2130969059,
            2130969184,
            2130969198,
            2130969398,
            2130969599,
            2130969632,
            2130969672,
            2130969675,
            2130969682,
            2130969888
    };

    public static final int[] attrIdsLower0O = {
            2130968677
    };

    /**
     * Eight entries. The run 2130969044 to 2130969048 fills indices 0 to 4, so index 5 holds
     * 2130969052 rather than 2130969049.
     */
    public static final int[] attrIdsLower0P = {
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969052,
            2130969054,
            2130969055
    };

    public static final int[] attrIdsLower0Q = {
            2130969253,
            2130969344
    };

    /**
     * Seven consecutive values, so index i holds 2130969101 plus i; for example, index 6 is
     * 2130969107.
     */
    public static final int[] attrIdsLower0R = {
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107
    };

    /**
     * Ten entries. Five smaller values fill indices 0 to 4, and 2130969099 follows at index 5.
     */
    public static final int[] attrIdsLower0S = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969099,
            2130969108,
            2130969109,
            2130969110,
            2130969884
    };

    public static final int[] attrIdsLower0T = {
            16843017,
            16843264,
            2130969111
    };

    /**
     * Three entries. Dropping 16842960 from index 1 leaves exactly the contents of attrIdsLower0V,
     * where 16842961 therefore sits at index 1 instead of 2.
     */
    public static final int[] attrIdsLower0U = {
            16842755,
            16842960,
            16842961
    };

    public static final int[] attrIdsLower0V = {
            16842755,
            16842961
    };

    /**
     * Single entry with the same value as attrIdsLower0C, held in its own array object.
     */
    public static final int[] attrIdsLower0W = {
            16842755
    };

    public static final int[] attrIdsLower0X = {
            2130969117,
            2130969234
    };

    public static final int[] attrIdsLower0Y = {
            2130969114,
            2130969363
    };

    /**
     * Twelve entries, all of them smaller values. The last four, 16844048 to 16844051 at indices 8
     * to 11, are consecutive.
     */
    public static final int[] attrIdsLower0Z = {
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
            16844051
    };

    /**
     * Two entries. 16844052 at index 1 is one more than 16844051, the last value of
     * attrIdsLower0Z.
     */
    public static final int[] attrIdsUpper0A = {
            16843173,
            16844052
    };

    public static final int[] attrIdsUpper0B = {
            2130969012
    };

    public static final int[] attrIdsUpper0C = {
            2130968634,
            2130968705,
            2130968894,
            2130968915,
            2130969517,
            2130969633,
            2130969634,
            2130969643,
            2130969901
    };

    /**
     * Three entries, equal in order to the last three of attrIdsUpperA; index 0 here corresponds
     * to index 8 there.
     */
    public static final int[] attrIdsUpper0D = {
            2130969522,
            2130969524,
            2130969525
    };

    /**
     * 18 entries. Indices 0 to 9 hold the run 16843551 to 16843560, and 16843770 and 16843840
     * follow at indices 10 and 11.
     */
    public static final int[] attrIdsUpper0E = {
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
            2130968917,
            2130969113,
            2130969465,
            2130969467,
            2130969877,
            2130969879
    };

    /**
     * 20 entries. Compared with attrIdsUpper0E, this array drops 16843552 and 16843553 and ends
     * with 2130969903 to 2130969906 at indices 16 to 19.
     */
    public static final int[] attrIdsUpper0F = {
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
            2130968917,
            2130969113,
            2130969465,
            2130969467,
            2130969877,
            2130969879,
            2130969903,
            2130969904,
            2130969905,
            2130969906
    };

    /**
     * Empty, like attrIdsLowerE; it has length zero, so any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsUpper0G = {
    };

    /**
     * Empty array of length zero, distinct from the other empty tables even though their contents
     * are equal.
     */
    public static final int[] attrIdsUpper0H = {
    };

    /**
     * Empty array of length zero; iterating over it yields nothing.
     */
    public static final int[] attrIdsUpper0I = {
    };

    /**
     * Twelve entries, all larger values. Indices 6 to 9 hold the run 2130969539 to 2130969542.
     */
    public static final int[] attrIdsUpper0J = {
            2130968917,
            2130968976,
            2130969113,
            2130969263,
            2130969467,
            2130969536,
            2130969539,
            2130969540,
            2130969541,
            2130969542,
            2130969703,
            2130969877
    };

    /**
     * 20 entries. It matches attrIdsUpper0F through index 15, then ends with 2130969902 to
     * 2130969905 instead of 2130969903 to 2130969906.
     */
    public static final int[] attrIdsUpper0K = {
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
            2130968917,
            2130969113,
            2130969465,
            2130969467,
            2130969877,
            2130969879,
            2130969902,
            2130969903,
            2130969904,
            2130969905
    };

    /**
     * Ten entries. Indices 1 to 3 hold the run 2130969467 to 2130969469.
     */
    public static final int[] attrIdsUpper0L = {
            2130969113,
            2130969467,
            2130969468,
            2130969469,
            2130969499,
            2130969501,
            2130969502,
            2130969881,
            2130969882,
            2130969883
    };

    /**
     * 67 entries, indices 0 to 66. Between 2130969280 and 2130969330 this array skips both
     * 2130969311 and 2130969322, whereas attrIdsUpperT skips only 2130969322.
     */
    public static final int[] attrIdsUpper0M = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968673,
            2130968674,
            2130968675,
            2130968789,
            2130968876,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969397,
            2130969401,
            2130969450,
            2130969454
    };

    /**
     * 51 consecutive values from 2130969122 to 2130969172, so index i holds 2130969122 plus i; for
     * example, index 50 is 2130969172.
     */
    public static final int[] attrIdsUpper0N = {
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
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
            2130969172
    };

    /**
     * Nine consecutive values, 2130969505 to 2130969513, at indices 0 to 8.
     */
    public static final int[] attrIdsUpper0O = {
            2130969505,
            2130969506,
            2130969507,
            2130969508,
            2130969509,
            2130969510,
            2130969511,
            2130969512,
            2130969513
    };

    /**
     * 67 entries, indices 0 to 66. Indices 36 to 57 hold the 22-value run 2130969552 to
     * 2130969573.
     */
    public static final int[] attrIdsUpper0P = {
            2130968676,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968934,
            2130968935,
            2130968939,
            2130968940,
            2130968941,
            2130968942,
            2130968943,
            2130968952,
            2130968953,
            2130968954,
            2130968955,
            2130969019,
            2130969176,
            2130969177,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969260,
            2130969518,
            2130969519,
            2130969520,
            2130969552,
            2130969553,
            2130969554,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969563,
            2130969564,
            2130969565,
            2130969566,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969572,
            2130969573,
            2130969635,
            2130969636,
            2130969637,
            2130969639,
            2130969640,
            2130969641,
            2130969642,
            2130969659,
            2130969661
    };

    /**
     * Nine entries: five smaller values at indices 0 to 4, then four larger ones.
     */
    public static final int[] attrIdsUpper0Q = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968966,
            2130968968,
            2130969431,
            2130969681
    };

    /**
     * Four entries, all smaller values. 16842931 at index 0 is also the sole entry of
     * attrIdsLowerC.
     */
    public static final int[] attrIdsUpper0R = {
            16842931,
            16842996,
            16842997,
            16843137
    };

    public static final int[] attrIdsUpper0S = {
            2130969218,
            2130969222
    };

    public static final int[] attrIdsUpper0T = {
            16843436,
            16843437
    };

    /**
     * Five entries. The first four form attrIdsUpper1A in the same order, so index 4, 2130969891,
     * is the only extra value.
     */
    public static final int[] attrIdsUpper0U = {
            16842930,
            16843256,
            2130969011,
            2130969013,
            2130969891
    };

    /**
     * Single entry, 2130969397, which is index 2 of both attrIdsLowerA and attrIdsUpper1V.
     */
    public static final int[] attrIdsUpper0V = {
            2130969397
    };

    public static final int[] attrIdsUpper0W = {
            2130968821,
            2130969209,
            2130969210
    };

    public static final int[] attrIdsUpper0X = {
            2130969426
    };

    /**
     * Four consecutive values, 2130968658 to 2130968661.
     */
    public static final int[] attrIdsUpper0Y = {
            2130968658,
            2130968659,
            2130968660,
            2130968661
    };

    /**
     * Five consecutive values, 2130969365 to 2130969369.
     */
    public static final int[] attrIdsUpper0Z = {
            2130969365,
            2130969366,
            2130969367,
            2130969368,
            2130969369
    };

    /**
     * Single entry, 16843296, which also appears at index 2 of attrIdsLower2F.
     */
    public static final int[] attrIdsLower1A = {
            16843296
    };

    /**
     * 21 entries. Six smaller values fill indices 0 to 5. The pair 2130969672 and 2130969675, the
     * whole of attrIdsLower1J, sits at indices 17 and 18.
     */
    public static final int[] attrIdsLower1B = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968665,
            2130968666,
            2130968903,
            2130968996,
            2130969199,
            2130969201,
            2130969202,
            2130969203,
            2130969206,
            2130969207,
            2130969632,
            2130969672,
            2130969675,
            2130969733,
            2130969734
    };

    /**
     * Three entries. 2130969670 and 2130969702 at indices 1 and 2 are indices 4 and 6 of
     * attrIdsUpperK.
     */
    public static final int[] attrIdsLower1C = {
            2130968792,
            2130969670,
            2130969702
    };

    /**
     * Ten entries. The array ends with the run 2130969918 to 2130969920 at indices 7 to 9.
     */
    public static final int[] attrIdsLower1D = {
            16843277,
            2130968930,
            2130968931,
            2130968932,
            2130968933,
            2130969493,
            2130969606,
            2130969918,
            2130969919,
            2130969920
    };

    /**
     * Ten entries. Indices 0 to 3 hold 16843191 to 16843194, which are indices 1 to 4 of
     * attrIdsLower1B.
     */
    public static final int[] attrIdsLower1E = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969237,
            2130969246,
            2130969247,
            2130969254,
            2130969255,
            2130969259
    };

    /**
     * Twelve entries: one smaller value, 16843237, then eleven larger ones.
     */
    public static final int[] attrIdsLower1F = {
            16843237,
            2130968738,
            2130968794,
            2130968796,
            2130968797,
            2130968798,
            2130969632,
            2130969672,
            2130969675,
            2130969727,
            2130969733,
            2130969734
    };

    /**
     * Two entries with the same values as attrIdsLower1I, held in a separate array.
     */
    public static final int[] attrIdsLower1G = {
            2130968730,
            2130969890
    };

    /**
     * Thirteen consecutive values from 2130969471 to 2130969483; index 12 is the last.
     */
    public static final int[] attrIdsLower1H = {
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969478,
            2130969479,
            2130969480,
            2130969481,
            2130969482,
            2130969483
    };

    /**
     * Two entries, equal to attrIdsLower1G. 2130969890 at index 1 is also the sole entry of
     * attrIdsLower2W.
     */
    public static final int[] attrIdsLower1I = {
            2130968730,
            2130969890
    };

    /**
     * Two entries, 2130969672 and 2130969675. The same pair appears in several larger arrays here,
     * such as attrIdsUpperC and attrIdsLower1B.
     */
    public static final int[] attrIdsLower1J = {
            2130969672,
            2130969675
    };

    /**
     * Three entries. It differs from attrIdsLower1L only at index 0.
     */
    public static final int[] attrIdsLower1K = {
            16843958,
            16844159,
            2130969343
    };

    /**
     * Three entries. 16842804 at index 0 stands where attrIdsLower1K has 16843958.
     */
    public static final int[] attrIdsLower1L = {
            16842804,
            16844159,
            2130969343
    };

    public static final int[] attrIdsLower1M = {
            2130968831,
            2130969264
    };

    public static final int[] attrIdsLower1N = {
            2130969488
    };

    public static final int[] attrIdsLower1O = {
            2130969446,
            2130969447
    };

    /**
     * Four entries. 16843071 and 16843072 at indices 0 and 1 are the same pair that opens
     * attrIdsUpperE.
     */
    public static final int[] attrIdsLower1P = {
            16843071,
            16843072,
            2130969035,
            2130969434
    };

    /**
     * Six entries, all smaller values. Five of them also occur in attrIdsLower1R, but 16843232 at
     * index 5 does not.
     */
    public static final int[] attrIdsLower1Q = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * 23 entries. Thirteen smaller values fill indices 0 to 12, so 2130968593 sits at index 13.
     */
    public static final int[] attrIdsLower1R = {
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
            2130968593,
            2130968613,
            2130968615,
            2130968633,
            2130968879,
            2130969206,
            2130969207,
            2130969498,
            2130969679,
            2130969862
    };

    /**
     * Nine entries. Indices 1 to 6 hold the run 16843052 to 16843057.
     */
    public static final int[] attrIdsLower1S = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969598,
            2130969735
    };

    /**
     * Six consecutive values, 2130969455 to 2130969460.
     */
    public static final int[] attrIdsLower1T = {
            2130969455,
            2130969456,
            2130969457,
            2130969458,
            2130969459,
            2130969460
    };

    public static final int[] attrIdsLower1U = {
            2130968635,
            2130968976,
            2130969464,
            2130969466,
            2130969536,
            2130969877
    };

    public static final int[] attrIdsLower1V = {
            2130969500,
            2130969503
    };

    public static final int[] attrIdsLower1W = {
            2130968639,
            2130968916,
            2130969272,
            2130969462,
            2130969465,
            2130969683
    };

    public static final int[] attrIdsLower1X = {
            2130968936,
            2130969273
    };

    /**
     * Three consecutive values, 2130969786 to 2130969788.
     */
    public static final int[] attrIdsLower1Y = {
            2130969786,
            2130969787,
            2130969788
    };

    public static final int[] attrIdsLower1Z = {
            16843033,
            16843038,
            16843233
    };

    /**
     * Four entries, identical to indices 0 to 3 of attrIdsUpper0U.
     */
    public static final int[] attrIdsUpper1A = {
            16842930,
            16843256,
            2130969011,
            2130969013
    };

    /**
     * Nine entries. Indices 5 to 8 hold the run 2130969577 to 2130969580.
     */
    public static final int[] attrIdsUpper1B = {
            16842960,
            2130968951,
            2130969010,
            2130969022,
            2130969270,
            2130969577,
            2130969578,
            2130969579,
            2130969580
    };

    public static final int[] attrIdsUpper1C = {
            16842755,
            16843245,
            2130968641,
            2130969494
    };

    public static final int[] attrIdsUpper1D = {
            16844014,
            2130968579,
            2130969448,
            2130969887
    };

    public static final int[] attrIdsUpper1E = {
            2130969718
    };

    public static final int[] attrIdsUpper1F = {
            2130969485
    };

    public static final int[] attrIdsUpper1G = {
            2130968937
    };

    public static final int[] attrIdsUpper1H = {
            2130969119
    };

    /**
     * 23 entries. Three smaller values fill indices 0 to 2. Indices 7 to 10 hold 2130969240 to
     * 2130969243, and indices 11 to 17 hold 2130969246 to 2130969252.
     */
    public static final int[] attrIdsUpper1I = {
            16842964,
            16842973,
            16843039,
            2130968996,
            2130969175,
            2130969236,
            2130969238,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969256,
            2130969259,
            2130969445,
            2130969672,
            2130969675
    };

    public static final int[] attrIdsUpper1J = {
            16842753,
            16842960
    };

    public static final int[] attrIdsUpper1K = {
            2130968828,
            2130969784
    };

    /**
     * Twelve entries. The last three, 2130969863 to 2130969865, are consecutive.
     */
    public static final int[] attrIdsUpper1L = {
            2130968973,
            2130968974,
            2130968975,
            2130969342,
            2130969393,
            2130969400,
            2130969470,
            2130969492,
            2130969504,
            2130969863,
            2130969864,
            2130969865
    };

    public static final int[] attrIdsUpper1M = {
            2130968642,
            2130968643,
            2130968645,
            2130968970,
            2130968971,
            2130968972,
            2130969337
    };

    /**
     * 23 entries. It contains every value of attrIdsLower0B and is itself contained in
     * attrIdsLower2T, which adds 2130968637, 2130969693 and 2130969695.
     */
    public static final int[] attrIdsUpper1N = {
            2130968621,
            2130968622,
            2130968671,
            2130968672,
            2130968717,
            2130968896,
            2130969574,
            2130969575,
            2130969624,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969652,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969692,
            2130969694,
            2130969842,
            2130969866,
            2130969885
    };

    /**
     * 30 entries, indices 0 to 29. attrIdsLower2U holds all of these plus 2130968637, 2130968671,
     * 2130969693 and 2130969695, so every value from 2130968637 onward sits at a higher index
     * there.
     */
    public static final int[] attrIdsUpper1O = {
            2130968621,
            2130968622,
            2130968655,
            2130968672,
            2130968717,
            2130968896,
            2130968946,
            2130969187,
            2130969188,
            2130969261,
            2130969574,
            2130969575,
            2130969576,
            2130969624,
            2130969626,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969652,
            2130969687,
            2130969692,
            2130969694,
            2130969698,
            2130969748,
            2130969842,
            2130969866,
            2130969885,
            2130969893,
            2130969894
    };

    public static final int[] attrIdsUpper1P = {
            16843126,
            16843465,
            2130969516
    };

    public static final int[] attrIdsUpper1Q = {
            2130969724
    };

    /**
     * 37 entries, indices 0 to 36. Sixteen smaller values fill indices 0 to 15, so 2130968628 sits
     * at index 16.
     */
    public static final int[] attrIdsUpper1R = {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968628,
            2130968630,
            2130968945,
            2130968949,
            2130968999,
            2130969000,
            2130969112,
            2130969199,
            2130969204,
            2130969235,
            2130969262,
            2130969271,
            2130969514,
            2130969544,
            2130969665,
            2130969677,
            2130969701,
            2130969745,
            2130969845,
            2130969892,
            2130969907
    };

    /**
     * Four entries, equal in value and order to attrIdsUpper1T.
     */
    public static final int[] attrIdsUpper1S = {
            16842994,
            16843049,
            16843050,
            2130968629
    };

    /**
     * Same contents as attrIdsUpper1S but a distinct array, so == between the two is false while
     * java.util.Arrays.equals returns true.
     */
    public static final int[] attrIdsUpper1T = {
            16842994,
            16843049,
            16843050,
            2130968629
    };

    public static final int[] attrIdsUpper1U = {
            16843239,
            2130969229,
            2130969515
    };

    /**
     * Four entries. The last two, 2130969397 and 2130969401, are indices 2 and 3 of attrIdsLowerA.
     */
    public static final int[] attrIdsUpper1V = {
            16843039,
            16843040,
            2130969397,
            2130969401
    };

    /**
     * 16 entries. Indices 4 to 12 hold the run 2130969586 to 2130969594.
     */
    public static final int[] attrIdsUpper1W = {
            2130968790,
            2130968960,
            2130968990,
            2130968994,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969592,
            2130969593,
            2130969594,
            2130969663,
            2130969751,
            2130969752
    };

    public static final int[] attrIdsUpper1X = {
            16842972,
            16843551,
            2130969311,
            2130969465,
            2130969899
    };

    /**
     * Single entry, 2130969388, which is also index 1 of attrIdsUpperO.
     */
    public static final int[] attrIdsUpper1Y = {
            2130969388
    };

    public static final int[] attrIdsUpper1Z = {
            2130969452,
            2130969895
    };

    public static final int[] attrIdsLower2A = {
            2130969521,
            2130969527
    };

    /**
     * Twelve entries. Indices 3 to 7 hold the run 2130969060 to 2130969064.
     */
    public static final int[] attrIdsLower2B = {
            16842948,
            16842987,
            16842993,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969274,
            2130969630,
            2130969710,
            2130969716
    };

    /**
     * Seven consecutive values, 2130969610 to 2130969616.
     */
    public static final int[] attrIdsLower2C = {
            2130969610,
            2130969611,
            2130969612,
            2130969613,
            2130969614,
            2130969615,
            2130969616
    };

    public static final int[] attrIdsLower2D = {
            2130969230
    };

    public static final int[] attrIdsLower2E = {
            2130968684
    };

    /**
     * 17 entries. Four smaller values fill indices 0 to 3.
     */
    public static final int[] attrIdsLower2F = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968833,
            2130968872,
            2130968938,
            2130969118,
            2130969208,
            2130969271,
            2130969603,
            2130969604,
            2130969653,
            2130969654,
            2130969736,
            2130969744,
            2130969900
    };

    public static final int[] attrIdsLower2G = {
            16842994,
            16843062,
            2130968623,
            2130969449,
            2130969662,
            2130969684,
            2130969886
    };

    /**
     * Ten entries with 2130968903 skipped, so index 5 holds 2130968904, not 2130968898 plus 5,
     * which would be 2130968903.
     */
    public static final int[] attrIdsLower2H = {
            2130968898,
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130968904,
            2130968905,
            2130968906,
            2130968907,
            2130968908
    };

    /**
     * Eleven entries. Indices 0 to 6 hold 2130968886 to 2130968892, which covers the five values
     * from that range in attrIdsUpperE.
     */
    public static final int[] attrIdsLower2I = {
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130968890,
            2130968891,
            2130968892,
            2130969672,
            2130969675,
            2130969733,
            2130969734
    };

    public static final int[] attrIdsLower2J = {
            2130968727,
            2130968732,
            2130968866,
            2130969644,
            2130969789
    };

    /**
     * 22 entries. Five smaller values fill indices 0 to 4.
     */
    public static final int[] attrIdsLower2K = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969173,
            2130969174,
            2130969266,
            2130969267,
            2130969823,
            2130969824,
            2130969825,
            2130969826,
            2130969827,
            2130969835,
            2130969836,
            2130969837,
            2130969841,
            2130969868,
            2130969869,
            2130969870,
            2130969872
    };

    public static final int[] attrIdsLower2L = {
            2130969707,
            2130969708,
            2130969709
    };

    public static final int[] attrIdsLower2M = {
            16843039,
            2130968614,
            2130968636,
            2130968662,
            2130968665,
            2130968666,
            2130968996,
            2130969394
    };

    /**
     * Two consecutive values, 2130968577 and 2130968578.
     */
    public static final int[] attrIdsLower2N = {
            2130968577,
            2130968578
    };

    /**
     * Five entries: four smaller values, then 2130969583 at index 4.
     */
    public static final int[] attrIdsLower2O = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969583
    };

    public static final int[] attrIdsLower2P = {
            16842960,
            2130968877
    };

    /**
     * Same six values in the same order as attrIdsLowerL, held in a separate array.
     */
    public static final int[] attrIdsLower2Q = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Single entry, 16843161, which is also index 1 of attrIdsLowerM and index 0 of attrIdsLowerN.
     */
    public static final int[] attrIdsLower2R = {
            16843161
    };

    public static final int[] attrIdsLower2S = {
            2130968944
    };

    /**
     * 26 entries, indices 0 to 25. Indices 15 to 22 hold the run 2130969688 to 2130969695.
     */
    public static final int[] attrIdsLower2T = {
            2130968621,
            2130968622,
            2130968637,
            2130968671,
            2130968672,
            2130968717,
            2130968896,
            2130969574,
            2130969575,
            2130969624,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969652,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969692,
            2130969693,
            2130969694,
            2130969695,
            2130969842,
            2130969866,
            2130969885
    };

    /**
     * 34 entries, indices 0 to 33. It is a superset of attrIdsUpper1O, so shared values sit at
     * equal or higher indices here.
     */
    public static final int[] attrIdsLower2U = {
            2130968621,
            2130968622,
            2130968637,
            2130968655,
            2130968671,
            2130968672,
            2130968717,
            2130968896,
            2130968946,
            2130969187,
            2130969188,
            2130969261,
            2130969574,
            2130969575,
            2130969576,
            2130969624,
            2130969626,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969652,
            2130969687,
            2130969692,
            2130969693,
            2130969694,
            2130969695,
            2130969698,
            2130969748,
            2130969842,
            2130969866,
            2130969885,
            2130969893,
            2130969894
    };

    /**
     * 14 entries. Three smaller values fill indices 0 to 2.
     */
    public static final int[] attrIdsLower2V = {
            16843044,
            16843045,
            16843074,
            2130969685,
            2130969714,
            2130969749,
            2130969750,
            2130969754,
            2130969828,
            2130969829,
            2130969830,
            2130969867,
            2130969874,
            2130969875
    };

    public static final int[] attrIdsLower2W = {
            2130969890
    };

    /**
     * Ten entries, equal to attrIdsLower2Y.
     */
    public static final int[] attrIdsLower2X = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968964,
            2130969746,
            2130969747,
            2130969755,
            2130969756
    };

    /**
     * Same ten values as attrIdsLower2X, held in a distinct array object.
     */
    public static final int[] attrIdsLower2Y = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968964,
            2130969746,
            2130969747,
            2130969755,
            2130969756
    };

    public static final int[] attrIdsLower2Z = {
            16842754,
            16842994,
            16843087
    };

    /**
     * 26 entries. The run 2130969757 to 2130969779 fills indices 0 to 22. 2130969780 is skipped,
     * so index 23 holds 2130969781.
     */
    public static final int[] attrIdsUpper2A = {
            2130969757,
            2130969758,
            2130969759,
            2130969760,
            2130969761,
            2130969762,
            2130969763,
            2130969764,
            2130969765,
            2130969766,
            2130969767,
            2130969768,
            2130969769,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
            2130969775,
            2130969776,
            2130969777,
            2130969778,
            2130969779,
            2130969781,
            2130969782,
            2130969783
    };

    /**
     * 16 entries: twelve smaller values, then four larger ones shared with attrIdsLowerU.
     */
    public static final int[] attrIdsUpper2B = {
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
            2130969100,
            2130969109,
            2130969790,
            2130969818
    };

    public static final int[] attrIdsUpper2C = {
            2130969816
    };

    /**
     * 63 entries, indices 0 to 62. Three smaller values fill indices 0 to 2, and indices 3 to 13
     * hold the run 2130968694 to 2130968704.
     */
    public static final int[] attrIdsUpper2D = {
            16842766,
            16842906,
            16843088,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
            2130968913,
            2130968914,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969006,
            2130969014,
            2130969015,
            2130969016,
            2130969017,
            2130969018,
            2130969020,
            2130969021,
            2130969025,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969531,
            2130969532,
            2130969533,
            2130969534,
            2130969535,
            2130969547,
            2130969548,
            2130969549,
            2130969595,
            2130969596,
            2130969597,
            2130969672,
            2130969675,
            2130969719,
            2130969720,
            2130969721,
            2130969722,
            2130969723,
            2130969741,
            2130969742,
            2130969743
    };

    public static final int[] attrIdsUpper2E = {
            16842804,
            2130969007,
            2130969008
    };

    /**
     * 30 entries. The array ends with the run 2130969847 to 2130969854 at indices 22 to 29.
     */
    public static final int[] attrIdsUpper2F = {
            16842927,
            16843072,
            2130968724,
            2130968842,
            2130968843,
            2130968880,
            2130968881,
            2130968882,
            2130968883,
            2130968884,
            2130968885,
            2130969361,
            2130969362,
            2130969395,
            2130969445,
            2130969486,
            2130969487,
            2130969583,
            2130969737,
            2130969738,
            2130969739,
            2130969845,
            2130969847,
            2130969848,
            2130969849,
            2130969850,
            2130969851,
            2130969852,
            2130969853,
            2130969854
    };

    /**
     * Seven entries. The single larger value, 2130968665, comes last, at index 6.
     */
    public static final int[] attrIdsUpper2G = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968665
    };

    /**
     * Eleven smaller values: 16843552 to 16843560 at indices 0 to 8, then 16843770 and 16843840.
     */
    public static final int[] attrIdsUpper2H = {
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
            16843840
    };

    public static final int[] attrIdsUpper2I = {
            16842960,
            2130968654,
            2130968874,
            2130968875,
            2130968991,
            2130969273,
            2130969463,
            2130969536,
            2130969717,
            2130969876,
            2130969878
    };

    /**
     * Five entries. The last four, 2130969618 to 2130969621, are consecutive.
     */
    public static final int[] attrIdsUpper2J = {
            2130968877,
            2130969618,
            2130969619,
            2130969620,
            2130969621
    };

    public static final int[] attrIdsUpper2K = {
            16842752,
            16842970,
            2130969523,
            2130969526,
            2130969820
    };

    public static final int[] attrIdsUpper2L = {
            16842964,
            2130968665,
            2130968666
    };

    public static final int[] attrIdsUpper2M = {
            16842948
    };

    public static final int[] attrIdsUpper2N = {
            16842960,
            16842994,
            16842995
    };

    public static final int[] attrIdsUpper2O = {
            2130968616,
            2130968733,
            2130968737,
            2130968741,
            2130969036,
            2130969227,
            2130969668,
            2130969669
    };

    public static final int[] attrIdsUpper2P = {
            2130969336
    };

    /**
     * Nine entries. Indices 3 to 6 hold the run 2130969095 to 2130969098.
     */
    public static final int[] attrIdsUpper2Q = {
            16842927,
            16843028,
            16843029,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969196,
            2130969896
    };

    public static final int[] attrIdsUpper2R = {
            16843583,
            16843584,
            2130968929
    };

    public static final int[] attrIdsUpper2S = {
            2130969497,
            2130969638
    };

    public static final int[] attrIdsUpper2T = {
            2130969226,
            2130969338
    };

    /**
     * 16 entries. The array ends with 2130969831 to 2130969834 at indices 12 to 15.
     */
    public static final int[] attrIdsUpper2U = {
            2130968841,
            2130969065,
            2130969189,
            2130969538,
            2130969545,
            2130969551,
            2130969622,
            2130969623,
            2130969631,
            2130969697,
            2130969704,
            2130969705,
            2130969831,
            2130969832,
            2130969833,
            2130969834
    };

    /**
     * Five entries. The run from 2130969625 to 2130969629 skips 2130969626, the sole entry of
     * attrIdsLowerW.
     */
    public static final int[] attrIdsUpper2V = {
            2130969364,
            2130969625,
            2130969627,
            2130969628,
            2130969629
    };

    /**
     * Four consecutive values, 2130969655 to 2130969658.
     */
    public static final int[] attrIdsUpper2W = {
            2130969655,
            2130969656,
            2130969657,
            2130969658
    };

    public static final int[] attrIdsUpper2X = {
            16843073,
            16843160,
            16843746,
            2130969339
    };

    public static final int[] attrIdsUpper2Y = {
            2130969231,
            2130969889
    };

    /**
     * Two entries; this is the last table in the class.
     */
    public static final int[] attrIdsUpper2Z = {
            2130968871,
            2130969496
    };
}
