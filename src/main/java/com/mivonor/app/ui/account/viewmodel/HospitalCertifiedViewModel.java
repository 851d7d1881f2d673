/*
 * ViewModel holding two observable strings for binding: real_name and hospital_opreation_name.
 */
package com.mivonor.app.ui.account.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

public class HospitalCertifiedViewModel extends ViewModel {
    public final ObservableField<String> real_name = new ObservableField<>();
    public final ObservableField<String> hospital_opreation_name = new ObservableField<>();
}
