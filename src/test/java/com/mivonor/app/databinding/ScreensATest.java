package com.mivonor.app.databinding;

import static org.junit.Assert.*;

import android.databinding.ObservableField;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.mivonor.app.R;
import com.mivonor.app.ui.account.viewmodel.CounselorCertifiedViewModel;
import com.mivonor.app.ui.bean.account.UserInfoBean;
import com.mivonor.app.ui.find.viewmodel.CreditEnqiryViewModel;
import com.mivonor.app.ui.mine.bean.AuthenticationBean;
import com.mivonor.app.ui.mine.bean.CaseInfoBean;
import com.mivonor.app.ui.mine.bean.UserPlanOrderDetailsBean;
import com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensATest {
    private final LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private View clicked;
    private Object clickedBean;
    private final ClickEventHandler<Object> listener = (view, bean) -> {
        clicked = view;
        clickedBean = bean;
    };

    /** Clicks each view and checks that the listener got that view and the bean. */
    private void clicks(Object bean, View... views) {
        for (View view : views) {
            clicked = null;
            clickedBean = "none";
            view.performClick();
            assertSame(view, clicked);
            assertSame(bean, clickedBean);
        }
    }

    /** The url that the binding handed to Glide for this view (Glide 4.9 keeps its request as the view's tag). */
    private static Object url(ImageView view) throws Exception {
        Object request = view.getTag();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static View next(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        return parent.getChildAt(parent.indexOfChild(view) + 1);
    }

    /** Sets each field, then a second value, then types into each view and checks the field. */
    private static void twoWay(android.databinding.ViewDataBinding b, List<? extends EditText> views,
        List<ObservableField<String>> fields) {
        for (String item : new String[] {"a", "b"}) {
            for (int i = 0; i < fields.size(); i++) {
                fields.get(i).set(item + i);
            }
            b.executePendingBindings();
            for (int i = 0; i < fields.size(); i++) {
                assertEquals(item + i, text(views.get(i)));
            }
        }
        for (int i = 0; i < fields.size(); i++) {
            views.get(i).setText("typed" + i);
            assertEquals("typed" + i, fields.get(i).get());
        }
    }

    @Test
    public void addOnlineCases() {
        ActivityAddOnlineCasesBinding b = ActivityAddOnlineCasesBinding.inflate(inflater);
        OnlineCasesViewModel m = new OnlineCasesViewModel();
        CaseInfoBean bean = new CaseInfoBean();
        b.setModel(m);
        b.setBean(bean);
        b.setListener(listener);
        twoWay(b, Arrays.asList(b.etName, b.etIdNumber, b.etPhone, b.etAddress, b.etHeight, b.etWidth,
            b.etHighBloodPressure, b.etLowBloodPressure, b.etHeartRate, b.etSidease, b.etDrugAllergy),
            Arrays.asList(m.user_name, m.user_codes, m.phone, m.address, m.height, m.weight, m.blood_pressure_high,
            m.blood_pressure_low, m.heart_rate, m.sidease, m.allergy_drugs));
        clicks(bean, b.elSex, b.elBirthday, b.elBloodType, b.elPreviousSurgicalExperience, b.elTraumaticExperience,
            b.elBecomeBeautiful, b.elHaveFamilialDisease, b.elSmokingFrequency, b.elDrinkingFrequency,
            b.elExerciseFrequency, b.btnPhoto, b.tvSubmit);
        assertEquals(R.id.nsv_have_data, b.nsvHaveData.getId());
        assertEquals(R.id.nineGridView, b.nineGridView.getId());
        b.setModel(null);
        b.executePendingBindings();
        assertEquals("", text(b.etName));
        b.etName.setText("x");
        assertEquals("typed0", m.user_name.get());
    }

    @Test
    public void beautyRaiseDetails() throws Exception {
        ActivityBeautyRaiseDetailsBinding b = ActivityBeautyRaiseDetailsBinding.inflate(inflater);
        b.setListener(listener);
        for (String item : new String[] {"1", "2"}) {
            UserPlanOrderDetailsBean bean = new UserPlanOrderDetailsBean();
            bean.setPlan_number("P" + item);
            bean.setPrice(item + "99");
            bean.setCity("City" + item);
            bean.setPeople_number(item + "0");
            bean.setCategory_name("Nose" + item);
            bean.setSchedule("Week " + item);
            bean.setOrder_code("C" + item);
            bean.setPlan("Plan " + item);
            b.setBean(bean);
            b.setUrl("http://x/" + item + ".png");
            b.executePendingBindings();
            assertEquals("P" + item, text(b.tvOrderNum));
            assertEquals(item + "99", text(b.tvOrderMoney));
            assertEquals("¥" + item + "99", text(next(b.tvPayTime)));
            assertEquals("City" + item, text(b.tvOrderPersonNum));
            assertEquals(item + "0", text(b.tvOrderDetailsPersonNum));
            assertEquals("Nose" + item, text(b.tvOrderName));
            assertEquals("Week " + item, text(next(b.tv1)));
            assertEquals("C" + item, text(b.tvCode));
            assertEquals("Plan " + item, text(next(b.tv5)));
            assertEquals("http://x/" + item + ".png", url((ImageView) next(b.llCode)));
            clicks(bean, b.tvInvited, b.tvInvitedUser, b.tvCancel);
        }
        assertEquals(b.getRoot().getResources().getString(R.string.pay_order_number), text(b.tvOrderNum1));
        assertEquals(R.id.iv_order_pic, b.ivOrderPic.getId());
        assertEquals(R.id.tv_type2, b.tvType2.getId());
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvOrderName));
        assertEquals("", text(b.tvCode));
    }

    @Test
    public void counselorCertified() {
        ActivityCounselorCertifiedBinding b = ActivityCounselorCertifiedBinding.inflate(inflater);
        CounselorCertifiedViewModel vm = new CounselorCertifiedViewModel();
        Object bean = new Object();
        b.setViewModel(vm);
        b.setBean(bean);
        b.setListener(listener);
        twoWay(b, Arrays.asList(b.etName), Arrays.asList(vm.real_name));
        clicks(bean, b.ivIdNumber1, b.ivIdNumber2, b.ivIdNumber3, b.ivHonor1, b.ivHonor2, b.tvSubmit);
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", text(b.etName));
    }

    @Test
    public void counselorCertifiedInfo() {
        ActivityCounselorCertifiedInfoBinding b = ActivityCounselorCertifiedInfoBinding.inflate(inflater);
        b.setListener(listener);
        TextView name = (TextView) ((ViewGroup) b.getRoot()).getChildAt(0);
        for (String item : new String[] {"Ann", "Bo"}) {
            AuthenticationBean bean = new AuthenticationBean();
            bean.setTrue_names(item);
            b.setBean(bean);
            b.executePendingBindings();
            assertEquals(item, text(name));
            clicks(bean, b.tvRecertification);
        }
        assertEquals(R.id.iv_card_front, b.ivCardFront.getId());
        assertEquals(R.id.iv_card_reverse, b.ivCardReverse.getId());
        assertEquals(R.id.iv_card, b.ivCard.getId());
        assertEquals(R.id.iv_aptitude_image, b.ivAptitudeImage.getId());
        assertEquals(R.id.iv_aptitude_other, b.ivAptitudeOther.getId());
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(name));
    }

    @Test
    public void creditEnquiry() {
        ActivityCreditEnquiryBinding b = ActivityCreditEnquiryBinding.inflate(inflater);
        CreditEnqiryViewModel vm = new CreditEnqiryViewModel();
        b.setViewModel(vm);
        b.setListener(listener);
        twoWay(b, Arrays.asList(b.editText), Arrays.asList(vm.searchContent));
        clicks(null, b.btnSearch);
        assertEquals(R.id.empty_view, b.emptyView.getId());
        assertEquals(R.id.mRecyclerView, b.mRecyclerView.getId());
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", text(b.editText));
    }

    @Test
    public void dataNalysis() {
        ActivityDataNalysisBinding b = ActivityDataNalysisBinding.inflate(inflater);
        b.executePendingBindings();
        View[] views = {b.etSkinSurgery, b.etSkin, b.etSurgery, b.etTodayTotalOrderCount, b.etMonthTotalOrderCount,
            b.etTodayAdvertPrice, b.etTodayProOrderCount, b.etMonthAdvertPrice, b.etMonthProOrderCount,
            b.etTodayVisitCount, b.etTodayGoodsVisitCount};
        int[] ids = {R.id.et_skin_surgery, R.id.et_skin, R.id.et_surgery, R.id.et_today_total_order_count,
            R.id.et_month_total_order_count, R.id.et_today_advert_price, R.id.et_today_pro_order_count,
            R.id.et_month_advert_price, R.id.et_month_pro_order_count, R.id.et_today_visit_count,
            R.id.et_today_goods_visit_count};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
    }

    @Test
    public void diagnoseOnline() {
        ActivityDiagnoseOnlineBinding b = ActivityDiagnoseOnlineBinding.inflate(inflater);
        b.executePendingBindings();
        assertTrue(b.getRoot() instanceof android.widget.LinearLayout);
        assertSame(b, android.databinding.DataBindingUtil.getBinding(b.getRoot()));
    }

    @Test
    public void doctorSelector() {
        ActivityDoctorSelectorBinding b = ActivityDoctorSelectorBinding.inflate(inflater);
        assertEquals(R.id.top_bar, b.topBar.getId());
        assertEquals(R.id.swipeRefreshView, b.swipeRefreshView.getId());
    }

    /** Loads two urls into the head picture, then a click with no listener set reaches nobody. */
    private void head(android.databinding.ViewDataBinding b, ImageView head, View row) throws Exception {
        for (String url : new String[] {"http://x/a.png", "http://x/b.png"}) {
            b.setVariable(com.mivonor.app.BR.url, url);
            b.executePendingBindings();
            assertEquals(url, url(head));
        }
        b.setVariable(com.mivonor.app.BR.listener, null);
        clicked = null;
        row.performClick();
        assertNull(clicked);
    }

    @Test
    public void editInfoDoctorOrCounselor() throws Exception {
        ActivityEditInfoDoctorOrCounselorBinding b = ActivityEditInfoDoctorOrCounselorBinding.inflate(inflater);
        Object bean = new Object();
        b.setBean(bean);
        b.setListener(listener);
        b.executePendingBindings();
        clicks(bean, b.llHead, b.elSex, b.elYearAge, b.elGoodAt, b.elIndividualitySignature, b.elAuthenticationInfo);
        assertEquals(R.id.top_bar, b.topBar.getId());
        assertEquals(R.id.el_nick_name, b.elNickName.getId());
        head(b, b.ivHead, b.llHead);
    }

    @Test
    public void editInfoHospital() throws Exception {
        ActivityEditInfoHospitalBinding b = ActivityEditInfoHospitalBinding.inflate(inflater);
        UserInfoBean bean = new UserInfoBean();
        b.setBean(bean);
        b.setListener(listener);
        b.executePendingBindings();
        clicks(bean, b.llHead, b.elNickName, b.elGoodAt, b.elIndividualitySignature, b.elHospiatlAddress,
            b.elAuthenticationInfo);
        assertEquals(R.id.top_bar, b.topBar.getId());
        assertEquals(R.id.el_hospiatl_name, b.elHospiatlName.getId());
        assertEquals(R.id.el_city, b.elCity.getId());
        head(b, b.ivHead, b.elNickName);
    }

    @Test
    public void editInfoUser() throws Exception {
        ActivityEditInfoUserBinding b = ActivityEditInfoUserBinding.inflate(inflater);
        UserInfoBean bean = new UserInfoBean();
        b.setBean(bean);
        b.setListener(listener);
        b.executePendingBindings();
        clicks(bean, b.llHead, b.elNickName, b.elSex, b.elBirthday, b.elIndividualitySignature);
        assertEquals(R.id.top_bar, b.topBar.getId());
        head(b, b.ivHead, b.elSex);
    }

    @Test
    public void goodAt() {
        ActivityGoodAtBinding b = ActivityGoodAtBinding.inflate(inflater);
        Object bean = new Object();
        b.setBean(bean);
        b.setListener(listener);
        b.executePendingBindings();
        clicks(bean, b.tvSave);
        assertEquals(R.id.mRecyclerView, b.mRecyclerView.getId());
        b.setListener(null);
        clicked = null;
        b.tvSave.performClick();
        assertNull(clicked);
    }

    @Test
    public void goodsDetail() {
        ActivityGoodsDetailBinding b = ActivityGoodsDetailBinding.inflate(inflater);
        b.setListener(view -> clicked = view);
        b.executePendingBindings();
        for (View view : new View[] {b.back, b.btnShare}) {
            clicked = null;
            view.performClick();
            assertSame(view, clicked);
        }
        assertEquals(R.id.tabLayout, b.tabLayout.getId());
        assertEquals(R.id.viewPager, b.viewPager.getId());
        b.setListener(null);
        clicked = null;
        b.back.performClick();
        assertNull(clicked);
    }
}
