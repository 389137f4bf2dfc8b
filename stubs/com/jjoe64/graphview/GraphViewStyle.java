// A small stand-in for the GraphView 3.x library, written for this project.
package com.jjoe64.graphview;

/** Text size, label counts and grid style of a {@link GraphView}. Read each time the graph is drawn. */
public class GraphViewStyle {

    /** Which grid lines are drawn behind the series. */
    public enum GridStyle { BOTH, NONE }

    private float textSize = 30f;
    private int numHorizontalLabels; // 0 means the view picks
    private int numVerticalLabels;   // 0 means the view picks
    private GridStyle gridStyle = GridStyle.BOTH;

    /** Text size of the title and labels, in pixels. */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setNumHorizontalLabels(int numHorizontalLabels) {
        this.numHorizontalLabels = numHorizontalLabels;
    }

    public void setNumVerticalLabels(int numVerticalLabels) {
        this.numVerticalLabels = numVerticalLabels;
    }

    public void setGridStyle(GridStyle gridStyle) {
        this.gridStyle = gridStyle;
    }

    float getTextSize() {
        return textSize;
    }

    int getNumHorizontalLabels() {
        return numHorizontalLabels;
    }

    int getNumVerticalLabels() {
        return numVerticalLabels;
    }

    GridStyle getGridStyle() {
        return gridStyle;
    }
}
