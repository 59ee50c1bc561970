/*
 * Hub for seven separate change events. Each kind of event has its own listener list, components
 * register through the add methods, and three kinds can also be unregistered through remove. A
 * notify call runs every registered listener of that kind synchronously on the calling thread, in
 * registration order. Because the lists are copy-on-write, a listener may add or remove listeners
 * during a notify without a ConcurrentModificationException, and the running loop keeps the
 * snapshot it started with. The lists accept duplicates, so a listener added twice fires twice.
 */
package jp.co.lannorio.listener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InfoChangedObserver {

   /**
    * Copy-on-write lists copy the array on each add or remove, which suits rare registration and
    * frequent iteration. Nulls are not rejected, so a null listener throws only when notified.
    */
   private List<OnGeosUsedListener> mGeosUsedListeners = new CopyOnWriteArrayList<>();
   private List<OnAccountInfoEditListener> mOnAccountInfoEditListeners = new CopyOnWriteArrayList<>();
   private List<MyShopInfoChangedListener> mMyShopInfoChangedListener = new CopyOnWriteArrayList<>();
   private List<OnFavoriteChangeListener> mOnFavoriteChangedListener = new CopyOnWriteArrayList<>();
   private List<OnReviewChangedListener> mOnReviewChangedListener = new CopyOnWriteArrayList<>();
    private List<OnUserRegisterListener> mOnUserRegisterListener = new CopyOnWriteArrayList<>();
    private List<OnUserReviewLikeListener> mOnUserReviewLikeListener = new CopyOnWriteArrayList<>();

    public void addListener(OnGeosUsedListener l) {
        mGeosUsedListeners.add(l);
    }

    /**
     * Removes only the first matching entry, so a listener added twice still fires once
     * afterwards.
     */
    public void removeListener(OnGeosUsedListener l) {
        mGeosUsedListeners.remove(l);
    }

    public void addAccountEditListener(OnAccountInfoEditListener listener) {
        mOnAccountInfoEditListeners.add(listener);
    }

    public void addMyshopInfoChangedListener(MyShopInfoChangedListener l) {
        mMyShopInfoChangedListener.add(l);
    }

    public void notifyGeosChanged() {
        for (OnGeosUsedListener l : mGeosUsedListeners) {
            l.onGeosUsed();
        }
    }  public void notifyAccountInfoChanged() {
        for (OnAccountInfoEditListener l : mOnAccountInfoEditListeners) {
            l.onUserInfoChanged();
        }
    }
    public void notifyMyShopInfoChanged() {
        for (MyShopInfoChangedListener l : mMyShopInfoChangedListener) {
            l.OnMyShopInfoChanged();
        }
    }

    public void addFavoriteChangedListener(OnFavoriteChangeListener l) {
        mOnFavoriteChangedListener.add(l);
    }

    public void notifyFavoriteChanged() {
        for (OnFavoriteChangeListener l : mOnFavoriteChangedListener) {
            l.OnFavoriteChanged();
        }
    }

    public void addReviewChangedListener(OnReviewChangedListener l) {
        mOnReviewChangedListener.add(l);
    }

    public void notifyReviewChanged() {
        for (OnReviewChangedListener l : mOnReviewChangedListener) {
            l.OnReviewChanged();
        }
    }


    public void addUserRegisterListener(OnUserRegisterListener l) {
        mOnUserRegisterListener.add(l);
    }

    public void removeUserRegisterListener(OnUserRegisterListener l) {
        mOnUserRegisterListener.remove(l);
    }

    public void notifyUserRegistered() {
        for (OnUserRegisterListener l : mOnUserRegisterListener) {
            l.OnUserRegistered();
        }
    }

    public void addUserReviewLikeListener(OnUserReviewLikeListener l) {
        mOnUserReviewLikeListener.add(l);
    }

    public void removeUserReviewLikeListener(OnUserReviewLikeListener l) {
        mOnUserReviewLikeListener.remove(l);
    }

    /**
     * The three strings are passed unchanged to each listener in registration order.
     */
    public void notifyUserReviewLiked(String reviewId, String shopId, String queryUrl) {
        for (OnUserReviewLikeListener l : mOnUserReviewLikeListener) {
            l.OnUserReviewLiked(reviewId,shopId,queryUrl);
        }
    }
}
