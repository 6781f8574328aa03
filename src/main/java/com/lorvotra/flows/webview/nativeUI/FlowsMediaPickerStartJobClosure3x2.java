/*
 * Reports a failed media job to the upload callback as a MediaJobErrorResult. Its data carries the
 * picked Uri, the collection and job ids, the size limit, the error code, whether a retry is
 * allowed and whether the pick came from the gallery picker. The body has no suspension point and
 * runs once per instance.
 */
package com.lorvotra.flows.webview.nativeUI;

import kotlin.jvm.internal.Ref.BooleanRef;
import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.ComponentLookup;
import X.MediaJobErrorData;
import X.MediaJobErrorResult;
import X.UploadResponseCallback;

import android.net.Uri;

public final class FlowsMediaPickerStartJobClosure3x2 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ UploadResponseCallback $uploadResponse;
    public final /* synthetic */ String $collectionId;
    public final /* synthetic */ String $mediaJobId;
    public final /* synthetic */ Uri $mediaJobUri;
    public final /* synthetic */ int $maxFileSizeBytes;
    public final /* synthetic */ int $errorCode;
    /**
     * This is held in a BooleanRef, so the caller can still change retryability after building
     * this closure. The value is read only when the body runs.
     */
    public final /* synthetic */ BooleanRef $isRetryable;
    public final /* synthetic */ boolean $selectionFromGalleryPicker;

    @Override
    public final Object invokeSuspend(Object result) {
        // Only label 0 is accepted, so resuming a finished instance throws.
        if (this.label != 0) {
            throw CoroutineErrorUtils.createIllegalStateException();
        }
        ResultUtils.throwOnFailure(result);
        UploadResponseCallback uploadResponse = this.$uploadResponse;
        String str = this.$collectionId;
        String str2 = this.$mediaJobId;
        Uri uri = this.$mediaJobUri;
        int i = this.$maxFileSizeBytes;
        int i2 = this.$errorCode;
        BooleanRef booleanRef = this.$isRetryable;
        boolean z = this.$selectionFromGalleryPicker;
        // The argument order differs from the field order: the Uri comes first, then the ids, the
        // size limit, the error code, the retry flag and the gallery flag.
        MediaJobErrorData mediaJobErrorData = new MediaJobErrorData(uri, str, str2, i, i2, booleanRef.element, z);
        MediaJobErrorResult mediaJobErrorResult = new MediaJobErrorResult(mediaJobErrorData);
        uploadResponse.invoke(mediaJobErrorResult);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FlowsMediaPickerStartJobClosure3x2) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public FlowsMediaPickerStartJobClosure3x2(Uri uri, String str, String str2, Continuation continuation, UploadResponseCallback uploadResponse, BooleanRef booleanRef, int i, int i2, boolean z) {
        super(2, continuation);
        this.$uploadResponse = uploadResponse;
        this.$collectionId = str;
        this.$mediaJobId = str2;
        this.$mediaJobUri = uri;
        this.$maxFileSizeBytes = i;
        this.$errorCode = i2;
        this.$isRetryable = booleanRef;
        this.$selectionFromGalleryPicker = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The two int values go back in the constructor's i and i2 positions, max size before
        // error code. Swapping them would compile but mix up the two values.
        return new FlowsMediaPickerStartJobClosure3x2(this.$mediaJobUri, this.$collectionId, this.$mediaJobId, continuation, this.$uploadResponse, this.$isRetryable, this.$maxFileSizeBytes, this.$errorCode, this.$selectionFromGalleryPicker);
    }
}
