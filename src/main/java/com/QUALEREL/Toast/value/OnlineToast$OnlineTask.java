package com.QUALEREL.Toast.value;

import android.os.AsyncTask;

/** Looks the contact up off the main thread, then shows the online toast. */
class OnlineToast$OnlineTask extends AsyncTask<Void, Void, KisiYardimcisi> {
    final OnlineToast onlineToast;

    OnlineToast$OnlineTask(OnlineToast onlineToast) {
        this.onlineToast = onlineToast;
    }

    @Override
    protected KisiYardimcisi doInBackground(Void... params) {
        // Runs on a worker thread, because the KisiYardimcisi constructor does the contact lookup.
        return new KisiYardimcisi(onlineToast.jabberId);
    }

    @Override
    protected void onPostExecute(KisiYardimcisi yardimcisi) {
        // Runs on the main thread, so the toast can touch views.
        onlineToast.showOnlineToast(yardimcisi);
    }
}
