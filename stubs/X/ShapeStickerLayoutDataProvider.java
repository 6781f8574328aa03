// Stands in for the app's shape sticker layout source: the latest layout is replayed to collectors; setting it
// runs the project's closures (sync: blocking, async: suspending), both on the provider's dispatcher.
package X;

import com.lorvotra.expressions.mediacomposer.ShapeStickerLayoutDataProvider$setShapeStickerLayoutDataAsync$2;
import com.lorvotra.expressions.mediacomposer.ShapeStickerLayoutDataProviderSetShapeStickerLayoutDataSyncClosure;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ShapeStickerLayoutDataProvider {
    public final CoroutineDispatcher dispatcher;
    public final MutableSharedFlow flowCollector = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    public ShapeStickerLayoutDataProvider(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void setShapeStickerLayoutDataSync(ShapeStickerLayoutData data) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ShapeStickerLayoutDataProviderSetShapeStickerLayoutDataSyncClosure(data, this, null));
    }

    public Object setShapeStickerLayoutDataAsync(ShapeStickerLayoutData data, Continuation continuation) {
        return BuildersKt.withContext(dispatcher, new ShapeStickerLayoutDataProvider$setShapeStickerLayoutDataAsync$2(data, this, null), continuation);
    }
}
