/*
 * Gives each bindable name an int id, running from 0 to 110 with no gaps, in ASCII order of the
 * names, so underscore-led and capitalised forms sort before lowercase ones. Binding classes pass
 * these ids to setVariable and receive them as fieldId in onFieldChange. The implementations shown
 * accept any variableId and compare fieldId only against 0. Because the fields are static final
 * int constants, Java copies their values into the classes that read them, so those classes must
 * be recompiled if a value here changes.
 */
package com.belrobex.oilfieldcalculation;

public class BR {
  /**
   * Id 0 means every property at once: onChangeLayoutDrawerMain in ActivityMainBindingImpl sets
   * its dirty bit only when fieldId is 0.
   */
  public static final int _all = 0;

  /**
   * Real names start at 1 because 0 is taken by _all.
   */
  public static final int age = 1;

  public static final int annulusArea = 2;

  public static final int annulusAreaClass = 3;

  public static final int annulusVolumeClass = 4;

  public static final int area = 5;

  /**
   * This is a separate id from drawerItem at 31, and ids are matched as exact ints, so the two
   * names never alias.
   */
  public static final int areaClass = 6;

  public static final int armBicepsLeft = 7;

  public static final int armBicepsRight = 8;

  public static final int back = 9;

  public static final int barrels = 10;

  public static final int bmi = 11;

  /**
   * This sorts after hydrostaticPressureClass at 41 because underscore, code 95, comes after
   * uppercase P, code 80, in ASCII, and that order fixes these two ids.
   */
  public static final int bodyMass = 12;

  public static final int bouyancyFectorPCF = 13;

  public static final int bouyancyFectorPPG = 14;

  public static final int chest = 15;

  public static final int classCustomerDetail = 16;

  public static final int code = 17;

  public static final int completionSpaceClass = 18;

  public static final int contactNo = 19;

  public static final int createdDateTime = 20;

  public static final int cuff = 21;

  public static final int customer = 22;

  public static final int customerData = 23;

  public static final int degreeAbove = 24;

  public static final int degreeBelow = 25;

  public static final int description = 26;

  public static final int desiredPumpRate = 27;

  public static final int deviation = 28;

  public static final int deviationClass = 29;

  public static final int draweItem = 30;

  public static final int drawerItem = 31;

  public static final int elevation = 32;

  public static final int email = 33;

  public static final int endTime = 34;

  public static final int firstName = 35;

  public static final int forearms = 36;

  public static final int fourthLastJoint = 37;

  public static final int gender = 38;

  public static final int height = 39;

  public static final int hip = 40;

  public static final int hydrostaticPressureClass = 41;

  public static final int hydrostatic_PressureLBS = 42;

  public static final int hydrostatic_PressurePSI = 43;

  /**
   * id, id1 and id2 are three separate ids, 44 to 46, not one property.
   */
  public static final int id = 44;

  public static final int id1 = 45;

  public static final int id2 = 46;

  public static final int image = 47;

  public static final int imageUrl = 48;

  public static final int lastJoint = 49;

  public static final int lastName = 50;

  public static final int length = 51;

  public static final int mdAbove = 52;

  public static final int mdBelow = 53;

  public static final int mdDesire = 54;

  public static final int measurement = 55;

  public static final int menu = 56;

  /**
   * mudWeightPCF and mudWeightPPG get neighbouring ids, 57 and 58, only through sort order; the
   * numbers carry no unit meaning.
   */
  public static final int mudWeightPCF = 57;

  public static final int mudWeightPPG = 58;

  public static final int name = 59;

  public static final int neck = 60;

  public static final int notification = 61;

  public static final int od1 = 62;

  public static final int od2 = 63;

  public static final int packageDetail = 64;

  public static final int packagePurchase = 65;

  public static final int password = 66;

  public static final int pdf = 67;

  public static final int phoneNo = 68;

  public static final int price = 69;

  public static final int psd = 70;

  public static final int pumpDuration = 71;

  public static final int pumpOutPut = 72;

  public static final int pumpingDurationClass = 73;

  public static final int pupJoint = 74;

  public static final int schedule = 75;

  public static final int sealsOut = 76;

  public static final int secondLastJoint = 77;

  public static final int shoulder = 78;

  public static final int slackOffFactor = 79;

  public static final int slackOffRequired = 80;

  public static final int slackOffWeight = 81;

  public static final int slider = 82;

  public static final int specificTime = 83;

  public static final int startTime = 84;

  public static final int strokes = 85;

  public static final int thighLeft = 86;

  public static final int thighRight = 87;

  public static final int thirdLastJoint = 88;

  public static final int timeLimit = 89;

  public static final int totalIn = 90;

  public static final int totalOut = 91;

  public static final int trsssvAssembly = 92;

  public static final int tubingHangerAssembly = 93;

  public static final int tvd = 94;

  public static final int tvdAbove = 95;

  public static final int tvdBelow = 96;

  public static final int tvdDesire = 97;

  public static final int user = 98;

  public static final int verification = 99;

  public static final int video = 100;

  public static final int visitLimit = 101;

  public static final int volumeBBL = 102;

  public static final int volumeCF = 103;

  public static final int volumeClass = 104;

  public static final int waist = 105;

  public static final int weight = 106;

  public static final int weightAir = 107;

  public static final int weightClass = 108;

  public static final int weightFluid = 109;

  /**
   * This is the last and largest id, 110; with _all at 0, the 111 names fill 0 to 110 with no gap
   * or repeat.
   */
  public static final int weightPPGClass = 110;
}
