/*
 * Turns a finished media upload into a MediaUploadResult for the upload callback. It reads the
 * URL, hashes, media key, direct path, handle, signature and optional thumbnail from the
 * MediaUpload, and Base64-encodes the byte values. It adds the collection and job ids plus the
 * file size, MIME type and media type taken from Ref holders shared with the caller. Those Refs
 * are read only when the body runs, so whatever earlier code stored in them by then appears in the
 * result.
 */
package com.lorvotra.flows.webview.nativeUI;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.ComponentLookup;
import X.MediaUploadResponse;
import X.MediaUpload;
import X.ThumbnailInfo;
import X.MediaUploadRequestData;
import X.MediaUploadResult;
import X.UploadResponseCallback;

import android.util.Base64;

public final class FlowsMediaPickerStartJobClosure3x1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ UploadResponseCallback $uploadResponse;
    public final /* synthetic */ String $collectionId;
    public final /* synthetic */ String $mediaJobId;
    public final /* synthetic */ MediaUploadResponse $mediaUploadResponse;
    public final /* synthetic */ ObjectRef $mimeType;
    public final /* synthetic */ ObjectRef $mediaType;
    public final /* synthetic */ LongRef $fileSize;

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing in the body suspends, so any label other than 0 means a second resume and
        // throws.
        if (this.label != 0) {
            throw CoroutineErrorUtils.createIllegalStateException();
        }
        ResultUtils.throwOnFailure(result);
        UploadResponseCallback uploadResponse = this.$uploadResponse;
        String collectionId = this.$collectionId;
        String mediaJobId = this.$mediaJobId;
        String url = this.$mediaUploadResponse.mediaUpload.getUrl();
        // NO_WRAP, so the encoded hashes and key contain no line breaks.
        String fileSha256 = Base64.encodeToString(this.$mediaUploadResponse.mediaUpload.getFileSha256(), Base64.NO_WRAP);
        String fileEncSha256 = Base64.encodeToString(this.$mediaUploadResponse.mediaUpload.getFileEncSha256(), Base64.NO_WRAP);
        MediaUpload mediaUpload = this.$mediaUploadResponse.mediaUpload;
        byte[] mediaKeyBytes;
        // The media key is read under the MediaUpload's own monitor, so this read does not
        // interleave with code that changes it while holding the same lock. The other getters are
        // called without this lock.
        synchronized (mediaUpload) {
            mediaKeyBytes = mediaUpload.mediaKey;
        }
        String mediaKey = Base64.encodeToString(mediaKeyBytes, Base64.NO_WRAP);
        String directPath = this.$mediaUploadResponse.mediaUpload.getDirectPath();
        String handle = this.$mediaUploadResponse.mediaUpload.getHandle();
        ThumbnailInfo thumbnailInfo = this.$mediaUploadResponse.mediaUpload.getThumbnailInfo();
        // With no thumbnail, the encoded thumbnail is null. The duration below is also null in
        // that case.
        String thumbnail = thumbnailInfo != null ? Base64.encodeToString(thumbnailInfo.data, Base64.NO_WRAP) : null;
        String signature = this.$mediaUploadResponse.mediaUpload.getSignature();
        ThumbnailInfo thumbnailInfo2 = this.$mediaUploadResponse.mediaUpload.getThumbnailInfo();
        Long duration = thumbnailInfo2 != null ? thumbnailInfo2.duration : null;
        // The MIME and media type Refs are cast to String, so a null element passes through as
        // null but any other type throws ClassCastException. fileSize.element is a primitive long,
        // so a size that was never set arrives as 0.
        MediaUploadRequestData mediaUploadRequestData = new MediaUploadRequestData(duration, this.$fileSize.element, collectionId, mediaJobId, url, fileSha256, fileEncSha256, mediaKey, directPath, handle, thumbnail, signature, (String) this.$mimeType.element, (String) this.$mediaType.element);
        MediaUploadResult mediaUploadResult = new MediaUploadResult(mediaUploadRequestData);
        // An exception from any getter or encode call above leaves invokeSuspend before this
        // point, and then the callback is not invoked.
        uploadResponse.invoke(mediaUploadResult);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FlowsMediaPickerStartJobClosure3x1) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public FlowsMediaPickerStartJobClosure3x1(MediaUploadResponse mediaUploadResponse, String str, String str2, Continuation continuation, UploadResponseCallback uploadResponse, LongRef longRef, ObjectRef objectRef, ObjectRef objectRef2) {
        super(2, continuation);
        this.$uploadResponse = uploadResponse;
        this.$collectionId = str;
        this.$mediaJobId = str2;
        this.$mediaUploadResponse = mediaUploadResponse;
        this.$mimeType = objectRef;
        this.$mediaType = objectRef2;
        this.$fileSize = longRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create passes the values back in the constructor's argument order, which differs from
        // the field order. A new captured value needs adding to the field list, the constructor
        // and this call together.
        return new FlowsMediaPickerStartJobClosure3x1(this.$mediaUploadResponse, this.$collectionId, this.$mediaJobId, continuation, this.$uploadResponse, this.$fileSize, this.$mimeType, this.$mediaType);
    }
}
