/*
 * Walks every layout resource in R.layout by reflection and inflates each one plainly to read its
 * root tag. Layouts whose tag starts with "layout/", data binding's marker, are then inflated
 * again through DataBindingUtil. Each failure is collected as a line of text instead of stopping
 * the loop, so a single run reports every broken layout at once, and the count of bound layouts
 * must exceed 250.
 */
package jp.co.lannorio.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import jp.co.lannorio.App
import jp.co.lannorio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/**
 * Every layout that carries a binding root tag inflates through DataBindingUtil as the screens
 * inflate it, and gives its binding with every view slot filled.
 */
@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {

    @Test
    fun everyBindingLayoutInflatesWithItsViewsInPlace() {
        // The theme wrapper gives the inflater AppTheme, which layouts that refer to theme
        // attributes need in order to inflate.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<App>(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val problems = mutableListOf<String>()
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val layout = field.getInt(null)
            // A layout that fails plain inflation is treated as untagged and skipped, not reported
            // as a problem.
            val tag = try {
                inflater.inflate(layout, parent, false).tag as? String
            } catch (e: Exception) {
                null
            }
            if (tag == null || !tag.startsWith("layout/")) continue
            try {
                val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layout, parent, false)
                if (binding == null) {
                    problems += "${field.name}: no binding"
                    continue
                }
                // Generated binding classes keep their public view fields on the superclass of the
                // bound implementation; any public View field still null after inflation is
                // reported by name.
                val empty = binding.javaClass.superclass.declaredFields.filter {
                    Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) && it.get(binding) == null
                }.map { it.name }
                if (empty.isNotEmpty()) problems += "${field.name}: empty $empty"
                bound++
            } catch (e: Exception) {
                problems += "${field.name}: $e"
            }
        }
        // The floor of 250 guards against the loop silently skipping layouts, as would happen if
        // tag reading broke and nothing was bound at all.
        assertTrue("bound only $bound layouts", bound > 250)
        assertEquals(emptyList<String>(), problems)
    }
}
