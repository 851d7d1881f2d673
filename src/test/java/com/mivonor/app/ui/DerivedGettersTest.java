/*
 * Checks that the beans' combined getters format a name and an id as "name (ID: id)".
 * DoctorHomeInfoBean builds it from user_name and UserHeaderInfoBean from name.
 */
package com.mivonor.app.ui;

import static org.junit.Assert.assertEquals;

import com.mivonor.app.ui.homepage.bean.DoctorHomeInfoBean;
import com.mivonor.app.ui.homepage.bean.UserHeaderInfoBean;

import org.junit.Test;

public class DerivedGettersTest {

    @Test
    public void doctorUserNameAndIdJoinsUserNameAndId() {
        DoctorHomeInfoBean bean = new DoctorHomeInfoBean();
        bean.setUser_name("Dr. Lin");
        bean.setId("1024");
        assertEquals("Dr. Lin (ID: 1024)", bean.getUserNameAndId());
    }

    @Test
    public void userNameAndIdJoinsNameAndId() {
        UserHeaderInfoBean bean = new UserHeaderInfoBean();
        bean.setName("Anna");
        bean.setId("77");
        assertEquals("Anna (ID: 77)", bean.getNameAndId());
    }
}
