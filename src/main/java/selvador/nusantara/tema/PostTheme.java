/*
 * Publishes a theme entry to a remote script, stamped with today's date. The entry holds its name,
 * creator, version, preview and thumbnail links, both download URLs and the isDrive flag that
 * TemaAdapter uses to pick between them. Post runs SendRequest, which shows a non-cancellable
 * progress dialog and sends the fields as a UTF-8 form-encoded POST to the "inserts" action. Back
 * on the UI thread it passes true to the OnPostListener only when the JSON reply's "status" is
 * "sukses"; non-200 codes, exceptions and unparsable replies all pass false.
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

public class PostTheme {

    String sname, nama, pembuat, version, preview, urldrive, urltheme, thumbnail;
    boolean isDrive;
    ProgressDialog mProgressDialog;
    Activity activity;
    OnPostListener onPostListener;

    public PostTheme(Activity activity, String sname, String nama, String pembuat, boolean isDrive, String version, String preview, String urldrive, String urltheme, String thumbnail, OnPostListener onPostListener) {
        this.activity = activity;
        this.sname = sname;
        this.nama = nama;
        this.pembuat = pembuat;
        this.isDrive = isDrive;
        this.version = version;
        this.preview = preview;
        this.urldrive = urldrive;
        this.urltheme = urltheme;
        this.thumbnail = thumbnail;
        this.onPostListener = onPostListener;
    }

    /**
     * Same pattern as PostLog.getTimeNow: hour, minute, then milliseconds, so 09:30 with 45 ms
     * gives "0930045".
     */
    public static String getTimeNow() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat(
                "HHmmSSS");
        Calendar cal = Calendar.getInstance();
        return dateFormat.format(cal.getTime());
    }

    public static String getTodaysDate() {
        final Calendar c = Calendar.getInstance();
        // This is the "tanggal" value sent below; TemaAdapter shows it with the em dashes replaced
        // by spaces.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat todaysDate = new SimpleDateFormat("dd—MMMM—yyyy");
        return (todaysDate.format(c.getTime()));
    }

    public void Post() {
        new SendRequest().execute();
    }

    /**
     * Builds the request body from the keys in the JSONObject's iteration order. isDrive's Boolean
     * becomes "true" or "false" through toString, and a name like "My Theme" is sent as
     * nama=My+Theme.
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
                // Only the action differs from PostLog's endpoint; both join the same two
                // Updater.mUrls entries.
                URL url = new URL(Updater.mUrls[1] + Updater.mUrls[2] + "/exec?action=inserts");
                JSONObject postDataParams = new JSONObject();

                // toUpperCase on a null sname throws NullPointerException, which the outer catch
                // turns into a failure string.
                postDataParams.put("sname", sname.toUpperCase());
                postDataParams.put("nama", nama);
                postDataParams.put("pembuat", pembuat);
                // The date is read when the background request runs, not when the PostTheme object
                // was built.
                postDataParams.put("tanggal", getTodaysDate());
                postDataParams.put("isdrive", isDrive);
                postDataParams.put("version", version);
                postDataParams.put("preview", preview);
                postDataParams.put("urldrive", urldrive);
                postDataParams.put("urltheme", urltheme);
                postDataParams.put("thumbnail", thumbnail);

                Log.e("params", postDataParams.toString());

                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setReadTimeout(15000 /* milliseconds */);
                conn.setConnectTimeout(15000 /* milliseconds */);
                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);
                // getOutputStream opens the connection, so the connect and read timeouts must be
                // set before this line to take effect.
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                writer.write(getPostDataString(postDataParams));
                writer.flush();
                writer.close();
                os.close();

                int responseCode = conn.getResponseCode();

                if (responseCode == HttpURLConnection.HTTP_OK) {

                    BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    StringBuffer sb = new StringBuffer("");
                    String line;
                    // Reads just one line of the reply; JSON spread over several lines would be
                    // cut off and fail to parse.
                    if ((line = in.readLine()) != null) {
                        sb.append(line);
                    }
                    in.close();
                    return sb.toString();
                } else {
                    // This text is not JSON, so onPostExecute logs a JSONException and the
                    // listener is told the post failed.
                    return new String("false : " + responseCode);
                }
            } catch (Exception e) {
                return new String("Exception: " + e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String result) {
            // The dialog is dismissed before parsing, so it closes even when parsing fails below.
            mProgressDialog.dismiss();
            //result contains the response from the server
            //here use a JSON Parser to extract data from the response
            try {
                if (result != null) {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getString("status").equals("sukses")) {
                        onPostListener.onSuccess(true);
                    } else {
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
