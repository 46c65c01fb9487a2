package com.seldelix.new_accounting_5.ui.mime.main.floating;

/**
 * 空的标记接口。
 */
public interface FloatMarker {
}
