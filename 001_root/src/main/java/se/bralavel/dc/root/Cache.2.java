package se.bralavel.dc.root;

/**
 * Cache is package-private, so PageFieldKeys and its fields, though declared public, are reachable
 * only from code in se.bralavel.dc.root.
 */
class Cache {

	// Static single-element string arrays holding the field keys F299 to F383.
	public static class PageFieldKeys {

		/**
		 * Every array has length 1, so index 0 is the only valid index. Neither the field nor its
		 * element is final. Assigning to codeN[0], or pointing codeN at a new array, changes the
		 * key that every later reader sees, since all readers share the one static array.
		 */
		public static String[] code299 = {"F299"};

		public static String[] code300 = {"F300"};

		public static String[] code301 = {"F301"};

		public static String[] code302 = {"F302"};

		public static String[] code303 = {"F303"};

		public static String[] code304 = {"F304"};

		public static String[] code305 = {"F305"};

		public static String[] code306 = {"F306"};

		public static String[] code307 = {"F307"};

		public static String[] code308 = {"F308"};

		public static String[] code309 = {"F309"};

		public static String[] code310 = {"F310"};

		public static String[] code311 = {"F311"};

		public static String[] code312 = {"F312"};

		public static String[] code313 = {"F313"};

		public static String[] code314 = {"F314"};

		public static String[] code315 = {"F315"};

		public static String[] code316 = {"F316"};

		public static String[] code317 = {"F317"};

		public static String[] code318 = {"F318"};

		public static String[] code319 = {"F319"};

		public static String[] code320 = {"F320"};

		public static String[] code321 = {"F321"};

		public static String[] code322 = {"F322"};

		public static String[] code323 = {"F323"};

		public static String[] code324 = {"F324"};

		public static String[] code325 = {"F325"};

		public static String[] code326 = {"F326"};

		public static String[] code327 = {"F327"};

		public static String[] code328 = {"F328"};

		public static String[] code329 = {"F329"};

		public static String[] code330 = {"F330"};

		public static String[] code331 = {"F331"};

		public static String[] code332 = {"F332"};

		public static String[] code333 = {"F333"};

		public static String[] code334 = {"F334"};

		public static String[] code335 = {"F335"};

		public static String[] code336 = {"F336"};

		public static String[] code337 = {"F337"};

		public static String[] code338 = {"F338"};

		public static String[] code339 = {"F339"};

		public static String[] code340 = {"F340"};

		public static String[] code341 = {"F341"};

		public static String[] code342 = {"F342"};

		public static String[] code343 = {"F343"};

		public static String[] code344 = {"F344"};

		public static String[] code345 = {"F345"};

		public static String[] code346 = {"F346"};

		public static String[] code347 = {"F347"};

		public static String[] code348 = {"F348"};

		public static String[] code349 = {"F349"};

		public static String[] code350 = {"F350"};

		public static String[] code351 = {"F351"};

		public static String[] code352 = {"F352"};

		public static String[] code353 = {"F353"};

		public static String[] code354 = {"F354"};

		public static String[] code355 = {"F355"};

		public static String[] code356 = {"F356"};

		public static String[] code357 = {"F357"};

		public static String[] code358 = {"F358"};

		public static String[] code359 = {"F359"};

		public static String[] code360 = {"F360"};

		public static String[] code361 = {"F361"};

		public static String[] code362 = {"F362"};

		public static String[] code363 = {"F363"};

		public static String[] code364 = {"F364"};

		public static String[] code365 = {"F365"};

		public static String[] code366 = {"F366"};

		public static String[] code367 = {"F367"};

		public static String[] code368 = {"F368"};

		public static String[] code369 = {"F369"};

		public static String[] code370 = {"F370"};

		public static String[] code371 = {"F371"};

		public static String[] code372 = {"F372"};

		public static String[] code373 = {"F373"};

		public static String[] code374 = {"F374"};

		public static String[] code375 = {"F375"};

		public static String[] code376 = {"F376"};

		public static String[] code377 = {"F377"};

		public static String[] code378 = {"F378"};

		public static String[] code379 = {"F379"};

		public static String[] code380 = {"F380"};

		public static String[] code381 = {"F381"};

		public static String[] code382 = {"F382"};

		/**
		 * The range runs without gaps from 299 to 383, which gives 383 - 299 + 1 = 85 arrays. Each
		 * field's number matches its key, so codeN always holds "FN".
		 */
		public static String[] code383 = {"F383"};
	}
}
