package com.pellaro.digitalcatalogue.network.model;

/**
 * Payload object of a ValidateResponse. No caller reads any of its members.
 */
public class Data {
}
