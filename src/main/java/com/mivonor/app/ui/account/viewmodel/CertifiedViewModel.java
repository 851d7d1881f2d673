/*
 * ViewModel holding two observable strings a layout can bind, a real name and a number.
 */
package com.mivonor.app.ui.account.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

public class CertifiedViewModel extends ViewModel {
    public final ObservableField<String> real_name = new ObservableField<>();
    public final ObservableField<String> number = new ObservableField<>();
}
