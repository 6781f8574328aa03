/*
 * Shows the theme files already on external storage as a grid, rebuilt from a new directory
 * listing on creation, on reload and on each search. onCreateView registers the fragment as
 * StoreActivity's downloaded listener. showList and listFilter both swap in a new adapter rather
 * than update the old one. An apply click opens the apply dialog when a matching .xml exists, and
 * otherwise goes to the activity or a browser.
 */
package selvador.nusantara.tema.ui;

import selvador.nusantara.activities.BaseFragment;
import selvador.nusantara.activities.StoreActivity;
import selvador.nusantara.dialog.DialogPreviewImage;
import selvador.nusantara.presenter.DownloadedPresenter;
import selvador.nusantara.presenter.OnClickInterfaces;
import selvador.nusantara.tema.DownloadedAdapter;
import selvador.nusantara.tema.FileUtils;
import selvador.nusantara.tema.GridSpacingItemDecoration;
import selvador.nusantara.tema.TemaAdapter;
import selvador.nusantara.tema.models.Datum;
import selvador.nusantara.tema.models.Downloaded;
import selvador.nusantara.utils.Actions;
import selvador.nusantara.utils.Tools;
import selvador.nusantara.value.Path;

import android.os.Environment;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FragmentDownloaded extends BaseFragment implements OnClickInterfaces, DownloadedPresenter {
    StoreActivity mActivity;
    RecyclerView mList;
    ProgressBar mProgress;
    DownloadedAdapter mAdapter;
    /**
     * Column count, shared by setupRecyclerView and the spacing decoration so the gaps line up
     * with the grid.
     */
    int span = 3;

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(Tools.intLayout("delta_fragment_store"), container, false);
        mActivity = (StoreActivity) Tools.getActivity(this);
        mActivity.setDownloadedListener(this);
        mList = (RecyclerView) view.findViewById(Tools.intId("mList"));
        mProgress = (ProgressBar) view.findViewById(Tools.intId("mProgress"));
        mActivity.setupRecyclerView(mActivity, mList, span);
        showList();
        // The decoration is added only once per created view, since onReload and onSearch do not
        // add another.
        mList.addItemDecoration(new GridSpacingItemDecoration(span, Tools.dpToPx(4.0F), true, 0));
        return view;
    }

    public void onReload() {
        showList();
    }

    private void showList() {
        mList.setVisibility(View.VISIBLE);
        mProgress.setVisibility(View.GONE);
        // The folder is read on the UI thread at every call, so a reload shows files added or
        // removed since.
        mAdapter = new DownloadedAdapter(mActivity, loadData(), this);
        mList.setAdapter(mAdapter);
        // The cache size equals the item count, so every row stays bound after it scrolls off
        // screen.
        mList.setItemViewCacheSize(mAdapter.getItemCount());
    }

    private ArrayList<Downloaded> loadData() {
        ArrayList<Downloaded> arrayList = new ArrayList<>();
        // A missing folder, or a null result from listFiles, gives an empty list rather than an
        // error.
        File file = new File(Environment.getExternalStorageDirectory(), Path.themeZipPath);
        try {
            if (file.exists()) {
                File[] files = file.listFiles();
                if (files != null) {
                    // Every entry is taken, folders and non-zip files included, in the order
                    // listFiles returns.
                    for (File fileList : files) {
                        Downloaded downloaded = new Downloaded();
                        downloaded.setZipFile(fileList);
                        arrayList.add(downloaded);
                    }
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    @Override
    public void onImageClicked(Datum data) {
        new DialogPreviewImage(mActivity, data, this).show();
    }

    @Override
    public void onApplyClicked(String str, String str2, String name, boolean isDrive) {
        // An existing name.xml in the downloaded folder wins over the drive flag and goes straight
        // to the apply dialog.
        if (TemaAdapter.isExist(Path.themeDownloaded, name + ".xml")) {
            StoreActivity.showDialogApply(mActivity, name, true, isDrive);
        } else if (isDrive) {
            mActivity.onSelected(str, str2, name, true);
        } else {
            Actions.startBrowserIntent(str, Tools.getActivity(this));
        }
    }

    /**
     * Matches each file name against the query, ignoring case, and installs the matches as a new
     * adapter, so no match shows an empty grid.
     */
    private List<Downloaded> listFilter(List<Downloaded> list, String str) {
        String lowerCase = str.toLowerCase();
        ArrayList<Downloaded> arrayList = new ArrayList<>();
        for (Downloaded downloaded : list) {
            if (FileUtils.getFileName(downloaded.getZipFile()).toLowerCase().contains(lowerCase)) {
                arrayList.add(downloaded);
            }
        }
        mAdapter = new DownloadedAdapter(mActivity, arrayList, this);
        mActivity.setupRecyclerView(mActivity, mList, span);
        mList.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        return arrayList;
    }

    public void onSearch(String str) {
        // Filters a fresh listing rather than the rows on screen, so each query starts from all
        // files. setFilter runs only when something matched.
        List<Downloaded> listFilter = listFilter(loadData(), str);
        if (listFilter.size() > 0) {
            mAdapter.setFilter(listFilter);
        }
    }
}
