/*
 * Collects standalone sample methods that share no state and never call one another. Each group
 * repeats one body under several names. Static printers write Hello and ignore their argument,
 * Date getters return the current moment, and clock checks compare a stored reading with fresh
 * ones and print which way time went. One method always throws a wrapped exception, and several
 * loops run ten empty passes.
 */
package com.renrovan.readingnotes.ui.samples;

import java.util.Date;

public class ClockSamples {
    /**
     * The trailing semicolon makes the body empty, so i just runs from 0 to 9 and the method
     * returns with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The argument is ignored; null, an empty array or any contents still print Hello. The three
     * printers below do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the current time in milliseconds at the call; the later Date
     * getters share this body.
     */
    Date getNow() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so each test compares the stored start with a later
        // moment, not with one shared reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockOrder exactly, as do the other check methods in this class.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed becomes the cause of an
     * unchecked RuntimeException, so callers need not declare it and can reach it through
     * getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkTimeSequence() {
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
     * An empty loop of ten passes, the same as countToTen and the loops that follow.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten passes with nothing in the body, so the call finishes at once with no result.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
}
