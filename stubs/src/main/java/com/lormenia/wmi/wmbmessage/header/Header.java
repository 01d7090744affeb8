package com.lormenia.wmi.wmbmessage.header;

/**
 * Stand-in for the message header of the maker's message-header library, which no public
 * registry serves. Every In and Out message carries one as its first child; nothing here reads
 * any of its members, so it is an empty bean that Castor writes and reads by introspection.
 */
public class Header implements java.io.Serializable {
}
