/*
 * ViewModel holding eleven observable strings for an online case form: identity, contact, body
 * measures, blood pressure, heart rate, sidease and allergy_drugs. Every value, numbers included,
 * is text that is not parsed here. The fields are final, so a layout keeps binding the same
 * ObservableField objects and only their contents change.
 */
package com.mivonor.app.ui.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

public class OnlineCasesViewModel extends ViewModel {
    public final ObservableField<String> user_name = new ObservableField<>();
    public final ObservableField<String> user_codes = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> height = new ObservableField<>();
    public final ObservableField<String> weight = new ObservableField<>();
    public final ObservableField<String> blood_pressure_high = new ObservableField<>();
    public final ObservableField<String> blood_pressure_low = new ObservableField<>();
    public final ObservableField<String> heart_rate = new ObservableField<>();
    public final ObservableField<String> sidease = new ObservableField<>();
    public final ObservableField<String> allergy_drugs = new ObservableField<>();
}
