/*
 * Builds a header of buttons inside a RelativeLayout: one styled header button, plus one
 * ArEffectsButtonView for each selection entry in the view model's selection state. Each effect
 * button and its selection entry are stored in two maps under the same category/effect pair. The
 * lifecycle-bound coroutine later matches these maps against the view model's effects map to
 * attach enter and exit collectors. The layout is built once in onViewCreated from a single read
 * of the selection state.
 */
package com.lorvotra.areffects;

import X.ArCategory;
import X.ArEffect;
import X.ArEffectsButtonView;
import X.ArrayUtils;
import X.BaseArEffectsViewModel;
import X.ButtonStyler;
import X.ComponentLookup;
import X.CoroutineLauncher;
import X.EffectSelectionListener;
import X.EventLogger;
import X.FragmentArgs;
import X.FragmentHelper;
import X.FragmentViewModels;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import X.HeaderClickListener;
import X.HeaderConfig;
import X.IndexedValue;
import X.NullChecks;
import X.SelectionEntry;
import X.SelectionState;
import X.WdsButtonFactory;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.lorvotra.R;
import com.lorvotra.wds.components.button.WDSButton;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;

public final class ArEffectsButtonHeaderFragment extends Hilt_ArEffectsButtonHeaderFragment {
    public EventLogger viewModelFactory;
    public final Lazy viewModel;
    
    public ArEffectsButtonHeaderFragment() {
        super();
        // Kotlin Lazy defers creating the view model until the first getValue, which happens in
        // onViewCreated and not in this constructor.
        this.viewModel = FragmentViewModels.viewModels(this);
    }
    
    @Override
    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkNotNullParameter(inflater, 0);
        // attachToRoot is false, so the inflated view is returned for the fragment to attach
        // rather than being added to container here.
        return inflater.inflate(R.layout.layout00e0, container, false);
    }
    
    @Override
    public void onViewCreated(Bundle savedInstanceState, View rootView) {
        NullChecks.checkNotNullParameter(rootView, 0);
        // Any other root type gets no header or effect buttons, because the layout params built
        // below are RelativeLayout-specific.
        if (!(rootView instanceof RelativeLayout)) {
            return;
        }
        // Read once, so later changes to the selection state do not rebuild these buttons from
        // here.
        SelectionState currentState = (SelectionState) ((BaseArEffectsViewModel) this.viewModel.getValue()).selectionState.getValue();
        ViewGroup parentView = (ViewGroup) rootView;
        WdsButtonFactory buttonFactory = currentState.buttonFactory;
        Context context = FragmentArgs.contextOf(parentView);
        // The same factory is later handed to every effect button's setUp.
        WDSButton headerButton = buttonFactory.create(context, null);
        HeaderConfig headerConfig = currentState.headerConfig;
        headerButton.setIcon(headerConfig.icon.intValue());
        ButtonStyler.applyStyle(headerButton, headerConfig.style);
        headerButton.setOnClickListener(new HeaderClickListener(headerButton, this, 9));
        RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(-2, -2);
        headerParams.addRule(20, -1);
        headerParams.addRule(10, -1);
        parentView.addView(headerButton, headerParams);
        List effectConfigs = currentState.entries;
        // With no entries, only the header button is added and no lifecycle coroutine is launched.
        if (!effectConfigs.isEmpty()) {
            AbstractMap buttonViewMap = CoroutineLauncher.newHashMap();
            AbstractMap effectConfigMap = CoroutineLauncher.newHashMap();
            Resources fragmentResources = FragmentHelper.resources(this);
            // spacingRes is a dimension resource converted to whole pixels, and it also seeds the
            // running margin step below.
            int spacingPx = fragmentResources.getDimensionPixelSize(currentState.spacingRes);
            int leftMargin = spacingPx;
            Iterable indexedEffects = ArrayUtils.withIndex(ArrayUtils.asList(effectConfigs));
            Iterator iterator = indexedEffects.iterator();
            while (iterator.hasNext()) {
                IndexedValue indexedEffect = (IndexedValue) iterator.next();
                int index = indexedEffect.index;
                SelectionEntry effectConfig = (SelectionEntry) indexedEffect.value;
                ArCategory effectKey = effectConfig.category;
                ArEffect effectInfo = effectConfig.effect;
                // Keys are category/effect pairs. If two entries share a pair, only the later
                // entry and button remain in the maps, while both buttons stay in the layout.
                effectConfigMap.put(CoroutineLauncher.pairOf(effectKey, effectInfo), effectConfig);
                Context effectContext = FragmentArgs.contextOf(parentView);
                ArEffectsButtonView effectButton = new ArEffectsButtonView(effectContext);
                // A generated id gives each dynamically added button a distinct view id.
                effectButton.setId(View.generateViewId());
                // The listener captures this fragment, the button and its own entry, so each
                // button reports its own selection.
                EffectSelectionListener selectionListener = new EffectSelectionListener(this, effectButton, effectConfig);
                effectButton.setUp(effectInfo, effectConfig.enabled, selectionListener, buttonFactory);
                RelativeLayout.LayoutParams effectParams = new RelativeLayout.LayoutParams(-2, -2);
                // Effect buttons are stacked from the end edge, each shifted by its index times the spacing
                effectParams.setMarginEnd(index * leftMargin);
                effectParams.addRule(21, -1);
                effectParams.addRule(10, -1);
                parentView.addView(effectButton, effectParams);
                buttonViewMap.put(CoroutineLauncher.pairOf(effectKey, effectInfo), effectButton);
                // Example: with 8px spacing and a 40px first button, indexes 0, 1 and 2 get
                // margins 0, 48 and 96. This is because the width is added only after the first
                // button has been placed.
                if (index == 0) {
                    // The first button's width is added to the spacing used by the following buttons
                    leftMargin += effectButton.getButtonWidth();
                }
            }
            // The fragment's lifecycle scope owns the outer coroutine, which then ties the
            // collector block to the view lifecycle.
            LifecycleCoroutineScopeImpl lifecycleScope = FragmentHelper.lifecycleScope(this);
            // The two maps are handed over as they are, and the coroutines read them but never add
            // to them.
            Function2 lifecycleObserver = new ArEffectsButtonHeaderFragment$onViewCreated$2(this, buttonViewMap, effectConfigMap, null);
            ComponentLookup.launchIn(lifecycleObserver, lifecycleScope);
        }
    }
}
