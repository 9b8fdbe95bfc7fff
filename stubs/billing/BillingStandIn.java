// Stand-in for the VIP billing service: always unpaid unless a test says otherwise.
package billing;

public class BillingStandIn {
    private static boolean paid;

    public static boolean isPaid() {
        return paid;
    }

    /** Only tests call this. */
    public static void setPaidForTest(boolean value) {
        paid = value;
    }
}
