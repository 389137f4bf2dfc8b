/*
 * Plain holder for one score row: a double score, the name, rank and days as text, and whether the
 * score was posted. DataSource fills it through the setters and callers read it through the
 * getters.
 */
package com.cj.druglord2;

/**
 * One stored high score, as Highscores writes and lists it.
 */
public class ObjectScore {

	private double score;
	private String name;
	private String rank;
	private String days;
	private boolean posted;

	public double getScore() { return score; }
	public void setScore(double score) { this.score = score; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getRank() { return rank; }
	public void setRank(String rank) { this.rank = rank; }
	public String getDays() { return days; }
	public void setDays(String days) { this.days = days; }
	public boolean getPosted() { return posted; }
	public void setPosted(boolean posted) { this.posted = posted; }
}
