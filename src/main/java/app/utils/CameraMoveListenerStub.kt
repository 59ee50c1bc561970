/*
 * Binder stub for the maps camera-move listener. Transaction 1 passes the holder's owner and
 * argument to ShopStartFragment.onMapTouchUp and writes a no-exception reply. Any other code
 * returns false.
 */
package app.utils

import android.os.Parcel
import app.delegate.MultiTargetCallable
import jp.co.lannorio.ui.shop.start.ShopStartFragment

/**
 * Binder stub for the maps camera-move listener; transaction 1 forwards to the fragment.
 */
class CameraMoveListenerStub(
    val holder: MultiTargetCallable,
) : I1.b_2("com.google.android.gms.maps.internal.IOnCameraMoveListener") {
    override fun m(
        code: Int,
        data: Parcel,
        reply: Parcel,
    ): Boolean {
        if (code != 1) return false
        val ref = holder.owner as kotlin.jvm.internal.p_2
        val fragment = holder.argument as ShopStartFragment
        ShopStartFragment.onMapTouchUp(ref, fragment)
        // Marks the transaction as successful in the reply parcel the caller reads.
        reply.writeNoException()
        return true
    }
}
