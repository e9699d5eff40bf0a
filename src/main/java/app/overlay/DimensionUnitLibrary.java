// Decompiled library internals moved out of DimensionUnit.java: nothing in the app calls them; kept out of the build.
package app.overlay;

import app.border.UnitSystem;
import app.ui3.ComposeUtils;
import adlog.ErrorLog;
import adsconfig.AdsFlags;
import adsconfig.OverlayCallback;
import adservices.AdServices;
import adutil.IntentUtils;
import adutil.Logger;
import api.Task;
import appset.AppSetCallbackStub;
import appset.AppSetClient;
import appset.AppSetMethods;
import appset.ServiceOptions;
import appset.ServiceProxy;
import calls.ValueConverter;
import geometry.Offsets;
import geometry.Sizes;
import layout.ConstantPlaceable;
import layout.Modifier;
import layout.Placeable;
import measure.Measurer;
import modules.ResourceLookup;
import modules.ResourceResolver;
import modules.ResourceResult;
import overlaylaunch.CompletionListener;
import overlaylaunch.OpenGmsgParams;
import overlaylaunch.ResultListener;
import packing.FloatPairs;
import paging.ItemLookup;
import parcels.ParcelWriter;
import pathparsing.FileTypes;
import pathparsing.PathParser;
import paths.ByteSequence;
import paths.SourceFile;
import paths.TextBuffer;
import kotlin.jvm.internal.Intrinsics;
import scale.Scalable;
import strings.Concat;
import tasks.TaskSource;
import text.StringMatching;
import units.ConstraintTables;
import units.Density;
import units.Direction;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Z7;
import java.util.Arrays;

/**
 * Methods here branch on unitType: 3 picks the resource lookup order, 13 swaps x and y or width
 * and height, and 22 changes toString; the static helpers pack layout constraints, interpolate
 * tables, check package signatures and open overlays and intents.
 */
final class DimensionUnitLibrary {
    /**
     * A plain and a flagged resource lookup, both passed straight to ResourceLookup with their
     * arguments unchanged.
     */
    @Override
    public int getResourceId(Context context, String resourceName) {
        return ResourceLookup.getResourceId(context, resourceName);
    }

    @Override
    public int getResourceIdFlagged(Context context, String resourceName, boolean flag) {
        return ResourceLookup.getResourceIdFlagged(context, resourceName, flag);
    }

    /**
     * Type 3 tries the flagged lookup first and does the plain lookup only when the flagged one
     * returns 0. Selection is 1 for a flagged hit and -1 for a plain hit. When both miss, it stays
     * as a fresh ResourceResult has it.
     */
    public ResourceResult resolveIdentifier(Context context, String identifier, ResourceResolver resourceResolver) {
        // Only type 3 returns from inside the switch; every other type falls past it to the path
        // that does both lookups.
        switch (unitType) {
            case 3:
                ResourceResult result = new ResourceResult();
                // The assignment inside the condition stores the flagged id before testing it.
                // Example: flagged 0 and plain 9 give resourceId 9, flaggedResourceId 0 and
                // selection -1.
                if ((result.flaggedResourceId = resourceResolver.getResourceIdFlagged(context, identifier, true)) != 0) {
                    result.selection = 1;
                } else if ((result.resourceId = resourceResolver.getResourceId(context, identifier)) != 0) {
                    result.selection = -1;
                }
                // After a flagged hit the plain lookup never runs, so resourceId keeps its fresh
                // value.
                return result;
        }
        // Other types always do both lookups. Selection is 0 when both ids are 0, -1 when the
        // plain id is greater or equal, and 1 otherwise. For example, ids 5 and 7 give 1.
        ResourceResult result2 = new ResourceResult();
        result2.resourceId = resourceResolver.getResourceId(context, identifier);
        int swipeToCloseStyleId = resourceResolver.getResourceIdFlagged(context, identifier, true);
        result2.flaggedResourceId = swipeToCloseStyleId;
        int sheetApiId = result2.resourceId;
        // Ties go to the plain id: ids 4 and 4 give -1, while plain 0 and flagged 3 give 1 because
        // the flagged id is larger.
        result2.selection = (sheetApiId != 0 || swipeToCloseStyleId != 0) ? sheetApiId >= swipeToCloseStyleId ? -1 : 1 : 0;
        return result2;
    }

    @Override
    public Placeable createPlaceable(long constraint, Direction direction, Density density) {
        // Ignores direction and density; only the constraint value reaches the placeable.
        return new ConstantPlaceable(ComposeUtils.rectFromCenterAndSize(Offsets.zero, constraint));
    }

    @Override
    public long getMeasuredSize(long constraint, float someFloat) {
        // The result is the packed pair (0, 0) for every constraint and float.
        return FloatPairs.pack(0f, 0f);
    }

    /**
     * Type 13 swaps the two packed halves, so x and y trade places. Other types return the value
     * unchanged.
     */
    public long convertPosition(long value) {
        // Example: for type 13 a value packing x 3 and y 8 comes back packing x 8 and y 3.
        return switch (unitType) {
            case 13 -> FloatPairs.pack(Offsets.getY(value), Offsets.getX(value));
            default -> value;
        };
    }

    @Override
    public float addOffset(int absoluteOffset, float relativeOffset, ItemLookup lookup) {
        return absoluteOffset + relativeOffset;
    }

    /**
     * Type 13 reads height and every other type reads width. convertLong uses the opposite
     * pairing.
     */
    public float toFloat(long itemValue) {
        // Example: for a packed width 40 and height 30, type 13 gives 30 and every other type
        // gives 40.
        return switch (unitType) {
            case 13 -> Sizes.getHeight(itemValue);
            default -> Sizes.getWidth(itemValue);
        };
    }

    @Override
    public float difference(float itemValue, float anotherValue, long cost) {
        // Subtraction keeps argument order, so (3, 5) gives -2 whatever cost holds.
        return itemValue - anotherValue;
    }

    @Override
    public long pickSecond(long choice1, long choice2) {
        return choice2;
    }

    /**
     * This and the next two methods return 0 for any input.
     */
    @Override
    public float getMinIntrinsic() {
        return 0f;
    }

    @Override
    public float getMaxIntrinsic() {
        return 0f;
    }

    @Override
    public float getPreferredSize(long index) {
        return 0f;
    }

    /**
     * For one packed size, toFloat and this method always return opposite halves, so together they
     * read both dimensions, in an order set by unitType.
     */
    public float convertLong(long itemValue) {
        return switch (unitType) {
            case 13 -> Sizes.getWidth(itemValue);
            default -> Sizes.getHeight(itemValue);
        };
    }

    // Piecewise-linear lookup on the absolute value; the sign of the input is applied to the result.
    public static float interpolate(float value, float[] inputs, float[] outputs) {
        // Example: with inputs [10, 20] and outputs [100, 300], -15 gives -200, and 0 gives 0
        // because signum(0) is 0.
        return Math.signum(value) * interpolate0(Math.abs(value), inputs, outputs);
    }

    /**
     * Inputs must be sorted ascending for binarySearch, and outputs must be at least as long. An
     * exact hit returns its output directly. An empty inputs array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static float interpolate0(float absValue, float[] inputs, float[] outputs) {
        // With duplicate inputs binarySearch may land on any of the equal entries, so an exact hit
        // returns one of their outputs with no fixed choice among them.
        int index = Arrays.binarySearch(inputs, absValue);

        if (index >= 0) {
            return outputs[index];
        }

        // A miss encodes the insertion point as ~index, and the two neighbours lie on either side
        // of it.
        int upperIndex = ~index;
        int lowerIndex = upperIndex - 1;
        // Example: inputs [10, 20] and value 25 give insertion point 2 and lowerIndex 1, which
        // equals lastIndex and takes the extrapolation branch.
        int lastIndex = (inputs.length - 1);

        // Past the last point: extrapolate along the line through the origin and the last point
        if (lowerIndex >= lastIndex) {
            // Example: a last point of (10, 20) and a value of 15 give 20 / 10 * 15 = 30. A last
            // input of 0 returns 0 rather than dividing by zero.
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0f) {
                return 0f;
            }
            return lastOutput / lastInput * absValue;
        }
        float lowerInput;
        float upperInput;
        float lowerOutput;
        float upperOutput;
        // Below the first point, the line starts at (0, 0). Example: inputs [10, 20], outputs
        // [100, 300] and value 5 give 50; value 15 gives 200.
        if (lowerIndex == -1) {
            lowerInput = 0f;
            lowerOutput = 0f;
            upperInput = inputs[0];
            upperOutput = outputs[0];
        }
        else {
            // Here lowerIndex runs from 0 to lastIndex - 1, so upperIndex is a valid index as
            // well.
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[upperIndex];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[upperIndex];
        }
        // Equal neighbours from duplicate inputs give fraction 0, which avoids 0 / 0. The clamp
        // keeps the result between the two outputs.
        float fraction = lowerInput == upperInput ? 0f : (absValue - lowerInput) / (upperInput - lowerInput);
        fraction = Math.max(0f, Math.min(1f, fraction));
        // Example: neighbours (10, 100) and (20, 300) with value 12.5 give fraction 0.25 and 100 +
        // 200 * 0.25 = 150.
        return (upperOutput - lowerOutput) * fraction + lowerOutput;
    }

    // Packs min/max width and height into one long; the low two bits select how the bits are split.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // A max of Integer.MAX_VALUE means unbounded, so the min decides how many bits the field
        // needs.
        int heightOrMin = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        // bitsForSize already throws for any single size of 262143 or more, so the check below
        // only catches pairs that fit alone but not together.
        int heightBits = bitsForSize(heightOrMin);
        int widthOrMin = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        // Example: an unbounded maxWidth with minWidth 100 sizes the field from 100, which takes
        // 13 bits.
        int widthBits = bitsForSize(widthOrMin);
        // Both sizes together must fit in 31 bits. Example: a width from 65535 to 262142 takes 18
        // bits and leaves 13, so any height of 8191 or more throws. 40000 by 40000 needs 16 + 16
        // bits and also throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(Concat.join("Can't represent a width of ", widthOrMin,
                " and height of ", heightOrMin, " in Constraints"));
        }

        // The mode in the low two bits records the width bit count. Only the four values
        // bitsForSize returns can occur.
        long mode = switch (widthBits) {
            case 13 -> 3;
            case 15 -> 2;
            case 16 -> 0;
            case 18 -> 1;
            default -> throw new IllegalStateException("Should only have the provided constants.");
        };

        // Max values are stored plus one so that 0 can mean unbounded.
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        // The mode selects the height field shift from ConstraintTables.heightShifts.
        int widthShift = ConstraintTables.heightShifts[(int) mode];

        // The max-height shift is widthShift + 31 because + binds tighter than <<. minWidth starts
        // at bit 2, above the mode, and maxWidth always sits at bit 33.
        return ((long) maxHeightValue << widthShift + 31)
             | ((long) maxWidthValue << 33)
             | (mode | (long) minWidth << 2)
             | ((long) minHeight << widthShift);
    }

    /**
     * Negative sizes are rejected here, before packing. Min equals max in both dimensions.
     */
    public static long fixedSize(int width, int height) {
        // Both dimensions are checked before packing, and the message reports both values even
        // when only one is negative.
        if (width < 0 || height < 0) {
            String message = Concat.join("width(", width, ") and height(", height, ") must be >= 0");
            throw new IllegalArgumentException(message);
        }
        // Example: 200 by 100 packs width 200 to 200 and height 100 to 100; a size of 262143 or
        // more still throws inside packConstraints.
        return packConstraints(width, width, height, height);
    }

    /**
     * Width stays 0 to unbounded; only the height is fixed.
     */
    public static long fixedHeight(int height) {
        if (height < 0) {
            String message = Concat.wrap(height, "height(", ") must be >= 0");
            throw new IllegalArgumentException(message);
        }
        // The unbounded width is sized from its min of 0 and takes 13 bits, and 13 plus at most 18
        // height bits stays within 31, so only a height of 262143 or more throws.
        return packConstraints(0, Integer.MAX_VALUE, height, height);
    }

    /**
     * Height stays 0 to unbounded; only the width is fixed.
     */
    public static long fixedWidth(int width) {
        if (width < 0) {
            String message = Concat.wrap(width, "width(", ") must be >= 0");
            throw new IllegalArgumentException(message);
        }
        // Likewise the unbounded height takes 13 bits, so only a width of 262143 or more makes
        // packing throw.
        return packConstraints(width, width, 0, Integer.MAX_VALUE);
    }

    /**
     * The text must be non-null. It is written into a fresh buffer, and normalize is passed
     * straight to the parser.
     */
    public static SourceFile parsePath(String text, boolean normalize) {
        // A null text throws here, before any buffer is created.
        Intrinsics.checkNotNullParameter(text, "<this>");
        ByteSequence separator = PathParser.separator;
        TextBuffer buffer = new TextBuffer();
        buffer.write(text);
        return PathParser.parse(buffer, normalize);
    }

    /**
     * Makes one binder call to the app set service, and the callback stub receives the result for
     * taskSource. Any throwable, including a failed cast, is rethrown unchecked.
     */
    @Override
    public void fetchAppSetId(Object task, Object taskSource) {
        try {
            TaskSource source = (TaskSource) taskSource;
            Task client = (AppSetClient) task;
            // The casts run inside the outer try, so a task or source of the wrong type ends in
            // sneakyThrow like any other failure.
            ServiceProxy proxy = (ServiceProxy) client.getService();

            AppSetCallbackStub callback = new AppSetCallbackStub(source);
            Parcel data = Parcel.obtain();
            // The parcel layout must match what the remote side reads, in this order: token, int
            // 1, an empty object header, then the callback binder.
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int marker = AppSetMethods.marker;
            data.writeInt(1);
            // beginObject and finishObject bracket nothing, so this writes an object header with
            // an empty body.
            ParcelWriter.finishObject(data, ParcelWriter.beginObject(data, 20293));
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Code 1 with flags 0 makes a blocking call. readException rethrows any exception
                // the service wrote.
                proxy.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels go back to the pool whether transact and readException succeed or
                // throw.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so this throw is never reached; it only makes the catch
            // block end in a throw under Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The limits are 2^n - 1 for 13, 15, 16 and 18 bits, and negative values get 13. Values of
     * 262143 or more throw.
     */
    public static int bitsForSize(int widthOrMin) {
        // Example: 8190 takes 13 bits, 8191 takes 15, 32767 takes 16 and 65535 takes 18.
        if (widthOrMin < 8191) {
            return 13;
        } else if (widthOrMin < 32767) {
            return 15;
        } else if (widthOrMin < 65535) {
            return 16;
        } else if (widthOrMin < 262143) {
            return 18;
        }
        throw new IllegalArgumentException(Concat.wrap(widthOrMin, "Can't represent a size of ", " in Constraints"));
    }

    /**
     * Only a package with exactly one signature can match; null, zero or several signatures return
     * null. Otherwise it returns the first expected signature equal to the package's.
     */
    public static final SignatureBase matchSignature(PackageInfo packageInfo, SignatureBase... expectedSignatures) {
        // A null signatures array returns null without logging.
        if (packageInfo.signatures == null) {
            return null;
        }
        if (packageInfo.signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        // The package's only signature is wrapped from its raw bytes, so a match is decided by how
        // the expected entries' equals compares against that wrapper.
        SignatureBase packageSignature = new PackageSignature(packageInfo.signatures[0].toByteArray());
        // Candidates are tried in argument order, and the matching entry itself is returned, so
        // the caller can tell which one matched.
        for (SignatureBase sig : expectedSignatures) {
            if (sig.equals(packageSignature)) {
                return sig;
            }
        }
        return null;
    }
    /**
     * When w is 4 and o is null, the call goes straight to launchGmsgIntent, AdActivity is never
     * started and fromTransparent is unused.
     */
    public static final void openOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean fromTransparent) {
        if (adOverlayInfoParcel.w == 4 && adOverlayInfoParcel.o == null) {
            // Both callbacks below run before the launch, whatever its result turns out to be.
            OverlayCallback overlayCallback = adOverlayInfoParcel.n;
            if (overlayCallback != null) {
                overlayCallback.onOverlayOpen();
            }
            if (adOverlayInfoParcel.G != null) {
                adOverlayInfoParcel.G.p0();
            }
            Activity overlayLauncher = adOverlayInfoParcel.p.f();
            // When these params are null, launchGmsgIntent logs and returns false with nothing
            // launched.
            OpenGmsgParams intent2 = adOverlayInfoParcel.m;
            // The activity from p.f() replaces context only when forwardCookie is set and that
            // activity is non-null.
            if (intent2 != null && intent2.forwardCookie && overlayLauncher != null) {
                context = overlayLauncher;
            }
            DimensionUnit launcher = AdServices.instance.dimensionUnit;
            ResultListener listener = null;
            if (adOverlayInfoParcel.m != null) {
                listener = adOverlayInfoParcel.m.resultListener;
            }
            // The result listener comes from the params only when they are present, and the
            // boolean launch result is not passed on.
            launchGmsgIntent(context, intent2, adOverlayInfoParcel.u, listener);
            return;
        }
        // The info parcel goes in a Bundle stored under the same key as the extra, and the reading
        // side must use this exact string.
        Intent intent = new Intent();
        // setClassName with a Context uses that context's own package, so AdActivity is looked up
        // inside the calling app.
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.y.p);
        intent.putExtra("shouldCallOnOverlayOpened", fromTransparent);
        Bundle extras = new Bundle(1);
        extras.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", extras);
        // This flag is added only when the context passed in is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        IntentUtils intentUtils = AdServices.instance.intentUtils;
        IntentUtils.startActivity(context, intent);
    }
    /**
     * With forwardCookie, the URI is opened directly and the status code goes to resultListener.
     * It returns true only for status 5, and ActivityNotFoundException becomes status 6. Otherwise
     * the intent is started and onLaunched reports the outcome. Only ActivityNotFoundException is
     * caught. The completion listener runs only when the launch did not throw.
     */
    public static final boolean startIntent(Context context, Intent intent, CompletionListener completionListener, ResultListener resultListener, boolean forwardCookie) {
        if (forwardCookie) {
            // With forwardCookie only the context and the data URI reach openUri, so the intent's
            // other fields, such as its flags, play no part in this path.
            Uri data = intent.getData();
            int launchStatus;
            try {
                // getClass serves only as a null check here: a null intentUtils throws
                // NullPointerException before openUri runs, and that exception is not caught.
                AdServices.instance.intentUtils.getClass();
                launchStatus = IntentUtils.openUri(context, data);
                if (completionListener != null) {
                    // The completion listener runs only after openUri has returned, and before the
                    // status reaches resultListener.
                    completionListener.onComplete();
                }
            } catch (ActivityNotFoundException e) {
                ErrorLog.warn(e.getMessage());
                // Example: no activity handles the URI, so status 6 goes to onResult and the
                // method returns false.
                launchStatus = 6;
            }
            if (resultListener != null) {
                resultListener.onResult(launchStatus);
            }
            return launchStatus == 5;
        }
        try {
            // toURI is built only for the debug message, before the launch.
            String uri = intent.toURI();
            Logger.debug("Launching an intent: " + uri);
            IntentUtils intentUtils = AdServices.instance.intentUtils;
            // A successful start reports onComplete first and then onLaunched(true); a failed one
            // skips onComplete.
            IntentUtils.startActivity(context, intent);
            if (completionListener != null) {
                completionListener.onComplete();
            }
            if (resultListener != null) {
                resultListener.onLaunched(true);
            }
            return true;
        } catch (ActivityNotFoundException e2) {
            ErrorLog.warn(e2.getMessage());
            if (resultListener != null) {
                resultListener.onLaunched(false);
            }
            return false;
        }
    }
    /**
     * Returns false on null params, a missing URL or a malformed component name. A prebuilt intent
     * takes precedence and skips the URL, type, package, component and flag handling.
     */
    public static final boolean launchGmsgIntent(Context context, OpenGmsgParams openGmsgParams, CompletionListener completionListener, ResultListener resultListener) {
        if (openGmsgParams == null) {
            ErrorLog.warn("No intent data for launcher overlay.");
            return false;
        }
        // Z7.a runs on every call with non-null params, before the prebuilt intent is checked.
        Z7.a(context);
        boolean forwardCookie = openGmsgParams.forwardCookie;
        Intent intent = openGmsgParams.intent;
        if (intent != null) {
            return startIntent(context, intent, completionListener, resultListener, forwardCookie);
        }
        Intent intent2 = new Intent();
        if (TextUtils.isEmpty(openGmsgParams.url)) {
            // A missing URL ends the call with nothing launched and no listener notified.
            ErrorLog.warn("Open GMSG did not contain a URL.");
            return false;
        }
        // setDataAndType sets both values together, because calling setData and setType separately
        // would clear the other.
        if (!TextUtils.isEmpty(openGmsgParams.mimeType)) {
            intent2.setDataAndType(Uri.parse(openGmsgParams.url), openGmsgParams.mimeType);
        } else {
            intent2.setData(Uri.parse(openGmsgParams.url));
        }
        intent2.setAction("android.intent.action.VIEW");
        if (!TextUtils.isEmpty(openGmsgParams.packageName)) {
            intent2.setPackage(openGmsgParams.packageName);
        }
        if (!TextUtils.isEmpty(openGmsgParams.componentName)) {
            // Expects "package/class". The limit of 2 leaves any further slashes in the class
            // part.
            String[] split = openGmsgParams.componentName.split("/", 2);
            // Example: "pkg/a/b" splits into "pkg" and "a/b", while "pkg" alone gives one part and
            // returns false.
            if (split.length < 2) {
                ErrorLog.warn("Could not parse component name from open GMSG: " + openGmsgParams.componentName);
                return false;
            }
            intent2.setClassName(split[0], split[1]);
        }
        if (!TextUtils.isEmpty(openGmsgParams.flags)) {
            // Unparsable flags are logged and add 0, so the launch still goes ahead.
            int parseInt = 0;
            try {
                // parseInt reads decimal only: "12" adds flags 12, while "0x10" fails, is logged
                // and adds 0.
                parseInt = Integer.parseInt(openGmsgParams.flags);
            } catch (NumberFormatException e) {
                ErrorLog.warn("Could not parse intent flags.");
            }
            intent2.addFlags(parseInt);
        }
        // Z3 is checked first and wins. prepareIntent runs only when Z3 is off and Y3 is on.
        if (((Boolean) AdsFlags.instance.store.get(Z7.Z3)).booleanValue()) {
            // This adds the same flag value openOverlay adds for a context that is not an
            // Activity.
            intent2.addFlags(268435456);
            intent2.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else if (((Boolean) AdsFlags.instance.store.get(Z7.Y3)).booleanValue()) {
            IntentUtils intentUtils = AdServices.instance.intentUtils;
            IntentUtils.prepareIntent(context, intent2);
        }
        // Built and prebuilt intents both end in startIntent, where forwardCookie decides between
        // opening the URI and starting the intent.
        return startIntent(context, intent2, completionListener, resultListener, forwardCookie);
    }
    /**
     * A null package or null signatures gives false. Any other package always searches the full
     * signature set. The two named packages search it only when flags & 129 is non-zero, and
     * otherwise match the first entry alone.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        // Example: com.google.android.gms with application flags 0 is checked against
        // trustedSignatures[0] alone, and with flags 1 against the whole set; any other package
        // name always uses the whole set.
        boolean isDebugBuild = false;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo buildInfo = packageInfo.applicationInfo;
                // A missing applicationInfo counts like flags 0, so only the first entry is tried.
                isDebugBuild = buildInfo != null && (buildInfo.flags & 129) != 0;
            } else {
                isDebugBuild = true;
            }
        }
        if (packageInfo != null && packageInfo.signatures != null) {
            SignatureBase[] trustedSignatures = TrustedSignatures.signatures;
            // Both paths go through matchSignature, which also returns null for any signature
            // count other than one, so such packages always give false.
            return (isDebugBuild ? matchSignature(packageInfo, trustedSignatures) : matchSignature(packageInfo, trustedSignatures[0])) != null;
        }
        return false;
    }
    public static final boolean isNotClassFile(SourceFile sourceFile) {
        // The suffix test ignores case. Example: "Main.class" and "Main.CLASS" both give false,
        // and "Main.java" gives true.
        String name = sourceFile.getName();
        SourceFile classExtension = FileTypes.classExtension;
        return !StringMatching.endsWith(name, ".class", true);
    }

    @Override
    public String toString() {
        // Only type 22 has its own text.
        return switch(unitType) {
            case 22 -> "RectangleShape";
            default -> super.toString();
        };
    }

    /**
     * The options are ignored; this always builds type 8.
     */
    public DimensionUnit(ServiceOptions options) {
        // Every switch here tests only 3, 13 or 22, so type 8 takes the default branch of each.
        this.unitType = 8;
    }

    // Lets checked exceptions from the binder call propagate unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, leaves unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
