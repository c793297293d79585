/*
 * Builds a fixed pool of string and integer values, plus a few string arrays and one type array,
 * and exposes them as public static fields. Each value is created once through ValueString.New or
 * ValueInt.New when its holder class is first initialized. From then on every reader shares that
 * same object. The fields sit in two nested holders whose numbered names run on from the first
 * into the second, and the JVM initializes each holder separately on its first use. No initializer
 * reads another field, so the order of declarations has no effect on any value.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so the nested holders are reachable only from code in se.bralavel.dc.root, even
 * though the holders and their fields are public. The class declares no members of its own beyond
 * the two holders. It has only the implicit constructor, and creating an instance gives no access
 * to anything the static fields do not already give.
 */
class Cache {

	/**
	 * The JVM initializes this holder the first time any of its fields is read or written. That
	 * runs every initializer below in textual order, so the first access to any one field builds
	 * all the values in the holder at once. Class initialization is serialized by the JVM, so
	 * every thread that reads a field afterwards sees the fully built value.
	 */
	public static class c1 {

		/**
		 * The name prefix follows the declared kind throughout both holders: s for values built by
		 * ValueString.New, i for ValueInt.New, f for String arrays and ta for the Type array. The
		 * number after the prefix rises by one per field, so each name is unique across both
		 * holders. The fields are not final, so an assignment anywhere in the package replaces the
		 * value for every later reader.
		 */
		public static Value s316 = ValueString.New("AB080");
		/**
		 * Each literal of this kind is forty characters of digits and uppercase A to F.
		 * Neighbouring entries share long runs of identical characters, so a one-character slip in
		 * an edit silently turns one entry into another, and a copied line needs checking
		 * character by character.
		 */
		public static Value s317 = ValueString.New("0301010000504200050000000900000000F81900");
		public static Value s318 = ValueString.New("0301000200504200040000000A00000000F81900");
		public static Value s319 = ValueString.New("03010100005042000C0000000A00000000F81900");
		public static Value s320 = ValueString.New("AB100");
		public static Value s321 = ValueString.New("AB143");
		public static Value s322 = ValueString.New("AB200");
		public static Value s323 = ValueString.New("AB301");
		public static Value s324 = ValueString.New("0000000000544200000000001800000000F91200");
		public static Value s325 = ValueString.New("0301010000544200140000001100000000F91200");
		public static Value s326 = ValueString.New("0301010000544200060000001100000000F91200");
		public static Value s327 = ValueString.New("03010100005442003C0000001100000000F91200");
		public static Value s328 = ValueString.New("0301010000544200020000000900000000F91200");
		public static Value s329 = ValueString.New("03010100005442000B0000001000000000F91200");
		public static Value s330 = ValueString.New("0301010000544200000000001000000000F91200");
		public static Value s331 = ValueString.New("0301010000544200500000001100000000F91200");
		public static Value s332 = ValueString.New("03010100005442000A0000000A00000000F91200");
		public static Value s333 = ValueString.New("03010100005442000A0000000900000000F91200");
		public static Value s334 = ValueString.New("03010100005442000A0000001100000000F91200");
		public static Value s335 = ValueString.New("02010100005442000A0000000B00000000F91200");
		public static Value s336 = ValueString.New("AB315");
		/**
		 * All these paths share the prefix clientdata/referee/ and differ only in the last
		 * segment. They are kept exactly as written, including the spelling of each segment,
		 * because any change yields a different string value.
		 */
		public static Value s337 = ValueString.New("clientdata/referee/phonenumber");
		/**
		 * A ValueInt built from the literal 14, declared among string paths. Its position among
		 * them does not tie it to them; its type comes only from the ValueInt.New call.
		 */
		public static Value i338 = ValueInt.New(14);
		public static Value s339 = ValueString.New("clientdata/referee/firstname");
		public static Value s340 = ValueString.New("clientdata/referee/surename");
		public static Value s341 = ValueString.New("clientdata/referee/address");
		public static Value s342 = ValueString.New("clientdata/referee/postcode");
		public static Value s343 = ValueString.New("clientdata/referee/city");
		public static Value s344 = ValueString.New("clientdata/referee/email");
		public static Value s345 = ValueString.New("0000000000354200000000001800000000FA1200");
		public static Value s346 = ValueString.New("03010100003542000B0000001000000000FA1200");
		public static Value s347 = ValueString.New("03010100003542003C0000001100000000FA1200");
		public static Value s348 = ValueString.New("0301010000354200190000001100000000FA1200");
		public static Value s349 = ValueString.New("0301010000354200140000001100000000FA1200");
		public static Value s350 = ValueString.New("0301010000354200230000001100000000FA1200");
		public static Value s351 = ValueString.New("0301010000354200060000001100000000FA1200");
		public static Value s352 = ValueString.New("02010100003542000A0000000B00000000FA1200");
		public static Value s353 = ValueString.New("0301010000354200640000001100000000FA1200");
		public static Value s354 = ValueString.New("03010100003542000A0000000A00000000FA1200");
		public static Value s355 = ValueString.New("AB327");
		public static Value s356 = ValueString.New("03010100006042003C0000001100000000F91200");
		public static Value s357 = ValueString.New("0301010000604200140000001100000000F91200");
		public static Value s358 = ValueString.New("0000000000604200000000001800000000F91200");
		public static Value s359 = ValueString.New("0301010000604200300000001100000000F91200");
		public static Value s360 = ValueString.New("0301010000604200020000000900000000F91200");
		public static Value s361 = ValueString.New("0301010000604200160000001100000000F91200");
		public static Value s362 = ValueString.New("0301010000604200280000001100000000F91200");
		public static Value s363 = ValueString.New("0301010000604200060000001100000000F91200");
		public static Value s364 = ValueString.New("03010100006042000B0000001000000000F91200");
		public static Value s365 = ValueString.New("03010100006042002D0000001100000000F91200");
		public static Value s366 = ValueString.New("0301010000604200220000001100000000F91200");
		public static Value s367 = ValueString.New("03010100006042001B0000001100000000F91200");
		public static Value s368 = ValueString.New("0301010000604200230000001100000000F91200");
		/**
		 * Contains non-ASCII letters. The source must be compiled with an encoding that reads
		 * these characters correctly, or the stored string will differ from the text shown here.
		 * The same holds for every literal below that contains å, ä or ö.
		 */
		public static Value s369 = ValueString.New("särskild delgivningsmottagare");
		public static Value s370 = ValueString.New("03010100006042000A0000000A00000002F91200");
		public static Value s371 = ValueString.New("02010100006042000A0000000B00000000F91200");
		public static Value s372 = ValueString.New("0301010000604200500000001100000000F91200");
		public static Value s373 = ValueString.New("clientdata/referee/name");
		public static Value s374 = ValueString.New("AB328");
		public static Value i375 = ValueInt.New(18);
		public static Value i376 = ValueInt.New(20);
		public static Value i377 = ValueInt.New(21);
		public static Value i378 = ValueInt.New(22);
		public static Value i379 = ValueInt.New(23);
		public static Value i380 = ValueInt.New(25);
		/**
		 * Each of these arrays holds exactly one element. The array object is shared through a
		 * static field, so writing to its element changes it for every reader, unlike the Value
		 * fields, where a new array must be assigned to change the reference.
		 */
		public static String[] f381 = { "F11" };
		public static String[] f382 = { "F17" };
		public static String[] f383 = { "F19" };
		public static String[] f384 = { "F21" };
		public static String[] f385 = { "F22" };
		public static String[] f386 = { "F35" };
		/**
		 * Two further integers, built the same way as i338; nothing in this holder relates them to
		 * each other or to the neighbouring fields.
		 */
		public static Value i387 = ValueInt.New(1100);
		public static Value i388 = ValueInt.New(800);
		public static Value s389 = ValueString.New("0301010000354200090000001100000000FA1200");
		/**
		 * Starts a run of twelve strings, each made of two four-digit groups joined by a hyphen.
		 * The leading two digits step from 01 in s390 to 12 in s401. s390 breaks the pattern of
		 * the second group, so any code that derives these strings instead of reading them must
		 * treat that first entry on its own terms.
		 */
		public static Value s390 = ValueString.New("0101-1231");
		public static Value s391 = ValueString.New("0201-0131");
		public static Value s392 = ValueString.New("0301-0228");
		public static Value s393 = ValueString.New("0401-0331");
		public static Value s394 = ValueString.New("0501-0430");
		public static Value s395 = ValueString.New("0601-0531");
		public static Value s396 = ValueString.New("0701-0630");
		public static Value s397 = ValueString.New("0801-0731");
		public static Value s398 = ValueString.New("0901-0831");
		public static Value s399 = ValueString.New("1001-0930");
		public static Value s400 = ValueString.New("1101-1031");
		public static Value s401 = ValueString.New("1201-1130");
		public static Value s402 = ValueString.New("03010100003542001C0000001100000000FA1200");
		public static Value s403 = ValueString.New("0301010000354200500000001100000000FA1200");
		public static Value s404 = ValueString.New("0301010000354200250000001100000000FA1200");
		/**
		 * Two short upper-case literals that differ only by one extra leading letter, kept as
		 * separate values. A check that matches by prefix or suffix rather than by whole string
		 * would not tell them apart.
		 */
		public static Value s405 = ValueString.New("VD");
		public static Value s406 = ValueString.New("VVD");
		/**
		 * A lower-case phrase with an inner space. The space is part of the value, so text that
		 * collapses or trims whitespace before comparison would no longer equal it.
		 */
		public static Value s407 = ValueString.New("huvudansvarig revisor");
		public static Value s408 = ValueString.New("AB340");
		/**
		 * Within this group the shared character runs sit at other positions than in the entries
		 * above, so entries from the two groups are not interchangeable even where the visible
		 * pattern of zeros looks alike.
		 */
		public static Value s409 = ValueString.New("0301010000FA12002F0000001100000000000000");
		public static Value s410 = ValueString.New("0301010000FA1200240000001100000000000000");
		public static Value s411 = ValueString.New("0301010000FA1200310000001100000000000000");
		public static Value s412 = ValueString.New("0301010000FA1200290000001100000000000000");
		public static Value s413 = ValueString.New("0301010000FA12000A0000000900000000000000");
		public static Value s414 = ValueString.New("0301010000FA12000A0000001100000000000000");
		public static Value s415 = ValueString.New("0601010000FA1200040000000B00000000000000");
		public static Value s416 = ValueString.New("0000000000FA1200000000001800000000010000");
		public static Value s417 = ValueString.New("0000000000FA1200000000001500000000010000");
		public static Value s418 = ValueString.New("0301010000FA1200230000001100000000010000");
		public static Value s419 = ValueString.New("0201010000FA12000A0000000B00000000010000");
		public static Value s420 = ValueString.New("0301010000FA12000A0000000A00000000010000");
		public static Value s421 = ValueString.New("0301010000FA12003C0000001100000000010000");
		public static Value s422 = ValueString.New("AB344");
		public static Value s423 = ValueString.New("0000000000504200000000001800000000F91800");
		public static Value s424 = ValueString.New("0301010000504200020000000900000000F91800");
		public static Value s425 = ValueString.New("03010100005042000B0000001000000000F91800");
		public static Value s426 = ValueString.New("03010100005042003C0000001100000000F91800");
		public static Value s427 = ValueString.New("0000000000504200000000001500000000F91800");
		public static Value s428 = ValueString.New("0301010000504200230000001100000000F91800");
		public static Value s429 = ValueString.New("02010100005042000A0000000B00000000F91800");
		public static Value s430 = ValueString.New("0301010000504200280000001100000000F91800");
		public static Value s431 = ValueString.New("03010100005042000A0000000A00000000F91800");
		public static Value s432 = ValueString.New("0301010000504200030000001100000000F91800");
		public static Value s433 = ValueString.New("0301010000504200140000001100000000F91800");
		public static Value s434 = ValueString.New("0301010000504200300000001100000000F91800");
		public static Value s435 = ValueString.New("0301010000504200060000001100000000F91800");
		public static Value s436 = ValueString.New("AB362");
		public static Value s437 = ValueString.New("03010100003542002F0000001100000000FA1200");
		public static Value s438 = ValueString.New("03010100003542001B0000001100000000FA1200");
		public static Value s439 = ValueString.New("0301010000354200310000001100000000FA1200");
		public static Value s440 = ValueString.New("0301010000354200270000001100000000FA1200");
		public static Value s441 = ValueString.New("0301010000354200300000001100000000FA1200");
		public static Value s442 = ValueString.New("0301010000354200200000001100000000FA1200");
		public static Value s443 = ValueString.New("03010100003542002E0000001100000000FA1200");
		public static Value s444 = ValueString.New("0301010000354200020000000900000000FA1200");
		public static Value s445 = ValueString.New("03010100003542000A0000000900000000FA1200");
		public static Value s446 = ValueString.New("AB363");
		public static Value s447 = ValueString.New("0301010000504200030000001100000000F81900");
		public static Value s448 = ValueString.New("0301010000504200030000000900000000F81900");
		public static Value s449 = ValueString.New("0301010000504200270000001100000000F81900");
		public static Value s450 = ValueString.New("0301010000504200300000001100000000F81900");
		public static Value s451 = ValueString.New("03010100005042001C0000001100000000F81900");
		public static Value s452 = ValueString.New("0301010000504200230000001100000000F81900");
		public static Value s453 = ValueString.New("03010100005042001B0000001100000000F81900");
		public static Value s454 = ValueString.New("0301010000504200220000001100000000F81900");
		public static Value s455 = ValueString.New("AB401");
		public static Value s456 = ValueString.New("0301010000504200640000001100000000F81900");
		public static Value s457 = ValueString.New("AB402");
		public static Value s458 = ValueString.New("AB403");
		public static Value s459 = ValueString.New("AB404");
		public static Value s460 = ValueString.New("AB405");
		public static Value s461 = ValueString.New("AB406");
		public static Value s462 = ValueString.New("AB407");
		public static Value s463 = ValueString.New("AB408");
		public static Value s464 = ValueString.New("AB409");
		/**
		 * Unlike the AB codes around it, this code begins with another three-letter prefix and has
		 * two digits, so a pattern match written only for AB followed by three digits would skip
		 * it.
		 */
		public static Value s465 = ValueString.New("KAP01");
		/**
		 * The element order is string, int, int, and it is fixed by position. Reordering the array
		 * changes which kind is expected at each index for any code that walks it. The elements
		 * are taken from Type's static fields when this holder initializes, so they are the same
		 * objects Type itself exposes.
		 */
		public static Type[] ta466 = { Type.typeString, Type.typeInt, Type.typeInt };
		public static Value s467 = ValueString.New("AB420");
		public static Value s468 = ValueString.New("03010002005042000A0000000A00000000F81900");
		public static Value s469 = ValueString.New("0301010000504200020000000900000002F81900");
		public static Value s470 = ValueString.New("0301010000504200C80000001100000000F81900");
		public static Value s471 = ValueString.New("03010100005042000A0000000A00000002F81900");
		public static Value s472 = ValueString.New("03010100005042000B0000000900000000F81900");
		public static Value s473 = ValueString.New("03010100005042000C0000000A00000002F81900");
		/**
		 * A run of short codes built from the same three-letter stem and a two-digit number. Each
		 * is a distinct string value, and the numbers are not computed, so adding one means
		 * declaring another field.
		 */
		public static Value s474 = ValueString.New("sid33");
		public static Value s475 = ValueString.New("sid35");
		public static Value s476 = ValueString.New("sid36");
		public static Value s477 = ValueString.New("sid37");
		public static Value s478 = ValueString.New("sid38");
		public static Value s479 = ValueString.New("sid39");
		public static Value s480 = ValueString.New("AB421");
		/**
		 * The call is split across two lines, but the argument is one string literal, so the
		 * stored message is a single sentence. It includes the slash, the non-ASCII letters and
		 * the closing exclamation mark exactly as written.
		 */
		public static Value s481 = ValueString
				.New("Föreslagen utdelning/åtebetalning är högre än till förfogande stående vinstmedel!");
		public static Value s482 = ValueString.New("AB422");
		public static Value s483 = ValueString.New("sid40");
		public static Value s484 = ValueString.New("sid41");
		public static Value s485 = ValueString.New("AB423");
		public static Value s486 = ValueString.New("03010100005042000B0000001000000000EA1900");
		public static Value s487 = ValueString.New("0000000000504200000000001800000000EA1900");
		public static Value s488 = ValueString.New("02010100005042000A0000000B00000000EA1900");
		public static Value s489 = ValueString.New("0301010000504200140000001100000000EA1900");
		public static Value s490 = ValueString.New("03010100005042003C0000001100000000EA1900");
		public static Value s491 = ValueString.New("03010100005042000A0000000A00000000EA1900");
		public static Value s492 = ValueString.New("03010002005042000A0000000A00000000EA1900");
		public static Value s493 = ValueString.New("0000000000504200000000001500000000EA1900");
		public static Value s494 = ValueString.New("0301010000504200020000000900000000EA1900");
		public static Value s495 = ValueString.New("AB424");
		/**
		 * These two capitalized phrases also appear in lower case as s553 and s552 in the second
		 * holder. The pairs are distinct literals that differ only in the first letter, so any
		 * case-sensitive comparison treats them as unequal.
		 */
		public static Value s496 = ValueString.New("Auktoriserad revisor");
		public static Value s497 = ValueString.New("Godkänd revisor");
		public static Value s498 = ValueString.New("AB425");
		/**
		 * The last field of this holder. The numbering carries on in the second holder with s500,
		 * so the next new field in either holder needs a number not already taken in the other.
		 */
		public static Value s499 = ValueString.New("AB528");
	}

	/**
	 * Initialized independently of the first holder. Reading a field here does not build the
	 * values in c1, and reading c1 does not build these. Each holder's cost is paid on its own
	 * first access.
	 */
	public static class c2 {

		public static Value s500 = ValueString.New("03010100003542001A0000001100000000FA1200");
		public static Value s501 = ValueString.New("0301010000354200000000001000000000FA1200");
		public static Value s502 = ValueString.New("0000000000354200000000001500000000FA1200");
		public static Value s503 = ValueString.New("0301010000354200210000001100000000FA1200");
		public static Value s504 = ValueString.New("03010100003542000A0000001100000000FA1200");
		public static Value s505 = ValueString.New("03010100003542001E0000001100000000FA1200");
		public static Value s506 = ValueString.New("AB600");
		public static Value s507 = ValueString.New("AB601");
		/**
		 * Built the same way as the single-element arrays in the first holder, with the same
		 * sharing rule for writes to its element.
		 */
		public static String[] f508 = { "F27" };
		public static Value s509 = ValueString.New("AB602");
		public static Value s510 = ValueString.New("0301010000504200430000001100000000F81900");
		public static String[] f511 = { "F28" };
		public static Value s512 = ValueString.New("AB604");
		public static Value s513 = ValueString.New("03010100005042001E0000000A00000000F81900");
		public static Value s514 = ValueString.New("0301010000504200050000001100000000F81900");
		public static Value s515 = ValueString.New("0301010000504200020000001100000000F81900");
		public static Value s516 = ValueString.New("0301010000504200020000000A00000000F81900");
		public static String[] f517 = { "F25" };
		public static Value s518 = ValueString.New("AB605");
		/**
		 * Begins with the same leading characters as entries such as s584 but belongs to another
		 * group by its final characters. The two must be compared over their full length, not by
		 * prefix.
		 */
		public static Value s519 = ValueString.New("0301010202504200060000000E00000000F81900");
		/**
		 * Five lower-case Swedish words, each a separate value. Their capitalization is part of
		 * the value, so a capitalized form would need its own field rather than a change here.
		 */
		public static Value s520 = ValueString.New("inlösen");
		public static Value s521 = ValueString.New("samtycke");
		public static Value s522 = ValueString.New("förköp");
		public static Value s523 = ValueString.New("hembud");
		public static Value s524 = ValueString.New("omvandling");
		public static Value s525 = ValueString.New("AB606");
		public static Value s526 = ValueString.New("AB607");
		public static Value s527 = ValueString.New("AB608");
		public static Value s528 = ValueString.New("AB616");
		public static Value s529 = ValueString.New("AB617");
		public static Value s530 = ValueString.New("AB623");
		public static Value s531 = ValueString.New("AB624");
		public static Value s532 = ValueString.New("AB625");
		public static Value s533 = ValueString.New("0301010000504200210000001100000000F81900");
		public static Value s534 = ValueString.New("AB632");
		public static Value s535 = ValueString.New("AB633");
		public static Value s536 = ValueString.New("AB635");
		public static Value s537 = ValueString.New("AB637");
		public static Value s538 = ValueString.New("AB638");
		public static Value s539 = ValueString.New("03010100005042002B0000001100000000F81900");
		public static Value s540 = ValueString.New("AB639");
		public static Value s541 = ValueString.New("AB640");
		public static Value s542 = ValueString.New("AB645");
		public static Value s543 = ValueString.New("AB651");
		public static Value s544 = ValueString.New("AB652");
		public static String[] f545 = { "F37" };
		public static String[] f546 = { "F38" };
		/**
		 * A two-character value: a comma followed by one space. Trimming it would leave only the
		 * comma and change every text built with it. For example, placing it between two items
		 * yields the items separated by a comma and a single space.
		 */
		public static Value s547 = ValueString.New(", ");
		public static Value s548 = ValueString.New("lekmannarevisorssuppleant");
		public static Value s549 = ValueString.New("AB671");
		public static Value s550 = ValueString.New("AB672");
		/**
		 * Lower-case counterparts of s497 and s496; see the note there on case.
		 */
		public static Value s551 = ValueString.New("AB673");
		public static Value s552 = ValueString.New("godkänd revisor");
		public static Value s553 = ValueString.New("auktoriserad revisor");
		public static Value s554 = ValueString.New("AB674");
		public static Value s555 = ValueString.New("AB675");
		public static Value s556 = ValueString.New("AB676");
		public static Value s557 = ValueString.New("AB701");
		public static Value s558 = ValueString.New("0000000000504200000000001800000000F51900");
		public static Value s559 = ValueString.New("03010100005042000B0000001000000000F51900");
		public static Value s560 = ValueString.New("0301010000504200320000001100000000F51900");
		public static Value s561 = ValueString.New("0301010000504200280000001100000000F51900");
		public static Value s562 = ValueString.New("03010100005042003C0000001100000000F51900");
		public static Value s563 = ValueString.New("03010100005042002D0000001100000000F51900");
		public static Value s564 = ValueString.New("0301010000504200250000001100000000F51900");
		public static Value s565 = ValueString.New("03010100005042001E0000001100000000F51900");
		public static Value s566 = ValueString.New("0301010000504200060000001100000000F51900");
		public static Value s567 = ValueString.New("0000000000504200000000001500000000F51900");
		public static Value s568 = ValueString.New("0301010000504200640000001100000000F51900");
		public static Value s569 = ValueString.New("03010100005042001A0000001100000000F51900");
		public static Value s570 = ValueString.New("02010100005042000A0000000B00000000F51900");
		public static Value s571 = ValueString.New("AB742");
		public static Value s572 = ValueString.New("AB743");
		public static Value s573 = ValueString.New("AB745");
		public static Value s574 = ValueString.New("AB746");
		public static Value s575 = ValueString.New("AB747");
		public static Value s576 = ValueString.New("AB800");
		public static Value s577 = ValueString.New("AB802");
		public static Value s578 = ValueString.New("03010100005042001C0000001100000000F51900");
		public static Value s579 = ValueString.New("0301010000504200360000001100000000F51900");
		public static Value s580 = ValueString.New("0301010000504200140000001100000000F51900");
		public static Value s581 = ValueString.New("0301010000504200370000001100000000F51900");
		public static Value s582 = ValueString.New("03010102025042000A0000000F00000000F51900");
		public static Value s583 = ValueString.New("03010102025042000A0000000A00000000F51900");
		public static Value s584 = ValueString.New("0301010202504200060000000E00000000F51900");
		public static Value s585 = ValueString.New("AB803");
		public static Value s586 = ValueString.New("0301010000504200360000001100000000F81900");
		public static Value s587 = ValueString.New("0301010000504200370000001100000000F81900");
		public static Value s588 = ValueString.New("03010102025042000A0000000A00000000F81900");
		public static Value s589 = ValueString.New("03010102025042000A0000000F00000000F81900");
		public static Value s590 = ValueString.New("AB804");
		public static Value s591 = ValueString.New("0301010000504200130000001100000000F81900");
		public static Value s592 = ValueString.New("0301010000504200260000001100000000F81900");
		public static Value s593 = ValueString.New("03010100005042001A0000001100000000F81900");
		public static Value s594 = ValueString.New("03010100005042001E0000001100000000F81900");
		public static Value s595 = ValueString.New("AB806");
		public static Value s596 = ValueString.New("0301010000504200410000001100000000F51900");
		public static Value s597 = ValueString.New("AB807");
		public static Value s598 = ValueString.New("AB808");
		public static Value s599 = ValueString.New("0301010000504200240000001100000000F81900");
		public static Value s600 = ValueString.New("0301010000504200310000001100000000F81900");
		public static Value s601 = ValueString.New("0301010000504200290000001100000000F81900");
		public static Value s602 = ValueString.New("AB809");
		public static Value s603 = ValueString.New("0301010000504200190000001100000000F81900");
		/**
		 * Mixed-case text with internal spaces, a hyphen and a slash. Each character is part of
		 * the value, so reformatting these literals changes what they equal.
		 */
		public static Value s604 = ValueString.New("A och B-aktier");
		public static Value s605 = ValueString.New("Stam/preferens");
		public static Value s606 = ValueString.New("AB816");
		public static Value s607 = ValueString.New("0000000000504200000000001500000000F61900");
		public static Value s608 = ValueString.New("0000000000504200000000001800000000F61900");
		public static Value s609 = ValueString.New("03010100005042003C0000001100000000F61900");
		public static Value s610 = ValueString.New("03010100005042001E0000001100000000F61900");
		public static Value s611 = ValueString.New("0301010000504200060000001100000000F61900");
		public static Value s612 = ValueString.New("0301010000504200020000000900000000F61900");
		public static Value s613 = ValueString.New("0301010000504200140000001100000000F61900");
		public static Value s614 = ValueString.New("03010100005042000B0000001000000000F61900");
		public static Value s615 = ValueString.New("0301010000504200000000001000000000F61900");
		public static Value s616 = ValueString.New("0301010000504200030000001100000000F61900");
		public static Value s617 = ValueString.New("03010100005042000A0000000A00000000F61900");
		public static Value s618 = ValueString.New("03010100005042000A0000000900000000F61900");
		public static Value s619 = ValueString.New("03010100005042000A0000001100000000F61900");
		public static Value s620 = ValueString.New("02010100005042000A0000000B00000000F61900");
		public static Value s621 = ValueString.New("0301010000504200640000001100000000F61900");
		public static Value s622 = ValueString.New("AB817");
		/**
		 * A single upper-case letter. Being one character long, it also matches, as a substring,
		 * inside many of the longer codes and paths in both holders.
		 */
		public static Value s623 = ValueString.New("X");
		public static Value s624 = ValueString.New("0301010000504200000000001000000000F81900");
		public static Value s625 = ValueString.New("AB819");
		/**
		 * Each of these four values starts with a space, and that space is part of the value. For
		 * example, s629 has length two, a space then A, so appending it to other text inserts the
		 * separator with no extra step. Removing the space would change both the length and the
		 * result of every such join.
		 */
		public static Value s626 = ValueString.New(" B");
		public static Value s627 = ValueString.New(" Pref");
		public static Value s628 = ValueString.New(" Stam");
		public static Value s629 = ValueString.New(" A");
		public static Value s630 = ValueString.New("AB822");
		public static Value s631 = ValueString.New("03010100005042002F0000001100000000F51900");
		public static Value s632 = ValueString.New("0301010000504200030000001100000000F51900");
		public static Value s633 = ValueString.New("0301010000504200240000001100000000F51900");
		public static Value s634 = ValueString.New("0301010000504200310000001100000000F51900");
		/**
		 * The last field of the second holder. Any field added after it continues the numbering
		 * from here, and like every field here it is built when c2 first initializes.
		 */
		public static Value s635 = ValueString.New("0301010000504200290000001100000000F51900");
	}
}
