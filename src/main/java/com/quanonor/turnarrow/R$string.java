/*
 * Keeps a single public static int identifier for other code to read.
 */
package com.quanonor.turnarrow;

public final class R$string {
   public static int appNameStringId = 2131558601;
}
