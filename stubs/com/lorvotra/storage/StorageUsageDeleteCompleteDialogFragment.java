// Stand-in for the larger app's "deleted" dialog of the storage screen: the handler it posts on.
package com.lorvotra.storage;

import android.os.Handler;
import android.os.Looper;

public class StorageUsageDeleteCompleteDialogFragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
