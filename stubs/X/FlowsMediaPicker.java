// Stands in for the app's flow media picker: launches the project's closures for a picker result, a started job
// (file or document), a finished upload and a failed job; keeps each picked uri it is asked to process.
package X;

import android.net.Uri;

import com.lorvotra.flows.webview.nativeUI.FlowsMediaPickerCreateAndLaunchIntentBasedOnInputTypeLauncherClosure1x1;
import com.lorvotra.flows.webview.nativeUI.FlowsMediaPickerStartJobClosure1x1;
import com.lorvotra.flows.webview.nativeUI.FlowsMediaPickerStartJobClosure3x1;
import com.lorvotra.flows.webview.nativeUI.FlowsMediaPickerStartJobClosure3x2;
import com.lorvotra.flows.webview.nativeUI.FlowsMediaPickerStartJobMediaJobRequestDataClosure1x1;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class FlowsMediaPicker {
    public static final class Pick {
        public final Uri uri;
        public final String collectionId;
        public final int source;
        public final String inputType;
        public final int maxFileSizeBytes;
        public final boolean fromGalleryPicker;

        Pick(Uri uri, String collectionId, int source, String inputType, int maxFileSizeBytes, boolean fromGalleryPicker) {
            this.uri = uri;
            this.collectionId = collectionId;
            this.source = source;
            this.inputType = inputType;
            this.maxFileSizeBytes = maxFileSizeBytes;
            this.fromGalleryPicker = fromGalleryPicker;
        }
    }

    public final List<Pick> picks = new ArrayList<>();
    /** What the running job knows: the file's size, its mime type and its media type. */
    public final Ref.LongRef fileSize = new Ref.LongRef();
    public final Ref.ObjectRef mimeType = new Ref.ObjectRef();
    public final Ref.ObjectRef mediaType = new Ref.ObjectRef();
    private final CoroutineScope scope;

    public FlowsMediaPicker(CoroutineScope scope) {
        this.scope = scope;
    }

    public void processPickedUri(Uri uri, String collectionId, int source, String inputType, UploadResponseCallback callback,
            int maxFileSizeBytes, boolean fromGalleryPicker) {
        picks.add(new Pick(uri, collectionId, source, inputType, maxFileSizeBytes, fromGalleryPicker));
    }

    public Job onPickerResult(ActivityResult result, String collectionId, String inputType, UploadResponseCallback callback, int maxFileSizeBytes) {
        return DependencyUtils.launch(new FlowsMediaPickerCreateAndLaunchIntentBasedOnInputTypeLauncherClosure1x1(result, this, collectionId, inputType, null, callback, maxFileSizeBytes), scope);
    }

    public Job onJobStarted(ProcessMediaResponse response, String collectionId, String mediaJobId, String base64ThumbNail, UploadResponseCallback callback) {
        return DependencyUtils.launch(new FlowsMediaPickerStartJobClosure1x1(this, response, collectionId, mediaJobId, base64ThumbNail, null, callback, fileSize), scope);
    }

    public Job onDocumentJobStarted(File file, String collectionId, String mediaJobId, String base64ThumbNail, int documentPageCount, UploadResponseCallback callback) {
        return DependencyUtils.launch(new FlowsMediaPickerStartJobMediaJobRequestDataClosure1x1(this, file, collectionId, mediaJobId, base64ThumbNail, null, callback, fileSize, mediaType, documentPageCount), scope);
    }

    public Job onUploaded(MediaUploadResponse response, String collectionId, String mediaJobId, UploadResponseCallback callback) {
        return DependencyUtils.launch(new FlowsMediaPickerStartJobClosure3x1(response, collectionId, mediaJobId, null, callback, fileSize, mimeType, mediaType), scope);
    }

    public Job onJobFailed(Uri uri, String collectionId, String mediaJobId, int maxFileSizeBytes, int errorCode, boolean retryable,
            boolean fromGalleryPicker, UploadResponseCallback callback) {
        Ref.BooleanRef isRetryable = new Ref.BooleanRef();
        isRetryable.element = retryable;
        return DependencyUtils.launch(new FlowsMediaPickerStartJobClosure3x2(uri, collectionId, mediaJobId, null, callback, isRetryable, maxFileSizeBytes, errorCode, fromGalleryPicker), scope);
    }
}
