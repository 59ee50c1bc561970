/*
 * Supplies MemberStartViewModel for Dagger with no dependencies. create always returns the one
 * shared factory, while get and newInstance each build a new view model.
 */
package jp.co.lannorio.ui.member.start;

import dagger.internal.Factory;

public final class MemberStartViewModel_Factory implements Factory<MemberStartViewModel> {
    private static final MemberStartViewModel_Factory INSTANCE = new MemberStartViewModel_Factory();

    public static MemberStartViewModel_Factory create() {
        return INSTANCE;
    }

    public static MemberStartViewModel newInstance() {
        return new MemberStartViewModel();
    }

    @Override
    public MemberStartViewModel get() {
        return new MemberStartViewModel();
    }
}
