/*
 * Collects feedback text and up to MAX_SELECT image paths, then submits them through the view
 * model. The datas list is shared with FeedbackAdapter, whose three callbacks lead back here.
 * Tapping a thumbnail opens ImageActivity, tapping the add tile asks for storage read permission
 * and opens the picker, and tapping delete removes that path. Click.confirm rejects empty text,
 * otherwise commits the adapter's list. A true result shows a toast and closes the screen.
 */
package com.melbezo.yulai.page.feedback

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.PictureUtils
import com.renvivan.framework.utils.ToastSender
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityFeedbackBinding
import com.melbezo.yulai.page.image.ImageActivity

class FeedbackActivity :
    BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>(BR.vm) {

    private val MAX_SELECT = 6
    lateinit var adapter: FeedbackAdapter
    /**
     * The adapter is given this same list, and setData is only ever called with it, so
     * adapter.datas and datas stay one list that confirm can submit.
     */
    val datas = ArrayList<String>()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        adapter = FeedbackAdapter(
            this,
            datas,
            {
                // The whole list goes as JSON so ImageActivity can page through it; "page" is the
                // index of the tapped thumbnail.
                startActivity(
                    Intent(
                        this,
                        ImageActivity::class.java
                    ).putExtra("json", GsonExt.toJson(datas))
                        .putExtra("page", it)
                )
            },
            {
                addImage()
            },
            {
                // The index comes from the position the adapter bound to the delete button;
                // setData then redraws the grid.
                datas.removeAt(it)
                adapter.setData(datas)
            }
        )
        adapter.maxImages = MAX_SELECT
        mBinding.gv.adapter = adapter
        // Only true closes the screen; false or null leaves the entered text and images in place.
        mViewModel.result.observe(this) {
            if (it == true) {
                ToastSender.showToast(this, "提交成功")
                finish()
            }
        }
    }

    private fun addImage() {
        getPermission().start({
            if (it) {
                // Only the remaining slots are offered, so with 2 images already chosen and
                // MAX_SELECT 6, the picker allows 4.
                val i = MAX_SELECT - datas.size
                PictureUtils.startPictureSelector(this, i, object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        result?.forEach {
                            datas.add(it.realPath)
                        }
                        adapter.setData(datas)
                    }

                    override fun onCancel() {

                    }
                })
            }
        }, null, Manifest.permission.READ_EXTERNAL_STORAGE)

    }

    inner class Click{
        fun confirm(view: View){
            if(mViewModel.keyWord.value.isNullOrEmpty()){
                ToastSender.showToast(this@FeedbackActivity, "意见不能为空")
                return
            }
            mViewModel.commit(adapter.datas)
        }
    }
}
