/*
 * Holds three untyped slots whose meaning is fixed by whichever constructor or initializer filled
 * them, and serves many unrelated roles by casting those slots. The roles include key builders
 * that check parameters against key material, a loader that tracks one load task and one fatal
 * error, a line reader over a queue and a reader, ten-limb field arithmetic, widget measuring, an
 * audio stage chain, and ad, lifecycle and media-sample callbacks. Each method reads the slots as
 * the types its own role stores, so it must only be called on an instance set up for that role.
 * getInstance keeps one shared instance in a static field, created under a class lock.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;

import androidx.lifecycle.LifecycleRegistry;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class PortableBuilder implements ErrorThrower, BiCallback, PayloadReader, OutputSource, AdFactoryProvider, PageLoadListener, ListenerAction, InterstitialShower {
   /**
    * Slot contents vary by role: for example key parameters, a ReleasableExecutor, a
    * BufferedReader, a HashMap, or one coordinate array of a field point.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;
   /**
    * All three pass -Long.MAX_VALUE as the second argument, the same value writeSampleData treats
    * as an unset timestamp; only the first argument (0, 2 or 3) differs.
    */
   public static final LoadErrorAction defaultOptions = new LoadErrorAction(0, -9223372036854775807L, false);
   public static final LoadErrorAction loadingOptions = new LoadErrorAction(2, -9223372036854775807L, false);
   public static final LoadErrorAction failedOptions = new LoadErrorAction(3, -9223372036854775807L, false);
   /**
    * Written once by getInstance while holding the class lock and returned to every later caller.
    */
   public static PortableBuilder instance;

   public PortableBuilder(ReleasableExecutor loader) {
      this.initFields(loader);
   }

   @Override
   public void accept(Object client, Object sink) {
      // The slots hold the connection, an optional listener and a tag, set through the
      // three-argument constructor.
      TaskSource resultSink = (TaskSource)sink;
      ClientConnection connection = (ClientConnection)this.primary;
      ListenerHandle listener = (ListenerHandle)this.secondary;
      String tag = (String)this.tertiary;
      RemoteClient remoteClient = (ServiceClient)client;
      // The connection state goes to Checks.require together with the message it reports, before
      // any transaction is built.
      Checks.require("Not active connection", connection.connectionState != 1);
      // The listener only decides whether the call is sent; it is not written into the parcel,
      // only the tag and a fresh callback stub are.
      if (listener != null) {
         BinderProxy service = (ServiceProxy)remoteClient.getService();
         CallbackStub callback = CallbackStubs.create();
         Parcel request = service.obtainRequestParcel();
         request.writeString(tag);
         ParcelWriter.writeStrongInterface(request, callback);
         // Sent as a one-way transaction with code 12, so no reply is awaited before the result
         // below is set.
         service.transactOneWayAsync(request, 12);
      }

      // The sink gets a null result whether or not a transaction was sent.
      resultSink.setResult(null);
   }

   /**
    * Reads parameters from primary, secret bytes from secondary and an optional Integer ID from
    * tertiary, then checks them in order: both present, key size equals secret length, and an ID
    * exactly when the parameters require one. For example, keySizeBytes 32 with a 16-byte secret
    * reaches the size-mismatch failure before any ID check.
    */
   public HmacKey buildHmacKey() {
      if (this.primary != null && this.secondary != null) {
         if (((HmacParams)this.primary).keySizeBytes == ((ByteSequence)((SecretBytes)this.secondary).value).data.length) {
            if (!((HmacParams)this.primary).hasIdRequirement() || this.tertiary != null) {
               // Together with the check above, an ID must be present exactly when
               // hasIdRequirement is true, in either direction.
               if (((HmacParams)this.primary).hasIdRequirement() || this.tertiary == null) {
                  HmacVariant variant = ((HmacParams)this.primary).variant;
                  ByteSequence prefix;
                  if (variant == HmacVariant.NO_PREFIX) {
                     prefix = OutputPrefixes.EMPTY;
                  } else if (variant != HmacVariant.LEGACY && variant != HmacVariant.CRUNCHY) {
                     if (variant == HmacVariant.TINK) {
                        prefix = OutputPrefixes.tink((Integer)this.tertiary);
                     } else {
                        VariantErrors.fail("Unknown HmacParameters.Variant: ".concat(String.valueOf(variant)));
                        return null;
                     }
                  } else {
                     prefix = OutputPrefixes.legacy((Integer)this.tertiary);
                  }

                  return new HmacKey((HmacParams)this.primary, (SecretBytes)this.secondary, prefix, (Integer)this.tertiary);
               } else {
                  KeyErrors.fail("Cannot create key with ID requirement with parameters without ID requirement");
                  return null;
               }
            } else {
               KeyErrors.fail("Cannot create key without ID requirement with parameters with ID requirement");
               return null;
            }
         } else {
            KeyErrors.fail("Key size mismatch");
            return null;
         }
      } else {
         KeyErrors.fail("Cannot build without parameters and/or key material");
         return null;
      }
   }

   /**
    * Same validation order as buildHmacKey, but only NO_PREFIX, CRUNCHY and TINK have a prefix
    * branch; every other variant goes to VariantErrors.fail.
    */
   public AesEaxKey buildAesEaxKey() {
      if (this.primary != null && this.secondary != null) {
         if (((AesEaxParams)this.primary).keySizeBytes == ((ByteSequence)((SecretBytes)this.secondary).value).data.length) {
            if (!((AesEaxParams)this.primary).hasIdRequirement() || this.tertiary != null) {
               if (((AesEaxParams)this.primary).hasIdRequirement() || this.tertiary == null) {
                  AesEaxVariant variant = ((AesEaxParams)this.primary).variant;
                  ByteSequence prefix;
                  if (variant == AesEaxVariant.NO_PREFIX) {
                     prefix = OutputPrefixes.EMPTY;
                  } else if (variant == AesEaxVariant.CRUNCHY) {
                     prefix = OutputPrefixes.legacy((Integer)this.tertiary);
                  } else {
                     if (variant != AesEaxVariant.TINK) {
                        VariantErrors.fail("Unknown AesEaxParameters.Variant: ".concat(String.valueOf(variant)));
                        return null;
                     }
                     prefix = OutputPrefixes.tink((Integer)this.tertiary);
                  }

                  return new AesEaxKey((AesEaxParams)this.primary, (SecretBytes)this.secondary, prefix, (Integer)this.tertiary);
               } else {
                  KeyErrors.fail("Cannot create key with ID requirement with parameters without ID requirement");
                  return null;
               }
            } else {
               KeyErrors.fail("Cannot create key without ID requirement with parameters with ID requirement");
               return null;
            }
         } else {
            KeyErrors.fail("Key size mismatch");
            return null;
         }
      } else {
         KeyErrors.fail("Cannot build without parameters and/or key material");
         return null;
      }
   }

   /**
    * On first call, builds the instance from the application context, never the given context, and
    * an optional binder interface; later calls return the stored instance and ignore their
    * argument.
    */
   public static PortableBuilder getInstance(Context context) {
      PortableBuilder current;
      synchronized (PortableBuilder.class) {
         current = PortableBuilder.instance;
         if (current == null) {
            Context applicationContext = context.getApplicationContext();
            long versionLimit = (Long)ClientFlags.liteSdkVersionLimit.read();
            LiteSdkInfoService liteSdkInfo = null;
            // The reflective lookup runs only when the flag value is positive and no greater than
            // the shown limit; otherwise secondary stays null.
            if (versionLimit > 0L && versionLimit <= 260910000L) {
               try {
                  liteSdkInfo = LiteSdkInfoStub.asInterface((IBinder)applicationContext.getClassLoader()
                     .loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo")
                     .getConstructor(Context.class)
                     .newInstance(applicationContext));
               } catch (ClassCastException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                  | InstantiationException | InvocationTargetException e) {
                  // Any reflection or cast failure is only logged, leaving secondary null, which
                  // setAdapterCreator then treats as having no remote source.
                  FeatureFlags.logWarning("Failed to retrieve lite SDK info.", e);
               }
            }

            PortableBuilder created = new PortableBuilder();
            // An empty AtomicReference that setAdapterCreator fills with at most one creator.
            created.tertiary = new AtomicReference<>();
            created.primary = applicationContext;
            created.secondary = liteSdkInfo;
            PortableBuilder.instance = created;
            return created;
         }
      }

      return current;
   }

   @Override
   public void onPageLoadFinished(String description, int errorCode, String failingUrl, boolean loaded) {
      HtmlVideoLoader loader = (HtmlVideoLoader)this.primary;
      AdWebView webView = (AdWebView)this.secondary;
      LoadResult result = (LoadResult)this.tertiary;
      // On success the overlay is attached only when both the settings hold one and the web view
      // has a controller; the result completes either way.
      if (loaded) {
         VideoOverlay overlay = loader.settings.overlay;
         if (overlay != null && webView.getController() != null) {
            webView.getController().attachOverlay(overlay);
         }

         result.complete();
      } else {
         // Dereferences loader so a null loader fails here rather than later.
         loader.getClass();
         // Only an initial size hint for the builder; StringBuilder grows past it if the pieces
         // are longer.
         int capacity = String.valueOf(errorCode).length() + 63 + String.valueOf(description).length() + 15 + String.valueOf(failingUrl).length();
         String message = StringMessages.format(
            new StringBuilder(capacity).append("Html video Web View failed to load. Error code: ").append(errorCode).append(", Description: ").append(description),
            ", Failing URL: ",
            failingUrl
         );
         result.fail(new WebViewLoadError(message, 1));
      }
   }

   /**
    * Copies the widget's size and behaviors into the shared MeasureSpec in secondary, lets the
    * container measure, then copies the measured size and baseline back. For example, behaviors
    * {3, 2}, dimensionRatio 1.5 and matchDefaults {4, 0} pass horizontal behavior 1 and vertical
    * behavior 2.
    */
   public boolean measureRow(int row, Widget view, Measurer widgetContainer) {
      MeasureSpec spec = (MeasureSpec)this.secondary;
      int[] behaviors = view.dimensionBehaviors;
      int[] matchDefaults = view.matchDefaults;
      spec.horizontalBehavior = behaviors[0];
      spec.verticalBehavior = behaviors[1];
      spec.width = view.getWidth();
      spec.height = view.getHeight();
      spec.measured = false;
      spec.strategy = row;
      int horizontalMatch = spec.horizontalBehavior == 3 ? 1 : 0;
      int verticalMatch = spec.verticalBehavior == 3 ? 1 : 0;
      // These flags are ints used as booleans; a ratio counts only when the axis behavior is 3 and
      // the ratio is positive.
      int horizontalRatio = horizontalMatch != 0 && view.dimensionRatio > 0.0F ? 1 : 0;
      int verticalRatio = verticalMatch != 0 && view.dimensionRatio > 0.0F ? 1 : 0;
      if (horizontalRatio != 0 && matchDefaults[0] == 4) {
         spec.horizontalBehavior = 1;
      }

      if (verticalRatio != 0 && matchDefaults[1] == 4) {
         spec.verticalBehavior = 1;
      }

      widgetContainer.measure(view, spec);
      view.setWidth(spec.measuredWidth);
      view.setHeight(spec.measuredHeight);
      view.hasBaseline = spec.hasBaseline;
      view.setBaselineDistance(spec.baseline);
      // The spec is reused across calls, so strategy is put back to 0 after each one; the return
      // value is whatever the measurer left in measured.
      spec.strategy = 0;
      return spec.measured;
   }

   @Override
   public Object createAdFactory() {
      ((ValueSupplier)this.primary).get();
      Application application = ((ApplicationModule)this.secondary).application;
      BackgroundExecutor executor = SharedExecutors.background;
      FeatureFlags.checkNotNull(executor);
      AdConfiguration configuration = (AdConfiguration)((ValueSupplier)this.tertiary).get();
      return new AdFactory(application, executor, configuration, false);
   }

   /**
    * Stores a creator in the AtomicReference only if it is still empty, so a creator set earlier
    * is kept and later calls change nothing.
    */
   public void setAdapterCreator(AdapterCreator adapterCreator) {
      AtomicReference pending = (AtomicReference)this.tertiary;
      if (!(Boolean)ClientFlags.adapterCreatorEnabled.read()) {
         // Exits once this call's compare-and-set succeeds or another value is found already
         // stored.
         while (!pending.compareAndSet(null, adapterCreator)) {
            if (pending.get() != null) {
               break;
            }
         }
      } else {
         // With the flag on, a creator from the binder interface in secondary is preferred; a null
         // result, a missing interface or a RemoteException falls back to the given creator.
         AdapterCreator remoteCreator = null;
         if (this.secondary != null) {
            try {
               remoteCreator = ((LiteSdkInfoService)this.secondary).getAdapterCreator();
            } catch (RemoteException e) {
               // Falls back to the given creator below.
            }
         }

         AdapterCreator chosen = remoteCreator;
         if (remoteCreator == null) {
            chosen = adapterCreator;
         }

         while (!pending.compareAndSet(null, chosen) && pending.get() == null) {
         }
      }
   }

   /**
    * The writer gets both maps and the fallback so nested values can be encoded; the top-level
    * encoder must be registered for EventBatch in primary.
    */
   public void encode(EventBatch batch, ByteArrayOutputStream stream) throws IOException {
      HashMap encoders = (HashMap)this.primary;
      StreamWriter writer = new StreamWriter(stream, encoders, (HashMap)this.secondary, (FallbackEncoder)this.tertiary);
      ValueEncoder encoder = (FallbackEncoder)encoders.get(EventBatch.class);
      if (encoder == null) {
         throw new EncodingFailure("No encoder for " + String.valueOf(EventBatch.class));
      }

      encoder.encode(batch, writer);
   }

   // Inverts z by raising it to p - 2, then scales x and y by the inverse.
   public byte[] encodePublicKey() {
      long[] zInverse = new long[10];
      long[] x = new long[10];
      long[] y = new long[10];
      long[] z2 = new long[10];
      long[] z9 = new long[10];
      long[] z11 = new long[10];
      long[] z2To5 = new long[10];
      long[] z2To10 = new long[10];
      long[] z2To20 = new long[10];
      long[] z2To50 = new long[10];
      long[] z2To100 = new long[10];
      long[] t0 = new long[10];
      long[] t1 = new long[10];
      long[] z = (long[])this.tertiary;
      // Addition chain: squarings and products build z to the powers 2^5-1, 2^10-1, 2^20-1, 2^50-1
      // and 2^100-1, which are reused to reach larger powers with few multiplications.
      FieldMath.square(z2, z);
      FieldMath.square(t1, z2);
      FieldMath.square(t0, t1);
      FieldMath.multiply(z9, t0, z);
      FieldMath.multiply(z11, z9, z2);
      FieldMath.square(t0, z11);
      // z^22 times z^9 gives z^31, which is z^(2^5-1).
      FieldMath.multiply(z2To5, t0, z9);
      FieldMath.square(t0, z2To5);
      FieldMath.square(t1, t0);
      FieldMath.square(t0, t1);
      FieldMath.square(t1, t0);
      FieldMath.square(t0, t1);
      FieldMath.multiply(z2To10, t0, z2To5);
      FieldMath.square(t0, z2To10);
      FieldMath.square(t1, t0);
      int round = 2;

      // Together with the two squarings above, four more pairs make ten squarings, so the next
      // product gives z^(2^20-1).
      while (round < 10) {
         FieldMath.square(t0, t1);
         FieldMath.square(t1, t0);
         round += 2;
      }

      FieldMath.multiply(z2To20, t1, z2To10);
      FieldMath.square(t0, z2To20);
      FieldMath.square(t1, t0);

      // Two plus nine pairs make twenty squarings; multiplying by z^(2^20-1) gives z^(2^40-1).
      for (round = 2; round < 20; round += 2) {
         FieldMath.square(t0, t1);
         FieldMath.square(t1, t0);
      }

      FieldMath.multiply(t0, t1, z2To20);
      FieldMath.square(t1, t0);
      FieldMath.square(t0, t1);

      for (round = 2; round < 10; round += 2) {
         FieldMath.square(t1, t0);
         FieldMath.square(t0, t1);
      }

      FieldMath.multiply(z2To50, t0, z2To10);
      FieldMath.square(t0, z2To50);
      FieldMath.square(t1, t0);

      // Fifty squarings, then multiplying by z^(2^50-1) gives z^(2^100-1).
      for (round = 2; round < 50; round += 2) {
         FieldMath.square(t0, t1);
         FieldMath.square(t1, t0);
      }

      FieldMath.multiply(z2To100, t1, z2To50);
      FieldMath.square(t1, z2To100);
      FieldMath.square(t0, t1);

      // One hundred squarings, then multiplying by z^(2^100-1) gives z^(2^200-1) in t1.
      for (round = 2; round < 100; round += 2) {
         FieldMath.square(t1, t0);
         FieldMath.square(t0, t1);
      }

      FieldMath.multiply(t1, t0, z2To100);
      FieldMath.square(t0, t1);
      FieldMath.square(t1, t0);

      for (round = 2; round < 50; round += 2) {
         FieldMath.square(t0, t1);
         FieldMath.square(t1, t0);
      }

      // After fifty more squarings this yields z^(2^250-1); five squarings then make z^(2^255-32).
      FieldMath.multiply(t0, t1, z2To50);
      FieldMath.square(t1, t0);
      FieldMath.square(t0, t1);
      FieldMath.square(t1, t0);
      FieldMath.square(t0, t1);
      FieldMath.square(t1, t0);
      // Multiplying by z^11 gives z^(2^255-21), the inverse of z when the modulus is 2^255-19.
      FieldMath.multiply(zInverse, t1, z11);
      FieldMath.multiply(x, (long[])this.primary, zInverse);
      FieldMath.multiply(y, (long[])this.secondary, zInverse);
      byte[] encoded = FieldMath.toBytes(y);
      // The low bit of x goes into the top bit of the last byte of y's encoding, so 32 bytes hold
      // y plus the sign of x.
      encoded[31] = (byte)(encoded[31] ^ (FieldMath.toBytes(x)[0] & 1) << 7);
      return encoded;
   }

   @Override
   public OutputTarget getOutput() {
      return (OutputTarget)this.secondary;
   }

   @Override
   public void initialize(TimeAdjuster output, ExtractorOutput extractorOutput, TrackIds trackIdGenerator) {
      // Must run before writeSampleData, which reads the adjuster from secondary and the sink from
      // tertiary.
      this.secondary = output;
      trackIdGenerator.advance();
      trackIdGenerator.requireTrackId();
      // The track ID is advanced and then required before use; track type 5 is asked of the
      // extractor output.
      SinkOutput sink = extractorOutput.resolve(trackIdGenerator.trackId, 5);
      this.tertiary = sink;
      // Primary holds the Format built by the String-and-kind-13 constructor.
      sink.setFormat((Format)this.primary);
   }

   public boolean isLoading() {
      // True while a LoadTask set by startLoading is stored in secondary.
      return this.secondary != null;
   }

   public void execute(Runnable command) {
      ((SerialExecutor)this.primary).execute(command);
   }

   /**
    * A fatal error in tertiary is thrown first; otherwise the current task's error is thrown only
    * once errorCount exceeds minRetryCount. For example, with minRetryCount 3, an errorCount of 3
    * throws nothing and 4 throws.
    */
   @Override
   public void maybeThrowError() {
      try {
         IOException error = (IOException)this.tertiary;
         if (error != null) {
            throw error;
         } else {
            if (this.secondary != null) {
               LoadTask task = (LoadTask)this.secondary;
               int minRetryCount = task.minRetryCount;
               IOException currentError = task.currentError;
               if (currentError != null && task.errorCount > minRetryCount) {
                  throw currentError;
               }
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the caught IOException as is, although this method declares no checked
         // exception.
         throw rethrowUnchecked(thrown);
      }
   }

   public void cancelLoading() {
      LoadTask task = (LoadTask)this.secondary;
      Checks.checkNotNull(task);
      // Passes false, unlike release, which cancels with true.
      task.cancel(false);
   }

   @Override
   public void writeSampleData(ParsableBuffer data) {
      ((TimeAdjuster)this.secondary).getClass();
      TimeAdjuster adjuster = (TimeAdjuster)this.secondary;
      long sampleTime;
      // The timestamp is read under the adjuster's lock: lastTimestamp plus offset, or
      // firstTimestamp when no timestamp is set yet. For example, lastTimestamp 1000 and offset
      // 500 give 1500.
      synchronized (adjuster) {
         long lastTimestamp = adjuster.lastTimestamp;
         if (lastTimestamp != -9223372036854775807L) {
            sampleTime = lastTimestamp + adjuster.offset;
         } else {
            sampleTime = adjuster.firstTimestamp();
         }
      }

      long offset = ((TimeAdjuster)this.secondary).currentOffset();
      // If either time or offset is unset, the sample is dropped without any write.
      if (sampleTime != -9223372036854775807L && offset != -9223372036854775807L) {
         // A changed offset produces a new Format that replaces primary and is sent to the sink
         // before the data, so later samples compare against it.
         if (offset != ((Format)this.primary).subsampleOffset) {
            FormatBuilder builder = new FormatBuilder((Format)this.primary);
            builder.subsampleOffset = offset;
            Format format = new Format(builder);
            this.primary = format;
            ((SinkOutput)this.tertiary).setFormat(format);
         }

         // The whole remaining buffer is written as one sample, and its metadata uses that same
         // size.
         int size = data.bytesLeft();
         ((SinkOutput)this.tertiary).writeData(size, data);
         ((SinkOutput)this.tertiary).writeMetadata(sampleTime, 1, size, 0, null);
      }
   }

   public PortableBuilder() {
   }

   public PortableBuilder(Object primary, Object secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   public void postAtFront(LifecycleEvent event) {
      // Any previous pending task is run inline before it is replaced, so its step happens before
      // event's.
      DispatchTask previous = (DispatchTask)this.tertiary;
      if (previous != null) {
         previous.run();
      }

      // Kept in tertiary so the next call can run it first if it is still pending.
      DispatchTask task = new DispatchTask((LifecycleRegistry)this.primary, event);
      this.tertiary = task;
      ((Handler)this.secondary).postAtFrontOfQueue(task);
   }

   /**
    * Cancels any task with true, queues the release callback on the executor, then applies the
    * release action to the executor's delegate, so the callback is queued before that action runs.
    */
   public void release(ReleaseCallback releaseCallback) {
      ReleasableExecutor executor = (ReleasableExecutor)this.primary;
      LoadTask task = (LoadTask)this.secondary;
      if (task != null) {
         task.cancel(true);
      }

      if (releaseCallback != null) {
         executor.execute(new CallbackRunnable(15, releaseCallback));
      }

      ((IndexedTask)executor.releaseAction).accept(executor.delegate);
   }

   @Override
   public void dispatchTo(Object listener) {
      ((AdEventListener)listener).onEvent((EventSource)this.primary, (String)this.secondary, (String)this.tertiary);
   }

   /**
    * Fills the three maps from the kind-17 constructor: name to class name, class name back to
    * name, and name to reuse ID; a repeated name or class name overwrites the earlier entry.
    */
   public void registerMapping(String name, String supportWorkerClassName, int reuseSupportId) {
      ((HashMap)this.primary).put(name, supportWorkerClassName);
      ((HashMap)this.secondary).put(supportWorkerClassName, name);
      ((HashMap)this.tertiary).put(name, reuseSupportId);
   }

   /**
    * hasNextLine fills tertiary; clearing it here lets the next call advance, and at the end of
    * input failEndOfInput is called.
    */
   public String nextLine() throws IOException {
      if (this.hasNextLine()) {
         String line = (String)this.tertiary;
         this.tertiary = null;
         return line;
      } else {
         IndexedTask.failEndOfInput();
         return null;
      }
   }

   /**
    * Minimums are zeroed while the size is set and then restored, with negative minimums raised to
    * 0; for example, minWidth -5 comes back as 0. The relayout goes to the container in tertiary,
    * which need not be layout.
    */
   public void setBounds(WidgetContainer layout, int measurePass, int width, int height) {
      layout.getClass();
      int minWidth = layout.minWidth;
      int minHeight = layout.minHeight;
      layout.minWidth = 0;
      layout.minHeight = 0;
      layout.setWidth(width);
      layout.setHeight(height);
      if (minWidth < 0) {
         layout.minWidth = 0;
      } else {
         layout.minWidth = minWidth;
      }

      if (minHeight < 0) {
         layout.minHeight = 0;
      } else {
         layout.minHeight = minHeight;
      }

      WidgetContainer target = (WidgetContainer)this.tertiary;
      target.measurePass = measurePass;
      target.relayout();
   }

   /**
    * A line already held in tertiary is returned again without reading. Queued lines from the
    * deque come first and are used as they are, while lines from the reader are trimmed and blank
    * ones skipped; for example "  abc " becomes "abc" and "   " is passed over.
    */
   public boolean hasNextLine() throws IOException {
      ArrayDeque unseenLines = (ArrayDeque)this.secondary;
      if (this.tertiary != null) {
         return true;
      } else if (!unseenLines.isEmpty()) {
         String queued = (String)unseenLines.poll();
         // Dereferences the polled line, so a null entry in the deque fails here.
         queued.getClass();
         this.tertiary = queued;
         return true;
      } else {
         String line;
         do {
            BufferedReader reader = (BufferedReader)this.primary;
            line = reader.readLine();
            this.tertiary = line;
            if (line == null) {
               return false;
            }

            line = line.trim();
            this.tertiary = line;
         } while (line.isEmpty());

         return true;
      }
   }

   @Override
   public void showInterstitial(boolean immersive, Context context, ShowListener listener) throws ShowFailedException {
      try {
         InterstitialAdapter adapter = (InterstitialAdapter)((AdapterHolder)this.primary).adapter;
         adapter.setImmersive(immersive);
         int apiVersion = ((SemanticVersion)((RequestInfo)this.tertiary).versionInfo).major;
         FlagDefinition flag = FlagDefinitions.contextShowMinVersion;
         int minVersion = (Integer)FlagRegistry.INSTANCE.store.get(flag);
         MediationAdapter remote = adapter.remote;
         // For example, a major version of 21 against a minimum of 20 takes the context path; 19
         // uses the plain show call.
         if (apiVersion >= minVersion) {
            try {
               remote.showWithContext(new RemoteCallback(context));
            } catch (Throwable e) {
               throw new AdapterException(e);
            }
         } else {
            try {
               remote.show();
            } catch (Throwable e) {
               throw new AdapterException(e);
            }
         }
      } catch (AdapterException e) {
         FeatureFlags.logError("Cannot show interstitial.");
         // Errors from either show path arrive here wrapped once, and only their cause is passed
         // on.
         throw new ShowFailedException(e.getCause());
      }
   }

   /**
    * Must be called on a thread with a Looper and while no task is stored. It clears any fatal
    * error, stores the new task in secondary and starts it.
    */
   public void startLoading(Loadable loadable, LoadCallback callback, int defaultMinRetryCount) {
      Looper looper = Looper.myLooper();
      Checks.checkNotNull(looper);
      this.tertiary = null;
      long startTime = SystemClock.elapsedRealtime();
      LoadTask task = new LoadTask(this, looper, loadable, callback, defaultMinRetryCount, startTime);
      boolean idle = this.secondary == null;
      Checks.checkState(idle);
      this.secondary = task;
      task.start();
   }

   /**
    * Writes x*t, y*z and z*t into the result's three arrays; the result must already hold ten-limb
    * arrays, as the kind-27 constructor sets up.
    */
   public static void multiplyInto(PartialPoint partial, PortableBuilder result) {
      PortableBuilder xyz = (PortableBuilder)partial.xyz;
      long[] resultX = (long[])result.primary;
      long[] x = (long[])xyz.primary;
      long[] t = (long[])partial.t;
      FieldMath.multiply(resultX, x, t);
      long[] resultY = (long[])result.secondary;
      long[] y = (long[])xyz.secondary;
      long[] z = (long[])xyz.tertiary;
      FieldMath.multiply(resultY, y, z);
      FieldMath.multiply((long[])result.tertiary, z, t);
   }

   /**
    * Rebuilds the list in primary with each child whose horizontal or vertical behavior is 3, then
    * marks the layout graph invalidated.
    */
   public void collectTracks(WidgetContainer layout) {
      ArrayList tracked = (ArrayList)this.primary;
      tracked.clear();
      int count = layout.children.size();

      for (int index = 0; index < count; index++) {
         Widget child = (Widget)layout.children.get(index);
         int[] behaviors = child.dimensionBehaviors;
         if (behaviors[0] == 3 || behaviors[1] == 3) {
            tracked.add(child);
         }
      }

      layout.graph.invalidated = true;
   }

   public boolean hasLoadError() {
      // Tertiary holds a fatal error only after being set elsewhere; startLoading clears it to
      // null.
      return this.tertiary != null;
   }

   /**
    * Checks parameters, then modulus, then that the modulus bit length equals modulusSizeBits,
    * then the ID rule as in buildHmacKey. A size mismatch throws GeneralSecurityException
    * directly; for example, a 2047-bit modulus against 2048 required.
    */
   public RsaPssPublicKey buildRsaSsaPssKey() throws GeneralSecurityException {
      if (this.primary != null) {
         if (this.secondary != null) {
            if (((BigInteger)this.secondary).bitLength() != ((RsaPssParams)this.primary).modulusSizeBits) {
               int capacity = String.valueOf(((BigInteger)this.secondary).bitLength()).length()
                  + 56
                  + String.valueOf(((RsaPssParams)this.primary).modulusSizeBits).length();
               String message = IntMessages.format(
                  new StringBuilder(capacity),
                  "Got modulus size ",
                  ((BigInteger)this.secondary).bitLength(),
                  ", but parameters requires modulus size ",
                  ((RsaPssParams)this.primary).modulusSizeBits
               );
               throw new GeneralSecurityException(message);
            } else if (!((RsaPssParams)this.primary).hasIdRequirement() || this.tertiary != null) {
               if (((RsaPssParams)this.primary).hasIdRequirement() || this.tertiary == null) {
                  RsaPssVariant variant = ((RsaPssParams)this.primary).variant;
                  ByteSequence prefix;
                  if (variant == RsaPssVariant.NO_PREFIX) {
                     prefix = OutputPrefixes.EMPTY;
                  } else if (variant != RsaPssVariant.LEGACY && variant != RsaPssVariant.CRUNCHY) {
                     if (variant == RsaPssVariant.TINK) {
                        prefix = OutputPrefixes.tink((Integer)this.tertiary);
                     } else {
                        VariantErrors.fail("Unknown RsaSsaPssParameters.Variant: ".concat(String.valueOf(variant)));
                        return null;
                     }
                  } else {
                     prefix = OutputPrefixes.legacy((Integer)this.tertiary);
                  }

                  return new RsaPssPublicKey((RsaPssParams)this.primary, (BigInteger)this.secondary, prefix, (Integer)this.tertiary);
               } else {
                  KeyErrors.fail("Cannot create key with ID requirement with parameters without ID requirement");
                  return null;
               }
            } else {
               KeyErrors.fail("Cannot create key without ID requirement with parameters with ID requirement");
               return null;
            }
         } else {
            KeyErrors.fail("Cannot build without modulus");
            return null;
         }
      } else {
         KeyErrors.fail("Cannot build without parameters");
         return null;
      }
   }

   private void initFields(Object primary, Object secondary, Object tertiary) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   public PortableBuilder(PartialPoint target) {
      // Kind 27 allocates three ten-limb arrays, which multiplyInto then fills from the target.
      this(27);
      multiplyInto(target, this);
   }

   /**
    * The marker is ignored; every slot stays null.
    */
   public PortableBuilder(char marker) {
      this.primary = null;
      this.secondary = null;
      this.tertiary = null;
   }

   /**
    * Builds a stage array two longer than the input, with the given processors first, then the
    * skipper, then the speed changer; secondary and tertiary also reference those two stages. For
    * example, two processors give four slots, with the skipper at index 2 and the changer at index
    * 3.
    */
   public PortableBuilder(AudioStage... audioProcessors) {
      SilenceSkipper skipper = new SilenceSkipper();
      SpeedChanger changer = new SpeedChanger();
      // The changer starts at normal speed and pitch, with no format, empty buffers and -1 as its
      // pending output sample rate.
      changer.speed = 1.0F;
      changer.pitch = 1.0F;
      AudioFormatInfo notSet = AudioFormatInfo.NOT_SET;
      changer.pendingInputFormat = notSet;
      changer.pendingOutputFormat = notSet;
      changer.inputFormat = notSet;
      changer.outputFormat = notSet;
      ByteBuffer emptyBuffer = AudioStage.EMPTY_BUFFER;
      changer.buffer = emptyBuffer;
      changer.shortBuffer = emptyBuffer.asShortBuffer();
      changer.outputBuffer = emptyBuffer;
      changer.pendingOutputSampleRate = -1;
      this.primary = new AudioStage[audioProcessors.length + 2];
      System.arraycopy(audioProcessors, 0, this.primary, 0, audioProcessors.length);
      this.secondary = skipper;
      this.tertiary = changer;
      ((AudioStage[])this.primary)[audioProcessors.length] = skipper;
      ((AudioStage[])this.primary)[audioProcessors.length + 1] = changer;
   }

   public PortableBuilder(String name, int kind) {
      this.initFields(name, kind);
   }

   public PortableBuilder(int kind) {
      this.initFields(kind);
   }

   /**
    * Kind 17 makes three maps for registerMapping and kind 27 makes three field arrays; any other
    * kind puts Counter(1) in primary and one shared Counter(0) in both secondary and tertiary.
    */
   private void initFields(int kind) {
      if (kind != 17) {
         if (kind != 27) {
            this.primary = new Counter(1);
            this.tertiary = this.secondary = new Counter(0);
         } else {
            this.initFields(new long[10], new long[10], new long[10]);
         }
      } else {
         this.primary = new HashMap<>();
         this.secondary = new HashMap<>();
         this.tertiary = new HashMap<>();
      }
   }

   /**
    * Kind 13 stores a Format with a fixed container type and name as the sample type; any other
    * kind builds a loader on a single-thread executor whose thread name is a fixed prefix plus
    * name.
    */
   private void initFields(String name, int kind) {
      if (kind != 13) {
         String threadName = "ExoPlayer:Loader:".concat(name);
         ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory(threadName, 1));
         IndexedTask releaseAction = new IndexedTask(10);
         this.initFields(new ReleasableExecutor(service, releaseAction, 0));
      } else {
         FormatBuilder builder = new FormatBuilder();
         builder.setContainerType("video/mp2t");
         builder.setSampleType(name);
         this.primary = new Format(builder);
      }
   }

   private void initFields(ReleasableExecutor loader) {
      this.primary = loader;
   }

   /**
    * Secondary holds lines to return before the reader is used; tertiary, the held line, starts
    * null.
    */
   public PortableBuilder(ArrayDeque unseenLines, BufferedReader reader) {
      this.secondary = unseenLines;
      this.primary = reader;
   }

   public PortableBuilder(Object primary, Object secondary, Object tertiary) {
      this.initFields(primary, secondary, tertiary);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
