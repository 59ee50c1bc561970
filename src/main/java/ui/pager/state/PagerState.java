/*
 * Gathers the mutable settings and runtime values of a pager into one object with public fields.
 * Orientation and snap mode are filled in lazily: each getter stores a default when its field is
 * null, so later reads of the field itself also see that default.
 */
package ui.pager.state;

import ui.pager.snap.SnapMode;

/**
 * Holds the state of a pager view in one object.
 */
public final class PagerState {

    public int currentPage;
    public int pageSize;
    public int columnCount;
    public int gapSize;
    public int edgeSpacing;

    public int scrollRange;
    public int maxCount;
    public int visibleCount;
    public int offset;

    public float ratio;

    public boolean isLooping;
    public boolean isEnabled;

    public boolean isAutoPlay;
    public boolean isLocked;

    public long startTime;
    public long delayMillis;

    public int leftPadding;
    public int rightPadding;
    public int topPadding;

    public int initialPosition;
    public int lastPosition;

    public Orientation orientation;
    public SnapMode snapMode;

    public ScrollStateListener scrollListener;

    public PagerState() {
        // The constructor starts these at 3 and -1 instead of Java's zero defaults; a lastPosition
        // of -1 stays distinct from any non-negative position.
        this.initialPosition = 3;
        this.lastPosition = -1;
    }

    public final SnapMode getSnapMode() {
        if (snapMode == null) {
            snapMode = SnapMode.NONE;
        }
        return snapMode;
    }

    public final Orientation getOrientation() {
        if (orientation == null) {
            orientation = Orientation.HORIZONTAL;
        }
        return orientation;
    }
}
