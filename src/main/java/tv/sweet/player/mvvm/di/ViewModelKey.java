package tv.sweet.player.mvvm.di;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Key for binding {@link ViewModel} into a map, using the {@link ViewModel}'s class.
 */

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewModelKey {
  /**
   * Only ViewModel subclasses are accepted, and the class given here is the map key, so each class may be
   * bound once only.
   */
  Class<? extends ViewModel> value();
}
