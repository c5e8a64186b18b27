package pro.calratra.learn.home.databinding

import android.databinding.DataBinderMapper
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Looper
import android.support.v7.app.AppCompatActivity
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhuanTiModel
import pro.calratra.learn.home.ui.activity.login.ModifyPwdActivity

/** The data-binding layer: the app's and the kit's layouts through the merged mapper, models shown and written back. */
@RunWith(RobolectricTestRunner::class)
class BindingLayerTest {
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /** A mapper's own tag → layout table ("layout/item_zhuanti_0" → R.layout.item_zhuanti), checked against its id table. */
    @Suppress("UNCHECKED_CAST")
    private fun layouts(mapper: DataBinderMapper): Map<String, Int> {
        val tags = Class.forName(mapper.javaClass.name + "\$InnerLayoutIdLookup").getDeclaredField("sKeys")
        val ids = mapper.javaClass.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
        tags.isAccessible = true
        ids.isAccessible = true
        val layouts = tags.get(null) as Map<String, Int>
        val lookup = ids.get(null) as SparseIntArray
        assertEquals(layouts.values.toSet(), (0 until lookup.size()).map { lookup.keyAt(it) }.toSet())
        return layouts
    }

    @Test
    fun everyLayoutInflatesToItsBinding() {
        val failures = ArrayList<String>()
        for (mapper in listOf(pro.calratra.learn.home.DataBinderMapperImpl(), com.zenlafen.develop.kit.DataBinderMapperImpl())) {
            val layouts = layouts(mapper)
            for ((tag, id) in layouts) {
                val name = tag.removePrefix("layout/").removeSuffix("_0")
                val impl = mapper.javaClass.`package`!!.name + ".databinding." +
                    name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
                try {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), id, null, false)
                    assertEquals(name, impl, binding?.javaClass?.name)
                    binding.executePendingBindings()
                } catch (e: Throwable) {
                    failures.add("$name: $e")
                }
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    /** The modify-password screen: its title joins through layout_title, its fields bind both ways. */
    @Test
    fun screenModelBindsBothWaysAndTitleShows() {
        val screen = Robolectric.buildActivity(ModifyPwdActivity::class.java).setup().get()
        val title = DataBindingUtil.getBinding<LayoutTitleBinding>(screen.findViewById(R.id.title_layout))!!
        assertEquals("登录", title.tv.text.toString())
        assertEquals("忘记密码", ((title.root as ViewGroup).getChildAt(1) as TextView).text.toString())
        assertEquals(View.GONE, (title.root as ViewGroup).getChildAt(3).visibility)

        val clearPhone = screen.findViewById<View>(R.id.clear_phone)
        val phone = (clearPhone.parent as ViewGroup).getChildAt(0) as EditText
        screen.model.phone = "13800138000"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("13800138000", phone.text.toString())

        screen.findViewById<EditText>(R.id.pwd).setText("abc123")
        phone.setText("13900139000")
        assertEquals("abc123", screen.model.pwd)
        assertEquals("13900139000", screen.model.phone)
    }

    @Test
    fun itemRowShowsItsFields() {
        val row = DataBindingUtil.inflate<ItemZhuantiBinding>(LayoutInflater.from(activity), R.layout.item_zhuanti, null, false)
        row.setItem(ItemZhuanTiModel().apply {
            title = "强基计划讲座"
            attr = ItemZhuanTiModel.Address().apply { address = "南京"; lectureTime = "2024-05-01" }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val root = row.root as ViewGroup
        assertEquals(listOf("强基计划讲座", "南京", "2024-05-01"), (1..3).map { (root.getChildAt(it) as TextView).text.toString() })
    }
}
