package com.renrenix.drawingpaintinglessons;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The app as a device starts it (a phone with no SIM card, its launcher activity, the server
 * stand-in), with the background tasks counted so that idle() can wait for them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public abstract class AppTest {

    protected DetailActivity activity;
    protected SharedPreferences sp;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @Before
    public void launch() {
        device("countBackgroundTasks");
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        prepare();
        activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        idle();
    }

    /** Preferences a test sets before the app starts. */
    protected void prepare() {
    }

    /** Lets background tasks and the main looper finish, as the device's wait does. */
    protected void idle() {
        device("waitIdle");
    }

    /** The device stand-in (stubs/device, in the default package) runs and counts the background tasks. */
    private static void device(String method) {
        try {
            Class.forName("Device").getMethod(method).invoke(null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected ListView list() {
        return (ListView) activity.findViewById(R.id.list_items);
    }

    /** The visible views under root with that id, in order. */
    protected static List<View> views(View root, int id) {
        List<View> found = new ArrayList<>();
        collect(root, id, found);
        return found;
    }

    private static void collect(View view, int id, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /** The row view the list builds for a position. */
    protected View row(int position) {
        ListView lv = list();
        return lv.getAdapter().getView(position, null, lv);
    }

    /** The row the list shows for a position, laid out in it. */
    protected View shownRow(int position) {
        idle();
        return list().getChildAt(position - list().getFirstVisiblePosition());
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected String page() {
        return sp.getString("curr_page", "");
    }
}
