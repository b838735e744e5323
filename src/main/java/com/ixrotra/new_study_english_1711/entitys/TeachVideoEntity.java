package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;

/** A course or scene video of one type. */
public class TeachVideoEntity implements Serializable {
    private String type;
    private String name;
    private String url;

    public String getType() { return type; }
    public String getName() { return name; }
    public String getUrl() { return url; }
}
