/*
 * Holds the LiveData a school page observes and fills it through Repository calls. getData loads
 * banner entries into bannerModel and a school entry into model inside one launchPage block.
 * getAct loads data for a material id into dyActModel inside launchLoading.
 */
package com.melbezo.yulai.page.school

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.HomeModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.DYActModel
import com.melbezo.yulai.repository.model.SchoolModel

class SchoolViewModel : BaseViewModel() {

    val bannerModel = MutableLiveData<ArrayList<HomeModel>>()
    val modelList = MutableLiveData(arrayListOf<SchoolModel>())
    val model = MutableLiveData<SchoolModel>()

    val dyActModel = MutableLiveData<DYActModel>()


    override fun getData() {
        super.getData()
        launchPage {
            Repository.categoryList("7", bannerModel)
            Repository.schoolList(model)
        }
    }

    fun getAct(material_id: String) {
        launchLoading {
            com.melbezo.yulai.repository.Repository.getAct(material_id, dyActModel)
        }
    }

}
