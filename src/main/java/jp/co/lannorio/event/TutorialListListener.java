/*
 * Opens the tutorial page for a tapped list row. The row's name is saved as the analytics category
 * and appended to the how-to-use detail screen name sent to analytics. The row's URI is then
 * passed to TutorialWebViewFragment under "ex_url".
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.api.model.TutorialDetailModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.TutorialWebViewFragment;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;

public class TutorialListListener extends BaseFragmentListener {

    public TutorialListListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isLockClick()) {
            return;
        }

        // The adapter must hold TutorialDetailModel items. Both analytics steps run before the
        // transition.
        TutorialDetailModel model = (TutorialDetailModel) parent.getItemAtPosition(position);
        SharedPreferenceUtil.setGapCategory(getBaseActivity(), model.getName());
        GapUtils.sendAnalyticsInfo(getBaseActivity(), GAPScreenConst.GAP_SCREEN_HOW_TO_USE_DETAIL.getGAPScreenName() + model.getName());
        Fragment fragment = new TutorialWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ex_url", model.getUri());
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
