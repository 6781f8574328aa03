/*
 * Abstract fragment for the parental consent screen. onCreateView inflates its layout.
 * onViewCreated fills in the title, a text with a tappable learn-more link, a CTA and a link view,
 * and registers this fragment as the click listener for the CTA and the link. It then launches
 * PearPancakeFragment$onViewCreated$1 to collect view model state. getPancakeViewModel picks the
 * view model from the concrete subclass, and onClick forwards taps on the CTA and the link to it.
 */
package com.lorvotra.pancake;

import X.ComponentLookup;
import androidx.core.content.ContextCompat;
import X.CoroutineLauncher;
import X.FragmentArgs;
import X.LifecycleScopeHelper;
import X.LinkClickListener;
import X.LinkSpanFormatter;
import X.PancakeViewModel;
import X.ParameterChecks;
import X.TappableMovementMethod;
import X.ViewFinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvotra.R;
import com.lorvotra.base.WaFragment;
import com.lorvotra.pancake.dosa.DosaPearPancakeFragment;
import com.lorvotra.pancake.dosa.DosaPearPancakeViewModel;

import java.util.AbstractMap;

public abstract class PearPancakeFragment extends WaFragment implements View.OnClickListener {
    /**
     * The pancake_parental_link view, set in onViewCreated and null until then.
     */
    public TextView parentalLinkView;

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ParameterChecks.checkNotNull(layoutInflater, 0);
        return ComponentLookup.inflate(layoutInflater, viewGroup, R.layout.layout08be, false);
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        ParameterChecks.checkNotNull(view, 0);
        TextView textView = ViewFinder.findTextView(view, R.id.pancake_parental_title);
        textView.setText(R.string.str2e14);
        TextView textView2 = ViewFinder.findTextView(view, R.id.pancake_parental_text);
        String learnMoreText = FragmentArgs.getString(this, R.string.str2e13);
        int color = ContextCompat.getColor(getContext(), R.color.color0cab);
        LinkClickListener linkClickListener = new LinkClickListener(this, 37);
        // One handler, keyed "learn-more", is handed to LinkSpanFormatter with the text and the
        // link color.
        AbstractMap linkHandlers = CoroutineLauncher.newHashMap();
        linkHandlers.put("learn-more", linkClickListener);
        textView2.setText(LinkSpanFormatter.format(null, learnMoreText, linkHandlers, color, true));
        // The movement method is created on first use and kept in a static field, so later views
        // share one instance.
        TappableMovementMethod tappableMovementMethod = TappableMovementMethod.instance;
        if (tappableMovementMethod == null) {
            tappableMovementMethod = new TappableMovementMethod();
            TappableMovementMethod.instance = tappableMovementMethod;
        }
        // Without a movement method, the text view's clickable spans do not react to taps.
        textView2.setMovementMethod(tappableMovementMethod);
        TextView textView3 = ViewFinder.findTextView(view, R.id.pancake_parental_cta);
        textView3.setOnClickListener(this);
        textView3.setText(R.string.str2e10);
        TextView textView4 = ViewFinder.findTextView(view, R.id.pancake_parental_link);
        textView4.setOnClickListener(this);
        this.parentalLinkView = textView4;
        // Launched in the fragment's lifecycle scope, so the collection is cancelled along with
        // that scope.
        LifecycleScopeHelper.getLifecycleScope(this).launch(new PearPancakeFragment$onViewCreated$1(this, null));
    }

    public PancakeViewModel getPancakeViewModel() {
        // Any subclass other than DosaPearPancakeFragment is cast to PomegranatePancakeFragment,
        // so any further subclass would throw ClassCastException here.
        if (this instanceof DosaPearPancakeFragment) {
            return (DosaPearPancakeViewModel) ((DosaPearPancakeFragment) this).viewModel.getValue();
        }
        return (PomegranatePancakeViewModel) ((PomegranatePancakeFragment) this).viewModel.getValue();
    }

    @Override
    public void onClick(View view) {
        // A null view, or an ID matching neither view, does nothing.
        Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if (valueOf != null) {
            if (valueOf.intValue() == R.id.pancake_parental_cta) {
                getPancakeViewModel().onCtaClicked();
            } else if (valueOf.intValue() == R.id.pancake_parental_link) {
                getPancakeViewModel().onLinkClicked();
            }
        }
    }
}
