/*
 * Shows a dialog with the translucent theme whose layout holds a StoreMenuContentFragment in a
 * child container, with an outer area that closes it when tapped. setFragment and setMenuData must
 * be called before the dialog is created, because onActivityCreated passes both to the content
 * fragment. On first creation the content fragment is added with slide animations on the child
 * back stack; after recreation, the restored one is reused and only wired again. Closing, from the
 * outer area or a content tap, pops the child back stack and then dismisses the dialog 300 ms
 * later.
 */
package jp.co.lannorio.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.StoreMenuContentFragment;
import jp.co.lannorio.fragment.StoreModeFragment;
import jp.co.lannorio.http.client.model.shop.StoreModeModel;

public class StoreMenuDialog extends DialogFragment {
    private static final String TAG = "StoreMenuDialog";
    private StoreModeFragment mStoreModeFragment;
    private StoreModeModel mMenuTopData;

    public StoreMenuDialog() {
    }

    public void setFragment(Fragment fragment) {
        // The cast throws ClassCastException for any fragment that is not a StoreModeFragment.
        this.mStoreModeFragment = (StoreModeFragment) fragment;
    }

    public void setMenuData(StoreModeModel pMenuData) {
        mMenuTopData = pMenuData;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = DialogFragment.STYLE_NO_TITLE;
        setStyle(style, android.R.style.Theme_Translucent);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View addView = inflater.inflate(R.layout.view_store_menu, container, false);
        setMenuOutbounds(addView);
        return addView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Window window = getDialog().getWindow();

        // ダイアログに入場と退場のアニメーションを追加する
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // windowAnimations gives the dialog window its enter and exit animations from the
            // style.
            params.windowAnimations = R.style.StoreMenuDialogAnimation;
        }

        // The child manager has already restored the content fragment after recreation, so its tap
        // listener, host fragment and menu data are set again on whichever instance is used. The
        // two fields here are plain members and are null in a recreated dialog unless the setters
        // are called again.
        Fragment restored = getChildFragmentManager().findFragmentById(R.id.store_menu_base_layout);
        StoreMenuContentFragment pMenuFragment = restored instanceof StoreMenuContentFragment
                ? (StoreMenuContentFragment) restored : new StoreMenuContentFragment();
        pMenuFragment.setContentTapListener(new StoreMenuContentFragment.StoreMenuContentTapListener() {
            @Override
            public void onTapContent() {
                dismissDialog();
            }
        });
        pMenuFragment.setFragment(mStoreModeFragment);
        pMenuFragment.setMenuData(mMenuTopData);
        // A restored menu is already in the container and on the back stack.
        if (pMenuFragment == restored) {
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // FragmentにAnimationを設定
        fragmentTransaction.setCustomAnimations(R.anim.left_in_with_accelerate, R.anim.right_out_with_accelerate, R.anim.right_in_with_accelerate, R.anim.left_out_with_accelerate);
        // The back stack entry is what lets popBackStack in dismissDialog remove the content with
        // its animation.
        fragmentTransaction.addToBackStack(null);
        // fragment container add
        fragmentTransaction.add(R.id.store_menu_base_layout, pMenuFragment).commit();
    }

    /**
     * 外側タップ時にダイアログ閉じる
     * @param addView
     */
    private void setMenuOutbounds(View addView) {
        View outbounds = addView.findViewById(R.id.store_menu_outbounds);
        outbounds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
    }

    /*
     *  ダイアログを閉じる
     */
    private void dismissDialog() {
        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentManager.popBackStack();
        // The Handler is bound to the calling thread's looper. The 300 ms delay lets the pop
        // transaction run before the dialog window is dismissed.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                StoreMenuDialog.this.dismiss();
            }
        }, 300L);
    }
}
