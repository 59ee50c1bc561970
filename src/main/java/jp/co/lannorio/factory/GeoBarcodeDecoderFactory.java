package jp.co.lannorio.factory;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.DecoderFactory;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * Factory to create barcode decoders using the ZXing library
 */

public class GeoBarcodeDecoderFactory implements DecoderFactory {

    private Map<DecodeHintType,?> hints;
    private String characterSet;
    private Collection<BarcodeFormat> decodeFormats;

    /**
     * With this constructor every field stays null, so decoders get only the caller's hints plus
     * the Codabar flag.
     */
    public GeoBarcodeDecoderFactory(){
    }

    public GeoBarcodeDecoderFactory(Collection<BarcodeFormat> decodeFormats,
                                 Map<DecodeHintType,?> baseHints,
                                 String characterSet) {
        this.decodeFormats = decodeFormats;
        this.hints = baseHints;
        this.characterSet = characterSet;
    }

    /**
     * Create a decoder backed by a MultiFormatReader, combining the given hints
     * with the hints, formats and character set of this factory.
     */
    @Override
    public Decoder createDecoder(Map<DecodeHintType,?> baseHints) {
        // Order sets precedence: caller hints first, then this factory's hints, then formats and
        // character set. A later put replaces an earlier one for the same key.
        Map<DecodeHintType,Object> hints = new EnumMap<>(DecodeHintType.class);
        // baseHints must not be null, because putAll throws on a null map.
        hints.putAll(baseHints);

        // Explicitly set hints.
        if (this.hints != null) {
            hints.putAll(this.hints);
        }

        if (decodeFormats != null) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        }

        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }

        // Always return CodaBar start/end characters
        hints.put(DecodeHintType.RETURN_CODABAR_START_END, null);

        // Each decoder gets its own reader, so decoders never share reader state.
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        return new Decoder(reader);
    }
}
