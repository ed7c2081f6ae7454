package com.belrobex.oilfieldcalculation.model;

/**
 * Time table row handled by TimeTableRepository. Only the id is used; it is set from the key that
 * the DAO returns on insert.
 */
public class TimeTable {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
