/*
 * Sends an error report (a name, a version and the log text) to a remote script as a form-encoded
 * POST and tells an OnPostListener whether the server accepted it. Post starts SendRequest.
 * onPreExecute shows a modal progress dialog, doInBackground builds the URL from Updater.mUrls and
 * performs the request, and onPostExecute dismisses the dialog and parses the reply as JSON. Only
 * a reply whose "status" equals "sukses" counts as success; every other outcome reports false.
 */
package selvador.nusantara.tema;

import selvador.nusantara.data.Updater;
import selvador.nusantara.presenter.OnPostListener;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class PostLog {

    String sname;
    String version,logerror;
    ProgressDialog mProgressDialog;
    Activity activity;
    selvador.nusantara.presenter.OnPostListener onPostListener;

    public PostLog(Activity activity,String sname, String version, String logerror, OnPostListener onPostListener) {
        this.activity = activity;
        this.sname = sname;
        this.version = version;
        this.logerror = logerror;
        this.onPostListener = onPostListener;
    }

    /**
     * The pattern is hours, minutes and milliseconds with no seconds field, so a time of
     * 14:05:07.123 gives "1405123".
     */
    public static String getTimeNow() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat(
                "HHmmSSS");
        Calendar cal = Calendar.getInstance();
        return dateFormat.format(cal.getTime());
    }

    public static String getTodaysDate() {
        final Calendar c = Calendar.getInstance();
        // Gives day, full month name and four-digit year joined by em dashes; the month name
        // follows the default locale.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat todaysDate = new SimpleDateFormat("dd—MMMM—yyyy");
        return (todaysDate.format(c.getTime()));
    }

    public void Post() {
        new SendRequest().execute();
    }

    /**
     * Joins every key as key=value, separated by "&", and URL-encodes both sides in UTF-8. For
     * example {"sname":"AB","logerror":"a b"} becomes sname=AB&logerror=a+b. Values become text
     * through toString.
     */
    public String getPostDataString(JSONObject params) throws Exception {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Iterator<String> itr = params.keys();
        while (itr.hasNext()) {
            String key = itr.next();
            Object value = params.get(key);
            if (first) {
                first = false;
            } else {
                result.append("&");
            }
            result.append(URLEncoder.encode(key, "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(value.toString(), "UTF-8"));
        }
        return result.toString();
    }

    @SuppressLint("StaticFieldLeak")
    public class SendRequest extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... arg0) {
            try {
                // The endpoint joins the second and third entries of Updater.mUrls and puts the
                // action in the query string; the report fields travel in the body.
                URL url = new URL(Updater.mUrls[1] +Updater.mUrls[2]+ "/exec?action=logerror");
                JSONObject postDataParams = new JSONObject();

                // A null sname throws here; the catch below turns that into an "Exception: ..."
                // string, which ends as a false result.
                postDataParams.put("sname", sname.toUpperCase());
                postDataParams.put("version", version);
                postDataParams.put("logerror", logerror);

                Log.e("params", postDataParams.toString());
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setReadTimeout(15000 /* milliseconds */);
                conn.setConnectTimeout(15000 /* milliseconds */);
                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                // The body is flushed and closed before getResponseCode, which completes the
                // request and blocks for the reply.
                writer.write(getPostDataString(postDataParams));
                writer.flush();
                writer.close();
                os.close();

                int responseCode = conn.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    StringBuffer sb = new StringBuffer("");
                    String line;
                    // Only the first line of the reply is read. An empty body yields "", which
                    // fails to parse and reports false.
                    if ((line = in.readLine()) != null) {
                        sb.append(line);
                    }
                    in.close();
                    return sb.toString();
                } else {
                    // Non-200 replies and exceptions both return plain text; parsing it in
                    // onPostExecute throws JSONException, which is reported to the listener as a
                    // failure.
                    return new String("false : " + responseCode);
                }
            } catch (Exception e) {
                return new String("Exception: " + e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String result) {
            // mProgressDialog exists here because AsyncTask runs onPreExecute on the UI thread
            // before doInBackground starts.
            mProgressDialog.dismiss();
            //result contains the response from the server
            //here use a JSON Parser to extract data from the response
            try {
                if (result != null) {
                    JSONObject jsonObject = new JSONObject(result);
                    // getString throws JSONException when "status" is missing, and the catch
                    // reports that as false.
                    if (jsonObject.getString("status").equals("sukses")){
                        onPostListener.onSuccess(true);
                    }else{
                        onPostListener.onSuccess(false);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                onPostListener.onSuccess(false);
            }
        }

        @Override
        protected void onPreExecute() {
            //display progress dialog.
            mProgressDialog = new ProgressDialog(activity);
            mProgressDialog.setTitle("Please wait!");
            mProgressDialog.setMessage("Sending file to server...");
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }
}
