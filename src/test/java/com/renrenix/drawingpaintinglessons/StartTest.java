package com.renrenix.drawingpaintinglessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;

import com.renrenix.drawingpaintinglessons.util.Categoria;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class StartTest extends AppTest {

    @Test
    public void launcherShowsTheVideoSectionsAndInfo() {
        ListAdapter adapter = list().getAdapter();
        ArrayList<String> keys = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            keys.add(((Categoria) adapter.getItem(i)).key_cate);
        }
        assertEquals(Arrays.asList("videos", "videos10", "videos12", "videos14", "videos5", "videos6", "info"), keys);
        assertEquals("en", sp.getString("language", ""));
    }

    @Test
    public void startUpRegistersTheUserWithTheServer() {
        assertTrue(sp.getInt("user_id", 0) > 0);
    }
}
