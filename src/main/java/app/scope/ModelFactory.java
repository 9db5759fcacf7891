/*
 * Singleton ViewModelProvider.Factory that turns the requested KClass into its Java class and
 * passes it to IntroUiHelpers.createViewModel; the creation extras are not used.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.intro.IntroUiHelpers;

import viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

public final class ModelFactory implements ViewModelProvider.Factory {
   public static final app.scope.ModelFactory INSTANCE = new app.scope.ModelFactory();

   @Override
   public final ViewModel create(KClass modelClass, CreationExtras extras) {
      // A null modelClass is rejected before the conversion to a Java class.
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return IntroUiHelpers.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
   }
}
