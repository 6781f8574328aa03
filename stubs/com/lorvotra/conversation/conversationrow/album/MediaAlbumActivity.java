// Stands in for the larger app's media album screen.
package com.lorvotra.conversation.conversationrow.album;

import android.app.Activity;

import app.bwe.DeferredController;

public class MediaAlbumActivity extends Activity {
    public final DeferredController albumController = new DeferredController();

    public android.widget.BaseAdapter adapter;
}
