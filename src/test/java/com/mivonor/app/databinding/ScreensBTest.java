package com.mivonor.app.databinding;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;

import android.databinding.ObservableInt;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.mivonor.app.R;
import com.mivonor.app.ui.account.viewmodel.HospitalCertifiedViewModel;
import com.mivonor.app.ui.discover.viewmodel.PostViewModel;
import com.mivonor.app.ui.goods.viewmodel.PeopleSaysViewModel;
import com.mivonor.app.ui.homepage.bean.UserHeaderInfoBean;
import com.mivonor.app.ui.mine.bean.ShopCarBean;
import com.mivonor.app.ui.mine.bean.UserVipInfoBean;
import com.mivonor.app.ui.pay.bean.VipPrePaymentBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensBTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private final List<Object> got = new ArrayList<>();
    private final ClickEventHandler<Object> handler = (v, bean) -> got.addAll(Arrays.asList(v, bean));
    private final View.OnClickListener onClick = got::add;

    /** Clicks each view and checks that the ClickEventHandler got that view and the bean. */
    private void clicks(Object bean, View... views) {
        for (View v : views) {
            got.clear();
            v.performClick();
            assertEquals(Arrays.asList(v, bean), got);
        }
    }

    /** Clicks each view and checks that the View.OnClickListener got that view. */
    private void taps(View... views) {
        for (View v : views) {
            got.clear();
            v.performClick();
            assertEquals(Collections.singletonList(v), got);
        }
    }

    /** With the listener gone, a click reaches nobody. */
    private void noOne(View v) {
        got.clear();
        v.performClick();
        assertTrue(got.isEmpty());
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** The url that ImageViewBindingAdapters.setImage handed to the picture loader. */
    private static Object url(ImageView v) throws Exception {
        return field(v.getTag(), "model");
    }

    @Test
    public void goodsManageSelectsTheTabItsPositionNames() {
        ActivityGoodsManageBinding b = ActivityGoodsManageBinding.inflate(inflater);
        ObservableInt pos = new ObservableInt(1);
        b.setSelectedTabPos(pos);
        b.setListener(onClick);
        b.setBean("bean");
        b.executePendingBindings();
        assertFalse(b.layoutAllGoods.isSelected());
        assertTrue(b.layoutSort.isSelected());
        pos.set(0);
        b.executePendingBindings();
        assertTrue(b.layoutAllGoods.isSelected());
        assertFalse(b.layoutSort.isSelected());
        pos.set(2);
        b.executePendingBindings();
        assertFalse(b.layoutAllGoods.isSelected() || b.layoutSort.isSelected());
        taps(b.layoutAllGoods, b.layoutSort);
        assertNotNull(b.topBar);
        assertNotNull(b.swipeRefreshView);
        assertEquals("All goods", text(b.tvAllGoods));
        assertEquals("Sort", text(b.tvSort));
    }

    @Test
    public void hospitalCaseListForwardsTheTypeButton() {
        ActivityHospitalCaseListBinding b = ActivityHospitalCaseListBinding.inflate(inflater);
        b.setListener(onClick);
        b.executePendingBindings();
        taps(b.btnType);
        assertNotNull(b.swipeRefreshView);
        b.setListener(null);
        noOne(b.btnType);
    }

    @Test
    public void hospitalCertifiedBindsBothNamesBothWays() {
        ActivityHospitalCertifiedBinding b = ActivityHospitalCertifiedBinding.inflate(inflater);
        HospitalCertifiedViewModel vm = new HospitalCertifiedViewModel();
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
        vm.real_name.set("Ed Fu");
        b.executePendingBindings();
        assertEquals("Ed Fu", text(b.etName));
        clicks("bean", b.elChooseCity, b.elChooseType, b.ivBusiness1, b.ivBusiness2, b.ivIdNumber1,
                b.ivIdNumber2, b.ivIdNumber3, b.ivHonor, b.tvSubmit);
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", text(b.etName));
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
        clicks(cart, b.elDiscountCoupon, b.ivChooseAll, b.tvChooseAll, b.tvSubmit);
        assertNotNull(b.emptyView);
        assertNotNull(b.mRecyclerView);
        b.setListener(null);
        noOne(b.tvSubmit);
    }

    private static UserVipInfoBean vip(String name, String level) {
        UserVipInfoBean bean = new UserVipInfoBean();
        bean.setName(name);
        bean.setLevel_name(level);
        return bean;
    }

    @Test
    public void myVipShowsNameLevelAndHead() throws Exception {
        ActivityMyVipBinding b = ActivityMyVipBinding.inflate(inflater);
        TextView level = (TextView) field(b, "mboundView4");
        b.setBean(vip("Ann", "Gold"));
        b.setUrl("http://img/1.png");
        b.setListener(onClick);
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
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvName));
        assertEquals("", text(level));
        taps(b.ivFinish, b.tvKtVip, b.tvVipZhuanzeng, b.tvVipYouhuiquan, b.tvVipYaoqinghaoyou, b.tvSeeVip);
    }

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
        assertEquals("Order number: N100", text((View) field(b, "mboundView1")));
        assertEquals("Goods: Gold card", text((View) field(b, "mboundView2")));
        assertEquals("Product: Yearly", text((View) field(b, "mboundView3")));
        assertEquals("¥99.00", text((View) field(b, "mboundView4")));
        clicks(one, b.llWeixin, b.tvWeixin, b.ivWeixin, b.llZhifubao, b.tvZhifubao, b.ivZhifubao, b.tvPay);
        b.setBean(prePay("N200", "Silver card", "Monthly", "9.90"));
        b.executePendingBindings();
        assertEquals("Order number: N200", text((View) field(b, "mboundView1")));
        assertEquals("¥9.90", text((View) field(b, "mboundView4")));
        b.setBean(null);
        b.executePendingBindings();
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
        clicks(null, b.llWeixin, b.tvWeixin, b.ivWeixin, b.llZhifubao, b.tvZhifubao, b.ivZhifubao,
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
        View input = (View) field(b, "mboundView1");
        PeopleSaysViewModel vm = new PeopleSaysViewModel();
        vm.questionContent.set("Does it hurt?");
        b.setViewModel(vm);
        b.setIsSelf(true);
        b.setListener(onClick);
        b.executePendingBindings();
        assertEquals(GONE, input.getVisibility());
        assertEquals("Does it hurt?", text(b.editText));
        b.editText.setText("How long?");
        assertEquals("How long?", vm.questionContent.get());
        b.setIsSelf(false);
        b.executePendingBindings();
        assertEquals(VISIBLE, input.getVisibility());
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
        b.setListener(onClick);
        b.executePendingBindings();
        assertEquals("First day", text(b.editText));
        b.editText.setText("Second day");
        assertEquals("Second day", vm.content.get());
        vm.content.set(null);
        b.executePendingBindings();
        assertEquals("", text(b.editText));
        taps(b.btnPhoto);
        assertNotNull(b.topBar);
        assertNotNull(b.nineGridView);
    }

    @Test
    public void settingForwardsEveryRowWithTheBean() {
        ActivitySettingBinding b = ActivitySettingBinding.inflate(inflater);
        b.setBean("bean");
        b.setListener(handler);
        b.executePendingBindings();
        clicks("bean", b.tvMessageFree, b.rbSetLeft, b.rbSetCenter, b.rbSetRight, b.tvCheckUpdate,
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
        clicks("bean", b.tvSave);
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

    private void visible(ActivityUserHomePageBinding b, int attention, int compile, int chat) {
        b.executePendingBindings();
        assertEquals(attention, b.btnAttention.getVisibility());
        assertEquals(compile, b.btnCompileProfile.getVisibility());
        assertEquals(chat, b.btnChat.getVisibility());
    }

    @Test
    public void userHomePageShowsTheUserAndItsOwnButtons() throws Exception {
        ActivityUserHomePageBinding b = ActivityUserHomePageBinding.inflate(inflater);
        TextView autograph = (TextView) field(b, "mboundView11");
        b.setBean(user("Anna", "27", "1", "A+"));
        b.setInit(true);
        b.setIsSelef(false);
        b.setHideChatBtn(false);
        b.setListener(onClick);
        visible(b, VISIBLE, GONE, VISIBLE);
        assertEquals("Anna (ID: 27)", text(b.tvUserName));
        assertEquals("27 years", text(b.tvAge));
        assertEquals("Score: A+", text(b.tvUserScore));
        assertEquals("Anna says hi", text(autograph));
        assertEquals("http://img/27.png", url(b.imageHead));
        assertSame(b.getRoot().getContext().getDrawable(R.drawable.nan).getConstantState(),
                b.imageUserSex.getDrawable().getConstantState());
        b.setBean(user("Bo", "31", "2", "B"));
        b.executePendingBindings();
        assertEquals("Bo (ID: 31)", text(b.tvUserName));
        assertEquals("Score: B", text(b.tvUserScore));
        assertEquals("Bo says hi", text(autograph));
        assertSame(b.getRoot().getContext().getDrawable(R.drawable.nv).getConstantState(),
                b.imageUserSex.getDrawable().getConstantState());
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
        taps(b.ivBackGround, b.btnChat, b.btnAttention, b.btnCompileProfile, b.btnMyAttention, b.btnMyFans,
                b.btnMyThumbup);
    }
}
