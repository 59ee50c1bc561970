package jp.co.lannorio.ui.tutorialview.target;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * Something a tutorial highlight can focus on, given as a point plus bounds.
 */
public interface Target {
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Coordinates of the target
     *
     * @return point of the shape
     */
    Point getPoint();

    /**
     * Bounds of the shape
     *
     * @return bounds of the shape
     */
    Rect getBounds();

    /**
     * NONE is a target that is used in case of no focus
     */
    final class Companion {
        static final Companion $$INSTANCE = new Companion();
        private final static Target NONE = new Target() {
            @Override
            public Rect getBounds() {
                Point point = getPoint();
                // Square with a half-side of 190 around the point. For (1000000, 1000000) this
                // gives Rect(999810, 999810, 1000190, 1000190), 380 across.
                int radius = 190;
                return new Rect(point.x - radius, point.y - radius,
                        point.x + radius, point.y + radius);
            }

            @Override
            public Point getPoint() {
                // Returns a new Point on every call, so a caller that changes it does not alter
                // NONE.
                return new Point(1000000, 1000000);
            }
        };

        private Companion() {
        }

        public final Target getNONE() {
            return NONE;
        }
    }
}
