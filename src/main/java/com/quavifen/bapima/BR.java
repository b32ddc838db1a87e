/*
 * Gives each name a distinct int constant, numbered consecutively from 0 with no gaps and in
 * alphabetical order of the names. Because the numbers follow that order, adding or removing a
 * name shifts every id that sorts after it, so code should use the constants rather than literal
 * numbers.
 */
package com.quavifen.bapima;

public class BR {
  /**
   * The underscore sorts this name before all lowercase ones, which is why it takes 0.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int car = 2;

  public static final int carAddress = 3;

  public static final int carBean = 4;

  public static final int carBrandBean = 5;

  public static final int carDetailBean = 6;

  public static final int carInsuranceBean = 7;

  public static final int carTypeBean = 8;

  public static final int couponBean = 9;

  public static final int data = 10;

  /**
   * data2 sorts directly after data, so it gets 11.
   */
  public static final int data2 = 11;

  public static final int firmBean = 12;

  public static final int hasBottom = 13;

  public static final int id = 14;

  public static final int infoBean = 15;

  public static final int isEdit = 16;

  public static final int mapMarkBean = 17;

  public static final int orderCarDetailBean = 18;

  public static final int orderConfirmPayBean = 19;

  public static final int other = 20;

  public static final int planBean = 21;

  public static final int priceBean = 22;

  public static final int safetyTrainingBean = 23;

  public static final int selectBean = 24;

  /**
   * status1 to status7 are adjacent ids 25 to 31; status1 + 6 equals status7 only while no new
   * name sorts between them.
   */
  public static final int status1 = 25;

  public static final int status2 = 26;

  public static final int status3 = 27;

  public static final int status4 = 28;

  public static final int status5 = 29;

  public static final int status6 = 30;

  public static final int status7 = 31;

  public static final int title = 32;

  public static final int total_price = 33;

  public static final int typeId = 34;

  public static final int userInfo = 35;

  public static final int vm = 36;

  public static final int workBean = 37;

  public static final int workDetailBean = 38;

  public static final int workOrderBean = 39;

  public static final int workOrderDetailBean = 40;
}
