/*
 * Both fields are final, so repeated runs always make the same static BaseNavigationManager call
 * on the same manager.
 */
package jp.co.lannorio.ui.base;

/**
 * Kind 0 runs scrollCurrentToTopOnCoupon, and every other value runs scrollCurrentToTopOnBrisaRia.
 * Nothing else happens.
 */
public final class NavigationRunnable implements Runnable {
    public final BaseNavigationManager manager;
    public final int kind;
    public NavigationRunnable(BaseNavigationManager baseNavigationManager, int kind) {
        super();
        this.kind = kind;
        this.manager = baseNavigationManager;
    }
    /**
     * The manager is passed to a static method rather than called on here, so this method does no
     * null check of its own.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseNavigationManager.scrollCurrentToTopOnCoupon(manager);
                return;
            default:
                BaseNavigationManager.scrollCurrentToTopOnBrisaRia(manager);
                return;
        }
    }
}
