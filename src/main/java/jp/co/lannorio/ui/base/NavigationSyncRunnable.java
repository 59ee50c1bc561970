/*
 * Runnable bound to one BaseNavigationManager. It calls scrollCurrentToTopOnStart when kind is 0
 * and scrollCurrentToTopOnShopMember for every other kind, negative values included, and since
 * both fields are final, repeated runs repeat the same call.
 */
package jp.co.lannorio.ui.base;

public final class NavigationSyncRunnable implements Runnable {
    public final BaseNavigationManager manager;
    public final int kind;
    public NavigationSyncRunnable(BaseNavigationManager baseNavigationManager, int kind) {
        super();
        this.kind = kind;
        this.manager = baseNavigationManager;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseNavigationManager.scrollCurrentToTopOnStart(manager);
                return;
            default:
                BaseNavigationManager.scrollCurrentToTopOnShopMember(manager);
                return;
        }
    }
}
