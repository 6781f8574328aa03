// Stands in for the larger app's payments flow screen (keeps the last result handed to it with its callback).
package com.lorvotra.payments.ui;

import X.ApiResult;
import X.BloksCallback;

import android.app.Activity;

public class NoviPayBloksActivity extends Activity {
    public BloksCallback lastCallback;
    public ApiResult lastResult;

    public void handleResult(Object screen, BloksCallback callback, ApiResult result) {
        lastCallback = callback;
        lastResult = result;
    }
}
