/*
 * Provides HomeRankingRepositoryImpl objects to Dagger from one provider of
 * HomeRankingApiServices. The factory's only field is that final provider, and get() reads a
 * service from it on every call. The service goes through the static newInstance, which also lets
 * code outside the graph build the repository from a service it already holds.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.HomeRankingApiServices;

public final class HomeRankingRepositoryImpl_Factory implements Factory<HomeRankingRepositoryImpl> {
  private final Provider<HomeRankingApiServices> homeRankingApiServicesProvider;

  public HomeRankingRepositoryImpl_Factory(
      Provider<HomeRankingApiServices> homeRankingApiServicesProvider) {
    this.homeRankingApiServicesProvider = homeRankingApiServicesProvider;
  }

  @Override
  public HomeRankingRepositoryImpl get() {
    return newInstance(homeRankingApiServicesProvider.get());
  }

  public static HomeRankingRepositoryImpl_Factory create(
      Provider<HomeRankingApiServices> homeRankingApiServicesProvider) {
    return new HomeRankingRepositoryImpl_Factory(homeRankingApiServicesProvider);
  }

  public static HomeRankingRepositoryImpl newInstance(
      HomeRankingApiServices homeRankingApiServices) {
    return new HomeRankingRepositoryImpl(homeRankingApiServices);
  }
}
