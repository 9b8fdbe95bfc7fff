/*
 * Holds two mipmap resource ID constants, 0x7f0c0045 and 0x7f0c0046, one apart.
 */
package com.eltetec.txtreaderlib;

public final class R$mipmap {
  public static final int live_loading = 0x7f0c0045;

  public static final int live_loading_cancel = 0x7f0c0046;

  private R$mipmap() {}
}
