/*
 * Reports a started media job for a processed file. It builds a MediaJobRequestData from the
 * file's name and size, the thumbnail string and the collection and job ids, and hands it to the
 * upload callback wrapped in a MediaJobRequestResult. It then records the file's byte length in a
 * LongRef held by the caller. The body has no suspension point and runs once per instance, and
 * create rebuilds the instance from the captured values.
 */
package com.lorvotra.flows.webview.nativeUI;

import X.CoroutineErrorUtils;
import X.FlowsMediaPicker;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.ComponentLookup;
import X.ProcessMediaResponse;
import X.MediaJobRequestData;
import X.MediaJobRequestResult;
import X.FileUtils;
import X.UploadResponseCallback;

import java.io.File;

public final class FlowsMediaPickerStartJobClosure1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ FlowsMediaPicker this$0;
    public final /* synthetic */ LongRef $fileSize;
    public final /* synthetic */ ProcessMediaResponse $processMediaResponse;
    public final /* synthetic */ String $collectionId;
    public final /* synthetic */ String $mediaJobId;
    public final /* synthetic */ String $base64ThumbNail;
    public final /* synthetic */ UploadResponseCallback $uploadResponse;

    @Override
    public final Object invokeSuspend(Object result) {
        // Only label 0 is valid, since nothing in the body suspends, so a repeat resume throws.
        if (this.label != 0) {
            throw CoroutineErrorUtils.createIllegalStateException();
        }
        ResultUtils.throwOnFailure(result);
        LongRef longRef = this.$fileSize;
        File file = this.$processMediaResponse.file;
        String str = this.$collectionId;
        String str2 = this.$mediaJobId;
        String str3 = this.$base64ThumbNail;
        UploadResponseCallback uploadResponse = this.$uploadResponse;
        Long l = null;
        String name;
        // With no file, name and size are both passed as null instead of failing.
        if (file != null) {
            name = file.getName();
            l = FileUtils.getFileSize(file);
        } else {
            name = null;
        }
        // The first argument is null here. The document variant fills that position with the page
        // count.
        MediaJobRequestData mediaJobRequestData = new MediaJobRequestData(null, l, str3, str, str2, name);
        uploadResponse.invoke(new MediaJobRequestResult(mediaJobRequestData));
        // This is written after the callback, so the callback cannot see this length through the
        // LongRef, and a null file stores 0. The upload-result closure reads a LongRef of the same
        // name into its request data.
        longRef.element = file != null ? file.length() : 0L;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FlowsMediaPickerStartJobClosure1x1) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public FlowsMediaPickerStartJobClosure1x1(FlowsMediaPicker flowsMediaPicker, ProcessMediaResponse processMediaResponse, String str, String str2, String str3, Continuation continuation, UploadResponseCallback uploadResponse, LongRef longRef) {
        super(2, continuation);
        this.$fileSize = longRef;
        this.this$0 = flowsMediaPicker;
        this.$processMediaResponse = processMediaResponse;
        this.$collectionId = str;
        this.$mediaJobId = str2;
        this.$base64ThumbNail = str3;
        this.$uploadResponse = uploadResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlowsMediaPickerStartJobClosure1x1(this.this$0, this.$processMediaResponse, this.$collectionId, this.$mediaJobId, this.$base64ThumbNail, continuation, this.$uploadResponse, this.$fileSize);
    }
}
