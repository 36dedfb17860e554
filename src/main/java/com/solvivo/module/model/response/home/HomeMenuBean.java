/*
 * Builds a top-level menu for one business key. The constructor stores the key, takes the display
 * name from BaseConfig.getBusinessNameFormKey, and then fills the sub-menu list with fixed
 * HomeMenuSecBean entries, each a label plus a two-digit code. The no-argument constructor leaves
 * every field null for setters to fill.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.comm.BaseConfig;

import java.util.ArrayList;
import java.util.List;

public class HomeMenuBean {
    private String name;
    private String businessType;
    private List<HomeMenuSecBean> sysMenuList;

    public HomeMenuBean() {

    }

    /**
     * businessType must not be null, because a switch on a null String throws
     * NullPointerException; a key that matches no case, such as "abc", gets no entries and leaves
     * sysMenuList null until the getter creates it.
     */
    public HomeMenuBean(String businessType) {
        this.businessType = businessType;
        this.name = BaseConfig.getBusinessNameFormKey(businessType);

        // Sub-menu entries per business; the second value is the order list type code
        switch (businessType) {
            // Codes are grouped per key: "jkf" gives 01 to 04, "tsy" 31, "msh" 11, "shopping" 21
            // and 22, "zc" 51 to 56, and "gj" 42 and 43, with list order following the order of
            // the adds.
            case "jkf":
                getSysMenuList().add(new HomeMenuSecBean("外部订单", "01"));
                getSysMenuList().add(new HomeMenuSecBean("分配房间", "02"));
                getSysMenuList().add(new HomeMenuSecBean("续住审核", "03"));
                getSysMenuList().add(new HomeMenuSecBean("退房确认", "04"));

                break;
            case "tsy":
                getSysMenuList().add(new HomeMenuSecBean("检票", "31"));

                break;
            case "msh":
                getSysMenuList().add(new HomeMenuSecBean("预订管理", "11"));

                break;
            case "shopping":
                getSysMenuList().add(new HomeMenuSecBean("发货确认", "21"));
                getSysMenuList().add(new HomeMenuSecBean("售后处理记录", "22"));

                break;
            case "zc":
                getSysMenuList().add(new HomeMenuSecBean("待调度", "51"));
                getSysMenuList().add(new HomeMenuSecBean("已调度", "52"));
                getSysMenuList().add(new HomeMenuSecBean("用户验车异常", "53"));
                getSysMenuList().add(new HomeMenuSecBean("续租审核", "54"));
                getSysMenuList().add(new HomeMenuSecBean("待验车", "55"));
                getSysMenuList().add(new HomeMenuSecBean("费用核准", "56"));

                break;
            case "gj":
                getSysMenuList().add(new HomeMenuSecBean("安排管家", "42"));
                getSysMenuList().add(new HomeMenuSecBean("工牌更换审核", "43"));

                break;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Creates the list on first call, which the constructor relies on: every add in the switch
     * goes through this getter, so the first add allocates the ArrayList.
     */
    public List<HomeMenuSecBean> getSysMenuList() {
        if (sysMenuList == null) {
            sysMenuList = new ArrayList<>();
        }
        return sysMenuList;
    }

    public void setSysMenuList(List<HomeMenuSecBean> sysMenuList) {
        this.sysMenuList = sysMenuList;
    }
}
