package com.mivonor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.mivonor.app.databinding.ItemHospitalLookEvaluateLayoutBindingImpl;
import com.mivonor.app.databinding.ItemImage2LayoutBindingImpl;
import com.mivonor.app.databinding.ItemImage3LayoutBindingImpl;
import com.mivonor.app.databinding.ItemImageLayoutBindingImpl;
import com.mivonor.app.databinding.ItemLoopPicLayoutBindingImpl;
import com.mivonor.app.databinding.ItemLoopVideoLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMainDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMainGoodsLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMainNormalLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMatchedDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMessageLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMyBookingLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMyCouponLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMyOrderListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOnlineQuestionHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOnlineQuestionLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOnlineQuestionSubTitleLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOpenVipLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOrganizationListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOtherHospitalLayoutBindingImpl;
import com.mivonor.app.databinding.ItemParticipateOrganizationLayoutBindingImpl;
import com.mivonor.app.databinding.ItemParticipateUserLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPayCarOrderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPeopleRaiseLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPeopleSayDetailHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPeopleSayDetailLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPeopleSaysLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPicLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPlaceOrderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPoiLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPrivateReferTypeLayoutBindingImpl;
import com.mivonor.app.databinding.ItemProcinceCityLayout1BindingImpl;
import com.mivonor.app.databinding.ItemProcinceCityLayoutBindingImpl;
import com.mivonor.app.databinding.ItemProfessionalExperienceLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPromoteRankLayoutBindingImpl;
import com.mivonor.app.databinding.ItemProvinceLayoutBindingImpl;
import com.mivonor.app.databinding.ItemQuestionDetailHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemQuestionOnlineLayoutBindingImpl;
import com.mivonor.app.databinding.ItemRecommandHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemRecommandThirdpartLayoutBindingImpl;
import com.mivonor.app.databinding.ItemRecommendRaiseLayoutBindingImpl;
import com.mivonor.app.databinding.ItemReservationManageLayoutBindingImpl;
import com.mivonor.app.databinding.ItemRobOrderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchCounselorGridLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchCounselorListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchDoctorGridLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchGoodsGridLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchOrganizationGridLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchRankingListLayoutBindingImpl;

/**
 * Maps an internal layout id, together with the tag found on the root view, to the binding class
 * for that layout. Only the id band 351..400 is handled in this part of the class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for a layout whose internal id lies in 351..400, checking the view's
   * tag first. The tag must equal the full string "layout/<layout name>_0" exactly, with no
   * trimming or case folding. Otherwise an IllegalArgumentException is thrown for that id. A
   * binding is never built for a view whose tag names some other layout.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run one per case, with no gaps, from 351 to 400, which is 50 layouts. The layout
    // names follow the same sorted order as the ids. That is why item_image2 (352) and item_image3
    // (353) come before item_image (354): the digits '2' and '3' sort before '_'. It is also why
    // item_procince_city_layout (382) comes before item_procince_city_layout1 (383), since the
    // shorter prefix sorts first. When this switch is edited, each id, tag string and binding
    // class must stay matched as a triple.
    switch(internalId) {
        case  351: {
          // The literal is the receiver of equals, so a null tag yields false and reaches the
          // throw below instead of causing a NullPointerException. The message then ends in
          // "Received: null".
          if ("layout/item_hospital_look_evaluate_layout_0".equals(tag)) {
            // Only after the tag matches is a new binding created. Each call returns a new object;
            // nothing is cached or reused here.
            return new ItemHospitalLookEvaluateLayoutBindingImpl(component, view);
          }
          // The error names the layout the id expected. Comparing that name with the received tag
          // shows whether the view was inflated from another layout or carries no tag at all.
          throw new IllegalArgumentException("The tag for item_hospital_look_evaluate_layout is invalid. Received: " + tag);
        }
        case  352: {
          // item_image2_layout and item_image3_layout are separate layouts with separate binding
          // classes. Each tag is checked on its own, and a view built from one is rejected by the
          // other's case.
          if ("layout/item_image2_layout_0".equals(tag)) {
            return new ItemImage2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image2_layout is invalid. Received: " + tag);
        }
        case  353: {
          if ("layout/item_image3_layout_0".equals(tag)) {
            return new ItemImage3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image3_layout is invalid. Received: " + tag);
        }
        case  354: {
          // The plain item_image_layout sits after its numbered variants because of the sort
          // order. Its tag has no digit, so it cannot match the tags of 352 or 353.
          if ("layout/item_image_layout_0".equals(tag)) {
            return new ItemImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
        }
        case  355: {
          if ("layout/item_loop_pic_layout_0".equals(tag)) {
            return new ItemLoopPicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loop_pic_layout is invalid. Received: " + tag);
        }
        case  356: {
          if ("layout/item_loop_video_layout_0".equals(tag)) {
            return new ItemLoopVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loop_video_layout is invalid. Received: " + tag);
        }
        case  357: {
          if ("layout/item_main_doctor_layout_0".equals(tag)) {
            return new ItemMainDoctorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_doctor_layout is invalid. Received: " + tag);
        }
        case  358: {
          if ("layout/item_main_goods_layout_0".equals(tag)) {
            return new ItemMainGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_goods_layout is invalid. Received: " + tag);
        }
        case  359: {
          if ("layout/item_main_normal_layout_0".equals(tag)) {
            return new ItemMainNormalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_normal_layout is invalid. Received: " + tag);
        }
        case  360: {
          if ("layout/item_matched_doctor_layout_0".equals(tag)) {
            return new ItemMatchedDoctorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_matched_doctor_layout is invalid. Received: " + tag);
        }
        case  361: {
          if ("layout/item_message_layout_0".equals(tag)) {
            return new ItemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
        }
        case  362: {
          if ("layout/item_my_booking_layout_0".equals(tag)) {
            return new ItemMyBookingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_booking_layout is invalid. Received: " + tag);
        }
        case  363: {
          if ("layout/item_my_coupon_layout_0".equals(tag)) {
            return new ItemMyCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon_layout is invalid. Received: " + tag);
        }
        case  364: {
          if ("layout/item_my_order_list_layout_0".equals(tag)) {
            return new ItemMyOrderListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order_list_layout is invalid. Received: " + tag);
        }
        case  365: {
          if ("layout/item_online_question_header_layout_0".equals(tag)) {
            return new ItemOnlineQuestionHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_question_header_layout is invalid. Received: " + tag);
        }
        case  366: {
          if ("layout/item_online_question_layout_0".equals(tag)) {
            return new ItemOnlineQuestionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_question_layout is invalid. Received: " + tag);
        }
        case  367: {
          if ("layout/item_online_question_sub_title_layout_0".equals(tag)) {
            return new ItemOnlineQuestionSubTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_question_sub_title_layout is invalid. Received: " + tag);
        }
        case  368: {
          if ("layout/item_open_vip_layout_0".equals(tag)) {
            return new ItemOpenVipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_vip_layout is invalid. Received: " + tag);
        }
        case  369: {
          if ("layout/item_organization_list_layout_0".equals(tag)) {
            return new ItemOrganizationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_organization_list_layout is invalid. Received: " + tag);
        }
        case  370: {
          if ("layout/item_other_hospital_layout_0".equals(tag)) {
            return new ItemOtherHospitalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_hospital_layout is invalid. Received: " + tag);
        }
        case  371: {
          if ("layout/item_participate_organization_layout_0".equals(tag)) {
            return new ItemParticipateOrganizationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participate_organization_layout is invalid. Received: " + tag);
        }
        case  372: {
          if ("layout/item_participate_user_layout_0".equals(tag)) {
            return new ItemParticipateUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participate_user_layout is invalid. Received: " + tag);
        }
        case  373: {
          if ("layout/item_pay_car_order_layout_0".equals(tag)) {
            return new ItemPayCarOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_car_order_layout is invalid. Received: " + tag);
        }
        case  374: {
          if ("layout/item_people_raise_layout_0".equals(tag)) {
            return new ItemPeopleRaiseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_raise_layout is invalid. Received: " + tag);
        }
        case  375: {
          if ("layout/item_people_say_detail_header_layout_0".equals(tag)) {
            return new ItemPeopleSayDetailHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_say_detail_header_layout is invalid. Received: " + tag);
        }
        case  376: {
          if ("layout/item_people_say_detail_layout_0".equals(tag)) {
            return new ItemPeopleSayDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_say_detail_layout is invalid. Received: " + tag);
        }
        case  377: {
          if ("layout/item_people_says_layout_0".equals(tag)) {
            return new ItemPeopleSaysLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_says_layout is invalid. Received: " + tag);
        }
        case  378: {
          if ("layout/item_pic_layout_0".equals(tag)) {
            return new ItemPicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_layout is invalid. Received: " + tag);
        }
        case  379: {
          if ("layout/item_place_order_layout_0".equals(tag)) {
            return new ItemPlaceOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place_order_layout is invalid. Received: " + tag);
        }
        case  380: {
          if ("layout/item_poi_layout_0".equals(tag)) {
            return new ItemPoiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_layout is invalid. Received: " + tag);
        }
        case  381: {
          if ("layout/item_private_refer_type_layout_0".equals(tag)) {
            return new ItemPrivateReferTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_private_refer_type_layout is invalid. Received: " + tag);
        }
        case  382: {
          // This is the shorter of the two procince_city names. A tag ending in "layout1_0" does
          // not match here and throws.
          if ("layout/item_procince_city_layout_0".equals(tag)) {
            return new ItemProcinceCityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_procince_city_layout is invalid. Received: " + tag);
        }
        case  383: {
          // This tag differs from the one in case 382 only by the "1" before "_0". The exact
          // comparison is what keeps the two near-identical layouts from being given each other's
          // binding class.
          if ("layout/item_procince_city_layout1_0".equals(tag)) {
            return new ItemProcinceCityLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_procince_city_layout1 is invalid. Received: " + tag);
        }
        case  384: {
          if ("layout/item_professional_experience_layout_0".equals(tag)) {
            return new ItemProfessionalExperienceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_professional_experience_layout is invalid. Received: " + tag);
        }
        case  385: {
          if ("layout/item_promote_rank_layout_0".equals(tag)) {
            return new ItemPromoteRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promote_rank_layout is invalid. Received: " + tag);
        }
        case  386: {
          if ("layout/item_province_layout_0".equals(tag)) {
            return new ItemProvinceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_province_layout is invalid. Received: " + tag);
        }
        case  387: {
          if ("layout/item_question_detail_header_layout_0".equals(tag)) {
            return new ItemQuestionDetailHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_detail_header_layout is invalid. Received: " + tag);
        }
        case  388: {
          if ("layout/item_question_online_layout_0".equals(tag)) {
            return new ItemQuestionOnlineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_online_layout is invalid. Received: " + tag);
        }
        case  389: {
          // The name is spelled "recommand" here and in 390 but "recommend" in 391. Each tag has
          // to be matched with the spelling it carries, because the comparison is exact.
          if ("layout/item_recommand_header_layout_0".equals(tag)) {
            return new ItemRecommandHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommand_header_layout is invalid. Received: " + tag);
        }
        case  390: {
          if ("layout/item_recommand_thirdpart_layout_0".equals(tag)) {
            return new ItemRecommandThirdpartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommand_thirdpart_layout is invalid. Received: " + tag);
        }
        case  391: {
          if ("layout/item_recommend_raise_layout_0".equals(tag)) {
            return new ItemRecommendRaiseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_raise_layout is invalid. Received: " + tag);
        }
        case  392: {
          if ("layout/item_reservation_manage_layout_0".equals(tag)) {
            return new ItemReservationManageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reservation_manage_layout is invalid. Received: " + tag);
        }
        case  393: {
          if ("layout/item_rob_order_layout_0".equals(tag)) {
            return new ItemRobOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rob_order_layout is invalid. Received: " + tag);
        }
        case  394: {
          if ("layout/item_search_counselor_grid_layout_0".equals(tag)) {
            return new ItemSearchCounselorGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_counselor_grid_layout is invalid. Received: " + tag);
        }
        case  395: {
          if ("layout/item_search_counselor_list_layout_0".equals(tag)) {
            return new ItemSearchCounselorListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_counselor_list_layout is invalid. Received: " + tag);
        }
        case  396: {
          if ("layout/item_search_doctor_grid_layout_0".equals(tag)) {
            return new ItemSearchDoctorGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_doctor_grid_layout is invalid. Received: " + tag);
        }
        case  397: {
          if ("layout/item_search_goods_grid_layout_0".equals(tag)) {
            return new ItemSearchGoodsGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_goods_grid_layout is invalid. Received: " + tag);
        }
        case  398: {
          // item_search_layout sorts after item_search_goods_grid_layout and before
          // item_search_organization_grid_layout. This is because "l" falls between "g" and "o",
          // and not because it is the shortest search name.
          if ("layout/item_search_layout_0".equals(tag)) {
            return new ItemSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
        }
        case  399: {
          if ("layout/item_search_organization_grid_layout_0".equals(tag)) {
            return new ItemSearchOrganizationGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_organization_grid_layout is invalid. Received: " + tag);
        }
        case  400: {
          // Last case of this band. An id of 401 or above is not handled here and returns null at
          // the end.
          if ("layout/item_search_ranking_list_layout_0".equals(tag)) {
            return new ItemSearchRankingListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ranking_list_layout is invalid. Received: " + tag);
        }
    }
    // Any id outside 351..400 ends up here. The result is null rather than an exception, so a
    // caller has to read null as "this id is not handled by this method" and not as a failed
    // binding. A bad tag on a known id still throws.
    return null;
  }

}
