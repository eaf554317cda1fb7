/*
 * Scans the ANR trace file for the main thread's stack and keeps the most recent ten lines of it
 * in a ring buffer. Once a line matches a registered product's keyword, six more lines are stored
 * before the scan stops, and the buffer is sent as an ANR report. Reporting builds a quoted
 * key/value body of device and network fields plus the escaped detail, digests the raw detail into
 * a hex checksum, maps the stage number to an upload type, and hands both to the sender. The
 * buffer, its index, the match flag, the counter and the matched product are static, so they carry
 * over between calls, and nothing here resets found. The two start methods each keep a key cache
 * behind a weak reference, rebuild it once it has been cleared, and pass it to a refresh task.
 */
package app.anr;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.Vector;

public final class AnrTraceCollector {

	public static boolean enabled = true;

	// Ring buffer holding the last ten lines of the main thread's trace
	public static final String[] traceLines = new String[10];

	/**
	 * Next slot to write in traceLines; it wraps to 0 after 9, so after a wrap it also points at
	 * the oldest line.
	 */
	public static int traceIndex = 0;
	/**
	 * Once true, later lines are counted rather than matched against keywords.
	 */
	public static boolean found = false;
	public static int matchCount = 0;
	public static ProductInfo matchedProduct;
	/**
	 * Weak references let the caches be reclaimed; the start methods rebuild them when get()
	 * returns null.
	 */
	public static WeakReference<CachedKey> hCache;
	public static WeakReference<CachedKey> gCache;

	public static void collectAnrTrace(Context context) {
		Vector<ProductInfo> products;
		try {
			// The product list is read while holding the main looper's monitor; if that throws, it
			// is read again without the lock.
			synchronized (Looper.getMainLooper()) {
				products = ProductRegistry.products;
			}
		} catch (Throwable e) {
			e.printStackTrace(); products = ProductRegistry.products;
		}

		// With no products there is nothing to match, so the trace file is not opened.
		if (products != null && products.size() != 0) {
			String[] traces = traceLines;
			String anrContent = null;
			TraceFileReader reader = null;
			FileInputStream fis = null;
			int startIndex;
			int startKeyword;

			try {
				File traceFile = new File("/data/anr/traces.txt");
				if (!traceFile.exists()) {
					return;
				}

				fis = new FileInputStream(traceFile);
				reader = null;

				// Only the last 1000 KB of the file are read
				int fileSize = fis.available();
				// available() gives the remaining byte count; for example, a 1,500,000-byte file
				// skips 476,000 bytes and keeps the last 1,024,000.
				if (fileSize > 1024000) {
					fis.skip(fileSize - 1024000);
				}

				reader = new TraceFileReader(fis, ReportConfig.traceBufferSize);
				try {
					boolean mainThreadMarked = false;
					// The loop ends on a blank line after the main thread, after the count reaches
					// 5, or through the EOFException caught below.
					while (true) {
						String line = reader.readLine().trim();
						// A process header is followed by its threads; skip ahead to the main thread
						if (line.contains("pid")) {
							// Lines read here are not trimmed; the "main" header line that stops
							// this loop is itself stored in the buffer.
							while (!line.startsWith("\"main\"")) {
								line = reader.readLine();
							}
							mainThreadMarked = true;
						}

						// A blank line after the main thread's entries ends its stack.
						if (line.equals("") && mainThreadMarked) {
							break;
						}

						if (mainThreadMarked) {
							try {
								if (traceIndex > 9) {
									traceIndex = 0;
								}
								int idx = traceIndex;
								traces[idx] = line;
								traceIndex = idx + 1;
							} catch (Throwable e) {
								LogUtil.logError("alg", "aDa", e);
							}
							// The count is checked after storing, so six lines follow the match;
							// with match line L0, lines L1 to L5 raise the count to 5 and L6 is
							// stored before the break, so the window holds L-3 to L6.
							if (matchCount == 5) {
								break;
							}

							if (!found) {
								for (ProductInfo productInfo : products) {
									// Products are tried in list order, and the first keyword that
									// matches sets matchedProduct.
									found = ProductRegistry.matches(line, productInfo.getKeyword());
									if (found) {
										matchedProduct = productInfo;
										break;
									}
								}
							} else {
								matchCount++;
							}
						}
					}
				} catch (EOFException eof) {
				}
			} catch (FileNotFoundException notFound) {
			} catch (Throwable e6) {
				LogUtil.logError("alg", "getA", e6);
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (Throwable e5) {
						LogUtil.logError("alg", "getA", e5);
					}
				}
				if (fis != null) {
					try {
						fis.close();
					} catch (Throwable e4) {
						LogUtil.logError("alg", "getA", e4);
					}
				}
			}

			startIndex = 0;
			if (found) {
				StringBuilder anrBuilder = new StringBuilder();
				try {
					// Oldest lines first: from the current ring position to the end, then from the start
					startKeyword = traceIndex;
					// Lines are joined without separators; for example, with traceIndex 4, slots 4
					// to 9 are appended and then slots 0 to 3.
					while (startKeyword < 10 && startKeyword <= 9) {
						anrBuilder.append(traces[startKeyword]);
						startKeyword++;
					}

					int endIdx = traceIndex;
					for (int i = startIndex; i < endIdx; i++) {
						anrBuilder.append(traces[i]);
					}
				} catch (Throwable e8) {
					LogUtil.logError("alg", "gLI", e8);
				}

				anrContent = anrBuilder.toString();
			}

			// Stage 2 maps to upload type "d" in sendReport.
			if (anrContent != null && !"".equals(anrContent) && matchedProduct != null) {
				sendReport(context, matchedProduct, 2, "ANR", anrContent);
			}
		}
	}

	public static void sendReport(Context context, ProductInfo productInfo, int stage, String stageName, String content) {
		String timestamp = CodecUtil.formatTime(System.currentTimeMillis(), "yyyyMMdd HH:mm:ss:SSS");
		StringBuilder sb = new StringBuilder();
		try {
			String simData;
			try {
				// Each device lookup falls back to "" or -1 when it throws, so one failing field
				// does not drop the others.
				simData = PhoneInfo.getSim(context);
			} catch (Throwable e) {
				e.printStackTrace(); simData = "";
			}

			sb.append("\"sim\":\"");
			sb.append(simData);

			sb.append("\",\"sdkversion\":\"");
			sb.append(productInfo.getSdkVersion());

			sb.append("\",\"product\":\"");
			sb.append(productInfo.getProduct());


			sb.append("\",\"ed\":\"");
			sb.append(productInfo.getEdition());

			sb.append("\",\"nt\":\"");
			int networkType;
			try {
				networkType = PhoneInfo.getNetworkType(context);
			} catch (Throwable e) {
				e.printStackTrace(); networkType = -1;
			}
			sb.append(networkType);

			sb.append("\",\"np\":\"");
			String networkProvider;
			try {
				networkProvider = PhoneInfo.getNetworkProvider(context);
			} catch (Throwable e) {
				e.printStackTrace(); networkProvider = "";
			}
			sb.append(networkProvider);

			sb.append("\",\"mnc\":\"");
			String mnc = "";
			// The MNC is taken only below API 29, from characters 3 and 4 of the operator code;
			// for example, "31026" gives "26".
			if (Build.VERSION.SDK_INT < 29) {
				try {
					String operator = PhoneInfo.getOperatorCode(context);
					if (operator != null && operator.length() >= 5) {
						mnc = operator.substring(3, 5);
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
			sb.append(mnc);

			sb.append("\",\"ant\":\"");

			int antenna;
			try {
				antenna = PhoneInfo.getAntenna(context);
			} catch (Throwable e) {
				e.printStackTrace(); antenna = -1;
			}
			sb.append(antenna);
			sb.append("\"");
		} catch (Throwable e) {
			e.printStackTrace();
		}

		String baseInfo = sb.toString();
		try {
			NetworkInit.init(context);
		} catch (Throwable e) {
			e.printStackTrace();
		}

		// Backslashes are escaped before quotes so the backslashes added for quotes are not
		// doubled again; for example, a"b becomes a\"b.
		String detail = content == null ? null : content.replace("\\", "\\\\").replace("\"", "\\\"");
		String payload = baseInfo + ",\"timestamp\":\"" + timestamp + "\",\"et\":\"" + stage + "\",\"classname\":\"" + stageName + "\",\"detail\":\"" + detail + "\"";
		if (payload == null || "".equals(payload)) {
			return;
		}

		byte[] checksum = null;
		MessageDigest messageDigest;
		// The digest covers the raw, unescaped content; a null content leaves checksum null, and a
		// digest failure gives an empty array.
		if (content != null) {
			try {
				messageDigest = MessageDigest.getInstance(CodecUtil.decode("ETUQ1"));
				messageDigest.update(CodecUtil.toBytes(content));
				checksum = messageDigest.digest();
			} catch (Throwable e) {
				e.printStackTrace(); checksum = new byte[0];
			}
		}

		String checksumHex = null;
		try {
			checksumHex = CodecUtil.toHex(checksum);
		} catch (Throwable e) {
			LogUtil.logError("ut", "csb2h", e);
		}

		String contentType;
		// Stage 1 maps to "b", 2 to "d" and 0 to "c"; any other stage returns without sending.
		if (stage == 1) {
			Vector<ProductInfo> products = ProductRegistry.products;
			contentType = "b";
		} else if (stage == 2) {
			Vector<ProductInfo> products = ProductRegistry.products;
			contentType = "d";
		} else {
			if (stage != 0) {
				return;
			}

			Vector<ProductInfo> products = ProductRegistry.products;
			contentType = "c";
		}

		UploadConfig uploadConfig = UploadConfigManager.get();
		UploadConfigManager.configure(context, uploadConfig, contentType, 1000, 4096000, "1");

		// The layered client is created once and then reused on the shared config.
		if (uploadConfig.httpClient == null) {
			uploadConfig.httpClient = new SecureHttpClient(new DecodeLayer(new GzipLayer(new HttpTransport())));
		}

		try {
			// Newlines become <br/> before encoding, and a failed send is silently ignored.
			ReportSender.send(checksumHex, CodecUtil.toBytes(payload.replaceAll("\n", "<br/>")), uploadConfig);
		} catch (Throwable ignored) {
		}
	}

	public static void startUploadD(Context context) {
		WeakReference<CachedKey> ref = hCache;
		if (ref == null || ref.get() == null) {
			CachedKey ck;
			ck = new KeyValueCache(context, 3600000, "hKey", new KeyFetcher(context));
			hCache = new WeakReference<CachedKey>(ck);
		}

		CachedKey cachedKey = hCache.get();
		Vector<ProductInfo> products = ProductRegistry.products;
		// The "d" tag matches the upload type that sendReport uses for stage 2.
		com.amap.api.col.jmsl.a0_2.d.a(new KeyRefreshTask(context, cachedKey, "d"));
	}

	public static void startUploadB(Context context) {
		WeakReference<CachedKey> ref = gCache;
		if (ref == null || ref.get() == null) {
			CachedKey ck;
			ck = new KeyValueCache(context, 3600000, "gKey", new KeyFetcher(context));
			gCache = new WeakReference<CachedKey>(ck);
		}

		CachedKey cachedKey = gCache.get();
		Vector<ProductInfo> products = ProductRegistry.products;
		// The "b" tag matches the upload type that sendReport uses for stage 1.
		com.amap.api.col.jmsl.a0_2.d.a(new KeyRefreshTask(context, cachedKey, "b"));
	}
}
