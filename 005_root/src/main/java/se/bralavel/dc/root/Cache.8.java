/*
 * Holds a fixed pool of shared Value constants: long code strings, short alphanumeric codes,
 * Swedish and English text pieces, a few doubles, one integer and one list of types. Each value is
 * made once through the New factory of ValueString, ValueDouble or ValueInt, or as a plain Java
 * array, and stored in a public static field. The fields sit in two nested holder classes, c5 and
 * c6. Java initializes a nested class on its first active use, so reading any field of c5 builds
 * every field of c5 in source order, while c6 is built on its own. Nothing here computes or
 * branches: every value is fixed when its holder is initialized.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * The annotation turns off every warning category for this class and both nested holders. It only
 * changes what the compiler reports and has no effect on behaviour at run time.
 */
@SuppressWarnings("all")
class Cache {

	/**
	 * First holder. The number in each field name is one running counter shared by every kind of
	 * entry, and the leading letters give the kind: s for ValueString, f for ValueDouble, i for
	 * ValueInt and ta for a Type array. A gap in the s run therefore marks another kind: s2245 is
	 * followed by ta2246 and then s2247. This holder runs from 2215 to 2499, and c6 continues at
	 * 2500, so a constant added here needs a number that does not clash with c6.
	 */
	public static class c5 {
		/**
		 * The long entries are all 40 characters of digits and uppercase letters. They are kept as
		 * opaque text, and nothing in this class splits or parses them. Many differ from a
		 * neighbour in only one or two characters (compare s2215 with s2216), so copy them whole
		 * when editing rather than retyping them.
		 */
		public static Value s2215 = ValueString.New("03010100007C42000A0000000900000000F91200");
		public static Value s2216 = ValueString.New("03010100007C4200460000001100000000F91200");
		/**
		 * Short codes such as this one are ordinary string constants kept exactly as written,
		 * suffix letters included. The trailing B here and the C in s2223 make them two different
		 * strings.
		 */
		public static Value s2217 = ValueString.New("EK914B");
		public static Value s2218 = ValueString.New("03010100005042001C0000001100000000F91900");
		public static Value s2219 = ValueString.New("0301010000504200020000000900000003F91900");
		public static Value s2220 = ValueString.New("0301010000504200210000001100000000F91900");
		public static Value s2221 = ValueString.New("0301010000504200640000001100000000F91900");
		public static Value s2222 = ValueString.New("0301010000504200460000001100000000F91900");
		public static Value s2223 = ValueString.New("EK914C");
		/**
		 * s2224 and s2219 differ only in a single character near the end. Using one in place of
		 * the other raises no error; it just yields the other value.
		 */
		public static Value s2224 = ValueString.New("0301010000504200020000000900000003F81900");
		public static Value s2225 = ValueString.New("EK932");
		public static Value s2226 = ValueString.New("03010100005042001B0000001100000000EA1900");
		public static Value s2227 = ValueString.New("0301010000504200280000001100000000EA1900");
		public static Value s2228 = ValueString.New("0301010000504200270000001100000000EA1900");
		public static Value s2229 = ValueString.New("0301010000504200300000001100000000EA1900");
		public static Value s2230 = ValueString.New("0301010000504200250000001100000000EA1900");
		public static Value s2231 = ValueString.New("03010100005042001C0000001100000000EA1900");
		public static Value s2232 = ValueString.New("EK933");
		/**
		 * The code strings are not sorted by field number. The EK, EN, FF, FM, GF, GL, GM, HB, HR,
		 * IB, IF, IN, INT and JA codes appear in rising alphabetical order, with long strings
		 * placed between them, so a field's position in this list says nothing about its number
		 * beyond that order.
		 */
		public static Value s2233 = ValueString.New("EN201");
		public static Value s2234 = ValueString.New("0301010000614200240000001100000000F91200");
		public static Value s2235 = ValueString.New("03010100006142001C0000001100000000F91200");
		public static Value s2236 = ValueString.New("0301010000614200320000001100000000F91200");
		public static Value s2237 = ValueString.New("EN202");
		public static Value s2238 = ValueString.New("EN203");
		public static Value s2239 = ValueString.New("0000000000614200C30000001500000000F61200");
		public static Value s2240 = ValueString.New("0301010000614200640000001100000000F61200");
		public static Value s2241 = ValueString.New("03010100006142000A0000000A00000000F61200");
		public static Value s2242 = ValueString.New("EN903");
		public static Value s2243 = ValueString.New("EN913");
		public static Value s2244 = ValueString.New("EN945");
		public static Value s2245 = ValueString.New("FF001");
		/**
		 * Three types in a fixed order: string, then instance number, then integer. Any reader
		 * that indexes the array depends on that order. For example, index 2 holds Type.typeInt
		 * now, but it would hold Type.typeInstanceNo if a type were inserted at the front. The
		 * comma after the last element is legal in a Java array initializer and adds no fourth
		 * entry.
		 */
		public static Type[] ta2246 = { 
			Type.typeString, 
			Type.typeInstanceNo, 
			Type.typeInt, 
		};
		public static Value s2247 = ValueString.New("Jag har ");
		public static Value s2248 = ValueString.New(" gjort bed\u00f6mningen att framtidsfullmakten tr\u00e4tt ikraft.");
		public static Value s2249 = ValueString.New("FF002");
		public static Value s2250 = ValueString.New("FF003");
		public static Value s2251 = ValueString.New("FF004");
		public static Value s2252 = ValueString.New("0301010000504200040000001100000000F91900");
		public static Value s2253 = ValueString.New("03010102005042000A0000000A00000000F91900");
		public static Value s2254 = ValueString.New("03010102005042000C0000000A00000000F91900");
		public static Value s2255 = ValueString.New("03010100005042000C0000000A00000000F91900");
		public static Value s2256 = ValueString.New("FF005");
		public static Value s2257 = ValueString.New("03010102005042000A0000000A00000000F51900");
		public static Value s2258 = ValueString.New("FM003");
		public static Value s2259 = ValueString.New("FM004");
		public static Value s2260 = ValueString.New("till ");
		public static Value s2261 = ValueString.New(" med ");
		public static Value s2262 = ValueString.New(" kronor i m\u00e5naden");
		public static Value s2263 = ValueString.New("FM005");
		public static Value s2264 = ValueString.New("FM006");
		public static Value s2265 = ValueString.New("FM007");
		public static Value s2266 = ValueString.New("FM008");
		public static Value s2267 = ValueString.New("FM009");
		public static Value s2268 = ValueString.New("FM010");
		public static Value s2269 = ValueString.New("0301010000AECF003C000000110000000086D700");
		public static Value s2270 = ValueString.New("0301010000AECF003C0000001100000000BD3A01");
		public static Value s2271 = ValueString.New("0301010000AECF000B00000010000000005E3E01");
		public static Value s2272 = ValueString.New("0301010000AECF000B00000010000000006F3E01");
		public static Value s2273 = ValueString.New("0301010000AECF003C0000001100000000433E01");
		public static Value s2274 = ValueString.New("0201010000AECF000A0000000B00000000ED3901");
		public static Value s2275 = ValueString.New("0201010000AECF000A0000000B0000000094CC00");
		public static Value s2276 = ValueString.New("0201010000AECF000A0000000B00000000443D01");
		public static Value s2277 = ValueString.New("0301010000AECF003C0000001100000000443E01");
		public static Value s2278 = ValueString.New("FM011");
		public static Value s2279 = ValueString.New("FM012");
		public static Value s2280 = ValueString.New("000000000047F900000000001800000000809F01");
		public static Value s2281 = ValueString.New("000000000047F900000000001800000000EDFF00");
		public static Value s2282 = ValueString.New("030101000047F9003C0000001100000000889F01");
		public static Value s2283 = ValueString.New("030101000047F9003C0000001100000000899F01");
		public static Value s2284 = ValueString.New("030101000047F9003C00000011000000008A9F01");
		public static Value s2285 = ValueString.New("030101000047F9000B0000001000000000DC9C01");
		public static Value s2286 = ValueString.New("030101000047F9000B0000001000000000DF0401");
		public static Value s2287 = ValueString.New("030101000047F9003C00000011000000008AF700");
		public static Value s2288 = ValueString.New("030101000047F9003C0000001100000000550001");
		public static Value s2289 = ValueString.New("030101000047F900060000001100000000109E01");
		public static Value s2290 = ValueString.New("030101000047F9003C0000001100000000D1FF00");
		public static Value s2291 = ValueString.New("030101000047F9003C00000011000000000F9E01");
		public static Value s2292 = ValueString.New("020101000047F9000A0000000B00000000500101");
		public static Value s2293 = ValueString.New("030101000047F9003C0000001100000000500101");
		public static Value s2294 = ValueString.New("FM014");
		/**
		 * This text has no trailing space or full stop, so anything appended to it must bring its
		 * own separator.
		 */
		public static Value s2295 = ValueString.New("Det antecknades");
		public static Value s2296 = ValueString.New("FM044");
		public static Value s2297 = ValueString.New("0301010200504200140000000A00000000F51900");
		public static Value s2298 = ValueString.New("FM045");
		public static Value s2299 = ValueString.New("0301010200504200140000000A00000000F91800");
		public static Value s2300 = ValueString.New("03010100005042000A0000000900000000F91800");
		public static Value s2301 = ValueString.New("03010102005042000A0000000A00000000F91800");
		public static Value s2302 = ValueString.New("FM046");
		public static Value s2303 = ValueString.New("0000000000504200000000001500000000F31900");
		public static Value s2304 = ValueString.New("0301010000504200140000001100000000F31900");
		public static Value s2305 = ValueString.New("0000000000504200000000001800000000F31900");
		public static Value s2306 = ValueString.New("02010100005042000A0000000B00000000F31900");
		public static Value s2307 = ValueString.New("03010100005042001E0000001100000000F31900");
		public static Value s2308 = ValueString.New("03010100005042003C0000001100000000F31900");
		public static Value s2309 = ValueString.New("03010100005042000B0000001000000000F31900");
		public static Value s2310 = ValueString.New("0301010000504200060000001100000000F31900");
		public static Value s2311 = ValueString.New("0301010000504200140000000A00000000F31900");
		public static Value s2312 = ValueString.New("0301010200504200140000000A00000000F31900");
		public static Value s2313 = ValueString.New("03010100005042000A0000000900000000F31900");
		public static Value s2314 = ValueString.New("03010100005042000A0000000A00000000F31900");
		public static Value s2315 = ValueString.New("GF001");
		public static Value s2316 = ValueString.New("0301010000614200070000001100000000F91200");
		public static Value s2317 = ValueString.New("03010100006142003C0000000A00000000F91200");
		public static Value s2318 = ValueString.New("0000000000614200FDFF00001500000000F91200");
		public static Value s2319 = ValueString.New("GF501");
		public static Value s2320 = ValueString.New("03010100005042000A0000001100000000F91800");
		public static Value s2321 = ValueString.New("0301010000504200070000001100000000F91800");
		public static Value s2322 = ValueString.New("03010100005042003C0000000A00000000F91800");
		public static Value s2323 = ValueString.New("0000000000504200FDFF00001500000000F91800");
		public static Value s2324 = ValueString.New("0000000000614200FDFF00001500000000F61200");
		public static Value s2325 = ValueString.New("GL001");
		public static Value s2326 = ValueString.New("0000000000504200FFFF00001500000000F51900");
		public static Value s2327 = ValueString.New("0000000000504200FDFF00001500000000F51900");
		public static Value s2328 = ValueString.New("GL002");
		public static Value s2329 = ValueString.New("0000000000FA1200FDFF00001500000000000000");
		public static Value s2330 = ValueString.New("GL003");
		public static Value s2331 = ValueString.New("0000000000614200FFFF00001500000000F91200");
		/**
		 * These three duty phrases, like the two in s2335 and s2337, carry no surrounding spaces
		 * or punctuation. Joining them into one sentence needs separators supplied by whatever
		 * joins them.
		 */
		public static Value s2332 = ValueString.New("att f\u00f6rvalta all huvudmannens egendom");
		public static Value s2333 = ValueString.New("att bevaka huvudmannens r\u00e4tt");
		public static Value s2334 = ValueString.New("att s\u00f6rja f\u00f6r huvudmannens personliga omv\u00e5rdnad");
		/**
		 * s2337 is this text followed by " ej", meaning "not". A prefix or contains test on
		 * "tillstyrker" therefore matches both constants, and only an exact comparison tells them
		 * apart.
		 */
		public static Value s2335 = ValueString.New("tillstyrker");
		public static Value s2336 = ValueString.New("GM001");
		public static Value s2337 = ValueString.New("tillstyrker ej");
		public static Value s2338 = ValueString.New("GM002");
		public static Value s2339 = ValueString.New("GM003");
		public static Value s2340 = ValueString.New("GM004");
		public static Value s2341 = ValueString.New("\u00d6verf\u00f6rmyndaren");
		public static Value s2342 = ValueString.New("GM005");
		public static Value s2343 = ValueString.New("\u00d6verf\u00f6rmyndarn\u00e4mnden");
		public static Value s2344 = ValueString.New("03010102006142000A0000000A00000000F91200");
		public static Value s2345 = ValueString.New("GM006");
		public static Value s2346 = ValueString.New("0301010000614200040000001100000000F91200");
		public static Value s2347 = ValueString.New("03010102006142000C0000000A00000000F91200");
		public static Value s2348 = ValueString.New("03010100006142000C0000000A00000000F91200");
		public static Value s2349 = ValueString.New("GM007");
		public static Value s2350 = ValueString.New("0301000000614200030000000A00000004F91200");
		public static Value s2351 = ValueString.New("HB003");
		public static Value s2352 = ValueString.New("HB004");
		public static Value s2353 = ValueString.New("HB005");
		public static Value s2354 = ValueString.New("HB006");
		public static Value s2355 = ValueString.New("HB007");
		public static Value s2356 = ValueString.New("HB008");
		public static Value s2357 = ValueString.New("HB009");
		public static Value s2358 = ValueString.New("HB013");
		public static Value s2359 = ValueString.New("HB201");
		public static Value s2360 = ValueString.New("0301010000614200550000001100000000F91200");
		public static Value s2361 = ValueString.New("0301010000614200020000000900000003F91200");
		public static Value s2362 = ValueString.New("HB202");
		public static Value s2363 = ValueString.New("0000000000514200000000001800000000F91200");
		public static Value s2364 = ValueString.New("03010100005142000B0000001000000000F91200");
		public static Value s2365 = ValueString.New("03010100005142003C0000001100000000F91200");
		public static Value s2366 = ValueString.New("0301010000514200140000001100000000F91200");
		public static Value s2367 = ValueString.New("0301010000514200060000001100000000F91200");
		public static Value s2368 = ValueString.New("03010100005142000E0000001100000000F91200");
		public static Value s2369 = ValueString.New("0000000000514200000000001500000000F91200");
		public static Value s2370 = ValueString.New("0301010000514200020000000900000003F91200");
		public static Value s2371 = ValueString.New("03010100005142000A0000000A00000002F91200");
		public static Value s2372 = ValueString.New("0301010000514200C80000001100000000F91200");
		public static Value s2373 = ValueString.New("03010100005142000A0000000A00000000F91200");
		public static Value s2374 = ValueString.New("02010100005142000A0000000B00000000F91200");
		public static Value s2375 = ValueString.New("0301010000514200230000001100000000F91200");
		public static Value s2376 = ValueString.New("HB212");
		public static Value s2377 = ValueString.New("HB901");
		public static Value s2378 = ValueString.New("HB911");
		public static Value s2379 = ValueString.New("03010100006142000E0000001100000000F61200");
		public static Value s2380 = ValueString.New("0301010000614200C80000001100000000F61200");
		public static Value s2381 = ValueString.New("HB911B");
		public static Value s2382 = ValueString.New("03010100006142000E0000001100000000F91200");
		/**
		 * Both lower-case and capitalized forms are stored separately: bolagsman here and
		 * Bolagsman at s2390, prokurist here and Prokurist at s2391. Each pair differs only in the
		 * case of its first letter, so a case-sensitive comparison treats them as different
		 * values.
		 */
		public static Value s2383 = ValueString.New("Huvudansvarig revisor");
		public static Value s2384 = ValueString.New("bolagsman");
		public static Value s2385 = ValueString.New("komplement\u00e4r");
		public static Value s2386 = ValueString.New("kommanditdel\u00e4gare");
		public static Value s2387 = ValueString.New("prokurist");
		public static Value s2388 = ValueString.New("HB911C");
		public static Value s2389 = ValueString.New("03010100005042000E0000001100000000F81900");
		public static Value s2390 = ValueString.New("Bolagsman");
		public static Value s2391 = ValueString.New("Prokurist");
		public static Value s2392 = ValueString.New("HB944");
		public static Value s2393 = ValueString.New("HB972");
		public static Value s2394 = ValueString.New("HR001");
		public static Value s2395 = ValueString.New("HR002");
		public static Value s2396 = ValueString.New("HR003");
		public static Value s2397 = ValueString.New("HR004");
		public static Value s2398 = ValueString.New("HR006");
		public static Value s2399 = ValueString.New("HR009");
		/**
		 * The whole Swedish notice is one literal, full stop included. It contains no line breaks,
		 * so it reaches any reader as a single line of text.
		 */
		public static Value s2400 = ValueString.New("Om Ni inte betalar eller framst\u00e4ller inv\u00e4ndning inom ovan angiven tid kan ans\u00f6kan om betalningsf\u00f6rel\u00e4ggande eller st\u00e4mning komma att inl\u00e4mnas till kronofogdemyndighet eller tingsr\u00e4tt.");
		public static Value s2401 = ValueString.New("IB001");
		public static Value s2402 = ValueString.New("IB002");
		public static Value s2403 = ValueString.New("0301010202FA12000A0000000A00000000000000");
		public static Value s2404 = ValueString.New("IB003");
		public static Value s2405 = ValueString.New("IB004");
		public static Value s2406 = ValueString.New("IB005");
		public static Value s2407 = ValueString.New("IB010");
		public static Value s2408 = ValueString.New("IF001");
		public static Value s2409 = ValueString.New("IF002");
		public static Value s2410 = ValueString.New("03010100005042000A0000000900000002F81900");
		public static Value s2411 = ValueString.New("IF003");
		public static Value s2412 = ValueString.New("0301010000504200410000001100000000F81900");
		public static Value s2413 = ValueString.New("IF004");
		/**
		 * A double zero made through ValueDouble. It is a floating-point value of 0.0, not the
		 * integer kind that ValueInt produces.
		 */
		public static Value f2414 = ValueDouble.New(0.0);
		public static Value s2415 = ValueString.New("IF005");
		public static Value s2416 = ValueString.New("03010102025042000C0000000A00000000F81900");
		public static Value s2417 = ValueString.New("0301010404504200060000000E00000000F81900");
		public static Value s2418 = ValueString.New("IF006");
		public static Value s2419 = ValueString.New("IF008");
		public static Value s2420 = ValueString.New("0301010202504200060000000E00000004F81900");
		public static Value s2421 = ValueString.New("IF009");
		public static Value s2422 = ValueString.New("IF010");
		public static Value s2423 = ValueString.New("IF012");
		/**
		 * Three fractional doubles. 0.25 equals 1/4 and is stored exactly in binary. 0.12 and 0.06
		 * have no exact binary form, so the stored doubles are the nearest values that can be
		 * represented, and sums or products built from them may show tiny rounding differences.
		 */
		public static Value f2424 = ValueDouble.New(0.25);
		public static Value f2425 = ValueDouble.New(0.12);
		public static Value f2426 = ValueDouble.New(0.06);
		public static Value s2427 = ValueString.New("IF013");
		public static Value s2428 = ValueString.New("03010100005042000A0000000F00000000F81900");
		public static Value s2429 = ValueString.New("IN001");
		/**
		 * The only integer constant in this holder, built through ValueInt rather than
		 * ValueDouble.
		 */
		public static Value i2430 = ValueInt.New(26);
		public static Value s2431 = ValueString.New("03010000005042000A0000000A00000000F81900");
		/**
		 * " (" and " aktier)" bracket a number. Joined as X + " (" + N + " aktier)", a count of
		 * 100 reads "X (100 aktier)". The space before the opening parenthesis belongs to the
		 * first piece, and the closing parenthesis belongs to the second.
		 */
		public static Value s2432 = ValueString.New(" (");
		public static Value s2433 = ValueString.New(" aktier)");
		public static Value s2434 = ValueString.New("INT01");
		public static Value s2435 = ValueString.New("INT02");
		public static Value s2436 = ValueString.New("03010000005042000B0000001000000000F81900");
		public static Value s2437 = ValueString.New("0301010000504200000000001100000000F81900");
		public static Value s2438 = ValueString.New("INT03");
		public static Value s2439 = ValueString.New("INT04");
		public static Value s2440 = ValueString.New("Observera att det \u00e4r endast l\u00e4genhetsarrende som kan ha en arrendetid kortare \u00e4n ett \u00e5r.");
		/**
		 * A one-letter string kept as its own constant. It matches only the exact text F.
		 */
		public static Value s2441 = ValueString.New("F");
		/**
		 * This message and s2445's neighbour s2443 form a pair: the first states the rule and the
		 * second asks for a later date. Both end with a full stop, so they can follow each other
		 * with only a space between them.
		 */
		public static Value s2442 = ValueString.New("Tidpunkten f\u00f6r n\u00e4r uppl\u00e5telsen skall sluta m\u00e5ste ligga efter tidpunkten f\u00f6r n\u00e4r uppl\u00e5telsen startade.");
		public static Value s2443 = ValueString.New("Ange ett nytt datum som ligger efter startdatumet.");
		/**
		 * The 25 and 50 years here are part of the message text, not numeric values. Editing them
		 * changes only the wording.
		 */
		public static Value s2444 = ValueString.New("F\u00f6r uppl\u00e5telse inom detaljplan \u00e4r maximitid 25 \u00e5r annars 50 \u00e5r.");
		public static Value s2445 = ValueString.New("JA001");
		public static Value s2446 = ValueString.New("0301010000470501020000000900000000F61200");
		public static Value s2447 = ValueString.New("0301010000470501640000001100000000F61200");
		public static Value s2448 = ValueString.New("0301000200470501140000000A00000003F61200");
		public static Value s2449 = ValueString.New("0301010000470501C80000001100000000F61200");
		public static Value s2450 = ValueString.New("0301010000470501020000000900000003F61200");
		public static Value s2451 = ValueString.New("03010002004705010A0000000A00000001F61200");
		/**
		 * JA001E here and JA001SE at s2458 both end in "E". A test on the last letter matches
		 * both, so only an exact comparison separates the two codes. The same holds for the later
		 * E and SE pairs up to JA014E and JA014SE.
		 */
		public static Value s2452 = ValueString.New("JA001E");
		public static Value s2453 = ValueString.New("0301010000504200640000001100000000F91800");
		public static Value s2454 = ValueString.New("0301000200504200140000000A00000003F91800");
		public static Value s2455 = ValueString.New("0301010000504200C80000001100000000F91800");
		public static Value s2456 = ValueString.New("0301010000504200020000000900000003F91800");
		public static Value s2457 = ValueString.New("03010002005042000A0000000A00000001F91800");
		public static Value s2458 = ValueString.New("JA001SE");
		public static Value s2459 = ValueString.New("0301000200504200140000000A00000003F81900");
		public static Value s2460 = ValueString.New("03010002005042000A0000000A00000001F81900");
		public static Value s2461 = ValueString.New("JA002");
		public static Value s2462 = ValueString.New("0301010000470501040000000900000001F61200");
		public static Value s2463 = ValueString.New("JA002E");
		public static Value s2464 = ValueString.New("03010100005142000A0000000900000000F91200");
		public static Value s2465 = ValueString.New("0301010000514200020000000900000000F91200");
		public static Value s2466 = ValueString.New("0301010000514200640000001100000000F91200");
		public static Value s2467 = ValueString.New("03010002005142000A0000000A00000001F91200");
		public static Value s2468 = ValueString.New("0301010000514200040000000900000001F91200");
		public static Value s2469 = ValueString.New("JA002SE");
		public static Value s2470 = ValueString.New("0301010000504200020000000900000001F81900");
		public static Value s2471 = ValueString.New("JA003");
		public static Value s2472 = ValueString.New("0301010000470501040000000900000000F61200");
		public static Value s2473 = ValueString.New("JA003E");
		public static Value s2474 = ValueString.New("0301010000514200040000000900000000F91200");
		public static Value s2475 = ValueString.New("JA003SE");
		public static Value s2476 = ValueString.New("Upps\u00e4gningen skall delges, 8 kap. 8 \u00a7 jordabalken.");
		/**
		 * The English words "represented by" and "and" carry no surrounding spaces, unlike
		 * fragments such as " med ". Placing them between other words needs separators added
		 * around them. "genom" at s2483 is also stored bare.
		 */
		public static Value s2477 = ValueString.New("represented by");
		public static Value s2478 = ValueString.New("and");
		public static Value s2479 = ValueString.New("JA011E");
		public static Value s2480 = ValueString.New("0301010000514200480000001100000000F91200");
		public static Value s2481 = ValueString.New("0301010000514200340000001100000000F91200");
		public static Value s2482 = ValueString.New("0301010000514200640000000A00000000F91200");
		public static Value s2483 = ValueString.New("genom");
		public static Value s2484 = ValueString.New("JA011SE");
		public static Value s2485 = ValueString.New("0301010000504200480000001100000000F81900");
		public static Value s2486 = ValueString.New("0301010000504200340000001100000000F81900");
		public static Value s2487 = ValueString.New("0301010000504200640000000A00000000F81900");
		public static Value s2488 = ValueString.New("JA012E");
		public static Value s2489 = ValueString.New("JA012SE");
		/**
		 * Here the law is cited in its short form "JB", while s2476 spells out "jordabalken". The
		 * two notices therefore do not share a common suffix string.
		 */
		public static Value s2490 = ValueString.New("Upps\u00e4gningen skall ske senast ett \u00e5r f\u00f6re arrendetidens utg\u00e5ng, 10 kap. 3 \u00a7 JB.");
		public static Value s2491 = ValueString.New("JA013E");
		public static Value s2492 = ValueString.New("0301010000514200270000001100000000F91200");
		public static Value s2493 = ValueString.New("JA013SE");
		/**
		 * Cites two sections in one sentence, 10 kap. 3 § and 8 kap. 8 §, written exactly as
		 * shown. s2497 follows with the deadline sentence in the same style as s2490.
		 */
		public static Value s2494 = ValueString.New("Beg\u00e4ran om villkors\u00e4ndring skall delges, 10 kap. 3 \u00a7 och 8 kap. 8 \u00a7 jordabalken.");
		public static Value s2495 = ValueString.New("Beg\u00e4ran om nya villkor skall ske senast ett \u00e5r f\u00f6re arrendetidens utg\u00e5ng, 10 kap. 3 \u00a7 JB.");
		public static Value s2496 = ValueString.New("JA014E");
		public static Value s2497 = ValueString.New("0301010000514200260000001100000000F91200");
		public static Value s2498 = ValueString.New("0301010000514200040000001100000000F91200");
		public static Value s2499 = ValueString.New("JA014SE");
	}

	/**
	 * Second holder, continuing the shared counter at 2500. As a separate nested class it is
	 * initialized apart from c5: reading s2500 builds only c6's two fields, not the hundreds held
	 * in c5.
	 */
	public static class c6 {
		/**
		 * A 40-character code string like those in c5. It differs from c5's s2498 in a few
		 * characters near the end, so the two must not be mixed up.
		 */
		public static Value s2500 = ValueString.New("0301010000504200040000001100000000F81900");
		/**
		 * The longest notice in this class, kept as one literal. The closing legal reference sits
		 * in parentheses before the final full stop, and "JB" is used as the short form, as in
		 * s2490 and s2495.
		 */
		public static Value s2501 = ValueString.New("Upps\u00e4gningen skall ske senast ett \u00e5r f\u00f6re arrendetidens utg\u00e5ng f\u00f6r arrendeavtal som tr\u00e4ffats f\u00f6r minst fem \u00e5r, och i annat fall senast \u00e5tta m\u00e5nader dessf\u00f6rinnan. (9 kap. 3 \u00a7 JB).");
	}

}
