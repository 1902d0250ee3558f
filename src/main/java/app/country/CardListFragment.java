/*
 * Builds a list screen of tappable cards and routes each tap to either a detail fragment or a
 * separate web activity. On the first onCreateView it inflates content_main and sets a click
 * listener on each of its 255 cards: cardHindi starts the webhtml activity with an html file name
 * in the "type" extra, and each of the 254 country cards creates its own detail fragment, gives it
 * a one-entry Bundle under "imgid" and passes it to showFragment. showFragment destroys the
 * current banner ad, then replaces the fragdata container with the detail fragment and puts that
 * change on the back stack, so Back returns to this list and onCreateView runs again. Because
 * rootView is cached, that later run skips inflation and listener setup; it only sets the activity
 * title and builds, attaches and loads a fresh banner. bannerAd is shared by onCreateView,
 * showFragment and onDestroy, and each of them either replaces it or destroys it.
 */
package app.country;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.NHSolution.CountryCurrencyAndCapitals.R;
import com.NHSolution.CountryCurrencyAndCapitals.webhtml;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

// Lists the country cards; tapping a card swaps in that country's detail fragment.
public class CardListFragment extends Fragment {

    // Inflated once; later onCreateView calls reuse it.
    public View rootView;

    /**
     * cardItemN is paired with R.id.card_N for N from 1 to 253, cardLast with card_last and
     * cardHindi with card_hindi. These fields are assigned only during the first onCreateView, and
     * each card keeps its listener for as long as rootView is cached.
     */
    public CardView cardItem1, cardItem2, cardItem3, cardItem4, cardItem5,
    cardItem6, cardItem7, cardItem8, cardItem9, cardItem10, cardItem11,
    cardItem12, cardItem13, cardItem14, cardItem15, cardItem16, cardItem17,
    cardItem18, cardItem19, cardItem20, cardItem21, cardItem22, cardItem23,
    cardItem24, cardItem25, cardItem26, cardItem27, cardItem28, cardItem29,
    cardItem30, cardItem31, cardItem32, cardItem33, cardItem34, cardItem35,
    cardItem36, cardItem37, cardItem38, cardItem39, cardItem40, cardItem41,
    cardItem42, cardItem43, cardItem44, cardItem45, cardItem46, cardItem47,
    cardItem48, cardItem49, cardItem50, cardItem51, cardItem52, cardItem53,
    cardItem54, cardItem55, cardItem56, cardItem57, cardItem58, cardItem59,
    cardItem60, cardItem61, cardItem62, cardItem63, cardItem64, cardItem65,
    cardItem66, cardItem67, cardItem68, cardItem69, cardItem70, cardItem71,
    cardItem72, cardItem73, cardItem74, cardItem75, cardItem76, cardItem77,
    cardItem78, cardItem79, cardItem80, cardItem81, cardItem82, cardItem83,
    cardItem84, cardItem85, cardItem86, cardItem87, cardItem88, cardItem89,
    cardItem90, cardItem91, cardItem92, cardItem93, cardItem94, cardItem95,
    cardItem96, cardItem97, cardItem98, cardItem99, cardItem100, cardItem101,
    cardItem102, cardItem103, cardItem104, cardItem105, cardItem106, cardItem107,
    cardItem108, cardItem109, cardItem110, cardItem111, cardItem112, cardItem113,
    cardItem114, cardItem115, cardItem116, cardItem117, cardItem118, cardItem119,
    cardItem120, cardItem121, cardItem122, cardItem123, cardItem124, cardItem125,
    cardItem126, cardItem127, cardItem128, cardItem129, cardItem130, cardItem131,
    cardItem132, cardItem133, cardItem134, cardItem135, cardItem136, cardItem137,
    cardItem138, cardItem139, cardItem140, cardItem141, cardItem142, cardItem143,
    cardItem144, cardItem145, cardItem146, cardItem147, cardItem148, cardItem149,
    cardItem150, cardItem151, cardItem152, cardItem153, cardItem154, cardItem155,
    cardItem156, cardItem157, cardItem158, cardItem159, cardItem160, cardItem161,
    cardItem162, cardItem163, cardItem164, cardItem165, cardItem166, cardItem167,
    cardItem168, cardItem169, cardItem170, cardItem171, cardItem172, cardItem173,
    cardItem174, cardItem175, cardItem176, cardItem177, cardItem178, cardItem179,
    cardItem180, cardItem181, cardItem182, cardItem183, cardItem184, cardItem185,
    cardItem186, cardItem187, cardItem188, cardItem189, cardItem190, cardItem191,
    cardItem192, cardItem193, cardItem194, cardItem195, cardItem196, cardItem197,
    cardItem198, cardItem199, cardItem200, cardItem201, cardItem202, cardItem203,
    cardItem204, cardItem205, cardItem206, cardItem207, cardItem208, cardItem209,
    cardItem210, cardItem211, cardItem212, cardItem213, cardItem214, cardItem215,
    cardItem216, cardItem217, cardItem218, cardItem219, cardItem220, cardItem221,
    cardItem222, cardItem223, cardItem224, cardItem225, cardItem226, cardItem227,
    cardItem228, cardItem229, cardItem230, cardItem231, cardItem232, cardItem233,
    cardItem234, cardItem235, cardItem236, cardItem237, cardItem238, cardItem239,
    cardItem240, cardItem241, cardItem242, cardItem243, cardItem244, cardItem245,
    cardItem246, cardItem247, cardItem248, cardItem249, cardItem250, cardItem251,
    cardItem252, cardItem253, cardLast, cardHindi;


    /**
     * Assigned on every tap of cardHindi, so each tap replaces the previous Intent; nothing else
     * in this class reads it.
     */
    public Intent webIntent;
    /**
     * Holds the banner created by the latest onCreateView. showFragment and onDestroy both call
     * destroy on it, and the next onCreateView overwrites it with a new AdView.
     */
    public AdView bannerAd;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so data has to
     * reach a fragment through setArguments and not through constructor parameters.
     */
    public CardListFragment() {
    }

    /**
     * Releases the banner when the fragment itself is destroyed, not only when a card sends the
     * user to a detail fragment.
     */
    @Override
    public void onDestroy() {
        // The null check covers a fragment that is destroyed before onCreateView has ever created
        // a banner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    // The onCreateView method is called when Fragment should create its View object hierarchy,
// either dynamically or via XML layout inflation.
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Defines the xml file for the fragment
        if (rootView == null) {
            // attachToRoot is false because the FragmentManager adds the returned view to
            // container itself. container is passed only so that the root's layout params are
            // resolved against it.
            rootView = inflater.inflate(R.layout.content_main, container, false);

            // Setup any handles to view objects here
            cardHindi = rootView.findViewById(R.id.card_hindi);
            // cardHindi is the one card that leaves the fragment flow. It starts an activity
            // instead of calling showFragment, so on this path the banner is neither destroyed nor
            // replaced.
            cardHindi.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // The Intent targets the webhtml activity class, with the hosting activity as
                    // the Context.
                    webIntent = new Intent(getActivity(), webhtml.class);
                    // The html file name is sent as a plain String extra under the key "type". The
                    // key must match the one webhtml looks up, because Bundle keys are
                    // case-sensitive.
                    webIntent.putExtra("type", "NHSolution.html");
                    // startActivity places a new activity on top of this one. This fragment, the
                    // back stack and the banner stay as they are.
                    startActivity(webIntent);
                }
            });

            // Each country card runs the same four steps: create a new fragment, create a new
            // one-entry Bundle, call setArguments, call showFragment. Changing how cards open
            // means changing all 254 blocks, because they share no helper apart from showFragment.
            cardItem1 = rootView.findViewById(R.id.card_1);
            cardItem1.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // No import names these detail classes, so each one must be declared in the
                    // app.country package. A fresh instance is built on every tap, so two taps add
                    // two separate instances to the back stack.
                    Fragment fragment = new AfghanistanFragment();
                    Bundle args = new Bundle();
                    // The imgid values are literal strings passed through unchanged. Across the
                    // cards they rise by one in the text order of the card ids, not in numeric
                    // order: card_1 has 2131165332, card_10 has 2131165333 and card_100 has
                    // 2131165334.
                    args.putString("imgid", "2131165332");
                    // setArguments has to run before the transaction adds the fragment, which is
                    // why it comes before showFragment.
                    fragment.setArguments(args);
                    // CardListFragment.this is needed because a plain this inside the anonymous
                    // listener would refer to the View.OnClickListener, not to the list fragment.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem2 = rootView.findViewById(R.id.card_2);
            cardItem2.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AlandIslandsFragment();
                    Bundle args = new Bundle();
                    // card_2 carries 2131165443. That is one above card_199's 2131165442 and one
                    // below card_20's 2131165444, so the values follow the text order of the ids.
                    args.putString("imgid", "2131165443");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem3 = rootView.findViewById(R.id.card_3);
            cardItem3.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AlbaniaFragment();
                    Bundle args = new Bundle();
                    // 2131165509 sits between card_29's 2131165508 and card_30's 2131165510. No
                    // two cards in this method share an imgid string.
                    args.putString("imgid", "2131165509");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem4 = rootView.findViewById(R.id.card_4);
            cardItem4.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AlgeriaFragment();
                    Bundle args = new Bundle();
                    // card_4's 2131165520 is the value that card_40 steps over: card_39 has
                    // 2131165519 and card_40 has 2131165521.
                    args.putString("imgid", "2131165520");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_5 must exist in content_main. If the id is missing, findViewById returns null,
            // the setOnClickListener call below throws, and the rest of the setup never runs.
            cardItem5 = rootView.findViewById(R.id.card_5);
            cardItem5.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AmericanSamoaFragment();
                    Bundle args = new Bundle();
                    // 2131165531 falls between card_49's 2131165530 and card_50's 2131165532.
                    args.putString("imgid", "2131165531");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem6 = rootView.findViewById(R.id.card_6);
            cardItem6.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // The class name is used exactly as declared, Info suffix included, so
                            // renaming that class means updating this line.
                            Fragment fragment = new AndorraInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165542");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem7 = rootView.findViewById(R.id.card_7);
            cardItem7.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AngolaFragment();
                    Bundle args = new Bundle();
                    // 2131165553 belongs to card_7, so card_69 ends at 2131165552 and card_70
                    // picks up at 2131165554.
                    args.putString("imgid", "2131165553");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem8 = rootView.findViewById(R.id.card_8);
            cardItem8.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AnguillaFragment();
                    Bundle args = new Bundle();
                    // card_8's 2131165564 sits between card_79's 2131165563 and card_80's
                    // 2131165565.
                    args.putString("imgid", "2131165564");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem9 = rootView.findViewById(R.id.card_9);
            cardItem9.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AntarcticaFragment();
                    Bundle args = new Bundle();
                    // card_9 takes 2131165575. card_89 has 2131165574 and card_90 starts at
                    // 2131165576.
                    args.putString("imgid", "2131165575");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem10 = rootView.findViewById(R.id.card_10);
            cardItem10.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AntiguaFragment();
                    Bundle args = new Bundle();
                    // card_10 gets 2131165333, one above card_1. The jump to 2131165344 on card_11
                    // leaves ten values between them, which card_100 to card_109 use.
                    args.putString("imgid", "2131165333");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem11 = rootView.findViewById(R.id.card_11);
            cardItem11.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ArgentinaFragment();
                    Bundle args = new Bundle();
                    // card_11's 2131165344 comes after card_109's 2131165343 and before card_110's
                    // 2131165345.
                    args.putString("imgid", "2131165344");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // Each tap runs on the main thread. The listener body only allocates objects and
            // schedules a transaction, so it returns at once.
            cardItem12 = rootView.findViewById(R.id.card_12);
            cardItem12.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ArmeniaFragment();
                    Bundle args = new Bundle();
                    // 2131165355 sits between card_119's 2131165354 and card_120's 2131165356.
                    args.putString("imgid", "2131165355");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem13 = rootView.findViewById(R.id.card_13);
            cardItem13.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ArubaFragment();
                    Bundle args = new Bundle();
                    // card_13's 2131165366 separates card_129's 2131165365 from card_130's
                    // 2131165367.
                    args.putString("imgid", "2131165366");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem14 = rootView.findViewById(R.id.card_14);
            cardItem14.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AustraliaInfoFragment();
                    Bundle args = new Bundle();
                    // 2131165377 belongs to card_14. card_139 has 2131165376 and card_140
                    // continues at 2131165378.
                    args.putString("imgid", "2131165377");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem15 = rootView.findViewById(R.id.card_15);
            cardItem15.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AustriaFragment();
                    Bundle args = new Bundle();
                    // card_15's 2131165388 lies between card_149's 2131165387 and card_150's
                    // 2131165389.
                    args.putString("imgid", "2131165388");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem16 = rootView.findViewById(R.id.card_16);
            cardItem16.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new AzerbaijanFragment();
                    Bundle args = new Bundle();
                    // 2131165399 is card_16's value, which leaves card_159 at 2131165398 and
                    // card_160 at 2131165400.
                    args.putString("imgid", "2131165399");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem17 = rootView.findViewById(R.id.card_17);
            cardItem17.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BahamasFragment();
                    Bundle args = new Bundle();
                    // card_17 uses 2131165410, with card_169's 2131165409 on one side and
                    // card_170's 2131165411 on the other.
                    args.putString("imgid", "2131165410");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem18 = rootView.findViewById(R.id.card_18);
            cardItem18.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BahrainFragment();
                    Bundle args = new Bundle();
                    // 2131165421 goes to card_18, between card_179's 2131165420 and card_180's
                    // 2131165422.
                    args.putString("imgid", "2131165421");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem19 = rootView.findViewById(R.id.card_19);
            cardItem19.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BangladeshFragment();
                    Bundle args = new Bundle();
                    // card_19's 2131165432 sits between card_189's 2131165431 and card_190's
                    // 2131165433.
                    args.putString("imgid", "2131165432");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_20 starts a run in which each card's imgid is eleven above the one before:
            // 2131165444 here, 2131165455 on card_21, and so on up to 2131165499 on card_25.
            cardItem20 = rootView.findViewById(R.id.card_20);
            cardItem20.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BarbadosFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165444");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem21 = rootView.findViewById(R.id.card_21);
            cardItem21.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BelarusFragment();
                    Bundle args = new Bundle();
                    // 2131165455 is eleven above card_20's value. card_209 and card_210 hold
                    // 2131165454 and 2131165456 on either side of it.
                    args.putString("imgid", "2131165455");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem22 = rootView.findViewById(R.id.card_22);
            cardItem22.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BelgiumFragment();
                    Bundle args = new Bundle();
                    // card_22's 2131165466 follows the same eleven-step pattern, between
                    // card_219's 2131165465 and card_220's 2131165467.
                    args.putString("imgid", "2131165466");
                    fragment.setArguments(args);
                    // showFragment destroys the banner first, so the list shows no ad until Back
                    // runs onCreateView again and a new banner is loaded.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem23 = rootView.findViewById(R.id.card_23);
            cardItem23.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BelizeFragment();
                    Bundle args = new Bundle();
                    // card_23 takes 2131165477, between card_229's 2131165476 and card_230's
                    // 2131165478.
                    args.putString("imgid", "2131165477");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem24 = rootView.findViewById(R.id.card_24);
            cardItem24.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BeninFragment();
                    Bundle args = new Bundle();
                    // 2131165488 belongs to card_24. card_239 has 2131165487 and card_240 has
                    // 2131165489.
                    args.putString("imgid", "2131165488");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem25 = rootView.findViewById(R.id.card_25);
            cardItem25.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BermudaFragment();
                    Bundle args = new Bundle();
                    // card_25's 2131165499 is followed by card_250 to card_253 at 2131165500
                    // through 2131165503, and then by cardLast at 2131165504.
                    args.putString("imgid", "2131165499");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem26 = rootView.findViewById(R.id.card_26);
            cardItem26.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BhutanFragment();
                    Bundle args = new Bundle();
                    // From card_26 to card_29 the values step by one, from 2131165505 to
                    // 2131165508, carrying on straight after cardLast's 2131165504.
                    args.putString("imgid", "2131165505");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // Each listener is an anonymous inner class that holds a reference to this fragment.
            // The listeners therefore live as long as rootView, which the fragment keeps between
            // views.
            cardItem27 = rootView.findViewById(R.id.card_27);
            cardItem27.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BoliviaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165506");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem28 = rootView.findViewById(R.id.card_28);
            cardItem28.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // Because the fragment is created inside onClick and not in advance,
                            // no detail fragment exists until a card is tapped.
                            Fragment fragment = new BonaireFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165507");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem29 = rootView.findViewById(R.id.card_29);
            cardItem29.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BosniaFragment();
                    Bundle args = new Bundle();
                    // 2131165508 closes the short run from card_26 to card_29. card_3's 2131165509
                    // comes next, then card_30.
                    args.putString("imgid", "2131165508");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem30 = rootView.findViewById(R.id.card_30);
            cardItem30.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BotswanaFragment();
                    Bundle args = new Bundle();
                    // From card_30 to card_39 the values run from 2131165510 to 2131165519 in card
                    // order, one per card.
                    args.putString("imgid", "2131165510");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem31 = rootView.findViewById(R.id.card_31);
            cardItem31.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BouvetIslandFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165511");
                    fragment.setArguments(args);
                    // showFragment adds one back stack entry per tap, so pressing Back pops this
                    // card's fragment and brings the list back.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem32 = rootView.findViewById(R.id.card_32);
            cardItem32.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // BrazilFragment gets a Bundle of its own that no other card shares,
                            // so a later tap on another card cannot change its arguments.
                            Fragment fragment = new BrazilFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165512");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem33 = rootView.findViewById(R.id.card_33);
            cardItem33.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // Each listener names its class directly, with no lookup table, so
                            // card_33 can only ever open BritishIndianOceanFragment.
                            Fragment fragment = new BritishIndianOceanFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165513");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem34 = rootView.findViewById(R.id.card_34);
            cardItem34.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BruneiFragment();
                    Bundle args = new Bundle();
                    // card_34's 2131165514 is the fifth value in the card_30 run.
                    args.putString("imgid", "2131165514");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem35 = rootView.findViewById(R.id.card_35);
            cardItem35.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BulgariaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165515");
                    fragment.setArguments(args);
                    // The fade transition set in showFragment applies to every card, this one
                    // included.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem36 = rootView.findViewById(R.id.card_36);
            cardItem36.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // BurkinaFasoFragment is built with its no-argument constructor, so
                            // everything it gets from the list arrives through the Bundle.
                            Fragment fragment = new BurkinaFasoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165516");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // findViewById searches only rootView's hierarchy, so card_37 has to be inside
            // content_main and not in the activity's own layout.
            cardItem37 = rootView.findViewById(R.id.card_37);
            cardItem37.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new BurundiFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165517");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem38 = rootView.findViewById(R.id.card_38);
            cardItem38.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new CambodiaFragment();
                    Bundle args = new Bundle();
                    // 2131165518 is followed by card_39's 2131165519, after which card_4 takes
                    // 2131165520.
                    args.putString("imgid", "2131165518");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem39 = rootView.findViewById(R.id.card_39);
            cardItem39.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new CameroonFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165519");
                    fragment.setArguments(args);
                    // The Bundle holds only the imgid key, so the detail fragment gets nothing
                    // else from this list.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem40 = rootView.findViewById(R.id.card_40);
            cardItem40.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new CanadaFragment();
                    Bundle args = new Bundle();
                    // card_40 picks up at 2131165521 after card_4's 2131165520 and starts a
                    // ten-card run that ends at card_49's 2131165530.
                    args.putString("imgid", "2131165521");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem41 = rootView.findViewById(R.id.card_41);
            cardItem41.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // Tapping card_41 again after Back builds another CapeVerdeFragment.
                            // The earlier instance was already popped off the back stack.
                            Fragment fragment = new CapeVerdeFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165522");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_42's listener is set once. On later onCreateView calls the rootView check skips
            // this assignment, and the original listener stays in place.
            cardItem42 = rootView.findViewById(R.id.card_42);
            cardItem42.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new CaymanIslandsFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165523");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem43 = rootView.findViewById(R.id.card_43);
            cardItem43.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // The new object is held in a variable of type Fragment, so
                            // showFragment needs nothing beyond the base type.
                            Fragment fragment = new CentralAfricanRepublicFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165524");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem44 = rootView.findViewById(R.id.card_44);
            cardItem44.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ChadFragment();
                    Bundle args = new Bundle();
                    // card_44 holds 2131165525, the fifth step of the card_40 run.
                    args.putString("imgid", "2131165525");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem45 = rootView.findViewById(R.id.card_45);
            cardItem45.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ChileFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165526");
                    fragment.setArguments(args);
                    // The listener does not check lifecycle state itself. showFragment commits in
                    // a way that still succeeds after the activity has saved its state.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem46 = rootView.findViewById(R.id.card_46);
            cardItem46.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // ChinaInfoFragment is another Info-suffixed class, resolved by its
                            // simple name inside app.country.
                            Fragment fragment = new ChinaInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165527");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem47 = rootView.findViewById(R.id.card_47);
            cardItem47.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ChristmasIslandFragment();
                    Bundle args = new Bundle();
                    // 2131165528 is two below card_49's 2131165530 in the card_40 run.
                    args.putString("imgid", "2131165528");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem48 = rootView.findViewById(R.id.card_48);
            cardItem48.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CocosIslandsFragment has its imgid before the transaction runs, so
                            // the value is already there at the fragment's first lifecycle call.
                            Fragment fragment = new CocosIslandsFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165529");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem49 = rootView.findViewById(R.id.card_49);
            cardItem49.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ColombiaFragment();
                    Bundle args = new Bundle();
                    // card_49's 2131165530 ends the card_40 run, and card_5 takes the next value,
                    // 2131165531.
                    args.putString("imgid", "2131165530");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem50 = rootView.findViewById(R.id.card_50);
            cardItem50.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ComorosFragment();
                    Bundle args = new Bundle();
                    // card_50 starts a new ten-card run at 2131165532, carrying on after card_5.
                    args.putString("imgid", "2131165532");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem51 = rootView.findViewById(R.id.card_51);
            cardItem51.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new CookIslandsFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165533");
                    fragment.setArguments(args);
                    // showFragment reads bannerAd and the FragmentManager from the list fragment
                    // passed in, so it works on the same state that onCreateView set up.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem52 = rootView.findViewById(R.id.card_52);
            cardItem52.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CostaRicaFragment is given nothing apart from the Bundle set on the
                            // following lines.
                            Fragment fragment = new CostaRicaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165534");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_53 is looked up by resource id, so renaming the id in the layout means renaming
            // R.id.card_53 here, or the build fails.
            cardItem53 = rootView.findViewById(R.id.card_53);
            cardItem53.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new CoteIvoireFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165535");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem54 = rootView.findViewById(R.id.card_54);
            cardItem54.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new CroatiaFragment();
                    Bundle args = new Bundle();
                    // 2131165536 is card_54's value, four after card_50's 2131165532.
                    args.putString("imgid", "2131165536");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem55 = rootView.findViewById(R.id.card_55);
            cardItem55.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // Once the replace in showFragment runs, CubaFragment becomes the
                            // fragment in fragdata. The list's view is detached, but because the
                            // transaction is on the back stack, the list fragment instance
                            // survives with rootView intact.
                            Fragment fragment = new CubaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165537");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem56 = rootView.findViewById(R.id.card_56);
            cardItem56.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new CuracaoFragment();
                    Bundle args = new Bundle();
                    // card_56 holds 2131165538, between card_55's 2131165537 and card_57's
                    // 2131165539.
                    args.putString("imgid", "2131165538");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem57 = rootView.findViewById(R.id.card_57);
            cardItem57.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CyprusFragment gets 2131165539, two below card_59's 2131165541.
                            Fragment fragment = new CyprusFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165539");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem58 = rootView.findViewById(R.id.card_58);
            cardItem58.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CzechiaFragment's imgid exists only in its Bundle; nothing in this
                            // class keeps a copy.
                            Fragment fragment = new CzechiaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165540");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem59 = rootView.findViewById(R.id.card_59);
            cardItem59.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new CongoFragment();
                    Bundle args = new Bundle();
                    // 2131165541 ends the card_50 run, and card_6 takes 2131165542 next.
                    args.putString("imgid", "2131165541");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem60 = rootView.findViewById(R.id.card_60);
            cardItem60.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new DenmarkInfoFragment();
                    Bundle args = new Bundle();
                    // card_60 picks up at 2131165543 after card_6's 2131165542 and starts a run
                    // that ends at card_69's 2131165552.
                    args.putString("imgid", "2131165543");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem61 = rootView.findViewById(R.id.card_61);
            cardItem61.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new DjiboutiFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165544");
                    fragment.setArguments(args);
                    // The back stack entry has no name, so Back pops entries one at a time and
                    // there is no way to pop back to this card by name.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem62 = rootView.findViewById(R.id.card_62);
            cardItem62.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // DominicaFragment and the next card's DominicanRepublicFragment are
                            // separate classes with consecutive imgid strings, 2131165545 and
                            // 2131165546.
                            Fragment fragment = new DominicaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165545");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_63 has the same four-step body as the others; only the class and the imgid
            // literal set it apart.
            cardItem63 = rootView.findViewById(R.id.card_63);
            cardItem63.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new DominicanRepublicFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165546");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem64 = rootView.findViewById(R.id.card_64);
            cardItem64.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new EastTimorFragment();
                    Bundle args = new Bundle();
                    // 2131165547 is card_64's value, four above card_60's 2131165543.
                    args.putString("imgid", "2131165547");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem65 = rootView.findViewById(R.id.card_65);
            cardItem65.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // EcuadorFragment is created only when the card is tapped, and the
                            // list fragment keeps no reference to it afterwards.
                            Fragment fragment = new EcuadorFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165548");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem66 = rootView.findViewById(R.id.card_66);
            cardItem66.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new EgyptFragment();
                    Bundle args = new Bundle();
                    // card_66 holds 2131165549, and card_67 follows with 2131165550.
                    args.putString("imgid", "2131165549");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem67 = rootView.findViewById(R.id.card_67);
            cardItem67.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ElSalvadorFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165550");
                    fragment.setArguments(args);
                    // When showFragment returns, the transaction is only scheduled. The switch to
                    // ElSalvadorFragment happens when the FragmentManager runs it on the main
                    // thread.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem68 = rootView.findViewById(R.id.card_68);
            cardItem68.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // EnglandFragment has its own card and class, separate from
                            // ScotlandFragment on card_198 and WalesFragment on card_249.
                            Fragment fragment = new EnglandFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165551");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem69 = rootView.findViewById(R.id.card_69);
            cardItem69.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new EquatorialGuineaFragment();
                    Bundle args = new Bundle();
                    // card_69's 2131165552 closes its run, and card_7 takes 2131165553.
                    args.putString("imgid", "2131165552");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem70 = rootView.findViewById(R.id.card_70);
            cardItem70.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new EritreaFragment();
                    Bundle args = new Bundle();
                    // card_70 starts the next run at 2131165554, following card_7's value.
                    args.putString("imgid", "2131165554");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem71 = rootView.findViewById(R.id.card_71);
            cardItem71.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountryEstoniaFragment has a Country prefix that most classes here
                            // lack; the listener uses the name exactly as declared.
                            Fragment fragment = new CountryEstoniaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165555");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // The field type has to match the view inflated for card_72. findViewById's result is
            // cast to CardView, and a different view type there throws ClassCastException.
            cardItem72 = rootView.findViewById(R.id.card_72);
            cardItem72.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new EthiopiaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165556");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem73 = rootView.findViewById(R.id.card_73);
            cardItem73.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // EuropeanUnionFragment is opened exactly like the country cards; this
                            // list treats every entry the same way.
                            Fragment fragment = new EuropeanUnionFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165557");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });


            cardItem74 = rootView.findViewById(R.id.card_74);
            cardItem74.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new FalklandIslandsFragment();
                    Bundle args = new Bundle();
                    // 2131165558 is card_74's value, four above card_70's 2131165554.
                    args.putString("imgid", "2131165558");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem75 = rootView.findViewById(R.id.card_75);
            cardItem75.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new FaroeIslandsFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165559");
                    fragment.setArguments(args);
                    // Two quick taps on card_75 run showFragment twice, which queues two
                    // transactions and leaves two entries on the back stack.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem76 = rootView.findViewById(R.id.card_76);
            cardItem76.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // The key is the literal "imgid", written out again in every block
                            // rather than kept in a constant.
                            Fragment fragment = new FijiFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165560");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem77 = rootView.findViewById(R.id.card_77);
            cardItem77.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new FinlandFragment();
                    Bundle args = new Bundle();
                    // card_77 has 2131165561, two below card_79's 2131165563.
                    args.putString("imgid", "2131165561");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_78's lookup and listener run only in the first onCreateView, while rootView is
            // still null.
            cardItem78 = rootView.findViewById(R.id.card_78);
            cardItem78.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new FranceFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165562");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem79 = rootView.findViewById(R.id.card_79);
            cardItem79.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new FrenchGuianaFragment();
                    Bundle args = new Bundle();
                    // 2131165563 is the last value before card_8's 2131165564.
                    args.putString("imgid", "2131165563");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem80 = rootView.findViewById(R.id.card_80);
            cardItem80.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new FrenchPolynesiaFragment();
                    Bundle args = new Bundle();
                    // card_80 starts again at 2131165565, the value right after card_8's.
                    args.putString("imgid", "2131165565");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem81 = rootView.findViewById(R.id.card_81);
            cardItem81.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountryFrenchTerritoriesFragment keeps the Country prefix and is a
                            // different class from FrenchGuianaFragment on card_79 and
                            // FrenchPolynesiaFragment on card_80.
                            Fragment fragment = new CountryFrenchTerritoriesFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165566");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem82 = rootView.findViewById(R.id.card_82);
            cardItem82.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GabonFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165567");
                    fragment.setArguments(args);
                    // Replacing into fragdata takes the list's own view off the screen, but this
                    // fragment still holds rootView so it can be reused.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem83 = rootView.findViewById(R.id.card_83);
            cardItem83.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GambiaFragment();
                    Bundle args = new Bundle();
                    // card_83 holds 2131165568, three above card_80's 2131165565.
                    args.putString("imgid", "2131165568");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem84 = rootView.findViewById(R.id.card_84);
            cardItem84.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // GeorgiaInfoFragment uses the Info suffix; no other card in this list
                            // opens it.
                            Fragment fragment = new GeorgiaInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165569");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // Cards are found one at a time with findViewById, so the first onCreateView does 255
            // lookups and 255 listener assignments in a single pass.
            cardItem85 = rootView.findViewById(R.id.card_85);
            cardItem85.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GermanyFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165570");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem86 = rootView.findViewById(R.id.card_86);
            cardItem86.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GhanaFragment();
                    Bundle args = new Bundle();
                    // 2131165571 belongs to card_86, one below card_87's 2131165572.
                    args.putString("imgid", "2131165571");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem87 = rootView.findViewById(R.id.card_87);
            cardItem87.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // GibraltarFragment reaches showFragment as a plain Fragment; the
                            // static method never looks at its concrete class.
                            Fragment fragment = new GibraltarFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165572");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem88 = rootView.findViewById(R.id.card_88);
            cardItem88.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GreeceFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165573");
                    fragment.setArguments(args);
                    // showFragment destroys the banner before the replace, so the ad is already
                    // gone even if the transaction is later lost with the saved state.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem89 = rootView.findViewById(R.id.card_89);
            cardItem89.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GreenlandFragment();
                    Bundle args = new Bundle();
                    // card_89's 2131165574 is followed by card_9's 2131165575.
                    args.putString("imgid", "2131165574");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem90 = rootView.findViewById(R.id.card_90);
            cardItem90.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GrenadaFragment();
                    Bundle args = new Bundle();
                    // card_90 picks up at 2131165576, and its run reaches card_99's 2131165585.
                    args.putString("imgid", "2131165576");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // CardView inherits setOnClickListener from View, so the card itself, not a child
            // view, is what receives the tap.
            cardItem91 = rootView.findViewById(R.id.card_91);
            cardItem91.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GuadeloupeFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165577");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem92 = rootView.findViewById(R.id.card_92);
            cardItem92.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // GuamFragment gets a new Bundle object, so one card's arguments never
                            // leak into another's.
                            Fragment fragment = new GuamFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165578");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem93 = rootView.findViewById(R.id.card_93);
            cardItem93.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // GuatemalaInfoFragment keeps the Info suffix here, as declared.
                            Fragment fragment = new GuatemalaInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165579");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem94 = rootView.findViewById(R.id.card_94);
            cardItem94.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GuernseyFragment();
                    Bundle args = new Bundle();
                    // card_94 carries 2131165580, four below card_98's 2131165584.
                    args.putString("imgid", "2131165580");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem95 = rootView.findViewById(R.id.card_95);
            cardItem95.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountryGuineaFragment is separate from GuineaBissauFragment on the
                            // next card and from EquatorialGuineaFragment on card_69.
                            Fragment fragment = new CountryGuineaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165581");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem96 = rootView.findViewById(R.id.card_96);
            cardItem96.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GuineaBissauFragment();
                    Bundle args = new Bundle();
                    // 2131165582 belongs to card_96, one above card_95's 2131165581.
                    args.putString("imgid", "2131165582");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem97 = rootView.findViewById(R.id.card_97);
            cardItem97.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new GuyanaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165583");
                    fragment.setArguments(args);
                    // Back does not create a new list. Popping the transaction re-adds this same
                    // instance, and onCreateView returns the cached rootView.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // Like the others, card_98's listener captures only CardListFragment.this.
            cardItem98 = rootView.findViewById(R.id.card_98);
            cardItem98.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new HaitiFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165584");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem99 = rootView.findViewById(R.id.card_99);
            cardItem99.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new HeardIslandFragment();
                    Bundle args = new Bundle();
                    // card_99 has 2131165585, the highest imgid in this method; the lowest is
                    // card_1's 2131165332.
                    args.putString("imgid", "2131165585");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem100 = rootView.findViewById(R.id.card_100);
            cardItem100.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new HondurasFragment();
                    Bundle args = new Bundle();
                    // card_100 drops back to 2131165334, because in text order card_100 follows
                    // card_10, which has 2131165333.
                    args.putString("imgid", "2131165334");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem101 = rootView.findViewById(R.id.card_101);
            cardItem101.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // HongKongFragment is built only when card_101 is tapped, and the list
                            // holds no reference to it once showFragment returns.
                            Fragment fragment = new HongKongFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165335");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem102 = rootView.findViewById(R.id.card_102);
            cardItem102.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // HungaryInfoFragment is another Info-suffixed class, named exactly as
                            // declared.
                            Fragment fragment = new HungaryInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165336");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem103 = rootView.findViewById(R.id.card_103);
            cardItem103.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new IcelandFragment();
                    Bundle args = new Bundle();
                    // 2131165337 sits between card_102's 2131165336 and card_104's 2131165338.
                    args.putString("imgid", "2131165337");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_104 to card_109 continue card_100's run one value at a time, ending at
            // 2131165343.
            cardItem104 = rootView.findViewById(R.id.card_104);
            cardItem104.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new IndiaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165338");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem105 = rootView.findViewById(R.id.card_105);
            cardItem105.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new IndonesiaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165339");
                    fragment.setArguments(args);
                    // Back from IndonesiaFragment pops this transaction and puts the list back
                    // into fragdata.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem106 = rootView.findViewById(R.id.card_106);
            cardItem106.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new IranFragment();
                    Bundle args = new Bundle();
                    // card_106 holds 2131165340, six above card_100's 2131165334.
                    args.putString("imgid", "2131165340");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem107 = rootView.findViewById(R.id.card_107);
            cardItem107.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // IraqFragment and IranFragment on the card before are different
                            // classes with consecutive imgids, 2131165341 and 2131165340.
                            Fragment fragment = new IraqFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165341");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem108 = rootView.findViewById(R.id.card_108);
            cardItem108.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new IrelandFragment();
                    Bundle args = new Bundle();
                    // 2131165342 is card_108's value. card_109 ends the run at 2131165343, and
                    // card_11 then takes 2131165344.
                    args.putString("imgid", "2131165342");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem109 = rootView.findViewById(R.id.card_109);
            cardItem109.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // IsleOfManFragment is created and set up entirely inside onClick, so
                            // nothing is allocated for it until the tap.
                            Fragment fragment = new IsleOfManFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165343");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem110 = rootView.findViewById(R.id.card_110);
            cardItem110.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new IsraelFragment();
                    Bundle args = new Bundle();
                    // card_110 picks up at 2131165345 after card_11 and runs to card_119's
                    // 2131165354.
                    args.putString("imgid", "2131165345");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });


            // card_111 comes after a blank line in the source, but it is still part of the same
            // setup pass inside the rootView null check.
            cardItem111 = rootView.findViewById(R.id.card_111);
            cardItem111.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // ItalyInfoFragment uses the Info suffix, as declared.
                            Fragment fragment = new ItalyInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165346");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem112 = rootView.findViewById(R.id.card_112);
            cardItem112.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new JamaicaFragment();
                    Bundle args = new Bundle();
                    // card_112 has 2131165347, two above card_110's 2131165345.
                    args.putString("imgid", "2131165347");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem113 = rootView.findViewById(R.id.card_113);
            cardItem113.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountryJapanFragment carries the Country prefix and is named as
                            // written.
                            Fragment fragment = new CountryJapanFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165348");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem114 = rootView.findViewById(R.id.card_114);
            cardItem114.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new JerseyFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165349");
                    fragment.setArguments(args);
                    // The null check on bannerAd in showFragment does not stop the replace; the
                    // detail fragment is shown even when there is no banner.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem115 = rootView.findViewById(R.id.card_115);
            cardItem115.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new JordanFragment();
                    Bundle args = new Bundle();
                    // 2131165350 is card_115's value, halfway through the card_110 run.
                    args.putString("imgid", "2131165350");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_116's block stands on its own. Removing it leaves every other card working,
            // although cardItem116 would then stay null.
            cardItem116 = rootView.findViewById(R.id.card_116);
            cardItem116.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new KazakhstanFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165351");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem117 = rootView.findViewById(R.id.card_117);
            cardItem117.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new KenyaFragment();
                    Bundle args = new Bundle();
                    // card_117's 2131165352 is four below card_120's 2131165356, with card_12's
                    // 2131165355 in between.
                    args.putString("imgid", "2131165352");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem118 = rootView.findViewById(R.id.card_118);
            cardItem118.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new KiribatiFragment();
                    Bundle args = new Bundle();
                    // 2131165353 sits between card_117's 2131165352 and card_119's 2131165354.
                    args.putString("imgid", "2131165353");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem119 = rootView.findViewById(R.id.card_119);
            cardItem119.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // KosovoFragment's imgid, 2131165354, is the last one before card_12's
                            // 2131165355.
                            Fragment fragment = new KosovoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165354");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem120 = rootView.findViewById(R.id.card_120);
            cardItem120.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountryKuwaitFragment, with its Country prefix, picks the run back
                            // up at 2131165356.
                            Fragment fragment = new CountryKuwaitFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165356");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem121 = rootView.findViewById(R.id.card_121);
            cardItem121.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new KyrgyzstanFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165357");
                    fragment.setArguments(args);
                    // The Bundle becomes the fragment's arguments and is saved along with it, so
                    // the imgid survives if the framework re-creates the detail fragment.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem122 = rootView.findViewById(R.id.card_122);
            cardItem122.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new LaosFragment();
                    Bundle args = new Bundle();
                    // card_122 carries 2131165358, two above card_120's value.
                    args.putString("imgid", "2131165358");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // After its listener is set, cardItem123 keeps the view, but nothing in this class
            // reads it again.
            cardItem123 = rootView.findViewById(R.id.card_123);
            cardItem123.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new LatviaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165359");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem124 = rootView.findViewById(R.id.card_124);
            cardItem124.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new LebanonFragment();
                    Bundle args = new Bundle();
                    // 2131165360 is card_124's value, one below card_125's 2131165361.
                    args.putString("imgid", "2131165360");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem125 = rootView.findViewById(R.id.card_125);
            cardItem125.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // LesothoFragment is created with new and no arguments, so the class
                            // needs an accessible no-argument constructor for this line to
                            // compile.
                            Fragment fragment = new LesothoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165361");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem126 = rootView.findViewById(R.id.card_126);
            cardItem126.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // LiberiaInfoFragment takes the Info suffix, named as declared.
                            Fragment fragment = new LiberiaInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165362");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem127 = rootView.findViewById(R.id.card_127);
            cardItem127.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new LibyaFragment();
                    Bundle args = new Bundle();
                    // card_127 holds 2131165363, two below card_129's 2131165365.
                    args.putString("imgid", "2131165363");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem128 = rootView.findViewById(R.id.card_128);
            cardItem128.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new LiechtensteinFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165364");
                    fragment.setArguments(args);
                    // card_128 cannot be tapped while its fragment is showing, because the list's
                    // view has been replaced; only Back brings this listener back on screen.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem129 = rootView.findViewById(R.id.card_129);
            cardItem129.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){

                            Fragment fragment = new LithuaniaFragment();
                    Bundle args = new Bundle();
                    // 2131165365 ends the card_120 run, and card_13 takes 2131165366.
                    args.putString("imgid", "2131165365");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem130 = rootView.findViewById(R.id.card_130);
            cardItem130.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    Fragment fragment = new LuxembourgFragment();
                    Bundle args = new Bundle();
                    // card_130 picks up at 2131165367, after card_13's value.
                    args.putString("imgid", "2131165367");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem131 = rootView.findViewById(R.id.card_131);
            cardItem131.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // MacaoFragment is built for each tap and afterwards kept alive only
                            // by the FragmentManager and its back stack entry.
                            Fragment fragment = new MacaoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165368");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem132 = rootView.findViewById(R.id.card_132);
            cardItem132.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MacedoniaFragment();
                    Bundle args = new Bundle();
                    // card_132's 2131165369 is two above card_130's 2131165367.
                    args.putString("imgid", "2131165369");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_133 is wired only during the first onCreateView; coming back with Back does not
            // run this line again while rootView is kept.
            cardItem133 = rootView.findViewById(R.id.card_133);
            cardItem133.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MadagascarFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165370");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem134 = rootView.findViewById(R.id.card_134);
            cardItem134.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MalawiFragment();
                    Bundle args = new Bundle();
                    // card_134 holds 2131165371, between card_133's 2131165370 and card_135's
                    // 2131165372.
                    args.putString("imgid", "2131165371");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem135 = rootView.findViewById(R.id.card_135);
            cardItem135.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // MalaysiaInfoFragment uses the Info suffix, as declared.
                            Fragment fragment = new MalaysiaInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165372");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem136 = rootView.findViewById(R.id.card_136);
            cardItem136.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MaldivesFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165373");
                    fragment.setArguments(args);
                    // By the time MaldivesFragment replaces the list in fragdata, the list's
                    // banner has already been destroyed.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem137 = rootView.findViewById(R.id.card_137);
            cardItem137.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountryMaliFragment carries the Country prefix, unlike MaltaFragment
                            // on card_138.
                            Fragment fragment = new CountryMaliFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165374");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem138 = rootView.findViewById(R.id.card_138);
            cardItem138.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MaltaFragment();
                    Bundle args = new Bundle();
                    // 2131165375 is card_138's value. card_139 ends the run with 2131165376, and
                    // card_14 takes 2131165377.
                    args.putString("imgid", "2131165375");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_139 is the last card of the card_130 run.
            cardItem139 = rootView.findViewById(R.id.card_139);
            cardItem139.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MarshallIslandsFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165376");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem140 = rootView.findViewById(R.id.card_140);
            cardItem140.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MartiniqueFragment();
                    Bundle args = new Bundle();
                    // card_140 picks up at 2131165378 after card_14, and the run ends at
                    // card_149's 2131165387.
                    args.putString("imgid", "2131165378");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem141 = rootView.findViewById(R.id.card_141);
            cardItem141.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // MauritaniaFragment and MauritiusFragment on the next card are
                            // separate classes, with imgids 2131165379 and 2131165380.
                            Fragment fragment = new MauritaniaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165379");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem142 = rootView.findViewById(R.id.card_142);
            cardItem142.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MauritiusFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165380");
                    fragment.setArguments(args);
                    // Each tap here adds exactly one back stack entry, which one press of Back
                    // removes.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem143 = rootView.findViewById(R.id.card_143);
            cardItem143.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MayotteFragment();
                    Bundle args = new Bundle();
                    // card_143's 2131165381 is three above card_140's 2131165378.
                    args.putString("imgid", "2131165381");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem144 = rootView.findViewById(R.id.card_144);
            cardItem144.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountryMexicoFragment keeps the Country prefix, as declared.
                            Fragment fragment = new CountryMexicoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165382");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_145's view is found through rootView, the same hierarchy that banner_container
            // is read from later in this method.
            cardItem145 = rootView.findViewById(R.id.card_145);
            cardItem145.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MicronesiaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165383");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem146 = rootView.findViewById(R.id.card_146);
            cardItem146.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MoldovaFragment();
                    Bundle args = new Bundle();
                    // 2131165384 belongs to card_146, six above card_140's value.
                    args.putString("imgid", "2131165384");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem147 = rootView.findViewById(R.id.card_147);
            cardItem147.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // Bundle keys are case-sensitive, so "imgid" has to be read back with
                            // exactly the same spelling.
                            Fragment fragment = new MonacoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165385");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem148 = rootView.findViewById(R.id.card_148);
            cardItem148.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MongoliaFragment();
                    Bundle args = new Bundle();
                    // card_148 holds 2131165386, one below card_149's 2131165387.
                    args.putString("imgid", "2131165386");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem149 = rootView.findViewById(R.id.card_149);
            cardItem149.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MontenegroFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165387");
                    fragment.setArguments(args);
                    // card_149 closes the run before card_15's 2131165388; showFragment behaves
                    // the same either way.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem150 = rootView.findViewById(R.id.card_150);
            cardItem150.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MontserratFragment();
                    Bundle args = new Bundle();
                    // card_150 picks up at 2131165389, after card_15's value.
                    args.putString("imgid", "2131165389");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem151 = rootView.findViewById(R.id.card_151);
            cardItem151.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // MoroccoFragment is built and handed on within a single listener
                            // call; no field stores it.
                            Fragment fragment = new MoroccoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165390");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_152 to card_159 continue the run up to 2131165398.
            cardItem152 = rootView.findViewById(R.id.card_152);
            cardItem152.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MozambiqueFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165391");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem153 = rootView.findViewById(R.id.card_153);
            cardItem153.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new MyanmarFragment();
                    Bundle args = new Bundle();
                    // 2131165392 is card_153's value, three above card_150's 2131165389.
                    args.putString("imgid", "2131165392");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem154 = rootView.findViewById(R.id.card_154);
            cardItem154.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new NamibiaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165393");
                    fragment.setArguments(args);
                    // NamibiaFragment appears with a fade. The transition is set on each
                    // transaction inside showFragment, not separately for each card.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem155 = rootView.findViewById(R.id.card_155);
            cardItem155.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // NauruFragment is created with new on every tap; a tap never reuses
                            // an earlier instance.
                            Fragment fragment = new NauruFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165394");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem156 = rootView.findViewById(R.id.card_156);
            cardItem156.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new NepalFragment();
                    Bundle args = new Bundle();
                    // card_156 carries 2131165395, six above card_150's 2131165389.
                    args.putString("imgid", "2131165395");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // Once set, card_157's listener survives any number of trips to detail fragments,
            // because rootView is reused.
            cardItem157 = rootView.findViewById(R.id.card_157);
            cardItem157.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new NetherlandsFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165396");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem158 = rootView.findViewById(R.id.card_158);
            cardItem158.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // NewCaledoniaFragment, like every detail class here, is used only as
                            // a Fragment; none of its own methods are called from this list.
                            Fragment fragment = new NewCaledoniaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165397");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem159 = rootView.findViewById(R.id.card_159);
            cardItem159.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // NewZealandInfoFragment uses the Info suffix, as declared; its imgid
                            // 2131165398 ends the card_150 run.
                            Fragment fragment = new NewZealandInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165398");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem160 = rootView.findViewById(R.id.card_160);
            cardItem160.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountryNicaraguaFragment carries the Country prefix and picks up at
                            // 2131165400, after card_16's 2131165399.
                            Fragment fragment = new CountryNicaraguaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165400");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem161 = rootView.findViewById(R.id.card_161);
            cardItem161.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new NigerFragment();
                    Bundle args = new Bundle();
                    // card_161 holds 2131165401. NigerFragment here and NigeriaFragment on the
                    // next card are different classes.
                    args.putString("imgid", "2131165401");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem162 = rootView.findViewById(R.id.card_162);
            cardItem162.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new NigeriaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165402");
                    fragment.setArguments(args);
                    // Back from NigeriaFragment returns to this list with every card listener
                    // still attached.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem163 = rootView.findViewById(R.id.card_163);
            cardItem163.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new NiueFragment();
                    Bundle args = new Bundle();
                    // 2131165403 is card_163's value, three above card_160's 2131165400.
                    args.putString("imgid", "2131165403");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem164 = rootView.findViewById(R.id.card_164);
            cardItem164.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // NorfolkIslandFragment gets only the imgid argument from the list.
                            Fragment fragment = new NorfolkIslandFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165404");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem165 = rootView.findViewById(R.id.card_165);
            cardItem165.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // NorthKoreaFragment is a separate class from SouthKoreaFragment on
                            // card_211, which carries 2131165457.
                            Fragment fragment = new NorthKoreaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165405");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem166 = rootView.findViewById(R.id.card_166);
            cardItem166.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new NorthernMarianaFragment();
                    Bundle args = new Bundle();
                    // card_166 holds 2131165406, one below card_167's 2131165407.
                    args.putString("imgid", "2131165406");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_167 must be a CardView in content_main for the typed assignment to succeed.
            cardItem167 = rootView.findViewById(R.id.card_167);
            cardItem167.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new NorwayFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165407");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem168 = rootView.findViewById(R.id.card_168);
            cardItem168.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountryOmanFragment keeps the Country prefix; its 2131165408 is one
                            // below card_169's 2131165409.
                            Fragment fragment = new CountryOmanFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165408");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem169 = rootView.findViewById(R.id.card_169);
            cardItem169.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new PakistanFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165409");
                    fragment.setArguments(args);
                    // card_169 ends the card_160 run, and card_17 takes 2131165410 next.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem170 = rootView.findViewById(R.id.card_170);
            cardItem170.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new PalauFragment();
                    Bundle args = new Bundle();
                    // card_170 picks up at 2131165411 after card_17's value, starting a run that
                    // ends at card_179's 2131165420.
                    args.putString("imgid", "2131165411");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem171 = rootView.findViewById(R.id.card_171);
            cardItem171.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // PalestineFragment is created on tap like the rest, and the list
                            // gives it nothing but imgid.
                            Fragment fragment = new PalestineFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165412");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_172's lookup returns the CardView from the hierarchy that rootView caches.
            cardItem172 = rootView.findViewById(R.id.card_172);
            cardItem172.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new PanamaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165413");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem173 = rootView.findViewById(R.id.card_173);
            cardItem173.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // PapuaNewGuineaInfoFragment uses the Info suffix, as declared.
                            Fragment fragment = new PapuaNewGuineaInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165414");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem174 = rootView.findViewById(R.id.card_174);
            cardItem174.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ParaguayFragment();
                    Bundle args = new Bundle();
                    // 2131165415 belongs to card_174, four above card_170's 2131165411.
                    args.putString("imgid", "2131165415");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem175 = rootView.findViewById(R.id.card_175);
            cardItem175.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new PeruFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165416");
                    fragment.setArguments(args);
                    // PeruFragment's transaction is committed without waiting, so showFragment
                    // returns before the new fragment's view exists.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem176 = rootView.findViewById(R.id.card_176);
            cardItem176.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // PhilippinesFragment gets a new Bundle, built just before
                            // setArguments.
                            Fragment fragment = new PhilippinesFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165417");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem177 = rootView.findViewById(R.id.card_177);
            cardItem177.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new PitcairnFragment();
                    Bundle args = new Bundle();
                    // card_177 holds 2131165418, two below card_179's 2131165420.
                    args.putString("imgid", "2131165418");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_178 sits near the end of the card_170 run; otherwise its listener is the same
            // as the rest.
            cardItem178 = rootView.findViewById(R.id.card_178);
            cardItem178.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new PolandFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165419");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem179 = rootView.findViewById(R.id.card_179);
            cardItem179.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new PortugalFragment();
                    Bundle args = new Bundle();
                    // 2131165420 ends the card_170 run, and card_18 takes 2131165421.
                    args.putString("imgid", "2131165420");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem180 = rootView.findViewById(R.id.card_180);
            cardItem180.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new PuertoRicoFragment();
                    Bundle args = new Bundle();
                    // card_180 picks up at 2131165422, after card_18's value.
                    args.putString("imgid", "2131165422");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem181 = rootView.findViewById(R.id.card_181);
            cardItem181.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // QatarFragment takes the list's place in fragdata once the
                            // transaction runs.
                            Fragment fragment = new QatarFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165423");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem182 = rootView.findViewById(R.id.card_182);
            cardItem182.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // card_182 opens RepublicOfCongoFragment, a different class from the
                            // CongoFragment behind card_59. Each has its own imgid value, and
                            // changing one leaves the other card as it is.
                            Fragment fragment = new RepublicOfCongoFragment();
                    Bundle args = new Bundle();
                    // 2131165424 is two above card_180's 2131165422.
                    args.putString("imgid", "2131165424");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem183 = rootView.findViewById(R.id.card_183);
            cardItem183.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // ReunionFragment is built fresh on every tap and passed to
                            // showFragment as a plain Fragment.
                            Fragment fragment = new ReunionFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165425");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem184 = rootView.findViewById(R.id.card_184);
            cardItem184.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountryRomaniaFragment keeps the Country prefix, as declared.
                            Fragment fragment = new CountryRomaniaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165426");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem185 = rootView.findViewById(R.id.card_185);
            cardItem185.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new RussiaFragment();
                    Bundle args = new Bundle();
                    // card_185 carries 2131165427, five above card_180's value.
                    args.putString("imgid", "2131165427");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem186 = rootView.findViewById(R.id.card_186);
            cardItem186.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new RwandaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165428");
                    fragment.setArguments(args);
                    // RwandaFragment goes onto the back stack above the list; Back removes it and
                    // restores the list.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem187 = rootView.findViewById(R.id.card_187);
            cardItem187.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SaintBarthelemyFragment begins a group of Saint cards, each with its
                            // own class and imgid.
                            Fragment fragment = new SaintBarthelemyFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165429");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem188 = rootView.findViewById(R.id.card_188);
            cardItem188.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SaintHelenaFragment();
                    Bundle args = new Bundle();
                    // card_188's 2131165430 is one below card_189's 2131165431.
                    args.putString("imgid", "2131165430");
                    fragment.setArguments(args);

                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_189 ends the card_180 run, and card_19 takes 2131165432 next.
            cardItem189 = rootView.findViewById(R.id.card_189);
            cardItem189.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SaintKittsAndNevisFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165431");
                    fragment.setArguments(args);

                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem190 = rootView.findViewById(R.id.card_190);
            cardItem190.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SaintLuciaFragment();
                    Bundle args = new Bundle();
                    // card_190 picks up at 2131165433 after card_19 and runs to card_199's
                    // 2131165442.
                    args.putString("imgid", "2131165433");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem191 = rootView.findViewById(R.id.card_191);
            cardItem191.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountrySaintMartinFragment is separate from SintMaartenFragment on
                            // card_204.
                            Fragment fragment = new CountrySaintMartinFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165434");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem192= rootView.findViewById(R.id.card_192);
            cardItem192.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SaintPierreMiquelonFragment();
                    Bundle args = new Bundle();
                    // card_192 holds 2131165435, two above card_190's value.
                    args.putString("imgid", "2131165435");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem193 = rootView.findViewById(R.id.card_193);
            cardItem193.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SaintVincentFragment gets 2131165436, three above card_190's
                            // 2131165433.
                            Fragment fragment = new SaintVincentFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165436");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem194 = rootView.findViewById(R.id.card_194);
            cardItem194.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SamoaFragment is separate from AmericanSamoaFragment on card_5,
                            // whose imgid is 2131165531.
                            Fragment fragment = new SamoaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165437");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem195 = rootView.findViewById(R.id.card_195);
            cardItem195.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SanMarinoFragment();
                    Bundle args = new Bundle();
                    // 2131165438 is card_195's value, five above card_190's.
                    args.putString("imgid", "2131165438");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem196 = rootView.findViewById(R.id.card_196);
            cardItem196.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SaoTomeFragment opens with the same fade and back stack entry as
                            // every other card.
                            Fragment fragment = new SaoTomeFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165439");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem197 = rootView.findViewById(R.id.card_197);
            cardItem197.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SaudiArabiaInfoFragment uses the Info suffix, as declared.
                            Fragment fragment = new SaudiArabiaInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165440");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem198 = rootView.findViewById(R.id.card_198);
            cardItem198.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // ScotlandFragment has nothing in common with EnglandFragment or
                            // WalesFragment in this list beyond the listener pattern.
                            Fragment fragment = new ScotlandFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165441");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem199 = rootView.findViewById(R.id.card_199);
            cardItem199.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SenegalFragment();
                    Bundle args = new Bundle();
                    // 2131165442 ends the card_190 run. card_2 takes 2131165443, then card_20
                    // takes 2131165444.
                    args.putString("imgid", "2131165442");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem200 = rootView.findViewById(R.id.card_200);
            cardItem200.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SerbiaFragment();
                    Bundle args = new Bundle();
                    // card_200 picks up at 2131165445 after card_20's value and runs to card_209's
                    // 2131165454.
                    args.putString("imgid", "2131165445");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem201 = rootView.findViewById(R.id.card_201);
            cardItem201.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SeychellesFragment is created on tap and not stored by the list.
                            Fragment fragment = new SeychellesFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165446");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem202 = rootView.findViewById(R.id.card_202);
            cardItem202.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SierraLeoneFragment();
                    Bundle args = new Bundle();
                    // card_202 holds 2131165447, two above card_200's value.
                    args.putString("imgid", "2131165447");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem203 = rootView.findViewById(R.id.card_203);
            cardItem203.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SingaporeFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165448");
                    fragment.setArguments(args);
                    // SingaporeFragment's transaction adds a back stack entry whose name is null.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem204 = rootView.findViewById(R.id.card_204);
            cardItem204.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SintMaartenFragment and CuracaoFragment on card_56 are separate
                            // classes, each with its own imgid.
                            Fragment fragment = new SintMaartenFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165449");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem205 = rootView.findViewById(R.id.card_205);
            cardItem205.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SlovakiaFragment();
                    Bundle args = new Bundle();
                    // 2131165450 is card_205's value, five above card_200's.
                    args.putString("imgid", "2131165450");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_206's CardView is stored in cardItem206 but not read again once the listener is
            // set.
            cardItem206 = rootView.findViewById(R.id.card_206);
            cardItem206.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SloveniaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165451");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem207 = rootView.findViewById(R.id.card_207);
            cardItem207.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountrySolomonIslandsFragment keeps the Country prefix, as declared.
                            Fragment fragment = new CountrySolomonIslandsFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165452");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem208 = rootView.findViewById(R.id.card_208);
            cardItem208.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SomaliaFragment();
                    Bundle args = new Bundle();
                    // card_208 holds 2131165453, one below card_209's 2131165454.
                    args.putString("imgid", "2131165453");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem209 = rootView.findViewById(R.id.card_209);
            cardItem209.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SouthAfricaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165454");
                    fragment.setArguments(args);
                    // card_209 ends the card_200 run, and card_21 takes 2131165455.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem210 = rootView.findViewById(R.id.card_210);
            cardItem210.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SouthGeorgiaFragment();
                    Bundle args = new Bundle();
                    // card_210 picks up at 2131165456, after card_21's value.
                    args.putString("imgid", "2131165456");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem211 = rootView.findViewById(R.id.card_211);
            cardItem211.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SouthKoreaFragment();
                    Bundle args = new Bundle();
                    // 2131165457 is card_211's value, one above card_210's.
                    args.putString("imgid", "2131165457");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem212 = rootView.findViewById(R.id.card_212);
            cardItem212.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SouthSudanFragment and SudanFragment on card_216 are separate
                            // classes, with imgids 2131165458 and 2131165462.
                            Fragment fragment = new SouthSudanFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165458");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem213 = rootView.findViewById(R.id.card_213);
            cardItem213.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SovietUnionFragment is listed with the countries and opened the same
                            // way.
                            Fragment fragment = new SovietUnionFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165459");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem214 = rootView.findViewById(R.id.card_214);
            cardItem214.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // CountrySpainFragment keeps the Country prefix, as declared.
                            Fragment fragment = new CountrySpainFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165460");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem215 = rootView.findViewById(R.id.card_215);
            cardItem215.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SriLankaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165461");
                    fragment.setArguments(args);
                    // SriLankaFragment is shown in fragdata, the container id that every card
                    // uses.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem216 = rootView.findViewById(R.id.card_216);
            cardItem216.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SudanFragment();
                    Bundle args = new Bundle();
                    // card_216 holds 2131165462, six above card_210's value.
                    args.putString("imgid", "2131165462");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // Like every card above, card_217's CardView must exist in content_main.
            cardItem217 = rootView.findViewById(R.id.card_217);
            cardItem217.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SurinameFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165463");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem218 = rootView.findViewById(R.id.card_218);
            cardItem218.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SvalbardFragment gets imgid 2131165464 and nothing else.
                            Fragment fragment = new SvalbardFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165464");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem219 = rootView.findViewById(R.id.card_219);
            cardItem219.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SwazilandFragment();
                    Bundle args = new Bundle();
                    // 2131165465 ends the card_210 run, and card_22 takes 2131165466.
                    args.putString("imgid", "2131165465");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem220 = rootView.findViewById(R.id.card_220);
            cardItem220.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SwedenFragment();
                    Bundle args = new Bundle();
                    // card_220 picks up at 2131165467 after card_22 and runs to card_229's
                    // 2131165476.
                    args.putString("imgid", "2131165467");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem221 = rootView.findViewById(R.id.card_221);
            cardItem221.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // SwitzerlandFragment and SwedenFragment above it are separate classes
                            // with consecutive imgids.
                            Fragment fragment = new SwitzerlandFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165468");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem222 = rootView.findViewById(R.id.card_222);
            cardItem222.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new SyriaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165469");
                    fragment.setArguments(args);
                    // Like every card, SyriaFragment is committed with state loss allowed.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem223 = rootView.findViewById(R.id.card_223);
            cardItem223.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // TaiwanFragment is built on tap, and the list keeps no reference to
                            // it.
                            Fragment fragment = new TaiwanFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165470");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem224 = rootView.findViewById(R.id.card_224);
            cardItem224.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new TajikistanFragment();
                    Bundle args = new Bundle();
                    // card_224 holds 2131165471, four above card_220's value.
                    args.putString("imgid", "2131165471");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // Like the rest, card_225's lookup and listener sit inside the rootView null check.
            cardItem225 = rootView.findViewById(R.id.card_225);
            cardItem225.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new TanzaniaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165472");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem226 = rootView.findViewById(R.id.card_226);
            cardItem226.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ThailandFragment();
                    Bundle args = new Bundle();
                    // 2131165473 is card_226's value, six above card_220's 2131165467.
                    args.putString("imgid", "2131165473");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem227 = rootView.findViewById(R.id.card_227);
            cardItem227.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // TogoFragment is created and handed off within the same click.
                            Fragment fragment = new TogoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165474");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem228 = rootView.findViewById(R.id.card_228);
            cardItem228.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // TokelauInfoFragment uses the Info suffix, as declared.
                            Fragment fragment = new TokelauInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165475");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem229 = rootView.findViewById(R.id.card_229);
            cardItem229.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new TongaFragment();
                    Bundle args = new Bundle();
                    // 2131165476 ends the card_220 run, and card_23 takes 2131165477.
                    args.putString("imgid", "2131165476");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem230 = rootView.findViewById(R.id.card_230);
            cardItem230.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new TrinidadAndTobagoFragment();
                    Bundle args = new Bundle();
                    // card_230 picks up at 2131165478, after card_23's value.
                    args.putString("imgid", "2131165478");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem231 = rootView.findViewById(R.id.card_231);
            cardItem231.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new TunisiaFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165479");
                    fragment.setArguments(args);
                    // TunisiaFragment replaces the list, and the replaced list keeps its cached
                    // view ready for Back.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem232 = rootView.findViewById(R.id.card_232);
            cardItem232.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // TurkeyFragment and TurkmenistanFragment on the next card are
                            // different classes.
                            Fragment fragment = new TurkeyFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165480");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem233 = rootView.findViewById(R.id.card_233);
            cardItem233.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new TurkmenistanFragment();
                    Bundle args = new Bundle();
                    // card_233 holds 2131165481, three above card_230's value.
                    args.putString("imgid", "2131165481");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem234 = rootView.findViewById(R.id.card_234);
            cardItem234.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // TurksAndCaicosFragment gets its own imgid, 2131165482.
                            Fragment fragment = new TurksAndCaicosFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165482");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_235 is wired the same way as card_234 and card_236.
            cardItem235 = rootView.findViewById(R.id.card_235);
            cardItem235.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new TuvaluFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165483");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem236 = rootView.findViewById(R.id.card_236);
            cardItem236.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new UgandaFragment();
                    Bundle args = new Bundle();
                    // 2131165484 is card_236's value, six above card_230's.
                    args.putString("imgid", "2131165484");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem237 = rootView.findViewById(R.id.card_237);
            cardItem237.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new UkraineFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165485");
                    fragment.setArguments(args);
                    // UkraineFragment goes through the same showFragment call, so the banner is
                    // destroyed before it appears.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem238 = rootView.findViewById(R.id.card_238);
            cardItem238.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // UaeFragment is used in the mixed case it is declared with.
                            Fragment fragment = new UaeFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165486");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem239 = rootView.findViewById(R.id.card_239);
            cardItem239.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new UnitedKingdomFragment();
                    Bundle args = new Bundle();
                    // 2131165487 ends the card_230 run, and card_24 takes 2131165488.
                    args.putString("imgid", "2131165487");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem240 = rootView.findViewById(R.id.card_240);
            cardItem240.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new UsaFragment();
                    Bundle args = new Bundle();
                    // card_240 picks up at 2131165489 after card_24's value and runs to card_249's
                    // 2131165498.
                    args.putString("imgid", "2131165489");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem241 = rootView.findViewById(R.id.card_241);
            cardItem241.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // UruguayFragment is created on each tap of card_241.
                            Fragment fragment = new UruguayFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165490");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem242 = rootView.findViewById(R.id.card_242);
            cardItem242.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new UzbekistanFragment();
                    Bundle args = new Bundle();
                    // card_242 holds 2131165491, two above card_240's value.
                    args.putString("imgid", "2131165491");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_243's listener reaches the outer fragment through CardListFragment.this.
            cardItem243 = rootView.findViewById(R.id.card_243);
            cardItem243.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new VanuatuFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165492");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem244 = rootView.findViewById(R.id.card_244);
            cardItem244.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // VaticanCityFragment is opened in fragdata with a fade, like the
                            // rest.
                            Fragment fragment = new VaticanCityFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165493");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem245 = rootView.findViewById(R.id.card_245);
            cardItem245.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new VenezuelaFragment();
                    Bundle args = new Bundle();
                    // 2131165494 is card_245's value, five above card_240's.
                    args.putString("imgid", "2131165494");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem246 = rootView.findViewById(R.id.card_246);
            cardItem246.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new VietnamFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165495");
                    fragment.setArguments(args);
                    // VietnamFragment's back stack entry is what lets Back return to this list.
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem247 = rootView.findViewById(R.id.card_247);
            cardItem247.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // VirginIslandsFragment is created only by card_247's listener.
                            Fragment fragment = new VirginIslandsFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165496");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem248 = rootView.findViewById(R.id.card_248);
            cardItem248.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // card_248 opens UsVirginIslandsFragment, a class separate from the
                            // VirginIslandsFragment on card_247. The two carry different imgid
                            // values.
                            Fragment fragment = new UsVirginIslandsFragment();
                    Bundle args = new Bundle();
                    // 2131165497 sits between card_247's 2131165496 and card_249's 2131165498.
                    args.putString("imgid", "2131165497");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem249 = rootView.findViewById(R.id.card_249);
            cardItem249.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new WalesFragment();
                    Bundle args = new Bundle();
                    // WalesFragment's 2131165498 ends the card_240 run, and card_25 takes
                    // 2131165499.
                    args.putString("imgid", "2131165498");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem250 = rootView.findViewById(R.id.card_250);
            cardItem250.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new WallisFutunaFragment();
                    Bundle args = new Bundle();
                    // card_250 picks up at 2131165500, after card_25's value.
                    args.putString("imgid", "2131165500");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem251 = rootView.findViewById(R.id.card_251);
            cardItem251.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            // WesternSaharaInfoFragment uses the Info suffix, as declared.
                            Fragment fragment = new WesternSaharaInfoFragment();
                    Bundle args = new Bundle();
                    args.putString("imgid", "2131165501");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            cardItem252 = rootView.findViewById(R.id.card_252);
            cardItem252.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new YemenFragment();
                    Bundle args = new Bundle();
                    // card_252 holds 2131165502, two above card_250's value.
                    args.putString("imgid", "2131165502");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_253 is the last numbered card; cardLast follows it under its own id, card_last.
            cardItem253 = rootView.findViewById(R.id.card_253);
            cardItem253.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ZambiaFragment();
                    Bundle args = new Bundle();
                    // 2131165503 is the last numbered card's value, and cardLast takes 2131165504.
                    args.putString("imgid", "2131165503");
                    fragment.setArguments(args);
                    showFragment(CardListFragment.this, fragment);
                }
            });

            // card_last is looked up by its own id and not as card_254, and the cardLast field
            // follows that name.
            cardLast = rootView.findViewById(R.id.card_last);
            cardLast.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                            Fragment fragment = new ZimbabweFragment();
                    Bundle args = new Bundle();
                    // 2131165504 sits between card_253's 2131165503 and card_26's 2131165505.
                    args.putString("imgid", "2131165504");

                    fragment.setArguments(args);

                    // cardLast's listener completes the setup pass; everything after the closing
                    // brace of the null check runs on every onCreateView.
                    showFragment(CardListFragment.this, fragment);
                }
            });

        }

        // Do any common setup here that's independent of the view being created
        getActivity().setTitle(getString(R.string.app_name1));
        // A new AdView is built on every onCreateView, including returns through Back, since
        // showFragment destroyed the previous one. The placement id comes from the
        // YOUR_PLACEMENT_ID_banner string resource, and AdSize.BANNER_HEIGHT_50 fixes the height
        // at 50dp.
        bannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // banner_container must be a LinearLayout in content_main, or the lookup throws. The lookup
        // goes through rootView, so it also finds the container in the cached layout.
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // The cached layout still holds the banner that showFragment destroyed, so it is taken out
        // and the new one is the only child of banner_container.
        adContainer.removeAllViews();
        // The banner is added to the layout before loadAd, so it is already in place when the ad
        // content arrives.
        adContainer.addView(bannerAd);
        // loadAd starts an asynchronous request and returns at once. No listener is set, so this
        // class is never told whether the ad loaded.
        bannerAd.loadAd();
        // Every call returns the same rootView instance, so the views inside it keep whatever
        // state they had when the list was last shown.
        return rootView;
    }

    // Drops the banner and replaces the list with the given fragment, keeping it on the back stack.
    public static void showFragment(CardListFragment cardList, Fragment fragment) {
        // bannerAd is null only if onCreateView has never run for this instance; otherwise it
        // holds the banner from the latest onCreateView.
        if (cardList.bannerAd != null) {
            // The field is not cleared, so it keeps pointing at the destroyed AdView until the
            // next onCreateView assigns a new one.
            cardList.bannerAd.destroy();
        }
        // getFragmentManager returns the manager that holds the list fragment, so the detail
        // fragment goes into the same hierarchy as the list.
        FragmentManager fragmentManager = cardList.getFragmentManager();
        // The transaction collects the replace, transition and back stack entry so they are
        // applied together as one step.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes the fragments currently in fragdata, here the list, and adds the detail
        // fragment in their place.
        fragmentTransaction.replace(R.id.fragdata, fragment);
        // TRANSIT_FRAGMENT_FADE applies the standard fade to both the fragment entering and the
        // one leaving.
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // A null name creates an unnamed back stack entry. Back reverses the whole transaction,
        // which puts the list back into fragdata.
        fragmentTransaction.addToBackStack(null);
        // commitAllowingStateLoss schedules the transaction like commit but does not throw if the
        // activity state has already been saved. In that case the change is not recorded in the
        // saved state.
        fragmentTransaction.commitAllowingStateLoss();
    }


}
