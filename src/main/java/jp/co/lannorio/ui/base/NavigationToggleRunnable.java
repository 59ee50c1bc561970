package jp.co.lannorio.ui.base;

/**
 * The type of target depends on kind: BaseNavigationManager for kind 0, and InactivityTimer.PowerStatusReceiver otherwise.
 * A mismatch throws ClassCastException.
 */
public final class NavigationToggleRunnable implements Runnable {
    public final Object target;
    public final boolean activate;
    public final int kind;
    public NavigationToggleRunnable(Object obj, boolean flag, int kind) {
        this.kind = kind;
        this.target = obj;
        this.activate = flag;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseNavigationManager.refreshCurrentFragment((BaseNavigationManager) this.target, this.activate);
                return;
            default:
                {
                    n3.h_2 owner = ((n3.h_2.a_2) this.target).this$0;
                    // The value is stored before the check, so it is kept even when owner.c is
                    // false and nothing is posted.
                    owner.f = this.activate;
                    // Restart the delayed task only while running and activated
                    if (owner.c) {
                        // This clearing runs before activate is tested, so a false value leaves
                        // nothing newly posted by this method.
                        owner.d.removeCallbacksAndMessages(null);
                        if (owner.f) {
                            owner.d.postDelayed(owner.e, 300000L);
                        }
                    }
                    return;
                }
        }
    }
}
