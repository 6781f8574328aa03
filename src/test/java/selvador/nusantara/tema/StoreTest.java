/*
 * Runs StoreActivity against a local StoreServer that serves theme rows from in-memory sheets and
 * records posts and logs. setUp points Updater's second url at the server and seeds two themes,
 * and tearDown stops the server. Tests find each pager page's list through list and wait on
 * background loads with waitFor. They check the loaded and filtered list, the cached copy used
 * once the server is gone, posting a theme and a log, applying a downloaded zip's settings, and
 * how apply behaves for drive themes, other themes and themes already on disk.
 */
package selvador.nusantara.tema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import selvador.nusantara.activities.StoreActivity;
import selvador.nusantara.data.Updater;
import selvador.nusantara.presenter.OnPostListener;
import selvador.nusantara.value.Path;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import store.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private StoreServer server;
    private ActivityController<StoreActivity> controller;

    @Before
    public void setUp() throws Exception {
        // The device creates the image loader's provider when the app starts; Robolectric only on demand.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        server = new StoreServer(0);
        // Index 1 of Updater.mUrls now points at the local server, so the store fetches its sheets
        // from there.
        Updater.mUrls[1] = server.baseUrl();
        server.sheets.put("themes", new ArrayList<>(List.of(
                row("Ocean_Blue", "Rina", "true"), row("Dark_Night", "Budi", "false"))));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Puts every listed column in the row as an empty string, then sets nama, pembuat, tanggal,
     * isdrive and a preview url on the local server; the LinkedHashMap keeps the columns in order.
     */
    private java.util.Map<String, String> row(String nama, String pembuat, String isdrive) {
        java.util.Map<String, String> row = new java.util.LinkedHashMap<>();
        for (String column : new String[]{"nama", "pembuat", "tanggal", "isdrive", "version", "preview", "urldrive",
                "urltheme", "thumbnail", "png", "zip"}) {
            row.put(column, "");
        }
        row.put("nama", nama);
        row.put("pembuat", pembuat);
        row.put("tanggal", "14—Desember—2026");
        row.put("isdrive", isdrive);
        row.put("preview", server.baseUrl() + "none.png");
        return row;
    }

    /**
     * Polls up to 250 times, 20 ms apart (about 5 s), idling the main looper each time so results
     * posted from background threads are delivered, and fails if the condition never holds.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private StoreActivity start() {
        // The controller is kept so a test can destroy this activity and then start another.
        controller = Robolectric.buildActivity(StoreActivity.class).setup();
        return controller.get();
    }

    // The list shown on the page at index page of the pager.
    private RecyclerView list(StoreActivity activity, int page) {
        // Selecting the page and idling lets the pager create its fragment, which is then matched
        // by simple class name: 0 is FragmentTheme, 1 FragmentIcon and 2 FragmentDownloaded.
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(com.lorvotra.R.id.mPager);
        pager.setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getClass().getSimpleName().equals(new String[]{"FragmentTheme", "FragmentIcon", "FragmentDownloaded"}[page])) {
                return f.getView().findViewById(com.lorvotra.R.id.mList);
            }
        }
        throw new AssertionError("no page " + page);
    }

    private static int count(RecyclerView rv) {
        // Returns -1 while the list has no adapter, so waitFor keeps polling.
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    @Test
    public void themesLoadFromTheStoreAndSearchFiltersThem() throws Exception {
        StoreActivity activity = start();
        RecyclerView themes = list(activity, 0);
        // Both rows arrive, and the raw list is cached in THEMESTORE under THEMELIST.
        waitFor(() -> count(themes) == 2);
        String cached = activity.getSharedPreferences("THEMESTORE", 0).getString("THEMELIST", "");
        assertTrue(cached.contains("Ocean_Blue"));
        Toolbar toolbar = activity.findViewById(com.lorvotra.R.id.mToolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(com.lorvotra.R.id.mSearch).getActionView();
        // The query "budi" keeps only the row whose pembuat is Budi, so matching ignores case; an
        // empty query brings both rows back.
        search.setQuery("budi", false);
        assertEquals(1, count(themes));
        search.setQuery("", false);
        assertEquals(2, count(themes));
    }

    @Test
    public void unreachableStoreKeepsTheCachedList() throws Exception {
        StoreActivity first = start();
        RecyclerView themes = list(first, 0);
        waitFor(() -> count(themes) == 2);
        // The first activity has cached the list; it is destroyed and the server is stopped before
        // a second start.
        controller.pause().stop().destroy();
        server.stop();
        StoreActivity second = start();
        RecyclerView cached = list(second, 0);
        // The new activity shows the two cached rows with no server to load from.
        assertEquals(2, count(cached));
        ((Toolbar) second.findViewById(com.lorvotra.R.id.mToolbar)).getMenu().performIdentifierAction(com.lorvotra.R.id.mReload, 0);
        // Reloading with the server down still leaves two visible rows, and the cache keeps
        // Dark_Night.
        waitFor(() -> count(cached) == 2 && cached.getVisibility() == View.VISIBLE);
        assertTrue(second.getSharedPreferences("THEMESTORE", 0).getString("THEMELIST", "").contains("Dark_Night"));
    }

    @Test
    public void postedThemeIsStoredAndReportedAsSuccess() throws Exception {
        StoreActivity activity = start();
        final Boolean[] result = new Boolean[2];
        // PostTheme adds a third row to the themes sheet with the given name and thumbnail, and
        // reports success through OnPostListener.
        new PostTheme(activity, "themes", "Sunset", "Ayu", true, "1.0", "p", "d", "t", "th", new OnPostListener() {
            @Override
            public void onSuccess(boolean success) {
                result[0] = success;
            }
        }).Post();
        waitFor(() -> result[0] != null);
        assertTrue(result[0]);
        assertEquals("Sunset", server.sheets.get("themes").get(2).get("nama"));
        assertEquals("th", server.sheets.get("themes").get(2).get("thumbnail"));
        // PostLog stores its message in the log sheet under logerror.
        new PostLog(activity, "log", "1.0", "boom", success -> result[1] = success).Post();
        waitFor(() -> result[1] != null);
        assertEquals("boom", server.log.get(0).get("logerror"));
    }

    @Test
    public void downloadedZipUnpacksAndAppliesItsSettings() throws Exception {
        File zipDir = new File(Environment.getExternalStorageDirectory(), Path.themeZipPath);
        zipDir.mkdirs();
        // Writes a zip holding one preferences XML into the theme zip folder before the activity
        // starts, so the downloaded page lists it as its single item.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(zipDir, "Mint.zip")))) {
            zip.putNextEntry(new ZipEntry("Mint.xml"));
            zip.write(("<?xml version='1.0' encoding='utf-8'?><map><string name=\"HomeEntry\">mint</string>"
                    + "<boolean name=\"key_swipe_row\" value=\"true\" /><int name=\"delta_color\" value=\"-16711936\" /></map>")
                    .getBytes("UTF-8"));
        }
        StoreActivity activity = start();
        RecyclerView downloaded = list(activity, 2);
        assertEquals(1, count(downloaded));
        // Measuring and laying out the list creates its item views so that a button inside one can
        // be clicked.
        downloaded.measure(1080, 1920);
        downloaded.layout(0, 0, 1080, 1920);
        downloaded.getChildAt(0).findViewById(com.lorvotra.R.id.mApplyItem).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming the dialog has copied the XML's string, boolean and int entries into the
        // default shared preferences; the int -16711936 reads back as 0xFF00FF00.
        shadowOf(Looper.getMainLooper()).idle();
        Context context = activity.getApplicationContext();
        assertEquals("mint", PreferenceManager.getDefaultSharedPreferences(context).getString("HomeEntry", ""));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("key_swipe_row", false));
        assertEquals(0xFF00FF00, PreferenceManager.getDefaultSharedPreferences(context).getInt("delta_color", 0));
    }

    @Test
    public void applyDownloadsDriveThemesOpensBrowserOrAppliesWhenOnDisk() throws Exception {
        File source = File.createTempFile("theme", ".zip");
        // A small file served from a file URI as the first theme's urldrive.
        java.nio.file.Files.write(source.toPath(), new byte[]{'P', 'K'});
        server.sheets.get("themes").get(0).put("urldrive", source.toURI().toString());
        server.sheets.get("themes").get(1).put("urltheme", "https://example.org/dark");
        StoreActivity activity = start();
        RecyclerView themes = list(activity, 0);
        waitFor(() -> count(themes) == 2);
        themes.measure(1080, 1920);
        themes.layout(0, 0, 1080, 1920);

        // a drive theme: preview, then apply downloads it as <name>.zip into the downloaded tab
        themes.getChildAt(0).findViewById(com.lorvotra.R.id.mHomeItem).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.lorvotra.R.id.mApplyItem).performClick();
        // The first row has isdrive true, so its urldrive file is copied under this name, after
        // which the downloaded page counts one item.
        File zip = new File(Environment.getExternalStorageDirectory(), Path.themeZipPath + "Ocean_Blue.zip");
        waitFor(zip::exists);
        waitFor(() -> count(list(activity, 2)) == 1);

        // any other theme opens its page in the browser
        list(activity, 0).getChildAt(1).findViewById(com.lorvotra.R.id.mApplyItem).performClick();
        // The second row has isdrive false, and the browser intent carries its urltheme as its
        // data.
        assertEquals("https://example.org/dark", shadowOf(activity).getNextStartedActivity().getDataString());

        // a theme whose settings file is on disk goes straight to the apply dialog
        File xml = new File(Environment.getExternalStorageDirectory(), Path.themeDownloaded + "Dark_Night.xml");
        // Only the presence of the file in the themeDownloaded folder matters here, so it is left
        // empty.
        xml.getParentFile().mkdirs();
        xml.createNewFile();
        // The same button on the same theme now opens an AlertDialog instead of starting an
        // intent.
        list(activity, 0).getChildAt(1).findViewById(com.lorvotra.R.id.mApplyItem).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }
}
