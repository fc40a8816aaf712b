/*
 * Converts one value for a binding or a data step, with the branch fixed per instance by kind. It
 * implements both the standard and the RxJava Function interfaces, so one instance works in either
 * pipeline. Its kinds cover profile-screen and image-screen widgets, plain casts, string
 * conversions, byte assembly and encoding, config lookups and coordinate conversion.
 */
package app.presentation.profile;

import app.config.ConfigEntry;
import app.config.ConfigValue;
import app.doh.ByteMatrix;
import app.encoding.Encodable;
import app.encoding.EncodedBlock;
import model.GeoPoint;
import app.items.Item;
import app.presentation.viewimage.ViewImageScreen;
import app.protocol.Coordinates;
import app.ui.binding.ClickableView;
import app.ui.binding.ImageDisplay;
import app.ui.binding.InputView;
import app.ui.binding.LabelView;
import app.ui.field.FieldViews;

import com.multibrains.taxi.android.presentation.view.UserInfoActivity;
import com.multibrains.taxi.android.presentation.view.ViewImageActivity;

import crypto.cipher.CipherEntry;

import documents.DocumentImage;

import functions.IndexedSupplier;

import items.ItemHolder;

import java.util.Map;
import java.util.function.Function;

import resolver.Candidate;

import support.Utils;

import values.ValueHolder;

// Maps a value for one binding; the kind picks which value.
public final class ValueMapper implements Function, io.reactivex.rxjava3.functions.Function {

    /**
     * Fixed at construction; only apply reads it, and any value outside 0 to 28 falls to the
     * default branch.
     */
    public final int kind;

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object object) {
        Object result;
        switch (kind) {
            case 0:
                // Kinds 0 to 6 read UserInfoActivity fields, so the screen passed in must be that
                // activity; ProfileScreenBase.createModel uses these kinds for its profile
                // bindings.
                result = ((ClickableView) ((UserInfoActivity) (ProfileScreen) object).primaryButton.getValue());
                return result;
            case 1:
                result = ((FieldViews) ((UserInfoActivity) (ProfileScreen) object).firstField.getValue()).label;
                return result;
            case 2:
                result = ((FieldViews) ((UserInfoActivity) (ProfileScreen) object).firstField.getValue()).layout;
                return result;
            case 3:
                result = ((FieldViews) ((UserInfoActivity) (ProfileScreen) object).firstField.getValue()).input;
                return result;
            case 4:
                result = ((InputView) ((UserInfoActivity) (ProfileScreen) object).passwordField.getValue());
                return result;
            case 5:
                result = ((InputView) ((UserInfoActivity) (ProfileScreen) object).uriField.getValue());
                return result;
            case 6:
                result = ((FieldViews) ((UserInfoActivity) (ProfileScreen) object).secondField.getValue()).label;
                return result;
            case 7:
                // Kinds 7 and 13 only cast, checking the input's type.
                result = ((DocumentImage) object);
                return result;
            case 8:
                // Kinds 8 and 9 read the image and caption of the image viewer activity.
                result = ((ImageDisplay) ((ViewImageActivity) (ViewImageScreen) object).image.getValue());
                return result;
            case 9:
                result = ((LabelView) ((ViewImageActivity) (ViewImageScreen) object).caption.getValue());
                return result;
            case 10:
                // Kind 10 parses a string with Candidate.parse, and kind 11 turns an entry's id
                // into text.
                result = Candidate.parse(((String) object));
                return result;
            case 11:
                result = String.valueOf(((CipherEntry) object).id);
                return result;
            case 12:
                // Concatenates all chunks into one array.
                byte[][] chunks = (byte[][]) object;
                // The first pass sums the lengths, and the second copies each chunk at the running
                // offset. Chunks of 2 and 3 bytes give a 5-byte array with the second chunk
                // starting at index 2, and an empty outer array gives a zero-length array.
                int i = 0;
                for (byte[] chunk: chunks) {
                    i += chunk.length;
                }
                byte[] bytes = new byte[i];
                i = 0;
                for (byte[] chunk: chunks) {
                    System.arraycopy(chunk, 0, bytes, i, chunk.length);
                    i += chunk.length;
                }
                result = bytes;
                return result;
            case 13:
                result = ((String) object);
                return result;
            case 14:
                // Kinds 14, 16 and 18 all compute bytes from a ByteMatrix, and kinds 15, 17 and 19
                // all call encode.
                result = ((ByteMatrix) object).computeBytes();
                return result;
            case 15:
                result = ((Encodable) object).encode();
                return result;
            case 16:
                result = ((ByteMatrix) object).computeBytes();
                return result;
            case 17:
                result = ((Encodable) object).encode();
                return result;
            case 18:
                result = ((ByteMatrix) object).computeBytes();
                return result;
            case 19:
                result = ((Encodable) object).encode();
                return result;
            case 20:
                EncodedBlock block = (EncodedBlock) object;
                // The value from Utils.getOrCompute is written back to block.bytes, so it stays
                // on the block for later calls.
                result = block.bytes = (byte[]) Utils.getOrCompute(block.bytes, new IndexedSupplier(block, 21));
                return result;
            case 21:
                // Kinds 21, 22 and 28 produce strings: an Integer's text, a map entry's value cast
                // to String, and toString of any object, which throws on null.
                result = ((Integer) object).toString();
                return result;
            case 22:
                result = (String) ((Map.Entry) object).getValue();
                return result;
            case 23:
                // Kind 23 reads a config entry's stored value, and kind 24 asks a config value to
                // resolve itself.
                ConfigEntry configEntry = (ConfigEntry) object;
                result = configEntry.value;
                return result;
            case 24:
                result = ((ConfigValue) object).resolve();
                return result;
            case 25:
                // Kind 25 wraps an item in a new ItemHolder on every call.
                result = new ItemHolder(((Item) object));
                return result;
            case 26:
                Coordinates coordinates = (Coordinates) object;
                Double latitude = coordinates.latitude;
                Double longitude = coordinates.longitude;
                // The point takes latitude first, then longitude, as read from the coordinates.
                return new GeoPoint(latitude, longitude);
            case 27:
                // Kind 27 unwraps a ValueHolder's value.
                result = ((ValueHolder) object).value;
                return result;
            case 28:
                return object.toString();
            default:
                // Any other kind expects a CipherEntry and returns its value field.
                CipherEntry cipherEntry = (CipherEntry) object;
                return cipherEntry.value;
        }
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    public ValueMapper(int kind) {
        this.kind = kind;
    }
}
