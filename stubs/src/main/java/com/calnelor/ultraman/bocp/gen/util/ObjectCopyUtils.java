// Stand-in for the maker's platform library, which can't be had: property copying for partial updates.
package com.calnelor.ultraman.bocp.gen.util;

import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /** Copies the source's properties onto the target, leaving out the null ones when ignoreNull is set. */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull){
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull ? Arrays.stream(wrapper.getPropertyDescriptors())
                .map(p -> p.getName()).filter(n -> wrapper.getPropertyValue(n) == null).toArray(String[]::new)
                : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
