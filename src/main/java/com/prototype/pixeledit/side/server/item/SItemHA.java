package com.prototype.pixeledit.side.server.item;

import com.prototype.pixeledit.common.item.ItemHA;

/**
 * Adds nothing, so the dedicated server uses ItemHA's behaviour unchanged.
 */
public final class SItemHA extends ItemHA {}
