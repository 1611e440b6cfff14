package com.renvivan.framework.base

import java.lang.reflect.ParameterizedType

/**
 * The class given as type argument [index] of [base] somewhere up the superclass chain of [this],
 * e.g. the binding and view model classes of `class X : BaseActivity<XBinding, XViewModel>(BR.vm)`.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(base: Class<*>, index: Int): Class<T> {
    var type = javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType && type.rawType == base) {
            val arg = type.actualTypeArguments[index]
            return when (arg) {
                is Class<*> -> arg as Class<T>
                is ParameterizedType -> arg.rawType as Class<T>
                else -> throw IllegalStateException("${javaClass.name}: type argument $index of ${base.simpleName} is not a class")
            }
        }
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    throw IllegalStateException("${javaClass.name} does not extend ${base.simpleName}")
}
