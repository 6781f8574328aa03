/*
 * Lists themes fetched as JSON from a remote sheet endpoint. The raw response is cached in shared
 * preferences under THEMELIST, so later views skip the network. onCreateView parses that cache or
 * starts loadUpdate, which fetches off the UI thread, then parses and redraws in onPostExecute.
 * themeArrayList is shared by the parser, the adapter and the search. An apply click opens the
 * apply dialog when the theme's .xml already exists, and otherwise goes to the activity for drive
 * entries or to a browser.
 */
package selvador.nusantara.tema.ui;

import selvador.nusantara.activities.BaseFragment;
import selvador.nusantara.activities.StoreActivity;
import selvador.nusantara.data.Updater;
import selvador.nusantara.dialog.DialogPreviewImage;
import selvador.nusantara.presenter.OnClickInterfaces;
import selvador.nusantara.presenter.ThemesPresenter;
import selvador.nusantara.tema.GridSpacingItemDecoration;
import selvador.nusantara.tema.TemaAdapter;
import selvador.nusantara.tema.models.Datum;
import selvador.nusantara.utils.Actions;
import selvador.nusantara.utils.HttpHandler;
import selvador.nusantara.utils.Tools;
import selvador.nusantara.value.Path;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentTheme extends BaseFragment implements OnClickInterfaces, ThemesPresenter {
    ProgressBar mProgress;
    RecyclerView mList;
    StoreActivity mActivity;
    SharedPreferences preferences;
    TemaAdapter mAdapter;
    ArrayList<Datum> themeArrayList = new ArrayList<>();
    int span = 3;
    /**
     * Set by loadList on any JSONException, and onPostExecute skips caching while it is true.
     */
    private boolean parseFailed;

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(Tools.intLayout("delta_fragment_store"), container, false);
        mActivity = (StoreActivity) Tools.getActivity(this);
        mActivity.setThemeListener(this);
        mList = (RecyclerView) view.findViewById(Tools.intId("mList"));
        mProgress = (ProgressBar) view.findViewById(Tools.intId("mProgress"));
        mActivity.setupRecyclerView(mActivity, mList, span);
        preferences = mActivity.getSharedPreferences("THEMESTORE", Context.MODE_PRIVATE);
        // An empty value means nothing is cached yet, so a fetch starts instead.
        String string = preferences.getString("THEMELIST", "");
        if (string.isEmpty()) {
            new loadUpdate().execute();
        } else {
            loadList(string);
            showList();
        }
        mList.addItemDecoration(new GridSpacingItemDecoration(span, Tools.dpToPx(4.0F), true, 0));
        return view;
    }

    public void onReload() {
        // Always fetches; the cache is read only in onCreateView.
        new loadUpdate().execute();
    }

    private void showList() {
        mList.setVisibility(View.VISIBLE);
        mProgress.setVisibility(View.GONE);
        // Builds a new adapter over themeArrayList at every call, with a view cache sized to keep
        // every row bound off screen.
        mAdapter = new TemaAdapter(mActivity, themeArrayList, this);
        mList.setAdapter(mAdapter);
        mList.setItemViewCacheSize(mAdapter.getItemCount());
    }

    public class loadUpdate extends AsyncTask<Void, Void, Void> {
        String jsonStr;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mProgress.setVisibility(View.VISIBLE);
            mList.setVisibility(View.GONE);
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            HttpHandler jsonParser = new HttpHandler();
            // Same endpoint as FragmentIcon, but it reads the themes sheet. A null jsonStr is
            // handled as a failed fetch.
            jsonStr = jsonParser.makeServiceCall(Updater.mUrls[1] + Updater.mUrls[2] + "/exec?action=readAllData&sheetname=themes");
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (jsonStr != null) {
                // Parses on the UI thread, which also reads themeArrayList.
                loadList(jsonStr);
            }
            showList();
            // Only a list that came back and parsed replaces the cache, so a failed reload keeps the last one.
            if (jsonStr != null && !parseFailed) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("THEMELIST", jsonStr);
                editor.apply();
            }
        }
    }

    /**
     * Clears themeArrayList before parsing, so bad JSON leaves only the entries read before the
     * failing one. Any missing key throws and ends the parse there. For example, with three
     * entries where the second lacks zip, one entry remains and parseFailed is true.
     */
    private void loadList(String s) {
        parseFailed = false;
        try {
            themeArrayList.clear();
            JSONArray jsonArray = new JSONObject(s).getJSONArray("data");
            for (int i = 0; i < jsonArray.length(); i++) {
                final Datum theme = new Datum();
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                theme.setNama(jsonObject.getString("nama"));
                theme.setPembuat(jsonObject.getString("pembuat"));
                theme.setTanggal(jsonObject.getString("tanggal"));
                theme.setIsdrive(jsonObject.getBoolean("isdrive"));
                theme.setVersion(jsonObject.getString("version"));
                theme.setPreview(jsonObject.getString("preview"));
                theme.setUrldrive(jsonObject.getString("urldrive"));
                theme.setUrltheme(jsonObject.getString("urltheme"));
                // Only themes read thumbnail, so an entry without that key fails the parse at this
                // point.
                theme.setThumbnail(jsonObject.getString("thumbnail"));
                theme.setPng(jsonObject.getString("png"));
                theme.setZip(jsonObject.getString("zip"));
                themeArrayList.add(theme);
            }
        } catch (JSONException e) {
            parseFailed = true;
            e.printStackTrace();
        }
    }

    @Override
    public void onImageClicked(Datum data) {
        new DialogPreviewImage(mActivity, data, this).show();
    }

    @Override
    public void onApplyClicked(String url, String thumbnail, String name, boolean isDrive) {
        // An already downloaded name.xml sends the user to the apply dialog, whatever the drive
        // flag says.
        if (TemaAdapter.isExist(Path.themeDownloaded, name + ".xml")) {
            StoreActivity.showDialogApply(mActivity, name, true, isDrive);
        } else if (isDrive) {
            // Passes true as the last argument, where FragmentIcon passes false.
            mActivity.onSelected(url, thumbnail, name, true);
        } else {
            Actions.startBrowserIntent(url, Tools.getActivity(this));
        }
    }

    /**
     * A substring match, ignoring case, on name or author; an empty query keeps every entry. The
     * new adapter is installed here, so no match leaves an empty grid.
     */
    private List<Datum> listFilter(List<Datum> list, String str) {
        String lowerCase = str.toLowerCase();
        ArrayList<Datum> arrayList = new ArrayList<>();
        for (Datum themeTools : list) {
            String lowerCase2 = themeTools.getNama().toLowerCase();
            String lowerCase3 = themeTools.getPembuat().toLowerCase();
            if (lowerCase2.contains(lowerCase) || lowerCase3.contains(lowerCase)) {
                arrayList.add(themeTools);
            }
        }
        mAdapter = new TemaAdapter(mActivity, arrayList, this);
        mActivity.setupRecyclerView(mActivity, mList, span);
        mList.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        return arrayList;
    }

    public void onSearch(String str) {
        // The filter never changes themeArrayList, so each query searches the full list. setFilter
        // is called only for a non-empty result.
        List<Datum> listFilter = listFilter(themeArrayList, str);
        if (listFilter.size() > 0) {
            mAdapter.setFilter(listFilter);
        }
    }
}
