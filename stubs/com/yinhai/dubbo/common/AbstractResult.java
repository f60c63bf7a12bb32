/*
 * Stand-in for the outside dubbo common library's result base, which cannot be had from a
 * registry. Every service result extends it; it only makes a result Serializable and holds no
 * members, since nothing in this library calls one.
 */
package com.yinhai.dubbo.common;

import java.io.Serializable;

public class AbstractResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
