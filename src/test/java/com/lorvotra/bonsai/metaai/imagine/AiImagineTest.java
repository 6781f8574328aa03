/*
 * Covers the imagine bottom sheet's popup dismissal and the sheet view model's sharing and
 * reporting. The touch tests send MotionEvents through the intercepting layout, whose callback
 * goes to the sheet and its popup controller. The sharing tests build the view model with an
 * Unconfined scope and executors that run tasks at once, so files, sends and reports are recorded
 * before each assertion.
 */
package com.lorvotra.bonsai.metaai.imagine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import X.AiImagineBottomSheetViewModel;
import X.ContactRef;
import X.CoroutineUtils;
import X.DispatcherContext;
import X.Jid2;
import X.PopupController;
import X.ReportRepository;
import X.SheetCallback;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AiImagineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ContactRef chat = new ContactRef(new Jid2("a@s"));
    private final ContactRef selected = new ContactRef(new Jid2("b@s"));

    /**
     * The scope, dispatcher context and report repository all run their work in the calling
     * thread.
     */
    private AiImagineBottomSheetViewModel viewModel() {
        return new AiImagineBottomSheetViewModel(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                new DispatcherContext(Runnable::run), new ReportRepository(new CoroutineUtils(Runnable::run)), folder.getRoot());
    }

    /**
     * Builds an event with equal down and event times and no meta state, at the given position.
     */
    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void touchOutsideThePopupDismissesItUnlessAnUpWhileLocked() {
        AiImagineBottomSheet sheet = new AiImagineBottomSheet();
        PopupController popup = new PopupController();
        sheet.popupController = popup;
        InterceptKeyboardPopupLayout layout = new InterceptKeyboardPopupLayout(RuntimeEnvironment.getApplication());
        layout.setCallback(new SheetCallback(sheet));

        // With a touch lock set, an up event is not intercepted and leaves the popup alone. A down
        // event outside the popup still dismisses it.
        sheet.touchLock = new Object();
        assertFalse(layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_UP, 5, 5)));
        assertFalse(popup.dismissed);
        layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 5, 5));
        assertTrue(popup.dismissed);
    }

    @Test
    public void touchInsideThePopupKeepsIt() {
        AiImagineBottomSheet sheet = new AiImagineBottomSheet();
        PopupController popup = new PopupController();
        // The popup's view reports a global rect from 0,0 to 100,100. A down at (50, 50) lands
        // inside and keeps the popup, and one at (150, 50) falls outside and dismisses it.
        popup.view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean getGlobalVisibleRect(android.graphics.Rect r, android.graphics.Point p) {
                r.set(0, 0, 100, 100);
                return true;
            }
        };
        sheet.popupController = popup;
        InterceptKeyboardPopupLayout layout = new InterceptKeyboardPopupLayout(RuntimeEnvironment.getApplication());
        layout.setCallback(new SheetCallback(sheet));
        layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 50));
        assertFalse(popup.dismissed);
        layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 150, 50));
        assertTrue(popup.dismissed);
    }

    @Test
    public void sharedImageIsWrittenAsJpegAndSentToTheChat() {
        AiImagineBottomSheetViewModel vm = viewModel();
        // Sharing a bitmap writes a non-empty file whose name starts with tmpi and sends its Uri
        // with a list holding the chat. It also marks the selection state changed. A null bitmap
        // sends nothing.
        vm.selectionState.selectedContact = selected;
        vm.shareSelectedImage(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), chat);
        assertTrue(vm.selectionState.changed);
        assertEquals(1, vm.mediaSender.sent.size());
        Uri uri = (Uri) vm.mediaSender.sent.get(0)[0];
        File file = new File(uri.getPath());
        assertTrue(file.getName().startsWith("tmpi") && file.length() > 0);
        assertEquals(List.of(chat), vm.mediaSender.sent.get(0)[1]);

        vm.shareSelectedImage(null, chat);
        assertEquals(1, vm.mediaSender.sent.size());
    }

    @Test
    public void animationIsSentAsVideoAndReportsReachTheRepository() {
        AiImagineBottomSheetViewModel vm = viewModel();
        // The video file does not have to exist, since only the File object is sent on. Sending it
        // leaves the selection state unchanged, and a report request passes its source id to the
        // repository.
        File video = new File(folder.getRoot(), "v.mp4");
        vm.shareSelectedImagineAnimate(video, chat);
        assertEquals(Arrays.asList(video, List.of(chat)), Arrays.asList(vm.mediaSender.sent.get(0)));
        assertFalse(vm.selectionState.changed);

        vm.sendImagineReportRequest("src-1");
        assertEquals("src-1", vm.reportRepository.reports.get(0).source);
    }
}
