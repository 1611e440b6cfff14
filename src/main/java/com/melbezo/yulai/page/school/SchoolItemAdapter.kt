/*
 * Fills rows of a BaseQuickAdapter list with school content entries. Each row shows the entry's
 * showImg with rounded corners and its name, and a click on the row's content container opens
 * SchoolH5Activity with the entry's name and text as "title" and "content" extras.
 */
package com.melbezo.yulai.page.school

import android.content.Intent
import androidx.appcompat.widget.LinearLayoutCompat
import android.widget.ImageView
import com.renvivan.framework.utils.ConvertExt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melbezo.yulai.R
import com.melbezo.yulai.repository.model.SchoolModel

/**
 * The caller supplies the row layout, so it must contain the iv_photo, title and ll_content views
 * that convert looks up.
 */
class SchoolItemAdapter(layoutResId:Int,data:MutableList<SchoolModel.ContentSchoolList>): BaseQuickAdapter<SchoolModel.ContentSchoolList,BaseViewHolder>(layoutResId,data){
    override fun convert(helper: BaseViewHolder, item: SchoolModel.ContentSchoolList) {

        // The 6-unit radius goes through ConvertExt.toPx and is truncated to Int for
        // RoundedCorners, matching SchoolHorAdapter.
        Glide.with(mContext).load(item.showImg).apply(RequestOptions.bitmapTransform(RoundedCorners(ConvertExt.toPx(6).toInt()))).into(helper.getView<ImageView>(R.id.iv_photo))
        helper.setText(R.id.title,item.name)
        helper.getView<LinearLayoutCompat>(R.id.ll_content).setOnClickListener {
            mContext.startActivity(Intent(mContext, SchoolH5Activity::class.java)
                .putExtra("title",item.name)
                .putExtra("content",item.text))
        }
    }
}
