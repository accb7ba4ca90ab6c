/*
 * Runs the forum after setting the app's language preference to es, and checks the Spanish topic
 * list, its threads and posting. Stars and reports made there go to preference keys that end in
 * es, and the matching en keys stay empty.
 */
package com.renrenix.drawingpaintinglessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.CheckBox;

import com.renrenix.drawingpaintinglessons.util.SubTopic;
import com.renrenix.drawingpaintinglessons.util.Topic;

import org.junit.Test;

/** The forum in the app's other language: its own topics, threads, stars and reports. */
public class ForumSpanishTest extends ForumPages {

    @Override
    protected void prepare() {
        // prepare() runs after sp is set and before the activity is built, so DetailActivity
        // starts in Spanish; commit() writes at once rather than later.
        sp.edit().putString("language", "es").commit();
    }

    @Test
    public void theSpanishForumListsItsTopicsAndTakesNewThreads() {
        openForum();
        assertEquals("es", lang());
        // The Spanish forum lists 4 topics, where the English one lists 5.
        assertEquals(4, count());
        assertEquals("Dibujo general", ((Topic) item(0)).name);
        tapTopic(1);
        assertEquals("¿Qué lápices usáis?", ((SubTopic) item(0)).name);
        tapThread("¿Qué lápices usáis?");
        assertEquals("Yo empiezo con HB y 2B, ¿y vosotros?", messages().get(0));
        assertEquals("Un portaminas de 0,5 para las líneas.", messages().get(1));

        // The first back press leaves the messages and the second leaves the threads, returning to
        // the topics.
        activity.onBackPressed();
        activity.onBackPressed();
        tapTopic(3);
        String title = unique("¿Óleo o acrílico?");
        write(title, "¿Cuál es más fácil? 100% dudas");
        tapThread(title);
        assertEquals("¿Cuál es más fácil? 100% dudas", messages().get(0));
    }

    @Test
    public void starsAndReportsAreKeptPerLanguage() {
        openForum();
        tapTopic(1);
        tapThread("¿Qué lápices usáis?");
        ((CheckBox) activity.findViewById(R.id.star_topic)).setChecked(true);
        // The stored key is "topics_starred" plus the language: starring thread 4 here fills
        // topics_starredes and leaves topics_starreden empty.
        assertEquals("4", sp.getString("topics_starredes", ""));
        assertEquals("", sp.getString("topics_starreden", ""));
        // The report is checked the same way: the hidden message goes, and flags_messagesen stays
        // empty.
        String reported = messages().get(1);
        row(1).findViewById(R.id.icon_flag).performClick();
        activity.findViewById(R.id.dialog_button_1).performClick();
        idle();
        assertFalse(messages().contains(reported));
        assertEquals("", sp.getString("flags_messagesen", ""));
    }
}
