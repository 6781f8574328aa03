/*
 * Hosts an arbitrary activity inside a JUnit test so that Robolectric can start it. It resolves
 * the class, fills the intent's extras, and registers every manifest provider. Only then does it
 * run the full setup and idle the looper, and afterwards it reads the decor view. NATIVE graphics
 * mode is what makes draw produce real pixels for the PNG.
 */
package start;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): brings an activity up under Robolectric, the way Android starts
 * it, prints its view tree and saves a PNG of its window to target/screen.png.
 * -Dactivity=CLASS (default: the manifest's launcher), -Dextras=key=value,key=value (numbers as
 * int, true/false as boolean, else String).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // With no -Dactivity, the first launcher activity the package manager returns is used.
        if (name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            if (launchers.isEmpty()) {
                throw new IllegalStateException("the manifest names no launcher activity");
            }
            name = launchers.get(0).activityInfo.name;
        }
        String extras = System.getProperty("extras", "");
        // Each pair is split at its first '='. For example, id=5,name=a=b,on=true yields the int
        // 5, the String "a=b" and the boolean true. A pair with no '=' or an empty key is skipped,
        // so an empty property adds nothing.
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            // Any run of digits counts as an int, so a value beyond int range, such as 3000000000,
            // makes parseInt throw. A value like 1.5 stays a String.
            if (value.matches("-?\\d+")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        intent.setClassName(RuntimeEnvironment.getApplication(), name);
        // Android creates the providers that the manifest names when the app starts; Robolectric only on demand.
        ProviderInfo[] providers = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // getPackageInfo leaves providers null when the manifest declares none, hence the empty
        // array.
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            // Providers are registered before setup so that the activity's creation can already
            // query them. A provider class that is missing or not a ContentProvider throws here.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        ShadowLooper.idleMainLooper();
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name);
        print(root, 0);
        // The decor view may never have been laid out and report 0; the bitmap then falls back to
        // 1080x1920.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or the stream cannot open; try-with-resources
        // closes the file even if compression throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved target/screen.png (" + w + "x" + h + ")");
    }

    /**
     * Prints the tree depth-first in child order, one line per view, indented two spaces per
     * level. Each line has the class name, then the id's resource entry name, then any non-empty
     * text in quotes, then a GONE or INVISIBLE suffix.
     */
    private static void print(View view, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            // Ids with no resource entry, such as generated ones, make getResourceEntryName throw,
            // so the raw number is printed instead.
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
