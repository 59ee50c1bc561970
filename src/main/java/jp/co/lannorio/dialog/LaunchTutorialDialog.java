/*
 * Shows a tutorial dialog at 90% of the screen whose ViewPager pages come from
 * LaunchTutorialAdapter. createView inflates the layout, sizes its root, wires the next button and
 * then attaches the adapter. Each tap of the button moves one page forward with animation. On the
 * last page the tap closes the dialog and forwards the click to the listener given to
 * setOnClickListener.
 */
package jp.co.lannorio.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.LaunchTutorialAdapter;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;

public class LaunchTutorialDialog extends BaseDialogFragment {
    /**
     * The same fraction sizes both the window attributes and the inflated root view's layout
     * params, so the two sizes agree.
     */
    private static double SCREEN_PR0PORTION = 0.9;
    private static final String TAG = LaunchTutorialDialog.class.getSimpleName();
    private LaunchTutorialAdapter mLaunchTutorialAdapter;
    private ViewPager mViewPager;
    private View.OnClickListener mOnClickListener;

    public static LaunchTutorialDialog newInstance() {
        LaunchTutorialDialog launchTutorialDialog = new LaunchTutorialDialog();
        return launchTutorialDialog;
    }

    public void setOnClickListener(View.OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Without a window or its attributes the dialog is returned unsized instead of failing.
        if (dialog.getWindow() == null || dialog.getWindow().getAttributes() == null) {
            return dialog;
        }
        // 画面サイズの取得
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        double maginW = SCREEN_PR0PORTION;
        double maginH = SCREEN_PR0PORTION;
        // For example, a 720x1280 display gives a 648x1152 window after truncation.
        lp.width = (int) (dm.widthPixels * maginW);
        lp.height = (int) (dm.heightPixels * maginH);
        return dialog;
    }

    @Override
    public View createView() {
        Activity activity = getActivity();
        View v = activity.getLayoutInflater().inflate(R.layout.dialog_launch_tutorial, null);
        // 画面サイズの取得
        int widthPx = (int) (LocalUtils.getDisplayWidthPixels(getActivity()) * SCREEN_PR0PORTION);
        int heightPx = (int) (LocalUtils.getDisplayHeightPixels(getActivity()) * SCREEN_PR0PORTION);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(widthPx, heightPx);
        v.setLayoutParams(layoutParams);
        createNextButtonListener(v);
        initTutorialPager(v, activity);
        return v;
    }

    private void initTutorialPager(View v, Context context) {
        mViewPager = (ViewPager) v.findViewById(R.id.launch_tutorial_pager);
        mLaunchTutorialAdapter = new LaunchTutorialAdapter(context);
        mViewPager.setAdapter(mLaunchTutorialAdapter);
    }

    private void createNextButtonListener(View v) {
        View buttonNext = v.findViewById(R.id.launch_tutorial_btn_next);
        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNextButtonClick(v);
            }
        });
    }

    private void onNextButtonClick(View v) {
        // count is the index of the next page. With 3 pages, taps on pages 0 and 1 move to 1 and
        // 2; on page 2, count is 3, which is not below 3, so the dialog closes and the listener
        // receives the button view.
        int count = mViewPager.getCurrentItem() + 1;
        if (count < mLaunchTutorialAdapter.getCount()) {
            LogUtils.debug(TAG, "Displaying image#" + count);
            mViewPager.setCurrentItem(count, true);
        } else {
            closeDialog();
            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }
        }
    }
}
