/*
 * ViewModel holding one observable searchContent string, null until something sets it.
 */
package com.mivonor.app.ui.find.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

public class CreditEnqiryViewModel extends ViewModel {
    public final ObservableField<String> searchContent = new ObservableField<>();
}
