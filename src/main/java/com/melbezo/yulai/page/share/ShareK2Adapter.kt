/*
 * Renders each page of a banner of invite images. onCreateHolder inflates the page layout, and
 * onBindView fills it with the current user's promotion code, the page's image with rounded
 * corners, and a QR code. The QR code encodes a login link built from the configured h5Domain
 * value plus that promotion code. The three view fields are shared by all pages and are
 * overwritten on every create and bind.
 */
package com.melbezo.yulai.page.share

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.DisplayUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melbezo.yulai.R
import com.melbezo.yulai.repository.model.InviteFriendImgListModel
import com.youth.banner.adapter.BannerAdapter
import com.yzq.zxinglibrary.encode.CodeCreator

class ShareK2Adapter(val context: Context, data: java.util.ArrayList<InviteFriendImgListModel>) :
    BannerAdapter<InviteFriendImgListModel, ShareK2Adapter.BannerViewHolder>(
        data
    ) {

    /**
     * These hold the views of the page being bound; onBindView sets these fields from the
     * holder it receives before writing into them.
     */
    private var tv_tjm: TextView? = null
    private var ivShare: ImageView? = null
    private var iv_2code: ImageView? = null



    /**
     * The field assignments here only ever point at the most recently inflated page, which is why
     * onBindView looks the views up again.
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val itemView =
            LayoutInflater.from(parent?.context)
                .inflate(R.layout.item_share_k2, parent, false)
        tv_tjm = itemView.findViewById(R.id.tv_tjm)
        ivShare = itemView.findViewById(R.id.ivShare)
        iv_2code = itemView.findViewById(R.id.iv_2code)
        return BannerViewHolder(itemView)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: InviteFriendImgListModel?,
        position: Int,
        size: Int
    ) {
        // Re-reading the views from the given holder makes the fields refer to the page being
        // bound, not the last one created.
        tv_tjm = holder?.view?.findViewById(R.id.tv_tjm)
        ivShare = holder?.view?.findViewById(R.id.ivShare)
        iv_2code = holder?.view?.findViewById(R.id.iv_2code)
        tv_tjm?.text = UserHolder.user?.promotionCode
        // The ivShare!! call needs a non-null holder whose layout contains ivShare. RoundedCorners
        // takes its radius in pixels.
        Glide.with(context).load(data?.img).apply(RequestOptions.bitmapTransform(RoundedCorners(6)))
            .into(ivShare!!)
        // The QR code is a 70dp square converted to pixels, so at density 3 it is 210 by 210
        // pixels.
        val dp70 = DisplayUtils.dp2px(context, 70f).toInt()
        val codeBitmap = CodeCreator.createQRCode(
            StringBuilder().append(
                KVUtils
                    .getConfig()
                    .getString("h5Domain", "https://h5.app.example/#")
            )
                .append("/zeroBuy/login?zeroType=1&invitationCode=").append(UserHolder.user?.promotionCode).toString(),
            dp70,
            dp70,
            null
        )
        // The QR bitmap is generated again on every bind, even though it depends only on the user
        // and the config.
        iv_2code?.setImageBitmap(codeBitmap)

    }

    /**
     * The holder keeps its root view so onBindView can find the child views through it.
     */
    inner class BannerViewHolder(var view: View) : RecyclerView.ViewHolder(view)

}
