/*
 * Shares one image with one contact, with no suspension point. It first refreshes the view model's
 * selection state. Then, if a bitmap was captured, it compresses the bitmap to JPEG in memory,
 * writes the bytes to a new temp file in the view model's cacheDir, and passes that file's Uri to
 * mediaSender.send with a list holding only contactRef. With a null bitmap only the selection
 * update happens.
 */
package com.lorvotra.bonsai.metaai.imagine;

import X.AiImagineBottomSheetViewModel;
import X.CloseableUtils;
import X.CommonHelpers;
import X.ContactRef;
import kotlin.coroutines.Continuation;
import X.CoroutineHelpers;
import X.Function2;
import X.ObjectFactory;
import X.ResultUtils;
import X.SelectionState;
import X.StreamFactory;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;

public final class AiImagineBottomSheetViewModel$shareSelectedImage$1$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ AiImagineBottomSheetViewModel viewModel;
    public final /* synthetic */ Bitmap imageBitmap;
    public final /* synthetic */ ContactRef contactRef;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The body never suspends, so label stays 0; any other label means a misuse of the
            // state machine and throws.
            if (this.label == 0) {
                ResultUtils.throwOnFailure(obj);
                SelectionState selectionState = viewModel.selectionState;
                ContactRef selected = selectionState.selectedContact;
                // When a contact is already selected it is marked changed and passed to update
                // before any file work starts, so this happens even if the bitmap is null or the
                // write later fails.
                if (selected != null) {
                    selectionState.changed = true;
                    selectionState.update(selected, 9, true);
                }
                Bitmap bitmap = imageBitmap;
                if (bitmap != null) {
                    File file = viewModel.cacheDir.createTempFile("tmpi");
                    OutputStream fileStream = StreamFactory.newFileOutputStream(file);
                    ByteArrayOutputStream byteStream = StreamFactory.newByteArrayOutputStream();
                    byte[] byteArray;
                    // The whole bitmap is compressed into memory first, at JPEG quality 100, and
                    // the byte stream is closed before the file is written. On failure,
                    // closeFinally is given the throwable before it is rethrown.
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteStream);
                        byteArray = byteStream.toByteArray();
                    } catch (Throwable t) {
                        CloseableUtils.closeFinally(byteStream, t);
                        throw t;
                    }
                    byteStream.close();
                    if (byteArray != null) {
                        Uri fromFile;
                        // The file Uri is taken only after the write succeeds; if the write
                        // throws, the file stream is handed to closeFinally and nothing is sent.
                        try {
                            fileStream.write(byteArray);
                            fromFile = Uri.fromFile(file);
                        } catch (Throwable t) {
                            CloseableUtils.closeFinally(fileStream, t);
                            throw t;
                        }
                        fileStream.close();
                        if (fromFile != null) {
                            // The recipient list always has exactly one entry, the captured
                            // contactRef, even when it is null.
                            ArrayList list = CommonHelpers.newArrayList();
                            list.add(contactRef);
                            viewModel.mediaSender.send(fromFile, null, null, null, null, ObjectFactory.valueOf(0), "", list, null, null, null, 0, 0, 0, false, false, false, false, false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            throw CommonHelpers.illegalCoroutineState();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AiImagineBottomSheetViewModel$shareSelectedImage$1$1$1) CoroutineHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The bitmap comes first and the view model second; create keeps this order when it copies the
     * fields.
     */
    public AiImagineBottomSheetViewModel$shareSelectedImage$1$1$1(Bitmap bitmap, AiImagineBottomSheetViewModel viewModel, ContactRef contactRef, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageBitmap = bitmap;
        this.contactRef = contactRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AiImagineBottomSheetViewModel vm = viewModel;
        Bitmap bitmap = imageBitmap;
        ContactRef ref = contactRef;
        return new AiImagineBottomSheetViewModel$shareSelectedImage$1$1$1(bitmap, vm, ref, continuation);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
