/*
 * Holds standalone sample methods with no shared state, and none of them calls another. They fall
 * into groups that repeat one body under different names. Static methods print Hello and ignore
 * their argument, and Date methods return the current time. Other methods compare two wall-clock
 * readings and print their order. Throwing methods raise a wrapped checked exception, and loop
 * methods count to ten and do nothing else.
 */
package com.renrovan.readingnotes.ui.samples;

import java.util.Date;

public class ClockProbes {
    /**
     * The semicolon is the loop's whole body, so the method only counts i from 0 to 9 and returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The args array is never read, so null or any other value prints the same line. The other
     * print methods here behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date holding the current time in milliseconds; the other Date
     * getters below do the same.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * The first reading is stored, and each test then takes a fresh reading, so the less-than test
     * and the equal test compare different moments.
     */
    void checkTimeRunning() {
        long timer = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move back when the system time is
        // set, so this branch can be reached.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and getCause gives
     * the original with message Failed.
     */
    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeRunning, with the stored reading under another name.
     */
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long ticker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }


    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like countToTen, an empty body run ten times.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
