/*
 * Each test inflates one activity layout's generated binding with the themed inflater, sets its
 * variables, runs executePendingBindings and reads the views back. Clicks go to one of four
 * recorders. listener and lastClickOnClick write the clicked and clickedBean fields, while handler
 * and recordingOnClick append to the got list. The helpers reset these before every click, so a
 * value left by an earlier click cannot pass. Two-way fields are checked both ways: by setting the
 * observable and reading the view, then by typing into the view and reading the observable. Views
 * that a binding keeps only as private generated fields are reached by reflection, and Glide's
 * request tag yields the url a binding loaded.
 */
package com.mivonor.app.databinding;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.mivonor.app.R;
import com.mivonor.app.ui.account.viewmodel.CertifiedViewModel;
import com.mivonor.app.ui.account.viewmodel.CounselorCertifiedViewModel;
import com.mivonor.app.ui.account.viewmodel.HospitalCertifiedViewModel;
import com.mivonor.app.ui.bean.account.UserInfoBean;
import com.mivonor.app.ui.discover.viewmodel.PostViewModel;
import com.mivonor.app.ui.find.viewmodel.CreditEnqiryViewModel;
import com.mivonor.app.ui.goods.viewmodel.PeopleSaysViewModel;
import com.mivonor.app.ui.homepage.bean.UserHeaderInfoBean;
import com.mivonor.app.ui.mine.activity.mywallet.BindBankCardViewModel;
import com.mivonor.app.ui.mine.bean.AuthenticationBean;
import com.mivonor.app.ui.mine.bean.CaseInfoBean;
import com.mivonor.app.ui.mine.bean.ShopCarBean;
import com.mivonor.app.ui.mine.bean.UserPlanOrderDetailsBean;
import com.mivonor.app.ui.mine.bean.UserVipInfoBean;
import com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel;
import com.mivonor.app.ui.pay.bean.VipPrePaymentBean;
import com.mivonor.app.ui.peopleraise.viewmodel.PostPeopleRaiseViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Activity screens: what each binding shows and where its clicks and two-way fields go. */
@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {
    /**
     * Inflating with the app theme lets layouts that use theme attributes resolve them.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    /**
     * The last view handed to listener or lastClickOnClick; tests set it to null before a click
     * they expect to reach nobody.
     */
    private View clicked;
    /**
     * The bean handed to listener; the helpers seed it with the string "none" so that a null bean
     * can be told apart from no bean at all.
     */
    private Object clickedBean;
    private final ClickEventHandler<Object> listener = (view, bean) -> {
        clicked = view;
        clickedBean = bean;
    };
    /**
     * A plain click listener that records only the view and leaves clickedBean untouched.
     */
    private final View.OnClickListener lastClickOnClick = view -> clicked = view;
    /**
     * The shared record for handler and recordingOnClick; each helper clears it first, so after
     * one click it holds exactly the calls that click made.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * Appends the view and then the bean, so one click leaves the two-element list [view, bean].
     */
    private final ClickEventHandler<Object> handler = (v, bean) -> got.addAll(Arrays.asList(v, bean));
    private final View.OnClickListener recordingOnClick = got::add;

    /** Clicks each view and checks that the listener got that view and the bean. */
    private void clicksWithBean(Object bean, View... views) {
        for (View view : views) {
            // Resetting both fields before each click means a click that reaches no listener fails
            // on the view check, instead of passing on an earlier click's values.
            clicked = null;
            clickedBean = "none";
            view.performClick();
            assertSame(view, clicked);
            // The check uses assertSame, so a null bean passes only if the listener really was
            // handed null.
            assertSame(bean, clickedBean);
        }
    }

    /** Clicks each view and checks that the listener got that view, and the bean if it was handed one. */
    private void clicksWithBeanIfAny(Object bean, View... views) {
        for (View view : views) {
            clicked = null;
            clickedBean = "none";
            view.performClick();
            assertSame(view, clicked);
            // The sentinel survives only when the click went to a listener that takes no bean,
            // such as lastClickOnClick; then only the view is checked.
            if (!"none".equals(clickedBean)) {
                assertSame(bean, clickedBean);
            }
        }
    }

    /** Clicks each view and checks that the ClickEventHandler recorded that view and the bean in got. */
    private void recordedClicks(Object bean, View... views) {
        for (View v : views) {
            got.clear();
            v.performClick();
            // Comparing the whole list also proves that the click made exactly one handler call.
            assertEquals(Arrays.asList(v, bean), got);
        }
    }

    /** Clicks each view and checks that the View.OnClickListener got that view. */
    private void taps(View... views) {
        for (View v : views) {
            got.clear();
            v.performClick();
            // The list must be this view alone, so a second call, or a handler that also adds a
            // bean, fails the check.
            assertEquals(Collections.singletonList(v), got);
        }
    }

    /** With the listener gone, a click reaches nobody. */
    private void noOne(View v) {
        // Clearing first means that anything in the list afterwards can only come from this click.
        got.clear();
        v.performClick();
        assertTrue(got.isEmpty());
    }

    /** The url that the binding handed to Glide for this view (Glide 4.9 keeps its request as the view's tag). */
    private static Object url(ImageView view) throws Exception {
        // A view with no tag makes the reflection below throw, failing the test, so this helper is
        // used only after a url was bound.
        Object request = view.getTag();
        // getDeclaredField searches only the tag's own runtime class, not its superclasses.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    private static String text(View view) {
        // Any view that is not a TextView fails here with a ClassCastException.
        return ((TextView) view).getText().toString();
    }

    private static Object field(Object o, String name) throws Exception {
        // Looks only at the runtime class; for an inflated binding that is the generated Impl
        // subclass, which holds private views such as mboundView4.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static View next(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        // Returns the following sibling, used for views that have no field in the binding; past
        // the last child, getChildAt returns null.
        return parent.getChildAt(parent.indexOfChild(view) + 1);
    }

    /** Sets each field, then a second value, then types into each view and checks the field. */
    private static void twoWay(android.databinding.ViewDataBinding b, List<? extends EditText> views,
        List<ObservableField<String>> fields) {
        // Two rounds check that a view already bound follows a later change, not just the first
        // one; field 2 gets "a2", then "b2".
        for (String item : new String[] {"a", "b"}) {
            for (int i = 0; i < fields.size(); i++) {
                fields.get(i).set(item + i);
            }
            // Observable changes reach the views only on a binding pass, which
            // executePendingBindings forces at once.
            b.executePendingBindings();
            for (int i = 0; i < fields.size(); i++) {
                assertEquals(item + i, text(views.get(i)));
            }
        }
        for (int i = 0; i < fields.size(); i++) {
            // Typing needs no binding pass: the text change is written straight into the field, so
            // "typed2" is in field 2 as soon as setText returns.
            views.get(i).setText("typed" + i);
            assertEquals("typed" + i, fields.get(i).get());
        }
    }

    @Test
    public void addOnlineCases() {
        // The model supplies eleven two-way text fields, listed below in the same order as their
        // edit texts; the bean is what every row and button hands to the listener.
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
        clicksWithBean(bean, b.elSex, b.elBirthday, b.elBloodType, b.elPreviousSurgicalExperience, b.elTraumaticExperience,
            b.elBecomeBeautiful, b.elHaveFamilialDisease, b.elSmokingFrequency, b.elDrinkingFrequency,
            b.elExerciseFrequency, b.btnPhoto, b.tvSubmit);
        assertEquals(R.id.nsv_have_data, b.nsvHaveData.getId());
        assertEquals(R.id.nineGridView, b.nineGridView.getId());
        // Once the model is cleared, the name box shows "". Typing "x" no longer reaches the old
        // model, which keeps the "typed0" left by twoWay.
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
        // Each pass builds a fresh bean, so the second pass checks that every view follows a
        // replaced bean.
        for (String item : new String[] {"1", "2"}) {
            UserPlanOrderDetailsBean bean = new UserPlanOrderDetailsBean();
            // Every value carries the pass number, so a value left from pass 1 cannot match in
            // pass 2.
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
            // The price appears twice: plain in tvOrderMoney, and with a "¥" prefix in the view
            // after tvPayTime, for example "199" and "¥199".
            assertEquals("¥" + item + "99", text(next(b.tvPayTime)));
            assertEquals("City" + item, text(b.tvOrderPersonNum));
            assertEquals(item + "0", text(b.tvOrderDetailsPersonNum));
            assertEquals("Nose" + item, text(b.tvOrderName));
            assertEquals("Week " + item, text(next(b.tv1)));
            assertEquals("C" + item, text(b.tvCode));
            assertEquals("Plan " + item, text(next(b.tv5)));
            // The order picture has no binding field; it is the view after llCode, and its url is
            // read from Glide's request.
            assertEquals("http://x/" + item + ".png", url((ImageView) next(b.llCode)));
            clicksWithBean(bean, b.tvInvited, b.tvInvitedUser, b.tvCancel);
        }
        // This label is a fixed string resource, not something bound from the bean.
        assertEquals(b.getRoot().getResources().getString(R.string.pay_order_number), text(b.tvOrderNum1));
        assertEquals(R.id.iv_order_pic, b.ivOrderPic.getId());
        assertEquals(R.id.tv_type2, b.tvType2.getId());
        // A null bean clears the bound texts to "" rather than leaving the old values in place.
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvOrderName));
        assertEquals("", text(b.tvCode));
    }

    @Test
    public void bindBankCard() {
        ActivityBindBankCardBinding b = ActivityBindBankCardBinding.inflate(inflater);
        // A plain click listener, so the click helper below can check only the view.
        b.setListener(lastClickOnClick);
        for (String no : new String[] {"6222 01", "6222 02"}) {
            // A new view model on each pass checks that two-way binding moves to the replaced
            // model and writes back into it, for example "6222 01" becoming "6222 019".
            BindBankCardViewModel viewModel = new BindBankCardViewModel();
            viewModel.cardNo.set(no);
            b.setViewModel(viewModel);
            b.executePendingBindings();
            assertEquals(no, text(b.etCardNo));
            b.etCardNo.setText(no + "9");
            assertEquals(no + "9", viewModel.cardNo.get());
        }
        // No bean is set, so wherever a bean check applies it expects null.
        clicksWithBeanIfAny(null, b.elChooseBank, b.elChooseCity, b.cdbGetCode, b.tvBind);
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", text(b.etCardNo));
        // Typing after the model is cleared must not throw, even though no model is there to
        // receive it.
        b.etCardNo.setText("1");
    }

    @Test
    public void counselorCertified() {
        ActivityCounselorCertifiedBinding b = ActivityCounselorCertifiedBinding.inflate(inflater);
        CounselorCertifiedViewModel vm = new CounselorCertifiedViewModel();
        // A plain Object serves as the bean; each click must carry this very instance.
        Object bean = new Object();
        b.setViewModel(vm);
        b.setBean(bean);
        b.setListener(listener);
        twoWay(b, Arrays.asList(b.etName), Arrays.asList(vm.real_name));
        clicksWithBean(bean, b.ivIdNumber1, b.ivIdNumber2, b.ivIdNumber3, b.ivHonor1, b.ivHonor2, b.tvSubmit);
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", text(b.etName));
    }

    @Test
    public void counselorCertifiedInfo() {
        ActivityCounselorCertifiedInfoBinding b = ActivityCounselorCertifiedInfoBinding.inflate(inflater);
        b.setListener(listener);
        // The name view has no binding field; it is the first child of the root.
        TextView name = (TextView) ((ViewGroup) b.getRoot()).getChildAt(0);
        for (String item : new String[] {"Ann", "Bo"}) {
            AuthenticationBean bean = new AuthenticationBean();
            bean.setTrue_names(item);
            b.setBean(bean);
            b.executePendingBindings();
            assertEquals(item, text(name));
            clicksWithBean(bean, b.tvRecertification);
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
        // With no bean set, the search button hands null to the listener.
        clicksWithBean(null, b.btnSearch);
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
        // views and ids are parallel arrays in which views[i] must carry ids[i], so the two must
        // be edited together.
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
        // The test binds no variables here; it checks only the root type and that the binding can
        // be found again from its root.
        assertTrue(b.getRoot() instanceof android.widget.LinearLayout);
        assertSame(b, android.databinding.DataBindingUtil.getBinding(b.getRoot()));
    }

    @Test
    public void doctorCertified() {
        ActivityDoctorCertifiedBinding b = ActivityDoctorCertifiedBinding.inflate(inflater);
        Object bean = new Object();
        b.setBean(bean);
        b.setListener(listener);
        // A new view model on each pass, as in bindBankCard, this time with two two-way fields.
        for (int i = 1; i <= 2; i++) {
            CertifiedViewModel viewModel = new CertifiedViewModel();
            viewModel.real_name.set("Dr. " + i);
            viewModel.number.set("No. " + i);
            b.setViewModel(viewModel);
            b.executePendingBindings();
            assertEquals("Dr. " + i, text(b.etName));
            assertEquals("No. " + i, text(b.etNumber));
            b.etName.setText("Li " + i);
            b.etNumber.setText("N" + i);
            assertEquals("Li " + i, viewModel.real_name.get());
            assertEquals("N" + i, viewModel.number.get());
        }
        clicksWithBeanIfAny(bean, b.elChooseRank, b.ivDoctor1, b.ivDoctor2, b.ivIdNumber1, b.ivIdNumber2,
            b.ivIdNumber3, b.ivHonor1, b.ivHonor2, b.tvSubmit);
        // Once the listener is cleared, the submit click must leave clicked at null.
        b.setListener(null);
        clicked = null;
        b.tvSubmit.performClick();
        assertNull(clicked);
    }

    @Test
    public void doctorSelector() {
        ActivityDoctorSelectorBinding b = ActivityDoctorSelectorBinding.inflate(inflater);
        assertEquals(R.id.top_bar, b.topBar.getId());
        assertEquals(R.id.swipeRefreshView, b.swipeRefreshView.getId());
    }

    /** Loads two urls into the head picture, then a click with no listener set reaches nobody. */
    private void head(android.databinding.ViewDataBinding b, ImageView head, View row) throws Exception {
        // Two urls in turn, so the second checks that Glide's request is replaced when the url
        // changes.
        for (String url : new String[] {"http://x/a.png", "http://x/b.png"}) {
            // Using setVariable with BR ids lets one helper drive three binding classes that all
            // declare url and listener.
            b.setVariable(com.mivonor.app.BR.url, url);
            b.executePendingBindings();
            assertEquals(url, url(head));
        }
        // The listener is cleared the same generic way, then the given row is clicked, to show the
        // row stops reporting once the listener is gone.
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
        // The binding pass must run before the clicks, because the listener and the bean reach the
        // views only when the bindings execute.
        b.executePendingBindings();
        clicksWithBean(bean, b.llHead, b.elSex, b.elYearAge, b.elGoodAt, b.elIndividualitySignature, b.elAuthenticationInfo);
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
        clicksWithBean(bean, b.llHead, b.elNickName, b.elGoodAt, b.elIndividualitySignature, b.elHospiatlAddress,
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
        clicksWithBean(bean, b.llHead, b.elNickName, b.elSex, b.elBirthday, b.elIndividualitySignature);
        assertEquals(R.id.top_bar, b.topBar.getId());
        head(b, b.ivHead, b.elSex);
    }

    @Test
    public void electronicInvoice() {
        ActivityElectronicInvoiceBinding b = ActivityElectronicInvoiceBinding.inflate(inflater);
        b.setListener(listener);
        b.executePendingBindings();
        // No bean is set here, so any bean that does arrive must be null.
        clicksWithBeanIfAny(null, b.ivChooseAll, b.tvChooseAll, b.tvSubmit);
        // The select-all image sits inside llChooseAll; the image and its label are clicked
        // separately, and each must report itself.
        assertSame(b.ivChooseAll.getParent(), b.llChooseAll);
        b.setListener(null);
        clicked = null;
        b.tvSubmit.performClick();
        assertNull(clicked);
    }

    @Test
    public void goodAt() {
        ActivityGoodAtBinding b = ActivityGoodAtBinding.inflate(inflater);
        Object bean = new Object();
        b.setBean(bean);
        b.setListener(listener);
        b.executePendingBindings();
        clicksWithBean(bean, b.tvSave);
        assertEquals(R.id.mRecyclerView, b.mRecyclerView.getId());
        b.setListener(null);
        clicked = null;
        b.tvSave.performClick();
        assertNull(clicked);
    }

    @Test
    public void goodsDetail() {
        ActivityGoodsDetailBinding b = ActivityGoodsDetailBinding.inflate(inflater);
        // An inline listener that records only the view; back and share are the views checked.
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

    @Test
    public void goodsManageSelectsTheTabItsPositionNames() {
        ActivityGoodsManageBinding b = ActivityGoodsManageBinding.inflate(inflater);
        // Position 1 is set before the first pass, so the initial state should already select the
        // sort tab.
        ObservableInt pos = new ObservableInt(1);
        b.setSelectedTabPos(pos);
        b.setListener(recordingOnClick);
        b.setBean("bean");
        b.executePendingBindings();
        assertFalse(b.layoutAllGoods.isSelected());
        assertTrue(b.layoutSort.isSelected());
        // Changing the ObservableInt alone, without setting the variable again, moves the
        // selection on the next pass; 0 selects all goods and 2 selects neither tab.
        pos.set(0);
        b.executePendingBindings();
        assertTrue(b.layoutAllGoods.isSelected());
        assertFalse(b.layoutSort.isSelected());
        pos.set(2);
        b.executePendingBindings();
        assertFalse(b.layoutAllGoods.isSelected() || b.layoutSort.isSelected());
        // Clicks go to a plain click listener, which records just the view.
        taps(b.layoutAllGoods, b.layoutSort);
        assertNotNull(b.topBar);
        assertNotNull(b.swipeRefreshView);
        // This test sets no text, so these labels come from the layout itself.
        assertEquals("All goods", text(b.tvAllGoods));
        assertEquals("Sort", text(b.tvSort));
    }

    @Test
    public void hospitalCaseListForwardsTheTypeButton() {
        ActivityHospitalCaseListBinding b = ActivityHospitalCaseListBinding.inflate(inflater);
        b.setListener(recordingOnClick);
        b.executePendingBindings();
        // The type button hands its view to a plain click listener; once the listener is cleared,
        // the button reaches nobody.
        taps(b.btnType);
        assertNotNull(b.swipeRefreshView);
        b.setListener(null);
        noOne(b.btnType);
    }

    @Test
    public void hospitalCertifiedBindsBothNamesBothWays() {
        ActivityHospitalCertifiedBinding b = ActivityHospitalCertifiedBinding.inflate(inflater);
        HospitalCertifiedViewModel vm = new HospitalCertifiedViewModel();
        // Both observables are filled before the view model is bound, so the first pass must
        // already show them.
        vm.real_name.set("Ann Lee");
        vm.hospital_opreation_name.set("Bo Chen");
        b.setViewModel(vm);
        b.setListener(handler);
        b.setBean("bean");
        b.executePendingBindings();
        assertEquals("Ann Lee", text(b.etName));
        assertEquals("Bo Chen", text(b.etNamePeople));
        b.etName.setText("Cy Wu");
        b.etNamePeople.setText("Di Ma");
        assertEquals("Cy Wu", vm.real_name.get());
        assertEquals("Di Ma", vm.hospital_opreation_name.get());
        // A later change to the model still reaches the view, after typing has written into it.
        vm.real_name.set("Ed Fu");
        b.executePendingBindings();
        assertEquals("Ed Fu", text(b.etName));
        recordedClicks("bean", b.elChooseCity, b.elChooseType, b.ivBusiness1, b.ivBusiness2, b.ivIdNumber1,
                b.ivIdNumber2, b.ivIdNumber3, b.ivHonor, b.tvSubmit);
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", text(b.etName));
        // Once the model is cleared, typing must leave the detached model at its last value.
        b.etName.setText("Gu");
        assertEquals("Ed Fu", vm.real_name.get());
    }

    @Test
    public void myShopCarForwardsItsButtonsWithTheCart() {
        ActivityMyShopCarBinding b = ActivityMyShopCarBinding.inflate(inflater);
        ShopCarBean cart = new ShopCarBean();
        b.setBean(cart);
        b.setListener(handler);
        b.executePendingBindings();
        recordedClicks(cart, b.elDiscountCoupon, b.ivChooseAll, b.tvChooseAll, b.tvSubmit);
        assertNotNull(b.emptyView);
        assertNotNull(b.mRecyclerView);
        b.setListener(null);
        noOne(b.tvSubmit);
    }

    /**
     * Builds a bean with only a name and a level; its other fields keep their defaults.
     */
    private static UserVipInfoBean vip(String name, String level) {
        UserVipInfoBean bean = new UserVipInfoBean();
        bean.setName(name);
        bean.setLevel_name(level);
        return bean;
    }

    @Test
    public void myVipShowsNameLevelAndHead() throws Exception {
        ActivityMyVipBinding b = ActivityMyVipBinding.inflate(inflater);
        // The level text has no public field; it is the generated private view mboundView4.
        TextView level = (TextView) field(b, "mboundView4");
        b.setBean(vip("Ann", "Gold"));
        b.setUrl("http://img/1.png");
        b.setListener(recordingOnClick);
        b.executePendingBindings();
        assertEquals("Ann", text(b.tvName));
        assertEquals("Gold", text(level));
        assertEquals("http://img/1.png", url(b.civHead));
        b.setBean(vip("Bo", "Silver"));
        b.setUrl("http://img/2.png");
        b.executePendingBindings();
        assertEquals("Bo", text(b.tvName));
        assertEquals("Silver", text(level));
        assertEquals("http://img/2.png", url(b.civHead));
        // A null bean shows "" in both texts; the head url is not checked after this.
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvName));
        assertEquals("", text(level));
        // These taps come after the bean is cleared, so the buttons still forward clicks with no
        // bean set.
        taps(b.ivFinish, b.tvKtVip, b.tvVipZhuanzeng, b.tvVipYouhuiquan, b.tvVipYaoqinghaoyou, b.tvSeeVip);
    }

    /**
     * Fills only the four fields that the pay screen shows.
     */
    private static VipPrePaymentBean prePay(String order, String goods, String product, String amount) {
        VipPrePaymentBean bean = new VipPrePaymentBean();
        bean.setOrder_number_id(order);
        bean.setGoods_name(goods);
        bean.setProduct_name(product);
        bean.setAmount_pay(amount);
        return bean;
    }

    @Test
    public void payShowsTheOrderAndForwardsThePayButtons() throws Exception {
        ActivityPayBinding b = ActivityPayBinding.inflate(inflater);
        VipPrePaymentBean one = prePay("N100", "Gold card", "Yearly", "99.00");
        b.setBean(one);
        b.setListener(handler);
        b.executePendingBindings();
        // The order texts are the generated private views mboundView1 to mboundView4, read by
        // reflection; each adds a fixed label to its value, or "¥" in front of the amount.
        assertEquals("Order number: N100", text((View) field(b, "mboundView1")));
        assertEquals("Goods: Gold card", text((View) field(b, "mboundView2")));
        assertEquals("Product: Yearly", text((View) field(b, "mboundView3")));
        assertEquals("¥99.00", text((View) field(b, "mboundView4")));
        // Each pay choice forwards the bean from all three of its parts: the row, the label and
        // the icon.
        recordedClicks(one, b.llWeixin, b.tvWeixin, b.ivWeixin, b.llZhifubao, b.tvZhifubao, b.ivZhifubao, b.tvPay);
        b.setBean(prePay("N200", "Silver card", "Monthly", "9.90"));
        b.executePendingBindings();
        assertEquals("Order number: N200", text((View) field(b, "mboundView1")));
        assertEquals("¥9.90", text((View) field(b, "mboundView4")));
        b.setBean(null);
        b.executePendingBindings();
        // With a null bean, the goods row shows its label followed by the text "null", not an
        // empty string.
        assertEquals("Goods: null", text((View) field(b, "mboundView2")));
        assertNotNull(b.tv1);
    }

    @Test
    public void payFailureInflatesWithItsButton() {
        ActivityPayFailureBinding b = ActivityPayFailureBinding.inflate(inflater);
        assertTrue(b instanceof ActivityPayFailureBindingImpl);
        assertSame(b.getRoot(), b.tvSure.getParent());
    }

    @Test
    public void payOrderForwardsItsButtonsWithoutABean() {
        ActivityPayOrderBinding b = ActivityPayOrderBinding.inflate(inflater);
        b.setListener(handler);
        b.executePendingBindings();
        // No bean is set, so every button records null as its bean.
        recordedClicks(null, b.llWeixin, b.tvWeixin, b.ivWeixin, b.llZhifubao, b.tvZhifubao, b.ivZhifubao,
                b.tvPay, b.tvConfirmPayment);
        assertNotNull(b.topBar);
        assertNotNull(b.mRecyclerView);
        assertNotNull(b.llOrderPayType);
        b.setListener(null);
        noOne(b.tvPay);
    }

    @Test
    public void peopleSaysHidesTheInputOnOwnPageAndBindsTheQuestion() throws Exception {
        ActivityPeopleSaysBinding b = ActivityPeopleSaysBinding.inflate(inflater);
        // The input area has no public field; it is the generated private view mboundView1.
        View input = (View) field(b, "mboundView1");
        PeopleSaysViewModel vm = new PeopleSaysViewModel();
        vm.questionContent.set("Does it hurt?");
        b.setViewModel(vm);
        b.setIsSelf(true);
        b.setListener(recordingOnClick);
        b.executePendingBindings();
        assertEquals(GONE, input.getVisibility());
        assertEquals("Does it hurt?", text(b.editText));
        b.editText.setText("How long?");
        assertEquals("How long?", vm.questionContent.get());
        b.setIsSelf(false);
        b.executePendingBindings();
        assertEquals(VISIBLE, input.getVisibility());
        // Hiding the input again first makes the null case start from GONE, so seeing VISIBLE
        // after setIsSelf(null) shows that null counts as not self.
        b.setIsSelf(true);
        b.executePendingBindings();
        b.setIsSelf(null);
        b.executePendingBindings();
        assertEquals(VISIBLE, input.getVisibility());
        taps(b.btnSubmit);
        assertNotNull(b.swipeRefreshView);
    }

    @Test
    public void postBindsTheContentBothWays() {
        ActivityPostBinding b = ActivityPostBinding.inflate(inflater);
        PostViewModel vm = new PostViewModel();
        vm.content.set("First day");
        b.setViewModel(vm);
        b.setListener(recordingOnClick);
        b.executePendingBindings();
        assertEquals("First day", text(b.editText));
        b.editText.setText("Second day");
        assertEquals("Second day", vm.content.get());
        // A null content shows as an empty box.
        vm.content.set(null);
        b.executePendingBindings();
        assertEquals("", text(b.editText));
        taps(b.btnPhoto);
        assertNotNull(b.topBar);
        assertNotNull(b.nineGridView);
    }

    @Test
    public void postPeopleRaise() {
        ActivityPostPeopleRaiseBinding b = ActivityPostPeopleRaiseBinding.inflate(inflater);
        b.setListener(lastClickOnClick);
        for (int i = 1; i <= 2; i++) {
            PostPeopleRaiseViewModel viewModel = new PostPeopleRaiseViewModel();
            viewModel.content.set("plan " + i);
            viewModel.price.set(i + "00");
            b.setViewModel(viewModel);
            b.executePendingBindings();
            assertEquals("plan " + i, text(b.editDesc));
            assertEquals(i + "00", text(b.editPrice));
            b.editDesc.setText("new plan " + i);
            b.editPrice.setText(i + "50");
            assertEquals("new plan " + i, viewModel.content.get());
            assertEquals(i + "50", viewModel.price.get());
        }
        // No bean is set and a plain listener is used, so only the view is checked for each of
        // these rows.
        clicksWithBeanIfAny(null, b.layoutType, b.layoutTime, b.layoutLocationCity, b.layoutAimAchieve, b.btnPost);
        assertSame(b.editPrice.getParent(), b.layoutPrice);
        assertSame(b.tvType.getParent(), b.layoutType);
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", text(b.editDesc));
        b.editPrice.setText("1");
    }

    @Test
    public void settingForwardsEveryRowWithTheBean() {
        ActivitySettingBinding b = ActivitySettingBinding.inflate(inflater);
        b.setBean("bean");
        b.setListener(handler);
        b.executePendingBindings();
        // The three radio buttons each forward their own view and the bean, just like the plain
        // rows.
        recordedClicks("bean", b.tvMessageFree, b.rbSetLeft, b.rbSetCenter, b.rbSetRight, b.tvCheckUpdate,
                b.elClearCache, b.elMobile, b.elPwd, b.tvUnLogin);
        assertNotNull(b.llMessageFree);
        assertNotNull(b.rgButton);
        b.setListener(null);
        noOne(b.tvUnLogin);
    }

    @Test
    public void settingPhoneInflatesWithItsViews() {
        ActivitySettingPhoneBinding b = ActivitySettingPhoneBinding.inflate(inflater);
        assertTrue(b instanceof ActivitySettingPhoneBindingImpl);
        assertSame(b.getRoot(), b.etPhone.getParent());
        assertSame(b.getRoot(), b.topBar.getParent());
    }

    @Test
    public void signOrIntroduceForwardsSave() {
        ActivitySignOrIntroduceBinding b = ActivitySignOrIntroduceBinding.inflate(inflater);
        b.setBean("bean");
        b.setListener(handler);
        b.executePendingBindings();
        recordedClicks("bean", b.tvSave);
        assertNotNull(b.etContent);
        assertNotNull(b.view);
        b.setListener(null);
        noOne(b.tvSave);
    }

    private static UserHeaderInfoBean user(String name, String id, String gender, String grade) {
        UserHeaderInfoBean bean = new UserHeaderInfoBean();
        bean.setName(name);
        bean.setId(id);
        bean.setGender(gender);
        bean.setAge(id + " years");
        bean.setGrade(grade);
        bean.setAutograph(name + " says hi");
        bean.setImage("http://img/" + id + ".png");
        return bean;
    }

    /**
     * Runs a binding pass, then checks btnAttention, btnCompileProfile and btnChat against the
     * expected visibilities.
     */
    private void visible(ActivityUserHomePageBinding b, int attention, int compile, int chat) {
        b.executePendingBindings();
        assertEquals(attention, b.btnAttention.getVisibility());
        assertEquals(compile, b.btnCompileProfile.getVisibility());
        assertEquals(chat, b.btnChat.getVisibility());
    }

    @Test
    public void userHomePageShowsTheUserAndItsOwnButtons() throws Exception {
        ActivityUserHomePageBinding b = ActivityUserHomePageBinding.inflate(inflater);
        // The signature text is the generated private view mboundView11.
        TextView autograph = (TextView) field(b, "mboundView11");
        b.setBean(user("Anna", "27", "1", "A+"));
        b.setInit(true);
        b.setIsSelef(false);
        b.setHideChatBtn(false);
        b.setListener(recordingOnClick);
        // With init true, not self and chat shown, btnAttention and btnChat are VISIBLE and
        // btnCompileProfile is GONE.
        visible(b, VISIBLE, GONE, VISIBLE);
        // The name line joins the name and the id, giving "<name> (ID: 27)"; the score line adds a
        // "Score: " label in front of the grade.
        assertEquals("Anna (ID: 27)", text(b.tvUserName));
        assertEquals("27 years", text(b.tvAge));
        assertEquals("Score: A+", text(b.tvUserScore));
        assertEquals("Anna says hi", text(autograph));
        assertEquals("http://img/27.png", url(b.imageHead));
        // Gender "1" shows drawable nan and "2" shows nv. Constant states are compared because
        // each getDrawable call makes a new Drawable that shares one state.
        assertSame(b.getRoot().getContext().getDrawable(R.drawable.nan).getConstantState(),
                b.imageUserSex.getDrawable().getConstantState());
        b.setBean(user("Bo", "31", "2", "B"));
        b.executePendingBindings();
        assertEquals("Bo (ID: 31)", text(b.tvUserName));
        assertEquals("Score: B", text(b.tvUserScore));
        assertEquals("Bo says hi", text(autograph));
        assertSame(b.getRoot().getContext().getDrawable(R.drawable.nv).getConstantState(),
                b.imageUserSex.getDrawable().getConstantState());
        // The visibility cases in turn: hiding chat removes only chat; self shows
        // btnCompileProfile and hides attention and chat; init false hides all three.
        b.setHideChatBtn(true);
        visible(b, VISIBLE, GONE, GONE);
        b.setHideChatBtn(false);
        b.setIsSelef(true);
        visible(b, GONE, VISIBLE, GONE);
        b.setInit(false);
        visible(b, GONE, GONE, GONE);
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvUserScore));
        assertEquals("", text(b.tvUserName));
        // These taps come after the bean is cleared, so every button still forwards its view with
        // no bean data.
        taps(b.ivBackGround, b.btnChat, b.btnAttention, b.btnCompileProfile, b.btnMyAttention, b.btnMyFans,
                b.btnMyThumbup);
    }

    @Test
    public void userThumbUp() {
        ActivityUserThumbUpBinding b = ActivityUserThumbUpBinding.inflate(inflater);
        b.executePendingBindings();
        assertSame(b.getRoot(), b.swipeRefreshView.getParent());
    }
}
