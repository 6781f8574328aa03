/*
 * Lists icon packs fetched as JSON from a remote sheet endpoint. The raw response is cached in
 * shared preferences under ICONLIST, so later views show the cache without a network call.
 * onCreateView parses that cache or starts loadUpdate, which shows the spinner, fetches in the
 * background, then parses and redraws on the UI thread. themeArrayList is the one list that the
 * parser, the adapter and the search all share.
 */
package selvador.nusantara.tema.ui;

import selvador.nusantara.activities.BaseFragment;
import selvador.nusantara.activities.StoreActivity;
import selvador.nusantara.data.Updater;
import selvador.nusantara.dialog.DialogPreviewImage;
import selvador.nusantara.presenter.IconsPresenter;
import selvador.nusantara.presenter.OnClickInterfaces;
import selvador.nusantara.tema.GridSpacingItemDecoration;
import selvador.nusantara.tema.TemaAdapter;
import selvador.nusantara.tema.models.Datum;
import selvador.nusantara.utils.Actions;
import selvador.nusantara.utils.HttpHandler;
import selvador.nusantara.utils.Tools;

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

public class FragmentIcon extends BaseFragment implements OnClickInterfaces, IconsPresenter {
    ProgressBar mProgress;
    RecyclerView mList;
    StoreActivity mActivity;
    SharedPreferences preferences;
    TemaAdapter mAdapter;
    ArrayList<Datum> themeArrayList = new ArrayList<>();
    int span = 3;
    /**
     * Set by loadList, and true only after a full parse. onPostExecute reads it to decide whether
     * to cache.
     */
    boolean listLoaded;

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(Tools.intLayout("delta_fragment_store"), container, false);
        mActivity = (StoreActivity) Tools.getActivity(this);
        mActivity.setOnIkonListener(this);
        mList = (RecyclerView) view.findViewById(Tools.intId("mList"));
        mProgress = (ProgressBar) view.findViewById(Tools.intId("mProgress"));
        mActivity.setupRecyclerView(mActivity, mList, span);
        // FragmentTheme uses the same THEMESTORE file under THEMELIST, so the two cached lists sit
        // side by side.
        preferences = mActivity.getSharedPreferences("THEMESTORE", Context.MODE_PRIVATE);
        String string = preferences.getString("ICONLIST", "");
        // An empty string means nothing is cached. A cached string that no longer parses leaves
        // themeArrayList empty, and the grid shows empty with no fetch.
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
        // Always goes to the network; the cache is read only in onCreateView.
        new loadUpdate().execute();
    }

    private void showList() {
        mList.setVisibility(View.VISIBLE);
        mProgress.setVisibility(View.GONE);
        // Builds a new adapter over themeArrayList at every call, and sizes the view cache to hold
        // every row off screen.
        mAdapter = new TemaAdapter(mActivity, themeArrayList, this);
        mList.setAdapter(mAdapter);
        mList.setItemViewCacheSize(mAdapter.getItemCount());
    }

    public class loadUpdate extends AsyncTask<Void, Void, Void> {
        String jsonStr;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // showList in onPostExecute brings the grid back on every outcome, a null response
            // included.
            mProgress.setVisibility(View.VISIBLE);
            mList.setVisibility(View.GONE);
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            HttpHandler jsonParser = new HttpHandler();
            // Asks the endpoint for every row of the iconpack sheet. The code below treats a null
            // result as a failed fetch.
            jsonStr = jsonParser.makeServiceCall(Updater.mUrls[1] + Updater.mUrls[2] + "/exec?action=readAllData&sheetname=iconpack");
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (jsonStr != null) {
                // Parses on the UI thread, which also reads themeArrayList.
                loadList(jsonStr);
            }
            // Runs even after a failure, so the spinner clears and the previous list is drawn
            // again.
            showList();
            // Only a list that came back and parsed replaces the cache, so a failed reload keeps the last one.
            if (jsonStr != null && listLoaded) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("ICONLIST", jsonStr);
                editor.apply();
            }
        }
    }

    /**
     * Replaces the list only when the whole string parses, so bad JSON leaves the previous entries
     * in place. Any missing key throws JSONException and stops the parse at that entry.
     */
    private void loadList(String s) {
        listLoaded = false;
        try {
            ArrayList<Datum> list = new ArrayList<>();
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
                // No thumbnail key is read for icon packs.
                theme.setPng(jsonObject.getString("png"));
                theme.setZip(jsonObject.getString("zip"));
                list.add(theme);
            }
            themeArrayList.clear();
            themeArrayList.addAll(list);
            listLoaded = true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onImageClicked(Datum data) {
        new DialogPreviewImage(mActivity, data, this).show();
    }

    @Override
    public void onApplyClicked(String url, String thumbnail, String name, boolean isDrive) {
        // There is no downloaded .xml check here, unlike in FragmentTheme, and onSelected gets
        // false as its last argument.
        if (isDrive) {
            mActivity.onSelected(url, thumbnail, name, false);
        } else {
            Actions.startBrowserIntent(url, Tools.getActivity(this));
        }
    }

    /**
     * A substring match, ignoring case, on name or author; an empty query matches every entry. The
     * filtered adapter is installed here, so no match shows an empty grid.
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
        // The filter only reads themeArrayList, so each search runs over the full loaded list.
        // setFilter runs only for a non-empty result.
        List<Datum> listFilter = listFilter(themeArrayList, str);
        if (listFilter.size() > 0) {
            mAdapter.setFilter(listFilter);
        }
    }
}
