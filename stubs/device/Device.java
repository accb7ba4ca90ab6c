/*
 * Stand-in for the Android device: it launches the manifest's launcher activity under Robolectric
 * (the host) and reads commands from standard input, one a line, printing the screen after each.
 * It does the host's part and no more; run it with stubs/device/run.sh.
 *
 *   screen                      print the screen again
 *   tap ID|"TEXT" [N]           click the Nth (default 1st) visible view with that id name or text
 *   long ID|"TEXT" [N]          long-click it
 *   type ID TEXT                set an EditText's text
 *   menu "TITLE"                choose an options-menu item
 *   back                        press back
 *   wait                        let background tasks and the main looper finish
 *   net off|on                  take the network away or give it back
 *   shot FILE.png               write the window as a picture
 */

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {

    /** Background tasks run one after another, as AsyncTask's default executor runs them. */
    static final AtomicInteger pending = new AtomicInteger();
    static final ExecutorService background = Executors.newSingleThreadExecutor();

    Activity activity;
    NetworkInfo network;
    int toasts_seen = 0;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs AsyncTasks on a counted executor, so that wait knows when they are done. */
    public static void countBackgroundTasks() {
        ShadowPausedAsyncTask.overrideExecutor(command -> {
            pending.incrementAndGet();
            background.execute(() -> {
                try {
                    command.run();
                } finally {
                    pending.decrementAndGet();
                }
            });
        });
    }

    /** Lets background tasks and the main looper finish (at most 60 s). */
    public static void waitIdle() {
        long deadline = System.currentTimeMillis() + 60000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (pending.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet++;
            } else {
                quiet = 0;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Test
    public void run() throws Exception {
        // A tall phone screen (a forum page of 20 replies and its pager fit on it) with no SIM card,
        // in the device's language and country.
        RuntimeEnvironment.setQualifiers("w411dp-h1800dp");
        String tag = System.getProperty("device.locale", "");
        if (tag.length() > 0) {
            Locale locale = Locale.forLanguageTag(tag);
            Locale.setDefault(locale);
            RuntimeEnvironment.setQualifiers("+" + locale.getLanguage()
                    + (locale.getCountry().length() > 0 ? "-r" + locale.getCountry() : ""));
        }
        countBackgroundTasks();
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        network = connectivity().getActiveNetworkInfo();
        settle();
        printScreen();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                command(line);
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
            settle();
            printScreen();
        }
    }

    void command(String line) throws Exception {
        List<String> words = split(line);
        String name = words.get(0);
        if (name.equals("screen")) {
            return;
        } else if (name.equals("tap") || name.equals("long")) {
            View view = find(words.get(1), words.size() > 2 ? Integer.parseInt(words.get(2)) : 1);
            if (name.equals("tap")) {
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
            } else {
                while (!view.isLongClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performLongClick();
            }
        } else if (name.equals("type")) {
            ((EditText) find(words.get(1), 1)).setText(line.substring(line.indexOf(words.get(1)) + words.get(1).length()).trim());
        } else if (name.equals("menu")) {
            Menu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            activity.onPrepareOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (item.isVisible() && ("\"" + item.getTitle() + "\"").equals(words.get(1))) {
                    activity.onOptionsItemSelected(item);
                    return;
                }
            }
            throw new Exception("no menu item " + words.get(1));
        } else if (name.equals("back")) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                dialog.cancel();
            } else {
                activity.onBackPressed();
            }
        } else if (name.equals("wait")) {
            waitIdle();
        } else if (name.equals("net")) {
            shadowOf(connectivity()).setActiveNetworkInfo(words.get(1).equals("off") ? null : network);
        } else if (name.equals("shot")) {
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(words.get(1))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("wrote " + words.get(1));
        } else {
            throw new Exception("unknown command " + name);
        }
    }

    ConnectivityManager connectivity() {
        return (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Runs what the command posted to the main looper and lays the window out. */
    void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) {
            words.add(m.group(1) != null ? "\"" + m.group(1) + "\"" : m.group(2));
        }
        return words;
    }

    List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** The Nth visible view whose id name is key, or whose text is "TEXT" (else holds it). */
    View find(String key, int n) throws Exception {
        List<View> views = new ArrayList<>();
        for (View root : roots()) {
            collect(root, views);
        }
        boolean byText = key.startsWith("\"");
        String text = byText ? key.substring(1, key.length() - 1) : key;
        for (int pass = 0; pass < 2; pass++) {
            int count = 0;
            for (View view : views) {
                boolean match;
                if (byText) {
                    String shown = view instanceof TextView ? ((TextView) view).getText().toString() : null;
                    match = shown != null && (pass == 0 ? shown.equals(text) : shown.contains(text));
                } else {
                    match = pass == 0 && text.equals(idName(view));
                }
                if (match && ++count == n) {
                    return view;
                }
            }
        }
        throw new Exception("no visible view " + key + (n > 1 ? " " + n : ""));
    }

    static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "";
        }
    }

    void printScreen() {
        StringBuilder out = new StringBuilder();
        out.append("== ").append(activity.getTitle()).append('\n');
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) {
                out.append("-- dialog\n");
            }
            print(roots.get(i), 0, out);
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts_seen < toasts.size(); toasts_seen++) {
            Toast toast = toasts.get(toasts_seen);
            String text = ReflectionHelpers.getField(shadowOf(toast), "text");
            if (text == null && toast.getView() != null) {
                List<View> views = new ArrayList<>();
                collect(toast.getView(), views);
                for (View view : views) {
                    if (view instanceof TextView) {
                        text = ((TextView) view).getText().toString();
                    }
                }
            }
            out.append("toast: ").append(text).append('\n');
        }
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            out.append("started: ").append(started.getAction()).append(' ').append(started.getDataString());
            if (started.hasExtra(Intent.EXTRA_TEXT)) {
                out.append(" text=").append(started.getStringExtra(Intent.EXTRA_TEXT));
            }
            out.append('\n');
        }
        System.out.print(out);
        System.out.flush();
    }

    void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        String id = idName(view);
        line.append(id.length() > 0 ? id : "-").append(' ').append(view.getClass().getSimpleName());
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            try {
                String name = view.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
                line.append(" @").append(name);
            } catch (Exception e) {
                // a drawable not made from a resource, or none
            }
        }
        if (view instanceof WebView) {
            line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        boolean plain = id.length() == 0 && line.indexOf("\"") < 0 && line.indexOf("@") < 0 && view instanceof ViewGroup;
        if (!plain) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), plain ? depth : depth + 1, out);
            }
        }
    }
}
