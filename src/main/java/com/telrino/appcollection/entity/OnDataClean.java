/*
 * Declares an empty class whose instances carry no data.
 */
package com.telrino.appcollection.entity;

public class OnDataClean {
}
