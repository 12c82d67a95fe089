/*
 * Carries one order's numbers, time, status and requester details in private fields, each with one
 * getter and one setter. Nothing is checked, trimmed or derived. Each getter returns whatever its
 * setter last received, or null (0 for poNumber) if the setter was never called.
 */
package com.pellaro.dclist;

/**
 * An order as the order rows show it. Plain data holder: every value is stored as given.
 */
public class QuoteRequest {

    private String orderNo;
    private String voucherNo;
    /**
     * Kept as a long, so an unset PO number reads as 0 where every other field reads as null.
     */
    private long poNumber;
    /**
     * The server's order time, "yyyy-MM-dd HH:mm:ss" in UTC.
     */
    private String requestDate;
    private String status;
    private String requestorName;
    private String requestorPhone;
    private String requestorCompanyName;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public long getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(long poNumber) {
        this.poNumber = poNumber;
    }

    /**
     * Returns the stored text without parsing it; turning its UTC time into local time for display
     * is left to the caller.
     */
    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequestorName() {
        return requestorName;
    }

    public void setRequestorName(String requestorName) {
        this.requestorName = requestorName;
    }

    public String getRequestorPhone() {
        return requestorPhone;
    }

    public void setRequestorPhone(String requestorPhone) {
        this.requestorPhone = requestorPhone;
    }

    public String getRequestorCompanyName() {
        return requestorCompanyName;
    }

    public void setRequestorCompanyName(String requestorCompanyName) {
        this.requestorCompanyName = requestorCompanyName;
    }
}
