package com.renrenix.drawingpaintinglessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;

import com.renrenix.drawingpaintinglessons.util.Categoria;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheCategoryMenu() {
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.list_items)).getAdapter();
        ArrayList<String> keys = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            keys.add(((Categoria) adapter.getItem(i)).key_cate);
        }
        System.out.println(keys);
        assertTrue(keys.contains("videos10"));
        assertEquals("info", keys.get(keys.size() - 1));
    }
}
