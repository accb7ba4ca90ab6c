/*
 * Robolectric tests of the AI-driven content in DetailActivity: the phrases fetched at start, the
 * riddle and quote rows, the concept and task cards, the tasks dialogs, the one-minute back-off
 * after a failed call, and how AsynkTasks.parseJsonAI stores each answer type. They drive the
 * activity through inherited helpers such as activity, sp, idle, row, text and page. They check
 * both the shown views and the preference keys that hold fetched text. Some tests overwrite the
 * static DetailActivity.type_ai_queries, so the @After hook restores it.
 */
package com.renrenix.drawingpaintinglessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.drawingpaintinglessons.ads.UtilDuhnn;
import com.renrenix.drawingpaintinglessons.util.AsynkTasks;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** AI phrases, the concept and task cards, the tasks dialogs. */
public class AiTest extends AppTest {

    /**
     * Saved when the class loads, before any test changes the static field.
     */
    static final String TYPES = DetailActivity.type_ai_queries;

    @After
    public void restoreTypes() {
        // The static field outlives a single test, so without this a test that narrows it to
        // "riddle" or "quote" would change every later test.
        DetailActivity.type_ai_queries = TYPES;
    }

    void tap(int id) {
        // idle lets the work the click posted finish before the caller asserts.
        activity.findViewById(id).performClick();
        idle();
    }

    String shown(int id) {
        // Looks the id up inside the dialog layout, so a view with the same id elsewhere is not
        // read.
        return text(activity.findViewById(R.id.layout_dialog), id);
    }

    String customToast() {
        // Reads the text view of a custom-layout toast, since getTextOfLatestToast covers only
        // plain-text toasts.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textToast)).getText().toString();
    }

    void openVideos10() {
        // The list is set twice with pending work run in between, and the tests read the rows of
        // the second pass.
        DetailActivity.setList("videos10", activity);
        idle();
        DetailActivity.setList("videos10", activity);
    }

    @Test
    public void theStartFetchesAPhraseOfEachTypeAndTheConceptsOncePerInterval() throws Exception {
        // TYPES is "---"-separated, and each type must have stored a non-empty curr_<type>_phrase
        // during start-up.
        for (String type : TYPES.split("---")) {
            assertTrue(type, sp.getString("curr_" + type + "_phrase", "").length() > 0);
        }
        JSONArray concepts = new JSONArray(sp.getString("curr_concept_topics_phrase", ""));
        assertEquals(4, concepts.length());
        // The concept id stored equals the count of concepts fetched, 4 here.
        assertEquals(4, sp.getInt("curr_concept_topics_id", 0));
        String quote = sp.getString("curr_quote_phrase", "");
        long fetched = sp.getLong("last_quote_phrase", 0);

        // A second start inside the refresh interval must not fetch again: the quote and its fetch
        // time stay the same.
        Robolectric.buildActivity(DetailActivity.class).setup();
        idle();
        assertEquals(quote, sp.getString("curr_quote_phrase", ""));
        assertEquals(fetched, sp.getLong("last_quote_phrase", 0));
    }

    @Test
    public void aRiddleRowShowsItsQuestionAndTheAnswerOnATap() {
        DetailActivity.type_ai_queries = "riddle";
        // A stored phrase has the form "N. question (answer)". The leading number is dropped, the
        // row shows the question, and the bracketed part becomes the tap toast.
        sp.edit().putString("curr_riddle_phrase", "1. What has keys but opens no door? Think (A piano)").commit();
        openVideos10();
        for (int position : new int[]{39, 78}) {
            TextView phrase = (TextView) row(position).findViewById(R.id.tv_phrase);
            assertEquals(View.VISIBLE, phrase.getVisibility());
            assertEquals("What has keys but opens no door?", phrase.getText().toString());
            phrase.performClick();
            assertEquals("(A piano)", customToast());
        }
        // Row 40 carries no phrase, while rows 39 and 78 do.
        assertEquals(View.GONE, row(40).findViewById(R.id.tv_phrase).getVisibility());

        DetailActivity.type_ai_queries = "quote";
        // After the type changes, row 39 shows the quote with its "10. " prefix removed.
        sp.edit().putString("curr_quote_phrase", "10. Draw every day").commit();
        assertEquals("Draw every day", text(row(39), R.id.tv_phrase));
    }

    @Test
    public void theConceptCardOpensItsNewsWithDetailSummaryAndTask() throws Exception {
        openVideos10();
        LinearLayout container = (LinearLayout) row(28).findViewById(R.id.layout_container);
        // The concept card is the last child of row 28's container.
        View card = container.getChildAt(container.getChildCount() - 1);
        card.performClick();
        assertEquals("dialog_news", page());
        String title = shown(R.id.dialog_title_1);
        // The news dialog keys its state by the MD5 of the title: curr_hash_id holds it, and the
        // description sits under hash + "_desc". The default "x" keeps a missing key from
        // matching.
        String hash = UtilDuhnn.md5(title);
        assertEquals(hash, sp.getString("curr_hash_id", ""));
        assertEquals(sp.getString(hash + "_desc", "x"), shown(R.id.dialog_tv_1));
        assertTrue(shown(R.id.dialog_tv_1).length() > 0);

        // Button 1 turns the dialog into detail and summary, and button 2 then adds the task for
        // the same title.
        tap(R.id.dialog_button_1);
        assertEquals("dialog_news", page());
        assertTrue(shown(R.id.dialog_tv_1).startsWith("About " + title));
        assertTrue(shown(R.id.dialog_tv_2).startsWith("Summary"));

        tap(R.id.dialog_button_2);
        assertTrue(shown(R.id.dialog_tv_3).startsWith("Task") && shown(R.id.dialog_tv_3).contains(title));
    }

    @Test
    public void theTaskCardOpensTheTaskItsDescriptionAndTheVerdictOnAnAnswer() {
        openVideos10();
        // The task for a category is stored under curr_category_task_<category>_phrase.
        String task = sp.getString("curr_category_task_videos10_phrase", "");
        assertTrue(task.contains("videos10"));
        LinearLayout container = (LinearLayout) row(0).findViewById(R.id.layout_container);
        container.getChildAt(0).performClick();
        assertEquals("dialog_tasks2", page());
        assertEquals(task, shown(R.id.dialog_tasks_title));

        tap(R.id.dialog_button_1);
        assertTrue(shown(R.id.dialog_tasks_info).startsWith("About " + task));

        // An empty answer is refused with the is_short toast. The second attempt sends the text,
        // and the verdict must quote it verbatim, including the '?', ',' and '#'.
        tap(R.id.dialog_button_2);
        assertEquals(activity.getString(R.string.is_short), ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.editTextBody)).setText("Soft shadows? Yes, with a #2 pencil");
        tap(R.id.dialog_button_2);
        assertTrue(shown(R.id.dialog_tv_1).contains("\"Soft shadows? Yes, with a #2 pencil\""));
    }

    @Test
    public void aTaskShowsItsOwnDescriptionNeverThePreviousOne() {
        openVideos10();
        ((LinearLayout) row(0).findViewById(R.id.layout_container)).getChildAt(0).performClick();
        tap(R.id.dialog_button_1);
        String first = shown(R.id.dialog_tasks_info);

        LinearLayout container = (LinearLayout) row(28).findViewById(R.id.layout_container);
        // Opening the concept card and its detail in between changes the stored description keys.
        container.getChildAt(container.getChildCount() - 1).performClick();
        tap(R.id.dialog_button_1);

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_tasks));
        tap(R.id.dialog_button_1);
        activity.findViewById(R.id.taskTvId).performClick();
        assertEquals("dialog_tasks2", page());
        // A task opened from the tasks dialog starts with its description hidden until button 1
        // loads it.
        assertEquals(View.GONE, activity.findViewById(R.id.dialog_tasks_info).getVisibility());
        tap(R.id.dialog_button_1);
        String second = shown(R.id.dialog_tasks_info);
        // The second description must differ from the first and must belong to the current task.
        assertNotEquals(first, second);
        assertTrue(second.contains(sp.getString("curr_task_phrase", "")));
    }

    @Test
    public void theTasksDialogShowsANewTaskTheProgrammeAndTheConcepts() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_tasks));
        // The tasks dialog opens with the refresh prompt, and each press of button 1 fetches a
        // task starting with "Task" and different from the last.
        assertEquals(activity.getString(R.string.task_refresh), shown(R.id.taskTvId));
        tap(R.id.dialog_button_1);
        String task = sp.getString("curr_task_phrase", "");
        assertTrue(task.startsWith("Task"));
        assertEquals(task, shown(R.id.taskTvId));
        tap(R.id.dialog_button_1);
        assertNotEquals(task, shown(R.id.taskTvId));

        tap(R.id.dialog_button_2);
        // Button 2 shows the programme from curr_program_phrase in dialog_tasks3.
        assertEquals("dialog_tasks3", page());
        assertEquals(sp.getString("curr_program_phrase", ""), shown(R.id.dialog_tasks_info));

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_tasks));
        tap(R.id.dialog_button_3);
        assertEquals("dialog_concepts", page());
        LinearLayout concepts = (LinearLayout) activity.findViewById(R.id.linear_conceps);
        // The concepts dialog lists the 4 fetched concepts. Tapping one opens its news dialog
        // titled with that concept.
        assertEquals(4, concepts.getChildCount());
        assertEquals("Vanishing point", ((TextView) concepts.getChildAt(1)).getText().toString());
        concepts.getChildAt(1).performClick();
        idle();
        assertEquals("dialog_news", page());
        assertEquals("Vanishing point", shown(R.id.dialog_title_1));
        assertTrue(shown(R.id.dialog_tv_1).startsWith("About Vanishing point"));
    }

    @Test
    public void anErrorAnswerShowsTheErrorMessage() {
        // An empty selected task with hash "none" makes the answer an error: the error_ai3 toast
        // shows and the info stays hidden.
        sp.edit().putString("search_task_selected", "").putString("curr_hash_id_task", "none").commit();
        activity.createDialogShowTask();
        tap(R.id.dialog_button_1);
        assertEquals(activity.getString(R.string.error_ai3), customToast());
        assertEquals(View.GONE, activity.findViewById(R.id.dialog_tasks_info).getVisibility());
    }

    @Test
    public void afterAFailedCallTheAiWaitsAMinute() {
        // 50 s after a failure falls inside the minute, so both calls are skipped and the category
        // task stays empty.
        sp.edit().putLong("last_ai_call_fail", System.currentTimeMillis() - 50000).commit();
        new AsynkTasks.GetAiAnswer(activity, "EN", "joke").execute();
        new AsynkTasks.GetAiAnswer3(activity, "EN", "category_task", "videos12").execute();
        idle();
        String joke = sp.getString("curr_joke_phrase", "");
        assertEquals("", sp.getString("curr_category_task_videos12_phrase", ""));

        // At 61 s the wait is over, and the joke call stores a new phrase.
        sp.edit().putLong("last_ai_call_fail", System.currentTimeMillis() - 61000).commit();
        new AsynkTasks.GetAiAnswer(activity, "EN", "joke").execute();
        idle();
        assertNotEquals(joke, sp.getString("curr_joke_phrase", ""));
    }

    @Test
    public void parseJsonAIWritesEachTypesKeysAndIgnoresErrors() {
        // parseJsonAI writes under curr_hash_id, here "h". detail_info fills h_desc and
        // search_new_selected_desc, and detail_info3 fills search_task_selected_desc, with a time
        // kept under h_desc_time.
        sp.edit().putString("curr_hash_id", "h").commit();
        String ok = "{\"error\":0,\"response\":\"R\"}";
        AsynkTasks.parseJsonAI(ok, activity, "detail_info", "");
        assertEquals("R", sp.getString("h_desc", ""));
        assertEquals("R", sp.getString("search_new_selected_desc", ""));
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"R3\"}", activity, "detail_info3", "");
        assertEquals("R3", sp.getString("search_task_selected_desc", ""));
        assertTrue(sp.getLong("h_desc_time", 0) > 0);
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"S\"}", activity, "sumarize", "");
        assertEquals("S", sp.getString("h_concepts", ""));
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"T\"}", activity, "detail_task", "");
        assertEquals("T", sp.getString("h_task", ""));
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"D2\"}", activity, "detail_info2", "");
        assertEquals("D2", sp.getString("h_desc", ""));
        assertEquals("D2", sp.getString("search_task_selected_desc", ""));
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"V\"}", activity, "checking", "");
        assertEquals("V", sp.getString("task_response_proposed_desc", ""));
        // category_task uses the extra argument in the key, so "oil" fills
        // curr_category_task_oil_phrase and its last_ time stamp.
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"C\"}", activity, "category_task", "oil");
        assertEquals("C", sp.getString("curr_category_task_oil_phrase", ""));
        assertTrue(sp.getLong("last_category_task_oil_phrase", 0) > 0);
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"P\"}", activity, "program", "");
        assertEquals("P", sp.getString("curr_program_phrase", ""));
        // concept_topics stores the id of the last item, 9 here, and 0 when items is absent.
        AsynkTasks.parseJsonAI("{\"error\":0,\"items\":[{\"id\":7},{\"id\":9}]}", activity, "concept_topics", "");
        assertEquals(9, sp.getInt("curr_concept_topics_id", 0));
        AsynkTasks.parseJsonAI("{\"error\":0}", activity, "concept_topics", "");
        assertEquals(0, sp.getInt("curr_concept_topics_id", 0));

        // A non-zero error, a missing error field and text that is not JSON each leave the stored
        // values unchanged.
        AsynkTasks.parseJsonAI("{\"error\":1,\"response\":\"E\"}", activity, "program", "");
        AsynkTasks.parseJsonAI("{\"response\":\"E\"}", activity, "sumarize", "");
        AsynkTasks.parseJsonAI("not json", activity, "detail_task", "");
        assertEquals("P", sp.getString("curr_program_phrase", ""));
        assertEquals("S", sp.getString("h_concepts", ""));
        assertEquals("T", sp.getString("h_task", ""));
    }
}
