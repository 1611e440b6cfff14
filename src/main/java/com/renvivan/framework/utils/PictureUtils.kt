/*
 * Opens the PictureSelector gallery for images in three modes: one picture, up to a given number
 * of pictures, or one picture with cropping and compression. The chosen LocalMedia items go to the
 * caller's OnResultCallbackListener. Each mode is an Activity extension with a plain-parameter
 * twin for Java callers, and every mode plugs in GlideEngine so the picker's thumbnails and
 * previews load through Glide. Two standalone helpers convert between Bitmap and Base64 text: one
 * JPEG-encodes at full quality, the other strips a PNG data-URI prefix before decoding.
 */
package com.renvivan.framework.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

import java.io.ByteArrayOutputStream
import java.io.IOException

object PictureUtils {

    fun Activity.startPictureSelector(listener: OnResultCallbackListener<LocalMedia>) {
        // Single selection from images only, with compressQuality(50) and synOrAsy(true) passed
        // the same way as in the multi-select variant below.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine())
                .synOrAsy(true)
                .compressQuality(50)
                .forResult(listener)
    }

    //最多选择多少个
    fun Activity.startPictureSelector(maxSelect: Int, listener: OnResultCallbackListener<LocalMedia>) {
        // MULTIPLE mode lets the user tick up to maxSelect images (for example, maxSelect = 9
        // allows nine), and the picks arrive together in the listener's result list.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(maxSelect)
                .imageEngine(GlideEngine())
                .synOrAsy(true)
                .compressQuality(50)
                .forResult(listener)
    }

    //选择单张图片并裁剪
    fun Activity.startPictureSelectorAndCrop(listener: OnResultCallbackListener<LocalMedia>) {
        // Crop flow for one image: freeStyleCropMode(0), a draggable frame and rotation let the
        // user shape the crop, and both the crop output and the compression use quality 30.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine())
                .isEnableCrop(true)// 是否裁剪 true or false
                .freeStyleCropMode(0)// 自由裁剪模式
                .isCropDragSmoothToCenter(true)// 裁剪框拖动时图片自动跟随居中 true or false
                .rotateEnabled(true) // 裁剪是否可旋转图片 true or false
                .isDragFrame(true)// 是否可拖动裁剪框
                .hideBottomControls(false)// 是否显示底部控制栏 true or false
                .synOrAsy(true)//同步true或异步false压缩
                .isCompress(true)// 是否压缩 true or false
                .cutOutQuality(30)// 裁剪输出质量
                .compressQuality(30)// 图片压缩后输出质量
                .synOrAsy(false)//同步true或异步false压缩
                .forResult(listener)
    }

    @JvmName("startPictureSelectorFor")
    fun startPictureSelector(activity: Activity, listener: OnResultCallbackListener<LocalMedia>) = activity.startPictureSelector(listener)

    /**
     * The same renaming applies here, and the extra Int parameter keeps this JVM signature apart
     * from the single-select wrapper even though both are named startPictureSelectorFor.
     */
    @JvmName("startPictureSelectorFor")
    fun startPictureSelector(activity: Activity, maxSelect: Int, listener: OnResultCallbackListener<LocalMedia>) = activity.startPictureSelector(maxSelect, listener)

    /**
     * Accepts a listener declared for a supertype of LocalMedia, such as
     * OnResultCallbackListener<Any>, and casts it to the exact type the extension expects; the
     * cast is unchecked because generic arguments are erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("startPictureSelectorAndCropFor")
    fun startPictureSelectorAndCrop(activity: Activity, listener: OnResultCallbackListener<in LocalMedia>) = activity.startPictureSelectorAndCrop(listener as OnResultCallbackListener<LocalMedia>)

    /**
     * Image loader handed to PictureSelector, where every overload does the same plain Glide load
     * of url into imageView, whatever extra parameters it receives.
     */
    class GlideEngine : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }
    }

    /**
     * 将bitmap转为base64
     */
    fun bitmapToBase64(bitmap: Bitmap?): String? {
        // Stays null when bitmap is null or compression throws an IOException; otherwise it
        // becomes the whole JPEG as a single Base64 line, since NO_WRAP adds no line breaks.
        var result: String? = null
        var baos: ByteArrayOutputStream? = null
        try {
            if (bitmap != null) {
                // Logs the uncompressed size in KB; for example, a 1000×1000 ARGB_8888 bitmap has
                // byteCount 4,000,000 and prints 3906.25, and the later print gives the JPEG size
                // for comparison.
                GsonExt.print(bitmap.byteCount / 1024f)
                baos = ByteArrayOutputStream()
                // Quality 100 keeps JPEG loss at its lowest, but JPEG stores no transparency, so
                // alpha does not survive the round trip.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                baos.flush()
                baos.close()
                val bitmapBytes = baos.toByteArray()
                GsonExt.print(bitmapBytes.size / 1024f)
                result = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Closes the stream again on every path; closing a ByteArrayOutputStream has no effect
            // on the bytes already taken from it.
            try {
                if (baos != null) {
                    baos.flush()
                    baos.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    /**
     * 将base64转为bitmap(去掉png的mime头)
     */
    fun base64ToBitmap(base64Data: String): Bitmap? {
        // Only the exact 22-character prefix data:image/png;base64, is removed, so other data-URI
        // prefixes, such as a JPEG one, reach the decoder unchanged.
        var imgData = base64Data
        if (imgData.startsWith("data:image/png;base64,")) {
            imgData = imgData.substring(22)
        }
        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null when the bytes are not a supported image, so callers face both outcomes.
        val bytes = Base64.decode(imgData, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

}
