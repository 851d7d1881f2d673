/*
 * ViewModel holding one observable real_name string for a layout to bind.
 */
package com.mivonor.app.ui.account.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

public class CounselorCertifiedViewModel extends ViewModel {
    public final ObservableField<String> real_name = new ObservableField<>();
}
