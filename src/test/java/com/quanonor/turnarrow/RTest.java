/*
 * Pins each generated resource constant to a fixed integer, so any renumbering of view, layout or
 * string IDs fails these tests.
 */
package com.quanonor.turnarrow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads each resource ID as a caller does.
 */
public class RTest {
   @Test
   public void viewIds() {
      // Separate assertions report which view ID changed.
      assertEquals(2131231095, R$id.primaryViewId);
      assertEquals(2131231105, R$id.secondaryViewId);
      assertEquals(2131231893, R$id.tertiaryViewId);
   }

   @Test
   public void layoutId() {
      assertEquals(2131362090, R$layout.mainLayoutId);
   }

   @Test
   public void appNameStringId() {
      // A string ID is checked as well as view and layout IDs.
      assertEquals(2131558601, R$string.appNameStringId);
   }
}
