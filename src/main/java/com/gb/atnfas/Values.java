/*
 * Holds integer constants in a single class with no methods. Each field is public, static and
 * final, so any code reading them sees fixed values. The block from a55 to a69 runs in steps of
 * one, from 57 to 71, so each value there is its index plus 2. The other values follow no sequence
 * that the code shows.
 */
package com.gb.atnfas;

public class Values {
    /**
     * a0 to a11 are not ordered, so a value cannot be inferred from its neighbours. Names jump
     * from a11 to a55, so a12 to a54 do not exist in this class.
     */
    public final static int a0 = 230;
    public final static int a1 = 321;
    public final static int a2 = 654;
    public final static int a3 = 690;
    public final static int a4 = 658;
    public final static int a5 = 632;
    public final static int a6 = 444;
    public final static int a7 = 532;
    public final static int a8 = 245;
    public final static int a9 = 435;
    public final static int a10 = 679;
    public final static int a11 = 943;
    /**
     * Value equals index plus 2 through a69; for example, a60 is 62 and a69 is 71.
     */
    public final static int a55 = 57;
    public final static int a56 = 58;
    public final static int a57 = 59;
    public final static int a58 = 60;
    public final static int a59 = 61;
    public final static int a60 = 62;
    public final static int a61 = 63;
    public final static int a62 = 64;
    public final static int a63 = 65;
    public final static int a64 = 66;
    public final static int a65 = 67;
    public final static int a66 = 68;
    public final static int a67 = 69;
    public final static int a68 = 70;
    public final static int a69 = 71;
    /**
     * From a70 on, the values again follow no order. Some values repeat near others, such as a1 at
     * 321 and a90 at 322, so each must be looked up by its exact name.
     */
    public final static int a70 = 625;
    public final static int a71 = 737;
    public final static int a72 = 844;
    public final static int a73 = 961;
    public final static int a74 = 839;
    public final static int a75 = 519;
    public final static int a76 = 508;
    public final static int a77 = 644;
    public final static int a78 = 843;
    public final static int a79 = 622;
    public final static int a80 = 533;
    public final static int a81 = 759;
    public final static int a82 = 317;
    public final static int a83 = 626;
    public final static int a84 = 780;
    public final static int a85 = 217;
    public final static int a86 = 407;
    public final static int a87 = 541;
    public final static int a88 = 531;
    public final static int a89 = 414;
    public final static int a90 = 322;
    public final static int a91 = 336;
    public final static int a92 = 356;
    public final static int a93 = 361;
    public final static int a94 = 676;
    public final static int a95 = 378;
    public final static int a96 = 367;
    public final static int a97 = 311;
    public final static int a98 = 710;
    public final static int a99 = 721;
    public final static int a100 = 369;
    public final static int a101 = 953;
    public final static int a102 = 774;
    public final static int a103 = 376;
    public final static int a104 = 666;
    public final static int a105 = 887;
    public final static int a106 = 828;
    public final static int a107 = 669;
    public final static int a108 = 730;
    public final static int a109 = 581;
    public final static int a110 = 902;
    public final static int a111 = 683;
    public final static int a112 = 688;
    public final static int a113 = 791;
}
