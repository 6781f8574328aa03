// Stands in for the larger app's fragment result listener, with the lifecycle that decides when it may receive.
package shared;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.function.BiConsumer;

public class ResultListenerHolder {
    public final Lifecycle lifecycle;
    public final BiConsumer<String, Bundle> listener;

    public ResultListenerHolder(Lifecycle lifecycle, BiConsumer<String, Bundle> listener) {
        this.lifecycle = lifecycle;
        this.listener = listener;
    }

    public void onResult(String key, Bundle result) {
        listener.accept(key, result);
    }
}
