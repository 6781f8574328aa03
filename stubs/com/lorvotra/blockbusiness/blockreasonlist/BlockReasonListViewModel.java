// Stand-in for the larger app's block reason list view model: its "done" event.
package com.lorvotra.blockbusiness.blockreasonlist;

import androidx.lifecycle.MutableLiveData;

public class BlockReasonListViewModel {
    public final DoneEvent doneEvent = new DoneEvent();

    public static class DoneEvent extends MutableLiveData<Object> {
        public int published;

        public void publish(Object value) {
            published++;
            postValue(value);
        }
    }
}
