package com.prototype.pixeledit.side.server.item;

import com.prototype.pixeledit.common.item.ItemIVs;

/**
 * Adds nothing, so the dedicated server uses ItemIVs's behaviour unchanged.
 */
public final class SItemIVs extends ItemIVs {}
