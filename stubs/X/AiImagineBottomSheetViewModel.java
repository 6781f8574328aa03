// Stands in for the larger app's view model of the imagine sheet: share and report launch the project's
// closures on its scope; the media sender and report repository keep what they are given.
package X;

import android.graphics.Bitmap;
import com.lorvotra.bonsai.metaai.imagine.AiImagineBottomSheetViewModelSendImagineReportRequestClosure;
import com.lorvotra.bonsai.metaai.imagine.AiImagineBottomSheetViewModelShareSelectedImageClosure1x1;
import com.lorvotra.bonsai.metaai.imagine.AiImagineBottomSheetViewModelShareSelectedImagineAnimateClosure1x1;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class AiImagineBottomSheetViewModel {
    public static class CacheDir {
        public final File dir;

        public CacheDir(File dir) {
            this.dir = dir;
        }

        public File createTempFile(String prefix) throws IOException {
            return File.createTempFile(prefix, null, dir);
        }
    }

    /** Sends media to chats; keeps each send (the file's uri or file, and the chats). */
    public static class MediaSender {
        public final List<Object[]> sent = new ArrayList<>();

        public void send(android.net.Uri uri, Object a, Object b, Object c, Object d, Integer origin, String caption, List chats,
                Object e, Object f, Object g, int h, int i, int j, boolean k, boolean l, boolean m, boolean n, boolean o) {
            sent.add(new Object[] {uri, chats});
        }

        public void sendVideo(Object a, Object b, Object c, Object d, File video, Object e, List chats, int f, int g, boolean gif) {
            sent.add(new Object[] {video, chats});
        }
    }

    public final CoroutineScope scope;
    public final DispatcherContext coroutineContext;
    public final ReportRepository reportRepository;
    public final SelectionState selectionState = new SelectionState();
    public final CacheDir cacheDir;
    public final MediaSender mediaSender = new MediaSender();

    public AiImagineBottomSheetViewModel(CoroutineScope scope, DispatcherContext coroutineContext, ReportRepository reportRepository, File cacheDir) {
        this.scope = scope;
        this.coroutineContext = coroutineContext;
        this.reportRepository = reportRepository;
        this.cacheDir = new CacheDir(cacheDir);
    }

    private void launch(Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public void shareSelectedImage(Bitmap bitmap, ContactRef chat) {
        launch(new AiImagineBottomSheetViewModelShareSelectedImageClosure1x1(bitmap, this, chat, null));
    }

    public void shareSelectedImagineAnimate(File video, ContactRef chat) {
        launch(new AiImagineBottomSheetViewModelShareSelectedImagineAnimateClosure1x1(this, chat, video, null));
    }

    public void sendImagineReportRequest(String imageSource) {
        launch(new AiImagineBottomSheetViewModelSendImagineReportRequestClosure(this, imageSource, null));
    }
}
