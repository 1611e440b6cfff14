/*
 * Empty view model that only gives the video page the type its base activity needs.
 */
package com.renvivan.lib_common.page.video

import com.renvivan.framework.base.BaseViewModel

class VideoViewModel : BaseViewModel() {

}
