/*
 * Holds two kinds of fixed data under short names: int constants whose values run from 0 to 66,
 * and int[] arrays of much larger id values that a static initializer fills once when the class is
 * first initialized. No method computes anything. Callers read an array field and pick entries
 * from it, and the small constants fit as positions within those arrays. The same id often sits at
 * different positions in different arrays, so a position only makes sense together with the one
 * array it was chosen for.
 */
package app.resources;

/** Attribute index constants and attribute id arrays. */
public final class ResourceIds {
  /**
   * Every int field here is static final with a literal initializer, so Java treats it as a
   * constant variable. Its value is copied into each class that reads it when that class is
   * compiled, and reading it does not trigger this class's static initializer. A changed value
   * therefore only reaches readers once they are recompiled too. Names are case-sensitive, so A0
   * and a0 are two separate fields even though both hold 17.
   */
  public static final int A0 = 17;
  /**
   * A1 holds 18, the same value as B0 and b0. Equal values under different names are common in
   * this list, so a number alone never tells which name a reader meant or which array it goes
   * with.
   */
  public static final int A1 = 18;
  /**
   * A6 continues the lower-case suffix-6 run. a6 through z6 hold 6 to 31, A6 through Y6 hold 32 to
   * 56, and Z6 jumps to 59.
   */
  public static final int A6 = 32;
  public static final int B0 = 18;
  public static final int B1 = 19;
  /**
   * B2 and B3 both start their series at 0. So do E5, H1, I2, M3, N4, S5, T4, U5, W1 and W4, and
   * each such series counts from 0 on its own.
   */
  public static final int B2 = 0;
  public static final int B3 = 0;
  public static final int B6 = 33;
  public static final int C0 = 19;
  public static final int C1 = 20;
  public static final int C2 = 1;
  public static final int C3 = 1;
  public static final int C6 = 34;
  public static final int D0 = 20;
  public static final int D1 = 21;
  public static final int D2 = 2;
  public static final int D3 = 2;
  public static final int D6 = 35;
  public static final int E0 = 21;
  public static final int E1 = 22;
  public static final int E2 = 3;
  public static final int E3 = 3;
  /**
   * E5 through O5 hold 0 to 10 in step, but the run then skips. P5 is 12 and Q5 is 14, so 11 and
   * 13 have no name in this series.
   */
  public static final int E5 = 0;
  public static final int E6 = 36;
  public static final int F0 = 22;
  public static final int F1 = 23;
  public static final int F2 = 4;
  public static final int F3 = 4;
  public static final int F5 = 1;
  public static final int F6 = 37;
  public static final int G0 = 23;
  public static final int G2 = 5;
  public static final int G3 = 5;
  public static final int G5 = 2;
  public static final int G6 = 38;
  public static final int H0 = 24;
  /**
   * H1 and I1 hold 0 and 1, a short series of their own, apart from A1 through F1, which run from
   * 18 to 23.
   */
  public static final int H1 = 0;
  public static final int H3 = 6;
  public static final int H5 = 3;
  public static final int H6 = 39;
  public static final int I0 = 25;
  public static final int I1 = 1;
  public static final int I2 = 0;
  public static final int I3 = 7;
  public static final int I5 = 4;
  public static final int I6 = 40;
  /**
   * The single upper-case letters J through Z hold 0 to 16 without gaps, one per letter. The
   * lower-case single letters start again at 0 in two groups: l through s hold 0 to 7, and v
   * through x hold 0 to 2.
   */
  public static final int J = 0;
  public static final int J0 = 26;
  public static final int J2 = 1;
  /**
   * J3 holds 11 although I3 holds 7, so 8 to 10 are skipped in this series. M3 then restarts at 0
   * and climbs to V3 at 10, but R3 is 6 right after Q3 at 4, so 5 is skipped there.
   */
  public static final int J3 = 11;
  public static final int J5 = 5;
  public static final int J6 = 41;
  public static final int K = 1;
  public static final int K0 = 27;
  public static final int K2 = 2;
  public static final int K3 = 12;
  public static final int K5 = 6;
  public static final int K6 = 42;
  public static final int L = 2;
  public static final int L0 = 28;
  public static final int L2 = 3;
  public static final int L5 = 7;
  public static final int L6 = 43;
  public static final int M = 3;
  public static final int M0 = 29;
  public static final int M2 = 4;
  public static final int M3 = 0;
  public static final int M5 = 8;
  public static final int M6 = 44;
  public static final int N = 4;
  public static final int N0 = 30;
  public static final int N2 = 5;
  public static final int N3 = 1;
  public static final int N4 = 0;
  public static final int N5 = 9;
  public static final int N6 = 45;
  public static final int O = 5;
  public static final int O0 = 31;
  public static final int O2 = 6;
  public static final int O3 = 2;
  public static final int O5 = 10;
  public static final int O6 = 46;
  public static final int P = 6;
  public static final int P0 = 32;
  public static final int P2 = 7;
  public static final int P3 = 3;
  public static final int P5 = 12;
  public static final int P6 = 47;
  public static final int Q = 7;
  public static final int Q0 = 33;
  public static final int Q2 = 8;
  public static final int Q3 = 4;
  public static final int Q5 = 14;
  public static final int Q6 = 48;
  public static final int R = 8;
  public static final int R0 = 34;
  public static final int R2 = 9;
  public static final int R3 = 6;
  public static final int R6 = 49;
  public static final int S = 9;
  public static final int S0 = 35;
  public static final int S2 = 10;
  public static final int S3 = 7;
  public static final int S5 = 0;
  public static final int S6 = 50;
  public static final int T = 10;
  public static final int T0 = 36;
  public static final int T2 = 11;
  public static final int T3 = 8;
  public static final int T4 = 0;
  public static final int T6 = 51;
  public static final int U = 11;
  public static final int U0 = 37;
  public static final int U2 = 12;
  public static final int U3 = 9;
  public static final int U5 = 0;
  public static final int U6 = 52;
  public static final int V = 12;
  /**
   * V0 is 39 while U0 is 37, so no upper-case name with suffix 0 holds 38. A0 through U0 run from
   * 17 to 37, and V0 through X0 from 39 to 41.
   */
  public static final int V0 = 39;
  public static final int V2 = 13;
  public static final int V3 = 10;
  public static final int V5 = 1;
  public static final int V6 = 53;
  public static final int W = 13;
  public static final int W0 = 40;
  public static final int W1 = 0;
  public static final int W2 = 14;
  public static final int W4 = 0;
  public static final int W5 = 2;
  public static final int W6 = 54;
  public static final int X = 14;
  public static final int X0 = 41;
  public static final int X1 = 1;
  public static final int X2 = 15;
  public static final int X4 = 1;
  public static final int X5 = 3;
  public static final int X6 = 55;
  /**
   * Y is an int holding 15, while the lower-case y among the arrays is an int[] of length zero;
   * the two share nothing but the letter. J and j, K and k, T and t, U and u, and Z and z pair the
   * same way, and the compiler keeps each pair apart only by case and type.
   */
  public static final int Y = 15;
  public static final int Y2 = 16;
  public static final int Y4 = 2;
  public static final int Y5 = 4;
  public static final int Y6 = 56;
  public static final int Z = 16;
  /**
   * Z2 holds 19 where Y2 holds 16, so 17 and 18 have no name in the suffix-2 series, which runs up
   * from I2 at 0. a2 and f2 then each restart at 0, with g2 and h2 following f2 at 1 and 2.
   */
  public static final int Z2 = 19;
  public static final int Z3 = 0;
  public static final int Z4 = 3;
  public static final int Z5 = 5;
  public static final int Z6 = 59;
  /**
   * a0 holds 17, equal to A0, and b0 through d0 hold 18 to 20, equal to B0 through D0. The pairs
   * match in value but stay distinct fields.
   */
  public static final int a0 = 17;
  public static final int a2 = 0;
  public static final int a3 = 20;
  public static final int a4 = 1;
  public static final int a5 = 4;
  public static final int a6 = 6;
  /**
   * a7 through g7 carry the suffix-6 run on from 60 to 66, and g7 = 66 is the largest constant in
   * the class. As a position it only fits an array with at least 67 entries. Here those are D (127
   * entries), L1 (124), O1 (122), M1 (115), t2 (76) and T5 (exactly 67, where 66 is the last valid
   * position).
   */
  public static final int a7 = 60;
  public static final int b0 = 18;
  public static final int b1 = 0;
  public static final int b3 = 21;
  public static final int b5 = 5;
  public static final int b6 = 7;
  public static final int b7 = 61;
  public static final int c0 = 19;
  public static final int c1 = 1;
  public static final int c4 = 0;
  public static final int c5 = 6;
  public static final int c6 = 8;
  public static final int c7 = 62;
  public static final int d0 = 20;
  public static final int d3 = 0;
  public static final int d4 = 1;
  public static final int d5 = 7;
  public static final int d6 = 9;
  public static final int d7 = 63;
  public static final int e1 = 0;
  public static final int e3 = 1;
  public static final int e5 = 8;
  public static final int e6 = 10;
  public static final int e7 = 64;
  public static final int f1 = 1;
  public static final int f2 = 0;
  public static final int f3 = 2;
  public static final int f5 = 9;
  public static final int f6 = 11;
  public static final int f7 = 65;
  public static final int g1 = 2;
  public static final int g2 = 1;
  public static final int g4 = 0;
  public static final int g6 = 12;
  public static final int g7 = 66;
  /**
   * The lower-case suffix-0 names do not form one run. h0 and m0 both hold 3, k0 and l0 hold 0 and
   * 1, and from m0 the values climb by one per letter to z0 at 16.
   */
  public static final int h0 = 3;
  public static final int h2 = 2;
  public static final int h3 = 1;
  public static final int h4 = 1;
  public static final int h6 = 13;
  /**
   * i1 restarts at 0, and the suffix-1 run climbs by one per letter up to z1 at 17. b1 and c1, and
   * e1 through g1, are short runs from 0 of their own.
   */
  public static final int i1 = 0;
  public static final int i3 = 2;
  public static final int i4 = 2;
  public static final int i6 = 14;
  /**
   * i7, j7 and k7 hold 0, 1 and 2 as a separate series; they do not continue the a7 to g7 run.
   */
  public static final int i7 = 0;
  public static final int j1 = 1;
  public static final int j3 = 3;
  public static final int j6 = 15;
  public static final int j7 = 1;
  public static final int k0 = 0;
  public static final int k1 = 2;
  public static final int k3 = 4;
  public static final int k4 = 0;
  public static final int k5 = 0;
  public static final int k6 = 16;
  public static final int k7 = 2;
  public static final int l = 0;
  public static final int l0 = 1;
  public static final int l1 = 3;
  public static final int l3 = 6;
  public static final int l4 = 1;
  public static final int l5 = 1;
  public static final int l6 = 17;
  public static final int m = 1;
  public static final int m0 = 3;
  public static final int m1 = 4;
  public static final int m3 = 7;
  public static final int m4 = 2;
  public static final int m5 = 2;
  public static final int m6 = 18;
  public static final int n = 2;
  public static final int n0 = 4;
  public static final int n1 = 5;
  public static final int n3 = 8;
  public static final int n5 = 3;
  public static final int n6 = 19;
  public static final int o = 3;
  public static final int o0 = 5;
  public static final int o1 = 6;
  public static final int o3 = 9;
  public static final int o5 = 4;
  public static final int o6 = 20;
  public static final int p = 4;
  public static final int p0 = 6;
  public static final int p1 = 7;
  public static final int p4 = 0;
  public static final int p5 = 5;
  public static final int p6 = 21;
  public static final int q = 5;
  public static final int q0 = 7;
  public static final int q1 = 8;
  public static final int q3 = 0;
  public static final int q4 = 1;
  public static final int q5 = 6;
  public static final int q6 = 22;
  public static final int r = 6;
  public static final int r0 = 8;
  public static final int r1 = 9;
  public static final int r3 = 1;
  public static final int r4 = 2;
  public static final int r5 = 7;
  public static final int r6 = 23;
  public static final int s = 7;
  public static final int s0 = 9;
  public static final int s1 = 10;
  public static final int s3 = 2;
  public static final int s4 = 3;
  public static final int s5 = 8;
  public static final int s6 = 24;
  public static final int t0 = 10;
  public static final int t1 = 11;
  public static final int t3 = 3;
  public static final int t4 = 4;
  public static final int t5 = 9;
  public static final int t6 = 25;
  public static final int u0 = 11;
  public static final int u1 = 12;
  public static final int u3 = 4;
  public static final int u6 = 26;
  public static final int v = 0;
  public static final int v0 = 12;
  public static final int v1 = 13;
  public static final int v3 = 5;
  public static final int v6 = 27;
  public static final int w = 1;
  public static final int w0 = 13;
  public static final int w1 = 14;
  public static final int w3 = 6;
  public static final int w6 = 28;
  public static final int x = 2;
  public static final int x0 = 14;
  public static final int x1 = 15;
  public static final int x3 = 7;
  public static final int x6 = 29;
  public static final int y0 = 15;
  public static final int y1 = 16;
  public static final int y3 = 8;
  public static final int y6 = 30;
  public static final int z0 = 16;
  public static final int z1 = 17;
  public static final int z3 = 9;
  public static final int z6 = 31;
  /**
   * Each array field is final, which fixes only the reference. The elements can still be written,
   * and every reader gets the same array object, so a write made through any reference is seen by
   * all later readers. Several array names sit beside int constants that differ only by a digit or
   * by case, such as A beside A0, A1 and A6.
   */
  public static final int[] a;
  public static final int[] b;
  public static final int[] c;
  public static final int[] d;
  public static final int[] e;
  public static final int[] f;
  public static final int[] g;
  public static final int[] h;
  public static final int[] i;
  public static final int[] j;
  public static final int[] k;
  public static final int[] t;
  public static final int[] u;
  public static final int[] y;
  public static final int[] z;
  public static final int[] A;
  public static final int[] B;
  public static final int[] C;
  public static final int[] D;
  public static final int[] E;
  public static final int[] F;
  public static final int[] G;
  public static final int[] H;
  public static final int[] I;
  public static final int[] e0;
  public static final int[] f0;
  public static final int[] g0;
  public static final int[] i0;
  public static final int[] j0;
  public static final int[] Y0;
  public static final int[] Z0;
  public static final int[] a1;
  public static final int[] d1;
  public static final int[] h1;
  public static final int[] G1;
  public static final int[] J1;
  public static final int[] K1;
  public static final int[] L1;
  public static final int[] M1;
  public static final int[] N1;
  public static final int[] O1;
  public static final int[] P1;
  public static final int[] Q1;
  public static final int[] R1;
  public static final int[] S1;
  public static final int[] T1;
  public static final int[] U1;
  public static final int[] V1;
  public static final int[] Y1;
  public static final int[] Z1;
  public static final int[] b2;
  public static final int[] c2;
  public static final int[] d2;
  public static final int[] e2;
  public static final int[] i2;
  public static final int[] j2;
  public static final int[] k2;
  public static final int[] l2;
  public static final int[] m2;
  public static final int[] n2;
  public static final int[] o2;
  public static final int[] p2;
  public static final int[] q2;
  public static final int[] r2;
  public static final int[] s2;
  public static final int[] t2;
  public static final int[] u2;
  public static final int[] v2;
  public static final int[] w2;
  public static final int[] x2;
  public static final int[] y2;
  public static final int[] z2;
  public static final int[] A2;
  public static final int[] H2;
  public static final int[] c3;
  public static final int[] g3;
  public static final int[] p3;
  public static final int[] A3;
  public static final int[] L3;
  public static final int[] W3;
  public static final int[] X3;
  public static final int[] Y3;
  public static final int[] b4;
  public static final int[] e4;
  public static final int[] f4;
  public static final int[] j4;
  public static final int[] n4;
  public static final int[] o4;
  public static final int[] u4;
  public static final int[] v4;
  public static final int[] w4;
  public static final int[] x4;
  public static final int[] y4;
  public static final int[] z4;
  public static final int[] A4;
  public static final int[] B4;
  public static final int[] C4;
  public static final int[] D4;
  public static final int[] E4;
  public static final int[] F4;
  public static final int[] G4;
  public static final int[] H4;
  public static final int[] I4;
  public static final int[] J4;
  public static final int[] K4;
  public static final int[] L4;
  public static final int[] M4;
  public static final int[] O4;
  public static final int[] P4;
  public static final int[] Q4;
  public static final int[] R4;
  public static final int[] S4;
  public static final int[] U4;
  public static final int[] V4;
  public static final int[] g5;
  public static final int[] h5;
  public static final int[] i5;
  public static final int[] j5;
  public static final int[] u5;
  public static final int[] v5;
  public static final int[] w5;
  public static final int[] x5;
  public static final int[] y5;
  public static final int[] z5;
  public static final int[] A5;
  public static final int[] B5;
  public static final int[] C5;
  public static final int[] D5;
  public static final int[] R5;
  public static final int[] T5;
  public static final int[] h7;
  public static final int[] l7;
  public static final int[] m7;
  public static final int[] n7;
  public static final int[] o7;
  public static final int[] p7;
  public static final int[] q7;
  public static final int[] r7;
  public static final int[] s7;
  public static final int[] t7;

  static {
    // The static initializer runs once, when the class is first initialized, for example on the
    // first read of any array field. Java requires each of these blank final fields to be assigned
    // exactly once here. No array expression refers to another field, so the order of assignments
    // carries no dependency. a holds 29 ids in ascending order. Its position 12 holds 2130968966,
    // the id that T1 holds at position 0, which shows how a position is tied to its array.
    a = new int[] {
        2130968646,
        2130968653,
        2130968654,
        2130968873,
        2130968874,
        2130968875,
        2130968876,
        2130968877,
        2130968878,
        2130968916,
        2130968934,
        2130968935,
        2130968966,
        2130969084,
        2130969091,
        2130969098,
        2130969099,
        2130969103,
        2130969122,
        2130969144,
        2130969278,
        2130969430,
        2130969480,
        2130969488,
        2130969489,
        2130969614,
        2130969618,
        2130969747,
        2130969761
    };

    // b holds a single id, so reading b[1] or beyond throws ArrayIndexOutOfBoundsException. The
    // same value, 16842931, is also the first entry of Q1, v2 and G4.
    b = new int[] {
        16842931
    };

    // c holds one id, 16843071. The same id is the first entry of g0 and also appears in L1, M1,
    // O1, m7 and T5.
    c = new int[] {
        16843071
    };

    // d has length zero, so any indexed read on it throws ArrayIndexOutOfBoundsException, while a
    // loop over it runs zero times. It is a separate object from y, which is also empty, so d == y
    // is false even though Arrays.equals(d, y) is true.
    d = new int[0];

    // e shares its first two entries, 2130968646 and 2130968653, with a, but its third entry is
    // 2130968806 where a has 2130968654. So position 2 picks different ids in the two arrays.
    e = new int[] {
        2130968646,
        2130968653,
        2130968806,
        2130969084,
        2130969618,
        2130969761
    };

    f = new int[] {
        2130968991,
        2130969128
    };

    g = new int[] {
        16842994,
        2130968709,
        2130968712,
        2130969266,
        2130969267,
        2130969426,
        2130969558,
        2130969564
    };

    // h holds exactly the same six values, in the same order, as w5, but the two are separate
    // objects. h == w5 is false, Arrays.equals(h, w5) is true, and a write into one does not show
    // in the other.
    h = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    // i, j and x5 all contain 16843161: at position 1 in i, and at position 0 in j and in x5.
    i = new int[] {
        16842960,
        16843161
    };

    j = new int[] {
        16843161,
        16843849,
        16843850,
        16843851
    };

    // k has 8 entries, three lower ids followed by five higher ones. Its position 3 holds
    // 2130968966, the id T1 holds alone.
    k = new int[] {
        16842964,
        16843919,
        16844096,
        2130968966,
        2130968992,
        2130969256,
        2130969257,
        2130969604
    };

    // t holds 2130969595, 2130969596, 2130969600 and 2130969601. W3 holds the two values between
    // them, 2130969598 and 2130969599, so the two arrays hold neighbouring ids.
    t = new int[] {
        2130969595,
        2130969596,
        2130969600,
        2130969601
    };

    u = new int[] {
        2130969252,
        2130969253,
        2130969254
    };

    // y, like d, has no entries; any code that indexes it must first see that y.length is 0.
    y = new int[0];

    z = new int[] {
        16843033,
        2130969586,
        2130969745,
        2130969746
    };

    A = new int[] {
        16843074,
        2130969741,
        2130969742,
        2130969743
    };

    // All seven entries of B are lower ids, from 16842804 to 16843667; B holds no id in the
    // 2130968578-and-up range.
    B = new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    // C has 22 entries and begins with 16842804, the same first entry as B, j0, j4, h7 and m7. D5
    // ends with 2130969061, 2130969070, 2130969660 and 2130969715, and all four also appear in C.
    // In C, though, 2130969170 and 2130969259 stand between the second and third of them.
    C = new int[] {
        16842804,
        2130968640,
        2130968641,
        2130968642,
        2130968643,
        2130968644,
        2130968947,
        2130968948,
        2130968949,
        2130968950,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968970,
        2130969025,
        2130969061,
        2130969070,
        2130969170,
        2130969259,
        2130969660,
        2130969715
    };

    // D is the longest array, with 127 entries: two lower ids, then higher ids in ascending order
    // from 2130968578. Position 126 is its last valid index, and no int constant in this class
    // exceeds 66.
    D = new int[] {
        16842839,
        16842926,
        2130968578,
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
        2130968592,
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
        2130968615,
        2130968617,
        2130968618,
        2130968619,
        2130968620,
        2130968639,
        2130968682,
        2130968701,
        2130968702,
        2130968703,
        2130968704,
        2130968705,
        2130968714,
        2130968715,
        2130968752,
        2130968763,
        2130968820,
        2130968821,
        2130968822,
        2130968824,
        2130968825,
        2130968826,
        2130968827,
        2130968845,
        2130968847,
        2130968858,
        2130968888,
        2130968931,
        2130968932,
        2130968933,
        2130968937,
        2130968942,
        2130968959,
        2130968960,
        2130968963,
        2130968964,
        2130968965,
        2130969098,
        2130969116,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969456,
        2130969457,
        2130969458,
        2130969479,
        2130969481,
        2130969496,
        2130969498,
        2130969499,
        2130969500,
        2130969530,
        2130969533,
        2130969534,
        2130969535,
        2130969574,
        2130969575,
        2130969626,
        2130969683,
        2130969685,
        2130969686,
        2130969687,
        2130969689,
        2130969690,
        2130969691,
        2130969692,
        2130969703,
        2130969704,
        2130969764,
        2130969765,
        2130969768,
        2130969769,
        2130969830,
        2130969844,
        2130969845,
        2130969846,
        2130969847,
        2130969848,
        2130969849,
        2130969850,
        2130969851,
        2130969852,
        2130969853
    };

    E = new int[] {
        2130968647,
        2130968657,
        2130968658,
        2130968660,
        2130968661,
        2130968662,
        2130969100,
        2130969101,
        2130969358,
        2130969436,
        2130969828,
        2130969829
    };

    F = new int[] {
        16843065,
        2130969089,
        2130969123,
        2130969370,
        2130969551,
        2130969553,
        2130969777,
        2130969780,
        2130969785
    };

    G = new int[] {
        2130968655,
        2130968966,
        2130969009,
        2130969010,
        2130969011,
        2130969012,
        2130969013,
        2130969014,
        2130969015,
        2130969092,
        2130969366,
        2130969429,
        2130969449,
        2130969451,
        2130969452,
        2130969510
    };

    H = new int[] {
        16843072,
        2130969138
    };

    // I's tail holds n2's seven ids as one unbroken run, 2130969303 through 2130969455, followed
    // by b4's two ids. So n2[k] equals I[k + 13] for k from 0 to 6, and I[20], I[21] equal b4[0],
    // b4[1].
    I = new int[] {
        16843039,
        16843040,
        16843840,
        2130968655,
        2130968669,
        2130968670,
        2130968671,
        2130968672,
        2130968673,
        2130968675,
        2130968676,
        2130968677,
        2130969078,
        2130969303,
        2130969304,
        2130969305,
        2130969449,
        2130969451,
        2130969452,
        2130969455,
        2130969539,
        2130969547
    };

    e0 = new int[] {
        2130968622
    };

    f0 = new int[] {
        2130969495,
        2130969550
    };

    // g0 begins with 16843071 and 16843072, the single entry of c and the first entry of H. Its
    // last five ids (2130968879, 2130968880, 2130968882, 2130968883 and 2130968885) also appear in
    // g5, which holds the full run from 2130968879 to 2130968885 without gaps.
    g0 = new int[] {
        16843071,
        16843072,
        2130968729,
        2130968730,
        2130968731,
        2130968733,
        2130968734,
        2130968735,
        2130968879,
        2130968880,
        2130968882,
        2130968883,
        2130968885
    };

    i0 = new int[] {
        16843016,
        2130968749,
        2130968750,
        2130968751
    };

    j0 = new int[] {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968755,
        2130968756,
        2130968760,
        2130968761,
        2130968764,
        2130968765,
        2130968766,
        2130968768,
        2130968769,
        2130968770,
        2130968771,
        2130968772,
        2130968773,
        2130968774,
        2130968779,
        2130968780,
        2130968781,
        2130968783,
        2130968799,
        2130968800,
        2130968801,
        2130968802,
        2130968803,
        2130968804,
        2130968805,
        2130968980,
        2130969090,
        2130969104,
        2130969108,
        2130969512,
        2130969539,
        2130969547,
        2130969555,
        2130969705,
        2130969720
    };

    // Y0 and c3 overlap: c3's ids 2130969536 and 2130969566 also sit in Y0, but its first id,
    // 2130968753, does not. Y0 starts with 2130968754, one above it.
    Y0 = new int[] {
        2130968754,
        2130968775,
        2130968776,
        2130968777,
        2130969536,
        2130969565,
        2130969566
    };

    Z0 = new int[] {
        2130969124,
        2130969126,
        2130969127
    };

    a1 = new int[] {
        2130968795,
        2130968798
    };

    d1 = new int[] {
        2130968796,
        2130969341,
        2130969537
    };

    h1 = new int[] {
        2130968811,
        2130968812,
        2130968813,
        2130968886,
        2130968994,
        2130968995,
        2130968996,
        2130968997,
        2130968998,
        2130968999,
        2130969000,
        2130969001,
        2130969008,
        2130969072,
        2130969361,
        2130969525,
        2130969527,
        2130969605,
        2130969747,
        2130969749,
        2130969750,
        2130969757,
        2130969760,
        2130969763
    };

    G1 = new int[] {
        2130969183,
        2130969184
    };

    // J1, l2 and D4 all contain 16843173: at position 0 in J1 and l2, and at position 2 in D4.
    J1 = new int[] {
        16843173,
        16843551,
        16844359,
        2130968623,
        2130969166
    };

    // K1 and L3 share their first two ids, 16843015 and 2130968706. Both also contain 2130968716,
    // at position 2 in K1 but position 5 in L3.
    K1 = new int[] {
        16843015,
        2130968706,
        2130968716,
        2130968717
    };

    // L1, M1, O1 and t2 all contain the run starting at 2130969188, but at different positions
    // because of what precedes it. Before that id, L1 has 55 entries, M1 has 57, O1 has 59 and t2
    // has 16. So the same id sits at index 55, 57, 59 and 16 respectively, and no position
    // constant can serve more than one of them.
    L1 = new int[] {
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
        2130968628,
        2130968629,
        2130968664,
        2130968665,
        2130968666,
        2130968748,
        2130968868,
        2130968869,
        2130968946,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969080,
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
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969247,
        2130969255,
        2130969420,
        2130969421,
        2130969464,
        2130969471,
        2130969477,
        2130969490,
        2130969491,
        2130969492,
        2130969788,
        2130969790,
        2130969792,
        2130969835
    };

    // M1 has 115 entries. Its lower-id prefix is 25 long and includes 16842965 through 16842969
    // and 16844091, 16844092, which L1 lacks; that prefix is why its shared ids sit two places
    // later than in L1.
    M1 = new int[] {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968664,
        2130968665,
        2130968666,
        2130968748,
        2130968787,
        2130968788,
        2130968789,
        2130968790,
        2130968791,
        2130968865,
        2130968868,
        2130968869,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969080,
        2130969177,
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
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969247,
        2130969248,
        2130969255
    };

    N1 = new int[] {
        2130968871,
        2130969476
    };

    // O1 has 122 entries. Compared with L1, it has two extra lower ids, 16843189 and 16843190,
    // right after 16843072, and further changes among its higher ids. These move its shared ids
    // four places later than in L1.
    O1 = new int[] {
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
        2130968628,
        2130968629,
        2130968664,
        2130968665,
        2130968666,
        2130968748,
        2130968864,
        2130968868,
        2130968869,
        2130968930,
        2130968946,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969080,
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
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969247,
        2130969255,
        2130969420,
        2130969421,
        2130969464,
        2130969471,
        2130969477,
        2130969492,
        2130969790,
        2130969792
    };

    P1 = new int[] {
        2130969165,
        2130969603
    };

    Q1 = new int[] {
        16842931,
        2130969180,
        2130969181,
        2130969182,
        2130969234,
        2130969245,
        2130969246
    };

    R1 = new int[] {
        2130968637,
        2130968910,
        2130968911,
        2130968912,
        2130968913,
        2130968914,
        2130968915,
        2130968917,
        2130968918,
        2130968919,
        2130969368
    };

    S1 = new int[] {
        2130968635,
        2130968636,
        2130968663,
        2130968819,
        2130968951,
        2130969077,
        2130969573,
        2130969726
    };

    // T1 holds only 2130968966. That id also appears in a, k, G, U1, Y1, H2, E4, G4 and j5, at
    // varying positions.
    T1 = new int[] {
        2130968966
    };

    U1 = new int[] {
        2130968809,
        2130968966,
        2130969002,
        2130969090,
        2130969555,
        2130969559
    };

    // Z1 holds just the first entry of V1, 2130968667, so Z1[0] == V1[0], while V1 has a second
    // entry, 2130968668.
    V1 = new int[] {
        2130968667,
        2130968668
    };

    Y1 = new int[] {
        16842766,
        2130968655,
        2130968656,
        2130968681,
        2130968966,
        2130968980,
        2130969016,
        2130969017,
        2130969090,
        2130969102,
        2130969360,
        2130969486,
        2130969512,
        2130969539,
        2130969547,
        2130969555,
        2130969823
    };

    Z1 = new int[] {
        2130968667
    };

    b2 = new int[] {
        2130969155,
        2130969260
    };

    // c2 holds seven consecutive ids, 2130969062 through 2130969068, with no gap. d2 contains
    // 2130969060 and 2130969069 through 2130969071, values on both sides of that run.
    c2 = new int[] {
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068
    };

    d2 = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969060,
        2130969069,
        2130969070,
        2130969071,
        2130969797
    };

    e2 = new int[] {
        16843017,
        16843264,
        2130969073
    };

    // j2 is i2 without its middle entry. Both start with 16842755, but 16842961 is at position 2
    // in i2 and at position 1 in j2.
    i2 = new int[] {
        16842755,
        16842960,
        16842961
    };

    j2 = new int[] {
        16842755,
        16842961
    };

    k2 = new int[] {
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

    l2 = new int[] {
        16843173,
        16844052
    };

    m2 = new int[] {
        2130968625,
        2130968678,
        2130968700,
        2130968887,
        2130968907,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969447,
        2130969514,
        2130969515,
        2130969518,
        2130969837
    };

    n2 = new int[] {
        2130969303,
        2130969304,
        2130969305,
        2130969449,
        2130969451,
        2130969452,
        2130969455
    };

    // o2 and n7 share the run 16843552 through 16843560, followed by 16843770 and 16843840, and
    // both also contain 2130969788. o2 puts 16843551 in front of the run, which shifts every
    // shared id one position later than in n7.
    o2 = new int[] {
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
        2130968909,
        2130969076,
        2130969420,
        2130969422,
        2130969788,
        2130969790,
        2130969792
    };

    // p2 and r2 have 21 entries each, and their first 16 entries are identical. They part at
    // position 16: p2 holds 2130969839 through 2130969843, while r2 holds 2130969838 through
    // 2130969842. So p2[16] is 2130969839 and r2[16] is 2130969838, and the same position picks
    // different ids.
    p2 = new int[] {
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
        2130968909,
        2130969076,
        2130969420,
        2130969422,
        2130969790,
        2130969792,
        2130969839,
        2130969840,
        2130969841,
        2130969842,
        2130969843
    };

    q2 = new int[] {
        2130968909,
        2130968946,
        2130969076,
        2130969163,
        2130969422,
        2130969464,
        2130969466,
        2130969467,
        2130969468,
        2130969469,
        2130969567,
        2130969790
    };

    r2 = new int[] {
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
        2130968909,
        2130969076,
        2130969420,
        2130969422,
        2130969790,
        2130969792,
        2130969838,
        2130969839,
        2130969840,
        2130969841,
        2130969842
    };

    s2 = new int[] {
        2130969076,
        2130969422,
        2130969423,
        2130969424,
        2130969438,
        2130969440,
        2130969441,
        2130969794,
        2130969795,
        2130969796,
        2130969832,
        2130969833,
        2130969834
    };

    // t2 has 76 entries and begins with 16842948, like L1, M1, O1 and Q4.
    t2 = new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968664,
        2130968665,
        2130968666,
        2130968748,
        2130968868,
        2130968869,
        2130969080,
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
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969247,
        2130969255,
        2130969359,
        2130969363,
        2130969369,
        2130969373
    };

    u2 = new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968935,
        2130968940,
        2130969364,
        2130969554
    };

    v2 = new int[] {
        16842931,
        16842996,
        16842997,
        16843137
    };

    w2 = new int[] {
        2130969121,
        2130969125
    };

    x2 = new int[] {
        16843436,
        16843437
    };

    // y2 holds four consecutive ids, 2130968648 through 2130968651. z2 and x4 are likewise single
    // unbroken runs of six: 2130969313 to 2130969318 and 2130969374 to 2130969379.
    y2 = new int[] {
        2130968648,
        2130968649,
        2130968650,
        2130968651
    };

    z2 = new int[] {
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318
    };

    A2 = new int[] {
        16843296,
        16843916,
        2130969560,
        2130969561,
        2130969562,
        2130969563
    };

    H2 = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968655,
        2130968656,
        2130968895,
        2130968966,
        2130969103,
        2130969105,
        2130969106,
        2130969107,
        2130969109,
        2130969110,
        2130969512,
        2130969539,
        2130969547,
        2130969606,
        2130969607,
        2130969762
    };

    c3 = new int[] {
        2130968753,
        2130969536,
        2130969566
    };

    g3 = new int[] {
        16843277,
        2130968921,
        2130968922,
        2130968923,
        2130968924,
        2130969435,
        2130969497,
        2130969855,
        2130969856,
        2130969857
    };

    // p3 begins with 16843191 through 16843194, the same four consecutive ids that H2 holds at
    // positions 1 to 4.
    p3 = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969136,
        2130969148,
        2130969149,
        2130969156,
        2130969157,
        2130969161
    };

    A3 = new int[] {
        16843237,
        2130968732,
        2130968755,
        2130968757,
        2130968758,
        2130968759,
        2130968760,
        2130969512,
        2130969539,
        2130969547,
        2130969597,
        2130969606,
        2130969607
    };

    L3 = new int[] {
        16843015,
        2130968706,
        2130968708,
        2130968710,
        2130968711,
        2130968716,
        2130968747,
        2130968762,
        2130968982,
        2130968988,
        2130969825
    };

    W3 = new int[] {
        2130969598,
        2130969599
    };

    X3 = new int[] {
        2130968936,
        2130968938,
        2130968939,
        2130968941,
        2130969171
    };

    Y3 = new int[] {
        2130968716,
        2130969825
    };

    b4 = new int[] {
        2130969539,
        2130969547
    };

    e4 = new int[] {
        2130969729,
        2130969730,
        2130969731,
        2130969781,
        2130969782,
        2130969783
    };

    // f4 and j4 differ only at position 0, 16843958 against 16842804; positions 1 and 2 hold
    // 16844159 and 2130969259 in both.
    f4 = new int[] {
        16843958,
        16844159,
        2130969259
    };

    j4 = new int[] {
        16842804,
        16844159,
        2130969259
    };

    n4 = new int[] {
        2130968797,
        2130969164
    };

    o4 = new int[] {
        2130969279,
        2130969281,
        2130969429,
        2130969615,
        2130969748
    };

    // u4's first five ids also open v4, but at positions 1, 2, 4, 5 and 6, since v4 puts 16842754
    // first and 16843014 between them. u4's last id, 16843232, does not appear in v4.
    u4 = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    v4 = new int[] {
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
        2130968591,
        2130968611,
        2130968613,
        2130968624,
        2130968872,
        2130969109,
        2130969110,
        2130969437,
        2130969552,
        2130969771
    };

    w4 = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969485,
        2130969608
    };

    x4 = new int[] {
        2130969374,
        2130969375,
        2130969376,
        2130969377,
        2130969378,
        2130969379
    };

    y4 = new int[] {
        2130968628,
        2130968629,
        2130968946,
        2130969419,
        2130969421,
        2130969464,
        2130969490,
        2130969491,
        2130969492,
        2130969790
    };

    z4 = new int[] {
        2130969439,
        2130969442
    };

    A4 = new int[] {
        2130968633,
        2130968908,
        2130969177,
        2130969380,
        2130969420,
        2130969556
    };

    B4 = new int[] {
        2130968925,
        2130969178
    };

    C4 = new int[] {
        2130969657,
        2130969658,
        2130969659
    };

    D4 = new int[] {
        16843093,
        16843097,
        16843173,
        2130969302,
        2130969539
    };

    E4 = new int[] {
        2130968655,
        2130968966,
        2130969134,
        2130969135,
        2130969140,
        2130969141,
        2130969145,
        2130969146,
        2130969147,
        2130969159,
        2130969160,
        2130969161,
        2130969169,
        2130969365
    };

    F4 = new int[] {
        2130969083,
        2130969143,
        2130969367,
        2130969449,
        2130969455
    };

    G4 = new int[] {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968684,
        2130968938,
        2130968939,
        2130968957,
        2130968966,
        2130969083,
        2130969135,
        2130969137,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969158,
        2130969161,
        2130969162,
        2130969365,
        2130969539,
        2130969547,
        2130969609,
        2130969610,
        2130969611,
        2130969612,
        2130969772
    };

    H4 = new int[] {
        2130968794,
        2130969656
    };

    I4 = new int[] {
        2130968638,
        2130968943,
        2130968944,
        2130968945,
        2130969258,
        2130969355,
        2130969362,
        2130969425,
        2130969433,
        2130969444,
        2130969513,
        2130969581,
        2130969582,
        2130969583,
        2130969584,
        2130969585,
        2130969773,
        2130969774,
        2130969775
    };

    J4 = new int[] {
        16843126,
        16843465,
        2130969446
    };

    K4 = new int[] {
        2130969594
    };

    L4 = new int[] {
        16842972,
        16843551,
        2130969222,
        2130969420,
        2130969835
    };

    // M4 holds only 2130969341, which d1 holds at position 1.
    M4 = new int[] {
        2130969341
    };

    O4 = new int[] {
        2130969371,
        2130969827
    };

    P4 = new int[] {
        2130969448,
        2130969454
    };

    Q4 = new int[] {
        16842948,
        16842987,
        16842993,
        2130969018,
        2130969019,
        2130969020,
        2130969021,
        2130969022,
        2130969179,
        2130969511,
        2130969572,
        2130969587
    };

    R4 = new int[] {
        2130969129
    };

    S4 = new int[] {
        2130968674
    };

    U4 = new int[] {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968799,
        2130968863,
        2130968926,
        2130969079,
        2130969111,
        2130969176,
        2130969493,
        2130969494,
        2130969528,
        2130969529,
        2130969613,
        2130969622,
        2130969836
    };

    // V4 holds ten ids from 2130968890 to 2130968900 with 2130968895 absent. That id appears in H2
    // instead.
    V4 = new int[] {
        2130968890,
        2130968891,
        2130968892,
        2130968893,
        2130968894,
        2130968896,
        2130968897,
        2130968898,
        2130968899,
        2130968900
    };

    g5 = new int[] {
        2130968879,
        2130968880,
        2130968881,
        2130968882,
        2130968883,
        2130968884,
        2130968885,
        2130969539,
        2130969547,
        2130969606,
        2130969607
    };

    h5 = new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969081,
        2130969082,
        2130969167,
        2130969168,
        2130969727,
        2130969728,
        2130969732,
        2130969733,
        2130969734,
        2130969738,
        2130969739,
        2130969740,
        2130969744,
        2130969777,
        2130969778,
        2130969779,
        2130969784
    };

    i5 = new int[] {
        2130969569,
        2130969570,
        2130969571
    };

    j5 = new int[] {
        16843039,
        2130968612,
        2130968630,
        2130968652,
        2130968655,
        2130968656,
        2130968966,
        2130969356,
        2130969539,
        2130969547
    };

    u5 = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969480
    };

    v5 = new int[] {
        16842960,
        2130968870
    };

    w5 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    x5 = new int[] {
        16843161
    };

    y5 = new int[] {
        2130968927
    };

    z5 = new int[] {
        16843044,
        16843045,
        16843074,
        2130969557,
        2130969580,
        2130969624,
        2130969625,
        2130969627,
        2130969735,
        2130969736,
        2130969737,
        2130969776,
        2130969786,
        2130969787
    };

    // A5 holds only 2130969825, which is also the last entry of Y3 and of L3.
    A5 = new int[] {
        2130969825
    };

    B5 = new int[] {
        16842754,
        16842994,
        16843087
    };

    // C5 has 26 entries. 2130969628 through 2130969649 form an unbroken run of 22, followed by
    // 2130969651 and then 2130969653 through 2130969655, so 2130969650 and 2130969652 are absent.
    C5 = new int[] {
        2130969628,
        2130969629,
        2130969630,
        2130969631,
        2130969632,
        2130969633,
        2130969634,
        2130969635,
        2130969636,
        2130969637,
        2130969638,
        2130969639,
        2130969640,
        2130969641,
        2130969642,
        2130969643,
        2130969644,
        2130969645,
        2130969646,
        2130969647,
        2130969648,
        2130969649,
        2130969651,
        2130969653,
        2130969654,
        2130969655
    };

    D5 = new int[] {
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
        2130969061,
        2130969070,
        2130969660,
        2130969715
    };

    R5 = new int[] {
        2130969710
    };

    // T5 has exactly 67 entries, so its valid positions run from 0 to 66, and g7, the largest
    // constant, lands on its last one. It ends with 2130969619 through 2130969621, just after the
    // pair 2130969539 and 2130969547, which b4 holds alone.
    T5 = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968689,
        2130968690,
        2130968691,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130968901,
        2130968902,
        2130968903,
        2130968904,
        2130968905,
        2130968906,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968983,
        2130968984,
        2130968985,
        2130968986,
        2130968987,
        2130968989,
        2130968990,
        2130968993,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969093,
        2130969094,
        2130969096,
        2130969097,
        2130969459,
        2130969460,
        2130969461,
        2130969462,
        2130969463,
        2130969473,
        2130969474,
        2130969475,
        2130969482,
        2130969483,
        2130969484,
        2130969539,
        2130969547,
        2130969589,
        2130969590,
        2130969591,
        2130969592,
        2130969593,
        2130969619,
        2130969620,
        2130969621
    };

    // h7 is B's first entry, 16842804, followed by two consecutive ids, 2130968978 and 2130968979.
    h7 = new int[] {
        16842804,
        2130968978,
        2130968979
    };

    // l7 has 30 entries and contains 2130968873 through 2130968878, which a holds at positions 3
    // to 8. In l7 they sit two places later, so l7[k + 2] == a[k] for k from 3 to 8.
    l7 = new int[] {
        16842927,
        16843072,
        2130968707,
        2130968807,
        2130968808,
        2130968873,
        2130968874,
        2130968875,
        2130968876,
        2130968877,
        2130968878,
        2130969278,
        2130969280,
        2130969357,
        2130969365,
        2130969427,
        2130969428,
        2130969480,
        2130969614,
        2130969616,
        2130969617,
        2130969747,
        2130969751,
        2130969752,
        2130969753,
        2130969754,
        2130969755,
        2130969756,
        2130969758,
        2130969759
    };

    m7 = new int[] {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968655
    };

    n7 = new int[] {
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
        2130969788
    };

    o7 = new int[] {
        16842960,
        2130968645,
        2130968866,
        2130968867,
        2130968961,
        2130969178,
        2130969417,
        2130969464,
        2130969588,
        2130969789,
        2130969791
    };

    // p7 starts with 2130968870, the same id v5 holds at position 1.
    p7 = new int[] {
        2130968870,
        2130969506,
        2130969507,
        2130969508,
        2130969509
    };

    q7 = new int[] {
        16842752,
        16842970,
        2130969450,
        2130969453,
        2130969725
    };

    // r7's last two ids, 2130968655 and 2130968656, also stand together in Y1, H2 and j5.
    r7 = new int[] {
        16842964,
        2130968655,
        2130968656
    };

    // s7 holds only 16842948, the id that begins L1, M1, O1, t2 and Q4.
    s7 = new int[] {
        16842948
    };

    // t7 is the last assignment in the initializer. Once it completes, every array field holds its
    // value, and no code in this class assigns to any field again.
    t7 = new int[] {
        16842960,
        16842994,
        16842995
    };
  }
}
