// A small stand-in for the GraphView 3.x library, written for this project.
package com.jjoe64.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/** A graph that draws each series as a polyline joining its points in order. */
public class LineGraphView extends GraphView {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineGraphView(Context context, String title) {
        super(context, title);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void drawSeries(Canvas canvas, GraphViewSeries series, float[] xs, float[] ys) {
        linePaint.setColor(series.style.color);
        linePaint.setStrokeWidth(series.style.thickness);
        if (xs.length == 1) {
            linePaint.setStrokeWidth(Math.max(4f, 2f * series.style.thickness)); // a lone point as a dot
            canvas.drawPoint(xs[0], ys[0], linePaint);
        }
        for (int i = 1; i < xs.length; i++) {
            canvas.drawLine(xs[i - 1], ys[i - 1], xs[i], ys[i], linePaint);
        }
    }
}
