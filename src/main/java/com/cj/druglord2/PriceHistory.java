/*
 * Generates a new set of prices for fifteen cities on each call to GeneratePrices and keeps every
 * value it generates, building a history per city and per slot. Fifteen static GeneratePrices
 * instances, built with indices 0 through 14, each return an int array per call. For each city,
 * the method stores that array in the matching slot of gv.iDrugPrices, appends elements 0 through
 * 16 to that city's seventeen static Integer lists, and then refills the city's collection in gv
 * with those seventeen lists in slot order. ClearPrices empties all 255 lists so the history
 * starts again from zero entries. Every field is static, so all callers share one history.
 */
package com.cj.druglord2;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no instance fields or instance methods. Everything lives in static fields that are
 * set up once when the class is initialized, so the generators and lists exist before either
 * static method first runs. They stay for the life of the class, and an instance of PriceHistory
 * adds nothing to them.
 */
public class PriceHistory {

	/**	
	 * 
	 * Holds and calculates prices per city, per drug 
	 * 
	 */
	
	static GeneratePrices AustinGenerator = new GeneratePrices(0);
	/**
	 * The constructor arguments run from 0 to 14 in the same order that GeneratePrices handles the
	 * cities. The same number is the gv.iDrugPrices slot that each city's array is written to, so
	 * Beijing's 1 here pairs with gv.iDrugPrices[1]. Keep the constructor argument, the city order
	 * and the slot number in step when adding or reordering a city.
	 */
	static GeneratePrices BeijingGenerator = new GeneratePrices(1);
	static GeneratePrices BostonGenerator = new GeneratePrices(2);
	static GeneratePrices DetroitGenerator = new GeneratePrices(3);
 	static GeneratePrices LondonGenerator = new GeneratePrices(4);
	static GeneratePrices LosAngelesGenerator = new GeneratePrices(5);
	static GeneratePrices MiamiGenerator = new GeneratePrices(6);
	/**
	 * Moscow uses index 7, the eighth city handled in GeneratePrices, and its array lands in
	 * gv.iDrugPrices[7].
	 */
	static GeneratePrices MoscowGenerator = new GeneratePrices(7);
	static GeneratePrices NewYorkGenerator = new GeneratePrices(8);
	static GeneratePrices ParisGenerator = new GeneratePrices(9);
	static GeneratePrices SanFranciscoGenerator = new GeneratePrices(10);
	static GeneratePrices StPetersburgGenerator = new GeneratePrices(11);
	static GeneratePrices SydneyGenerator = new GeneratePrices(12);
	static GeneratePrices TorontoGenerator = new GeneratePrices(13);
	/**
	 * Index 14 is both the highest constructor argument and the highest slot that GeneratePrices
	 * writes. gv.iDrugPrices therefore needs at least fifteen entries, or the last store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static GeneratePrices VancouverGenerator = new GeneratePrices(14);
	
	/**
	 * There is one history list per city per slot: 17 slots (0 through 16) for each of 15 cities,
	 * 255 lists in all. Each list starts empty, and every GeneratePrices call appends exactly one
	 * boxed value to each. While only the two methods here change them, all 255 lists grow in
	 * step, and their length equals the number of GeneratePrices calls since the last ClearPrices.
	 * For example, after two calls AustinPrices0 holds element 0 of the first and of the second
	 * array returned by the Austin generator.
	 */
	public static List<Integer> AustinPrices0 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices1 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices2 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices3 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices4 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices5 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices6 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices7 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices8 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices9 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices10 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices11 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices12 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices13 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices14 = new ArrayList<Integer>();
	public static List<Integer> AustinPrices15 = new ArrayList<Integer>();
	/**
	 * The number in the name is the index read from the generator's array. Slot 16 therefore needs
	 * that array to hold at least 17 ints.
	 */
	public static List<Integer> AustinPrices16 = new ArrayList<Integer>();
	/**
	 * Beijing's seventeen lists are filled from the arrays returned by BeijingGenerator (index 1)
	 * and passed to gv.BeijingPrices in suffix order.
	 */
	public static List<Integer> BeijingPrices0 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices1 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices2 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices3 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices4 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices5 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices6 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices7 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices8 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices9 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices10 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices11 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices12 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices13 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices14 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices15 = new ArrayList<Integer>();
	public static List<Integer> BeijingPrices16 = new ArrayList<Integer>();
	/**
	 * Boston's lists are fed by BostonGenerator (index 2). BostonPrices k receives element k of
	 * each array that generator returns.
	 */
	public static List<Integer> BostonPrices0 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices1 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices2 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices3 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices4 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices5 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices6 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices7 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices8 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices9 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices10 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices11 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices12 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices13 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices14 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices15 = new ArrayList<Integer>();
	public static List<Integer> BostonPrices16 = new ArrayList<Integer>();
	/**
	 * Detroit's lists are fed by DetroitGenerator (index 3). Their arrays also go to
	 * gv.iDrugPrices[3].
	 */
	public static List<Integer> DetroitPrices0 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices1 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices2 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices3 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices4 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices5 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices6 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices7 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices8 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices9 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices10 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices11 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices12 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices13 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices14 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices15 = new ArrayList<Integer>();
	public static List<Integer> DetroitPrices16 = new ArrayList<Integer>();
	/**
	 * London's lists are fed by LondonGenerator (index 4). The same seventeen objects are passed
	 * to gv.LondonPrices on every call.
	 */
	public static List<Integer> LondonPrices0 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices1 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices2 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices3 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices4 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices5 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices6 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices7 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices8 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices9 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices10 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices11 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices12 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices13 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices14 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices15 = new ArrayList<Integer>();
	public static List<Integer> LondonPrices16 = new ArrayList<Integer>();
	/**
	 * Los Angeles's lists are fed by LosAngelesGenerator (index 5), the sixth city handled in
	 * GeneratePrices.
	 */
	public static List<Integer> LosAngelesPrices0 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices1 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices2 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices3 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices4 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices5 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices6 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices7 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices8 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices9 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices10 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices11 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices12 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices13 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices14 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices15 = new ArrayList<Integer>();
	public static List<Integer> LosAngelesPrices16 = new ArrayList<Integer>();
	/**
	 * Miami's lists are fed by MiamiGenerator (index 6). Each one gains one value per
	 * GeneratePrices call.
	 */
	public static List<Integer> MiamiPrices0 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices1 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices2 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices3 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices4 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices5 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices6 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices7 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices8 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices9 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices10 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices11 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices12 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices13 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices14 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices15 = new ArrayList<Integer>();
	public static List<Integer> MiamiPrices16 = new ArrayList<Integer>();
	/**
	 * Moscow's lists are fed by MoscowGenerator (index 7), and ClearPrices empties them along with
	 * the others.
	 */
	public static List<Integer> MoscowPrices0 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices1 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices2 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices3 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices4 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices5 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices6 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices7 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices8 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices9 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices10 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices11 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices12 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices13 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices14 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices15 = new ArrayList<Integer>();
	public static List<Integer> MoscowPrices16 = new ArrayList<Integer>();
	/**
	 * New York's lists are fed by NewYorkGenerator (index 8). Their suffix order is the order in
	 * which gv.NewYorkPrices receives them.
	 */
	public static List<Integer> NewYorkPrices0 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices1 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices2 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices3 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices4 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices5 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices6 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices7 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices8 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices9 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices10 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices11 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices12 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices13 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices14 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices15 = new ArrayList<Integer>();
	public static List<Integer> NewYorkPrices16 = new ArrayList<Integer>();
	/**
	 * Paris's lists are fed by ParisGenerator (index 9).
	 */
	public static List<Integer> ParisPrices0 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices1 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices2 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices3 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices4 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices5 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices6 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices7 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices8 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices9 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices10 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices11 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices12 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices13 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices14 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices15 = new ArrayList<Integer>();
	public static List<Integer> ParisPrices16 = new ArrayList<Integer>();
	/**
	 * San Francisco's lists are fed by SanFranciscoGenerator (index 10).
	 */
	public static List<Integer> SanFranciscoPrices0 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices1 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices2 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices3 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices4 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices5 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices6 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices7 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices8 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices9 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices10 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices11 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices12 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices13 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices14 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices15 = new ArrayList<Integer>();
	public static List<Integer> SanFranciscoPrices16 = new ArrayList<Integer>();
	/**
	 * St Petersburg's lists are fed by StPetersburgGenerator (index 11).
	 */
	public static List<Integer> StPetersburgPrices0 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices1 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices2 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices3 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices4 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices5 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices6 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices7 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices8 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices9 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices10 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices11 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices12 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices13 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices14 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices15 = new ArrayList<Integer>();
	public static List<Integer> StPetersburgPrices16 = new ArrayList<Integer>();
	/**
	 * Sydney's lists are fed by SydneyGenerator (index 12).
	 */
	public static List<Integer> SydneyPrices0 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices1 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices2 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices3 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices4 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices5 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices6 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices7 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices8 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices9 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices10 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices11 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices12 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices13 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices14 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices15 = new ArrayList<Integer>();
	public static List<Integer> SydneyPrices16 = new ArrayList<Integer>();
	/**
	 * Toronto's lists are fed by TorontoGenerator (index 13).
	 */
	public static List<Integer> TorontoPrices0 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices1 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices2 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices3 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices4 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices5 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices6 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices7 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices8 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices9 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices10 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices11 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices12 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices13 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices14 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices15 = new ArrayList<Integer>();
	public static List<Integer> TorontoPrices16 = new ArrayList<Integer>();
	/**
	 * Vancouver's lists are fed by VancouverGenerator (index 14), the last city handled in both
	 * methods.
	 */
	public static List<Integer> VancouverPrices0 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices1 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices2 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices3 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices4 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices5 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices6 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices7 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices8 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices9 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices10 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices11 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices12 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices13 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices14 = new ArrayList<Integer>();
	public static List<Integer> VancouverPrices15 = new ArrayList<Integer>();
	/**
	 * This is the last of the 255 lists and the final one each method touches.
	 */
	public static List<Integer> VancouverPrices16 = new ArrayList<Integer>();
	
    /**
     * Empties all 255 history lists in place rather than replacing them, so the list objects this
     * class passed to gv's per-city collections are the ones that are emptied. It does not touch
     * the generators, gv.iDrugPrices or gv's per-city collections. After it runs, the next
     * GeneratePrices call leaves each list with exactly one entry; for example, MiamiPrices3 goes
     * from ten values to one. A second call in a row changes nothing further.
     */
    public static void ClearPrices() {
		
		/**	
		 * 	Erase list-style arrays
		 */
		
		AustinPrices0.clear(); AustinPrices1.clear(); AustinPrices2.clear(); AustinPrices3.clear();
		AustinPrices4.clear(); AustinPrices5.clear(); AustinPrices6.clear(); AustinPrices7.clear();
		AustinPrices8.clear(); AustinPrices9.clear(); AustinPrices10.clear(); AustinPrices11.clear();
		AustinPrices12.clear(); AustinPrices13.clear(); AustinPrices14.clear(); AustinPrices15.clear();
		AustinPrices16.clear();
		
		// Each clear() touches only its own list, so the order of these city groups has no effect
		// on the result.
		BeijingPrices0.clear(); BeijingPrices1.clear(); BeijingPrices2.clear(); BeijingPrices3.clear();
		BeijingPrices4.clear(); BeijingPrices5.clear(); BeijingPrices6.clear(); BeijingPrices7.clear();
		BeijingPrices8.clear(); BeijingPrices9.clear(); BeijingPrices10.clear(); BeijingPrices11.clear();
		BeijingPrices12.clear(); BeijingPrices13.clear(); BeijingPrices14.clear(); BeijingPrices15.clear();
		BeijingPrices16.clear();

		BostonPrices0.clear(); BostonPrices1.clear(); BostonPrices2.clear(); BostonPrices3.clear();
		BostonPrices4.clear(); BostonPrices5.clear(); BostonPrices6.clear(); BostonPrices7.clear();
		BostonPrices8.clear(); BostonPrices9.clear(); BostonPrices10.clear(); BostonPrices11.clear();
		BostonPrices12.clear(); BostonPrices13.clear(); BostonPrices14.clear(); BostonPrices15.clear();
		BostonPrices16.clear();

		DetroitPrices0.clear(); DetroitPrices1.clear(); DetroitPrices2.clear(); DetroitPrices3.clear();
		DetroitPrices4.clear(); DetroitPrices5.clear(); DetroitPrices6.clear(); DetroitPrices7.clear();
		DetroitPrices8.clear(); DetroitPrices9.clear(); DetroitPrices10.clear(); DetroitPrices11.clear();
		DetroitPrices12.clear(); DetroitPrices13.clear(); DetroitPrices14.clear(); DetroitPrices15.clear();
		DetroitPrices16.clear();
	
		LondonPrices0.clear(); LondonPrices1.clear(); LondonPrices2.clear(); LondonPrices3.clear();
		LondonPrices4.clear(); LondonPrices5.clear(); LondonPrices6.clear(); LondonPrices7.clear();
		LondonPrices8.clear(); LondonPrices9.clear(); LondonPrices10.clear(); LondonPrices11.clear();
		LondonPrices12.clear(); LondonPrices13.clear(); LondonPrices14.clear(); LondonPrices15.clear();
		LondonPrices16.clear();
		
		LosAngelesPrices0.clear(); LosAngelesPrices1.clear(); LosAngelesPrices2.clear(); LosAngelesPrices3.clear();
		LosAngelesPrices4.clear(); LosAngelesPrices5.clear(); LosAngelesPrices6.clear(); LosAngelesPrices7.clear();
		LosAngelesPrices8.clear(); LosAngelesPrices9.clear(); LosAngelesPrices10.clear(); LosAngelesPrices11.clear();
		LosAngelesPrices12.clear(); LosAngelesPrices13.clear(); LosAngelesPrices14.clear(); LosAngelesPrices15.clear();
		LosAngelesPrices16.clear();
		
		MiamiPrices0.clear(); MiamiPrices1.clear(); MiamiPrices2.clear(); MiamiPrices3.clear();
		MiamiPrices4.clear(); MiamiPrices5.clear(); MiamiPrices6.clear(); MiamiPrices7.clear();
		MiamiPrices8.clear(); MiamiPrices9.clear(); MiamiPrices10.clear(); MiamiPrices11.clear();
		MiamiPrices12.clear(); MiamiPrices13.clear(); MiamiPrices14.clear(); MiamiPrices15.clear();
		MiamiPrices16.clear();
		
		MoscowPrices0.clear(); MoscowPrices1.clear(); MoscowPrices2.clear(); MoscowPrices3.clear();
		MoscowPrices4.clear(); MoscowPrices5.clear(); MoscowPrices6.clear(); MoscowPrices7.clear();
		MoscowPrices8.clear(); MoscowPrices9.clear(); MoscowPrices10.clear(); MoscowPrices11.clear();
		MoscowPrices12.clear(); MoscowPrices13.clear(); MoscowPrices14.clear(); MoscowPrices15.clear();
		MoscowPrices16.clear();
		
		NewYorkPrices0.clear(); NewYorkPrices1.clear(); NewYorkPrices2.clear(); NewYorkPrices3.clear();
		NewYorkPrices4.clear(); NewYorkPrices5.clear(); NewYorkPrices6.clear(); NewYorkPrices7.clear();
		NewYorkPrices8.clear(); NewYorkPrices9.clear(); NewYorkPrices10.clear(); NewYorkPrices11.clear();
		NewYorkPrices12.clear(); NewYorkPrices13.clear(); NewYorkPrices14.clear(); NewYorkPrices15.clear();
		NewYorkPrices16.clear();
		
		ParisPrices0.clear(); ParisPrices1.clear(); ParisPrices2.clear(); ParisPrices3.clear();
		ParisPrices4.clear(); ParisPrices5.clear(); ParisPrices6.clear(); ParisPrices7.clear();
		ParisPrices8.clear(); ParisPrices9.clear(); ParisPrices10.clear(); ParisPrices11.clear();
		ParisPrices12.clear(); ParisPrices13.clear(); ParisPrices14.clear(); ParisPrices15.clear();
		ParisPrices16.clear();

		SanFranciscoPrices0.clear(); SanFranciscoPrices1.clear(); SanFranciscoPrices2.clear(); SanFranciscoPrices3.clear();
		SanFranciscoPrices4.clear(); SanFranciscoPrices5.clear(); SanFranciscoPrices6.clear(); SanFranciscoPrices7.clear();
		SanFranciscoPrices8.clear(); SanFranciscoPrices9.clear(); SanFranciscoPrices10.clear(); SanFranciscoPrices11.clear();
		SanFranciscoPrices12.clear(); SanFranciscoPrices13.clear(); SanFranciscoPrices14.clear(); SanFranciscoPrices15.clear();
		SanFranciscoPrices16.clear();
		
		StPetersburgPrices0.clear(); StPetersburgPrices1.clear(); StPetersburgPrices2.clear(); StPetersburgPrices3.clear();
		StPetersburgPrices4.clear(); StPetersburgPrices5.clear(); StPetersburgPrices6.clear(); StPetersburgPrices7.clear();
		StPetersburgPrices8.clear(); StPetersburgPrices9.clear(); StPetersburgPrices10.clear(); StPetersburgPrices11.clear();
		StPetersburgPrices12.clear(); StPetersburgPrices13.clear(); StPetersburgPrices14.clear(); StPetersburgPrices15.clear();
		StPetersburgPrices16.clear();
		
		SydneyPrices0.clear(); SydneyPrices1.clear(); SydneyPrices2.clear(); SydneyPrices3.clear();
		SydneyPrices4.clear(); SydneyPrices5.clear(); SydneyPrices6.clear(); SydneyPrices7.clear();
		SydneyPrices8.clear(); SydneyPrices9.clear(); SydneyPrices10.clear(); SydneyPrices11.clear();
		SydneyPrices12.clear(); SydneyPrices13.clear(); SydneyPrices14.clear(); SydneyPrices15.clear();
		SydneyPrices16.clear();
		
		TorontoPrices0.clear(); TorontoPrices1.clear(); TorontoPrices2.clear(); TorontoPrices3.clear();
		TorontoPrices4.clear(); TorontoPrices5.clear(); TorontoPrices6.clear(); TorontoPrices7.clear();
		TorontoPrices8.clear(); TorontoPrices9.clear(); TorontoPrices10.clear(); TorontoPrices11.clear();
		TorontoPrices12.clear(); TorontoPrices13.clear(); TorontoPrices14.clear(); TorontoPrices15.clear();
		TorontoPrices16.clear();

		VancouverPrices0.clear(); VancouverPrices1.clear(); VancouverPrices2.clear(); VancouverPrices3.clear();
		VancouverPrices4.clear(); VancouverPrices5.clear(); VancouverPrices6.clear(); VancouverPrices7.clear();
		VancouverPrices8.clear(); VancouverPrices9.clear(); VancouverPrices10.clear(); VancouverPrices11.clear();
		VancouverPrices12.clear(); VancouverPrices13.clear(); VancouverPrices14.clear(); VancouverPrices15.clear();
		// Once this line runs, every list has length zero, whatever the count of GeneratePrices
		// calls before.
		VancouverPrices16.clear();
	}
	
	/**
	 * Advances every city by one step, one city at a time in constructor-index order. For each
	 * city it gets an int array from that city's generator, puts the array in gv.iDrugPrices,
	 * appends elements 0 to 16 to the city's lists, and rebuilds the city's collection in gv from
	 * those lists. Each city is finished before the next begins, so if a call throws partway,
	 * earlier cities already hold the new values and later ones do not. The method shares its name
	 * with the GeneratePrices class, which Java allows because method and type names are kept
	 * apart.
	 */
	public static void GeneratePrices() {
				
		//Austin
		int[] AustinPrices = AustinGenerator.ReturnPricesForCity();
		
		// Slot 0 receives the array object itself, not a copy. The lists below take boxed copies
		// of its values, so a later write into this array would show through gv.iDrugPrices[0] but
		// not in AustinPrices0 through AustinPrices16.
		gv.iDrugPrices[0] = AustinPrices;
		
		// Element k goes to list k, and each int is autoboxed to Integer. For example, if the
		// first call's array has 40 at element 2 and the second call's has 55, AustinPrices2 is
		// [40, 55] afterwards, with the newest value last.
		AustinPrices0.add(AustinPrices[0]); AustinPrices1.add(AustinPrices[1]); AustinPrices2.add(AustinPrices[2]);
		AustinPrices3.add(AustinPrices[3]); AustinPrices4.add(AustinPrices[4]); AustinPrices5.add(AustinPrices[5]);
		AustinPrices6.add(AustinPrices[6]); AustinPrices7.add(AustinPrices[7]); AustinPrices8.add(AustinPrices[8]);
		AustinPrices9.add(AustinPrices[9]); AustinPrices10.add(AustinPrices[10]); AustinPrices11.add(AustinPrices[11]);
		AustinPrices12.add(AustinPrices[12]); AustinPrices13.add(AustinPrices[13]); AustinPrices14.add(AustinPrices[14]);
		AustinPrices15.add(AustinPrices[15]); AustinPrices16.add(AustinPrices[16]);

		
		// Calling clear() before the seventeen add() calls stops the rebuild from stacking on the
		// previous call's entries. Without it, each call would append another 17 lists, so after
		// three calls gv.AustinPrices would hold 51 entries. The inner lists are not emptied here,
		// so the history itself keeps growing.
		gv.AustinPrices.clear();
		// The lists are added in suffix order, so position k of gv.AustinPrices receives
		// AustinPricesk. Code that reads slot k there depends on this order.
		gv.AustinPrices.add(AustinPrices0); gv.AustinPrices.add(AustinPrices1); gv.AustinPrices.add(AustinPrices2);
		gv.AustinPrices.add(AustinPrices3); gv.AustinPrices.add(AustinPrices4); gv.AustinPrices.add(AustinPrices5);
		gv.AustinPrices.add(AustinPrices6); gv.AustinPrices.add(AustinPrices7); gv.AustinPrices.add(AustinPrices8);
		gv.AustinPrices.add(AustinPrices9); gv.AustinPrices.add(AustinPrices10); gv.AustinPrices.add(AustinPrices11);
		gv.AustinPrices.add(AustinPrices12); gv.AustinPrices.add(AustinPrices13); gv.AustinPrices.add(AustinPrices14);
		gv.AustinPrices.add(AustinPrices15); gv.AustinPrices.add(AustinPrices16);
		
		
		//Beijing
		int[] BeijingPrices = BeijingGenerator.ReturnPricesForCity();
		
		// Slot 1 of gv.iDrugPrices is overwritten with the new array on every call; only the lists
		// below keep earlier values.
		gv.iDrugPrices[1] = BeijingPrices;
		
		// Each line adds one entry per list, so after n calls since the last ClearPrices,
		// BeijingPrices0 through BeijingPrices16 each hold n values.
		BeijingPrices0.add(BeijingPrices[0]); BeijingPrices1.add(BeijingPrices[1]); BeijingPrices2.add(BeijingPrices[2]);
		BeijingPrices3.add(BeijingPrices[3]); BeijingPrices4.add(BeijingPrices[4]); BeijingPrices5.add(BeijingPrices[5]);
		BeijingPrices6.add(BeijingPrices[6]); BeijingPrices7.add(BeijingPrices[7]); BeijingPrices8.add(BeijingPrices[8]);
		BeijingPrices9.add(BeijingPrices[9]); BeijingPrices10.add(BeijingPrices[10]); BeijingPrices11.add(BeijingPrices[11]);
		BeijingPrices12.add(BeijingPrices[12]); BeijingPrices13.add(BeijingPrices[13]); BeijingPrices14.add(BeijingPrices[14]);
		BeijingPrices15.add(BeijingPrices[15]); BeijingPrices16.add(BeijingPrices[16]);

		
		// The collection is rebuilt from the same seventeen list objects on every call. Between
		// calls only those lists' contents grow; the objects passed do not change.
		gv.BeijingPrices.clear();
		gv.BeijingPrices.add(BeijingPrices0); gv.BeijingPrices.add(BeijingPrices1); gv.BeijingPrices.add(BeijingPrices2);
		gv.BeijingPrices.add(BeijingPrices3); gv.BeijingPrices.add(BeijingPrices4); gv.BeijingPrices.add(BeijingPrices5);
		gv.BeijingPrices.add(BeijingPrices6); gv.BeijingPrices.add(BeijingPrices7); gv.BeijingPrices.add(BeijingPrices8);
		gv.BeijingPrices.add(BeijingPrices9); gv.BeijingPrices.add(BeijingPrices10); gv.BeijingPrices.add(BeijingPrices11);
		gv.BeijingPrices.add(BeijingPrices12); gv.BeijingPrices.add(BeijingPrices13); gv.BeijingPrices.add(BeijingPrices14);
		gv.BeijingPrices.add(BeijingPrices15); gv.BeijingPrices.add(BeijingPrices16);
		
		
		
		//Boston
		int[] BostonPrices = BostonGenerator.ReturnPricesForCity();
		
		// Boston runs only after Austin and Beijing are done, so gv.iDrugPrices[0] and [1] already
		// hold this call's arrays at this point.
		gv.iDrugPrices[2] = BostonPrices;
		
		// For example, if BostonPrices9 held [120, 95] and this array's element 9 is 110, it
		// becomes [120, 95, 110].
		BostonPrices0.add(BostonPrices[0]); BostonPrices1.add(BostonPrices[1]); BostonPrices2.add(BostonPrices[2]);
		BostonPrices3.add(BostonPrices[3]); BostonPrices4.add(BostonPrices[4]); BostonPrices5.add(BostonPrices[5]);
		BostonPrices6.add(BostonPrices[6]); BostonPrices7.add(BostonPrices[7]); BostonPrices8.add(BostonPrices[8]);
		BostonPrices9.add(BostonPrices[9]); BostonPrices10.add(BostonPrices[10]); BostonPrices11.add(BostonPrices[11]);
		BostonPrices12.add(BostonPrices[12]); BostonPrices13.add(BostonPrices[13]); BostonPrices14.add(BostonPrices[14]);
		BostonPrices15.add(BostonPrices[15]); BostonPrices16.add(BostonPrices[16]);

		
		// After the clear, seventeen adds follow, so gv.BostonPrices ends with the index 0 list
		// first and the index 16 list last.
		gv.BostonPrices.clear();
		gv.BostonPrices.add(BostonPrices0); gv.BostonPrices.add(BostonPrices1); gv.BostonPrices.add(BostonPrices2);
		gv.BostonPrices.add(BostonPrices3); gv.BostonPrices.add(BostonPrices4); gv.BostonPrices.add(BostonPrices5);
		gv.BostonPrices.add(BostonPrices6); gv.BostonPrices.add(BostonPrices7); gv.BostonPrices.add(BostonPrices8);
		gv.BostonPrices.add(BostonPrices9); gv.BostonPrices.add(BostonPrices10); gv.BostonPrices.add(BostonPrices11);
		gv.BostonPrices.add(BostonPrices12); gv.BostonPrices.add(BostonPrices13); gv.BostonPrices.add(BostonPrices14);
		gv.BostonPrices.add(BostonPrices15); gv.BostonPrices.add(BostonPrices16);
		
		
		//Detroit
		int[] DetroitPrices = DetroitGenerator.ReturnPricesForCity();
		
		// The 3 here must match the 3 given to DetroitGenerator's constructor and Detroit's fourth
		// place in the city order.
		gv.iDrugPrices[3] = DetroitPrices;
		
		// Element 16 is the last one read; entries past index 16 in the returned array are not
		// recorded anywhere except through gv.iDrugPrices[3].
		DetroitPrices0.add(DetroitPrices[0]); DetroitPrices1.add(DetroitPrices[1]); DetroitPrices2.add(DetroitPrices[2]);
		DetroitPrices3.add(DetroitPrices[3]); DetroitPrices4.add(DetroitPrices[4]); DetroitPrices5.add(DetroitPrices[5]);
		DetroitPrices6.add(DetroitPrices[6]); DetroitPrices7.add(DetroitPrices[7]); DetroitPrices8.add(DetroitPrices[8]);
		DetroitPrices9.add(DetroitPrices[9]); DetroitPrices10.add(DetroitPrices[10]); DetroitPrices11.add(DetroitPrices[11]);
		DetroitPrices12.add(DetroitPrices[12]); DetroitPrices13.add(DetroitPrices[13]); DetroitPrices14.add(DetroitPrices[14]);
		DetroitPrices15.add(DetroitPrices[15]); DetroitPrices16.add(DetroitPrices[16]);

		
		// The same rebuild as for the earlier cities: clear, then seventeen adds in suffix order.
		gv.DetroitPrices.clear();
		gv.DetroitPrices.add(DetroitPrices0); gv.DetroitPrices.add(DetroitPrices1); gv.DetroitPrices.add(DetroitPrices2);
		gv.DetroitPrices.add(DetroitPrices3); gv.DetroitPrices.add(DetroitPrices4); gv.DetroitPrices.add(DetroitPrices5);
		gv.DetroitPrices.add(DetroitPrices6); gv.DetroitPrices.add(DetroitPrices7); gv.DetroitPrices.add(DetroitPrices8);
		gv.DetroitPrices.add(DetroitPrices9); gv.DetroitPrices.add(DetroitPrices10); gv.DetroitPrices.add(DetroitPrices11);
		gv.DetroitPrices.add(DetroitPrices12); gv.DetroitPrices.add(DetroitPrices13); gv.DetroitPrices.add(DetroitPrices14);
		gv.DetroitPrices.add(DetroitPrices15); gv.DetroitPrices.add(DetroitPrices16);
		
		
		//London
		int[] LondonPrices = LondonGenerator.ReturnPricesForCity();
		
		// London's array replaces whatever array gv.iDrugPrices[4] held from the previous call.
		gv.iDrugPrices[4] = LondonPrices;
		
		// A London list that held three values before this call holds four after it, with this
		// array's value at index 3 of that list.
		LondonPrices0.add(LondonPrices[0]); LondonPrices1.add(LondonPrices[1]); LondonPrices2.add(LondonPrices[2]);
		LondonPrices3.add(LondonPrices[3]); LondonPrices4.add(LondonPrices[4]); LondonPrices5.add(LondonPrices[5]);
		LondonPrices6.add(LondonPrices[6]); LondonPrices7.add(LondonPrices[7]); LondonPrices8.add(LondonPrices[8]);
		LondonPrices9.add(LondonPrices[9]); LondonPrices10.add(LondonPrices[10]); LondonPrices11.add(LondonPrices[11]);
		LondonPrices12.add(LondonPrices[12]); LondonPrices13.add(LondonPrices[13]); LondonPrices14.add(LondonPrices[14]);
		LondonPrices15.add(LondonPrices[15]); LondonPrices16.add(LondonPrices[16]);

		
		// Rebuilding after the appends means the lists passed here already include this call's
		// values.
		gv.LondonPrices.clear();
		gv.LondonPrices.add(LondonPrices0); gv.LondonPrices.add(LondonPrices1); gv.LondonPrices.add(LondonPrices2);
		gv.LondonPrices.add(LondonPrices3); gv.LondonPrices.add(LondonPrices4); gv.LondonPrices.add(LondonPrices5);
		gv.LondonPrices.add(LondonPrices6); gv.LondonPrices.add(LondonPrices7); gv.LondonPrices.add(LondonPrices8);
		gv.LondonPrices.add(LondonPrices9); gv.LondonPrices.add(LondonPrices10); gv.LondonPrices.add(LondonPrices11);
		gv.LondonPrices.add(LondonPrices12); gv.LondonPrices.add(LondonPrices13); gv.LondonPrices.add(LondonPrices14);
		gv.LondonPrices.add(LondonPrices15); gv.LondonPrices.add(LondonPrices16);
		
		//Los Angeles
		int[] LosAngelesPrices = LosAngelesGenerator.ReturnPricesForCity();
		
		// Slot 5 receives the Los Angeles array; its position matches constructor argument 5.
		gv.iDrugPrices[5] = LosAngelesPrices;
		
		
		// Each LosAngelesPrices k list grows by one value taken from element k of the array.
		LosAngelesPrices0.add(LosAngelesPrices[0]); LosAngelesPrices1.add(LosAngelesPrices[1]); LosAngelesPrices2.add(LosAngelesPrices[2]);
		LosAngelesPrices3.add(LosAngelesPrices[3]); LosAngelesPrices4.add(LosAngelesPrices[4]); LosAngelesPrices5.add(LosAngelesPrices[5]);
		LosAngelesPrices6.add(LosAngelesPrices[6]); LosAngelesPrices7.add(LosAngelesPrices[7]); LosAngelesPrices8.add(LosAngelesPrices[8]);
		LosAngelesPrices9.add(LosAngelesPrices[9]); LosAngelesPrices10.add(LosAngelesPrices[10]); LosAngelesPrices11.add(LosAngelesPrices[11]);
		LosAngelesPrices12.add(LosAngelesPrices[12]); LosAngelesPrices13.add(LosAngelesPrices[13]); LosAngelesPrices14.add(LosAngelesPrices[14]);
		LosAngelesPrices15.add(LosAngelesPrices[15]); LosAngelesPrices16.add(LosAngelesPrices[16]);

		
		// Clearing first keeps gv.LosAngelesPrices at seventeen entries whatever the number of
		// calls.
		gv.LosAngelesPrices.clear();
		gv.LosAngelesPrices.add(LosAngelesPrices0); gv.LosAngelesPrices.add(LosAngelesPrices1); gv.LosAngelesPrices.add(LosAngelesPrices2);
		gv.LosAngelesPrices.add(LosAngelesPrices3); gv.LosAngelesPrices.add(LosAngelesPrices4); gv.LosAngelesPrices.add(LosAngelesPrices5);
		gv.LosAngelesPrices.add(LosAngelesPrices6); gv.LosAngelesPrices.add(LosAngelesPrices7); gv.LosAngelesPrices.add(LosAngelesPrices8);
		gv.LosAngelesPrices.add(LosAngelesPrices9); gv.LosAngelesPrices.add(LosAngelesPrices10); gv.LosAngelesPrices.add(LosAngelesPrices11);
		gv.LosAngelesPrices.add(LosAngelesPrices12); gv.LosAngelesPrices.add(LosAngelesPrices13); gv.LosAngelesPrices.add(LosAngelesPrices14);
		gv.LosAngelesPrices.add(LosAngelesPrices15); gv.LosAngelesPrices.add(LosAngelesPrices16);
		
		//Miami
		int[] MiamiPrices = MiamiGenerator.ReturnPricesForCity();
		
		// Slot 6 receives the Miami array object itself.
		gv.iDrugPrices[6] = MiamiPrices;
		
		
		// The boxed Integers stored here stay fixed even if the returned array is later changed.
		MiamiPrices0.add(MiamiPrices[0]); MiamiPrices1.add(MiamiPrices[1]); MiamiPrices2.add(MiamiPrices[2]);
		MiamiPrices3.add(MiamiPrices[3]); MiamiPrices4.add(MiamiPrices[4]); MiamiPrices5.add(MiamiPrices[5]);
		MiamiPrices6.add(MiamiPrices[6]); MiamiPrices7.add(MiamiPrices[7]); MiamiPrices8.add(MiamiPrices[8]);
		MiamiPrices9.add(MiamiPrices[9]); MiamiPrices10.add(MiamiPrices[10]); MiamiPrices11.add(MiamiPrices[11]);
		MiamiPrices12.add(MiamiPrices[12]); MiamiPrices13.add(MiamiPrices[13]); MiamiPrices14.add(MiamiPrices[14]);
		MiamiPrices15.add(MiamiPrices[15]); MiamiPrices16.add(MiamiPrices[16]);

		
		// Position k in gv.MiamiPrices gets MiamiPricesk, matching the order used for every other
		// city.
		gv.MiamiPrices.clear();
		gv.MiamiPrices.add(MiamiPrices0); gv.MiamiPrices.add(MiamiPrices1); gv.MiamiPrices.add(MiamiPrices2);
		gv.MiamiPrices.add(MiamiPrices3); gv.MiamiPrices.add(MiamiPrices4); gv.MiamiPrices.add(MiamiPrices5);
		gv.MiamiPrices.add(MiamiPrices6); gv.MiamiPrices.add(MiamiPrices7); gv.MiamiPrices.add(MiamiPrices8);
		gv.MiamiPrices.add(MiamiPrices9); gv.MiamiPrices.add(MiamiPrices10); gv.MiamiPrices.add(MiamiPrices11);
		gv.MiamiPrices.add(MiamiPrices12); gv.MiamiPrices.add(MiamiPrices13); gv.MiamiPrices.add(MiamiPrices14);
		gv.MiamiPrices.add(MiamiPrices15); gv.MiamiPrices.add(MiamiPrices16);
		
		
		//Moscow
		int[] MoscowPrices = MoscowGenerator.ReturnPricesForCity();
		
		// Moscow's array fills slot 7; at this point slots 0 to 6 hold this call's arrays and
		// slots 8 to 14 still hold the previous call's.
		gv.iDrugPrices[7] = MoscowPrices;
		
		
		// For example, if MoscowPrices0 was empty after a ClearPrices and this array's element 0
		// is 300, it becomes [300].
		MoscowPrices0.add(MoscowPrices[0]); MoscowPrices1.add(MoscowPrices[1]); MoscowPrices2.add(MoscowPrices[2]);
		MoscowPrices3.add(MoscowPrices[3]); MoscowPrices4.add(MoscowPrices[4]); MoscowPrices5.add(MoscowPrices[5]);
		MoscowPrices6.add(MoscowPrices[6]); MoscowPrices7.add(MoscowPrices[7]); MoscowPrices8.add(MoscowPrices[8]);
		MoscowPrices9.add(MoscowPrices[9]); MoscowPrices10.add(MoscowPrices[10]); MoscowPrices11.add(MoscowPrices[11]);
		MoscowPrices12.add(MoscowPrices[12]); MoscowPrices13.add(MoscowPrices[13]); MoscowPrices14.add(MoscowPrices[14]);
		MoscowPrices15.add(MoscowPrices[15]); MoscowPrices16.add(MoscowPrices[16]);

		
		// Passes the same seventeen Moscow lists again, now one entry longer than on the previous
		// call.
		gv.MoscowPrices.clear();
		gv.MoscowPrices.add(MoscowPrices0); gv.MoscowPrices.add(MoscowPrices1); gv.MoscowPrices.add(MoscowPrices2);
		gv.MoscowPrices.add(MoscowPrices3); gv.MoscowPrices.add(MoscowPrices4); gv.MoscowPrices.add(MoscowPrices5);
		gv.MoscowPrices.add(MoscowPrices6); gv.MoscowPrices.add(MoscowPrices7); gv.MoscowPrices.add(MoscowPrices8);
		gv.MoscowPrices.add(MoscowPrices9); gv.MoscowPrices.add(MoscowPrices10); gv.MoscowPrices.add(MoscowPrices11);
		gv.MoscowPrices.add(MoscowPrices12); gv.MoscowPrices.add(MoscowPrices13); gv.MoscowPrices.add(MoscowPrices14);
		gv.MoscowPrices.add(MoscowPrices15); gv.MoscowPrices.add(MoscowPrices16);
		
		
		//NewYork
		int[] NewYorkPrices = NewYorkGenerator.ReturnPricesForCity();
		
		// New York's array fills slot 8 of gv.iDrugPrices.
		gv.iDrugPrices[8] = NewYorkPrices;
		
		
		// The array must have at least 17 entries, because index 16 is read at the end of this
		// group.
		NewYorkPrices0.add(NewYorkPrices[0]); NewYorkPrices1.add(NewYorkPrices[1]); NewYorkPrices2.add(NewYorkPrices[2]);
		NewYorkPrices3.add(NewYorkPrices[3]); NewYorkPrices4.add(NewYorkPrices[4]); NewYorkPrices5.add(NewYorkPrices[5]);
		NewYorkPrices6.add(NewYorkPrices[6]); NewYorkPrices7.add(NewYorkPrices[7]); NewYorkPrices8.add(NewYorkPrices[8]);
		NewYorkPrices9.add(NewYorkPrices[9]); NewYorkPrices10.add(NewYorkPrices[10]); NewYorkPrices11.add(NewYorkPrices[11]);
		NewYorkPrices12.add(NewYorkPrices[12]); NewYorkPrices13.add(NewYorkPrices[13]); NewYorkPrices14.add(NewYorkPrices[14]);
		NewYorkPrices15.add(NewYorkPrices[15]); NewYorkPrices16.add(NewYorkPrices[16]);

		
		// The clear-then-add order matters: adding before clearing would leave the collection
		// empty.
		gv.NewYorkPrices.clear();
		gv.NewYorkPrices.add(NewYorkPrices0); gv.NewYorkPrices.add(NewYorkPrices1); gv.NewYorkPrices.add(NewYorkPrices2);
		gv.NewYorkPrices.add(NewYorkPrices3); gv.NewYorkPrices.add(NewYorkPrices4); gv.NewYorkPrices.add(NewYorkPrices5);
		gv.NewYorkPrices.add(NewYorkPrices6); gv.NewYorkPrices.add(NewYorkPrices7); gv.NewYorkPrices.add(NewYorkPrices8);
		gv.NewYorkPrices.add(NewYorkPrices9); gv.NewYorkPrices.add(NewYorkPrices10); gv.NewYorkPrices.add(NewYorkPrices11);
		gv.NewYorkPrices.add(NewYorkPrices12); gv.NewYorkPrices.add(NewYorkPrices13); gv.NewYorkPrices.add(NewYorkPrices14);
		gv.NewYorkPrices.add(NewYorkPrices15); gv.NewYorkPrices.add(NewYorkPrices16);
		
		
		//Paris
		int[] ParisPrices = ParisGenerator.ReturnPricesForCity();
		
		// Paris's array fills slot 9, the tenth city in order.
		gv.iDrugPrices[9] = ParisPrices;
		
		
		// After five calls since the last ClearPrices, each ParisPrices list holds five values,
		// oldest first.
		ParisPrices0.add(ParisPrices[0]); ParisPrices1.add(ParisPrices[1]); ParisPrices2.add(ParisPrices[2]);
		ParisPrices3.add(ParisPrices[3]); ParisPrices4.add(ParisPrices[4]); ParisPrices5.add(ParisPrices[5]);
		ParisPrices6.add(ParisPrices[6]); ParisPrices7.add(ParisPrices[7]); ParisPrices8.add(ParisPrices[8]);
		ParisPrices9.add(ParisPrices[9]); ParisPrices10.add(ParisPrices[10]); ParisPrices11.add(ParisPrices[11]);
		ParisPrices12.add(ParisPrices[12]); ParisPrices13.add(ParisPrices[13]); ParisPrices14.add(ParisPrices[14]);
		ParisPrices15.add(ParisPrices[15]); ParisPrices16.add(ParisPrices[16]);

		
		// This refreshes gv.ParisPrices so it again lists the seventeen Paris lists in slot order.
		gv.ParisPrices.clear();
		gv.ParisPrices.add(ParisPrices0); gv.ParisPrices.add(ParisPrices1); gv.ParisPrices.add(ParisPrices2);
		gv.ParisPrices.add(ParisPrices3); gv.ParisPrices.add(ParisPrices4); gv.ParisPrices.add(ParisPrices5);
		gv.ParisPrices.add(ParisPrices6); gv.ParisPrices.add(ParisPrices7); gv.ParisPrices.add(ParisPrices8);
		gv.ParisPrices.add(ParisPrices9); gv.ParisPrices.add(ParisPrices10); gv.ParisPrices.add(ParisPrices11);
		gv.ParisPrices.add(ParisPrices12); gv.ParisPrices.add(ParisPrices13); gv.ParisPrices.add(ParisPrices14);
		gv.ParisPrices.add(ParisPrices15); gv.ParisPrices.add(ParisPrices16);
		
		
		//San Francisco
		int[] SanFranciscoPrices = SanFranciscoGenerator.ReturnPricesForCity();
		
		// Slot 10 receives San Francisco's array, in step with constructor argument 10.
		gv.iDrugPrices[10] = SanFranciscoPrices;
		
		
		// Element k of the array is appended to SanFranciscoPrices k, for k from 0 through 16.
		SanFranciscoPrices0.add(SanFranciscoPrices[0]); SanFranciscoPrices1.add(SanFranciscoPrices[1]); SanFranciscoPrices2.add(SanFranciscoPrices[2]);
		SanFranciscoPrices3.add(SanFranciscoPrices[3]); SanFranciscoPrices4.add(SanFranciscoPrices[4]); SanFranciscoPrices5.add(SanFranciscoPrices[5]);
		SanFranciscoPrices6.add(SanFranciscoPrices[6]); SanFranciscoPrices7.add(SanFranciscoPrices[7]); SanFranciscoPrices8.add(SanFranciscoPrices[8]);
		SanFranciscoPrices9.add(SanFranciscoPrices[9]); SanFranciscoPrices10.add(SanFranciscoPrices[10]); SanFranciscoPrices11.add(SanFranciscoPrices[11]);
		SanFranciscoPrices12.add(SanFranciscoPrices[12]); SanFranciscoPrices13.add(SanFranciscoPrices[13]); SanFranciscoPrices14.add(SanFranciscoPrices[14]);
		SanFranciscoPrices15.add(SanFranciscoPrices[15]); SanFranciscoPrices16.add(SanFranciscoPrices[16]);

		
		// Rebuilt so gv.SanFranciscoPrices holds exactly the seventeen San Francisco lists, index
		// 0 first.
		gv.SanFranciscoPrices.clear();
		gv.SanFranciscoPrices.add(SanFranciscoPrices0); gv.SanFranciscoPrices.add(SanFranciscoPrices1); gv.SanFranciscoPrices.add(SanFranciscoPrices2);
		gv.SanFranciscoPrices.add(SanFranciscoPrices3); gv.SanFranciscoPrices.add(SanFranciscoPrices4); gv.SanFranciscoPrices.add(SanFranciscoPrices5);
		gv.SanFranciscoPrices.add(SanFranciscoPrices6); gv.SanFranciscoPrices.add(SanFranciscoPrices7); gv.SanFranciscoPrices.add(SanFranciscoPrices8);
		gv.SanFranciscoPrices.add(SanFranciscoPrices9); gv.SanFranciscoPrices.add(SanFranciscoPrices10); gv.SanFranciscoPrices.add(SanFranciscoPrices11);
		gv.SanFranciscoPrices.add(SanFranciscoPrices12); gv.SanFranciscoPrices.add(SanFranciscoPrices13); gv.SanFranciscoPrices.add(SanFranciscoPrices14);
		gv.SanFranciscoPrices.add(SanFranciscoPrices15); gv.SanFranciscoPrices.add(SanFranciscoPrices16);
		
		
		//StPetersburg
		int[] StPetersburgPrices = StPetersburgGenerator.ReturnPricesForCity();
		
		// Slot 11 receives St Petersburg's array on this call.
		gv.iDrugPrices[11] = StPetersburgPrices;
		
		
		// Each StPetersburgPrices list gains one boxed value, keeping all seventeen lists the same
		// length.
		StPetersburgPrices0.add(StPetersburgPrices[0]); StPetersburgPrices1.add(StPetersburgPrices[1]); StPetersburgPrices2.add(StPetersburgPrices[2]);
		StPetersburgPrices3.add(StPetersburgPrices[3]); StPetersburgPrices4.add(StPetersburgPrices[4]); StPetersburgPrices5.add(StPetersburgPrices[5]);
		StPetersburgPrices6.add(StPetersburgPrices[6]); StPetersburgPrices7.add(StPetersburgPrices[7]); StPetersburgPrices8.add(StPetersburgPrices[8]);
		StPetersburgPrices9.add(StPetersburgPrices[9]); StPetersburgPrices10.add(StPetersburgPrices[10]); StPetersburgPrices11.add(StPetersburgPrices[11]);
		StPetersburgPrices12.add(StPetersburgPrices[12]); StPetersburgPrices13.add(StPetersburgPrices[13]); StPetersburgPrices14.add(StPetersburgPrices[14]);
		StPetersburgPrices15.add(StPetersburgPrices[15]); StPetersburgPrices16.add(StPetersburgPrices[16]);

		
		// Cleared and refilled with the same list objects, in suffix order.
		gv.StPetersburgPrices.clear();
		gv.StPetersburgPrices.add(StPetersburgPrices0); gv.StPetersburgPrices.add(StPetersburgPrices1); gv.StPetersburgPrices.add(StPetersburgPrices2);
		gv.StPetersburgPrices.add(StPetersburgPrices3); gv.StPetersburgPrices.add(StPetersburgPrices4); gv.StPetersburgPrices.add(StPetersburgPrices5);
		gv.StPetersburgPrices.add(StPetersburgPrices6); gv.StPetersburgPrices.add(StPetersburgPrices7); gv.StPetersburgPrices.add(StPetersburgPrices8);
		gv.StPetersburgPrices.add(StPetersburgPrices9); gv.StPetersburgPrices.add(StPetersburgPrices10); gv.StPetersburgPrices.add(StPetersburgPrices11);
		gv.StPetersburgPrices.add(StPetersburgPrices12); gv.StPetersburgPrices.add(StPetersburgPrices13); gv.StPetersburgPrices.add(StPetersburgPrices14);
		gv.StPetersburgPrices.add(StPetersburgPrices15); gv.StPetersburgPrices.add(StPetersburgPrices16);
		
		
		//Sydney
		int[] SydneyPrices = SydneyGenerator.ReturnPricesForCity();
		
		// Slot 12 receives Sydney's array.
		gv.iDrugPrices[12] = SydneyPrices;
		
		
		// For example, if SydneyPrices15 held [18, 22, 20] and element 15 is 25, it becomes [18,
		// 22, 20, 25].
		SydneyPrices0.add(SydneyPrices[0]); SydneyPrices1.add(SydneyPrices[1]); SydneyPrices2.add(SydneyPrices[2]);
		SydneyPrices3.add(SydneyPrices[3]); SydneyPrices4.add(SydneyPrices[4]); SydneyPrices5.add(SydneyPrices[5]);
		SydneyPrices6.add(SydneyPrices[6]); SydneyPrices7.add(SydneyPrices[7]); SydneyPrices8.add(SydneyPrices[8]);
		SydneyPrices9.add(SydneyPrices[9]); SydneyPrices10.add(SydneyPrices[10]); SydneyPrices11.add(SydneyPrices[11]);
		SydneyPrices12.add(SydneyPrices[12]); SydneyPrices13.add(SydneyPrices[13]); SydneyPrices14.add(SydneyPrices[14]);
		SydneyPrices15.add(SydneyPrices[15]); SydneyPrices16.add(SydneyPrices[16]);

		
		// Same rebuild pattern: clear, then seventeen adds from index 0 to 16.
		gv.SydneyPrices.clear();
		gv.SydneyPrices.add(SydneyPrices0); gv.SydneyPrices.add(SydneyPrices1); gv.SydneyPrices.add(SydneyPrices2);
		gv.SydneyPrices.add(SydneyPrices3); gv.SydneyPrices.add(SydneyPrices4); gv.SydneyPrices.add(SydneyPrices5);
		gv.SydneyPrices.add(SydneyPrices6); gv.SydneyPrices.add(SydneyPrices7); gv.SydneyPrices.add(SydneyPrices8);
		gv.SydneyPrices.add(SydneyPrices9); gv.SydneyPrices.add(SydneyPrices10); gv.SydneyPrices.add(SydneyPrices11);
		gv.SydneyPrices.add(SydneyPrices12); gv.SydneyPrices.add(SydneyPrices13); gv.SydneyPrices.add(SydneyPrices14);
		gv.SydneyPrices.add(SydneyPrices15); gv.SydneyPrices.add(SydneyPrices16);
		
		
		//Toronto
		int[] TorontoPrices = TorontoGenerator.ReturnPricesForCity();
		
		// Slot 13 receives Toronto's array; only Vancouver's slot 14 still holds the previous
		// call's array.
		gv.iDrugPrices[13] = TorontoPrices;
		
		
		// Each Toronto list grows by one entry taken from the matching element of this array.
		TorontoPrices0.add(TorontoPrices[0]); TorontoPrices1.add(TorontoPrices[1]); TorontoPrices2.add(TorontoPrices[2]);
		TorontoPrices3.add(TorontoPrices[3]); TorontoPrices4.add(TorontoPrices[4]); TorontoPrices5.add(TorontoPrices[5]);
		TorontoPrices6.add(TorontoPrices[6]); TorontoPrices7.add(TorontoPrices[7]); TorontoPrices8.add(TorontoPrices[8]);
		TorontoPrices9.add(TorontoPrices[9]); TorontoPrices10.add(TorontoPrices[10]); TorontoPrices11.add(TorontoPrices[11]);
		TorontoPrices12.add(TorontoPrices[12]); TorontoPrices13.add(TorontoPrices[13]); TorontoPrices14.add(TorontoPrices[14]);
		TorontoPrices15.add(TorontoPrices[15]); TorontoPrices16.add(TorontoPrices[16]);

		
		// gv.TorontoPrices is rebuilt so position k refers to TorontoPrices k again.
		gv.TorontoPrices.clear();
		gv.TorontoPrices.add(TorontoPrices0); gv.TorontoPrices.add(TorontoPrices1); gv.TorontoPrices.add(TorontoPrices2);
		gv.TorontoPrices.add(TorontoPrices3); gv.TorontoPrices.add(TorontoPrices4); gv.TorontoPrices.add(TorontoPrices5);
		gv.TorontoPrices.add(TorontoPrices6); gv.TorontoPrices.add(TorontoPrices7); gv.TorontoPrices.add(TorontoPrices8);
		gv.TorontoPrices.add(TorontoPrices9); gv.TorontoPrices.add(TorontoPrices10); gv.TorontoPrices.add(TorontoPrices11);
		gv.TorontoPrices.add(TorontoPrices12); gv.TorontoPrices.add(TorontoPrices13); gv.TorontoPrices.add(TorontoPrices14);
		gv.TorontoPrices.add(TorontoPrices15); gv.TorontoPrices.add(TorontoPrices16);
		
		
		//Vancouver
		int[] VancouverPrices = VancouverGenerator.ReturnPricesForCity();
		
		// Slot 14 is the last slot written; after this line every slot 0 to 14 of gv.iDrugPrices
		// holds this call's arrays.
		gv.iDrugPrices[14] = VancouverPrices;
		
		
		// Vancouver's appends finish the step, after which all 255 lists are one entry longer than
		// before the call.
		VancouverPrices0.add(VancouverPrices[0]); VancouverPrices1.add(VancouverPrices[1]); VancouverPrices2.add(VancouverPrices[2]);
		VancouverPrices3.add(VancouverPrices[3]); VancouverPrices4.add(VancouverPrices[4]); VancouverPrices5.add(VancouverPrices[5]);
		VancouverPrices6.add(VancouverPrices[6]); VancouverPrices7.add(VancouverPrices[7]); VancouverPrices8.add(VancouverPrices[8]);
		VancouverPrices9.add(VancouverPrices[9]); VancouverPrices10.add(VancouverPrices[10]); VancouverPrices11.add(VancouverPrices[11]);
		VancouverPrices12.add(VancouverPrices[12]); VancouverPrices13.add(VancouverPrices[13]); VancouverPrices14.add(VancouverPrices[14]);
		VancouverPrices15.add(VancouverPrices[15]); VancouverPrices16.add(VancouverPrices[16]);
		
		
		// Vancouver is the last city handled, so once this rebuild finishes, all fifteen per-city
		// collections in gv reflect the same call.
		gv.VancouverPrices.clear();
		gv.VancouverPrices.add(VancouverPrices0); gv.VancouverPrices.add(VancouverPrices1); gv.VancouverPrices.add(VancouverPrices2);
		gv.VancouverPrices.add(VancouverPrices3); gv.VancouverPrices.add(VancouverPrices4); gv.VancouverPrices.add(VancouverPrices5);
		gv.VancouverPrices.add(VancouverPrices6); gv.VancouverPrices.add(VancouverPrices7); gv.VancouverPrices.add(VancouverPrices8);
		gv.VancouverPrices.add(VancouverPrices9); gv.VancouverPrices.add(VancouverPrices10); gv.VancouverPrices.add(VancouverPrices11);
		gv.VancouverPrices.add(VancouverPrices12); gv.VancouverPrices.add(VancouverPrices13); gv.VancouverPrices.add(VancouverPrices14);
		gv.VancouverPrices.add(VancouverPrices15); gv.VancouverPrices.add(VancouverPrices16);

	}

}
