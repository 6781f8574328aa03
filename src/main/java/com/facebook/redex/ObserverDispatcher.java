/*
 * Routes every LiveData emission to one of many screen-specific update routines and applies the
 * new value to the object held in target. The routine is chosen by the integer kind given at
 * construction. onChanged casts both target and the emitted value to the types its branch expects,
 * so a dispatcher built with a target of the wrong class throws ClassCastException on the first
 * emission. Most branches finish on their own. Three tails are shared through labeled breaks: one
 * launches the location map or neighborhood picker, one restarts the app at its home screen, and
 * one puts a bitmap into an ImageView. The dispatcher keeps no other state; anything that must
 * last between emissions lives on the target.
 */
package com.facebook.redex;

import shared.AbPropKeys;
import X.AbProps;
import X.ActivityUtils;
import shared.AlertBuilder;
import shared.AppActivity;
import shared.AppDialogBuilder;
import shared.AppPreferences;
import X.Asserts;
import shared.AutocompleteEvent;
import shared.AvatarCreatedState;
import shared.AvatarEditorLauncherProxy;
import shared.AvatarHomeState;
import shared.AvatarLoadingState;
import shared.AvatarNotCreatedState;
import shared.BackgroundColorItem;
import shared.BanAppealDialogListener;
import shared.BloksContext;
import shared.BloksHost;
import shared.BloksHostBuilder;
import shared.BrowseEvent;
import shared.BrowseStickersAction;
import shared.BusinessEntryClickHandler;
import shared.BusinessHistoryEntry;
import shared.BusinessHistoryItem;
import shared.BusinessLocation;
import shared.CallLinkErrorListener;
import shared.CallLinkState;
import X.CallParticipant;
import shared.CallParticipantView;
import shared.CallTimerController;
import shared.CartAwareAdapter;
import shared.CartCountFormatter;
import shared.CartMenuActivity;
import shared.CatalogCategoryEvent;
import shared.CatalogSearchFragmentTag;
import shared.CategoryEvent;
import shared.CategoryFragmentFactory;
import shared.CategoryIds;
import shared.CategorySelection;
import shared.ChatJid;
import X.ChatSettings;
import X.ChatSettingsStore;
import shared.CollectionErrorEvent;
import shared.CollectionEvent;
import shared.CollectionLoadedEvent;
import shared.CollectionProductListActivity;
import shared.CollectionStateViewModel;
import shared.ComplianceAdapter;
import shared.ComplianceEmptyItem;
import shared.ComplianceHeaderItem;
import shared.ComplianceInfo;
import shared.ConfirmPrompt;
import shared.Contact;
import X.ContactStore;
import shared.ContextualConfig;
import shared.ContextualStickerPage;
import shared.ContextualSuggestions;
import shared.CopyLinkRow;
import shared.CustomerCareInfo;
import shared.DeleteAvatarAction;
import shared.DeleteAvatarConfirmListener;
import shared.DeviceRow;
import shared.DialogShower;
import shared.DirectoryCategory;
import shared.DirectoryEvent;
import shared.DirectoryLogger;
import shared.DirectoryPromptItem;
import shared.DirectorySearchViewModel;
import shared.DismissDialogListener;
import shared.DividerDecoration;
import shared.EditAvatarAction;
import shared.EditAvatarFab;
import shared.EmojiRenderResult;
import shared.Equality;
import shared.ErrorMessage;
import shared.ErrorStateAction;
import shared.ErrorViewState;
import shared.EventHelpers;
import shared.ExtraHelpers;
import shared.FinishOnDismissListener;
import shared.FocusState;
import X.FragmentResults;
import shared.GenericErrorState;
import X.GlobalUi;
import shared.GrievanceOfficerInfo;
import shared.GroupJidParser;
import shared.Helpers;
import shared.HistoryEntry;
import shared.ImporterAddress;
import X.IntentFactory;
import shared.InvalidJidException;
import X.ItemListAdapter;
import shared.KotlinChecks;
import shared.LazyRef;
import shared.LinkActivity;
import X.LinkedDevicesAdapter;
import shared.LinkedDevicesController;
import shared.ListAdapterBase;
import shared.LoadResult;
import shared.LoadingFooterItem;
import shared.LocaleAwareActivity;
import shared.LocationHelper;
import shared.LocationPrompts;
import shared.LocationResult;
import shared.LocationSettings;
import shared.LocationUpdater;
import shared.MapsAvailability;
import shared.MenuEntry;
import shared.MenuItems;
import shared.MenuState;
import shared.MessageDialogBuilder;
import shared.MessageKeys;
import shared.MoreHelpers;
import shared.MoreResultsEvent;
import shared.NeighborhoodAdapter;
import shared.NeighborhoodPage;
import shared.NetworkError;
import shared.NetworkErrorState;
import shared.NoOpClickListener;
import shared.NoResultsEvent;
import shared.NoResultsState;
import shared.OpenAllCategoriesEvent;
import shared.OpenCartAction;
import shared.OpenCartEvent;
import shared.OpenCategoryEvent;
import shared.OpenCategoryTabsEvent;
import shared.OpenProductDetailEvent;
import shared.OpenProductEvent;
import shared.OpenProfilePhotoAction;
import shared.OptOutResult;
import shared.PackLoadResult;
import shared.Participant;
import shared.Permissions;
import shared.PollOptionsAdapter;
import shared.PoseItem;
import shared.PrivacySettingsActivity;
import shared.ProductAdapter;
import shared.ProductCollection;
import shared.ProductComplianceInfo;
import shared.ProductDiffCallback;
import X.ProductListAdapter;
import shared.ProductListItem;
import shared.ProductRowItem;
import shared.ProfilePhotoAction;
import shared.ProfilePhotoUiState;
import shared.QueryEntryClickHandler;
import shared.QueryHistoryEntry;
import shared.QueryHistoryItem;
import shared.ResourceLookup;
import shared.ResultLauncher;
import shared.ResultListenerHolder;
import shared.ScreenData;
import shared.ScreenLoadResult;
import shared.SearchCancelledEvent;
import shared.SearchError;
import shared.SearchErrorEvent;
import shared.SearchEvent;
import shared.SearchFailedEvent;
import shared.SearchFilters;
import shared.SearchLayoutState;
import shared.SearchLoadingEvent;
import shared.SearchLoadingMoreEvent;
import shared.SearchLogger;
import shared.SearchProductItem;
import shared.SearchResultEvent;
import X.SearchResults;
import shared.SearchResultsEvent;
import shared.SearchScrollListener;
import shared.SearchToolbar;
import shared.SelectedBusiness;
import shared.SendLinkRow;
import shared.ServerError;
import shared.ShareLinkRow;
import shared.SpeakingParticipantView;
import shared.StickerImageLoader;
import shared.StickerPack;
import shared.StickerPackAdapter;
import shared.StickerPackLoader;
import shared.StickerPage;
import shared.StickerPagerAdapter;
import X.StickerPickerBase;
import shared.StickerPickerController;
import shared.StickerResultsAdapter;
import shared.StickerSelectionListener;
import shared.TimeFormatter;
import X.AccessibilityHelper;
import shared.ActionRow;
import shared.ToastActivity;
import shared.TosOptOutHandler;
import shared.UiHelpers;
import shared.VisibilityListener;
import shared.WhatsAppLocale;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DiffUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.lorvotra.ListItemWithLeftIcon;
import com.lorvotra.MessageDialogFragment;
import com.lorvotra.R;
import com.lorvotra.RequestPermissionActivity;
import com.lorvotra.WaButton;
import com.lorvotra.avatar.home.AvatarHomeActivity;
import com.lorvotra.avatar.profilephoto.AvatarProfilePhotoActivity;
import com.lorvotra.avatar.profilephoto.AvatarProfilePhotoImageView;
import com.lorvotra.backup.encryptedbackup.ChangePasswordDoneFragment;
import com.lorvotra.backup.encryptedbackup.ConfirmDisableFragment;
import com.lorvotra.backup.encryptedbackup.ConfirmEncryptionKeyFragment;
import com.lorvotra.backup.encryptedbackup.ConfirmPasswordFragment;
import com.lorvotra.backup.encryptedbackup.CreatePasswordFragment;
import com.lorvotra.backup.encryptedbackup.DisableDoneFragment;
import com.lorvotra.backup.encryptedbackup.EnableDoneFragment;
import com.lorvotra.backup.encryptedbackup.EnableEducationFragment;
import com.lorvotra.backup.encryptedbackup.EnableInfoFragment;
import com.lorvotra.backup.encryptedbackup.EnabledLandingFragment;
import com.lorvotra.backup.encryptedbackup.EncBackupMainActivity;
import com.lorvotra.backup.encryptedbackup.EncryptionKeyInfoFragment;
import com.lorvotra.backup.encryptedbackup.EncryptionKeyInputFragment;
import com.lorvotra.backup.encryptedbackup.ForcedRegLandingFragment;
import com.lorvotra.backup.encryptedbackup.PasswordInputFragment;
import com.lorvotra.backup.encryptedbackup.RestorePasswordInputFragment;
import com.lorvotra.backup.encryptedbackup.VerifyPasswordFragment;
import com.lorvotra.backup.google.GoogleDriveRestoreAnimationView;
import com.lorvotra.base.WaFragment;
import com.lorvotra.biz.cart.view.fragment.CartFragment;
import com.lorvotra.biz.catalog.view.PostcodeChangeBottomSheet;
import com.lorvotra.biz.catalog.view.activity.CatalogListActivity;
import com.lorvotra.biz.catalog.view.activity.ProductListActivity;
import com.lorvotra.biz.compliance.view.BusinessComplianceDetailActivity;
import com.lorvotra.biz.product.view.activity.ProductDetailActivity;
import com.lorvotra.biz.product.view.fragment.ProductMoreInfoFragment;
import com.lorvotra.bottomsheet.LockableBottomSheetBehavior;
import com.lorvotra.businessdirectory.view.activity.BusinessDirectoryActivity;
import com.lorvotra.businessdirectory.view.activity.DirectorySearchHistoryActivity;
import com.lorvotra.businessdirectory.view.activity.DirectorySetLocationMapActivity;
import com.lorvotra.businessdirectory.view.activity.DirectorySetNeighborhoodActivity;
import com.lorvotra.businessdirectory.view.custom.ClearLocationDialogFragment;
import com.lorvotra.businessdirectory.view.fragment.BusinessDirectorySearchFragment;
import com.lorvotra.businessdirectory.view.fragment.BusinessDirectorySearchQueryFragment;
import com.lorvotra.businessdirectory.view.fragment.LocationOptionPickerFragment;
import com.lorvotra.businessdirectory.viewmodel.BusinessDirectorySearchQueryViewModel;
import com.lorvotra.businessdirectory.viewmodel.DirectorySearchHistoryViewModel;
import com.lorvotra.calling.callgrid.view.FocusViewContainer;
import com.lorvotra.calling.callgrid.view.MenuBottomSheet;
import com.lorvotra.calling.calllink.view.CallLinkActivity;
import com.lorvotra.catalogcategory.view.fragment.CatalogAllCategoryFragment;
import com.lorvotra.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;
import com.lorvotra.catalogsearch.view.adapter.CatalogSearchResultsListAdapter;
import com.lorvotra.catalogsearch.view.fragment.CatalogSearchFragment;
import com.lorvotra.catalogsearch.view.viewmodel.CatalogSearchViewModel;
import com.lorvotra.community.ManageGroupsInCommunityActivity;
import com.lorvotra.community.NewCommunityAdminBottomSheetFragment;
import com.lorvotra.companiondevice.LinkedDevicesActivity;
import com.lorvotra.companiondevice.WifiSpeedBumpDialogFragment;
import com.lorvotra.companiondevice.optin.ui.ForcedOptInActivity;
import com.lorvotra.companiondevice.optin.ui.OptInActivity;
import com.lorvotra.conversation.ChatMediaVisibilityDialog;
import com.lorvotra.group.GroupProfileEmojiEditor;
import com.lorvotra.group.GroupSettingsActivity;
import com.lorvotra.group.GroupSettingsRowView;
import com.lorvotra.picker.search.StickerSearchDialogFragment;
import com.lorvotra.polls.PollCreatorActivity;
import com.lorvotra.registration.directmigration.RestoreFromConsumerDatabaseActivity;
import com.lorvotra.settings.SettingsChat;
import com.lorvotra.userban.ui.BanAppealActivity;
import com.lorvotra.userban.ui.fragment.BanAppealBannedDecisionFragment;
import com.lorvotra.userban.ui.fragment.BanAppealFormFragment;
import com.lorvotra.userban.ui.fragment.BanAppealFormSubmittedFragment;
import com.lorvotra.userban.ui.fragment.BanAppealUnbannedDecisionFragment;
import com.lorvotra.userban.ui.fragment.BanInfoFragment;
import com.lorvotra.wabloks.base.BkFragment;
import com.lorvotra.wabloks.commerce.ui.view.GalaxyBottomsheetBaseContainer;
import com.lorvotra.wabloks.commerce.ui.view.WaBkGalaxyScreenFragment;
import com.lorvotra.wabloks.commerce.ui.viewmodel.WaGalaxyNavBarViewModel;
import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;
import com.lanvedor.util.ViewClickDispatcher;
import com.lanvedor.voipcalling.VoipErrorDialogFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * Observer shared by many screens; {@link #kind} selects which screen's update logic runs for a changed value.
 */
public class ObserverDispatcher implements Observer {
    /**
     * Chooses the branch of onChanged and is fixed at construction. Every value from 0 to 103 has
     * a branch, and a few values share one (69 and 72; 78 and 88; 79, 83 and 89). Any other value
     * reaches the default branch, and the emission is ignored without any error.
     */
    public final int kind;
    /**
     * The object each branch updates: an activity, fragment, view, view model or controller,
     * depending on kind. onChanged reads and casts it again on every emission and never reassigns
     * it, so whatever is stored here when a value arrives is what gets updated.
     */
    public Object target;

    /**
     * Stores both values as given. Nothing checks that obj has the class branch i expects, so a
     * mismatch only shows up as a ClassCastException when the observed LiveData first emits.
     */
    public ObserverDispatcher(Object obj, int i) {
        kind = i;
        target = obj;
    }

    /**
     * Runs on each LiveData emission with the new value o. The switch picks the branch for kind.
     * The labeled blocks showBitmap and restart, plus the plain break out of the switch, let
     * several branches end in a common tail that reads the locals declared before the switch.
     */
    @Override
    public final void onChanged(Object o) {
        // bitmap and imageView are filled only by the avatar-image branch and the brand-image
        // branch. They are consumed by the single setImageBitmap call after the showBitmap block,
        // so both must be assigned before a branch breaks out of showBitmap.
        Bitmap bitmap;
        ImageView imageView;
        showBitmap: {
            // Set by the two restart branches just before they break out of restart. The restart
            // tail uses it to build the home intent from the application context, finish the
            // activity and start the home screen.
            Activity restartActivity;
            restart: {
                // These three are set only by the two location-option branches when the chosen
                // option is 8. They are then read by the map-or-neighborhood launch that follows
                // the switch, which is reached through a plain break rather than a label.
                ResultLauncher locationLauncher;
                FragmentActivity hostActivity;
                MapsAvailability mapsAvailability;
                switch (kind) {
                    case 0:
                        {
                            // Renders the avatar home screen for a new state. Three states are
                            // handled: not created, loading (compared with equals against its
                            // singleton instance) and created; any other value leaves the screen
                            // untouched. Each branch sets the visibility of every section itself
                            // instead of relying on the previous state, so the screen comes out
                            // the same whatever order the states arrive in.
                            AvatarHomeActivity avatarHome = (AvatarHomeActivity) target;
                            AvatarHomeState state = (AvatarHomeState) o;
                            // The returned flag is reused later as the argument to the edit
                            // button's hide and show calls and to updateEditMenu in the
                            // not-created branch. For a created avatar it also becomes the bottom
                            // sheet's dragEnabled value.
                            boolean checked = KotlinChecks.checkParametersValid(avatarHome, state);
                            View snackbarView;
                            int messageRes;
                            if (state instanceof AvatarNotCreatedState) {
                                AvatarNotCreatedState notCreated = (AvatarNotCreatedState) state;
                                avatarHome.dismissProgress();
                                // Each view field read in this branch is checked for null, and the
                                // check throws an error naming the property. This state must
                                // therefore not be emitted before the activity has assigned all of
                                // these fields, or the observer crashes instead of rendering.
                                View containerNewUser = avatarHome.containerNewUser;
                                if (containerNewUser == null) {
                                    throw KotlinChecks.uninitializedProperty("containerNewUser");
                                }
                                containerNewUser.setVisibility(View.VISIBLE);
                                View containerAvatarSet = avatarHome.containerAvatarSet;
                                if (containerAvatarSet == null) {
                                    throw KotlinChecks.uninitializedProperty("containerAvatarSet");
                                }
                                containerAvatarSet.setVisibility(View.GONE);
                                View browseStickers = avatarHome.browseStickersTextView;
                                if (browseStickers == null) {
                                    throw KotlinChecks.uninitializedProperty("browseStickersTextView");
                                }
                                browseStickers.setVisibility(View.GONE);
                                View createProfilePhoto = avatarHome.createProfilePhotoTextView;
                                if (createProfilePhoto == null) {
                                    throw KotlinChecks.uninitializedProperty("createProfilePhotoTextView");
                                }
                                createProfilePhoto.setVisibility(View.GONE);
                                View privacyDivider = avatarHome.privacyDivider;
                                if (privacyDivider == null) {
                                    throw KotlinChecks.uninitializedProperty("privacyDivider");
                                }
                                privacyDivider.setVisibility(View.GONE);
                                View deleteAvatar = avatarHome.deleteAvatarTextView;
                                if (deleteAvatar == null) {
                                    throw KotlinChecks.uninitializedProperty("deleteAvatarTextView");
                                }
                                deleteAvatar.setVisibility(View.GONE);
                                EditAvatarFab fab = avatarHome.editAvatarFab;
                                if (fab == null) {
                                    throw KotlinChecks.uninitializedProperty("editAvatarFab");
                                }
                                // The edit button is hidden and the bottom sheet locked, so a user
                                // without an avatar cannot drag the sheet open. The sheet is then
                                // forced back to the collapsed state a few steps later, whatever
                                // state it was in before.
                                fab.hide(checked);
                                LockableBottomSheetBehavior behavior = avatarHome.bottomSheetBehavior;
                                if (behavior == null) {
                                    throw KotlinChecks.uninitializedProperty("bottomSheetBehavior");
                                }
                                behavior.dragEnabled = false;
                                TextView learnMore = avatarHome.newUserSubtitleLearnMoreTextView;
                                if (learnMore == null) {
                                    throw KotlinChecks.uninitializedProperty("newUserSubtitleLearnMoreTextView");
                                }
                                // Attaches the click handler for the learn-more link, built from
                                // the activity and code 23. The handler is bound again on every
                                // not-created emission, not only the first one.
                                Helpers.bindClick(learnMore, avatarHome, 23);
                                BottomSheetBehavior sheetBehavior = avatarHome.bottomSheetBehavior;
                                if (sheetBehavior == null) {
                                    throw KotlinChecks.uninitializedProperty("bottomSheetBehavior");
                                }
                                sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                                avatarHome.updateEditMenu(checked);
                                // Only a not-created state produced after a deletion asks for the
                                // success message; without that flag the branch ends here. With
                                // it, control falls through to the shared Snackbar call at the end
                                // of this case, using the delete-success text.
                                if (!notCreated.showDeletedMessage) {
                                    return;
                                }
                                snackbarView = ((ToastActivity) avatarHome).contentView;
                                messageRes = R.string.delete_avatar_success;
                            } else {
                                if (!(state instanceof AvatarCreatedState)) {
                                    if (state.equals(AvatarLoadingState.INSTANCE)) {
                                        // Loading shows the avatar container with its progress bar
                                        // in place of the image and keeps the browse and create
                                        // rows and the divider visible. It hides the delete row
                                        // and the edit button, locks dragging, collapses the sheet
                                        // and passes false to updateEditMenu, so editing is not
                                        // offered until the avatar exists.
                                        avatarHome.dismissProgress();
                                        View containerNewUser = avatarHome.containerNewUser;
                                        if (containerNewUser == null) {
                                            throw KotlinChecks.uninitializedProperty("containerNewUser");
                                        }
                                        containerNewUser.setVisibility(View.GONE);
                                        View containerAvatarSet = avatarHome.containerAvatarSet;
                                        if (containerAvatarSet == null) {
                                            throw KotlinChecks.uninitializedProperty("containerAvatarSet");
                                        }
                                        containerAvatarSet.setVisibility(View.VISIBLE);
                                        View progressBar = avatarHome.avatarLoadingProgressBar;
                                        if (progressBar == null) {
                                            throw KotlinChecks.uninitializedProperty("avatarLoadingProgressBar");
                                        }
                                        progressBar.setVisibility(View.VISIBLE);
                                        View avatarImage = avatarHome.avatarSetImageView;
                                        if (avatarImage == null) {
                                            throw KotlinChecks.uninitializedProperty("avatarSetImageView");
                                        }
                                        avatarImage.setVisibility(View.GONE);
                                        View browseStickers = avatarHome.browseStickersTextView;
                                        if (browseStickers == null) {
                                            throw KotlinChecks.uninitializedProperty("browseStickersTextView");
                                        }
                                        browseStickers.setVisibility(View.VISIBLE);
                                        View createProfilePhoto = avatarHome.createProfilePhotoTextView;
                                        if (createProfilePhoto == null) {
                                            throw KotlinChecks.uninitializedProperty("createProfilePhotoTextView");
                                        }
                                        createProfilePhoto.setVisibility(View.VISIBLE);
                                        View privacyDivider = avatarHome.privacyDivider;
                                        if (privacyDivider == null) {
                                            throw KotlinChecks.uninitializedProperty("privacyDivider");
                                        }
                                        privacyDivider.setVisibility(View.VISIBLE);
                                        View deleteAvatar = avatarHome.deleteAvatarTextView;
                                        if (deleteAvatar == null) {
                                            throw KotlinChecks.uninitializedProperty("deleteAvatarTextView");
                                        }
                                        deleteAvatar.setVisibility(View.GONE);
                                        EditAvatarFab fab = avatarHome.editAvatarFab;
                                        if (fab == null) {
                                            throw KotlinChecks.uninitializedProperty("editAvatarFab");
                                        }
                                        fab.hide(checked);
                                        LockableBottomSheetBehavior behavior = avatarHome.bottomSheetBehavior;
                                        if (behavior == null) {
                                            throw KotlinChecks.uninitializedProperty("bottomSheetBehavior");
                                        }
                                        behavior.dragEnabled = false;
                                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                                        avatarHome.updateEditMenu(false);
                                        return;
                                    }
                                    return;
                                }
                                // A created avatar hides the new-user container, shows the image,
                                // the delete row and the edit button, and hides the progress bar.
                                // The sheet can be dragged only when the flag from the parameter
                                // check is true, and it is collapsed again on each emission.
                                AvatarCreatedState created = (AvatarCreatedState) state;
                                View containerNewUser = avatarHome.containerNewUser;
                                if (containerNewUser == null) {
                                    throw KotlinChecks.uninitializedProperty("containerNewUser");
                                }
                                containerNewUser.setVisibility(View.GONE);
                                View containerAvatarSet = avatarHome.containerAvatarSet;
                                if (containerAvatarSet == null) {
                                    throw KotlinChecks.uninitializedProperty("containerAvatarSet");
                                }
                                containerAvatarSet.setVisibility(View.VISIBLE);
                                View progressBar = avatarHome.avatarLoadingProgressBar;
                                if (progressBar == null) {
                                    throw KotlinChecks.uninitializedProperty("avatarLoadingProgressBar");
                                }
                                progressBar.setVisibility(View.GONE);
                                View avatarImage = avatarHome.avatarSetImageView;
                                if (avatarImage == null) {
                                    throw KotlinChecks.uninitializedProperty("avatarSetImageView");
                                }
                                avatarImage.setVisibility(View.VISIBLE);
                                View browseStickers = avatarHome.browseStickersTextView;
                                if (browseStickers == null) {
                                    throw KotlinChecks.uninitializedProperty("browseStickersTextView");
                                }
                                browseStickers.setVisibility(View.VISIBLE);
                                View createProfilePhoto = avatarHome.createProfilePhotoTextView;
                                if (createProfilePhoto == null) {
                                    throw KotlinChecks.uninitializedProperty("createProfilePhotoTextView");
                                }
                                createProfilePhoto.setVisibility(View.VISIBLE);
                                View privacyDivider = avatarHome.privacyDivider;
                                if (privacyDivider == null) {
                                    throw KotlinChecks.uninitializedProperty("privacyDivider");
                                }
                                privacyDivider.setVisibility(View.VISIBLE);
                                View deleteAvatar = avatarHome.deleteAvatarTextView;
                                if (deleteAvatar == null) {
                                    throw KotlinChecks.uninitializedProperty("deleteAvatarTextView");
                                }
                                deleteAvatar.setVisibility(View.VISIBLE);
                                EditAvatarFab fab = avatarHome.editAvatarFab;
                                if (fab == null) {
                                    throw KotlinChecks.uninitializedProperty("editAvatarFab");
                                }
                                fab.show(checked);
                                LockableBottomSheetBehavior behavior = avatarHome.bottomSheetBehavior;
                                if (behavior == null) {
                                    throw KotlinChecks.uninitializedProperty("bottomSheetBehavior");
                                }
                                behavior.dragEnabled = checked;
                                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                                avatarHome.updateEditMenu(false);
                                // While a delete is running, the progress spinner with the
                                // in-progress text stays up and the branch ends. The spinner is
                                // dismissed only by a later created state whose deleting flag is
                                // false, or by a not-created state.
                                if (created.deleting) {
                                    avatarHome.showProgressSpinner(R.string.delete_avatar_inprogress);
                                    return;
                                }
                                avatarHome.dismissProgress();
                                // A failed delete reaches the shared Snackbar call with the
                                // delete-error text. A created state that is neither deleting nor
                                // failed shows nothing more after the spinner is dismissed.
                                if (!created.showDeleteError) {
                                    return;
                                }
                                snackbarView = ((ToastActivity) avatarHome).contentView;
                                messageRes = R.string.delete_avatar_error;
                            }
                            // Duration 0 is Snackbar.LENGTH_LONG. The message is resolved through
                            // the content view's resources, and the same view anchors the
                            // Snackbar.
                            Snackbar.make(snackbarView, snackbarView.getResources().getText(messageRes), 0).show();
                            return;
                        }
                    case 1:
                        {
                            // Delivers a new avatar bitmap. It is applied only while the avatar
                            // image view is visible, and the state branch makes it visible for
                            // loading and created avatars alike, hiding it again only for a new
                            // user. When hidden the bitmap is dropped here, since nothing stores
                            // it for later.
                            AvatarHomeActivity avatarHome = (AvatarHomeActivity) target;
                            bitmap = (Bitmap) o;
                            KotlinChecks.checkNotNullParameter(avatarHome, 0);
                            View avatarImage = avatarHome.avatarSetImageView;
                            if (avatarImage == null) {
                                throw KotlinChecks.uninitializedProperty("avatarSetImageView");
                            }
                            if (avatarImage.getVisibility() == View.VISIBLE) {
                                imageView = avatarHome.avatarSetImageView;
                                if (imageView == null) {
                                    throw KotlinChecks.uninitializedProperty("avatarSetImageView");
                                }
                                // Jumps past the rest of onChanged to the shared setImageBitmap
                                // call, with imageView already checked for null.
                                break showBitmap;
                            }
                            return;
                        }
                    case 2:
                        {
                            // Handles one-shot action objects by comparing them with equals
                            // against their singleton instances. The profile-photo and
                            // browse-stickers actions build an Intent by class name and start it
                            // at the end. Editing goes through the launcher proxy, delete asks for
                            // confirmation, and any other action is ignored.
                            AvatarHomeActivity avatarHome = (AvatarHomeActivity) target;
                            KotlinChecks.checkNotNullParameters(avatarHome, o);
                            Intent intent;
                            if (o.equals(OpenProfilePhotoAction.INSTANCE)) {
                                intent = UiHelpers.newIntent();
                                // Targets the activity through its fully qualified name as a
                                // string. Renaming or moving that class is not caught by the
                                // compiler; startActivity would throw ActivityNotFoundException at
                                // run time instead.
                                intent.setClassName(avatarHome.getPackageName(),
                                        "com.lorvotra.avatar.profilephoto.AvatarProfilePhotoActivity");
                            } else {
                                if (o.equals(EditAvatarAction.INSTANCE)) {
                                    AvatarEditorLauncherProxy launcherProxy = avatarHome.avatarEditorLauncherProxy;
                                    if (launcherProxy == null) {
                                        throw KotlinChecks.uninitializedProperty("avatarEditorLauncherProxy");
                                    }
                                    AvatarEditorLauncherProxy.launch(avatarHome, launcherProxy);
                                    return;
                                }
                                if (!o.equals(BrowseStickersAction.INSTANCE)) {
                                    if (o.equals(DeleteAvatarAction.INSTANCE)) {
                                        // Shows a confirm dialog whose positive listener is built
                                        // with this activity and whose negative listener is a
                                        // dismiss-only listener. The four resources are, in order,
                                        // the title, the description, the delete button text and
                                        // the cancel button text.
                                        avatarHome.showConfirmDialog(new DeleteAvatarConfirmListener(avatarHome), new DismissDialogListener(),
                                                R.string.delete_avatar_dialog_title,
                                                R.string.delete_avatar_dialog_description,
                                                R.string.delete_avatar_dialog_delete,
                                                R.string.delete_avatar_dialog_cancel);
                                        return;
                                    }
                                    return;
                                }
                                // The sticker preview screen learns which pack to show from the
                                // sticker_pack_id extra. Like the profile-photo screen, it is
                                // addressed by class name, and both intents are started by the
                                // shared startActivity call.
                                intent = UiHelpers.newIntent();
                                intent.setClassName(avatarHome.getPackageName(),
                                        "com.lanvedor.stickers.StickerStorePackPreviewActivity");
                                intent.putExtra("sticker_pack_id", "meta-avatar");
                            }
                            avatarHome.startActivity(intent);
                            return;
                        }
                    case 3:
                        {
                            // Reacts to profile-photo actions. A null action is checked first
                            // because a switch on a null enum value throws NullPointerException.
                            // Only opening the editor and finishing do anything; other enum values
                            // are ignored.
                            AvatarProfilePhotoActivity photoActivity = (AvatarProfilePhotoActivity) target;
                            ProfilePhotoAction action = (ProfilePhotoAction) o;
                            KotlinChecks.checkNotNullParameter(photoActivity, 0);
                            if (action != null) {
                                switch (action) {
                                    case OPEN_AVATAR_EDITOR:
                                        {
                                            AvatarEditorLauncherProxy launcherProxy = photoActivity.avatarEditorLauncherProxy;
                                            if (launcherProxy == null) {
                                                throw KotlinChecks.uninitializedProperty("avatarEditorLauncherProxy");
                                            }
                                            AvatarEditorLauncherProxy.launch(photoActivity, launcherProxy);
                                            return;
                                        }
                                    case FINISH:
                                        photoActivity.finish();
                                        return;
                                    default:
                                        return;
                                }
                            }
                            return;
                        }
                    case 4:
                        {
                            // Renders the whole profile-photo UI state on every emission. The
                            // adapters get the current pose and background lists, the preview gets
                            // the selected color and pose bitmap, and the save item, the upload
                            // progress and the loading shimmer follow the uploading and loading
                            // flags.
                            AvatarProfilePhotoActivity photoActivity = (AvatarProfilePhotoActivity) target;
                            ProfilePhotoUiState uiState = (ProfilePhotoUiState) o;
                            KotlinChecks.checkNotNullParameter(photoActivity, 0);
                            photoActivity.posesAdapter.submitItems(uiState.poseItems);
                            photoActivity.colorsAdapter.submitItems(uiState.backgroundItems);
                            BackgroundColorItem background = uiState.selectedBackground;
                            // A null selection leaves the preview's previous color or image in
                            // place. The preview view can itself be null, for example before it is
                            // bound, and then each write is skipped.
                            if (background != null) {
                                AvatarProfilePhotoImageView avatarView = photoActivity.avatarImageView;
                                if (avatarView != null) {
                                    avatarView.setAvatarPoseBackgroundColor(background.color);
                                }
                            }
                            PoseItem pose = uiState.selectedPose;
                            if (pose != null) {
                                ImageView avatarView = photoActivity.avatarImageView;
                                if (avatarView != null) {
                                    avatarView.setImageBitmap(pose.bitmap);
                                }
                            }
                            // The save item stays disabled for as long as uploading is true. The
                            // menu item can be null before the options menu has been created, and
                            // then the step is skipped.
                            MenuItem saveItem = photoActivity.saveMenuItem;
                            if (saveItem != null) {
                                saveItem.setEnabled(!uiState.uploading);
                            }
                            boolean uploading = uiState.uploading;
                            GlobalUi globalUi = ((ToastActivity) photoActivity).globalUi;
                            // The global progress overlay follows uploading exactly: each emission
                            // either shows it with the uploading title or hides it, so a state
                            // with uploading false always clears it.
                            if (uploading) {
                                globalUi.showProgress(0, R.string.avatar_profile_photo_uploading_title);
                            } else {
                                globalUi.hideProgress();
                            }
                            boolean loading = uiState.loading;
                            View loadingView = photoActivity.loadingView;
                            // While loading, the placeholder view is shown and its shimmer
                            // started; any other emission hides it and stops the shimmer. Each of
                            // the two views is null-checked on its own, so a missing one does not
                            // stop the other from updating.
                            if (loading) {
                                if (loadingView != null) {
                                    loadingView.setVisibility(View.VISIBLE);
                                }
                                ShimmerFrameLayout shimmer = photoActivity.shimmerLayout;
                                if (shimmer != null) {
                                    shimmer.startShimmer();
                                    return;
                                }
                                return;
                            }
                            if (loadingView != null) {
                                loadingView.setVisibility(View.GONE);
                            }
                            ShimmerFrameLayout shimmer = photoActivity.shimmerLayout;
                            if (shimmer != null) {
                                shimmer.stopShimmer();
                                return;
                            }
                            return;
                        }
                    case 5:
                        {
                            // Shows an error dialog for a failed status on the backup-enabled
                            // screen. Status 4 uses the generic message and 8 the connection
                            // message; every other status returns without a dialog. For example o
                            // = 8 gives the connection text in an OK-only dialog, an accessibility
                            // announcement on the fragment's view, and an info log line with the
                            // message.
                            EnableDoneFragment fragment = (EnableDoneFragment) target;
                            int status = Helpers.toInt(o);
                            int messageRes = R.string.something_went_wrong;
                            if (status != 4) {
                                if (status != 8) {
                                    return;
                                }
                                messageRes = R.string.encrypted_backup_error_connection;
                            }
                            String message = fragment.getString(messageRes);
                            AlertBuilder builder = MoreHelpers.dialogBuilder(fragment.requireActivity());
                            builder.setMessageText(message);
                            UiHelpers.addOkButton(builder);
                            UiHelpers.showBuilder(builder);
                            AccessibilityHelper.announce(fragment.getView());
                            Log.i(Helpers.appendAndBuild(message, Helpers.builderOf("EnableDoneFragment/error modal shown with message: ")));
                            return;
                        }
                    case 6:
                        {
                            // Moves the encrypted-backup flow to a numbered step. Progress state
                            // is set to 1 first. If a fragment tagged with the step number already
                            // exists, the back stack is popped back to it, and flag 0 keeps that
                            // entry on top. Otherwise each known step shows its own fragment, and
                            // some also record the current or completed flow on the view model.
                            EncBackupMainActivity backupActivity = (EncBackupMainActivity) target;
                            int step = Helpers.toInt(o);
                            Helpers.setIntValue(backupActivity.viewModel.progressState, 1);
                            FragmentManager registry = backupActivity.fragmentRegistry;
                            String tag = String.valueOf(step);
                            // The lookup tag is the step number written in decimal, so an existing
                            // screen is found only if it was registered under that same string.
                            if (registry.findFragmentByTag(tag) == null) {
                                // Top level: 200 shows the education screen and sets flow 2; 500
                                // shows the enable-done screen and sets flow 4; 502 clears the
                                // back stack and shows the change-password-done screen with
                                // completed flow 7; 202 shows password verification and 203 key
                                // input. Any other number goes through the nested switches.
                                if (step != 200) {
                                    if (step != 500) {
                                        if (step != 502) {
                                            if (step != 202) {
                                                if (step != 203) {
                                                    // Second level: 102 shows the enabled landing screen
                                                    // and records completed flow 1, 103 shows restore
                                                    // password input, and 104 shows the
                                                    // forced-registration landing with false as the
                                                    // third argument of showStep.
                                                    switch (step) {
                                                        case 102:
                                                            backupActivity.showStep(new EnabledLandingFragment(), step, true);
                                                            backupActivity.viewModel.setCompletedFlow(1);
                                                            return;
                                                        case 103:
                                                            backupActivity.showStep(new RestorePasswordInputFragment(), step, true);
                                                            return;
                                                        case 104:
                                                            backupActivity.showStep(new ForcedRegLandingFragment(), step, false);
                                                            return;
                                                        default:
                                                            // Third level: 300 shows create-password and
                                                            // switches the flow to 3 only when it was 1; 301
                                                            // shows the key info screen and sets flow 3
                                                            // unconditionally; 302 shows the confirm-disable
                                                            // screen.
                                                            switch (step) {
                                                                case 300:
                                                                    backupActivity.showStep(new CreatePasswordFragment(), step, true);
                                                                    if (backupActivity.viewModel.currentFlow() == 1) {
                                                                        backupActivity.viewModel.setFlow(3);
                                                                        return;
                                                                    }
                                                                    return;
                                                                case 301:
                                                                    backupActivity.showStep(new EncryptionKeyInfoFragment(), step,
                                                                            true);
                                                                    backupActivity.viewModel.setFlow(3);
                                                                    return;
                                                                case 302:
                                                                    backupActivity.showStep(new ConfirmDisableFragment(), step, true);
                                                                    return;
                                                                default:
                                                                    // Last level: 400 and 401 show the password and key
                                                                    // confirmation screens, and 402 clears the back
                                                                    // stack and shows the disable-done screen with
                                                                    // completed flow 8. A step matched nowhere, for
                                                                    // example 999, lands in the default and shows the
                                                                    // enable-info screen with flow 1.
                                                                    switch (step) {
                                                                        case 400:
                                                                            backupActivity.showStep(new ConfirmPasswordFragment(), step,
                                                                                    true);
                                                                            return;
                                                                        case 401:
                                                                            backupActivity.showStep(new ConfirmEncryptionKeyFragment(),
                                                                                    step, true);
                                                                            return;
                                                                        case 402:
                                                                            {
                                                                                DisableDoneFragment fragment = new DisableDoneFragment();
                                                                                FragmentManager current = backupActivity.fragmentRegistry;
                                                                                if (current != null) {
                                                                                    // The entry count is read once before the loop, and
                                                                                    // each popBackStack call queues one pop, so exactly
                                                                                    // that many entries are removed. The done screen is
                                                                                    // then shown with false as the third argument and
                                                                                    // the completed flow recorded.
                                                                                    int count = current.getBackStackEntryCount();
                                                                                    for (int index = 0; index < count; index++) {
                                                                                        backupActivity.fragmentRegistry.popBackStack();
                                                                                    }
                                                                                }
                                                                                backupActivity.showStep(fragment, step, false);
                                                                                backupActivity.viewModel.setCompletedFlow(8);
                                                                                return;
                                                                            }
                                                                        default:
                                                                            backupActivity.showStep(new EnableInfoFragment(), step, true);
                                                                            backupActivity.viewModel.setFlow(1);
                                                                            return;
                                                                    }
                                                            }
                                                    }
                                                }
                                                backupActivity.showStep(new EncryptionKeyInputFragment(), step, true);
                                                return;
                                            }
                                            backupActivity.showStep(new VerifyPasswordFragment(), step, true);
                                            return;
                                        }
                                        ChangePasswordDoneFragment fragment = new ChangePasswordDoneFragment();
                                        FragmentManager current = backupActivity.fragmentRegistry;
                                        if (current != null) {
                                            int count = current.getBackStackEntryCount();
                                            for (int index = 0; index < count; index++) {
                                                backupActivity.fragmentRegistry.popBackStack();
                                            }
                                        }
                                        backupActivity.showStep(fragment, 502, false);
                                        backupActivity.viewModel.setCompletedFlow(7);
                                        return;
                                    }
                                    backupActivity.showStep(new EnableDoneFragment(), step, true);
                                    backupActivity.viewModel.setFlow(4);
                                    return;
                                }
                                backupActivity.showStep(new EnableEducationFragment(), step, true);
                                backupActivity.viewModel.setFlow(2);
                                return;
                            }
                            backupActivity.fragmentRegistry.popBackStack(tag, 0);
                            return;
                        }
                    case 7:
                        {
                            // Shows or hides the backup progress dialog. Value 2 shows it with a
                            // message chosen from the current flow; any other value dismisses it.
                            // The flow value must be non-null, or the assertion fails before any
                            // message is chosen.
                            EncBackupMainActivity backupActivity = (EncBackupMainActivity) target;
                            if (Helpers.toInt(o) == 2) {
                                int messageRes = R.string.encrypted_backup_verifying_password_dialog_message;
                                Number flow = backupActivity.viewModel.currentFlow();
                                Asserts.assertNotNull(flow);
                                int flowValue = flow.intValue();
                                // Message choice: flow 1 gives the enabling text; 8 or 10 the
                                // updating-password text; 4 the disabling text, but only while
                                // isUpdating; 5 or 6 the updating-password text, again only while
                                // isUpdating; anything else keeps the verifying-password text.
                                // Flow 4 with isUpdating false, for example, still shows the
                                // verifying text.
                                if (flowValue != 1) {
                                    if (flowValue != 8 && flowValue != 10) {
                                        if (flowValue == 4) {
                                            if (backupActivity.viewModel.isUpdating()) {
                                                messageRes = R.string.encrypted_backup_disabling_dialog_message;
                                            }
                                        } else if ((flowValue == 5 || flowValue == 6) && backupActivity.viewModel.isUpdating()) {
                                            messageRes = R.string.encrypted_backup_updating_password_dialog_message;
                                        }
                                    } else {
                                        messageRes = R.string.encrypted_backup_updating_password_dialog_message;
                                    }
                                } else {
                                    messageRes = R.string.encrypted_backup_enabling_dialog_message;
                                }
                                backupActivity.showProgressDialog(0, messageRes);
                                return;
                            }
                            backupActivity.dismissProgress();
                            return;
                        }
                    case 8:
                        {
                            // Handles encryption-key check results, but only while the fragment
                            // has a context, so results that arrive after it is detached are
                            // dropped. Status 2 disables key input. Status 5 shows the
                            // incorrect-key dialog, logs the message, re-enables input and
                            // announces the input layout. Other statuses are ignored.
                            EncryptionKeyInputFragment fragment = (EncryptionKeyInputFragment) target;
                            int status = Helpers.toInt(o);
                            if (fragment.getContext() != null) {
                                if (status == 2) {
                                    fragment.setKeyInputEnabled(false);
                                    return;
                                }
                                if (status == 5) {
                                    String message = fragment.getString(R.string.encrypted_backup_incorrect_encryption_key);
                                    AlertBuilder builder = MoreHelpers.dialogBuilder(fragment.requireActivity());
                                    builder.setMessageText(message);
                                    UiHelpers.addOkButton(builder);
                                    UiHelpers.showBuilder(builder);
                                    AccessibilityHelper.announce(fragment.keyInputLayout);
                                    Log.i(Helpers.appendAndBuild(message,
                                            Helpers.builderOf("PasswordInputFragment/error modal shown with message: ")));
                                    fragment.setKeyInputEnabled(true);
                                    AccessibilityHelper.announce(fragment.keyInputLayout);
                                    return;
                                }
                            }
                            return;
                        }
                    case 9:
                        {
                            // Turns a password-check status into inline errors and dialogs. The
                            // lockout timeout may be null, but attemptsRemaining must already hold
                            // a value or the assertion fails. Branches that end with break fall to
                            // a single showErrorDialog call after the switch, with a null listener
                            // and retry enabled.
                            PasswordInputFragment fragment = (PasswordInputFragment) target;
                            int status = Helpers.toInt(o);
                            Number timeout = (Number) fragment.viewModel.lockoutTimeout.getValue();
                            Object attemptsValue = fragment.viewModel.attemptsRemaining.getValue();
                            Asserts.assertNotNull(attemptsValue);
                            int attempts = Helpers.toInt(attemptsValue);
                            int dialogRes;
                            int errorRes;
                            String dialogMessage;
                            String errorMessage;
                            int retryRes;
                            switch (status) {
                                // Status 4 shows only the generic error as a dialog; no inline
                                // error is set.
                                case 4:
                                    dialogRes = R.string.something_went_wrong;
                                    dialogMessage = fragment.getString(dialogRes);
                                    break;
                                case 5:
                                    // Mode 2 and a wrong password: with no attempts left, the
                                    // dialog gets a click handler and is not retryable. With a
                                    // non-zero lockout, the inline error shows the formatted wait
                                    // time, and on the last attempt a dialog is added. Otherwise a
                                    // plain retryable inline error is shown.
                                    if (fragment.mode == 2) {
                                        if (attempts == 0) {
                                            String noAttempts = fragment.getString(R.string.encrypted_backup_restore_no_attempts_remaining);
                                            fragment.showErrorDialog(new DialogClickDispatcher(fragment, 11), noAttempts, false);
                                            return;
                                        }
                                        if (timeout != null) {
                                            long timeoutValue = timeout.longValue();
                                            if (timeoutValue != 0L) {
                                                Object[] args = new Object[1];
                                                fragment.showError(UiHelpers.formatFragmentString(fragment, TimeFormatter.formatDuration(fragment.whatsAppLocale, timeoutValue), args,
                                                        0, R.string.encrypted_backup_incorrect_password_request_timeout),
                                                        false);
                                                // Example: attempts 1 and a non-zero timeout give
                                                // both the timeout inline error and the last-attempt
                                                // dialog through the shared call; attempts 3 with
                                                // the same timeout give only the inline error and
                                                // return.
                                                if (attempts == 1) {
                                                    Object[] lastArgs = new Object[1];
                                                    dialogMessage = UiHelpers.formatFragmentString(fragment, TimeFormatter.formatDuration(fragment.whatsAppLocale, timeoutValue), lastArgs, 0,
                                                            R.string.encrypted_backup_incorrect_password_request_timeout_last_attempt);
                                                    break;
                                                }
                                                return;
                                            }
                                        }
                                        retryRes = R.string.encrypted_backup_incorrect_password;
                                        fragment.showError(fragment.getString(retryRes), true);
                                        return;
                                    }
                                    // Other modes: with 0 attempts a non-retryable inline error is
                                    // shown. Any other count gives the retryable
                                    // incorrect-password error, plus the one-attempt-left dialog
                                    // when exactly one attempt remains.
                                    errorRes = R.string.encrypted_backup_verify_incorrect_password_no_attempts_remaining;
                                    if (attempts != 0) {
                                        fragment.showError(fragment.getString(R.string.encrypted_backup_incorrect_password), true);
                                        if (attempts == 1) {
                                            dialogRes = R.string.encrypted_backup_verify_incorrect_password_one_attempt_remaining;
                                            dialogMessage = fragment.getString(dialogRes);
                                            break;
                                        }
                                        return;
                                    }
                                    errorMessage = fragment.getString(errorRes);
                                    fragment.showError(errorMessage, false);
                                    return;
                                case 6:
                                    // Status 6 with a non-zero lockout shows the wait time as a
                                    // non-retryable error. A null or zero lockout falls back to
                                    // the generic message, which is retryable.
                                    if (timeout != null) {
                                        long timeoutValue = timeout.longValue();
                                        if (timeoutValue != 0L) {
                                            Object[] args = new Object[1];
                                            errorMessage = UiHelpers.formatFragmentString(fragment, TimeFormatter.formatDuration(fragment.whatsAppLocale, timeoutValue), args, 0,
                                                    R.string.encrypted_backup_request_timeout_with_timeout);
                                            fragment.showError(errorMessage, false);
                                            return;
                                        }
                                    }
                                    retryRes = R.string.something_went_wrong;
                                    fragment.showError(fragment.getString(retryRes), true);
                                    return;
                                case 7:
                                    // Status 7 in mode 2 uses a plural resource, with 64 passed as
                                    // both the quantity and the first format argument. Other modes
                                    // show the no-attempts-left error, which is not retryable.
                                    if (fragment.mode == 2) {
                                        Resources resources = fragment.getResources();
                                        Object[] args = new Object[1];
                                        Helpers.putInt(args, 64, 0);
                                        errorMessage = resources.getQuantityString(R.plurals.encrypted_backup_restore_account_not_password_protected,
                                                64, args);
                                        fragment.showError(errorMessage, false);
                                        return;
                                    }
                                    errorRes = R.string.encrypted_backup_verify_no_attempts_remaining;
                                    errorMessage = fragment.getString(errorRes);
                                    fragment.showError(errorMessage, false);
                                    return;
                                case 8:
                                    // Status 8 shows the connection error as a retryable dialog
                                    // and, only when the current flow is 2, sets the verification
                                    // state to 5. Any status not listed in the switch just clears
                                    // the error.
                                    fragment.showErrorDialog(null, fragment.getString(R.string.encrypted_backup_error_connection), true);
                                    if (fragment.viewModel.currentFlow() == 2) {
                                        fragment.viewModel.setVerificationState(5);
                                        return;
                                    }
                                    return;
                                default:
                                    fragment.clearError();
                                    return;
                            }
                            fragment.showErrorDialog(null, dialogMessage, true);
                            return;
                        }
                    case 10:
                        {
                            // Reacts to the lockout timeout. A non-zero value clears the typed
                            // password and shows the wait time as a non-retryable error, leaving
                            // input as it was. Null or 0 re-enables input and clears the error.
                            PasswordInputFragment fragment = (PasswordInputFragment) target;
                            Number timeout = (Number) o;
                            if (timeout != null) {
                                long timeoutValue = timeout.longValue();
                                if (timeoutValue != 0L) {
                                    fragment.passwordInput.setText(null);
                                    Object[] args = new Object[1];
                                    fragment.showError(UiHelpers.formatFragmentString(fragment, TimeFormatter.formatDuration(fragment.whatsAppLocale, timeoutValue), args, 0,
                                            R.string.encrypted_backup_request_timeout_with_timeout), false);
                                    return;
                                }
                            }
                            fragment.setInputEnabled(true);
                            fragment.clearError();
                            return;
                        }
                    case 11:
                        {
                            // Opens catalog screens for category events. Tab and all-categories
                            // events share the extras code at the end and differ only in target
                            // activity, extra key and parent id. Product events open product
                            // detail for a result. Other events are ignored.
                            AppActivity appActivity = (AppActivity) target;
                            CatalogCategoryEvent event = (CatalogCategoryEvent) o;
                            UserJid jid;
                            String categoryId;
                            Intent intent;
                            String extraKey;
                            if (event instanceof OpenCategoryTabsEvent) {
                                OpenCategoryTabsEvent tabsEvent = (OpenCategoryTabsEvent) event;
                                jid = tabsEvent.businessOwnerJid;
                                categoryId = tabsEvent.selectedCategoryId;
                                intent = UiHelpers.newIntent();
                                intent.setClassName(appActivity.getPackageName(),
                                        "com.lorvotra.biz.catalog.view.activity.CatalogCategoryTabsActivity");
                                extraKey = "selected_category_parent_id";
                            } else {
                                if (!(event instanceof OpenAllCategoriesEvent)) {
                                    if (event instanceof OpenProductEvent) {
                                        OpenProductEvent productEvent = (OpenProductEvent) event;
                                        UserJid ownerJid = productEvent.businessOwnerJid;
                                        String sessionId = productEvent.catalogSessionId;
                                        String productId = productEvent.productId;
                                        Integer integer;
                                        // The assignment inside the argument list runs before the
                                        // next argument is evaluated, so the same Integer returned
                                        // by sharedInteger is passed in both positions.
                                        Intent productIntent = IntentFactory.productDetailIntent(appActivity, ownerJid, integer = Helpers.sharedInteger(), integer, sessionId, productId, null);
                                        // Started for a result with request code 3000, so the
                                        // result comes back to this activity's result handling
                                        // under that code.
                                        appActivity.activityUtils.startForResult(ActivityUtils.activityOf(appActivity), productIntent, 3000);
                                        return;
                                    }
                                    return;
                                }
                                jid = ((OpenAllCategoriesEvent) event).businessOwnerJid;
                                // Opening all categories uses this fixed id as the parent, stored
                                // under category_parent_id rather than the
                                // selected_category_parent_id key used by the tabs screen.
                                categoryId = "catalog_category_dummy_root_id";
                                intent = UiHelpers.newIntent();
                                intent.setClassName(appActivity.getPackageName(),
                                        "com.lorvotra.catalogcategory.view.activity.CatalogAllCategoryActivity");
                                extraKey = "category_parent_id";
                            }
                            // Both category screens receive the chosen parent id and the business
                            // owner jid, and are started through the activity helper rather than
                            // for a result.
                            intent.putExtra(extraKey, categoryId);
                            intent.putExtra("business_owner_jid", jid);
                            appActivity.activityUtils.start(appActivity, intent);
                            return;
                        }
                    case 12:
                        {
                            // Handles the postcode-change result string. Progress is dismissed
                            // first for every value. Null or empty does nothing more. success
                            // refreshes the sheet when there is one and reloads the catalog.
                            // unserviceable_location and any unrecognized string show an error
                            // message. invalid_postcode puts the error on the sheet instead.
                            CatalogListActivity catalogActivity = (CatalogListActivity) target;
                            String result = (String) o;
                            catalogActivity.dismissProgress();
                            if (!TextUtils.isEmpty(result)) {
                                if (result.equals("success")) {
                                    PostcodeChangeBottomSheet sheet = catalogActivity.postcodeSheet;
                                    if (sheet != null) {
                                        sheet.onPostcodeUpdated();
                                    }
                                    catalogActivity.reloadCatalog();
                                    return;
                                }
                                int messageRes;
                                if (result.equals("unserviceable_location")) {
                                    messageRes = R.string.unserviceable_location_dialog_message;
                                } else {
                                    if (result.equals("invalid_postcode")) {
                                        catalogActivity.postcodeSheet.showInvalidPostcodeError();
                                        return;
                                    }
                                    messageRes = R.string.something_went_wrong;
                                }
                                catalogActivity.showErrorMessage(messageRes);
                                return;
                            }
                            return;
                        }
                    case 13:
                        {
                            // Shows the current postcode in two places: the available-in text,
                            // when that view exists, and the change sheet, which stores the value
                            // and displays it when its own text view exists.
                            CatalogListActivity catalogActivity = (CatalogListActivity) target;
                            String postcode = (String) o;
                            if (catalogActivity.locationTextView != null) {
                                String text = ExtraHelpers.formatResource(catalogActivity.getResources(), postcode, UiHelpers.singleArgs(), 0,
                                        R.string.catalog_product_available_in_location);
                                catalogActivity.locationTextView.setText(text);
                            }
                            PostcodeChangeBottomSheet sheet = catalogActivity.postcodeSheet;
                            if (sheet != null) {
                                sheet.postcode = postcode;
                                TextView postcodeView = sheet.postcodeTextView;
                                if (postcodeView != null) {
                                    postcodeView.setText(postcode);
                                    return;
                                }
                            }
                            return;
                        }
                    case 14:
                        {
                            // Maps the product-list load status to its views. Statuses 0 to 2
                            // clear every error and progress view. 3 shows progress. 4 ends
                            // loading and shows the empty dialog if no products arrived. 5 reports
                            // a network problem. Values outside 0 to 5 return without touching
                            // anything.
                            ProductListActivity listActivity = (ProductListActivity) target;
                            int status = Helpers.toInt(o);
                            if (status != 0 && status != 1 && status != 2) {
                                Dialog dialog;
                                if (status != 3) {
                                    if (status != 4) {
                                        if (status != 5) {
                                            return;
                                        }
                                        ProductAdapter adapter = listActivity.productAdapter;
                                        boolean hasFooter = adapter.hasFooter();
                                        int size = adapter.items.size();
                                        // The item count leaves out the footer row. With a footer
                                        // and a list of size 1 the count is 0, so the empty view
                                        // shows; with size 3 it is 2, and the Snackbar path runs
                                        // instead.
                                        if ((hasFooter ? size - 1 : size) == 0) {
                                            listActivity.emptyView.setVisibility(View.VISIBLE);
                                            listActivity.errorVisible = false;
                                        } else {
                                            BaseTransientBottomBar current = listActivity.networkSnackbar;
                                            // The Snackbar is created once, with a 4000 ms
                                            // duration and a retry action, cached in
                                            // networkSnackbar and shown again on later network
                                            // errors. Nothing happens while one is already on
                                            // screen.
                                            if (current == null || !current.isShown()) {
                                                listActivity.emptyView.setVisibility(View.GONE);
                                                Snackbar snackbar = listActivity.networkSnackbar;
                                                if (snackbar == null) {
                                                    snackbar = Snackbar.make(((ToastActivity) listActivity).contentView,
                                                            listActivity.getResources()
                                                            .getString(R.string.no_internet_connection_snackbar), 4000);
                                                    ViewClickDispatcher retryListener = new ViewClickDispatcher(listActivity,
                                                            18);
                                                    snackbar.setAction(snackbar.getContext().getText(R.string.retry), retryListener);
                                                    listActivity.networkSnackbar = snackbar;
                                                }
                                                snackbar.show();
                                                listActivity.errorVisible = true;
                                            }
                                        }
                                    } else {
                                        listActivity.progressDialog.hide();
                                        listActivity.emptyView.setVisibility(View.GONE);
                                        BaseTransientBottomBar current = listActivity.networkSnackbar;
                                        if (current != null) {
                                            current.dismiss();
                                        }
                                        ProductAdapter adapter = listActivity.productAdapter;
                                        boolean hasFooter = adapter.hasFooter();
                                        int size = adapter.items.size();
                                        // Same footer rule as for status 5. With no products, the
                                        // empty dialog is shown only if it is not already up, and
                                        // errorVisible is left unchanged when it was already
                                        // showing. With products, the dialog is hidden and
                                        // errorVisible becomes true.
                                        int itemCount = hasFooter ? size - 1 : size;
                                        Dialog emptyDialog = listActivity.emptyDialog;
                                        if (itemCount <= 0) {
                                            if (!emptyDialog.isShowing()) {
                                                dialog = listActivity.emptyDialog;
                                                dialog.show();
                                                listActivity.errorVisible = false;
                                            }
                                        } else {
                                            emptyDialog.hide();
                                            listActivity.errorVisible = true;
                                        }
                                    }
                                } else {
                                    // Status 3 clears every error surface, then shows the progress
                                    // dialog unless it is already visible.
                                    listActivity.emptyView.setVisibility(View.GONE);
                                    BaseTransientBottomBar current = listActivity.networkSnackbar;
                                    if (current != null) {
                                        current.dismiss();
                                    }
                                    listActivity.emptyDialog.hide();
                                    if (!listActivity.progressDialog.isShowing()) {
                                        dialog = listActivity.progressDialog;
                                        dialog.show();
                                    }
                                    listActivity.errorVisible = false;
                                }
                                // Statuses 3, 4 and 5 all end the performance trace as
                                // unsuccessful; only a later product list with state 2 ends it as
                                // a success.
                                listActivity.perfTracker.end("plm_details_view_tag", false);
                                return;
                            }
                            listActivity.emptyView.setVisibility(View.GONE);
                            BaseTransientBottomBar current = listActivity.networkSnackbar;
                            if (current != null) {
                                current.dismiss();
                            }
                            listActivity.emptyDialog.hide();
                            listActivity.progressDialog.hide();
                            listActivity.errorVisible = false;
                            return;
                        }
                    case 15:
                        {
                            // Replaces the adapter's products with the new list and animates the
                            // difference. The diff is computed before the list is cleared because
                            // the callback holds the very same items list. Clearing first would
                            // make it compare against an empty list, and the adapter would get the
                            // wrong updates.
                            ProductListActivity listActivity = (ProductListActivity) target;
                            List products = (List) o;
                            ProductAdapter adapter = listActivity.productAdapter;
                            List items = adapter.items;
                            DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new ProductDiffCallback(items, products));
                            items.clear();
                            items.addAll(products);
                            diff.dispatchUpdatesTo(adapter.updateCallback);
                            // An empty list leaves the empty view as it was. The trace ends
                            // successfully, annotated with the product count, only when the list
                            // view model's state value is 2.
                            if (products.size() > 0) {
                                listActivity.emptyView.setVisibility(View.GONE);
                            }
                            if (listActivity.listViewModel.state.getValue() != null && Helpers.toInt(listActivity.listViewModel.state.getValue()) == 2) {
                                listActivity.perfTracker.annotate("plm_details_view_tag", "ProductsCount", String.valueOf(products.size()));
                                listActivity.perfTracker.end("plm_details_view_tag", true);
                                return;
                            }
                            return;
                        }
                    case 16:
                        {
                            // Applies a new cart to the product list. The count text, the changed
                            // product ids and the adapter's copy of the cart are updated in that
                            // order. The changed ids compare the old adapter cart with the new
                            // one, so the copy must be replaced only afterwards.
                            ProductListActivity listActivity = (ProductListActivity) target;
                            List cartItems = (List) o;
                            listActivity.cartCountText = listActivity.cartFormatter.formatCount(((LocaleAwareActivity) listActivity).whatsAppLocale, cartItems);
                            Set changedIds = CartCountFormatter.changedProductIds(listActivity.productAdapter.cartItems, cartItems);
                            List adapterCart = listActivity.productAdapter.cartItems;
                            adapterCart.clear();
                            adapterCart.addAll(cartItems);
                            ProductAdapter adapter = listActivity.productAdapter;
                            int position = 0;
                            // Walks every adapter position and notifies those holding a
                            // ProductRowItem whose product id is in the changed set. Other row
                            // types are skipped.
                            while (true) {
                                List items = adapter.items;
                                if (position >= items.size()) {
                                    break;
                                }
                                ProductListItem item = (ProductListItem) items.get(position);
                                if (item instanceof ProductRowItem && changedIds.contains(((ProductRowItem) item).product.id)) {
                                    adapter.notifyItemChanged(position);
                                }
                                position++;
                            }
                            // The options menu is rebuilt so it reflects the new count. The
                            // view-cart button gets the count text and is shown only when the cart
                            // has items.
                            listActivity.invalidateOptionsMenu();
                            listActivity.hasCartItems = Helpers.isNonZero(cartItems.size());
                            TextView cartButton = listActivity.viewCartButton;
                            Object[] args = UiHelpers.singleArgs();
                            cartButton.setText(Helpers.formatString(listActivity, listActivity.cartCountText, args, 0, R.string.product_list_view_cart));
                            int visibleFlag = listActivity.hasCartItems ? 1 : 0;
                            ExtraHelpers.setVisibleIf(listActivity.viewCartButton, visibleFlag);
                            listActivity.updateCartViews();
                            return;
                        }
                    case 17:
                        {
                            // Maps a load result to the collection state code. Status 0 gives 1.
                            // Status 1 with an empty non-null list gives 1 and asks for more.
                            // Status 2 gives 4. Status 4 with null or empty items leaves the state
                            // alone. Status 5 with null or empty items gives 3. Every other
                            // combination gives 2.
                            CollectionStateViewModel stateModel = (CollectionStateViewModel) target;
                            LoadResult result = (LoadResult) o;
                            int status = result.status;
                            Integer loadingState = 1;
                            if (status == 0) {
                                stateModel.state.setValue(loadingState);
                                return;
                            }
                            MutableLiveData stateValue;
                            Integer newState;
                            setState: {
                                int stateCode;
                                pickState: {
                                    if (status == 4) {
                                        List items = result.items;
                                        if (items == null) {
                                            return;
                                        }
                                        if (items.size() == 0) {
                                            return;
                                        }
                                    } else if (status == 1) {
                                        List items = result.items;
                                        // An empty first page is not shown as empty: the state
                                        // stays at 1 and loadMore fetches the next page. A null
                                        // list is not treated as empty here and falls through to
                                        // state 2.
                                        if (items != null && items.size() == 0) {
                                            stateModel.state.setValue(loadingState);
                                            stateModel.loadMore();
                                            return;
                                        }
                                    } else if (status == 5) {
                                        List items = result.items;
                                        if (items == null || items.size() == 0) {
                                            stateValue = stateModel.state;
                                            stateCode = 3;
                                            break pickState;
                                        }
                                    }
                                    stateCode = 2;
                                    stateValue = stateModel.state;
                                    if (status == 2) {
                                        newState = 4;
                                        break setState;
                                    }
                                }
                                newState = stateCode;
                            }
                            stateValue.setValue(newState);
                            return;
                        }
                    case 18:
                        {
                            // Rebuilds the compliance details list from scratch. Each of the
                            // business, customer care and grievance officer sections gets a header
                            // and a body, and a body is replaced by an empty row when there is
                            // nothing to show. A new adapter and one divider decoration are
                            // installed each time.
                            BusinessComplianceDetailActivity complianceActivity = (BusinessComplianceDetailActivity) target;
                            ComplianceInfo info = (ComplianceInfo) o;
                            // Existing decorations are removed first because a new divider
                            // decoration is added at the end. Without this, each emission would
                            // add another divider on top of the old ones.
                            ExtraHelpers.clearDecorations(complianceActivity.detailsList);
                            ArrayList rows = Helpers.newArrayList();
                            rows.add(new ComplianceHeaderItem(R.string.business_compliance_detail_header));
                            businessSection: {
                                if (info != null) {
                                    String name = info.name;
                                    // The business section shows when any of name, entity type or
                                    // custom type is non-empty, or when customer care or grievance
                                    // data exists. In that last case the name and type rows can
                                    // read as not provided.
                                    if (!TextUtils.isEmpty(name) || !TextUtils.isEmpty(info.entityType) || !TextUtils.isEmpty(info.customEntityType)
                                            || info.customerCare != null || info.grievanceOfficer != null) {
                                        String notProvided = complianceActivity.getString(R.string.business_compliance_information_not_provided);
                                        Boolean registered = info.registered;
                                        int statusRes;
                                        // Registration status: true gives the registered text, and
                                        // both false and null give the not-registered text.
                                        if (registered != null) {
                                            boolean isRegistered = registered;
                                            statusRes = R.string.business_compliance_entity_status_registered;
                                            if (!isRegistered) {
                                                statusRes = R.string.business_compliance_entity_status_not_registered;
                                            }
                                        } else {
                                            statusRes = R.string.business_compliance_entity_status_not_registered;
                                        }
                                        String statusText = complianceActivity.getString(statusRes);
                                        String entityType = info.entityType;
                                        Object[] args;
                                        String typeLabel;
                                        String typeText;
                                        // Entity type text: Other shows the custom type together
                                        // with the status, and Partnership the partnership label
                                        // with the status. The other known types show only their
                                        // label, and null or unknown strings the not-provided
                                        // text. For example, Private Company with registered true
                                        // yields just the private-company label.
                                        if ("Other".equals(entityType)) {
                                            args = new Object[2];
                                            typeLabel = info.customEntityType;
                                            args[0] = typeLabel;
                                            // The label goes into the first format slot, and
                                            // statusText is passed with index 1 of the same
                                            // two-element array.
                                            typeText = Helpers.formatString(complianceActivity, statusText, args, 1,
                                                    R.string.business_compliance_entity_type_with_status);
                                        } else if (!"Partnership".equals(entityType)) {
                                            int typeRes;
                                            typeResolved: {
                                                typeUnknown: {
                                                    if (entityType != null) {
                                                        boolean equals;
                                                        // Compares by hash first and then by equals. A
                                                        // string whose hash matches but whose text differs,
                                                        // or any unmatched hash, ends with the not-provided
                                                        // resource.
                                                        switch (entityType.hashCode()) {
                                                            case -1651459356:
                                                                equals = entityType.equals("Partnership");
                                                                typeRes = R.string.business_compliance_partnership;
                                                                break;
                                                            case -43127437:
                                                                equals = entityType.equals("Sole proprietorship");
                                                                typeRes = R.string.business_compliance_sole_proprietorship;
                                                                break;
                                                            case 76517104:
                                                                equals = entityType.equals("Other");
                                                                typeRes = R.string.business_compliance_other;
                                                                break;
                                                            case 805310027:
                                                                equals = entityType.equals("Limited liability partnership");
                                                                typeRes = R.string.business_compliance_limited_liability_partnership;
                                                                break;
                                                            case 1005132448:
                                                                equals = entityType.equals("Private Company");
                                                                typeRes = R.string.business_compliance_private_company;
                                                                break;
                                                            case 2051634630:
                                                                equals = entityType.equals("Public Company");
                                                                typeRes = R.string.business_compliance_public_company;
                                                                break;
                                                            default:
                                                                break typeUnknown;
                                                        }
                                                        if (equals) {
                                                            break typeResolved;
                                                        }
                                                    }
                                                }
                                                typeRes = R.string.business_compliance_information_not_provided;
                                            }
                                            typeText = complianceActivity.getString(typeRes);
                                        } else {
                                            args = new Object[2];
                                            typeLabel = complianceActivity.getString(R.string.business_compliance_partnership);
                                            args[0] = typeLabel;
                                            typeText = Helpers.formatString(complianceActivity, statusText, args, 1,
                                                    R.string.business_compliance_entity_type_with_status);
                                        }
                                        // An empty name or type text is replaced by the
                                        // not-provided string, so both rows are always present in
                                        // this section.
                                        ArrayList sectionRows = Helpers.newArrayList();
                                        ExtraHelpers.addComplianceRow(TextUtils.isEmpty(name) ? notProvided : name, sectionRows,
                                                R.string.business_compliance_business_name, 0);
                                        ExtraHelpers.addComplianceRow(TextUtils.isEmpty(typeText) ? notProvided : typeText, sectionRows,
                                                R.string.business_compliance_business_type, 0);
                                        rows.addAll(sectionRows);
                                        break businessSection;
                                    }
                                }
                                rows.add(new ComplianceEmptyItem());
                            }
                            rows.add(new ComplianceHeaderItem(R.string.business_compliance_customer_care_information));
                            careSection: {
                                if (info != null) {
                                    CustomerCareInfo care = info.customerCare;
                                    if (care != null) {
                                        String email = care.email;
                                        // Customer care shows when at least one of email, landline
                                        // or mobile is non-empty. Only the non-empty ones become
                                        // rows, in the order mobile, landline, email.
                                        if (!TextUtils.isEmpty(email) || !TextUtils.isEmpty(care.landline)
                                                || !TextUtils.isEmpty(care.mobile)) {
                                            ArrayList sectionRows = Helpers.newArrayList();
                                            String mobile = care.mobile;
                                            if (!TextUtils.isEmpty(mobile)) {
                                                ExtraHelpers.addComplianceRow(mobile, sectionRows, R.string.business_compliance_mobile_phone_number, 2);
                                            }
                                            String landline = care.landline;
                                            if (!TextUtils.isEmpty(landline)) {
                                                ExtraHelpers.addComplianceRow(landline, sectionRows, R.string.business_compliance_landline_phone_number,
                                                        2);
                                            }
                                            if (!TextUtils.isEmpty(email)) {
                                                ExtraHelpers.addComplianceRow(email, sectionRows, R.string.business_compliance_email_address, 1);
                                            }
                                            rows.addAll(sectionRows);
                                            break careSection;
                                        }
                                    }
                                }
                                rows.add(new ComplianceEmptyItem());
                            }
                            rows.add(new ComplianceHeaderItem(R.string.business_compliance_grievance_officer_information));
                            grievanceSection: {
                                if (info != null) {
                                    GrievanceOfficerInfo officer = info.grievanceOfficer;
                                    if (officer != null) {
                                        String officeName = officer.name;
                                        // The grievance section needs at least one non-empty
                                        // field. Its rows follow the order name, mobile, landline,
                                        // email, and empty ones are skipped.
                                        if (!TextUtils.isEmpty(officeName) || !TextUtils.isEmpty(officer.email)
                                                || !TextUtils.isEmpty(officer.landline) || !TextUtils.isEmpty(officer.mobile)) {
                                            ArrayList sectionRows = Helpers.newArrayList();
                                            if (!TextUtils.isEmpty(officeName)) {
                                                ExtraHelpers.addComplianceRow(officeName, sectionRows, R.string.business_compliance_grievance_office_name,
                                                        0);
                                            }
                                            String mobile = officer.mobile;
                                            if (!TextUtils.isEmpty(mobile)) {
                                                ExtraHelpers.addComplianceRow(mobile, sectionRows, R.string.business_compliance_mobile_phone_number, 2);
                                            }
                                            String landline = officer.landline;
                                            if (!TextUtils.isEmpty(landline)) {
                                                ExtraHelpers.addComplianceRow(landline, sectionRows, R.string.business_compliance_landline_phone_number,
                                                        2);
                                            }
                                            String email = officer.email;
                                            if (!TextUtils.isEmpty(email)) {
                                                ExtraHelpers.addComplianceRow(email, sectionRows, R.string.business_compliance_email_address, 1);
                                            }
                                            rows.addAll(sectionRows);
                                            break grievanceSection;
                                        }
                                    }
                                }
                                rows.add(new ComplianceEmptyItem());
                            }
                            WhatsAppLocale locale = ((LocaleAwareActivity) complianceActivity).whatsAppLocale;
                            // The adapter is built from the activity locale and the rows list. The
                            // divider uses the compliance background color, the settings divider
                            // height and the list's top padding.
                            ComplianceAdapter adapter = new ComplianceAdapter(locale, rows);
                            complianceActivity.detailsList.setAdapter(adapter);
                            int color = ResourceLookup.getColor(complianceActivity, R.color.business_compliance_background_color);
                            int dividerHeight = (int) complianceActivity.getResources().getDimension(R.dimen.settings_divider_height);
                            int paddingTop = (int) complianceActivity.getResources().getDimension(R.dimen.settings_list_padding_top);
                            DividerDecoration decoration = new DividerDecoration(color, dividerHeight, paddingTop);
                            complianceActivity.detailsList.addItemDecoration(decoration);
                            return;
                        }
                    case 19:
                        {
                            // Switches the compliance screen between loading, error and content.
                            // State 0 shows only loading, 3 only the error and 1 only content; any
                            // other state hides all three. The literals 0 and 8 are View.VISIBLE
                            // and View.GONE.
                            BusinessComplianceDetailActivity complianceActivity = (BusinessComplianceDetailActivity) target;
                            Number state = (Number) o;
                            View loadingView = complianceActivity.loadingView;
                            int stateValue = state.intValue();
                            loadingView.setVisibility(stateValue == 0 ? 0 : 8);
                            complianceActivity.errorView.setVisibility(stateValue == 3 ? 0 : 8);
                            complianceActivity.contentView.setVisibility(stateValue != 1 ? 8 : 0);
                            return;
                        }
                    case 20:
                        {
                            // Reacts to connectivity on the product detail screen. When online,
                            // any network Snackbar is dismissed, the repository refreshes
                            // productId, the cached product is cleared and loading starts again.
                            // When offline, a new 4000 ms Snackbar with a retry action is created,
                            // stored and shown on each false value.
                            ProductDetailActivity detailActivity = (ProductDetailActivity) target;
                            if (UiHelpers.toBoolean(o)) {
                                BaseTransientBottomBar snackbar = detailActivity.networkSnackbar;
                                if (snackbar != null) {
                                    snackbar.dismiss();
                                }
                                detailActivity.productRepository.refreshProduct(detailActivity.productId);
                                detailActivity.product = null;
                                detailActivity.loadProduct();
                                return;
                            }
                            Snackbar snackbar = Snackbar.make(((ToastActivity) detailActivity).contentView,
                                    detailActivity.getResources().getString(R.string.no_internet_connection_snackbar), 4000);
                            ViewClickDispatcher retryListener = new ViewClickDispatcher(detailActivity,
                                    22);
                            snackbar.setAction(snackbar.getContext().getText(R.string.retry), retryListener);
                            detailActivity.networkSnackbar = snackbar;
                            snackbar.show();
                            return;
                        }
                    case 21:
                        {
                            // Same postcode handling as the catalog list, except that success
                            // reloads the product first and then notifies the sheet. Progress is
                            // dismissed for every value, including null or empty.
                            ProductDetailActivity detailActivity = (ProductDetailActivity) target;
                            String result = (String) o;
                            detailActivity.dismissProgress();
                            if (!TextUtils.isEmpty(result)) {
                                if (result.equals("success")) {
                                    detailActivity.loadProduct();
                                    PostcodeChangeBottomSheet sheet = detailActivity.postcodeSheet;
                                    if (sheet != null) {
                                        sheet.onPostcodeUpdated();
                                        return;
                                    }
                                    return;
                                }
                                int messageRes;
                                if (result.equals("unserviceable_location")) {
                                    messageRes = R.string.unserviceable_location_dialog_message;
                                } else {
                                    if (result.equals("invalid_postcode")) {
                                        detailActivity.postcodeSheet.showInvalidPostcodeError();
                                        return;
                                    }
                                    messageRes = R.string.something_went_wrong;
                                }
                                detailActivity.showErrorMessage(messageRes);
                                return;
                            }
                            return;
                        }
                    case 22:
                        {
                            // Fills the product's more-info panel. The country shows not provided
                            // when empty, the not-applicable text for N/A, and otherwise a display
                            // name for the code in the fragment's locale.
                            ProductMoreInfoFragment fragment = (ProductMoreInfoFragment) target;
                            ProductComplianceInfo compliance = (ProductComplianceInfo) o;
                            String notProvided = fragment.getString(R.string.business_compliance_information_not_provided);
                            String country = compliance.countryCode;
                            boolean countryEmpty = TextUtils.isEmpty(country);
                            TextView countryView = fragment.countryTextView;
                            if (!countryEmpty) {
                                countryView.setText("N/A".equals(country)
                                        ? fragment.requireContext().getString(R.string.business_compliance_region_not_applicable)
                                        : fragment.countryNames.displayName(fragment.whatsAppLocale, country));
                            } else {
                                countryView.setText(notProvided);
                            }
                            // Importer rows are shown for every other country, including an empty
                            // one. For IN and N/A this branch leaves the importer containers with
                            // whatever visibility they already had.
                            if (!"IN".equals(country) && !"N/A".equals(country)) {
                                fragment.importerNameContainer.setVisibility(View.VISIBLE);
                                fragment.importerAddressContainer.setVisibility(View.VISIBLE);
                                String importerName = compliance.importerName;
                                boolean nameEmpty = TextUtils.isEmpty(importerName);
                                TextView nameView = fragment.importerNameTextView;
                                if (!nameEmpty) {
                                    nameView.setText(importerName);
                                } else {
                                    nameView.setText(notProvided);
                                }
                                ImporterAddress address = compliance.importerAddress;
                                String addressText;
                                if (address != null) {
                                    String line1 = address.line1;
                                    // The address is used only when at least one field has text.
                                    // Otherwise, like a null address, the not-provided text is
                                    // shown.
                                    if (!TextUtils.isEmpty(line1) || !TextUtils.isEmpty(address.line2) || !TextUtils.isEmpty(address.city)
                                            || !TextUtils.isEmpty(address.region) || !TextUtils.isEmpty(address.postalCode)
                                            || !TextUtils.isEmpty(address.countryCode)) {
                                        String addressCountry = address.countryCode;
                                        // The address country is turned into text the same way as
                                        // the product country. A null code becomes an empty
                                        // string, which the join below skips.
                                        String countryName = addressCountry != null
                                                ? "N/A".equals(addressCountry)
                                                ? fragment.requireContext()
                                                .getString(R.string.business_compliance_region_not_applicable)
                                                : fragment.countryNames.displayName(fragment.whatsAppLocale, addressCountry) : "";
                                        String[] parts = {line1, address.line2, address.city, address.region, address.postalCode, countryName};
                                        StringBuilder builder = Helpers.emptyBuilder();
                                        int index = 0;
                                        // Joins the six parts with a comma and a space, skipping
                                        // null and whitespace-only parts. For example A, null, B,
                                        // a blank part, C and an empty country give A, B, C.
                                        do {
                                            String part = parts[index];
                                            if (part != null && !part.trim().isEmpty()) {
                                                if (builder.length() > 0) {
                                                    builder.append((CharSequence) ", ");
                                                }
                                                builder.append(part);
                                            }
                                        } while (++index < 6);
                                        addressText = builder.toString();
                                    } else {
                                        addressText = null;
                                    }
                                } else {
                                    addressText = null;
                                }
                                boolean addressEmpty = TextUtils.isEmpty(addressText);
                                TextView addressView = fragment.importerAddressTextView;
                                if (!addressEmpty) {
                                    addressView.setText(addressText);
                                    return;
                                }
                                addressView.setText(notProvided);
                                return;
                            }
                            return;
                        }
                    case 23:
                        {
                            // Shows at most one of loading, error and content. All three are
                            // hidden first. Then 0 shows loading, 1 content, 2 content with the
                            // country set to not provided, and 3 the error; other states leave all
                            // three hidden.
                            ProductMoreInfoFragment fragment = (ProductMoreInfoFragment) target;
                            int state = Helpers.toInt(o);
                            fragment.loadingView.setVisibility(View.GONE);
                            fragment.errorView.setVisibility(View.GONE);
                            fragment.contentView.setVisibility(View.GONE);
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state == 3) {
                                            fragment.errorView.setVisibility(View.VISIBLE);
                                            return;
                                        }
                                        return;
                                    }
                                    fragment.contentView.setVisibility(View.VISIBLE);
                                    ExtraHelpers.setFragmentText(fragment.countryTextView, fragment,
                                            R.string.business_compliance_information_not_provided);
                                    return;
                                }
                                fragment.contentView.setVisibility(View.VISIBLE);
                                return;
                            }
                            fragment.loadingView.setVisibility(View.VISIBLE);
                            return;
                        }
                    case 24:
                        // Only an explicit false restarts the app; true and null return. equals is
                        // called on Boolean.FALSE so a null value cannot throw.
                        restartActivity = (Activity) target;
                        if (Boolean.FALSE.equals(o)) {
                            break restart;
                        }
                        return;
                    case 25:
                        {
                            // Reacts to the forced-migration state. States 0, 2 and 5 restart the
                            // app. 4 shows the failure layout, and 3 shows it and also opens the
                            // storage usage screen. Any other state does nothing.
                            ToastActivity toastActivity = (ToastActivity) target;
                            restartActivity = toastActivity;
                            Number state = (Number) o;
                            int stateValue = state.intValue();
                            if (stateValue != 5 && stateValue != 2 && stateValue != 0) {
                                int failure = state.intValue();
                                if (failure == 4) {
                                    toastActivity.setContentView(R.layout.activity_forced_migration_failed);
                                    return;
                                }
                                if (failure == 3) {
                                    toastActivity.setContentView(R.layout.activity_forced_migration_failed);
                                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. setFlags
                                    // replaces any flags the factory had set instead of adding to
                                    // them.
                                    restartActivity.startActivity(IntentFactory.storageUsageIntent(restartActivity, 10485760L).setFlags(268435456));
                                    return;
                                }
                                return;
                            }
                            break restart;
                        }
                    case 26:
                        {
                            // Handles collection events, ignoring any event whose business owner
                            // and collection id do not both match this screen. A loaded event
                            // refreshes the title and product list from the catalog cache. An
                            // error event updates the loading footer and may close the screen.
                            CollectionProductListActivity collectionActivity = (CollectionProductListActivity) target;
                            CollectionEvent event = (CollectionEvent) o;
                            UserJid jid = event.businessOwnerJid;
                            String collectionId = event.collectionId;
                            if (Equality.same(jid, collectionActivity.businessOwnerJid) && Equality.same(collectionId, collectionActivity.collectionId)) {
                                if (event instanceof CollectionLoadedEvent) {
                                    CollectionLoadedEvent loaded = (CollectionLoadedEvent) event;
                                    boolean fromCache = loaded.fromCache;
                                    // The event carries no products; they are read from the
                                    // catalog cache. When the cache has no entry, the title is not
                                    // changed, and for a real collection the list is not changed
                                    // either.
                                    ProductCollection collection = collectionActivity.catalogCache.getCollection(collectionActivity.businessOwnerJid, collectionActivity.collectionId);
                                    if (collection != null) {
                                        String collectionName = collection.name;
                                        collectionActivity.collectionName = collectionName;
                                        ActionBar actionBar = collectionActivity.getSupportActionBar();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                            if (collectionName != null) {
                                                actionBar.setTitle(collectionName);
                                            }
                                        }
                                    }
                                    // The all-items id lists every cached product, with null as
                                    // the collection. A real collection replaces the list only
                                    // when it has products, so an empty one keeps what is already
                                    // shown.
                                    if (collectionActivity.collectionId.equals("catalog_products_all_items_collection_id")) {
                                        collectionActivity.productAdapter.setProducts(null, collectionActivity.catalogCache.getAllProducts(collectionActivity.businessOwnerJid));
                                    } else if (collection != null) {
                                        List products = collection.products;
                                        if (!products.isEmpty()) {
                                            collectionActivity.productAdapter.setProducts(collection, products);
                                        }
                                    }
                                    // The trace ends successfully only for a real collection that
                                    // was loaded from the network rather than the cache and is
                                    // complete. The all-items view never ends it here.
                                    if (!collectionActivity.collectionId.equals("catalog_products_all_items_collection_id") && !fromCache && loaded.complete) {
                                        collectionActivity.perfTracker.end("view_collection_details_tag", true);
                                        return;
                                    }
                                    return;
                                }
                                if (event instanceof CollectionErrorEvent) {
                                    int errorCode = ((CollectionErrorEvent) event).errorCode;
                                    ProductListAdapter adapter = collectionActivity.productAdapter;
                                    List items = ((ItemListAdapter) adapter).items;
                                    // When the last row is the loading footer, it gets state 4 for
                                    // error code -1 and state 2 for any other code, which is also
                                    // logged. That row is then redrawn.
                                    if (items.size() > 0 && items.get(MoreHelpers.lastIndex(items)) instanceof LoadingFooterItem) {
                                        int lastIndex = MoreHelpers.lastIndex(items);
                                        if (lastIndex != -1) {
                                            LoadingFooterItem footer = (LoadingFooterItem) items.get(lastIndex);
                                            int footerState;
                                            if (errorCode == -1) {
                                                footerState = 4;
                                            } else {
                                                Log.w(Helpers.concatInt(errorCode, "biz-collection-product-list-adapter/error: "));
                                                footerState = 2;
                                            }
                                            footer.state = footerState;
                                            adapter.notifyItemChanged(lastIndex);
                                        }
                                    }
                                    // A 404 opens a dialog whose dismiss listener finishes the
                                    // activity. Failures for any real collection also end the
                                    // trace as unsuccessful, whatever the code.
                                    if (errorCode == 404) {
                                        collectionActivity.showMessageDialog(new FinishOnDismissListener(collectionActivity), 0, R.string.collection_not_found, R.string.ok);
                                    }
                                    if (!collectionActivity.collectionId.equals("catalog_products_all_items_collection_id")) {
                                        collectionActivity.perfTracker.end("view_collection_details_tag", false);
                                        return;
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                    case 27:
                        {
                            // Applies a new cart to the collection list. Changed ids are taken
                            // from the old adapter cart before it is replaced, and each changed
                            // product is then refreshed by id. The view-cart button shows only for
                            // a non-empty cart, and the footer and options menu are updated.
                            CollectionProductListActivity collectionActivity = (CollectionProductListActivity) target;
                            List cartItems = (List) o;
                            collectionActivity.cartCountText = collectionActivity.cartFormatter.formatCount(((LocaleAwareActivity) collectionActivity).whatsAppLocale, cartItems);
                            Set changedIds = CartCountFormatter.changedProductIds(((CartAwareAdapter) collectionActivity.productAdapter).cartItems, cartItems);
                            List adapterCart = ((CartAwareAdapter) collectionActivity.productAdapter).cartItems;
                            adapterCart.clear();
                            adapterCart.addAll(cartItems);
                            Iterator iterator = changedIds.iterator();
                            while (iterator.hasNext()) {
                                String productId = UiHelpers.nextString(iterator);
                                collectionActivity.itemRefresher.refresh(productId);
                            }
                            TextView cartButton = collectionActivity.viewCartButton;
                            Object[] args = UiHelpers.singleArgs();
                            cartButton.setText(Helpers.formatString(collectionActivity, collectionActivity.cartCountText, args, 0, R.string.product_list_view_cart));
                            int visibleFlag = ((CartAwareAdapter) collectionActivity.productAdapter).cartItems.isEmpty() ? 0 : 1;
                            ExtraHelpers.setVisibleIf(collectionActivity.viewCartButton, visibleFlag);
                            CollectionProductListActivity.updateCartFooter(collectionActivity);
                            collectionActivity.invalidateOptionsMenu();
                            return;
                        }
                    case 28:
                        {
                            // Action 0 asks for confirmation before clearing recent searches;
                            // action 1 finishes the activity; other values are ignored. The
                            // confirm handler is built with the activity and code 9, and the
                            // cancel handler with code 7.
                            Activity activity = (Activity) target;
                            int action = Helpers.toInt(o);
                            if (action != 0) {
                                if (action == 1) {
                                    activity.finish();
                                    return;
                                }
                                return;
                            }
                            new AlertDialog.Builder(activity).setTitle(R.string.dir_clear_recent_searches)
                                    .setPositiveButton(R.string.dir_clear_all,
                                    new DialogClickHandler(activity, 9))
                                    .setNegativeButton(R.string.cancel, new StatelessDialogClickHandler(7)).create()
                                    .show();
                            return;
                        }
                    case 29:
                        {
                            // Shows a page of neighborhoods. The placeholder title default is
                            // replaced by the localized pick-neighborhood text, and the adapter's
                            // items are replaced. The adapter is set on the list again afterwards;
                            // no notify call is made.
                            DirectorySetNeighborhoodActivity neighborhoodActivity = (DirectorySetNeighborhoodActivity) target;
                            NeighborhoodPage page = (NeighborhoodPage) o;
                            String title = page.title;
                            neighborhoodActivity.setTitle(title.equals("default")
                                    ? neighborhoodActivity.getString(R.string.biz_dir_pick_neighborhood) : title);
                            NeighborhoodAdapter adapter = neighborhoodActivity.neighborhoodAdapter;
                            List neighborhoods = page.items;
                            List items = adapter.items;
                            items.clear();
                            items.addAll(neighborhoods);
                            neighborhoodActivity.neighborhoodList.setAdapter(neighborhoodActivity.neighborhoodAdapter);
                            return;
                        }
                    case 30:
                        {
                            // Passes a location result to the search view model only while the
                            // host activity exists, is not finishing and the fragment is added.
                            // Results that arrive after the screen is gone are dropped.
                            BusinessDirectorySearchFragment fragment = (BusinessDirectorySearchFragment) target;
                            LocationResult result = (LocationResult) o;
                            Activity activity = fragment.getActivity();
                            if (activity != null && !activity.isFinishing() && fragment.isAdded()) {
                                fragment.viewModel.locationHelper.onLocationResult(result);
                                return;
                            }
                            return;
                        }
                    case 31:
                        {
                            // Carries out one UI action of the directory search screen, chosen by
                            // code. Actions 1, 2 and 6 need the host to be the directory activity
                            // and throw IllegalStateException otherwise. Codes above 7 are
                            // ignored.
                            BusinessDirectorySearchFragment fragment = (BusinessDirectorySearchFragment) target;
                            switch (Helpers.toInt(o)) {
                                case 0:
                                    fragment.requireContext().startActivity(ExtraHelpers.actionIntent("android.settings.LOCATION_SOURCE_SETTINGS"));
                                    return;
                                case 1:
                                    if (!(fragment.requireActivity() instanceof BusinessDirectoryActivity)) {
                                        throw Helpers.illegalState("BusinessDirectorySearchFragment should be attached to BusinessDirectoryActivity");
                                    }
                                    ((BusinessDirectoryActivity) fragment.requireActivity()).showLocationPicker();
                                    return;
                                case 2:
                                    {
                                        if (!(fragment.requireActivity() instanceof BusinessDirectoryActivity)) {
                                            throw Helpers.illegalState("BusinessDirectorySearchFragment should be attached to BusinessDirectoryActivity");
                                        }
                                        BusinessDirectoryActivity directoryActivity = (BusinessDirectoryActivity) fragment.requireActivity();
                                        Menu menu = directoryActivity.menu;
                                        // Menu item 1 is removed only when the menu exists and
                                        // still holds it; searchMenuVisible is cleared in either
                                        // case.
                                        if (menu != null && menu.findItem(1) != null) {
                                            directoryActivity.menu.removeItem(1);
                                        }
                                        directoryActivity.searchMenuVisible = false;
                                        return;
                                    }
                                case 3:
                                    {
                                        // When the location-settings check is active, the banner
                                        // resolves it. Otherwise the updater is stopped by hand:
                                        // its status is set to 3, its timeout callback is removed,
                                        // and the last known result is delivered. The timeout is
                                        // removed before finishWith, so it cannot fire after the
                                        // result.
                                        if (fragment.locationBanner.settingsCheck.isActive()) {
                                            fragment.locationBanner.resolve();
                                            return;
                                        }
                                        LocationUpdater updater = fragment.viewModel.locationHelper.updater;
                                        updater.status = 3;
                                        updater.handler.removeCallbacks(updater.timeoutRunnable);
                                        updater.finishWith(updater.lastResult());
                                        return;
                                    }
                                case 4:
                                    ((OnBackPressedCallback) fragment.backCallback).setEnabled(false);
                                    fragment.requireActivity().onBackPressed();
                                    return;
                                case 5:
                                    // Opens the system location settings through the fragment's
                                    // result launcher, so the outcome comes back to the fragment.
                                    LocationSettings.openSettings(fragment.requireActivity(), fragment.settingsLauncher);
                                    return;
                                case 6:
                                    {
                                        if (!(fragment.requireActivity() instanceof BusinessDirectoryActivity)) {
                                            throw Helpers.illegalState("BusinessDirectorySearchFragment should be attached to BusinessDirectoryActivity");
                                        }
                                        BusinessDirectoryActivity directoryActivity = (BusinessDirectoryActivity) fragment.requireActivity();
                                        directoryActivity.showFragment(new BusinessDirectorySearchQueryFragment(), false);
                                        directoryActivity.refreshToolbar();
                                        return;
                                    }
                                case 7:
                                    {
                                        FragmentManager registry = fragment.requireActivity().getSupportFragmentManager();
                                        new ClearLocationDialogFragment().show(registry, "clear_location_dialog");
                                        return;
                                    }
                                default:
                                    return;
                            }
                        }
                    case 32:
                        {
                            // Option 8 breaks out of the switch to the shared launch of the map or
                            // neighborhood picker. Every other option opens the location options
                            // bottom sheet for that option in the child fragment manager.
                            BusinessDirectorySearchFragment fragment = (BusinessDirectorySearchFragment) target;
                            int option = Helpers.toInt(o);
                            if (option == 8) {
                                locationLauncher = fragment.locationLauncher;
                                hostActivity = fragment.requireActivity();
                                mapsAvailability = fragment.mapsAvailability;
                                break;
                            }
                            LocationOptionPickerFragment.newInstance(fragment, option)
                                    .show(fragment.getChildFragmentManager(), "location-options-bottom-sheet");
                            return;
                        }
                    case 33:
                        {
                            // Action 0 uses location when it can. With permission and an enabled
                            // provider, it requests a location. With permission but the provider
                            // off, it tells the user and sets permissionState to 2. Action 0
                            // without permission, and action 1 always, fall through to the
                            // permission request; other values return.
                            BusinessDirectorySearchFragment fragment = (BusinessDirectorySearchFragment) target;
                            int action = Helpers.toInt(o);
                            if (action != 0) {
                                if (action != 1) {
                                    return;
                                }
                            } else if (RequestPermissionActivity.hasPermissions(fragment.requireActivity(), Permissions.LOCATION)) {
                                if (fragment.locationProvider.isEnabled()) {
                                    fragment.viewModel.locationHelper.requestLocation();
                                    return;
                                }
                                LocationPrompts.showLocationUnavailable(fragment);
                                Helpers.setIntValue(fragment.viewModel.locationHelper.permissionState, 2);
                                return;
                            }
                            fragment.permissionRequester.request(fragment.requireContext(), fragment);
                            return;
                        }
                    case 34:
                        {
                            // Same guard as the search fragment: results are forwarded only while
                            // the activity is alive and the fragment is added.
                            BusinessDirectorySearchQueryFragment fragment = (BusinessDirectorySearchQueryFragment) target;
                            LocationResult result = (LocationResult) o;
                            Activity activity = fragment.getActivity();
                            if (activity != null && !activity.isFinishing() && fragment.isAdded()) {
                                fragment.viewModel.locationHelper.onLocationResult(result);
                                return;
                            }
                            return;
                        }
                    case 35:
                        {
                            // Same option routing as the search fragment: 8 goes to the map or
                            // neighborhood launch after the switch, and everything else opens the
                            // options sheet.
                            BusinessDirectorySearchQueryFragment fragment = (BusinessDirectorySearchQueryFragment) target;
                            int option = Helpers.toInt(o);
                            if (option == 8) {
                                locationLauncher = fragment.locationLauncher;
                                hostActivity = fragment.requireActivity();
                                mapsAvailability = fragment.mapsAvailability;
                                break;
                            }
                            LocationOptionPickerFragment.newInstance(fragment, option)
                                    .show(fragment.getChildFragmentManager(), "location-options-bottom-sheet");
                            return;
                        }
                    case 36:
                        {
                            // Carries out actions from the search query screen. Several of them
                            // close the query screen by collapsing the toolbar and popping the
                            // back stack, then either reuse the search fragment that remains or
                            // show a new one. Actions 1 and 13 create the new one and meet at the
                            // shared showFragment call after the switch.
                            BusinessDirectorySearchQueryFragment fragment = (BusinessDirectorySearchQueryFragment) target;
                            BusinessDirectoryActivity directoryActivity;
                            BusinessDirectorySearchFragment searchFragment;
                            switch (Helpers.toInt(o)) {
                                case 0:
                                    {
                                        // Action 0 needs a selected category and a
                                        // directory-activity host; without either it returns
                                        // having done nothing.
                                        BusinessDirectorySearchQueryViewModel queryModel = fragment.viewModel;
                                        DirectoryCategory category = queryModel.selectedCategory;
                                        if (category != null) {
                                            FragmentActivity host = fragment.getActivity();
                                            if (host instanceof BusinessDirectoryActivity) {
                                                BusinessDirectoryActivity hostDirectory = (BusinessDirectoryActivity) host;
                                                int entryPoint = queryModel.entryPoint;
                                                SearchToolbar toolbar = hostDirectory.searchToolbar;
                                                if (toolbar != null) {
                                                    toolbar.collapse(true);
                                                }
                                                // popBackStackImmediate runs the pop synchronously,
                                                // so findSearchFragment below sees the fragment that
                                                // is back on top. A queued pop would only run after
                                                // this method returns.
                                                hostDirectory.getSupportFragmentManager().popBackStackImmediate();
                                                BusinessDirectorySearchFragment existing = hostDirectory.findSearchFragment();
                                                if (existing != null) {
                                                    DirectorySearchViewModel searchModel = existing.viewModel;
                                                    searchModel.entryPoint = entryPoint;
                                                    SearchFilters.resetFilters(searchModel);
                                                    searchModel.category.setValue(category);
                                                    // Location categories start a category search
                                                    // straight away. Other categories become the browsed
                                                    // category, refresh the results with false, and drop
                                                    // one entry from the state stack when one is
                                                    // stacked.
                                                    if (CategoryIds.isLocationCategory(category.id)) {
                                                        searchModel.searchByCategory();
                                                        return;
                                                    }
                                                    searchModel.browsedCategory.setValue(category);
                                                    searchModel.refreshResults(false);
                                                    if (searchModel.hasStackedState()) {
                                                        searchModel.stateStack.pop();
                                                        return;
                                                    }
                                                    return;
                                                }
                                                // With no search fragment left on screen, a new one
                                                // is created carrying the category in its
                                                // INITIAL_CATEGORY argument.
                                                Fragment newFragment = new BusinessDirectorySearchFragment();
                                                Bundle arguments = UiHelpers.newBundle();
                                                arguments.putParcelable("INITIAL_CATEGORY", category);
                                                newFragment.setArguments(arguments);
                                                hostDirectory.showFragment(newFragment, false);
                                                return;
                                            }
                                        }
                                        return;
                                    }
                                case 1:
                                    {
                                        FragmentActivity host = fragment.getActivity();
                                        if (host instanceof BusinessDirectoryActivity) {
                                            directoryActivity = (BusinessDirectoryActivity) host;
                                            SearchToolbar toolbar = directoryActivity.searchToolbar;
                                            if (toolbar != null) {
                                                toolbar.collapse(true);
                                            }
                                            directoryActivity.getSupportFragmentManager().popBackStackImmediate();
                                            BusinessDirectorySearchFragment existing = directoryActivity.findSearchFragment();
                                            if (existing != null) {
                                                DirectorySearchViewModel searchModel = existing.viewModel;
                                                // A reused fragment is switched to mode 0, given the
                                                // product_name query through postValue, and told to
                                                // start a search.
                                                searchModel.mode = 0;
                                                searchModel.queryText.postValue("product_name");
                                                searchModel.startSearch(false);
                                                return;
                                            }
                                            searchFragment = BusinessDirectorySearchFragment.newProductNameSearch();
                                            break;
                                        }
                                        return;
                                    }
                                case 2:
                                    LocationSettings.openSettings(fragment.requireActivity(), fragment.settingsLauncher);
                                    return;
                                case 3:
                                    {
                                        View rootView = fragment.getView();
                                        if (rootView != null) {
                                            fragment.keyboardHelper.hideFrom(rootView);
                                            return;
                                        }
                                        return;
                                    }
                                case 4:
                                    ((FocusState) fragment.searchFocus).mode = 1;
                                    return;
                                case 5:
                                    {
                                        if (fragment.locationBanner.settingsCheck.isActive()) {
                                            fragment.locationBanner.resolve();
                                            return;
                                        }
                                        // Action 5 repeats the settings-check-or-stop step of the
                                        // search fragment, using this screen's own location
                                        // helper.
                                        LocationUpdater updater = fragment.viewModel.locationHelper.updater;
                                        updater.status = 3;
                                        updater.handler.removeCallbacks(updater.timeoutRunnable);
                                        updater.finishWith(updater.lastResult());
                                        return;
                                    }
                                case 6:
                                    fragment.requireContext().startActivity(ExtraHelpers.actionIntent("android.settings.LOCATION_SOURCE_SETTINGS"));
                                    return;
                                case 7:
                                    {
                                        // Action 7 opens search history through the fragment's
                                        // launcher, so its result comes back to this fragment.
                                        Intent intent = ExtraHelpers.classIntent(fragment.requireContext(), DirectorySearchHistoryActivity.class);
                                        fragment.historyLauncher.launch(null, intent);
                                        return;
                                    }
                                case 8:
                                    fragment.directoryActivity().showLocationPicker();
                                    fragment.directoryActivity().refreshToolbar();
                                    return;
                                case 9:
                                    {
                                        // Action 9 removes menu item 1, marks the search menu
                                        // hidden, and collapses the toolbar with false when it is
                                        // expanded.
                                        BusinessDirectoryActivity hostDirectory = fragment.directoryActivity();
                                        Menu menu = hostDirectory.menu;
                                        if (menu != null && menu.findItem(1) != null) {
                                            hostDirectory.menu.removeItem(1);
                                        }
                                        hostDirectory.searchMenuVisible = false;
                                        BusinessDirectoryActivity toolbarHost = fragment.directoryActivity();
                                        SearchToolbar toolbar = toolbarHost.searchToolbar;
                                        if (toolbar != null && toolbar.isExpanded()) {
                                            toolbarHost.searchToolbar.collapse(false);
                                            return;
                                        }
                                        return;
                                    }
                                case 10:
                                    {
                                        // Action 10 empties the toolbar query without submitting
                                        // it, and also clears the query on the activity's query
                                        // fragment when one is set.
                                        BusinessDirectoryActivity hostDirectory = fragment.directoryActivity();
                                        SearchToolbar toolbar = hostDirectory.searchToolbar;
                                        if (toolbar != null) {
                                            SearchView searchView = toolbar.searchView;
                                            if (searchView != null) {
                                                searchView.setQuery("", false);
                                                BusinessDirectorySearchQueryFragment queryFragment = hostDirectory.queryFragment;
                                                if (queryFragment != null) {
                                                    queryFragment.viewModel.setQuery("");
                                                    return;
                                                }
                                                return;
                                            }
                                        }
                                        return;
                                    }
                                case 11:
                                    {
                                        FragmentManager registry = fragment.requireActivity().getSupportFragmentManager();
                                        new ClearLocationDialogFragment().show(registry, "clear_location_dialog");
                                        return;
                                    }
                                case 12:
                                    // Action 12 clears the recent-search list before refreshing
                                    // the location.
                                    fragment.recentSearches.clear();
                                    fragment.refreshLocation();
                                    return;
                                case 13:
                                    {
                                        FragmentActivity host = fragment.getActivity();
                                        if (host instanceof BusinessDirectoryActivity) {
                                            directoryActivity = (BusinessDirectoryActivity) host;
                                            SearchToolbar toolbar = directoryActivity.searchToolbar;
                                            if (toolbar != null) {
                                                toolbar.collapse(true);
                                            }
                                            directoryActivity.getSupportFragmentManager().popBackStackImmediate();
                                            BusinessDirectorySearchFragment existing = directoryActivity.findSearchFragment();
                                            if (existing != null) {
                                                // Action 13 reuses the search fragment with filters
                                                // reset and mode 4, or builds a filtered-search
                                                // fragment when none is left.
                                                DirectorySearchViewModel searchModel = existing.viewModel;
                                                SearchFilters.resetFilters(searchModel);
                                                searchModel.mode = 4;
                                                searchModel.startSearch(false);
                                                return;
                                            }
                                            searchFragment = BusinessDirectorySearchFragment.newFilteredSearch();
                                            break;
                                        }
                                        return;
                                    }
                                default:
                                    return;
                            }
                            // Reached only from actions 1 and 13 when no search fragment was
                            // found; the new fragment is shown with false.
                            directoryActivity.showFragment(searchFragment, false);
                            return;
                        }
                    case 37:
                        {
                            // Action 0 refreshes the location and action 1 requests location
                            // permission; other values are ignored.
                            BusinessDirectorySearchQueryFragment fragment = (BusinessDirectorySearchQueryFragment) target;
                            int action = Helpers.toInt(o);
                            if (action != 0) {
                                if (action == 1) {
                                    fragment.permissionRequester.request(fragment.requireContext(), fragment);
                                    return;
                                }
                                return;
                            }
                            fragment.refreshLocation();
                            return;
                        }
                    case 38:
                        {
                            // Mirrors a query string into the directory toolbar's search view.
                            // setQuery with false changes the text without submitting it, so no
                            // search is triggered from here. Nothing happens when the host is not
                            // a directory activity or has no toolbar.
                            Fragment fragment = (Fragment) target;
                            String query = (String) o;
                            FragmentActivity host = fragment.getActivity();
                            if (host instanceof BusinessDirectoryActivity) {
                                SearchToolbar toolbar = ((BusinessDirectoryActivity) host).searchToolbar;
                                if (toolbar != null) {
                                    toolbar.searchView.setQuery(query, false);
                                    return;
                                }
                            }
                            return;
                        }
                    case 39:
                        {
                            // Builds the list for the directory search screen and chooses its
                            // display state from the location updater status. The built items are
                            // set and an impression is logged every time, whichever status
                            // applies.
                            DirectorySearchViewModel searchModel = (DirectorySearchViewModel) target;
                            searchModel.resultsVisible = true;
                            List items = searchModel.buildItems();
                            LocationHelper locationHelper = searchModel.locationHelper;
                            int locationStatus = locationHelper.updater.status;
                            int promptType = 0;
                            logResults: {
                                MutableLiveData displayState;
                                int displayValue;
                                setDisplay: {
                                    showBrowse: {
                                        // Statuses 0, 2 and 5 start a search. The display state
                                        // becomes 1 only when prop 450 and one of 1237 or 1280 are
                                        // on and mode is not 3; otherwise it is left unchanged.
                                        // Status 1 sets 3 and then, through the showBrowse exit,
                                        // 2. Status 4 sets 2.
                                        switch (locationStatus) {
                                            case 0:
                                            case 2:
                                            case 5:
                                                {
                                                    searchModel.startSearch(false);
                                                    AbProps abProps = searchModel.abPropsHolder.abProps;
                                                    if (abProps.isEnabled(450) && (abProps.isEnabled(1237) || abProps.isEnabled(1280)) && searchModel.mode != 3) {
                                                        displayState = searchModel.displayState;
                                                        displayValue = 1;
                                                        break setDisplay;
                                                    }
                                                    break logResults;
                                                }
                                            case 1:
                                                Helpers.setIntValue(searchModel.displayState, 3);
                                                break showBrowse;
                                            // Statuses 3, 6 and 7 append a prompt row of type 0, 6
                                            // or 7, set display state 2 and log action 28 with 0.
                                            // Any status not listed leaves the display state
                                            // unchanged.
                                            case 3:
                                                break;
                                            case 4:
                                                break showBrowse;
                                            case 6:
                                                promptType = 6;
                                                break;
                                            case 7:
                                                promptType = 7;
                                                break;
                                            default:
                                                break logResults;
                                        }
                                        items.add(new DirectoryPromptItem(searchModel, promptType));
                                        Helpers.setIntValue(searchModel.displayState, 2);
                                        searchModel.logger.logAction(LocationHelper.locationTypeOf(locationHelper), 28, 0);
                                        break logResults;
                                    }
                                    displayState = searchModel.displayState;
                                    displayValue = 2;
                                }
                                Helpers.setIntValue(displayState, displayValue);
                            }
                            // The items list from buildItems, with any prompt row appended, is
                            // what observers of items receive.
                            searchModel.items.setValue(items);
                            DirectoryLogger logger = searchModel.logger;
                            int sourceCode = locationHelper.sourceCode();
                            logger.logImpression(LocationHelper.locationTypeOf(locationHelper), 25, sourceCode);
                            return;
                        }
                    case 40:
                        {
                            // Handles search events while the model is in mode 1, 3 or 4; other
                            // modes ignore them. Types 3 and 4 log the tap or open and then share
                            // the business event call after the switch. Type 9 and unknown types
                            // do nothing.
                            DirectorySearchViewModel searchModel = (DirectorySearchViewModel) target;
                            SearchEvent event = (SearchEvent) o;
                            int mode = searchModel.mode;
                            if (mode != 1 && mode != 3 && mode != 4) {
                                return;
                            }
                            int eventType = event.type;
                            String noCategory = null;
                            DirectoryLogger logger;
                            int position;
                            double latitude;
                            double longitude;
                            String sessionId;
                            String businessId;
                            Integer actionType;
                            switch (eventType) {
                                case 1:
                                    {
                                        SearchResults results = event.results;
                                        Asserts.assertNotNull(results);
                                        if (mode == 1 || mode == 4) {
                                            SearchFilters filters = searchModel.filters;
                                            // In modes 1 and 4, with no category, no selections
                                            // and neither the open-now nor the catalog filter on,
                                            // the results are kept as the unfiltered result set.
                                            if (filters.category == null && filters.selections.isEmpty() && !filters.openNowFilter && !filters.catalogFilter) {
                                                filters.resultSet = searchModel.toResultSet(results);
                                            }
                                        }
                                        searchModel.lastResults = results;
                                        searchModel.impressions.clear();
                                        DirectoryLogger eventLogger = searchModel.logger;
                                        DirectoryCategory category = (DirectoryCategory) searchModel.category.getValue();
                                        String categoryId;
                                        // The category id is logged only for a location category;
                                        // any other category, or none, logs an empty string.
                                        if (category == null || !CategoryIds.isLocationCategory(categoryId = category.id)) {
                                            categoryId = "";
                                        }
                                        String query = searchModel.currentQuery();
                                        // Counts are capped at 14 businesses and 10 categories, so
                                        // 20 businesses and 3 categories are logged as 14 and 3.
                                        long businessCount = Math.min(results.businesses.size(), 14);
                                        long categoryCount = Math.min(results.categories.size(), 10);
                                        LocationHelper locationHelper = searchModel.locationHelper;
                                        int typeCode = locationHelper.typeCode();
                                        int entryPoint = searchModel.entryPoint;
                                        int sourceCode = locationHelper.sourceCode();
                                        String searchId = results.searchId;
                                        DirectoryEvent directoryEvent = new DirectoryEvent();
                                        EventHelpers.setAction(directoryEvent, 11);
                                        directoryEvent.categoryId = categoryId;
                                        directoryEvent.query = query;
                                        directoryEvent.businessCount = businessCount;
                                        directoryEvent.categoryCount = categoryCount;
                                        directoryEvent.context = UiHelpers.contextFor(directoryEvent, typeCode, entryPoint, sourceCode);
                                        directoryEvent.searchId = searchId;
                                        eventLogger.send(directoryEvent);
                                        return;
                                    }
                                case 2:
                                    searchModel.handleEmptyResults();
                                    return;
                                case 3:
                                    {
                                        logger = searchModel.logger;
                                        SelectedBusiness selected = event.selected;
                                        Asserts.assertNotNull(selected);
                                        long selectedPosition = selected.position;
                                        // Shown businesses are the pages seen so far, 14 per page,
                                        // capped at the list size. Page 1 of 40 businesses gives
                                        // min(28, 40) = 28.
                                        long shownCount = Math.min((event.page + 1) * 14, event.businesses.size());
                                        long impressionCount = searchModel.impressions.size();
                                        MutableLiveData categoryValue = searchModel.category;
                                        String categoryId = categoryValue.getValue() != null ? ((DirectoryCategory) categoryValue.getValue()).id : noCategory;
                                        String query = searchModel.currentQuery();
                                        LocationHelper locationHelper = searchModel.locationHelper;
                                        logger.logResultTap(categoryId, query, locationHelper.typeCode(), searchModel.entryPoint, locationHelper.sourceCode(), 1, selectedPosition, shownCount, impressionCount);
                                        SelectedBusiness business = event.selected;
                                        position = business.position;
                                        BusinessLocation location = business.location;
                                        latitude = location.latitude;
                                        longitude = location.longitude;
                                        sessionId = searchModel.session.sessionId;
                                        businessId = location.businessId;
                                        // Action type 0 marks a tap, and the open event below uses
                                        // 1. Both pass the selected position, the session id and
                                        // the business location to the shared call.
                                        actionType = 0;
                                        break;
                                    }
                                case 4:
                                    {
                                        logger = searchModel.logger;
                                        SelectedBusiness selected = event.selected;
                                        Asserts.assertNotNull(selected);
                                        long selectedPosition = selected.position;
                                        long shownCount = Math.min((event.page + 1) * 14, event.businesses.size());
                                        long impressionCount = searchModel.impressions.size();
                                        MutableLiveData categoryValue = searchModel.category;
                                        String categoryId = categoryValue.getValue() != null ? ((DirectoryCategory) categoryValue.getValue()).id : noCategory;
                                        String query = searchModel.currentQuery();
                                        LocationHelper locationHelper = searchModel.locationHelper;
                                        logger.logResultOpen(categoryId, query, locationHelper.typeCode(), searchModel.entryPoint, locationHelper.sourceCode(), 1, selectedPosition, shownCount, impressionCount);
                                        SelectedBusiness business = event.selected;
                                        position = business.position;
                                        BusinessLocation location = business.location;
                                        latitude = location.latitude;
                                        longitude = location.longitude;
                                        sessionId = searchModel.session.sessionId;
                                        businessId = location.businessId;
                                        actionType = 1;
                                        break;
                                    }
                                case 5:
                                    searchModel.logger.logAction(LocationHelper.locationTypeOf(searchModel.locationHelper), 28, 7);
                                    return;
                                case 6:
                                    {
                                        ArrayList items = Helpers.newArrayList();
                                        // Prompt type: 5 when a category filter is set, otherwise
                                        // 4. In mode 3 without a category the row is built with 8,
                                        // while 4 is still what gets logged.
                                        boolean hasCategory = Helpers.isNotNull(searchModel.filters.category);
                                        int promptType = 5;
                                        DirectoryPromptItem prompt;
                                        addPrompt: {
                                            if (!hasCategory) {
                                                promptType = 4;
                                                if (mode == 3) {
                                                    prompt = new DirectoryPromptItem(searchModel, 8);
                                                    break addPrompt;
                                                }
                                            }
                                            prompt = new DirectoryPromptItem(searchModel, promptType);
                                        }
                                        items.add(prompt);
                                        searchModel.logger.logAction(LocationHelper.locationTypeOf(searchModel.locationHelper), 28, promptType);
                                        searchModel.showItems(items);
                                        return;
                                    }
                                case 7:
                                    {
                                        SearchResults results = event.results;
                                        if (results != null) {
                                            DirectoryLogger eventLogger = searchModel.logger;
                                            // Type 7 logs the shown-business count and the
                                            // impression count, the latter in the categoryCount
                                            // field. Null results log nothing.
                                            long shownCount = Math.min((event.page + 1) * 14, results.businesses.size());
                                            long impressionCount = searchModel.impressions.size();
                                            MutableLiveData categoryValue = searchModel.category;
                                            String categoryId = categoryValue.getValue() != null ? ((DirectoryCategory) categoryValue.getValue()).id : noCategory;
                                            String query = searchModel.currentQuery();
                                            LocationHelper locationHelper = searchModel.locationHelper;
                                            int typeCode = locationHelper.typeCode();
                                            int entryPoint = searchModel.entryPoint;
                                            int sourceCode = locationHelper.sourceCode();
                                            DirectoryEvent directoryEvent = new DirectoryEvent();
                                            EventHelpers.setAction(directoryEvent, 13);
                                            directoryEvent.businessCount = shownCount;
                                            directoryEvent.categoryId = categoryId;
                                            directoryEvent.query = query;
                                            directoryEvent.categoryCount = impressionCount;
                                            directoryEvent.context = UiHelpers.contextFor(directoryEvent, typeCode, entryPoint, sourceCode);
                                            eventLogger.send(directoryEvent);
                                            return;
                                        }
                                        return;
                                    }
                                case 8:
                                    searchModel.handleError(event.error);
                                    return;
                                case 10:
                                    searchModel.retry();
                                    return;
                                default:
                                    return;
                            }
                            // Shared by tap and open events; the position and coordinates come
                            // from the selected business, which was asserted non-null.
                            logger.logBusinessEvent(actionType, sessionId, businessId, latitude, longitude, position, 0);
                            return;
                        }
                    case 41:
                        {
                            // Handles autocomplete events, but only in mode 0. Type 1 shows
                            // suggestions, 2 searches a tapped category, 3 shows the prompt row, 4
                            // reports an error, and 5 posts display state 7; other types are
                            // ignored.
                            DirectorySearchViewModel searchModel = (DirectorySearchViewModel) target;
                            AutocompleteEvent event = (AutocompleteEvent) o;
                            if (searchModel.mode == 0) {
                                int eventType = event.type;
                                if (eventType != 1) {
                                    if (eventType != 2) {
                                        if (eventType != 3) {
                                            if (eventType != 4) {
                                                if (eventType == 5) {
                                                    UiHelpers.postIntValue(searchModel.displayState, 7);
                                                    return;
                                                }
                                                return;
                                            }
                                            searchModel.handleError(event.error);
                                            return;
                                        }
                                        DirectoryLogger logger = searchModel.logger;
                                        LocationHelper locationHelper = searchModel.locationHelper;
                                        logger.logAction(LocationHelper.locationTypeOf(locationHelper), 28, 3);
                                        ArrayList items = Helpers.newArrayList();
                                        int locationStatus = locationHelper.updater.status;
                                        // The prompt row is added unless the updater status is 4
                                        // or 5, so the list shown may be empty.
                                        if (locationStatus != 4 && locationStatus != 5) {
                                            items.add(new DirectoryPromptItem(searchModel, 3));
                                        }
                                        searchModel.showItems(items);
                                        return;
                                    }
                                    CategorySelection selection = event.selection;
                                    Asserts.assertNotNull(selection);
                                    DirectoryCategory category = selection.category;
                                    int position = selection.position;
                                    DirectoryLogger logger = searchModel.logger;
                                    String categoryId = category.id;
                                    LocationHelper locationHelper = searchModel.locationHelper;
                                    // A tapped category is logged with its position, resets
                                    // entryPoint to 0, becomes the current category and starts a
                                    // category search. The autocomplete tracker's result page is
                                    // then set back to 1.
                                    logger.logCategoryTap(categoryId, locationHelper.typeCode(), locationHelper.sourceCode(), position);
                                    searchModel.entryPoint = 0;
                                    searchModel.category.setValue(category);
                                    searchModel.searchByCategory();
                                    searchModel.autocompleteTracker.stats.resultPage = 1;
                                    return;
                                }
                                // Suggestions hide the results view and are logged with their
                                // count.
                                List items = event.items;
                                searchModel.resultsVisible = false;
                                searchModel.showItems(items);
                                DirectoryLogger logger = searchModel.logger;
                                long itemCount = items.size();
                                LocationHelper locationHelper = searchModel.locationHelper;
                                logger.logAutocomplete(locationHelper.typeCode(), itemCount, locationHelper.sourceCode());
                                return;
                            }
                            return;
                        }
                    case 42:
                        {
                            // Handles browse events, but only in mode 2. Types 3 and 4 first push
                            // 2 onto the state stack when the stack is empty or hasStackedState is
                            // false, and then reset the browse tracker's result page to 1.
                            DirectorySearchViewModel searchModel = (DirectorySearchViewModel) target;
                            BrowseEvent event = (BrowseEvent) o;
                            int mode = searchModel.mode;
                            Integer browseMode = 2;
                            if (mode == 2) {
                                int eventType = event.type;
                                if (eventType != 1) {
                                    if (eventType != 2) {
                                        if (eventType != 3) {
                                            if (eventType != 4) {
                                                if (eventType == 5) {
                                                    searchModel.handleError(event.error);
                                                    return;
                                                }
                                                return;
                                            }
                                            Stack stack = searchModel.stateStack;
                                            if (stack.isEmpty() || !searchModel.hasStackedState()) {
                                                stack.push(browseMode);
                                            }
                                            SearchResults results = event.results;
                                            Asserts.assertNotNull(results);
                                            searchModel.showResults(results);
                                        } else {
                                            Stack stack = searchModel.stateStack;
                                            if (stack.isEmpty() || !searchModel.hasStackedState()) {
                                                stack.push(browseMode);
                                            }
                                            // Type 3 browses into a category. It becomes the
                                            // browsed category, mode switches to 1, the saved
                                            // unfiltered result set is cleared, results refresh,
                                            // and a category search starts from 0.
                                            searchModel.browsedCategory.setValue(event.category);
                                            searchModel.mode = 1;
                                            searchModel.filters.resultSet = null;
                                            searchModel.refreshResults(false);
                                            DirectoryCategory category = event.category;
                                            Asserts.assertNotNull(category);
                                            searchModel.searchCategory(category, 0);
                                        }
                                        searchModel.browseTracker.stats.resultPage = 1;
                                        return;
                                    }
                                    // Type 2 shows results for the current category, which also
                                    // becomes the browsed one; type 1 shows the given items.
                                    searchModel.browsedCategory.setValue(searchModel.category.getValue());
                                    SearchResults results = event.results;
                                    Asserts.assertNotNull(results);
                                    searchModel.showResults(results);
                                    return;
                                }
                                searchModel.showItems(event.items);
                                return;
                            }
                            return;
                        }
                    case 43:
                        {
                            // Turns stored history entries into list items. An empty list after
                            // the first load also posts to emptyState. Both LiveData writes use
                            // postValue, which can be called from any thread and delivers the
                            // value later on the main thread.
                            DirectorySearchHistoryViewModel historyModel = (DirectorySearchHistoryViewModel) target;
                            List entries = (List) o;
                            AbstractCollection historyItems = Helpers.newArrayList();
                            if (entries.isEmpty() && !historyModel.firstLoad) {
                                historyModel.emptyState.postValue(Helpers.sharedInteger());
                            } else {
                                // Query entries always become rows. Business entries become rows
                                // only when their jid parses and a contact is found. An invalid
                                // jid is logged and skipped, and entries of any other type are
                                // logged.
                                for (HistoryEntry entry : (List<HistoryEntry>) entries) {
                                    if (entry instanceof QueryHistoryEntry) {
                                        QueryHistoryEntry queryEntry = (QueryHistoryEntry) entry;
                                        String query = queryEntry.query;
                                        QueryEntryClickHandler clickHandler = new QueryEntryClickHandler(queryEntry, historyModel);
                                        historyItems.add(new QueryHistoryItem(clickHandler, query));
                                        continue;
                                    }
                                    if (entry instanceof BusinessHistoryEntry) {
                                        BusinessHistoryEntry businessEntry = (BusinessHistoryEntry) entry;
                                        try {
                                            if (false) {
                                                throw (InvalidJidException) null;
                                            }
                                            ContactStore contactStore = historyModel.contactStore;
                                            String rawJid = businessEntry.jid;
                                            ChatJid jid = ChatJid.parse(rawJid);
                                            Asserts.assertNotNull(jid);
                                            Contact contact = contactStore.getContact(jid);
                                            if (contact != null) {
                                                String name = businessEntry.name;
                                                // Categories come from splitting on commas: A,B
                                                // gives [A, B], a trailing comma adds nothing, and
                                                // an empty string gives one empty element.
                                                ArrayList categories = MoreHelpers.copyToList(Arrays.asList(businessEntry.categories.split(",")));
                                                BusinessEntryClickHandler clickHandler = new BusinessEntryClickHandler(businessEntry, historyModel);
                                                historyItems.add(new BusinessHistoryItem(clickHandler, contact, name, rawJid, categories));
                                            }
                                            continue;
                                        } catch (InvalidJidException exception) {
                                            Log.i("DirectorySearchHistoryViewModel/loadRecentHistory: one of the business profiles could not be loaded",
                                                    exception);
                                            continue;
                                        }
                                    }
                                    Log.i("DirectorySearchHistoryViewModel/loadRecentHistory: one of the recent searches is of unknown type");
                                }
                            }
                            // firstLoad is cleared after every emission, so only the first empty
                            // list is posted without the empty-state signal.
                            historyModel.firstLoad = false;
                            historyModel.historyItems.postValue(historyItems);
                            return;
                        }
                    case 44:
                        {
                            // Rebuilds the focus view's menu. The old rows are removed first, so a
                            // null state or an empty menu leaves the container empty.
                            FocusViewContainer container = (FocusViewContainer) target;
                            MenuState menuState = (MenuState) o;
                            ViewGroup itemsContainer = container.itemsContainer;
                            itemsContainer.removeAllViews();
                            if (menuState != null) {
                                MenuItems menuItems = menuState.items;
                                if (!menuItems.entries.isEmpty()) {
                                    for (MenuEntry entry : (Iterable<MenuEntry>) menuItems) {
                                        Context context = container.getContext();
                                        ListItemWithLeftIcon icon = new ListItemWithLeftIcon(context);
                                        icon.setTitle(entry.label.resolve(container.getContext()));
                                        // Row setup: -1 is the color int for opaque white, the id
                                        // is the entry's hashCode, width -2 is WRAP_CONTENT, and
                                        // gravity 16 is CENTER_VERTICAL. Clicks are bound with the
                                        // container, the entry and code 19.
                                        icon.setTitleTextColor(-1);
                                        icon.setIcon(entry.iconRes);
                                        icon.setIconColor(ResourceLookup.getColor(container.getContext(), R.color.calling_icon_color));
                                        Helpers.bindItemClick(icon, container, entry, 19);
                                        icon.requestDisallowInterceptTouchEvent(true);
                                        icon.setId(entry.hashCode());
                                        int rowHeight = container.getResources()
                                                .getDimensionPixelSize(R.dimen.small_list_row_height);
                                        icon.setLayoutParams(new ViewGroup.LayoutParams(-2, rowHeight));
                                        icon.setGravity(16);
                                        itemsContainer.addView(icon);
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                    case 45:
                        {
                            // Fills the bottom sheet's menu layout from a menu state. It sets the
                            // title and adds one full-width row per entry, where -1 is
                            // MATCH_PARENT. A missing layout, a null state or an empty menu
                            // changes nothing.
                            MenuBottomSheet sheet = (MenuBottomSheet) target;
                            MenuState menuState = (MenuState) o;
                            LinearLayout layout = sheet.menuLayout;
                            if (layout != null && menuState != null) {
                                MenuItems menuItems = menuState.items;
                                if (!menuItems.entries.isEmpty()) {
                                    UiHelpers.findEmojiLabel(layout, R.id.menu_title).setEmojiText(null, menuState.title);
                                    for (MenuEntry entry : (Iterable<MenuEntry>) menuItems) {
                                        String title = entry.label.resolve(layout.getContext());
                                        int iconRes = entry.iconRes;
                                        int entryId = entry.id;
                                        Context context = layout.getContext();
                                        ListItemWithLeftIcon icon = new ListItemWithLeftIcon(context);
                                        icon.setTitle(title);
                                        icon.setTitleTextColor(-1);
                                        icon.setIcon(iconRes);
                                        icon.setIconColor(ResourceLookup.getColor(layout.getContext(), R.color.wds_emerald_600));
                                        int rowHeight = layout.getResources()
                                                .getDimensionPixelSize(R.dimen.small_list_row_height);
                                        icon.setLayoutParams(new ViewGroup.LayoutParams(-1, rowHeight));
                                        // Each row's click is dispatched with the sheet, the entry
                                        // id and code 1.
                                        icon.setOnClickListener(new ViewClickIntDispatcher(sheet, entryId, 1));
                                        layout.addView(icon);
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                    case 46:
                        {
                            // Updates a call participant's speaking indicator from an audio level.
                            // Speaking means a positive level and not muted, so level 3 while
                            // muted counts as not speaking. The indicator changes only when
                            // speaking flips, and shows only if the participant shows speaking.
                            // The content description is set on every emission.
                            SpeakingParticipantView participantView = (SpeakingParticipantView) target;
                            int level = Helpers.toInt(o);
                            CallParticipant participant = ((CallParticipantView) participantView).participant;
                            if (participant != null) {
                                boolean indicator = true;
                                boolean speaking;
                                if (level > 0) {
                                    boolean muted = participant.muted;
                                    speaking = true;
                                    if (muted) {
                                        speaking = false;
                                    }
                                } else {
                                    speaking = false;
                                }
                                if (((CallParticipantView) participantView).speaking != speaking) {
                                    participantView.setSpeakingIndicator(!participant.showsSpeaking || !speaking ? false : indicator);
                                }
                                ((CallParticipantView) participantView).speaking = speaking;
                                View rootView = participantView.rootView;
                                rootView.setContentDescription(speaking
                                        ? rootView.getResources().getString(R.string.voip_now_speaking) : "");
                                return;
                            }
                            return;
                        }
                    case 47:
                        {
                            // Shows the elapsed call time in the timer view using the controller's
                            // locale.
                            CallTimerController timerController = (CallTimerController) target;
                            long elapsed = MoreHelpers.toLong(o);
                            TimeFormatter.setElapsedTime(timerController.timerView, timerController.whatsAppLocale, MoreHelpers.boxLong(elapsed));
                            return;
                        }
                    case 48:
                        {
                            // Renders the call-link screen. Any non-zero status counts as loading
                            // and disables the link container and all four action rows. The link
                            // is copied into the copy and share rows. The text shows the link, or,
                            // when the link is empty, the hint if it is non-zero.
                            CallLinkActivity callLinkActivity = (CallLinkActivity) target;
                            CallLinkState linkState = (CallLinkState) o;
                            int status = linkState.status;
                            boolean loading = Helpers.isNonZero(status);
                            boolean enabled = !loading;
                            View linkContainer = callLinkActivity.linkContainer;
                            Asserts.assertViewNotNull(linkContainer);
                            linkContainer.setEnabled(enabled);
                            ActionRow copyRow = callLinkActivity.copyRow;
                            Asserts.assertNotNull(copyRow);
                            copyRow.view.setEnabled(enabled);
                            ActionRow sendRow = callLinkActivity.sendRow;
                            Asserts.assertNotNull(sendRow);
                            sendRow.view.setEnabled(enabled);
                            ActionRow shareRow = callLinkActivity.shareRow;
                            Asserts.assertNotNull(shareRow);
                            shareRow.view.setEnabled(enabled);
                            ActionRow qrRow = callLinkActivity.qrRow;
                            Asserts.assertNotNull(qrRow);
                            qrRow.view.setEnabled(enabled);
                            callLinkActivity.setLoading(loading);
                            CopyLinkRow copyLinkRow = callLinkActivity.copyRow;
                            Asserts.assertNotNull(copyLinkRow);
                            String link = linkState.link;
                            copyLinkRow.link = link;
                            ShareLinkRow shareLinkRow = callLinkActivity.shareRow;
                            Asserts.assertNotNull(shareLinkRow);
                            shareLinkRow.link = link;
                            TextView linkText = ((LinkActivity) callLinkActivity).linkText;
                            Asserts.assertViewNotNull(linkText);
                            Helpers.applyTextColor(callLinkActivity, linkText, linkState.colorRes);
                            if (!TextUtils.isEmpty(link)) {
                                ((LinkActivity) callLinkActivity).linkText.setText(link);
                            } else {
                                int hintRes = linkState.hintRes;
                                if (hintRes != 0) {
                                    ((LinkActivity) callLinkActivity).linkText.setText(hintRes);
                                }
                            }
                            // After rendering, status 2 or 3 opens a non-cancelable error dialog
                            // with type 19 or 20. Status 1 fills the send row's message with the
                            // link when a message resource is set. Status 0 stops here.
                            if (status != 1) {
                                int errorType;
                                if (status != 2) {
                                    if (status != 3) {
                                        return;
                                    }
                                    errorType = 20;
                                } else {
                                    errorType = 19;
                                }
                                DialogFragment fragment = VoipErrorDialogFragment.newInstance(new CallLinkErrorListener(callLinkActivity), errorType);
                                fragment.setCancelable(false);
                                Helpers.showDialogFragment(fragment, callLinkActivity);
                                return;
                            }
                            int messageRes = linkState.messageRes;
                            if (messageRes != 0) {
                                SendLinkRow sendLinkRow = callLinkActivity.sendRow;
                                Asserts.assertNotNull(sendLinkRow);
                                // String.format uses the default locale and fills the first
                                // placeholder of the message with the link.
                                sendLinkRow.message = String.format(callLinkActivity.getString(messageRes), link);
                                return;
                            }
                            return;
                        }
                    case 49:
                        {
                            // Sets the share-link description text from the emitted resource id.
                            AppCompatActivity activity = (AppCompatActivity) target;
                            int descriptionRes = Helpers.toInt(o);
                            UiHelpers.setShareDescription(activity, UiHelpers.findTextViewById(activity, R.id.share_link_description), descriptionRes);
                            return;
                        }
                    case 50:
                        {
                            // Opens the cart bottom sheet for this business on an open-cart event;
                            // other events are ignored.
                            CartMenuActivity cartActivity = (CartMenuActivity) target;
                            KotlinChecks.checkNotNullParameter(cartActivity, 0);
                            if (o instanceof OpenCartEvent) {
                                cartActivity.showBottomSheet(CartFragment.newInstance(cartActivity.businessJid(), null, 0));
                                return;
                            }
                            return;
                        }
                    case 51:
                        {
                            CartMenuActivity cartActivity = (CartMenuActivity) target;
                            List cartItems = (List) o;
                            KotlinChecks.checkNotNullParameters(cartActivity, cartItems);
                            // The formatted count is stored and the options menu invalidated, so
                            // the count is read again when the menu is next prepared.
                            cartActivity.cartCount = ((CartCountFormatter) cartActivity.cartFormatter.getValue()).formatCount(((LocaleAwareActivity) cartActivity).whatsAppLocale, cartItems);
                            cartActivity.invalidateOptionsMenu();
                            return;
                        }
                    case 52:
                        {
                            // Opens the category tabs screen for an open-category event, with the
                            // category as the selected parent and the business owner jid. Other
                            // events are ignored.
                            Fragment fragment = (Fragment) target;
                            CategoryEvent event = (CategoryEvent) o;
                            KotlinChecks.checkNotNullParameter(fragment, 0);
                            if (event instanceof OpenCategoryEvent) {
                                KotlinChecks.checkNotNullValue(event);
                                OpenCategoryEvent openEvent = (OpenCategoryEvent) event;
                                Context context = fragment.requireContext();
                                String categoryId = openEvent.categoryId;
                                UserJid jid = openEvent.businessOwnerJid;
                                Intent intent = UiHelpers.newIntent();
                                intent.setClassName(context.getPackageName(),
                                        "com.lorvotra.biz.catalog.view.activity.CatalogCategoryTabsActivity");
                                intent.putExtra("selected_category_parent_id", categoryId);
                                intent.putExtra("business_owner_jid", jid);
                                fragment.startActivity(intent);
                                return;
                            }
                            return;
                        }
                    case 53:
                        {
                            // Submits the category list to the fragment's adapter. The adapter
                            // must be set before the first emission, or this throws an error
                            // naming it.
                            CatalogAllCategoryFragment fragment = (CatalogAllCategoryFragment) target;
                            List categories = (List) o;
                            KotlinChecks.checkNotNullParameter(fragment, 0);
                            KotlinChecks.checkNotNullValue(categories);
                            ListAdapterBase adapter = fragment.categoryListAdapter;
                            if (adapter == null) {
                                throw KotlinChecks.uninitializedProperty("categoryListAdapter");
                            }
                            adapter.submitItems(categories);
                            return;
                        }
                    case 54:
                        {
                            // Opens product detail for a result with code 3000 from a
                            // product-detail event, and skips it when the fragment has no context.
                            CatalogCategoryExpandableGroupsListFragment fragment = (CatalogCategoryExpandableGroupsListFragment) target;
                            CategoryEvent event = (CategoryEvent) o;
                            KotlinChecks.checkNotNullParameter(fragment, 0);
                            if (event instanceof OpenProductDetailEvent) {
                                OpenProductDetailEvent productEvent = (OpenProductDetailEvent) event;
                                String sessionId = productEvent.sessionId;
                                String productId = productEvent.productId;
                                UserJid jid = productEvent.businessOwnerJid;
                                int entryPoint = productEvent.entryPoint;
                                Context context = fragment.getContext();
                                if (context != null) {
                                    Intent intent = IntentFactory.productDetailIntent(context, jid, UiHelpers.cachedInteger(), entryPoint, sessionId, productId, null);
                                    ActivityUtils activityUtils = fragment.activityUtils;
                                    if (activityUtils == null) {
                                        throw KotlinChecks.uninitializedProperty("activityUtils");
                                    }
                                    activityUtils.startForResult(fragment.requireActivity(), intent, 3000);
                                    return;
                                }
                            }
                            return;
                        }
                    case 55:
                        {
                            // Only the open-cart action is accepted, and any other value throws.
                            // The cart sheet for the fragment's business is shown in the child
                            // fragment manager, with 5 as its last argument.
                            CatalogSearchFragment fragment = (CatalogSearchFragment) target;
                            KotlinChecks.checkNotNullParameter(fragment, 0);
                            if (!KotlinChecks.areEqual(o, OpenCartAction.INSTANCE)) {
                                throw ExtraHelpers.noWhenBranch();
                            }
                            FragmentManager registry = fragment.getChildFragmentManager();
                            UserJid bizJid = fragment.bizJid;
                            if (bizJid == null) {
                                throw KotlinChecks.uninitializedProperty("bizJid");
                            }
                            DialogShower.show(CartFragment.newInstance(bizJid, null, 5), registry);
                            return;
                        }
                    case 56:
                        {
                            // Maps search result events onto the results adapter. Loading and
                            // loading-more turn the adapter's loading flag on. Full results
                            // replace the list and more results append. Error, cancel and failure
                            // paths end by turning loading off. No-results returns early, and any
                            // unknown event type throws.
                            CatalogSearchFragment fragment = (CatalogSearchFragment) target;
                            SearchResultEvent event = (SearchResultEvent) o;
                            KotlinChecks.checkNotNullParameter(fragment, 0);
                            ProductListAdapter adapter;
                            Boolean loading;
                            if (!(event instanceof SearchLoadingEvent) && !(event instanceof SearchLoadingMoreEvent)) {
                                if (event instanceof SearchResultsEvent) {
                                    LazyRef adapterRef = fragment.resultsAdapter;
                                    // A full result set clears the previous results before adding,
                                    // while more results are appended. The search timer stops only
                                    // for the full set.
                                    CartAwareAdapter.clearResults(adapterRef);
                                    KotlinChecks.checkNotNullValue(event);
                                    List results = CatalogSearchFragment.resultItemsOf(event);
                                    ((ProductListAdapter) adapterRef.getValue()).setLoading(Boolean.FALSE);
                                    ((CatalogSearchResultsListAdapter) adapterRef.getValue()).addResults(results);
                                    fragment.onResultsUpdated();
                                    ((SearchLogger) fragment.searchLogger.getValue()).timer.stop();
                                    return;
                                }
                                if (event instanceof MoreResultsEvent) {
                                    KotlinChecks.checkNotNullValue(event);
                                    List results = CatalogSearchFragment.resultItemsOf(event);
                                    LazyRef adapterRef = fragment.resultsAdapter;
                                    ((ProductListAdapter) adapterRef.getValue()).setLoading(Boolean.FALSE);
                                    ((CatalogSearchResultsListAdapter) adapterRef.getValue()).addResults(results);
                                    fragment.onResultsUpdated();
                                    return;
                                }
                                errorHandled: {
                                    if (event instanceof SearchCancelledEvent) {
                                        fragment.searchCancelled = true;
                                    } else if (event instanceof SearchErrorEvent) {
                                        SearchError error = ((SearchErrorEvent) event).error;
                                        LazyRef snackbarRef;
                                        // Server and network errors show their lazily created
                                        // Snackbar unless it is already visible. Other error types
                                        // show nothing but still reach the loading reset.
                                        if (error instanceof ServerError) {
                                            snackbarRef = fragment.serverErrorSnackbar;
                                        } else {
                                            if (!(error instanceof NetworkError)) {
                                                break errorHandled;
                                            }
                                            snackbarRef = fragment.networkErrorSnackbar;
                                        }
                                        BaseTransientBottomBar snackbar = (BaseTransientBottomBar) snackbarRef.getValue();
                                        if (!snackbar.isShown()) {
                                            snackbar.show();
                                        }
                                    } else {
                                        // Failures become an error state on the search view model:
                                        // server gives generic, network gives network, and others
                                        // dispatch nothing. No-results dispatches its state and
                                        // returns without changing the loading flag.
                                        if (!(event instanceof SearchFailedEvent)) {
                                            if (!(event instanceof NoResultsEvent)) {
                                                throw ExtraHelpers.noWhenBranch();
                                            }
                                            CatalogSearchViewModel searchModel = ExtraHelpers.catalogSearchViewModel(fragment);
                                            NoResultsState noResults = NoResultsState.INSTANCE;
                                            searchModel.dispatch(new ErrorStateAction(noResults));
                                            return;
                                        }
                                        CatalogSearchViewModel searchModel = ExtraHelpers.catalogSearchViewModel(fragment);
                                        SearchError error = ((SearchFailedEvent) event).error;
                                        if (error instanceof ServerError) {
                                            GenericErrorState genericError = GenericErrorState.INSTANCE;
                                            searchModel.dispatch(new ErrorStateAction(genericError));
                                        } else if (error instanceof NetworkError) {
                                            NetworkErrorState networkError = NetworkErrorState.INSTANCE;
                                            searchModel.dispatch(new ErrorStateAction(networkError));
                                        }
                                    }
                                }
                                adapter = (ProductListAdapter) fragment.resultsAdapter.getValue();
                                loading = Boolean.FALSE;
                            } else {
                                adapter = (ProductListAdapter) fragment.resultsAdapter.getValue();
                                loading = Boolean.TRUE;
                            }
                            adapter.setLoading(loading);
                            return;
                        }
                    case 57:
                        {
                            // Applies a layout state to the catalog search screen: the category
                            // child fragment, the results list, the error view and the
                            // call-to-action view.
                            CatalogSearchFragment fragment = (CatalogSearchFragment) target;
                            SearchLayoutState layoutState = (SearchLayoutState) o;
                            KotlinChecks.checkNotNullParameter(fragment, 0);
                            boolean showCategories = layoutState.showCategories;
                            String tag = CatalogSearchFragmentTag.SEARCH_CATEGORY_FRAGMENT.name();
                            CategoryFragmentFactory factory = new CategoryFragmentFactory(fragment);
                            Fragment categoryFragment = fragment.getChildFragmentManager().findFragmentByTag(tag);
                            // The category fragment is touched only if it exists or must be shown,
                            // so hiding never creates one. When needed it is created on demand,
                            // added once under its tag, and shown or hidden in the same
                            // transaction.
                            if (categoryFragment != null || showCategories) {
                                View holder = fragment.searchChildFragmentHolder;
                                if (holder == null) {
                                    throw KotlinChecks.uninitializedProperty("searchChildFragmentHolder");
                                }
                                int visibility;
                                if (showCategories) {
                                    visibility = View.VISIBLE;
                                } else {
                                    if (showCategories) {
                                        throw ExtraHelpers.noWhenBranch();
                                    }
                                    visibility = View.GONE;
                                }
                                holder.setVisibility(visibility);
                                if (categoryFragment == null) {
                                    categoryFragment = (Fragment) factory.create();
                                }
                                FragmentManager registry = fragment.getChildFragmentManager();
                                FragmentTransaction transaction = registry.beginTransaction();
                                // Adding a fragment that is already added throws
                                // IllegalStateException, hence the isAdded check.
                                if (!categoryFragment.isAdded()) {
                                    transaction.add(R.id.search_child_fragment_holder, categoryFragment, tag);
                                }
                                // The transaction's show and hide throw IllegalStateException for a
                                // fragment owned by another FragmentManager.
                                if (showCategories) {
                                    transaction.show(categoryFragment);
                                } else {
                                    transaction.hide(categoryFragment);
                                }
                                transaction.commit();
                            }
                            boolean showResults = layoutState.showResults;
                            View resultsHolder = fragment.searchResultListHolder;
                            if (resultsHolder == null) {
                                throw KotlinChecks.uninitializedProperty("searchResultListHolder");
                            }
                            int resultsVisibility;
                            if (showResults) {
                                resultsVisibility = 0;
                            } else {
                                if (showResults) {
                                    throw ExtraHelpers.noWhenBranch();
                                }
                                resultsVisibility = 8;
                            }
                            resultsHolder.setVisibility(resultsVisibility);
                            // Hiding the results list also clears its items.
                            if (!showResults) {
                                CartAwareAdapter.clearResults(fragment.resultsAdapter);
                            }
                            ErrorViewState errorState = layoutState.errorState;
                            boolean errorVisible = errorState.visible;
                            boolean retryVisible = errorState.retryVisible;
                            int errorRes;
                            String errorText;
                            // Error text by state type: generic, network and no-results each have
                            // a string, and any other type gives an empty string.
                            if (errorState instanceof GenericErrorState) {
                                errorRes = R.string.catalog_search_error_view_text;
                                errorText = fragment.getString(errorRes);
                                KotlinChecks.checkNotNullValue(errorText);
                            } else if (errorState instanceof NetworkErrorState) {
                                errorRes = R.string.catalog_search_no_network_error_view_text;
                                errorText = fragment.getString(errorRes);
                                KotlinChecks.checkNotNullValue(errorText);
                            } else if (!(errorState instanceof NoResultsState)) {
                                errorText = "";
                            } else {
                                errorRes = R.string.catalog_search_no_search_results_found_error_view_text;
                                errorText = fragment.getString(errorRes);
                                KotlinChecks.checkNotNullValue(errorText);
                            }
                            // errorTarget is reused. When the error is visible, the holder is
                            // shown with the text and the variable then points at the retry
                            // button, which becomes VISIBLE only when retry is visible. When the
                            // error is not visible, the holder itself becomes GONE.
                            int finalVisibility = 8;
                            View errorTarget = fragment.searchResultsErrorViewHolder;
                            if (errorVisible) {
                                if (errorTarget == null) {
                                    throw KotlinChecks.uninitializedProperty("searchResultsErrorViewHolder");
                                }
                                errorTarget.setVisibility(View.VISIBLE);
                                TextView errorView = fragment.searchResultsErrorView;
                                if (errorView == null) {
                                    throw KotlinChecks.uninitializedProperty("searchResultsErrorView");
                                }
                                errorView.setText(errorText);
                                if (retryVisible) {
                                    finalVisibility = 0;
                                }
                                errorTarget = fragment.searchResultsErrorViewRetryButton;
                                if (errorTarget == null) {
                                    throw KotlinChecks.uninitializedProperty("searchResultsErrorViewRetryButton");
                                }
                            } else if (errorTarget == null) {
                                throw KotlinChecks.uninitializedProperty("searchResultsErrorViewHolder");
                            }
                            errorTarget.setVisibility(finalVisibility);
                            boolean showCallToAction = layoutState.showCallToAction;
                            View callToAction = fragment.searchCallToActionView;
                            if (callToAction == null) {
                                throw KotlinChecks.uninitializedProperty("searchCallToActionView");
                            }
                            int callToActionVisibility;
                            if (showCallToAction) {
                                callToActionVisibility = 0;
                            } else {
                                if (showCallToAction) {
                                    throw ExtraHelpers.noWhenBranch();
                                }
                                callToActionVisibility = 8;
                            }
                            callToAction.setVisibility(callToActionVisibility);
                            return;
                        }
                    case 58:
                        {
                            // Sets the call-to-action text; it throws if the view is not yet
                            // bound.
                            CatalogSearchFragment fragment = (CatalogSearchFragment) target;
                            String text = (String) o;
                            KotlinChecks.checkNotNullParameter(fragment, 0);
                            TextView callToActionText = fragment.searchCallToActionText;
                            if (callToActionText == null) {
                                throw KotlinChecks.uninitializedProperty("searchCallToActionText");
                            }
                            callToActionText.setText(text);
                            return;
                        }
                    case 59:
                        {
                            // Applies a new cart to the catalog search results. Changed ids come
                            // from the old adapter cart before it is replaced. Product rows whose
                            // id changed take the adapter's current quantity and are redrawn only
                            // if it differs from the one they held.
                            CatalogSearchFragment fragment = (CatalogSearchFragment) target;
                            List cartItems = (List) o;
                            KotlinChecks.checkNotNullParameter(fragment, 0);
                            LazyRef formatterRef = fragment.cartFormatter;
                            CartCountFormatter formatter = (CartCountFormatter) formatterRef.getValue();
                            WhatsAppLocale locale = fragment.whatsAppLocale;
                            if (locale == null) {
                                throw KotlinChecks.uninitializedProperty("whatsAppLocale");
                            }
                            String cartCount = formatter.formatCount(locale, cartItems);
                            KotlinChecks.checkNotNullValue(cartCount);
                            formatterRef.getValue();
                            LazyRef adapterRef = fragment.resultsAdapter;
                            Set changedIds = CartCountFormatter.changedProductIds(((CartAwareAdapter) adapterRef.getValue()).cartItems, cartItems);
                            List adapterCart = ((CartAwareAdapter) adapterRef.getValue()).cartItems;
                            adapterCart.clear();
                            adapterCart.addAll(cartItems);
                            CartAwareAdapter adapter = (CartAwareAdapter) adapterRef.getValue();
                            List items = ((ItemListAdapter) adapter).items;
                            AbstractCollection productItems = Helpers.newArrayList();
                            // Filters the adapter rows down to product rows, then to those whose
                            // product id changed.
                            for (Object item : items) {
                                if (item instanceof SearchProductItem) {
                                    productItems.add(item);
                                }
                            }
                            AbstractCollection changedItems = Helpers.newArrayList();
                            for (Object item : productItems) {
                                Object candidate;
                                Object kept = candidate = item;
                                if (changedIds.contains(((SearchProductItem) candidate).product.id)) {
                                    changedItems.add(kept);
                                }
                            }
                            // Example: a product goes from 1 to 2 in the cart, so quantityOf
                            // returns 2, the row stores 2, and its position, found by indexOf, is
                            // redrawn. A row already at 2 is left alone.
                            for (SearchProductItem productItem : (AbstractCollection<SearchProductItem>) changedItems) {
                                long quantity = adapter.quantityOf(productItem.product.id);
                                if (quantity != productItem.quantity) {
                                    productItem.quantity = quantity;
                                    adapter.notifyItemChanged(items.indexOf(productItem));
                                }
                            }
                            TextView cartButton = fragment.viewCartButton;
                            if (cartButton == null) {
                                throw KotlinChecks.uninitializedProperty("viewCartButton");
                            }
                            // The button text includes the formatted count. The button is GONE for
                            // an empty cart and VISIBLE otherwise.
                            cartButton.setText(UiHelpers.formatFragmentString(fragment, cartCount, UiHelpers.singleArgs(), 0, R.string.product_list_view_cart));
                            boolean empty = ((CartAwareAdapter) adapterRef.getValue()).cartItems.isEmpty();
                            View cartButtonView = fragment.viewCartButton;
                            if (empty) {
                                if (cartButtonView == null) {
                                    throw KotlinChecks.uninitializedProperty("viewCartButton");
                                }
                                cartButtonView.setVisibility(View.GONE);
                            } else {
                                if (cartButtonView == null) {
                                    throw KotlinChecks.uninitializedProperty("viewCartButton");
                                }
                                cartButtonView.setVisibility(View.VISIBLE);
                            }
                            fragment.updateCartButton();
                            return;
                        }
                    case 60:
                        {
                            // Shows the loaded groups: hides the loading view, shows the list and
                            // replaces the selection model's groups with the emitted collection.
                            ManageGroupsInCommunityActivity manageActivity = (ManageGroupsInCommunityActivity) target;
                            Collection groups = (Collection) o;
                            manageActivity.loadingView.setVisibility(View.GONE);
                            manageActivity.groupsView.setVisibility(View.VISIBLE);
                            manageActivity.selectionViewModel.groups.replaceAll(groups);
                            return;
                        }
                    case 61:
                        {
                            // Delivers the dialog's result Bundle under the new-community-admin
                            // key and then dismisses the dialog. A listener whose lifecycle is at
                            // least STARTED gets the result at once. Otherwise, and when there is
                            // no listener, it is stored as a pending result under that key.
                            DialogFragment fragment = (DialogFragment) target;
                            Bundle result = (Bundle) o;
                            FragmentResults registry = FragmentResults.of(fragment.getParentFragmentManager());
                            String resultKey = NewCommunityAdminBottomSheetFragment.RESULT_KEY;
                            ResultListenerHolder listener = (ResultListenerHolder) registry.resultListeners.get(resultKey);
                            if (listener != null) {
                                Lifecycle.State started = Lifecycle.State.STARTED;
                                // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED,
                                // STARTED, RESUMED, so STARTED and RESUMED pass this check.
                                if (listener.lifecycle.getCurrentState().compareTo(started) >= 0) {
                                    listener.onResult(resultKey, result);
                                } else {
                                    registry.pendingResults.put(resultKey, result);
                                }
                            } else {
                                registry.pendingResults.put(resultKey, result);
                            }
                            fragment.dismiss();
                            return;
                        }
                    case 62:
                        {
                            // While the activity is not finishing, shows empty peer, companion and
                            // portal device lists and rebuilds the adapter rows.
                            LinkedDevicesActivity devicesActivity = (LinkedDevicesActivity) target;
                            if (!devicesActivity.isFinishing()) {
                                devicesActivity.showPeerDevices(Collections.emptyList());
                                devicesActivity.showCompanionDevices(Collections.emptyList());
                                List portalDevices = Collections.emptyList();
                                if (!devicesActivity.isFinishing() && portalDevices != null) {
                                    LinkedDevicesAdapter adapter = devicesActivity.devicesAdapter;
                                    adapter.portalDevices = portalDevices;
                                    adapter.rebuildRows();
                                    adapter.notifyAllChanged();
                                    return;
                                }
                            }
                            return;
                        }
                    case 63:
                        {
                            // Shows or hides the logging-out progress. True shows a non-cancelable
                            // dialog, created once and then reused, unless one is already showing.
                            // False dismisses it if it is showing. Null does nothing.
                            LinkedDevicesController controller = (LinkedDevicesController) target;
                            Boolean loggingOut = (Boolean) o;
                            if (loggingOut != null) {
                                boolean show = loggingOut;
                                Dialog dialog = controller.progressDialog;
                                if (show) {
                                    if (dialog != null && dialog.isShowing()) {
                                        return;
                                    }
                                    if (controller.progressDialog == null) {
                                        Context context = controller.activity;
                                        (controller.progressDialog = new ProgressDialog(context))
                                                .setMessage(context.getString(R.string.logging_out_device));
                                        controller.progressDialog.setCancelable(false);
                                    }
                                    controller.progressDialog.show();
                                    return;
                                }
                                if (dialog != null && dialog.isShowing()) {
                                    controller.progressDialog.dismiss();
                                    return;
                                }
                            }
                            return;
                        }
                    case 64:
                        {
                            // For a non-null value, shows the device-limit dialog with the value
                            // formatted into its title and an OK button.
                            LinkedDevicesController controller = (LinkedDevicesController) target;
                            if (o != null) {
                                AppActivity activity = controller.activity;
                                AlertBuilder builder = MoreHelpers.dialogBuilder(activity);
                                builder.setTitle(Helpers.formatString(activity, o, UiHelpers.singleArgs(), 0,
                                        R.string.linked_device_limit_reached_title));
                                builder.setMessageRes(R.string.linked_device_limit_reached_message);
                                UiHelpers.addOkButton(builder);
                                builder.showDialog();
                                return;
                            }
                            return;
                        }
                    case 65:
                        {
                            // Closes the wifi speed-bump dialog, but only when the fragment under
                            // that tag is one and its dialog is showing, and then resumes pairing
                            // with the pending code.
                            LinkedDevicesController controller = (LinkedDevicesController) target;
                            Fragment found = controller.activity.getSupportFragmentManager().findFragmentByTag("wifi_speed_bump_dialog");
                            if (found instanceof WifiSpeedBumpDialogFragment) {
                                DialogFragment fragment = (DialogFragment) found;
                                if (fragment != null) {
                                    Dialog dialog = fragment.getDialog();
                                    if (dialog != null && dialog.isShowing()) {
                                        fragment.dismiss();
                                        controller.pairingFlow.resume(controller.pendingCode.value());
                                        return;
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                    case 66:
                        {
                            // Shows the migration-in-progress message dialog with its title and an
                            // OK button whose listener is the no-op instance.
                            LinkedDevicesController controller = (LinkedDevicesController) target;
                            MessageDialogBuilder builder = MessageDialogFragment.builder(new Object[0],
                                    R.string.seamless_migration_in_progress_dialog_description);
                            Object[] titleArgs = new Object[0];
                            builder.titleRes = R.string.seamless_migration_in_progress_dialog_title;
                            builder.titleArgs = titleArgs;
                            builder.setPositive(NoOpClickListener.INSTANCE, R.string.ok_short);
                            builder.build().show(controller.activity.getSupportFragmentManager(), null);
                            return;
                        }
                    case 67:
                        {
                            // Applies active flags to devices. Only rows with lastActive 0 or less
                            // take a flag from the map, and a missing entry means false. A row
                            // with lastActive 0 and no map entry becomes inactive, while one with
                            // a positive lastActive keeps its flag.
                            LinkedDevicesController controller = (LinkedDevicesController) target;
                            Map activeStates = (Map) o;
                            if (activeStates != null) {
                                LinkedDevicesAdapter adapter = controller.devicesAdapter;
                                adapter.activeStates = activeStates;
                                for (DeviceRow row : (List<DeviceRow>) adapter.devices) {
                                    if (row.lastActive <= 0L) {
                                        Boolean active = (Boolean) activeStates.get(row.deviceId);
                                        row.active = active == null ? false : active.booleanValue();
                                    }
                                }
                                adapter.notifyAllChanged();
                                return;
                            }
                            return;
                        }
                    case 68:
                        {
                            // Shows a confirm dialog for a prompt. Cancel has no listener, and
                            // continue calls a handler built with the prompt, 3 and the context.
                            // Null prompts are ignored.
                            Context context = (Context) target;
                            ConfirmPrompt prompt = (ConfirmPrompt) o;
                            if (prompt != null) {
                                AlertBuilder builder = MoreHelpers.dialogBuilder(context);
                                builder.setMessageRes(prompt.messageRes);
                                builder.setNegative(null, context.getString(R.string.cancel));
                                String continueText = context.getString(R.string.btn_continue);
                                builder.setPositive(new PairDialogClickHandler(prompt, 3, context), continueText);
                                builder.showDialog();
                                return;
                            }
                            return;
                        }
                    case 69:
                    case 72:
                        {
                            // Shows a message dialog for a non-null error, using its resource with
                            // no format arguments.
                            FragmentActivity host = (FragmentActivity) target;
                            ErrorMessage error = (ErrorMessage) o;
                            if (error != null) {
                                int messageRes = error.messageRes;
                                Object[] args = new Object[0];
                                Helpers.showDialogFragment(new MessageDialogBuilder(args, messageRes).build(), host);
                                return;
                            }
                            return;
                        }
                    case 70:
                        {
                            // Shows or hides the opt-in progress dialog. A resource id shows it
                            // with that message, creating it once as non-cancelable, and null
                            // dismisses it. If it is already showing, a new id is ignored and the
                            // old message stays.
                            ForcedOptInActivity optInActivity = (ForcedOptInActivity) target;
                            Number messageRes = (Number) o;
                            if (messageRes == null) {
                                Dialog dialog = optInActivity.progressDialog;
                                if (dialog != null && dialog.isShowing()) {
                                    optInActivity.progressDialog.dismiss();
                                    return;
                                }
                                return;
                            }
                            Dialog dialog = optInActivity.progressDialog;
                            if (dialog != null && dialog.isShowing()) {
                                return;
                            }
                            if (optInActivity.progressDialog == null) {
                                (optInActivity.progressDialog = new ProgressDialog(optInActivity)).setCancelable(false);
                            }
                            optInActivity.progressDialog.setMessage(optInActivity.getString(messageRes.intValue()));
                            optInActivity.progressDialog.show();
                            return;
                        }
                    case 71:
                        {
                            // Same as the other confirm prompt, with 4 in place of 3 for the
                            // continue handler.
                            Context context = (Context) target;
                            ConfirmPrompt prompt = (ConfirmPrompt) o;
                            if (prompt != null) {
                                AlertBuilder builder = MoreHelpers.dialogBuilder(context);
                                builder.setMessageRes(prompt.messageRes);
                                builder.setNegative(null, context.getString(R.string.cancel));
                                String continueText = context.getString(R.string.btn_continue);
                                builder.setPositive(new PairDialogClickHandler(prompt, 4, context), continueText);
                                builder.showDialog();
                                return;
                            }
                            return;
                        }
                    case 73:
                        {
                            // Switches the opt-in screen between the opted-in and opted-out
                            // layouts and their clarification text. The description and limitation
                            // links are set again on every non-null value.
                            OptInActivity optInActivity = (OptInActivity) target;
                            Boolean optedIn = (Boolean) o;
                            if (optedIn != null) {
                                boolean isOptedIn = optedIn;
                                View optedInView = optInActivity.optedInView;
                                TextView clarification;
                                int clarificationRes;
                                if (isOptedIn) {
                                    optedInView.setVisibility(View.VISIBLE);
                                    optInActivity.optedOutView.setVisibility(View.GONE);
                                    optInActivity.optInButton.setVisibility(View.GONE);
                                    optInActivity.optOutButton.setVisibility(View.VISIBLE);
                                    clarification = optInActivity.clarificationText;
                                    clarificationRes = R.string.md_opt_out_clarification;
                                } else {
                                    optedInView.setVisibility(View.GONE);
                                    optInActivity.optedOutView.setVisibility(View.VISIBLE);
                                    optInActivity.optInButton.setVisibility(View.VISIBLE);
                                    optInActivity.optOutButton.setVisibility(View.GONE);
                                    clarification = optInActivity.clarificationText;
                                    clarificationRes = R.string.md_opt_in_clarification;
                                }
                                clarification.setText(clarificationRes);
                                optInActivity.setLinkText(optInActivity.descriptionText, "learn-more", R.string.md_opt_in_screen_description);
                                optInActivity.setLinkText(optInActivity.limitationText, "minor-issues", R.string.md_opt_in_limitation_other_minor);
                                return;
                            }
                            return;
                        }
                    case 74:
                        {
                            // Same progress handling as the forced opt-in screen: null dismisses,
                            // an id shows, and an already showing dialog keeps its message.
                            OptInActivity optInActivity = (OptInActivity) target;
                            Number messageRes = (Number) o;
                            if (messageRes == null) {
                                Dialog dialog = optInActivity.progressDialog;
                                if (dialog != null && dialog.isShowing()) {
                                    optInActivity.progressDialog.dismiss();
                                    return;
                                }
                                return;
                            }
                            Dialog dialog = optInActivity.progressDialog;
                            if (dialog != null && dialog.isShowing()) {
                                return;
                            }
                            if (optInActivity.progressDialog == null) {
                                (optInActivity.progressDialog = new ProgressDialog(optInActivity)).setCancelable(false);
                            }
                            optInActivity.progressDialog.setMessage(optInActivity.getString(messageRes.intValue()));
                            optInActivity.progressDialog.show();
                            return;
                        }
                    case 75:
                        {
                            // Starts contact sharing with the emitted contacts under request code
                            // 8. The quoted message, the quoted group jid and the has-number flag
                            // come from the extras of the intent that started this activity, and
                            // the flag defaults to false.
                            Activity activity = (Activity) target;
                            ArrayList contacts = (ArrayList) o;
                            ChatJid chatJid = UiHelpers.chatJidOf(activity);
                            activity.startActivityForResult(IntentFactory.contactShareIntent(activity,
                                    MessageKeys.keyFrom(MessageKeys.fromBundle(activity.getIntent().getBundleExtra("quoted_message"))), chatJid,
                                    GroupJidParser.parse(activity.getIntent().getStringExtra("quoted_group_jid")), contacts,
                                    activity.getIntent().getBooleanExtra("has_number_from_url", false)), 8);
                            return;
                        }
                    case 76:
                        {
                            // Saves the dialog's media visibility choice. Nothing happens when it
                            // equals the initial option. Otherwise the store is written only if
                            // the stored value differs, and the host is told about the new option
                            // either way.
                            ChatMediaVisibilityDialog dialog = (ChatMediaVisibilityDialog) target;
                            int selected = dialog.selectedOption;
                            if (selected != dialog.initialOption) {
                                ChatSettingsStore store = dialog.settingsStore;
                                ChatSettings settings = ChatSettingsStore.settingsFor(dialog.chatJid, store);
                                if (selected != settings.mediaVisibility) {
                                    settings.mediaVisibility = selected;
                                    store.save(settings);
                                }
                                VisibilityListener listener = dialog.listener;
                                int newOption = dialog.selectedOption;
                                listener.host.onMediaVisibilityChanged(newOption);
                                return;
                            }
                            return;
                        }
                    case 77:
                        {
                            // Handles an opt-out request result. The in-flight flag is cleared
                            // first. A success with a known opted-out value is written to
                            // preferences and applied, ending the handling.
                            TosOptOutHandler handler = (TosOptOutHandler) target;
                            OptOutResult result = (OptOutResult) o;
                            handler.requestInFlight = false;
                            if (result.success) {
                                Boolean optedOut = result.optedOut;
                                if (optedOut != null) {
                                    AppPreferences preferences = handler.preferences;
                                    boolean optedOutValue = optedOut;
                                    Helpers.putBooleanAndApply(Helpers.editorOf(preferences), "tos_2016_opt_out_state", optedOutValue);
                                    return;
                                }
                            }
                            // Failures alternate: the first sets retryScheduled and waits, and the
                            // next clears it and posts a retry runnable after 5000 ms. Failures 1,
                            // 2, 3 and 4 therefore post retries only on 2 and 4.
                            if (handler.retryScheduled) {
                                handler.retryScheduled = false;
                                handler.handler.postDelayed(new RunnableDispatcher(handler, 47), 5000L);
                                return;
                            }
                            handler.retryScheduled = true;
                            return;
                        }
                    case 78:
                    case 88:
                        {
                            // Passes a non-null update result to the privacy result handler as 1
                            // or 0; null is ignored.
                            PrivacySettingsActivity privacyActivity = (PrivacySettingsActivity) target;
                            Boolean updated = (Boolean) o;
                            if (updated != null) {
                                ToastActivity.onPrivacyResult(privacyActivity, updated.booleanValue() ? 1 : 0);
                                return;
                            }
                            return;
                        }
                    case 79:
                    case 83:
                    case 89:
                        {
                            // Stores a non-null boolean as the activity result and finishes; null
                            // leaves the activity open.
                            ToastActivity toastActivity = (ToastActivity) target;
                            Boolean result = (Boolean) o;
                            if (result != null) {
                                ToastActivity.setBooleanResult(toastActivity, result);
                                toastActivity.finish();
                                return;
                            }
                            return;
                        }
                    case 80:
                        {
                            // Renders a picked emoji into a 640 by 640 preview with a soft drop
                            // shadow. Status 0 with a drawable renders. Statuses 1 to 3, or a
                            // render that yields no bitmap, show the low-memory toast. Any other
                            // status does nothing.
                            GroupProfileEmojiEditor editor = (GroupProfileEmojiEditor) target;
                            EmojiRenderResult renderResult = (EmojiRenderResult) o;
                            int status = renderResult.status;
                            if (status != 0) {
                                if (status != 1 && status != 2 && status != 3) {
                                    return;
                                }
                            } else {
                                Drawable drawable = renderResult.drawable;
                                Asserts.assertNotNull(drawable);
                                ImageView preview = UiHelpers.findImageView(editor.previewContainer, R.id.picturePreview);
                                Bitmap rendered = null;
                                preview.setBackground(null);
                                // The padding leaves 640 - 2 * 112 = 416 pixels for the drawable.
                                // 1073741824 is MeasureSpec.EXACTLY, so the view is measured and
                                // laid out at exactly 640 by 640 before it is drawn offscreen.
                                preview.setPadding(112, 112, 112, 112);
                                preview.measure(View.MeasureSpec.makeMeasureSpec(640, 1073741824),
                                        View.MeasureSpec.makeMeasureSpec(640, 1073741824));
                                preview.layout(0, 0, preview.getMeasuredWidth(), preview.getMeasuredHeight());
                                preview.setImageDrawable(drawable);
                                render: {
                                    outOfMemory: {
                                        Bitmap.Config config;
                                        Bitmap emojiBitmap;
                                        OutOfMemoryError error;
                                        // Both bitmap allocations catch OutOfMemoryError. Either
                                        // failure, or a null bitmap, leaves rendered null, which
                                        // leads to the toast.
                                        try {
                                            config = Bitmap.Config.ARGB_8888;
                                            emojiBitmap = Bitmap.createBitmap(640, 640, config);
                                            if (emojiBitmap == null) {
                                                break render;
                                            }
                                        } catch (OutOfMemoryError caught) {
                                            error = caught;
                                            break outOfMemory;
                                        }
                                        Canvas canvas = new Canvas(emojiBitmap);
                                        // Layer type 1 is LAYER_TYPE_SOFTWARE, so draw renders
                                        // into the bitmap's canvas in software.
                                        preview.setLayerType(1, null);
                                        preview.draw(canvas);
                                        Bitmap shadowedBitmap;
                                        try {
                                            shadowedBitmap = Bitmap.createBitmap(640, 640, config);
                                            if (shadowedBitmap == null) {
                                                break render;
                                            }
                                        } catch (OutOfMemoryError caught) {
                                            error = caught;
                                            break outOfMemory;
                                        }
                                        Canvas shadowCanvas = new Canvas(shadowedBitmap);
                                        Paint blurPaint = ExtraHelpers.newPaint();
                                        BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
                                        blurPaint.setMaskFilter(new BlurMaskFilter(49.28F, blur));
                                        int[] offset = EventHelpers.twoInts();
                                        // extractAlpha returns a blurred alpha mask and writes
                                        // into offset how far the blur reaches past the top-left
                                        // edge. The shadow is drawn at that offset, 32 pixels
                                        // lower, in the shadow color, and the emoji is drawn over
                                        // it at 0, 0.
                                        Bitmap alphaBitmap = emojiBitmap.extractAlpha(blurPaint, offset);
                                        Paint shadowPaint = ExtraHelpers.newPaint();
                                        shadowPaint.setColor(editor.getResources()
                                                .getColor(R.color.group_editor_emoji_shadow_color));
                                        shadowCanvas.drawBitmap(alphaBitmap, offset[0], offset[1] + 32.0F, shadowPaint);
                                        shadowCanvas.drawBitmap(emojiBitmap, 0.0F, 0.0F, ExtraHelpers.newPaint());
                                        // The intermediate bitmaps are recycled once drawn; only
                                        // the shadowed bitmap is kept on the editor and shown.
                                        emojiBitmap.recycle();
                                        alphaBitmap.recycle();
                                        rendered = shadowedBitmap;
                                    }
                                }
                                editor.renderedBitmap = rendered;
                                if (rendered != null) {
                                    editor.previewImage.setImageBitmap(rendered);
                                    editor.invalidateOptionsMenu();
                                    return;
                                }
                            }
                            ((ToastActivity) editor).globalUi.showToast(R.string.error_low_on_memory, 1);
                            return;
                        }
                    case 81:
                        {
                            // Shows a group's settings from its contact. The restricted-mode and
                            // announcement rows each show one of two info texts. The contact is
                            // stored on the activity first, so later reads use the new value.
                            GroupSettingsActivity settingsActivity = (GroupSettingsActivity) target;
                            settingsActivity.groupContact = (Contact) o;
                            ((GroupSettingsRowView) ResourceLookup.requireView(settingsActivity, R.id.restricted_mode_layout))
                                    .setInfoText(settingsActivity.groupContact.restrictedMode ? R.string.group_settings_only_admins
                                    : R.string.group_settings_all_participants);
                            ((GroupSettingsRowView) ResourceLookup.requireView(settingsActivity, R.id.announcement_group_layout))
                                    .setInfoText(settingsActivity.groupContact.announcementsOnly ? R.string.group_settings_only_admins
                                    : R.string.group_settings_all_participants);
                            // The forwarding row and its two dividers follow one property flag,
                            // and the row's text is set only when the flag is on.
                            int forwardingFlag = ((ToastActivity) settingsActivity).abProps.isEnabled(AbPropKeys.FORWARDING_INFO_FLAG) ? 1 : 0;
                            GroupSettingsRowView forwardedRow = (GroupSettingsRowView) ResourceLookup.requireView(settingsActivity,
                                    R.id.frequently_forwarded_layout);
                            View dividerBottom = ResourceLookup.requireView(settingsActivity, R.id.frequently_forwarded_divider_bottom);
                            View dividerTop = ResourceLookup.requireView(settingsActivity, R.id.frequently_forwarded_divider_top);
                            int manageVisibility = 0;
                            forwardedRow.setVisibility(UiHelpers.visibilityFor(forwardingFlag));
                            dividerTop.setVisibility(UiHelpers.visibilityFor(forwardingFlag));
                            dividerBottom.setVisibility(UiHelpers.visibilityFor(forwardingFlag));
                            if (forwardingFlag != 0) {
                                forwardedRow.setInfoText(settingsActivity.groupContact.forwardingRestricted ? R.string.group_settings_dont_allow
                                        : R.string.group_settings_allow);
                            }
                            View manageAdmins = ResourceLookup.requireView(settingsActivity, R.id.manage_admins_group);
                            // Manage admins is visible only when the group type is not 3, the user
                            // is an admin, and at least one participant is neither the user nor of
                            // rank 2. A group made of the user plus one rank-2 member hides it.
                            showManage: {
                                hideManage: {
                                    if (settingsActivity.groupTypes.typeOf(settingsActivity.groupJid) != 3 && settingsActivity.participantStore.amAdmin(settingsActivity.groupJid)) {
                                        Iterator iterator = settingsActivity.participantStore.participantsOf(settingsActivity.groupJid).all().iterator();
                                        Participant participant;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break hideManage;
                                            }
                                            participant = (Participant) iterator.next();
                                        } while (((AppActivity) settingsActivity).meManager.isMe(participant.jid) || participant.rank == 2);
                                        break showManage;
                                    }
                                }
                                manageVisibility = 8;
                            }
                            manageAdmins.setVisibility(manageVisibility);
                            return;
                        }
                    case 82:
                        {
                            // True refreshes the privacy settings, false shows a failure toast and
                            // finishes, and null is ignored.
                            PrivacySettingsActivity privacyActivity = (PrivacySettingsActivity) target;
                            Boolean updated = (Boolean) o;
                            if (updated != null) {
                                if (updated) {
                                    privacyActivity.onSettingsUpdated();
                                    return;
                                }
                                ((ToastActivity) privacyActivity).globalUi.showToast(R.string.failed_to_update_privacy_settings, 1);
                                privacyActivity.finish();
                                return;
                            }
                            return;
                        }
                    case 84:
                        {
                            // Updates the sticker pack list for one load. A null pack removes its
                            // id from pending, loading and the adapter. A loaded pack is
                            // registered, its row replaced by id, the order rebuilt and the
                            // positions after the ordered part notified.
                            StickerPackLoader loader = (StickerPackLoader) target;
                            PackLoadResult result = (PackLoadResult) o;
                            StickerPack pack = result.pack;
                            if (pack == null) {
                                String packId = result.packId;
                                Asserts.assertNotNull(packId);
                                loader.pendingPacks.remove(packId);
                                loader.loadingPacks.remove(packId);
                                loader.adapter.remove(packId);
                                return;
                            }
                            loader.register(pack);
                            StickerPackAdapter adapter = loader.adapter;
                            adapter.packs.put(pack.id, adapter.toRow(pack));
                            adapter.rebuildOrder();
                            int orderSize = adapter.order.size();
                            // Example: with 12 items and an order of 5, positions 5 to 11 are
                            // notified, seven items.
                            int remaining = adapter.itemCount() - adapter.order.size();
                            adapter.notifyItemRangeChanged(orderSize, remaining, null);
                            adapter.refreshHeaders();
                            return;
                        }
                    case 85:
                        {
                            // Shows sticker search results if the adapter exists. hasQuery follows
                            // whether the query is empty, the list is replaced and fully redrawn,
                            // the scroll listener is marked loaded and the empty view updated.
                            StickerSearchDialogFragment fragment = (StickerSearchDialogFragment) target;
                            List stickers = (List) o;
                            StickerResultsAdapter adapter = fragment.resultsAdapter;
                            if (adapter != null) {
                                adapter.hasQuery = !TextUtils.isEmpty(fragment.query);
                                fragment.resultsAdapter.setStickers(stickers);
                                fragment.resultsAdapter.notifyAllChanged();
                                SearchScrollListener scrollListener = fragment.scrollListener;
                                if (scrollListener != null) {
                                    scrollListener.loaded = true;
                                }
                                fragment.updateEmptyView();
                                return;
                            }
                            return;
                        }
                    case 86:
                        {
                            // Styles and enables the create button: the enabled background and
                            // text color when creation is allowed, the disabled ones otherwise.
                            PollCreatorActivity pollActivity = (PollCreatorActivity) target;
                            boolean canCreate = UiHelpers.toBoolean(o);
                            int backgroundRes = R.drawable.poll_create_rounded_corner_disabled;
                            int textColorRes = R.color.poll_creator_disabled_create_text;
                            if (canCreate) {
                                backgroundRes = R.drawable.poll_create_rounded_corner;
                                textColorRes = R.color.poll_creator_enabled_create_text;
                            }
                            pollActivity.createButton.setBackgroundResource(backgroundRes);
                            WaButton button = pollActivity.createButton;
                            MoreHelpers.setTextColorRes(pollActivity.getResources(), button, textColorRes);
                            pollActivity.createButton.setEnabled(canCreate);
                            return;
                        }
                    case 87:
                        {
                            // Moves focus between poll option rows. A negative value clears focus
                            // and redraws the old row. Otherwise the adapter position is the
                            // option plus one, so option 0 is position 1. The old and new rows are
                            // redrawn when focus moves, and the list scrolls to the new position
                            // every time.
                            PollCreatorActivity pollActivity = (PollCreatorActivity) target;
                            int option = Helpers.toInt(o);
                            if (option < 0) {
                                PollOptionsAdapter adapter = pollActivity.optionsAdapter;
                                int previous = adapter.focusedPosition;
                                if (previous != -1) {
                                    adapter.focusedPosition = -1;
                                    if (previous >= 0) {
                                        adapter.notifyItemChanged(previous);
                                        return;
                                    }
                                }
                                return;
                            }
                            int position = option + 1;
                            PollOptionsAdapter adapter = pollActivity.optionsAdapter;
                            int previous = adapter.focusedPosition;
                            if (previous != position) {
                                adapter.focusedPosition = position;
                                if (previous >= 0) {
                                    adapter.notifyItemChanged(previous);
                                }
                                if (position >= 0) {
                                    adapter.notifyItemChanged(position);
                                }
                            }
                            pollActivity.optionsList.scrollToPosition(position);
                            return;
                        }
                    case 90:
                        {
                            // Drives the restore screen from its state, logging each state. 0
                            // bounces to phone registration, 1 shows transferring, and 2 and 6
                            // succeed with result 1. 3 and 5 show a failure message, 4 and 7 offer
                            // restoring from a backup, and others do nothing.
                            RestoreFromConsumerDatabaseActivity restoreActivity = (RestoreFromConsumerDatabaseActivity) target;
                            Number state = (Number) o;
                            Log.i(Helpers.concat("RestoreFromConsumerDatabaseActivity/view-model-state= ", state));
                            transfer: {
                                TextView statusView;
                                int statusRes;
                                switch (state.intValue()) {
                                    case 0:
                                        Log.e("RestoreFromConsumerDatabaseActivity/missing-params bounce to regphone");
                                        // State 0 sets registration state 1, starts the
                                        // registration screen and finishes. It then leaves through
                                        // the transfer label to the same transferring tail as
                                        // state 1.
                                        restoreActivity.registrationStore.setRegistrationState(1);
                                        restoreActivity.startActivity(IntentFactory.registerPhoneIntent(restoreActivity));
                                        restoreActivity.finish();
                                        break transfer;
                                    case 1:
                                        break transfer;
                                    case 2:
                                    case 6:
                                        {
                                            GoogleDriveRestoreAnimationView animationView = restoreActivity.restoreAnimation;
                                            // Success puts the animation in state 4 and cancels
                                            // any running animation before setting result 1 and
                                            // finishing.
                                            animationView.state = 4;
                                            Animation animation = animationView.animation;
                                            if (animation != null) {
                                                animation.cancel();
                                            }
                                            restoreActivity.setResult(1);
                                            restoreActivity.finish();
                                            return;
                                        }
                                    case 3:
                                        statusView = restoreActivity.statusText;
                                        statusRes = R.string.migration_failed_to_migrate_generic_reason;
                                        break;
                                    case 4:
                                    case 7:
                                        // States 4 and 7 show the error layout with the action
                                        // button labeled for restoring from a backup and bound
                                        // with code 33.
                                        restoreActivity.statusText.setText(R.string.migration_restore_from_backup_text);
                                        restoreActivity.restoreAnimation.showError(true);
                                        restoreActivity.titleText.setText(R.string.migration_title_error_title);
                                        restoreActivity.actionButton.setVisibility(View.VISIBLE);
                                        restoreActivity.progressText.setVisibility(View.GONE);
                                        restoreActivity.actionButton.setText(R.string.migration_restore_from_backup_button);
                                        Helpers.bindClickTo(restoreActivity.actionButton, restoreActivity, 33);
                                        return;
                                    case 5:
                                        statusView = restoreActivity.statusText;
                                        statusRes = R.string.migration_not_enough_space_on_phone_dialog_title;
                                        break;
                                    default:
                                        return;
                                }
                                // States 3 and 5 share this error layout with their own status
                                // text; the action button is made visible, but its label and click
                                // are left as they were.
                                statusView.setText(statusRes);
                                restoreActivity.restoreAnimation.showError(true);
                                restoreActivity.titleText.setText(R.string.migration_title_error_title);
                                restoreActivity.actionButton.setVisibility(View.VISIBLE);
                                restoreActivity.progressText.setVisibility(View.GONE);
                                return;
                            }
                            restoreActivity.showTransferring();
                            restoreActivity.progressText.setText(R.string.migration_transferring_chats_and_media);
                            return;
                        }
                    case 91:
                        {
                            // Shows copy progress from a two-element array holding done and total.
                            // A zero total is skipped, which avoids a division by zero. The
                            // percentage is an integer: 37 of 150 gives 3700 / 150 = 24. done *
                            // 100 is int arithmetic and stays exact while done is at most
                            // 21474836.
                            RestoreFromConsumerDatabaseActivity restoreActivity = (RestoreFromConsumerDatabaseActivity) target;
                            int[] progress = (int[]) o;
                            int done = progress[0];
                            int total = progress[1];
                            if (total != 0) {
                                restoreActivity.progressMessage.setVisibility(View.VISIBLE);
                                restoreActivity.progressBar.setVisibility(View.VISIBLE);
                                restoreActivity.progressBar.setProgress(done * 100 / total);
                                TextView messageView = restoreActivity.progressMessage;
                                Object[] args = MoreHelpers.twoArgs();
                                Helpers.putInt(args, done, 0);
                                Helpers.putInt(args, total, 1);
                                messageView.setText(restoreActivity.getString(R.string.migration_direct_transfer_progress_message,
                                        args));
                                return;
                            }
                            return;
                        }
                    case 92:
                        {
                            // Shows the last backup time in the chat settings row, but only while
                            // no backup is running.
                            SettingsChat settingsChat = (SettingsChat) target;
                            long backupTime = MoreHelpers.toLong(o);
                            if (!settingsChat.backupManager.isBackupRunning()) {
                                String formatted = SettingsChat.formatBackupTime(settingsChat, ((LocaleAwareActivity) settingsChat).whatsAppLocale, backupTime);
                                settingsChat.backupRow.setSubText(Helpers.formatString(settingsChat, formatted, UiHelpers.singleArgs(), 0,
                                        R.string.settings_msg_store_last_backup));
                                return;
                            }
                            return;
                        }
                    case 93:
                        {
                            // Stores the emitted Boolean as the activity result and finishes,
                            // whatever the value.
                            ToastActivity toastActivity = (ToastActivity) target;
                            ToastActivity.setBooleanResult(toastActivity, (Boolean) o);
                            toastActivity.finish();
                            return;
                        }
                    case 94:
                        // Passes the emitted boolean to the privacy result handler as 1 or 0.
                        ToastActivity.onPrivacyResult((PrivacySettingsActivity) target, UiHelpers.toBoolean(o) ? 1 : 0);
                        return;
                    case 95:
                        {
                            // Adds or removes the contextual suggestions sticker page. It runs
                            // only when pages are present and the feature flag is on. Suggestions
                            // count as present when the config is enabled and the suggestions list
                            // is non-null and non-empty.
                            StickerPickerController picker = (StickerPickerController) target;
                            if (picker.stickerPages.size() > 0 && !picker.stickerPages.isEmpty() && picker.contextualEnabled) {
                                StickerPage contextualPage = StickerPickerController.findPage("contextual_suggestion", picker.stickerPages);
                                ContextualConfig config = picker.contextualConfig;
                                int hasSuggestions;
                                if (config != null && config.enabled) {
                                    ContextualSuggestions suggestions = picker.contextualSuggestions;
                                    if (suggestions != null) {
                                        MutableLiveData results = suggestions.results;
                                        if (results.getValue() != null) {
                                            boolean empty = MoreHelpers.listValue(results).isEmpty();
                                            hasSuggestions = 1;
                                            if (empty) {
                                                hasSuggestions = 0;
                                            }
                                        } else {
                                            hasSuggestions = 0;
                                        }
                                    } else {
                                        hasSuggestions = 0;
                                    }
                                } else {
                                    hasSuggestions = 0;
                                }
                                // With suggestions, a page already in the list is only reloaded.
                                // Otherwise the cached page, or a new one, is inserted at index 0,
                                // both adapters get the new page array, and the page is selected
                                // with true.
                                if (hasSuggestions != 0) {
                                    if (contextualPage != null) {
                                        if (contextualPage.contentView != null) {
                                            contextualPage.reload();
                                            return;
                                        }
                                        return;
                                    }
                                    StickerPage cachedPage = picker.contextualPage;
                                    if (cachedPage != null) {
                                        if (cachedPage.contentView != null) {
                                            cachedPage.reload();
                                        }
                                    } else {
                                        AbProps abProps = picker.abProps;
                                        Context context = ((StickerPickerBase) picker).context;
                                        LayoutInflater inflater = picker.inflater;
                                        StickerImageLoader imageLoader = picker.imageLoader;
                                        StickerSelectionListener selectionListener = picker.selectionListener;
                                        ContextualSuggestions suggestions = picker.contextualSuggestions;
                                        int pageSize = picker.pageSize;
                                        picker.contextualPage = new ContextualStickerPage(context, inflater, abProps, imageLoader, selectionListener, suggestions, pageSize);
                                    }
                                    picker.stickerPages.add(0, picker.contextualPage);
                                    StickerPage[] pages = (StickerPage[]) picker.stickerPages.toArray(new StickerPage[0]);
                                    picker.tabsAdapter.setPages(pages);
                                    StickerPagerAdapter pagerAdapter = picker.pagerAdapter;
                                    pagerAdapter.setPages(pages);
                                    pagerAdapter.notifyChanged();
                                    pagerAdapter.notifyChanged();
                                    picker.selectPage(picker.stickerPages.indexOf(picker.contextualPage), true);
                                    return;
                                }
                                // Without suggestions, an existing page is removed and the
                                // adapters updated. notFirst records whether the current page
                                // index was non-zero before removal, and the tab strip is scrolled
                                // only then.
                                if (contextualPage != null) {
                                    boolean notFirst = Helpers.isNonZero(picker.currentPageIndex());
                                    picker.stickerPages.remove(contextualPage);
                                    StickerPage[] pages = (StickerPage[]) picker.stickerPages.toArray(new StickerPage[0]);
                                    picker.tabsAdapter.setPages(pages);
                                    StickerPagerAdapter pagerAdapter = picker.pagerAdapter;
                                    pagerAdapter.setPages(pages);
                                    pagerAdapter.notifyChanged();
                                    pagerAdapter.notifyChanged();
                                    int pageIndex = picker.currentPageIndex();
                                    // A negative current index is reported with the page counts
                                    // and the pager's current item, formatted with Locale.US, and
                                    // then treated as 0.
                                    if (pageIndex < 0) {
                                        Locale locale = Locale.US;
                                        Object[] args = new Object[4];
                                        Helpers.putInt(args, picker.stickerPages.size(), 0);
                                        args[1] = false;
                                        Helpers.putInt(args, pagerAdapter.pages.length, 2);
                                        Helpers.putInt(args, ((StickerPickerBase) picker).viewPager.getCurrentItem(), 3);
                                        String details = String.format(locale,
                                                "stickerPages.size(): %d, stickerPagerAdapter == null: %s, stickerPagerAdapter.getCount(): %d, viewPager.getCurrentItem(): %d",
                                                args);
                                        picker.crashLogger.report("StickerPicker/maybeUpdateContextualStickerPage/getCurrentPageIndex < 0 - ",
                                                details, true);
                                        Log.i(Helpers.appendAndBuild(details,
                                                Helpers.builderWith("StickerPicker/maybeUpdateContextualStickerPage/getCurrentPageIndex < 0 - ")));
                                        pageIndex = 0;
                                    }
                                    if (pageIndex < picker.stickerPages.size()) {
                                        picker.selectPage(pageIndex, false);
                                        if (notFirst) {
                                            picker.scrollTabTo(pageIndex);
                                            return;
                                        }
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                    case 96:
                        {
                            // Builds the dialog for a ban-appeal error. -2 asks to re-register,
                            // with a title and a cancel button. 1 means no internet. 3 is a token
                            // error with re-register. 4 is non-retriable, with a contact-support
                            // button. Others get the generic text. 3 and 4 are not cancelable, and
                            // -1 marks no title or no negative button.
                            BanAppealActivity appealActivity = (BanAppealActivity) target;
                            int error = Helpers.toInt(o);
                            boolean cancelable = true;
                            int positiveRes;
                            int messageRes;
                            int negativeRes;
                            int titleRes;
                            if (error != -2) {
                                if (error != 1) {
                                    if (error != 3) {
                                        positiveRes = R.string.describe_problem_contact_support;
                                        messageRes = R.string.ban_appeal_submission_non_retriable_error;
                                        if (error != 4) {
                                            positiveRes = R.string.ok;
                                            messageRes = R.string.ban_appeal_submission_generic_error;
                                        } else {
                                            cancelable = false;
                                        }
                                    } else {
                                        positiveRes = R.string.overlay_reregister;
                                        messageRes = R.string.ban_appeal_submission_token_error;
                                        cancelable = false;
                                    }
                                } else {
                                    positiveRes = R.string.ok;
                                    messageRes = R.string.no_internet_message;
                                }
                                negativeRes = -1;
                                titleRes = -1;
                            } else {
                                positiveRes = R.string.overlay_reregister;
                                titleRes = R.string.ban_appeal_phone_number_unverified_dialog_title;
                                negativeRes = R.string.cancel;
                                messageRes = R.string.ban_appeal_phone_number_unverified_error;
                            }
                            AppDialogBuilder builder = new AppDialogBuilder(appealActivity);
                            builder.setMessageRes(messageRes);
                            builder.setCancelable(cancelable);
                            String positiveText = appealActivity.getString(positiveRes);
                            // The positive listener receives the error code together with the
                            // activity.
                            builder.setPositive(appealActivity, new BanAppealDialogListener(appealActivity, error), positiveText);
                            if (titleRes != -1) {
                                builder.setTitleRes(titleRes);
                            }
                            if (negativeRes != -1) {
                                String negativeText = appealActivity.getString(negativeRes);
                                builder.setNegative(appealActivity, dialog -> ((DialogInterface) dialog).dismiss(), negativeText);
                            }
                            builder.show();
                            return;
                        }
                    case 97:
                        {
                            // Shows a ban-appeal screen: 1 info, 2 form, 3 submitted, 4 unbanned
                            // and 5 banned. Any other value throws IllegalArgumentException. The
                            // form and submitted screens go on the back stack; the others replace
                            // the container without one.
                            BanAppealActivity appealActivity = (BanAppealActivity) target;
                            int screen = Helpers.toInt(o);
                            int addToBackStack = 1;
                            String tag;
                            WaFragment fragment;
                            addFragment: {
                                // Every screen except the form first pops the back stack
                                // inclusively to the remembered tag, when there is one and the
                                // stack is not empty, and then forgets the tag. Flag 1 is
                                // POP_BACK_STACK_INCLUSIVE.
                                if (screen != 1) {
                                    if (screen == 2) {
                                        tag = "BanAppealFormFragment";
                                        fragment = new BanAppealFormFragment();
                                        break addFragment;
                                    }
                                    if (screen == 3) {
                                        tag = "BanAppealFormSubmittedFragment";
                                        fragment = new BanAppealFormSubmittedFragment();
                                    } else {
                                        if (screen != 4) {
                                            if (screen != 5) {
                                                throw MoreHelpers.illegalArgument(Helpers.concatInt(screen, "Invalid screen state: "));
                                            }
                                            tag = "BanAppealBannedDecisionFragment";
                                            fragment = new BanAppealBannedDecisionFragment();
                                        } else {
                                            tag = "BanAppealUnbannedDecisionFragment";
                                            fragment = new BanAppealUnbannedDecisionFragment();
                                        }
                                        addToBackStack = 0;
                                    }
                                } else {
                                    tag = "BanInfoFragment";
                                    fragment = new BanInfoFragment();
                                    addToBackStack = 0;
                                }
                                FragmentManager registry = appealActivity.getSupportFragmentManager();
                                String backStackTag = appealActivity.backStackTag;
                                if (backStackTag != null && registry.getBackStackEntryCount() > 0) {
                                    registry.popBackStack(backStackTag, 1);
                                    appealActivity.backStackTag = null;
                                }
                            }
                            FragmentTransaction transaction = appealActivity.getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.container, fragment);
                            // The first back-stacked screen's tag is remembered. Example: showing
                            // the form records its tag; showing submitted then pops the form entry
                            // away, clears the tag and records the submitted tag.
                            if (addToBackStack != 0) {
                                if (appealActivity.backStackTag == null) {
                                    appealActivity.backStackTag = tag;
                                }
                                transaction.addToBackStack(tag);
                            }
                            transaction.commit();
                            return;
                        }
                    case 98:
                        {
                            // Shows a loaded screen in the fragment's container. Any status other
                            // than 5 throws IllegalStateException. The previous host is detached
                            // before a new one is built from the screen data, the activity gets
                            // its current configuration, and the new host is attached.
                            BkFragment fragment = (BkFragment) target;
                            ScreenLoadResult loadResult = (ScreenLoadResult) o;
                            int status = loadResult.status;
                            if (status != 5) {
                                throw Helpers.illegalState(Helpers.concatInt(status, "received unsuccessful status: "));
                            }
                            ScreenData screenData = loadResult.data;
                            fragment.container.setVisibility(View.VISIBLE);
                            BloksHost previousHost = fragment.host;
                            if (previousHost != null) {
                                previousHost.detach();
                            }
                            BloksContext bloksContext = fragment.bloksContext;
                            FragmentActivity host = fragment.requireActivity();
                            fragment.host = new BloksHostBuilder(host, screenData, bloksContext).build();
                            AppCompatActivity activity = (AppCompatActivity) fragment.getActivity();
                            if (activity != null) {
                                activity.onConfigurationChanged(MoreHelpers.configurationOf(activity));
                            }
                            fragment.host.attachTo(fragment.container);
                            fragment.onScreenShown();
                            return;
                        }
                    case 99:
                        {
                            // Puts a brand bitmap into the brand image view through the shared
                            // setImageBitmap tail; it throws if the view is not bound.
                            GalaxyBottomsheetBaseContainer container = (GalaxyBottomsheetBaseContainer) target;
                            bitmap = (Bitmap) o;
                            KotlinChecks.checkNotNullParameter(container, 0);
                            imageView = container.brandImageView;
                            if (imageView == null) {
                                throw KotlinChecks.uninitializedProperty("brandImageView");
                            }
                            break showBitmap;
                        }
                    case 100:
                        {
                            // Shows or hides the toolbar loading indicator in the header after
                            // invalidating the options menu. A header without that view is left
                            // alone.
                            GalaxyBottomsheetBaseContainer container = (GalaxyBottomsheetBaseContainer) target;
                            boolean loading = UiHelpers.toBoolean(o);
                            KotlinChecks.checkNotNullParameter(container, 0);
                            container.requireActivity().invalidateOptionsMenu();
                            View headerView = container.headerView;
                            if (loading) {
                                if (headerView == null) {
                                    throw KotlinChecks.uninitializedProperty("headerView");
                                }
                                View loadingView = headerView.findViewById(R.id.bk_toolbar_loading);
                                if (loadingView != null) {
                                    loadingView.setVisibility(View.VISIBLE);
                                    return;
                                }
                                return;
                            }
                            if (headerView == null) {
                                throw KotlinChecks.uninitializedProperty("headerView");
                            }
                            View loadingView = headerView.findViewById(R.id.bk_toolbar_loading);
                            if (loadingView != null) {
                                loadingView.setVisibility(View.GONE);
                                return;
                            }
                            return;
                        }
                    case 101:
                        {
                            // Sets the header's navigation icon: back when it can go back, close
                            // otherwise.
                            GalaxyBottomsheetBaseContainer container = (GalaxyBottomsheetBaseContainer) target;
                            boolean canGoBack = UiHelpers.toBoolean(o);
                            KotlinChecks.checkNotNullParameter(container, 0);
                            Toolbar toolbar = container.headerView;
                            int iconRes;
                            if (canGoBack) {
                                if (toolbar == null) {
                                    throw KotlinChecks.uninitializedProperty("headerView");
                                }
                                iconRes = R.drawable.ic_back_gray;
                            } else {
                                if (toolbar == null) {
                                    throw KotlinChecks.uninitializedProperty("headerView");
                                }
                                iconRes = R.drawable.ic_close;
                            }
                            toolbar.setNavigationIcon(iconRes);
                            return;
                        }
                    case 102:
                        {
                            // Shows a title from the emitted string resource.
                            WaBkGalaxyScreenFragment fragment = (WaBkGalaxyScreenFragment) target;
                            Number titleRes = (Number) o;
                            KotlinChecks.checkNotNullParameter(fragment, 0);
                            KotlinChecks.checkNotNullValue(titleRes);
                            String title = fragment.getString(titleRes.intValue());
                            KotlinChecks.checkNotNullValue(title);
                            fragment.showTitle(title);
                            return;
                        }
                    case 103:
                        {
                            // Shows an error message in the fragment's Snackbar with an OK action
                            // built with code 5. It then turns the nav bar loading flag off and
                            // calls onErrorShown.
                            WaBkGalaxyScreenFragment fragment = (WaBkGalaxyScreenFragment) target;
                            Number messageRes = (Number) o;
                            KotlinChecks.checkNotNullParameter(fragment, 0);
                            KotlinChecks.checkNotNullValue(messageRes);
                            int messageValue = messageRes.intValue();
                            BaseTransientBottomBar snackbarBase = fragment.snackbar;
                            if (snackbarBase == null) {
                                throw KotlinChecks.uninitializedProperty("snackbar");
                            }
                            ExtraHelpers.setFragmentText(Helpers.findTextView(snackbarBase.getView(), R.id.snackbar_text), fragment, messageValue);
                            Snackbar snackbar = fragment.snackbar;
                            if (snackbar == null) {
                                throw KotlinChecks.uninitializedProperty("snackbar");
                            }
                            ViewClickHandler okListener = new ViewClickHandler(fragment,
                                    5);
                            snackbar.setAction(snackbar.getContext().getText(R.string.ok), okListener);
                            BaseTransientBottomBar shown = fragment.snackbar;
                            if (shown == null) {
                                throw KotlinChecks.uninitializedProperty("snackbar");
                            }
                            shown.show();
                            WaGalaxyNavBarViewModel navBarViewModel = fragment.waGalaxyNavBarViewModel;
                            if (navBarViewModel == null) {
                                throw KotlinChecks.uninitializedProperty("waGalaxyNavBarViewModel");
                            }
                            ExtraHelpers.setBooleanValue(navBarViewModel.loading, false);
                            fragment.onErrorShown();
                            return;
                        }
                    default:
                        return;
                }
                // Shared by option 8 from both location-option branches. It opens the map activity
                // when maps can be shown on the host, otherwise the neighborhood list with source
                // 8. Both go through the fragment's launcher, so the result returns to it.
                Intent intent;
                if (mapsAvailability.canShowMap(hostActivity)) {
                    intent = ExtraHelpers.classIntent(hostActivity, DirectorySetLocationMapActivity.class);
                } else {
                    intent = ExtraHelpers.classIntent(hostActivity, DirectorySetNeighborhoodActivity.class);
                    intent.putExtra("source", 8);
                }
                locationLauncher.launch(null, intent);
                return;
            }
            // Shared restart: the home intent is built from the application context, the activity
            // finishes and the home screen starts. overridePendingTransition(0, 0) turns off the
            // transition animation.
            Intent intent = IntentFactory.homeIntent(restartActivity.getApplicationContext());
            restartActivity.finish();
            restartActivity.startActivity(intent);
            restartActivity.overridePendingTransition(0, 0);
            return;
        }
        // Shared tail for the avatar and brand image branches; both have already checked imageView
        // for null.
        imageView.setImageBitmap(bitmap);
    }
}
