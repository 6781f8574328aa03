/*
 * Shows a toast saying a contact is online, unless the "key_toast_online" preference is off (it
 * defaults to on). The contact is turned into a ContactHelper on a background thread.
 * onPostExecute then builds the message from its best name and styles the toast from the gravity,
 * text colour, background and tone preferences.
 */
package selvador.nusantara.task;

import X.JabberId;

import selvador.nusantara.utils.ContactHelper;
import selvador.nusantara.utils.Prefs;
import selvador.nusantara.utils.Tools;
import selvador.nusantara.value.Toaster;

import android.os.AsyncTask;

public class OnlineToast {
    final JabberId jabberId;
    public OnlineToast(JabberId jabberId) {
        this.jabberId =jabberId;
    }

    public void checkOnlineToast(){
        if (Prefs.getBoolean("key_toast_online", true)){
            // The array holds one null element that nothing reads; doInBackground takes everything
            // it needs from the enclosing jabberId.
            new OnlineTask().execute(new Void[1]);
        }
    }
    public class OnlineTask extends AsyncTask<Void,Void,Void> {
        ContactHelper contactHelper;
        @Override
        protected Void doInBackground(Void... params) {
            contactHelper = new ContactHelper(jabberId);
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
           try {
               super.onPostExecute(aVoid);
               Toaster.showToast(contactHelper, contactHelper.getBestName() + " " + Tools.getString("Online"),
                       Toaster.getToastGravity("key_toast_online_gravity"),
                       Toaster.getToastTextColor("key_toast_online_textcolor"),
                       Toaster.getToastBackground("key_toast_online_bg"));
               Toaster.getToastTone("key_toast_online_tone");
           }catch (Exception e){
               e.printStackTrace();
           }
        }
    }
}
