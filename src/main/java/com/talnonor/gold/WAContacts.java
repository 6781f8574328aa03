/*
 * Runs a contact list through Gold.hh().A0U2 off the main thread, with a progress dialog showing
 * meanwhile. Afterwards, if the caller is a StatusRecipientsActivity, it makes that screen reload
 * its contacts. The activity is held by a weak reference, so a closed screen is skipped rather
 * than touched.
 */
package com.talnonor.gold;

import X.ContactInfo;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.talnonor.gold.callsPrivacy.StatusRecipientsActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class WAContacts extends AsyncTask<ArrayList<ContactInfo>, Integer, ArrayList<ContactInfo>> {
    WeakReference<Activity> activityWeakReference;
    ProgressDialog progressDialog;
    public WAContacts(Activity activity) {
        activityWeakReference = new WeakReference<>(activity);
    }
    @Override
    protected ArrayList<ContactInfo> doInBackground(ArrayList<ContactInfo>... arrayLists) {
        // Only the first argument is used, so execute must be given at least one list.
        ArrayList<ContactInfo> contacts = arrayLists[0];
        Gold.hh().A0U2(contacts,1,false,false,false);
        return contacts;
    }

    @Override
    protected void onPostExecute(ArrayList<ContactInfo> contacts) {
        super.onPostExecute(contacts);
        // instanceof is false for null, so a collected activity skips the reload.
        if(activityWeakReference.get() instanceof StatusRecipientsActivity){
            ((StatusRecipientsActivity)activityWeakReference.get()).loadContacts();
        }
        Activity activity = activityWeakReference.get();
        // The dialog is dismissed only while its activity still exists and has not been destroyed.
        if(activity != null && !activity.isDestroyed() && progressDialog.isShowing()) progressDialog.dismiss();
    }

    @Override
    protected void onPreExecute() {
        // onPreExecute runs on the UI thread before the background step, while the caller has just
        // passed the activity in.
        progressDialog = new ProgressDialog(activityWeakReference.get());
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Loading Contacts...");
        progressDialog.show();
        super.onPreExecute();
    }
}
