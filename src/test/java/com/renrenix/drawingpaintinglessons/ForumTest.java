/*
 * Checks the English forum end to end through the ForumPages helpers: listing topics, threads and
 * messages, paging through a long thread, posting, editing and removing own posts, reporting,
 * starring and changing the user name. Results are read from three places: the list adapter, the
 * curr_page preference that names the page shown, and the preference keys the forum writes. The
 * last test calls the AsynkTasks JSON parsers directly to pin down their filtering, ordering,
 * decoding and page flags. Titles made with unique() keep posts from different runs apart on the
 * same server.
 */
package com.renrenix.drawingpaintinglessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.renrenix.drawingpaintinglessons.util.AsynkTasks;
import com.renrenix.drawingpaintinglessons.util.SubTopic;
import com.renrenix.drawingpaintinglessons.util.Topic;
import com.renrenix.drawingpaintinglessons.util.TopicMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The forum in English (ForumSpanishTest: in Spanish). */
public class ForumTest extends ForumPages {

    @Test
    public void theForumListsTopicsThreadsAndMessages() {
        openForum();
        // curr_page names the screen shown; it moves through forum_topics, forum_sub_topics and
        // forum_messages as the user goes deeper.
        assertEquals("forum_topics", page());
        assertEquals(5, count());
        assertEquals("General drawing", ((Topic) item(0)).name);
        assertEquals("Drawing", ((Topic) item(0)).title_cat);
        // The first topic's row shows its category header (linear_title).
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.linear_title).getVisibility());
        assertEquals("Pencils, paper and everything about drawing", text(row(0), R.id.tv_desc));

        tapTopic(2);
        assertEquals("forum_sub_topics", page());
        assertEquals("Three-point perspective tips", ((SubTopic) item(0)).name);
        View thread = row(0);
        assertEquals("How do you keep the third vanishing point on the page?", text(thread, R.id.tv_desc));
        // A thread row's tv_points text ends with the reply count and the creator's name, joined
        // by " - ".
        assertTrue(text(thread, R.id.tv_points).endsWith("0 - carla"));

        activity.onBackPressed();
        tapTopic(1);
        // Each thread id must be greater than the next one, so threads are listed newest first.
        for (int i = 1; i < count(); i++) {
            assertTrue(((SubTopic) item(i - 1)).id > ((SubTopic) item(i)).id);
        }
        tapThread("Which pencils do you use?");
        assertEquals("forum_messages", page());
        assertEquals("I start with HB & 2B - what's yours?", messages().get(0));
        assertEquals("A 0.5 mechanical pencil for lines.", messages().get(1));
        View first = row(0);
        assertEquals("General drawing", text(first, R.id.tv_title));
        assertEquals("Which pencils do you use?", text(first, R.id.tv_cate));
        // The first message row repeats the topic and thread names and shows the report flag.
        assertEquals(View.VISIBLE, first.findViewById(R.id.icon_flag).getVisibility());
    }

    @Test
    public void theMessagePagerMovesByTwentyAndNeverBelowZero() {
        openForum();
        tapTopic(1);
        tapThread("Daily sketch challenge");
        // This thread fills a whole page, so the list holds 21 rows and more_messages is set; the
        // last row carries the page number and the arrows.
        assertEquals(21, count());
        assertTrue(sp.getBoolean("more_messages", false));
        View last = row(20);
        assertEquals("1", text(last, R.id.page_num));
        last.findViewById(R.id.f_arrow_right).performClick();
        idle();
        // The right arrow moves curr_position_mess from 0 to 20. The second row then shows Day 21,
        // and since no page follows, more_messages is cleared.
        assertEquals(20, sp.getInt("curr_position_mess", 0));
        assertEquals("Day 21: done, a quick sketch of my cat.", messages().get(1));
        assertFalse(sp.getBoolean("more_messages", false));

        // With the offset forced to 10, the left arrow would give 10 - 20 = -10. The pager stops
        // at 0, so Day 1 comes back.
        sp.edit().putInt("curr_position_mess", 10).commit();
        row(count() - 1).findViewById(R.id.f_arrow_left).performClick();
        idle();
        assertEquals(0, sp.getInt("curr_position_mess", 0));
        assertEquals("Day 1: done, a quick sketch of my cat.", messages().get(1));
    }

    @Test
    public void aNewThreadAndAReplyAreSentAndShownWhileEmptyOnesAreRefused() {
        openForum();
        tapTopic(3);
        // An empty title is refused with the invalid_title toast, and an empty body with
        // invalid_message. In both cases the dialog stays open, as the dialog_add_topic page
        // shows.
        write("", "no title");
        assertEquals(activity.getString(R.string.invalid_title), ShadowToast.getTextOfLatestToast());
        write("a title", "");
        assertEquals(activity.getString(R.string.invalid_message), ShadowToast.getTextOfLatestToast());
        assertEquals("dialog_add_topic", page());

        String title = unique("Oil or acrylic?");
        // Quotes, %, &, + and = must come back unchanged after the round trip to the server.
        String message = "He said \"50% off\" & a+b=c? It's fine";
        write(title, message);
        assertEquals("forum_sub_topics", page());
        tapThread(title);
        assertEquals(message, messages().get(0));

        // Inside a thread an empty title is accepted, but an empty body is still refused.
        write("", "");
        assertEquals(activity.getString(R.string.invalid_message), ShadowToast.getTextOfLatestToast());
        write("", "My reply & 100% sure?");
        assertEquals("forum_messages", page());
        assertEquals("My reply & 100% sure?", messages().get(messages().size() - 1));
    }

    @Test
    public void ownPostsAreEditedAndRemoved() {
        openForum();
        tapTopic(3);
        String title = unique("Edit me");
        write(title, "first text");
        tapThread(title);
        write("", "a reply to edit");

        // Row 1 is the reply just written; its edit_topic button opens the dialog on that reply.
        row(1).findViewById(R.id.edit_topic).performClick();
        ((EditText) activity.findViewById(R.id.editTextBody)).setText("an edited reply");
        activity.findViewById(R.id.dialog_button_1).performClick();
        idle();
        assertEquals("an edited reply", messages().get(1));

        row(1).findViewById(R.id.edit_topic).performClick();
        // The edit dialog's remove_topic button deletes the reply, leaving only the opening post.
        activity.findViewById(R.id.remove_topic).performClick();
        idle();
        assertEquals(1, count());

        row(0).findViewById(R.id.edit_topic).performClick();
        // Editing a thread's opening post shows the thread title in the dialog, and saving returns
        // to the thread list.
        assertEquals(title, text(activity.findViewById(R.id.layout_dialog), R.id.titleId));
        ((EditText) activity.findViewById(R.id.editTextBody)).setText("second text");
        activity.findViewById(R.id.dialog_button_1).performClick();
        idle();
        assertEquals("forum_sub_topics", page());
        tapThread(title);
        assertEquals("second text", messages().get(0));

        row(0).findViewById(R.id.edit_topic).performClick();
        // Removing the opening post removes the whole thread from the topic.
        activity.findViewById(R.id.remove_topic).performClick();
        idle();
        assertFalse(hasThread(title));
    }

    @Test
    public void aReportedPostIsHiddenFromThenOn() {
        openForum();
        tapTopic(1);
        tapThread("Which pencils do you use?");
        TopicMessage reported = (TopicMessage) item(1);
        row(1).findViewById(R.id.icon_flag).performClick();
        // The flag asks first: the page switches to dialog_confirm, and only dialog_button_1 files
        // the report.
        assertEquals("dialog_confirm", page());
        activity.findViewById(R.id.dialog_button_1).performClick();
        idle();
        assertFalse(messages().contains(reported.message));
        // The reported message's id is stored under flags_messages plus the language code.
        assertEquals(String.valueOf(reported.id), sp.getString("flags_messages" + lang(), ""));

        activity.onBackPressed();
        tapThread("Which pencils do you use?");
        // On reopening, the thread still hides the message, because the stored flag is applied
        // each time.
        assertFalse(messages().contains(reported.message));

        // Reporting row 0, the opening post, returns to the thread list, and the thread is no
        // longer listed.
        row(0).findViewById(R.id.icon_flag).performClick();
        activity.findViewById(R.id.dialog_button_1).performClick();
        idle();
        assertEquals("forum_sub_topics", page());
        assertFalse(hasThread("Which pencils do you use?"));
    }

    @Test
    public void starredThreadsAreKeptAndListed() {
        openForum();
        // The starred-threads topic has id 7 when the forum language is pt, and 15 otherwise.
        int star = lang().equals("pt") ? 7 : 15;
        tapTopic(star);
        // With nothing starred, tapping that topic shows the no_starred_forum toast.
        assertEquals(activity.getString(R.string.no_starred_forum), ShadowToast.getTextOfLatestToast());

        tapTopic(1);
        tapThread("Daily sketch challenge");
        CheckBox box = (CheckBox) activity.findViewById(R.id.star_topic);
        assertFalse(box.isChecked());
        box.setChecked(true);
        activity.onBackPressed();
        tapThread("Which pencils do you use?");
        ((CheckBox) activity.findViewById(R.id.star_topic)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.star_topic)).setChecked(false);
        ((CheckBox) activity.findViewById(R.id.star_topic)).setChecked(true);
        // Starred ids are joined by "-" in the order they were starred. Unchecking thread 1
        // removes it and checking it again adds it once, so 2 then 1 gives "2-1".
        assertEquals("2-1", sp.getString("topics_starred" + lang(), ""));

        activity.onBackPressed();
        activity.onBackPressed();
        for (int i = 0; i < count(); i++) {
            if (((Topic) item(i)).id == star) {
                // The starred topic's row ends its tv_points text with the number of starred
                // threads, here ": 2".
                assertTrue(text(row(i), R.id.tv_points).endsWith(": 2"));
            }
        }
        // Opening the starred topic now lists exactly the two starred threads.
        tapTopic(star);
        assertEquals("forum_sub_topics", page());
        assertEquals(2, count());
    }

    @Test
    public void theUserNameIsChangedAndShownOnNewPostsUnlessRefused() {
        String name = unique("Zoe & Max");
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_username));
        ((EditText) activity.findViewById(R.id.et_username)).setText(name);
        activity.findViewById(R.id.button_change_username).performClick();
        // The new name is saved under curr_username once the change request finishes.
        idle();
        assertEquals(name, sp.getString("curr_username", ""));

        openForum();
        tapTopic(3);
        String title = unique("Named");
        write(title, "posted under my name");
        // The new thread, first in the newest-first list, ends its tv_points text with " - " and
        // the new name.
        assertTrue(text(row(0), R.id.tv_points).endsWith(" - " + name));

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_username));
        ((EditText) activity.findViewById(R.id.et_username)).setText("ana");
        activity.findViewById(R.id.button_change_username).performClick();
        idle();
        assertEquals(activity.getString(R.string.error_username), ShadowToast.getTextOfLatestToast());
        assertEquals(name, sp.getString("curr_username", ""));
    }

    @Test
    public void theParsersHideFlaggedIdsAndMarkFullPages() throws Exception {
        openForum();
        // "12-x-40" mixes a non-numeric entry among the flagged thread ids; ids 12 and 40 must
        // still be hidden.
        sp.edit().putString("flags_topics" + lang(), "12-x-40").putString("flags_messages" + lang(), "7").commit();
        StringBuilder threads = new StringBuilder("{\"topics\":[");
        StringBuilder replies = new StringBuilder("{\"messages\":[");
        // Builds 20 threads with ids 4, 8, …, 80 and 20 replies with ids 20 down to 1.
        for (int i = 1; i <= 20; i++) {
            threads.append(i > 1 ? "," : "").append("{\"id\":").append(i * 4).append(",\"title\":\"t").append(i)
                    .append("\",\"message\":\"m\",\"amount_replies\":0,\"creator_name\":\"n\",\"creator\":1,\"created_at\":\"\"}");
            replies.append(i > 1 ? "," : "").append("{\"id\":").append(21 - i).append(",\"message\":\"r\",\"topic_id\":1,")
                    .append("\"creator_id\":1,\"creator_name\":\"n\",\"created_at\":\"\"}");
        }
        ArrayList<SubTopic> parsed = AsynkTasks.parseJsonSubTopics(new JSONObject(threads + "]}"), activity);
        // Dropping the flagged ids 12 and 40 leaves 20 - 2 = 18 threads, the highest id (80)
        // first. Twenty entries make a full page, so more_topics is set.
        assertEquals(18, parsed.size());
        assertEquals(80, parsed.get(0).id);
        assertTrue(sp.getBoolean("more_topics", false));
        ArrayList<TopicMessage> messages = AsynkTasks.parseJsonSubTopicMessages(new JSONObject(replies + "]}"), activity);
        // Dropping the flagged reply 7 leaves 19 replies, sorted from id 1 upward; the full page
        // sets more_messages.
        assertEquals(19, messages.size());
        assertEquals(1, messages.get(0).id);
        assertTrue(sp.getBoolean("more_messages", false));

        // An empty thread list or a single reply is not a full page, so the parsers clear the
        // flags.
        AsynkTasks.parseJsonSubTopics(new JSONObject("{\"topics\":[]}"), activity);
        assertFalse(sp.getBoolean("more_topics", false));
        AsynkTasks.parseJsonSubTopicMessages(new JSONObject("{\"messages\":[{\"id\":1,\"message\":\"r\",\"topic_id\":1,"
                + "\"creator_id\":1,\"creator_name\":\"n\",\"created_at\":\"\"}]}"), activity);
        assertFalse(sp.getBoolean("more_messages", false));

        // parseJsonTopics takes no context, so flags don't apply to it. It sorts by id (3 before
        // 9) and URL-decodes text: "+" becomes a space and "%26" becomes "&".
        ArrayList<Topic> topics = AsynkTasks.parseJsonTopics(new JSONObject("{\"topics\":[{\"id\":9,\"name\":\"B+b\",\"amount_threads\":1,"
                + "\"created_at\":\"\",\"title_cat\":\"nope\",\"description\":\"x%26y\"},{\"id\":3,\"name\":\"A\",\"amount_threads\":2,"
                + "\"created_at\":\"\",\"title_cat\":\"C\"}]}"));
        assertEquals(3, topics.get(0).id);
        assertEquals("B b", topics.get(1).name);
        assertEquals("x&y", topics.get(1).desc);
    }
}
