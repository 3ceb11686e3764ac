package com.prototype.pixeledit.side.server.item;

import com.prototype.pixeledit.common.item.ItemGrowth;

/**
 * Adds nothing, so the dedicated server uses ItemGrowth's behaviour unchanged.
 */
public final class SItemGrowth extends ItemGrowth {}
