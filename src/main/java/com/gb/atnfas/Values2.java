/*
 * Holds 260 integer constants, a0 through a259, with no gaps in the names. Every value is its
 * index plus 8, so the set covers 8 to 267 with no value repeated. Because they are static final
 * primitives set to literals, the compiler inlines them into any class that reads them. A changed
 * value here therefore only reaches callers that are recompiled too.
 */
package com.gb.atnfas;

public class Values2 {
    /**
     * First of the run. a0 is 8, and each next name adds one to both index and value.
     */
    public final static int a0 = 8;
    public final static int a1 = 9;
    public final static int a2 = 10;
    public final static int a3 = 11;
    public final static int a4 = 12;
    public final static int a5 = 13;
    public final static int a6 = 14;
    public final static int a7 = 15;
    public final static int a8 = 16;
    public final static int a9 = 17;
    public final static int a10 = 18;
    public final static int a11 = 19;
    public final static int a12 = 20;
    public final static int a13 = 21;
    public final static int a14 = 22;
    public final static int a15 = 23;
    public final static int a16 = 24;
    public final static int a17 = 25;
    public final static int a18 = 26;
    public final static int a19 = 27;
    public final static int a20 = 28;
    public final static int a21 = 29;
    public final static int a22 = 30;
    public final static int a23 = 31;
    public final static int a24 = 32;
    public final static int a25 = 33;
    public final static int a26 = 34;
    public final static int a27 = 35;
    public final static int a28 = 36;
    public final static int a29 = 37;
    public final static int a30 = 38;
    public final static int a31 = 39;
    public final static int a32 = 40;
    public final static int a33 = 41;
    public final static int a34 = 42;
    public final static int a35 = 43;
    public final static int a36 = 44;
    public final static int a37 = 45;
    public final static int a38 = 46;
    public final static int a39 = 47;
    public final static int a40 = 48;
    public final static int a41 = 49;
    public final static int a42 = 50;
    public final static int a43 = 51;
    public final static int a44 = 52;
    public final static int a45 = 53;
    public final static int a46 = 54;
    public final static int a47 = 55;
    public final static int a48 = 56;
    /**
     * Here a49 to a63 (57 to 71) hold the same values as Values.a55 to Values.a69, under names
     * that differ by 6.
     */
    public final static int a49 = 57;
    public final static int a50 = 58;
    public final static int a51 = 59;
    public final static int a52 = 60;
    public final static int a53 = 61;
    public final static int a54 = 62;
    public final static int a55 = 63;
    public final static int a56 = 64;
    public final static int a57 = 65;
    public final static int a58 = 66;
    public final static int a59 = 67;
    public final static int a60 = 68;
    public final static int a61 = 69;
    public final static int a62 = 70;
    public final static int a63 = 71;
    public final static int a64 = 72;
    public final static int a65 = 73;
    public final static int a66 = 74;
    public final static int a67 = 75;
    public final static int a68 = 76;
    public final static int a69 = 77;
    public final static int a70 = 78;
    public final static int a71 = 79;
    public final static int a72 = 80;
    public final static int a73 = 81;
    public final static int a74 = 82;
    public final static int a75 = 83;
    public final static int a76 = 84;
    public final static int a77 = 85;
    public final static int a78 = 86;
    public final static int a79 = 87;
    public final static int a80 = 88;
    public final static int a81 = 89;
    public final static int a82 = 90;
    public final static int a83 = 91;
    public final static int a84 = 92;
    public final static int a85 = 93;
    public final static int a86 = 94;
    public final static int a87 = 95;
    public final static int a88 = 96;
    public final static int a89 = 97;
    public final static int a90 = 98;
    public final static int a91 = 99;
    public final static int a92 = 100;
    public final static int a93 = 101;
    public final static int a94 = 102;
    public final static int a95 = 103;
    public final static int a96 = 104;
    public final static int a97 = 105;
    public final static int a98 = 106;
    public final static int a99 = 107;
    public final static int a100 = 108;
    public final static int a101 = 109;
    public final static int a102 = 110;
    public final static int a103 = 111;
    public final static int a104 = 112;
    public final static int a105 = 113;
    public final static int a106 = 114;
    public final static int a107 = 115;
    public final static int a108 = 116;
    public final static int a109 = 117;
    public final static int a110 = 118;
    public final static int a111 = 119;
    public final static int a112 = 120;
    public final static int a113 = 121;
    public final static int a114 = 122;
    public final static int a115 = 123;
    public final static int a116 = 124;
    public final static int a117 = 125;
    public final static int a118 = 126;
    /**
     * a119 is 127 and a120 is 128. The step of one continues past this point with no break.
     */
    public final static int a119 = 127;
    public final static int a120 = 128;
    public final static int a121 = 129;
    public final static int a122 = 130;
    public final static int a123 = 131;
    public final static int a124 = 132;
    public final static int a125 = 133;
    public final static int a126 = 134;
    public final static int a127 = 135;
    public final static int a128 = 136;
    public final static int a129 = 137;
    public final static int a130 = 138;
    public final static int a131 = 139;
    public final static int a132 = 140;
    public final static int a133 = 141;
    public final static int a134 = 142;
    public final static int a135 = 143;
    public final static int a136 = 144;
    public final static int a137 = 145;
    public final static int a138 = 146;
    public final static int a139 = 147;
    public final static int a140 = 148;
    public final static int a141 = 149;
    public final static int a142 = 150;
    public final static int a143 = 151;
    public final static int a144 = 152;
    public final static int a145 = 153;
    public final static int a146 = 154;
    public final static int a147 = 155;
    public final static int a148 = 156;
    public final static int a149 = 157;
    public final static int a150 = 158;
    public final static int a151 = 159;
    public final static int a152 = 160;
    public final static int a153 = 161;
    public final static int a154 = 162;
    public final static int a155 = 163;
    public final static int a156 = 164;
    public final static int a157 = 165;
    public final static int a158 = 166;
    public final static int a159 = 167;
    public final static int a160 = 168;
    public final static int a161 = 169;
    public final static int a162 = 170;
    public final static int a163 = 171;
    public final static int a164 = 172;
    public final static int a165 = 173;
    public final static int a166 = 174;
    public final static int a167 = 175;
    public final static int a168 = 176;
    public final static int a169 = 177;
    public final static int a170 = 178;
    public final static int a171 = 179;
    public final static int a172 = 180;
    public final static int a173 = 181;
    public final static int a174 = 182;
    public final static int a175 = 183;
    public final static int a176 = 184;
    public final static int a177 = 185;
    public final static int a178 = 186;
    public final static int a179 = 187;
    public final static int a180 = 188;
    public final static int a181 = 189;
    public final static int a182 = 190;
    public final static int a183 = 191;
    public final static int a184 = 192;
    public final static int a185 = 193;
    public final static int a186 = 194;
    public final static int a187 = 195;
    public final static int a188 = 196;
    public final static int a189 = 197;
    public final static int a190 = 198;
    public final static int a191 = 199;
    public final static int a192 = 200;
    public final static int a193 = 201;
    public final static int a194 = 202;
    public final static int a195 = 203;
    public final static int a196 = 204;
    public final static int a197 = 205;
    public final static int a198 = 206;
    public final static int a199 = 207;
    public final static int a200 = 208;
    public final static int a201 = 209;
    public final static int a202 = 210;
    public final static int a203 = 211;
    public final static int a204 = 212;
    public final static int a205 = 213;
    public final static int a206 = 214;
    public final static int a207 = 215;
    public final static int a208 = 216;
    public final static int a209 = 217;
    public final static int a210 = 218;
    public final static int a211 = 219;
    public final static int a212 = 220;
    public final static int a213 = 221;
    public final static int a214 = 222;
    public final static int a215 = 223;
    public final static int a216 = 224;
    public final static int a217 = 225;
    public final static int a218 = 226;
    public final static int a219 = 227;
    public final static int a220 = 228;
    public final static int a221 = 229;
    public final static int a222 = 230;
    public final static int a223 = 231;
    public final static int a224 = 232;
    public final static int a225 = 233;
    public final static int a226 = 234;
    public final static int a227 = 235;
    public final static int a228 = 236;
    public final static int a229 = 237;
    public final static int a230 = 238;
    public final static int a231 = 239;
    public final static int a232 = 240;
    public final static int a233 = 241;
    public final static int a234 = 242;
    public final static int a235 = 243;
    public final static int a236 = 244;
    public final static int a237 = 245;
    public final static int a238 = 246;
    public final static int a239 = 247;
    public final static int a240 = 248;
    public final static int a241 = 249;
    public final static int a242 = 250;
    public final static int a243 = 251;
    public final static int a244 = 252;
    public final static int a245 = 253;
    public final static int a246 = 254;
    /**
     * a247 is 255 and a248 is 256. Nothing in the class limits the values to a byte range.
     */
    public final static int a247 = 255;
    public final static int a248 = 256;
    public final static int a249 = 257;
    public final static int a250 = 258;
    public final static int a251 = 259;
    public final static int a252 = 260;
    public final static int a253 = 261;
    public final static int a254 = 262;
    public final static int a255 = 263;
    public final static int a256 = 264;
    public final static int a257 = 265;
    public final static int a258 = 266;
    /**
     * Last constant: 259 plus 8 gives 267, the highest value in the class.
     */
    public final static int a259 = 267;
}
