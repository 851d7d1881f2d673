package com.mivonor.app;

import android.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Defines a nested lookup table that maps each layout key string to its layout resource ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Holding the map in its own static nested class delays building it until sKeys is first read.
     * The JVM initializes a class on its first active use, not when the outer class loads. Class
     * initialization runs once under the JVM's initialization lock, so any thread that reaches
     * sKeys through this class finds all entries already put.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested capacity up to a power of two, 512. Under the default load
         * factor of 0.75 that gives a resize threshold of 512 × 0.75 = 384. The block below
         * performs 418 puts, so the table doubles to 1024 once, on the 385th put, while the class
         * is being initialized. final fixes only the reference, not the contents. The map stays
         * mutable, and since this is the one static instance, a later put or remove anywhere
         * changes what every caller's lookups return.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(418);

        static {
            sKeys.put("layout/activity_account_details_0", R.layout.activity_account_details);
            sKeys.put("layout/activity_add_case_0", R.layout.activity_add_case);
            sKeys.put("layout/activity_add_online_cases_0", R.layout.activity_add_online_cases);
            sKeys.put("layout/activity_add_record_0", R.layout.activity_add_record);
            sKeys.put("layout/activity_adv_promote_0", R.layout.activity_adv_promote);
            sKeys.put("layout/activity_adv_promote_snap_up_0", R.layout.activity_adv_promote_snap_up);
            sKeys.put("layout/activity_alipay_h5_0", R.layout.activity_alipay_h5);
            sKeys.put("layout/activity_all_comments_0", R.layout.activity_all_comments);
            sKeys.put("layout/activity_all_goods_0", R.layout.activity_all_goods);
            sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
            sKeys.put("layout/activity_answer_question_0", R.layout.activity_answer_question);
            sKeys.put("layout/activity_app_navigator_0", R.layout.activity_app_navigator);
            sKeys.put("layout/activity_apply_with_drawals_suc_0", R.layout.activity_apply_with_drawals_suc);
            sKeys.put("layout/activity_appointment_0", R.layout.activity_appointment);
            sKeys.put("layout/activity_ask_question_0", R.layout.activity_ask_question);
            sKeys.put("layout/activity_at_me_0", R.layout.activity_at_me);
            sKeys.put("layout/activity_at_other_user_0", R.layout.activity_at_other_user);
            sKeys.put("layout/activity_beautiful_photo_album_0", R.layout.activity_beautiful_photo_album);
            sKeys.put("layout/activity_beautiful_profile_0", R.layout.activity_beautiful_profile);
            sKeys.put("layout/activity_beauty_raise_details_0", R.layout.activity_beauty_raise_details);
            sKeys.put("layout/activity_bind_bank_card_0", R.layout.activity_bind_bank_card);
            sKeys.put("layout/activity_bind_corporate_account_0", R.layout.activity_bind_corporate_account);
            sKeys.put("layout/activity_bind_history_record_0", R.layout.activity_bind_history_record);
            sKeys.put("layout/activity_binding_manage_0", R.layout.activity_binding_manage);
            sKeys.put("layout/activity_binding_new_mechanism_0", R.layout.activity_binding_new_mechanism);
            sKeys.put("layout/activity_case_details_0", R.layout.activity_case_details);
            sKeys.put("layout/activity_case_search_promotion_0", R.layout.activity_case_search_promotion);
            sKeys.put("layout/activity_check_look_0", R.layout.activity_check_look);
            sKeys.put("layout/activity_choose_case_type_0", R.layout.activity_choose_case_type);
            sKeys.put("layout/activity_choose_goods_0", R.layout.activity_choose_goods);
            sKeys.put("layout/activity_comment_and_thumbup_0", R.layout.activity_comment_and_thumbup);
            sKeys.put("layout/activity_comment_container_0", R.layout.activity_comment_container);
            sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
            sKeys.put("layout/activity_competitive_analysis_0", R.layout.activity_competitive_analysis);
            sKeys.put("layout/activity_complaints_0", R.layout.activity_complaints);
            sKeys.put("layout/activity_confirm_goods_order_0", R.layout.activity_confirm_goods_order);
            sKeys.put("layout/activity_confirm_raise_order_0", R.layout.activity_confirm_raise_order);
            sKeys.put("layout/activity_confirm_take_part_0", R.layout.activity_confirm_take_part);
            sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
            sKeys.put("layout/activity_counselor_certified_0", R.layout.activity_counselor_certified);
            sKeys.put("layout/activity_counselor_certified_info_0", R.layout.activity_counselor_certified_info);
            sKeys.put("layout/activity_credit_enquiry_0", R.layout.activity_credit_enquiry);
            // The key repeats the layout name exactly as R.layout spells it,
            // "activity_data_nalysis". A key spelled any other way would miss this entry.
            sKeys.put("layout/activity_data_nalysis_0", R.layout.activity_data_nalysis);
            sKeys.put("layout/activity_diagnose_online_0", R.layout.activity_diagnose_online);
            sKeys.put("layout/activity_doctor_certified_0", R.layout.activity_doctor_certified);
            sKeys.put("layout/activity_doctor_certified_info_0", R.layout.activity_doctor_certified_info);
            sKeys.put("layout/activity_doctor_home_page_0", R.layout.activity_doctor_home_page);
            sKeys.put("layout/activity_doctor_list_0", R.layout.activity_doctor_list);
            sKeys.put("layout/activity_doctor_my_order_0", R.layout.activity_doctor_my_order);
            sKeys.put("layout/activity_doctor_or_counselor_0", R.layout.activity_doctor_or_counselor);
            sKeys.put("layout/activity_doctor_or_counselor_promotion_0", R.layout.activity_doctor_or_counselor_promotion);
            sKeys.put("layout/activity_doctor_selector_0", R.layout.activity_doctor_selector);
            sKeys.put("layout/activity_edit_info_doctor_or_counselor_0", R.layout.activity_edit_info_doctor_or_counselor);
            sKeys.put("layout/activity_edit_info_hospital_0", R.layout.activity_edit_info_hospital);
            sKeys.put("layout/activity_edit_info_user_0", R.layout.activity_edit_info_user);
            sKeys.put("layout/activity_electronic_invoice_0", R.layout.activity_electronic_invoice);
            sKeys.put("layout/activity_estimate_0", R.layout.activity_estimate);
            sKeys.put("layout/activity_evaluation_0", R.layout.activity_evaluation);
            sKeys.put("layout/activity_fans_0", R.layout.activity_fans);
            sKeys.put("layout/activity_fans_or_attention_0", R.layout.activity_fans_or_attention);
            sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
            sKeys.put("layout/activity_find_0", R.layout.activity_find);
            sKeys.put("layout/activity_find_detail_0", R.layout.activity_find_detail);
            sKeys.put("layout/activity_find_pwd_0", R.layout.activity_find_pwd);
            sKeys.put("layout/activity_good_at_0", R.layout.activity_good_at);
            sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
            sKeys.put("layout/activity_goods_manage_0", R.layout.activity_goods_manage);
            // Here too the key follows the field name as written,
            // "activity_goods_search_promtion", and a lookup has to use that spelling.
            sKeys.put("layout/activity_goods_search_promtion_0", R.layout.activity_goods_search_promtion);
            sKeys.put("layout/activity_group_buying_0", R.layout.activity_group_buying);
            sKeys.put("layout/activity_guidance_0", R.layout.activity_guidance);
            sKeys.put("layout/activity_help_0", R.layout.activity_help);
            sKeys.put("layout/activity_help_details_0", R.layout.activity_help_details);
            sKeys.put("layout/activity_history_invoice_0", R.layout.activity_history_invoice);
            sKeys.put("layout/activity_hospital_address_0", R.layout.activity_hospital_address);
            sKeys.put("layout/activity_hospital_beauty_raise_0", R.layout.activity_hospital_beauty_raise);
            sKeys.put("layout/activity_hospital_case_list_0", R.layout.activity_hospital_case_list);
            sKeys.put("layout/activity_hospital_certified_0", R.layout.activity_hospital_certified);
            sKeys.put("layout/activity_hospital_certified_info_0", R.layout.activity_hospital_certified_info);
            sKeys.put("layout/activity_hospital_certified_new_0", R.layout.activity_hospital_certified_new);
            sKeys.put("layout/activity_hospital_check_look_0", R.layout.activity_hospital_check_look);
            sKeys.put("layout/activity_hospital_evaluation_0", R.layout.activity_hospital_evaluation);
            sKeys.put("layout/activity_hospital_home_page_0", R.layout.activity_hospital_home_page);
            sKeys.put("layout/activity_hospital_search_promotion_0", R.layout.activity_hospital_search_promotion);
            sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
            sKeys.put("layout/activity_invoices_submit_success_0", R.layout.activity_invoices_submit_success);
            sKeys.put("layout/activity_issue_electronic_invoices_0", R.layout.activity_issue_electronic_invoices);
            sKeys.put("layout/activity_its_publish_0", R.layout.activity_its_publish);
            sKeys.put("layout/activity_iwant_popularize_0", R.layout.activity_iwant_popularize);
            sKeys.put("layout/activity_iwant_recommend_0", R.layout.activity_iwant_recommend);
            sKeys.put("layout/activity_job_year_0", R.layout.activity_job_year);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login_choose_0", R.layout.activity_login_choose);
            sKeys.put("layout/activity_look_vip_introduce_0", R.layout.activity_look_vip_introduce);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_matched_0", R.layout.activity_matched);
            sKeys.put("layout/activity_my_booking_0", R.layout.activity_my_booking);
            sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
            sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
            sKeys.put("layout/activity_my_order_list_details_0", R.layout.activity_my_order_list_details);
            sKeys.put("layout/activity_my_shop_car_0", R.layout.activity_my_shop_car);
            sKeys.put("layout/activity_my_vip_0", R.layout.activity_my_vip);
            sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
            sKeys.put("layout/activity_online_cases_0", R.layout.activity_online_cases);
            sKeys.put("layout/activity_online_question_0", R.layout.activity_online_question);
            sKeys.put("layout/activity_open_vip_0", R.layout.activity_open_vip);
            sKeys.put("layout/activity_orange_credit_0", R.layout.activity_orange_credit);
            sKeys.put("layout/activity_org_home_page_0", R.layout.activity_org_home_page);
            // "layout/activity_pay_0" and "layout/dialog_pay_0" further down are separate keys
            // mapped to separate fields. The shared word gives them no link in the map.
            sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
            sKeys.put("layout/activity_pay_failure_0", R.layout.activity_pay_failure);
            sKeys.put("layout/activity_pay_order_0", R.layout.activity_pay_order);
            sKeys.put("layout/activity_pay_order_failure_0", R.layout.activity_pay_order_failure);
            sKeys.put("layout/activity_pay_order_success_0", R.layout.activity_pay_order_success);
            sKeys.put("layout/activity_pay_raise_failure_0", R.layout.activity_pay_raise_failure);
            sKeys.put("layout/activity_pay_raise_success_0", R.layout.activity_pay_raise_success);
            sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
            sKeys.put("layout/activity_people_raise_0", R.layout.activity_people_raise);
            sKeys.put("layout/activity_people_raise_detail_0", R.layout.activity_people_raise_detail);
            sKeys.put("layout/activity_people_say_detail_0", R.layout.activity_people_say_detail);
            sKeys.put("layout/activity_people_says_0", R.layout.activity_people_says);
            sKeys.put("layout/activity_post_0", R.layout.activity_post);
            sKeys.put("layout/activity_post_people_raise_0", R.layout.activity_post_people_raise);
            sKeys.put("layout/activity_price_spread_0", R.layout.activity_price_spread);
            sKeys.put("layout/activity_private_refer_0", R.layout.activity_private_refer);
            sKeys.put("layout/activity_private_refer_type_0", R.layout.activity_private_refer_type);
            sKeys.put("layout/activity_question_detail_0", R.layout.activity_question_detail);
            sKeys.put("layout/activity_question_search_0", R.layout.activity_question_search);
            sKeys.put("layout/activity_question_search_result_0", R.layout.activity_question_search_result);
            sKeys.put("layout/activity_questions_and_answers_0", R.layout.activity_questions_and_answers);
            sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
            sKeys.put("layout/activity_ranking_rules_0", R.layout.activity_ranking_rules);
            sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_reservation_manage_0", R.layout.activity_reservation_manage);
            sKeys.put("layout/activity_resolving_question_0", R.layout.activity_resolving_question);
            sKeys.put("layout/activity_rob_order_0", R.layout.activity_rob_order);
            sKeys.put("layout/activity_rob_order_suc_0", R.layout.activity_rob_order_suc);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
            sKeys.put("layout/activity_seckill_0", R.layout.activity_seckill);
            sKeys.put("layout/activity_select_bank_0", R.layout.activity_select_bank);
            sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
            sKeys.put("layout/activity_select_province_cities_0", R.layout.activity_select_province_cities);
            sKeys.put("layout/activity_send_vip_0", R.layout.activity_send_vip);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_setting_phone_0", R.layout.activity_setting_phone);
            sKeys.put("layout/activity_sign_or_introduce_0", R.layout.activity_sign_or_introduce);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
            sKeys.put("layout/activity_take_part_seckill_0", R.layout.activity_take_part_seckill);
            sKeys.put("layout/activity_three_parties_0", R.layout.activity_three_parties);
            sKeys.put("layout/activity_three_parties_detail_0", R.layout.activity_three_parties_detail);
            // The key keeps the field's spelling "activity_thrid_bind_phone". A differently
            // spelled lookup returns null rather than this ID.
            sKeys.put("layout/activity_thrid_bind_phone_0", R.layout.activity_thrid_bind_phone);
            sKeys.put("layout/activity_update_nick_name_0", R.layout.activity_update_nick_name);
            sKeys.put("layout/activity_update_phone_and_pwd_0", R.layout.activity_update_phone_and_pwd);
            sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
            sKeys.put("layout/activity_user_beauty_raise_0", R.layout.activity_user_beauty_raise);
            sKeys.put("layout/activity_user_credit_info_0", R.layout.activity_user_credit_info);
            sKeys.put("layout/activity_user_home_page_0", R.layout.activity_user_home_page);
            sKeys.put("layout/activity_user_thumb_up_0", R.layout.activity_user_thumb_up);
            sKeys.put("layout/activity_verify_order_0", R.layout.activity_verify_order);
            sKeys.put("layout/activity_verify_result_0", R.layout.activity_verify_result);
            sKeys.put("layout/activity_visit_time_manager_0", R.layout.activity_visit_time_manager);
            sKeys.put("layout/activity_wait_for_matching_0", R.layout.activity_wait_for_matching);
            sKeys.put("layout/activity_with_drawal_0", R.layout.activity_with_drawal);
            sKeys.put("layout/activity_write_experience_0", R.layout.activity_write_experience);
            // "activity_zone_promote", "fragment_zone_promote", "include_zone_promote_layout" and
            // "item_zone_promote_layout" each have their own key. Lookup never falls back from one
            // prefix to another.
            sKeys.put("layout/activity_zone_promote_0", R.layout.activity_zone_promote);
            // Dialog, fragment, item and other layouts share this one flat map and the same
            // "layout/..._0" format with the activity layouts above. A name therefore has to be
            // unique across all groups, not only within its own prefix.
            sKeys.put("layout/comment_detail_header_layout_0", R.layout.comment_detail_header_layout);
            sKeys.put("layout/comment_include_layout_0", R.layout.comment_include_layout);
            sKeys.put("layout/dialog_add_to_car_select_doctor_layout_0", R.layout.dialog_add_to_car_select_doctor_layout);
            sKeys.put("layout/dialog_category_layout_0", R.layout.dialog_category_layout);
            sKeys.put("layout/dialog_dial_layout_0", R.layout.dialog_dial_layout);
            sKeys.put("layout/dialog_discount_coupon_layout_0", R.layout.dialog_discount_coupon_layout);
            sKeys.put("layout/dialog_pay_0", R.layout.dialog_pay);
            sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
            sKeys.put("layout/dialog_select_doctor_layout_0", R.layout.dialog_select_doctor_layout);
            sKeys.put("layout/dialog_select_list_0", R.layout.dialog_select_list);
            sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
            sKeys.put("layout/dialog_with_drawal_0", R.layout.dialog_with_drawal);
            sKeys.put("layout/drop_down_popup_layout_0", R.layout.drop_down_popup_layout);
            sKeys.put("layout/fragment_academic_dynamic_0", R.layout.fragment_academic_dynamic);
            // "fragment_account_deails" is kept character for character as the field is named. It
            // is a different key from "activity_account_details" above.
            sKeys.put("layout/fragment_account_deails_0", R.layout.fragment_account_deails);
            sKeys.put("layout/fragment_adv_promote_0", R.layout.fragment_adv_promote);
            sKeys.put("layout/fragment_appointment_0", R.layout.fragment_appointment);
            sKeys.put("layout/fragment_belong_org_0", R.layout.fragment_belong_org);
            sKeys.put("layout/fragment_binded_doctor_0", R.layout.fragment_binded_doctor);
            sKeys.put("layout/fragment_buy_notice_0", R.layout.fragment_buy_notice);
            sKeys.put("layout/fragment_case_detail_0", R.layout.fragment_case_detail);
            sKeys.put("layout/fragment_case_detail_bottom_layout_0", R.layout.fragment_case_detail_bottom_layout);
            sKeys.put("layout/fragment_case_ranking_list_0", R.layout.fragment_case_ranking_list);
            sKeys.put("layout/fragment_case_search_promotion_0", R.layout.fragment_case_search_promotion);
            sKeys.put("layout/fragment_check_complaints_0", R.layout.fragment_check_complaints);
            sKeys.put("layout/fragment_check_look_0", R.layout.fragment_check_look);
            sKeys.put("layout/fragment_check_place_order_0", R.layout.fragment_check_place_order);
            sKeys.put("layout/fragment_choose_goods_0", R.layout.fragment_choose_goods);
            sKeys.put("layout/fragment_competitive_analysis_0", R.layout.fragment_competitive_analysis);
            sKeys.put("layout/fragment_confirm_goods_join_spell_0", R.layout.fragment_confirm_goods_join_spell);
            sKeys.put("layout/fragment_confirm_goods_order_0", R.layout.fragment_confirm_goods_order);
            sKeys.put("layout/fragment_confirm_goods_spell_0", R.layout.fragment_confirm_goods_spell);
            // The key uses the field name "fragment_counsoler_ranking_list" as written. Lookups
            // must match that spelling, not the one used by "fragment_search_counselor" below.
            sKeys.put("layout/fragment_counsoler_ranking_list_0", R.layout.fragment_counsoler_ranking_list);
            sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
            sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
            sKeys.put("layout/fragment_doctor_check_look_0", R.layout.fragment_doctor_check_look);
            sKeys.put("layout/fragment_doctor_homepage_0", R.layout.fragment_doctor_homepage);
            sKeys.put("layout/fragment_doctor_ranking_list_0", R.layout.fragment_doctor_ranking_list);
            sKeys.put("layout/fragment_estimate_0", R.layout.fragment_estimate);
            sKeys.put("layout/fragment_feature_goods_0", R.layout.fragment_feature_goods);
            sKeys.put("layout/fragment_find_case_0", R.layout.fragment_find_case);
            sKeys.put("layout/fragment_find_doctor_0", R.layout.fragment_find_doctor);
            sKeys.put("layout/fragment_find_goods_0", R.layout.fragment_find_goods);
            sKeys.put("layout/fragment_find_org_0", R.layout.fragment_find_org);
            sKeys.put("layout/fragment_forum_0", R.layout.fragment_forum);
            sKeys.put("layout/fragment_forum_detail_0", R.layout.fragment_forum_detail);
            sKeys.put("layout/fragment_forum_detail_bottom_layout_0", R.layout.fragment_forum_detail_bottom_layout);
            sKeys.put("layout/fragment_good_info_0", R.layout.fragment_good_info);
            sKeys.put("layout/fragment_goods_0", R.layout.fragment_goods);
            sKeys.put("layout/fragment_goods_detail_0", R.layout.fragment_goods_detail);
            sKeys.put("layout/fragment_goods_ranking_list_0", R.layout.fragment_goods_ranking_list);
            sKeys.put("layout/fragment_goods_search_promote_0", R.layout.fragment_goods_search_promote);
            sKeys.put("layout/fragment_his_goods_0", R.layout.fragment_his_goods);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_hospital_check_look_0", R.layout.fragment_hospital_check_look);
            sKeys.put("layout/fragment_hospital_home_page_0", R.layout.fragment_hospital_home_page);
            sKeys.put("layout/fragment_hospital_info_0", R.layout.fragment_hospital_info);
            sKeys.put("layout/fragment_hospital_location_0", R.layout.fragment_hospital_location);
            sKeys.put("layout/fragment_hospital_look_complaint_0", R.layout.fragment_hospital_look_complaint);
            sKeys.put("layout/fragment_hospital_look_dialogue_0", R.layout.fragment_hospital_look_dialogue);
            sKeys.put("layout/fragment_hospital_look_evaluate_0", R.layout.fragment_hospital_look_evaluate);
            sKeys.put("layout/fragment_hospital_order_list_0", R.layout.fragment_hospital_order_list);
            sKeys.put("layout/fragment_hot_goods_0", R.layout.fragment_hot_goods);
            sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
            sKeys.put("layout/fragment_invite_friends_0", R.layout.fragment_invite_friends);
            sKeys.put("layout/fragment_iwant_recommend_0", R.layout.fragment_iwant_recommend);
            sKeys.put("layout/fragment_main_dynamic_0", R.layout.fragment_main_dynamic);
            sKeys.put("layout/fragment_main_time_up_0", R.layout.fragment_main_time_up);
            sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_mine_counselor_0", R.layout.fragment_mine_counselor);
            sKeys.put("layout/fragment_mine_doctor_0", R.layout.fragment_mine_doctor);
            sKeys.put("layout/fragment_mine_hospital_0", R.layout.fragment_mine_hospital);
            sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
            sKeys.put("layout/fragment_my_order_list_0", R.layout.fragment_my_order_list);
            sKeys.put("layout/fragment_normal_0", R.layout.fragment_normal);
            sKeys.put("layout/fragment_normal_vip_0", R.layout.fragment_normal_vip);
            sKeys.put("layout/fragment_org_ranking_list_0", R.layout.fragment_org_ranking_list);
            sKeys.put("layout/fragment_other_goods_0", R.layout.fragment_other_goods);
            sKeys.put("layout/fragment_other_hospital_0", R.layout.fragment_other_hospital);
            sKeys.put("layout/fragment_people_raise_0", R.layout.fragment_people_raise);
            sKeys.put("layout/fragment_professional_experience_0", R.layout.fragment_professional_experience);
            sKeys.put("layout/fragment_promote_rank_0", R.layout.fragment_promote_rank);
            sKeys.put("layout/fragment_question_list_0", R.layout.fragment_question_list);
            sKeys.put("layout/fragment_raise_comment_0", R.layout.fragment_raise_comment);
            sKeys.put("layout/fragment_raise_detail_header_0", R.layout.fragment_raise_detail_header);
            // "fragment_recommand" and "fragment_recommend_others" are spelled differently and are
            // separate keys. Each resolves only to its own field.
            sKeys.put("layout/fragment_recommand_0", R.layout.fragment_recommand);
            sKeys.put("layout/fragment_recommend_others_0", R.layout.fragment_recommend_others);
            sKeys.put("layout/fragment_related_goods_0", R.layout.fragment_related_goods);
            sKeys.put("layout/fragment_reservation_manage_0", R.layout.fragment_reservation_manage);
            sKeys.put("layout/fragment_search_case_0", R.layout.fragment_search_case);
            sKeys.put("layout/fragment_search_counselor_0", R.layout.fragment_search_counselor);
            sKeys.put("layout/fragment_search_doctor_0", R.layout.fragment_search_doctor);
            sKeys.put("layout/fragment_search_goods_0", R.layout.fragment_search_goods);
            sKeys.put("layout/fragment_search_organization_0", R.layout.fragment_search_organization);
            sKeys.put("layout/fragment_search_ranking_list_0", R.layout.fragment_search_ranking_list);
            sKeys.put("layout/fragment_selection_vip_0", R.layout.fragment_selection_vip);
            sKeys.put("layout/fragment_sub_case_0", R.layout.fragment_sub_case);
            sKeys.put("layout/fragment_sub_doctors_0", R.layout.fragment_sub_doctors);
            sKeys.put("layout/fragment_sub_estimate_0", R.layout.fragment_sub_estimate);
            sKeys.put("layout/fragment_sub_people_say_0", R.layout.fragment_sub_people_say);
            sKeys.put("layout/fragment_sub_spell_0", R.layout.fragment_sub_spell);
            sKeys.put("layout/fragment_take_part_seckill_0", R.layout.fragment_take_part_seckill);
            sKeys.put("layout/fragment_three_parties_0", R.layout.fragment_three_parties);
            sKeys.put("layout/fragment_trading_dynamic_0", R.layout.fragment_trading_dynamic);
            sKeys.put("layout/fragment_user_answer_0", R.layout.fragment_user_answer);
            sKeys.put("layout/fragment_user_ask_0", R.layout.fragment_user_ask);
            sKeys.put("layout/fragment_user_beauty_raise_0", R.layout.fragment_user_beauty_raise);
            sKeys.put("layout/fragment_user_collect_0", R.layout.fragment_user_collect);
            sKeys.put("layout/fragment_user_publish_0", R.layout.fragment_user_publish);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/fragment_zone_promote_0", R.layout.fragment_zone_promote);
            sKeys.put("layout/guidance_item_layout_0", R.layout.guidance_item_layout);
            // The "hand_" layouts are entered under the same rules as every other group. Their
            // prefix is part of the name and has to appear in the key.
            sKeys.put("layout/hand_activity_publish_camera_0", R.layout.hand_activity_publish_camera);
            sKeys.put("layout/hand_activity_switcher_0", R.layout.hand_activity_switcher);
            sKeys.put("layout/hand_activity_video_grid_0", R.layout.hand_activity_video_grid);
            sKeys.put("layout/hand_activity_video_play_0", R.layout.hand_activity_video_play);
            sKeys.put("layout/hand_activity_video_trimmer_0", R.layout.hand_activity_video_trimmer);
            sKeys.put("layout/hand_activity_web_0", R.layout.hand_activity_web);
            sKeys.put("layout/hand_dialog_picker_layout_0", R.layout.hand_dialog_picker_layout);
            sKeys.put("layout/hand_dialog_publish_layout_0", R.layout.hand_dialog_publish_layout);
            sKeys.put("layout/hand_layout_multiple_image_0", R.layout.hand_layout_multiple_image);
            sKeys.put("layout/include_zone_promote_layout_0", R.layout.include_zone_promote_layout);
            sKeys.put("layout/item_academic_layout_0", R.layout.item_academic_layout);
            sKeys.put("layout/item_addcar_doctor_layout_0", R.layout.item_addcar_doctor_layout);
            sKeys.put("layout/item_all_goods_header_layout_0", R.layout.item_all_goods_header_layout);
            sKeys.put("layout/item_all_goods_type_layout_0", R.layout.item_all_goods_type_layout);
            sKeys.put("layout/item_answer_layout_0", R.layout.item_answer_layout);
            sKeys.put("layout/item_app_navigator_header_layout_0", R.layout.item_app_navigator_header_layout);
            sKeys.put("layout/item_app_navigator_layout_0", R.layout.item_app_navigator_layout);
            sKeys.put("layout/item_at_other_user_layout_0", R.layout.item_at_other_user_layout);
            sKeys.put("layout/item_bank_layout_0", R.layout.item_bank_layout);
            sKeys.put("layout/item_beautiful_diary_layout_0", R.layout.item_beautiful_diary_layout);
            sKeys.put("layout/item_beautiful_profile_layout_0", R.layout.item_beautiful_profile_layout);
            sKeys.put("layout/item_beauty_raise_details_institutionsinfo_layout_0", R.layout.item_beauty_raise_details_institutionsinfo_layout);
            sKeys.put("layout/item_beauty_raise_details_userinfo_layout_0", R.layout.item_beauty_raise_details_userinfo_layout);
            sKeys.put("layout/item_beauty_raise_layout_0", R.layout.item_beauty_raise_layout);
            sKeys.put("layout/item_binding_history_record_layout_0", R.layout.item_binding_history_record_layout);
            sKeys.put("layout/item_binding_new_mechanism_layout_0", R.layout.item_binding_new_mechanism_layout);
            sKeys.put("layout/item_case_details_layout_0", R.layout.item_case_details_layout);
            sKeys.put("layout/item_case_list_layout_0", R.layout.item_case_list_layout);
            sKeys.put("layout/item_case_search_promote_layout_0", R.layout.item_case_search_promote_layout);
            sKeys.put("layout/item_check_look_layout_0", R.layout.item_check_look_layout);
            sKeys.put("layout/item_child_comment_layout_0", R.layout.item_child_comment_layout);
            sKeys.put("layout/item_choose_case_type_layout_0", R.layout.item_choose_case_type_layout);
            sKeys.put("layout/item_city_layout_0", R.layout.item_city_layout);
            sKeys.put("layout/item_comment_count_header_layout_0", R.layout.item_comment_count_header_layout);
            sKeys.put("layout/item_comment_layout_0", R.layout.item_comment_layout);
            sKeys.put("layout/item_comment_thumbup_layout_0", R.layout.item_comment_thumbup_layout);
            sKeys.put("layout/item_competitive_analysis_layout_0", R.layout.item_competitive_analysis_layout);
            sKeys.put("layout/item_complaints_layout_0", R.layout.item_complaints_layout);
            sKeys.put("layout/item_confirm_take_part_layout_0", R.layout.item_confirm_take_part_layout);
            sKeys.put("layout/item_credit_enquiry_layout_0", R.layout.item_credit_enquiry_layout);
            sKeys.put("layout/item_date_title_layout_0", R.layout.item_date_title_layout);
            sKeys.put("layout/item_discount_coupon_layout_0", R.layout.item_discount_coupon_layout);
            sKeys.put("layout/item_doctor_check_look_layout_0", R.layout.item_doctor_check_look_layout);
            sKeys.put("layout/item_doctor_homepage_prop_layout_0", R.layout.item_doctor_homepage_prop_layout);
            sKeys.put("layout/item_doctor_list_layout_0", R.layout.item_doctor_list_layout);
            sKeys.put("layout/item_doctor_or_counselor_layout_0", R.layout.item_doctor_or_counselor_layout);
            sKeys.put("layout/item_doctor_or_counselor_promotion_layout_0", R.layout.item_doctor_or_counselor_promotion_layout);
            sKeys.put("layout/item_doctor_selector_layout_0", R.layout.item_doctor_selector_layout);
            sKeys.put("layout/item_drop_down_layout_0", R.layout.item_drop_down_layout);
            sKeys.put("layout/item_dropdown_grid_layout_0", R.layout.item_dropdown_grid_layout);
            sKeys.put("layout/item_electronic_invoice_layout_0", R.layout.item_electronic_invoice_layout);
            sKeys.put("layout/item_estimate_layout_0", R.layout.item_estimate_layout);
            sKeys.put("layout/item_estimate_type_layout_0", R.layout.item_estimate_type_layout);
            sKeys.put("layout/item_fan_or_attention_layout_0", R.layout.item_fan_or_attention_layout);
            sKeys.put("layout/item_fans_msg_layout_0", R.layout.item_fans_msg_layout);
            sKeys.put("layout/item_find_base_layout_0", R.layout.item_find_base_layout);
            sKeys.put("layout/item_find_case_base_layout_0", R.layout.item_find_case_base_layout);
            sKeys.put("layout/item_find_layout_0", R.layout.item_find_layout);
            sKeys.put("layout/item_find_org_layout_0", R.layout.item_find_org_layout);
            sKeys.put("layout/item_forum_list_layout_0", R.layout.item_forum_list_layout);
            sKeys.put("layout/item_good_doctor_layout_0", R.layout.item_good_doctor_layout);
            sKeys.put("layout/item_good_people_say_layout_0", R.layout.item_good_people_say_layout);
            sKeys.put("layout/item_goods_list_layout_0", R.layout.item_goods_list_layout);
            sKeys.put("layout/item_goods_manage_list_layout_0", R.layout.item_goods_manage_list_layout);
            sKeys.put("layout/item_goods_search_promote_layout_0", R.layout.item_goods_search_promote_layout);
            sKeys.put("layout/item_goods_top_class_layout_0", R.layout.item_goods_top_class_layout);
            sKeys.put("layout/item_group_buying_header_layout_0", R.layout.item_group_buying_header_layout);
            sKeys.put("layout/item_group_buying_layout_0", R.layout.item_group_buying_layout);
            sKeys.put("layout/item_help_layout_0", R.layout.item_help_layout);
            sKeys.put("layout/item_history_invoice_layout_0", R.layout.item_history_invoice_layout);
            sKeys.put("layout/item_hospital_look_complaint_layout_0", R.layout.item_hospital_look_complaint_layout);
            sKeys.put("layout/item_hospital_look_evaluate_layout_0", R.layout.item_hospital_look_evaluate_layout);
            // "item_image2_layout", "item_image3_layout" and "item_image_layout" are three
            // distinct keys. Because lookup compares whole strings, none of them matches another
            // by prefix.
            sKeys.put("layout/item_image2_layout_0", R.layout.item_image2_layout);
            sKeys.put("layout/item_image3_layout_0", R.layout.item_image3_layout);
            sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
            sKeys.put("layout/item_loop_pic_layout_0", R.layout.item_loop_pic_layout);
            sKeys.put("layout/item_loop_video_layout_0", R.layout.item_loop_video_layout);
            sKeys.put("layout/item_main_doctor_layout_0", R.layout.item_main_doctor_layout);
            sKeys.put("layout/item_main_goods_layout_0", R.layout.item_main_goods_layout);
            sKeys.put("layout/item_main_normal_layout_0", R.layout.item_main_normal_layout);
            sKeys.put("layout/item_matched_doctor_layout_0", R.layout.item_matched_doctor_layout);
            sKeys.put("layout/item_message_layout_0", R.layout.item_message_layout);
            sKeys.put("layout/item_my_booking_layout_0", R.layout.item_my_booking_layout);
            sKeys.put("layout/item_my_coupon_layout_0", R.layout.item_my_coupon_layout);
            sKeys.put("layout/item_my_order_list_layout_0", R.layout.item_my_order_list_layout);
            sKeys.put("layout/item_online_question_header_layout_0", R.layout.item_online_question_header_layout);
            sKeys.put("layout/item_online_question_layout_0", R.layout.item_online_question_layout);
            sKeys.put("layout/item_online_question_sub_title_layout_0", R.layout.item_online_question_sub_title_layout);
            sKeys.put("layout/item_open_vip_layout_0", R.layout.item_open_vip_layout);
            sKeys.put("layout/item_organization_list_layout_0", R.layout.item_organization_list_layout);
            sKeys.put("layout/item_other_hospital_layout_0", R.layout.item_other_hospital_layout);
            sKeys.put("layout/item_participate_organization_layout_0", R.layout.item_participate_organization_layout);
            sKeys.put("layout/item_participate_user_layout_0", R.layout.item_participate_user_layout);
            sKeys.put("layout/item_pay_car_order_layout_0", R.layout.item_pay_car_order_layout);
            sKeys.put("layout/item_people_raise_layout_0", R.layout.item_people_raise_layout);
            sKeys.put("layout/item_people_say_detail_header_layout_0", R.layout.item_people_say_detail_header_layout);
            sKeys.put("layout/item_people_say_detail_layout_0", R.layout.item_people_say_detail_layout);
            sKeys.put("layout/item_people_says_layout_0", R.layout.item_people_says_layout);
            sKeys.put("layout/item_pic_layout_0", R.layout.item_pic_layout);
            sKeys.put("layout/item_place_order_layout_0", R.layout.item_place_order_layout);
            sKeys.put("layout/item_poi_layout_0", R.layout.item_poi_layout);
            sKeys.put("layout/item_private_refer_type_layout_0", R.layout.item_private_refer_type_layout);
            // This key uses the field's spelling "item_procince_city_layout". The entry after it
            // differs only by a trailing 1.
            sKeys.put("layout/item_procince_city_layout_0", R.layout.item_procince_city_layout);
            // The trailing 1 belongs to the layout name and so comes before the suffix. The key is
            // "layout/item_procince_city_layout1_0", not "layout/item_procince_city_layout_01".
            sKeys.put("layout/item_procince_city_layout1_0", R.layout.item_procince_city_layout1);
            sKeys.put("layout/item_professional_experience_layout_0", R.layout.item_professional_experience_layout);
            sKeys.put("layout/item_promote_rank_layout_0", R.layout.item_promote_rank_layout);
            sKeys.put("layout/item_province_layout_0", R.layout.item_province_layout);
            sKeys.put("layout/item_question_detail_header_layout_0", R.layout.item_question_detail_header_layout);
            sKeys.put("layout/item_question_online_layout_0", R.layout.item_question_online_layout);
            // "item_recommand_header_layout" and "item_recommand_thirdpart_layout" keep the field
            // spelling, while "item_recommend_raise_layout" two lines down uses another. Each key
            // must match its own field exactly.
            sKeys.put("layout/item_recommand_header_layout_0", R.layout.item_recommand_header_layout);
            sKeys.put("layout/item_recommand_thirdpart_layout_0", R.layout.item_recommand_thirdpart_layout);
            sKeys.put("layout/item_recommend_raise_layout_0", R.layout.item_recommend_raise_layout);
            sKeys.put("layout/item_reservation_manage_layout_0", R.layout.item_reservation_manage_layout);
            sKeys.put("layout/item_rob_order_layout_0", R.layout.item_rob_order_layout);
            sKeys.put("layout/item_search_counselor_grid_layout_0", R.layout.item_search_counselor_grid_layout);
            sKeys.put("layout/item_search_counselor_list_layout_0", R.layout.item_search_counselor_list_layout);
            sKeys.put("layout/item_search_doctor_grid_layout_0", R.layout.item_search_doctor_grid_layout);
            sKeys.put("layout/item_search_goods_grid_layout_0", R.layout.item_search_goods_grid_layout);
            sKeys.put("layout/item_search_layout_0", R.layout.item_search_layout);
            sKeys.put("layout/item_search_organization_grid_layout_0", R.layout.item_search_organization_grid_layout);
            sKeys.put("layout/item_search_ranking_list_layout_0", R.layout.item_search_ranking_list_layout);
            sKeys.put("layout/item_search_tab_0", R.layout.item_search_tab);
            sKeys.put("layout/item_seckill_layout_0", R.layout.item_seckill_layout);
            sKeys.put("layout/item_select_doctor_layout_0", R.layout.item_select_doctor_layout);
            sKeys.put("layout/item_send_vip_layout_0", R.layout.item_send_vip_layout);
            sKeys.put("layout/item_shop_car_layout_0", R.layout.item_shop_car_layout);
            sKeys.put("layout/item_sys_msg_layout_0", R.layout.item_sys_msg_layout);
            sKeys.put("layout/item_take_part_seckill_layout_0", R.layout.item_take_part_seckill_layout);
            sKeys.put("layout/item_third_part_layout_0", R.layout.item_third_part_layout);
            sKeys.put("layout/item_three_parties_layout_0", R.layout.item_three_parties_layout);
            sKeys.put("layout/item_trading_layout_0", R.layout.item_trading_layout);
            sKeys.put("layout/item_user_thumbup_layout_0", R.layout.item_user_thumbup_layout);
            sKeys.put("layout/item_vip_doctor_layout_0", R.layout.item_vip_doctor_layout);
            sKeys.put("layout/item_vip_org_layout_0", R.layout.item_vip_org_layout);
            sKeys.put("layout/item_zone_promote_layout_0", R.layout.item_zone_promote_layout);
            // The entries from here on carry no common group prefix but follow the same "layout/"
            // + name + "_0" rule.
            sKeys.put("layout/search_tab_view_0", R.layout.search_tab_view);
            sKeys.put("layout/selection_vip_header_layout_0", R.layout.selection_vip_header_layout);
            sKeys.put("layout/tab_seckill_time_layout_0", R.layout.tab_seckill_time_layout);
            // This is the 418th and last put. More entries can be added without other changes; the
            // table would double again, to 2048, only when a 769th entry pushes it past 1024 ×
            // 0.75 = 768.
            sKeys.put("layout/tab_user_homepage_layout_0", R.layout.tab_user_homepage_layout);
        }
    }

}
