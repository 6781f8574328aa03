/*
 * Activity that picks contacts for favorites, built on a base contact picker. Its view model is
 * created lazily. onCreate reads the suggestion mode from the intent, starts loading data, and
 * stores the entry point. Each time the list is built, a contacts section is added and then
 * favorites sections. Group rows load their subtitle asynchronously after binding. Selection
 * callbacks record in the view model's selectionMap how each contact was chosen, and remove the
 * entry when the contact is unselected.
 */
package com.lorvotra.favorites.picker;

import X.ActivityComponent;
import X.ActivityModule;
import X.AppComponent;
import X.ComponentAccess;
import X.ComponentLookup;
import X.ContactListHelper;
import X.ContactRef;
import X.ContactInfo;
import kotlin.coroutines.CoroutineContext;
import X.DependencyUtils;
import kotlinx.coroutines.Dispatchers;
import X.FavoriteItems;
import X.FavoriteLists;
import X.InjectionUtils;
import kotlin.jvm.internal.Intrinsics;
import X.IteratorUtils;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import X.ListCopyHelper;
import X.ListUtils;
import X.ParamChecks;
import X.LifecycleUtils;
import X.MapUtils;
import X.CoroutineLauncher;
import X.SuggestionMode;
import X.SuggestionType;
import X.SuggestionUtils;
import X.ViewHolder;
import X.ViewUtils;
import X.WithContextHelper;
import X.ActivityInjector;
import X.ActivityInitializer;
import X.ProducerFactory;
import X.StoreProducer;
import X.ExtrasProducer;
import X.ViewModelLazyFactory;
import X.BaseContactPickerActivity;
import kotlin.reflect.KClass;

import android.os.Bundle;
import android.view.View;

import com.lorvotra.favorite.FavoriteManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FavoritesPickerActivity extends BaseContactPickerActivity {
    /**
     * Makes inject run only once, so later calls return without injecting again.
     */
    public boolean injected = false;
    /**
     * Holds the view model lazily. Kotlin's Lazy returns the same value after the first getValue,
     * so the repeated getValue calls in this class share one view model.
     */
    public Lazy viewModel$delegate;

    public FavoritesPickerActivity(int i) {
        // Registers the dependency injection hook for this activity
        ActivityInitializer.attach(this, 47);
    }

    public FavoritesPickerActivity() {
        this(0);
        // The lazy is wired with store, factory and extras producers bound to this activity plus
        // the view model class. Nothing is created until the first getValue, which happens in
        // onCreate after super.onCreate.
        final ProducerFactory viewModelProducer$iv$iv = new ProducerFactory(this);
        final KClass kClass$iv = CoroutineLauncher.kotlinClass(FavoritesPickerViewModel.class);
        this.viewModel$delegate = ViewModelLazyFactory.createViewModelLazy(new StoreProducer(this), viewModelProducer$iv$iv, new ExtrasProducer(this), kClass$iv);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.hasCreated = false;
        super.onCreate(bundle);
        FavoritesPickerViewModel viewModel = (FavoritesPickerViewModel) this.viewModel$delegate.getValue();
        String string = getIntent().getStringExtra("suggestion_mode");
        // A missing or empty extra falls back to CHATS. Any other string goes to valueOf, which
        // throws IllegalArgumentException if it names no constant; for example "CHATS" maps to
        // SuggestionMode.CHATS.
        SuggestionMode suggestionMode = (string == null || string.length() == 0) ? SuggestionMode.CHATS : SuggestionMode.valueOf(string);
        Job createFilter = SuggestionUtils.createFilter(viewModel, suggestionMode);
        CoroutineContext context$iv$iv$iv = viewModel.coroutineContext;
        // Dispatchers.getDefault() and the view model's context are passed in together. The
        // resulting job is kept in loadJob.
        viewModel.loadJob = WithContextHelper.launchIn(Dispatchers.getDefault(), context$iv$iv$iv, new FavoritesPickerViewModel$loadData$1(viewModel, suggestionMode, null), createFilter);
        FavoritesPickerViewModel viewModel2 = (FavoritesPickerViewModel) this.viewModel$delegate.getValue();
        // When the intent carries no ENTRY_POINT extra, the entry point defaults to 5.
        viewModel2.entryPoint = getIntent().getIntExtra("ENTRY_POINT", 5);
    }

    @Override
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Injection runs in this order: base activity, activity component, module with its
        // factory, and last the fields and dependencies.
        AppComponent _appComp = DependencyUtils.getAppComponent(this);
        ActivityComponent activityComp = _appComp.activityComponent;
        ListCopyHelper.injectBaseActivity(activityComp, this);
        InjectionUtils.injectComponent(activityComp, this);
        ActivityModule module = activityComp.module;
        InjectionUtils.injectModule(activityComp, module, this, ComponentAccess.createFactory(module, this));
        ActivityInjector.injectFields(_appComp, activityComp, module, this, _appComp.dependency);
        ActivityInjector.injectDependencies(_appComp, activityComp, this);
    }

    @Override
    public void addListItems(ArrayList listItems) {
        ParamChecks.checkNotNullParameter(listItems, 0);
        // The contacts section goes in first, so the favorites sections below are appended after
        // it.
        ContactListHelper.addSection(this.listState.contacts, listItems, 5, false, false, false, false);
        FavoritesPickerViewModel viewModel = (FavoritesPickerViewModel) this.viewModel$delegate.getValue();
        // This non-empty check is repeated before each of the three appends, so each one depends
        // on the list's state at that moment.
        if (ComponentLookup.isNotEmpty(listItems)) {
            // Takes the items at index 0 of the favorites from the view model's favoritesSource.
            ListUtils.addAllItems(listItems, FavoriteItems.getItems(FavoriteManager.getFavorites(viewModel.favoritesSource), 0), true);
        }
        Object viewModel2 = this.viewModel$delegate.getValue();
        if (ComponentLookup.isNotEmpty(listItems)) {
            ListUtils.addAllItems(listItems, FavoriteItems.getItems(viewModel2, 1), true);
        }
        Object viewModel3 = this.viewModel$delegate.getValue();
        if (ComponentLookup.isNotEmpty(listItems)) {
            ListUtils.addAllItems(listItems, FavoriteLists.getItemsAt(viewModel3, 49), true);
        }
    }

    @Override
    public void checkList(List list) {
        // Rejects a null list before delegating to the base picker.
        ParamChecks.checkNotNullParameter(list, 0);
        super.checkList(list);
    }

    @Override
    public void bindViewHolder(final ViewHolder viewHolder, ContactInfo contactInfo) {
        ListCopyHelper.bindView(viewHolder, contactInfo);
        super.bindViewHolder(viewHolder, contactInfo);
        // The subtitle is hidden on every bind, so a recycled row never keeps an earlier contact's
        // subtitle. Only group contacts then show one again.
        ViewUtils.recycle(viewHolder.avatar);
        viewHolder.subtitleView.setVisibility(View.GONE);
        if (!contactInfo.isGroup()) {
            return;
        }
        FavoritesPickerActivity$updateGroupSubtitleWithMembers$1 block = new FavoritesPickerActivity$updateGroupSubtitleWithMembers$1(viewHolder, contactInfo, this, null);
        // Each bind of a group launches its own coroutine in the activity's lifecycle scope. A
        // stale result is dropped inside the coroutine when the row has since been rebound.
        LifecycleUtils.getLifecycleScope(this).launch(block);
    }

    @Override
    public void onContactSelectionChanged(ContactInfo contactInfo, boolean z) {
        super.onContactSelectionChanged(contactInfo, z);
        FavoritesPickerViewModel viewModel = (FavoritesPickerViewModel) this.viewModel$delegate.getValue();
        ContactRef jid = contactInfo.contactRef;
        // A contact without a contactRef is not recorded in selectionMap.
        if (jid == null) {
            return;
        }
        // Records whether the contact was picked from search, suggestions or the full contact list
        SuggestionType type;
        // When z is true the contact counts as SEARCH. Otherwise it starts as ALL_CONTACTS and
        // becomes SUGGESTION if its ref equals any suggestion. For example, a ref matching the
        // second suggestion sets SUGGESTION and stops the loop there.
        if (z) {
            type = SuggestionType.SEARCH;
        } else {
            type = SuggestionType.ALL_CONTACTS;
            Iterator iterator = viewModel.suggestions.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(IteratorUtils.nextElement(iterator), jid)) {
                    type = SuggestionType.SUGGESTION;
                    break;
                }
            }
        }
        // Selecting the same contact again overwrites its earlier type instead of adding a second
        // entry.
        MapUtils.asMap(viewModel.selectionMap).put(contactInfo, type);
    }

    @Override
    public void onContactUnselected(ContactInfo contactInfo, boolean z) {
        super.onContactUnselected(contactInfo, z);
        // Removing a contact that was never recorded leaves the map unchanged.
        MapUtils.asMap(((FavoritesPickerViewModel) this.viewModel$delegate.getValue()).selectionMap).remove(contactInfo);
    }
}
