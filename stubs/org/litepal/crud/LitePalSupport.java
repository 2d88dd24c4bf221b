package org.litepal.crud;

/**
 * Stand-in for LitePal's base class of stored models: LitePal is not served here, and nothing in
 * the app calls its members, so the entities only need the type to extend.
 */
public class LitePalSupport {
}
