/*
 * Checks the shop page, ad cards, server-supplied settings and sponsors, in-app purchase paths and
 * the CallPhpServer calls, mostly by reading shared preferences after activity actions. The values
 * asserted in theServerSettingsAndSponsorsAreStored, along with curr_country us, are already in sp
 * when a test starts. Several tests change one of them and then rebuild the videos10 list with
 * DetailActivity.setList, so the redrawn rows show the effect.
 */
package com.renrenix.drawingpaintinglessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.drawingpaintinglessons.ads.AdsDuhnn;
import com.renrenix.drawingpaintinglessons.ads.AmazonShop;
import com.renrenix.drawingpaintinglessons.ads.UtilDuhnn;
import com.renrenix.drawingpaintinglessons.util.AsynkTasks;
import com.renrenix.drawingpaintinglessons.util.CallPhpServer;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The shop, ads, server settings and sponsors, purchases, and the server calls with no screen. */
public class ShopAdsTest extends AppTest {

    /**
     * Runs create and then prepare on a fresh menu, as the platform would, and reports whether the
     * shop item ended up visible.
     */
    boolean shopOffered() {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        return menu.findItem(R.id.action_shop).isVisible();
    }

    @Test
    public void theShopShowsItsSectionsAndCardsAndOpensAProduct() {
        // The shop is offered for the stored country us. Opening it shows the shop scroll and
        // hides the main list.
        assertEquals("us", sp.getString("curr_country", ""));
        assertTrue(shopOffered());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_shop));
        assertEquals("cat_shop", page());
        LinearLayout shop = (LinearLayout) activity.findViewById(R.id.layout_shop);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scroll_container3).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.list_items).getVisibility());
        // The first child of the first section row holds the first item's title, and the last
        // child of the shop is the disclaimer.
        TextView header = (TextView) ((LinearLayout) shop.getChildAt(0)).getChildAt(0);
        assertEquals(AmazonShop.getAmazonItems(activity).get(0).title, header.getText().toString());
        assertEquals(activity.getString(R.string.disclaim_amazon), ((TextView) shop.getChildAt(shop.getChildCount() - 1)).getText().toString());

        // Child 2 holds the product cards, and clicking the first card opens its dest_url.
        LinearLayout cards = (LinearLayout) shop.getChildAt(2);
        cards.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AmazonShop.getAmazonItems(activity).get(0).dest_url, intent.getDataString());

        // Back returns to the menu and shows the list again.
        activity.onBackPressed();
        assertEquals("menu", page());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.list_items).getVisibility());
    }

    @Test
    public void theShopIsOfferedInItsCountriesAndInSpanishForSpain() {
        // Country matching is case-sensitive: es is a shop country with Spanish item text,
        // upper-case US is not a shop country, fr hides the shop, and a missing country counts as
        // none.
        sp.edit().putString("curr_country", "es").commit();
        assertTrue(AmazonShop.isAmazonCountry(activity));
        assertTrue(AmazonShop.getAmazonItems(activity).get(0).text.contains("olio"));
        sp.edit().putString("curr_country", "US").commit();
        assertFalse(AmazonShop.isAmazonCountry(activity));
        sp.edit().putString("curr_country", "fr").commit();
        assertFalse(shopOffered());
        sp.edit().remove("curr_country").commit();
        assertFalse(AmazonShop.isAmazonCountry(activity));
    }

    @Test
    public void listRowsShowTheHouseAdAndItOpensItsProduct() {
        // Row 3 of the menu carries a card whose label reads (Ad), and clicking it starts a view
        // intent.
        View menuRow = row(3);
        LinearLayout card = (LinearLayout) ((LinearLayout) menuRow.findViewById(R.id.layout_container)).getChildAt(0);
        assertTrue(((TextView) ((LinearLayout) card.getChildAt(1)).getChildAt(0)).getText().toString().equals("(Ad)"));
        card.performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // In videos10, rows 14 and 60 each hold one ad child and row 13 holds none. After
        // removeAds, row 14 is empty and showAdDuhnn hides its container.
        DetailActivity.setList("videos10", activity);
        LinearLayout slot = (LinearLayout) row(14).findViewById(R.id.ad_container);
        assertEquals(1, slot.getChildCount());
        assertEquals(0, ((LinearLayout) row(13).findViewById(R.id.ad_container)).getChildCount());
        assertEquals(1, ((LinearLayout) row(60).findViewById(R.id.ad_container)).getChildCount());

        activity.removeAds();
        DetailActivity.setList("videos10", activity);
        assertEquals(0, ((LinearLayout) row(14).findViewById(R.id.ad_container)).getChildCount());
        LinearLayout container = new LinearLayout(activity);
        new AdsDuhnn().showAdDuhnn(activity, container);
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void theAdCardIsReusedForThirtyFiveSeconds() {
        // With last_amazon_load 34 s old, the same card view moves from the first container to the
        // second. At 36 s old, a new card is built and kept as the activity's current ad.
        LinearLayout first = new LinearLayout(activity);
        LinearLayout second = new LinearLayout(activity);
        sp.edit().putLong("last_amazon_load", 0).commit();
        AmazonShop.showAdAmazon(activity, first);
        View card = first.getChildAt(0);
        sp.edit().putLong("last_amazon_load", System.currentTimeMillis() - 34000).commit();
        AmazonShop.showAdAmazon(activity, second);
        assertSame(card, second.getChildAt(0));
        assertEquals(0, first.getChildCount());

        sp.edit().putLong("last_amazon_load", System.currentTimeMillis() - 36000).commit();
        AmazonShop.showAdAmazon(activity, first);
        assertNotSame(card, first.getChildAt(0));
        assertSame(first.getChildAt(0), activity.getAdAmazon());

        // Showing the ad again into the same container replaces the card rather than adding one,
        // so one child is left.
        sp.edit().putLong("last_amazon_load", System.currentTimeMillis() - 36000).commit();
        AmazonShop.showAdAmazon(activity, first);
        assertEquals(1, first.getChildCount());
    }

    @Test
    public void theServerSettingsAndSponsorsAreStored() {
        // These are the server settings and sponsors already stored in sp at the start of the
        // test.
        assertEquals("amazon", sp.getString("ad_type_g", ""));
        assertEquals("in-pk", sp.getString("not_valid_countries", ""));
        assertEquals(30, sp.getInt("max_quota", 0));
        assertEquals(35, sp.getInt("time_refresh_ad", 0));
        assertEquals("Welcome to the lessons!", sp.getString("custom_message", ""));
        assertEquals(0, sp.getInt("show_buy", -1));
        assertTrue(sp.getBoolean("valid_country", false));
        assertEquals(2, sp.getInt("amount_sponsors", 0));
        assertEquals("Sketchbook Club", sp.getString("sponsor_1_name", ""));
        assertEquals("https://sponsors.example/art-supplies", sp.getString("sponsor_0_link_url", ""));
    }

    @Test
    public void showBuyIsKeptOnlyWhenInstalledFromTheStore() {
        // CheckAds keeps show_buy at 1 only when installed_by_gp is true. Otherwise show_buy ends
        // at 0.
        sp.edit().putBoolean("installed_by_gp", true).commit();
        new AsynkTasks.CheckAds(activity).execute();
        idle();
        assertEquals(1, sp.getInt("show_buy", 0));
        sp.edit().putBoolean("installed_by_gp", false).commit();
        new AsynkTasks.CheckAds(activity).execute();
        idle();
        assertEquals(0, sp.getInt("show_buy", 1));
    }

    @Test
    public void aCountryTheServerNamesIsNotValidAndLocksNoRow() {
        // pk is in not_valid_countries, so valid_country becomes false and row 25 loses its lock.
        // A bare p does not match, and an empty country with an empty list counts as valid.
        sp.edit().putString("curr_country", "pk").commit();
        UtilDuhnn.checkValidCountry(activity);
        assertFalse(sp.getBoolean("valid_country", true));
        DetailActivity.setList("videos10", activity);
        assertEquals(R.drawable.ico_expand, shadowOf(((ImageView) row(25).findViewById(R.id.img_prev)).getDrawable()).getCreatedFromResId());

        sp.edit().putString("curr_country", "p").commit();
        UtilDuhnn.checkValidCountry(activity);
        assertTrue(sp.getBoolean("valid_country", false));
        sp.edit().putString("curr_country", "").putString("not_valid_countries", "").commit();
        UtilDuhnn.checkValidCountry(activity);
        assertTrue(sp.getBoolean("valid_country", false));
    }

    @Test
    public void withNoStoreThePurchaseSaysSoAndUnlocksNothing() {
        // With no store connection, confirming the ad-free dialog shows the purchase error toast,
        // starts nothing and leaves row 25 locked.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_remove_ads));
        assertEquals("dialog_ad_free", page());
        activity.findViewById(R.id.dialog_button_1).performClick();
        idle();
        assertEquals(activity.getString(R.string.error_show_purchase), ShadowToast.getTextOfLatestToast());
        assertFalse(AdsDuhnn.isAdFreeActive(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        DetailActivity.setList("videos10", activity);
        assertEquals(R.drawable.lock, shadowOf(((ImageView) row(25).findViewById(R.id.img_prev)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void refusedPurchaseChecksLeaveTheAdsOn() {
        // Each token check that the server refuses leaves ad-free off, and checkPToken3 turns it
        // off again even after removeAds.
        new AsynkTasks.CheckValidToken(activity, "token", DetailActivity.sku_free).execute();
        new AsynkTasks.checkPToken(activity, "token", DetailActivity.sku_free).execute();
        idle();
        assertFalse(AdsDuhnn.isAdFreeActive(activity));

        activity.removeAds();
        new AsynkTasks.checkPToken3(activity, "token", DetailActivity.sku_free).execute();
        idle();
        assertFalse(AdsDuhnn.isAdFreeActive(activity));

        // unlock_subscription turns ad-free on. A refused monthly check then resets v_s_sk_monthly
        // to 0 and turns ad-free off.
        activity.unlock_subscription();
        assertTrue(AdsDuhnn.isAdFreeActive(activity));
        sp.edit().putInt("v_s_sk_monthly", 1027).commit();
        new AsynkTasks.CheckValidSubscription(activity, "token", "monthly", null, false).execute();
        idle();
        assertEquals(0, sp.getInt("v_s_sk_monthly", -1));
        assertFalse(AdsDuhnn.isAdFreeActive(activity));
    }

    @Test
    public void theServerCallsWithNoScreenWork() {
        // connectServer and downloadVideos both answer ok. The download stores videosarray, each
        // video's name under its id, and a last_video_update time.
        CallPhpServer server = new CallPhpServer(activity);
        assertEquals("ok", server.connectServer());
        assertEquals("ok", server.downloadVideos());
        assertTrue(sp.getString("videosarray", "").contains("Dr4wN6pQr8s"));
        assertEquals("Drawing hands from life", sp.getString("Dr4wN6pQr8s", ""));
        assertTrue(sp.getLong("last_video_update", 0) > 0);

        // Clicks are counted per uid: two inserts read back as 2, and a different uid reads 0.
        assertTrue(server.insertClick().contains("\"error\":0"));
        assertTrue(server.insertClick().contains("\"clicks\":2"));
        assertEquals("{\"clicks\":2}", server.checkUserClicks());
        sp.edit().putString("uid", "someone-else").commit();
        assertEquals("{\"clicks\":0}", new CallPhpServer(activity).checkUserClicks());

        // getSponsors stores amount_sponsors again after it has been removed.
        sp.edit().remove("amount_sponsors").commit();
        assertEquals("ok", server.getSponsors());
        assertEquals(2, sp.getInt("amount_sponsors", 0));

        // transformText followed by transformTextBack must give back text containing quotes,
        // ampersand, percent, equals and non-ASCII characters unchanged.
        String text = "It's a & b = 100% \"é\"?";
        assertEquals(text, CallPhpServer.transformTextBack(server.transformText(text)));
    }
}
