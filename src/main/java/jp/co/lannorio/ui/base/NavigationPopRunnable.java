/*
 * Runnable bound to one BaseNavigationManager. Each run calls scrollCurrentToTopOnShop when kind
 * is 0 and scrollCurrentToTopOnHome for every other kind, and it keeps no state beyond its two
 * final fields.
 */
package jp.co.lannorio.ui.base;

public final class NavigationPopRunnable implements Runnable {
    public final BaseNavigationManager manager;
    public final int kind;
    public NavigationPopRunnable(BaseNavigationManager baseNavigationManager, int kind) {
        super();
        this.kind = kind;
        this.manager = baseNavigationManager;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseNavigationManager.scrollCurrentToTopOnShop(manager);
                return;
            default:
                BaseNavigationManager.scrollCurrentToTopOnHome(manager);
                return;
        }
    }
}
