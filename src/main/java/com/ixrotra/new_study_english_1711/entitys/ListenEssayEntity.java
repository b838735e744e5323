/*
 * Read-only holder for one listening essay; its fields get values only by reflection, such as
 * deserialization. Unlike the other essay types, its paragraphs keep their text under content
 * rather than ct.
 */
package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;
import java.util.List;

/** A listening essay: title, picture and paragraphs (type "0" text, "1" picture address). */
public class ListenEssayEntity implements Serializable {
    private String title;
    private String imgUrl;
    private List<ContentBean> content;

    public String getTitle() { return title; }
    public String getImgUrl() { return imgUrl; }
    public List<ContentBean> getContent() { return content; }

    public static class ContentBean implements Serializable {
        private String type;
        private String content;

        public String getType() { return type; }
        public String getContent() { return content; }
    }
}
