/*
 * Holds five public int constants whose meaning is not given here; this class has no behaviour of
 * its own.
 */
package com.google.android.gms.ads.mediation.rtb.sGvg.tondddntxznchkghendftif;

public final class asburvvyqawmmpbalaaalsvqlwmsy {
  public static final int EARVVIFDIF = 624358158;
  public static final int EFITMHIFLX = -299873848;
  public static final int MECPKFQGZT = -921355590;
  public static final int RFWLFHXHFV = 415627149;
  public static final int UDVGNMNOYK = -1972509293;
}
