// Stands in for the larger app's payments helpers.
package X;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

public final class PaymentUtils {
    private PaymentUtils() {
    }

    public static void putNext(Map map, Iterator iterator) {
        Pair pair = (Pair) iterator.next();
        map.put(pair.getFirst(), pair.getSecond());
    }

    public static RequestNode setAndBuild(NodeAttribute attribute, NodeAttribute[] attributes, int index) {
        attributes[index] = attribute;
        return new RequestNode("account", Arrays.asList(attributes));
    }

    /** Hands each value of the live data to the view model as a result of the given kind. */
    public static void observeWith(LifecycleOwner owner, LiveData live, StepUpViewModel viewModel, int kind) {
        live.observe(owner, value -> viewModel.onResult(kind, value));
    }
}
