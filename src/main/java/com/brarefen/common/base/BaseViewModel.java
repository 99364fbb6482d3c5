package com.brarefen.common.base;

/**
 * Type bound of the screens' view models.
 */
public class BaseViewModel {
}
