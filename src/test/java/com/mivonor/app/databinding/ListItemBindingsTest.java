/*
 * Checks list-item and included-layout bindings the same way: inflate with the themed inflater,
 * set the variables, run executePendingBindings, then read what the views show. Views without ids
 * are reached by position through child(root, i) or at(b, path), so these tests depend on the
 * layouts' child order. Most item tests bind twice over ITEMS to show that a rebind replaces every
 * value, then clear the bean to check null handling. Clicks go either to recordingListener, read
 * through the shared clicks list by assertClicks and click, or to lastClickListener, read by
 * clicksWithBeanIfAny.
 */
package com.mivonor.app.databinding;

import static org.junit.Assert.*;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.SingleRequest;
import com.handong.framework.utils.ClickEventHandler;
import com.mivonor.app.R;
import com.mivonor.app.ui.cases.viewmodel.CaseBaseViewModel;
import com.mivonor.app.ui.comment.bean.CommentBean;
import com.mivonor.app.ui.home.bean.CaseBean;
import com.mivonor.app.ui.home.bean.DoctorBean;
import com.mivonor.app.ui.home.bean.HomeArticleBean;
import com.mivonor.app.ui.message.bean.CommentMsgBean;
import com.mivonor.app.ui.message.fragment.MessageFragment;
import com.mivonor.app.ui.mine.bean.BindSearchBean;
import com.mivonor.app.ui.mine.bean.CaseManageListBean;
import com.mivonor.app.ui.mine.bean.CaseNoteListBean;
import com.mivonor.app.ui.mine.bean.CouponListBean;
import com.mivonor.app.ui.mine.bean.MyAppointmentBean;
import com.mivonor.app.ui.mine.bean.PromotionSelectProductBean;
import com.mivonor.app.ui.mine.bean.ZonePromotionBean;
import com.mivonor.app.ui.vip.bean.VipUserInfoBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** List items and included parts: what each binding shows and where its clicks go. */
@RunWith(RobolectricTestRunner.class)
public class ListItemBindingsTest {
    /**
     * The round number i is appended to every bound value, so a value left over from round 1 fails
     * the asserts in round 2.
     */
    private static final int[] ITEMS = {1, 2};
    private final LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    /**
     * Written only by recordingListener. assertClicks and click both clear it before clicking, so
     * no record survives from an earlier assertion.
     */
    private final List<Object> clicks = new ArrayList<>();
    /** Records the view and the bean of each click in clicks. */
    private final ClickEventHandler<Object> recordingListener = (v, bean) -> Collections.addAll(clicks, v, bean);
    private View clicked;
    private Object clickedBean;
    /** Keeps the view and the bean of the last click in clicked and clickedBean. */
    private final ClickEventHandler<Object> lastClickListener = (view, bean) -> {
        clicked = view;
        clickedBean = bean;
    };

    /** Clicks each view and checks that lastClickListener got that view, and the bean if it was handed one. */
    private void clicksWithBeanIfAny(Object bean, View... views) {
        for (View view : views) {
            clicked = null;
            // Sentinel distinct from every bean, null included. If the click never reaches
            // lastClickListener, clicked stays null and the next assert fails.
            clickedBean = "none";
            view.performClick();
            assertSame(view, clicked);
            if (!"none".equals(clickedBean)) {
                assertSame(bean, clickedBean);
            }
        }
    }

    /** A click on each view reaches recordingListener with that view and the bean. */
    private void assertClicks(Object bean, View... views) {
        for (View v : views) {
            clicks.clear();
            v.performClick();
            // Expects exactly one listener call per click, e.g. [view, bean]. No call, or a second
            // call, leaves a different list.
            assertEquals(Arrays.asList(v, bean), clicks);
        }
    }

    private List<Object> click(View... views) {
        clicks.clear();
        for (View v : views) v.performClick();
        // Returns a copy, so later clears of the shared list do not change the result being
        // compared.
        return new ArrayList<>(clicks);
    }

    private static List<Object> withBean(Object bean, View... views) {
        List<Object> l = new ArrayList<>();
        // Expected recordingListener record, e.g. two views give [v1, bean, v2, bean].
        for (View v : views) Collections.addAll(l, v, bean);
        return l;
    }

    /** The url that the binding handed to Glide for this view. */
    private static Object url(View v) throws Exception {
        // Requires the tag to be a SingleRequest, which the binding's Glide load leaves on the
        // image view.
        Field model = SingleRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        return model.get(v.getTag());
    }

    /** The url and the placeholder (head or plain picture) that the binding handed to Glide for v. */
    private static void assertImage(View v, String url, boolean head) throws Exception {
        Object request = v.getTag();
        assertEquals(url, field(request, "model"));
        // head selects default_head, otherwise default_image, read from the request's options.
        assertEquals(head ? R.drawable.default_head : R.drawable.default_image,
            ((BaseRequestOptions<?>) field(request, "requestOptions")).getPlaceholderId());
    }

    private static Object field(Object o, String name) throws Exception {
        // Sees only fields declared on o's runtime class and throws NoSuchFieldException
        // otherwise.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /**
     * Resolves a string resource through the themed context and formats it with args when they are
     * given, so the expected texts follow the app's resources.
     */
    private String str(int id, Object... args) {
        return inflater.getContext().getString(id, args);
    }

    /**
     * Walks child indexes from the root, e.g. at(b, 0, 1, 2) is root child 0, then its child 1,
     * then that view's child 2. A step through a view that is not a ViewGroup throws
     * ClassCastException.
     */
    private static View at(ViewDataBinding b, int... path) {
        View v = b.getRoot();
        for (int i : path) {
            v = ((ViewGroup) v).getChildAt(i);
        }
        return v;
    }

    private static View child(ViewGroup root, int i) {
        return root.getChildAt(i);
    }

    /**
     * Builds a product with the four fields the promote layout shows; prices and counts stay
     * strings.
     */
    private static PromotionSelectProductBean product(String name, String point, String price, String count) {
        PromotionSelectProductBean p = new PromotionSelectProductBean();
        p.setName(name); p.setPoint(point); p.setBuy_price(price); p.setBuy_count(count);
        return p;
    }

    @Test
    public void includeZonePromoteLayout() throws Exception {
        IncludeZonePromoteLayoutBinding b = IncludeZonePromoteLayoutBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) b.getRoot();
        PromotionSelectProductBean one = product("Serum", "20", "99.00", "12");
        b.setListener(recordingListener); b.setUrl("http://x/p"); b.setBean(one);
        b.executePendingBindings();
        // The included layout's children are read by position: 0 image, 1 point, 2 name, 3 price,
        // 4 bought count.
        assertEquals("http://x/p", url(child(root, 0)));
        assertEquals("20", text(child(root, 1)));
        assertEquals("Serum", text(child(root, 2)));
        assertEquals("99.00", text(child(root, 3)));
        // The buy count is wrapped in a suffix, e.g. "12" gives "12 people bought".
        assertEquals("12 people bought", text(child(root, 4)));
        assertEquals(withBean(one, b.tvRevocation), click(b.tvRevocation));

        // Clearing the listener leaves tvRevocation without a handler, so no click is recorded
        // while the texts still follow the new bean.
        b.setListener(null); b.setBean(product("Mask", "5", "9.50", "3"));
        b.executePendingBindings();
        assertEquals("5", text(child(root, 1)));
        assertEquals("Mask", text(child(root, 2)));
        assertEquals("9.50", text(child(root, 3)));
        assertEquals("3 people bought", text(child(root, 4)));
        assertEquals(Collections.emptyList(), click(b.tvRevocation));
    }

    @Test
    public void itemAcademicLayout() {
        ItemAcademicLayoutBinding b = ItemAcademicLayoutBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) b.getRoot();
        // Each row is {type name, title}, bound to root children 0 and 1 in that order.
        for (String[] t : new String[][] {{"News", "Skin care"}, {"Study", "Laser"}}) {
            HomeArticleBean a = new HomeArticleBean();
            a.setTypeName(t[0]); a.setTitle(t[1]);
            b.setBean(a);
            b.executePendingBindings();
            assertEquals(t[0], text(child(root, 0)));
            assertEquals(t[1], text(child(root, 1)));
        }
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(child(root, 0)));
        assertEquals("", text(child(root, 1)));
    }

    @Test
    public void itemAddcarDoctorLayout() throws Exception {
        ItemAddcarDoctorLayoutBinding b = ItemAddcarDoctorLayoutBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) b.getRoot();
        // selectedId is an ObservableField, so setting it later marks the binding dirty. btnSelect
        // is selected only while the value equals the bean's id: "2" against "1" is not selected,
        // then "1" is.
        ObservableField<String> selected = new ObservableField<>("2");
        DoctorBean d = new DoctorBean();
        d.setId("1"); d.setName("Dr. Li"); d.setImage("http://x/li");
        b.setSelectedId(selected); b.setBean(d);
        b.executePendingBindings();
        assertEquals("http://x/li", url(child(root, 0)));
        assertEquals("Dr. Li", text(child(root, 1)));
        assertFalse(b.btnSelect.isSelected());
        selected.set("1");
        b.executePendingBindings();
        assertTrue(b.btnSelect.isSelected());

        // The new bean's id "2" differs from the selected "1", so the button goes back to
        // unselected.
        DoctorBean e = new DoctorBean();
        e.setId("2"); e.setName("Dr. Wu");
        b.setBean(e);
        b.executePendingBindings();
        assertEquals("Dr. Wu", text(child(root, 1)));
        assertFalse(b.btnSelect.isSelected());
        // A null selectedId leaves the button unselected rather than throwing.
        b.setSelectedId(null);
        b.executePendingBindings();
        assertFalse(b.btnSelect.isSelected());
    }

    @Test
    public void itemBindingNewMechanismLayout() throws Exception {
        ItemBindingNewMechanismLayoutBinding b = ItemBindingNewMechanismLayoutBinding.inflate(inflater);
        BindSearchBean one = new BindSearchBean();
        one.setName("City Clinic");
        b.setListener(recordingListener); b.setUrl("http://x/c"); b.setBean(one);
        b.executePendingBindings();
        assertEquals("http://x/c", url(b.ivHead));
        assertEquals("City Clinic", text(b.tvName));
        assertEquals(withBean(one, b.tvBind), click(b.tvBind));
        BindSearchBean two = new BindSearchBean();
        two.setName("Park Hospital");
        b.setBean(two);
        b.executePendingBindings();
        assertEquals("Park Hospital", text(b.tvName));
        // The cleared bean empties the name, yet tvBind still reports a click, now carrying null.
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvName));
        assertEquals(withBean(null, b.tvBind), click(b.tvBind));
    }

    @Test
    public void itemCaseDetailsLayout() {
        ItemCaseDetailsLayoutBinding b = ItemCaseDetailsLayoutBinding.inflate(inflater);
        // The time text has no id, so it is taken as root child 0.
        View time = child((ViewGroup) b.getRoot(), 0);
        for (String[] t : new String[][] {{"2024-01-02", "Healing well"}, {"2024-02-03", "Stitches out"}}) {
            CaseNoteListBean n = new CaseNoteListBean();
            n.setCreate_time(t[0]); n.setContent(t[1]);
            b.setBean(n);
            b.executePendingBindings();
            assertEquals(t[0], text(time));
            assertEquals(t[1], text(b.tvContent));
        }
        assertSame(b.mRecyclerView, b.getRoot().findViewById(R.id.mRecyclerView));
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(time));
        assertEquals("", text(b.tvContent));
    }

    @Test
    public void caseList() {
        ItemCaseListLayoutBinding b = ItemCaseListLayoutBinding.inflate(inflater);
        b.setListener(lastClickListener);
        // Declared outside the loop so the click checks after it compare against the last bound
        // bean.
        CaseBean bean = null;
        for (int i = 1; i <= 2; i++) {
            bean = new CaseBean();
            bean.setForward_number("1" + i);
            bean.setLike_number(20 + i);
            b.setBean(bean);
            b.executePendingBindings();
            // The forward number shows on btnShare and the like count on btnThumbup, e.g. round 1
            // gives "11" and "21".
            assertEquals("1" + i, text(b.btnShare));
            assertEquals("2" + i, text(b.btnThumbup));
        }
        clicksWithBeanIfAny(bean, b.btnShare, b.btnThumbup);
        assertSame(b.root, b.btnShare.getParent());
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.btnShare));
        // The like count is numeric, so a null bean shows "0", while the forward number becomes
        // empty text.
        assertEquals("0", text(b.btnThumbup));
    }

    @Test
    public void caseSearchPromote() throws Exception {
        ItemCaseSearchPromoteLayoutBinding b = ItemCaseSearchPromoteLayoutBinding.inflate(inflater);
        // Supplies commentObservable, which the binding observes in addition to the bean.
        CaseBaseViewModel viewModel = new CaseBaseViewModel();
        b.setListener(recordingListener);
        b.setBaseViewModel(viewModel);
        CaseManageListBean bean = null;
        for (int i : ITEMS) {
            bean = new CaseManageListBean();
            bean.setCatename("cate" + i);
            bean.setContent("text" + i);
            bean.setPreset_amount("5" + i);
            bean.setView_number("1" + i);
            bean.setForward_number("2" + i);
            bean.setLike_number(30 + i);
            bean.setComment_number("4" + i);
            b.setBean(bean);
            b.setUrl("after" + i);
            b.setUrlBefore("before" + i);
            b.executePendingBindings();
            assertEquals("cate" + i, text(at(b, 0, 0, 2)));
            assertEquals("text" + i, text(at(b, 0, 2)));
            // The preset amount is prefixed with the the_yuan string, e.g. "51" shows as that
            // string followed by "51".
            assertEquals(str(R.string.the_yuan) + "5" + i, text(b.tvPromoteMoney));
            assertEquals("1" + i, text(b.tvLookNum));
            assertEquals("2" + i, text(b.tvShareNum));
            assertEquals("3" + i, text(b.tvPraise));
            assertEquals("4" + i, text(b.tvMessageNum));
            // Both pictures sit under root child 0, child 1: index 0 takes url and index 1 takes
            // urlBefore, each with default_image as its placeholder.
            assertImage(at(b, 0, 1, 0), "after" + i, false);
            assertImage(at(b, 0, 1, 1), "before" + i, false);
        }
        assertClicks(bean, b.tvLookNum, b.tvMessageNum, b.tvShareNum, b.tvPraise);
        // The comment observable refreshes the message count read from the bean.
        bean.setComment_number("12345");
        viewModel.commentObservable.set(true);
        // Shows that the observable change alone scheduled a rebind, since the bean's setter was
        // called before it.
        assertTrue(b.hasPendingBindings());
        b.executePendingBindings();
        // Large counts are shortened, so 12345 is expected as "1.2w".
        assertEquals("1.2w", text(b.tvMessageNum));
        // The content text is written back into the bean.
        ((TextView) at(b, 0, 2)).setText("edited");
        // The view-to-bean write happens on setText itself, with no executePendingBindings in
        // between.
        assertEquals("edited", bean.getContent());
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(at(b, 0, 2)));
        // Like and comment counts fall back to "0" for a null bean, while the content text becomes
        // empty.
        assertEquals("0", text(b.tvPraise));
        assertEquals("0", text(b.tvMessageNum));
    }

    @Test
    public void checkLook() throws Exception {
        ItemCheckLookLayoutBinding b = ItemCheckLookLayoutBinding.inflate(inflater);
        b.setListener(recordingListener);
        MyAppointmentBean bean = null;
        for (int i : ITEMS) {
            bean = new MyAppointmentBean();
            bean.setUu_name("name" + i);
            bean.setUu_grade("9" + i);
            b.setBean(bean);
            b.setUrl("head" + i);
            b.executePendingBindings();
            assertEquals("name" + i, text(b.tvName));
            // The grade is followed by the score string, e.g. "91" plus score, at root child 0,
            // child 0, child 3.
            assertEquals("9" + i + str(R.string.score), text(at(b, 0, 0, 3)));
            assertImage(b.ivHead, "head" + i, true);
        }
        assertClicks(bean, b.clInfo);
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvName));
    }

    @Test
    public void comment() throws Exception {
        ItemCommentLayoutBinding b = ItemCommentLayoutBinding.inflate(inflater);
        b.setListener(recordingListener);
        b.setIsSelef(true);
        CommentBean bean = null;
        for (int i : ITEMS) {
            bean = new CommentBean();
            bean.setImage("head" + i);
            bean.setContent("text" + i);
            // Times are in seconds, 300 * i seconds before now, so round 1 is expected as 5
            // minutes ago and round 2 as 10.
            bean.setCreate_time(System.currentTimeMillis() / 1000 - 300 * i);
            b.setBean(bean);
            b.executePendingBindings();
            assertEquals("text" + i, text(b.tvCommentContent));
            assertEquals(5 * i + " minutes ago", text(b.tvTime));
            assertImage(b.imageHead, "head" + i, true);
        }
        // The delete button shows because isSelef was set to true.
        assertEquals(View.VISIBLE, b.btnDelete.getVisibility());
        assertClicks(bean, b.imageHead, b.tvName, b.tvCommentContent, b.btnDelete, b.layoutChildComment);
        // A null isSelef counts as not self and hides delete.
        b.setIsSelef(null);
        b.executePendingBindings();
        assertEquals(View.GONE, b.btnDelete.getVisibility());
    }

    @Test
    public void commentThumbup() throws Exception {
        ItemCommentThumbupLayoutBinding b = ItemCommentThumbupLayoutBinding.inflate(inflater);
        b.setListener(recordingListener);
        CommentMsgBean bean = null;
        for (int i : ITEMS) {
            bean = new CommentMsgBean();
            bean.setUsername("user" + i);
            bean.setUsericon("icon" + i);
            bean.setReply("reply" + i);
            bean.setLevel("Lv" + i);
            // Seconds 86400 apart, so each round moves the shown day forward by one, matching the
            // 1 + i digit in the expected text.
            bean.setCreate_time(String.valueOf(1577880000 + 86400 * i));
            b.setBean(bean);
            b.executePendingBindings();
            assertEquals("user" + i, text(b.tvName));
            assertEquals("Lv" + i, text(b.tvLevel));
            assertEquals("reply" + i, text(b.tvCommentContent));
            assertEquals("2020年01月0" + (1 + i) + "日", text(at(b, 0, 0, 3)));
            assertImage(b.imageHead, "icon" + i, true);
        }
        assertClicks(bean, b.layoutUser, b.layoutTarget);
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvName));
        assertEquals("", text(at(b, 0, 0, 3)));
    }

    @Test
    public void message() {
        ItemMessageLayoutBinding b = ItemMessageLayoutBinding.inflate(inflater);
        // An ObservableInt, so later set calls mark the binding dirty without resetting the
        // variable.
        ObservableInt count = new ObservableInt(5);
        b.setListener(recordingListener);
        b.setUnreadCount(count);
        MessageFragment.MessageBean bean = null;
        for (int i : ITEMS) {
            bean = new MessageFragment.MessageBean();
            bean.setText("msg" + i);
            bean.setRes(new ColorDrawable(i));
            b.setBean(bean);
            b.executePendingBindings();
            assertEquals("msg" + i, text(b.textView));
            // The bean's drawable instance is put directly into root child 0.
            assertSame(bean.getRes(), ((ImageView) at(b, 0)).getDrawable());
        }
        assertEquals("5", text(b.unreadNumberTip));
        assertEquals(View.VISIBLE, b.unreadNumberTip.getVisibility());
        // The whole row is the click target and passes the bean.
        assertClicks(bean, b.getRoot());
        // Counts above 99 are capped, so 150 shows "99".
        count.set(150);
        assertTrue(b.hasPendingBindings());
        b.executePendingBindings();
        assertEquals("99", text(b.unreadNumberTip));
        // Zero hides the unread tip instead of showing "0".
        count.set(0);
        b.executePendingBindings();
        assertEquals(View.GONE, b.unreadNumberTip.getVisibility());
    }

    @Test
    public void myBooking() throws Exception {
        ItemMyBookingLayoutBinding b = ItemMyBookingLayoutBinding.inflate(inflater);
        b.setListener(recordingListener);
        MyAppointmentBean bean = null;
        for (int i : ITEMS) {
            bean = new MyAppointmentBean();
            bean.setUu_name("name" + i);
            bean.setUu_level("Lv" + i);
            bean.setUu_grade("9" + i);
            bean.setContent("text" + i);
            b.setBean(bean);
            b.setUrl("head" + i);
            b.executePendingBindings();
            assertEquals("name" + i, text(b.tvName));
            // Level and grade share tvZhicheng, joined by two spaces and followed by the score
            // string, e.g. "Lv1  91" plus score.
            assertEquals("Lv" + i + "  9" + i + str(R.string.score), text(b.tvZhicheng));
            assertEquals("text" + i, text(at(b, 4)));
            assertImage(b.ivHead, "head" + i, true);
        }
        assertClicks(bean, b.tvCancellation);
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvName));
    }

    @Test
    public void myCoupon() {
        ItemMyCouponLayoutBinding b = ItemMyCouponLayoutBinding.inflate(inflater);
        for (int i : ITEMS) {
            CouponListBean bean = new CouponListBean();
            bean.setAmount(10 * i);
            bean.setFull_amount(100 * i);
            bean.setEnd_time("end" + i);
            b.setBean(bean);
            b.executePendingBindings();
            // Amounts are rendered with one decimal, e.g. 10 gives "10.0" followed by the yuan
            // string.
            assertEquals(10 * i + ".0" + str(R.string.yuan), text(at(b, 0, 0)));
            // The full amount sits between the coupon_buy_full and coupon_yuan_available strings,
            // e.g. 100 gives "100.0" in the middle.
            assertEquals(str(R.string.coupon_buy_full) + 100 * i + ".0" + str(R.string.coupon_yuan_available), text(b.tvMoney));
            assertEquals("end" + i, text(at(b, 0, 1, 2)));
        }
        b.setBean(null);
        b.executePendingBindings();
        // A null bean still renders the amount as 0.0, while the end time becomes empty.
        assertEquals("0.0" + str(R.string.yuan), text(at(b, 0, 0)));
        assertEquals("", text(at(b, 0, 1, 2)));
    }

    @Test
    public void vipDoctor() throws Exception {
        ItemVipDoctorLayoutBinding b = ItemVipDoctorLayoutBinding.inflate(inflater);
        b.setListener(recordingListener);
        VipUserInfoBean bean = null;
        for (int i : ITEMS) {
            bean = new VipUserInfoBean();
            bean.setName("name" + i);
            bean.setHeadimg("head" + i);
            bean.setLevel("L" + i);
            bean.setGrade("9" + i);
            bean.setHospitalName("hospital" + i);
            bean.setIs_vip(true);
            b.setBean(bean);
            b.executePendingBindings();
            assertEquals("name" + i, text(at(b, 2, 0)));
            // Rank and score go through doctor_rank_score with level and grade as its two
            // arguments.
            assertEquals(str(R.string.doctor_rank_score, "L" + i, "9" + i), text(at(b, 2, 1)));
            assertEquals("hospital" + i, text(at(b, 2, 2)));
            assertImage(b.imageHead, "head" + i, true);
        }
        // Root child 1 is visible only while the bean's is_vip is true.
        assertEquals(View.VISIBLE, at(b, 1).getVisibility());
        assertClicks(bean, b.getRoot());
        // The same bean instance is changed and set again, and executePendingBindings picks up
        // is_vip false.
        bean.setIs_vip(false);
        b.setBean(bean);
        b.executePendingBindings();
        assertEquals(View.GONE, at(b, 1).getVisibility());
    }

    @Test
    public void vipOrg() throws Exception {
        ItemVipOrgLayoutBinding b = ItemVipOrgLayoutBinding.inflate(inflater);
        b.setListener(recordingListener);
        VipUserInfoBean bean = null;
        for (int i : ITEMS) {
            bean = new VipUserInfoBean();
            bean.setHeadimg("head" + i);
            bean.setGrade("9" + i);
            bean.setIs_vip(true);
            b.setBean(bean);
            b.executePendingBindings();
            assertEquals("9" + i, text(at(b, 2)));
            // Unlike the doctor item, the org picture uses default_image as its placeholder.
            assertImage(at(b, 0), "head" + i, false);
        }
        assertEquals(View.VISIBLE, at(b, 1).getVisibility());
        assertClicks(bean, b.getRoot());
        bean.setIs_vip(false);
        b.setBean(bean);
        b.executePendingBindings();
        assertEquals(View.GONE, at(b, 1).getVisibility());
    }

    @Test
    public void zonePromote() throws Exception {
        ItemZonePromoteLayoutBinding b = ItemZonePromoteLayoutBinding.inflate(inflater);
        b.setListener(recordingListener);
        ZonePromotionBean.CategoryListEntity bean = null;
        for (int i : ITEMS) {
            // Each category carries one good, whose fields fill the children of root child 1,
            // child 1, while the picture is root child 1, child 0.
            ZonePromotionBean.CategoryListEntity.GoodListEntity good = new ZonePromotionBean.CategoryListEntity.GoodListEntity();
            good.setName("good" + i);
            good.setGrade("9" + i);
            good.setBuy_price("1" + i);
            good.setSales_volume("2" + i);
            bean = new ZonePromotionBean.CategoryListEntity();
            bean.setCategoryName("cate" + i);
            bean.setGood_lists(good);
            b.setBean(bean);
            b.setUrl("pic" + i);
            b.executePendingBindings();
            assertEquals("cate" + i, text(at(b, 0, 0)));
            assertEquals("good" + i, text(at(b, 1, 1, 0)));
            assertEquals("9" + i, text(at(b, 1, 1, 1)));
            assertEquals("1" + i, text(at(b, 1, 1, 2)));
            // The sales volume is followed by the people_buy string, e.g. "21" plus that string.
            assertEquals("2" + i + str(R.string.people_buy), text(at(b, 1, 1, 3)));
            assertImage(at(b, 1, 0), "pic" + i, false);
        }
        assertClicks(bean, b.tvSkinBeautyZonePromote, b.rlSkinBeautyZonePromote, b.tvRevocation);
        // Removing the good empties its name text while the category stays bound.
        bean.setGood_lists(null);
        b.setBean(bean);
        b.executePendingBindings();
        assertEquals("", text(at(b, 1, 1, 0)));
    }
}
