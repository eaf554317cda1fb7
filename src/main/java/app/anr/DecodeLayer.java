/*
 * The outer stage over a GzipLayer: it decodes the inner stage's output to a string with
 * DataDecoder, then converts that string back to bytes.
 */
package app.anr;

public final class DecodeLayer extends CipherStage {
	public DecodeLayer(GzipLayer next) {
		super(next);
	}

	@Override
	public final byte[] transform(byte[] data) {
		String decode = null;
		try {
			decode = DataDecoder.decodeToString(data);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return CodecUtil.toBytes(decode);
	}

}
