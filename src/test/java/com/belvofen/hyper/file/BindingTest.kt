/*
 * Exercises the generated data-binding and view-binding classes against the real layouts. Each
 * test inflates a layout without a parent and attaches a view model or presenter. It then calls
 * executePendingBindings so that bound expressions run at once, and reads the views back. One test
 * queries the generated mapper directly, and the last walks each view-binding class by reflection.
 * Image views are identified by the resource id that Robolectric records for their drawable.
 */
package com.belvofen.hyper.file

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.belvofen.hyper.file.base_lib.base.ItemClickPresenter
import com.belvofen.hyper.file.base_lib.base.Presenter
import com.belvofen.hyper.file.clean.viewmodel.FirstStartAppCleanViewModel
import com.belvofen.hyper.file.databinding.*
import com.belvofen.hyper.file.main.model.FileListItemBean
import com.belvofen.hyper.file.main.viewmodel.ToolsViewModel
import com.belvofen.hyper.file.splash.activity.MemoryUsageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class BindingTest : AppTest() {

    private val inflater get() = LayoutInflater.from(app)

    /**
     * The layout is inflated with a null parent and attachToParent false, so the root stands
     * alone. T is inferred at the call site, so pairing a layout with the wrong binding type fails
     * there with a ClassCastException.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate(inflater, layoutId, null, false)

    /**
     * Robolectric remembers which resource a drawable was created from. This returns that id, so
     * tests can compare it against R.mipmap values.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun everyDataBindingLayoutInflatesToItsImpl() {
        val layouts = listOf(
            "activity_main", "activity_memory_usage", "activity_splash", "add_widget_battery_dialog",
            "add_widget_clean_dialog", "add_widget_function_dialog", "add_widget_layout", "agree_trust_dialog",
            "clean_cache_item", "clean_cache_layout", "clean_phone_app_layout", "data_empty_layout",
            "file_info_layout", "file_list_item", "first_start_app_clean_layout", "frag_file", "frag_todo",
            "frag_tools", "function_success_ad", "function_success_danger_app", "function_success_foot_item",
            "function_success_head", "function_success_layout", "give_score_layout", "guide_page_dialog",
            "h5_activity", "short_cut_dialog", "targeted_clean_layout", "todo_banner_item", "todo_foot_item",
            "todo_head_item", "trust_layout"
        )
        for (name in layouts) {
            val layoutId = app.resources.getIdentifier(name, "layout", app.packageName)
            val binding = inflate<ViewDataBinding>(layoutId)
            // Builds the expected class name from the layout name. For example, file_list_item
            // splits into file, list and item, which are capitalised and joined to FileListItem,
            // then suffixed to FileListItemBindingImpl.
            val impl = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is the failure message, so a mismatch names the layout at fault.
            assertEquals(name, impl, binding.javaClass.simpleName)
        }
    }

    @Test
    fun viewModelLiveDataReachesTheViews() {
        // A started activity serves as the lifecycle owner. Without one, the binding would not
        // observe the LiveData, and the second value set below would never reach the view.
        val owner = Robolectric.buildActivity(MemoryUsageActivity::class.java).setup().get()
        val binding = inflate<FirstStartAppCleanLayoutBinding>(R.layout.first_start_app_clean_layout)
        val vm = FirstStartAppCleanViewModel()
        vm.firstCleanLoadingIcon.value = R.mipmap.first_clean_file
        binding.vm = vm
        binding.lifecycleOwner = owner
        binding.executePendingBindings()
        assertEquals(R.mipmap.first_clean_file, binding.ivFirstCleanIcon.resId())

        // Changing the LiveData after the first bind shows that the view follows the value and did
        // not just read it once.
        vm.firstCleanLoadingIcon.value = R.mipmap.first_clean_battery
        binding.executePendingBindings()
        assertEquals(R.mipmap.first_clean_battery, binding.ivFirstCleanIcon.resId())
    }

    @Test
    fun plainViewModelValuesAndClicksReachTheViewsAndPresenter() {
        val binding = inflate<FragToolsBinding>(R.layout.frag_tools)
        val vm = ToolsViewModel()
        val clicked = mutableListOf<Int>()
        binding.vm = vm
        binding.presenter = object : Presenter {
            // Records the clicked view's id, so the order of the two clicks below can be checked.
            override fun onClick(v: View?) { clicked += v!!.id }
        }
        binding.executePendingBindings()
        assertEquals(vm.mHeadIntro, binding.tvToolsHeadIntro.text.toString())
        assertEquals(vm.mHeadBtnText, binding.tvCleanRam.text.toString())
        assertEquals(vm.mCategoryDownloadText, binding.tvCategoryDownload.text.toString())

        binding.tvToolsSafe.performClick()
        binding.llLineTargetedClean.performClick()
        assertEquals(listOf(R.id.tv_tools_safe, R.id.ll_line_targeted_clean), clicked)
    }

    @Test
    fun itemBeanReachesTheRowAndItsClicks() {
        val binding = inflate<FileListItemBinding>(R.layout.file_list_item)
        // The arguments are the name, the size text, the image resource and the background colour,
        // in the order the asserts below read them.
        val bean = FileListItemBean("report.pdf", "2 MB", R.mipmap.function_notification_clean, Color.RED)
        val clicks = mutableListOf<Pair<View?, FileListItemBean?>>()
        binding.item = bean
        binding.presenter = object : ItemClickPresenter<FileListItemBean?> {
            override fun onItemClick(v: View?, item: FileListItemBean?) { clicks += v to item }
        }
        binding.executePendingBindings()
        // The size text is reached by position, as the third child of the container that holds the
        // name.
        val info = (binding.tvFileName.parent as ViewGroup).getChildAt(2) as TextView
        assertEquals("report.pdf", binding.tvFileName.text.toString())
        assertEquals("2 MB", info.text.toString())
        assertEquals(R.mipmap.function_notification_clean, binding.ivFileItemImg.resId())
        assertEquals(Color.RED, (binding.ivFileItemImg.background as ColorDrawable).color)

        // notifyChange marks every property of the bean as changed, so the next
        // executePendingBindings reads the new name.
        bean.fName = "notes.txt"
        bean.notifyChange()
        binding.executePendingBindings()
        assertEquals("notes.txt", binding.tvFileName.text.toString())

        // Clicking the root row must reach onItemClick once, with the root view and the same bean
        // instance.
        binding.root.performClick()
        assertEquals(listOf<Pair<View?, FileListItemBean?>>(binding.root to bean), clicks)
    }

    @Test
    fun mapperRejectsWrongRootsAndAnswersLookups() {
        val mapper = DataBinderMapperImpl()
        val root = FrameLayout(app)
        // A root with no tag is refused with a RuntimeException, and its message is checked next.
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.frag_tools) }
        assertEquals("view must have a tag", untagged.message)
        // A tag that names a different layout than the one requested is rejected with an
        // IllegalArgumentException.
        root.tag = "layout/frag_file_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.frag_tools) }

        // Unknown and null tags both map to 0 instead of throwing, while a known tag yields its
        // layout id.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(R.layout.frag_tools, mapper.getLayoutId("layout/frag_tools_0"))
        // The mapper and DataBindingUtil must agree that BR id 34 is vm.
        assertEquals("vm", mapper.convertBrIdToString(34))
        assertEquals("vm", DataBindingUtil.convertBrIdToString(34))
    }

    @Test
    fun everyViewBindingBindsItsViews() {
        val classes = listOf(
            BoostEasyFloatBinding::class.java, NativeAdBinding::class.java,
            NotificationBatteryCardBinding::class.java, NotificationBoostCardBinding::class.java,
            NotificationCleanCardBinding::class.java, NotificationCoolerCardBinding::class.java,
            NotificationSecurityCardBinding::class.java, NotificationTargetedCleanCardBinding::class.java,
            SystemResidentNotificationBarBinding::class.java, WidgetBatteryLayoutBinding::class.java,
            WidgetCleanLayoutBinding::class.java, WidgetFunctionLayoutBinding::class.java
        )
        for (cls in classes) {
            // Each class's static inflate(LayoutInflater) is called reflectively, so the list
            // needs no per-class code.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // The public fields of View type are taken as the bound views. A class with none fails
            // the non-empty check that follows.
            val views = cls.fields.filter { View::class.java.isAssignableFrom(it.type) }.map { it.get(binding) as View? }
            assertTrue(cls.simpleName, views.isNotEmpty())
            for (view in views) {
                assertNotNull(cls.simpleName, view)
                // findViewById on the root must return the very same instance, which shows that
                // each field points into this inflated tree.
                assertSame(cls.simpleName, view, binding.root.findViewById<View>(view!!.id))
            }
        }
    }
}
