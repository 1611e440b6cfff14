/*
 * Shows web content passed in the intent inside a WebView set up by init, either loading it as a
 * URL or rendering it as HTML. Page and native code meet in three places. The chrome client hands
 * picked and cropped images back to file inputs. The view client records each started URL in
 * startUrl and pushes the cached token into finished pages. A script bridge lets the page read the
 * token, copy links, save or share base64 images and close the activity. Most of these paths first
 * pass isTrustedUrl, which checks a URL against the content value, so init must set content before
 * anything loads.
 */
package com.melbezo.yulai.page.school

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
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
import com.renvivan.lib_common.utils.MobUtils
import com.renvivan.lib_common.utils.StringExt
import com.renvivan.lib_common.utils.Utils
import com.renvivan.lib_common.utils.shareDYGoods
import com.blankj.utilcode.util.KeyboardUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivitySchoolH5Binding
import com.melbezo.yulai.dialog.school.SchoolShareDialog

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SchoolH5Activity : BaseActivity<ActivitySchoolH5Binding, SchoolH5ViewModel>(BR.vm) {
    /**
     * Last URL reported to onPageStarted; the bridge methods check this value rather than the
     * caller, so it reflects whichever page most recently began loading.
     */
    private var startUrl: String? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.apply {
            // Content is read here before the WebView loads, since isTrustedUrl and the load
            // branch at the end of init both depend on it.
            title.value = intent.getStringExtra("title") ?: ""
            showTitle.value = intent.getBooleanExtra("showTitle", true)
            content.value = intent.getStringExtra("content")
        }
        KeyboardUtils.fixAndroidBug5497(window)
        mBinding.web.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // 关闭网页的横向、纵向滚动条
        mBinding.web.isHorizontalScrollBarEnabled = false
        mBinding.web.isVerticalScrollBarEnabled = false
        // Exposes MyJavascriptInterface to page scripts under the global name getAppToken; bridge
        // methods run on a WebView background thread, which is why those touching the UI launch on
        // the main dispatcher.
        mBinding.web.addJavascriptInterface(MyJavascriptInterface(),"getAppToken")
        val webSetting: WebSettings = mBinding.web.settings
        // Every load goes to the network and ignores the HTTP cache.
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
        webSetting.javaScriptEnabled = true
        //是否开启js
        webSetting.setSupportZoom(false)
        //是否支持缩放
        webSetting.setBuiltInZoomControls(false)
        // 设置WebView使用内置缩放机制
        webSetting.setDisplayZoomControls(false)
        // 隐藏原生的缩放控件
        webSetting.domStorageEnabled = true
        //是否开启DOM存储
        webSetting.setTextSize(WebSettings.TextSize.NORMAL)
        // 缩放至屏幕的大小
        webSetting.setUseWideViewPort(true)
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING)

        // 缩放操作
        webSetting.loadWithOverviewMode = true// 缩放至屏幕的大小

        // Compatibility mode lets an https page load some http subresources, as the WebView
        // decides.
        webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        //其他细节操作
        webSetting.setDefaultTextEncodingName("utf-8")
        //设置编码格式
        mBinding.web.setWebChromeClient(object : WebChromeClient() {
            // A page's request for device resources is granted in full only when its origin passes
            // isTrustedUrl, and is otherwise denied outright.
            override fun onPermissionRequest(request: PermissionRequest) {
                //仅允许当前内容来源的页面
                if (isTrustedUrl(request.origin?.toString())) {
                    request.grant(request.resources)
                } else {
                    request.deny()
                }
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // A chooser callback still pending from an earlier call is answered with null
                // first, so it is resolved before being replaced.
                if (null != valueCallbackArray) {
                    valueCallbackArray?.onReceiveValue(null)
                    valueCallbackArray = null;
                }
                valueCallbackArray = filePathCallback
                // Storage read permission is requested before the picker opens; the lambda
                // receives whether it was granted, and a refusal answers the page with null so the
                // input can be used again.
                getPermission().start(
                    {
                        if (it) {
                            PictureUtils.startPictureSelectorAndCrop(
                                this@SchoolH5Activity,
                                object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: MutableList<LocalMedia>?) {
                                        var cutPath = result?.get(0)?.cutPath
                                        var uri = Uri.fromFile(File(cutPath))
                                        valueCallbackArray?.onReceiveValue(
                                            arrayOf(uri)
                                        )
                                        valueCallbackArray = null
                                    }

                                    override fun onCancel() {
                                        valueCallbackArray?.onReceiveValue(null)
                                        valueCallbackArray = null
                                    }
                                })
                        } else {
                            valueCallbackArray?.onReceiveValue(null)
                            valueCallbackArray = null
                        }
                    },
                    null,
                    "android.permission.READ_EXTERNAL_STORAGE"
                )
                // Returning true tells the WebView this activity now owns the callback, which each
                // branch above answers once and then clears.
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
                // The cached token is passed into the page's transferConsultResult only when the
                // finished URL passes isTrustedUrl; an absent token is sent as an empty string.
                if (isTrustedUrl(url)) {
                    mBinding.web.loadUrl("javascript:transferConsultResult('" + KVUtils.getCache().getString("token", "") + "')")
                }

            }

            // Any URL containing .apk, and any scheme other than http or https, is handed to
            // another app via ACTION_VIEW and kept out of the WebView; if launching throws, the
            // exception is swallowed and the URL is still treated as handled.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url == null) {
                    return false
                }
                try {
                    if (url.indexOf(".apk") > -1) {
                        var intent: Intent =
                            Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        return true
                    } else {
                        if (!url.startsWith("http:") && !url.startsWith("https:")) {
                            var intent: Intent =
                                Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            startActivity(intent)
                            // For these three scheme prefixes the activity also closes after
                            // handing off, so the user is left in the other app.
                            if(url.startsWith("openapp")||url.startsWith("vipshop")||url.startsWith("pinduoduo")){
                                finish()
                            }
                            return true
                        }
                    }
                } catch (ex: Exception) {
                    return true
                }
                // A navigation to the URL that last started loading is reloaded explicitly; other
                // http or https URLs fall to the default, which lets the WebView load them itself.
                if (startUrl?.equals(url) == true) {
                    if (view != null) {
                        view.loadUrl(url)
                    }
                    return view?.hitTestResult != null
                } else
                    return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Load errors are only logged through GsonExt.print before the default handling;
                // nothing is shown to the user here.
                if (null != error) {
                    error?.description?.let {
                        GsonExt.print(it)
                    }
                }
                super.onReceivedError(view, request, error)
            }
        })
        var content = mViewModel.content.value ?: ""
        GsonExt.print(content)
        if (content.startsWith("http") || content.startsWith("https")) {
            mBinding.web.loadUrl(content)
        }else{
            mBinding.web.loadDataWithBaseURL(
                null,
                StringExt.resetImg(content),
                "text/html",
                "UTF-8",
                null
            )
        }

    }

    /**
     * Handlers bound to the layout as the click variable; back steps through WebView history first
     * via onBackPressed, while finish closes the screen at once.
     */
    inner class Click {
        fun back(view: View) {
            onBackPressed()

        }

        fun finish(view: View) {
            finish()
        }

        fun toShare(view: View) {
            showD()
        }
    }

    //只有内容自己的页面（最近开始加载的页面）能取token、复制、保存和分享
    inner class MyJavascriptInterface{
        @JavascriptInterface
        fun getToken(): String? {
            // Returns an empty string rather than null when the check fails, so the page cannot
            // tell a refusal from a missing token.
            if (!isTrustedUrl(startUrl)) return ""
            return KVUtils.getCache().getString("token", "")
        }

        @JavascriptInterface
        fun copy(deepLink: String,zLink: String){
            if (!isTrustedUrl(startUrl)) return
            this@SchoolH5Activity.shareDYGoods(deepLink,zLink)
        }

        @JavascriptInterface
        fun onSavepic(url: String) {
            if (!isTrustedUrl(startUrl)) return
            // The base64 image is decoded and saved only after storage write permission is
            // granted; a string that does not decode to a bitmap is dropped with no feedback.
            this@SchoolH5Activity.lifecycleScope.launch(Dispatchers.Main) {
                getPermission().start(
                    {
                        if (it) {
                            var bitmap = PictureUtils.base64ToBitmap(url)
                            if (null != bitmap) {
                                Utils.saveBitmapNew(bitmap)
                            }
                        }
                    },
                    null,
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                )
            }
        }

        @JavascriptInterface
        fun onShareWechat(url: String) {
            if (!isTrustedUrl(startUrl)) return
            // Decodes the base64 image on the main thread and shares it with the first share type;
            // a null bitmap ends the call silently.
            this@SchoolH5Activity.lifecycleScope.launch(Dispatchers.Main) {
                var bitmap = PictureUtils.base64ToBitmap(url)
                if (null != bitmap) {
                    MobUtils.share(MobUtils.SHARE_TYPE_WECHAT, bitmap)
                }
            }
        }

        @JavascriptInterface
        fun onShareCircle(url: String) {
            if (!isTrustedUrl(startUrl)) return
            // Same flow as onShareWechat but with the moment share type.
            this@SchoolH5Activity.lifecycleScope.launch(Dispatchers.Main) {
                var bitmap = PictureUtils.base64ToBitmap(url)
                if (null != bitmap) {
                    MobUtils.share(MobUtils.SHARE_TYPE_MOMENT, bitmap)
                }
            }
        }

        @JavascriptInterface
        fun onShareELM(path: String) {
            if (!isTrustedUrl(startUrl)) return
            // Passes the path straight to the mini-program share on the bridge thread, with no
            // switch to the main dispatcher.
            MobUtils.shareELMMiniProgram(path)
        }

        @JavascriptInterface
        fun goBack(path: String) {
            // Closes the activity whichever page calls it, with no startUrl check.
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // pauseTimers acts on every WebView in the process, so each pause in onPause must be
        // balanced by this resume.
        mBinding.web.resumeTimers();
    }

    override fun onPause() {
        super.onPause()
        mBinding.web.pauseTimers();
    }

    override fun onBackPressed() {
        // Back first walks the WebView history and leaves the activity only once no earlier page
        // remains.
        if (mBinding.web.canGoBack()) {
            mBinding.web.goBack()
        } else
            super.onBackPressed()
    }

    /**
     * Pending file-chooser callback; onShowFileChooser sets it, and every outcome (result, cancel,
     * refusal) answers it once and resets it to null.
     */
    var valueCallbackArray: ValueCallback<Array<Uri>>? = null

    //分享功能
    fun showD() {
        // Opens SchoolShareDialog for the view model's current modelItem on the activity's
        // fragment manager.
        SchoolShareDialog(
            this,
            mViewModel.modelItem.value
        ).show(
            supportFragmentManager
        )
    }

    /**
     * Delegates to isContentPage with the content value, or an empty string when unset, as the
     * reference; every permission grant, token push and guarded bridge call passes through here.
     */
    private fun isTrustedUrl(url: String?): Boolean = isContentPage(mViewModel.content.value ?: "", url)
}
