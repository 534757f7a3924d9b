/*
 * Empty subtype of mvi.Message that adds no members and serves only as a type.
 */
package app.sticker2;

import mvi.Message;

public interface StickerMessage extends Message {
}
