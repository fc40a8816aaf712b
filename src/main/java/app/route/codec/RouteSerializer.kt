/*
 * Holds one target object whose type depends on the integer kind chosen at construction, and
 * offers many unrelated operations that each cast that target to the type they need, such as an
 * output stream, a SHA-256 digest, a remote config, a location tracker, a main-thread handler, a
 * lazy performance monitor or a map presenter. The encoding path runs from the typed field writers
 * through writeTag and the varint writers down to writeByte, and all of them append to the same
 * OutputStream target. encodeEntries and parseEntries form a JSON round trip of recent entries,
 * with each waypoint binary-encoded and then turned into text. The map constructor creates a
 * circle or ground overlay through binder transactions and keeps the returned handle. A method
 * called on an instance whose target has another type fails with ClassCastException, so each
 * method must be paired with the matching kind.
 */
package app.route.codec

import actions.KindAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.RemoteException
import android.util.Log
import appstate.AppStateTracker
import binder.BaseProxy
import blocking.Blocking
import callables.DispatchCallable
import checks.SetChecks
import codecs.Writable
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Tasks
import com.google.firebase.perf.metrics.Trace
import com.google.firebase.perf.session.gauges.GaugeManager
import config.RemoteConfigSource
import decoding.DecoderRegistry
import events.EventSink
import firebase.PerfSettings
import grants.RequiredGrants
import hashing.Hasher
import hashing.Hashers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.observable.ObservableIgnoreElementsCompletable
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.function.Function
import json.JsonException
import json.JsonList
import json.JsonMap
import lazy.Lazies
import lazy.LazyValue
import location.LocationTracker
import mapdelegate.MapDelegate
import maplayers.LayerContainer
import maplayers.LayerItem
import mappers.KindFunction
import mapshapes.CircleHandle
import mapshapes.CircleSpec
import mapshapes.ImageDescriptor
import mapshapes.OverlayHandle
import mapshapes.OverlaySpec
import mapsinternal.CircleDelegate
import mapsinternal.CircleDelegateProxy
import mapsinternal.CircleDelegateStub
import mapsinternal.OverlayDelegate
import mapsinternal.OverlayDelegateProxy
import mapsinternal.OverlayDelegateStub
import mapsinternal.ParcelWriter
import mapsupport.MapUtils
import model.PlaceOption
import model.Registry
import model.Waypoint
import parsing.MessageParser
import perf.PerformanceMonitor
import perfconfig.PerfEnabledFlag
import perftransport.TransportSink
import app.presenter.MultiStepFunction
import presenter.MapPresenter
import query.Query
import recents.RecentEntry
import remoteconfig.ConfigComponent
import remoteconfig.ConfigSettings
import remoteconfig.ConfigValue
import remoteconfig.RemoteConfig
import remoteconfigimpl.ConfigFetchHandler
import remoteconfigimpl.ConfigValueImpl
import repository.PlaceRepositoryImpl
import retry.RetryPolicy
import rxutil.Extensions
import scheduling.DelayScheduler
import schedulers.DelayedTask
import support.ByteText
import support.Geo
import timing.ClockSource
import tracing.TraceHandle
import tracing.TraceProviders
import transforms.KindMapper
import uistate.UiProperty
import updates.UpdateSource
import app.util.ViewUtils

class RouteSerializer : RemoteConfigSource, Hasher, UpdateSource, DelayScheduler, EventSink {
    /**
     * Selects what the constructors put into target; 5 is the default and gives an in-memory byte
     * buffer. findPlaces also reads it and delegates when it is 8.
     */
    var kind: Int = 5
    /**
     * The single shared object every method works on. filterNearest replaces it at run time with
     * the last kept place, so the next call compares against that place.
     */
    @JvmField
    var target: Any? = null

    /**
     * Default instance: kind 5, writing into a fresh ByteArrayOutputStream, as writeObject,
     * writeMapped and sha256Digest expect.
     */
    constructor() : this(5, 0)

    /**
     * Kinds not listed in the when leave target null; the second argument is ignored.
     */
    constructor(kind: Int, unused: Int) {
        this.kind = kind

        when (this.kind) {
            // Kind 4 is the hasher used by digest; a platform without SHA-256 turns the checked
            // exception into IllegalStateException.
            4 -> try {
                this.target = MessageDigest.getInstance("SHA-256")
            } catch (e: NoSuchAlgorithmException) {
                throw IllegalStateException("Not supported algorithm SHA-256", e)
            }
            5 -> this.target = ByteArrayOutputStream()
            7 -> this.target = Date()
            // Stores a lazy wrapper, which startTrace and setPerformanceEnabled read through
            // getValue.
            18 -> this.target = Lazies.of(TraceProviders.PERFORMANCE)
            // Handler on the main looper, so postDelayed runs its tasks on the main thread.
            22 -> this.target = Handler(Looper.getMainLooper())
            27 -> this.target = Registry()
        }
    }

    /**
     * The argument is ignored; the instance holds a RetryPolicy built from the fixed values 1 and
     * 300.
     */
    constructor(o: Any?) {
        this.kind = 6
        this.target = RetryPolicy(1L, 300L)
    }

    /**
     * Wraps a given object as is, such as the OutputStream that encodeEntries passes with kind 3;
     * findPlaces with kind 8 expects another RouteSerializer here.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        val value = target
        this.target = value
    }

    /**
     * Adds a ground overlay (kind 21) or a circle (any other kind) to the container's map, records
     * parentItem in the matching container list and keeps the resulting handle in target.
     */
    constructor(
        container: LayerContainer,
        parentItem: LayerItem,
        visible: Boolean,
        latLng: LatLng,
        radius: Float,
        fillColor: Int,
        strokeColor: Int,
        kind: Int
    ) {
        this.kind = kind
        this.target = null
        when (this.kind) {
            21 -> {
                // Ground overlay sized to the circle's diameter
                val width = radius * 2
                val spec = OverlaySpec()
                spec.visible = visible
                // The overlay is placed by location and width, which cannot be combined with
                // bounds, so the fresh spec must have no bounds yet.
                MapUtils.checkState("Position has already been set using positionFromBounds", spec.bounds == null)
                MapUtils.checkArgument("Location must be specified", latLng != null)
                // Width is the diameter: radius 50 gives 100, and a negative radius fails this
                // argument check.
                MapUtils.checkArgument("Width must be non-negative", width >= 0.0f)
                spec.location = latLng
                spec.width = width
                spec.height = -1.0f
                // Anchors of 0.5 and 0.5 put the centre of the image on latLng, so the drawn
                // circle is centred on the point.
                spec.anchorU = 0.5f
                spec.anchorV = 0.5f
                spec.image = makeCircleIcon(fillColor, strokeColor)

                val map = container.map
                var overlayHandle: OverlayHandle? = null
                try {
                    // map.b is cast to the map delegate proxy; the parcelled spec is sent as
                    // transaction 12, and the reply carries the new overlay's binder.
                    val delegate: BaseProxy = map.b as MapDelegate
                    val data = delegate.obtainData()
                    ParcelWriter.writeParcelable(data, spec)
                    val reply = delegate.transact(data, 12)
                    val binder = reply.readStrongBinder()
                    val stubMarker = OverlayDelegateStub.marker
                    val overlayDelegate: OverlayDelegate?
                    if (binder == null) {
                        overlayDelegate = null
                    } else {
                        // A binder in the same process yields its local implementation; otherwise
                        // calls go through a proxy bound to the same interface descriptor.
                        val local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate")
                        overlayDelegate = if (local is OverlayDelegate) local else OverlayDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 4)
                    }
                    // The reply parcel is recycled only after the binder has been read from it.
                    reply.recycle()
                    if (overlayDelegate != null) {
                        overlayHandle = OverlayHandle(overlayDelegate)
                    }
                } catch (e: RemoteException) {
                    // A RemoteException is not passed through. It is wrapped in a RuntimeException.
                    throw RuntimeException(e)
                }
                // parentItem is recorded only after the transaction succeeded, since a
                // RemoteException leaves the constructor before this line.
                container.overlays.add(parentItem)
                // Null when the reply held no binder.
                this.target = overlayHandle
            }
            else -> {
                val spec = CircleSpec()
                spec.visible = visible
                MapUtils.requireNotNull(latLng, "center must not be null.")
                spec.center = latLng
                spec.radius = radius
                spec.fillColor = fillColor
                spec.strokeColor = strokeColor
                // The circle outline width is fixed at 1.
                spec.strokeWidth = 1.0f

                val map = container.map
                val circleHandle = try {
                    val delegate: BaseProxy = map.b as MapDelegate
                    val data = delegate.obtainData()
                    ParcelWriter.writeParcelable(data, spec)
                    // Same pattern as the overlay, with transaction 35 and the circle delegate
                    // interface.
                    val reply = delegate.transact(data, 35)
                    val binder = reply.readStrongBinder()
                    val stubMarker = CircleDelegateStub.marker
                    var circleDelegate: CircleDelegate? = null
                    if (binder != null) {
                        val local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate")
                        circleDelegate = if (local is CircleDelegate) local else CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 4)
                    }
                    reply.recycle()
                    // CircleHandle is built even when the reply had no binder, then holding a null
                    // delegate.
                    CircleHandle(circleDelegate)
                } catch (e: RemoteException) {
                    throw RuntimeException(e)
                }
                // For circles, parentItem goes to the circles list instead of the overlays list.
                container.circles.add(parentItem)
                this.target = circleHandle
            }
        }
    }

    /**
     * Kind 26 wraps the presenter that checkGrants works with.
     */
    constructor(presenter: MapPresenter) : this(presenter, 26)

    /**
     * Sets up remote config: a 60-second fetch timeout and a one-hour minimum fetch interval are
     * handed with the config to a DispatchCallable run on the config's executor, and Tasks.call
     * returns without waiting for it.
     */
    constructor(context: Context) {
        this.kind = 19
        PerfSettings.initialize(context)
        val config = (PerfSettings.getDefault().get(ConfigComponent::class.java) as ConfigComponent).get("firebase")
        val retryDelays = ConfigFetchHandler.retryDelays
        val builder = ConfigSettings()
        builder.fetchTimeoutSeconds = 60L
        builder.minimumFetchIntervalSeconds = 3600L
        val task = DispatchCallable(5, config, builder)
        Tasks.call(config.executor, task)
        // getString, lastFetchTime and fetch all read this RemoteConfig.
        this.target = config
    }

    @Throws(IOException::class)
    fun writeByte(i: Int) {
        (this.target as OutputStream).apply {
            val x = i
            write(x)
        }
    }

    @Throws(IOException::class)
    fun writeTag(i: Int, wireType: Int) {
        // Field number in the upper bits, wire type in the low three: field 1 with wire type 2
        // gives tag 0x0A.
        val fieldTag = (i shl 3) or wireType
        writeVarint32(fieldTag)
    }

    @Throws(IOException::class)
    fun writeVarint32(value: Int) {
        var i = value
        while (true) {
            if ((i and 0x7F.inv()) == 0) {
                writeByte(i)
                return
            }
            writeByte((i and 0x7F) or 0x80)
            i = i ushr 7
        }
    }

    @Throws(IOException::class)
    fun writeVarint64(value: Long) {
        var i = value
        while (true) {
            if ((i and (0x7F.toLong()).inv()) == 0.toLong()) {
                writeByte(i.toInt())
                return
            }
            // toInt keeps the low 32 bits, and the mask then keeps only the low seven.
            writeByte(i.toInt() and 0x7F or 0x80)
            i = i ushr 7
        }
    }

    /**
     * Returns null when the key is absent from the config's values.
     */
    override fun getString(key: String): String? {
        val value = (this.target as RemoteConfig).getAll().get(key) as ConfigValue?
        return if (value != null) (value as ConfigValueImpl).asString() else null
    }

    /**
     * Needs kind 4; MessageDigest resets after each digest call, so calls do not affect each
     * other.
     */
    override fun digest(bytes: ByteArray): ByteArray {
        return (this.target as MessageDigest).digest(bytes)
    }

    /**
     * Both stream methods need a LocationTracker target; this returns its update stream unchanged,
     * while mappedUpdates passes the source through KindMapper(13).
     */
    override fun updates(): Observable<*> {
        return (this.target as LocationTracker).stateHolder.updates
    }

    override fun mappedUpdates(): Observable<*> {
        return (this.target as LocationTracker).stateHolder.source.transform(KindMapper(13))
    }

    /**
     * Time of the last fetch as kept in the config's info, in milliseconds.
     */
    override fun lastFetchTime(): Long {
        return (this.target as RemoteConfig).getInfo().fetchTimeMillis
    }

    @Throws(IOException::class)
    fun writeString(i: Int, s: String) {
        writeTag(i, 2)
        val bytes = s.toByteArray()
        writeVarint32(bytes.size)
        (this.target as OutputStream).write(bytes)
    }

    fun writeObject(o: Any?) {
        // Appends the UTF-8 text of toString; a null object writes nothing, and an IOException is
        // rethrown unchecked.
        var bytes = null as ByteArray?
        if (o != null) {
            bytes = o.toString().toByteArray()
        }
        if (bytes != null) {
            try {
                (this.target as ByteArrayOutputStream).write(bytes)
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }
    }

    /**
     * Converts the config's fetchAndActivate task into a Single.
     */
    override fun fetch(): Single<*> {
        return Extensions.toSingle((this.target as RemoteConfig).fetchAndActivate())
    }

    fun writeMapped(o: Any?, encoder: Function<Any?, *>) {
        // encoder must return a ByteArray or the cast throws; null input skips the encoder
        // entirely.
        var bytes = null as ByteArray?
        if (o != null) {
            bytes = encoder.apply(o) as ByteArray
        }
        if (bytes != null) {
            try {
                (this.target as ByteArrayOutputStream).write(bytes)
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }
    }

    fun sha256Digest(): ByteArray {
        // Hashes everything appended to the buffer so far without clearing it, using a fresh
        // kind-4 instance so no digest state is shared.
        val bytes = (this.target as ByteArrayOutputStream).toByteArray()
        val defaultHasher = Hashers.DEFAULT
        return RouteSerializer(4, 0).digest(bytes)
    }

    /**
     * Keeps a place only if it is noticeably more accurate than the last kept one
     * or lies farther away than either accuracy radius.
     */
    fun filterNearest(list: List<PlaceOption?>, keepLast: Boolean): ArrayList<PlaceOption> {
        val result = ArrayList<PlaceOption>(list.size)
        for (item in list) {
            // The reference is reread on each pass because a kept item replaces it, and it
            // persists across calls, so a new list is compared with the last place kept before.
            val previous = this.target as PlaceOption?
            if (item == null) {
                continue
            }
            // With no reference yet, the first non-null item is kept whatever its radius.
            if (previous != null) {
                val radius = item.radius
                // With a previous radius of 10, an item of radius 8 passes because 8 < 9; radius
                // 9.5 passes only if its distance exceeds max(9.5, 10) = 10. A negative radius is
                // always rejected once a reference exists.
                if (radius < 0.0f || !(radius < previous.radius * 0.9) && !(Geo.distance(item, previous) > Math.max(item.radius, previous.radius))) {
                    continue
                }
            }
            this.target = item
            result.add(item)
        }
        // If nothing passed the filter, the last element of a non-empty list, unless it is null,
        // is kept and becomes the new reference.
        if (keepLast && result.isEmpty() && list.isNotEmpty()) {
            val last = Extensions.last(list) as PlaceOption?
            if (last != null) {
                this.target = last
                result.add(last)
            }
        }
        return result
    }

    @Throws(JsonException::class, IOException::class)
    fun parseEntries(response: String): ArrayList<RecentEntry> {
        val array = JsonList(response)
        val items = array.items
        val result = ArrayList<RecentEntry>(items.size)
        for (i in 0 until items.size) {
            val obj = array.getMap(i)
            val id = obj.getInt("id")
            val realRecent = obj.getBoolean("recent")
            val name = ViewUtils.normalize(obj.optString("name", ""))
            val timestamp = obj.getLong("timestamp")

            val wpString = obj.getString("waypoint")
            val decoders = this.target as DecoderRegistry
            // The waypoint text is turned back into bytes by ByteText.decode and parsed as a
            // Waypoint with the DecoderRegistry held in target.
            val waypoint = MessageParser.parse(ByteText.decode(wpString), Waypoint::class.java, decoders) as Waypoint

            // A recent entry is built without the name.
            val entry = if (realRecent) RecentEntry(id, waypoint, timestamp, true) else RecentEntry(id, waypoint, name, timestamp)
            if (obj.values.containsKey("priority_index")) {
                entry.priorityIndex = obj.getInt("priority_index")
            }
            result.add(entry)
        }
        return result
    }

    /**
     * Kind 8 forwards to the wrapped serializer, following the chain until an instance of another
     * kind runs the query.
     */
    fun findPlaces(ids: List<*>): Maybe<*> {
        when (this.kind) {
            8 -> return (this.target as RouteSerializer).findPlaces(ids)
            else -> {
                val query = Query()
                query.ids = ids
                val maybe = (this.target as PlaceRepositoryImpl).dao.find(query)
                val mapper = KindFunction(9)
                // MaybeMapOptional completes empty when the mapper yields an empty Optional, so a
                // lookup with no result gives an empty Maybe.
                return MaybeMapOptional(maybe, mapper)
            }
        }
    }

    fun postDelayed(run: Runnable, delay: Long, unit: TimeUnit): DelayedTask {
        // The task is set as the message callback, so the handler runs it after the delay
        // converted to milliseconds: 2 seconds becomes 2000.
        val task = DelayedTask(this.target as Handler, run)
        val message = Message.obtain(this.target as Handler, task)
        (this.target as Handler).sendMessageDelayed(message, unit.toMillis(delay))
        return task
    }

    fun checkGrants() {
        // Reads the current grant set once, blocking. If any required grant is missing the
        // presenter is told; otherwise progress is shown and the next steps wait on the grant
        // stream.
        if (!SetChecks.hasAll(Blocking.firstValue((this.target as MapPresenter).grants.observe()) as Set<*>, RequiredGrants.ALL)) {
            (this.target as MapPresenter).onGrantsMissing()
        } else {
            (this.target as MapPresenter).setState(UiProperty.SHOW_PROGRESS, true)
            val presenter = this.target as MapPresenter
            val observable = presenter.grants.observe()
            // Waits for the first grant set that passes MultiStepFunction(25), ignores its value
            // and runs KindAction(this, 24) on completion.
            val predicate = MultiStepFunction(25)
            val filter = ObservableFilter(observable, predicate)
            val take = ObservableTake(filter, 1L)
            val disposables = arrayOf<Disposable>(ObservableIgnoreElementsCompletable(take).subscribe(KindAction(this, 24)))
            // The subscription is kept in the presenter's disposables.
            presenter.disposables.addAll(*disposables)
        }
    }

    /**
     * Reading the lazy value first makes the monitor exist before a trace is created; the trace
     * starts at once and is returned wrapped.
     */
    fun startTrace(name: String): TraceHandle {
        (this.target as LazyValue).getValue() as PerformanceMonitor
        val trace = Trace(name, TransportSink.instance, ClockSource(23), AppStateTracker.getInstance(), GaugeManager.getInstance())
        trace.start()
        return TraceHandle(trace)
    }

    fun setPerformanceEnabled(enabled: Boolean) {
        val monitor = (this.target as LazyValue).getValue() as PerformanceMonitor
        // Holding the monitor's lock keeps concurrent calls from interleaving the stored flag and
        // the in-memory flag.
        synchronized(monitor) {
            try {
                // If getDefault throws IllegalStateException, the call returns without changing
                // anything.
                PerfSettings.getDefault()
            } catch (e: IllegalStateException) {
                return
            }
            // A permanent disable wins: the request is only logged and neither flag changes.
            if (monitor.config.isDisabledPermanently()) {
                val logger = PerformanceMonitor.logger
                if (logger.enabled) {
                    Log.i("FirebasePerformance", "Firebase Performance is permanently disabled")
                }
            } else {
                val config = monitor.config
                if (!config.isDisabledPermanently()) {
                    PerfEnabledFlag.getInstance()
                    // Persists the choice under isEnabled before the in-memory flag is updated.
                    config.store.setValue("isEnabled", enabled)
                }
                monitor.performanceEnabled = enabled
                if (enabled) {
                    val logger = PerformanceMonitor.logger
                    if (logger.enabled) {
                        Log.i("FirebasePerformance", "Firebase Performance is Enabled")
                    }
                } else if (false == monitor.performanceEnabled) {
                    val logger = PerformanceMonitor.logger
                    if (logger.enabled) {
                        Log.i("FirebasePerformance", "Firebase Performance is Disabled")
                    }
                }
            }
        }
    }

    @Throws(IOException::class)
    fun writeBool(i: Int, z: Boolean) {
        writeTag(i, 0)
        writeByte(if (z) 1 else 0)
    }

    @Throws(IOException::class)
    fun writeBytes(i: Int, bytes: ByteArray) {
        writeTag(i, 2)
        writeVarint32(bytes.size)
        (this.target as OutputStream).write(bytes)
    }

    @Throws(IOException::class)
    fun writeDouble(i: Int, d: Double) {
        writeTag(i, 1)
        val bits = java.lang.Double.doubleToLongBits(d)
        writeByte((bits and 0xFF).toInt())
        writeByte(((bits shr 8) and 0xFF).toInt())
        writeByte(((bits shr 16) and 0xFF).toInt())
        writeByte(((bits shr 24) and 0xFF).toInt())
        writeByte(((bits shr 32) and 0xFF).toInt())
        writeByte(((bits shr 40) and 0xFF).toInt())
        writeByte(((bits shr 48) and 0xFF).toInt())
        writeByte(((bits shr 56) and 0xFF).toInt())
    }

    @Throws(IOException::class)
    fun writeInt32(i: Int, value: Int) {
        writeTag(i, 0)
        if (value >= 0) {
            writeVarint32(value)
        } else {
            writeVarint64(value.toLong())
        }
    }

    @Throws(IOException::class)
    fun writeFloat(i: Int, f: Float) {
        writeTag(i, 5)
        val bits = java.lang.Float.floatToIntBits(f)
        writeByte(bits and 0xFF)
        writeByte((bits shr 8) and 0xFF)
        writeByte((bits shr 16) and 0xFF)
        writeByte((bits shr 24) and 0xFF)
    }

    @Throws(IOException::class)
    fun writeEnum(i: Int, value: Int) {
        writeTag(i, 0)
        if (value >= 0) {
            writeVarint32(value)
        } else {
            writeVarint64(value.toLong())
        }
    }

    @Throws(IOException::class)
    fun writeInt64(i: Int, l: Long) {
        writeTag(i, 0)
        writeVarint64(l)
    }

    @Throws(IOException::class)
    fun writeMessage(i: Int, z: Boolean, type: Class<*>?, message: Writable?) {
        writeTag(i, 3)
        if (message == null) {
            writeEnum(1, 1)
        } else {
            message.writeTo(this, z, type)
        }
        writeTag(i, 4)
    }

    companion object {
        @JvmStatic
        fun makeCircleIcon(fillColor: Int, strokeColor: Int): ImageDescriptor {
            val paint = Paint()
            paint.setColor(fillColor)
            val paint2 = Paint()
            paint2.setColor(strokeColor)
            paint2.setStrokeWidth(1.0f)
            paint2.setStrokeCap(Paint.Cap.ROUND)
            paint2.setAntiAlias(true)
            paint2.setDither(false)
            paint2.setStyle(Paint.Style.STROKE)
            val iconSize = 512
            val center = (iconSize / 2).toFloat()
            val createBitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(createBitmap)
            canvas.drawCircle(center, center, center, paint)
            canvas.drawCircle(center, center, center, paint2)
            return MapUtils.iconFromBitmap(createBitmap)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun encodeEntries(entries: Collection<RecentEntry>): String {
            val array = JsonList()
            for (entry in entries) {
                val item = JsonMap()
                item.put(entry.id, "id")
                item.put(entry.recent, "recent")
                item.put(entry.name, "name")
                item.put(entry.timestamp, "timestamp")
                item.put(entry.priorityIndex, "priority_index")
                val waypoint = entry.waypoint
                // use closes the stream once its bytes have been taken.
                val wpBytes = ByteArrayOutputStream().use {
                    waypoint.writeTo(RouteSerializer(it, 3), false, null)
                    it.flush()
                    it.toByteArray()
                }
                item.put(ByteText.encode(wpBytes), "waypoint")
                array.add(item)
            }
            return array.toString()
        }
    }
}
