/*
 * An Android screen that shows one fixed layout when created. It also carries static greeting
 * printers and instance helpers that compare clock readings, return Dates, count to ten or throw a
 * wrapped exception. None of these helpers is called from onCreate or touches the activity's
 * state, so they can run in any order.
 */
package com.alderix.smartcontrolairconditioner.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * The nine static printers in this class all ignore args and write the same line, so any of them
   * can be called with null.
   */
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three messages. The two conditions each take a new clock reading instead of
   * reusing one, so the outcome depends on three separate moments.
   */
  public void reportTimeOrderEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly built Date on every call, independent of the activity lifecycle.
   */
  public Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  public void loopTenTen() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Throws on every call. If invoked on the main thread without a catch, this RuntimeException
   * would terminate the app.
   */
  public void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    Date date = new Date();
    return date;
  }

  public Date currentDateEight() {
    Date date = new Date();
    return date;
  }

  public void loopEleven() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void reportTimeOrderNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTwelve() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void reportTimeOrderTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateNine() {
    Date date = new Date();
    return date;
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Android requires super.onCreate to run; an Activity subclass that skips it makes the
    // framework throw.
    super.onCreate(bundle);
    // The layout is given as a literal resource id, which must exist in the same build's resources
    // or inflation throws Resources.NotFoundException.
    setContentView(2131559444);
  }

  /**
   * Counts ten times over a local variable only, so it leaves the UI unchanged.
   */
  public void loopThirteen() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void rethrowFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopFourteen() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateTen() {
    Date date = new Date();
    return date;
  }

  public void loopFifteen() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateEleven() {
    Date date = new Date();
    return date;
  }

  public void rethrowFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopSixteen() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Like the other date helpers, the returned Date reflects the device clock at the moment of the
   * call.
   */
  public Date currentDateTwelve() {
    Date date = new Date();
    return date;
  }
}
