package future;

import concurrent.ListenableFuture;

/**
 * A future which is satisfied externally with either a result, an exception or the outcome of
 * another future.
 */
public final class ResolvableFuture extends AbstractFuture {
  /**
   * Sets the future to the given value.
   */
  public boolean set(Object value) {
    // A null result is stored as the NULL sentinel, because a null value means the future is not
    // yet complete.
    Object valueToSet = value == null ? AbstractFuture.NULL : value;
    boolean result = false;
    // Only the first completion wins. Later calls return false and leave the stored value
    // unchanged.
    if (AbstractFuture.helper.casValue(this, null, valueToSet)) {
      AbstractFuture.complete(this);
      result = true;
    }
    return result;
  }

  /**
   * Sets the future to fail with the given Throwable.
   */
  public boolean setException(Throwable throwable) {
    Object valueToSet = new Failure(throwable);
    boolean result = false;
    if (AbstractFuture.helper.casValue(this, null, valueToSet)) {
      AbstractFuture.complete(this);
      result = true;
    }
    return result;
  }

  /**
   * Sets the future to the outcome of the given future.
   */
  public boolean setFuture(final ListenableFuture future) {
    // Throws NullPointerException on a null future before any state changes.
    future.getClass();
    Object localValue = value;
    boolean result = false;
    if (localValue == null) {
      if (future.isDone()) {
        Object value = AbstractFuture.getFutureValue(future);
        if (AbstractFuture.helper.casValue(this, null, value)) {
          AbstractFuture.complete(this);
          return true;
        }
        return result;
      }

      // Storing the SetFuture marks this future as pending on the other one. Until that resolves,
      // set and setException fail their compare-and-set.
      SetFuture valueToSet = new SetFuture(this, future);
      if (AbstractFuture.helper.casValue(this, null, valueToSet)) {
        DirectExecutor listenerExecutor = DirectExecutor.INSTANCE;
        try {
          future.addListener(valueToSet, listenerExecutor);
        } catch (Throwable t) {
          // addListener failed; complete this future with that failure.
          Failure failure;
          try {
            failure = new Failure(t);
          } catch (Throwable oomMostLikely) {
            // Allocating the Failure can itself fail, so the shared fallback instance is used
            // instead.
            failure = Failure.FALLBACK_INSTANCE;
          }
          // This only succeeds if the SetFuture is still in place. A value set meanwhile is kept.
          AbstractFuture.helper.casValue(this, valueToSet, failure);
        }
        return true;
      }
      // The race was lost, so the value is reread to see whether a concurrent cancel set it.
      localValue = value;
    }

    // A cancelled future passes its cancellation on to the given future.
    if (localValue instanceof Cancellation) {
      future.cancel(((Cancellation) localValue).wasInterrupted);
    }
    return result;
  }
}
