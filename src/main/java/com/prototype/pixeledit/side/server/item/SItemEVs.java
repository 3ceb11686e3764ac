package com.prototype.pixeledit.side.server.item;

import com.prototype.pixeledit.common.item.ItemEVs;

/**
 * Adds nothing, so the dedicated server uses ItemEVs's behaviour unchanged.
 */
public final class SItemEVs extends ItemEVs {}
