// Stands in for the larger app's fragment base: a real androidx Fragment that hands the framework
// callbacks on to the forms (parameters in another order) that its subclasses override.
package com.lorvotra.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class WaFragment extends Fragment {
    /** Set by a subclass's onAttach(Activity) that skips super: handed on to the framework's own flag. */
    public boolean called;

    public Bundle arguments;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(savedInstanceState, inflater, container);
    }

    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(savedInstanceState, view);
    }

    public void onViewCreated(Bundle savedInstanceState, View view) {
    }

    /** Dependency injection; generated subclasses fill it in. */
    public void inject() {
    }

    // The app's obfuscated forms of the framework callbacks (getContext, onGetLayoutInflater, both
    // onAttach, injection): the framework calls reach them here, and their defaults do the framework's work.
    @Override
    public android.content.Context getContext() {
        return A1E();
    }

    public android.content.Context A1E() {
        return super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return A1F(savedInstanceState);
    }

    public LayoutInflater A1F(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        A1G(activity);
    }

    public void A1G(android.app.Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(android.content.Context context) {
        A1P(context);
    }

    public void A1P(android.content.Context context) {
        called = false;
        super.onAttach(context);
        if (called && getActivity() != null) {
            super.onAttach(getActivity());
        }
    }

    public void A1Z() {
    }
}
