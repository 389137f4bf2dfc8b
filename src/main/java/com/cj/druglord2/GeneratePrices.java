package com.cj.druglord2;

import java.util.Random;

//This generates the drug prices, both min and max, for the whole game.  Minimum and Max prices
//are hardcoded into this class for ease of use.



public class GeneratePrices {
	//Three current variables.
	//iCurrentCity tells what city we're generating the prices for
	//iDrugPrices is the array holding the final prices
	//iOldDrugPrices holds the previous prices, so we can inflate/deflate prices accurately
	private int iCurrentCity=0;
	/**
	 * One slot per drug, in the same order as the base price arrays below. The city modifier
	 * arrays hold 15 entries, so a city index above 14 throws.
	 */
	private int iDrugPrices[] = new int[17];
	private int iOldDrugPrices[] = new int[17];
	
	//These are price multipliers by city.  Greatly increases the variance in prices :)
	//The index determines the city
	private double MaxPriceModifiers[] = {1.25,2.42,1.42,1,1.42,1.42,1.17,2.10,1.12,1.17,1,1.92,1.2,1.3,1.33};
	private double MinPriceModifiers[] = {1.25,2.25,1.75,1,1.25,1.75,1.5,1.75,1.1,1,1,1.75,1.6,1.1,1};
		
	//Base min/max prices per drug, hardcoded here.
	
	private int CocaineMax=6000;
	private int CocaineMin=4000;
	private int CrackMax=9400;
	private int CrackMin=4000;
	private int EcstacyMax=4000;
	private int EcstacyMin=1000;
	private int HashishMax=2400;
	private int HashishMin=800;
	private int HeroineMax=8300;
	private int HeroineMin=2800;
	private int IceMax=3600;
	private int IceMin=1100;
	private int KatMax=950;
	private int KatMin=340;
	private int LSDMax=1140;
	private int LSDMin=415;
	private int MDAMax=1200;
	private int MDAMin=390;
	private int MorphineMax=2400;
	private int MorphineMin=800;
	private int MushroomsMax=480;
	private int MushroomsMin=165;
	private int OpiumMax=1580;
	private int OpiumMin=670;
	private int PCPMax=940;
	private int PCPMin=340;
	private int PeyoteMax=1000;
	private int PeyoteMin=400;
	private int PotMax=960;
	private int PotMin=330;
	private int SpecialKMax=1900;
	private int SpecialKMin=530;
	private int SpeedMax=980;
	private int SpeedMin=300;

	//These next two arrays are begging to be refactored in somewhere.
	private int iMaxPriceValues[] = {CocaineMax,CrackMax,EcstacyMax,HashishMax,HeroineMax,IceMax,KatMax,LSDMax,MDAMax,MorphineMax,MushroomsMax,OpiumMax,PCPMax,PeyoteMax,PotMax,SpecialKMax,SpeedMax};
	/**
	 * Field initializers run in declaration order, so the base price fields above must stay
	 * declared before these two arrays, or the arrays would read 0.
	 */
	private int iMinPriceValues[] = {CocaineMin,CrackMin,EcstacyMin,HashishMin,HeroineMin,IceMin,KatMin,LSDMin,MDAMin,MorphineMin,MushroomsMin,OpiumMin,PCPMin,PeyoteMin,PotMin,SpecialKMin,SpeedMin};
	
	//This is our Random Number Generator
	Random rRumors = new Random();
	
	//Higher quality random generator
	HighQualityRandom aRandom = new HighQualityRandom();
	
	int iPrice=0;
	
	//Constructor for the given city
	public GeneratePrices(int iCity) {
		iCurrentCity=iCity;
	}
	
	public int[] ReturnPricesForCity() {
		//This is our main controlling function for this class.  it will return an array for the city we're setting prices for
		
		iOldDrugPrices=iDrugPrices;
		
		// Both names refer to one array. Each slot is read before it is overwritten, so the
		// previous price still reaches GeneratePriceFor.
		for (int i=0;i<iDrugPrices.length;i++){
			iDrugPrices[i] = GeneratePriceFor(iOldDrugPrices[i],i,iCurrentCity);
		}
		return iDrugPrices;
	}
	
	/**
	 * Returns the max prices of all drugs for the given city
	 */
	
	public Integer[] ReturnMaxPricesForCity(int city){
		Integer[] iMaxPrices = new Integer[iDrugPrices.length];
		for (int i=0;i<iDrugPrices.length;i++) {
			iMaxPrices[i]= (int) (iMaxPriceValues[i]*MaxPriceModifiers[city]);
		}
		return iMaxPrices;
	}
	
	public Integer[] ReturnMinPricesForCity(int city){
		Integer[] iMinPrices = new Integer[iDrugPrices.length];
		for (int i=0;i<iDrugPrices.length;i++) {
			iMinPrices[i]=(int)(iMinPriceValues[i]*MinPriceModifiers[city]);
		}
		return iMinPrices;
	}
	
	//This returns the price for a single drug for a single city.
	private int GeneratePriceFor(int iPreviousPrice, int iDrugID, int CityID) {
		
		boolean bOutside = false;
		int CurrentMax = 0;
		int CurrentMin = 0;
		
		// Base bound times city modifier, truncated. Example: Cocaine in city 1 gives 6000*2.42 =
		// 14520 max and 4000*2.25 = 9000 min.
		CurrentMax=(int)(iMaxPriceValues[iDrugID]*MaxPriceModifiers[CityID]);
		CurrentMin=(int)(iMinPriceValues[iDrugID]*MinPriceModifiers[CityID]);
		
		// A previous price of 0 means there is no history yet, so the bounds are left as they are.
		if (iPreviousPrice !=0) {
				if (iPreviousPrice<CurrentMin) {
					CurrentMin=iPreviousPrice;
					bOutside=true;
				}
				if (iPreviousPrice>CurrentMax) {
					CurrentMax=iPreviousPrice;
					bOutside=true;
				}
		}
		
		// Random walk only after day 2 and only while the old price sat inside the bounds.
		// Otherwise a fresh uniform price is drawn from the (possibly widened) bounds.
		int iPrice = 0;
		//If we're on the starting days, we can't use the price algorithm yet.  Just use random prices.
		if (gv.PlayerCurrentDay>2 && bOutside==false) {
			iPrice = ChristianRandom(CurrentMin,CurrentMax,iPreviousPrice);
		} else {
			iPrice = showRandomInteger(CurrentMin,CurrentMax);
		}
		
		//Do rumors here.  A rise pushes the price into the upper half and multiplies it,
		//a drop divides it, using the city rumor array
		if (gv.CityRumors[CityID][iDrugID]=='U' || gv.CityRumors[CityID][iDrugID]=='T') {
			// Example with min 4000, max 6000: middle 5000 and half range 1000, so 4500 becomes
			// 5500, then 55000.
			int iMiddle = (CurrentMax + CurrentMin) /2;
			int iHalfRange = (CurrentMax - CurrentMin)/2;
			if (iPrice<iMiddle) {
				iPrice=iPrice+iHalfRange;
			}
			iPrice=iPrice*10;
			int iRumorMax = CurrentMax*10;
			if (iPrice>iRumorMax) {
				// Past ten times the max, the price is redrawn in iRumorMax to
				// iRumorMax+CurrentMax-1.
				iPrice=aRandom.nextInt(CurrentMax)+iRumorMax;
			}
		}
			
		if (gv.CityRumors[CityID][iDrugID]=='D' || gv.CityRumors[CityID][iDrugID]=='Y' ) {
			// Divides by 3 to 6.
			iPrice=iPrice/(rRumors.nextInt(4)+3);
		}
		
		//Last ditch to make sure drug prices are never negative:
		if (iPrice<0) {
			iPrice=iPrice*-1;
		}
		// Integer division can reach 0, so 0 is replaced by 100.
		if (iPrice==0) {
			iPrice=100;
		}
		return iPrice;
	}
		

	/**
	 * Inclusive on both ends. Example: 4000 to 6000 gives 2001 possible values.
	 */
	private int showRandomInteger(double aStart, double aEnd) {
	    
		double range = (long)aEnd - (long)aStart + 1L;
		double fraction = (long)(range * aRandom.nextDouble());
		return (int)(fraction + aStart); 
		}
	
	
	private int ChristianRandom(int aCurrentMin, int aCurrentMax, int iOldPrice) {
		// Seven equally likely moves: up or down by up to the full range or the half range, no
		// change, or a fresh uniform draw (2 in 7). A move past a bound is reflected to the other
		// side of the old price.
		int index = new Random().nextInt(7);
		int iRange = aCurrentMax-aCurrentMin;
		int iHalfRange = iRange / 2;
		switch (index) {
			case (0): 
				 iPrice = aRandom.BetterRandom(iRange)+iOldPrice;
			    if (iPrice > aCurrentMax) {iPrice = iOldPrice - aRandom.BetterRandom(iRange);
			    }
				break;
			case (1): 
				iPrice = aRandom.BetterRandom(iHalfRange)+iOldPrice;
			    if (iPrice > aCurrentMax) {iPrice = iOldPrice - aRandom.BetterRandom(iHalfRange);}
				break;
			case (2):
				iPrice = iOldPrice;
				break;
			case (3): iPrice = iOldPrice - aRandom.BetterRandom(iHalfRange);
				if (iPrice < aCurrentMin) {
    				         iPrice = iOldPrice + aRandom.BetterRandom(iHalfRange);
    			}
				break;
			case (4): 
				iPrice = iOldPrice - aRandom.BetterRandom(iRange);
			if (iPrice < aCurrentMin){iPrice = iOldPrice + aRandom.BetterRandom(iRange);}
				break;
			case (5): iPrice = showRandomInteger(aCurrentMin, aCurrentMax);
				break;
			case (6): iPrice = showRandomInteger(aCurrentMin, aCurrentMax);
				break;
		}
		
		return iPrice;
	}
}
