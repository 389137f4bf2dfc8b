/*
 * Holds the whole game state in static fields and runs one game day at a time, as well as serving
 * as the Android application object. Per-city and per-drug tables hold prices, today's stock,
 * rumours, vaults and shipments. Player fields hold cash, bank, rank, health and item counts, and
 * the loan shark arrays hold debts. NewGame resets that state and ends by calling NewDay. NewDay
 * then runs a fixed order of steps: snapshot prices, apply interest and costs, roll fights and
 * events, test rank and end of game, grow debts, regenerate prices and the offer, apply rumours
 * and shipments, and seed the next day's rumours. All text comes from L tables picked by Lk and is
 * shown through MainMenu static calls.
 */
package com.cj.druglord2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.support.multidex.MultiDex;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Everything except attachBaseContext, the tracker cache and getTracker is static, so the game
 * state lives at class level and is shared by every caller rather than belonging to the
 * application instance.
 */
public class gv extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install needs the base context attached first, and it has to run before other
        // application code loads classes from secondary dex files.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
    }

    /**
     * Lk is the index read from every L table in this class; at class load it is 0, and Language()
     * re-reads the tables with whatever value it holds then.
     */
    static int Lk;
    static boolean Dark;
    public static String sShipmentDestination, sShipmentOrigin, sShipperNumber, sShipmentInventory, sTotalShipment, sShipToClear;
    public static Integer iShipmentDays;
    public static int[] TreatmentCosts = new int[100];
    /**
     * These arrays are read from the L tables when the class loads, and the sizes of the per-city
     * and per-drug arrays declared below are fixed from their lengths at that moment.
     */
    public static String[] Cities = L.Cities[Lk];
    public static String[] Cities2 = L.Cities2[Lk];
    /**
     * A 15 by 15 table indexed by two city indices, holding 0 wherever both indices are equal.
     */
    public static int[][] iFlightRates = new int[][]{
            {0, 3446, 648, 102, 2864, 789, 941, 3252, 574, 3076, 1070, 2900, 5896, 230, 1861},
            {3446, 0, 2798, 3344, 582, 4235, 2505, 194, 2872, 370, 4516, 546, 2450, 3216, 5307},
            {648, 2798, 0, 546, 2216, 1437, 293, 2604, 74, 2428, 1718, 2252, 5248, 418, 2509},
            {102, 3344, 546, 0, 2762, 891, 839, 3150, 472, 2974, 1172, 2798, 5794, 128, 1963},
            {2864, 582, 2216, 2762, 0, 3653, 1932, 388, 2290, 212, 3934, 36, 3032, 2634, 4725},
            {789, 4235, 1437, 891, 3653, 0, 1730, 4041, 1363, 3865, 281, 3689, 6685, 1019, 1072},
            {941, 2505, 293, 839, 1923, 1730, 0, 2311, 367, 2135, 2011, 1959, 4955, 711, 2802},
            {3252, 194, 2604, 3150, 388, 4041, 2311, 0, 2678, 176, 4322, 352, 2644, 3022, 5113},
            {574, 2872, 74, 472, 2290, 1363, 367, 2678, 0, 2502, 1644, 2326, 5322, 344, 2435},
            {3076, 370, 2428, 2974, 212, 3865, 2135, 176, 2502, 0, 4146, 176, 2820, 2846, 4937},
            {1070, 4516, 1718, 1172, 3934, 281, 2011, 4322, 1644, 4146, 0, 3970, 6966, 1300, 791},
            {2900, 546, 2252, 2798, 36, 3689, 1959, 352, 2326, 176, 3970, 0, 2996, 2670, 4761},
            {5896, 2450, 5248, 5794, 3032, 6685, 4955, 2644, 5322, 2820, 6966, 2996, 0, 5666, 7757},
            {230, 3216, 418, 128, 2634, 1019, 711, 3022, 344, 2846, 1300, 2670, 5666, 0, 2091},
            {1861, 5307, 2509, 1963, 4725, 1072, 2802, 5113, 2435, 4937, 791, 4761, 7757, 2091, 0}
    };
    static String[] DrugNames = L.DrugNames[Lk];
    /**
     * iDrugPrices holds today's price per [city][drug]. NewDay copies it into iDrugPricesOld
     * before new prices are generated, and RandomizeInventory compares the two to set each drug's
     * direction.
     */
    public static int[][] iDrugPrices = new int[Cities.length][DrugNames.length];
    public static int[][] iDrugPricesOld = new int[Cities.length][DrugNames.length];
    /**
     * Stock offered per drug in the current city: refilled by RandomizeInventory and overwritten
     * for a single drug by AddRumorToInventory.
     */
    public static int[] Druginventory = new int[DrugNames.length];
    static boolean isNewGame = false;
    public static int[][] VaultInventory = new int[Cities.length][DrugNames.length];
    public static int[][] VaultPrices = new int[Cities.length][DrugNames.length];
    public static boolean VaultVisited = false;
    public static String[] ShopItemNames = L.ShopItemNames[Lk];
    public static String[] ShopItemTypes = L.ShopItemTypes[Lk];
    /**
     * iShopItemPrices, MaxItemQuantities and PlayerItemQuantities each hold 18 entries and are
     * parallel by shop item index, together with ShopItemNames and ShopItemTypes.
     */
    public static int[] iShopItemPrices = {100, 500, 5, 2500, 5, 4000, 5, 7500, 200, 250, 500, 10000, 500, 500000, 25000, 1000, 10000, 1000};
    public static int[] MaxItemQuantities = {1, 1, 100, 1, 100, 1, 250, 1, 10, 10, 10, 1, 5, 1, 10, 1, 1, 10};
    public static int[] PlayerItemQuantities = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    static String[] RankNames = L.RankNames[Lk];
    static String[] ContainerNames = L.ContainerNames[Lk];
    /**
     * CarryingCapacity, RankDays, CashRequired and RankLoanModifiers hold one entry for each rank
     * 0 to 6. CashRequired[r] is the cash-plus-bank total that TestRank compares against, both for
     * rising into rank r and for falling out of it.
     */
    static int[] CarryingCapacity = {10, 25, 100, 600, 3500, 20000, 100000,};
    static int[] RankDays = {30, 35, 40, 45, 50, 55, 60};
    static int[] CashRequired = {0, 5000, 40000, 300000, 2500000, 15000000, 2000000000};
    public static String[] SharkNames = L.SharkNames[Lk];
    public static int[] RankLoanModifiers = {1, 8, 60, 500, 3000, 25000, 25000};
    /**
     * The shark arrays are indexed by shark 0 to 4. SharkDaysLeft counts down in LoanSharks while
     * that shark's debt is positive, SharkRates is the daily percentage, and SharkDebt[4] starts
     * at 1000, so that shark's clock runs from the first day.
     */
    public static int[] SharkMaxLend = {5000, 4000, 3000, 2000, 1000};
    public static int[] SharkDaysLeft = {1, 3, 4, 5, 6};
    static int[] SharkDays = {1, 3, 4, 5, 6};
    public static int[] SharkRates = {60, 50, 40, 30, 15};
    public static int[] SharkDebt = {0, 0, 0, 0, 1000};
    public static double[] SharkEarlyPayment = {.80, .75, .70, .65, .60};
    static String sInfo = L.sInfo[Lk];
    /**
     * Only row 0 is used in this class, as the carried drug counts; ReturnCurrentInventory sums
     * that row against the rank's capacity.
     */
    public static int[][] PlayerFullInventory = new int[2][DrugNames.length];
    public static int CurrentCity = 0, OldCity = 0, PlayerCurrentRank = 0, PlayerCurrentDay = 1, PlayerDaysLeft = 30, PlayerCurrentHealth = 0;
    public static double PlayerCurrentBank = 0, PlayerCurrentCash = 0;
    /**
     * AddCashChange appends one entry here; NewDay, AddCash and RemoveCash each call it after cash
     * changes.
     */
    public static List<Double> PlayerCashHistory = new ArrayList<>();
    public static String[] ShippingCourierNames = L.ShippingCourierNames[Lk];
    /**
     * ShippingList and ShippingDaysList are parallel: entry i of each describes the same shipment,
     * as its encoded record and its remaining days. ClearShipping removes the same indices from
     * both so that they stay aligned.
     */
    public static ArrayList<String> ShippingList = new ArrayList<String>();
    public static ArrayList<Integer> ShippingDaysList = new ArrayList<Integer>();
    /**
     * Scratch row for one shipment. It is filled before AddShipment encodes it, and
     * CheckForShipping reloads it from a due record before DeliverShipping reads it.
     */
    public static int[] ShippingInventory = new int[DrugNames.length];
    /**
     * Arrived drugs per [city][drug], waiting for PickupShipping on a day the player is in that
     * city.
     */
    public static int[][] ShippingCityInventories = new int[Cities.length][DrugNames.length];
    public static int iLastShippingDest = 0;
    /**
     * These count consecutive NewDay checks above the next rank's cash or below the current rank's
     * cash; TestRank acts when either count reaches 3.
     */
    public static int iDaysToUp = 0, iDaysToDown = 0;  //for promotions/demotions
    public static boolean DetectedDrugs = false;
    public static int iDetectedAmount = 0;
    public static int iInformation = 0;
    static String[] sEvents = L.sEvents[Lk];
    static Random rEvents = new Random();
    static Random rRumor = new Random();
    static int iCity = 0, iDrug = 0;
    /**
     * Rumour codes per [city][drug]: 'U' or 'D' is an unannounced rise or fall, 'T' or 'Y' an
     * announced one, and 'F' an announced rumour that only gets its own message. The zero char
     * means none.
     */
    static char[][] CityRumors = new char[Cities.length][DrugNames.length];
    static String[] sUp = L.sUp[Lk];
    static String[] sDown = L.sDown[Lk];
    static String[] sDown1 = L.sDown1[Lk];
    static String[] sUp1 = L.sUp1[Lk];
    /**
     * Counts announced rumours for the day; GenerateRumors caps it at 2 and NewDay resets it to 0.
     */
    public static int iAmountOfRumors = 0;
    static String PlayerName = "John Doe";
    static double PlayerFinalScore = 0;
    static int PlayerDaysUsed = 0;
    static boolean GameEnded = false, PlayerDied = false;
    /**
     * Today's offer. iOnOffer flags each drug, while DrugPrices and DrugDirection cover all drugs.
     * The s-prefixed arrays below hold only the offered drugs, packed in DrugNames order by
     * RandomizeInventory.
     */
    static int[] iOnOffer = new int[DrugNames.length];
    static String[] DrugPrices = new String[DrugNames.length];
    static char[] DrugDirection = new char[DrugNames.length];
    public static List<List<Integer>> AustinPrices = new ArrayList<>(), BeijingPrices = new ArrayList<>(),
            BostonPrices = new ArrayList<>(), DetroitPrices = new ArrayList<>(), LondonPrices = new ArrayList<>(), LosAngelesPrices = new ArrayList<>(),
            MiamiPrices = new ArrayList<>(), MoscowPrices = new ArrayList<>(), NewYorkPrices = new ArrayList<>(), ParisPrices = new ArrayList<>(),
            SanFranciscoPrices = new ArrayList<>(), StPetersburgPrices = new ArrayList<>(), SydneyPrices = new ArrayList<>(),
            TorontoPrices = new ArrayList<>(), VancouverPrices = new ArrayList<>();
    /**
     * Sets how many times NewDay calls GenerateRumors: two per city and drug pair, using the
     * lengths in force at class load.
     */
    static int iAmount = DrugNames.length * Cities.length * 2;
    static boolean PlaySound = true, helped = false, bInfiniteGame = false, bPurchasedGame = false, bExtendedGame = false, bExtendedGame2 = false;
    static String[] sDrugNames;
    static String[] sDrugQuantities;
    static String[] sDrugPrices;

    static char[] sDrugDirection;
    /**
     * Caches one Tracker per TrackerName; getTracker fills it lazily.
     */
    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    /**
     * Saves the purchase flag under the key "infinite"; getPurchase reads the same file and key.
     */
    public static void savePurchase(Context context) {
        SharedPreferences pref = context.getSharedPreferences("PREFERENCE", 0); // 0 - for private mode

        Editor editor = pref.edit();

        editor.putBoolean("infinite", true); // Storing boolean - true/false

        editor.commit(); // commit changes
    }

    /**
     * Copies the stored flag into bPurchasedGame, or false if it was never saved.
     */
    public static void getPurchase(Context context) {
        SharedPreferences pref = context.getSharedPreferences("PREFERENCE", 0); // 0 - for private mode

        bPurchasedGame = pref.getBoolean("infinite", false); // getting boolean
    }

    /**
     * Gets the {@link Tracker} for the given name, creating it on first use.
     * @return tracker
     */

    synchronized Tracker getTracker(TrackerName trackerId) {
        // Each tracker is built once per name and then reused from the map; synchronized keeps two
        // threads from building the same one twice.
        if (!mTrackers.containsKey(trackerId)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            Tracker tracker;
            if (trackerId == TrackerName.APP_TRACKER) {
                tracker = analytics.newTracker(5);
            } else {
                tracker = analytics.newTracker(R.xml.global_tracker);

            }
            tracker.enableAdvertisingIdCollection(true);
            mTrackers.put(trackerId, tracker);
        }
        return mTrackers.get(trackerId);
    }

    /**
     * Fills costs from the top down, with each step adding six times its distance from 99. [99]=1,
     * [98]=1+6=7, [97]=7+12=19, [96]=19+18=37, up to [0]=1+6·4950=29701, so low health costs far
     * more per point.
     */
    public static void PopulateHealth() {
        TreatmentCosts[99] = 1;
        for (int i = 1; i < 100; i++) {
            TreatmentCosts[99 - i] = TreatmentCosts[((99 - i) + 1)] + (i * 6);
        }
    }

    /**
     * Sums the cost of every point from current health up to, but not including, the target. From
     * 97 to 100 this is [97]+[98]+[99]=19+7+1=27. A target at or below current health returns 0.
     */
    public static int ReturnHealthCosts(int iPlayerHealth) {
        int iTotal = 0;
        for (int i = PlayerCurrentHealth; i < iPlayerHealth; i++) {
            iTotal += TreatmentCosts[i];
        }

        return iTotal;
    }

    /**
     * Needs the caller to set origin, destination, shipper number and iShipmentDays and to fill
     * ShippingInventory first. The record has the form origin/destination/shipper/,n0,n1,..., so
     * counts 5,0,2 give "O/D/2/,5,0,2". CheckForShipping splits it on '/' and drops the leading
     * comma.
     */
    public static void AddShipment() {

        sShipmentInventory = "";
        for (int i = 0; i < DrugNames.length; i++) {
            sShipmentInventory = sShipmentInventory + "," + ShippingInventory[i];
        }

        sTotalShipment = sShipmentOrigin + "/" + sShipmentDestination + "/" + sShipperNumber + "/" + sShipmentInventory;
        ShippingList.add(sTotalShipment);
        ShippingDaysList.add(iShipmentDays);
        // Replaced with zeros so the next shipment starts empty.
        ShippingInventory = new int[DrugNames.length];

    }

    /**
     * Returns true only when value parses as an int. Integer.parseInt throws NumberFormatException
     * for null, empty or out-of-range text, so those give false.
     */
    static boolean tryParseInt(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void AddCashChange() {
        PlayerCashHistory.add(PlayerCurrentCash);
    }

    /**
     * Runs once per NewDay. Promotion needs cash plus bank strictly above the next rank's
     * CashRequired on 3 checks in a row; demotion needs it strictly below the current rank's on 3
     * in a row. Any check that breaks the run resets its counter. For example, at rank 0 a total
     * of 6000 on three days moves the player to rank 1 and sets PlayerDaysLeft to 35.
     */
    private static void TestRank() {
        // At rank 6 there is no next rank, so upRank is 0; the PlayerCurrentRank < 6 test below
        // stops any promotion.
        int upRank = (PlayerCurrentRank < 6) ? CashRequired[PlayerCurrentRank + 1] : 0;
        int downRank = CashRequired[PlayerCurrentRank];

        if (PlayerCurrentCash + PlayerCurrentBank > upRank) {
            iDaysToUp++;
        } else {
            iDaysToUp = 0;
        }

        if (PlayerCurrentCash + PlayerCurrentBank < downRank) {
            iDaysToDown++;
        } else {
            iDaysToDown = 0;
        }
        if (iDaysToUp == 3 && PlayerCurrentRank < 6) {
            PlayerCurrentRank++;
            String formattedString1 = String.format(L.gvInfo1[Lk][0], RankNames[PlayerCurrentRank], priceFormat(CashRequired[PlayerCurrentRank]));
            String displayString = "<font color=#006600>" + formattedString1 + "</font>";
            PlayerDaysLeft = RankDays[PlayerCurrentRank];
            MainMenu.DisplayInformation(displayString);
            iDaysToUp = 0;
        }
        // Rank 0 never drops. Its CashRequired is 0, so only a negative total would even count
        // toward it.
        if (iDaysToDown == 3 && PlayerCurrentRank != 0) {
            PlayerCurrentRank = PlayerCurrentRank - 1;
            String formattedString1 = String.format(L.gvInfo1[Lk][1], RankNames[PlayerCurrentRank], CarryingCapacity[PlayerCurrentRank]);
            String displayString = "<font color=#ff0000>" + formattedString1 + "</font>";
            PlayerDaysLeft = RankDays[PlayerCurrentRank];
            // A lower rank has a smaller capacity, so stock already carried can exceed it;
            // MainMenu.DisableButtons is called in that case.
            if (ReturnCurrentInventory() > ReturnMaxCarryCapacity()) {
                MainMenu.DisableButtons();
            }
            MainMenu.DisplayInformation(displayString);
            iDaysToDown = 0;

        }
    }

    /**
     * Applies each shark's daily rate with integer division: a debt of 1000 at 15% becomes 1150.
     * The day counter only moves while the debt is positive. At 0 a warning is shown, and on each
     * later day MainMenu.WheresTheMoney is called with the shark index and debt.
     */
    public static void LoanSharks() {
        for (int i = 0; i < SharkDebt.length; i++) {
            SharkDebt[i] = SharkDebt[i] + ((SharkDebt[i] * SharkRates[i]) / 100);
            if (SharkDebt[i] > 0) {
                SharkDaysLeft[i]--;
                if (SharkDaysLeft[i] == 0) {
                    MainMenu.DisplayInformation("<font color=#ff0000>" + SharkNames[i] + L.gvInfo1[Lk][2] + "</font>");
                }
                if (SharkDaysLeft[i] < 0) {
                    MainMenu.WheresTheMoney(i, SharkDebt[i]);
                }
            }

        }
    }

    /**
     * Changes health by iAmount in one of three ways. At full health with iAmount under 90, it
     * subtracts: 100 with 30 gives 70. Otherwise it adds when the gap to 100 exceeds iAmount: 60
     * with 30 gives 90. Failing both it sets 100: 80 with 30 gives 100. It then clears the
     * display, shows one of five stories at random, and adds a closing line chosen by whether
     * iAmount is above 50.
     */
    public static void PostStory(int iAmount) {
        if (PlayerCurrentHealth == 100 && iAmount < 90) {
            PlayerCurrentHealth = PlayerCurrentHealth - iAmount;
        } else if ((100 - PlayerCurrentHealth) > iAmount) {
            PlayerCurrentHealth = PlayerCurrentHealth + iAmount;
        } else {
            PlayerCurrentHealth = 100;

        }
        String s1 = L.s1[Lk],
                s2 = L.s2[Lk],
                s3 = L.s3[Lk],
                s4 = L.s4[Lk],
                s5 = L.s5[Lk];
        MainMenu.DisplayInformationClear();
        switch (rEvents.nextInt(5)) {
            case 0:
                MainMenu.DisplayInformation(s1);
                break;
            case 1:
                MainMenu.DisplayInformation(s2);
                break;
            case 2:
                MainMenu.DisplayInformation(s3);
                break;
            case 3:
                MainMenu.DisplayInformation(s4);
                break;
            case 4:
                MainMenu.DisplayInformation(s5);
                break;
        }
        if (iAmount > 50) {
            MainMenu.DisplayInformation(L.gvDisplay[Lk][0]);
        } else {
            MainMenu.DisplayInformation(L.gvDisplay[Lk][1]);
        }
    }

    /**
     * Takes part or all of one randomly chosen drug the player carries; it only runs when row 0
     * holds some stock.
     */
    public static void RemoveDrug() {
        if (ReturnCurrentInventory() > 0) {
            int iPickRandom = 0;
            // Keeps drawing random drug indices until one has a nonzero count. The outer inventory
            // test means a positive count exists for the loop to find.
            while (iPickRandom == 0) {
                int iDrug = rEvents.nextInt(DrugNames.length);
                iPickRandom = PlayerFullInventory[0][iDrug];
                if (iPickRandom >= 1) {
                    int iStory = rEvents.nextInt(3);
                    // Quantity is uniform in 1..count, so the count never drops below 0; story 2
                    // then empties that drug entirely.
                    int iQuantity = (rEvents.nextInt(iPickRandom) + 1);
                    PlayerFullInventory[0][iDrug] = PlayerFullInventory[0][iDrug] - iQuantity;
                    if (iStory == 0) {
                        MainMenu.DisplayInformation(String.format(L.gvDisplay[Lk][2], iQuantity, DrugNames[iDrug]));
                    }
                    if (iStory == 1) {
                        MainMenu.DisplayInformation(String.format(L.gvDisplay[Lk][3], iQuantity, DrugNames[iDrug]));
                    }
                    if (iStory == 2) {
                        MainMenu.DisplayInformation(String.format(L.gvDisplay[Lk][4], DrugNames[iDrug], DrugNames[iDrug]));
                        PlayerFullInventory[0][iDrug] = 0;
                    }
                }
            }
        }
    }

    /**
     * Makes up to 18 random draws and removes the first item held at exactly 1 whose type entry is
     * the same object as entry 0's or entry 15's. The loop ends once that happens, because
     * iPickRandom stays 1.
     */
    public static void RemoveWeapon() {
        if (HasWeapon()) {
            int iPickRandom = 0, iCounter = 0;

            while (iPickRandom != 1 && iCounter < PlayerItemQuantities.length) {
                iCounter++;
                int iWeapon = rEvents.nextInt(PlayerItemQuantities.length);
                iPickRandom = PlayerItemQuantities[iWeapon];

                if (iPickRandom == 1 && (ShopItemTypes[iWeapon] == ShopItemTypes[0] || ShopItemTypes[iWeapon] == ShopItemTypes[15])) {
                    PlayerItemQuantities[iWeapon] = 0;
                    MainMenu.DisplayInformation(String.format(L.gvDisplay[Lk][5], ShopItemNames[iWeapon]));
                } else {
                    iPickRandom = 0;
                }
            }
        }
    }

    /**
     * Adds 1 to 5 units of a random drug, capped by free capacity; with no free space it does
     * nothing. With capacity 10 and 8 carried, a roll of 4 is cut to 2.
     */
    public static void AddDrug() {
        if (ReturnMaxCarryCapacity() - ReturnCurrentInventory() == 0) {
        } else {
            int iQuantity = (rEvents.nextInt(5) + 1);
            if (iQuantity > ReturnMaxCarryCapacity() - ReturnCurrentInventory()) {
                iQuantity = (ReturnMaxCarryCapacity() - ReturnCurrentInventory());
            }
            int iDrug = rEvents.nextInt(DrugNames.length);
            PlayerFullInventory[0][iDrug] = PlayerFullInventory[0][iDrug] + iQuantity;

            if ((rEvents.nextInt(2)) == 1) {
                MainMenu.DisplayInformation(String.format(L.gvDisplay1[Lk][0], iQuantity, DrugNames[iDrug]));
            } else {
                MainMenu.DisplayInformation(String.format(L.gvDisplay1[Lk][1], iQuantity, DrugNames[iDrug]));
            }
        }
    }

    /**
     * Makes up to 18 random draws and stops at the first item the player has none of. An item
     * whose type matches entry 0 or entry 2 is set to 1; any other item gets a random amount. If
     * every draw hits an owned item, nothing is added.
     */
    public static void AddWeapon() {
        int iPickRandom = 1, iCounter = 0;

        while (iPickRandom != 0 && iCounter < PlayerItemQuantities.length) {
            iCounter++;
            int iWeapon = rEvents.nextInt(PlayerItemQuantities.length);
            iPickRandom = PlayerItemQuantities[iWeapon];

            if (iPickRandom == 0 && (ShopItemTypes[iWeapon] == ShopItemTypes[0] || ShopItemTypes[iWeapon] == ShopItemTypes[2])) {
                PlayerItemQuantities[iWeapon] = 1;
                MainMenu.DisplayInformation(String.format(L.gvDisplay1[Lk][2], ShopItemNames[iWeapon]));

            } else if (iPickRandom == 0) {
                // The held count is 0 here, so the bound equals MaxItemQuantities, which is at
                // least 1, and the added amount is uniform in 1..max; an item with max 100 gets 1
                // to 100.
                int iQuantity = (MaxItemQuantities[iWeapon] - PlayerItemQuantities[iWeapon]);
                iQuantity = rEvents.nextInt(iQuantity) + 1;
                PlayerItemQuantities[iWeapon] = PlayerItemQuantities[iWeapon] + iQuantity;
                MainMenu.DisplayInformation(String.format(L.gvDisplay1[Lk][3], iQuantity, ShopItemNames[iWeapon]));
            }
        }
    }

    /**
     * Returns true when any shop item count is positive, whatever its type.
     */
    public static boolean HasWeapon() {
        boolean bHasItem = false;

        for (int i = 0; i < PlayerItemQuantities.length; i++) {
            if (PlayerItemQuantities[i] > 0) {
                bHasItem = true;
            }
        }

        return bHasItem;
    }

    /**
     * Adds 0 to 499 cash, records it in the history, refreshes the graph and texts, then shows one
     * of two messages.
     */
    public static void AddCash() {
        int iAmount = rEvents.nextInt(500);
        PlayerCurrentCash = PlayerCurrentCash + iAmount;
        AddCashChange();
        MainMenu.UpdateGraph();
        MainMenu.UpdateTexts();
        if ((rEvents.nextInt(2)) == 0) {
            MainMenu.DisplayInformation(String.format(L.gvDisplayCash[Lk][0], iAmount));
        } else {
            MainMenu.DisplayInformation(String.format(L.gvDisplayCash[Lk][1], iAmount));
        }

    }

    /**
     * Takes 0 to 4999 cash, capped at the cash held, and only when cash is positive. The cap is
     * truncated to int, so 1200.5 cash with a roll of 3000 loses 1200 and leaves 0.5.
     */
    public static void RemoveCash() {
        if (PlayerCurrentCash > 0) {
            int iAmount = rEvents.nextInt(5000);
            if (iAmount > PlayerCurrentCash) {
                iAmount = (int) PlayerCurrentCash;
            }
            PlayerCurrentCash = PlayerCurrentCash - iAmount;
            AddCashChange();
            MainMenu.UpdateGraph();
            MainMenu.UpdateTexts();
            int iStory = rEvents.nextInt(3);

            if (iStory == 0) {
                MainMenu.DisplayInformation(String.format(L.gvDisplayCash[Lk][2], iAmount));
            }
            if (iStory == 1) {
                MainMenu.DisplayInformation(String.format(L.gvDisplayCash[Lk][3], iAmount));
            }
            if (iStory == 2) {
                MainMenu.DisplayInformation(String.format(L.gvDisplayCash[Lk][4], iAmount));
            }
        }
    }

    /**
     * Picks one of seven outcomes with equal odds; case 0 shows one of the first three sEvents
     * entries as a plain message.
     */
    public static void RandomEvent() {
        switch (rEvents.nextInt(7)) {
            case 0:
                MainMenu.DisplayInformation("<font color=#dc322f>" + sEvents[rEvents.nextInt(3)] + "</font>");
                break;
            case 1:
                AddDrug();
                break;
            case 2:
                AddWeapon();
                break;
            case 3:
                RemoveWeapon();
                break;
            case 4:
                RemoveDrug();
                break;
            case 5:
                AddCash();
                break;
            case 6:
                RemoveCash();
                break;
        }
    }

    /**
     * Sorts in place into descending order and returns the same array; {2,5,1} becomes {5,2,1}.
     * Each pass repeats until a pass makes no swap.
     */
    public static int[] BubbleSort(int[] input) {
        boolean swapped = true;
        while (swapped) {
            swapped = false;
            for (int i = 0; i < input.length - 1; i++) {
                if (input[i] < input[i + 1]) {
                    int temp = input[i];
                    input[i] = input[i + 1];
                    input[i + 1] = temp;
                    swapped = true;
                }
            }
        }
        return input;
    }

    /**
     * sShipToClear is a list of indices with a leading comma, such as ",0,2". Sorting the indices
     * high to low means removing index 2 before index 0, so earlier removals never shift the
     * positions still to be removed. Both lists lose the same indices. This has to run after
     * CheckForShipping's loop, since the loop indexes the lists while it runs.
     */
    public static void ClearShipping() {
        sShipToClear = sShipToClear.substring(1);
        String[] sShips = sShipToClear.split(",");
        int[] iShips = new int[sShips.length];
        String sSorted = "";
        for (int x = 0; x < sShips.length; x++) {
            // Integer.parseInt fails on an empty entry, so this relies on at least one index
            // having been appended.
            iShips[x] = Integer.parseInt(sShips[x]);
        }
        iShips = BubbleSort(iShips);

        for (int i = 0; i < iShips.length; i++) {
            sSorted = sSorted + String.valueOf(iShips[i]);
        }

        for (int i = 0; i < sShips.length; i++) {
            // iShips[i] is an int, so ArrayList.remove(int) removes by position here, not by
            // value.
            ShippingDaysList.remove(iShips[i]);
            ShippingList.remove(iShips[i]);
        }
    }

    /**
     * Reads the origin, destination and ShippingInventory that CheckForShipping has just loaded.
     * The destination text must be an entry of Cities2, because its index selects the row that
     * receives the drugs. The index is then queued for ClearShipping.
     */
    public static void DeliverShipping(int iShipNumber) {    //only used when a shipping item has arrived
        String[] sShipMessages = L.gvDisplayShip[Lk];
        MainMenu.DisplayInformation(String.format(sShipMessages[0], sShipmentOrigin, sShipmentDestination));
        int iCityNumber = Arrays.asList(Cities2).indexOf(sShipmentDestination);
        for (int i = 0; i < DrugNames.length; i++) {
            ShippingCityInventories[iCityNumber][i] = ShippingCityInventories[iCityNumber][i] + ShippingInventory[i];
        }
        sShipToClear = sShipToClear + "," + iShipNumber;


    }

    /**
     * Moves every waiting drug in the current city into the carried row and zeroes that city's
     * row. This can push stock above capacity, which NewDay checks right after.
     */
    public static void PickupShipping() {  // used for when checking the drugs from the player city
        for (int i = 0; i < DrugNames.length; i++) {
            PlayerFullInventory[0][i] = PlayerFullInventory[0][i] + ShippingCityInventories[CurrentCity][i];
            ShippingCityInventories[CurrentCity][i] = 0;
        }

    }

    /**
     * A courier name is picked only for shippers 1 and 2; any other shipper leaves it empty. One
     * of five loss messages is shown, and the index is queued for removal just as for a delivery.
     */
    public static void LoseShipping(int iShipNumber) {
        String sShipper = "";
        if (Integer.parseInt(sShipperNumber) == 1) {
            sShipper = ShippingCourierNames[0];
        }
        if (Integer.parseInt(sShipperNumber) == 2) {
            sShipper = ShippingCourierNames[1];
        }

        MainMenu.DisplayInformation("<font color=#dc322f>" + String.format(L.sShipments[Lk][rEvents.nextInt(5)], sShipper, sShipmentOrigin) + "</font>");
        sShipToClear = sShipToClear + "," + iShipNumber;
    }

    /**
     * Each day it decrements every shipment and decodes those at 0 or below into the shared
     * shipment fields before rolling a result. Shipper 1: 51-99 delivers (49%), else lost. Shipper
     * 2: 0-60 delivers (61%), 61-84 lost (24%), 85-99 delayed (15%). Shipper 3: 0-65 delivers
     * (66%), else delayed. Shipper 4: 0-80 delivers (81%), else delayed. A delayed shipment is not
     * queued for removal, so it stays in the lists and rolls again the next day.
     */
    public static void CheckForShipping() {
        sShipToClear = "";

        for (int i = 0; i < ShippingDaysList.size(); i++) {
            int iDays = ShippingDaysList.get(i) - 1;
            ShippingDaysList.set(i, iDays);
            if (iDays <= 0) {
                sTotalShipment = ShippingList.get(i);
                String[] ShipmentParts = sTotalShipment.split("/");

                sShipmentOrigin = ShipmentParts[0];
                sShipmentDestination = ShipmentParts[1];
                sShipperNumber = ShipmentParts[2];
                sShipmentInventory = ShipmentParts[3];

                // Drops the comma that AddShipment puts before the first count.
                sShipmentInventory = sShipmentInventory.substring(1);

                String[] InventoryParts = sShipmentInventory.split(",");

                for (int w = 0; w < InventoryParts.length; w++) {
                    ShippingInventory[w] = Integer.parseInt(InventoryParts[w]);
                }

                String sDeliveryMessage = String.format(L.gvDisplayShip[Lk][1], sShipmentOrigin, sShipmentDestination);
                int iShippingRisk = rEvents.nextInt(100);
                switch (Integer.parseInt(sShipperNumber)) {
                    case 1:
                        if (iShippingRisk > 50) {
                            DeliverShipping(i);
                        }
                        if (iShippingRisk <= 50) {
                            LoseShipping(i);
                        }
                        break;
                    case 2:
                        if (iShippingRisk >= 85) {
                            MainMenu.DisplayInformation(sDeliveryMessage);
                        }
                        if (iShippingRisk > 60 && iShippingRisk < 85) {
                            LoseShipping(i);
                        }
                        if (iShippingRisk <= 60) {
                            DeliverShipping(i);
                        }
                        break;
                    case 3:
                        if (iShippingRisk > 65) {
                            MainMenu.DisplayInformation(sDeliveryMessage);
                        }
                        if (iShippingRisk <= 65) {
                            DeliverShipping(i);
                        }
                        break;
                    case 4:
                        if (iShippingRisk > 80) {
                            MainMenu.DisplayInformation(sDeliveryMessage);
                        }
                        if (iShippingRisk <= 80) {
                            DeliverShipping(i);
                        }
                        break;

                }
            }

        }
        // sShipToClear is the "" literal set above unless DeliverShipping or LoseShipping appended
        // to it during the loop, so ClearShipping runs only when something is queued.
        if (sShipToClear != "") {
            ClearShipping();
        }
    }

    /**
     * Reads the current city's rumour codes. A rise sets that drug's stock to 0 and a fall sets it
     * high, via AddRumorToInventory. 'T' and 'Y' show an extra line first, while 'F' only shows
     * its message and changes nothing. It must run after RandomizeInventory, because it edits
     * today's offer arrays.
     */
    public static void CheckRumors() {
        for (int i = 0; i < DrugNames.length; i++) {
            if (CityRumors[CurrentCity][i] == 'U' || CityRumors[CurrentCity][i] == 'T') {
                int iRand = rRumor.nextInt(sUp1.length);

                if (CityRumors[CurrentCity][i] == 'T'){
                    MainMenu.DisplayInformation(String.format(L.gvRumors[Lk][0],DrugNames[i]));

                }
                MainMenu.DisplayInformation(String.format(sUp1[iRand], DrugNames[i]) + " " + sUp[rRumor.nextInt(sUp.length)]);
                AddRumorToInventory(DrugNames[i], true);
            }
            if (CityRumors[CurrentCity][i] == 'D' || CityRumors[CurrentCity][i] == 'Y') {
                int iRand = rRumor.nextInt(sDown1.length);

                if (CityRumors[CurrentCity][i] == 'Y') {
                    MainMenu.DisplayInformation(String.format(L.gvRumors[Lk][0], DrugNames[i]));
                }
                MainMenu.DisplayInformation(String.format(sDown1[iRand], DrugNames[i]) + " " + sDown[rRumor.nextInt(sDown.length)]);
                AddRumorToInventory(DrugNames[i], false);
            }
            if (CityRumors[CurrentCity][i] == 'F') {
                MainMenu.DisplayInformation(String.format(L.gvRumors[Lk][1], DrugNames[i]));
            }
        }
    }

    /**
     * Each call has a 1 in 100 chance of a rise (roll 23) and a 1 in 100 chance of a fall (roll
     * 45) on a random city and drug. A cell already 'U' or 'D' is left alone, but other codes can
     * be overwritten. A new rumour is announced with 1 in 20 odds while fewer than 2 have been
     * announced that day. An announced rumour becomes 'F' 1 time in 3, otherwise 'T' or 'Y', and
     * its message names the city only when it is not the current one.
     */
    public static void GenerateRumors() {
        int iRoll = rRumor.nextInt(100);
        if (iRoll == 23) {
            iCity = rRumor.nextInt(Cities.length);
            iDrug = rRumor.nextInt(DrugNames.length);
            if (CityRumors[iCity][iDrug] != 'U' && CityRumors[iCity][iDrug] != 'D') {
                CityRumors[iCity][iDrug] = 'U';
                if (rRumor.nextInt(20) == 2 && (iAmountOfRumors < 2)) {
                    iAmountOfRumors++;
                    if (rRumor.nextInt(3) == 1) {
                        CityRumors[iCity][iDrug] = 'F';
                    } else {
                        CityRumors[iCity][iDrug] = 'T';

                    }
                    if (iCity == CurrentCity) {

                        MainMenu.DisplayInformation(String.format(L.gvRumors[Lk][2], DrugNames[iDrug]));
                    } else {
                        MainMenu.DisplayInformation(String.format(L.gvRumors[Lk][3], DrugNames[iDrug], Cities2[iCity]));
                    }
                }
            }
        }
        if (iRoll == 45) {
            iCity = rRumor.nextInt(Cities.length);
            iDrug = rRumor.nextInt(DrugNames.length);
            if (CityRumors[iCity][iDrug] != 'U' && CityRumors[iCity][iDrug] != 'D') {
                CityRumors[iCity][iDrug] = 'D';
                if (rRumor.nextInt(20) == 2 && (iAmountOfRumors < 2)) {
                    iAmountOfRumors++;
                    if (rRumor.nextInt(3) == 1) {
                        CityRumors[iCity][iDrug] = 'F';
                    } else {
                        CityRumors[iCity][iDrug] = 'Y';

                    }
                    if (iCity == CurrentCity) {
                        MainMenu.DisplayInformation(String.format(L.gvRumors[Lk][4], DrugNames[iDrug]));
                    } else {
                        MainMenu.DisplayInformation(String.format(L.gvRumors[Lk][5], DrugNames[iDrug], Cities2[iCity]));
                    }
                }
            }
        }
    }

    /**
     * Score is cash plus bank minus all shark debt. A dead player counts the current day as used.
     * Otherwise NewDay has already moved one day past the limit, so one is subtracted: at rank 0,
     * day 31 gives 30 days used.
     */
    public static void EndGame() {

        MainMenu.DisableAllButtons();
        PlayerFinalScore = PlayerCurrentCash + PlayerCurrentBank - ReturnTotalDebt();
        String generateString = "";
        if (PlayerCurrentHealth <= 0) {
            generateString = generateString + L.gvDisplayShip[Lk][2];
            PlayerDaysUsed = PlayerCurrentDay;
            PlayerDied = true;
        } else {
            PlayerDaysUsed = PlayerCurrentDay - 1;
        }

        generateString = generateString + String.format(L.gvDisplayShip[Lk][3], priceFormatLong(PlayerFinalScore));

        MainMenu.DisplayInformation(generateString);
        GameEnded = true;
        MainMenu.HighScoreDialog();
    }

    /**
     * Sums only row 0 of PlayerFullInventory.
     */
    public static int ReturnCurrentInventory() {
        int iTotal = 0;

        for (int i = 0; i < DrugNames.length; i++) {
            iTotal = iTotal + PlayerFullInventory[0][i];
        }
        return iTotal;
    }

    public static int ReturnTotalDebt() {
        int iTotal = 0;
        for (int i = 0; i < SharkDebt.length; i++) {
            iTotal += SharkDebt[i];
        }
        return iTotal;
    }

    /**
     * Capacity depends only on the current rank, so it shrinks when TestRank demotes the player.
     */
    public static int ReturnMaxCarryCapacity() {
        return CarryingCapacity[PlayerCurrentRank];
    }

    /**
     * Groups thousands and keeps up to two decimals, with separators from the default locale;
     * 1234567 gives "1,234,567" and 1234.5 gives "1,234.5".
     */
    public static String priceFormat(Integer iPrice) {
        return new DecimalFormat("###,###,###.##").format(iPrice);
    }

    public static String priceFormatLong(double dPrice) {
        return new DecimalFormat("###,###,###.##").format(dPrice);
    }

    /**
     * Applies a rumor to today's offer list. This relies on RandomizeInventory having run the same
     * day, so that sDrug*, iOnOffer, DrugPrices and DrugDirection all describe the same day.
     */
    public static void AddRumorToInventory(String sDrug, boolean bUp) {
        int iPos = Arrays.asList(DrugNames).indexOf(sDrug);
        int iFoundPos = -1;

        // When the drug is already offered, only its entry changes. A rise sets stock to 0 with
        // direction 'T'; a fall sets stock from capacity up to just under six times capacity with
        // 'F'. With capacity 10, nextInt(50)+10 gives 10 to 59.
        for (int i = 0; i < sDrugNames.length; i++) {
            if (sDrug == sDrugNames[i]) {
                if (bUp) {
                    Druginventory[iPos] = 0;
                    sDrugDirection[i] = 'T';
                } else {
                    Druginventory[iPos] = rRumor.nextInt(CarryingCapacity[PlayerCurrentRank] * 5) + (CarryingCapacity[PlayerCurrentRank]);
                    sDrugDirection[i] = 'F';
                }
                sDrugQuantities[i] = String.valueOf(Druginventory[iPos]);
                iFoundPos = i;
            }
        }

        if (iFoundPos == -1) {
            // the drug is not on offer yet: rebuild the offer lists with it added
            sDrugPrices = new String[sDrugNames.length + 1];

            // sDrugNames is reallocated only after its old length has sized sDrugPrices; the loop
            // below reads the new length.
            gv.sDrugNames = new String[sDrugPrices.length];
            sDrugQuantities = new String[sDrugPrices.length];
            sDrugDirection = new char[sDrugPrices.length];

            List<String> sHelp1 = new ArrayList<String>();
            List<String> sHelp2 = new ArrayList<String>();
            List<String> sHelp3 = new ArrayList<String>();
            List<Character> sHelp4 = new ArrayList<Character>();

            iOnOffer[iPos] = 1;

            if (bUp) {
                Druginventory[iPos] = 0;
            } else {
                Druginventory[iPos] = rRumor.nextInt(CarryingCapacity[PlayerCurrentRank] * 5) + (CarryingCapacity[PlayerCurrentRank]);
            }

            // iOnOffer marks which drugs are on offer. The rebuilt lists are in DrugNames order and
            // hold exactly one more entry than before, which fills the new arrays.
            for (int i = 0; i < iOnOffer.length; i++) {

                if (iOnOffer[i] == 1) {
                    sHelp1.add(DrugPrices[i]);
                    sHelp2.add(DrugNames[i]);
                    sHelp3.add(String.valueOf(Druginventory[i]));
                    sHelp4.add(DrugDirection[i]);

                }
            }

            for (int j = 0; j < sDrugNames.length; j++) {
                sDrugPrices[j] = sHelp1.get(j);
                sDrugNames[j] = sHelp2.get(j);
                sDrugQuantities[j] = sHelp3.get(j);
                sDrugDirection[j] = sHelp4.get(j);
            }
        }
    }

    /**
     * Builds today's offer for the current city. It needs today's prices already generated and
     * iDrugPricesOld holding the previous values, as NewDay arranges. The direction is 'T' when a
     * price rose, 'F' when it fell and 'G' when it is unchanged. Stock is 1..capacity per drug.
     */
    public static void RandomizeInventory() { // put the inventory vars here
        Random rnd = new Random();
        // r falls in 9..17.
        int r = 17 - rnd.nextInt(9);
        int iCount = 0;
        boolean[] bPos = new boolean[DrugNames.length];

        for (int i = 0; i < DrugNames.length; i++) {
            DrugPrices[i] = priceFormat(iDrugPrices[CurrentCity][i]);

            if (iDrugPrices[CurrentCity][i] > iDrugPricesOld[CurrentCity][i]) {
                DrugDirection[i] = 'T';
            } else if (iDrugPrices[CurrentCity][i] < iDrugPricesOld[CurrentCity][i]) {
                DrugDirection[i] = 'F';
            } else if (iDrugPrices[CurrentCity][i] == iDrugPricesOld[CurrentCity][i]) {
                DrugDirection[i] = 'G';
            }


            Druginventory[i] = rnd.nextInt(CarryingCapacity[PlayerCurrentRank]) + 1;
        }

        for (int i = 0; i < DrugNames.length; i++) {
            // Each drug is offered with probability min(r, n)/n for n drugs; with 12 drugs and r =
            // 9 that is 9/12, so about three quarters of them.
            if (rnd.nextInt(DrugNames.length) < r) {
                bPos[i] = true;
                iCount++;
            } else {
                bPos[i] = false;
            }

        }

        sDrugPrices = new String[iCount];
        sDrugNames = new String[iCount];
        sDrugQuantities = new String[iCount];
        sDrugDirection = new char[iCount];

        // A fresh array, so that flags from an earlier call do not carry over; AddRumorToInventory
        // relies on these flags matching the packed arrays.
        iOnOffer = new int[DrugNames.length];

        int iCounter = 0;
        for (int i = 0; i < DrugNames.length; i++) {
            if (bPos[i]) {
                iOnOffer[i] = 1;
                sDrugPrices[iCounter] = DrugPrices[i];
                sDrugNames[iCounter] = DrugNames[i];
                sDrugQuantities[iCounter] = String.valueOf(Druginventory[i]);
                sDrugDirection[iCounter] = DrugDirection[i];
                iCounter++;
            }
        }
    }

    /**
     * Advances the game one day. Prices are copied to the old table first so the day's arrows
     * compare against yesterday. Fights, events, rank and the end of game come before prices are
     * regenerated. RandomizeInventory runs before CheckRumors, which edits its output. The rumour
     * table is rebuilt last, so today's new rumours are read on the next NewDay.
     */
    public static void NewDay() {
        for (int i = 0; i < Cities.length; i++) {
            for (int j = 0; j < DrugNames.length; j++) {
                iDrugPricesOld[i][j] = iDrugPrices[i][j];
            }
        }

        iAmountOfRumors = 0;
        // The interest is floored: 1000 becomes 1050 and 999 becomes 999+49=1048.
        PlayerCurrentBank = PlayerCurrentBank + Math.floor(PlayerCurrentBank * .05); // 5% Interest gain
        PlayerCurrentDay = PlayerCurrentDay + 1;
        MainMenu.DisplayInformationClear();
        VaultVisited = false;    //reset vault once a day
        PlayerCurrentCash = PlayerCurrentCash - 10;
        if (OldCity != CurrentCity) {
            MainMenu.DisplayInformation(String.format(L.gvNewGame[Lk][0], Cities2[CurrentCity]));
            OldCity = CurrentCity;
        }

        // Day 1 shows the intro text instead of rolling fights and events. Otherwise a fight check
        // runs when drugs were detected, plus a 1 in 7 chance of one more, and a 1 in 6 chance of
        // a random event.
        if (PlayerCurrentDay == 1) {
            MainMenu.DisplayInformation(sInfo);
        } else {
            if (DetectedDrugs) {
                MainMenu.CheckFights();
            }
            if (rEvents.nextInt(7) == 1) {
                MainMenu.CheckFights();
            }
            if (rEvents.nextInt(6) == 2) {
                RandomEvent();
            }
        }
        if (PlayerCurrentCash <= 0) {
            MainMenu.DisplayInformation(L.gvNewGame[Lk][1]);
        }
        if (PlayerCurrentRank <= 6) {
            TestRank();
        }
        // In a timed game, reaching the rank's day limit shows a warning, and going past it ends
        // the game. The limit follows the current rank, so a promotion extends it.
        if (!bInfiniteGame) {
            if (PlayerCurrentDay == RankDays[PlayerCurrentRank]) {
                MainMenu.DisplayInformation(L.gvNewGame[Lk][2]);
            }

            if (PlayerCurrentDay > RankDays[PlayerCurrentRank]) {
                EndGame();
            }
        }
        LoanSharks();
        // Health regains 2 a day, capped at 100.
        if (PlayerCurrentHealth != 100) {
            PlayerCurrentHealth = PlayerCurrentHealth + 2;

            if (PlayerCurrentHealth > 100) {
                PlayerCurrentHealth = 100;
            }
        }
        PriceHistory.GeneratePrices();
        RandomizeInventory();
        CheckRumors();
        if (ShippingList.size() > 0) {
            CheckForShipping();
        }
        PickupShipping();
        // Stock above capacity, whether from pickups, events or a demotion, shows a message and
        // calls MainMenu.DisableButtons.
        if (ReturnCurrentInventory() > ReturnMaxCarryCapacity()) {
            MainMenu.DisplayInformation(String.format(L.gvNewGame[Lk][3], CarryingCapacity[PlayerCurrentRank]));
            MainMenu.DisableButtons();
        }
        // Rumours live for one day: the table is emptied after CheckRumors has used it, then
        // reseeded for the next NewDay.
        CityRumors = new char[Cities.length][DrugNames.length];
        for (int i = 0; i < iAmount; i++) {
            GenerateRumors();
        }
        AddCashChange();
        MainMenu.UpdateGraph();
        MainMenu.UpdateTexts();
    }

    /**
     * Language() runs first so that names and texts match Lk before anything else reads them. The
     * day is set to 0 because NewDay adds 1, which makes the first shown day 1 with the intro
     * text. Prices are generated once here and again inside NewDay, so the first day has an
     * earlier set to compare against.
     */
    public static void NewGame() {

        L.SetInfo();
        Language(); // to clean out the variables
        RankDays[0] = 30;
        RankDays[1] = 35;
        RankDays[2] = 40;
        RankDays[3] = 45;
        RankDays[4] = 50;
        RankDays[5] = 55;
        RankDays[6] = 60;
        GameEnded = false;
        bExtendedGame = false;
        bExtendedGame2 = false;
        VaultInventory = new int[Cities.length][DrugNames.length];
        VaultPrices = new int[Cities.length][DrugNames.length];
        CityRumors = new char[Cities.length][DrugNames.length];
        PlayerItemQuantities = new int[18];

        PopulateHealth();
        // A new array zeroes every debt, then shark 4's starting debt of 1000 is set again.
        SharkDebt = new int[5];
        SharkDebt[4] = 1000;

        SharkDaysLeft[0] = 1;    //this is reset
        SharkDaysLeft[1] = 3;
        SharkDaysLeft[2] = 4;
        SharkDaysLeft[3] = 5;
        SharkDaysLeft[4] = 6;

        PlayerCurrentCash = 2000;
        PlayerFullInventory = new int[2][DrugNames.length];

        CurrentCity = 0;
        OldCity = 0;
        PlayerCurrentBank = 0;
        PlayerCurrentDay = 0;
        PlayerCurrentHealth = 100;
        PlayerCurrentRank = 0;
        PlayerCashHistory.clear();
        ShippingCityInventories = new int[Cities.length][DrugNames.length];
        ShippingList.clear();
        ShippingDaysList.clear();
        MainMenu.EnableAllButtons();
        PriceHistory.ClearPrices();
        PriceHistory.GeneratePrices();
        NewDay();
    }

    /**
     * Re-reads every localized table for the current Lk; arrays sized at class load keep their
     * sizes.
     */
    public static void Language() {
        DrugNames = L.DrugNames[Lk];
        Cities = L.Cities[Lk];
        Cities2 = L.Cities2[Lk];
        ShopItemNames = L.ShopItemNames[Lk];
        ShopItemTypes = L.ShopItemTypes[Lk];
        RankNames = L.RankNames[Lk];
        ContainerNames = L.ContainerNames[Lk];
        SharkNames = L.SharkNames[Lk];
        sInfo = L.sInfo[Lk];
        ShippingCourierNames = L.ShippingCourierNames[Lk];
        sEvents = L.sEvents[Lk];
        sUp = L.sUp[Lk];
        sDown = L.sDown[Lk];
        sDown1 = L.sDown1[Lk];
        sUp1 = L.sUp1[Lk];
    }


}
