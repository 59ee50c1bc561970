/*
 * Base for dialog content views: it keeps the BaseActivity of the fragment passed in and gives
 * subclasses a 500 ms click lock through isLockClick.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;

import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.fragment.BaseFragment;

public class DialogBaseView extends LinearLayout {

    private static final int LOCK_TIME = 500;
    private BaseActivity mBaseActivity;
    private boolean isLock = false;
    private Handler mHandler = new Handler();
    private Runnable mRun = new Runnable() {
        @Override
        public void run() {
            isLock = false;
        }
    };

    public DialogBaseView(Context context) {
        super(context);
    }

    /**
     * Only this constructor sets mBaseActivity; after the Context constructor, getBaseActivity
     * returns null.
     */
    public DialogBaseView(BaseFragment baseFragment) {
        super(baseFragment.getActivity());
        mBaseActivity = (BaseActivity) baseFragment.getActivity();
    }

    public BaseActivity getBaseActivity() {
        return mBaseActivity;
    }

    /**
     * The first call locks, schedules the unlock after LOCK_TIME and returns false; calls within
     * that window return true.
     */
    public boolean isLockClick() {
        if (isLock) {
            return true;
        } else {
            isLock = true;
            mHandler.postDelayed(mRun, LOCK_TIME);
        }
        return false;
    }

}
