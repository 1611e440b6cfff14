/*
 * Feeds a grid of image thumbnails followed by one add tile until the image limit is reached. Each
 * cell reuses a ViewHolder kept in the view's tag. Clicks are routed to the host through
 * openImage, addImage and deleteImage, and the host calls setData to redraw after changing the
 * list.
 */
package com.melbezo.yulai.page.feedback

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.melbezo.yulai.R

import java.io.File

class FeedbackAdapter(
    val context: AppCompatActivity,
    datas: ArrayList<String>,
    val openImage: (Int) -> Unit,
    val addImage: () -> Unit,
    val deleteImage: (Int) -> Unit,
) : BaseAdapter() {

    var datas = ArrayList<String>()

    init {
        this.datas = datas
    }

    /**
     * Default limit; the host overrides it before attaching the adapter.
     */
    var maxImages = 3

    /**
     * The extra cell is the add tile. With maxImages 6 and 2 paths this gives 3 cells, and with 6
     * paths it gives 6 cells with no add tile.
     */
    override fun getCount(): Int {
        return when {
            datas.size >= maxImages -> { maxImages }
            else -> {
                datas.size + 1
            }
        }
    }

    /**
     * Only image positions index the list; the add-tile position equals datas.size and lies past
     * its end.
     */
    override fun getItem(position: Int): String {
        return datas[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The reference is stored, not copied, and notifyDataSetChanged makes the grid recount and
     * rebind every cell.
     */
    fun setData(datas: ArrayList<String>) {
        this.datas = datas
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        var holder: ViewHolder
        // A new view is inflated only when there is none to recycle; recycled views carry their
        // holder in the tag.
        if (view == null) {
            view = context.layoutInflater.inflate(R.layout.item_feedback, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            holder = view.tag as ViewHolder
        }
        // Positions below the list size are images; the one position after them is the add tile.
        if (position < datas.size) {
            val imgPath: File =
                FileUtils.getFileByPath(datas[position])

            Glide.with(context).load(imgPath).into(holder.ivimage)
            holder.btdel.visibility = View.VISIBLE
            holder.ivAdd.visibility = View.GONE
            holder.ivimage.visibility = View.VISIBLE
            // Listeners are set again on every bind, because a recycled view still holds the
            // position it was bound to before.
            holder.btdel.setOnClickListener {
                deleteImage(position)
            }
            holder.ivimage.setOnClickListener {
                openImage(position)
            }
        } else {
            //加号图片
            holder.ivimage.visibility = View.GONE
            holder.btdel.visibility = View.GONE
            holder.ivAdd.visibility = View.VISIBLE
            holder.ivAdd.setOnClickListener {
                addImage()
            }
        }
        return view!!
    }

    /**
     * Looks up the three image views once for each inflated cell.
     */
    inner class ViewHolder(val root: View) {
        val ivimage: ImageView = root.findViewById(R.id.iv_image)
        val btdel: ImageView = root.findViewById(R.id.bt_del)
        val ivAdd: ImageView = root.findViewById(R.id.iv_add)
    }
}
