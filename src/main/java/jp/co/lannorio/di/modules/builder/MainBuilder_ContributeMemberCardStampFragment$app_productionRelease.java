package jp.co.lannorio.di.modules.builder;

import f.c.a;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.member.stamp.MemberCardStampFragment;

public abstract class MainBuilder_ContributeMemberCardStampFragment$app_productionRelease {
  /**
   * Takes this file's own Factory, itself an a.a_2, and returns it under the wildcard a.a_2 type.
   */
  public abstract a.a_2<?> bindAndroidInjectorFactory(
      MemberCardStampFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface MemberCardStampFragmentSubcomponent extends a<MemberCardStampFragment> {
    /**
     * The type argument must stay MemberCardStampFragment, the same as the enclosing interface.
     */
    interface Factory extends a.a_2<MemberCardStampFragment> {}
  }
}
