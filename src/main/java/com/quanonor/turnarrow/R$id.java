/*
 * Holds three public static int identifiers, shared package-wide and reassignable.
 */
package com.quanonor.turnarrow;

public final class R$id {
   public static int primaryViewId = 2131231095;
   public static int secondaryViewId = 2131231105;
   public static int tertiaryViewId = 2131231893;
}
