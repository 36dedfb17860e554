/*
 * Registers the "butler" group, which, unlike the other groups here, mixes route kinds:
 * twenty-five paths are activity routes and six are fragment routes. The router calls loadInto
 * once, when a "/butler/" path is first resolved, and reads later lookups from the shared table.
 * For an activity route, navigation starts the mapped screen. For a fragment route, ARouter's
 * navigation returns a new instance of the fragment class, which the caller must attach itself.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.butlersjd.activity.ButlerArrangeButlerDetailsAct;
import com.solvivo.butlersjd.activity.ButlerArrangeButlerListAct;
import com.solvivo.butlersjd.activity.ButlerCertificationListAct;
import com.solvivo.butlersjd.activity.ButlerChangeCardAct;
import com.solvivo.butlersjd.activity.ButlerDeviceBindAct;
import com.solvivo.butlersjd.activity.ButlerDeviceBindListAct;
import com.solvivo.butlersjd.activity.ButlerDeviceConfigureListAct;
import com.solvivo.butlersjd.activity.ButlerDeviceDetailAct;
import com.solvivo.butlersjd.activity.ButlerDeviceManageAct;
import com.solvivo.butlersjd.activity.ButlerGjBindAct;
import com.solvivo.butlersjd.activity.ButlerGoodsAddAct;
import com.solvivo.butlersjd.activity.ButlerGoodsBatchListAct;
import com.solvivo.butlersjd.activity.ButlerGoodsCardAddAct;
import com.solvivo.butlersjd.activity.ButlerGoodsDetailsAct;
import com.solvivo.butlersjd.activity.ButlerGoodsEditAct;
import com.solvivo.butlersjd.activity.ButlerGoodsListAct;
import com.solvivo.butlersjd.activity.ButlerMainAct;
import com.solvivo.butlersjd.activity.ButlerScheduledMainAct;
import com.solvivo.butlersjd.activity.ButlerSchedulingAct;
import com.solvivo.butlersjd.activity.ButlerSchedulingUpdateAct;
import com.solvivo.butlersjd.activity.ButlerSetPhoneAct;
import com.solvivo.butlersjd.activity.ButlerStudyCourseDetailsAct;
import com.solvivo.butlersjd.activity.ButlerStudyCourseListAct;
import com.solvivo.butlersjd.activity.ButlerStudyCoursePdfDownloadAct;
import com.solvivo.butlersjd.activity.ButlerStudyPdfReadAct;
import com.solvivo.butlersjd.fragment.ButlerCertificationInterviewFra;
import com.solvivo.butlersjd.fragment.ButlerCertificationWrittenFra;
import com.solvivo.butlersjd.fragment.ButlerFra;
import com.solvivo.butlersjd.fragment.ButlerScheduledDetailsFra;
import com.solvivo.butlersjd.fragment.ButlerScheduledOverviewFra;
import com.solvivo.butlersjd.fragment.StudyVideoPlayFra;

import java.util.Map;

public class ARouter$$Group$$butler implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/butler/butler_activity" is the bare entry path of the group and opens ButlerMainAct. The
    // other keys add a suffix after it.
    atlas.put("/butler/butler_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerMainAct.class, "/butler/butler_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_activity_arrange_butler_details", RouteMeta.build(RouteType.ACTIVITY, ButlerArrangeButlerDetailsAct.class, "/butler/butler_activity_arrange_butler_details", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_activity_arrange_butler_list", RouteMeta.build(RouteType.ACTIVITY, ButlerArrangeButlerListAct.class, "/butler/butler_activity_arrange_butler_list", "butler", null, -1, Integer.MIN_VALUE));
    // This is the first FRAGMENT route. The type argument decides whether navigation yields a
    // fragment object or starts an activity, so turning a Fra class into an activity, or the
    // reverse, means changing this RouteType too. For example,
    // "/butler/butler_certification_exam_fragment" yields a ButlerCertificationWrittenFra
    // instance.
    atlas.put("/butler/butler_certification_exam_fragment", RouteMeta.build(RouteType.FRAGMENT, ButlerCertificationWrittenFra.class, "/butler/butler_certification_exam_fragment", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_certification_interview_fragment", RouteMeta.build(RouteType.FRAGMENT, ButlerCertificationInterviewFra.class, "/butler/butler_certification_interview_fragment", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_certification_list_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerCertificationListAct.class, "/butler/butler_certification_list_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_change_card_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerChangeCardAct.class, "/butler/butler_change_card_activity", "butler", null, -1, Integer.MIN_VALUE));
    // Path and class name differ here: "butler_configure_list_activity" maps to
    // ButlerDeviceConfigureListAct. When tracing a navigation call, search by the path string, not
    // by class name.
    atlas.put("/butler/butler_configure_list_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerDeviceConfigureListAct.class, "/butler/butler_configure_list_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_device_bind_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerDeviceBindAct.class, "/butler/butler_device_bind_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_device_detail_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerDeviceDetailAct.class, "/butler/butler_device_detail_activity", "butler", null, -1, Integer.MIN_VALUE));
    // "/butler/butler_device_list_activity" opens ButlerDeviceBindListAct, while
    // "/butler/butler_device_bind_activity" above opens ButlerDeviceBindAct. The two paths lead to
    // distinct classes despite the shared "Bind" in their names.
    atlas.put("/butler/butler_device_list_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerDeviceBindListAct.class, "/butler/butler_device_list_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_device_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerDeviceManageAct.class, "/butler/butler_device_manage_activity", "butler", null, -1, Integer.MIN_VALUE));
    // A fragment route placed among activity routes because entries are ordered by key, not by
    // kind. That order carries no meaning: each key is distinct, and a lookup by key does not
    // depend on insertion order.
    atlas.put("/butler/butler_fragment", RouteMeta.build(RouteType.FRAGMENT, ButlerFra.class, "/butler/butler_fragment", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_gj_bind_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerGjBindAct.class, "/butler/butler_gj_bind_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_goods_add_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerGoodsAddAct.class, "/butler/butler_goods_add_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_goods_batch_list_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerGoodsBatchListAct.class, "/butler/butler_goods_batch_list_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_goods_card_add_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerGoodsCardAddAct.class, "/butler/butler_goods_card_add_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_goods_details_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerGoodsDetailsAct.class, "/butler/butler_goods_details_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_goods_edit_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerGoodsEditAct.class, "/butler/butler_goods_edit_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerGoodsListAct.class, "/butler/butler_goods_list_activity", "butler", null, -1, Integer.MIN_VALUE));
    // Two more fragment routes, ButlerScheduledDetailsFra and ButlerScheduledOverviewFra. A caller
    // obtains them through navigation and hosts them in its own container.
    atlas.put("/butler/butler_scheduled_details_fragment", RouteMeta.build(RouteType.FRAGMENT, ButlerScheduledDetailsFra.class, "/butler/butler_scheduled_details_fragment", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_scheduled_overview_fragment", RouteMeta.build(RouteType.FRAGMENT, ButlerScheduledOverviewFra.class, "/butler/butler_scheduled_overview_fragment", "butler", null, -1, Integer.MIN_VALUE));
    // Naming drifts between "scheduling" and "scheduled".
    // "/butler/butler_scheduling_main_activity" opens ButlerScheduledMainAct and
    // "/butler/butler_scheduling_list_activity" opens ButlerSchedulingAct, so match on the exact
    // key.
    atlas.put("/butler/butler_scheduling_list_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerSchedulingAct.class, "/butler/butler_scheduling_list_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_scheduling_main_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerScheduledMainAct.class, "/butler/butler_scheduling_main_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/butler_scheduling_update_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerSchedulingUpdateAct.class, "/butler/butler_scheduling_update_activity", "butler", null, -1, Integer.MIN_VALUE));
    // The key carries a "_bind" suffix that the class name ButlerSetPhoneAct lacks.
    atlas.put("/butler/butler_set_phone_bind_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerSetPhoneAct.class, "/butler/butler_set_phone_bind_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/study_course_details_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerStudyCourseDetailsAct.class, "/butler/study_course_details_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/study_course_list_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerStudyCourseListAct.class, "/butler/study_course_list_activity", "butler", null, -1, Integer.MIN_VALUE));
    // "/butler/study_pdf_download_activity" opens ButlerStudyCoursePdfDownloadAct. The study paths
    // drop the "butler_" prefix that most other keys carry, yet still belong to the "butler" group
    // through their first segment.
    atlas.put("/butler/study_pdf_download_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerStudyCoursePdfDownloadAct.class, "/butler/study_pdf_download_activity", "butler", null, -1, Integer.MIN_VALUE));
    atlas.put("/butler/study_pdf_read_activity", RouteMeta.build(RouteType.ACTIVITY, ButlerStudyPdfReadAct.class, "/butler/study_pdf_read_activity", "butler", null, -1, Integer.MIN_VALUE));
    // The sixth and last fragment route. Like all thirty-one entries, it passes null for parameter
    // types, -1 for priority and Integer.MIN_VALUE for extra.
    atlas.put("/butler/study_video_play_fragment", RouteMeta.build(RouteType.FRAGMENT, StudyVideoPlayFra.class, "/butler/study_video_play_fragment", "butler", null, -1, Integer.MIN_VALUE));
  }
}
