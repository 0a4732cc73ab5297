/*
 * Reads and writes fields by name through Java reflection. Each caught failure becomes a plain
 * result: get returns null and set returns false. The shorter overloads either pass a null
 * instance, which addresses a static field, or use the object's runtime class, and then delegate
 * to the full get or set. Writing a final field clears the FINAL bit in the Field's own modifiers
 * before the write and restores it afterwards.
 */
package me.abf.ArmasAbf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class Reflection
{
  public static <T> T get(Class<?> clazz, Class<T> type, String fieldName, String version)
  {
    return get(clazz, type, null, fieldName, version);
  }
  
  /**
   * This uses o's runtime class, and getDeclaredField sees only fields declared on that exact
   * class. So a field inherited from a superclass is not found, and the result is null.
   */
  public static <T> T get(Object o, Class<T> type, String fieldName, String version)
  {
    return get(o.getClass(), type, o, fieldName, version);
  }
  
  public static <T> T get(Class<?> clazz, Class<T> type, Object o, String fieldName, String version)
  {
    try
    {
      Field f = clazz.getDeclaredField(fieldName);
      f.setAccessible(true);
      // type.cast throws ClassCastException when the value has another type, and the last catch
      // turns that into null. A field holding null also returns null, so a caller cannot tell the
      // two cases apart.
      return type.cast(f.get(o));
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
    catch (IllegalAccessException e)
    {
      return null;
    }
    catch (NoSuchFieldException e)
    {
      return null;
    }
    catch (SecurityException e)
    {
      return null;
    }
    catch (ClassCastException e) {}
    return null;
  }
  
  public static boolean set(Object o, String fieldName, Object newValue, String version)
  {
    return set(o.getClass(), o, fieldName, newValue, version);
  }
  
  public static boolean set(Class<?> clazz, String fieldName, Object newValue, String version)
  {
    return set(clazz, null, fieldName, newValue, version);
  }
  
  public static boolean set(Class<?> clazz, Object o, String fieldName, Object newValue, String version)
  {
    try
    {
      Field f = clazz.getDeclaredField(fieldName);
      boolean origAccess = f.isAccessible();
      int modifiers = f.getModifiers();
      // The FINAL flag is cleared so that a final field can be written, then set back in the
      // finally block.
      boolean isFinal = (modifiers & Modifier.FINAL) == Modifier.FINAL;
      // Looked up only for a final field: newer JDKs lack it, and a plain field needs no change.
      Field modifiersField = isFinal ? Field.class.getDeclaredField("modifiers") : null;
      // Access is raised only when it was off, so the finally block can put back exactly the
      // original state.
      if (!origAccess) {
        f.setAccessible(true);
      }
      if (isFinal)
      {
        modifiersField.setAccessible(true);
        modifiersField.setInt(f, modifiers & ~Modifier.FINAL);
      }
      // The inner finally restores FINAL and accessibility even when f.set throws. Only after that
      // do the outer catches turn the failure into false.
      try
      {
        f.set(o, newValue);
      }
      finally
      {
        if (isFinal) {
          modifiersField.setInt(f, modifiers | Modifier.FINAL);
        }
        if (!origAccess) {
          f.setAccessible(false);
        }
      }
    }
    catch (IllegalArgumentException e)
    {
      return false;
    }
    catch (IllegalAccessException e)
    {
      return false;
    }
    catch (NoSuchFieldException e)
    {
      return false;
    }
    catch (SecurityException e)
    {
      return false;
    }
    return true;
  }
  
  /**
   * This variant takes an already resolved Field, so here NoSuchFieldException can only come from
   * looking up the modifiers field.
   */
  public static boolean set(Object o, Field f, Object newValue, String version)
  {
    try
    {
      boolean origAccess = f.isAccessible();
      int modifiers = f.getModifiers();
      boolean isFinal = (modifiers & Modifier.FINAL) == Modifier.FINAL;
      Field modifiersField = isFinal ? Field.class.getDeclaredField("modifiers") : null;
      if (!origAccess) {
        f.setAccessible(true);
      }
      if (isFinal)
      {
        modifiersField.setAccessible(true);
        modifiersField.setInt(f, modifiers & ~Modifier.FINAL);
      }
      try
      {
        f.set(o, newValue);
      }
      finally
      {
        if (isFinal) {
          modifiersField.setInt(f, modifiers | Modifier.FINAL);
        }
        if (!origAccess) {
          f.setAccessible(false);
        }
      }
    }
    catch (IllegalArgumentException e)
    {
      return false;
    }
    catch (IllegalAccessException e)
    {
      return false;
    }
    catch (NoSuchFieldException e)
    {
      return false;
    }
    catch (SecurityException e)
    {
      return false;
    }
    return true;
  }
}
