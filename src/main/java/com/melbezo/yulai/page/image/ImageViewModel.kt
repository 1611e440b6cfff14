/*
 * Empty view model; ImageActivity needs it only as its BaseViewModel type argument.
 */
package com.melbezo.yulai.page.image

import com.renvivan.framework.base.BaseViewModel

class ImageViewModel : BaseViewModel()
