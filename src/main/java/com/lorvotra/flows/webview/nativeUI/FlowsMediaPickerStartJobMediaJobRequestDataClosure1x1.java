/*
 * Reports a started media job for a document. It first marks the shared media-type Ref as
 * "document". It then sends the upload callback a MediaJobRequestData with the page count, the
 * file's name and size, the thumbnail string and the collection and job ids. Finally it stores the
 * file's byte length in the shared size Ref. Both Refs belong to the caller, so code that reads
 * them afterwards sees these values.
 */
package com.lorvotra.flows.webview.nativeUI;

import X.CoroutineErrorUtils;
import X.FlowsMediaPicker;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.ComponentLookup;
import X.CoroutineLauncher;
import X.FileUtils;
import X.MediaJobRequestData;
import X.MediaJobRequestResult;
import X.UploadResponseCallback;

import java.io.File;

public final class FlowsMediaPickerStartJobMediaJobRequestDataClosure1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ File $file;
    public final /* synthetic */ String $collectionId;
    public final /* synthetic */ String $mediaJobId;
    public final /* synthetic */ int $documentPageCount;
    public final /* synthetic */ FlowsMediaPicker this$0;
    public final /* synthetic */ LongRef $fileSize;
    public final /* synthetic */ String $base64ThumbNail;
    public final /* synthetic */ ObjectRef $mediaType;
    public final /* synthetic */ UploadResponseCallback $uploadResponse;

    @Override
    public final Object invokeSuspend(Object result) {
        // Only label 0 is valid, because nothing in the body suspends.
        if (this.label != 0) {
            throw CoroutineErrorUtils.createIllegalStateException();
        }
        ResultUtils.throwOnFailure(result);
        // This is set before the callback runs, so the media type is already "document" whenever a
        // later step reads this Ref, even if the file is null.
        this.$mediaType.element = "document";
        LongRef longRef = this.$fileSize;
        File file = this.$file;
        String str = this.$collectionId;
        String str2 = this.$mediaJobId;
        String str3 = this.$base64ThumbNail;
        // The page count is wrapped as an Integer, so it always fills the first field, where the
        // non-document variant passes null. A page count of 0 is still sent rather than omitted.
        Integer num = CoroutineLauncher.boxInt(this.$documentPageCount);
        UploadResponseCallback uploadResponse = this.$uploadResponse;
        Long l = null;
        String name;
        if (file != null) {
            name = file.getName();
            // The size in the callback data comes from FileUtils.getFileSize, while the Ref below
            // receives File.length(). The two values come from separate calls.
            l = FileUtils.getFileSize(file);
        } else {
            name = null;
        }
        MediaJobRequestData mediaJobRequestData = new MediaJobRequestData(num, l, str3, str, str2, name);
        uploadResponse.invoke(new MediaJobRequestResult(mediaJobRequestData));
        // A null file stores 0, replacing any earlier value. The write comes after the callback
        // has already been invoked.
        longRef.element = file != null ? file.length() : 0L;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FlowsMediaPickerStartJobMediaJobRequestDataClosure1x1) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public FlowsMediaPickerStartJobMediaJobRequestDataClosure1x1(FlowsMediaPicker flowsMediaPicker, File file, String str, String str2, String str3, Continuation continuation, UploadResponseCallback uploadResponse, LongRef longRef, ObjectRef objectRef, int i) {
        super(2, continuation);
        this.$mediaType = objectRef;
        this.$fileSize = longRef;
        this.this$0 = flowsMediaPicker;
        this.$file = file;
        this.$collectionId = str;
        this.$mediaJobId = str2;
        this.$base64ThumbNail = str3;
        this.$documentPageCount = i;
        this.$uploadResponse = uploadResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Values go back in the constructor's argument order, which differs from the field order.
        // Keep the field list, the constructor and this call in step.
        return new FlowsMediaPickerStartJobMediaJobRequestDataClosure1x1(this.this$0, this.$file, this.$collectionId, this.$mediaJobId, this.$base64ThumbNail, continuation, this.$uploadResponse, this.$fileSize, this.$mediaType, this.$documentPageCount);
    }
}
