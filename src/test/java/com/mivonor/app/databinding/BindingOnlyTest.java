package com.mivonor.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.handong.framework.utils.ClickEventHandler;
import com.mivonor.app.R;
import com.mivonor.app.ui.account.viewmodel.CertifiedViewModel;
import com.mivonor.app.ui.home.bean.CaseBean;
import com.mivonor.app.ui.mine.activity.mywallet.BindBankCardViewModel;
import com.mivonor.app.ui.mine.bean.PromoteRoutingBean;
import com.mivonor.app.ui.peopleraise.viewmodel.PostPeopleRaiseViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingOnlyTest {
    private final LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private View clicked;
    private Object clickedBean;
    private final ClickEventHandler<Object> listener = (view, bean) -> {
        clicked = view;
        clickedBean = bean;
    };
    private final View.OnClickListener onClick = view -> clicked = view;

    /** Clicks each view and checks that the listener got that view and the bean. */
    private void clicks(Object bean, View... views) {
        for (View view : views) {
            clicked = null;
            clickedBean = "none";
            view.performClick();
            assertSame(view, clicked);
            if (!"none".equals(clickedBean)) {
                assertSame(bean, clickedBean);
            }
        }
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** The url and the placeholder (head or plain picture) that the binding handed to Glide. */
    private static void assertImage(ImageView v, String url, boolean head) throws Exception {
        Object request = v.getTag();
        assertEquals(url, field(request, "model"));
        assertEquals(head ? R.drawable.default_head : R.drawable.default_image,
            ((BaseRequestOptions<?>) field(request, "requestOptions")).getPlaceholderId());
    }

    @Test
    public void bindBankCard() {
        ActivityBindBankCardBinding b = ActivityBindBankCardBinding.inflate(inflater);
        b.setListener(onClick);
        for (String no : new String[] {"6222 01", "6222 02"}) {
            BindBankCardViewModel viewModel = new BindBankCardViewModel();
            viewModel.cardNo.set(no);
            b.setViewModel(viewModel);
            b.executePendingBindings();
            assertEquals(no, text(b.etCardNo));
            b.etCardNo.setText(no + "9");
            assertEquals(no + "9", viewModel.cardNo.get());
        }
        clicks(null, b.elChooseBank, b.elChooseCity, b.cdbGetCode, b.tvBind);
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", text(b.etCardNo));
        b.etCardNo.setText("1");
    }

    @Test
    public void doctorCertified() {
        ActivityDoctorCertifiedBinding b = ActivityDoctorCertifiedBinding.inflate(inflater);
        Object bean = new Object();
        b.setBean(bean);
        b.setListener(listener);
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
        clicks(bean, b.elChooseRank, b.ivDoctor1, b.ivDoctor2, b.ivIdNumber1, b.ivIdNumber2,
            b.ivIdNumber3, b.ivHonor1, b.ivHonor2, b.tvSubmit);
        b.setListener(null);
        clicked = null;
        b.tvSubmit.performClick();
        assertNull(clicked);
    }

    @Test
    public void electronicInvoice() {
        ActivityElectronicInvoiceBinding b = ActivityElectronicInvoiceBinding.inflate(inflater);
        b.setListener(listener);
        b.executePendingBindings();
        clicks(null, b.ivChooseAll, b.tvChooseAll, b.tvSubmit);
        assertSame(b.ivChooseAll.getParent(), b.llChooseAll);
        b.setListener(null);
        clicked = null;
        b.tvSubmit.performClick();
        assertNull(clicked);
    }

    @Test
    public void postPeopleRaise() {
        ActivityPostPeopleRaiseBinding b = ActivityPostPeopleRaiseBinding.inflate(inflater);
        b.setListener(onClick);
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
        clicks(null, b.layoutType, b.layoutTime, b.layoutLocationCity, b.layoutAimAchieve, b.btnPost);
        assertSame(b.editPrice.getParent(), b.layoutPrice);
        assertSame(b.tvType.getParent(), b.layoutType);
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", text(b.editDesc));
        b.editPrice.setText("1");
    }

    @Test
    public void userThumbUp() {
        ActivityUserThumbUpBinding b = ActivityUserThumbUpBinding.inflate(inflater);
        b.executePendingBindings();
        assertSame(b.getRoot(), b.swipeRefreshView.getParent());
    }

    @Test
    public void iwantRecommend() throws Exception {
        FragmentIwantRecommendBinding b = FragmentIwantRecommendBinding.inflate(inflater);
        for (int i = 1; i <= 2; i++) {
            PromoteRoutingBean bean = new PromoteRoutingBean();
            bean.setName("Zhang " + i);
            bean.setHospital_name("Clinic " + i);
            b.setBean(bean);
            b.setUrl("head" + i);
            b.setUrlhospital("logo" + i);
            b.executePendingBindings();
            assertEquals("Zhang " + i, text(b.tvName));
            assertEquals("Clinic " + i, text(b.tvHospitalName));
            assertImage(b.ivHead, "head" + i, true);
            assertImage(b.ivLogo, "logo" + i, false);
        }
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvName));
        assertEquals("", text(b.tvHospitalName));
    }

    @Test
    public void mineDoctor() {
        FragmentMineDoctorBinding b = FragmentMineDoctorBinding.inflate(inflater);
        Object bean = new Object();
        b.setBean(bean);
        b.setListener(listener);
        b.executePendingBindings();
        clicks(bean, b.clDoctor, b.tvLevelType, b.tvOrangeCredit, b.tvHomepage, b.tvWallet,
            b.tvMessage, b.tvMyVip, b.tvConsult, b.tvOnlineConsultation, b.tvSitTimeManager,
            b.tvSelect, b.tvBindingManager, b.tvSetting, b.tvHelp, b.tvFeedback);
        assertSame(b.clDoctor, b.ivHead.getParent());
        b.setBean(null);
        clicks(null, b.tvWallet);
    }

    @Test
    public void caseList() {
        ItemCaseListLayoutBinding b = ItemCaseListLayoutBinding.inflate(inflater);
        b.setListener(listener);
        CaseBean bean = null;
        for (int i = 1; i <= 2; i++) {
            bean = new CaseBean();
            bean.setForward_number("1" + i);
            bean.setLike_number(20 + i);
            b.setBean(bean);
            b.executePendingBindings();
            assertEquals("1" + i, text(b.btnShare));
            assertEquals("2" + i, text(b.btnThumbup));
        }
        clicks(bean, b.btnShare, b.btnThumbup);
        assertSame(b.root, b.btnShare.getParent());
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.btnShare));
        assertEquals("0", text(b.btnThumbup));
    }
}
