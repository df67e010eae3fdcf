package com.es.twentysixjanuary2018;

/**
 * One SMS message of the list; Gson stores the list of them under "MySms".
 */
public class ModelClas {
    /**
     * Gson fills this field by its name, so renaming it breaks stored lists.
     */
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
