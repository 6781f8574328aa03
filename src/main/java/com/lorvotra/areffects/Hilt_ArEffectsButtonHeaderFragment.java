package com.lorvotra.areffects;

import com.lorvotra.base.WaFragment;

/**
 * Injection base of ArEffectsButtonHeaderFragment: the app's fragment base, which hands the framework's view
 * callbacks on to the forms the header overrides. The header reads nothing that injection would set.
 */
public abstract class Hilt_ArEffectsButtonHeaderFragment extends WaFragment {
}
