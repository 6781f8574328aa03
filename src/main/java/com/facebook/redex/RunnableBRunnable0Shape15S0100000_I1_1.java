/*
 * Runs one deferred action picked by the integer code given at construction, casting the stored
 * target to whatever type that branch needs. Codes 0 through 49 cover small UI callbacks
 * (visibility, row orientation, slide animations, dialogs, activity results), a database check of
 * whether the current user holds an admin rank in any group, a pass over compressed log files
 * followed by upload scheduling, and a full data export that writes an encrypted-metadata archive
 * and then logs the account out of the device. All branches sit in one try block whose catch hands
 * any throwable to rethrow, so checked exceptions from the export leave run unchanged and
 * undeclared. Any other code does nothing.
 */
package com.facebook.redex;

import X.AccountInfo;
import X.ActivityComponent;
import X.ActivityDataHolder;
import X.AddGroupsResultHandler;
import X.AlarmHost;
import X.AnimationEndListener;
import X.AnimationHolder;
import X.AppInfo;
import X.AppUtils;
import X.AttemptInfoWriter;
import X.AvailableTimeoutReceiver;
import X.CaptureClock;
import X.CaptureController;
import X.ChatHolder;
import X.ClientContext;
import X.ColorFader;
import X.CommonUtils;
import X.ContactCardData;
import X.ContactSyncer;
import X.DbConnection;
import X.DeepLinkTarget;
import X.DeferredTask;
import X.DeviceChangeInfo;
import X.DeviceClassInfo;
import X.DeviceListCallback;
import X.DeviceListSync;
import X.DeviceRefreshListener;
import X.EncryptionKeyException;
import X.EncryptionKeyId;
import X.EncryptionKeyInfo;
import X.EncryptionSession;
import X.ErrorCodeException;
import X.EventSource;
import X.ExpandAnimation;
import X.ExportAttemptInfo;
import X.ExportCallback;
import X.ExportCounters;
import X.ExportDataInfo;
import X.ExportEncryptionManager;
import X.ExportFileRow;
import X.ExportFiles;
import X.ExportFlowManager;
import X.ExportHolder;
import X.ExportLifecycleListeners;
import X.ExportListeners;
import X.ExportPrecheck;
import X.ExportRowMapper;
import X.ExportSession;
import X.ExportStats;
import X.FileRowCursor;
import X.FileRowMapper;
import X.GroupAdminStore;
import X.GroupParticipantStore;
import X.HandlerHolder;
import X.InputState;
import X.IntentFactory;
import X.JidParser;
import X.JidValue;
import X.JsonDataWriter;
import X.JsonZipWriter;
import X.LayoutDirectionHelper;
import X.LayoutHost;
import X.LifecycleDomain;
import X.LinkedDevicesCache;
import X.LoggingEvent;
import X.MigrationException;
import X.MigrationFileRegistrar;
import X.PermissionResultListener;
import X.PlaybackCheck;
import X.PreDrawListener;
import X.Preconditions;
import X.PreviewHost;
import X.ProgressCallback;
import X.QplLogFiles;
import X.QplUploadConfig;
import X.QplUploadTask;
import X.ReceiverPermissions;
import X.ResourceReleaser;
import X.SlideUpState;
import X.SlidingView;
import X.StateHolder;
import X.StorageMonitor;
import X.StorageSizeHelper;
import X.SubgroupController;
import X.SubgroupSheetArgs;
import X.SystemUtils;
import X.WakeLockFactory;
import X.YearClassCalc;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.JsonWriter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.lorvotra.Me;
import com.lorvotra.R;
import com.lorvotra.calling.views.PermissionDialogFragment;
import com.lorvotra.camera.overlays.ShutterOverlay;
import com.lorvotra.chatinfo.ContactInfoActivity;
import com.lorvotra.chatinfo.view.custom.ContactDetailsCard;
import com.lorvotra.community.AddGroupsToCommunityActivity;
import com.lorvotra.community.CommunitySpamReportDialogFragment;
import com.lorvotra.community.CommunitySubgroupsBottomSheet;
import com.lorvotra.companiondevice.LinkedDevicesActivity;
import com.lorvotra.companiondevice.LinkedDevicesViewModel;
import com.lorvotra.deeplink.DeepLinkActivity;
import com.lorvotra.deviceauth.DeviceCredentialsAuthPlugin;
import com.lorvotra.group.GroupChatInfo;
import com.lorvotra.quicklog.QplUploadScheduler$QPLUploadWorker;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;
import com.lanvedor.util.ViewOnClickCListenerShape13S0100000_I0;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipOutputStream;

public class RunnableBRunnable0Shape15S0100000_I1_1 extends EmptyBaseRunnable0 implements Runnable {
    /**
     * Picks the branch in run and never changes after construction. Several codes share one body:
     * 5 to 8, 30 to 32, 36 to 39, and 46 with 47 differing only in the visibility value.
     */
    public final int type;
    /**
     * Object the chosen branch acts on. Each branch casts it to its own expected type, so pairing
     * a code with an object of another type only fails when run executes, with a
     * ClassCastException.
     */
    public Object target;

    /**
     * Stores the controller exactly as the general constructor does; it suits codes 1, 2 and 3,
     * whose branches cast the target to CaptureController.
     */
    public RunnableBRunnable0Shape15S0100000_I1_1(CaptureController captureController, int i) {
        super();
        this.type = i;
        this.target = captureController;
    }

    /**
     * General form: any target paired with the code whose branch knows its type.
     */
    public RunnableBRunnable0Shape15S0100000_I1_1(Object obj, int i) {
        super();
        this.type = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // One try around the whole switch lets the final catch pass on any throwable, checked or
        // not, through rethrow.
        try {
            // Shared by the branches that end in a setVisibility call, so each sets it just before
            // that call.
            int visibility;
            switch (this.type) {
                case 0:
                    // Forwards the dialog's permissions and request code to its listener; with no
                    // listener set, the result is dropped and nothing else happens.
                    PermissionDialogFragment permissionDialogFragment = (PermissionDialogFragment) this.target;
                    PermissionResultListener permissionResultListener = permissionDialogFragment.listener;
                    if (permissionResultListener != null) {
                        permissionResultListener.onResult(permissionDialogFragment.permissions, permissionDialogFragment.requestCode);
                        return;
                    }
                    return;
                case 1:
                    CaptureController captureController = (CaptureController) this.target;
                    PlaybackCheck playbackCheck = captureController.playbackCheck;
                    // Acts only while a playback check exists and reports that it is playing; a
                    // null check or a stopped one ends the branch.
                    if (playbackCheck == null || !playbackCheck.isPlaying()) {
                        return;
                    }
                    CaptureClock captureClock = captureController.clock;
                    // Milliseconds since the capture clock's start time, reduced to -1, 0 or 1 by
                    // comparing with 1000: 400 ms gives -1, exactly 1000 gives 0 and 1500 gives 1.
                    // That value goes through CommonUtils.asBoolean and the result into
                    // updateState.
                    long currentTimeMillis = System.currentTimeMillis() - captureClock.startTime;
                    captureController.updateState(CommonUtils.asBoolean(currentTimeMillis < 1000 ? -1 : currentTimeMillis == 1000 ? 0 : 1));
                    return;
                case 2:
                    CaptureController captureController2 = (CaptureController) this.target;
                    // The size of the captured item list goes through CommonUtils.asBoolean; that
                    // flag and a new ProgressCallback tied to this controller go to setEnabled.
                    // Unlike code 1, playbackCheck is not null-checked here, so a null check
                    // throws.
                    boolean hasItems = CommonUtils.asBoolean(captureController2.capturedItems.size());
                    captureController2.playbackCheck.setEnabled(new ProgressCallback(captureController2), hasItems);
                    return;
                case 3:
                    CaptureController captureController3 = (CaptureController) this.target;
                    // Hides the preview and the secondary view, then shows the container, in that
                    // order within one pass of the UI thread.
                    captureController3.previewView.setVisibility(View.INVISIBLE);
                    captureController3.secondaryView.setVisibility(View.INVISIBLE);
                    visibility = View.VISIBLE;
                    captureController3.containerView.setVisibility(visibility);
                    return;
                case 4:
                    ShutterOverlay shutterOverlay = (ShutterOverlay) this.target;
                    // Clears the overlay's flag and invalidates it so the next draw reflects the
                    // change.
                    shutterOverlay.visible = false;
                    shutterOverlay.invalidate();
                    return;
                case 5:
                case 6:
                case 7:
                case 8:
                    ((ContactInfoActivity) this.target).refresh();
                    return;
                case 9:
                    ContactDetailsCard contactDetailsCard = (ContactDetailsCard) this.target;
                    ContactCardData contactCardData = contactDetailsCard.contact;
                    // Binds the card through its presenter only when contact data is set; with
                    // none, the card is left as it was.
                    if (contactCardData != null) {
                        contactDetailsCard.presenter.bind(contactDetailsCard, contactCardData);
                        return;
                    }
                    return;
                case 10:
                    // The target is a click listener whose own target is the add-groups activity;
                    // the answer found below is posted back to that listener.
                    ViewOnClickCListenerShape13S0100000_I0 clickListener = (ViewOnClickCListenerShape13S0100000_I0) this.target;
                    AddGroupsToCommunityActivity addGroupsToCommunityActivity = (AddGroupsToCommunityActivity) clickListener.target;
                    AccountInfo accountInfo = ((ActivityDataHolder) addGroupsToCommunityActivity).accountInfo;
                    // ensureLoaded runs before jid is read so the account fields are filled in;
                    // with no jid the flag stays false and no query runs at all.
                    accountInfo.ensureLoaded();
                    // Becomes true only when some row shows the current user with a rank or admin
                    // value of 1 or 2.
                    boolean z = false;
                    if (accountInfo.jid != null) {
                        ClientContext clientContext = addGroupsToCommunityActivity.clientContext;
                        AccountInfo accountInfo2 = ((ActivityDataHolder) addGroupsToCommunityActivity).accountInfo;
                        accountInfo2.ensureLoaded();
                        JidValue jidValue = accountInfo2.jid;
                        GroupParticipantStore groupParticipantStore = clientContext.participantStore;
                        DbConnection dbConnection;
                        // Two layouts are read: once migrated, participants are looked up by the
                        // user's jid row id in group_participant_user; otherwise by the jid string
                        // in group_participants.
                        if (groupParticipantStore.isMigrated()) {
                            dbConnection = groupParticipantStore.dbProvider.get();
                            try {
                                // LIMIT 1 suffices because only existence matters; moveToNext
                                // returns true exactly when a row came back.
                                Cursor cursor = dbConnection.database.rawQuery("SELECT * FROM group_participant_user WHERE (rank = ? OR rank = ?) AND user_jid_row_id = ? LIMIT 1", new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(groupParticipantStore.getJidRowId(jidValue))});
                                if (cursor != null) {
                                    try {
                                        z = cursor.moveToNext();
                                    } catch (Throwable th) {
                                        try {
                                            cursor.close();
                                        } catch (Throwable ignored) {
                                        }
                                        throw th;
                                    }
                                    cursor.close();
                                }
                            } catch (Throwable th2) {
                                try {
                                    dbConnection.close();
                                } catch (Throwable ignored) {
                                }
                                throw th2;
                            }
                        } else {
                            GroupAdminStore groupAdminStore = clientContext.adminStore;
                            // When isMe reports the jid as the local user, the query matches an
                            // empty string instead of the raw jid.
                            String rawJid = groupAdminStore.meManager.isMe(jidValue) ? "" : jidValue.getRawString();
                            dbConnection = groupAdminStore.dbProvider.get();
                            try {
                                Cursor cursor = dbConnection.database.rawQuery("SELECT * FROM group_participants WHERE (admin = ? OR admin = ?) AND jid = ? LIMIT 1", new String[]{String.valueOf(1), String.valueOf(2), rawJid});
                                if (cursor != null) {
                                    try {
                                        z = cursor.moveToNext();
                                    } catch (Throwable th3) {
                                        try {
                                            cursor.close();
                                        } catch (Throwable ignored) {
                                        }
                                        throw th3;
                                    }
                                    cursor.close();
                                }
                            } catch (Throwable th4) {
                                try {
                                    dbConnection.close();
                                } catch (Throwable ignored) {
                                }
                                throw th4;
                            }
                        }
                        // Closes whichever connection the chosen branch opened; reached only when
                        // nothing escaped.
                        dbConnection.close();
                    }
                    ((ActivityComponent) addGroupsToCommunityActivity).listHost.post(new RunnableBRunnable0Shape1S0110000_I1(clickListener, 3, z));
                    return;
                case 11:
                    AddGroupsToCommunityActivity addGroupsToCommunityActivity2 = ((AddGroupsResultHandler) this.target).activity;
                    // Dismisses progress, sets result -1 (Activity.RESULT_OK) and finishes, so the
                    // result is set before the activity goes away.
                    addGroupsToCommunityActivity2.dismissProgress();
                    addGroupsToCommunityActivity2.setResult(-1);
                    addGroupsToCommunityActivity2.finish();
                    return;
                case 12:
                    ExportPrecheck exportPrecheck = ((ExportHolder) this.target).precheck;
                    AccountInfo accountInfo3 = exportPrecheck.accountInfo;
                    accountInfo3.ensureLoaded();
                    // Device change info is rebuilt from the registry and pushed only when
                    // shouldNotify accepts the current jid; otherwise nothing is updated.
                    if (ExportPrecheck.shouldNotify(exportPrecheck, accountInfo3.jid)) {
                        exportPrecheck.changes.update(DeviceChangeInfo.from(exportPrecheck.deviceRegistry));
                        return;
                    }
                    return;
                case 13:
                    ((CommunitySpamReportDialogFragment) this.target).globalUI.showMessage(R.string.contact_reported, 1);
                    return;
                case 14:
                    SubgroupSheetArgs subgroupSheetArgs = (SubgroupSheetArgs) this.target;
                    CommunitySubgroupsBottomSheet communitySubgroupsBottomSheet = subgroupSheetArgs.sheet;
                    // Opens the chosen group through the navigator, then dismisses the sheet;
                    // requireActivity throws if the sheet is no longer attached.
                    communitySubgroupsBottomSheet.navigator.openGroup(communitySubgroupsBottomSheet.requireActivity(), subgroupSheetArgs.group);
                    communitySubgroupsBottomSheet.dismiss();
                    return;
                case 15:
                    SubgroupSheetArgs subgroupSheetArgs2 = (SubgroupSheetArgs) this.target;
                    CommunitySubgroupsBottomSheet communitySubgroupsBottomSheet2 = subgroupSheetArgs2.sheet;
                    // Starts the conversation for the group, dismisses the sheet, then finishes
                    // the host activity as well, so it is gone from the back stack once the new
                    // screen shows.
                    communitySubgroupsBottomSheet2.requireContext().startActivity(IntentFactory.conversationIntent(communitySubgroupsBottomSheet2.requireActivity(), subgroupSheetArgs2.group), null);
                    communitySubgroupsBottomSheet2.dismiss();
                    communitySubgroupsBottomSheet2.requireActivity().finish();
                    return;
                case 16:
                    Activity activity = (Activity) this.target;
                    // The parent group jid comes from the launching intent's extra
                    // parent_group_jid.
                    Jid parentJid = JidParser.parse(activity.getIntent().getStringExtra("parent_group_jid"));
                    Intent intent = AppUtils.newIntent();
                    // Without a parent jid, the activity returns a result intent with
                    // should_open_new_group set and finishes; with one, it starts group creation
                    // carrying the parent's raw jid under parent_group_jid_to_link.
                    if (parentJid == null) {
                        intent.putExtra("should_open_new_group", true);
                        CommonUtils.setResultAndFinish(activity, intent);
                        return;
                    }
                    Intent intent2 = IntentFactory.newGroupIntent(activity, null, 3);
                    intent2.putExtra("parent_group_jid_to_link", parentJid.getRawString());
                    // finish only marks the activity for removal, so the startActivity call after
                    // it still runs from this activity.
                    activity.finish();
                    activity.startActivity(intent2);
                    return;
                case 17:
                    LinkedDevicesActivity linkedDevicesActivity = (LinkedDevicesActivity) this.target;
                    // Skips all work once the activity is finishing, since its list may already be
                    // torn down.
                    if (linkedDevicesActivity.isFinishing()) {
                        return;
                    }
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) linkedDevicesActivity.recyclerView.getLayoutManager();
                    int lastVisible = linearLayoutManager.findLastVisibleItemPosition();
                    int firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
                    int allVisible = 0;
                    // Everything fits when the visible range covers the adapter's size: first 0,
                    // last 4 and 5 items give (4 − 0) + 1 = 5, so allVisible becomes 1.
                    if ((lastVisible - firstVisible) + 1 == linkedDevicesActivity.adapter.adapter.size()) {
                        allVisible = 1;
                    }
                    // Mode 2 is View.OVER_SCROLL_NEVER and 0 is View.OVER_SCROLL_ALWAYS, so
                    // over-scroll effects are off exactly when the whole list is already on
                    // screen.
                    linkedDevicesActivity.recyclerView.setOverScrollMode(allVisible != 0 ? 2 : 0);
                    return;
                case 18:
                    ((ActivityComponent) this.target).listHost.showToast(R.string.md_removed_old_linked_devices_due_to_error, 1);
                    return;
                case 19:
                    LinkedDevicesViewModel linkedDevicesViewModel = (LinkedDevicesViewModel) this.target;
                    LifecycleDomain lifecycleDomain = linkedDevicesViewModel.lifecycleDomain;
                    EventSource eventSource = linkedDevicesViewModel.eventSource;
                    ContactSyncer contactsSyncer = linkedDevicesViewModel.contactsSyncer;
                    LinkedDevicesCache linkedDevicesCache = linkedDevicesViewModel.linkedDevicesCache;
                    DeviceListCallback deviceListCallback = new DeviceListCallback(linkedDevicesViewModel);
                    // Builds a device list sync from the view model's contact syncer, cache and
                    // event source, and runs it in the lifecycle domain; results come back through
                    // a DeviceListCallback tied to this view model.
                    CommonUtils.execute(new DeviceListSync(deviceListCallback, contactsSyncer, linkedDevicesCache, eventSource), lifecycleDomain);
                    return;
                case 20:
                    SubgroupController subgroupController = (SubgroupController) this.target;
                    // Each run registers a new listener, so running this code twice for one
                    // controller leaves two registered.
                    subgroupController.observers.register(new DeviceRefreshListener(subgroupController));
                    return;
                case 21:
                    ((Animator) this.target).start();
                    return;
                case 22:
                    LinearLayout linearLayout = (LinearLayout) this.target;
                    // Sums every child's width and horizontal margins to decide whether they still
                    // fit in one row.
                    int totalWidth = 0;
                    int index = 0;
                    int totalMargins = 0;
                    while (true) {
                        if (index >= linearLayout.getChildCount()) {
                            break;
                        }
                        View childAt = linearLayout.getChildAt(index);
                        totalWidth += childAt.getWidth();
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childAt.getLayoutParams();
                        totalMargins += layoutParams.leftMargin + layoutParams.rightMargin;
                        index++;
                    }
                    // A zero total means the children have no width yet or there are none, so the
                    // orientation is left alone.
                    if (totalWidth > 0) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = AppUtils.marginParams(linearLayout);
                        // Room the layout itself takes from the row: its own horizontal margins
                        // plus its horizontal padding.
                        int outerSpace = marginLayoutParams.leftMargin + marginLayoutParams.rightMargin + linearLayout.getPaddingLeft() + linearLayout.getPaddingRight();
                        // Children that no longer fit side by side are stacked vertically.
                        int orientation = 0;
                        // Example: width 1000 with 40 of outer space and 40 of child margins
                        // leaves 920; three children of 300 (900) stay side by side, three of 320
                        // (960) switch to stacked. A total exactly equal to the room also stacks.
                        if (totalWidth >= (linearLayout.getWidth() - outerSpace) - totalMargins) {
                            orientation = 1;
                        }
                        // setOrientation is called only when the wanted value differs from the
                        // current one.
                        if (linearLayout.getOrientation() != orientation) {
                            linearLayout.setOrientation(orientation);
                            return;
                        }
                        return;
                    }
                    return;
                case 23:
                    ((ScrollView) ((LayoutHost) this.target).findViewById(R.id.scroll_view)).fullScroll(130);
                    return;
                case 24:
                    ((View) this.target).requestLayout();
                    return;
                case 25:
                    ((DeferredTask) this.target).execute();
                    return;
                case 26:
                    ((ChatHolder) this.target).conversation.pendingUpdate = false;
                    return;
                case 27:
                    SlideUpState slideUpState = (SlideUpState) this.target;
                    // Shows the sliding view only when the state is enabled, in mode 2 and not
                    // dismissed; any other state leaves it untouched.
                    if (slideUpState.enabled && slideUpState.mode == 2 && !slideUpState.dismissed) {
                        // End action with code 45 of the other runnable class, handed to the
                        // pre-draw listener.
                        RunnableBRunnable0Shape5S0100000_I0_5 endAction = new RunnableBRunnable0Shape5S0100000_I0_5(slideUpState, 45);
                        SlidingView slidingView = slideUpState.slidingView;
                        Preconditions.checkNotNull(slidingView);
                        // A view that is animating or not GONE is already shown or on its way, so
                        // nothing is started twice.
                        if (slidingView.animating || slidingView.getVisibility() != View.GONE) {
                            return;
                        }
                        PreDrawListener preDrawListener = new PreDrawListener(slidingView, endAction);
                        // The listener is added before the view becomes visible, so it is in place
                        // for the first draw after the visibility change.
                        slidingView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                        slidingView.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                case 28:
                    SlideUpState slideUpState2 = (SlideUpState) this.target;
                    // Hides the sliding view; unlike code 27 it does not check dismissed, and it
                    // needs the view idle and VISIBLE.
                    if (slideUpState2.enabled && slideUpState2.mode == 2) {
                        RunnableBRunnable0Shape5S0100000_I0_5 endAction2 = new RunnableBRunnable0Shape5S0100000_I0_5(slideUpState2, 46);
                        SlidingView slidingView2 = slideUpState2.slidingView;
                        Preconditions.checkNotNull(slidingView2);
                        if (slidingView2.animating || slidingView2.getVisibility() != View.VISIBLE) {
                            return;
                        }
                        int height = slidingView2.getHeight();
                        // With a measured height the view animates for 250 ms and the end listener
                        // runs action 46; with height 0 there is nothing to animate, so it is set
                        // GONE at once and no end action runs.
                        if (height > 0) {
                            // animating is set before the animation starts, so a repeat of code 27
                            // or 28 during it returns early.
                            slidingView2.animating = true;
                            ExpandAnimation expandAnimation = new ExpandAnimation(slidingView2, height);
                            expandAnimation.setAnimationListener(new AnimationEndListener(slidingView2, endAction2));
                            expandAnimation.setDuration(250L);
                            slidingView2.startAnimation(expandAnimation);
                            return;
                        }
                        slidingView2.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 29:
                    HandlerHolder handlerHolder = ((StateHolder) this.target).handlerHolder;
                    AnimationHolder animationHolder = handlerHolder.animationHolder;
                    // Stops the running animation and drops the holder; a second run finds null
                    // and does nothing.
                    if (animationHolder != null) {
                        animationHolder.controller.setRunning(false);
                        handlerHolder.animationHolder = null;
                        return;
                    }
                    return;
                case 30:
                case 31:
                case 32:
                    DeepLinkActivity deepLinkActivity = (DeepLinkActivity) ((DeepLinkTarget) this.target);
                    // Codes 30 to 32 all report an invalid deep link: progress is dismissed, the
                    // error shown, and any pending message 1 on the activity's handler removed so
                    // it cannot fire afterwards.
                    deepLinkActivity.dismissProgress();
                    deepLinkActivity.displayError(R.string.invalid_deep_link);
                    deepLinkActivity.handler.removeMessages(1);
                    return;
                case 33:
                    ((DeviceCredentialsAuthPlugin) this.target).authenticate();
                    return;
                case 34:
                    ((DialogFragment) this.target).getDialog().getWindow().setSoftInputMode(1);
                    return;
                case 35:
                    ((PreviewHost) this.target).refreshPreview();
                    return;
                case 36:
                case 37:
                case 38:
                case 39:
                    ((GroupChatInfo) this.target).refresh();
                    return;
                case 40:
                    AvailableTimeoutReceiver availableTimeoutReceiver = ((AlarmHost) this.target).timeoutReceiver;
                    // Resets the receiver, then registers it for the available-timeout action with
                    // a required sender permission; the null scheduler makes onReceive run on the
                    // main thread.
                    availableTimeoutReceiver.reset();
                    availableTimeoutReceiver.contextHolder.context.registerReceiver(availableTimeoutReceiver, new IntentFilter("com.lorvotra.alarm.AVAILABLE_TIMEOUT"), ReceiverPermissions.PERMISSION, null);
                    return;
                case 41:
                    QplUploadTask qplUploadTask = (QplUploadTask) this.target;
                    Semaphore semaphore;
                    boolean acquired = false;
                    // Takes a permit without waiting; if it is not free, the compressed files are
                    // left for another run, but the upload scheduling below still happens.
                    try {
                        QplLogFiles qplLogFiles = qplUploadTask.logFiles;
                        semaphore = qplLogFiles.semaphore;
                        if (semaphore.tryAcquire()) {
                            acquired = true;
                            // Each file ending in .gz in the log store is processed in turn while
                            // the permit is held.
                            for (File file : qplLogFiles.listFiles(".gz")) {
                                qplLogFiles.processFile(file);
                            }
                        }
                    } catch (Throwable th5) {
                        // On failure a held permit is given back before the throwable moves on.
                        if (acquired) {
                            qplUploadTask.logFiles.semaphore.release();
                        }
                        throw th5;
                    }
                    // The permit is given back only by the run that took it.
                    if (acquired) {
                        semaphore.release();
                    }
                    QplUploadConfig qplUploadConfig = qplUploadTask.config;
                    // An upload is scheduled only when uploads are enabled and more than the
                    // configured interval has passed since qpl_last_upload_ts.
                    if (qplUploadConfig.isUploadEnabled()) {
                        TimeUnit timeUnit = TimeUnit.MINUTES;
                        // Interval in minutes from config property 215, turned into milliseconds:
                        // a value of 60 gives 3,600,000 ms.
                        long toMillis = timeUnit.toMillis(qplUploadConfig.abProps.getInt(215));
                        long lastUpload = SystemUtils.getLong(qplUploadTask.prefsHolder.store.preferences, "qpl_last_upload_ts");
                        // Math.abs also counts a last-upload time lying in the future, as after
                        // the clock was set back, as elapsed time.
                        if (toMillis < Math.abs(System.currentTimeMillis() - lastUpload)) {
                            // The work needs a connected network, starts after 5 minutes and, on
                            // retry, backs off exponentially from 15 minutes.
                            WorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(QplUploadScheduler$QPLUploadWorker.class);
                            Constraints.Builder constraintsBuilder = new Constraints.Builder();
                            constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
                            Constraints constraints = constraintsBuilder.build();
                            workRequestBuilder.setConstraints(constraints);
                            workRequestBuilder.setInitialDelay(5L, timeUnit);
                            workRequestBuilder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 15L, timeUnit);
                            OneTimeWorkRequest workRequest = (OneTimeWorkRequest) workRequestBuilder.build();
                            ((WorkManager) qplUploadTask.workManagerProvider.get()).enqueueUniqueWork("name.whatsapp.qpl.upload", ExistingWorkPolicy.KEEP, workRequest);
                            return;
                        }
                        return;
                    }
                    return;
                case 42:
                    ((ExportSession) this.target).resume();
                    return;
                case 43:
                    ((ResourceReleaser) this.target).release();
                    return;
                case 44:
                    ColorFader colorFader = (ColorFader) this.target;
                    View view = colorFader.backgroundView;
                    view.setBackgroundColor(1962934272);
                    // Title and icon colours change only when keepColors is false; the background
                    // colour and the fade animation apply in both cases.
                    if (!colorFader.keepColors) {
                        colorFader.titleView.setTextColor(-1291845633);
                        colorFader.icon.setAlpha(178);
                    }
                    LayoutDirectionHelper.startAnimation(view, AppUtils.createFadeAnimation());
                    return;
                case 45:
                    InputState inputState = (InputState) this.target;
                    // Nothing changes while the keyboard is visible; otherwise the controller goes
                    // to mode 1 and the input state is updated.
                    if (inputState.keyboardState.visible) {
                        return;
                    }
                    inputState.controller.setMode(1);
                    inputState.update();
                    return;
                case 46:
                    visibility = View.VISIBLE;
                    ((View) this.target).setVisibility(visibility);
                    return;
                case 47:
                    visibility = View.INVISIBLE;
                    ((View) this.target).setVisibility(visibility);
                    return;
                case 48:
                    ((ExportFlowManager) this.target).cancel();
                    return;
                case 49:
                    // Runs one whole export pass on the calling thread: key preparation, database
                    // export, a metadata zip, file registration, then either cancel or failure
                    // reporting, or logout of the device.
                    ExportFlowManager exportFlowManager = (ExportFlowManager) this.target;
                    // Byte totals are zeroed and observers told, under the manager's lock, before
                    // the new pass starts.
                    synchronized (exportFlowManager) {
                        ExportStats exportStats = exportFlowManager.exportStats;
                        exportStats.doneBytes = 0L;
                        exportStats.totalBytes = 0L;
                        exportStats.notifyChanged();
                    }
                    ExportCounters exportCounters = exportFlowManager.counters;
                    exportCounters.progress = 0;
                    int errorCode;
                    CancellationSignal cancellationSignal;
                    synchronized (exportFlowManager) {
                        // A non-null signal or latch means another pass is running, so this throws
                        // rather than start a second one; both are checked and set inside the same
                        // lock, so two callers cannot both get past.
                        if (exportFlowManager.cancellationSignal != null || exportFlowManager.latch != null) {
                            throw CommonUtils.illegalState("ExportFlowManager/prepareExportData() already running, cannot start another export.");
                        }
                        exportFlowManager.cancellationSignal = new CancellationSignal();
                        // errorCode starts at 1 and is reported as is when a failure carries no
                        // error code of its own.
                        errorCode = 1;
                        // Counted down once in finally, releasing whoever waits for this pass to
                        // end.
                        exportFlowManager.latch = new CountDownLatch(1);
                        cancellationSignal = exportFlowManager.cancellationSignal;
                    }
                    // Failure type 16 remains for failures without a mapped error code.
                    int failureType = 16;
                    PowerManager powerManager = exportFlowManager.systemServices.getPowerManager();
                    PowerManager.WakeLock wakeLock;
                    // Without a PowerManager the export still runs, just with no wake lock.
                    if (powerManager == null) {
                        Log.e("OsUtil/acquireWakeLock()/pm=null");
                        wakeLock = null;
                    } else {
                        // Wake lock level 1 is PowerManager.PARTIAL_WAKE_LOCK, keeping the CPU
                        // awake with the screen allowed to turn off.
                        wakeLock = WakeLockFactory.newWakeLock(powerManager, "ExportFlowManager/", 1);
                    }
                    boolean cancelled = false;
                    boolean failed = false;
                    ExportLifecycleListeners listeners = null;
                    ExportSession exportSession = null;
                    try {
                        if (wakeLock != null) {
                            Log.i("ExportFlowManager/onStartCommand/wakelock acquired");
                            // Held for at most 14,400,000 ms, which is four hours, so the lock
                            // lapses even if the pass never ends.
                            wakeLock.acquire(14400000L);
                        }
                        Log.i("ExportFlowManager/prepareExportData()/started");
                        exportFlowManager.setState(3);
                        LoggingEvent startEvent = new LoggingEvent();
                        LoggingEvent stageEvent = new LoggingEvent();
                        // The events list is cleared and refilled with a start event (code 11), a
                        // stage event (code 1) and the event for state 3; later steps append to
                        // the same list.
                        LoggingEvent stateEvent = exportFlowManager.createEvent(3);
                        startEvent.eventTypeCode = 11;
                        stageEvent.eventTypeCode = 1;
                        List<LoggingEvent> events;
                        synchronized (exportFlowManager) {
                            events = exportFlowManager.events;
                            events.clear();
                            events.add(startEvent);
                            events.add(stageEvent);
                            events.add(stateEvent);
                        }
                        listeners = exportFlowManager.listeners;
                        Iterator it = ExportListeners.iterator(listeners);
                        while (it.hasNext()) {
                            ((ExportCallback) it.next()).onExportStarted();
                        }
                        exportFlowManager.updateNotification();
                        EncryptionSession encryptionSession = exportFlowManager.encryptionSession;
                        encryptionSession.prefetchKey(cancellationSignal);
                        ExportEncryptionManager exportEncryptionManager = encryptionSession.encryptionManager;
                        EncryptionKeyInfo prefetchedKey = exportEncryptionManager.getPrefetchedKey();
                        Log.i("ExportEncryptionManager/copyPrefetchedKeyToActiveKey");
                        // The prefetched key is copied into the active-key preferences; a missing
                        // key ends the pass with error 101, which the failure path logs as
                        // unexpected and reports with failure type 16.
                        if (prefetchedKey == null) {
                            throw new EncryptionKeyException(101, "Active encryption key info is missing.");
                        }
                        AppUtils.putStringAndApply(((SharedPreferences) exportEncryptionManager.prefsProvider.get()).edit()
                                .putString("/export/enc/active/owner", prefetchedKey.owner.getRawString())
                                .putString("/export/enc/active/version", prefetchedKey.version)
                                .putString("/export/enc/active/account_hash", prefetchedKey.accountHash)
                                .putString("/export/enc/active/server_salt", prefetchedKey.serverSalt)
                                .putLong("/export/enc/active/last_fetch_time", prefetchedKey.lastFetchTime),
                                "/export/enc/active/seed", prefetchedKey.seed);
                        Log.i("ExportEncryptionManager/copiedPrefetchedKeyToActiveKey");
                        exportSession = exportFlowManager.session;
                        // The session is prepared and the backup manager turned off before the
                        // database is written out.
                        exportSession.prepareForExport();
                        exportFlowManager.backupManager.setEnabled(false);
                        ExportFiles exportFiles = exportFlowManager.exportFiles;
                        File messagesFile = exportFiles.getFile("messages");
                        // A cancel through the signal surfaces as OperationCanceledException and
                        // takes the cancelled path rather than the failure one.
                        exportFlowManager.databaseExporter.exportTo(cancellationSignal, messagesFile);
                        Log.i("ExportFlowManager/doExport()/data-exported");
                        MigrationFileRegistrar migrationFileRegistrar = exportFlowManager.fileRegistrar;
                        // A negative id from register means registration failed; error 502 later
                        // maps to failure type 8.
                        if (migrationFileRegistrar.register(messagesFile, "migration/messages_export.zip", true) < 0L) {
                            throw new MigrationException(502, "ExportFlowManager/Failed to register master file.");
                        }
                        File metadataFile = exportFiles.getFile("enc-metadata");
                        // Property 1387 decides whether logging events are written into the
                        // attempt info.
                        boolean loggingEnabled = exportFlowManager.abProps.getBoolean(1387);
                        events.add(exportFlowManager.createEvent(10));
                        // One zip stream holds both the key and file-IV JSON and the attempt info;
                        // it is closed only after both writers.
                        FileOutputStream fileOutputStream = new FileOutputStream(metadataFile);
                        ZipOutputStream zipOutputStream = new ZipOutputStream(fileOutputStream);
                        try {
                            EncryptionKeyInfo activeKey = exportEncryptionManager.getActiveKey();
                            // The active key should exist because it was just copied from the
                            // prefetched one; if not, error 101 ends the pass.
                            if (activeKey == null) {
                                throw new EncryptionKeyException(101, "Active encryption key info is missing.");
                            }
                            Log.i("ExportEncryptionManager/generateEncFileMetadata(); generating metadata with:");
                            AccountInfo keyAccountInfo = encryptionSession.accountInfo;
                            keyAccountInfo.ensureLoaded();
                            Me me = keyAccountInfo.me;
                            // Current and previous user ids may be null; they are only logged.
                            String str = me != null ? me.jabber_id : null;
                            Me oldMe = keyAccountInfo.loadOldMe();
                            String str2 = oldMe != null ? oldMe.jabber_id : null;
                            Log.i("ExportEncryptionManager/generateEncFileMetadata();    current user:");
                            Log.i(CommonUtils.appendTo(str, CommonUtils.newBuilder("ExportEncryptionManager/generateEncFileMetadata();       current user: ")));
                            Log.i(CommonUtils.appendTo(str2, CommonUtils.newBuilder("ExportEncryptionManager/generateEncFileMetadata();       old user: ")));
                            Log.i("ExportEncryptionManager/generateEncFileMetadata();    key info:");
                            StringBuilder userBuilder = CommonUtils.newBuilder("ExportEncryptionManager/generateEncFileMetadata();       user         = ");
                            UserJid userJid = activeKey.owner;
                            Log.i(CommonUtils.appendTo(userJid.getRawString(), userBuilder));
                            StringBuilder versionBuilder = CommonUtils.newBuilder("ExportEncryptionManager/generateEncFileMetadata();       version      = ");
                            String version = activeKey.version;
                            Log.i(CommonUtils.appendTo(version, versionBuilder));
                            StringBuilder accountHashBuilder = CommonUtils.newBuilder("ExportEncryptionManager/generateEncFileMetadata();       account_hash = ");
                            String accountHash = activeKey.accountHash;
                            Log.i(CommonUtils.appendTo(accountHash, accountHashBuilder));
                            StringBuilder serverSaltBuilder = CommonUtils.newBuilder("ExportEncryptionManager/generateEncFileMetadata();       server_salt  = ");
                            String serverSalt = activeKey.serverSalt;
                            Log.i(CommonUtils.appendTo(serverSalt, serverSaltBuilder));
                            CommonUtils.logBuilder(CommonUtils.newBuilder("ExportEncryptionManager/generateEncFileMetadata();       last_fetched = ")
                                    .append(activeKey.lastFetchTime));
                            // A random data id and a source id derived from the key owner identify
                            // this export in the metadata.
                            String dataId = LayoutDirectionHelper.randomId();
                            String sourceId = ExportDataInfo.sourceIdFor(userJid);
                            Log.i("ExportEncryptionManager/generateEncFileMetadata();   data info: ");
                            Log.i(CommonUtils.appendTo(dataId, CommonUtils.newBuilder("ExportEncryptionManager/generateEncFileMetadata();       data_id      = ")));
                            Log.i(CommonUtils.appendTo(sourceId, CommonUtils.newBuilder("ExportEncryptionManager/generateEncFileMetadata();       source_id    = ")));
                            JsonZipWriter jsonZipWriter = new JsonZipWriter(AppUtils.newHashMap(), zipOutputStream);
                            try {
                                ExportDataInfo exportDataInfo = new ExportDataInfo(new EncryptionKeyId(version, accountHash, serverSalt), "AES-GCM-v1", dataId, sourceId);
                                JsonWriter metadataWriter = jsonZipWriter.writer;
                                metadataWriter.name("data_id");
                                metadataWriter.value(exportDataInfo.dataId);
                                String exportSourceId = exportDataInfo.sourceId;
                                // source_id is written only when non-null; data_id, the scheme and
                                // the key id object always are.
                                if (exportSourceId != null) {
                                    metadataWriter.name("source_id");
                                    metadataWriter.value(exportSourceId);
                                }
                                metadataWriter.name("scheme");
                                metadataWriter.value("AES-GCM-v1");
                                metadataWriter.name("key_id");
                                metadataWriter.beginObject();
                                metadataWriter.name("version");
                                EncryptionKeyId encryptionKeyId = exportDataInfo.keyId;
                                // version is held as a string but written as a number; a
                                // non-numeric value throws NumberFormatException, which takes the
                                // failure path with errorCode 1.
                                metadataWriter.value(Integer.parseInt(encryptionKeyId.version));
                                metadataWriter.name("account_hash");
                                metadataWriter.value(encryptionKeyId.accountHash);
                                metadataWriter.name("server_salt");
                                metadataWriter.value(encryptionKeyId.serverSalt);
                                metadataWriter.endObject();
                                JsonDataWriter jsonDataWriter = new JsonDataWriter(metadataWriter, jsonZipWriter);
                                try {
                                    // Writes the IV of every exported file, 1000 rows per page, until a page comes back empty.
                                    int offset = 0;
                                    while (true) {
                                        // Cancellation is checked before each page and each row,
                                        // so a cancel takes effect within one row.
                                        cancellationSignal.throwIfCanceled();
                                        DbConnection connection = encryptionSession.metadataStore.dbHelper.connectionPool.open();
                                        FileRowCursor fileRowCursor;
                                        try {
                                            // Ordered by required first, then id, so successive
                                            // pages of 1000 follow one fixed order while the table
                                            // is unchanged.
                                            Cursor cursor = connection.database.rawQuery("SELECT   f._id, f.local_path, f.exported_path, f.file_size, f.required, f.encryption_iv FROM exported_files_metadata AS f ORDER BY   f.required DESC , f._id ASC  LIMIT ?, ?",
                                                    new String[]{Long.toString(offset), Long.toString(1000)});
                                            FileRowMapper fileRowMapper = ExportRowMapper::fromCursor;
                                            fileRowCursor = new FileRowCursor(cursor, fileRowMapper);
                                        } catch (Throwable th) {
                                            try {
                                                connection.close();
                                            } catch (Throwable ignored) {
                                            }
                                            throw th;
                                        }
                                        connection.close();
                                        int rows = 0;
                                        try {
                                            while (fileRowCursor.hasNext()) {
                                                cancellationSignal.throwIfCanceled();
                                                ExportFileRow exportFileRow = (ExportFileRow) fileRowCursor.next();
                                                String iv = exportFileRow.iv;
                                                // Rows without an IV are left out of the output but
                                                // still counted, so a page of only empty IVs does
                                                // not end the loop early.
                                                if (!TextUtils.isEmpty(iv)) {
                                                    String path = exportFileRow.path;
                                                    JsonWriter fileWriter = jsonDataWriter.parent.writer;
                                                    fileWriter.beginObject();
                                                    fileWriter.name("path");
                                                    fileWriter.value(path);
                                                    fileWriter.name("iv");
                                                    fileWriter.value(iv);
                                                    fileWriter.endObject();
                                                }
                                                rows++;
                                            }
                                        } catch (Throwable th) {
                                            try {
                                                fileRowCursor.close();
                                            } catch (Throwable ignored) {
                                            }
                                            throw th;
                                        }
                                        fileRowCursor.close();
                                        offset += 1000;
                                        // Stops after the first empty page: 2,500 rows are read as
                                        // pages of 1000, 1000 and 500, then an empty page at
                                        // offset 3000 ends the loop after four queries.
                                        if (rows <= 0) {
                                            break;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        jsonDataWriter.close();
                                    } catch (Throwable ignored) {
                                    }
                                    throw th;
                                }
                                jsonDataWriter.close();
                            } catch (Throwable th) {
                                try {
                                    jsonZipWriter.close();
                                } catch (Throwable ignored) {
                                }
                                throw th;
                            }
                            jsonZipWriter.close();
                            ExportAttemptInfo exportAttemptInfo = exportFlowManager.attemptInfo;
                            // With logging off, the events list is swapped for an empty one, so no
                            // loggingEvents array is written.
                            if (!loggingEnabled) {
                                events = Collections.emptyList();
                            }
                            AttemptInfoWriter attemptInfoWriter = new AttemptInfoWriter(zipOutputStream);
                            try {
                                // Attempt info holds the attempt id, then donor info about the
                                // device and build, then the optional events.
                                String attemptId = exportAttemptInfo.attemptStore.getAttemptId();
                                JsonWriter jsonWriter = attemptInfoWriter.writer;
                                jsonWriter.name("attemptInfo");
                                jsonWriter.beginObject();
                                jsonWriter.name("attemptId");
                                jsonWriter.value(attemptId);
                                jsonWriter.endObject();
                                DeviceClassInfo deviceClassInfo = exportAttemptInfo.deviceClassInfo;
                                AppInfo appInfo = exportAttemptInfo.appInfo;
                                jsonWriter.name("donorInfo");
                                jsonWriter.beginObject();
                                jsonWriter.name("deviceName");
                                // Device name is the manufacturer and model joined by a hyphen.
                                StringBuilder deviceName = CommonUtils.newBuilder().append(Build.MANUFACTURER).append("-");
                                jsonWriter.value(CommonUtils.appendTo(Build.MODEL, deviceName));
                                jsonWriter.name("appVersion");
                                jsonWriter.value("2.22.17.76");
                                jsonWriter.name("osVersion");
                                jsonWriter.value(Build.VERSION.RELEASE);
                                jsonWriter.name("buildType");
                                jsonWriter.value(SystemUtils.buildTypeCode());
                                jsonWriter.name("yearClass2016");
                                jsonWriter.value(YearClassCalc.getYearClass(deviceClassInfo, appInfo));
                                jsonWriter.endObject();
                                if (!events.isEmpty()) {
                                    jsonWriter.name("loggingEvents").beginArray();
                                    for (LoggingEvent loggingEvent : events) {
                                        Number number = loggingEvent.eventTypeCode;
                                        // Events with a null or zero type code are left out; each
                                        // optional field is written only when it is set.
                                        if (number != null && number.intValue() != 0) {
                                            jsonWriter.beginObject();
                                            jsonWriter.name("eventTypeCode");
                                            jsonWriter.value(loggingEvent.eventTypeCode);
                                            if (loggingEvent.duration != null) {
                                                jsonWriter.name("duration");
                                                jsonWriter.value(loggingEvent.duration);
                                            }
                                            if (loggingEvent.progress != null) {
                                                jsonWriter.name("progress");
                                                jsonWriter.value(loggingEvent.progress);
                                            }
                                            if (loggingEvent.exportedDbSize != null) {
                                                jsonWriter.name("exportedDbSize");
                                                jsonWriter.value(loggingEvent.exportedDbSize);
                                            }
                                            if (loggingEvent.storageAvailableSize != null) {
                                                jsonWriter.name("storageAvailableSize");
                                                jsonWriter.value(loggingEvent.storageAvailableSize);
                                            }
                                            if (loggingEvent.waDbSize != null) {
                                                jsonWriter.name("waDbSize");
                                                jsonWriter.value(loggingEvent.waDbSize);
                                            }
                                            if (loggingEvent.mediaSize != null) {
                                                jsonWriter.name("mediaSize");
                                                jsonWriter.value(loggingEvent.mediaSize);
                                            }
                                            jsonWriter.endObject();
                                        }
                                    }
                                    jsonWriter.endArray();
                                }
                            } catch (Throwable th) {
                                try {
                                    attemptInfoWriter.close();
                                } catch (Throwable ignored) {
                                }
                                throw th;
                            }
                            attemptInfoWriter.close();
                        } catch (Throwable th) {
                            try {
                                zipOutputStream.close();
                            } catch (Throwable ignored) {
                            }
                            throw th;
                        }
                        zipOutputStream.close();
                        // The metadata zip is registered by canonical path with its length; a
                        // negative result is error 503, failure type 12.
                        if (migrationFileRegistrar.fileStore.addFile(metadataFile.getCanonicalPath(), "migration/enc.zip", "", metadataFile.length(), true) < 0L) {
                            throw new MigrationException(503, "ExportFlowManager/Failed to register encryption metadata file.");
                        }
                    } catch (OperationCanceledException e) {
                        // Cancellation ends up here and is never counted as a failure.
                        cancelled = true;
                    } catch (Exception e) {
                        // Only Exception is caught; an Error skips both handlers, runs finally,
                        // and leaves through rethrow without any listener being told.
                        failed = true;
                        Log.e("ExportFlowManager/prepareExportData()/failed", e);
                        // Error codes map to failure types: 103 gives 13, 501 gives 9, 502 gives
                        // 8, 503 gives 12; any other code is logged as unexpected and keeps 16.
                        if (e instanceof ErrorCodeException) {
                            errorCode = ((ErrorCodeException) e).getErrorCode();
                            if (errorCode != 103) {
                                switch (errorCode) {
                                    case 501:
                                        failureType = 9;
                                        break;
                                    case 502:
                                        failureType = 8;
                                        break;
                                    case 503:
                                        failureType = 12;
                                        break;
                                    default:
                                        exportFlowManager.crashLogger.logEvent("xpm-export-unexpected-migration-error-code", String.valueOf(errorCode), false);
                                        break;
                                }
                            } else {
                                failureType = 13;
                            }
                        }
                        // The reason sent to the crash logger is the error code, a semicolon and a
                        // class label, with EncryptionKeyException named explicitly.
                        String reason = e instanceof EncryptionKeyException ? "EncryptionKeyException" : SystemUtils.simpleName(e);
                        exportFlowManager.crashLogger.logException("xpm-export-failed", CommonUtils.appendTo(reason, CommonUtils.newBuilder().append(errorCode).append("; ")), e);
                    } finally {
                        // Frees the export slot and the wake lock on every path.
                        Log.i("ExportFlowManager/prepareExportData()/finally");
                        synchronized (exportFlowManager) {
                            // Counts down before clearing the fields, so waiters are released and,
                            // once the lock is left, a new pass can start.
                            exportFlowManager.latch.countDown();
                            exportFlowManager.latch = null;
                            exportFlowManager.cancellationSignal = null;
                        }
                        SystemUtils.releaseWakeLock(wakeLock);
                    }
                    // On cancel, listeners get a stop with the current counters; no failure event
                    // is logged and no cleanup runs.
                    if (cancelled) {
                        exportFlowManager.listeners.notifyStopped(exportCounters);
                        exportFlowManager.updateNotification();
                        return;
                    }
                    if (failed) {
                        // On failure: one event with session id, failure type, elapsed time,
                        // progress and a bucketed free-space size is logged, the encryption
                        // manager cleaned up, then listeners told failed with errorCode and
                        // stopped.
                        ExportEncryptionManager encryptionManager = exportFlowManager.encryptionManager;
                        String sessionId = encryptionManager.getSessionId();
                        StorageSizeHelper storageSizeHelper = (StorageSizeHelper) exportFlowManager.storageHelperProvider.get();
                        long availableBytes = ((StorageMonitor) exportFlowManager.storageMonitorProvider.get()).getAvailableBytes();
                        LoggingEvent failureEvent = new LoggingEvent();
                        failureEvent.sessionId = sessionId;
                        failureEvent.attemptNumber = CommonUtils.defaultAttempt();
                        failureEvent.eventTypeCode = SystemUtils.buildTypeCode();
                        failureEvent.failureType = failureType;
                        failureEvent.duration = SystemUtils.longValueOf(exportFlowManager.getElapsedTime());
                        failureEvent.progress = SystemUtils.longValueOfInt(exportCounters.progress);
                        failureEvent.storageAvailableSize = storageSizeHelper.toBucket(availableBytes);
                        exportFlowManager.eventLogger.log(failureEvent);
                        encryptionManager.cleanup();
                        exportFlowManager.listeners.notifyFailed(errorCode);
                        exportFlowManager.listeners.notifyStopped(exportCounters);
                        exportFlowManager.updateNotification();
                        return;
                    }
                    // On success: state 10, the progress notification dismissed, then the user is
                    // unregistered from the device by disconnecting, clearing keys and settings,
                    // resetting the account and deleting the stored me file.
                    exportFlowManager.setState(10);
                    exportFlowManager.onExportFinished();
                    exportFlowManager.progressNotifier.dismiss();
                    Log.i("registration-manager/unregister-user-from-device");
                    exportSession.connectionManager.disconnect();
                    exportSession.keyStore.clear(true);
                    exportSession.settingsStore.reset(true);
                    AccountInfo sessionAccountInfo = exportSession.accountInfo;
                    sessionAccountInfo.reset();
                    Log.i("memanager/deleteoldme");
                    sessionAccountInfo.ensureLoaded();
                    File filesDir = sessionAccountInfo.contextHolder.context.getFilesDir();
                    new File(filesDir, "me").delete();
                    Log.i("registration-manager/set-migration-export-stage");
                    exportSession.registrationState.markExportStage();
                    // Registration is moved to the export stage and state 11 before the export
                    // start time is recorded.
                    exportSession.setRegistrationState(11);
                    ExportEncryptionManager encryptionManager2 = exportFlowManager.encryptionManager;
                    long exportStartTime = System.currentTimeMillis();
                    AppUtils.putLongAndApply(((SharedPreferences) encryptionManager2.prefsProvider.get()).edit(),
                            "/export/start_time", exportStartTime);
                    encryptionManager2.cleanup();
                    Log.i("ExportFlowManager/exportProviderAndLogout/complete");
                    // Completion listeners run last, after every local change above has been made.
                    Iterator it2 = ExportListeners.iterator(listeners);
                    while (it2.hasNext()) {
                        ((ExportCallback) it2.next()).onExportCompleted();
                    }
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // leaves unchanged, with its own type and stack trace.
        throw (T) thrown;
    }
}
