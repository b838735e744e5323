package com.ixrotra.new_study_english_1711.common;

import com.ixrotra.new_study_english_1711.entitys.TypeEntity;

import java.util.ArrayList;
import java.util.List;

/** The categories of the daily speaking practice; each name is also the sentences' type. */
public class TypeListProvider {

    private static final String[] TYPES = {"日常问候", "购物消费", "餐厅点餐", "问路出行", "职场交流", "看病就医"};

    public static List<TypeEntity> getTypeList() {
        List<TypeEntity> list = new ArrayList<>();
        for (String type : TYPES) {
            TypeEntity entity = new TypeEntity();
            entity.setType(type);
            list.add(entity);
        }
        return list;
    }
}
