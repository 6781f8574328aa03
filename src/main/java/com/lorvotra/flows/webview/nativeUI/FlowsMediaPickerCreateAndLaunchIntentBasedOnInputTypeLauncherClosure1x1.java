/*
 * Handles the result of the media-picking activity in a coroutine body that runs once. It collects
 * the picked Uris from the returned Intent and passes each one to
 * FlowsMediaPicker.processPickedUri, together with the collection id, input type, size limit and
 * upload callback captured when the closure was built. invoke builds a fresh instance through
 * ComponentLookup.createCoroutine and runs invokeSuspend with Unit. create copies every captured
 * value into a new instance, so the constructor, create and the field list must change together.
 */
package com.lorvotra.flows.webview.nativeUI;

import X.ActivityResult;
import X.CoroutineErrorUtils;
import X.FlowsMediaPicker;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.jvm.internal.Intrinsics;
import X.ComponentLookup;
import X.FragmentInjector;
import X.StickerMatchHelper;
import X.UploadResponseCallback;

import android.content.Intent;
import android.net.Uri;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FlowsMediaPickerCreateAndLaunchIntentBasedOnInputTypeLauncherClosure1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ FlowsMediaPicker this$0;
    public final /* synthetic */ ActivityResult $result;
    public final /* synthetic */ String $collectionId;
    public final /* synthetic */ int $maxFileSizeBytes;
    public final /* synthetic */ String $inputType;
    public final /* synthetic */ UploadResponseCallback $uploadResponseStatus;

    @Override
    public final Object invokeSuspend(Object result) {
        // label only ever holds 0 here because the body has no suspension point, so any other
        // value means a repeat resume and is rejected.
        if (this.label != 0) {
            throw CoroutineErrorUtils.createIllegalStateException();
        }
        ResultUtils.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        FlowsMediaPicker flowsMediaPicker = this.this$0;
        ActivityResult activityResult = this.$result;
        String str = this.$collectionId;
        int i = this.$maxFileSizeBytes;
        String str2 = this.$inputType;
        UploadResponseCallback uploadResponseStatus = this.$uploadResponseStatus;
        Intrinsics.checkNotNullParameter(activityResult, "result");
        // This runs for every activity result, including a cancelled one, because it comes before
        // the result-code check.
        FragmentInjector.injectUpload(str, str2, uploadResponseStatus, 1);
        Intent intent = activityResult.data;
        // -1 is Activity.RESULT_OK. A cancelled picker or a missing Intent leaves nothing to
        // process, and the closure just returns Unit.
        if (activityResult.resultCode == -1 && intent != null) {
            AbstractCollection parcelableArrayListExtra = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
            Uri[] uriArr;
            // Multi-select results arrive as the EXTRA_STREAM list, and the single getData() Uri
            // is used only when that list is absent. An empty list gives an empty array with no
            // fallback, so zero Uris are processed.
            if (parcelableArrayListExtra == null || (uriArr = (Uri[]) parcelableArrayListExtra.toArray(new Uri[0])) == null) {
                uriArr = new Uri[]{intent.getData()};
            }
            boolean booleanExtra = intent.getBooleanExtra("selection_from_gallery_picker", false);
            Collection arrayList = new ArrayList();
            // This drops null entries. For example, when getData() was null the one-element
            // fallback array becomes an empty list.
            for (Uri uri : uriArr) {
                if (uri != null) {
                    arrayList.add(uri);
                }
            }
            Iterator it = ((Iterable) arrayList).iterator();
            while (it.hasNext()) {
                Uri uri = (Uri) it.next();
                // Each Uri is handled in pick order with the same default source and the same
                // gallery flag, which was read once from the Intent.
                flowsMediaPicker.processPickedUri(uri, str, StickerMatchHelper.getDefaultSource(), str2, uploadResponseStatus, i, booleanExtra);
            }
        }
        return unit;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FlowsMediaPickerCreateAndLaunchIntentBasedOnInputTypeLauncherClosure1x1) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public FlowsMediaPickerCreateAndLaunchIntentBasedOnInputTypeLauncherClosure1x1(ActivityResult activityResult, FlowsMediaPicker flowsMediaPicker, String str, String str2, Continuation continuation, UploadResponseCallback uploadResponseStatus, int i) {
        super(2, continuation);
        this.this$0 = flowsMediaPicker;
        this.$result = activityResult;
        this.$collectionId = str;
        this.$maxFileSizeBytes = i;
        this.$inputType = str2;
        this.$uploadResponseStatus = uploadResponseStatus;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlowsMediaPickerCreateAndLaunchIntentBasedOnInputTypeLauncherClosure1x1(this.$result, this.this$0, this.$collectionId, this.$inputType, continuation, this.$uploadResponseStatus, this.$maxFileSizeBytes);
    }
}
