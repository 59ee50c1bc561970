package jp.co.lannorio.ui.tutorialview.shape;

import android.graphics.Canvas;
import android.graphics.Paint;

import jp.co.lannorio.ui.tutorialview.target.Target;

/**
 * Highlight outline drawn around a focused Target. The size getters describe the highlighted
 * object for this shape. draw takes the position separately as x and y, so the same shape can be
 * drawn at any point.
 */
public interface Shape {

    /**
     * Defines the padding to be added to the shape
     *
     * @param padding is the padding in pixels
     */
    void setPadding(int padding);

    /**
     * Retrieves the Width of the highlighted object depending upon the Shape
     *
     * @return is the width of a shape
     */
    int getWidth();

    /**
     * Retrieves the Height of the highlighted object depending upon the Shape
     *
     * @return is the height of a shape
     */
    int getHeight();

    /**
     * Retrieves the total radius or highlighted object depending upon the Shape
     *
     * @return is the total radius of the shape
     */
    int getTotalRadius();

    /**
     * Draws the shape on the canvas
     *
     * @param canvas is the drawing surface
     * @param paint  is the brush
     * @param x      is the x coordinate of the shape
     * @param y      is the y coordinate of the shape
     */
    void draw(Canvas canvas, Paint paint, int x, int y);

    /**
     * @param target is the focused target
     */
    void updateTarget(Target target);
}
