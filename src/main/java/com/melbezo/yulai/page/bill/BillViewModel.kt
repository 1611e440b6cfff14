/*
 * Loads one page of bills for the range between dateStart and dateEnd, which BillActivity fills
 * before every refresh.
 */
package com.melbezo.yulai.page.bill

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.BillModel

class BillViewModel : BaseViewModel() {

    val dateStart: MutableLiveData<String> = MutableLiveData()
    val dateEnd: MutableLiveData<String> = MutableLiveData()
    val date: MutableLiveData<String> = MutableLiveData()

    val listModel: MutableLiveData<ArrayList<BillModel.Bill>> = MutableLiveData()
    val model: MutableLiveData<BillModel> = MutableLiveData()

    override fun getData() {
        super.getData()
        // Unset range values are sent as empty strings, getPage supplies the page number, and
        // listModel and model are handed to the repository to receive the results.
        launchPage {
            handleLoadResult(listModel) {
                Repository.getBillList(
                    getPage(),
                    dateStart.value ?: "",
                    dateEnd.value ?: "",
                    listModel,
                    model
                )
            }
        }
    }
}
