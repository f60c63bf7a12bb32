/*
 * Stand-in for the outside dubbo common library's request base, which cannot be had from a
 * registry. Service requests extend it; it only makes a request Serializable and holds no members,
 * since nothing in this library calls one.
 */
package com.yinhai.dubbo.common;

import java.io.Serializable;

public class AbstractParam implements Serializable {
	private static final long serialVersionUID = 1L;
}
