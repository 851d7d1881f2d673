package com.mivonor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.mivonor.app.databinding.ItemBeautyRaiseDetailsInstitutionsinfoLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBeautyRaiseDetailsUserinfoLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBeautyRaiseLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBindingHistoryRecordLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBindingNewMechanismLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCaseDetailsLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCaseListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCaseSearchPromoteLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCheckLookLayoutBindingImpl;
import com.mivonor.app.databinding.ItemChildCommentLayoutBindingImpl;
import com.mivonor.app.databinding.ItemChooseCaseTypeLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCityLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCommentCountHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCommentLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCommentThumbupLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCompetitiveAnalysisLayoutBindingImpl;
import com.mivonor.app.databinding.ItemComplaintsLayoutBindingImpl;
import com.mivonor.app.databinding.ItemConfirmTakePartLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCreditEnquiryLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDateTitleLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDiscountCouponLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorCheckLookLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorHomepagePropLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorOrCounselorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorOrCounselorPromotionLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorSelectorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDropDownLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDropdownGridLayoutBindingImpl;
import com.mivonor.app.databinding.ItemElectronicInvoiceLayoutBindingImpl;
import com.mivonor.app.databinding.ItemEstimateLayoutBindingImpl;
import com.mivonor.app.databinding.ItemEstimateTypeLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFanOrAttentionLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFansMsgLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFindBaseLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFindCaseBaseLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFindLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFindOrgLayoutBindingImpl;
import com.mivonor.app.databinding.ItemForumListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodPeopleSayLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodsListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodsManageListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodsSearchPromoteLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodsTopClassLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGroupBuyingHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGroupBuyingLayoutBindingImpl;
import com.mivonor.app.databinding.ItemHelpLayoutBindingImpl;
import com.mivonor.app.databinding.ItemHistoryInvoiceLayoutBindingImpl;
import com.mivonor.app.databinding.ItemHospitalLookComplaintLayoutBindingImpl;

/**
 * Maps a layout id plus the tag on the layout's root view to the matching binding class. Every
 * case checks that the id and the tag name the same layout before it builds anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 301..350 once the root view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The id picks the case and the tag only confirms it. Each case must pair one id, one tag
    // literal and one binding class for the same layout; changing any one of the three alone
    // breaks that layout.
    switch(localizedLayoutId) {
      // Each case either returns or throws, so control never falls into the next case. The braces
      // only keep each case's scope apart.
      case  301: {
        // The literal comes first in the equals call, so a null tag counts as a mismatch and goes
        // to the exception instead of throwing NullPointerException. The match is exact: the
        // "layout/" prefix, the name and the "_0" suffix must all agree.
        if ("layout/item_beauty_raise_details_institutionsinfo_layout_0".equals(tag)) {
          // The binding receives the view whose tag was just checked, together with the component
          // passed in. Nothing is cached, so every call builds a new binding.
          return new ItemBeautyRaiseDetailsInstitutionsinfoLayoutBindingImpl(component, view);
        }
        // A view that reaches this point has the wrong tag for the layout id, so the code fails
        // loudly rather than binding it to the wrong class. The received tag goes into the
        // message, and a null tag shows up there as "null".
        throw new IllegalArgumentException("The tag for item_beauty_raise_details_institutionsinfo_layout is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_beauty_raise_details_userinfo_layout_0".equals(tag)) {
          return new ItemBeautyRaiseDetailsUserinfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beauty_raise_details_userinfo_layout is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_beauty_raise_layout_0".equals(tag)) {
          return new ItemBeautyRaiseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beauty_raise_layout is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_binding_history_record_layout_0".equals(tag)) {
          return new ItemBindingHistoryRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_history_record_layout is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_binding_new_mechanism_layout_0".equals(tag)) {
          return new ItemBindingNewMechanismLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_new_mechanism_layout is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_case_details_layout_0".equals(tag)) {
          return new ItemCaseDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_details_layout is invalid. Received: " + tag);
      }
      // For example, id 307 with tag "layout/item_case_list_layout_0" returns an
      // ItemCaseListLayoutBindingImpl. The same id with "layout/item_case_details_layout_0"
      // throws, even though that tag is valid for id 306.
      case  307: {
        if ("layout/item_case_list_layout_0".equals(tag)) {
          return new ItemCaseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_list_layout is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_case_search_promote_layout_0".equals(tag)) {
          return new ItemCaseSearchPromoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_search_promote_layout is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_check_look_layout_0".equals(tag)) {
          return new ItemCheckLookLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_look_layout is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_child_comment_layout_0".equals(tag)) {
          return new ItemChildCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_comment_layout is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_choose_case_type_layout_0".equals(tag)) {
          return new ItemChooseCaseTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_case_type_layout is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_city_layout_0".equals(tag)) {
          return new ItemCityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_layout is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_comment_count_header_layout_0".equals(tag)) {
          return new ItemCommentCountHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_count_header_layout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_comment_layout_0".equals(tag)) {
          return new ItemCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_comment_thumbup_layout_0".equals(tag)) {
          return new ItemCommentThumbupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_thumbup_layout is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_competitive_analysis_layout_0".equals(tag)) {
          return new ItemCompetitiveAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competitive_analysis_layout is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_complaints_layout_0".equals(tag)) {
          return new ItemComplaintsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_layout is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_confirm_take_part_layout_0".equals(tag)) {
          return new ItemConfirmTakePartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_take_part_layout is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_credit_enquiry_layout_0".equals(tag)) {
          return new ItemCreditEnquiryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_enquiry_layout is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_date_title_layout_0".equals(tag)) {
          return new ItemDateTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_title_layout is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_discount_coupon_layout_0".equals(tag)) {
          return new ItemDiscountCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_coupon_layout is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_doctor_check_look_layout_0".equals(tag)) {
          return new ItemDoctorCheckLookLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_check_look_layout is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_doctor_homepage_prop_layout_0".equals(tag)) {
          return new ItemDoctorHomepagePropLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_homepage_prop_layout is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_doctor_list_layout_0".equals(tag)) {
          return new ItemDoctorListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list_layout is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_doctor_or_counselor_layout_0".equals(tag)) {
          return new ItemDoctorOrCounselorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_or_counselor_layout is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_doctor_or_counselor_promotion_layout_0".equals(tag)) {
          return new ItemDoctorOrCounselorPromotionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_or_counselor_promotion_layout is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_doctor_selector_layout_0".equals(tag)) {
          return new ItemDoctorSelectorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_selector_layout is invalid. Received: " + tag);
      }
      // This is "item_drop_down_layout", with an underscore between "drop" and "down". The next
      // case is "item_dropdown_grid_layout", without one. Each tag must keep the exact spelling of
      // its own layout name.
      case  328: {
        if ("layout/item_drop_down_layout_0".equals(tag)) {
          return new ItemDropDownLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drop_down_layout is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_dropdown_grid_layout_0".equals(tag)) {
          return new ItemDropdownGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_grid_layout is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_electronic_invoice_layout_0".equals(tag)) {
          return new ItemElectronicInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_invoice_layout is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_estimate_layout_0".equals(tag)) {
          return new ItemEstimateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimate_layout is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_estimate_type_layout_0".equals(tag)) {
          return new ItemEstimateTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimate_type_layout is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_fan_or_attention_layout_0".equals(tag)) {
          return new ItemFanOrAttentionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fan_or_attention_layout is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_fans_msg_layout_0".equals(tag)) {
          return new ItemFansMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_msg_layout is invalid. Received: " + tag);
      }
      // The three "find" layouts (find_base, find_case_base and find) have names that overlap.
      // Each case compares the full string, so one can never match another's tag.
      case  335: {
        if ("layout/item_find_base_layout_0".equals(tag)) {
          return new ItemFindBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_base_layout is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_find_case_base_layout_0".equals(tag)) {
          return new ItemFindCaseBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_case_base_layout is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_find_layout_0".equals(tag)) {
          return new ItemFindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_layout is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_find_org_layout_0".equals(tag)) {
          return new ItemFindOrgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_org_layout is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_forum_list_layout_0".equals(tag)) {
          return new ItemForumListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_list_layout is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_good_doctor_layout_0".equals(tag)) {
          return new ItemGoodDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_doctor_layout is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_good_people_say_layout_0".equals(tag)) {
          return new ItemGoodPeopleSayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_people_say_layout is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_goods_list_layout_0".equals(tag)) {
          return new ItemGoodsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_layout is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_goods_manage_list_layout_0".equals(tag)) {
          return new ItemGoodsManageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_manage_list_layout is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_goods_search_promote_layout_0".equals(tag)) {
          return new ItemGoodsSearchPromoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_search_promote_layout is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_goods_top_class_layout_0".equals(tag)) {
          return new ItemGoodsTopClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_top_class_layout is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_group_buying_header_layout_0".equals(tag)) {
          return new ItemGroupBuyingHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying_header_layout is invalid. Received: " + tag);
      }
      // The ids follow the alphabetical order of the layout names. A new layout placed inside this
      // range has to keep the id, tag and class of every case aligned.
      case  347: {
        if ("layout/item_group_buying_layout_0".equals(tag)) {
          return new ItemGroupBuyingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying_layout is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_help_layout_0".equals(tag)) {
          return new ItemHelpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_layout is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_history_invoice_layout_0".equals(tag)) {
          return new ItemHistoryInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_invoice_layout is invalid. Received: " + tag);
      }
      // This is the top of the range this method handles. Ids above 350 are not matched here.
      case  350: {
        if ("layout/item_hospital_look_complaint_layout_0".equals(tag)) {
          return new ItemHospitalLookComplaintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_look_complaint_layout is invalid. Received: " + tag);
      }
    }
    // Any id outside 301..350 matches no case and yields null rather than an exception. Callers
    // have to treat null as "not handled here".
    return null;
  }

}
