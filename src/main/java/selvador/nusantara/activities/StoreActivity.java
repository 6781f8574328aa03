/*
 * Hosts three pager tabs, with a presenter for each handed in through the set...Listener methods.
 * The toolbar's live search text and reload item go to the presenter of the tab shown, and are
 * dropped when that presenter is not set. onSelected downloads a zip on a background task and then
 * refreshes the downloaded tab. showDialogApply loads a saved preference XML into the default
 * shared preferences and recreates the activity when that succeeds.
 */
package selvador.nusantara.activities;

import selvador.nusantara.presenter.DownloadedPresenter;
import selvador.nusantara.presenter.IconsPresenter;
import selvador.nusantara.presenter.ThemesPresenter;
import selvador.nusantara.tema.ui.FragmentAdapter;
import selvador.nusantara.tema.ui.FragmentDownloaded;
import selvador.nusantara.tema.ui.FragmentIcon;
import selvador.nusantara.tema.ui.FragmentTheme;
import selvador.nusantara.utils.Tools;
import selvador.nusantara.value.Path;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * The theme store: tabs for online themes, icon packs and downloaded themes; the toolbar's search
 * and reload act on the tab shown.
 */
public class StoreActivity extends BaseSchedule {
    /**
     * Each stays null until its setter is called, and reload and search skip a tab whose presenter
     * is null.
     */
    private ThemesPresenter themesPresenter;
    private IconsPresenter iconsPresenter;
    private DownloadedPresenter downloadedPresenter;
    private ViewPager mPager;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layouts, ids and strings are looked up by name through Tools rather than through
        // generated resource ids.
        setContentView(Tools.intLayout("delta_activity_store"));
        setToolbar((Toolbar) findViewById(Tools.intId("mToolbar")));
        mPager = findViewById(Tools.intId("mPager"));
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager());
        // The order of addFrag fixes the page index used by onReload and onSearch: themes 0, icons
        // 1, downloaded 2.
        adapter.addFrag(new FragmentTheme());
        adapter.addFrag(new FragmentIcon());
        adapter.addFrag(new FragmentDownloaded());
        // With three pages, a limit of 2 keeps every fragment alive whichever tab is shown.
        mPager.setOffscreenPageLimit(2);
        mPager.setAdapter(adapter);
        TabLayout tabs = findViewById(Tools.intId("mTabs"));
        // setupWithViewPager rebuilds the tabs from the adapter, so the titles have to be set
        // afterwards, as the loop below does.
        tabs.setupWithViewPager(mPager);
        String[] titles = {"delta_store_themes", "delta_store_icons", "delta_store_downloaded"};
        for (int i = 0; i < titles.length; i++) {
            // Index i matches the page order above, and getTabAt is non-null because the adapter
            // has three pages.
            tabs.getTabAt(i).setText(Tools.intString(titles[i]));
        }
    }

    public void setThemeListener(ThemesPresenter presenter) {
        themesPresenter = presenter;
    }

    public void setOnIkonListener(IconsPresenter presenter) {
        iconsPresenter = presenter;
    }

    public void setDownloadedListener(DownloadedPresenter presenter) {
        downloadedPresenter = presenter;
    }

    public void setupRecyclerView(Context context, RecyclerView recyclerView, int span) {
        // span is the number of grid columns.
        recyclerView.setLayoutManager(new GridLayoutManager(context, span));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView searchView = new SearchView(this);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView take its default action on submit, because
                // filtering already happens as the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke re-filters the current tab.
                onSearch(newText);
                return true;
            }
        });
        // The search item stays in the bar and expands into the SearchView when tapped.
        menu.add(0, Tools.intId("mSearch"), 0, Tools.intString("delta_store_search")).setActionView(searchView)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        // Without a show-as-action flag this item goes into the overflow menu.
        menu.add(0, Tools.intId("mReload"), 0, Tools.intString("delta_store_reload"));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The same Tools.intId lookup is used when the item is added, so the ids match.
        if (item.getItemId() == Tools.intId("mReload")) {
            onReload();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // The tab shown: 0 themes, 1 icon packs, 2 downloaded.
    void onReload() {
        int page = mPager.getCurrentItem();
        if (page == 0 && themesPresenter != null) {
            themesPresenter.onReload();
        } else if (page == 1 && iconsPresenter != null) {
            iconsPresenter.onReload();
        } else if (page == 2 && downloadedPresenter != null) {
            downloadedPresenter.onReload();
        }
    }

    void onSearch(String text) {
        int page = mPager.getCurrentItem();
        if (page == 0 && themesPresenter != null) {
            themesPresenter.onSearch(text);
        } else if (page == 1 && iconsPresenter != null) {
            iconsPresenter.onSearch(text);
        } else if (page == 2 && downloadedPresenter != null) {
            downloadedPresenter.onSearch(text);
        }
    }

    /**
     * Downloads the item's zip into the theme zip folder as "<name>.zip", where the downloaded tab
     * lists it.
     */
    public void onSelected(final String url, String thumbnail, final String name, boolean isTheme) {
        // For example, name "Ocean" gives <external storage>/<themeZipPath>/Ocean.zip; the path is
        // built on the calling thread.
        final File zip = new File(new File(Environment.getExternalStorageDirectory(), Path.themeZipPath), name + ".zip");
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                // Creates any missing folders; if they already exist, nothing changes.
                zip.getParentFile().mkdirs();
                // Try-with-resources closes both streams whether the copy ends normally or throws.
                try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(zip)) {
                    byte[] buf = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the 8 KB copy loop.
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Deletes a partly written file so that a broken zip is not left for the
                    // downloaded tab to list.
                    zip.delete();
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean ok) {
                // onPostExecute runs on the main thread, so the toast and the presenter call are
                // allowed here; the message is the status text followed by ": " and the name.
                Tools.showToast(Tools.getString(ok ? "delta_store_downloaded" : "delta_store_failed") + ": " + name);
                if (ok && downloadedPresenter != null) {
                    // Refreshes the downloaded tab so the new zip shows without a manual reload.
                    downloadedPresenter.onReload();
                }
            }
        }.execute();
    }

    /**
     * Asks to apply the theme "<name>.xml" of the downloaded-themes folder: its values go into the
     * mod's settings.
     */
    public static void showDialogApply(final Context context, final String name, boolean downloaded, boolean isDrive) {
        // The title shows underscores as spaces, for example "dark_blue" as "dark blue"; the
        // cancel button only closes the dialog.
        new AlertDialog.Builder(context)
                .setTitle(name.replace("_", " "))
                .setMessage(Tools.intString("delta_store_apply_ask"))
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        File xml = new File(new File(Environment.getExternalStorageDirectory(), Path.themeDownloaded), name + ".xml");
                        // The activity is recreated only when the values were committed and the
                        // context is an Activity, so the screen redraws with them.
                        if (applyTheme(context, xml) && context instanceof Activity) {
                            ((Activity) context).recreate();
                        }
                    }
                }).show();
    }

    // A theme is a saved preference file: <map><string|boolean|int|long|float name=".." ...></map>.
    static boolean applyTheme(Context context, File xml) {
        // Nothing is written until the commit at the end; an exception returns before it, so a bad
        // file changes no setting.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        try (InputStream in = new FileInputStream(xml)) {
            XmlPullParser parser = android.util.Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            // Only start tags are handled, and the root map tag matches no case, so it is skipped.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                // Both attributes are read before the switch; a string entry keeps its value as
                // text and has no value attribute.
                String key = parser.getAttributeValue(null, "name");
                String value = parser.getAttributeValue(null, "value");
                switch (parser.getName()) {
                    case "string":
                        // nextText moves the parser to the end tag, and the loop's next() carries
                        // on from there.
                        editor.putString(key, parser.nextText());
                        break;
                    case "boolean":
                        // Anything other than "true", ignoring case, becomes false.
                        editor.putBoolean(key, Boolean.parseBoolean(value));
                        break;
                    case "int":
                        // A missing or malformed number throws, and the catch below turns that
                        // into a failed apply with nothing saved.
                        editor.putInt(key, Integer.parseInt(value));
                        break;
                    case "long":
                        editor.putLong(key, Long.parseLong(value));
                        break;
                    case "float":
                        editor.putFloat(key, Float.parseFloat(value));
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The toast names the file, for example "ocean.xml", after the failure text.
            Tools.showToast(Tools.getString("delta_store_failed") + ": " + xml.getName());
            return false;
        }
        // commit writes at once and returns whether it succeeded, which decides whether the caller
        // recreates the screen.
        return editor.commit();
    }
}
