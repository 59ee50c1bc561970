/*
 * A view model that adds no members to what it inherits from BaseViewModel.
 */
package jp.co.lannorio.ui.member.start;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class MemberStartViewModel extends BaseViewModel {
}
