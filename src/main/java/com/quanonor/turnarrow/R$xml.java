/*
 * Provides a final class without members; nothing here is stored.
 */
package com.quanonor.turnarrow;

public final class R$xml {
}
