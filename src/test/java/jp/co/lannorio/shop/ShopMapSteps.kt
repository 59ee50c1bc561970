package jp.co.lannorio.shop

import android.graphics.Bitmap
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zze
import com.google.android.gms.internal.maps.zzt
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.zzar
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.reflect.Proxy

/**
 * The map as input: the Google Maps module (a Play services part, not on this device) is what answers GoogleMap's
 * calls; here a recording one answers them, so the screen's own map code runs and its markers can be read.
 */
class ShopMapSteps {

    /** A marker the screen put on the map: its options and the tag the screen gave it. */
    class PlacedMarker(val options: MarkerOptions) {
        var tag: Any? = null
        var removed = false
        lateinit var delegate: zzt
    }

    val markers = mutableListOf<PlacedMarker>()
    private var markerClick: zzar? = null

    /** The markers on the map now (a clear() takes them all off). */
    val shown: List<PlacedMarker> get() = markers.filter { !it.removed }

    val map: GoogleMap = GoogleMap(proxy(IGoogleMapDelegate::class.java) { name: String, args: Array<Any?>? ->
        when (name) {
            "addMarker" -> PlacedMarker(args!![0] as MarkerOptions).also { m ->
                markers += m
                m.delegate = proxy(zzt::class.java) { n: String, a: Array<Any?>? ->
                    when (n) {
                        "zze" -> { m.tag = ObjectWrapper.unwrap<Any>(a!![0] as IObjectWrapper); Unit }
                        "zzk" -> ObjectWrapper.wrap(m.tag ?: Unit)
                        "remove" -> { m.removed = true; Unit }
                        "getPosition" -> m.options.position
                        else -> NONE
                    }
                }
            }.delegate
            "clear" -> { markers.forEach { it.removed = true }; Unit }
            "setOnMarkerClickListener" -> { markerClick = args!![0] as zzar?; Unit }
            else -> NONE
        }
    })

    /** Taps [marker] as the person does on the map; true when the screen handled the tap. */
    fun tap(marker: PlacedMarker): Boolean = markerClick?.zza(marker.delegate) ?: false

    companion object {
        private val NONE = Any()

        init {
            // The factories the maps module fills when it loads: descriptors and camera updates as plain wrappers.
            BitmapDescriptorFactory.zza(proxy(zze::class.java) { _: String, a: Array<Any?>? -> ObjectWrapper.wrap<Any>(a?.firstOrNull() as? Bitmap ?: Unit) })
            CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate::class.java) { n: String, a: Array<Any?>? -> ObjectWrapper.wrap<Any>(n to a?.toList()) })
        }

        /** An [type] whose calls [answer] gets by method name; NONE gives the type's empty value (an interface: another such). */
        @Suppress("UNCHECKED_CAST")
        private fun <T> proxy(type: Class<T>, answer: (String, Array<Any?>?) -> Any?): T =
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, m, args ->
                when (m.name) {
                    "asBinder" -> null
                    "hashCode" -> System.identityHashCode(self)
                    "equals" -> self === args!![0]
                    "toString" -> type.simpleName
                    else -> answer(m.name, args).let { r ->
                        if (r !== NONE) r else when {
                            m.returnType == Void.TYPE -> null
                            m.returnType == java.lang.Boolean.TYPE -> false
                            m.returnType == java.lang.Float.TYPE -> 0f
                            m.returnType == Integer.TYPE -> 0
                            m.returnType.isInterface -> proxy(m.returnType as Class<Any>) { _, _ -> NONE }
                            else -> null
                        }
                    }
                }
            } as T
    }
}
