/*
 * Packs four untyped values into one object usable as either a no-argument or a one-argument
 * Kotlin function, and the role of each field depends on the entry point. Through invoke() they
 * are fragment, model, binding and view model. Through invoke(Object) they are coroutine scope,
 * callback, use case and parameters. An object built for one path must only be called through that
 * path, since the other path's casts throw ClassCastException.
 */
package jp.co.lannorio.domain.usecase.base;

import kotlinx.coroutines.CoroutineScope;

import jp.co.lannorio.databinding.ViewMediaReservationTicketBottomBinding;
import jp.co.lannorio.domain.model.reserve.ReserveMediaModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared holder of four captured values: invoke() completes a media reservation,
// invoke(Object) runs a use case with the given callable.
public final class ReserveMediaActionCallback implements Function1, Function0 {
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public ReserveMediaActionCallback(Object first, Object second, Object third, Object fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public Object invoke() {
    MediaReservationTicketReservationFragment fragment = (MediaReservationTicketReservationFragment) first;
    ReserveMediaModel model = (ReserveMediaModel) second;
    return MediaReservationTicketReservationFragment.showReserveCompleteState(fragment,
        (ViewMediaReservationTicketBottomBinding) third,
        (MediaReservationTicketReservationViewModel) fourth, model);
  }

  /**
   * The argument must be a CallableImp. Only its request tag is passed on, together with the
   * stored scope, parameters and Function2 callback, and Unit is returned instead of anything run
   * produces.
   */
  @Override
  public Object invoke(Object callable) {
    ((UseCase) third).run(fourth, (CoroutineScope) first, ((CallableImp) callable).getRequestTag(), (Function2) second);
    return Unit.INSTANCE;
  }
}
