// Stands in for the larger app's transcription processor: the speech engine is not here, so processing a
// request records it, in order, and fails for a target without a message.
package com.lanvedor.voicetranscription.scheduler;

import X.TranscriptionRequest;
import X.TranscriptionStatusTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TranscriptionMLProcessor {
    public final TranscriptionStatusTracker statusTracker = new TranscriptionStatusTracker();
    public final List<TranscriptionRequest> processed = new ArrayList<>();

    public Object process(TranscriptionRequest request, Continuation continuation) {
        if (request.target.messageId == null) {
            throw new IllegalArgumentException("no message to transcribe");
        }
        processed.add(request);
        return Unit.INSTANCE;
    }
}
