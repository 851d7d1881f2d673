/*
 * ViewModel holding one observable cardNo string for a layout to bind.
 */
package com.mivonor.app.ui.mine.activity.mywallet;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

public class BindBankCardViewModel extends ViewModel {
    public final ObservableField<String> cardNo = new ObservableField<>();
}
