package com.prototype.pixeledit.side.server.item;

import com.prototype.pixeledit.common.item.ItemGender;

/**
 * Adds nothing, so the dedicated server uses ItemGender's behaviour unchanged.
 */
public final class SItemGender extends ItemGender {}
