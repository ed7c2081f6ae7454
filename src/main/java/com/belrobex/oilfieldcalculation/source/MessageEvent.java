package com.belrobex.oilfieldcalculation.source;

/**
 * EventBus event carrying a message text, posted by ApiClient for failed responses.
 */
public class MessageEvent {

    private String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
