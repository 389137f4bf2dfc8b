/*
 * A Random subclass whose nextLong mixes an LCG step, an xorshift step and a multiply-with-carry
 * step; overriding next(bits) routes the inherited nextInt and nextDouble through that mix.
 * BetterRandom draws from a separate plain Random instead.
 */
package com.cj.druglord2;

import java.util.Random;

// Random generator combining an LCG, an xorshift and a multiply-with-carry generator.

public class HighQualityRandom extends Random {
	private static final long serialVersionUID = 1L;
	
	private long lcgState;
	
	private long xorState = 4101842887655102017L;
	private long carryState = 1;
	
	Random veryRandom = new Random();
	
	/**
	 * Each nextLong call advances all three states, so each assignment seeds the next generator
	 * from the one just stepped.
	 */
	public HighQualityRandom(long seed) {
		lcgState = seed ^ xorState;
		nextLong();
		xorState = lcgState;
		nextLong();
		carryState = xorState;
		nextLong();
	}
	
	public HighQualityRandom() {
		this(System.nanoTime());
	}
	
	@Override
	public long nextLong() {
		long t = 2862933555777941757L * lcgState + 7046029254386353087L;
		lcgState = t;
		long x = xorState;
		x ^= x >>> 17;
		x ^= x << 31;
		x ^= x >>> 8;
		xorState = x;
		carryState = (0xffffffffL & carryState) * 4294957665L + (carryState >>> 32);
		long result = t ^ (t << 21);
		result ^= result >>> 35;
		result ^= result << 4;
		
		return (result + xorState) ^ carryState;
	}
    public int BetterRandom(long range) {
    	Double temp1 = veryRandom.nextDouble()*100;
    	Double temp2 = veryRandom.nextDouble()*100;
    	temp1 = temp1/temp2;
    	
    	Double temp3 = veryRandom.nextDouble()*100;
    	Double temp4 = veryRandom.nextDouble()*100;
    	temp3 = temp3/temp4;
    	
    	temp3 = temp1 * temp3;
    	//We need temp3 to be a value from 0.01 to 1.0
    	while (temp3>1 || temp3<.01) {
	    	if (temp3>1) {
	    		temp3= temp3/10;
	    	}
	    	if(temp3<.01){
	    		temp3= temp3*10;
	    	}
    	}
    	
    	return (int) (temp3*range);
    }
    
	@Override
	protected int next(int bits) {
		// Keeps the requested number of top bits of the 64-bit mix.
		return (int) (nextLong() >>> (64 - bits));
	}
}
