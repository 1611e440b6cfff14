/*
 * Data Binding adapters that let layout XML drive RecyclerView and ViewPager2 content, EditText
 * two-way text, Glide image loading, skin-aware colors and several number-to-style mappings. The
 * list and fragment binders install the adapter only when the view has none, then push each new
 * list into it. Two-way text binding is a trio: setTextWatcher calls the binding's listener on
 * every edit, the listener calls bindEditTextGet to read the text, and bindEditTextSet writes
 * model values back only when they differ. Most color setters resolve resources through
 * SkinCompatResources, so they follow the active skin, and setMaterialButtonStyle also reads the
 * stored "skin" setting from KVUtils.
 */
package com.renvivan.framework.adapter

import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renvivan.framework.R
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.ConvertExt
import com.renvivan.framework.utils.DecorationUtils
import com.renvivan.framework.utils.ViewExt
import com.renvivan.framework.widget.DancingTextView
import com.renvivan.framework.widget.SimpleRecyclerView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.yzq.zxinglibrary.encode.CodeCreator
import skin.support.content.res.SkinCompatResources

/**
 * @desc: 公共dataBinding
 */
@BindingAdapter(
    value = ["adapter", "submitList", "autoScrollToTopWhenInsert", "autoScrollToBottomWhenInsert"],
    requireAll = false
)
/**
 * The adapter passed on the first bind is attached and gets a scroll observer. The two scroll
 * flags are captured at that moment, so changing them in later binds has no effect on the
 * observer.
 */
fun <T> RecyclerView.bindList(
    adapter: ListAdapter<T, RecyclerView.ViewHolder>,
    list: List<T>?,
    autoScrollToTopWhenInsert: Boolean = false,
    autoScrollToBottomWhenInsert: Boolean = false
) {
    // Registering only when no adapter is attached keeps one observer per view. Without the guard,
    // each rebind would stack another observer and scroll once more per insert.
    if (this.adapter == null) {
        this.adapter = adapter
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Runs when a submitted list's diff reports inserted rows. If both flags are true, the
            // top flag wins.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (autoScrollToTopWhenInsert) {
                    this@bindList.scrollToPosition(0)
                } else if (autoScrollToBottomWhenInsert) {
                    // Scrolls to the last row. For example, with 5 items after the insert, it
                    // scrolls to position 4.
                    this@bindList.scrollToPosition(this@bindList.adapter!!.itemCount - 1)
                }
            }
        })
    }
    // A null list leaves the current rows in place rather than clearing them.
    if (list == null) {
        return
    }
    // List != compares by content, so a new list instance with the same elements skips submitList
    // and its diff.
    if (adapter.currentList != list) {
        adapter.submitList(list)
    }
}


@BindingAdapter(
    value = ["vpAdapter", "submitList", "autoScrollToTopWhenInsert", "autoScrollToBottomWhenInsert"],
    requireAll = false
)
/**
 * This is the same flow as the RecyclerView binder, applied to ViewPager2 pages. The observer
 * jumps pages without animation.
 */
fun <T> ViewPager2.bindList(
    adapter: ListAdapter<T, RecyclerView.ViewHolder>,
    list: List<T>?,
    autoScrollToTopWhenInsert: Boolean = false,
    autoScrollToBottomWhenInsert: Boolean = false
) {
    if (this.adapter == null) {
        this.adapter = adapter
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (autoScrollToTopWhenInsert) {
                    this@bindList.setCurrentItem(0, false)
                } else if (autoScrollToBottomWhenInsert) {
                    // Moves to the last page, including the pages just added,
                    // without animation.
                    this@bindList.setCurrentItem(this@bindList.adapter!!.itemCount - 1, false)
                }
            }
        })
    }
    if (list == null) {
        return
    }
    if (adapter.currentList != list) {
        adapter.submitList(list)
    }
}


/**
 * @desc : TextView删除线
 */
@BindingAdapter(value = ["deleteLine"], requireAll = true)
fun deleteLine(view: TextView, deleteLine: Boolean) {
    // Only the strike-through bit is set or cleared; the other paint flags stay as they were.
    if (deleteLine) view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else view.paintFlags = view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

/**
 * @desc : 设置moneyText
 */
@BindingAdapter(value = ["moneyText", "moneyTextSize"], requireAll = false)
fun moneyText(view: TextView, moneyText: String, moneyTextSize: Int) {
    // Without a '.', the whole text keeps the view's size. The part after the first dot is drawn at moneyTextSize in dp and
    // bold; the part before keeps the view's size. For example, "12.50" gives "12" + "." + "50",
    // with "50" styled.
    val list = moneyText.split(".")
    // Text after a second dot is dropped. For example, "1.2.3" splits into ["1","2","3"] and is
    // shown as "1.2".
    SpanUtils.with(view)
        .append(list[0])
        .append(if (list.size > 1) "." else "")
        .append(list.getOrElse(1) { "" }).setFontSize(moneyTextSize, true).setBold().create()
}

// FragmentStateAdapter
@BindingAdapter(
    value = ["fragmentAdapter", "fragmentList", "fragmentIdList"],
    requireAll = false
)
/**
 * Fragments and their ids are copied into the adapter's own lists together. The adapter is
 * attached only on the first bind.
 */
fun ViewPager2.bindFragments(
    adapter: BaseFragmentStateAdapter,
    list: ArrayList<Fragment>?,
    ids: ArrayList<Long>?
) {
    if (this.adapter == null) {
        this.adapter = adapter
    }
    // Both lists are required; if either is null, the adapter keeps whatever it already holds.
    if (list == null || ids == null) {
        return
    }
    // The fragment list is compared by content with the adapter's data. The id list is not
    // compared, so new ids alone do not trigger a refresh.
    if (adapter.data != list) {
        adapter.data.clear()
        adapter.data.addAll(list)
        adapter.ids.clear()
        adapter.ids.addAll(ids)
        // There is no diff here, so every page is refreshed.
        adapter.notifyDataSetChanged()
        //设置缓存
        offscreenPageLimit = if (list.isEmpty()) ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT else list.size
    }
}

/**
 * Only true with an attached adapter triggers a full refresh; false does nothing.
 */
@BindingAdapter("notifyCurrentListChanged")
fun notifyListChanged(recyclerView: RecyclerView, notify: Boolean) {
    if (notify && recyclerView.adapter != null) {
        // RecyclerView throws if notified during layout, so in that case the refresh is posted to
        // run after the current pass.
        if (recyclerView.isComputingLayout) {
            recyclerView.post { recyclerView.adapter?.notifyDataSetChanged() }
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}

/**
 * Each true bind adds another Line decoration. False removes the decoration at index 0, whichever
 * one that is.
 */
@BindingAdapter("itemDecoration")
fun RecyclerView.addItemDecoration(b: Boolean) {
    if (b) {
        this.addItemDecoration(DecorationUtils.Line())
    } else if (this.itemDecorationCount > 0) {
        // false removes whichever decoration sits at index 0, if any.
        this.removeItemDecorationAt(0)
    }
}

/**
 * Each positive height adds a new Line decoration with that height; earlier ones are not replaced.
 */
@BindingAdapter("itemDecorationHeight")
fun RecyclerView.addItemDecoration(height: Int) {
    if (height > 0) {
        this.addItemDecoration(DecorationUtils.Line(height))
    } else if (this.itemDecorationCount > 0) {
        // A height of 0 or less removes whichever decoration sits at index 0, if any.
        this.removeItemDecorationAt(0)
    }
}


/**
 * @desc : EditText双向绑定
 */
@BindingAdapter("bindingText")
fun bindEditTextSet(editText: EditText, value: String?) {
    // A null model value is shown as empty text.
    val content = value ?: ""
    // The check breaks the loop setText → watcher → onChange → model update → this setter. Without
    // it, the loop would keep resetting the text and the cursor.
    if (editText.text.toString() != content) {
        editText.setText(content)
        // Puts the cursor after the last character once the model has replaced the text.
        editText.setSelection(content.length)
    }
}

/**
 * Data Binding calls this inverse getter when the setTextWatcher listener fires, then stores the
 * result in the model.
 */
@InverseBindingAdapter(attribute = "bindingText", event = "setTextWatcher")
fun bindEditTextGet(editText: EditText): String =
    if (editText.text.isEmpty()) "" else editText.text.toString()

@BindingAdapter("setTextWatcher")
fun setTextWatcher(view: EditText, listener: InverseBindingListener) {
    // Each call adds a new watcher and none is removed, so every bind adds one more onChange per
    // edit.
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener.onChange()
        }

        override fun afterTextChanged(s: Editable?) {}
    }
    view.addTextChangedListener(watcher)
}

//EditText获取和绑定输入框可见属性
@BindingAdapter("showPwd")
fun showPwd(view: EditText, b: Boolean) {
    // True shows the plain characters and false masks them. In both cases the cursor is put back
    // at the end after the switch.
    if (b) {
        view.transformationMethod = HideReturnsTransformationMethod.getInstance()
        view.setSelection(view.text.length)
    } else {
        view.transformationMethod = PasswordTransformationMethod.getInstance()
        view.setSelection(view.text.length)
    }
}


/**
 * ImageView 加载,local
 */
@BindingAdapter(value = ["imgUrl", "roundedCorners", "placeHolder"], requireAll = false)
fun ImageView.imgUrl(url: String?, roundedCorners: Float? = 0F, placeHolder: Int?) {
    // Three load paths exist. With a placeholder, http(s) URLs use Glide's normal caches, while
    // other strings skip memory and disk caching. Without a placeholder, every URL is cached
    // normally. The radius is converted by ConvertExt.toPx, and a null radius falls back to 1
    // pixel.
    placeHolder?.also {
        val options = RequestOptions()
        // The placeholder is resolved through the skin, so it follows the active theme.
        options.placeholder(SkinCompatResources.getDrawable(context, placeHolder))
        // startsWith("http") also matches https URLs. A null URL falls to the else branch.
        if (url?.startsWith("http") == true) {
            Glide.with(context)
                .load(url)
                .apply(
                    RequestOptions.bitmapTransform(
                        RoundedCorners(
                            if (roundedCorners != null) ConvertExt.toPx(
                                roundedCorners
                            ).toInt() else 1
                        )
                    )
                )
                .apply(options)
                .into(this)
        } else {
            Glide.with(context)
                .load(url ?: "")
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(
                    RequestOptions.bitmapTransform(
                        RoundedCorners(
                            if (roundedCorners != null) ConvertExt.toPx(
                                roundedCorners
                            ).toInt() else 1
                        )
                    )
                )
                .apply(options)
                .into(this)
        }

    } ?: run {
        Glide.with(context)
            .load(url ?: "")
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCorners(
                        if (roundedCorners != null) ConvertExt.toPx(
                            roundedCorners
                        ).toInt() else 1
                    )
                )
            )
            .into(this)
    }
}

/**
 * Builds a 400×400 QR bitmap on the calling thread and hands it to Glide. Null content leaves the
 * current image unchanged.
 */
@BindingAdapter(value = ["codeContent"], requireAll = false)
fun ImageView.codeUrl(content: String?) {
    content?.also {
        Glide.with(context).load(CodeCreator.createQRCode(it, 400, 400, null)).into(this)
    }
}

/**
 * Spans are given in pt and converted to pixels by AdaptScreenUtils. The color is read directly,
 * not through the skin. Each bind adds another grid decoration.
 */
@BindingAdapter(value = ["horizonSpan", "verticalSpan", "colorRes"], requireAll = false)
fun RecyclerView.addGridDecoration(horizonSpan: Float, verticalSpan: Float, @ColorRes colorRes: Int) {
    val hSpan = AdaptScreenUtils.pt2Px(horizonSpan)
    val vSpan = AdaptScreenUtils.pt2Px(verticalSpan)
    val itemDecoration =
        DecorationUtils.GridLine(ColorDrawable(resources.getColor(colorRes)), hSpan, vSpan)
    this.addItemDecoration(itemDecoration)
}

/**
 * Loads the image cropped to a circle. Unlike imgUrl, the placeholder id is used as is, without
 * skin lookup, and every URL is cached normally.
 */
@BindingAdapter(value = ["imgUrlOval", "placeHolder"], requireAll = false)
fun ImageView.imgUrlOval(url: String?, placeHolder: Int?) {
    placeHolder?.also {
        Glide.with(context)
            .load(url ?: "")
            .apply(
                RequestOptions.bitmapTransform(CircleCrop())
                    .placeholder(placeHolder)
            )
            .into(this)
    } ?: run {
        Glide.with(context)
            .load(url ?: "")
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(this)
    }
}


/**
 * A null or zero radius sets the resource directly without Glide. Any other radius is converted
 * with ConvertExt.toPx and loaded through Glide with rounded corners. A null res changes nothing.
 */
@BindingAdapter(value = ["imgRes", "resRoundedCorners"], requireAll = false)
fun ImageView.imgRes(@DrawableRes res: Int?, roundedCorners: Float? = 0F) {
    res?.also {
        if (roundedCorners == null || roundedCorners == 0F) {
            this.setImageResource(res)
        } else {
            this.context.let {
                Glide.with(it)
                    .load(res)
                    .apply(
                        RequestOptions.bitmapTransform(
                            RoundedCorners(
                                ConvertExt.toPx(
                                    roundedCorners
                                ).toInt()
                            )
                        )
                    )
                    .into(this)
            }
        }
    }
}

/**
 * A null id leaves the current background.
 */
@BindingAdapter(value = ["backgroundRes"])
fun View.backgroundRes(@DrawableRes res: Int?) {
    res?.also {
        this.setBackgroundResource(res)
    }
}

/**
 * Only true acts; false does not take back a margin added earlier.
 */
@BindingAdapter("addStatusBarHeight")
fun View.addStatusBarHeight(isAdd: Boolean) {
    if (isAdd) {
        with(ViewExt) { this@addStatusBarHeight.addMarginTopStatusBarHeight() }
    }
}


@BindingAdapter(
    value = ["emptyLayout", "emptyText", "emptyBtnText", "emptyClick"],
    requireAll = false
)
/**
 * Only isEmpty true installs the empty layout with its text, button label and click listener.
 * False leaves any empty view already shown.
 */
fun emptyLayout(
    view: SimpleRecyclerView,
    isEmpty: Boolean,
    emptyText: String?,
    emptyBtnText: String?,
    emptyClick: View.OnClickListener?,
) {
    if (isEmpty) view.setEmptyView(
        R.layout.layout_empty_data,
        emptyText,
        emptyBtnText,
        emptyClick
    )
}

@BindingAdapter("userSlideEnabled")
fun userSlideEnabled(view: ViewPager2, enabled: Boolean) {
    // False stops swiping only; setCurrentItem calls still change pages.
    view.isUserInputEnabled = enabled
}

/**
 * ViewFlipper
 */
@BindingAdapter(value = ["setFlipperList", "setFlipperTextColor"], requireAll = false)
fun setViewFlipper(v: ViewFlipper, list: List<String>?, integer: Int?) {
    // The flipper is rebuilt on every bind. Stopping it and removing old children first keeps
    // stale lines from flipping in.
    v.stopFlipping()
    v.removeAllViews()
    // Animations are set before children are added, so the showNext calls below already use them.
    v.setInAnimation(v.context, R.anim.flipper_in)
    v.setOutAnimation(v.context, R.anim.flipper_out)
    if (list?.isNotEmpty() == true) {
        list.forEach {
            val textView = TextView(v.context)
            // A null color id falls back to R.color.ThemeColor, resolved through the skin.
            textView.setTextColor(SkinCompatResources.getColorStateList(v.context, integer ?: R.color.ThemeColor))
            textView.gravity = Gravity.CENTER_VERTICAL
            textView.textSize = 13F
            textView.isSingleLine = true
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.text = it
            v.addView(textView)
            // Calling showNext after each add leaves the last item on screen. For example, adding
            // A, B and C moves the shown index 0 (wrapping), then 1, then 2.
            v.showNext()
        }
        v.flipInterval = 3000
        // Flips every 3000 ms. The flipper's grandparent, which must be a View, is then made
        // visible. A null or empty list leaves the flipper blank and the grandparent's visibility
        // unchanged.
        v.startFlipping()
        (v.parent.parent as View).visibility = View.VISIBLE
    }

}


/**
 * MaterialButton
 */
@BindingAdapter("setStrokeColor")
fun setStrokeColor(view: MaterialButton, colorRes: Int) {
    // The stroke color comes through the skin, so it follows theme changes.
    view.strokeColor = SkinCompatResources.getColorStateList(view.context, colorRes)
}

/**
 * TextView
 */
@BindingAdapter("setTextColor")
fun setTextColor(view: TextView, colorRes: Int) {
    view.setTextColor(SkinCompatResources.getColorStateList(view.context, colorRes))
}

@BindingAdapter("setTextLinkColor")
fun setTextLinkColor(view: TextView, colorRes: Int) {
    view.setLinkTextColor(SkinCompatResources.getColorStateList(view.context, colorRes))
}

@BindingAdapter("setText")
fun setText(view: TextView, textRes: Int) {
    // getTargetResId swaps the string id for the active skin's matching resource before it is set.
    view.setText(SkinCompatResources.getInstance().getTargetResId(view.context, textRes))
}

@BindingAdapter("setTextSize")
fun setTextSize(view: TextView, size: Int) {
    // The size is taken as sp, so it scales with the user's font setting.
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (size).toFloat())
}


/**
 * ImageView
 */
@BindingAdapter("setTintColor")
fun setTintColor(view: ImageView, colorRes: Int) {
    view.imageTintList = SkinCompatResources.getColorStateList(view.context, colorRes)
}

@BindingAdapter("setBackgroundTintColor")
fun setBackgroundTintColor(view: View, colorRes: Int) {
    view.backgroundTintList = SkinCompatResources.getColorStateList(view.context, colorRes)
}

@BindingAdapter(value = ["separate", "symbol"], requireAll = false)
fun setSeparate(dancingTextView: DancingTextView, shouldSeparate: Boolean, symbol: Boolean? = false) {
    // A null symbol counts as false.
    dancingTextView.setSeparate(shouldSeparate)
    dancingTextView.symbol = symbol ?: false
}

@BindingAdapter("tabSelectedTextColor", "tabTextColor")
fun TabLayout.setTabSelectedTextColor(tabSelectedTextColorRes: Int, tabTextColorRes: Int) {
    setTabTextColors(
        SkinCompatResources.getColor(context, tabTextColorRes),
        SkinCompatResources.getColor(context, tabSelectedTextColorRes)
    )

}

@BindingAdapter("resetStyle")
fun MaterialButton.setMaterialButtonStyle(resetStyle: Boolean) {
    // 根据皮肤设置重置按钮的边距和背景
    if (resetStyle && KVUtils.setting.getString("skin", "day") == "3") {
        // The cast throws unless the parent gives MarginLayoutParams.
        val params = this.layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = 0
        params.marginEnd = 0
        params.topMargin = 0
        params.bottomMargin = 0
        // Assigning the params again requests a new layout, so the zeroed margins take effect.
        this.layoutParams = params // 更新布局参数
        this.setBackgroundResource(R.color.text_color1)
    }
}

@BindingAdapter(value = ["strTextStyle"], requireAll = false)
fun strTextStyle(view: TextView, state: Int){
    // States 1 to 3 each set a color and a fixed label. Any other value leaves the view as it was.
    when(state) {
        1 -> {
            view.setTextColor(view.context.getResources().getColor(R.color.text_999999)!!)
            view.setText("已支付")
        }

        2 -> {
            view.setTextColor(view.context.getResources().getColor(R.color.color_FFA51D)!!)
            view.setText("已结算")
        }

        3 -> {
            view.setTextColor(view.context.getResources().getColor(R.color.text_999999)!!)
            view.setText("已失效")
        }
    }
}

@BindingAdapter(value = ["moneyTextStyle"], requireAll = false)
fun moneyTextStyle(view: TextView, state: Int){
    // States 1 to 3 set a color only; other states keep the current color.
    when(state) {
        1 -> {
            view.setTextColor(view.context.getResources().getColor(R.color.colorRed)!!)
        }
        2 -> { view.setTextColor(view.context.getResources().getColor(R.color.color_FFA51D)!!) }
        3 -> { view.setTextColor(view.context.getResources().getColor(R.color.text_999999)!!) }
    }
}

@BindingAdapter(value = ["vipInfoStyle"], requireAll = false)
fun vipInfoStyle(view: TextView, level: Int){
    // Levels 1 to 3 pick a text color; other levels leave it unchanged.
    when(level) {
        1 -> { view.setTextColor(view.getResources().getColor(R.color.color_88543D)!!)}
        2 -> { view.setTextColor(view.getResources().getColor(R.color.color_3058B0)!!)}
        3 -> { view.setTextColor(view.getResources().getColor(R.color.color_643695)!!)}
    }
}

@BindingAdapter(value = ["vipCrowStyle"], requireAll = false)
fun vipCrowStyle(view: AppCompatImageView, level: Int){
    // Levels 1 to 3 pick a crown image; other levels keep the current image.
    when(level) {
        1 -> { view.setImageResource(R.mipmap.ic_gold_crown)}
        2 -> { view.setImageResource(R.mipmap.ic_platinum_crown)}
        3 -> { view.setImageResource(R.mipmap.ic_diamond_crown)}
    }
}

@BindingAdapter(value = ["teacherVipLevel"], requireAll = false)
fun teacherVipLevel(view: AppCompatImageView, level: Int){
    // Levels 1 to 3 pick a label image; other levels keep the current image.
    when(level) {
        1 -> { view.setImageResource(R.mipmap.ic_gold_label)}
        2 -> { view.setImageResource(R.mipmap.ic_diamond_label)}
        3 -> { view.setImageResource(R.mipmap.ic_platinum_label)}
    }
}

@BindingAdapter(value = ["vipProgressStyle"], requireAll = false)
fun vipProgressStyle(view: ProgressBar, level: Int){
    // Each level uses one layer-list drawable for both background and progress. Levels other than
    // 2 and 3 get the same drawable as level 1.
    when(level) {
        1 -> {
            view.setBackground(view.getResources().getDrawable(R.drawable.layer_list_vip_progressbar));
            view.setProgressDrawable(view.getResources()
                .getDrawable(R.drawable.layer_list_vip_progressbar));
        }
        2 -> {
            view.setBackground(view.getResources()
                .getDrawable(R.drawable.layer_list_custom_bj_progressbar));
            view.setProgressDrawable(view.getContext().getResources()
                .getDrawable(R.drawable.layer_list_custom_bj_progressbar));
        }
        3 -> {
            view.setBackground(view.getResources()
                .getDrawable(R.drawable.layer_list_custom_zs_progressbar));
            view.setProgressDrawable(view.getResources()
                .getDrawable(R.drawable.layer_list_custom_zs_progressbar));
        }
        else -> {
            view.setBackground(view.getResources().getDrawable(R.drawable.layer_list_vip_progressbar));
            view.setProgressDrawable(view.getResources()
                .getDrawable(R.drawable.layer_list_vip_progressbar));

        }
    }

}

@BindingAdapter(value = ["goodsPlatformIcon"], requireAll = false)
fun goodsPlatformIcon(view: ImageView, plat: String? = ""){
    // Matches exact platform name strings, and two of the names share one icon. Null or any
    // unmatched name gets the default icon.
    when(plat) {
        "唯品会" -> view.setImageResource(R.mipmap.wph)
        "拼多多" -> view.setImageResource(R.mipmap.ic_pdd)
        "京东" -> view.setImageResource(R.mipmap.jd)
        "京粉精选" -> view.setImageResource(R.mipmap.jd)
        else -> {view.setImageResource(R.mipmap.douyin)}
    }
}


@BindingAdapter(value = ["platform","backMoney"], requireAll = false)
fun goodsDialogPlatform(view: MaterialButton, plat: String? = "",backMoney:String ){
    when(plat) {
        "唯品会" -> view.text = "去唯品会购买\n(返现${backMoney}元)"
        "拼多多" -> view.text = "去拼多多购买\n(返现${backMoney}元)"
        "京东" -> view.text = "去京东购买\n(返现${backMoney}元)"
        "京粉精选" -> view.text = "去京东购买\n(返现${backMoney}元)"
        else -> { view.text = "去抖音购买\n(返现${backMoney}元)"}
    }
}

@BindingAdapter(value = ["liveSteamStatus"], requireAll = false)
fun liveSteamStatus(view: View, is_live: Boolean){
    // Swaps between two background shapes; there is no third state.
    if (is_live){
        view.setBackgroundResource(R.drawable.shape_living_bg)
    }else{
        view.setBackgroundResource(R.drawable.shape_live_end_bg)
    }
}

@BindingAdapter(value = ["liveGoodsTabStatus"], requireAll = false)
fun liveGoodsTabStatus(view: ImageView, is_show: Boolean){
    // The checked and unchecked filter icons alternate with the flag.
    if (is_show){
        view.setImageResource(R.mipmap.shaixuan_checked)
    }else{
        view.setImageResource(R.mipmap.shaixuan)
    }
}

@BindingAdapter(value = ["liveGoodsTabColor"], requireAll = false)
fun liveGoodsTabColor(view: TextView, res: Int){
    // The id is read directly from resources, not through the skin.
    view.setTextColor(view.getResources().getColor(res));
}


@BindingAdapter(value = ["imgGif"], requireAll = false)
fun imgGif(view : ImageView, res: Int){
    // Goes through Glide rather than setImageResource so that animated resources, such as GIFs,
    // play.
    Glide.with(view.context).load(res).into(view)
}

@BindingAdapter(value = ["goodsCollect"], requireAll = false)
fun goodsCollect(view : TextView, collected: Boolean){
    // Each flag value sets one of two fixed labels.
    if (collected){
        view.text  = "已收藏"
    }else {
        view.text  = "收藏"
    }
}





@BindingAdapter(value = ["checkedRes"], requireAll = false)
fun RadioButton.circleCategory(checkedRes: Int) {
    // Compares the bound id with this button's own view id. Only the match gets the checked text
    // style, and every other button gets the unchecked one.
    if (checkedRes == id) setTextAppearance(R.style.circle_rb_checked)
    else setTextAppearance(R.style.circle_rb_unchecked)

}

@BindingAdapter(value = ["checkedImage"], requireAll = false)
fun ImageView.circleCategoryImage(checked: Boolean) {
    // INVISIBLE keeps the image's space, so neighbouring views do not shift when it is hidden.
    visibility = if (checked) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
}
