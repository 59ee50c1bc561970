/*
 * Wraps one of two view-model calls as a single-argument function. A fixed branch number picks the
 * call, so one class can serve as either callback.
 */
package jp.co.lannorio.ui.setting.phonenumber;

import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhoneNumberChangeDispatcher implements Function1 {
    public final SettingPhoneNumberChangeViewModel viewModel;
    public final Function1 callback;

    public PhoneNumberChangeDispatcher(SettingPhoneNumberChangeViewModel viewModel, Function1 callback,
                                         int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public final int branch;

    @Override
    public final Object invoke(Object p1) {
        // Branch 0 casts the argument to MsgAccountPostModel, passes it to onSuccessRequest and
        // returns Unit. Any other value casts it to UseCase.Request and returns whatever the
        // static helper returns. A wrongly typed argument fails at the cast.
        switch(branch) {
            case 0:
                viewModel.onSuccessRequest(callback, (MsgAccountPostModel) p1);
                return Unit.INSTANCE;
            default:
                return SettingPhoneNumberChangeViewModel.access$onEditPhoneNumberRequest(viewModel, callback, (UseCase.Request) p1);
        }
    }
}
