// Stands in for the larger app's community media screen: on create it launches the project's
// closures that collect the view model's streams, and keeps the last value each action got.
package com.lorvotra.community.communitymedia;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class CommunityMediaActivity extends FragmentActivity {
    public final Map<Integer, Object> actions = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launch(new CommunityMediaActivityOnCreateClosure5(this, null));
        launch(new CommunityMediaActivityOnCreateClosure6(this, null));
        launch(new CommunityMediaActivityOnCreateClosure7(this, null));
        launch(new CommunityMediaActivityOnCreateClosure8(this, null));
        launch(new CommunityMediaActivityOnCreateClosure9(this, null));
        launch(new CommunityMediaActivitySetupToolbarVisibilityClosure(this, null));
    }

    private void launch(Function2 block) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public void onAction(int code, Object value) {
        if (value != null) {
            actions.put(code, value);
        }
    }
}
