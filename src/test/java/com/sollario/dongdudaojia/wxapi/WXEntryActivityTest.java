/*
 * Checks only that both WeChat callback activity classes load by name: Class.forName throws
 * ClassNotFoundException when either is absent.
 */
package com.sollario.dongdudaojia.wxapi;

public class WXEntryActivityTest {
  public void testEntry() throws Exception {
    Class.forName("com.sollario.dongdudaojia.wxapi.WXEntryActivity");
  }

  public void testPayEntry() throws Exception {
    Class.forName("com.sollario.dongdudaojia.wxapi.WXPayEntryActivity");
  }
}
