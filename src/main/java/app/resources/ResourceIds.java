/*
 * Holds two kinds of static data for resource lookups: int arrays of 32-bit attribute ids, each
 * literal beginning with 0x01 or 0x7f, and int constants that hold zero-based positions. The class
 * has no methods and computes nothing. A lookup of the form array[constant] yields one id. No
 * field ties a constant to a particular array, so that pairing lives in the calling code. Changing
 * the order or length of an array changes what every position selects in it. Constants and arrays
 * draw their names from one shared sequence, so no name appears twice.
 */
package app.resources;

/**
 * The class is final but declares no constructor, so Java supplies a public no-argument one and
 * the class can be instantiated even though it has no instance members. Marking the arrays public
 * static final fixes only each reference: the elements stay writable, and a write from any class
 * changes the value every other reader sees for the rest of the run. Reading one of the int
 * constants does not initialize this class, because each is a constant variable. The first read of
 * any array field runs the static initializer, which builds all the arrays at once.
 */
public final class ResourceIds {

	/* Index constants for the attribute arrays below. */
	public static final int A = 6;
	/**
	 * Each int here is a compile-time constant, so javac copies its value into every class that
	 * reads it. After changing a value here, recompile every class that uses it, or that class
	 * keeps the old number.
	 */
	public static final int A0 = 82;
	public static final int A1 = 22;
	public static final int A2 = 77;
	public static final int A3 = 16;
	public static final int A4 = 93;
	/**
	 * There is no int named A5 because A5 is an array further down. Java allows one field per
	 * name, so an int and an array never share a name. The same holds for J6, N4, m1, l3 and the
	 * other array names that sit in the gaps of these families.
	 */
	public static final int A6 = 60;
	public static final int B = 7;
	public static final int B0 = 83;
	public static final int B1 = 25;
	public static final int B2 = 78;
	public static final int B3 = 17;
	public static final int B4 = 94;
	/**
	 * B5 through O5 count up from 0 to 13 in steps of one. A value of 0 picks the first entry of a
	 * non-empty array. Used with one of the empty arrays d, u5, v5 or w5, even 0 throws
	 * ArrayIndexOutOfBoundsException, because their length is zero.
	 */
	public static final int B5 = 0;
	public static final int B6 = 61;
	public static final int C = 8;
	public static final int C0 = 84;
	public static final int C1 = 26;
	public static final int C2 = 79;
	public static final int C3 = 18;
	public static final int C4 = 95;
	public static final int C5 = 1;
	public static final int C6 = 63;
	/**
	 * D jumps to 13 while C is 8. Positions hold only while an array keeps its order: inserting
	 * one id at position 2 of e, which has 6 entries, moves the old positions 2 to 5 up to 3 to 6.
	 * A constant of 2 would then read the new id instead of the old one. Removing an entry shifts
	 * later ones down the same way and shortens the valid range by one.
	 */
	public static final int D = 13;
	public static final int D0 = 85;
	public static final int D1 = 27;
	public static final int D2 = 80;
	public static final int D3 = 19;
	public static final int D4 = 96;
	public static final int D5 = 2;
	public static final int D6 = 64;
	public static final int E = 14;
	public static final int E0 = 86;
	public static final int E1 = 29;
	public static final int E2 = 81;
	public static final int E3 = 20;
	public static final int E4 = 97;
	public static final int E5 = 3;
	public static final int E6 = 65;
	public static final int F = 15;
	public static final int F0 = 87;
	public static final int F1 = 30;
	public static final int F2 = 82;
	public static final int F3 = 21;
	/**
	 * E4 is 97 and F4 is 99, so 98 has no name in this run. Earlier, t4 at 84, u4 at 86 and A4 at
	 * 93 each follow a skipped value, and the run ends at M4 with 106.
	 */
	public static final int F4 = 99;
	public static final int F5 = 4;
	public static final int F6 = 66;
	public static final int G = 16;
	public static final int G0 = 88;
	public static final int G1 = 31;
	public static final int G2 = 83;
	public static final int G3 = 22;
	public static final int G4 = 100;
	public static final int G5 = 5;
	public static final int G6 = 67;
	/**
	 * G7 through R7 run from 0 to 11 without gaps. The value 0 recurs in many families (u, n1, o3,
	 * b5, B5, R6, U7, d7, o7, w7, G7). A number carries no meaning of its own; it only selects
	 * whichever slot of whichever array it is applied to.
	 */
	public static final int G7 = 0;
	public static final int H = 17;
	public static final int H0 = 89;
	public static final int H1 = 32;
	public static final int H2 = 84;
	public static final int H3 = 23;
	public static final int H4 = 101;
	public static final int H5 = 6;
	public static final int H6 = 68;
	public static final int H7 = 1;
	public static final int I = 18;
	public static final int I0 = 90;
	public static final int I1 = 33;
	public static final int I2 = 85;
	public static final int I3 = 24;
	public static final int I4 = 102;
	public static final int I5 = 7;
	public static final int I6 = 70;
	public static final int I7 = 2;
	public static final int J = 19;
	public static final int J0 = 91;
	public static final int J1 = 34;
	public static final int J2 = 86;
	public static final int J3 = 25;
	public static final int J4 = 103;
	public static final int J5 = 8;
	public static final int J7 = 3;
	public static final int K = 20;
	public static final int K0 = 92;
	public static final int K1 = 35;
	public static final int K2 = 87;
	public static final int K3 = 26;
	public static final int K4 = 104;
	public static final int K5 = 9;
	public static final int K7 = 4;
	public static final int L = 21;
	public static final int L0 = 93;
	public static final int L1 = 36;
	public static final int L2 = 88;
	public static final int L3 = 28;
	public static final int L4 = 105;
	public static final int L5 = 10;
	public static final int L7 = 5;
	public static final int M = 22;
	public static final int M0 = 94;
	public static final int M1 = 37;
	public static final int M2 = 89;
	public static final int M3 = 29;
	public static final int M4 = 106;
	public static final int M5 = 11;
	public static final int M7 = 6;
	public static final int N = 23;
	public static final int N0 = 95;
	public static final int N1 = 38;
	public static final int N2 = 90;
	public static final int N3 = 30;
	public static final int N5 = 12;
	public static final int N7 = 7;
	public static final int O = 24;
	public static final int O0 = 96;
	public static final int O1 = 39;
	public static final int O2 = 91;
	public static final int O3 = 31;
	/**
	 * Unlike the runs that begin at 0, O4 through Z4 start at 15 and rise by one to X4 at 24, then
	 * skip to 27 and 28 for Y4 and Z4. Any array used with Z4 needs at least 29 entries, or the
	 * read throws.
	 */
	public static final int O4 = 15;
	public static final int O5 = 13;
	public static final int O7 = 8;
	public static final int P = 25;
	public static final int P0 = 97;
	public static final int P1 = 40;
	public static final int P2 = 92;
	public static final int P3 = 32;
	public static final int P4 = 16;
	/**
	 * The run jumps from O5 at 13 to P5 at 15, leaving 14 unnamed. T5 likewise jumps from S5 at 18
	 * to 21. The positions are absolute, so giving 14 a name means adding a new constant rather
	 * than renumbering P5 onward.
	 */
	public static final int P5 = 15;
	public static final int P7 = 9;
	public static final int Q = 26;
	public static final int Q0 = 98;
	public static final int Q1 = 41;
	public static final int Q2 = 93;
	public static final int Q3 = 33;
	public static final int Q4 = 17;
	public static final int Q5 = 16;
	public static final int Q7 = 10;
	public static final int R = 28;
	public static final int R0 = 99;
	public static final int R1 = 42;
	public static final int R2 = 94;
	public static final int R3 = 34;
	public static final int R4 = 18;
	public static final int R5 = 17;
	/**
	 * R6 through a7 hold 0 through 9 without gaps, so together they address the first ten
	 * positions. An array of 6 entries, such as e, would accept R6 through W6 (0 to 5) and throw
	 * from X6 at 6 onward.
	 */
	public static final int R6 = 0;
	public static final int R7 = 11;
	public static final int S = 29;
	public static final int S0 = 100;
	public static final int S1 = 43;
	public static final int S2 = 95;
	public static final int S3 = 53;
	public static final int S4 = 19;
	public static final int S5 = 18;
	public static final int S6 = 1;
	public static final int T = 30;
	public static final int T0 = 101;
	public static final int T1 = 44;
	public static final int T2 = 96;
	public static final int T3 = 54;
	public static final int T4 = 20;
	public static final int T5 = 21;
	public static final int T6 = 2;
	public static final int U = 31;
	/**
	 * T0 is 101 and U0 is 103, so 102 has no name. The run then rises by one to Z0 at 108, and a1
	 * resumes at 110 after one more skipped value.
	 */
	public static final int U0 = 103;
	public static final int U1 = 45;
	public static final int U2 = 97;
	public static final int U3 = 55;
	public static final int U4 = 21;
	public static final int U5 = 22;
	public static final int U6 = 3;
	/**
	 * U7 through Y7 cover 0 to 4. The five-entry arrays n7 and T7 have exactly those positions.
	 * The four-entry array s would throw for Y7.
	 */
	public static final int U7 = 0;
	public static final int V = 32;
	public static final int V0 = 104;
	public static final int V1 = 46;
	public static final int V2 = 98;
	public static final int V3 = 56;
	public static final int V4 = 22;
	public static final int V5 = 23;
	public static final int V6 = 4;
	public static final int V7 = 1;
	public static final int W = 33;
	public static final int W0 = 105;
	public static final int W1 = 47;
	public static final int W2 = 99;
	public static final int W3 = 57;
	public static final int W4 = 23;
	public static final int W5 = 24;
	public static final int W6 = 5;
	public static final int W7 = 2;
	public static final int X = 35;
	public static final int X0 = 106;
	public static final int X1 = 48;
	public static final int X2 = 100;
	public static final int X3 = 58;
	public static final int X4 = 24;
	public static final int X5 = 25;
	public static final int X6 = 6;
	public static final int X7 = 3;
	/**
	 * X skips 34 after W at 33, and Y leaps from X at 35 to 54. The run then rises by one through
	 * Z at 55 into the 0 family.
	 */
	public static final int Y = 54;
	public static final int Y0 = 107;
	public static final int Y1 = 49;
	public static final int Y2 = 101;
	public static final int Y3 = 59;
	public static final int Y4 = 27;
	public static final int Y5 = 26;
	public static final int Y6 = 7;
	public static final int Y7 = 4;
	public static final int Z = 55;
	public static final int Z0 = 108;
	public static final int Z1 = 50;
	public static final int Z2 = 102;
	public static final int Z3 = 63;
	public static final int Z4 = 28;
	public static final int Z5 = 27;
	public static final int Z6 = 8;
	/**
	 * The 0 family continues directly from Z at 55, so a0 through t0 carry 56 to 75 in name order.
	 * This one ascending run stretches from u at 0 to l1 at 122.
	 */
	public static final int a0 = 56;
	public static final int a1 = 110;
	public static final int a2 = 51;
	public static final int a3 = 103;
	public static final int a4 = 64;
	/**
	 * The 6 family picks up after Z5 at 27: a6 to f6 hold 28 to 33, g6 jumps to 37, and the values
	 * rise by one to y6 at 55. z6 then leaps to 59, and A6 through I6 continue from 60 to 70,
	 * skipping 62 and 69.
	 */
	public static final int a6 = 28;
	public static final int a7 = 9;
	public static final int b0 = 57;
	public static final int b1 = 111;
	public static final int b2 = 52;
	public static final int b3 = 104;
	public static final int b4 = 65;
	/**
	 * b5 through l5 hold 0 to 10 in order. An 11-entry array such as a5 has l5's value as its last
	 * valid position.
	 */
	public static final int b5 = 0;
	public static final int b6 = 29;
	public static final int c0 = 58;
	public static final int c1 = 112;
	public static final int c2 = 53;
	public static final int c3 = 105;
	public static final int c4 = 66;
	public static final int c5 = 1;
	public static final int c6 = 30;
	public static final int d0 = 59;
	public static final int d1 = 113;
	public static final int d2 = 54;
	public static final int d3 = 106;
	public static final int d4 = 67;
	public static final int d5 = 2;
	public static final int d6 = 31;
	/**
	 * d7 and e7 are 0 and 1, which are the only positions a two-entry array such as c7, s7 or f
	 * has.
	 */
	public static final int d7 = 0;
	public static final int e0 = 60;
	public static final int e1 = 115;
	public static final int e2 = 55;
	public static final int e3 = 107;
	public static final int e4 = 68;
	public static final int e5 = 3;
	public static final int e6 = 32;
	public static final int e7 = 1;
	public static final int f0 = 61;
	public static final int f1 = 116;
	public static final int f2 = 56;
	public static final int f3 = 108;
	public static final int f4 = 69;
	public static final int f5 = 4;
	public static final int f6 = 33;
	public static final int g0 = 62;
	public static final int g1 = 117;
	public static final int g2 = 57;
	public static final int g3 = 109;
	public static final int g4 = 70;
	public static final int g5 = 5;
	public static final int g6 = 37;
	public static final int h0 = 63;
	public static final int h1 = 118;
	public static final int h2 = 58;
	public static final int h3 = 110;
	public static final int h4 = 71;
	public static final int h5 = 6;
	public static final int h6 = 38;
	public static final int i0 = 64;
	public static final int i1 = 119;
	public static final int i2 = 59;
	public static final int i3 = 111;
	public static final int i4 = 72;
	public static final int i5 = 7;
	public static final int i6 = 39;
	public static final int j0 = 65;
	public static final int j1 = 120;
	public static final int j2 = 60;
	public static final int j3 = 112;
	public static final int j4 = 73;
	public static final int j5 = 8;
	public static final int j6 = 40;
	public static final int k0 = 66;
	public static final int k1 = 121;
	public static final int k2 = 61;
	public static final int k3 = 113;
	public static final int k4 = 74;
	public static final int k5 = 9;
	public static final int k6 = 41;
	public static final int l0 = 67;
	/**
	 * l1, at 122, is the largest value among the constants. Only arrays with at least 123 entries
	 * accept it: t has exactly 123, so 122 is its last slot; o has 127; and m1, with 114, would
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public static final int l1 = 122;
	public static final int l2 = 62;
	public static final int l4 = 75;
	public static final int l5 = 10;
	public static final int l6 = 42;
	public static final int m0 = 68;
	public static final int m2 = 63;
	public static final int m4 = 76;
	public static final int m6 = 43;
	public static final int n0 = 69;
	/**
	 * n1 restarts at 0 and climbs to t1 at 6, then jumps to u1 at 14. From there the values rise
	 * through the uppercase 1 family and the whole 2 and 3 families to k3 at 113, skipping 20, 21,
	 * 23, 24 and 28 along the way. m1 has 114 entries, so 113 is its last valid position.
	 */
	public static final int n1 = 0;
	public static final int n2 = 64;
	public static final int n4 = 77;
	public static final int n6 = 44;
	public static final int o0 = 70;
	public static final int o1 = 1;
	public static final int o2 = 65;
	/**
	 * o3 through w3 hold 0 to 8, x3 jumps to 13, and the run climbs to K3 at 26. It skips 27,
	 * continues from L3 at 28 to R3 at 34, and leaps to S3 at 53. It reaches Z3 at 63 and hands
	 * over to a4 at 64.
	 */
	public static final int o3 = 0;
	public static final int o4 = 78;
	public static final int o6 = 45;
	/**
	 * o7 and p7 are 0 and 1, then q7 and r7 jump to 3 and 4, leaving 2 unnamed. Any array read
	 * with r7 needs at least five entries.
	 */
	public static final int o7 = 0;
	public static final int p0 = 71;
	public static final int p1 = 2;
	public static final int p2 = 66;
	public static final int p3 = 1;
	public static final int p4 = 79;
	public static final int p6 = 46;
	public static final int p7 = 1;
	public static final int q0 = 72;
	public static final int q1 = 3;
	public static final int q2 = 67;
	public static final int q3 = 2;
	public static final int q4 = 80;
	public static final int q6 = 47;
	public static final int q7 = 3;
	public static final int r0 = 73;
	public static final int r1 = 4;
	public static final int r2 = 68;
	public static final int r3 = 3;
	public static final int r4 = 81;
	public static final int r6 = 48;
	public static final int r7 = 4;
	public static final int s0 = 74;
	public static final int s1 = 5;
	public static final int s2 = 69;
	public static final int s3 = 4;
	public static final int s4 = 82;
	public static final int s6 = 49;
	public static final int t0 = 75;
	public static final int t1 = 6;
	public static final int t2 = 70;
	public static final int t3 = 5;
	public static final int t4 = 84;
	public static final int t6 = 50;
	/**
	 * u, v, w, x, y, z and A through C carry 0 to 8, and D resumes at 13, so 9 through 12 have no
	 * name in this run. Although the names switch from lowercase to uppercase after z, they form
	 * one ascending sequence. No constant in the file is negative, so every one is a valid index
	 * for a long enough array.
	 */
	public static final int u = 0;
	public static final int u0 = 76;
	public static final int u1 = 14;
	public static final int u2 = 71;
	public static final int u3 = 6;
	public static final int u4 = 86;
	public static final int u6 = 51;
	public static final int v = 1;
	public static final int v0 = 77;
	public static final int v1 = 15;
	public static final int v2 = 72;
	public static final int v3 = 7;
	public static final int v4 = 87;
	public static final int v6 = 52;
	public static final int w = 2;
	public static final int w0 = 78;
	public static final int w1 = 16;
	public static final int w2 = 73;
	public static final int w3 = 8;
	public static final int w4 = 88;
	public static final int w6 = 53;
	/**
	 * w7 and x7, at 0 and 1, fall within every array here that has two or more entries. The
	 * one-entry arrays b, c, p, m7, z7, A7 and d8 accept only 0.
	 */
	public static final int w7 = 0;
	public static final int x = 3;
	public static final int x0 = 79;
	public static final int x1 = 17;
	public static final int x2 = 74;
	public static final int x3 = 13;
	public static final int x4 = 89;
	public static final int x6 = 54;
	public static final int x7 = 1;
	public static final int y = 4;
	public static final int y0 = 80;
	public static final int y1 = 18;
	public static final int y2 = 75;
	public static final int y3 = 14;
	public static final int y4 = 90;
	public static final int y6 = 55;
	public static final int z = 5;
	public static final int z0 = 81;
	public static final int z1 = 19;
	public static final int z2 = 76;
	public static final int z3 = 15;
	public static final int z4 = 91;
	/**
	 * z6 is the last int constant. Every array after it is built once, in source order, when the
	 * class initializes. Its contents then stay as written unless some code stores into its
	 * elements.
	 */
	public static final int z6 = 59;

	/** Attribute ids referenced by the project resources. */
	public static final int[] a = {
		0x7f030044,
		0x7f03004b,
		0x7f03004c,
		0x7f0300f1,
		0x7f0300f2,
		0x7f0300f3,
		0x7f0300f4,
		0x7f0300f5,
		0x7f0300f6,
		0x7f03011c,
		0x7f03012d,
		0x7f03012e,
		0x7f030146,
		0x7f0301a2,
		0x7f0301a9,
		0x7f0301af,
		0x7f0301b0,
		0x7f0301b3,
		0x7f0301c6,
		0x7f0301d8,
		0x7f03024d,
		0x7f0302b1,
		0x7f0302e0,
		0x7f0302e7,
		0x7f0302e8,
		0x7f03036d,
		0x7f030371,
		0x7f0303d9,
		0x7f0303e5
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] b = {
		0x010100b3
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] c = {
		0x0101013f
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] d = {
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] e = {
		0x7f030044,
		0x7f03004b,
		0x7f0300ca,
		0x7f0301a2,
		0x7f030371,
		0x7f0303e5
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] f = {
		0x7f03015b,
		0x7f0301cc
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] g = {
		0x010100f2,
		0x7f03007d,
		0x7f03007e,
		0x7f030241,
		0x7f030242,
		0x7f0302aa,
		0x7f030343,
		0x7f030345
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] h = {
		0x0101011c,
		0x01010194,
		0x01010195,
		0x01010196,
		0x0101030c,
		0x0101030d
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] i = {
		0x010100d0,
		0x01010199
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] j = {
		0x01010199,
		0x01010449,
		0x0101044a,
		0x0101044b
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] k = {
		0x01010119,
		0x7f030358,
		0x7f0303d7,
		0x7f0303d8
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] l = {
		0x01010142,
		0x7f0303d3,
		0x7f0303d4,
		0x7f0303d5
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] m = {
		0x01010034,
		0x0101016d,
		0x0101016e,
		0x0101016f,
		0x01010170,
		0x01010392,
		0x01010393
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] n = {
		0x01010034,
		0x7f03003e,
		0x7f03003f,
		0x7f030040,
		0x7f030041,
		0x7f030042,
		0x7f030136,
		0x7f030137,
		0x7f030138,
		0x7f030139,
		0x7f03013b,
		0x7f03013c,
		0x7f03013d,
		0x7f03013e,
		0x7f030174,
		0x7f03018a,
		0x7f030193,
		0x7f0301ee,
		0x7f03023a,
		0x7f030399,
		0x7f0303bb
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] o = {
		0x01010057,
		0x010100ae,
		0x7f030003,
		0x7f030004,
		0x7f030005,
		0x7f030006,
		0x7f030007,
		0x7f030008,
		0x7f030009,
		0x7f03000a,
		0x7f03000b,
		0x7f03000c,
		0x7f03000d,
		0x7f03000e,
		0x7f03000f,
		0x7f030011,
		0x7f030012,
		0x7f030013,
		0x7f030014,
		0x7f030015,
		0x7f030016,
		0x7f030017,
		0x7f030018,
		0x7f030019,
		0x7f03001a,
		0x7f03001b,
		0x7f03001c,
		0x7f03001d,
		0x7f03001e,
		0x7f03001f,
		0x7f030020,
		0x7f030021,
		0x7f030022,
		0x7f030023,
		0x7f030027,
		0x7f03002b,
		0x7f03002c,
		0x7f03002d,
		0x7f03002e,
		0x7f03003d,
		0x7f030065,
		0x7f030076,
		0x7f030077,
		0x7f030078,
		0x7f030079,
		0x7f03007a,
		0x7f030080,
		0x7f030081,
		0x7f030097,
		0x7f0300a0,
		0x7f0300d2,
		0x7f0300d3,
		0x7f0300d4,
		0x7f0300d5,
		0x7f0300d6,
		0x7f0300d7,
		0x7f0300d8,
		0x7f0300df,
		0x7f0300e0,
		0x7f0300e7,
		0x7f030100,
		0x7f03012a,
		0x7f03012b,
		0x7f03012c,
		0x7f03012f,
		0x7f030131,
		0x7f030140,
		0x7f030141,
		0x7f030143,
		0x7f030144,
		0x7f030145,
		0x7f0301af,
		0x7f0301c0,
		0x7f03023d,
		0x7f03023e,
		0x7f03023f,
		0x7f030240,
		0x7f030243,
		0x7f030244,
		0x7f030245,
		0x7f030246,
		0x7f030247,
		0x7f030248,
		0x7f030249,
		0x7f03024a,
		0x7f03024b,
		0x7f0302c9,
		0x7f0302ca,
		0x7f0302cb,
		0x7f0302df,
		0x7f0302e1,
		0x7f0302ee,
		0x7f0302f0,
		0x7f0302f1,
		0x7f0302f2,
		0x7f03031c,
		0x7f03031d,
		0x7f03031e,
		0x7f03031f,
		0x7f030350,
		0x7f030351,
		0x7f030378,
		0x7f0303a4,
		0x7f0303a6,
		0x7f0303a7,
		0x7f0303a8,
		0x7f0303aa,
		0x7f0303ab,
		0x7f0303ac,
		0x7f0303ad,
		0x7f0303b5,
		0x7f0303b6,
		0x7f0303e7,
		0x7f0303e8,
		0x7f0303e9,
		0x7f0303ea,
		0x7f030408,
		0x7f030417,
		0x7f030418,
		0x7f030419,
		0x7f03041a,
		0x7f03041b,
		0x7f03041c,
		0x7f03041d,
		0x7f03041e,
		0x7f03041f,
		0x7f030420
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] p = {
		0x7f03002f
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] q = {
		0x7f03008c,
		0x7f03008d,
		0x7f03008e,
		0x7f03008f,
		0x7f030090,
		0x7f030091,
		0x7f030092,
		0x7f030093,
		0x7f030094,
		0x7f030095
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] r = {
		0x010101a5,
		0x0101031f,
		0x7f030030
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] s = {
		0x01010107,
		0x7f03007b,
		0x7f030082,
		0x7f030083
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] t = {
		0x010100c4,
		0x010100d0,
		0x010100dc,
		0x010100f4,
		0x010100f5,
		0x010100f7,
		0x010100f8,
		0x010100f9,
		0x010100fa,
		0x0101011f,
		0x01010120,
		0x0101013f,
		0x01010140,
		0x0101031f,
		0x01010320,
		0x01010321,
		0x01010322,
		0x01010323,
		0x01010324,
		0x01010325,
		0x01010326,
		0x01010327,
		0x01010328,
		0x010103b5,
		0x010103b6,
		0x010103fa,
		0x01010440,
		0x7f030033,
		0x7f030034,
		0x7f030053,
		0x7f030054,
		0x7f030055,
		0x7f030096,
		0x7f0300ec,
		0x7f0300ed,
		0x7f030135,
		0x7f030176,
		0x7f030177,
		0x7f030178,
		0x7f030179,
		0x7f03017a,
		0x7f03017b,
		0x7f03017c,
		0x7f03017d,
		0x7f03017e,
		0x7f03017f,
		0x7f030180,
		0x7f030181,
		0x7f030182,
		0x7f030184,
		0x7f030185,
		0x7f030186,
		0x7f030187,
		0x7f030188,
		0x7f0301f8,
		0x7f0301f9,
		0x7f0301fa,
		0x7f0301fb,
		0x7f0301fc,
		0x7f0301fd,
		0x7f0301fe,
		0x7f0301ff,
		0x7f030200,
		0x7f030201,
		0x7f030202,
		0x7f030203,
		0x7f030204,
		0x7f030205,
		0x7f030206,
		0x7f030207,
		0x7f030208,
		0x7f030209,
		0x7f03020a,
		0x7f03020b,
		0x7f03020c,
		0x7f03020d,
		0x7f03020e,
		0x7f03020f,
		0x7f030210,
		0x7f030211,
		0x7f030212,
		0x7f030213,
		0x7f030214,
		0x7f030215,
		0x7f030216,
		0x7f030217,
		0x7f030218,
		0x7f030219,
		0x7f03021a,
		0x7f03021b,
		0x7f03021c,
		0x7f03021d,
		0x7f03021e,
		0x7f03021f,
		0x7f030220,
		0x7f030221,
		0x7f030222,
		0x7f030223,
		0x7f030224,
		0x7f030225,
		0x7f030227,
		0x7f030228,
		0x7f030229,
		0x7f03022a,
		0x7f03022b,
		0x7f03022c,
		0x7f03022d,
		0x7f03022e,
		0x7f03022f,
		0x7f030232,
		0x7f030236,
		0x7f03029b,
		0x7f03029c,
		0x7f0302d1,
		0x7f0302d8,
		0x7f0302dd,
		0x7f0302e9,
		0x7f0302ea,
		0x7f0302eb,
		0x7f0303f9,
		0x7f0303fb,
		0x7f0303fd,
		0x7f03040e
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] m1 = {
		0x010100c4,
		0x010100d5,
		0x010100d6,
		0x010100d7,
		0x010100d8,
		0x010100d9,
		0x010100dc,
		0x010100f4,
		0x010100f5,
		0x010100f6,
		0x010100f7,
		0x010100f8,
		0x010100f9,
		0x010100fa,
		0x0101011f,
		0x01010120,
		0x0101013f,
		0x01010140,
		0x010103b3,
		0x010103b4,
		0x010103b5,
		0x010103b6,
		0x01010440,
		0x0101053b,
		0x0101053c,
		0x7f030053,
		0x7f030054,
		0x7f030055,
		0x7f030096,
		0x7f0300b8,
		0x7f0300b9,
		0x7f0300ba,
		0x7f0300bb,
		0x7f0300bc,
		0x7f0300e9,
		0x7f0300ec,
		0x7f0300ed,
		0x7f030176,
		0x7f030177,
		0x7f030178,
		0x7f030179,
		0x7f03017a,
		0x7f03017b,
		0x7f03017c,
		0x7f03017d,
		0x7f03017e,
		0x7f03017f,
		0x7f030180,
		0x7f030181,
		0x7f030182,
		0x7f030184,
		0x7f030185,
		0x7f030186,
		0x7f030187,
		0x7f030188,
		0x7f0301f0,
		0x7f0301f8,
		0x7f0301f9,
		0x7f0301fa,
		0x7f0301fb,
		0x7f0301fc,
		0x7f0301fd,
		0x7f0301fe,
		0x7f0301ff,
		0x7f030200,
		0x7f030201,
		0x7f030202,
		0x7f030203,
		0x7f030204,
		0x7f030205,
		0x7f030206,
		0x7f030207,
		0x7f030208,
		0x7f030209,
		0x7f03020a,
		0x7f03020b,
		0x7f03020c,
		0x7f03020d,
		0x7f03020e,
		0x7f03020f,
		0x7f030210,
		0x7f030211,
		0x7f030212,
		0x7f030213,
		0x7f030214,
		0x7f030215,
		0x7f030216,
		0x7f030217,
		0x7f030218,
		0x7f030219,
		0x7f03021a,
		0x7f03021b,
		0x7f03021c,
		0x7f03021d,
		0x7f03021e,
		0x7f03021f,
		0x7f030220,
		0x7f030221,
		0x7f030222,
		0x7f030223,
		0x7f030224,
		0x7f030225,
		0x7f030227,
		0x7f030228,
		0x7f030229,
		0x7f03022a,
		0x7f03022b,
		0x7f03022c,
		0x7f03022d,
		0x7f03022e,
		0x7f03022f,
		0x7f030232,
		0x7f030233,
		0x7f030236
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] l3 = {
		0x7f0302f3,
		0x7f0302f4,
		0x7f0302f5,
		0x7f0302f6
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] m3 = {
		0x7f0300ef,
		0x7f0302dc
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] n3 = {
		0x010100c4,
		0x010100d0,
		0x010100dc,
		0x010100f4,
		0x010100f5,
		0x010100f7,
		0x010100f8,
		0x010100f9,
		0x010100fa,
		0x0101011f,
		0x01010120,
		0x0101013f,
		0x01010140,
		0x0101031f,
		0x01010320,
		0x01010321,
		0x01010322,
		0x01010323,
		0x01010324,
		0x01010325,
		0x01010326,
		0x01010327,
		0x01010328,
		0x010103b5,
		0x010103b6,
		0x010103fa,
		0x01010440,
		0x7f030033,
		0x7f030034,
		0x7f030053,
		0x7f030054,
		0x7f030055,
		0x7f030096,
		0x7f0300ec,
		0x7f030135,
		0x7f030176,
		0x7f030177,
		0x7f030178,
		0x7f030179,
		0x7f03017a,
		0x7f03017b,
		0x7f03017c,
		0x7f03017d,
		0x7f03017e,
		0x7f03017f,
		0x7f030180,
		0x7f030181,
		0x7f030182,
		0x7f030184,
		0x7f030185,
		0x7f030186,
		0x7f030187,
		0x7f030188,
		0x7f0301f8,
		0x7f0301f9,
		0x7f0301fa,
		0x7f0301fe,
		0x7f030202,
		0x7f030203,
		0x7f030204,
		0x7f030207,
		0x7f030208,
		0x7f030209,
		0x7f03020a,
		0x7f03020b,
		0x7f03020c,
		0x7f03020d,
		0x7f03020e,
		0x7f03020f,
		0x7f030210,
		0x7f030211,
		0x7f030212,
		0x7f030215,
		0x7f03021a,
		0x7f03021b,
		0x7f03021e,
		0x7f03021f,
		0x7f030220,
		0x7f030221,
		0x7f030222,
		0x7f030223,
		0x7f030224,
		0x7f030225,
		0x7f030227,
		0x7f030228,
		0x7f030229,
		0x7f03022a,
		0x7f03022b,
		0x7f03022c,
		0x7f03022d,
		0x7f03022e,
		0x7f03022f,
		0x7f030232,
		0x7f030236,
		0x7f03029b,
		0x7f03029c,
		0x7f03029d,
		0x7f0302d1,
		0x7f0302d8,
		0x7f0302dd,
		0x7f0302e9,
		0x7f0302ea,
		0x7f0302eb,
		0x7f0303f9,
		0x7f0303fb,
		0x7f0303fd,
		0x7f03040e
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] N4 = {
		0x010100c4,
		0x010100d0,
		0x010100dc,
		0x010100f4,
		0x010100f5,
		0x010100f7,
		0x010100f8,
		0x010100f9,
		0x010100fa,
		0x0101011f,
		0x01010120,
		0x0101013f,
		0x01010140,
		0x010101b5,
		0x010101b6,
		0x0101031f,
		0x01010320,
		0x01010321,
		0x01010322,
		0x01010323,
		0x01010324,
		0x01010325,
		0x01010326,
		0x01010327,
		0x01010328,
		0x010103b5,
		0x010103b6,
		0x010103fa,
		0x01010440,
		0x7f030000,
		0x7f030033,
		0x7f030034,
		0x7f030053,
		0x7f030054,
		0x7f030055,
		0x7f030096,
		0x7f0300ec,
		0x7f0300ed,
		0x7f030129,
		0x7f030135,
		0x7f030176,
		0x7f030177,
		0x7f030178,
		0x7f030179,
		0x7f03017a,
		0x7f03017b,
		0x7f03017c,
		0x7f03017d,
		0x7f03017e,
		0x7f03017f,
		0x7f030180,
		0x7f030181,
		0x7f030182,
		0x7f030184,
		0x7f030185,
		0x7f030186,
		0x7f030187,
		0x7f030188,
		0x7f0301f8,
		0x7f0301f9,
		0x7f0301fa,
		0x7f0301fb,
		0x7f0301fc,
		0x7f0301fd,
		0x7f0301fe,
		0x7f0301ff,
		0x7f030200,
		0x7f030201,
		0x7f030202,
		0x7f030203,
		0x7f030204,
		0x7f030205,
		0x7f030206,
		0x7f030207,
		0x7f030208,
		0x7f030209,
		0x7f03020b,
		0x7f03020c,
		0x7f03020d,
		0x7f03020e,
		0x7f03020f,
		0x7f030210,
		0x7f030211,
		0x7f030212,
		0x7f030213,
		0x7f030214,
		0x7f030215,
		0x7f030216,
		0x7f030217,
		0x7f030218,
		0x7f030219,
		0x7f03021a,
		0x7f03021b,
		0x7f03021c,
		0x7f03021d,
		0x7f03021e,
		0x7f03021f,
		0x7f030220,
		0x7f030222,
		0x7f030223,
		0x7f030224,
		0x7f030225,
		0x7f030227,
		0x7f030228,
		0x7f030229,
		0x7f03022a,
		0x7f03022b,
		0x7f03022c,
		0x7f03022d,
		0x7f03022e,
		0x7f03022f,
		0x7f030232,
		0x7f030236,
		0x7f03029b,
		0x7f03029c,
		0x7f0302d1,
		0x7f0302d8,
		0x7f0302dd,
		0x7f0302eb,
		0x7f0303fb,
		0x7f0303fd
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] a5 = {
		0x7f03003b,
		0x7f030116,
		0x7f030117,
		0x7f030118,
		0x7f030119,
		0x7f03011a,
		0x7f03011b,
		0x7f03011d,
		0x7f03011e,
		0x7f03011f,
		0x7f030277
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] m5 = {
		0x7f030039,
		0x7f03003a,
		0x7f030052,
		0x7f0300d1,
		0x7f03013a,
		0x7f030198,
		0x7f03034f,
		0x7f0303c7
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] n5 = {
		0x7f03018b,
		0x7f03018c,
		0x7f03018d,
		0x7f03018e,
		0x7f03018f,
		0x7f030190,
		0x7f030191
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] o5 = {
		0x01010532,
		0x01010533,
		0x0101053f,
		0x0101056f,
		0x01010570,
		0x7f030189,
		0x7f030192,
		0x7f030193,
		0x7f030194,
		0x7f030402
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] p5 = {
		0x0101019d,
		0x0101019e,
		0x010101a1,
		0x010101a2,
		0x010101a3,
		0x010101a4,
		0x01010201,
		0x0101020b,
		0x01010510,
		0x01010511,
		0x01010512,
		0x01010513
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] q5 = {
		0x010101a5,
		0x01010514
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] r5 = {
		0x7f030032,
		0x7f030061,
		0x7f030075,
		0x7f0300ff,
		0x7f030113,
		0x7f0301c1,
		0x7f0301c2,
		0x7f0301c3,
		0x7f0301c4,
		0x7f0302c0,
		0x7f0302ff,
		0x7f030300,
		0x7f030301,
		0x7f030410
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] s5 = {
		0x0101031f,
		0x01010320,
		0x01010321,
		0x01010322,
		0x01010323,
		0x01010324,
		0x01010325,
		0x01010326,
		0x01010327,
		0x01010328,
		0x010103fa,
		0x01010440,
		0x7f030115,
		0x7f030197,
		0x7f03029b,
		0x7f03029d,
		0x7f0303f9,
		0x7f0303fb,
		0x7f0303fd
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] t5 = {
		0x0101031f,
		0x01010322,
		0x01010323,
		0x01010324,
		0x01010325,
		0x01010326,
		0x01010327,
		0x01010328,
		0x010103fa,
		0x01010440,
		0x7f030115,
		0x7f030197,
		0x7f03029b,
		0x7f03029d,
		0x7f0303fb,
		0x7f0303fd,
		0x7f030412,
		0x7f030413,
		0x7f030414,
		0x7f030415,
		0x7f030416
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] u5 = {
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] v5 = {
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] w5 = {
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] x5 = {
		0x7f030115,
		0x7f030135,
		0x7f030197,
		0x7f0301e8,
		0x7f03029d,
		0x7f0302d1,
		0x7f0302d3,
		0x7f0302d4,
		0x7f0302d5,
		0x7f0302d6,
		0x7f030349,
		0x7f0303fb
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] y5 = {
		0x0101031f,
		0x01010322,
		0x01010323,
		0x01010324,
		0x01010325,
		0x01010326,
		0x01010327,
		0x01010328,
		0x010103fa,
		0x01010440,
		0x7f030115,
		0x7f030197,
		0x7f03029b,
		0x7f03029d,
		0x7f0303fb,
		0x7f0303fd,
		0x7f030411,
		0x7f030412,
		0x7f030413,
		0x7f030414,
		0x7f030415
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] z5 = {
		0x7f030197,
		0x7f03029d,
		0x7f03029e,
		0x7f03029f,
		0x7f0302b8,
		0x7f0302ba,
		0x7f0302bb,
		0x7f0303ff,
		0x7f030400,
		0x7f030401,
		0x7f03040a,
		0x7f03040b,
		0x7f03040c
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] A5 = {
		0x010100c4,
		0x010100f4,
		0x010100f5,
		0x010100f7,
		0x010100f8,
		0x010100f9,
		0x010100fa,
		0x010103b5,
		0x010103b6,
		0x7f030053,
		0x7f030054,
		0x7f030055,
		0x7f030096,
		0x7f0300ec,
		0x7f0300ed,
		0x7f0301f8,
		0x7f0301f9,
		0x7f0301fa,
		0x7f0301fb,
		0x7f0301fc,
		0x7f0301fd,
		0x7f0301fe,
		0x7f0301ff,
		0x7f030200,
		0x7f030201,
		0x7f030202,
		0x7f030203,
		0x7f030204,
		0x7f030205,
		0x7f030206,
		0x7f030207,
		0x7f030208,
		0x7f030209,
		0x7f03020a,
		0x7f03020b,
		0x7f03020c,
		0x7f03020d,
		0x7f03020e,
		0x7f03020f,
		0x7f030210,
		0x7f030211,
		0x7f030212,
		0x7f030213,
		0x7f030214,
		0x7f030215,
		0x7f030216,
		0x7f030217,
		0x7f030218,
		0x7f030219,
		0x7f03021b,
		0x7f03021c,
		0x7f03021d,
		0x7f03021e,
		0x7f03021f,
		0x7f030220,
		0x7f030221,
		0x7f030222,
		0x7f030223,
		0x7f030224,
		0x7f030225,
		0x7f030227,
		0x7f030228,
		0x7f030229,
		0x7f03022a,
		0x7f03022b,
		0x7f03022c,
		0x7f03022d,
		0x7f03022e,
		0x7f03022f,
		0x7f030232,
		0x7f030236,
		0x7f03026f,
		0x7f030273,
		0x7f030278,
		0x7f03027c
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] J6 = {
		0x010100af,
		0x010100c4,
		0x01010126,
		0x01010127,
		0x01010128,
		0x7f03012e,
		0x7f030130,
		0x7f030274,
		0x7f03033f
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] K6 = {
		0x010100b3,
		0x010100f4,
		0x010100f5,
		0x01010181
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] L6 = {
		0x010102ac,
		0x010102ad
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] M6 = {
		0x0101000e,
		0x010100d0,
		0x01010194,
		0x010101de,
		0x010101df,
		0x010101e0
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] N6 = {
		0x01010002,
		0x0101000e,
		0x010100d0,
		0x01010106,
		0x01010194,
		0x010101de,
		0x010101df,
		0x010101e1,
		0x010101e2,
		0x010101e3,
		0x010101e4,
		0x010101e5,
		0x0101026f,
		0x7f030010,
		0x7f030024,
		0x7f030026,
		0x7f030031,
		0x7f0300f0,
		0x7f0301b9,
		0x7f0301ba,
		0x7f0302b7,
		0x7f03033d,
		0x7f0303ec
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] O6 = {
		0x010100ae,
		0x0101012c,
		0x0101012d,
		0x0101012e,
		0x0101012f,
		0x01010130,
		0x01010131,
		0x7f0302e5,
		0x7f03036b
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] P6 = {
		0x7f03027e,
		0x7f03027f,
		0x7f030280,
		0x7f030281,
		0x7f030282,
		0x7f030283
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] Q6 = {
		0x7f030033,
		0x7f030034,
		0x7f030135,
		0x7f03029a,
		0x7f03029c,
		0x7f0302d1,
		0x7f0302e9,
		0x7f0302ea,
		0x7f0302eb,
		0x7f0303fb
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] b7 = {
		0x7f030290,
		0x7f030291,
		0x7f030292,
		0x7f030293,
		0x7f030294,
		0x7f030295,
		0x7f030296,
		0x7f030297
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] c7 = {
		0x7f0302b9,
		0x7f0302bc
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] f7 = {
		0x01010095,
		0x01010096,
		0x01010097,
		0x01010098,
		0x010100af,
		0x0101014f,
		0x01010164,
		0x010103ac,
		0x01010535,
		0x7f030062,
		0x7f030063,
		0x7f030302,
		0x7f0303b0,
		0x7f0303b1,
		0x7f0303b2,
		0x7f0303b3,
		0x7f0303b4,
		0x7f0303bc,
		0x7f0303bd,
		0x7f0303be,
		0x7f0303bf,
		0x7f0303c1,
		0x7f0303c2,
		0x7f0303c3,
		0x7f0303c4
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] g7 = {
		0x7f030037,
		0x7f030114,
		0x7f0301f0,
		0x7f030284,
		0x7f03029b,
		0x7f030341
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] h7 = {
		0x7f030124,
		0x7f0301f1
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] i7 = {
		0x7f030396,
		0x7f030397,
		0x7f030398
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] j7 = {
		0x7f0300be,
		0x7f030395
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] k7 = {
		0x7f03003c,
		0x7f030132,
		0x7f030133,
		0x7f030134,
		0x7f030239,
		0x7f03026b,
		0x7f030272,
		0x7f0302a0,
		0x7f0302b4,
		0x7f0302be,
		0x7f0302fe,
		0x7f030353,
		0x7f030354,
		0x7f030355,
		0x7f030356,
		0x7f030357,
		0x7f0303ed,
		0x7f0303ee,
		0x7f0303ef
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] l7 = {
		0x01010176,
		0x010102c9,
		0x7f0302bf
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] m7 = {
		0x7f030360
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] n7 = {
		0x010100dc,
		0x0101031f,
		0x7f03021a,
		0x7f03029b,
		0x7f03040e
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] s7 = {
		0x7f0302c1,
		0x7f0302c7
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] t7 = {
		0x010100da,
		0x0101011f,
		0x01010220,
		0x01010264,
		0x7f0300c3,
		0x7f0300e8,
		0x7f030125,
		0x7f03019b,
		0x7f0301bb,
		0x7f0301ef,
		0x7f0302ec,
		0x7f0302ed,
		0x7f03031a,
		0x7f03031b,
		0x7f03036c,
		0x7f030375,
		0x7f03040f
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] u7 = {
		0x010100b2,
		0x01010176,
		0x0101017b,
		0x01010262,
		0x7f0302e0
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] v7 = {
		0x010100d0,
		0x7f0300ee
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] y7 = {
		0x0101011c,
		0x01010194,
		0x01010195,
		0x01010196,
		0x0101030c,
		0x0101030d
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] z7 = {
		0x01010199
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] A7 = {
		0x7f030126
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] B7 = {
		0x01010124,
		0x01010125,
		0x01010142,
		0x7f030342,
		0x7f030352,
		0x7f030376,
		0x7f030377,
		0x7f030379,
		0x7f0303cd,
		0x7f0303ce,
		0x7f0303cf,
		0x7f0303f0,
		0x7f0303f7,
		0x7f0303f8
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] C7 = {
		0x01010095,
		0x01010096,
		0x01010097,
		0x01010098,
		0x0101009a,
		0x0101009b,
		0x01010161,
		0x01010162,
		0x01010163,
		0x01010164,
		0x010103ac,
		0x01010585,
		0x7f03018a,
		0x7f030193,
		0x7f030399,
		0x7f0303bb
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] D7 = {
		0x01010095,
		0x01010096,
		0x01010097,
		0x0101014f,
		0x01010161,
		0x01010162,
		0x01010163,
		0x01010164,
		0x010103ac,
		0x7f030062,
		0x7f030063,
		0x7f0303b8,
		0x7f0303bc,
		0x7f0303bd
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] E7 = {
		0x010100af,
		0x01010140,
		0x7f03007c,
		0x7f0300cb,
		0x7f0300cc,
		0x7f0300f1,
		0x7f0300f2,
		0x7f0300f3,
		0x7f0300f4,
		0x7f0300f5,
		0x7f0300f6,
		0x7f03024d,
		0x7f03024e,
		0x7f03026d,
		0x7f030275,
		0x7f0302ae,
		0x7f0302af,
		0x7f0302e0,
		0x7f03036d,
		0x7f03036f,
		0x7f030370,
		0x7f0303d9,
		0x7f0303dd,
		0x7f0303de,
		0x7f0303df,
		0x7f0303e0,
		0x7f0303e1,
		0x7f0303e2,
		0x7f0303e3,
		0x7f0303e4
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] F7 = {
		0x01010320,
		0x01010321,
		0x01010322,
		0x01010323,
		0x01010324,
		0x01010325,
		0x01010326,
		0x01010327,
		0x01010328,
		0x010103fa,
		0x01010440,
		0x7f0303f9
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] S7 = {
		0x010100d0,
		0x7f030043,
		0x7f0300ea,
		0x7f0300eb,
		0x7f030142,
		0x7f0301f1,
		0x7f030298,
		0x7f0302d1,
		0x7f03035a,
		0x7f0303fa,
		0x7f0303fc
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] T7 = {
		0x7f0300ee,
		0x7f0302f8,
		0x7f0302f9,
		0x7f0302fa,
		0x7f0302fb
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] Z7 = {
		0x01010000,
		0x010100da,
		0x7f0302c3,
		0x7f0302c6,
		0x7f0303c5
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] a8 = {
		0x010100d4,
		0x7f03004d,
		0x7f03004e
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] b8 = {
		0x010100d0,
		0x010100f2,
		0x010100f3
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] c8 = {
		0x010100d0,
		0x7f030001,
		0x7f030002,
		0x7f0300bd,
		0x7f030142,
		0x7f0301bc,
		0x7f0301bd,
		0x7f030298,
		0x7f03029d,
		0x7f0302bd,
		0x7f0302d1,
		0x7f030322,
		0x7f0303fa,
		0x7f030403,
		0x7f030409
	};

	/** Attribute ids referenced by the project resources. */
	public static final int[] d8 = {
		0x7f0300e9
	};
}
