package com.mivonor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.mivonor.app.databinding.ActivityDoctorOrCounselorPromotionBindingImpl;
import com.mivonor.app.databinding.ActivityDoctorSelectorBindingImpl;
import com.mivonor.app.databinding.ActivityEditInfoDoctorOrCounselorBindingImpl;
import com.mivonor.app.databinding.ActivityEditInfoHospitalBindingImpl;
import com.mivonor.app.databinding.ActivityEditInfoUserBindingImpl;
import com.mivonor.app.databinding.ActivityElectronicInvoiceBindingImpl;
import com.mivonor.app.databinding.ActivityEstimateBindingImpl;
import com.mivonor.app.databinding.ActivityEvaluationBindingImpl;
import com.mivonor.app.databinding.ActivityFansBindingImpl;
import com.mivonor.app.databinding.ActivityFansOrAttentionBindingImpl;
import com.mivonor.app.databinding.ActivityFeedBackBindingImpl;
import com.mivonor.app.databinding.ActivityFindBindingImpl;
import com.mivonor.app.databinding.ActivityFindDetailBindingImpl;
import com.mivonor.app.databinding.ActivityFindPwdBindingImpl;
import com.mivonor.app.databinding.ActivityGoodAtBindingImpl;
import com.mivonor.app.databinding.ActivityGoodsDetailBindingImpl;
import com.mivonor.app.databinding.ActivityGoodsManageBindingImpl;
import com.mivonor.app.databinding.ActivityGoodsSearchPromtionBindingImpl;
import com.mivonor.app.databinding.ActivityGroupBuyingBindingImpl;
import com.mivonor.app.databinding.ActivityGuidanceBindingImpl;
import com.mivonor.app.databinding.ActivityHelpBindingImpl;
import com.mivonor.app.databinding.ActivityHelpDetailsBindingImpl;
import com.mivonor.app.databinding.ActivityHistoryInvoiceBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalAddressBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalBeautyRaiseBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalCaseListBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalCertifiedBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalCertifiedInfoBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalCertifiedNewBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalCheckLookBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalEvaluationBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalHomePageBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalSearchPromotionBindingImpl;
import com.mivonor.app.databinding.ActivityInviteFriendsBindingImpl;
import com.mivonor.app.databinding.ActivityInvoicesSubmitSuccessBindingImpl;
import com.mivonor.app.databinding.ActivityIssueElectronicInvoicesBindingImpl;
import com.mivonor.app.databinding.ActivityItsPublishBindingImpl;
import com.mivonor.app.databinding.ActivityIwantPopularizeBindingImpl;
import com.mivonor.app.databinding.ActivityIwantRecommendBindingImpl;
import com.mivonor.app.databinding.ActivityJobYearBindingImpl;
import com.mivonor.app.databinding.ActivityLoginBindingImpl;
import com.mivonor.app.databinding.ActivityLoginChooseBindingImpl;
import com.mivonor.app.databinding.ActivityLookVipIntroduceBindingImpl;
import com.mivonor.app.databinding.ActivityMainBindingImpl;
import com.mivonor.app.databinding.ActivityMatchedBindingImpl;
import com.mivonor.app.databinding.ActivityMyBookingBindingImpl;
import com.mivonor.app.databinding.ActivityMyCouponBindingImpl;
import com.mivonor.app.databinding.ActivityMyOrderBindingImpl;
import com.mivonor.app.databinding.ActivityMyOrderListDetailsBindingImpl;
import com.mivonor.app.databinding.ActivityMyShopCarBindingImpl;

/**
 * Mapper from a layout id and the tag on its root view to the binding class generated for that
 * layout. Each id accepts one exact tag and builds one binding type, so the case number, the tag
 * string, the message and the class in a case must all name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 51 to 100 to their binding implementations, checking the layout tag for each one.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids are matched as plain integers in the range 51 to 100. There is no default branch, so any
    // other id leaves the switch and gets the null below rather than an exception.
    switch(localizedLayoutId) {
      // Worked example: id 51 with tag "layout/activity_doctor_or_counselor_promotion_0" gives
      // ActivityDoctorOrCounselorPromotionBindingImpl. Id 51 with
      // "layout/activity_doctor_selector_0" throws, even though that tag is the one id 52 accepts.
      // The tag is checked only against its own id.
      case 51: {
        // The call runs on the literal, so a null tag does not cause a NullPointerException here.
        // It fails the test and reaches the throw with "Received: null". The match is exact, so
        // only this prefix, this name and this "_0" suffix pass; any other spelling or suffix is
        // rejected.
        if ("layout/activity_doctor_or_counselor_promotion_0".equals(tag)) {
          // A new binding object is built on every call and receives the component and view
          // exactly as passed in.
          return new ActivityDoctorOrCounselorPromotionBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard error, not a null result, so the caller cannot
        // fall back to another lookup. The message names the layout without the "layout/" prefix
        // and the "_0" suffix, next to the tag actually received.
        throw new IllegalArgumentException("The tag for activity_doctor_or_counselor_promotion is invalid. Received: " + tag);
      }
      // Every case is a braced block that ends in either a return or a throw, so control never
      // falls through into the next case. A new case has to keep that shape, or a failed tag test
      // would run the following layout's check.
      case 52: {
        if ("layout/activity_doctor_selector_0".equals(tag)) {
          return new ActivityDoctorSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_selector is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_edit_info_doctor_or_counselor_0".equals(tag)) {
          return new ActivityEditInfoDoctorOrCounselorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info_doctor_or_counselor is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_edit_info_hospital_0".equals(tag)) {
          return new ActivityEditInfoHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info_hospital is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_edit_info_user_0".equals(tag)) {
          return new ActivityEditInfoUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info_user is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_electronic_invoice_0".equals(tag)) {
          return new ActivityElectronicInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_invoice is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_estimate_0".equals(tag)) {
          return new ActivityEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_estimate is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_fans_or_attention_0".equals(tag)) {
          return new ActivityFansOrAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_or_attention is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_find_0".equals(tag)) {
          return new ActivityFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_find_detail_0".equals(tag)) {
          return new ActivityFindDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_find_pwd_0".equals(tag)) {
          return new ActivityFindPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_good_at_0".equals(tag)) {
          return new ActivityGoodAtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_at is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_goods_manage_0".equals(tag)) {
          return new ActivityGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
      }
      case 68: {
        // The tag and the class name use the same spelling, so both must change together if either
        // one does.
        if ("layout/activity_goods_search_promtion_0".equals(tag)) {
          return new ActivityGoodsSearchPromtionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_search_promtion is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_group_buying_0".equals(tag)) {
          return new ActivityGroupBuyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_buying is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_guidance_0".equals(tag)) {
          return new ActivityGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guidance is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_help_details_0".equals(tag)) {
          return new ActivityHelpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_details is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_history_invoice_0".equals(tag)) {
          return new ActivityHistoryInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_invoice is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_hospital_address_0".equals(tag)) {
          return new ActivityHospitalAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_address is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_hospital_beauty_raise_0".equals(tag)) {
          return new ActivityHospitalBeautyRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_beauty_raise is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_hospital_case_list_0".equals(tag)) {
          return new ActivityHospitalCaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_case_list is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_hospital_certified_0".equals(tag)) {
          return new ActivityHospitalCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_certified is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_hospital_certified_info_0".equals(tag)) {
          return new ActivityHospitalCertifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_certified_info is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_hospital_certified_new_0".equals(tag)) {
          return new ActivityHospitalCertifiedNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_certified_new is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_hospital_check_look_0".equals(tag)) {
          return new ActivityHospitalCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_check_look is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_hospital_evaluation_0".equals(tag)) {
          return new ActivityHospitalEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_evaluation is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_hospital_home_page_0".equals(tag)) {
          return new ActivityHospitalHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_home_page is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_hospital_search_promotion_0".equals(tag)) {
          return new ActivityHospitalSearchPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_search_promotion is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_invoices_submit_success_0".equals(tag)) {
          return new ActivityInvoicesSubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoices_submit_success is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_issue_electronic_invoices_0".equals(tag)) {
          return new ActivityIssueElectronicInvoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_electronic_invoices is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_its_publish_0".equals(tag)) {
          return new ActivityItsPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_its_publish is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_iwant_popularize_0".equals(tag)) {
          return new ActivityIwantPopularizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iwant_popularize is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_iwant_recommend_0".equals(tag)) {
          return new ActivityIwantRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iwant_recommend is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_job_year_0".equals(tag)) {
          return new ActivityJobYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_year is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_login_choose_0".equals(tag)) {
          return new ActivityLoginChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_choose is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_look_vip_introduce_0".equals(tag)) {
          return new ActivityLookVipIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_vip_introduce is invalid. Received: " + tag);
      }
      case 94: {
        // The check is the same for every layout here, so a view whose tag was written for another
        // layout variant is rejected just like an unknown tag.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_matched_0".equals(tag)) {
          return new ActivityMatchedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matched is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_my_booking_0".equals(tag)) {
          return new ActivityMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_my_order_list_details_0".equals(tag)) {
          return new ActivityMyOrderListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_list_details is invalid. Received: " + tag);
      }
      // 100 is the top of this method's range. Id 101 would match no case and return null, just
      // like an id below 51.
      case 100: {
        if ("layout/activity_my_shop_car_0".equals(tag)) {
          return new ActivityMyShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop_car is invalid. Received: " + tag);
      }
    }
    // Null comes back only for ids outside 51 to 100. Every id inside the range either returns a
    // binding or throws, so a caller that gets null knows the id was not handled here, not that
    // the tag was wrong.
    return null;
  }

}
