// A small stand-in for the GraphView 3.x library, written for this project.
package com.jjoe64.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A view that plots series of (x, y) points. The y axis spans the lowest to the highest y of all
 * series; the x axis spans the view port when one is set, otherwise the x range of all series.
 * Subclasses draw the series themselves.
 */
public abstract class GraphView extends View {

    /** One point of a series. */
    public static class GraphViewData {
        final double valueX;
        final double valueY;

        public GraphViewData(double x, double y) {
            this.valueX = x;
            this.valueY = y;
        }
    }

    private final String title;
    private final GraphViewStyle style = new GraphViewStyle();
    private final List<GraphViewSeries> series = new ArrayList<GraphViewSeries>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint();
    private final ScaleGestureDetector scaleDetector;
    private final int touchSlop;

    private double viewportStart;
    private double viewportSize; // 0: no view port, show all x
    private boolean scrollable;
    private boolean scalable;
    private float downX, lastX;
    private boolean dragging;
    private float graphWidth = 1f;

    public GraphView(Context context, String title) {
        super(context);
        this.title = title == null ? "" : title;
        textPaint.setColor(Color.GRAY);
        gridPaint.setColor(Color.DKGRAY);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom(detector.getScaleFactor());
                return true;
            }
        });
    }

    /** Draws one series; xs and ys are its points in screen coordinates, in data order. */
    protected abstract void drawSeries(Canvas canvas, GraphViewSeries series, float[] xs, float[] ys);

    public void addSeries(GraphViewSeries s) {
        series.add(s);
        invalidate();
    }

    public GraphViewStyle getGraphViewStyle() {
        return style;
    }

    /** Shows x from start to start + size. */
    public void setViewPort(double start, double size) {
        viewportStart = start;
        viewportSize = size > 0 ? size : 0;
        invalidate();
    }

    /** Lets a horizontal drag move the view port. */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** Lets a pinch change the view port size. */
    public void setScalable(boolean scalable) {
        this.scalable = scalable;
    }

    /** {min x, max x, min y, max y} over all points, or null with no points. */
    private double[] dataBounds() {
        double[] b = null;
        for (GraphViewSeries s : series) {
            for (GraphViewData d : s.values) {
                if (b == null) {
                    b = new double[] {d.valueX, d.valueX, d.valueY, d.valueY};
                }
                b[0] = Math.min(b[0], d.valueX);
                b[1] = Math.max(b[1], d.valueX);
                b[2] = Math.min(b[2], d.valueY);
                b[3] = Math.max(b[3], d.valueY);
            }
        }
        return b;
    }

    private static String label(double v, double range) {
        return range >= 10 ? String.valueOf(Math.round(v)) : String.format(Locale.US, "%.2f", v);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double[] b = dataBounds();
        if (b == null) {
            return;
        }
        double minX = viewportSize > 0 ? viewportStart : b[0];
        double maxX = viewportSize > 0 ? viewportStart + viewportSize : b[1];
        double minY = b[2], maxY = b[3];
        if (maxX <= minX) {
            maxX = minX + 1;
        }
        if (maxY <= minY) { // a flat graph: put the line in the middle
            minY -= 1;
            maxY += 1;
        }

        float ts = style.getTextSize();
        textPaint.setTextSize(ts);
        int numV = style.getNumVerticalLabels() > 0 ? style.getNumVerticalLabels() : 5;
        int numH = style.getNumHorizontalLabels() > 0 ? style.getNumHorizontalLabels() : 5;
        String[] vLabels = new String[numV];
        float labelWidth = 0;
        for (int i = 0; i < numV; i++) {
            double v = numV == 1 ? minY : maxY - (maxY - minY) * i / (numV - 1);
            vLabels[i] = label(v, maxY - minY);
            labelWidth = Math.max(labelWidth, textPaint.measureText(vLabels[i]));
        }

        float left = getPaddingLeft() + labelWidth + ts / 2;
        float top = getPaddingTop() + (title.isEmpty() ? ts / 2 : ts * 1.5f);
        float right = getWidth() - getPaddingRight() - ts;
        float bottom = getHeight() - getPaddingBottom() - ts * 1.5f;
        if (right <= left || bottom <= top) {
            return;
        }
        float width = right - left, height = bottom - top;
        graphWidth = width;

        if (!title.isEmpty()) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(title, (left + right) / 2, getPaddingTop() + ts, textPaint);
        }
        boolean grid = style.getGridStyle() != GraphViewStyle.GridStyle.NONE;
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < numV; i++) {
            float y = numV == 1 ? bottom : top + height * i / (numV - 1);
            canvas.drawText(vLabels[i], left - ts / 4, y + ts / 3, textPaint);
            if (grid) {
                canvas.drawLine(left, y, right, y, gridPaint);
            }
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < numH; i++) {
            float x = numH == 1 ? left : left + width * i / (numH - 1);
            double v = minX + (maxX - minX) * (x - left) / width;
            canvas.drawText(label(v, maxX - minX), x, bottom + ts * 1.2f, textPaint);
            if (grid) {
                canvas.drawLine(x, top, x, bottom, gridPaint);
            }
        }

        // A line on the lowest or highest y lies on the plot's edge: the clip leaves it room for
        // its thickness above and below, so it stays whole.
        float pad = 0;
        for (GraphViewSeries s : series) {
            pad = Math.max(pad, s.style.thickness);
        }
        canvas.save();
        canvas.clipRect(left, top - pad, right, bottom + pad);
        for (GraphViewSeries s : series) {
            int n = s.values.length;
            float[] xs = new float[n];
            float[] ys = new float[n];
            for (int i = 0; i < n; i++) {
                xs[i] = (float) (left + (s.values[i].valueX - minX) / (maxX - minX) * width);
                ys[i] = (float) (bottom - (s.values[i].valueY - minY) / (maxY - minY) * height);
            }
            drawSeries(canvas, s, xs, ys);
        }
        canvas.restore();
    }

    /** Moves the view port by dx data units, never further out past the ends of the data. */
    private void scroll(double dx) {
        double[] b = dataBounds();
        if (b == null || viewportSize <= 0) {
            return;
        }
        double start = viewportStart + dx;
        if (dx > 0) {
            start = Math.min(start, Math.max(viewportStart, b[1] - viewportSize));
        } else {
            start = Math.max(start, Math.min(viewportStart, b[0]));
        }
        viewportStart = start;
        invalidate();
    }

    /** Divides the view port size by factor, keeping its centre, at most the x range of the data. */
    private void zoom(float factor) {
        double[] b = dataBounds();
        if (b == null || viewportSize <= 0 || factor <= 0 || b[1] <= b[0]) {
            return;
        }
        double range = b[1] - b[0];
        double size = viewportSize / factor;
        size = Math.max(range / 1000, Math.min(size, Math.max(range, viewportSize)));
        viewportStart += (viewportSize - size) / 2;
        viewportSize = size;
        invalidate();
    }

    /** A drag scrolls and a pinch scales when allowed; a tap still clicks. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollable && !scalable) {
            return super.onTouchEvent(event);
        }
        if (scalable) {
            scaleDetector.onTouchEvent(event);
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                dragging = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_MOVE:
                boolean pinch = scaleDetector.isInProgress() || event.getPointerCount() > 1;
                if (!dragging && (pinch || (scrollable && Math.abs(x - downX) > touchSlop))) {
                    dragging = true; // no click once the gesture moves: cancel the pressed state
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                    lastX = x;
                }
                if (dragging && scrollable && !pinch && !Float.isNaN(lastX)) {
                    scroll(-(x - lastX) / graphWidth * viewportSize);
                }
                lastX = x;
                break;
            case MotionEvent.ACTION_POINTER_UP: // pointer 0 may now be another finger
                lastX = Float.NaN;
                break;
            default:
                break;
        }
        if (dragging) {
            return true;
        }
        super.onTouchEvent(event);
        return true;
    }
}
