package com.mivonor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.mivonor.app.databinding.FragmentDiscoverBindingImpl;
import com.mivonor.app.databinding.FragmentDoctorCheckLookBindingImpl;
import com.mivonor.app.databinding.FragmentDoctorHomepageBindingImpl;
import com.mivonor.app.databinding.FragmentDoctorRankingListBindingImpl;
import com.mivonor.app.databinding.FragmentEstimateBindingImpl;
import com.mivonor.app.databinding.FragmentFeatureGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentFindCaseBindingImpl;
import com.mivonor.app.databinding.FragmentFindDoctorBindingImpl;
import com.mivonor.app.databinding.FragmentFindGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentFindOrgBindingImpl;
import com.mivonor.app.databinding.FragmentForumBindingImpl;
import com.mivonor.app.databinding.FragmentForumDetailBindingImpl;
import com.mivonor.app.databinding.FragmentForumDetailBottomLayoutBindingImpl;
import com.mivonor.app.databinding.FragmentGoodInfoBindingImpl;
import com.mivonor.app.databinding.FragmentGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentGoodsDetailBindingImpl;
import com.mivonor.app.databinding.FragmentGoodsRankingListBindingImpl;
import com.mivonor.app.databinding.FragmentGoodsSearchPromoteBindingImpl;
import com.mivonor.app.databinding.FragmentHisGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentHomeBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalCheckLookBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalHomePageBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalInfoBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalLocationBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalLookComplaintBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalLookDialogueBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalLookEvaluateBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalOrderListBindingImpl;
import com.mivonor.app.databinding.FragmentHotGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentInfoBindingImpl;
import com.mivonor.app.databinding.FragmentInviteFriendsBindingImpl;
import com.mivonor.app.databinding.FragmentIwantRecommendBindingImpl;
import com.mivonor.app.databinding.FragmentMainDynamicBindingImpl;
import com.mivonor.app.databinding.FragmentMainTimeUpBindingImpl;
import com.mivonor.app.databinding.FragmentMessageBindingImpl;
import com.mivonor.app.databinding.FragmentMineBindingImpl;
import com.mivonor.app.databinding.FragmentMineCounselorBindingImpl;
import com.mivonor.app.databinding.FragmentMineDoctorBindingImpl;
import com.mivonor.app.databinding.FragmentMineHospitalBindingImpl;
import com.mivonor.app.databinding.FragmentMyOrderBindingImpl;
import com.mivonor.app.databinding.FragmentMyOrderListBindingImpl;
import com.mivonor.app.databinding.FragmentNormalBindingImpl;
import com.mivonor.app.databinding.FragmentNormalVipBindingImpl;
import com.mivonor.app.databinding.FragmentOrgRankingListBindingImpl;
import com.mivonor.app.databinding.FragmentOtherGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentOtherHospitalBindingImpl;
import com.mivonor.app.databinding.FragmentPeopleRaiseBindingImpl;
import com.mivonor.app.databinding.FragmentProfessionalExperienceBindingImpl;
import com.mivonor.app.databinding.FragmentPromoteRankBindingImpl;
import com.mivonor.app.databinding.FragmentQuestionListBindingImpl;

/**
 * Maps layout ids to their generated binding classes, checking the layout tag of each one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number must stay paired with the tag string it checks. Moving a layout to another
    // id without moving its tag check makes that case throw for every view of that layout. Every
    // braced case block ends in return or throw, so no case falls through into the next one.
    switch(internalId) {
      case 201: {
        // The literal is the receiver, so a null tag yields false and reaches the throw below
        // instead of a NullPointerException. Only a String with exactly these characters matches.
        // A tag of any other type, or one differing in any character including the trailing "_0",
        // is rejected.
        if ("layout/fragment_discover_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. Calling twice
          // for the same view gives two distinct bindings.
          return new FragmentDiscoverBindingImpl(component, view);
        }
        // A known id with a mismatched tag means the view does not carry the tag this id expects,
        // so constructing this binding class on it is refused. The message includes the received
        // tag, which prints as "null" when the view had none.
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_doctor_check_look_0".equals(tag)) {
          return new FragmentDoctorCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_check_look is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_doctor_homepage_0".equals(tag)) {
          return new FragmentDoctorHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_homepage is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_doctor_ranking_list_0".equals(tag)) {
          return new FragmentDoctorRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_ranking_list is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_estimate_0".equals(tag)) {
          return new FragmentEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimate is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_feature_goods_0".equals(tag)) {
          return new FragmentFeatureGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature_goods is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_find_case_0".equals(tag)) {
          return new FragmentFindCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_case is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_find_doctor_0".equals(tag)) {
          return new FragmentFindDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_doctor is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_find_goods_0".equals(tag)) {
          return new FragmentFindGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_goods is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_find_org_0".equals(tag)) {
          return new FragmentFindOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_org is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_forum_0".equals(tag)) {
          return new FragmentForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_forum_detail_0".equals(tag)) {
          return new FragmentForumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_detail is invalid. Received: " + tag);
      }
      // This tag begins with the same text as fragment_forum and fragment_forum_detail in cases
      // 211 and 212. The check is whole-string equality, so none of the three cases accepts
      // another's tag.
      case 213: {
        if ("layout/fragment_forum_detail_bottom_layout_0".equals(tag)) {
          return new FragmentForumDetailBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_detail_bottom_layout is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_good_info_0".equals(tag)) {
          return new FragmentGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_info is invalid. Received: " + tag);
      }
      // fragment_goods and fragment_good_info differ by one letter and sit at adjacent ids 214 and
      // 215. Swapping the ids throws on the tag check rather than binding the wrong class.
      case 215: {
        if ("layout/fragment_goods_0".equals(tag)) {
          return new FragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_goods_detail_0".equals(tag)) {
          return new FragmentGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_goods_ranking_list_0".equals(tag)) {
          return new FragmentGoodsRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_ranking_list is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_goods_search_promote_0".equals(tag)) {
          return new FragmentGoodsSearchPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_search_promote is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_his_goods_0".equals(tag)) {
          return new FragmentHisGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_his_goods is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_hospital_check_look_0".equals(tag)) {
          return new FragmentHospitalCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_check_look is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_hospital_home_page_0".equals(tag)) {
          return new FragmentHospitalHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_home_page is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_hospital_info_0".equals(tag)) {
          return new FragmentHospitalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_info is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_hospital_location_0".equals(tag)) {
          return new FragmentHospitalLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_location is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_hospital_look_complaint_0".equals(tag)) {
          return new FragmentHospitalLookComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_look_complaint is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_hospital_look_dialogue_0".equals(tag)) {
          return new FragmentHospitalLookDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_look_dialogue is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_hospital_look_evaluate_0".equals(tag)) {
          return new FragmentHospitalLookEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_look_evaluate is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_hospital_order_list_0".equals(tag)) {
          return new FragmentHospitalOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_order_list is invalid. Received: " + tag);
      }
      // fragment_mine is a prefix of the tags checked in cases 237 to 239. A prefix match is not
      // enough, so each of the four layouts must arrive with its own id.
      case 229: {
        if ("layout/fragment_hot_goods_0".equals(tag)) {
          return new FragmentHotGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_goods is invalid. Received: " + tag);
      }
      // fragment_normal is a prefix of fragment_normal_vip, checked in case 243. Only the exact
      // tag passes each case.
      case 230: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_iwant_recommend_0".equals(tag)) {
          return new FragmentIwantRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iwant_recommend is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_main_dynamic_0".equals(tag)) {
          return new FragmentMainDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_dynamic is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_main_time_up_0".equals(tag)) {
          return new FragmentMainTimeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_time_up is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_mine_counselor_0".equals(tag)) {
          return new FragmentMineCounselorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_counselor is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_mine_doctor_0".equals(tag)) {
          return new FragmentMineDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_doctor is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_mine_hospital_0".equals(tag)) {
          return new FragmentMineHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_hospital is invalid. Received: " + tag);
      }
      // fragment_my_order is a prefix of fragment_my_order_list in case 241. Equality keeps the
      // two from being confused.
      case 240: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_my_order_list_0".equals(tag)) {
          return new FragmentMyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_normal_0".equals(tag)) {
          return new FragmentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_normal is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_normal_vip_0".equals(tag)) {
          return new FragmentNormalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_normal_vip is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_org_ranking_list_0".equals(tag)) {
          return new FragmentOrgRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_org_ranking_list is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_other_goods_0".equals(tag)) {
          return new FragmentOtherGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_goods is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_other_hospital_0".equals(tag)) {
          return new FragmentOtherHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_hospital is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_people_raise_0".equals(tag)) {
          return new FragmentPeopleRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_people_raise is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_professional_experience_0".equals(tag)) {
          return new FragmentProfessionalExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_experience is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_promote_rank_0".equals(tag)) {
          return new FragmentPromoteRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promote_rank is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 251 or more reaches the null return below,
      // so a layout numbered past 250 is never bound by this method. The range noted above the
      // method must keep matching the first and last case.
      case 250: {
        if ("layout/fragment_question_list_0".equals(tag)) {
          return new FragmentQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, because every case above either returns
    // or throws. Null here means the id is not handled by this method. A matched id with a wrong
    // tag throws instead, so callers can tell the two outcomes apart.
    return null;
  }

}
