/*
 * Provides instance routines that print one of three messages after comparing clock readings,
 * build Dates, count to ten, or always throw an unchecked exception, plus one static greeting
 * printer. There is no instance state, so one object can be shared and its methods called in any
 * order. Apart from the greeting printer, whose array is ignored, no method takes arguments, so
 * every result depends only on the clock.
 */
package com.alderix.smartcontrolairconditioner.module.filler;

import java.util.Date;

public class DemoWorker {

  /**
   * Static, so it runs without an instance; null or any args array gives the same Hello line.
   */
  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: control always leaves through the RuntimeException, so a caller's next
   * statement runs only if the caller catches it.
   */
  public void rethrowFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so a stack trace shows both the wrapper and the
      // inner Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines per call. Which line depends on how the clock moves between
   * the reading stored in start and the readings taken inside the conditions.
   */
  public void reportTimeOrderEleven() {
    long start = System.currentTimeMillis();
    // Reached only when the wall clock is adjusted backwards between the reading in start and this
    // condition's reading.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Example: start = 5000, the first condition reads 5000 (not less), and this condition reads
      // 5000 again, so it prints here. A read of 5001 here would go to the final branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses no fields and returns nothing, so calling it has no effect beyond the time spent on ten
   * increments.
   */
  public void loopSeventeen() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void reportTimeOrderTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopEighteen() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void loopNineteen() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void loopTwenty() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Date records milliseconds since the epoch at construction, and that value stays fixed unless
   * the caller changes it with setTime.
   */
  public Date currentDateThirteen() {
    Date date = new Date();
    return date;
  }

  /**
   * A caller can catch RuntimeException here and find a plain Exception as its cause.
   */
  public void rethrowFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderThirteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderFourteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderFifteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderSixteen() {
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
   * Reads no fields, so concurrent calls on one instance cannot interfere with each other, though
   * their printed lines may interleave.
   */
  public void reportTimeOrderSeventeen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFourteen() {
    Date date = new Date();
    return date;
  }

  /**
   * Ten increments of a local int cannot overflow, so the loop always ends with i equal to 10.
   */
  public void loopTwentyOne() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void reportTimeOrderEighteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFifteen() {
    Date date = new Date();
    return date;
  }

  public void reportTimeOrderNineteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTwentyTwo() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void reportTimeOrderTwenty() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTwentyThree() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Only a cause is passed, so the RuntimeException's message is the cause's toString:
   * java.lang.Exception: Failed.
   */
  public void rethrowFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderTwentyOne() {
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
   * Each call allocates a new Date; keep the returned object if several uses need the same
   * instant.
   */
  public Date currentDateSixteen() {
    Date date = new Date();
    return date;
  }

  public void loopTwentyFour() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  public void loopTwentyFive() {
    int i=0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * As with the other clock checks, the outcome is only printed, never returned, so callers cannot
   * branch on it.
   */
  public void reportTimeOrderTwentyTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
