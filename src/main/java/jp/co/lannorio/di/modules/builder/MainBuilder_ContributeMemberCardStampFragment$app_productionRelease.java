package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.member.stamp.MemberCardStampFragment;

public abstract class MainBuilder_ContributeMemberCardStampFragment$app_productionRelease {
  /**
   * Takes this file's own Factory, itself an AndroidInjector.Factory, and returns it under the wildcard AndroidInjector.Factory type.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MemberCardStampFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface MemberCardStampFragmentSubcomponent extends AndroidInjector<MemberCardStampFragment> {
    /**
     * The type argument must stay MemberCardStampFragment, the same as the enclosing interface.
     */
    interface Factory extends AndroidInjector.Factory<MemberCardStampFragment> {}
  }
}
