/*
 * Shows the school list for one entry. init copies the "title" and "id" extras into
 * SchoolInViewModel and starts the load, and the lazily built SchoolInAdapter reaches the layout
 * through the data-binding config. Tapping a row opens SchoolH5Activity with that row's name and
 * text.
 */
package com.melbezo.yulai.page.school

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melbezo.yulai.BR
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.ActivitySchoolInBinding

class SchoolInActivity : BaseActivity<ActivitySchoolInBinding, SchoolInViewModel>(BR.vm) {
    private val adapter by lazy {
        SchoolInAdapter(this, mViewModel).apply {
            onItemClickListener = { _, item, _ ->
                startActivity(
                    Intent(this@SchoolInActivity, SchoolH5Activity::class.java)
                        .putExtra("title", item.name)
                        .putExtra("content", item.text)
                )
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig().addBindingParam(BR.click, Click())
            .addBindingParam(BR.adapter, adapter)

    override fun init(savedInstanceState: Bundle?) {
        // post runs this after the view's pending work, so the header is read once the layout is
        // set up. The cast throws if the header is not a ClassicsHeader.
        mBinding.refreshLayout.post {
            mBinding.refreshLayout.refreshHeader.let {
                val header = it as ClassicsHeader
                header.setAccentColorId(R.color.text_color2)
            }
        }
        // title and id must be set before getData, because the view model reads id.value when it
        // builds the request. A missing extra gives null here, which getData sends as "".
        with(mViewModel) {
            controlRefresh(mBinding.refreshLayout)
            title.value = intent.getStringExtra("title")
            id.value = intent.getStringExtra("id")
            getData()
        }
    }

    /**
     * The layout reaches toSearch through BR.click, which opens SchoolSearchActivity.
     */
    inner class Click {
        fun toSearch(v: View) {
            startActivity(Intent(this@SchoolInActivity, SchoolSearchActivity::class.java))
        }

    }

}
