/*
 * Shows the content extra in a WebView: a value starting with http is loaded as a URL, and
 * anything else is treated as HTML markup and passed through StringExt.resetImg first. Page
 * scripts reach the app through a bridge named getAppToken. The token, copy, save and share calls,
 * granted web permissions and the token pushed after each load all depend on isTrustedUrl, which
 * compares a URL against the content extra. startUrl is written in onPageStarted and is the URL
 * the bridge checks use. A page's file chooser is served by the image picker, with one pending
 * callback held in valueCallbackArray.
 */
package com.renvivan.lib_common.page.web_content

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.PictureUtils
import com.renvivan.framework.utils.isContentPage
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.databinding.ActivityWebContentBinding
import com.renvivan.lib_common.page.image_text.ImageTextViewModel
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.MobUtils
import com.renvivan.lib_common.utils.StringExt
import com.renvivan.lib_common.utils.Utils
import com.renvivan.lib_common.utils.shareDYGoods
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WebContentActivity : BaseActivity<ActivityWebContentBinding, ImageTextViewModel>(BR.vm) {

    /**
     * Null until the first page starts; each new page start overwrites it. The bridge methods
     * check this value rather than the calling frame's URL, and shouldOverrideUrlLoading compares
     * against it.
     */
    private var startUrl: String? = null
    /**
     * The file chooser callback still waiting for an answer. Every path that answers it also
     * clears it, so a later request can tell whether an earlier one is still open.
     */
    var valueCallbackArray: ValueCallback<Array<Uri>>? = null

    /**
     * Exposes a Click instance to the layout under BR.click.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())

    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.title.value = intent.getStringExtra("title")?:""
        mViewModel.showTitle.value = intent.getBooleanExtra("showTitle",true)

        //初始化WebView
        initWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        KeyboardUtils.fixAndroidBug5497(window)
        mBinding.web.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        mBinding.web.isHorizontalScrollBarEnabled = false//水平不显示小方块
        mBinding.web.isVerticalScrollBarEnabled = false; //垂直不显示小方块

        // js
        mBinding.web.addJavascriptInterface(MyJavascriptInterface(), "getAppToken")

        // webSettings
        val webSettings = mBinding.web.settings
        webSettings.apply {
            //设置不用缓存，只用网络加载
            setAppCacheEnabled(false)
            cacheMode = WebSettings.LOAD_NO_CACHE
            //支持js
            javaScriptEnabled = true

            //设置缩放
            setSupportZoom(false)
            builtInZoomControls = false
            displayZoomControls = false

            setDomStorageEnabled(true)
            textSize = WebSettings.TextSize.NORMAL
            useWideViewPort = true
            // With useWideViewPort and loadWithOverviewMode, a page without its own viewport
            // settings is laid out wide and then zoomed out to fit the screen width.
            layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            loadWithOverviewMode = true
            //https请求中还要添加链接
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            defaultTextEncodingName = "utf-8"//编码
        }

        mBinding.web.setWebChromeClient(object : WebChromeClient() {
            // All requested resources are granted or denied together; there is no per-resource
            // choice.
            override fun onPermissionRequest(request: PermissionRequest) {
                // only pages from the content's own origin
                if (isTrustedUrl(request.origin?.toString())) request.grant(request.resources) else request.deny()
            }

            override fun onShowFileChooser(
                webView: WebView?,
                valueCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // A request arriving while another is still open answers the old one with null
                // first, because WebView expects each callback to be answered once, and an
                // unanswered one leaves that file input stuck.
                if (valueCallbackArray != null) {
                    valueCallbackArray?.onReceiveValue(null)
                    valueCallbackArray = null
                }
                valueCallbackArray = valueCallback
                // Storage read access is asked for before the picker opens; a refusal answers with
                // null, so the page sees the choice as cancelled.
                getPermission().start({ granted: Boolean ->
                    // 未授权时结束本次选择
                    if (!granted) {
                        valueCallbackArray?.onReceiveValue(null)
                        valueCallbackArray = null
                    } else {
                        // The picker crops the image, and only the first result's cut path goes
                        // back to the page as a file URI, so each request yields at most one
                        // image.
                        PictureUtils.startPictureSelectorAndCrop(this@WebContentActivity, object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>?) {
                                valueCallbackArray?.onReceiveValue(arrayOf(Uri.fromFile(File(result?.get(0)?.cutPath))))
                                valueCallbackArray = null
                            }

                            override fun onCancel() {
                                valueCallbackArray?.onReceiveValue(null)
                                valueCallbackArray = null
                            }
                        })
                    }
                }, null, Manifest.permission.READ_EXTERNAL_STORAGE)
                // Returning true tells WebView the app will answer the callback itself, which
                // every branch above does.
                return true
            }
        })

        mBinding.web.setWebViewClient(object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                startUrl = url
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // After each page that passes isTrustedUrl finishes, calls the page's
                // transferConsultResult function with the stored token, or with an empty string if
                // none is saved.
                if (isTrustedUrl(url)) mBinding.web.loadUrl("javascript:transferConsultResult('${KVUtils.cache.getString("token", "")}')")
            }
            // A URL containing .apk anywhere, or any URL not using http or https (for example an
            // app link scheme), is handed to the system as a view intent; for three listed
            // prefixes the page also closes. If no app can take the intent, the exception is
            // caught and the navigation is still swallowed by returning true.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url == null) return false
                try {
                    if (url.indexOf(".apk") > -1) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        return true
                    } else if (!url.startsWith("http:") && !url.startsWith("https:")) {

                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        if (url.startsWith("openapp") || url.startsWith("vipshop") || url.startsWith("pinduoduo")) this@WebContentActivity.finish()
                        return true
                    }
                } catch (e: Exception) {
                    return true
                }
                // A navigation to the URL the current page started with is reloaded in this view
                // by hand. The return value then depends only on whether hitTestResult is null,
                // and is false when the view itself is null.
                if (startUrl != null && startUrl == url) {
                    view?.loadUrl(url)
                    val result = view?.hitTestResult
                    return result != null
                }
                // Every other http or https URL falls to the default, which lets WebView load it
                // itself.
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Load errors are only logged here; the page is not reloaded or replaced.
                error?.description?.let { GsonExt.print(it) }
                super.onReceivedError(view, request, error)
            }
        })
        val url = intent.getStringExtra("content") ?: ""
        GsonExt.print(url)
        // Any value beginning with http counts as a URL. Other text, including the empty string
        // when the extra is missing, is shown as HTML with a null base URL, so relative links in
        // it have nothing to resolve against.
        if (url.startsWith("http") || url.startsWith("https")) mBinding.web.loadUrl(url)
        else mBinding.web.loadDataWithBaseURL(null, StringExt.resetImg(url), "text/html", "UTF-8", null)
    }

    override fun onResume() {
        super.onResume()
        // pauseTimers and resumeTimers act on every WebView in the process, not just this one, so
        // each pause in onPause needs this resume to follow.
        mBinding.web.resumeTimers()
    }

    override fun onPause() {
        super.onPause()
        mBinding.web.pauseTimers()
    }
    override fun onBackPressed() {
        // Back walks the WebView history first and leaves the page only when nothing is left to go
        // back to.
        if (mBinding.web.canGoBack()) mBinding.web.goBack()
        else super.onBackPressed()
    }

    /**
     * Handlers for the layout: back follows onBackPressed and its history rule, while finish
     * closes the page at once.
     */
    inner class Click {

        fun back(view: View){
            onBackPressed()
        }

        fun finish(view: View){
            this@WebContentActivity.finish()
        }

    }

    // only the content's own pages (the page last started) get the token, copy, save and share
    inner class MyJavascriptInterface {

        /**
         * Bridge methods run on a WebView background thread, not the main thread, so the ones that
         * touch the UI hop to Dispatchers.Main through lifecycleScope. If the start URL fails the
         * check, the page gets an empty token rather than an error.
         */
        @JavascriptInterface
        fun getToken(): String {
           if (!isTrustedUrl(startUrl)) return ""
           return KVUtils.cache.getString("token", "")
        }

        @JavascriptInterface
        fun copy(deepLink: String, zLink: String){
            if (!isTrustedUrl(startUrl)) return
            shareDYGoods(this@WebContentActivity, deepLink, zLink)
        }

        @JavascriptInterface
        fun onSavepic(url: String) {
            if (!isTrustedUrl(startUrl)) return
            // The url argument is base64 image data, not an address. Nothing is saved when write
            // permission is refused or the data does not decode to a bitmap.
            lifecycleScope.launch(Dispatchers.Main) {
                getPermission().start({ granted: Boolean ->
                    if (granted) {
                        // 保存图片到手机
                        val bitmap = PictureUtils.base64ToBitmap(url)
                        if (bitmap != null) {
                            Utils.saveBitmapNew(bitmap)
                        }
                    }
                }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }

        @JavascriptInterface
        fun onShareWechat(url: String) {
            if (!isTrustedUrl(startUrl)) return
            // Decodes the base64 image on the main thread and passes it to MobUtils with the first
            // share type; a string that does not decode shares nothing.
            lifecycleScope.launch(Dispatchers.Main) {
                // 分享到微信
                val bitmap = PictureUtils.base64ToBitmap(url)
                if (bitmap != null) {
                    MobUtils.share(MobUtils.SHARE_TYPE_WECHAT, bitmap)
                }
            }
        }

        @JavascriptInterface
        fun onShareCircle(url: String) {
            if (!isTrustedUrl(startUrl)) return
            // Works like onShareWechat but uses the moment share type.
            lifecycleScope.launch(Dispatchers.Main) {
                // 分享到朋友圈
                val bitmap = PictureUtils.base64ToBitmap(url)
                if (bitmap != null) {
                    MobUtils.share(MobUtils.SHARE_TYPE_MOMENT, bitmap)
                }
            }
        }

        @JavascriptInterface
        fun onShareELM(path: String) {
            if (!isTrustedUrl(startUrl)) return

           MobUtils.shareELMMiniProgram(path)

        }

        @JavascriptInterface
        fun goBack(path: String) {
            // Closes the activity; like the two methods below it, this runs for any loaded page
            // because it makes no isTrustedUrl check.
            finish()
        }

        @JavascriptInterface
        fun lookProductDetail(productId: String) {
            // TextUtils.isEmpty covers both null and empty, so either is ignored and only a real
            // id opens the goods page.
            if (!TextUtils.isEmpty(productId)) {
                RouterUtils.toGoods(productId)
            }
        }

        @JavascriptInterface
        fun jumpSearch(path: String) {
            // Opens the screen registered under this ARouter route.
            ARouter.getInstance().build("/Home/SearchActivity").navigation()
        }


    }

    /**
     * Reads the content extra on every call and leaves the comparison to isContentPage; a null url
     * is passed through as is, so its outcome is decided there.
     */
    private fun isTrustedUrl(url: String?): Boolean = isContentPage(intent.getStringExtra("content") ?: "", url)
}
