/*
 * Exposes one public static int identifier, readable and writable by callers.
 */
package com.quanonor.turnarrow;

public final class R$layout {
   public static int mainLayoutId = 2131362090;
}
