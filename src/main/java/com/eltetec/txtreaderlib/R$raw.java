/*
 * Holds two raw resource ID constants, 0x7f0e0001 and 0x7f0e0003, two apart.
 */
package com.eltetec.txtreaderlib;

public final class R$raw {
  public static final int keep = 0x7f0e0001;

  public static final int zeus_keep_res_live = 0x7f0e0003;

  private R$raw() {}
}
