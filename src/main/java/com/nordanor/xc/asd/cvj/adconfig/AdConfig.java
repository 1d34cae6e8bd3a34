package com.nordanor.xc.asd.cvj.adconfig;

import java.util.Collections;
import java.util.List;

public class AdConfig {
    /** The permissions of an SDK that asks for none. */
    public static final List<String> emptyStringList = Collections.emptyList();
}
