package com.honeywell.maxpronvr.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(NvrTestRunner.class)
public class LoginTest {

    @Test
    public void rightPasswordOpensTheSalvoEditor() {
        Activity next = NvrApp.login();
        assertEquals(CreateEditSalvoActivity.class, next.getClass());
    }
}
