package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;

/** A video of the study lists. */
public class VideoEntity implements Serializable {
    private String name;
    private String videoUrl;

    public String getName() { return name; }
    public String getVideoUrl() { return videoUrl; }
}
