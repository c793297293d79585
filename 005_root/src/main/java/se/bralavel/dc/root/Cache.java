/*
 * Holds a fixed pool of Type and Value objects as static fields of the nested class c1, so each
 * object is built once and then read by reference rather than rebuilt. The Type fields are built
 * from the bottom up: list and tuple types are made from the base types on Type, from TypeUserDef
 * factory calls, and from earlier fields of c1, so a composite such as t8 reuses the exact t6 and
 * t7 instances. The other fields are string Values made with ValueString.New, one ValueDouble,
 * one-element String arrays, small Type arrays and an empty Expr array. There are no methods: data
 * only flows outward, from these fields to the code that reads them. The only ordering rule is the
 * textual order Java applies to static initializers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has no members of its own besides its nested classes. Loading Cache does not initialize
 * c1: Java runs c1's static initializer only on the first access to one of its fields. All
 * TypeUserDef calls and ValueString.New calls therefore happen at that moment, in one pass from
 * top to bottom.
 */
class Cache {
	/**
	 * c0 declares no members; every cached object in this file lives in c1.
	 */
	public static class c0 {}
	// Type and Value objects that are used very often, created once and shared.
	public static class c1 {
		/**
		 * t0, a list of Type.typeCurrency, is declared before t1 because t1 embeds it. Java runs
		 * static initializers in textual order and rejects a simple-name reference to a field
		 * declared further down, so moving t0 below t1 would not compile.
		 */
		public static Type t0 = new TypeList(Type.typeCurrency);
		/**
		 * Three-element tuple of int, string and the t0 list, so a matching value has the shape
		 * (int, string, [currency, ...]). Because t0 is referenced rather than rebuilt, t1's third
		 * component is the same object as t0.
		 */
		public static Type t1 = new TypeTuple(new Type[] {Type.typeInt, Type.typeString, t0});

		/**
		 * The TypeUserDef.tVerknr() and tFastnr() calls run once, during c1 initialization, and
		 * their results are kept for the life of the class. If either call throws, c1 fails with
		 * ExceptionInInitializerError and every later access to any c1 field throws
		 * NoClassDefFoundError. One failing factory call therefore makes all of these constants
		 * unreachable.
		 */
		public static Type t2 = new TypeTuple(new Type[] {TypeUserDef.tVerknr(), TypeUserDef.tFastnr()});
		/**
		 * A list whose elements all have the t2 tuple shape.
		 */
		public static Type t3 = new TypeList(t2);
		/**
		 * The identifier tCivilstånd contains a non-ASCII letter, which Java allows, so the
		 * compiler's source encoding must read this file correctly.
		 */
		public static Type t4 = new TypeTuple(new Type[] { TypeUserDef.tCivilstånd(), Type.typeAmount });
		/**
		 * Four-element tuple whose component order is tTransTyp(), amount, currency, share; a
		 * tuple with the same types in another order is a different shape.
		 */
		public static Type t5 = new TypeTuple(new Type[] { TypeUserDef.tTransTyp(), Type.typeAmount, Type.typeCurrency, Type.typeShare });

		/**
		 * t6, a list of amounts, is reused by both t7 and t31 rather than built twice.
		 */
		public static Type t6 = new TypeList(Type.typeAmount);
		/**
		 * Pairs TypeUserDef.tPAGENO() with the t6 amount list.
		 */
		public static Type t7 = new TypeTuple(new Type[] {TypeUserDef.tPAGENO(), t6});
		/**
		 * Nests two levels deep: a t8 value is a list in which each element carries its own amount
		 * list, e.g. [(page, [a1, a2]), (page, [a3])].
		 */
		public static Type t8 = new TypeList(t7);

		/**
		 * Tuple of a string and Type.typeInstanceNo, in that order.
		 */
		public static Type t9 = new TypeTuple(new Type[] {Type.typeString, Type.typeInstanceNo});

		/**
		 * Holds exactly one space character. The string Values here are whitespace-exact, so
		 * trimming this literal would give a different value.
		 */
		public static Value s10 = ValueString.New(" ");
		/**
		 * Like the other String[] fields below, this is its own one-element array. Every reader
		 * gets the same instance, so a write to its element would be seen by all readers.
		 */
		public static String[] f11 = new String[] {"F5"};
		/**
		 * A one-element Type array holding only Type.typeSsn. It is an array, not a Type, so it
		 * cannot stand in for a single Type field.
		 */
		public static Type[] ta12 = new Type[] {Type.typeSsn};
		/**
		 * Uppercase "V"; s115 further down holds lowercase "v" as a separate Value, so the two
		 * differ wherever case is compared.
		 */
		public static Value s13 = ValueString.New("V");

		/**
		 * s14 and s15 are Swedish user-facing messages. The first says an incorrect personal or
		 * organisation number was entered; the second says the number is checked by its last digit
		 * and at least one digit is wrong.
		 */
		public static Value s14 = ValueString.New("Du har angivit ett felaktigt person-/organisationsnummer.");
		public static Value s15 = ValueString.New("Person-/organisationsnumret kontrolleras med hjälp av sista siffran (kontrollsiffran). Minst en siffra i numret är fel.");
		/**
		 * Three string types; its length and order are part of the value, so it differs from the
		 * two-element ta158.
		 */
		public static Type[] ta16 = new Type[] {Type.typeString, Type.typeString, Type.typeString};
		/**
		 * A zero-length Expr array shared by all readers; having no elements, it cannot be changed
		 * through its contents.
		 */
		public static Expr[] ea17 = new Expr[0];

		/**
		 * The numbers inside these one-element arrays do not follow field order, e.g. f18 holds
		 * "F12", f19 holds "F18" and f23 holds "F8".
		 */
		public static String[] f18 = new String[] {"F12"};
		public static String[] f19 = new String[] {"F18"};
		public static String[] f20 = new String[] {"F6"};
		public static String[] f21 = new String[] {"F13"};
		public static String[] f22 = new String[] {"F20"};
		public static String[] f23 = new String[] {"F8"};
		/**
		 * s24 to s27 are Swedish share-class labels (A shares, ordinary shares, B shares,
		 * preference), kept exactly as spelled.
		 */
		public static Value s24 = ValueString.New("A-aktier");
		public static Value s25 = ValueString.New("Stamaktier");
		public static Value s26 = ValueString.New("B-aktier");
		public static Value s27 = ValueString.New("Preferens");

		/**
		 * A one-element Type array holding only Type.typeDate.
		 */
		public static Type[] ta28 = new Type[] {Type.typeDate};
		/**
		 * s29 and s30 are Swedish messages meaning "Incorrect date." and "Enter a valid date."
		 */
		public static Value s29 = ValueString.New("Felaktigt datum.");
		public static Value s30 = ValueString.New("Ange ett giltigt datum.");
		/**
		 * Tuple of int and the shared t6 list; t32 below wraps it in a list, so a t32 value looks
		 * like [(int, [amount, ...]), ...].
		 */
		public static Type t31 = new TypeTuple(new Type[] {Type.typeInt, t6});
		public static Type t32 = new TypeList(t31);
		/**
		 * The TypeUserDef.tQCASECHILD() call runs once, and every reader of t33 sees the element
		 * type that call returned.
		 */
		public static Type t33 = new TypeList(TypeUserDef.tQCASECHILD());

		/**
		 * t34 to t36 are lists of bool, string and ssn. Each is a new TypeList instance, separate
		 * from any other list built here, such as the date list t122.
		 */
		public static Type t34 = new TypeList(Type.typeBool);
		public static Type t35 = new TypeList(Type.typeString);
		public static Type t36 = new TypeList(Type.typeSsn);
		/**
		 * The number inside these code strings does not match the field number: s37 holds "AB001",
		 * s84 holds "AB002" and s100 holds "AB003". Find a code by its value, not by counting
		 * fields.
		 */
		public static Value s37 = ValueString.New("AB001");
		/**
		 * The 40-character strings in this and later blocks are held verbatim. Nothing here parses
		 * or checks them, so changing one character silently yields a different Value.
		 */
		public static Value s38 = ValueString.New("0000000000F51200000000001800000000000000");
		public static Value s39 = ValueString.New("0301010000F51200140000001100000000000000");
		public static Value s40 = ValueString.New("0301010000F512003C0000001100000000000000");
		public static Value s41 = ValueString.New("0301010000F51200060000001100000000000000");
		public static Value s42 = ValueString.New("0301010000F51200020000000900000000000000");
		public static Value s43 = ValueString.New("0301010000F512000B0000001000000000000000");
		public static Value s44 = ValueString.New("0301010000F512003C0000001100000000010000");
		public static Value s45 = ValueString.New("0301010000F51200060000001100000000010000");
		public static Value s46 = ValueString.New("0301010000F512000B0000001000000000010000");
		public static Value s47 = ValueString.New("0000000000F51200000000001800000000010000");
		public static Value s48 = ValueString.New("0301010000F51200140000001100000000010000");
		public static Value s49 = ValueString.New("0301010000F51200000000001000000000010000");
		public static Value s50 = ValueString.New("0000000000F51200000000001500000000010000");
		public static Value s51 = ValueString.New("0301010000F51200020000000900000000010000");
		public static Value s52 = ValueString.New("0301010000F512000A0000000A00000000010000");
		public static Value s53 = ValueString.New("0301010000F512000A0000000900000000010000");
		public static Value s54 = ValueString.New("0301010000F512000A0000001100000000010000");
		public static Value s55 = ValueString.New("0201010000F512000A0000000B00000000010000");
		public static Value s56 = ValueString.New("0000000000F51200000000001500000000020000");
		public static Value s57 = ValueString.New("0201010000F512000A0000000B00000000020000");
		public static Value s58 = ValueString.New("0301010000F512003C0000001100000000020000");
		/**
		 * "sid1" through "sid23" keep step with the fields, so sidN sits in s(58+N) in this run
		 * only; for example, sid7 is s65. Later sid fields break the pattern: s172 is "sid24",
		 * s242 is "sid25", and s179 holds "sid28" after s178 holds "sid32".
		 */
		public static Value s59 = ValueString.New("sid1");
		public static Value s60 = ValueString.New("sid2");
		public static Value s61 = ValueString.New("sid3");
		public static Value s62 = ValueString.New("sid4");
		public static Value s63 = ValueString.New("sid5");
		public static Value s64 = ValueString.New("sid6");
		public static Value s65 = ValueString.New("sid7");
		public static Value s66 = ValueString.New("sid8");
		public static Value s67 = ValueString.New("sid9");
		public static Value s68 = ValueString.New("sid10");
		public static Value s69 = ValueString.New("sid11");
		public static Value s70 = ValueString.New("sid12");
		public static Value s71 = ValueString.New("sid13");
		public static Value s72 = ValueString.New("sid14");
		public static Value s73 = ValueString.New("sid15");
		public static Value s74 = ValueString.New("sid16");
		public static Value s75 = ValueString.New("sid17");
		public static Value s76 = ValueString.New("sid18");
		public static Value s77 = ValueString.New("sid19");
		public static Value s78 = ValueString.New("sid20");
		public static Value s79 = ValueString.New("sid21");
		public static Value s80 = ValueString.New("sid22");
		public static Value s81 = ValueString.New("sid23");
		public static String[] f82 = new String[] {"F10"};
		/**
		 * Holds the Swedish word "och" ("and") as a string Value.
		 */
		public static Value s83 = ValueString.New("och");
		public static Value s84 = ValueString.New("AB002");

		public static Value s85 = ValueString.New("0000000000614200000000001800000000FA1200");
		public static Value s86 = ValueString.New("03010100006142003C0000001100000000FA1200");
		public static Value s87 = ValueString.New("0301010000614200020000000900000000FA1200");
		public static Value s88 = ValueString.New("02010100006142000A0000000B00000000FA1200");
		public static Value s89 = ValueString.New("03010100006142000A0000000A00000000FA1200");
		public static Value s90 = ValueString.New("0301010000614200280000001100000000FA1200");
		public static Value s91 = ValueString.New("0301010000614200430000001100000000FA1200");
		public static Value s92 = ValueString.New("0301010000614200060000001100000000FA1200");
		public static Value s93 = ValueString.New("0301010000614200140000001100000000FA1200");
		public static Value s94 = ValueString.New("03010100006142000A0000000900000000FA1200");
		public static Value s95 = ValueString.New("0000000000614200000000001500000000FA1200");
		public static String[] f96 = new String[] {"F7"};
		public static String[] f97 = new String[] {"F9"};
		public static String[] f98 = new String[] {"F16"};

		public static String[] f99 = new String[] {"F1"};
		public static Value s100 = ValueString.New("AB003");
		public static Value s101 = ValueString.New("0000000000614200000000001800000000F91200");
		public static Value s102 = ValueString.New("03010100006142003C0000001100000000F91200");
		public static Value s103 = ValueString.New("0301010000614200020000000900000000F91200");
		public static Value s104 = ValueString.New("03010100006142000A0000000900000000F91200");
		public static Value s105 = ValueString.New("0301010000614200140000001100000000F91200");
		public static Value s106 = ValueString.New("03010100006142000B0000000900000000F91200");
		public static Value s107 = ValueString.New("03010100006142000A0000000A00000000F91200");
		public static Value s108 = ValueString.New("02010100006142000A0000000B00000000F91200");
		public static Value s109 = ValueString.New("0000000000614200000000001500000000F91200");

		public static Value s110 = ValueString.New("AB004");
		public static Value s111 = ValueString.New("0301010000614200050000001100000000F91200");
		public static Value s112 = ValueString.New("0301010000614200020000001100000000F91200");
		public static Value s113 = ValueString.New("0301010000614200020000000A00000000F91200");

		/**
		 * Unlike the String[] fields around it, f114 is a Value built by ValueDouble.New holding
		 * 1.0. It is the only numeric Value in c1.
		 */
		public static Value f114 = ValueDouble.New(1.0);

		/**
		 * Lowercase counterpart of s13; the two strings are unequal.
		 */
		public static Value s115 = ValueString.New("v");
		/**
		 * A Swedish message meaning "Percentage too high."
		 */
		public static Value s116 = ValueString.New("För hög procentsats.");
		public static String[] f117 = new String[] {"F2"};
		public static Value s118 = ValueString.New("AB005");
		public static Value s119 = ValueString.New("0301010202614200060000000E00000000F91200");
		public static Value s120 = ValueString.New("0301010000614200030000000900000000F91200");
		public static Value s121 = ValueString.New("0301010000614200330000001100000000F91200");

		/**
		 * A list of dates, built separately from the list types above.
		 */
		public static Type t122 = new TypeList(Type.typeDate);
		public static Value s123 = ValueString.New("AB006");
		public static Value s124 = ValueString.New("0301010000614200280000001100000000F91200");
		public static Value s125 = ValueString.New("0301010000614200060000001100000000F91200");
		public static String[] f126 = new String[] {"F3"};

		public static Value s127 = ValueString.New("AB007");
		public static Value s128 = ValueString.New("AB008");
		public static Value s129 = ValueString.New("AB009");
		public static Value s130 = ValueString.New("AB010");
		public static Value s131 = ValueString.New("AB011");
		public static Value s132 = ValueString.New("0000000000504200000000001800000000F81900");
		public static Value s133 = ValueString.New("0301010000504200140000001100000000F81900");
		public static Value s134 = ValueString.New("03010100005042003C0000001100000000F81900");
		public static Value s135 = ValueString.New("0301010000504200060000001100000000F81900");
		public static Value s136 = ValueString.New("03010100005042000B0000001000000000F81900");
		public static Value s137 = ValueString.New("02010100005042000A0000000B00000000F81900");
		public static Value s138 = ValueString.New("AB012");
		public static Value s139 = ValueString.New("AB013");
		public static Value s140 = ValueString.New("AB014");
		public static Value s141 = ValueString.New("03010100006142000B0000001000000000F91200");

		public static Value s142 = ValueString.New("AB015");
		public static Value s143 = ValueString.New("0000000000FA1200000000001800000000000000");
		public static Value s144 = ValueString.New("0301010000FA12003C0000001100000000000000");
		public static Value s145 = ValueString.New("0301010000FA12000B0000001000000000000000");
		public static Value s146 = ValueString.New("0301010000FA1200140000001100000000000000");
		public static Value s147 = ValueString.New("0301010000FA1200230000001100000000000000");
		public static Value s148 = ValueString.New("0301010000FA1200060000001100000000000000");
		public static Value s149 = ValueString.New("0301010000FA1200190000001100000000000000");
		public static Value s150 = ValueString.New("0201010000FA12000A0000000B00000000000000");
		public static Value s151 = ValueString.New("0301010000FA12000A0000000A00000000000000");
		public static Value s152 = ValueString.New("AB016");
		public static Value s153 = ValueString.New("0301010000614200140000000900000000F91200");

		public static Value s154 = ValueString.New("AB017");
		/**
		 * s155 and s159 are slash-separated strings sharing the prefix "clientdata/client/" and
		 * ending in "name" and "ssn". They are held as plain string Values; no path handling
		 * happens here.
		 */
		public static Value s155 = ValueString.New("clientdata/client/name");
		public static Value s156 = ValueString.New("AB018");

		/**
		 * Holds a single period character.
		 */
		public static Value s157 = ValueString.New(".");
		/**
		 * Uses the array-initializer shorthand without new Type[], which Java allows in a field
		 * declaration and which builds the same kind of array as the longer form.
		 */
		public static Type[] ta158 = {Type.typeString, Type.typeString};

		public static Value s159 = ValueString.New("clientdata/client/ssn");
		public static Value s160 = ValueString.New("0301010000504200020000000900000000F81900");
		public static Value s161 = ValueString.New("0000000000504200000000001500000000F81900");
		public static Value s162 = ValueString.New("AB019");
		public static Value s163 = ValueString.New("AB020");
		public static Value s164 = ValueString.New("AB023");
		public static Value s165 = ValueString.New("AB024");
		public static Value s166 = ValueString.New("AB025");
		public static Value s167 = ValueString.New("03010100006142000A0000000A00000002F91200");
		public static Value s168 = ValueString.New("03010100006142000A0000000A00000003F91200");
		public static Value s169 = ValueString.New("0301010000614200020000000900000002F91200");
		public static Value s170 = ValueString.New("03010100006142000C0000000A00000002F91200");
		/**
		 * "sid 7" contains a space, unlike "sid7" in s65. As strings they are unequal, so neither
		 * can stand in for the other.
		 */
		public static Value s171 = ValueString.New("sid 7");
		public static Value s172 = ValueString.New("sid24");
		public static Value s173 = ValueString.New("sid26");
		public static Value s174 = ValueString.New("sid27");
		public static Value s175 = ValueString.New("sid29");
		public static Value s176 = ValueString.New("sid30");
		public static Value s177 = ValueString.New("sid31");
		public static Value s178 = ValueString.New("sid32");
		public static Value s179 = ValueString.New("sid28");
		public static Value s180 = ValueString.New("AB026");
		public static Value s181 = ValueString.New("AB027");

		public static Value s182 = ValueString.New("0301010000FA1200300000001100000000000000");
		public static Value s183 = ValueString.New("0301010000FA1200020000000900000000000000");
		public static Value s184 = ValueString.New("0301010000FA1200160000001100000000000000");
		public static Value s185 = ValueString.New("0301010000FA1200280000001100000000000000");
		public static Value s186 = ValueString.New("0301010000FA12002D0000001100000000000000");
		public static Value s187 = ValueString.New("0301010000FA1200220000001100000000000000");
		public static Value s188 = ValueString.New("0301010000FA12001B0000001100000000000000");

		/**
		 * s189 to s198 are capitalised Swedish role titles, and s201 and s227 to s235 hold
		 * lowercase forms. The two sets differ: "styrelseordförande" appears only in lowercase,
		 * and the lowercase counterpart of "Lekmannarevisorssuppleant" is worded "suppleant för
		 * lekmannarevisor". Changing the case of one list therefore does not give the other.
		 */
		public static Value s189 = ValueString.New("Styrelseledamot");
		public static Value s190 = ValueString.New("Styrelsesuppleant");
		public static Value s191 = ValueString.New("Verkställande direktör");
		public static Value s192 = ValueString.New("Vice verkställande direktör");
		public static Value s193 = ValueString.New("Extern firmatecknare");
		public static Value s194 = ValueString.New("Revisor");
		public static Value s195 = ValueString.New("Revisorssuppleant");
		public static Value s196 = ValueString.New("Lekmannarevisor");
		public static Value s197 = ValueString.New("Lekmannarevisorssuppleant");
		public static Value s198 = ValueString.New("Delgivningsbar person");
		public static Value s199 = ValueString.New("0301010000FA12000A0000000A00000002000000");
		public static Value s200 = ValueString.New("0000000000FA1200000000001500000000000000");
		public static Value s201 = ValueString.New("styrelseledamot");
		public static Value s202 = ValueString.New("Bifirma");

		public static Value s203 = ValueString.New("AB028");
		public static Value s204 = ValueString.New("0000000000F61200000000001800000000000000");
		public static Value s205 = ValueString.New("0301010000F61200140000001100000000000000");
		public static Value s206 = ValueString.New("0301010000F612000B0000001000000000000000");
		/**
		 * Twelve fixed period texts, each starting on the first of a month from January to
		 * December and ending the day before the same date a year later. Because they are plain
		 * text, s247 always reads "28 febr" for the February end, leap year or not.
		 */
		public static Value s207 = ValueString.New("0301010000F612002F0000001100000000000000");
		public static Value s208 = ValueString.New("0301010000F612003C0000001100000000000000");
		public static Value s209 = ValueString.New("0301010000F61200300000001100000000000000");
		public static Value s210 = ValueString.New("0301010000F61200270000001100000000000000");
		public static Value s211 = ValueString.New("0301010000F61200060000001100000000000000");
		public static Value s212 = ValueString.New("0301010000F61200020000000900000000000000");
		public static Value s213 = ValueString.New("0301010000F61200230000001100000000000000");
		public static Value s214 = ValueString.New("0301010000F612001C0000001100000000000000");
		public static Value s215 = ValueString.New("0301010000F612001A0000001100000000000000");
		public static Value s216 = ValueString.New("0301010000F61200000000001000000000000000");
		public static Value s217 = ValueString.New("0301010000F612001C0000001100000000010000");
		public static Value s218 = ValueString.New("0000000000F61200000000001500000000010000");
		public static Value s219 = ValueString.New("0000000000F61200000000001800000000010000");
		public static Value s220 = ValueString.New("0301010000F61200020000000900000000010000");
		public static Value s221 = ValueString.New("0301010000F61200230000001100000000010000");
		public static Value s222 = ValueString.New("0301010000F612003C0000001100000000010000");
		public static Value s223 = ValueString.New("0301010000F61200060000001100000000010000");
		public static Value s224 = ValueString.New("0301010000F612000B0000001000000000010000");
		public static Value s225 = ValueString.New("0301010000F61200140000001100000000010000");
		public static Value s226 = ValueString.New("0301010000F61200210000001100000000010000");

		public static Value s227 = ValueString.New("styrelsesuppleant");
		public static Value s228 = ValueString.New("styrelseordförande");
		public static Value s229 = ValueString.New("verkställande direktör");
		public static Value s230 = ValueString.New("vice verkställande direktör");
		public static Value s231 = ValueString.New("revisor");
		public static Value s232 = ValueString.New("revisorssuppleant");
		public static Value s233 = ValueString.New("lekmannarevisor");
		public static Value s234 = ValueString.New("suppleant för lekmannarevisor");
		public static Value s235 = ValueString.New("extern firmatecknare");

		public static Value s236 = ValueString.New("0301010000F612000A0000001100000000010000");
		public static Value s237 = ValueString.New("0301010000F612001B0000001100000000010000");
		public static Value s238 = ValueString.New("0301010000F612001E0000001100000000010000");
		public static Value s239 = ValueString.New("0301010000F612000A0000000A00000000010000");
		public static Value s240 = ValueString.New("0201010000F612000A0000000B00000000010000");
		public static Value s241 = ValueString.New("0301010000F612003C0000001100000000020000");
		public static Value s242 = ValueString.New("sid25");
		public static Value s243 = ValueString.New("AB030");
		public static Value s244 = ValueString.New("03010100005042002F0000001100000000F81900");
		public static Value s245 = ValueString.New("1 jan - 31 dec");
		public static Value s246 = ValueString.New("1 febr - 31 jan");
		public static Value s247 = ValueString.New("1 mars - 28 febr");
		public static Value s248 = ValueString.New("1 april - 31 mars");
		public static Value s249 = ValueString.New("1 maj - 30 april");
		public static Value s250 = ValueString.New("1 juni - 31 maj");
		public static Value s251 = ValueString.New("1 juli - 30 juni");
		public static Value s252 = ValueString.New("1 aug - 31 juli");
		public static Value s253 = ValueString.New("1 sept - 31 aug");
		public static Value s254 = ValueString.New("1 okt - 30 sept");
		public static Value s255 = ValueString.New("1 nov - 31 okt");
		public static Value s256 = ValueString.New("1 dec - 30 nov");
		public static Value s257 = ValueString.New("AB031");
		/**
		 * s258 and s259 are Swedish messages. The first says a fixed asset can be revalued only at
		 * an ordinary general meeting; the second asks the user to change to an ordinary general
		 * meeting on page 1.
		 */
		public static Value s258 = ValueString.New("Uppskrivning av anläggningstillgång kan endast ske på ordinarie bolagsstämma");
		public static Value s259 = ValueString.New("Ändra till ordinarie bolagsstämma på sidan 1");
		public static Value s260 = ValueString.New("AB032");
		public static Value s261 = ValueString.New("AB033");
		public static Value s262 = ValueString.New("AB034");
		public static Value s263 = ValueString.New("03010100005042000A0000000A00000000F81900");

		public static Value s264 = ValueString.New("AB035");
		public static Value s265 = ValueString.New("0301010000614200500000001100000000F91200");

		public static Value s266 = ValueString.New("AB036");
		public static Value s267 = ValueString.New("03010100005042000A0000000900000000F81900");
		public static Value s268 = ValueString.New("0301010000504200280000001100000000F81900");

		public static Value s269 = ValueString.New("AB037");
		public static Value s270 = ValueString.New("AB038");
		public static Value s271 = ValueString.New("03010100006142002B0000001100000000F91200");

		public static Value s272 = ValueString.New("AB039");
		/**
		 * s273 and s274 are Swedish messages. The first says the share capital does not match the
		 * value given for the new issue; the second asks for the same share capital before the
		 * increase as was given for the new issue.
		 */
		public static Value s273 = ValueString.New("Aktiekapitalet överensstämmer inte med det värde som angivits för nyemissionen");
		public static Value s274 = ValueString.New("Ange samma aktiekapital före ökning som du angett för nyemission");
		public static String[] f275 = new String[] {"F4"};

		public static Value s276 = ValueString.New("AB040");
		public static Value s277 = ValueString.New("03010100006142002F0000001100000000F91200");
		public static Value s278 = ValueString.New("0301010000614200310000001100000000F91200");
		public static Value s279 = ValueString.New("0301010000614200290000001100000000F91200");
		public static Value s280 = ValueString.New("03010100006142000A0000001100000000F91200");
		public static Value s281 = ValueString.New("0301010000614200230000001100000000F91200");

		public static Value s282 = ValueString.New("AB041");

		public static Value s283 = ValueString.New("AB042");
		public static Value s284 = ValueString.New("AB043");
		public static Value s285 = ValueString.New("AB045");
		public static Value s286 = ValueString.New("0301010000470501140000001100000000F61200");
		public static Value s287 = ValueString.New("03010100004705010B0000001000000000F61200");
		public static Value s288 = ValueString.New("03010100004705013C0000001100000000F61200");
		public static Value s289 = ValueString.New("0000000000470501000000001800000000F61200");
		public static Value s290 = ValueString.New("0301010000470501060000001100000000F61200");
		public static Value s291 = ValueString.New("0000000000470501000000001500000000F61200");
		public static Value s292 = ValueString.New("02010100004705010A0000000B00000000F61200");
		public static Value s293 = ValueString.New("AB046");

		public static Value s294 = ValueString.New("AB050");
		public static Value s295 = ValueString.New("AB051");
		public static Value s296 = ValueString.New("AB052");
		public static Value s297 = ValueString.New("AB054");
		public static Value s298 = ValueString.New("03010100005042000A0000000A00000003F81900");

		public static Value s299 = ValueString.New("AB055");
		public static Value s300 = ValueString.New("0301010000504200500000001100000000F81900");

		public static Value s301 = ValueString.New("AB056");
		public static Value s302 = ValueString.New("AB057");
		public static Value s303 = ValueString.New("AB060");
		public static Value s304 = ValueString.New("AB061");

		public static Value s305 = ValueString.New("AB064");
		public static Value s306 = ValueString.New("03010100005042000A0000001100000000F81900");
		public static Value s307 = ValueString.New("0301010000504200190000000A00000000F81900");
		public static Value s308 = ValueString.New("03010100005042001A0000000900000000F81900");

		public static Value s309 = ValueString.New("AB065");
		public static Value s310 = ValueString.New("0301010000504200330000001100000000F81900");

		public static Value s311 = ValueString.New("AB066");
		public static Value s312 = ValueString.New("AB070");
		public static Value s313 = ValueString.New("0301010202504200030000000E00000000F81900");

		/**
		 * When adding a constant, place it after every field its initializer reads; otherwise
		 * textual initialization order makes the code fail to compile.
		 */
		public static String[] f314 = new String[] {"F14"};
		public static String[] f315 = new String[] {"F15"};
	}
}
