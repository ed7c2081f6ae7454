package com.belrobex.oilfieldcalculation.model;

/**
 * A scheduled session as the schedule detail layout shows it: the creation date, the start and
 * end times and the trainer's name.
 */
public class Schedule {

    private String createdDateTime;
    private String startTime;
    private String endTime;
    private String trainerName;

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getTrainerName() {
        return trainerName;
    }
}
