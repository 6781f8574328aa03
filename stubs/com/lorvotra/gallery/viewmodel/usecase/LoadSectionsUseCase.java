// Stands in for the app's gallery sections loader: the media of each requested bucket, in bucket order, to the listener.
package com.lorvotra.gallery.viewmodel.usecase;

import X.BucketsProvider;
import X.MediaItem;
import X.MediaList;
import X.MediaListCreator;
import X.SectionsListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LoadSectionsUseCase {
    public Object execute(BucketsProvider bucketsProvider, MediaListCreator mediaListCreator, SectionsListener listener,
            List sectionBuckets, Continuation continuation, int approxFirstPageThumbCount, boolean unmounted) {
        MediaList media = mediaListCreator.create(!unmounted);
        for (String bucket : bucketsProvider.buckets) {
            if (!sectionBuckets.contains(bucket)) {
                continue;
            }
            List<MediaItem> items = new ArrayList<>();
            for (int i = 0; i < media.getCount(); i++) {
                MediaItem item = media.getItem(i);
                if (bucket.equals(item.bucket)) {
                    items.add(item);
                }
            }
            listener.onSectionLoaded(bucket, items);
        }
        return Unit.INSTANCE;
    }
}
