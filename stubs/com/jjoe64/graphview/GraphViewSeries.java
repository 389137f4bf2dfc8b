// A small stand-in for the GraphView 3.x library, written for this project.
package com.jjoe64.graphview;

import android.graphics.Color;

import com.jjoe64.graphview.GraphView.GraphViewData;

/** One line of a graph: its points, a description, and the colour and thickness it is drawn with. */
public class GraphViewSeries {

    /** Colour and line thickness (pixels) of a series. */
    public static class GraphViewSeriesStyle {
        final int color;
        final int thickness;

        public GraphViewSeriesStyle(int color, int thickness) {
            this.color = color;
            this.thickness = thickness;
        }
    }

    final String description;
    final GraphViewSeriesStyle style;
    final GraphViewData[] values;

    /** A series with no description and the default style (blue, 3 pixels). */
    public GraphViewSeries(GraphViewData[] values) {
        this(null, null, values);
    }

    public GraphViewSeries(String description, GraphViewSeriesStyle style, GraphViewData[] values) {
        this.description = description;
        this.style = style != null ? style : new GraphViewSeriesStyle(Color.rgb(0, 119, 204), 3);
        this.values = values != null ? values : new GraphViewData[0];
    }
}
