// Stand-in for the maker's platform library, which can't be had: a MyBatis-Plus page bound from
// the request parameters current and size.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
