// Stands in for the larger app's AR effects gating (its feature flags); only handed on.
package com.lorvotra.areffects.util;

public final class ArEffectsGatingUtil {
}
