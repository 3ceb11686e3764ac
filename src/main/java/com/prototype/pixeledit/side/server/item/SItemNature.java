package com.prototype.pixeledit.side.server.item;

import com.prototype.pixeledit.common.item.ItemNature;

/**
 * Adds nothing, so the dedicated server uses ItemNature's behaviour unchanged.
 */
public final class SItemNature extends ItemNature {}
