package com.ua.obvalin.player.megogo;

import java.io.Serializable;

/**
 * Gson model of one entry of PreviewImages' thumbsline list. Nothing reads an entry's fields, so
 * it names none.
 */
public class ThumbslineList implements Serializable {
}
