/*
 * Runs requests through CallPhpServer and handles their replies. Each AsyncTask subclass calls
 * CallPhpServer in doInBackground. Its onPostExecute then runs on the UI thread, parses the JSON
 * reply, and either writes results into default SharedPreferences or passes them to
 * DetailActivity. The static parsers turn replies into forum lists and stored AI text. Tasks also
 * chain by starting other tasks, so forum posts, edits, removals and reports each end by fetching
 * a list again. Preference keys hold the state that one task writes and another reads, such as
 * curr_forum_lang, curr_hash_id, per-language flag lists and purchase tokens.
 */
package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.renrenix.drawingpaintinglessons.DetailActivity;
import com.renrenix.drawingpaintinglessons.R;
import com.renrenix.drawingpaintinglessons.ads.DbHandler;
import com.renrenix.drawingpaintinglessons.ads.Playlist;
import com.renrenix.drawingpaintinglessons.ads.UtilDuhnn;
import com.renrenix.drawingpaintinglessons.ads.YVideo;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

public class AsynkTasks {
	/**
	 * Reusing DetailActivity's tag puts this file's Log output under the same filter as the
	 * activity.
	 */
	public static final String tag = DetailActivity.tag;

	// ASYNCTASKS


	public static void updateTask(Activity activity) {

		// Shows curr_task_phrase in taskTvId and blanks the two proposed-answer keys, so a new
		// task starts without the previous answer or its checking result. parseJsonAI writes
		// curr_task_phrase when type_query is task, through its default branch. An empty phrase
		// changes nothing. If the screen has no taskTvId, the keys are still cleared.
		try {

			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);


			String curr_concept = sp.getString("curr_task_phrase", "");

			if(curr_concept.length()>0) {
				TextView cont = (TextView) activity.findViewById(R.id.taskTvId);


				if(cont!=null) {
					cont.setText(curr_concept);
				}

				sp.edit().putString("task_response_proposed_desc", "").commit();

				sp.edit().putString("task_response_proposed", "").commit();



			}



		} catch(Exception e) {
			e.printStackTrace();
		}



	}

	/**
	 * Stores an AI reply in preferences; callers then read those keys back to decide what to show.
	 * Nothing is written unless the reply has an error field equal to 0. The key depends on
	 * type_query: fixed keys for the checking and detail types, keys prefixed with curr_hash_id
	 * for per-item text, and otherwise curr_<type>_phrase with a last_<type>_phrase time stamp.
	 * Malformed JSON or a missing response field is caught and logged, and earlier values stay in
	 * place.
	 */
	public static void parseJsonAI(String result, Activity activity, String type_query, String key_cate) {

		try {

			// A reply that is not JSON throws here, and nothing is stored.
			JSONObject json = new JSONObject(result);

			if(json.has("error")&&json.getInt("error")==0) {

				SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

				String response = "";

				// concept_topics replies carry an items array instead of a response string. The
				// last item's id becomes curr_concept_topics_id, and the whole array is saved as
				// text. An empty array keeps the old id but still stores []. A reply without items
				// resets the id to 0 and leaves the stored phrase as it was.
				if(type_query.equals("concept_topics")) {


					if(json.has("items")) {

						JSONArray arr = json.getJSONArray("items");

						if(arr.length()>0) {
							JSONObject concept = arr.getJSONObject(arr.length()-1);
							sp.edit().putInt("curr_"+type_query+"_id", concept.getInt("id")).commit();
						}

						sp.edit().putString("curr_"+type_query+"_phrase", arr.toString()).commit();
						sp.edit().putLong("last_"+type_query+"_phrase", System.currentTimeMillis()).commit();


					} else {
						sp.edit().putInt("curr_"+type_query+"_id", 0).commit();
					}



				} else {

					// This is read before any branch, so every other type needs a response field;
					// without one, the exception skips all writes.
					response = json.getString("response");

					// The detail types key their text by curr_hash_id, so a hash of abc stores
					// under abc_desc. detail_info also copies the text to
					// search_new_selected_desc, which GetAiAnswer2 checks before opening the news
					// dialog.
					if(type_query.equals("detail_info")) {

						String cate = sp.getString("curr_hash_id", "");
						sp.edit().putString(cate+"_desc", response).commit();
						sp.edit().putString("search_new_selected_desc", response).commit();



					} else if(type_query.equals("detail_info3")) {


						// Same as detail_info, but it also stamps abc_desc_time and copies the
						// text to search_task_selected_desc, the key GetAiAnswer2 tests for this
						// type.
						String cate = sp.getString("curr_hash_id", "");
						sp.edit().putString(cate+"_desc", response).commit();
						sp.edit().putLong(cate+"_desc_time", System.currentTimeMillis()).commit();
						sp.edit().putString("search_task_selected_desc", response).commit();



					} else if(type_query.equals("sumarize")) {

						// The summary goes to <hash>_concepts, apart from the _desc text, so both
						// can be kept for one item.
						String cate = sp.getString("curr_hash_id", "");
						sp.edit().putString(cate+"_concepts", response).commit();

					}  else if (type_query.equals("detail_task")) {
						// <hash>_task is the key GetAiAnswer2 reads back for detail_task before
						// showing the dialog.
						String cate = sp.getString("curr_hash_id", "");
						sp.edit().putString(cate+"_task", response).commit();
					} else if (type_query.equals("detail_info2")) {
						String cate = sp.getString("curr_hash_id", "");
						sp.edit().putString(cate+"_desc", response).commit();
						sp.edit().putString("search_task_selected_desc", response).commit();

					} else if (type_query.equals("checking")) {

						// This is the result of checking a proposed answer. updateTask clears it
						// whenever a new task is shown.
						sp.edit().putString("task_response_proposed_desc", response).commit();

					} else if (type_query.equals("category_task")) {

						// key_cate splits the stored phrase per category. With key_cate k, the
						// keys become curr_category_task_k_phrase and last_category_task_k_phrase.
						// GetAiAnswer and GetAiAnswer2 always pass an empty key_cate; only
						// GetAiAnswer3 passes one from its caller.
						sp.edit().putString("curr_"+type_query+"_"+key_cate+"_phrase", response).commit();
						sp.edit().putLong("last_"+type_query+"_"+key_cate+"_phrase", System.currentTimeMillis()).commit();


					} else {


						// Every other type lands here. For example, task yields curr_task_phrase,
						// which updateTask reads; program yields curr_program_phrase and concepts
						// yields curr_concepts_phrase, which GetAiAnswer2 tests.
						sp.edit().putString("curr_"+type_query+"_phrase", response).commit();
						sp.edit().putLong("last_"+type_query+"_phrase", System.currentTimeMillis()).commit();



					}

				}




			}


		}catch(Exception e) {
			e.printStackTrace();
		}


	}



	/**
	 * Builds the top-level forum topic list from a topics array. Each entry is parsed in its own
	 * try, so a malformed entry is logged and skipped while the rest are kept. A missing topics
	 * array returns an empty list. Names and descriptions go through URLDecoder's default-charset
	 * decode, which turns %xx escapes and plus signs back into text. The list is sorted by Topic's
	 * own ordering before return.
	 */
	public static ArrayList<Topic> parseJsonTopics(JSONObject json) {

		ArrayList<Topic> arr_topics = new ArrayList<Topic>();

		try {

			JSONArray arr_t = json.getJSONArray("topics");

			if(arr_t.length()>0) {

				for(int i=0; i < arr_t.length(); i++) {
					try {

						JSONObject json_t = arr_t.getJSONObject(i);

						Topic topic = new Topic(json_t.getInt("id"), URLDecoder.decode(json_t.getString("name")), json_t.getInt("amount_threads"), "", json_t.getString("created_at"), json_t.getString("title_cat"));

						// description is optional. Without it, the Topic keeps whatever desc its
						// constructor gave it.
						if(json_t.has("description")&&json_t.get("description")!=null) {
							topic.desc = URLDecoder.decode(json_t.getString("description"));
						}

						arr_topics.add(topic);

					} catch(Exception e) {
						e.printStackTrace();
					}

				}


				// Sorting runs once, after every entry has been tried, so skipped entries play no
				// part in the order.
				Collections.sort(arr_topics);
			}


		} catch(Exception e) {
			e.printStackTrace();
		}

		return arr_topics;

	}


	/**
	 * Builds the sub-topic list for a forum topic and hides topics the user has reported.
	 * more_topics is cleared first and set again only when the reply holds 20 or more topics, so a
	 * reply without topics leaves it false. The count is taken before reported topics are removed:
	 * 20 received with 2 hidden still sets more_topics. Titles and messages are URL-decoded, then
	 * passed through CallPhpServer.originalMessage.
	 */
	public static ArrayList<SubTopic> parseJsonSubTopics (JSONObject json, Activity activity) {

		ArrayList<SubTopic> arr_topics = new ArrayList<SubTopic>();
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
		sp.edit().putBoolean("more_topics", false).commit();
		try {

			if(json.has("topics")) {

				JSONArray arr_t = json.getJSONArray("topics");

				//EXCLUDE TOPICS REPORTED BY THE USER


				String current_flags = sp.getString("flags_topics"+sp.getString("curr_forum_lang", "en"), "");

				String[] list_reports = current_flags.split("-");




				if(arr_t.length()>=20) {
					sp.edit().putBoolean("more_topics", true).commit();
				}


				if(arr_t.length()>0) {

					for(int i=0; i < arr_t.length(); i++) {
						try {

							JSONObject json_t = arr_t.getJSONObject(i);




							SubTopic topic = new SubTopic(json_t.getInt("id"), CallPhpServer.originalMessage(URLDecoder.decode(json_t.getString("title"))), CallPhpServer.originalMessage(URLDecoder.decode(json_t.getString("message"))) , json_t.getInt("amount_replies"), json_t.getString("creator_name"), json_t.getInt("creator"), json_t.getString("created_at"));

							boolean exclude = false;


							// Skips the id loop when nothing has been reported for the current
							// language, so split output is only checked when there is a list.
							if(sp.getString("flags_topics"+sp.getString("curr_forum_lang", "en"), "").length()>0) {
								for(String report:list_reports) {

									try {

										// A non-numeric entry throws here and is skipped, so the
										// other ids in the list still apply. Example: with list
										// 12-40 and topic id 40, 12 fails to match, 40 matches,
										// and the topic is dropped.
										int topic_id = Integer.valueOf(report);

										if(topic_id==topic.id) {
											exclude = true;
											break;
										}

									} catch(Exception e) {
										e.printStackTrace();
									}

								}

							}

							if(!exclude) {
								arr_topics.add(topic);
							}

						} catch(Exception e) {
							e.printStackTrace();
						}

					}

					// Only kept topics are sorted, using SubTopic's ordering.
					Collections.sort(arr_topics);


				}
			}


		} catch(Exception e) {
			e.printStackTrace();
		}

		return arr_topics;

	}


	/**
	 * Same pattern as parseJsonSubTopics, for the messages of one sub-topic. more_messages is
	 * reset, set again when 20 or more arrive, and ids listed under flags_messages plus the forum
	 * language are dropped. Here the preference reset sits inside the try. Messages are
	 * URL-decoded, passed through CallPhpServer.originalMessage and sorted by TopicMessage's
	 * ordering.
	 */
	public static ArrayList<TopicMessage> parseJsonSubTopicMessages (JSONObject json, Activity activity) {

		ArrayList<TopicMessage> arr_messages = new ArrayList<TopicMessage>();

		try {

			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
			sp.edit().putBoolean("more_messages", false).commit();

			if(json.has("messages")) {
				JSONArray arr_t = json.getJSONArray("messages");

				//MORE MESSAGES AVAILABLE IF A FULL PAGE WAS RECEIVED

				if(arr_t.length()>=20) {
					sp.edit().putBoolean("more_messages", true).commit();
				}


				// This is the per-language list ReportFlag writes for message reports, for example
				// flags_messagesen.
				String current_flags = sp.getString("flags_messages"+sp.getString("curr_forum_lang", "en"), "");

				String[] list_reports = current_flags.split("-");

				if(arr_t.length()>0) {

					for(int i=0; i < arr_t.length(); i++) {
						try {

							JSONObject json_t = arr_t.getJSONObject(i);

							TopicMessage message = new TopicMessage(json_t.getInt("id"), CallPhpServer.originalMessage(URLDecoder.decode(json_t.getString("message"))), json_t.getInt("topic_id"), json_t.getInt("creator_id"), json_t.getString("creator_name"), json_t.getString("created_at"));

							boolean exclude = false;


							if(sp.getString("flags_messages"+sp.getString("curr_forum_lang", "en"), "").length()>0) {
								for(String report:list_reports) {

									try {

										// Example: with list 7-x-9 and message 9, x throws and is
										// logged, 9 matches, and the message is excluded.
										int message_id = Integer.valueOf(report);

										if(message_id==message.id) {
											exclude = true;
											break;
										}

									} catch(Exception e) {
										e.printStackTrace();
									}

								}

							}

							if(!exclude) {
								arr_messages.add(message);
							}

						} catch(Exception e) {
							e.printStackTrace();
						}

					}


					Collections.sort(arr_messages);
				}
			}


		} catch(Exception e) {
			e.printStackTrace();
		}

		return arr_messages;

	}

	/**
	 * Fetches a list of videos to delete and removes them from the local database through
	 * DbHandler. All work runs in doInBackground; onPostExecute has nothing to do.
	 */
	public static class CheckDeletedVideos extends AsyncTask<String, Integer, String> {
		Activity activity;

		public CheckDeletedVideos(Activity activity) {
			this.activity = activity;
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			String result = cs.getDeletedVideos();

			if(result!=null) {

				try {

					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

					// The check time is stamped for any non-null reply before parsing, so even a
					// malformed reply counts as a check.
					sp.edit().putLong("last_check_deleted", System.currentTimeMillis()).commit();

					JSONObject json = new JSONObject(result);

					if(json.has("error")&&json.getInt("error")==0&&json.has("delete_round_id")) {

						// Round ids keep one list from being applied twice. Example: stored 4 and
						// received 5 stores 5 and deletes; a later reply still at 5 is ignored.
						// The new round is saved before the delete runs, so a failure in
						// deleteVidsRemote does not repeat that round.
						int curr_round = sp.getInt("curr_delete_round_id", 0);
						int new_round = json.getInt("delete_round_id");

						//ONLY APPLY ROUNDS NOT PROCESSED YET
						if(new_round>curr_round) {

							sp.edit().putInt("curr_delete_round_id", new_round).commit();

							if(json.has("deleted_videos")) {

								// deleted_videos goes to DbHandler as one string. An empty value
								// skips the database call.
								String deleted_videos = json.getString("deleted_videos");

								Log.d(tag, "Trying to delete received video list");

								if(deleted_videos.length()>0) {
									new DbHandler(activity).deleteVidsRemote(deleted_videos);
								}
							}
						}
					}

				} catch(Exception e) {
					e.printStackTrace();
				}
			}

			return null;



		}

		@Override
		protected void onPostExecute(String result) {

		}

	}

	/**
	 * Pulls videos newer than the last one seen for each video type, for the id passed as vid_id,
	 * and inserts them into the local database. It then asks DetailActivity to rebuild the list.
	 * The constructor casts to DetailActivity and shows the loading panel on the calling thread,
	 * so it must be built on the UI thread with a DetailActivity; onPostExecute hides the panel
	 * again. update_list starts as the caller's value, becomes true when a newer item arrives, and
	 * is forced false on a failed request.
	 */
	public static class updateVideoList extends AsyncTask<String, Integer, String> {
		DetailActivity.ProgressDialogEx pd;
		Activity activity;
		String vid_id;
		String languages;
		boolean update_list;

		public updateVideoList(Activity activity, String vid_id, String languages, boolean update_list) {
			this.activity = activity;
			this.vid_id = vid_id;
			this.languages = languages;
			this.update_list = update_list;

			DetailActivity detail = (DetailActivity)activity;
			detail.findViewById(R.id.linear_loading).setVisibility(View.VISIBLE);
			((TextView)detail.findViewById(R.id.tv_loading)).setText(activity.getResources().getString(R.string.updating_videos));
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			// languages goes out with the request as given. Below, the reply is sorted only by id,
			// type and whether a language is present.
			String result = cs.updateVideoList(vid_id, languages);

			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

			if(result!=null) {

				try {

					JSONObject json = new JSONObject(result);

					// A reply without an error field counts as a failure. The check stamp is
					// backdated by REMOTE_CHECK_INTERVAL less 600,000 ms (10 minutes) instead of
					// being set to now.
					if(!json.has("error")) {
						update_list = false;
						//RETRY SOONER THAN A SUCCESSFUL CHECK
						sp.edit().putLong("check_remote_cate_"+vid_id, System.currentTimeMillis() - DetailActivity.REMOTE_CHECK_INTERVAL + 600000L).commit();
						return null;
					}

					// A non-zero error returns without touching the check stamp, so the previous
					// stamp still applies.
					if(json.getInt("error")!=0) {
						return null;
					}

					// A successful reply stamps the current time; the failure paths backdate the
					// stamp instead.
					sp.edit().putLong("check_remote_cate_"+vid_id, System.currentTimeMillis()).commit();

					if(!json.has("videos")) {
						return null;
					}

					DbHandler db = new DbHandler(activity);

					JSONArray videos = json.getJSONArray("videos");

					for(int i=0; i < videos.length(); i++) {

						try {

							JSONObject item = (JSONObject)videos.get(i);

							String vid_type = item.getString("vid_type");
							String vid_title = item.getString("vid_title");
							String language = item.getString("language");

							int id = Integer.parseInt(item.getString("id"));

							// Each vid_type keeps its own highest id in last_id_added_<type>.
							// Items are compared in reply order. Example: with 10 stored and ids
							// 12 then 11 of the same type, 12 is added and stored, and 11 is then
							// skipped.
							if(id>sp.getInt("last_id_added_"+vid_type, 0)) {

								// This is set for any newer id, even when the item is then skipped
								// for having no language.
								update_list = true;

								// Items without a language are not inserted and do not move the
								// stored id, so the next check offers them again. The exception is
								// when a higher id of the same type is stored after them.
								if(language!=null&&language.length()>0) {

									// A title of the literal text null counts as missing. With a
									// title, the language is put in front in upper case, so
									// language fr and title Sketching become (FR) Sketching, and
									// the item is marked remote. Without a title, the title stays
									// empty and remote_vid is left as the constructor set it.
									if(vid_title!=null&&vid_title.length()>0&&!vid_title.equals("null")) {

										Video v = new Video(item.getString("vid_type"), item.getString("yout_key"), item.getString("vid_name"), vid_title);
										v.remote_vid = true;

										if(item.getString("language").length()>0) {
											v.title = "("+item.getString("language").toUpperCase()+") "+vid_title;
										}

										v.language = language;

										db.addYVideoRemote(v);

										sp.edit().putInt("last_id_added_"+vid_type, id).commit();

									} else {

										Video v = new Video(item.getString("vid_type"), item.getString("yout_key"), item.getString("vid_name"), "");

										v.language = language;

										db.addYVideoRemote(v);

										sp.edit().putInt("last_id_added_"+vid_type, id).commit();

									}
								}
							}

						} catch(Exception e) {
							// A bad item is logged and skipped. The loop goes on, and the ids
							// stored so far remain.
							Log.d(tag, "Error inserting video: "+e.getMessage());
							e.printStackTrace();
						}

					}

					return null;

				} catch(Exception e) {
					// A parse failure is handled like a missing error field: no list rebuild, and
					// the same backdated stamp.
					update_list = false;
					sp.edit().putLong("check_remote_cate_"+vid_id, System.currentTimeMillis() - DetailActivity.REMOTE_CHECK_INTERVAL + 600000L).commit();
				}

			} else {
				// A null reply counts as a failure in the same way.
				update_list = false;
				sp.edit().putLong("check_remote_cate_"+vid_id, System.currentTimeMillis() - DetailActivity.REMOTE_CHECK_INTERVAL + 600000L).commit();
			}

			return null;



		}

		@Override
		protected void onPostExecute(String result) {

			// update_video_list runs only when update_list is still true. That happens when a
			// newer item arrived, or the caller passed true and the request did not fail.
			if(update_list) {
				((DetailActivity)activity).update_video_list(vid_id);
			}

			// The panel is hidden in every case, and a failure to find the view is ignored.
			try {
				((DetailActivity)activity).findViewById(R.id.linear_loading).setVisibility(View.GONE);
			} catch(Exception e) {

			}

		}

	}

	/**
	 * Requests an AI answer of one type_query behind a progress dialog and stores it through
	 * parseJsonAI. It then opens the matching DetailActivity dialog, or shows an error toast when
	 * the expected key is empty. Unlike GetAiAnswer, it does not check last_ai_call_fail before
	 * calling. The constructor builds and shows the dialog, so it needs a DetailActivity on the UI
	 * thread.
	 */
	public static class GetAiAnswer2 extends AsyncTask<String, Integer, String> {
		Activity activity;
		String lang;
		String type_query;
		DetailActivity.ProgressDialogEx pd;

		public GetAiAnswer2(Activity activity, String lang, String type_query) {
			this.activity = activity;
			this.lang = lang;
			this.type_query = type_query;

			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));


			pd.setCancelable(true);
			// updating_tasks is the message for any type not listed below, such as program.
			String msg = activity.getResources().getString(R.string.updating_tasks);

			if(type_query.equals("task")) {
				msg = activity.getResources().getString(R.string.updating_tasks2);
			} else if(type_query.equals("detail_info")) {
				msg = activity.getResources().getString(R.string.updating_tasks3);
			} else if(type_query.equals("detail_info3")) {
				msg = activity.getResources().getString(R.string.updating_tasks3);
			} else if(type_query.equals("sumarize")) {
				msg = activity.getResources().getString(R.string.updating_tasks6);
			} else if(type_query.equals("detail_info2")) {
				msg = activity.getResources().getString(R.string.updating_tasks4);
			} else if (type_query.equals("detail_task")) {
				msg =  activity.getResources().getString(R.string.updating_tasks5);
			} else if (type_query.equals("checking")) {
				msg =  activity.getResources().getString(R.string.analising_response);
			} else if (type_query.equals("concepts")) {
				msg = activity.getResources().getString(R.string.req_topics);
			}


			pd.setMessage(msg);


			// show can throw when the activity window is gone. The task then goes on without a
			// visible dialog.
			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {




			CallPhpServer cs = new CallPhpServer(activity);
			// A null reply skips parsing and reaches the empty-key checks in onPostExecute. Those
			// show the error toast unless an earlier value is still stored under the key.
			return cs.getAiAnswer(lang, type_query);



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {

				// Parsing comes before dismissal and routing because the branches below read back
				// what parseJsonAI stored.
				parseJsonAI(result, activity, type_query, "");

			}

			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			try {

				SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

				// For task, the new phrase is shown at once. An empty phrase means neither this
				// request nor an earlier one stored one.
				if(type_query.equals("task")) {


					String curr_concept = sp.getString("curr_task_phrase", "");

					if(curr_concept.length()>0) {

						TextView cont = (TextView) activity.findViewById(R.id.taskTvId);

						if(cont!=null) {
							cont.setText(curr_concept);
						}

						sp.edit().putString("task_response_proposed_desc", "").commit();

						sp.edit().putString("task_response_proposed", "").commit();

					} else {
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai2), activity);
					}
				} else if (type_query.equals("program")) {

					if(sp.getString("curr_program_phrase", "").length()>0) {
						((DetailActivity)activity).createDialogTasks3();

					} else {
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai), activity);
					}
				}  else if (type_query.equals("detail_info")) {


					if(sp.getString("search_new_selected_desc", "").length()>0) {
						((DetailActivity)activity).createDialogShowNews(sp.getInt("last_item_type", 1));

					} else {
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
					}
				}   else if (type_query.equals("detail_info2")) {


					if(sp.getString("search_task_selected_desc", "").length()>0) {
						((DetailActivity)activity).createDialogShowTask();

					} else {
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
					}
				}  else if (type_query.equals("detail_info3")) {


					// Items of type 3 are not shown yet. A sumarize request is chained in the
					// stored language, upper-cased (en becomes EN), and that task's onPostExecute
					// opens the news dialog.
					if(sp.getInt("last_item_type", 1)==3) {

						new GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "sumarize").execute();


					} else if(sp.getString("search_task_selected_desc", "").length()>0) {
						((DetailActivity)activity).createDialogShowNews(sp.getInt("last_item_type", 1));

					} else {
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
					}
				}   else if (type_query.equals("sumarize")) {


					((DetailActivity)activity).createDialogShowNews(sp.getInt("last_item_type", 1));


				}    else if (type_query.equals("concepts")) {


					// concepts is not the concept_topics branch of parseJsonAI, so its text
					// arrives in curr_concepts_phrase through the default branch.
					if(sp.getString("curr_"+type_query+"_phrase", "").length()>0) {
						((DetailActivity)activity).createDialogConcepts();

					} else {
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
					}
				}
				else if(type_query.equals("checking")) {

					// The verdict on the proposed answer shows with its task.
					if(sp.getString("task_response_proposed_desc", "").length()>0) {
						((DetailActivity)activity).createDialogShowTask();
					} else {
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
					}
				}
				else if(type_query.equals("detail_task")) {

					// detail_task text sits under the current item's hash, the key parseJsonAI
					// wrote, for example abc_task.
					String cate = sp.getString("curr_hash_id", "");
					String task = sp.getString(cate+"_task", "");
					if(task.length()>0) {
						((DetailActivity)activity).createDialogShowNews(sp.getInt("last_item_type", 1));
					} else {
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
					}
				}



				// For task, updateTask then refreshes taskTvId from the stored phrase and clears
				// the proposed-answer keys.
				if(type_query.equals("task")) {
					updateTask(activity);
				}




			} catch(Exception e) {
				// Any failure during routing, including an Activity that is not a DetailActivity,
				// ends in a long error_ai3 toast.
				e.printStackTrace();
				Toast.makeText(activity, activity.getResources().getString(R.string.error_ai3), Toast.LENGTH_LONG).show();
			}



		}

	}

	/**
	 * Calls getSponsors and only logs the outcome; nothing is stored.
	 */
	public static class GetSponsors extends AsyncTask<String, Integer, String> {
		Activity activity;

		public GetSponsors(Activity activity) {
			this.activity = activity;
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);

			return cs.getSponsors();



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {
				Log.d(tag, result + " - Executing get sponsors");
			} else {
				Log.d(tag, "Error executing get sponsors");

			}



		}

	}

	/**
	 * Quiet form of the AI request: no dialog and no routing, only parseJsonAI, plus updateTask
	 * for task. A null reply records last_ai_call_fail. For the next minute, doInBackground skips
	 * the request and returns the sentinel wait.
	 */
	public static class GetAiAnswer extends AsyncTask<String, Integer, String> {
		Activity activity;
		String lang;
		String type_query;

		public GetAiAnswer(Activity activity, String lang, String type_query) {
			this.activity = activity;
			this.lang = lang;
			this.type_query = type_query;


		}

		@Override
		protected String doInBackground(String... params) {



			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);


			// The window is 60,000 ms, measured with Math.abs, so a clock moved backwards also
			// counts as recent. Example: with a failure stamped at 1,000,000, a call at 1,030,000
			// gives 30,000, which is not above 60,000, so wait is returned without a request. At
			// 1,070,000 the request goes out.
			if(Math.abs(System.currentTimeMillis() - sp.getLong("last_ai_call_fail", 0))>1000*60) {
				CallPhpServer cs = new CallPhpServer(activity);

				return cs.getAiAnswer(lang, type_query);

			} else {
				// wait is a sentinel for onPostExecute, not server text. The check there depends
				// on no real reply being exactly this word.
				return "wait";
			}


		}

		@Override
		protected void onPostExecute(String result) {



			if(result!=null) {


				if(result.equals("wait")) {
					Log.d(tag, "Waiting, failed calling server");
				} else {
					parseJsonAI(result, activity, type_query, "");
					if(type_query.equals("task")) {
						updateTask(activity);
					}
				}

			} else {
				// Only a null reply counts as a failure. A reply with a non-zero error does not
				// start the one-minute pause.
				PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("last_ai_call_fail", System.currentTimeMillis()).commit();
			}



		}

	}

	/**
	 * Same throttled flow as GetAiAnswer, but it carries key_cate into parseJsonAI so
	 * category_task replies are stored per category. key_cate is not part of the request, only of
	 * the storage key.
	 */
	public static class GetAiAnswer3 extends AsyncTask<String, Integer, String> {
		Activity activity;
		String lang;
		String type_query;
		String key_cate;

		public GetAiAnswer3(Activity activity, String lang, String type_query, String key_cate) {
			this.activity = activity;
			this.lang = lang;
			this.type_query = type_query;
			this.key_cate = key_cate;


		}

		@Override
		protected String doInBackground(String... params) {



			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);


			// Shares last_ai_call_fail with GetAiAnswer, so a null reply in either one pauses both
			// for a minute.
			if(Math.abs(System.currentTimeMillis() - sp.getLong("last_ai_call_fail", 0))>1000*60) {
				CallPhpServer cs = new CallPhpServer(activity);

				return cs.getAiAnswer(lang, type_query);

			} else {
				return "wait";
			}


		}

		@Override
		protected void onPostExecute(String result) {



			if(result!=null) {


				if(result.equals("wait")) {
					Log.d(tag, "Waiting, failed calling server");
				} else {
					parseJsonAI(result, activity, type_query, key_cate);
					if(type_query.equals("task")) {
						updateTask(activity);
					}
				}

			} else {
				PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("last_ai_call_fail", System.currentTimeMillis()).commit();
			}



		}

	}

	/**
	 * Loads the top-level forum topics for a language, hands them to DetailActivity and switches
	 * the list to forum_topics. An empty result leaves the current list and screen unchanged.
	 */
	public static class GetTopics extends AsyncTask<String, Integer, String> {
		Activity activity;
		String lang;
		DetailActivity.ProgressDialogEx pd;

		public GetTopics(Activity activity, String lang) {
			this.activity = activity;




			// A null or empty language falls back to en before it is stored.
			if(lang==null||lang.length()==0) {
				lang = "en";
			}

			this.lang = lang;

			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			// FLAG_NOT_FOCUSABLE lets the progress window appear without taking input focus.
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));


			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.forum_check);

			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			return cs.getTopics(lang);



		}

		@Override
		protected void onPostExecute(String result) {




			// The dialog is dismissed before parsing, so it closes even when the reply is null or
			// malformed.
			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("topics")) {

						ArrayList<Topic> arr = parseJsonTopics(json);

						Log.d(tag, "Topics size: "+arr.size());

						// Only a non-empty list replaces the topics being shown.
						if(arr.size()>0) {
							((DetailActivity)activity).setTopics(arr);

							DetailActivity.setList("forum_topics", activity);
						}

					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}



		}

	}

	/**
	 * Reports a video id as broken and thanks the user whether or not a reply came back.
	 */
	public static class reportBroken extends AsyncTask<String, Integer, String> {
		Activity activity;
		String vid_id;
		Dialog dialog;

		public reportBroken(Activity activity, String vid_id, Dialog dialog) {
			this.activity = activity;
			this.vid_id = vid_id;



		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);

			return cs.reportBroken(vid_id);



		}

		@Override
		protected void onPostExecute(String result) {



			if(result!=null) {
				Log.d(tag, result);
			}

			// The toast shows even for a null reply.
			Toast.makeText(activity, activity.getResources().getString(R.string.thanks_report), Toast.LENGTH_LONG).show();

		}

	}

	/**
	 * Downloads remote settings and copies each field that is present into preferences. Fields
	 * that are absent keep their old values. UtilDuhnn.checkValidCountry then runs for any reply
	 * that has an error field, whatever its value.
	 */
	public static class CheckAds extends AsyncTask<String, Integer, String> {
		Activity activity;

		public CheckAds(Activity activity) {
			this.activity = activity;
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);

			return cs.checkAds();



		}

		@Override
		protected void onPostExecute(String result) {



			if(result!=null) {

				try {

					JSONObject json = new JSONObject(result);

					// Without an error field, the reply is only logged and checkValidCountry is
					// not called.
					if(json.has("error")) {

						if(json.getInt("error")==0) {

							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

							if(json.has("ads")) {
								// Four ad-type strings are renamed on the way in: ads to
								// ad_type_g, ads_native to ad_type_n, ads_sq to ad_type_sq and
								// ads_int to ad_type_i.
								sp.edit().putString("ad_type_g", json.getString("ads")).commit();
							}
							if(json.has("ads_native")) {
								sp.edit().putString("ad_type_n", json.getString("ads_native")).commit();
							}
							if(json.has("ads_sq")) {
								sp.edit().putString("ad_type_sq", json.getString("ads_sq")).commit();
							}
							if(json.has("ads_int")) {
								sp.edit().putString("ad_type_i", json.getString("ads_int")).commit();
							}
							if(json.has("first_pos_list")) {
								sp.edit().putInt("first_pos_list", json.getInt("first_pos_list")).commit();
							}
							if(json.has("show_buy")) {
								sp.edit().putInt("show_buy", json.getInt("show_buy")).commit();
							}
							if(json.has("view_restriction2")) {
								sp.edit().putInt("view_restriction2", json.getInt("view_restriction2")).commit();
							}
							if(json.has("not_valid_countries")) {
								sp.edit().putString("not_valid_countries", json.getString("not_valid_countries")).commit();
							}
							if(json.has("show_purchase")) {
								sp.edit().putInt("show_purchase", json.getInt("show_purchase")).commit();
							}
							if(json.has("show_fb_ads")) {
								sp.edit().putInt("show_fb_ads", json.getInt("show_fb_ads")).commit();
							}
							if(json.has("show_fb_native")) {
								sp.edit().putInt("show_fb_native", json.getInt("show_fb_native")).commit();
							}
							if(json.has("show_fb_small")) {
								sp.edit().putInt("show_fb_small", json.getInt("show_fb_small")).commit();
							}
							if(json.has("show_notes_vid")) {
								sp.edit().putInt("show_notes_vid", json.getInt("show_notes_vid")).commit();
							}
							if(json.has("show_banner_unity")) {
								sp.edit().putInt("show_banner_unity", json.getInt("show_banner_unity")).commit();
							}
							if(json.has("max_quota")) {
								sp.edit().putInt("max_quota", json.getInt("max_quota")).commit();
							}
							if(json.has("use_gplay_url")) {
								sp.edit().putInt("use_gplay_url", json.getInt("use_gplay_url")).commit();
							}
							if(json.has("time_refresh_ad")) {
								sp.edit().putInt("time_refresh_ad", json.getInt("time_refresh_ad")).commit();
							}
							if(json.has("times_inters_videos")) {
								sp.edit().putInt("times_inters_videos", json.getInt("times_inters_videos")).commit();
							}
							if(json.has("times_inters_videos2")) {
								sp.edit().putInt("times_inters_videos2", json.getInt("times_inters_videos2")).commit();
							}
							if(json.has("time_not_gplay")) {
								// This value is read as an int but stored with putLong, like the
								// interval and open-ad values below. Readers must use getLong for
								// these keys, since getInt on a stored long throws
								// ClassCastException.
								sp.edit().putLong("time_not_gplay", json.getInt("time_not_gplay")).commit();
							}
							if(json.has("ad_type_list")) {
								sp.edit().putString("ad_type_list", json.getString("ad_type_list")).commit();
							}
							if(json.has("inters_interval")) {
								sp.edit().putLong("inters_interval", json.getInt("inters_interval")).commit();
							}
							if(json.has("inters_interval2")) {
								sp.edit().putLong("inters_interval2", json.getInt("inters_interval2")).commit();
							}
							if(json.has("first_time_open_ad_back")) {
								sp.edit().putLong("first_time_open_ad_back", json.getInt("first_time_open_ad_back")).commit();
							}
							if(json.has("next_open_ad_back")) {
								sp.edit().putLong("next_open_ad_back", json.getInt("next_open_ad_back")).commit();
							}
							if(json.has("ad_position")) {
								sp.edit().putInt("ad_position", json.getInt("ad_position")).commit();
							}
							if(json.has("show_amazon")) {
								sp.edit().putInt("show_amazon", json.getInt("show_amazon")).commit();
							}
							if(json.has("show_unity2")) {
								sp.edit().putInt("show_unity2", json.getInt("show_unity2")).commit();
							}

							//NO BUY OPTION IF NOT INSTALLED FROM GOOGLE PLAY
							if(!sp.getBoolean("installed_by_gp", false)) {
								// This runs after show_buy was copied, so it overrides the server
								// value. Placed before the copy, it would be undone.
								sp.edit().putInt("show_buy", 0).commit();
							}

							if(json.has("show_subs2")) {
								sp.edit().putInt("show_subs2", json.getInt("show_subs2")).commit();
							}
							if(json.has("force_ext_player")) {
								sp.edit().putInt("force_ext_player", json.getInt("force_ext_player")).commit();
							}
							if(json.has("custom_message")) {
								// custom_message is the only field cleared when absent, so a
								// message disappears once replies stop carrying it.
								sp.edit().putString("custom_message", json.getString("custom_message")).commit();
							} else {
								sp.edit().putString("custom_message", "").commit();
							}
							if(json.has("locked_cates")) {
								sp.edit().putString("locked_cates", json.getString("locked_cates")).commit();
							}
							if(json.has("remote_categories")) {
								sp.edit().putString("remote_categories", json.getString("remote_categories")).commit();
							}
							if(json.has("referral_links")) {
								sp.edit().putString("referral_links", json.getString("referral_links")).commit();
							}
							if(json.has("insta_name")) {
								sp.edit().putString("insta_name", json.getString("insta_name")).commit();
							}
							if(json.has("show_ai_tasks")) {
								sp.edit().putInt("show_ai_tasks", json.getInt("show_ai_tasks")).commit();
							}
							if(json.has("show_ai_quotes")) {
								sp.edit().putInt("show_ai_quotes", json.getInt("show_ai_quotes")).commit();
							}
							if(json.has("show_ai_news")) {
								sp.edit().putInt("show_ai_news", json.getInt("show_ai_news")).commit();
							}

						}

						// This is called whenever error is present, even when it is non-zero,
						// after any writes above.
						UtilDuhnn.checkValidCountry(activity);

					} else {
						Log.d(tag, "Error fetching json ads");
					}

				} catch(Exception e) {
					e.printStackTrace();
				}

			}



		}

	}

	/**
	 * Calls insertClick and only logs a non-null reply.
	 */
	public static class InsertClick extends AsyncTask<String, Integer, String> {
		Activity activity;

		public InsertClick(Activity activity) {
			this.activity = activity;
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);

			return cs.insertClick();



		}

		@Override
		protected void onPostExecute(String result) {



			if(result!=null) {
				Log.d(tag, result);
			}



		}

	}

	/**
	 * Loads starred sub-topics into the same forum_sub_topics list that GetSubTopics fills. It
	 * goes through parseJsonSubTopics, so reported topics are hidden and more_topics is updated
	 * here too. Unlike GetTopics, an empty result still replaces the list being shown.
	 */
	public static class GetStarredSubTopics extends AsyncTask<String, Integer, String> {
		Activity activity;

		DetailActivity.ProgressDialogEx pd;

		public GetStarredSubTopics(Activity activity) {
			this.activity = activity;


			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));


			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.forum_check);

			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			return cs.getStarredTopics();



		}

		@Override
		protected void onPostExecute(String result) {




			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("topics")) {

						ArrayList<SubTopic> arr = parseJsonSubTopics(json, activity);

						Log.d(tag, "Topics size: "+arr.size());

						((DetailActivity)activity).setSubTopics(arr);
						DetailActivity.setList("forum_sub_topics", activity);


					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}



		}

	}

	/**
	 * Loads the sub-topics of topic_id in one language into forum_sub_topics. The post, edit,
	 * remove and report tasks below start it again to refresh the list after a change.
	 */
	public static class GetSubTopics extends AsyncTask<String, Integer, String> {
		Activity activity;
		String lang;
		DetailActivity.ProgressDialogEx pd;

		int topic_id;

		public GetSubTopics(Activity activity, int topic_id, String lang) {
			this.activity = activity;




			this.lang = lang;
			this.topic_id = topic_id;

			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));


			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.forum_check);

			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			return cs.getSubTopics(topic_id, lang);



		}

		@Override
		protected void onPostExecute(String result) {




			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("topics")) {

						ArrayList<SubTopic> arr = parseJsonSubTopics(json, activity);

						Log.d(tag, "Topics size: "+arr.size());

						((DetailActivity)activity).setSubTopics(arr);
						DetailActivity.setList("forum_sub_topics", activity);


					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}



		}

	}


	/**
	 * Loads the messages of one sub-topic without a dialog and merges them into DetailActivity's
	 * message list, keeping that list's first entry.
	 */
	public static class GetSubTopicMessages extends AsyncTask<String, Integer, String> {
		Activity activity;
		String lang;
		DetailActivity.ProgressDialogEx pd;

		int topic_id;

		public GetSubTopicMessages(Activity activity, int topic_id, String lang) {
			this.activity = activity;




			this.lang = lang;
			this.topic_id = topic_id;
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			return cs.getSubTopicMessages(topic_id, lang);



		}

		@Override
		protected void onPostExecute(String result) {

			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("messages")) {

						ArrayList<TopicMessage> arr = parseJsonSubTopicMessages(json, activity);

						Log.d(tag, "Messages size: "+arr.size());

						// Everything after the first entry is replaced by the received page.
						// Example: current m1, m5, m6 and reply m1, m7 give m1, m7. The reply's m1
						// is left out only when contains, through TopicMessage's equals, matches
						// it to the kept m1.
						ArrayList<TopicMessage> original_arr = ((DetailActivity)activity).getSubTopicMessages();

						//KEEP ONLY THE INITIAL MESSAGE BEFORE ADDING THE RECEIVED ONES
						if(original_arr.size()>0) {
							TopicMessage initial_message = original_arr.get(0);
							original_arr = new ArrayList<TopicMessage>();
							original_arr.add(initial_message);
						}

						for(TopicMessage message:arr) {



							if(!original_arr.contains(message)) {
								original_arr.add(message);
							}

						}

						((DetailActivity)activity).setSubTopicMessages(original_arr);



					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}



		}

	}

	/**
	 * Posts a new sub-topic with the given title and message. On error 0 it closes the form with
	 * hideDialog, stamps last_forum_post, and refreshes the sub-topics of curr_forum_topic (1 if
	 * unset) in curr_forum_lang. A non-zero error only closes the progress dialog.
	 * error_insert_topic appears when the reply has no error field.
	 */
	public static class SendNewTopic extends AsyncTask<String, Integer, String> {
		Activity activity;
		String title;
		String message;
		String lang;

		DetailActivity.ProgressDialogEx pd;

		public SendNewTopic(Activity activity, String title, String message, String lang) {
			this.activity = activity;


			this.lang = lang;
			this.message = message;
			this.title = title;








			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));


			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.sending_topic);

			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			return cs.sendNewTopic(title, message, lang);



		}

		@Override
		protected void onPostExecute(String result) {




			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("error")) {

						int error = json.getInt("error");

						if(error==0) {

							((DetailActivity)activity).hideDialog();

							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

							int topic_id = sp.getInt("curr_forum_topic", 1);

							sp.edit().putLong("last_forum_post", System.currentTimeMillis()).commit();

							new GetSubTopics(activity, topic_id, sp.getString("curr_forum_lang", "en")).execute();


						}

					} else {
						DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_topic), activity);
					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}



		}

	}

	/**
	 * Posts a message to the current sub-topic. On error 0 it closes the form, stamps
	 * last_forum_message, and reloads the messages of curr_forum_subtopic (1 if unset). Replies
	 * without an error field show error_insert_message.
	 */
	public static class SendNewMessage extends AsyncTask<String, Integer, String> {
		Activity activity;
		String message;
		String lang;
		DetailActivity.ProgressDialogEx pd;

		public SendNewMessage(Activity activity, String message, String lang) {
			this.activity = activity;


			this.lang = lang;
			this.message = message;







			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);


			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.sending_topic);




			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			return cs.sendNewMessage(message, lang);



		}

		@Override
		protected void onPostExecute(String result) {




			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("error")) {

						int error = json.getInt("error");

						if(error==0) {

							((DetailActivity)activity).hideDialog();

							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

							int topic_id = sp.getInt("curr_forum_subtopic", 1);

							sp.edit().putLong("last_forum_message", System.currentTimeMillis()).commit();

							new GetSubTopicMessages(activity, topic_id, sp.getString("curr_forum_lang", "en")).execute();


						}

					} else {
						DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_message), activity);
					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}



		}

	}

	/**
	 * Sends an edited title and message for topic_id. Success refreshes the same sub-topic list as
	 * SendNewTopic but leaves last_forum_post unchanged.
	 */
	public static class EditTopic extends AsyncTask<String, Integer, String> {
		Activity activity;
		String title;
		String message;
		String lang;

		DetailActivity.ProgressDialogEx pd;
		int topic_id;

		public EditTopic(Activity activity, String title, String message, String lang, int topic_id) {
			this.activity = activity;


			this.lang = lang;
			this.message = message;
			this.title = title;
			this.topic_id = topic_id;








			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));


			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.sending_topic);

			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			return cs.editTopic(title, message, lang, topic_id);



		}

		@Override
		protected void onPostExecute(String result) {




			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("error")) {

						int error = json.getInt("error");

						if(error==0) {

							((DetailActivity)activity).hideDialog();

							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

							// This local topic_id hides the field: the refresh uses the parent
							// topic from preferences, not the id of the sub-topic being edited.
							int topic_id = sp.getInt("curr_forum_topic", 1);



							new GetSubTopics(activity, topic_id, sp.getString("curr_forum_lang", "en")).execute();


						}

					} else {
						DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_topic), activity);
					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}



		}

	}

	/**
	 * Sends new text for message_id. The language falls back to en when null or empty.
	 */
	public static class EditMessage extends AsyncTask<String, Integer, String> {
		Activity activity;
		String message;
		String lang;
		DetailActivity.ProgressDialogEx pd;

		int message_id;

		public EditMessage(Activity activity, String message, String lang, int message_id) {
			this.activity = activity;


			this.message = message;

			if(lang==null||lang.length()==0) {
				lang = "en";
			}



			this.lang = lang;

			this.message_id = message_id;







			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));


			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.sending_message);

			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			return cs.editMessage(message, lang, message_id);



		}

		@Override
		protected void onPostExecute(String result) {




			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("error")) {

						int error = json.getInt("error");

						if(error==0) {

							((DetailActivity)activity).hideDialog();

							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

							int topic_id = sp.getInt("curr_forum_subtopic", 1);


							// The list being shown is cut back to its first entry at once, so the
							// old text disappears before the refetch arrives.
							ArrayList<TopicMessage> original_arr = ((DetailActivity)activity).getSubTopicMessages();

							TopicMessage initial_message = original_arr.get(0);
							original_arr = new ArrayList<TopicMessage>();
							original_arr.add(initial_message);
							((DetailActivity)activity).setSubTopicMessages(original_arr);


							new GetSubTopicMessages(activity, topic_id, sp.getString("curr_forum_lang", "en")).execute();


						}

					} else {
						DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_topic), activity);
					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}



		}

	}

	/**
	 * Reports a topic, when type_report is topic, or otherwise a message, by id. On success the id
	 * is appended to the per-language flag list the parsers use to hide entries. The matching list
	 * is then fetched again, so the reported entry drops out.
	 */
	public static class ReportFlag extends AsyncTask<String, Integer, String> {



		Activity activity;
		int id;

		String type_report;


		public ReportFlag(Activity activity, String type_report, int id) {
			this.activity = activity;
			this.id = id;


			this.type_report = type_report;



		}

		@Override
		protected String doInBackground(String... params) {



			// Any type_report other than topic is sent as a message report.
			if(type_report.equals("topic")) {
				CallPhpServer cs = new CallPhpServer(activity);

				return cs.reportTopic(id);

			} else {
				return new CallPhpServer(activity).reportMessage(id);
			}






		}

		@Override
		protected void onPostExecute(String result) {



			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("error")) {
						int error = json.getInt("error");

						if(error==0) {


							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);


							if(type_report.equals("topic")) {
								String current_flags = sp.getString("flags_topics"+sp.getString("curr_forum_lang", "en"), "");

								// The first report stores the bare id; later ones append with a
								// dash, so 12 then 40 gives 12-40. If the same id succeeds twice,
								// it is appended twice, and the filter still matches it.
								if(sp.getString("flags_topics"+sp.getString("curr_forum_lang", "en"), "").length()==0) {
									sp.edit().putString("flags_topics"+sp.getString("curr_forum_lang", "en"), String.valueOf(id)).commit();

								} else {
									sp.edit().putString("flags_topics"+sp.getString("curr_forum_lang", "en"), current_flags+"-"+String.valueOf(id)).commit();
								}

								// The refetch runs parseJsonSubTopics again, which now finds the
								// new id and leaves that topic out.
								new GetSubTopics(activity, sp.getInt("curr_forum_topic", 1), sp.getString("curr_forum_lang", "en")).execute();

							} else {
								String current_flags = sp.getString("flags_messages"+sp.getString("curr_forum_lang", "en"), "");

								if(sp.getString("flags_messages"+sp.getString("curr_forum_lang", "en"), "").length()==0) {
									sp.edit().putString("flags_messages"+sp.getString("curr_forum_lang", "en"), String.valueOf(id)).commit();

								} else {
									sp.edit().putString("flags_messages"+sp.getString("curr_forum_lang", "en"), current_flags+"-"+String.valueOf(id)).commit();
								}

								new GetSubTopicMessages(activity, sp.getInt("curr_forum_subtopic", 1), sp.getString("curr_forum_lang", "en")).execute();

							}


						}
					} else {
						DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_message), activity);
					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}





		}

	}

	/**
	 * Deletes a topic by id and on success refreshes the sub-topics of curr_forum_topic. A reply
	 * without an error field shows error_deleting_topic; a non-zero error shows nothing.
	 */
	public static class RemoveTopic extends AsyncTask<String, Integer, String> {



		Activity activity;
		int id;




		DetailActivity.ProgressDialogEx pd;

		public RemoveTopic(Activity activity, int id) {
			this.activity = activity;
			this.id = id;







			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.forum_check);

			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {




			return new CallPhpServer(activity).removeTopic(id);







		}

		@Override
		protected void onPostExecute(String result) {

			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("error")) {
						int error = json.getInt("error");

						if(error==0) {


							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);


							new GetSubTopics(activity, sp.getInt("curr_forum_topic", 1), sp.getString("curr_forum_lang", "en")).execute();


						}
					} else {
						DetailActivity.showMessage(activity.getResources().getString(R.string.error_deleting_topic), activity);
					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}





		}

	}

	/**
	 * Deletes a message by id and on success reloads the messages of curr_forum_subtopic. A reply
	 * without an error field shows the same error_deleting_topic text.
	 */
	public static class RemoveMessage extends AsyncTask<String, Integer, String> {



		Activity activity;
		int id;




		DetailActivity.ProgressDialogEx pd;

		public RemoveMessage(Activity activity, int id) {
			this.activity = activity;
			this.id = id;







			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.forum_check);

			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {




			return new CallPhpServer(activity).removeMessage(id);







		}

		@Override
		protected void onPostExecute(String result) {

			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			if(result!=null) {


				try {

					JSONObject json = new JSONObject(result);

					if(json.has("error")) {
						int error = json.getInt("error");

						if(error==0) {


							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);




							new GetSubTopicMessages(activity, sp.getInt("curr_forum_subtopic", 1), sp.getString("curr_forum_lang", "en")).execute();


						}
					} else {
						DetailActivity.showMessage(activity.getResources().getString(R.string.error_deleting_topic), activity);
					}



				} catch(Exception e) {
					e.printStackTrace();
				}





			}





		}

	}

	/**
	 * Sends a new user name. The reply is compared as plain text with ok, not parsed as JSON. Only
	 * a match stores curr_username; any other non-null reply shows error_username, and a null
	 * reply shows nothing.
	 */
	public static class ChangeUsername extends AsyncTask<String, Integer, String> {



		Activity activity;
		String username;




		DetailActivity.ProgressDialogEx pd;

		public ChangeUsername(String username, Activity activity) {
			this.activity = activity;
			this.username = username;







			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.connecting_server);

			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}
		}

		@Override
		protected String doInBackground(String... params) {




			return new CallPhpServer(activity).changeUsername(username);







		}

		@Override
		protected void onPostExecute(String result) {

			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			if(result!=null) {


				if(result.equals("ok")) {
					PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_username", username).commit();

				} else {
					DetailActivity.showMessage(activity.getResources().getString(R.string.error_username), activity);
				}



			}





		}

	}

	/**
	 * Looks up a video id. When a title comes back, it opens DetailActivity's add-video dialog
	 * with that id and title; otherwise it shows no_valid.
	 */
	public static class CheckValidVideo extends AsyncTask<String, Integer, String> {
		DetailActivity.ProgressDialogEx pd;
		Activity activity;
		public String video_id;



		public CheckValidVideo(Activity activity, String video_id) {
			this.activity = activity;
			this.video_id = video_id;



			pd = new DetailActivity.ProgressDialogEx(activity);
			pd.setIndeterminate(true);
			pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
			pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));


			pd.setCancelable(true);
			String msg = activity.getResources().getString(R.string.check_video_valid);

			pd.setMessage(msg);


			try {

				pd.show();

			} catch(Exception e) {

			}


		}

		@Override
		protected String doInBackground(String... params) {

			// An empty id, a null response or a response without title all end in an empty string,
			// which onPostExecute treats as not valid.
			if(video_id!=null&&video_id.length()>0) {

				CallPhpServer cs = new CallPhpServer(activity);

				JSONObject response = cs.checkValidVideo(video_id);



				if(response!=null) {

					try {

						return response.getString("title");


					} catch(Exception e) {
						e.printStackTrace();
					}


				} else {
					Log.d(tag, "JSON null");
				}

			}


			return "";



		}

		@Override
		protected void onPostExecute(String result) {

			try {
				pd.dismiss();
			} catch(Exception e) {

			}

			try {

				// Any failure in this block, such as an Activity that is not a DetailActivity, is
				// ignored.
				if(result!=null&&result.length()>0) {
					Log.d(tag, "Result: "+result);
					((DetailActivity)activity).showDialogAddVideo(video_id, result);
				} else {

					DetailActivity.showMessage(activity.getResources().getString(R.string.no_valid), activity);

				}




			} catch(Exception e) {


			}



		}

	}

	/**
	 * Imports a playlist into the local database page by page, with each page running as a new
	 * task. A non-empty result that is not a sentinel is the next page token and starts the next
	 * task without a dialog. An empty result ends the import: it dismisses the dialog stored
	 * through setProgressDialog and shows the saved videos. The constructor applies a request
	 * quota that every page counts against.
	 */
	public static class GetPlaylistItems extends AsyncTask<String, Integer, String> {
		DetailActivity.ProgressDialogEx pd;
		Activity activity;
		public String playlist_id;
		boolean show_progress;
		SharedPreferences sp;
		String page_token;
		/**
		 * Set in the constructor on the calling thread, so doInBackground only reads it.
		 */
		boolean quota_exc = false;

		public GetPlaylistItems(Activity activity, String playlist_id, boolean show_progress, String page_token) {
			this.activity = activity;
			this.playlist_id = playlist_id;
			this.show_progress = show_progress;
			sp  = PreferenceManager.getDefaultSharedPreferences(activity);
			this.page_token = page_token;


			// Follow-up pages are created with show_progress false and rely on the dialog handed
			// to DetailActivity through setProgressDialog.
			if(show_progress) {
				pd = new DetailActivity.ProgressDialogEx(activity);
				pd.setIndeterminate(true);
				pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
				pd.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);


				pd.setCancelable(true);
				String msg = activity.getResources().getString(R.string.check_playlist);

				pd.setMessage(msg);


				try {

					pd.show();

				} catch(Exception e) {

				}

				((DetailActivity)activity).setProgressDialog(pd);


			}


			// The counter resets after 12,000,000 ms (200 minutes) without a counted request. Each
			// counted request moves last_query_pl, so the window slides forward.
			if(Math.abs(sp.getLong("last_query_pl", 0) - System.currentTimeMillis())>12000000) {
				sp.edit().putInt("num_queries_pl", 0).commit();
			}

			// With the default max_quota of 30, counts 0 through 30 pass and are incremented, so
			// 31 requests go through; at a count of 31 the request is refused. Every page of a
			// long playlist counts, so an import can stop partway with quota_exc.
			if(sp.getInt("num_queries_pl", 0)>sp.getInt("max_quota", 30)) {
				quota_exc = true;
			} else {
				sp.edit().putLong("last_query_pl", System.currentTimeMillis()).commit();
				sp.edit().putInt("num_queries_pl", sp.getInt("num_queries_pl", 0)+1).commit();
			}




		}

		@Override
		protected String doInBackground(String... params) {

			if(quota_exc) {
				return "quota_exc";
			}

			if(playlist_id!=null&&playlist_id.length()>0) {



				CallPhpServer cs = new CallPhpServer(activity);


				String result = cs.getPlaylistItems( playlist_id,  page_token);

				if(result!=null&&result.length()>0) {

					try {

						JSONObject j = new JSONObject(result);

						if(j.has("channel")) {

							String channel_id = j.getString("channel");

							Log.d(tag, "channel: "+channel_id);

							if(j.has("items")) {
								JSONArray items = j.getJSONArray("items");




								// The playlist row is created the first time it is seen, with its
								// channel, and read back so curr_pl.id is the database id used to
								// link videos.
								Playlist curr_pl =  new DbHandler(activity).getPlaylistById(playlist_id);

								if(curr_pl==null) {
									new DbHandler(activity).addPlaylist(new Playlist(playlist_id, channel_id));
									curr_pl =  new DbHandler(activity).getPlaylistById(playlist_id);
								}

								if(items.length()>0&&curr_pl!=null) {
									for(int i=0;i<items.length();i++) {

										JSONObject item = (JSONObject)items.get(i);
										String video_id = item.getString("vid_id");
										String title = item.getString("title");
										Log.d(tag, "vid: "+video_id + " || title: "+title);

										YVideo y = new YVideo();
										y.v_id = video_id;
										y.v_name = title;
										y.playlist_id = curr_pl.id;


										boolean already_exists = false;



										// A video already stored under this playlist's id is
										// skipped. The same video under another playlist is added
										// again for this one.
										ArrayList<YVideo>vids_n = new DbHandler(activity).getVideos(video_id);

										if(vids_n!=null&&vids_n.size()>0) {
											for(YVideo yy:vids_n) {
												if(yy.playlist_id==curr_pl.id) {
													already_exists = true;
												}
											}
										}


										if(!already_exists) {
											new DbHandler(activity).addYVideo(y);
										}




									}
								}


							}

							// page_token is returned only when the reply has channel. A reply
							// without page_token ends the import after this page.
							if(j.has("page_token")) {
								return j.getString("page_token");
							}


						} else if(j.has("error")) {

							// error 2 maps to no_list. Other errors fall through to an empty
							// result, which ends the import as if it had finished.
							if(j.getInt("error")==2) {

								return "no_list";

							}

						}



						return "";


					}catch(Exception e) {
						e.printStackTrace();
					}


				} else {
					Log.d(tag, "JSON null");
				}

			}


			return "";



		}

		@Override
		protected void onPostExecute(String result) {

			if(result!=null&&result.length()>0) {


				// Sentinel results dismiss the dialog and show a message, and the saved-videos
				// list is not opened.
				if(result.equals("quota_exc")) {
					((DetailActivity)activity).dismissProgressDialog();
					DetailActivity.showMessage(activity.getResources().getString(R.string.exceded_pl), activity);


				} else if(result.equals("no_list")) {
					((DetailActivity)activity).dismissProgressDialog();

					DetailActivity.showMessage(activity.getResources().getString(R.string.no_list), activity);

				} else {

					//FETCH NEXT PAGE
					new GetPlaylistItems(activity, playlist_id, false, result).execute();


				}





			} else {

				((DetailActivity)activity).dismissProgressDialog();

				// Reached at the end of the import or after any failure that returned an empty
				// string; the saved videos are then shown under their title.
				DetailActivity.setTitle(activity.getResources().getString(R.string.cat_videos_saved), activity);

				DetailActivity.setList("videos_saved", activity);



			}



		}

	}

	/**
	 * Calls insertNewUser and only logs a non-null reply.
	 */
	public static class insertNewUser extends AsyncTask<String, Integer, String> {
		Activity activity;

		public insertNewUser(Activity activity) {
			this.activity = activity;



		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			return cs.insertNewUser();



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {
				Log.d(tag, result);
			}



		}

	}

	/**
	 * Checks a stored purchase token for product_id. On error 0 it sets the preference named by
	 * identifier to 1; any other result leaves that preference unchanged.
	 */
	public static class checkPToken2 extends AsyncTask<String, Integer, String> {
		Activity activity;
		String product_id;
		String p_token;

		String identifier;

		public checkPToken2(Activity activity, String p_token, String identifier, String product_id) {
			this.activity = activity;

			this.p_token = p_token;
			this.identifier = identifier;
			this.product_id = product_id;


		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			String response = cs.checkPToken(p_token, product_id);

			return response;



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {
				try {
					JSONObject json = new JSONObject(result);

					if(json.has("error")) {
						if(json.getInt("error")==0) {

							Log.d("purchases", "User already purchased "+identifier);

							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

							sp.edit().putInt(identifier, 1).commit();


						}
					}
				} catch(Exception e) {
					e.printStackTrace();
				}

				Log.d(tag, result);
			}



		}

	}

	/**
	 * Checks a purchase token and turns ads back on through activateAds when the reply has a
	 * non-zero error. Error 0, or a reply without an error field, changes nothing.
	 */
	public static class checkPToken3 extends AsyncTask<String, Integer, String> {
		Activity activity;
		String product_id;
		String p_token;


		public checkPToken3(Activity activity, String p_token, String product_id) {
			this.activity = activity;

			this.p_token = p_token;

			this.product_id = product_id;


		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			String response = cs.checkPToken(p_token, product_id);

			return response;



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {
				try {
					JSONObject json = new JSONObject(result);

					if(json.has("error")) {
						if(json.getInt("error")!=0) {

							Log.d("purchases", "User removeads no longer valid");

							((DetailActivity)activity).activateAds();


						}
					}
				} catch(Exception e) {
					e.printStackTrace();
				}

				Log.d(tag, result);
			}



		}

	}

	/**
	 * The opposite test of checkPToken3: error 0 calls removeAds, and anything else does nothing.
	 */
	public static class checkPToken extends AsyncTask<String, Integer, String> {
		Activity activity;
		String product_id;
		String p_token;


		public checkPToken(Activity activity, String p_token, String product_id) {
			this.activity = activity;

			this.p_token = p_token;

			this.product_id = product_id;


		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			String response = cs.checkPToken(p_token, product_id);

			return response;



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {
				try {
					JSONObject json = new JSONObject(result);

					if(json.has("error")) {
						if(json.getInt("error")==0) {

							Log.d("purchases", "User already purchased free ads");

							((DetailActivity)activity).removeAds();

						}
					}
				} catch(Exception e) {
					e.printStackTrace();
				}

				Log.d(tag, result);
			}



		}

	}

	/**
	 * Sends a purchase token. When the reply has error 0, the copy CheckValidToken stored under
	 * p_token_<identifier> is blanked; a failed or null reply leaves it in place. Example:
	 * identifier unlocked_bt_4 clears p_token_unlocked_bt_4.
	 */
	public static class sendPToken2 extends AsyncTask<String, Integer, String> {
		Activity activity;
		String product_id;
		String p_token;

		String identifier;

		public sendPToken2(Activity activity, String p_token, String identifier, String product_id) {
			this.activity = activity;

			this.p_token = p_token;
			this.identifier = identifier;
			this.product_id = product_id;


		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			String response = cs.sendPToken(p_token, product_id);

			return response;



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {
				try {
					JSONObject json = new JSONObject(result);

					if(json.has("error")) {
						if(json.getInt("error")==0) {

							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

							sp.edit().putString("p_token_"+identifier, "").commit();


						}
					}
				} catch(Exception e) {
					e.printStackTrace();
				}

				Log.d(tag, result);
			}



		}

	}

	/**
	 * Same as sendPToken2 for the single p_token key that CheckValidToken writes for the
	 * remove-ads product.
	 */
	public static class sendPToken extends AsyncTask<String, Integer, String> {
		Activity activity;
		String product_id;
		String p_token;


		public sendPToken(Activity activity, String p_token, String product_id) {
			this.activity = activity;

			this.p_token = p_token;

			this.product_id = product_id;


		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			String response = cs.sendPToken(p_token, product_id);

			return response;



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {
				try {
					JSONObject json = new JSONObject(result);

					if(json.has("error")) {
						if(json.getInt("error")==0) {

							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

							sp.edit().putString("p_token", "").commit();


						}
					}
				} catch(Exception e) {
					e.printStackTrace();
				}

				Log.d(tag, result);
			}



		}

	}

	/**
	 * Checks a subscription token. On error 0 it writes 1027 under v_s_sk_<product_id>, records
	 * product_id in v_s_sk_id, then either consumes the purchase or calls unlock_subscription when
	 * wetrislo is not already 1027. On a non-zero error, v_s_sk_<product_id> becomes 0, and
	 * check_subscription_status runs if wetrislo is 1027.
	 */
	public static class CheckValidSubscription extends AsyncTask<String, Integer, String> {
		Activity activity;
		String product_id;
		String p_token;

		Purchase purchase;
		boolean consume_product;

		public CheckValidSubscription(Activity activity, String p_token, String product_id, Purchase purchase, boolean consume_product) {
			this.activity = activity;

			this.p_token = p_token;

			this.product_id = product_id;

			this.purchase = purchase;

			this.consume_product = consume_product;


		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			String response = cs.checkValidSubscription(p_token, product_id);

			return response;



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {
				try {
					final JSONObject json = new JSONObject(result);

					if(json.has("error")) {

						// The preference writes and DetailActivity calls are posted with
						// runOnUiThread. json is final so the runnable can read it.
						activity.runOnUiThread(new Runnable() {
							public void run() {
								try {

									SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

									if(json.getInt("error")==0) {
										sp.edit().putInt("v_s_sk_"+product_id, 1027).commit();

										sp.edit().putString("v_s_sk_id", product_id).commit();

										// consume_product chooses between consuming the purchase
										// and unlocking. The unlock is skipped when wetrislo
										// already holds 1027.
										if(consume_product) {
											((DetailActivity)activity).consume_subscription(purchase);
										} else {
											if(sp.getInt("wetrislo", 0)!=1027) {
												((DetailActivity)activity).unlock_subscription();

											}
										}

									} else {
										sp.edit().putInt("v_s_sk_"+product_id, 0).commit();

										if(sp.getInt("wetrislo", 0)==1027) {
											((DetailActivity)activity).check_subscription_status();
										}
									}

								} catch(Exception e) {
									e.printStackTrace();
								}

							}


						});




					}
				} catch(Exception e) {
					e.printStackTrace();
				}
			}



		}

	}

	/**
	 * Checks a one-time purchase token. On error 0 it applies what the product unlocks, stores the
	 * token, and forwards it with sendPToken or sendPToken2. A non-zero error or an unmatched
	 * product id leads to nothing.
	 */
	public static class CheckValidToken extends AsyncTask<String, Integer, String> {
		Activity activity;
		String product_id;
		String p_token;


		public CheckValidToken(Activity activity, String p_token, String product_id) {
			this.activity = activity;

			this.p_token = p_token;

			this.product_id = product_id;


		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			String response = cs.checkValidToken(p_token, product_id);

			return response;



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {
				try {
					JSONObject json = new JSONObject(result);

					if(json.has("error")) {
						if(json.getInt("error")==0) {

							activity.runOnUiThread(new Runnable() {
								public void run() {
									try {

										SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

										boolean removeads_purchased = false;

										boolean bt4_unlocked = false;

										boolean bt6_unlocked = false;

										boolean bt7_unlocked = false;

										boolean bg5_unlocked = false;

										boolean bg9_unlocked = false;

										// Products are matched by substring in this order, and the
										// first match wins. An id containing both
										// DetailActivity.sku_free and bg5 is treated only as the
										// remove-ads purchase.
										if(product_id.contains(DetailActivity.sku_free)) {
											removeads_purchased = true;
										} else if(product_id.contains(DetailActivity.sku_btn4)) {
											bt4_unlocked = true;
										} else if(product_id.contains(DetailActivity.sku_btn6)) {
											bt6_unlocked = true;
										} else if(product_id.contains(DetailActivity.sku_btn7)) {
											bt7_unlocked = true;
										} else if(product_id.contains("bg5")) {
											bg5_unlocked = true;
										} else if(product_id.contains("bg9")) {
											bg9_unlocked = true;
										}

										boolean show_success_dialog = false;


										if(removeads_purchased) {
											((DetailActivity)activity).removeAds();

											// The token is stored before sendPToken runs, and
											// sendPToken blanks p_token once the reply has error
											// 0.
											sp.edit().putString("p_token", p_token).commit();

											new sendPToken(activity, p_token, product_id).execute();

											((DetailActivity)activity).hideDialog();
											Toast.makeText(activity, ((DetailActivity)activity).getResources().getString(R.string.grats_purchase), Toast.LENGTH_LONG).show();

										} else if(bt4_unlocked) {
											// Each button or background purchase sets its unlocked
											// flag and selects the new icon or background. It
											// stores the token under p_token_ plus the flag name,
											// the same name passed to sendPToken2 as identifier so
											// that task can blank that key.
											sp.edit().putInt("unlocked_bt_4", 1).commit();
											sp.edit().putString("curr_bg_icon", "empty_ico4").commit();
											sp.edit().putString("p_token_unlocked_bt_4", p_token).commit();
											new sendPToken2(activity, p_token, "unlocked_bt_4", product_id).execute();

											show_success_dialog = true;

										} else if(bt6_unlocked) {
											sp.edit().putInt("unlocked_bt_6", 1).commit();
											sp.edit().putString("p_token_unlocked_bt_6", p_token).commit();
											sp.edit().putString("curr_bg_icon", "empty_ico6").commit();
											new sendPToken2(activity, p_token, "unlocked_bt_6", product_id).execute();

											show_success_dialog = true;

										} else if(bt7_unlocked) {
											sp.edit().putInt("unlocked_bt_7", 1).commit();
											sp.edit().putString("p_token_unlocked_bt_7", p_token).commit();
											sp.edit().putString("curr_bg_icon", "empty_ico7").commit();
											new sendPToken2(activity, p_token, "unlocked_bt_7", product_id).execute();

											show_success_dialog = true;

										} else if(bg5_unlocked) {
											sp.edit().putInt("unlocked_bg_5", 1).commit();
											sp.edit().putString("p_token_unlocked_bg_5", p_token).commit();
											sp.edit().putInt("curr_user_bg", 5).commit();
											new sendPToken2(activity, p_token, "unlocked_bg_5", product_id).execute();

											show_success_dialog = true;

										} else if(bg9_unlocked) {
											sp.edit().putInt("unlocked_bg_9", 1).commit();
											sp.edit().putString("p_token_unlocked_bg_9", p_token).commit();
											sp.edit().putInt("curr_user_bg", 9).commit();
											new sendPToken2(activity, p_token, "unlocked_bg_9", product_id).execute();

											show_success_dialog = true;

										}


										// Background purchases get button_purchased2, and button
										// purchases get button_purchased.
										if(show_success_dialog) {

											((DetailActivity)activity).hideDialog();

											if(bg5_unlocked||bg9_unlocked) {
												Toast.makeText(activity, ((DetailActivity)activity).getResources().getString(R.string.button_purchased2), Toast.LENGTH_LONG).show();
											} else {
												Toast.makeText(activity, ((DetailActivity)activity).getResources().getString(R.string.button_purchased), Toast.LENGTH_LONG).show();
											}

										}






									} catch(Exception e) {
										e.printStackTrace();
									}
								}

							});


						}
					}
				} catch(Exception e) {
					e.printStackTrace();
				}
			}



		}

	}

	/**
	 * Checks a token and, on error 0, only consumes the given purchase through DetailActivity; no
	 * preference changes.
	 */
	public static class CheckValidTokenNoAction extends AsyncTask<String, Integer, String> {
		Activity activity;
		String product_id;
		String p_token;

		Purchase purchase;


		public CheckValidTokenNoAction(Activity activity, String p_token, String product_id, Purchase purchase) {
			this.activity = activity;

			this.p_token = p_token;

			this.product_id = product_id;

			this.purchase = purchase;



		}

		@Override
		protected String doInBackground(String... params) {



			CallPhpServer cs = new CallPhpServer(activity);
			String response = cs.checkValidToken(p_token, product_id);

			return response;



		}

		@Override
		protected void onPostExecute(String result) {




			if(result!=null) {
				try {
					final JSONObject json = new JSONObject(result);

					if(json.has("error")) {

						activity.runOnUiThread(new Runnable() {
							public void run() {
								try {


									if(json.getInt("error")==0) {

										((DetailActivity)activity).consume_purchase(purchase);

									}

								} catch(Exception e) {
									e.printStackTrace();
								}

							}


						});




					}
				} catch(Exception e) {
					e.printStackTrace();
				}
			}



		}

	}
}
