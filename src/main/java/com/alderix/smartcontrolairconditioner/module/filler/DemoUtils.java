/*
 * Groups helpers that print a fixed greeting, return the current time as a Date, count a local
 * variable to ten, compare clock readings, or throw a wrapped failure. There are no fields, so the
 * methods share no state and can be called in any order. Only the greeting printers are static,
 * and they ignore their argument array.
 */
package com.alderix.smartcontrolairconditioner.module.filler;

import java.util.Date;

public class DemoUtils {

  /**
   * Never reads args, so null, an empty array or any other array gives the same single Hello line
   * on standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the clock at that moment, so two calls return distinct
   * objects whose values may differ by a few milliseconds.
   */
  public Date currentDateOne() {
    Date date = new Date();
    return date;
  }

  /**
   * The counter is local and the body only increments it, so the method returns after exactly ten
   * passes with no visible effect.
   */
  public void loopTenOne() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void reportTimeOrderOne() {
    // start is read once, but each of the two conditions below calls currentTimeMillis again, so
    // each compares start against its own later reading.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is taken only if the system clock
    // is set back between the two readings.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second reading equals start. For example, start = 1000 and a read of 1000
      // lands here, while a read of 1001 falls through to the final branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as a
   * RuntimeException with the original as its cause, so callers need no throws clause and can use
   * getCause() to reach the Failed message.
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The returned Date is mutable and is not kept here, so a caller may change it without affecting
   * later calls.
   */
  public Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  public Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTenThree() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void loopTenFour() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void reportTimeOrderThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTenFive() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  public void reportTimeOrderFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderFive() {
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
   * Only a cause is passed, so the RuntimeException takes the cause's toString as its own message:
   * java.lang.Exception: Failed.
   */
  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenSix() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTenSeven() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  public void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTenEight() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Always runs ten iterations: i starts at 0 and the test i < 10 fails once i reaches 10.
   */
  public void loopTenNine() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }
}
