package jp.co.lannorio.ui.member.start;

import a4.c_2;

/**
 * Holds no providers, so one shared factory is enough. get() still returns a new view model each
 * time.
 */
public final class MemberStartViewModel_Factory implements c_2<MemberStartViewModel> {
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
