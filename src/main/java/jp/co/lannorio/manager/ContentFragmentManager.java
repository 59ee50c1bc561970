/*
 * Performs screen changes in the single content container R.id.activity_base_linearlayout_fragment
 * through static helpers. Each fragment gets its simple class name as a tag, and each back stack
 * entry that is added is named by the full class name. The public replace entry points first ask
 * AccountUtils whether the move is allowed for a guest. For some targets they also run a
 * linked-Ponta check, whose listener performs the transaction only when hasPonta is true. The
 * replaceTransition methods then build the actual transaction. Separately, a root fragment name
 * stored through SharedPreferenceUtil for reserve or login flows, plus an optional static forward
 * fragment, lets resumeBack pop back to that root and continue from there.
 */
package jp.co.lannorio.manager;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.fragment.MembershipFragment;
import jp.co.lannorio.fragment.MenuFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.WorkTopFragment;
import jp.co.lannorio.listener.HasPontaListener;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;

public class ContentFragmentManager {
    /**
     * Holds the one-shot listener registered by replaceTransitionAfterBack. The listener clears
     * this field only if the field still points to that listener, so a newer listener registered
     * in the meantime is kept.
     */
    private static FragmentManager.OnBackStackChangedListener mBSChangedListener;
    /**
     * Fragment to open after resumeBack has popped to a stored root. It is set only by
     * setLoginTransitionRootWithForwardFragment, cleared by the other root setters, and cleared
     * again once resumeBack has used it.
     */
    private static Fragment forwardTransitionFragment;

    /**
     * Adds the fragment on top of the current one without removing it. It runs no guest or Ponta
     * checks and sets no animation. For example, "jp.co.lannorio.fragment.MenuFragment" gets the
     * tag "MenuFragment" and the back stack name "jp.co.lannorio.fragment.MenuFragment".
     */
    public static void addFragment(FragmentManager fragmentManager, Fragment f, Activity mContext) {
        String fragName = f.getClass().getName();
        // lastIndexOf returns -1 when the name has no dot, so the start index becomes 0 and the
        // whole name is kept.
        String shortFragName = fragName.substring(fragName.lastIndexOf(".") + 1);
        FragmentTransaction trans = fragmentManager.beginTransaction();
        trans.add(R.id.activity_base_linearlayout_fragment, f, shortFragName);
        trans.addToBackStack(fragName);
        // Commits even after the activity has saved its state, so the call does not throw then,
        // but the change can be lost if that state is restored.
        trans.commitAllowingStateLoss();
    }

    public static void replaceFragment(final FragmentManager fragmentManager, final Fragment f, final Activity context) {
        // Any null argument makes the call do nothing.
        if (fragmentManager == null || f == null || context == null) {
            return;
        }

        // The current fragment is read from the activity's own support fragment manager, not from
        // the manager passed in.
        Fragment currentFragment = ((FragmentActivity) context).getSupportFragmentManager().findFragmentById(R.id.activity_base_linearlayout_fragment);
        // isInstance is false when nothing is shown. When the target has the same class as the
        // shown fragment, the top entry is popped first, so the same screen type replaces the
        // current one instead of piling up on it.
        if (f.getClass().isInstance(currentFragment)) {
            fragmentManager.popBackStack();
        }

        // The transition proceeds only when the guest check allows moving from the current
        // fragment to the target. The pop above has already been queued whatever this returns.
        if (AccountUtils.isTransitionInGuest(context, currentFragment, f)) {
            if (AccountUtils.isNeedJudgeLinkedPonta(f)) {
                // The result can arrive later through the listener. The transaction then uses the
                // activity's manager, which requires the context to be a BaseActivity.
                AccountUtils.isTransitionInLinkedPonta(context, currentFragment, f, new HasPontaListener() {
                    @Override
                    public void onFoundResult(boolean hasPonta) {
                        if (hasPonta) {
                            replaceTransition(((BaseActivity) context).getSupportFragmentManager(), f, context);
                        }
                    }
                });
            } else {
                replaceTransition(fragmentManager, f, context);
            }
        }
    }


    /**
     * Runs the same checks as replaceFragment but never pops an existing entry of the same class,
     * so the same screen type can be pushed again.
     */
    public static void replaceFragmentForSameScreen(final FragmentManager fragmentManager, final Fragment f, final Activity context) {
        if (fragmentManager == null || f == null || context == null) {
            return;
        }

        Fragment currentFragment = ((FragmentActivity) context).getSupportFragmentManager().findFragmentById(R.id.activity_base_linearlayout_fragment);

        if (!AccountUtils.isTransitionInGuest(context, currentFragment, f)) {
            return;
        }

        if (!AccountUtils.isNeedJudgeLinkedPonta(f)) {
            replaceTransition(fragmentManager, f, context);
            return;
        }

        AccountUtils.isTransitionInLinkedPonta(context, currentFragment, f, new HasPontaListener() {
            @Override
            public void onFoundResult(boolean hasPonta) {
                if (hasPonta) {
                    replaceTransition(((BaseActivity) context).getSupportFragmentManager(), f, context);
                }
            }
        });

    }

    /**
     * Slideアニメーションが必要ない場合はこちら
     */
    public static void replaceFragmentNoAnim(final FragmentManager fragmentManager, final Fragment f, final Activity context) {
        if (fragmentManager == null || f == null || context == null) {
            return;
        }

        // Unlike replaceFragment, this reads the current fragment from the manager that was passed
        // in.
        Fragment currentFragment = fragmentManager.findFragmentById(R.id.activity_base_linearlayout_fragment);
        if (f.getClass().isInstance(currentFragment)) {
            fragmentManager.popBackStack();
        }

        if (AccountUtils.isTransitionInGuest(context, currentFragment, f)) {
            if(AccountUtils.isNeedJudgeLinkedPonta(f)){
                // If current is same membership status in terms of linked ponta
                AccountUtils.isTransitionInLinkedPonta(context, currentFragment, f, new HasPontaListener() {
                    @Override
                    public void onFoundResult(boolean hasPonta) {
                        if(hasPonta){
                            replaceTransitionNoAnim(fragmentManager, f);
                        }
                    }
                });
            }else{
                replaceTransitionNoAnim(fragmentManager, f);
            }
        }

    }

    /**
     * For the five top screens (MainHomeFragment, WorkTopFragment, MembershipFragment,
     * MyPageFragment, MenuFragment), the back stack is emptied and the target becomes its only
     * entry. Every other target gets an animated replace. In store mode, four of them (all except
     * MainHomeFragment) take the animated path. For example, in store mode MenuFragment slides in,
     * while MainHomeFragment still clears the stack.
     */
    public static void replaceTransition(FragmentManager fragmentManager, Fragment f, Activity context) {
        FragmentTransaction mTransaction;
        String fragName = f.getClass().getName();
        String shortFragName = fragName.substring(fragName.lastIndexOf(".") + 1);
        if ((fragName.equals(MainHomeFragment.class.getName()) ||
                fragName.equals(WorkTopFragment.class.getName()) ||
                fragName.equals(MembershipFragment.class.getName()) ||
                fragName.equals(MyPageFragment.class.getName()) ||
                fragName.equals(MenuFragment.class.getName()))
                && !isTransitingTopScreenStoreMode(context, fragName)) {
            if (fragmentManager.getBackStackEntryCount() > 0) {
                FragmentManager.BackStackEntry firstEntry = fragmentManager.getBackStackEntryAt(0);
                // The inclusive pop to the first entry empties the whole stack. It is asynchronous
                // but queued before the commit below, so it runs first and the add then lands on
                // an empty back stack.
                fragmentManager.popBackStack(firstEntry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                mTransaction = fragmentManager.beginTransaction();
                mTransaction.add(R.id.activity_base_linearlayout_fragment, f, shortFragName);
            } else {
                // With no back stack, replace removes whatever fragment already occupies the
                // container.
                mTransaction = fragmentManager.beginTransaction();
                mTransaction.replace(R.id.activity_base_linearlayout_fragment, f, shortFragName);
            }
            mTransaction.addToBackStack(fragName);
            mTransaction.commitAllowingStateLoss();

        } else {
            LogUtils.info("ContentFragmentManager", "replaceTransition !!!!!!!!");
            mTransaction = fragmentManager.beginTransaction();
            // The new fragment enters from the right while the old one leaves to the left. When
            // the stack is popped, the reverse pair plays.
            mTransaction.setCustomAnimations(R.anim.fragment_right_in, R.anim.fragment_left_out,
                    R.anim.fragment_left_in, R.anim.fragment_right_out);
            mTransaction.replace(R.id.activity_base_linearlayout_fragment, f, shortFragName);
            mTransaction.addToBackStack(fragName);
            mTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Returns true only in store mode and only for four top screens. MainHomeFragment is never
     * matched, so it always keeps the stack-clearing path.
     */
    private static boolean isTransitingTopScreenStoreMode(Activity context, String fragName) {
        boolean isStoreMode = StoreModeUtil.isStoreMode(context);
        if (!isStoreMode) return false;

        boolean isTransitingTopScreen = (fragName.equals(WorkTopFragment.class.getName()) ||
                fragName.equals(MembershipFragment.class.getName()) ||
                fragName.equals(MyPageFragment.class.getName()) ||
                fragName.equals(MenuFragment.class.getName()));
        return isTransitingTopScreen;
    }

    /**
     * Decides top screens with LocalUtils.isTopTabScreen instead of the fixed class list, and
     * skips the store-mode check. Both branches add the target to the back stack.
     */
    public static void replaceTransitionNoAnim(FragmentManager fragmentManager, Fragment f) {
        FragmentTransaction mTransaction;
        String fragName = f.getClass().getName();
        String shortFragName = fragName.substring(fragName.lastIndexOf(".") + 1);
        mTransaction = fragmentManager.beginTransaction();
        if (!LocalUtils.isTopTabScreen(fragName)) {
            LogUtils.info("ContentFragmentManager", "replaceTransition !!!!!!!!");
            // Enter and exit play fragment_no_anim, but popping still uses the slide pair.
            mTransaction.setCustomAnimations(R.anim.fragment_no_anim, R.anim.fragment_no_anim,
                    R.anim.fragment_left_in, R.anim.fragment_right_out);
            mTransaction.replace(R.id.activity_base_linearlayout_fragment, f, shortFragName);
        } else {
            if (fragmentManager.getBackStackEntryCount() > 0) {
                FragmentManager.BackStackEntry firstEntry = fragmentManager.getBackStackEntryAt(0);
                fragmentManager.popBackStack(firstEntry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                mTransaction.add(R.id.activity_base_linearlayout_fragment, f, shortFragName);
            } else {
                mTransaction.replace(R.id.activity_base_linearlayout_fragment, f, shortFragName);
            }
        }
        mTransaction.addToBackStack(fragName);
        mTransaction.commitAllowingStateLoss();
    }

    /**
     * back stackを埋めずに置換する用
     */
    public static void replaceFragmentNonBackStack(final FragmentManager fragmentManager, final Fragment f, final Activity context) {
        // Has no null checks, and the context must be a FragmentActivity.
        Fragment currentFragment = ((FragmentActivity) context).getSupportFragmentManager().findFragmentById(R.id.activity_base_linearlayout_fragment);
        if (AccountUtils.isTransitionInGuest(context, currentFragment, f)) {
            if(AccountUtils.isNeedJudgeLinkedPonta(f)){
                // If current is same membership status in terms of linked ponta
                AccountUtils.isTransitionInLinkedPonta(context, currentFragment, f, new HasPontaListener() {
                    @Override
                    public void onFoundResult(boolean hasPonta) {
                        if(hasPonta){
                            // The replace happens only after a positive linked-Ponta result, and
                            // it never touches the back stack.
                            replaceTransitionNonBackStack(fragmentManager, f, context);
                        }
                    }
                });
            }else{
                replaceTransitionNonBackStack(fragmentManager, f, context);
            }
        }

    }

    /**
     * Because the replace is not added to the back stack, pressing back does not return to the
     * fragment it replaced.
     */
    public static void replaceTransitionNonBackStack(FragmentManager fragmentManager, Fragment f, Activity context) {
        FragmentTransaction mTransaction;
        String fragName = f.getClass().getName();
        String shortFragName = fragName.substring(fragName.lastIndexOf(".") + 1);
        mTransaction = fragmentManager.beginTransaction();
        mTransaction.replace(R.id.activity_base_linearlayout_fragment, f, shortFragName);
        mTransaction.commitAllowingStateLoss();
    }

    /**
     * Applies the same guest and linked-Ponta checks, then hands off to
     * replaceTransitionAfterBack.
     */
    public static void replaceAfterBackTransaction(final FragmentManager fragmentManager, final Fragment f, final Activity context) {
        Fragment currentFragment = ((FragmentActivity) context).getSupportFragmentManager().findFragmentById(R.id.activity_base_linearlayout_fragment);
        if (AccountUtils.isTransitionInGuest(context, currentFragment, f)) {
            if(AccountUtils.isNeedJudgeLinkedPonta(f)){
                // If current is same membership status in terms of linked ponta
                AccountUtils.isTransitionInLinkedPonta(context, currentFragment, f, new HasPontaListener() {
                    @Override
                    public void onFoundResult(boolean hasPonta) {
                        if(hasPonta){
                            replaceTransitionAfterBack(fragmentManager, f, context);
                        }
                    }
                });
            }else{
                replaceTransitionAfterBack(fragmentManager, f, context);
            }
        }
    }

    /**
     * With a non-empty stack, everything down to and including the first entry is popped. If the
     * fragment at index 0 of getFragments differs in class from the target, a one-shot listener is
     * registered that runs replaceFragmentNonBackStack once the pop has changed the stack. That
     * call repeats the guest and Ponta checks. If the classes match, only the pop happens. With an
     * empty stack, the target replaces the current fragment directly.
     */
    public static void replaceTransitionAfterBack(final FragmentManager fragmentManager, final Fragment f, final Activity context) {
        if (fragmentManager.getBackStackEntryCount() > 0) {
            String firstFragmentName = fragmentManager.getFragments().get(0).getClass().getName();
            if (!firstFragmentName.equals(f.getClass().getName())) {
                mBSChangedListener = new FragmentManager.OnBackStackChangedListener() {
                    @Override
                    public void onBackStackChanged() {
                        replaceFragmentNonBackStack(fragmentManager, f, context);
                        // The listener removes itself, so later back stack changes do not repeat
                        // the replace.
                        fragmentManager.removeOnBackStackChangedListener(this);
                        if (mBSChangedListener == this) {
                            mBSChangedListener = null;
                        }
                    }
                };
                // The listener is registered before the pop below, so it sees the change that pop
                // causes.
                fragmentManager.addOnBackStackChangedListener(mBSChangedListener);
            }
            fragmentManager.popBackStack(fragmentManager.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            replaceFragmentNonBackStack(fragmentManager, f, context);
        }
    }


    /**
     * スライドアップのアニメーションで置換する
     */
    public static void replaceFragmentWithSlideUp(FragmentManager fragmentManager, Fragment f) {
        // A null manager or fragment is ignored.
        if (fragmentManager == null || f == null) {
            return;
        }
        String fragName = f.getClass().getName();
        String shortFragName = fragName.substring(fragName.lastIndexOf(".") + 1);

        FragmentTransaction mTransaction = fragmentManager.beginTransaction();
        // The new fragment slides up while the old one stays still. When the stack is popped, the
        // fragment slides down.
        mTransaction.setCustomAnimations(R.anim.slide_up, R.anim.fragment_no_anim,
                R.anim.fragment_no_anim, R.anim.slide_down);
        mTransaction.replace(R.id.activity_base_linearlayout_fragment, f, shortFragName);
        mTransaction.addToBackStack(fragName);
        mTransaction.commitAllowingStateLoss();
    }

    /**
     * Selects which stored root resumeBack returns to. UNKNOWN tries the reserve root first and
     * then the login root.
     */
    public enum BackTransitionType {
        RESERVE,
        LOGIN,
        UNKNOWN
    }

    public static boolean resumeBack(FragmentActivity context) {
        // Uses UNKNOWN, so whichever root is stored, reserve first, is used.
        return resumeBack(context, BackTransitionType.UNKNOWN);
    }

    /**
     * Returns true only when a root name was stored and a fragment with the derived tag exists.
     * For RESERVE and LOGIN, the stored value is cleared before the fragment lookup, so a failed
     * lookup still consumes it. For UNKNOWN, only a non-empty value is cleared: if the reserve
     * root is empty, the login root is read, and only a login root that is present gets cleared.
     */
    public static boolean resumeBack(FragmentActivity context, BackTransitionType type) {
        if (context == null) {
            return false;
        }
        String rootForwardFragment = null;
        switch (type) {
            case RESERVE:
                rootForwardFragment = getTransitionFragment(context, type);
                SharedPreferenceUtil.setReserveTransitionRootFragment(context, "");
                break;
            case LOGIN:
                rootForwardFragment = getTransitionFragment(context, type);
                SharedPreferenceUtil.setLoginTransitionRootFragment(context, "");
                break;
            case UNKNOWN:
                rootForwardFragment = getTransitionFragment(context, BackTransitionType.RESERVE);
                if (!TextUtils.isEmpty(rootForwardFragment)) {
                    SharedPreferenceUtil.setReserveTransitionRootFragment(context, "");
                } else {
                    rootForwardFragment = getTransitionFragment(context, BackTransitionType.LOGIN);
                    if (!TextUtils.isEmpty(rootForwardFragment)) {
                        SharedPreferenceUtil.setLoginTransitionRootFragment(context, "");
                    }
                }
                break;
        }
        if (TextUtils.isEmpty(rootForwardFragment)) {
            return false;
        }

        // For example, "jp.co.lannorio.fragment.MyPageFragment" becomes the tag "MyPageFragment",
        // matching the tags set by the transition methods.
        String rootFragName = rootForwardFragment.substring(rootForwardFragment.lastIndexOf(".") + 1);
        Fragment f = context.getSupportFragmentManager().findFragmentByTag(rootFragName);
        if (f == null) {
            return false;
        }

        GeoApplication geoApplication = ((GeoApplication) context.getApplication());
        // Tells the application's info-changed observer that a user registered before the back
        // stack is unwound.
        geoApplication.mInfoChangedObserver.notifyUserRegistered();

        // Flag 0 keeps the entry named by the full class name and pops only the entries above it.
        // This name matches the one passed to addToBackStack by the transition methods.
        context.getSupportFragmentManager().popBackStack(rootForwardFragment, 0);

        if (forwardTransitionFragment != null) {
            // The forward fragment goes through replaceFragment, so the guest and Ponta checks
            // apply to it. It is cleared after being used once.
            replaceFragment(context.getSupportFragmentManager(), forwardTransitionFragment, context);
            forwardTransitionFragment = null;
        }

        return true;
    }

    /**
     * Any type other than RESERVE or LOGIN leaves the result null.
     */
    private static String getTransitionFragment(FragmentActivity context, BackTransitionType type) {
        String rootForwardFragment = null;
        switch (type) {
            case RESERVE:
                rootForwardFragment = getReserveTransitionRootFragment(context);
                break;
            case LOGIN:
                rootForwardFragment = getLoginTransitionRootFragment(context);
                break;
        }
        return rootForwardFragment;
    }

    private static void setForwardTransitionFragment(Fragment f) {
        ContentFragmentManager.forwardTransitionFragment = f;
    }

    /**
     * Also clears any pending forward fragment. The stored value should be a full class name,
     * because resumeBack derives both the tag and the back stack name from it.
     */
    public static void setReserveTransitionRootFragment(Context context, String transitionRootFragment) {
        setForwardTransitionFragment(null);
        SharedPreferenceUtil.setReserveTransitionRootFragment(context, transitionRootFragment);
    }

    public static String getReserveTransitionRootFragment(Context context) {
        return SharedPreferenceUtil.getReserveTransitionRootFragment(context);
    }

    public static void setLoginTransitionRootFragment(Context context, String transitionRootFragment) {
        setForwardTransitionFragment(null);
        SharedPreferenceUtil.setLoginTransitionRootFragment(context, transitionRootFragment);
    }

    public static String getLoginTransitionRootFragment(Context context) {
        return SharedPreferenceUtil.getLoginTransitionRootFragment(context);
    }

    /**
     * The only setter that leaves a forward fragment pending, which resumeBack opens after popping
     * to the login root.
     */
    public static void setLoginTransitionRootWithForwardFragment(Context context, String transitionRootFragment, Fragment fragment) {
        setForwardTransitionFragment(fragment);
        SharedPreferenceUtil.setLoginTransitionRootFragment(context, transitionRootFragment);
    }

}
