/*
 * Holds the fields of a validation reply as plain mutable state: a nested Data object, request and
 * configuration identifiers, a message, a permissions string, an overall status, several lists of
 * status strings and a few boolean flags. Each field has a getter and setter that read or replace
 * it directly, with no checks or conversion, so the object can be filled field by field in any
 * order. Fields never set keep their declared defaults.
 */
package com.pellaro.digitalcatalogue.network.model;

import java.util.ArrayList;

public class ValidateResponse {

    private Data data;
    private String requestId;
    private String currentClientConfigVersion;
    private String message;
    private String allPermissions;
    /**
     * Starts as an empty string, so getStatus returns "" rather than null until a value is set.
     * Passing null to setStatus still stores null.
     */
    private String status = "";
    /**
     * Every list field starts as null, so callers must check for null before iterating any list
     * that was never set.
     */
    private ArrayList<String> substatus;
    private ArrayList<String> adminstatus;
    private ArrayList<String> sellerstatus;
    private ArrayList<String> deliveryboystatus;
    /**
     * The boolean flags start as false, so any flag never set reads as false.
     */
    private boolean outstandingfromtally = false;
    private ArrayList<String> creditcheckstatus;
    /**
     * Like status, this starts as an empty string, so getCreateOrderDefaultStatus returns "" until
     * a value is set.
     */
    private String createorderdefaultstatus = "";
    private ArrayList<String> pickstatus;
    private ArrayList<String> putstatus;
    private boolean inclusivetax = false;
    private boolean hasdepartment = false;
    private ArrayList<String> checkstatus;
    private boolean hasselfassigningprocess = false;
    /**
     * Returns null until setData is called, since the field has no initial value.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCurrentClientConfigVersion() {
        return currentClientConfigVersion;
    }

    public void setCurrentClientConfigVersion(String currentClientConfigVersion) {
        this.currentClientConfigVersion = currentClientConfigVersion;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAllPermissions() {
        return allPermissions;
    }

    public void setAllPermissions(String allPermissions) {
        this.allPermissions = allPermissions;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to or removes from the
     * returned list changes this object's state.
     */
    public ArrayList<String> getSubstatus() {
        return substatus;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show
     * through this object.
     */
    public void setSubstatus(ArrayList<String> substatus) {
        this.substatus = substatus;
    }

    public ArrayList<String> getAdminstatus() {
        return adminstatus;
    }

    public void setAdminstatus(ArrayList<String> adminstatus) {
        this.adminstatus = adminstatus;
    }

    public ArrayList<String> getSellerstatus() {
        return sellerstatus;
    }

    public void setSellerstatus(ArrayList<String> sellerstatus) {
        this.sellerstatus = sellerstatus;
    }

    public ArrayList<String> getDeliveryboystatus() {
        return deliveryboystatus;
    }

    public void setDeliveryboystatus(ArrayList<String> deliveryboystatus) {
        this.deliveryboystatus = deliveryboystatus;
    }

    public boolean isOutstandingfromtally() {
        return outstandingfromtally;
    }

    public void setOutstandingfromtally(boolean outstandingfromtally) {
        this.outstandingfromtally = outstandingfromtally;
    }

    public boolean isInclusivetax() {
        return inclusivetax;
    }

    public void setInclusivetax(boolean inclusivetax) {
        this.inclusivetax = inclusivetax;
    }

    public boolean isHasdepartment() {
        return hasdepartment;
    }

    public void setHasdepartment(boolean hasdepartment) {
        this.hasdepartment = hasdepartment;
    }

    /**
     * The accessor name is camel-cased (CreditCheckStatus) while the field is all lower case; the
     * getter simply returns the creditcheckstatus list.
     */
    public ArrayList<String> getCreditCheckStatus() {
        return creditcheckstatus;
    }

    public void setCreditCheckStatus(ArrayList<String> creditcheckstatus) {
        this.creditcheckstatus = creditcheckstatus;
    }

    public String getCreateOrderDefaultStatus() {
        return createorderdefaultstatus;
    }

    public void setCreateOrderDefaultStatus(String createorderdefaultstatus) {
        this.createorderdefaultstatus = createorderdefaultstatus;
    }

    public ArrayList<String> getPickstatus() {
        return pickstatus;
    }

    public void setPickstatus(ArrayList<String> pickstatus) {
        this.pickstatus = pickstatus;
    }

    public ArrayList<String> getPutstatus() {
        return putstatus;
    }

    public void setPutstatus(ArrayList<String> putstatus) {
        this.putstatus = putstatus;
    }

    public ArrayList<String> getCheckstatus() {
        return checkstatus;
    }

    public void setCheckstatus(ArrayList<String> checkstatus) {
        this.checkstatus = checkstatus;
    }

    public boolean isHasselfassigningprocess() {
        return hasselfassigningprocess;
    }

    public void setHasselfassigningprocess(boolean hasselfassigningprocess) {
        this.hasselfassigningprocess = hasselfassigningprocess;
    }
    @Override
    public String toString() {
        // Only data, requestId, currentClientConfigVersion, message, allPermissions and status are
        // printed. The status lists and boolean flags are left out, and a null field prints as
        // "null".
        return "ClassPojo [data = " + data + ", requestId = " + requestId + ", currentClientConfigVersion = " + currentClientConfigVersion + ", message = " + message + ", allPermissions = " + allPermissions + ", status = " + status + "]";
    }
}
