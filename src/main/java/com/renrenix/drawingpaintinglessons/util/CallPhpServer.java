/*
 * Wraps this app's HTTPS GET calls to its lesson server, an AI endpoint, purchase checks,
 * video-list endpoints and YouTube oEmbed. Each public method reads the user's state from the
 * default SharedPreferences, builds a query string and passes it to readData. readData returns the
 * whole response body as one string, or null on any failure. downloadVideos, getSponsors and
 * insertNewUser also parse the JSON reply and write results back into the same preferences, which
 * other screens then read. readData makes a blocking network call, so on Android every method that
 * reaches it has to run off the main thread.
 */
package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import com.renrenix.drawingpaintinglessons.DetailActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

public class CallPhpServer {
 public HashMap<String, String> charMap = new HashMap<String, String>();
 String dataToEncrypt="";
 String language="";
 SharedPreferences sp;
 /**
  * String identity from the "uid" preference, used by insertClick, checkUserClicks and
  * downloadVideos; the forum methods instead read the int "user_id" preference.
  */
 String uid;
 public static final String tag= DetailActivity.tag;
 /**
  * Needed for the package name sent with purchase calls and for the preferences handle in
  * getSponsors.
  */
 Activity activity;


 String text;
 /**
  * uid and language are read once here, so later changes to those preferences are not seen by an
  * existing instance.
  */
 public CallPhpServer(Activity act){
  sp = PreferenceManager.getDefaultSharedPreferences(act);
  uid = sp.getString("uid","");
  language= sp.getString("language","en");
  activity=act;
 }



 /**
  * Base for the forum and user endpoints; the purchase, AI and video calls build their own full
  * URLs.
  */
 private String serverUrl="https://lessons-server.example/math_server/";
 private String ai_code="YOUR_AI_CODE";
 /**
  * curr_app is sent as the app parameter to serverUrl endpoints and the playlist call; curr_app2
  * goes only to the two video-list endpoints.
  */
 String curr_app="drawing";
 String curr_app2="draw";


 /**
  * newCode is used directly by the purchase and ads calls, seccode by forum and playlist calls,
  * and seccodevids by the video-list calls.
  */
 private static final String newCode="YOUR_SERVER_CODE";
 private String seccode=newCode;
 String seccodevids="YOUR_VIDEOS_CODE";


 /**
  * Starts from the general ask URL, optionally swaps the endpoint, then appends common filters and
  * type-specific fields. For example, query_type "joke" with stored country "mx" and no skill ends
  * in &type_query=joke&app_target=arts&country=mx. The language parameter shadows the field of the
  * same name.
  */
 public String getAiAnswer(String language, String query_type){
  String url="https://lessons-server.example/remote_ai/ask_ai5.php?servercode="+ai_code+"&app=" +
  "drawing"+"&lang="+language+"&type_query="+query_type;

  // The last seen id is stored under a key built from the type, here "curr_concept_topics_id", and
  // defaults to 0 when absent.
  if (query_type.equals("concept_topics")){
   int last_item_id=sp.getInt("curr_"+query_type+"_id",0);
   url="https://lessons-server.example/remote_ai/get_random_topic.php?servercode="+ai_code+"&app=" +
   "drawing"+"&lang="+language+"&min_id="+last_item_id+"&type_query="+query_type;
  }



  //set target for certain queries
  if (query_type.equals("quote") || query_type.equals("riddle") || query_type.equals("joke")
          || query_type.equals("counsel") || query_type.equals("news")){
   url +="&app_target="+"arts";
  }

  //set program skill
  String prog_skill=sp.getString("prog_skill_selected","");
  // Empty preferences add nothing, so an unset skill or country leaves the parameter out entirely.
  if (prog_skill.length()>0){
   url +="&prog_skill="+prog_skill;
  }

  //COUNTRY
  String country= sp.getString("curr_country","");
  if (country.length()>0) {
   url+= "&country="+country;
  }

  // Only one branch of this chain runs; any other query type gets just the common parameters added
  // above.
  if (query_type.equals("program")){
   url+="&prog_language="+sp.getString("prog_language_selected","");
   url+="&version_app="+33;
  }

  else if (query_type.equals("task")){
   url+="&add_separator=1";
  }

  else if (query_type.equals("category_task")){
    String category_task = sp.getString("searching_task_cate","");
    if (category_task.length()>0){
     url+="&task_cate="+category_task;
    }
  }
  else if (query_type.equals("detail_task")){
   String info_text = sp.getString("search_new_selected","");
   // Ampersands become the word "and" before encoding, e.g. "paint & draw" becomes "paint and
   // draw" and then "paint+and+draw" after URLEncoder.
   if (info_text.contains("&")){
    info_text=info_text.replaceAll("&","and");
   }

   if (info_text.length()>0){
    url+="&subject="+URLEncoder.encode(info_text);
   }
  }

  else if (query_type.equals("detail_info")){
   String info_text = sp.getString("search_new_selected","");
   if (info_text.contains("&")){
    info_text=info_text.replaceAll("&","and");
   }
   // The id is sent only alongside a non-empty subject, and it defaults to 0.
   int info_id = sp.getInt("search_new_selected_id",0);
   if (info_text.length()>0){
    url+="&subject="+URLEncoder.encode(info_text);
    url+="&subject_id="+info_id;
   }
  }

  else if (query_type.equals("detail_info3")){
   String info_text = sp.getString("search_new_selected","");
   if (info_text.contains("&")){
    info_text=info_text.replaceAll("&","and");
   }

   if (info_text.length()>0){
    url+="&subject="+URLEncoder.encode(info_text);
   }
  }

  else if (query_type.equals("sumarize")){
   String info_text = sp.getString("search_task_selected_desc","");
   if (info_text.contains("&")){
    info_text=info_text.replaceAll("&","and");
   }

   if (info_text.length()>0){
    url+="&subject="+URLEncoder.encode(info_text);
   }
  }

  else if (query_type.equals("detail_info2")){
   String prog_language = sp.getString("prog_language_selected","");
   if (prog_language.length()>0){
    url+="&prog_language="+prog_language;
   }
   String info_text = sp.getString("search_task_selected","");
   if (info_text.contains("&")){
    info_text=info_text.replaceAll("&","and");
   }
   if (info_text.length()>0){
    url+="&subject="+URLEncoder.encode(info_text);

   }
    // Unlike the subject, the separator flag is appended even when no task text is stored.
    url+="&add_separator=1";

  }
  else if (query_type.equals("checking")){
   String prog_language = sp.getString("prog_language_selected","");
   if (prog_language.length()>0){
    url+="&prog_language="+prog_language;
   }

   String info_text = sp.getString("search_task_selected","");
   if (info_text.contains("&")){
    info_text=info_text.replaceAll("&","and");
   }

   // The proposed answer goes out as subject2 and the task text as subject; each is added only
   // when non-empty.
   String info_text2 = sp.getString("task_response_proposed","");
   if (info_text2.contains("&")){
    info_text2=info_text2.replaceAll("&","and");
   }

   if (info_text2.length()>0){
    url+="&subject2="+URLEncoder.encode(info_text2);
   }
   if (info_text.length()>0){
    url+="&subject="+URLEncoder.encode(info_text);
   }
  }








  // The result is null when the request fails, so callers must check for null before parsing.
  return readData(url);
 }

 /**
  * Returns false when there is no active network; otherwise it reports whether that network is
  * connected or connecting.
  */
 public static boolean isOnline(Activity mainActivity) {
  ConnectivityManager cm =
          (ConnectivityManager)mainActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
  NetworkInfo netInfo = cm.getActiveNetworkInfo();
  if (netInfo != null && netInfo.isConnectedOrConnecting()) {
   return true;
  }
  return false;
 }



 /**
  * user_id is 0 until insertNewUser stores a server-assigned id, and 0 is sent as is.
  */
 public String getTopics(String language) {
  
  int uid_int = sp.getInt("user_id",0);
  String url = serverUrl+"get_topics.php?seccode="+seccode+"&uid="+uid_int+"&language="+language+"&app="+curr_app;
  return readData(url);
 }

 /**
  * Only the username is URL-encoded; the language comes from the value captured in the
  * constructor.
  */
 public String changeUsername(String newUsername){
  int uid_int = sp.getInt("user_id",0);
  String url = serverUrl+"change_username.php?seccode="+seccode+"&uid="+uid_int+"&language="
          +language+"&username="+URLEncoder.encode(newUsername)+"&app="+curr_app;
  return readData(url);
 }

 /**
  * The starred list is read from a key suffixed with the forum language, e.g. "topics_starreden"
  * for "en", and is inserted as stored; paging uses curr_position_topic.
  */
 public String getStarredTopics() {
  int uid_int = sp.getInt("user_id",0);
  String url = serverUrl+"get_starred_subtopics.php?seccode="+seccode+"&uid="+uid_int+"&starreds="
          +sp.getString("topics_starred"+sp.getString("curr_forum_lang","en"),"")+"&language="+
          sp.getString("curr_forum_lang","en")+"&position="+sp.getInt("curr_position_topic",0)
          +"&app="+curr_app;
  return readData(url);
 }

 /**
  * Paging offset comes from curr_position_mess, so the caller sets that preference before asking
  * for the next page.
  */
 public String getSubTopicMessages(int subTopicId, String language) {
  int uid_int = sp.getInt("user_id",0);
  int curr_position_mess =sp.getInt("curr_position_mess",0);
  String url = serverUrl+"get_topic_messages.php?seccode="+seccode+"&uid="+uid_int+
          "&topic_id="+subTopicId+"&position="+curr_position_mess+"&language="+language+"&app="+curr_app;
  return readData(url);
 }

 /**
  * Shares the curr_position_topic offset with getStarredTopics.
  */
 public String getSubTopics(int mainTopicId, String language) {
  int uid_int = sp.getInt("user_id",0);
  int curr_position_topic=sp.getInt("curr_position_topic",0);
  String url = serverUrl+"get_sub_topics.php?seccode="+seccode+"&uid="+uid_int+"&topic_id="+
          mainTopicId+"&position="+curr_position_topic
          +"&language="+language+"&app="+curr_app;
  return readData(url);
 }



 /**
  * Swaps query-string characters for #-tokens, which the server side and originalMessage map back,
  * e.g. "a=b?" becomes "a#eqb#qw". The + and ? patterns are escaped because replaceAll takes a
  * regex.
  */
 public String cleanMessage(String message){
  message=message.replaceAll("'","#apos");
  message=message.replaceAll("\"","#apas");
  message=message.replaceAll("&","#and");
  message=message.replaceAll("=","#eq");
  message=message.replaceAll("\\+","#sm");
  message=message.replaceAll("%","#per");
  message=message.replaceAll("\\?","#qw");
  return message;
 }

 /**
  * Reverses cleanMessage; in the "#sm" replacement the backslash is an escape in replaceAll's
  * replacement string, so it yields a plain "+".
  */
 public static String originalMessage(String message){
  message=message.replaceAll("#apos","'");
  message=message.replaceAll("#apas","\"");
  message=message.replaceAll("#and","&");
  message=message.replaceAll("#eq","=");
  message=message.replaceAll("#sm","\\+");
  message=message.replaceAll("#qw","?");
  message=message.replaceAll("#per","%");
  return message;
 }

 /**
  * Text is cleaned and then URL-encoded, so a "#" token is sent as "%23". When no username is
  * stored, the name falls back to "user" plus the id, e.g. "user42".
  */
 public String sendNewTopic(String title, String message,String language) {
  int uid_int=sp.getInt("user_id",0);
  String creator_name= sp.getString("curr_username","");
  if (creator_name.length()==0){
   creator_name="user" +uid_int;
  }

  String cleaned_title=cleanMessage(title);
  cleaned_title=URLEncoder.encode(cleaned_title);
  String cleaned_message = cleanMessage(message);
  cleaned_message = URLEncoder.encode(cleaned_message);

  String url = serverUrl+"add_sub_topic.php?seccode="+seccode+"&uid="+uid_int+"&title="+
          cleaned_title+"&message="+cleaned_message+"&language="+
  language+"&creator_id="+uid_int+"&creator_name="+URLEncoder.encode(creator_name)+"&main_topic="+
          sp.getInt("curr_forum_topic",0)+"&app="+curr_app;

  return readData(url);
 }

 /**
  * Uses the forum language preference, not the constructor-captured language.
  */
 public String reportTopic(int topicId) {
  int uid_int=sp.getInt("user_id",0);
  String creator_name= sp.getString("curr_username","");
  if (creator_name.length()==0){
   creator_name="user" +uid_int;
  }

  String url = serverUrl+"add_topic_flag.php?seccode="+seccode+"&uid="+uid_int
          +"&language="+sp.getString("curr_forum_lang","en")+"&creator_name="+URLEncoder.encode(creator_name)
          +"&creator_id="+uid_int+"&topic_id="+topicId+"&app="+curr_app;

  return readData(url);
 }

 /**
  * Sends the same parameters as reportTopic but to the hide endpoint.
  */
 public String removeTopic(int topicId) {
  int uid_int=sp.getInt("user_id",0);
  String creator_name= sp.getString("curr_username","");
  if (creator_name.length()==0){
   creator_name="user" +uid_int;
  }

  String url = serverUrl+"hide_topic.php?seccode="+seccode+"&uid="+uid_int
          +"&language="+sp.getString("curr_forum_lang","en")+"&creator_name="+URLEncoder.encode(creator_name)
          +"&creator_id="+uid_int+"&topic_id="+topicId+"&app="+curr_app;


  return readData(url);
 }
 /**
  * The message id travels in the parameter named topic_id.
  */
 public String removeMessage(int messageId) {
  int uid_int=sp.getInt("user_id",0);
  String creator_name= sp.getString("curr_username","");
  if (creator_name.length()==0){
   creator_name="user" +uid_int;
  }

  String url = serverUrl+"hide_message.php?seccode="+seccode+"&uid="+uid_int
          +"&language="+sp.getString("curr_forum_lang","en")+"&creator_name="+URLEncoder.encode(creator_name)
          +"&creator_id="+uid_int+"&topic_id="+messageId+"&app="+curr_app;

  return readData(url);
 }

 /**
  * Like removeMessage, the message id is sent as topic_id.
  */
 public String reportMessage(int messageId) {
  int uid_int=sp.getInt("user_id",0);
  String creator_name= sp.getString("curr_username","");
  if (creator_name.length()==0){
   creator_name="user" +uid_int;
  }

  String url = serverUrl+"add_message_flag.php?seccode="+seccode+"&uid="+uid_int
          +"&language="+sp.getString("curr_forum_lang","en")+"&creator_name="+URLEncoder.encode(creator_name)
          +"&creator_id="+uid_int+"&topic_id="+messageId+"&app="+curr_app;

  return readData(url);
 }

//MESSAGE
 public String sendNewMessage(String message,String language) {
  // The target subtopic comes from the curr_forum_subtopic preference, not from a parameter.
  int uid_int=sp.getInt("user_id",0);
  String creator_name= sp.getString("curr_username","");
  if (creator_name.length()==0){
   creator_name="user" +uid_int;
  }


  String cleaned_message = cleanMessage(message);
  cleaned_message = URLEncoder.encode(cleaned_message);


  String url = serverUrl+"add_topic_message.php?seccode="+seccode+"&uid="+uid_int+"&message="+
          cleaned_message+"&language="+language+"&creator_id="+uid_int+
          "&creator_name="+URLEncoder.encode(creator_name)+"&topic_id="+sp.getInt("curr_forum_subtopic",0)+"&app="+curr_app;

  return readData(url);
 }
 /**
  * Sends the message id plus the current subtopic from preferences.
  */
 public String editMessage(String message,String language, int messageId) {
  int uid_int=sp.getInt("user_id",0);
  String creator_name= sp.getString("curr_username","");
  if (creator_name.length()==0){
   creator_name="user" +uid_int;
  }


  String cleaned_message = cleanMessage(message);
  cleaned_message = URLEncoder.encode(cleaned_message);


  String url = serverUrl+"edit_message.php?seccode="+seccode+"&uid="+uid_int+"&message="+
          cleaned_message+"&language="+language+"&creator_id="+uid_int+
          "&creator_name="+URLEncoder.encode(creator_name)+"&message_id="+messageId+
          "&topic_id="+sp.getInt("curr_forum_subtopic",0)+"&app="+curr_app;

  return readData(url);
 }

 /**
  * Unlike the other forum writes, no creator_name is put into this URL.
  */
 public String editTopic(String title,String message,String language, int topicId) {
  int uid_int=sp.getInt("user_id",0);
  String creator_name= sp.getString("curr_username","");
  if (creator_name.length()==0){
   creator_name="user" +uid_int;
  }


  String cleaned_message = cleanMessage(message);
  cleaned_message = URLEncoder.encode(cleaned_message);

  String cleaned_title = cleanMessage(title);
  cleaned_title = URLEncoder.encode(cleaned_title);


  String url = serverUrl+"edit_topic.php?seccode="+seccode+"&uid="+uid_int+"&title="+
  cleaned_title+"&message="+
          cleaned_message+"&language="+language+"&creator_id="+uid_int+
          "&topic_id="+topicId+"&main_topic="+sp.getInt("curr_forum_topic",0)+"&app="+curr_app;

  return readData(url);
 }

 /**
  * The purchase token and product id are inserted as given, without encoding, together with this
  * app's package name.
  */
 public String sendPToken(String toPass, String productId) {
  String url = "https://lessons-server.example/math_server/notify_purchase2.php?";
  url+="seccode="+newCode+"&p_token="+toPass+"&product_id="+productId+"&app_name="+activity.getPackageName();
  return   readData(url);
 }

 /**
  * checkValidSubscription and checkValidToken differ only in the endpoint, and both send the code
  * as servercode.
  */
 public String checkValidSubscription(String toPass, String productId) {
  String url = "https://lessons-server.example/inappcheck/check_subscription.php?";
  url+="servercode="+newCode+"&p_token="+toPass+"&product_id="+productId+"&package_name="+activity.getPackageName();
  return   readData(url);
 }
 public String checkValidToken(String toPass, String productId) {
  String url = "https://lessons-server.example/inappcheck/check_purchase.php?";
  url+="servercode="+newCode+"&p_token="+toPass+"&product_id="+productId+"&package_name="+activity.getPackageName();
  return   readData(url);
 }

 /**
  * Sends the code under seccode, like sendPToken.
  */
 public String checkPToken(String toPass, String productId) {
  String url = "https://lessons-server.example/math_server/purchase_check2.php?";
  url+="seccode="+newCode+"&p_token="+toPass+"&product_id="+productId+"&package_name="+activity.getPackageName();
  return   readData(url);
 }


 public String reportBroken(String vidId) {
  String url = "https://lessons-server.example/math_server/notify_broken_vid.php?";
  url+="seccode="+newCode+"&brok_id="+vidId+"&app_name="+activity.getPackageName();
  return   readData(url);
 }

 /**
  * The app name is the literal "draw" rather than curr_app.
  */
 public String checkAds() {
  String url = "https://lessons-server.example/math_server/check_ads.php?";
  url+="seccode="+newCode+"&app=draw";
  return   readData(url);
 }

 /**
  * The code is the hex of the encrypted uid; if encryption fails, cryptData returns null and the
  * URL carries the text "null".
  */
 public String insertClick(){
  String code = cryptData(uid);
  String url =  serverUrl+"insertclick.php?code="+code+"&uid="+uid;
  return readData(url);
 }

 /**
  * Re-reads the "uid" preference with its own fallback for the uid parameter, while the code comes
  * from the field. Returns "ok" after merging the reply into preferences, or null when the request
  * fails or the JSON has no "videos" array.
  */
 public String downloadVideos(){
  String code = cryptData(uid);

  String uniduser=sp.getString("uid","uniduser");

  String url =  serverUrl+"download_video_data.php?code="+code+"&uid="+uniduser+"&language="+language+"&app="+curr_app;

  String result = "";
  try {
   result = readData(url);
   if (result != null) {
    Log.e(tag,"Result from server is: "+result);
    Log.e(tag,"PARSING VIDEO JSON");
    JSONObject jsonobject = new JSONObject(result);
    JSONArray videoArray = jsonobject.getJSONArray("videos");
    for (int i = 0; i < videoArray.length(); i++) {

     JSONObject video = videoArray.getJSONObject(i);

     if (video.has("vid_id")){
      Log.d(tag,"Adding video to list");

      String id=video.getString("vid_id");

      String array_videos = sp.getString("videosarray","");
      if (array_videos.length()==0){
       // Ids are kept in one "--" separated string; e.g. "a1--b2" plus new id "c3" becomes
       // "a1--b2--c3". Presence is tested as a substring of the whole string.
       sp.edit().putString("videosarray",id).commit();
      }else if (!array_videos.contains(id)){
       array_videos+= "--"+id;
       sp.edit().putString("videosarray",array_videos).commit();
      }
     if (video.has("vid_name")){
      String vid_name = video.getString("vid_name");
      // The Spanish name is used only when the device language starts with "es" and the entry
      // provides one; the name is stored under the id itself as the key.
      if (Locale.getDefault().getLanguage().toLowerCase().startsWith("es") && video.has("vid_name_es")){
       vid_name=video.getString("vid_name_es");
      }
      sp.edit().putString(id,vid_name).commit();
     }

     }
    }
    // The update time is saved only when the server returned at least one entry.
    if (videoArray.length()>0){
     sp.edit().putLong("last_video_update",System.currentTimeMillis()).commit();
    }
   } else {
    return null;
   }
   return "ok";
  } catch (Exception e) {
   Log.d(tag, "Exception parsing JSON: "+e.toString());
   return null;
  }
 }



 public String getSponsors(){

  // On success, stores each sponsor under its array index and returns "ok"; any parse error,
  // including a missing img_url or link_url, returns null.
  String url =  serverUrl+"get_sponsors.php?code="+"YOUR_SERVER_CODE"+"&language="+language+"&app="+curr_app;

  String result = "";
  try {
   result = readData(url);
   if (result != null) {
    Log.e(tag,"Result from server is: "+result);
    Log.e(tag,"PARSING Sponsor JSON");
    JSONObject jsonobject = new JSONObject(result);
    JSONArray sponsorArray = jsonobject.getJSONArray("sponsors");
    // The count includes entries later skipped as invalid, so a skipped index leaves its keys
    // unset or holding earlier values. For example, with three sponsors and the middle one
    // invalid, only sponsor_0 and sponsor_2 are written.
    sp.edit().putInt("amount_sponsors",sponsorArray.length()).commit();
    Log.e(tag,"Result array sponsor is length: "+sponsorArray.length());
    for (int i = 0; i < sponsorArray.length(); i++) {

     JSONObject sponsor = sponsorArray.getJSONObject(i);
     if (sponsor.has("name")){
      Log.d(tag,"Adding sponsor to list");

      String name=sponsor.getString("name");
      String img_url=sponsor.getString("img_url");
      String link_url=sponsor.getString("link_url");

      if (name.length()>0 && img_url.length()>0){
       Log.d(tag,"Valid sponsor. Adding");
       sp.edit().putString("sponsor_"+i+"_name",name).commit();
       sp.edit().putString("sponsor_"+i+"_img_url",img_url).commit();
       sp.edit().putString("sponsor_"+i+"_link_url",link_url).commit();
      }else{
       Log.d(tag,"INVALID sponsor. Skipping");
      }
     }
    }
   } else {
    return null;
   }
   // The check time and the menu-refresh flag are written only after the whole array parsed
   // without error.
   sp.edit().putLong("last_check_sponsor",System.currentTimeMillis()).commit();
   PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("renew_menu",true).commit();
   return "ok";
  } catch (Exception e) {
   Log.d(tag, "Exception parsing JSON: "+e.toString());
   return null;
  }
 }


 /**
  * Registers only when no user_id is stored and no registration is flagged as running. The flag is
  * cleared on success and on every failure path. A null response makes the JSONObject constructor
  * throw, which leads to the error result.
  */
 public String insertNewUser() {
  String url =  serverUrl+"add_user.php?seccode="+seccode+"&language="+language+"&app="+curr_app;
  if (sp.getInt("user_id",0)==0 && !sp.getBoolean("inserting_user",false)){
   sp.edit().putBoolean("inserting_user",true).commit();
   String result=readData(url);
   try {
    JSONObject resulting = new JSONObject(result);
    if (resulting.has("user_id")) {
     sp.edit().putInt("user_id", resulting.getInt("user_id")).commit();
     sp.edit().putBoolean("inserting_user",false).commit();
     return "Added new user";
    }
   } catch (Exception e) {
    e.printStackTrace();
   }
   sp.edit().putBoolean("inserting_user",false).commit();
   return "error inserting user";
  }else{
   return "Already added user";
  }
 }


 /**
  * Encrypts with MCrypt and hex-encodes the bytes; any exception gives null.
  */
 public String cryptData(String toCrypt){
  try{

   byte [] toCryptData = new MCrypt().encrypt(toCrypt);
   return MCrypt.bytesToHex(toCryptData);

  }catch (Exception e){
   Log.d(tag,"Error crypting data");
   return null;
  }
 }

 /**
  * Sends the raw uid with no code.
  */
 public String checkUserClicks() {

  String url =  serverUrl+"checkUserClicks.php?uid="+uid;
  return readData(url);

 }

 /**
  * Returns the body, or null when the server cannot be reached.
  */
 public String connectServer() {

  String url =  serverUrl+"checkonline.php?seccode=123";
  return readData(url);
 }

 public void setDataToEncrypt(String toCrypt){
  dataToEncrypt=toCrypt;
 }

 /**
  * URL-encodes with UTF-8 (e.g. "a b" becomes "a+b") and then maps ' and & to the %coma and %ndsb
  * tokens that transformTextBack reverses.
  */
 public String transformText(String text){

  try {

   text=URLEncoder.encode(text,"UTF-8");
   if (text.contains("'")){
    text=text.replaceAll("'","%coma");
   }
   if (text.contains("&")){
    text=text.replaceAll("&","%ndsb");
   }
  }catch (Exception e){

  }
  return text;
 }

 /**
  * Stores the transformed form in text.
  */
 public void setText(String textNew){
  text=transformText(textNew);
 }

 /**
  * Decodes first and then replaces the tokens, the reverse order of transformText.
  */
 public static String transformTextBack(String text){
  try{

  text=URLDecoder.decode(text,"UTF-8");
  if (text.contains("%coma")){
   text=text.replaceAll("%coma","'");
  }
  if (text.contains("%ndsb")){
   text=text.replaceAll("%ndsb","&");
  }
 }catch (Exception e){

 }
  return text;
 }






 /**
  * The cast means only https URLs work; an http URL throws inside the try and yields null.
  * Connecting is limited to 2 seconds. Any error, including an error status that makes
  * getInputStream throw, returns null.
  */
 public String readData(String uri) {
  try {
   URL url = new URL(uri);
   HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
   urlConnection.setConnectTimeout(2000);
   InputStream in = urlConnection.getInputStream();

   String responseString = getStringFromInputStream(in);
   in.close();

   return responseString;
  } catch (Exception e) {
   e.printStackTrace();
   Log.d(tag,"ERROR READING HTTPS URL");
   return null;
  }
 }

 /**
  * Joins the lines with their breaks dropped, e.g. "a\nb" becomes "ab". On a read error it logs
  * and returns whatever was read so far.
  */
 private static String getStringFromInputStream(InputStream is) {
  BufferedReader br = null;
  StringBuilder sb = new StringBuilder();
  String line;
  try {
   br = new BufferedReader(new InputStreamReader(is));
   while ((line = br.readLine()) != null) {
    sb.append(line);
   }
  } catch (IOException e) {
   e.printStackTrace();
  } finally {
   if (br != null) {
    try {
     br.close();
    } catch (IOException e) {
     e.printStackTrace();
    }
   }
  }
  return sb.toString();
 }


 /**
  * Spaces in the code are replaced with "a" before the oEmbed query. Returns the parsed JSON, or
  * null when the request fails, the body is "Not Found" or it is not valid JSON.
  */
 public JSONObject checkValidVideo(String video_code) {
  video_code=video_code.replace(" ","a");
  String url =  "https://www.youtube.com/oembed?format=json&url=http://www.youtube.com/watch?v="+video_code;
  String result = readData(url);
  JSONObject json=null;
  if (result != null && !result.equals("Not Found")){
   try {
    json = new JSONObject(result);
   }catch (Exception e){
    e.printStackTrace();
   }
  }
   return json;
 }

 
 /**
  * The page token is appended only when it is non-null and non-empty, so the first page is
  * requested without it.
  */
 public String getPlaylistItems(String idPlaylist, String pageToken) {

  String url =  "https://lessons-server.example/youtubeapi/youtube_api.php?servercode="+seccode+"&app="+curr_app+"&playlistId="+idPlaylist;
  if (pageToken!=null && pageToken.length()>0) {
   url += "&set_page_token="+pageToken;
  }
  return readData(url);
 }

 /**
  * Asks only for videos after the stored last id of this type, e.g. a stored 57 sends
  * last_id_added=57. This method does not update that key.
  */
 public String updateVideoList(String type_vid, String language) {

  int last_id_added = sp.getInt("last_id_added_"+type_vid,0);
  String url =  "https://lessons-server.example/youtubeapi/get_videos2.php?";
  url+= "seccode="+seccodevids+"&app="+curr_app2;
  url+= "&language="+language;
  url+= "&last_id_added="+last_id_added;
  url+= "&vid_type="+type_vid;

  return readData(url);
 }

 /**
  * Uses the videos code and curr_app2, the same pair as updateVideoList.
  */
 public String getDeletedVideos() {



  String url =  "https://lessons-server.example/youtubeapi/get_deleted_videos.php?";
  url+= "seccode="+seccodevids+"&app="+curr_app2;

  return readData(url);
 }
}
