/*
 * Declares no members, so it holds no state and no behavior.
 */
package com.lorvotra.data.di;

public final class DBModule {
}
