// Stands in for the larger app's supplier of an activity's view model creation extras (none with lifecycle 2.2).
package X;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public class ExtrasProducer implements Function0<Object> {
    public ExtrasProducer(ComponentActivity activity) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
