/*
 * Checks that a data-bound item view gets its value only after the main looper runs. The binding
 * also stays attached to its root view.
 */
package com.zenlafen.kit

import android.databinding.DataBindingUtil
import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import com.zenlafen.develop.kit.R
import com.zenlafen.develop.kit.databinding.BaseItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseItemBindingTest {
    @Test
    fun itemShowsOnceTheMainLooperRuns() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<BaseItemBinding>(inflater, R.layout.base_item, null, false)
        // Sets the item but does not run the binding yet.
        binding.setItem(7)
        val view = binding.root as TextView
        // Still empty, because the binding is pending on the main looper.
        assertEquals("", view.text.toString())

        // Running the looper applies the pending binding.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("7", view.text.toString())
        // The root view maps back to this binding.
        assertEquals(binding, DataBindingUtil.getBinding(view))
    }
}
