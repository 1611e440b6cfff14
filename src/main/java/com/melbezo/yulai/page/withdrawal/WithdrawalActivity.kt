/*
 * Runs a withdrawal screen. It shows balance, real-name and bank-card state from the shared
 * CommonViewModel, validates the typed amount and collects a pay password before calling the view
 * model's refresh(). init registers a broadcast receiver, wires LiveData observers and asks
 * CommonViewModel to refresh account binding, real-name info and balance. The bound Click handlers
 * and the keyboard's Done action both lead into draw(), which either sends the user to a setup
 * page or opens the password dialog. A true result opens the result screen with the amount and
 * closes this one.
 */
package com.melbezo.yulai.page.withdrawal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.Constant
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.WXLoginModel
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.MobUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.ActivityWithdrawalBinding
import com.melbezo.yulai.dialog.pay_password.InputPayPasswordDialog
import com.melbezo.yulai.page.withdrawal.result.WithdrawalResultActivity
import kotlin.LazyThreadSafetyMode

class WithdrawalActivity : BaseActivity<ActivityWithdrawalBinding, WithdrawalViewModel>(BR.vm) {

  /**
   * Built lazily without locking; it is first read from getDataBindingConfig and otherwise from
   * the main thread.
   */
  val commonVM by lazy(LazyThreadSafetyMode.NONE) {
    appViewModelProvider[CommonViewModel::class.java]
  }

  override fun getDataBindingConfig(): DataBindingConfig {
    return DataBindingConfig()
      .addBindingParam(BR.click, Click())
      .addBindingParam(BR.commonVM, commonVM)
  }

  override fun init(savedInstanceState: Bundle?) {
    val filter = IntentFilter("doulaimai.app.wechat")
    filter.addAction(Constant.ACTION_WITHDRAWAL_BROADCAST)
    // Not exported, so only broadcasts sent from inside this app arrive; it is unregistered in
    // onDestroy.
    ContextCompat.registerReceiver(mContext, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

    // wxModel is set by bindWechat after authorization, so each successful authorization triggers
    // updateUserInfo.
    mViewModel.wxModel.observe(this) {
      mViewModel.updateUserInfo()
    }

    mViewModel.updateBindResult.observe(this) {
      ToastSender.showToast(this@WithdrawalActivity, "绑定成功")
      commonVM.accountBindModel.value.let {
        it?.isBindWeChat = true
        // Mutating the object alone notifies no one; assigning it back to value makes observers
        // redraw the bind state.
        commonVM.accountBindModel.value = it
      }
    }

    mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
      GsonExt.print(actionId)
      // IME_NULL comes with a hardware Enter key. Returning false leaves the event unconsumed, so
      // default handling still runs.
      if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_DONE) {
        draw()
      }
      false
    }

    commonVM.realNameModel.observe(this) {
      // bankText stays unset without a card, which is what lets toBankCard open the bank-card
      // page.
      if (!it?.bankCard.isNullOrEmpty()) {
        mViewModel.bankText.value = "${it?.bankName}(${it?.bankNameLastNum})"
      }
    }

    // Reads whatever value is cached now, before the refreshAccountBind call below.
    commonVM.accountBindModel.value?.let {
      if (it.isRealName == true) {
        mViewModel.realNameText.value = "已实名认证"
      }
    }

    commonVM.refreshAccountBind()

    commonVM.refreshRealNameInfo()

    commonVM.refreshBalance()

    mViewModel.result.observe(this) {
      if (it) {
        startActivity(
          Intent(
            this,
            WithdrawalResultActivity::class.java
          ).putExtra("money", mViewModel.money.value)
        )
        finish()
      }
    }
  }

  fun draw() {
    mViewModel.withdrawalPlatform.value?.let {
      if (it.isNotEmpty()) {
        val money = mViewModel.money.value
        if (money.isNullOrEmpty()) {
          return
        }
        mViewModel.money.value?.let { money ->
          if (money.isNotEmpty()) {
            if ((money.toFloatOrNull() ?: -1f) >= 0) {
              // Elvis binds tighter than '>', so a missing balance counts as 0 and any positive
              // amount is rejected here.
              if (money.toFloat() > commonVM.balance.value?.availableMoney?.toFloat() ?: 0f) {
                ToastSender.showToast(this, "当前输入金额大于可提现金额，请重新输入")
              } else {

                // Checks run as balance, then minimum, then maximum. With a balance of 100, "3"
                // fails the minimum; with a balance of 60000, "50001" fails the maximum.
                if(money.toFloat() < MIN_WITHDRAWAL_MONEY) {
                  ToastSender.showToast(this, "提现最低金额5.00元")
                } else if (money.toFloat() > MAX_WITHDRAWAL_MONEY) {
                  ToastSender.showToast(this, "当月提现金额最高5万元，请重新输入金额")
                } else {
                  // A null isRealName or withdrawPasword is not equal to false, so it falls
                  // through to the password dialog.
                  commonVM.accountBindModel.value?.let {
                    if (it.isRealName == false) {
                      DialogUtils.simpleDialog(mContext)
                        .asConfirm("实名认证", "是否前往实名认证?", "取消", "确定", {
                          ARouter.getInstance()
                            .build("/RealName/RealNameActivity")
                            .withBoolean("has_next", true)
                            .navigation()
                        }, null, false).show()

                    } else if (it.withdrawPasword == false) {
                      DialogUtils.simpleDialog(mContext)
                        .asConfirm("设置支付密码", "是否前往设置支付密码?", "取消", "确定", {
                          ARouter.getInstance()
                            .build("/Setting/PayPasswordActivity")
                            .withBoolean("has_next", true)
                            .navigation()
                        }, null, false).show()

                    } else {
                      showInputPayPasswordDialog()
                    }
                  } ?: kotlin.run {
                    showInputPayPasswordDialog()
                  }

                }
              }
            } else {
              ToastSender.showToast(this, "请输入提现金额")
            }
          } else {
            ToastSender.showToast(this, "请输入提现金额")
          }
        }
      }
    }
  }


  private fun showInputPayPasswordDialog() {
    // The callback assigns pwd before refresh(), so the password is in place when refresh runs.
    InputPayPasswordDialog(mViewModel.money.value ?: "", mViewModel.withdrawalPlatform.value!!) {
      mViewModel.apply {
        pwd = it
        refresh()
      }
    }.show(supportFragmentManager)
  }

  // Opens the pay-password dialog when a withdrawal broadcast arrives
  private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      if (intent.action == Constant.ACTION_WITHDRAWAL_BROADCAST) {
        // The delay is posted through the input view, so the dialog opens on the main thread 200
        // ms later.
        mBinding.etInput.postDelayed({
          showInputPayPasswordDialog()
        }, 200)
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    unregisterReceiver(receiver)
  }

  /**
   * Bound as BR.click, so the layout calls these methods.
   */
  inner class Click {

    fun all(view: View) {
      // Copies the available balance as the amount; this is null if the balance has not loaded.
      mViewModel.money.value = commonVM.balance.value?.availableMoney
    }

    fun toRealName(view: View) {
      ARouter.getInstance().build("/RealName/RealNameActivity").navigation()
    }

    fun toBankCard(view: View) {
      if (mViewModel.bankText.value.isNullOrEmpty()) {
        ARouter.getInstance().build("/RealName/BankCardActivity").navigation()
      }

    }

    /**
     * Acts only when isBindWeChat is explicitly false; the authorization result is parsed into
     * wxModel, which fires the observer in init.
     */
    fun bindWechat(view: View) {
      commonVM.accountBindModel.value?.let {
        if (it.isBindWeChat == false) {
          MobUtils.authorize(this@WithdrawalActivity) {
            mViewModel.wxModel.value = GsonExt.toObj(it, WXLoginModel::class.java)
          }
        }
      }
    }

    fun bindAlipay(view: View) {
      commonVM.accountBindModel.value?.let {
        if (it.isBindPay == false) {
          ARouter.getInstance().build("/Setting/BindAlipayActivity").navigation()
        }
      }
    }

    fun draw(view: View) {
      this@WithdrawalActivity.draw()
    }

    /**
     * draw() does nothing until a non-empty platform has been picked here.
     */
    fun pick(platform: String) {
      mViewModel.withdrawalPlatform.value = platform
    }
  }

  companion object {
    /**
     * The minimum is a Double and the maximum is an Int of 50000; both are compared against the
     * amount as a Float.
     */
    const val MIN_WITHDRAWAL_MONEY = 5.0
    const val MAX_WITHDRAWAL_MONEY = 50 * 1000
  }
}
