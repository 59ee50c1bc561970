/*
 * Fills in the dependencies of a MediaDetailReviewEditorFragment after the fragment has been
 * constructed. A caller builds the injector once, through create or the constructor, with seven
 * providers, and then calls injectMembers for each fragment instance. That call takes one value
 * from every provider and hands it to the static setters on DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector. The injector keeps no state besides its providers, so one injector
 * can be reused across many fragment instances.
 */
package jp.co.lannorio.ui.shop.media.detail.review_editor;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Sets the fields a MediaDetailReviewEditorFragment inherits from its base fragment, plus the one
 * passed through DaggerFragment_MembersInjector. Every value comes from the providers given at construction.
 */
public final class MediaDetailReviewEditorFragment_MembersInjector implements MembersInjector<MediaDetailReviewEditorFragment> {
  /**
   * Feeds DaggerFragment_MembersInjector.injectAndroidInjector, while the other six providers feed
   * the BaseFragment_MembersInjector setters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CallableImp> loginResultImpProvider;

  private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  /**
   * The parameter order differs from the field declarations: the PrivacyPolicyUseCase provider is
   * third and the PolicyUserConsentUseCase provider fourth. Because the two types differ, swapped
   * arguments fail to compile instead of being assigned to the wrong field.
   */
  public MediaDetailReviewEditorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  /**
   * Only forwards to the constructor in the same argument order, so a dependency added to one must
   * be added to both.
   */
  public static MembersInjector<MediaDetailReviewEditorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new MediaDetailReviewEditorFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(MediaDetailReviewEditorFragment instance) {
    // get() is called on every injection, so each fragment gets whatever its provider returns at
    // that moment. The android injector is set first, before the six base-fragment fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
