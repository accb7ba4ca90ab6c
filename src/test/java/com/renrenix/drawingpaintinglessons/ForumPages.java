/*
 * Drives the forum screens of DetailActivity as a user would: the options menu opens the topic
 * list, a tap on a row's image opens a topic's threads or a thread's messages, and the add-topic
 * dialog posts threads and replies. Every helper reads the ListView's current adapter, so it sees
 * whatever page the activity last loaded. Each action ends with idle() so the background requests
 * and the main looper finish before the next lookup. The item casts hold only on the matching
 * page: Topic on the topic list, SubTopic in a topic, TopicMessage in a thread.
 */
package com.renrenix.drawingpaintinglessons;

import android.widget.EditText;

import com.renrenix.drawingpaintinglessons.util.SubTopic;
import com.renrenix.drawingpaintinglessons.util.Topic;
import com.renrenix.drawingpaintinglessons.util.TopicMessage;

import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;

/** The forum's pages as a user goes through them. */
public abstract class ForumPages extends AppTest {

    void openForum() {
        // Calling onOptionsItemSelected directly reaches the forum without showing the menu.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_forum));
        idle();
    }

    Object item(int position) {
        return list().getAdapter().getItem(position);
    }

    int count() {
        return list().getAdapter().getCount();
    }

    /**
     * Looks the topic up by id, not by position, so the order the server sends doesn't matter; it
     * throws if the current page has no such id.
     */
    void tapTopic(int id) {
        for (int i = 0; i < count(); i++) {
            if (((Topic) item(i)).id == id) {
                // The click goes to the list_image view inside a row that row(i) builds through
                // getView, not to a laid-out list child.
                row(i).findViewById(R.id.list_image).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no topic " + id);
    }

    void tapThread(String title) {
        for (int i = 0; i < count(); i++) {
            // The match uses equals on the whole title, so a title from unique() must be passed in
            // full.
            if (((SubTopic) item(i)).name.equals(title)) {
                row(i).findViewById(R.id.list_image).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no thread " + title);
    }

    boolean hasThread(String title) {
        for (int i = 0; i < count(); i++) {
            if (((SubTopic) item(i)).name.equals(title)) {
                return true;
            }
        }
        return false;
    }

    ArrayList<String> messages() {
        ArrayList<String> texts = new ArrayList<>();
        for (int i = 0; i < count(); i++) {
            texts.add(((TopicMessage) item(i)).message);
        }
        return texts;
    }

    void write(String title, String message) {
        // The same dialog posts a new thread on a topic's page and a reply inside a thread; the
        // tests pass an empty title for replies.
        activity.findViewById(R.id.button_add_topic).performClick();
        ((EditText) activity.findViewById(R.id.titleId)).setText(title);
        ((EditText) activity.findViewById(R.id.editTextBody)).setText(message);
        activity.findViewById(R.id.dialog_button_1).performClick();
        idle();
    }

    String unique(String text) {
        // The System.nanoTime() suffix keeps titles distinct across runs, so tapThread and
        // hasThread don't find an older post with the same name.
        return text + " " + System.nanoTime();
    }

    String lang() {
        // Some preference keys end with this language code, so tests build them as prefix +
        // lang().
        return sp.getString("curr_forum_lang", "");
    }
}
