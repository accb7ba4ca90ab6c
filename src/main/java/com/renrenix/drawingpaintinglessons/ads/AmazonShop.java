/*
 * Holds a fixed catalogue of Amazon short links with image URLs and captions, choosing one of two
 * lists by the country code stored in the default SharedPreferences. The catalogue is shown in two
 * ways. showShop rebuilds a full sectioned grid inside the DetailActivity shop views. showAdAmazon
 * inserts one randomly picked item as a small ad card into a given container, and keeps that card
 * on DetailActivity so calls within 35 seconds reuse it. getUserCountry derives a country code
 * from telephony or locale data, and isAmazonCountry tests the stored code against a short list.
 * State is shared through the preference keys curr_country, night_mode, curr_page and
 * last_amazon_load, and through the cached ad view; this class only reads curr_country.
 */
package com.renrenix.drawingpaintinglessons.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrenix.drawingpaintinglessons.DetailActivity;
import com.renrenix.drawingpaintinglessons.R;
import com.renrenix.drawingpaintinglessons.util.CallPhpServer;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * Static helpers only, with no fields: all state they share lives in the default SharedPreferences
 * or in the ad view that DetailActivity holds.
 */
public class AmazonShop {

    /**
     * Builds a new list on every call, so each caller gets its own list to iterate or index. Only
     * the exact, case-sensitive string "es" selects the first block; any other stored value,
     * including "ES", selects the second. Both branches add entries, so the list is never empty.
     */
    public static ArrayList<AmazonItem> getAmazonItems(final Activity activity) {

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);
        // A missing key yields the empty default, which fails the "es" test below, so the second
        // list is used.
        String country = sharedPref.getString("curr_country", "");

        // List order is display order. showShop walks the list front to back and starts a section
        // heading wherever an item's title is non-empty, so moving an entry within its block
        // changes where it appears on the page.
        ArrayList<AmazonItem> amItems = new ArrayList<>();
        if (country.equals("es")) {
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51OMNHRggLL._SL250_.jpg",
                    "https://amzn.to/35FuP5P", "Riflessi Lacustri olio su tela 140x300cm", "Pinturas"));

            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51KBWGkmbtL._SL250_.jpg",
                    "https://amzn.to/2LNEnET", "Talens - Caja Basic óleo Van Gogh"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51mmaSfBcrL._SL250_.jpg",
                    "https://amzn.to/3ss09P6", "Royal & Langnickel- Set de Artista Caballete para Todos los usos"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41qAEMkSZDL._SL250_.jpg",
                    "https://amzn.to/2N5hrS5", "Pintura al óleo Reproducción de Portrait of Virgil Ciaclan 1914"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51Y53mLT5ZL._SL250_.jpg",
                    "https://amzn.to/3oJ43RC", "Pintura Al Óleo Pintada A Mano"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41hDWncNgLL._SL250_.jpg",
                    "https://amzn.to/3sqn1hZ", "Pintura Al Óleo Pintada A Mano Sobre Lienzo"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/615nhZhR0ZL._SL250_.jpg",
                    "https://amzn.to/3bDDNEi", "Pintura Al Óleo Sobre Lienzo - Cielo Azul Con Rojo Bosque De Abedules"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51YvRncFKfL._SL250_.jpg",
                    "https://amzn.to/35CZwZ9", "SUMIANYH Pintura Al Óleo sobre Lienzo, Buda De Oro 130×200Cm"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41mEa9E09ZL._SL250_.jpg",
                    "https://amzn.to/2XE9Ko3", "Caballete de Marco de Pintura de Madera Multifuncional portátil (Color: Negro)"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/412rZ3p+V0L._SL250_.jpg",
                    "https://amzn.to/2XGhplO", "Multifunción Caballete de múltiples portátil", 1));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/5190XLeTxnL._SL250_.jpg",
                    "https://amzn.to/32bcdIn", "Materiales para Dibujo Artistico", "Miscelania"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41LM6IyODKL._SL250_.jpg",
                    "https://amzn.to/2FFgP1Q", "60 Colores Marker Pen Set"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41bgbf8w6NL._SL250_.jpg",
                    "https://amzn.to/3iUN7UQ", "Wacom Intuos S Tableta Gráfica Bluetooth"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51iSWMCNf3L._SL250_.jpg",
                    "https://amzn.to/3iTb6Ur", "Maletín con material para dibujo"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51nO8KDUWOL._SL250_.jpg",
                    "https://amzn.to/3l3MABJ", "Lapices de Dibujo Profesionales - 72 Piezas"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/61vXjVrt7rL._SL250_.jpg",
                    "https://amzn.to/328OlF9", "44 Plantillas y Rotuladores de Punta Fina"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41V79GSe9AL._SL250_.jpg",
                    "https://amzn.to/2YgxSOc", "Maniqui - Mannekin Masculino de 30cm"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/414KB6R4FdL._SL250_.jpg",
                    "https://amzn.to/3kUhQDc", "Reuvv 2.0 Hombre y Mujer"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31Lmi+DmJLL._SL250_.jpg",
                    "https://amzn.to/3aIgWF2", "Figura articulada para dibujo"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/313fQxXCZSL._SL250_.jpg",
                    "https://amzn.to/34hMb98", "Wacom Intuos S Tableta Gráfica"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41+TrHUkEnL._SL250_.jpg",
                    "https://amzn.to/34eogHl", "XP-PEN 12 HD IPS Tableta Gráfica de Dibujo Digital"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41c5H8Ap-cL._SL250_.jpg",
                    "https://amzn.to/2E8tlq9", "GAOMON S620 6,5 x 4 Pulgadas"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/21xKef+oaWL._SL250_.jpg",
                    "https://amzn.to/2MZBCkc", "Nuevo Apple Mac mini", "Ordenadores"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/316ArzLeJ2L._SL250_.jpg",
                    "https://amzn.to/38QBwUN", "Apple MacBook Air de 13 pulgadas"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31gz15NSiLL._SL250_.jpg",
                    "https://amzn.to/2XFzgsU", "ACEPC Mini PC"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41Y2Vs8NgSL._SL250_.jpg",
                    "https://amzn.to/39PujDJ", "Apple MacBook Pro de 16 pulgadas"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/411gY-fgRJL._SL250_.jpg",
                    "https://amzn.to/3oICYOi", "ASUS ZenBook 14 UM431DA-AM022"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51SjRAd2yOL._SL250_.jpg",
                    "https://amzn.to/3suL3IE", "ASUS TUF Gaming A15"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41lRvLWEn7L._SL250_.jpg",
                    "https://amzn.to/3igarx3", "ASUS M509DA-EJ071"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41DVyNms9DL._SL250_.jpg",
                    "https://amzn.to/3bUDq8P", "Portátil Dell Vostro 3501"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41fCkHArH0L._SL250_.jpg",
                    "https://amzn.to/3imT79N", "Dell Portátil Intel Core i7"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51KBNTzSX0L._SL250_.jpg",
                    "https://amzn.to/3qlx6Lm", "Dell XPS 15 7590", 1));

        } else {
            //Art books, journals, computers and stuff
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/61y8+ZWEAYL._SL250_.jpg", "https://amzn.to/3bMQn46", "La Pastiche overstockArt Van Gogh", "Paintings"));

            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51a9Ds2Hz4L._SL250_.jpg", "https://amzn.to/3nKidjO", "Pink Ocotillo at Pusch Ridge"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51vqp7ZbPoL._SL250_.jpg", "https://amzn.to/2N6XTwD", "ArtistBe An Abstract Painting"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51rzsptnfRL._SL250_.jpg", "https://amzn.to/35HO9zf", "La Pastiche Girl with a Pearl"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51ZbfTcoRPL._SL250_.jpg", "https://amzn.to/3oJRxBh", "Oil Painting On Canvas,3D Purple Yellow "));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51IlOPdfxdL._SL250_.jpg", "https://amzn.to/2MZUaAN", "Original painting Oil/Canvas Hand painted in USA"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51F+WXZIy1L._SL250_.jpg", "https://amzn.to/3bI86tA", "overstockArt Renoir Discarded Roses "));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41DgoXB9FvL._SL250_.jpg", "https://amzn.to/2XDal9d", "Houston Texas City Skyline Panoramic"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/410zQzPwATL._SL250_.jpg", "https://amzn.to/2MUjrfJ", "Parvez Taj Elephant Aluminum Wall Art"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/61HwR4IkGrL._SL250_.jpg", "https://amzn.to/39s4XeM", "La Pastiche Irises with Renaissance Bronze Framed Oil"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51Cz+Zv-KaL._SL250_.jpg", "https://amzn.to/3snCK1f", "Twilight Romance Black Float", 1));

            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41vV3jTc8ZL._SL250_.jpg", "https://amzn.to/39vOOoK", "2 Piece Comet Art, Hobby, Drawing, Drafting, Craft Table", "Suplies"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41RBYGFQ9LL._SL250_.jpg", "https://amzn.to/3oJzhrz", "Futura Crafting, Drafting, Drawing Table"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41W8fcb1YeL._SL250_.jpg", "https://amzn.to/3oJRTbd", "Leather Journal for Women"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/414AX4MN3DL._SL250_.jpg", "https://amzn.to/2KdgvtF", "VEIKK VK1200 Drawing Monitor"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/515D7f9mplL._SL250_.jpg", "https://amzn.to/3nHgs71", "Derwent Colored Pencils"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41cx0ltYwgL._SL250_.jpg", "https://amzn.to/3bDukgr", "Parblo A610 Pro Graphic Drawing Table", 1));

            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41X3S7dZ1lL._SL250_.jpg", "https://amzn.to/3bB3uWd", "Collection of Drawings in the Ashmolean Museum", "Books"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51htZyiFqjL._SL250_.jpg", "https://amzn.to/2KiSS34", "The Art of Charles Vess"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31JoaHeoZ0L._SL250_.jpg", "https://amzn.to/3nIgT1b", "ROG Strix GL10DH Gaming Desktop PC", "Computers"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/21bGuEJ3kcL._SL250_.jpg", "https://amzn.to/39Bhuwl", "ASUS VivoBook S15 S533"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41RAyTDPJoL._SL250_.jpg", "https://amzn.to/3qnNtHb", "ASUS ZenBook 13 Ultra-Slim"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41fdETvhfVL._SL250_.jpg", "https://amzn.to/35Ieihv", "ASUS Desktop S300, Intel Core i7"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41WE39xiRnL._SL250_.jpg", "https://amzn.to/3oMRo03", "2020 ASUS VivoBook 15.6 "));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/319SKk7HJiL._SL250_.jpg", "https://amzn.to/3qt3nAh", "ASUS CHROMEBOX3-NC356U Mini PC"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/412Xj0kruAL._SL250_.jpg", "https://amzn.to/3oIFSCG", "ASUS ROG Zephyrus G14 14\" "));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31+G-o8iK-L._SL250_.jpg", "https://amzn.to/2XL9rYx", "New Apple MacBook Air"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/316Agzc-+UL._SL250_.jpg", "https://amzn.to/3qquGLE", "New Apple MacBook Pro"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41x5jQLQLZL._SL250_.jpg", "https://amzn.to/38JCGkC", "Apple MacBook Pro 13-inch"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41Jqw46167L._SL250_.jpg", "https://amzn.to/2XIdvZw", "Apple MacBook Pro 13in Core i5"));

            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41YS2sOs8-L._SL250_.jpg", "https://amzn.to/2KgYtqu", "Newest Dell Inspiron 15.6\""));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41EoX0eJ9uL._SL250_.jpg", "https://amzn.to/39ziNfx", "Dell XPS7390 13\" InfinityEdge", 1));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/416uWFhHUEL._SL250_.jpg", "https://amzn.to/3aWWykY", "VASTKING KingPad K10 Pro 10.1\" Octa-Core Tablet", "Miscellaneous"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41wgjOf7DDL._SL250_.jpg", "https://amzn.to/3ecUEih", "18.5 inch Android one Machine, Commercial Tablet Computer"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51Q0uhxRjrL._SL250_.jpg", "https://amzn.to/3vB2xnp", "Invicta Men's Pro Diver Scuba 48mm Gold Tone Stainless Steel"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51O2fzvXzTL._SL250_.jpg", "https://amzn.to/3t7BWgl", "Invicta Men's Reserve Venom Rose Gold Tone Stainless Steel"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41OSNs471ZL._SL250_.jpg", "https://amzn.to/3eJmCRM", "48x24x30in Raised Garden Bed"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51V46dijneL._SL250_.jpg", "https://amzn.to/3udHcAi", "3 Tier Raised Garden Bed,47” x 46.5” x 22” Elevated Wood Planter "));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41RAlPCLggL._SL250_.jpg", "https://amzn.to/3aWTVQ2", "Artigarden 60 Inch Outdoor Shepherd Hook "));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41bgePC2qiL._SL250_.jpg", "https://amzn.to/3gWQ8Gw", "Vivere Double Cotton Hammock with Space Saving Steel Stand"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51MtpwP7thL._SL250_.jpg", "https://amzn.to/2SdhVrK", "Patio Watcher 11 Feet Quilted Fabric Hammock"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/417nmi1S-CL._SL250_.jpg", "https://amzn.to/3thvEdP", "HP Elite SFF Computer Desktop PC"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41QzSBicHGL._SL250_.jpg", "https://amzn.to/3vCLOjA", "iBUYPOWER Gaming PC Computer Desktop"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51NgcbkDMML._SL250_.jpg", "https://amzn.to/2Sdi4vi", "Apple iMac MF883LL/A 21.5-Inch"));

            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51wzHSyPQtL._SL250_.jpg", "https://amzn.to/3375srI", "Letters from Whitechapel"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51VGRAziFjL._SL250_.jpg", "https://amzn.to/2QGYIyw", "CATAN Board Game 25th Anniversary Edition"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/513-lrmjs2L._SL250_.jpg", "https://amzn.to/3h17a6f", "Stonemaier Games Scythe Board Game"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/515Da3ScjdL._SL250_.jpg", "https://amzn.to/3eRCvp8", "Bloodborne: The Board Game"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51w+QnV6VWL._SL250_.jpg", "https://amzn.to/3tlAEOZ", "Dark Souls: The Board Game"));
            amItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51IGbsoM9cL._SL250_.jpg", "https://amzn.to/3aW7EqG", "Pirates of the Caribbean Pirates Dice: A Game of High Seas Deception"));

        }

        // Nothing is cached between calls, so every shop render and every ad rebuild creates the
        // whole catalogue again.
        return amItems;
    }

    /**
     * Rebuilds the whole shop page inside the layout_shop container and records "cat_shop" as the
     * current page. The activity must be a DetailActivity holding the referenced views. Otherwise
     * a null findViewById result fails outside any try.
     */
    public static void showShop(final Activity activity){

        // Read once and captured by the click listeners below, which index it by position. Those
        // listeners keep pointing at this list even if the stored country changes after the page
        // is built.
        final ArrayList<AmazonItem> items = getAmazonItems(activity);

        final ScrollView sv = (ScrollView) activity.findViewById(R.id.scroll_container3);
        // Returns the scroll position to the top, so the rebuilt page opens at its first section
        // rather than at an earlier offset.
        sv.smoothScrollTo(0, 0);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);
        // night_mode only changes colours below: heading shadows, the separator line gradient and
        // the text colours.
        boolean nightMode = sharedPref.getBoolean("night_mode", false);

        // commit writes synchronously, so curr_page already reads "cat_shop" when this method
        // returns. It uses a separate editor on the same default preferences that were read above.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        editor.putString("curr_page", "cat_shop");
        editor.commit();

        // Switches the screen to shop mode: the back button and scroll container are shown, and
        // the item list and menu are hidden.
        activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.list_items).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.layout_menu).setVisibility(View.GONE);

        final LinearLayout layout_container = (LinearLayout) activity.findViewById(R.id.layout_shop);
        layout_container.setVisibility(View.VISIBLE);

        // Clearing the old children makes every call build from scratch. After this the child
        // count is zero, so the test below always passes and the grid is rebuilt each time.
        if (layout_container.getChildCount() > 0) {
            layout_container.removeAllViews();
        }

        if (layout_container.getChildCount() == 0) {

            LinearLayout.LayoutParams params;
            RelativeLayout.LayoutParams rparams;

            Typeface typeface = DetailActivity.getDefaultTypeface(activity);

            // All sizes are pixel offsets. imgsized is both the side of each square image and,
            // together with seppadding, the cell width used for the column count.
            int imgsized = activity.getResources().getDimensionPixelOffset(R.dimen.img_dimen);
            int widthcard = activity.getResources().getDimensionPixelOffset(R.dimen.txt_dimen);
            int padding_low = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
            int padding_img_low = activity.getResources().getDimensionPixelOffset(R.dimen.paddingLow);
            int seppadding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1);
            int orientation = activity.getResources().getConfiguration().orientation;

            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int widthPixels = metrics.widthPixels;
            // Example: a 1080 px wide screen with imgsized 300 and seppadding 20 gives 1080 / 340
            // = 3 columns, since integer division drops the remainder. Fewer than 2 is raised to
            // 2. Portrait is capped at 4 and landscape at 6, so 2400 / 340 = 7 becomes 6 in
            // landscape.
            int nrcolums = widthPixels / (imgsized + 2 * seppadding);
            if (nrcolums < 2) {
                nrcolums = 2;
            } else {

                if (nrcolums > 4 && orientation == Configuration.ORIENTATION_PORTRAIT) {
                    nrcolums = 4;
                }

                if (nrcolums > 6 && orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    nrcolums = 6;
                }

            }
            // Height in pixels of the gradient line drawn under each section heading.
            int separsize = activity.getResources().getDimensionPixelOffset(R.dimen.separator);// separator
            // The row currently being filled. It is null until the first item, so the first
            // iteration always opens a row.
            LinearLayout ll_h = null;

            for (int i = 0; i < items.size(); i++) {
                // Each item is built inside its own try, so one failing item is logged and skipped
                // while the rest still render. Views already attached for that item before the
                // failure stay in the layout.
                try {
                    // start a new row when there is none yet, the current one is full or a section title begins
                    if (ll_h == null || ll_h.getChildCount() == nrcolums || items.get(i).title.length() > 0) {

                        // A titled item first adds a heading row with its title and a line under
                        // it. It then falls through to open a normal row for itself, so items
                        // never share a row with a heading.
                        if (items.get(i).title.length() > 0) {
                            ll_h = new LinearLayout(activity);
                            ll_h.setOrientation(LinearLayout.HORIZONTAL);
                            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            ll_h.setGravity(Gravity.CENTER);

                            ll_h.setLayoutParams(params);
                            // The first section gets no top margin, so the page starts flush with
                            // its container. Later headings get seppadding above them. The params
                            // object is already attached, so changing its margins here still takes
                            // effect.
                            if (i > 0) {
                                params.setMargins(0, seppadding, 0, 0);
                            }

                            layout_container.addView(ll_h);

                            TextView tv_separator = new TextView(activity);
                            tv_separator.setTypeface(typeface, Typeface.BOLD);
                            tv_separator.setText(items.get(i).title);
                            tv_separator.setGravity(Gravity.CENTER);

                            tv_separator.setTextColor(activity.getResources().getColor(R.color.red));
                            tv_separator.setAllCaps(true);
                            // By day the shadow is white, offset 3 px right and down with a 4.5
                            // radius. In night mode it is replaced by a black one with the same
                            // geometry.
                            tv_separator.setShadowLayer(4.5f, 3, 3, Color.WHITE);
                            if (nightMode) {
                                tv_separator.setShadowLayer(4.5f, 3, 3, Color.BLACK);
                            }
                            // getDimension returns pixels, and dividing by density gives a dp
                            // figure that setTextSize reads as sp. For example, 36 px at density 3
                            // gives 12. The same conversion is used for every text size in this
                            // class.
                            tv_separator.setTextSize(activity.getResources().getDimension(R.dimen.textdimen) / activity.getResources().getDisplayMetrics().density);
                            tv_separator.setPadding(padding_low, padding_low, padding_low, 0);
                            LinearLayout.LayoutParams paramstv = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            paramstv.gravity = Gravity.CENTER;
                            tv_separator.setLayoutParams(paramstv);

                            ll_h.addView(tv_separator);

                            //add separator line
                            View line = new View(activity);
                            paramstv = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, separsize);
                            paramstv.gravity = Gravity.CENTER;
                            line.setLayoutParams(paramstv);
                            // Colour 0 is fully transparent, so the line fades in from both ends
                            // to a solid middle: black by day, white at night.
                            int[] gradcol = {0, Color.BLACK, 0};
                            if (nightMode) {
                                gradcol[1] = Color.WHITE;
                            }
                            GradientDrawable gd = new GradientDrawable(
                                    GradientDrawable.Orientation.RIGHT_LEFT, gradcol);
                            line.setBackground(gd);
                            layout_container.addView(line);

                        }

                        // Every path that opens a row ends here, whether or not a heading came
                        // first. The row gets a top margin of seppadding and a bottom margin of
                        // padding_low.
                        ll_h = new LinearLayout(activity);
                        ll_h.setOrientation(LinearLayout.HORIZONTAL);
                        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        ll_h.setLayoutParams(params);
                        params.setMargins(0, seppadding, 0, padding_low);
                        layout_container.addView(ll_h);

                    }

                    // One clickable cell: a stack of images above a description.
                    LinearLayout ll_v = new LinearLayout(activity);
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    ll_v.setOrientation(LinearLayout.VERTICAL);
                    ll_v.setLayoutParams(params);

                    // Before the add, the row's child count equals the new cell's index. Even
                    // indexes get right padding and odd ones left padding, so cells 0 and 1 (and 2
                    // and 3) face each other with 2 × padding_low between them.
                    if (ll_h.getChildCount() % 2 == 0) {
                        ll_v.setPadding(0, seppadding, padding_low, seppadding);
                    } else {
                        ll_v.setPadding(padding_low, seppadding, 0, seppadding);
                    }

                    ll_h.addView(ll_v);

                    // Holds three squares of the same size, drawn in the order they are added
                    // below: a white backdrop, the loaded product image, then the empty_ico3
                    // drawable on top.
                    RelativeLayout rl_0 = new RelativeLayout(activity);

                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER;
                    rl_0.setLayoutParams(params);

                    ImageView img_type = new ImageView(activity);

                    rparams = new RelativeLayout.LayoutParams(imgsized, imgsized);
                    rparams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    img_type.setImageDrawable(activity.getResources().getDrawable(R.drawable.empty_ico3));
                    img_type.setScaleType(ImageView.ScaleType.FIT_XY);
                    img_type.setAdjustViewBounds(true);
                    img_type.setLayoutParams(rparams);

                    ImageView img_bg = new ImageView(activity);

                    rparams = new RelativeLayout.LayoutParams(imgsized, imgsized);
                    rparams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    img_bg.setScaleType(ImageView.ScaleType.FIT_XY);
                    img_bg.setBackgroundColor(Color.WHITE);
                    img_bg.setAdjustViewBounds(true);
                    img_bg.setLayoutParams(rparams);

                    ImageView img_banner = new ImageView(activity);

                    img_banner.setPadding(padding_low, padding_low, padding_low, padding_low);

                    // Unlike the other two images, the banner has no centring rule, so it sits at
                    // the layout's top-left. Because all three are imgsized square, they still
                    // line up.
                    rparams = new RelativeLayout.LayoutParams(imgsized, imgsized);
                    img_banner.setScaleType(ImageView.ScaleType.FIT_XY);
                    img_banner.setAdjustViewBounds(true);
                    img_banner.setLayoutParams(rparams);

                    // Glide loads the image asynchronously at imgsized × imgsized and scales it
                    // with fitCenter. The padding set above insets the picture inside the white
                    // square.
                    Glide.with(activity).load(items.get(i).img_url)
                            .apply(new RequestOptions().override(imgsized, imgsized))
                            .fitCenter().into(img_banner);

                    TextView tv_desc = new TextView(activity);
                    tv_desc.setTypeface(typeface);
                    tv_desc.setText(items.get(i).text);
                    tv_desc.setGravity(Gravity.CENTER);
                    tv_desc.setTextColor(Color.BLACK);
                    if (nightMode) {
                        tv_desc.setTextColor(Color.WHITE);
                    }
                    tv_desc.setTextSize(activity.getResources().getDimension(R.dimen.textSize2) / activity.getResources().getDisplayMetrics().density);
                    tv_desc.setPadding(padding_img_low, padding_low, padding_img_low, padding_low);
                    // The fixed width widthcard makes long product names wrap onto extra lines
                    // while the height grows to fit.
                    params = new LinearLayout.LayoutParams(widthcard, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER;
                    tv_desc.setLayoutParams(params);

                    // A final copy of the loop index for the anonymous listener, which cannot
                    // capture the changing i.
                    final int position = i;

                    // Clicking the whole cell, not only the image, opens the item's link with an
                    // ACTION_VIEW intent, handled by whatever app claims that URI.
                    ll_v.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(items.get(position).dest_url));
                            activity.startActivity(myIntent);
                        }
                    });

                    // Add order sets the drawing order: later children draw over earlier ones.
                    rl_0.addView(img_bg);
                    rl_0.addView(img_banner);
                    rl_0.addView(img_type);

                    ll_v.addView(rl_0);
                    ll_v.addView(tv_desc);

                } catch (Exception e) {
                    Log.d(DetailActivity.tag, "Exception creating apps menu");
                    e.printStackTrace();
                }
            }
        }

        // A new local, separate from the grid's seppadding, which was scoped to the block above.
        // This one reads paddingButton, not paddingButton1.
        int seppadding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);

        // The disclaimer is appended after the grid on every call, so it always ends the page. It
        // sits outside the per-item try, so an exception here reaches the caller.
        TextView tv_separator = new TextView(activity);
        tv_separator.setTypeface(DetailActivity.getDefaultTypeface(activity));
        tv_separator.setText(activity.getResources().getString(R.string.disclaim_amazon));
        tv_separator.setGravity(Gravity.CENTER);
        tv_separator.setTextColor(Color.BLACK);
        if (nightMode) {
            tv_separator.setTextColor(Color.WHITE);
        }
        tv_separator.setTextSize(activity.getResources().getDimension(R.dimen.activity_vertical_margin) / activity.getResources().getDisplayMetrics().density);
        // Example: with seppadding 10 px, the text gets 30 px above and below and 10 px on each
        // side.
        tv_separator.setPadding(seppadding, seppadding * 3, seppadding, seppadding * 3);
        LinearLayout.LayoutParams paramstv = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramstv.gravity = Gravity.CENTER;
        tv_separator.setLayoutParams(paramstv);
        layout_container.addView(tv_separator);
    }

    /**
     * Checks only the stored code, not the device. It returns true only for an exact,
     * case-sensitive match on "us" or "es".
     */
    public static boolean isAmazonCountry(Activity activity){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);
        // The default used when nothing is stored matches neither entry, so an unset country
        // returns false.
        String country = sharedPref.getString("curr_country", "lol");
        String[] amazoncountries = {"us", "es"};

        for (int i = 0; i < amazoncountries.length; i++) {
            if (amazoncountries[i].equals(country)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tries its sources in order: SIM country, then network country (except on CDMA phones), then
     * the SIM state, then the first configured locale. Only the first two steps lower-case their
     * result. The SIM-ready step returns the network ISO as it comes, possibly empty, and the
     * locale step returns Locale.getCountry, which is usually upper case or empty. Any exception
     * yields null, so callers get no guarantee of case, length or non-null from this method.
     */
    public static String getUserCountry(Activity activity) {
        try {
            final TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            final String simCountry = tm.getSimCountryIso();
            // The null and two-letter checks reject missing and empty codes. For example, "ES" is
            // returned as "es".
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                return simCountry.toLowerCase();
            }
            else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // skip CDMA devices
                String networkCountry = tm.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    return networkCountry.toLowerCase();
                }
            }
            // Reached only when neither code above was usable. It reads the SIM state from the
            // same telephony service.
            final TelephonyManager manager = (TelephonyManager) activity.getSystemService( Context.TELEPHONY_SERVICE );
            if( manager != null) {
                switch( manager.getSimState() ){
                    // With no SIM the switch breaks and control falls through to the locale step.
                    case TelephonyManager.SIM_STATE_ABSENT :
                        //NO_SIM
                        break;
                    // A ready SIM returns the network ISO even when it is empty. SIM states other
                    // than absent and ready also end at the locale step.
                    case TelephonyManager.SIM_STATE_READY :
                        final TelephonyManager telMan = (TelephonyManager) activity.getSystemService( Context.TELEPHONY_SERVICE );
                        if( telMan != null){
                            //FOUND_SIM
                            return telMan.getNetworkCountryIso();
                        }
                        break;
                }
            }

            // getLocales returns the user's ordered locale list, and index 0 is the primary one.
            final Locale locale = activity.getResources().getConfiguration().getLocales().get(0);
            return locale.getCountry();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Places one ad card for a random catalogue item into container, or reuses the cached card.
     * The activity must be a DetailActivity, because the cached view is read from and stored on
     * it.
     */
    public static void showAdAmazon(final Activity activity, LinearLayout container) {

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);

        boolean adFree = AdsDuhnn.isAdFreeActive(activity);

        // When ad-free or offline, the container itself is hidden, not just the ad, so any other
        // children it holds disappear too.
        if (adFree || !CallPhpServer.isOnline(activity)) {
            if (container != null) {
                container.setVisibility(View.GONE);
            }
            return;
        }

        if (container != null) {

            // The card built by an earlier call, or null. The cast sits before the try, so an
            // activity of another type throws ClassCastException to the caller.
            LinearLayout adLayout = ((DetailActivity) activity).getAdAmazon();
            try {
                long lastAdLoad = sharedPref.getLong("last_amazon_load", 0);
                // The default of 0 makes the first difference huge, which forces a build. Math.abs
                // also treats a stored time ahead of the clock as elapsed by its distance.
                long timeDiffLoad = Math.abs(lastAdLoad - System.currentTimeMillis());

                // Rebuilds when nothing is cached or more than 35,000 ms (35 s) have passed, and
                // otherwise reuses the cached card. Example: with a cached card loaded 10 s ago,
                // the reuse branch runs.
                if (adLayout == null || timeDiffLoad > 35000) {
                    // The timestamp is saved before building, so a build that throws still starts
                    // a new 35 s window. If a cached card exists, calls in that window reuse it.
                    sharedPref.edit().putLong("last_amazon_load", System.currentTimeMillis()).commit();

                    Typeface typeface = DetailActivity.getDefaultTypeface(activity);
                    ArrayList<AmazonItem> items = getAmazonItems(activity);
                    Random rand = new Random();
                    // nextInt(n) returns a uniform index from 0 to n − 1, and n is positive
                    // because both catalogue branches add entries. A new Random is made on each
                    // call.
                    int index = rand.nextInt(items.size());

                    // Final so the click listener below can capture the chosen item.
                    final AmazonItem app = items.get(index);

                    int padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
                    int imgSize = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);

                    LinearLayout linearV = new LinearLayout(activity);
                    linearV.setOrientation(LinearLayout.HORIZONTAL);
                    linearV.setBackground(activity.getResources().getDrawable(R.drawable.custom_btn_white));
                    // The card has the fixed width dialog_dimen and is centred, with a vertical
                    // margin and inner padding each equal to padding.
                    LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams(activity.getResources().getDimensionPixelOffset(R.dimen.dialog_dimen), LinearLayout.LayoutParams.WRAP_CONTENT);
                    lparam.gravity = Gravity.CENTER;
                    lparam.setMargins(0, padding, 0, padding);
                    linearV.setLayoutParams(lparam);
                    linearV.setPadding(0, padding, 0, padding);

                    ImageView imgView = new ImageView(activity);
                    lparam = new LinearLayout.LayoutParams(imgSize, imgSize);
                    lparam.gravity = Gravity.CENTER;
                    lparam.setMargins(padding, 0, padding, 0);
                    imgView.setLayoutParams(lparam);

                    linearV.addView(imgView);

                    // Loaded asynchronously at imgSize square, the same way as in the shop grid.
                    Glide.with(activity)
                            .load(app.img_url)
                            .apply(new RequestOptions().override(imgSize, imgSize))
                            .fitCenter().into(imgView);
                    LinearLayout linear = new LinearLayout(activity);
                    linear.setOrientation(LinearLayout.VERTICAL);
                    lparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lparam.gravity = Gravity.CENTER;
                    lparam.setMargins(0, padding, 0, padding);

                    linear.setLayoutParams(lparam);

                    TextView tv_desc = new TextView(activity);
                    lparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lparam.gravity = Gravity.CENTER;
                    lparam.setMargins(0, 0, 0, padding / 2);

                    // The right inset is twice the left, keeping the text away from the card's
                    // right edge.
                    tv_desc.setPadding(padding, 0, padding * 2, 0);
                    tv_desc.setTextColor(Color.BLACK);
                    tv_desc.setGravity(Gravity.CENTER);
                    tv_desc.setTypeface(typeface);
                    tv_desc.setLayoutParams(lparam);
                    tv_desc.setTextSize(activity.getResources().getDimension(R.dimen.textSize3) / activity.getResources().getDisplayMetrics().density);
                    tv_desc.setText(app.text);

                    TextView tv_add = new TextView(activity);
                    lparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lparam.gravity = Gravity.RIGHT;
                    lparam.setMargins(0, 0, padding, 0);

                    // The negative top padding pulls the label up by half of padding. Example:
                    // with padding 16 the label gets −8 px above and 8 px below.
                    tv_add.setPadding(0, -(padding / 2), 0, padding / 2);
                    tv_add.setTextColor(Color.BLACK);
                    tv_add.setGravity(Gravity.RIGHT);
                    tv_add.setTypeface(typeface);
                    tv_add.setLayoutParams(lparam);
                    // The paddingButton1 dimension is used as the text size here, converted from
                    // pixels to sp as elsewhere.
                    tv_add.setTextSize(activity.getResources().getDimension(R.dimen.paddingButton1) / activity.getResources().getDisplayMetrics().density);
                    tv_add.setText("(Ad)");

                    linearV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(app.dest_url));
                            activity.startActivity(myIntent);
                        }
                    });

                    // The label is added first, so "(Ad)" sits above the description in the
                    // column.
                    linear.addView(tv_add);

                    linear.addView(tv_desc);

                    linearV.addView(linear);

                    // An older ad still shown in this container gives way to the new one. With an
                    // empty container the ad becomes its only child. Otherwise it goes at index 1,
                    // so the container's first child stays on top. The built view is then stored
                    // on the activity, and later calls within 35 seconds reuse it.
                    if (adLayout != null && adLayout.getParent() == container) {
                        container.removeView(adLayout);
                    }
                    if (container.getChildCount() == 0) {
                        container.addView(linearV);
                    } else {
                        container.addView(linearV, 1);
                    }

                    ((DetailActivity) activity).setAdAmazon(linearV);

                } else {
                    try {
                        // A View can have only one parent, and addView throws
                        // IllegalStateException for a view that already has one. The cached card
                        // is therefore detached first, whether it sits in this container or in
                        // another.
                        ViewGroup parent = (ViewGroup) adLayout.getParent();
                        if (parent != null) {
                            parent.removeView(adLayout);
                        }

                        // Uses the same placement as the build path: it becomes the only child of
                        // an empty container, and otherwise goes at index 1.
                        if (container.getChildCount() == 0) {
                            container.addView(adLayout);
                        } else {
                            container.addView(adLayout, 1);
                        }
                        // Made visible again in case it was hidden while detached or reused.
                        adLayout.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        // A failure while moving the cached card is only printed, and the
                        // container is left as it is.
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // With no container, nothing is shown and no timestamp is written; the call is only
            // logged.
            Log.d(DetailActivity.tag, "Container for duhnn ad null");
        }
    }



}
