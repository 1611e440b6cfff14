/*
 * Groups app-wide helpers: load-more state for SmartRefreshLayout, rendering a View or Bitmap to
 * JPEG files, downloading images and videos over HttpURLConnection, ARouter page launches, and
 * number formatting. Image saves share one flow. The bitmap is written to a file in
 * Pictures/SignaturePad, and a media-scanner broadcast then makes it visible to gallery apps. The
 * network helpers run synchronously and block the calling thread. Both download variants build on
 * saveBitmapNew or scanMediaFile.
 */
package com.renvivan.lib_common.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.renvivan.framework.log.MLog
import com.renvivan.framework.utils.ToastSender
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.Utils.getApp
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

/**
 * 工具类
 */
object Utils {
    /**
     * 处理页面LoadMore刷新状态
     *
     * @param refreshLayout 智能刷新
     * @param code          刷新状态：0，没有更多数据，1表示加载成功，2表示加载完成，3表示可以加载
     */
    fun handleLoadMore(
        refreshLayout: SmartRefreshLayout,
        code: Int
    ) {
        // Codes outside 0..3 change nothing. For example, code 2 finishes the current load as
        // successful and then turns load-more off, so the footer stops triggering.
        when (code) {
            0 -> {
                // Code 0 reports the pending load as unsuccessful and then disables further
                // load-more.
                refreshLayout.finishLoadMore(false)
                refreshLayout.setEnableLoadMore(false)
                ToastSender.showToast(getApp(), "已无更多数据")
            }
            1 -> {
                refreshLayout.finishLoadMore(true)
                ToastSender.showToast(getApp(), "加载成功")
            }
            2 -> {
                refreshLayout.finishLoadMore(true)
                refreshLayout.setEnableLoadMore(false)
                ToastSender.showToast(getApp(), "加载完成")
            }
            3 -> {
                // Code 3 only re-enables load-more; it neither finishes a pending load nor shows a
                // toast.
                refreshLayout.setEnableLoadMore(true)
            }
        }
    }


    /**
     * 扩展方法，对View转换成Bitmap
     */
    fun View.getViewBitmap(): Bitmap {
        //创建对应大小的bitmap
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        //创建画布
        val canvas = Canvas(bitmap)
        //白色背景
        canvas.drawColor(Color.WHITE)
        //把原来的view画在bitmap上
        draw(canvas)
        return bitmap
    }

    /**
     * The extension and a plain getViewBitmap(View) would both compile to the same JVM signature,
     * so the wrapper gets a distinct JVM name for Java callers.
     */
    @JvmName("viewBitmap") fun getViewBitmap(view: View): Bitmap = view.getViewBitmap()

    /**
     * 把bit Bitmap转化为文件，保存在手机上
     * @param bitmap
     * @param photo
     * @throws IOException
     */
    @Throws(IOException::class)
    fun saveBitmapToJPG(bitmap: Bitmap, photo: File?) {
        // JPEG has no alpha channel, so the source is drawn over an opaque white copy and
        // transparent pixels come out white instead of black.
        val newBitmap = Bitmap.createBitmap(
            bitmap.width, bitmap.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(newBitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        val stream: OutputStream = FileOutputStream(photo)
        // The JPEG is written at quality 80.
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
        stream.close()
    }

    /**
     * 添加到相册
     *
     * @param signature
     * @return
     */
    fun addJpgSignatureToGallery(signature: Bitmap): Boolean {
        // The result becomes true only if both the save and the scan broadcast finish without an
        // IOException.
        var result = false
        try {
            // The name is built from the current millisecond, for example Signature_123456.jpg.
            val photo = File(
                getAlbumStorageDir("SignaturePad"),
                String.format("Signature_%d.jpg", System.currentTimeMillis())
            )
            saveBitmapToJPG(signature, photo)
            scanMediaFile(photo)
            result = true
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 刷新相册数据库
     *
     * @param photo
     */
    private fun scanMediaFile(photo: File) {
        // Broadcasting the file URI asks the media scanner to index the file, so it appears in the
        // gallery.
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri: Uri = Uri.fromFile(photo)
        mediaScanIntent.data = contentUri
        getApp().sendBroadcast(mediaScanIntent)
    }

    /**
     * 获取文件路径
     *
     * @param albumName
     * @return
     */
    fun getAlbumStorageDir(albumName: String?): File {
        // The album is a subfolder of the shared public Pictures directory.
        val file = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES
            ), albumName
        )
        // mkdirs returns false both when creation fails and when the folder already exists; in
        // either case the same File is returned.
        if (!file.mkdirs()) {
            MLog.e("SignaturePad", "Directory not created")
        }
        return file
    }

    /**
     *把bitMap对象保存到本地
     */
    fun Bitmap.saveBitmapNew() : File? {
        // Uses the same white-background JPEG path as addJpgSignatureToGallery. It returns the new
        // file and shows a toast on success, or returns null after an IOException.
        try {
            val photo = File(
                getAlbumStorageDir("SignaturePad"),
                String.format("Signature_%d.jpg", System.currentTimeMillis())
            )
            saveBitmapToJPG(this, photo)
            scanMediaFile(photo)
            ToastSender.showToast(getApp(), "保存成功")
            return photo
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * A distinct JVM name is needed for the same signature-clash reason as viewBitmap.
     */
    @JvmName("saveBitmapFile") fun saveBitmapNew(bitmap: Bitmap): File? = bitmap.saveBitmapNew()

    /**
     *把bitMap对象保存到本地
     */
    fun Bitmap.saveBitmap():File? {
        //获取本地存放根目录
        var savePath = ""
        // From Android Q the file goes to the first app-specific external files directory; earlier
        // versions use the external storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            savePath = ContextCompat.getExternalFilesDirs(getApp(), null)[0].absolutePath
        } else {
            savePath = Environment.getExternalStorageDirectory().toString()
        }
        //获取当前时间
        val date = Date(System.currentTimeMillis())
        // The 14-digit name has one-second resolution, so two saves within the same second get the
        // same name.
        val dateFormat = SimpleDateFormat("yyyyMMddHHmmss")
        val fileName: String = dateFormat.format(date)
        var file: File? = null
        file = File(savePath, "$fileName.JPEG")
        try {
            // Unlike saveBitmapToJPG, the bitmap is compressed directly at quality 100 without a
            // white backing.
            val out: OutputStream = FileOutputStream(file)
            //把转换后的bitmap保存到本地
            compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
            //发广播通知系统的相册文件夹发生变化
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val uri = Uri.fromFile(file)
            intent.data = uri
            getApp().sendBroadcast(intent)
            ToastSender.showToast(getApp(), "保存成功")
            // Any exception from opening, compressing or broadcasting is caught, and the method
            // returns null.
            return file
        } catch (e: java.lang.Exception) {
            // 保存失败时返回null
        }
        return null
    }

    /**
     * 图文详情
     *
     * @param title
     * @param image
     * @param content
     */
    fun startImageTextActivity(title: String? = null, image: String? = null, content: String? = null) {
        // The page receives title, image and content as string extras. The result of the route is
        // reported to RealNameCheckNavigationCallback.
        ARouter.getInstance().build("/Common/ImageTextActivity")
            .withString("title", title)
            .withString("image", image)
            .withString("content", content)
            .navigation(
                null,
                RealNameCheckNavigationCallback()
            )
    }

    /**
     * 打开网页
     *
     * @param title        标题
     * @param content      链接
     * @param showTitle    是否展示标题
     * @param greenChannel 是否跳过拦截器
     */
    fun startWebActivity(title: String? = null, content: String? = null, showTitle: Boolean = true, greenChannel: Boolean = false) {
        // greenChannel makes ARouter skip every interceptor, including VisitorInterceptor's login
        // check.
        if (greenChannel) {
            ARouter.getInstance().build("/Common/WebActivity")
                .withString("title", title)
                .withString("content", content)
                .withBoolean("showTitle", showTitle)
                .greenChannel()
                .navigation()
        } else {
            ARouter.getInstance().build("/Common/WebActivity")
                .withString("title", title)
                .withString("content", content)
                .withBoolean("showTitle", showTitle)
                .navigation()
        }
    }

    /**
     * 打开在线客服界面
     *
     * @param title      标题
     * @param imageUrl   链接
     * @param showTitle  是否有标题栏
     * @param allowShare 是否允许分享
     */
    fun startImageActivity(title: String? = null, imageUrl: String? = null, showTitle: Boolean = true, allowShare: Boolean = false) {
        // The page receives title and imageUrl as strings, and showTitle and allowShare as
        // booleans.
        ARouter.getInstance().build("/Common/CustomServiceActivity")
            .withString("title", title)
            .withString("imageUrl", imageUrl)
            .withBoolean("showTitle", showTitle)
            .withBoolean("allowShare", allowShare)
            .navigation()
    }

    /**
     * Fragment 跳转
     *
     * @param fragment    Fragment
     * @param requestCode 请求码
     */
    fun Postcard.navigation(fragment: Fragment, requestCode: Int) {
        // completion resolves the route table entry into destination and extras and must run
        // before they are read. Interceptors are not run on this path because the Intent is
        // started directly.
        LogisticsCenter.completion(this)
        val intent = Intent(fragment.context, this.destination)
        intent.putExtras(this.extras)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * Resolves the route in the same way but returns the Intent, so the caller decides how to
     * start it.
     */
    fun Postcard.getIntent(context: Context): Intent {
        LogisticsCenter.completion(this)
        val intent = Intent(context, this.destination)
        intent.putExtras(this.extras)
        return intent
    }

    /**
     * 从URL下载图片并保存到本地，返回文件列表
     */
    fun getBitmapFromURL(path: List<String>): ArrayList<File?> {
        // Empty URLs are skipped, and a failing URL is logged while the loop moves on. Only HTTP
        // 200 responses add an entry. For example, three URLs with one empty and one returning 404
        // produce a single-entry list, so its indices do not line up with the input.
        var bitmaps = ArrayList<File?>()
        path.forEach { url ->
            if (!url.isEmpty()) {
                var connection: HttpURLConnection? = null
                try {
                    val url = URL(url)
                    connection = url.openConnection() as HttpURLConnection
                    // Connection attempts give up after 5000 ms.
                    connection.connectTimeout = 5000
                    connection.requestMethod = "GET"
                    if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                        val inputStream = connection.inputStream
                        // use closes the response stream once decoding finishes.
                        val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
                        // saveBitmapNew returns null if saving fails, so the list can contain null
                        // entries.
                        bitmaps.add(bitmap.saveBitmapNew())
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                } finally {
                    connection?.disconnect()
                }
            }
        }
        return bitmaps
    }

    /**
     * 从URL拿到bitmap
     */
    fun getBitmapFromURL(path: String?): Bitmap? {
        // A null or empty path returns null before any URL is built.
        if (TextUtils.isEmpty(path)) return null
        // The URL is built outside the try, so a MalformedURLException reaches the caller instead
        // of becoming null.
        val url = URL(path)
        var connection: HttpURLConnection? = null
        return try {
            connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.requestMethod = "GET"
            var bitmap: Bitmap? = null
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream = connection.inputStream
                bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
            }
            // Any non-200 response yields null.
            bitmap
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } finally {
            connection?.disconnect()
        }
    }

    /**
     * 保存视频
     */
    fun saveVideo(path: String?): File? {
        // The video is saved with an .mp4 name in the same Pictures/SignaturePad folder as the
        // images.
        if (TextUtils.isEmpty(path)) return null
        val photo = File(
            getAlbumStorageDir("SignaturePad"),
            String.format("Signature_%d.mp4", System.currentTimeMillis())
        )
        // As in getBitmapFromURL, a malformed path throws to the caller instead of returning null.
        val url = URL(path)
        return try {
            val connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.requestMethod = "GET"
            var file: File? = null
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream = connection.inputStream
                // The response body is streamed straight into the file without decoding.
                FileIOUtils.writeFileFromIS(photo, inputStream)
                scanMediaFile(photo)
                ToastSender.showToast(getApp(), "保存成功")
                file = photo
            }
            // On a non-200 response nothing is scanned, no toast is shown, and null is returned.
            file
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     *  去掉BigDecimal数值末尾多余的0
     */
    fun stripTrailingZeros(s: String): String {
        // For example, "1.500" becomes "1.5". toPlainString keeps "100" as "100" instead of
        // "1E+2". A non-numeric string throws NumberFormatException.
        return BigDecimal(s).stripTrailingZeros().toPlainString()
    }
}
