/*
 * Holds a fixed pool of Type and Value objects as static fields of the nested classes c1 to c9, so
 * each object is built once and then read by reference rather than rebuilt. The Type fields are
 * built from the bottom up: list and tuple types are made from the base types on Type, from
 * TypeUserDef factory calls, and from earlier fields of their class, so a composite such as c1.t8
 * reuses the exact t6 and t7 instances. The other fields are string, int, double and date Values,
 * String arrays, small Type arrays and an empty Expr array. There are no methods: data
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueDate;

/**
 * Cache has no members of its own besides its nested classes. Loading Cache does not initialize
 * c1: Java runs c1's static initializer only on the first access to one of its fields. All
 * TypeUserDef calls and ValueString.New calls therefore happen at that moment, in one pass from
 * top to bottom.
 */
class Cache {
	/**
	 * c0 declares no members; the cached objects live in c1 to c9 and AbsentConstants.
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
		 * 1.0. It is the only ValueDouble in c1.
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


		/**
		 * The name prefix follows the declared kind throughout Cache: s for values built by
		 * ValueString.New, i for ValueInt.New, f for String arrays and for ValueDouble and ValueDate
		 * values, t for Types, ta for Type arrays and ea for the Expr array. The number after the
		 * prefix rises by one per field in c1, and each number is used once in Cache. The fields are not final, so an assignment anywhere in the package replaces the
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
		 * inside many of the longer codes and paths in Cache.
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
		 * Like every field here, it is built when c2 first initializes.
		 */
		public static Value s635 = ValueString.New("0301010000504200290000001100000000F51900");

        /**
         * These long strings of digits and capital letters go to ValueString.New as they are and
         * are never parsed or checked here. Neighbouring strings share long common stretches and
         * differ in only a few characters, so a slip of one character when editing still gives a
         * well-formed string and raises no error in this class. Each field name carries only a
         * running number, so a use is found by searching for the field name, not the string.
         */
        public static Value s636 = ValueString.New ("03010100005042000A0000000900000000F51900");
        public static Value s637 = ValueString.New ("03010100005042000A0000000A00000000F51900");
        public static Value s638 = ValueString.New ("03010100005042000A0000001100000000F51900");
        public static Value s639 = ValueString.New ("0301010000504200230000001100000000F51900");
        /**
         * A short code string set among the long ones; declarations follow no sort by value, so
         * the codes do not appear in numeric order.
         */
        public static Value s640 = ValueString.New ("AB823");
        public static Value s641 = ValueString.New ("0000000000504200000000001800000000F91900");
        public static Value s642 = ValueString.New ("03010100005042000B0000001000000000F91900");
        public static Value s643 = ValueString.New ("03010100005042002F0000001100000000F91900");
        public static Value s644 = ValueString.New ("0301010000504200140000001100000000F91900");
        public static Value s645 = ValueString.New ("0301010000504200240000001100000000F91900");
        public static Value s646 = ValueString.New ("0301010000504200310000001100000000F91900");
        public static Value s647 = ValueString.New ("0301010000504200290000001100000000F91900");
        public static Value s648 = ValueString.New ("0301010000504200060000001100000000F91900");
        public static Value s649 = ValueString.New ("03010100005042003C0000001100000000F91900");
        public static Value s650 = ValueString.New ("03010100005042000A0000000900000000F91900");
        public static Value s651 = ValueString.New ("03010100005042000A0000000A00000000F91900");
        public static Value s652 = ValueString.New ("02010100005042000A0000000B00000000F91900");
        public static Value s653 = ValueString.New ("03010100005042000A0000001100000000F91900");
        public static Value s654 = ValueString.New ("0000000000504200000000001500000000F91900");
        public static Value s655 = ValueString.New ("0301010000504200230000001100000000F91900");
        public static Value s656 = ValueString.New ("AB828");
        /**
         * A single hyphen, stored as its own Value like any other string here.
         */
        public static Value s657 = ValueString.New ("-");
        public static Value s658 = ValueString.New ("AB829");
        public static Value s659 = ValueString.New ("0301010000504200780000001100000000F81900");
        public static Value s660 = ValueString.New ("AB830");
        public static Value s661 = ValueString.New ("AB831");
        public static Value s662 = ValueString.New ("AB832");
        public static Value s663 = ValueString.New ("0301010000504200250000001100000000F81900");
        public static Value s664 = ValueString.New ("03010100005042002E0000001100000000F81900");
        public static Value s665 = ValueString.New ("AB833");
        public static Value s666 = ValueString.New ("AB834");
        public static Value s667 = ValueString.New ("AB841");
        public static Value s668 = ValueString.New ("AB850");
        public static Value s669 = ValueString.New ("AB851");
        /**
         * A one-element String array. The array object is shared, and its elements stay writable,
         * so a store into f670[0] is seen by every user of the field. Any index other than 0
         * throws ArrayIndexOutOfBoundsException.
         */
        public static String[] f670 = new String[] {"F24"};
        /**
         * i671 to i674 wrap 13, 15, 16 and 17 through ValueInt.New; this run has no field for 14.
         */
        public static Value i671 = ValueInt.New (13);
        public static Value i672 = ValueInt.New (15);
        public static Value i673 = ValueInt.New (16);
        public static Value i674 = ValueInt.New (17);
        public static Value s675 = ValueString.New ("03010100005042002D0000001100000000F81900");
        public static Value s676 = ValueString.New ("AB852");
        public static Value s677 = ValueString.New ("0301010000504200160000001100000000F81900");
        public static Value s678 = ValueString.New ("AB853");
        /**
         * From here the long strings switch to a different shared middle stretch and a different
         * ending. So s679 and s641 are distinct strings, even though their other characters line
         * up position for position.
         */
        public static Value s679 = ValueString.New ("0000000000614200000000001800000000F91800");
        public static Value s680 = ValueString.New ("03010100006142000B0000001000000000F91800");
        public static Value s681 = ValueString.New ("03010100006142002F0000001100000000F91800");
        public static Value s682 = ValueString.New ("0301010000614200030000001100000000F91800");
        public static Value s683 = ValueString.New ("0301010000614200030000000900000000F91800");
        public static Value s684 = ValueString.New ("03010100006142003C0000001100000000F91800");
        public static Value s685 = ValueString.New ("0301010000614200240000001100000000F91800");
        public static Value s686 = ValueString.New ("0301010000614200310000001100000000F91800");
        public static Value s687 = ValueString.New ("0301010000614200290000001100000000F91800");
        public static Value s688 = ValueString.New ("0301010000614200140000001100000000F91800");
        public static Value s689 = ValueString.New ("0301010000614200060000001100000000F91800");
        public static Value s690 = ValueString.New ("03010100006142000A0000000900000000F91800");
        public static Value s691 = ValueString.New ("0301010000614200640000001100000000F91800");
        public static Value s692 = ValueString.New ("02010100006142000A0000000B00000000F91800");
        public static Value s693 = ValueString.New ("0301010000614200230000001100000000F91800");
        public static Value s694 = ValueString.New ("03010100006142000A0000000A00000000F91800");
        public static String[] f695 = new String[] {"F33"};
        /**
         * i696 wraps 999, the largest integer literal in the class; ValueInt.New receives it as a
         * plain int.
         */
        public static Value i696 = ValueInt.New (999);
        public static Value s697 = ValueString.New ("AB901");
        public static String[] f698 = new String[] {"F26"};
        /**
         * Holds two Type objects in a fixed order: the string type at index 0 and the int type at
         * index 1. Code that matches these to arguments by position depends on that order, so
         * swapping the two entries changes how each position is treated.
         */
        public static Type[] ta699 = new Type[] {Type.typeString, Type.typeInt};
        /**
         * A Swedish confirmation prompt asking whether the user really wants to remove shareholder
         * details. The trailing space keeps any text appended right after it apart from the last
         * word, and s701 holds a lone question mark that can close the sentence.
         */
        public static Value s700 = ValueString.New ("Vill du verkligen ta bort uppgifter om aktieägare ");
        public static Value s701 = ValueString.New ("?");
        /**
         * A Swedish warning that shareholders, share details and data will be removed; unlike
         * s700, it is a complete sentence with its own closing punctuation.
         */
        public static Value s702 = ValueString.New ("Aktieägare, uppgifter om aktier och data kommer att tas bort!");
        /**
         * A single-entry Type array holding only the int type; ta712 below is the matching
         * single-entry array for the bool type.
         */
        public static Type[] ta703 = new Type[] {Type.typeInt};
        public static String[] f704 = new String[] {"F34"};
        public static String[] f705 = new String[] {"F30"};
        public static String[] f706 = new String[] {"F36"};
        /**
         * ABOK is the only code in this run with letters rather than digits after its AB prefix.
         */
        public static Value s707 = ValueString.New ("ABOK");
        public static Value s708 = ValueString.New ("AB900");
        public static Value s709 = ValueString.New ("0000000000504200000000001800000002F81900");
        public static Value s710 = ValueString.New ("0301010000504200F40100001100000000F81900");
        public static Value s711 = ValueString.New ("03010100005042000A0000000900000003F81900");
        public static Type[] ta712 = new Type[] {Type.typeBool};
        public static Value s713 = ValueString.New ("03010100005042000A0000000900000007F51900");
        public static Value s714 = ValueString.New ("0301010000504200C80000001100000000F51900");
        /**
         * Four Swedish phrases that all begin with "hembud och" and differ only in the last word.
         * Each is a separate Value, so it can be passed or compared on its own.
         */
        public static Value s715 = ValueString.New ("hembud och samtycke");
        public static Value s716 = ValueString.New ("hembud och förköp");
        public static Value s717 = ValueString.New ("hembud och omvandling");
        public static Value s718 = ValueString.New ("hembud och inlösen");
        /**
         * "Stam" is a bare word. s720 to s723 spell out all four pairings of A or B shares with
         * ordinary or preference shares.
         */
        public static Value s719 = ValueString.New ("Stam");
        public static Value s720 = ValueString.New ("A-aktier tillika stamaktier");
        public static Value s721 = ValueString.New ("A-aktier tillika preferensaktier");
        public static Value s722 = ValueString.New ("B-aktier tillika stamaktier");
        public static Value s723 = ValueString.New ("B-aktier tillika preferensaktier");
        /**
         * Both this string and s725 end in a space, so a number or name appended directly after
         * them stays a separate word.
         */
        public static Value s724 = ValueString.New ("AB nummer ");
        public static Value s725 = ValueString.New ("Vägen ");
        /**
         * Stored verbatim, leading hash sign included; nothing in this class interprets it.
         */
        public static Value s726 = ValueString.New ("#Modal");
        public static Value s727 = ValueString.New ("AB902");
        public static Value s728 = ValueString.New ("0301010000614200640000001100000000F91200");
        public static Value s729 = ValueString.New ("AB910");
        /**
         * s730 to s737 are Swedish guidance texts that tell the user what to write in free-text
         * fields, such as a board authorisation, payment per share or a record date. s736 and s737
         * repeat s731 and s733 with repayment in place of redemption, so an edit to one wording
         * may need the same edit in its twin.
         */
        public static Value s730 = ValueString.New ("Anmälan för inlösen skall ske genom att kuponger som hör till aktiebreven ges in.");
        public static Value s731 = ValueString.New ("Ange med egna ord eventuellt bemyndigande för styrelsen samt betalning per aktie.");
        public static Value s732 = ValueString.New ("Ange de eventuella övriga uppgifter du vill ha med i förslaget.");
        public static Value s733 = ValueString.New ("Om inlösta aktier skall betalas med annan egendom än pengar eller genom kvittning måste du med egna ord beskriva detta här.");
        public static Value s734 = ValueString.New ("Här anger du avstämningsdagen, i avstämningsbolag (eller bemyndigande för styrelsen att fastställa den dagen).");
        public static Value s735 = ValueString.New ("Här anger du med egna ord eventuella övriga särskilda villkor för inlösen.");
        public static Value s736 = ValueString.New ("Ange med egna ord eventuellt bemyndigande för styrelsen samt återbetalning per aktie.");
        public static Value s737 = ValueString.New ("Om återbetalning av aktier skall med annan egendom än pengar eller genom kvittning måste du med egna ord beskriva detta här.");
        public static Value s738 = ValueString.New ("AB911");
        /**
         * A first-person Swedish statement about reviewing the board's opinion on reducing share
         * capital with repayment to shareholders. It is one unbroken string with no line breaks
         * inside it.
         */
        public static Value s739 = ValueString.New ("Jag har med anledning av förslaget om minskning av aktiekapitalet i bolaget med återbetalning till aktieägarna, i enlighet med 20 kap. 8 § aktiebolagslagen, granskat styrelsens yttrande ovan angående om återbetalningen till aktieägarna är försvarlig med hänsyn till skyddet för bolagets egna kapital och försiktighetsregeln i 17 kap. 3 § aktiebolagslagen.");
        /**
         * Two characters, carriage return then line feed, written as Java escapes. It is the only
         * line break held in this class, so paragraphs such as s739 and s741 have to be joined
         * with it by whatever code combines them.
         */
        public static Value s740 = ValueString.New ("\r\n");
        /**
         * A Swedish statement of no objection to the board's opinion, supporting a resolution in
         * line with the board's proposal to reduce share capital.
         */
        public static Value s741 = ValueString.New ("Jag har inget att erinra mot styrelsens yttrande och tillstyrker att bolagsstämman bör besluta i enlighet med styrelsens förslag till minskning av aktiekapitalet.");
        public static Value s742 = ValueString.New ("AB912");
        /**
         * A variant of s741 that refers to the board's account of significant events since the
         * last annual report instead of the board's opinion. The two share their closing clause
         * word for word.
         */
        public static Value s743 = ValueString.New ("Jag har inget att erinra mot styrelsens redogörelse över händelser av väsentlig betydelse för bolagets ställning efter senaste årsredovisningens avgivande, och tillstyrker att bolagsstämman bör besluta i enlighet med styrelsens förslag till minskning av aktiekapitalet.");
        public static Value s744 = ValueString.New ("AB913");
        public static Value s745 = ValueString.New ("AB914");
        /**
         * A Swedish review statement finding no sign that the capital reduction puts the company's
         * creditors at risk. Like the other long texts, it is kept as a single string.
         */
        public static Value s746 = ValueString.New ("Jag har i enlighet med 20 kap. 24 § aktiebolagslagen, granskat förslaget om minskning av aktiekapitalet i bolaget. Vid min granskning har det inte kommit fram något som ger mig anledning att anse att minskningen medför någon fara för bolagets borgenärer.");
        public static Value s747 = ValueString.New ("AB915");
        public static Value s748 = ValueString.New ("AB918");
        /**
         * More short codes with the AB prefix, declared in rising order within this run but with
         * gaps between the numbers.
         */
        public static Value s749 = ValueString.New ("AB943");
        public static Value s750 = ValueString.New ("AB944");
        public static Value s751 = ValueString.New ("AB947");
        public static Value s752 = ValueString.New ("AB954");
        public static Value s753 = ValueString.New ("ABM01");
        /**
         * A third shared stretch starts here and runs through s819. Within it, many strings differ
         * only near the end. For example, s759, s770, s784 and s816 are identical up to their last
         * eight characters, so picking a neighbouring field by mistake gives a near-identical but
         * distinct Value.
         */
        public static Value s754 = ValueString.New ("0301010000F612000A0000000900000000000000");
        public static Value s755 = ValueString.New ("ABM02");
        public static Value s756 = ValueString.New ("0301010000F61200310000001100000000000000");
        public static Value s757 = ValueString.New ("0301010000F612000A0000000A00000000000000");
        public static Value s758 = ValueString.New ("0000000000F61200000000001500000000000000");
        public static Value s759 = ValueString.New ("0201010000F612000A0000000B00000000000000");
        public static Value s760 = ValueString.New ("0301010000F61200640000001100000000000000");
        public static Value s761 = ValueString.New ("0301010000F612000A0000000900000000010000");
        public static Value s762 = ValueString.New ("0301010000F612000A0000000A00000002010000");
        public static Value s763 = ValueString.New ("0301010000F612000A0000000A00000003010000");
        public static Value s764 = ValueString.New ("0301010000F61200020000000900000002010000");
        public static Value s765 = ValueString.New ("0000000000F61200000000001800000000020000");
        public static Value s766 = ValueString.New ("0301010000F61200020000000900000002020000");
        public static Value s767 = ValueString.New ("0000000000F61200000000001500000000020000");
        public static Value s768 = ValueString.New ("0301010000F61200020000000900000000020000");
        public static Value s769 = ValueString.New ("0301010000F612000A0000000900000000020000");
        public static Value s770 = ValueString.New ("0201010000F612000A0000000B00000000020000");
        public static Value s771 = ValueString.New ("0301010000F61200140000001100000000020000");
        public static Value s772 = ValueString.New ("0301010000F612000A0000000A00000000020000");
        public static Value s773 = ValueString.New ("0301010000F61200050000001100000000020000");
        public static Value s774 = ValueString.New ("0000000000F61200000000001800000000030000");
        public static Value s775 = ValueString.New ("0000000000F61200000000001500000000030000");
        public static Value s776 = ValueString.New ("0301010000F61200140000001100000000030000");
        public static Value s777 = ValueString.New ("0301010000F61200020000000900000000030000");
        public static Value s778 = ValueString.New ("0301010000F61200020000001100000000030000");
        public static Value s779 = ValueString.New ("0301010000F61200020000000A00000000030000");
        /**
         * s780 is the only string in this run whose characters just before the shared stretch read
         * 0202 instead of 0000. s851 and s893 have the same feature in their own runs.
         */
        public static Value s780 = ValueString.New ("0301010202F61200060000000E00000000030000");
        public static Value s781 = ValueString.New ("0301010000F612000A0000000900000000030000");
        public static Value s782 = ValueString.New ("0301010000F61200030000000900000000030000");
        public static Value s783 = ValueString.New ("0301010000F61200230000001100000000030000");
        public static Value s784 = ValueString.New ("0201010000F612000A0000000B00000000030000");
        public static Value s785 = ValueString.New ("0301010000F612000A0000000A00000000030000");
        public static Value s786 = ValueString.New ("0301010000F612003C0000001100000000030000");
        /**
         * Labels sid34 and then sid42 to sid59, so this run has no fields for sid35 to sid41.
         * sid60 to sid63 continue further down, after another run of long strings.
         */
        public static Value s787 = ValueString.New ("sid34");
        public static Value s788 = ValueString.New ("sid42");
        public static Value s789 = ValueString.New ("sid43");
        public static Value s790 = ValueString.New ("sid44");
        public static Value s791 = ValueString.New ("sid45");
        public static Value s792 = ValueString.New ("sid46");
        public static Value s793 = ValueString.New ("sid47");
        public static Value s794 = ValueString.New ("sid48");
        public static Value s795 = ValueString.New ("sid49");
        public static Value s796 = ValueString.New ("sid50");
        public static Value s797 = ValueString.New ("sid51");
        public static Value s798 = ValueString.New ("sid52");
        public static Value s799 = ValueString.New ("sid53");
        public static Value s800 = ValueString.New ("sid54");
        public static Value s801 = ValueString.New ("sid55");
        public static Value s802 = ValueString.New ("sid56");
        public static Value s803 = ValueString.New ("sid57");
        public static Value s804 = ValueString.New ("sid58");
        public static Value s805 = ValueString.New ("sid59");
        /**
         * A further code with the ABM prefix. These codes come in rising order as they appear,
         * with gaps: ABM01 to ABM05, then 42, 61 to 65 and 71.
         */
        public static Value s806 = ValueString.New ("ABM03");
        public static Value s807 = ValueString.New ("0301010000F61200290000001100000000000000");
        public static Value s808 = ValueString.New ("0301010000F612000A0000000A00000002000000");
        public static Value s809 = ValueString.New ("0301010000F612000A0000001100000000000000");
        public static Value s810 = ValueString.New ("0301010000F61200050000001100000000030000");
        public static Value s811 = ValueString.New ("0000000000F61200000000001800000000040000");
        public static Value s812 = ValueString.New ("0301010000F61200030000000900000000040000");
        public static Value s813 = ValueString.New ("0000000000F61200000000001500000000040000");
        public static Value s814 = ValueString.New ("0301010000F61200140000001100000000040000");
        public static Value s815 = ValueString.New ("0301010000F61200230000001100000000040000");
        public static Value s816 = ValueString.New ("0201010000F612000A0000000B00000000040000");
        public static Value s817 = ValueString.New ("0301010000F612000A0000000A00000000040000");
        public static Value s818 = ValueString.New ("0301010000F612003C0000001100000000040000");
        public static Value s819 = ValueString.New ("0301010000F612000A0000000900000000040000");
        public static Value s820 = ValueString.New ("sid60");
        public static Value s821 = ValueString.New ("sid61");
        public static Value s822 = ValueString.New ("sid62");
        public static Value s823 = ValueString.New ("sid63");
        public static Value s824 = ValueString.New ("ABM04");
        /**
         * Stored as plain text, with its leading equals sign and its slashes. This class does not
         * evaluate it; to Java it is an ordinary string like the rest.
         */
        public static Value s825 = ValueString.New ("= clientdata/client/name");
        public static Value s826 = ValueString.New ("ABM05");
        /**
         * This run swaps in another shared stretch. Many entries match an entry of the earlier run
         * apart from that stretch; for example, s830 matches s761 and s831 matches s762, character
         * for character outside it.
         */
        public static Value s827 = ValueString.New ("0301010000FA1200140000001100000000010000");
        public static Value s828 = ValueString.New ("0301010000FA1200060000001100000000010000");
        public static Value s829 = ValueString.New ("0301010000FA1200020000000900000000010000");
        public static Value s830 = ValueString.New ("0301010000FA12000A0000000900000000010000");
        public static Value s831 = ValueString.New ("0301010000FA12000A0000000A00000002010000");
        public static Value s832 = ValueString.New ("0301010000FA12000A0000000A00000003010000");
        public static Value s833 = ValueString.New ("0301010000FA1200020000000900000002010000");
        public static Value s834 = ValueString.New ("0000000000FA1200000000001800000000020000");
        public static Value s835 = ValueString.New ("0301010000FA1200020000000900000000020000");
        public static Value s836 = ValueString.New ("0301010000FA1200140000001100000000020000");
        public static Value s837 = ValueString.New ("0301010000FA12003C0000001100000000020000");
        public static Value s838 = ValueString.New ("0301010000FA1200020000000900000002020000");
        public static Value s839 = ValueString.New ("0000000000FA1200000000001500000000020000");
        public static Value s840 = ValueString.New ("0301010000FA12000A0000000900000000020000");
        public static Value s841 = ValueString.New ("0201010000FA12000A0000000B00000000020000");
        public static Value s842 = ValueString.New ("0301010000FA12003C0000001100000000030000");
        public static Value s843 = ValueString.New ("0301010000FA1200140000001100000000030000");
        public static Value s844 = ValueString.New ("0000000000FA1200000000001500000000030000");
        public static Value s845 = ValueString.New ("0301010000FA12000A0000000A00000000030000");
        public static Value s846 = ValueString.New ("0000000000FA1200000000001800000000030000");
        public static Value s847 = ValueString.New ("0301010000FA1200020000000900000000030000");
        public static Value s848 = ValueString.New ("0301010000FA1200050000001100000000030000");
        public static Value s849 = ValueString.New ("0301010000FA1200020000001100000000030000");
        public static Value s850 = ValueString.New ("0301010000FA1200020000000A00000000030000");
        public static Value s851 = ValueString.New ("0301010202FA1200060000000E00000000030000");
        public static Value s852 = ValueString.New ("0301010000FA12000A0000000900000000030000");
        public static Value s853 = ValueString.New ("0301010000FA1200030000000900000000030000");
        public static Value s854 = ValueString.New ("0000000000FA1200000000001800000000040000");
        public static Value s855 = ValueString.New ("0000000000FA1200000000001500000000040000");
        public static Value s856 = ValueString.New ("0301010000FA1200140000001100000000040000");
        public static Value s857 = ValueString.New ("0301010000FA1200230000001100000000040000");
        public static Value s858 = ValueString.New ("0201010000FA12000A0000000B00000000040000");
        public static Value s859 = ValueString.New ("0301010000FA12000A0000000A00000000040000");
        public static Value s860 = ValueString.New ("0301010000FA12003C0000001100000000040000");
        public static Value s861 = ValueString.New ("0301010000FA12000A0000000900000000040000");
        public static Value s862 = ValueString.New ("ABM42");
        /**
         * i863 and i864 wrap 32 and 37; like every ValueInt field here, the number lives only in
         * the initializer and is read through the field name.
         */
        public static Value i863 = ValueInt.New (32);
        public static Value i864 = ValueInt.New (37);
        public static Value s865 = ValueString.New ("0301010000504200280000001100000000F91900");
        public static Value s866 = ValueString.New ("0301010000504200020000000900000000F91900");
        /**
         * Unlike its neighbours, s867 differs from them near the start of the string as well as
         * near the end. A search that matches only the tail of the string would lump it in with
         * the others.
         */
        public static Value s867 = ValueString.New ("03010002005042000A0000000A00000000F91900");
        public static Value s868 = ValueString.New ("0301010000504200020000000900000002F91900");
        public static Value s869 = ValueString.New ("0301010000504200C80000001100000000F91900");
        public static Value s870 = ValueString.New ("03010100005042000A0000000A00000002F91900");
        public static Value s871 = ValueString.New ("03010100005042000A0000000A00000003F91900");
        public static Value s872 = ValueString.New ("03010100005042000B0000000900000000F91900");
        public static Value s873 = ValueString.New ("03010100005042000C0000000A00000002F91900");
        public static Value s874 = ValueString.New ("ABM61");
        public static Value s875 = ValueString.New ("0301010000614200140000000A00000000F91200");
        public static Value s876 = ValueString.New ("0301010000614200C80000001100000000F91200");
        public static Value s877 = ValueString.New ("ABM62");
        /**
         * Swedish durations, declared as two months, three months, then one month. Declaration
         * order therefore does not follow length.
         */
        public static Value s878 = ValueString.New ("två månader");
        public static Value s879 = ValueString.New ("tre månader");
        public static Value s880 = ValueString.New ("en månad");
        public static Value s881 = ValueString.New ("ABM63");
        /**
         * The strings from here to s895 reuse the patterns of earlier runs with yet another
         * closing stretch. For example, s893 matches s851 except in the shared middle and ending.
         */
        public static Value s882 = ValueString.New ("0301010000504200310000001100000000EA1900");
        public static Value s883 = ValueString.New ("03010100005042000A0000000900000000EA1900");
        public static Value s884 = ValueString.New ("0301010000504200640000001100000000EA1900");
        public static Value s885 = ValueString.New ("0301010000504200060000001100000000EA1900");
        public static Value s886 = ValueString.New ("0301010000504200C80000001100000000EA1900");
        public static Value s887 = ValueString.New ("03010100005042000A0000000A00000002EA1900");
        public static Value s888 = ValueString.New ("03010100005042000A0000000A00000003EA1900");
        public static Value s889 = ValueString.New ("0301010000504200020000000900000002EA1900");
        public static Value s890 = ValueString.New ("0301010000504200050000001100000000EA1900");
        public static Value s891 = ValueString.New ("0301010000504200020000001100000000EA1900");
        public static Value s892 = ValueString.New ("0301010000504200020000000A00000000EA1900");
        public static Value s893 = ValueString.New ("0301010202504200060000000E00000000EA1900");
        public static Value s894 = ValueString.New ("0301010000504200030000000900000000EA1900");
        public static Value s895 = ValueString.New ("0301010000504200230000001100000000EA1900");
        public static Value s896 = ValueString.New ("ABM64");
        public static Value s897 = ValueString.New ("ABM65");
        public static Value s898 = ValueString.New ("ABM71");
        /**
         * Another one-element String array. Like f670, f695, f698 and the others, it holds a
         * single short token and can be changed through index 0.
         */
        public static String[] f899 = new String[] {"F29"};
        public static Value s900 = ValueString.New ("0301010000504200140000000A00000000F81900");
        /**
         * Codes with the ADM prefix are declared out of numeric order, starting with 13, 14, 11
         * and 08. The field numbers follow declaration order, so a field's number says nothing
         * about the code it holds. ADM07 and ADM10 have no field in this class.
         */
        public static Value s901 = ValueString.New ("ADM13");
        public static Value s902 = ValueString.New ("ADM14");
        public static Value s903 = ValueString.New ("ADM11");
        public static Value s904 = ValueString.New ("ADM08");
        public static Value s905 = ValueString.New ("ADM01");
        public static Value s906 = ValueString.New ("ADM18");
        public static Value s907 = ValueString.New ("ADM09");
        public static Value s908 = ValueString.New ("ADM06");
        public static Value s909 = ValueString.New ("ADM20");
        public static Value s910 = ValueString.New ("ADM12");
        public static Value s911 = ValueString.New ("ADM19");
        public static Value s912 = ValueString.New ("ADM15");
        public static Value s913 = ValueString.New ("ADM16");
        /**
         * A one-element String array; every array of this kind in the class has exactly one
         * entry.
         */
        public static String[] f914 = new String[] {"F41"};
        /**
         * Wraps 12 through ValueInt.New; it is the only integer declared in the ADM part of the
         * class.
         */
        public static Value i915 = ValueInt.New (12);
        public static Value s916 = ValueString.New ("ADM02");
        public static Value s917 = ValueString.New ("ADM03");
        public static Value s918 = ValueString.New ("ADM04");
        public static Value s919 = ValueString.New ("ADM05");
        /**
         * Fields from s636 up are numbered across all kinds together, and no number repeats.
         * Renaming a field would break every reference to it at compile time, since code reaches
         * these objects only by name.
         */
        public static Value s920 = ValueString.New ("ADM17");

    /**
     * Each f field is its own one-element array created by its own initializer, so no two fields
     * share an array. Writing the single element changes it for every reader of that field.
     */
    public static String[] f921 = new String[] {"F46"};
    /**
     * Short letter-and-digit codes such as this one, s923, s926 and s927 are stored as Value
     * objects, so they can be handed wherever a Value is expected.
     */
    public static Value s922 = ValueString.New("KBR02");
    public static Value s923 = ValueString.New("ADM10");
    /**
     * Ends in a comma and a space rather than a full stop, so this text is an opening fragment and
     * reads as a whole only with more text after it.
     */
    public static Value s924 =
        ValueString.New("Vill du verkligen ta bort vald handling, ");
    public static String[] f925 = new String[] {"F49"};
    public static Value s926 = ValueString.New("ADM21");
    public static Value s927 = ValueString.New("ADM07");
    public static String[] f928 = new String[] {"F42"};
    public static String[] f929 = new String[] {"F23"};
    public static String[] f930 = new String[] {"F31"};
    public static String[] f931 = new String[] {"F32"};
    public static String[] f932 = new String[] {"F39"};
    public static String[] f933 = new String[] {"F40"};
    public static String[] f934 = new String[] {"F43"};
    public static String[] f935 = new String[] {"F44"};
    public static String[] f936 = new String[] {"F45"};
    public static String[] f937 = new String[] {"F48"};
    /**
     * This and s939 hold forty hexadecimal digits as ordinary text. Nothing in this file parses
     * them, so they are plain strings to anything that reads them.
     */
    public static Value s938 = ValueString.New("02010100005042000A0000000B00000000ED1800");
    public static Value s939 = ValueString.New("03010100005042003C0000001100000000ED1800");
    /**
     * Equals the common prefix of the codes in s923, s926 and s927.
     */
    public static Value s940 = ValueString.New("ADM");
    /**
     * Start of a numbered checklist. s941 and s942 form the opening sentence, and s943 through
     * s959 carry items 1 to 14. A long item runs on into the next field, for example item 1 spans
     * s943, s944 and s945. The lines read correctly only in this field order.
     */
    public static Value s941 = ValueString.New(
        "En fördel är om nedanstående uppgifter och handlingar, i den mån de förekommer i dödsboet,");
    public static Value s942 =
        ValueString.New("finnes tillgängliga vid förrättningen.");
    public static Value s943 = ValueString.New(
        "1.  Förteckning över fullständiga namn och adresser på samtliga dödsbodelägare. För underårig");
    public static Value s944 = ValueString
        .New("(under 18 år) anges även namn och adress på förmyndaren. (Om även förmyndaren är delägare i");
    public static Value s945 =
        ValueString.New("ovanstående dödsbo fordras god man).");
    public static Value s946 = ValueString.New(
        "2.  Bouppteckning och arvskifte efter tidigare avliden make samt uppgift om eventuellt tidigare äktenskap.");
    /**
     * Items 3 to 6 each fit on one field, unlike items 1, 2 and 7.
     */
    public static Value s947 = ValueString.New("3.  Testamente, äktenskapsförord och dylikt.");
    public static Value s948 = ValueString
        .New("4.  Bouppteckningsintyg avseende livförsäkring eller dylikt och/eller försäkringsbrev.");
    public static Value s949 = ValueString.New("5.  Lagfarts- och taxeringsbevis på fastigheter.");
    public static Value s950 =
        ValueString.New("6.  Uppgift om bostadsrättslägenhet eller dylikt.");
    /**
     * Item 7 continues into s952, which has no number of its own.
     */
    public static Value s951 = ValueString
        .New("7.  Uppgift om kontanta medel per dödsdagen samt uppgifter om eventuella utbetalningar, vilka");
    public static Value s952 =
        ValueString.New("kommit i den avlidnes namn efter dödsfallet.");
    public static Value s953 = ValueString.New(
        "8.  Samtliga bankkonton (om den avlidne var gift även makens), medlemsbevis i Konsum, OK m m.");
    public static Value s954 =
        ValueString.New("9.  Obligationer, aktier, reverser och andra värdehandlingar.");
    public static Value s955 = ValueString
        .New("10. Räkning på begravningskostnad samt uppgift om egna utlägg i samband med begravningen.");
    public static Value s956 =
        ValueString.New("11. Räkning eller offert på gravsten eller gravstensinskription.");
    public static Value s957 =
        ValueString.New("12. Uppgift om lån, kontokort, avbetalningskontrakt m m.");
    public static Value s958 =
        ValueString.New("13. Uppgift om övriga skulder vid dödsfallet, t ex elavgifter, teleavgifter, hyra m m.");
    public static Value s959 =
        ValueString.New("14. Uppgift om obetalda skatter vid dödsfallet, t ex slutskattesedel eller senaste deklaration.");
    /**
     * Closing lines after the checklist: a disclaimer, an invitation to call, and the sign-off in
     * s962.
     */
    public static Value s960 = ValueString.New(
        "Ovanstående förteckning avser inte att vara fullständig, utan vill ge Er en vägledning om vad som kommer att efterfrågas.");
    public static Value s961 =
        ValueString.New("Har Ni några frågor är Ni välkommen att kontakta oss per telefon.");
    public static Value s962 = ValueString.New("Med vänlig hälsning");
    /**
     * Short title with no body text of its own. The same role is played by s964, s967, s972, s986,
     * s989, s990, s995 and s999, each followed by the lines it heads.
     */
    public static Value s963 =
        ValueString.New("Bekräftelse bouppteckningsuppdrag");
    public static Value s964 = ValueString.New("Kallelse till förrättning");
    /**
     * Swedish body of the summons. s968 to s971 give the same points in English, and s971 matches
     * the Swedish sign-off s962.
     */
    public static Value s965 = ValueString.New(
        "Du är inte skyldig att närvara, men vi måste enligt lag informera dig om tid och plats för bouppteckningsförrättningen.");
    public static Value s966 = ValueString.New(
        "Var vänlig och underteckna bifogat mottagningsbevis samt återsänd det i bilagt svarskuvert.");
    public static Value s967 = ValueString.New("Kallelse, engelsk översättning");
    /**
     * Breaks mid-sentence and continues in s969.
     */
    public static Value s968 = ValueString.New(
        "You are under no obligation to appear in person. If you are unable to attend the inventory");
    public static Value s969 =
        ValueString.New("you may be represented by another person through a power of attorney.");
    public static Value s970 = ValueString
        .New("Please sign the enclosed acknowledgment of receipt and return it in the envelope included.");
    public static Value s971 = ValueString.New("Yours Sincerely");
    /**
     * Variant of the summons title whose body adds the will paragraphs s973 to s978.
     */
    public static Value s972 =
        ValueString.New("Kallelse till förrättning med testamente");
    public static Value s973 =
        ValueString.New("Den avlidne efterlämnar ett testamente i original.");
    /**
     * s974 runs on into s975, and s976 runs on into s977.
     */
    public static Value s974 = ValueString
        .New("Godkännande av testamentet kan lämnas genom påskrift av bilagda kopia, som därefter");
    public static Value s975 =
        ValueString.New("skickas till oss i bifogat frankerat svarskuvert.");
    public static Value s976 = ValueString.New(
        "Skulle du inte anse dig kunna godkänna testamentet ber vi dig ändå bekräfta att du tagit del av");
    public static Value s977 = ValueString
        .New("detsamma genom att underteckna bifogat mottagningsbevis samt återsända det i bilagt svarskuvert.");
    /**
     * One-line form of s976 and s977 together, ending after the acknowledgement clause without the
     * return-envelope instruction.
     */
    public static Value s978 = ValueString
        .New("Skulle du inte anse dig kunna godkänna testamentet ber vi dig ändå bekräfta att du tagit del av detsamma.");
    /**
     * English counterparts of the will paragraphs. s980 to s982 form one run-on passage, and s983
     * continues into s984.
     */
    public static Value s979 = ValueString.New("The documents left by the deceased include a will.");
    public static Value s980 =
        ValueString.New("I enclose two copies of the will. Please state your approval of the will or acknowledge receipt of");
    public static Value s981 = ValueString.New(
        "it by signing one of the copies. Kindly also return the copy to me as soon as possible. I enclose");
    public static Value s982 = ValueString.New("an envelope for your reply.");
    public static Value s983 = ValueString
        .New("If you do not want to approve of the will please still confirm that you have received it by signing");
    public static Value s984 = ValueString
        .New("the enclosed acknowledgment of receipt and return it in the envelope included.");
    /**
     * Short form of s983 with s984, ending after the confirmation without the envelope wording,
     * matching how s978 relates to s976 and s977.
     */
    public static Value s985 =
        ValueString.New("If you do not want to approve the will please still confirm that you have received it.");
    public static Value s986 =
        ValueString.New("Dödsfallsintyg och släktutredning");
    public static Value s987 = ValueString
        .New("Vi har av dödsboet erhållit uppdraget att förrätta bouppteckning efter ovannämnda person.");
    public static Value s988 =
        ValueString.New("Tacksamt emotses dödsfallsintyg och släktutredning för den avlidne:");
    public static Value s989 = ValueString.New("Transumt");
    public static Value s990 = ValueString
        .New("Bouppteckning för underskrift till dödsbodelägarna");
    /**
     * Lines s991 to s994 form one letter body. s993 ends mid-sentence and continues in s994.
     */
    public static Value s991 =
        ValueString.New("Vi översänder nu bouppteckningen för genomläsning, kontroll och underskrift.");
    public static Value s992 =
        ValueString.New("Är det något som bör ändras eller något som är oklart är du välkommen att kontakta oss.");
    public static Value s993 = ValueString.New(
        "Vi är tacksamma att få handlingen i retur snarast möjligt i bifogat svarskuvert, varefter");
    public static Value s994 =
        ValueString.New("vi kommer att lämna in den till skatteverket för registrering.");
    /**
     * Title followed by s996 to s998. s997 continues into s998.
     */
    public static Value s995 =
        ValueString.New("Delgivning av testamente via stämningsman");
    public static Value s996 = ValueString
        .New("Vi är tacksamma för Er medverkan med delgivning av testamentet i rubricerade dödsbo.");
    public static Value s997 = ValueString.New(
        "Kopior på testamentet översändes i två exemplar per delgivning, varav ett exemplar");
    public static Value s998 = ValueString.New(
        "emotses i retur med påtecknat bevis om delgivningen.");
    public static Value s999 =
        ValueString.New("Följebrev till registrering av bouppteckning");
	}


  /**
   * Initialized independently of c2. Besides s and f fields it has t fields built from Type and
   * i fields built with ValueInt.New.
   */
  public static class c3 {
    /**
     * Place and postal strings stored one per field. Nothing in this file groups them, so which
     * ones go together is not recorded here.
     */
    public static Value s1000 = ValueString.New("Visby");
    public static Value s1001 = ValueString.New("Box 1214");
    public static Value s1002 = ValueString.New("Härnösand");
    public static Value s1003 = ValueString.New("871 87");
    public static Value s1004 = ValueString.New("Kalmar");
    public static Value s1005 = ValueString.New("391 87");
    public static Value s1006 = ValueString.New("621 23");
    /**
     * Runs on into s1008 to finish the covering sentence.
     */
    public static Value s1007 = ValueString.New(
        "För registrering översändes här efter rubricerade person upprättad bouppteckning i original");
    public static Value s1008 =
        ValueString.New("jämte vidimerad kopia.");
    /**
     * Title for a request. s1010 is the lead-in, s1011 to s1013 are dash-prefixed items, and s1014
     * closes.
     */
    public static Value s1009 =
        ValueString.New("Begäran engagemangsspecifikation");
    public static Value s1010 = ValueString.New(
        "Med anledning härav vore vi tacksamma för en engagemangsspecifikation avseende den avlidnes");
    /**
     * Begins with a space, a dash and a space, so the item is already indented when placed on its
     * own line.
     */
    public static Value s1011 =
        ValueString.New(" - samtliga konton hos er utvisande kapital och ränta per dödsdagen");
    public static Value s1012 = ValueString
        .New(" - samtliga lån hos er med uppgift om kapitalskuld jämte upplupen ränta per dödsdagen");
    public static Value s1013 =
        ValueString.New(" - fonder och aktier med uppgift om kurs per dödsdagen");
    public static Value s1014 =
        ValueString.New("samt uppgift om eventuella övriga engagemang, med angivande av ovannämnda referensnummer.");
    public static Value s1015 = ValueString
        .New("Med anledning härav vore vi tacksamma för en engagemangsspecifikation avseende såväl den");
    public static Value s1016 = ValueString.New("avlidnes som den efterlevandes");
    /**
     * Same items as s1011 to s1013 but each ending in a comma, so they read as one running list.
     */
    public static Value s1017 =
        ValueString.New(" - samtliga konton hos er utvisande kapital och ränta per dödsdagen,");
    public static Value s1018 = ValueString
        .New(" - samtliga lån hos er med uppgift om kapitalskuld jämte upplupen ränta per dödsdagen,");
    public static Value s1019 =
        ValueString.New(" - fonder och aktier med uppgift om kurs per dödsdagen,");

    /**
     * Title of an authorization form. s1021 to s1030 are clause fragments without a lead-in, and
     * s1022 runs on into s1023.
     */
    public static Value s1020 = ValueString.New("Fullmakt mellan delägare");
    public static Value s1021 = ValueString.New("föra min talan och bevaka min rätt");
    public static Value s1022 =
        ValueString.New("försälja och inteckna boets fasta och lösa egendom och att därvid godkänna");
    public static Value s1023 = ValueString.New("och underskriva köpehandlingar och skuldebrev");
    public static Value s1024 =
        ValueString.New("uppbära, mottaga och kvittera alla mig i dödsboet tillkommande handlingar");
    public static Value s1025 =
        ValueString.New("vid andra tillfällen då min rätt som delägare i dödsboet kan ifrågakomma,");
    public static Value s1026 = ValueString.New("iakttaga och bevaka densamma");
    public static Value s1027 =
        ValueString.New("vid domstolar och andra myndigheter anhängiggöra, utföra och bevaka");
    public static Value s1028 =
        ValueString.New("min talan i alla med boutredningen sammanhängande angelägenheter.");
    /**
     * s1029 ends with a comma and continues in s1030.
     */
    public static Value s1029 =
        ValueString.New("avsluta samtliga banktillgodohavanden i den avlidnes namn samt att,");
    public static Value s1030 = ValueString.New("utkvittera innestående medel samt ränta");

    /**
     * Six more forty-hex-digit strings kept as text. None are parsed here.
     */
    public static Value s1031 = ValueString.New("0000000000504200000000001800000000F51800");
    public static Value s1032 = ValueString.New("03010100005042001E0000001100000000F51800");
    public static Value s1033 = ValueString.New("0301010000504200280000001100000000F51800");
    public static Value s1034 = ValueString.New("03010100005042003C0000001100000000F51800");
    public static Value s1035 = ValueString.New("0301010000504200060000001100000000F51800");
    public static Value s1036 = ValueString.New("0301010000504200140000001100000000F51800");
    /**
     * Title for s1038 and s1039, which form one sentence split across the two fields.
     */
    public static Value s1037 = ValueString.New("Ansökan om anstånd");
    public static Value s1038 = ValueString
        .New("Härmed anhåller jag om uppskov med förrättande av bouppteckningen. Erforderliga uppgifter");
    public static Value s1039 =
        ValueString.New("har ännu inte kunnat erhållas.");
    public static Value s1040 = ValueString.New("Arvsavstående");
    public static Value s1041 = ValueString.New("Ansökan om god man");
    public static Value s1042 = ValueString.New("Ansökan om god man för underårig");
    /**
     * Negated form of s1044, stored as a separate value.
     */
    public static Value s1043 = ValueString.New("samtycker ej");
    public static Value s1044 = ValueString.New("samtycker");
    public static Value s1045 = ValueString.New("02010100005042000A0000000B00000000F51800");
    public static Value s1046 = ValueString.New("03010100005042000B0000001000000000F51800");
    public static Value s1047 = ValueString.New("0000000000504200000000001500000000F51800");
    public static Value s1048 = ValueString.New("Ansökan om lagfart/tomträttsbevis");
    /**
     * Begins and ends with a space, so placing it between two other strings gives spacing on both
     * sides with no extra padding.
     */
    public static Value s1049 = ValueString.New(", andel ");
    public static Value s1050 = ValueString.New("0000000000614200000000001500000000F91800");
    public static Value s1051 = ValueString.New("Godkännande av skifte");
    /**
     * s1052, s1053 and s1054 are joining fragments. Note the trailing space in s1052 and s1054 and
     * the leading space in s1053.
     */
    public static Value s1052 = ValueString.New("bouppteckning och ");
    public static Value s1053 = ValueString.New(" och");
    public static Value s1054 = ValueString.New("bouppteckning, ");
    /**
     * Capitalized titles in s1055 and s1056. The same words appear in lowercase at s1058 and
     * s1057.
     */
    public static Value s1055 = ValueString.New("Redovisningsräkning");
    public static Value s1056 = ValueString.New("Kontantredovisning");
    public static Value s1057 = ValueString.New("kontantredovisning");
    public static Value s1058 = ValueString.New("redovisningsräkning");
    /**
     * Tuple type with five positions in a fixed order: date, string, share, currency, currency.
     * Code that reads such a tuple by position depends on this order.
     */
    public static Type t1059 = new TypeTuple(
        new Type[] {Type.typeDate, Type.typeString, Type.typeShare, Type.typeCurrency, Type.typeCurrency});
    /**
     * List whose elements are t1059 tuples. Java runs static initializers top to bottom and t1059
     * is assigned first, so moving this line above t1059 would hand TypeList a null.
     */
    public static Type t1060 = new TypeList(c3.t1059);
    /**
     * List type whose elements are single share values, with no tuple around them.
     */
    public static Type t1061 = new TypeList(Type.typeShare);
    /**
     * Created once as a Value and reused, like the other i fields, rather than rebuilt at each
     * use.
     */
    public static Value i1062 = ValueInt.New(60);
    public static Value s1063 = ValueString.New("Tidsredovisning");

    public static Value s1064 = ValueString.New("03010102025042000D0000000A00000000F91800");
    /**
     * Slash-separated paths rooted at data. This group covers data/beneficial-owner/id,
     * data/object, data/beneficial-property and data/owner, and this first path repeats the
     * segment id.
     */
    public static Value s1065 = ValueString.New("data/beneficial-owner/id/id");
    /**
     * Next to this code, s1084 holds a similar code ending in 2, followed by its own paths s1085
     * and s1086.
     */
    public static Value s1066 = ValueString.New("ANLARR1");
    public static Value s1067 = ValueString.New("data/object/area");
    public static Value s1068 = ValueString.New("data/beneficial-property/place");
    public static Value s1069 = ValueString.New("data/beneficial-property/village");
    public static Value s1070 = ValueString.New("data/beneficial-property/municipality");
    public static Value s1071 = ValueString.New("data/object/object1");
    public static Value s1072 = ValueString.New("data/object/purpose");
    public static Value s1073 = ValueString.New("data/beneficial-owner/id/name");
    public static Value s1074 = ValueString.New("data/beneficial-owner/id/startdate");
    public static Value s1075 = ValueString.New("data/object/fee");
    public static Value s1076 = ValueString.New("data/beneficial-owner/id/address");
    public static Value s1077 = ValueString.New("data/beneficial-owner/id/zip");
    public static Value s1078 = ValueString.New("data/beneficial-owner/id/city");
    public static Value s1079 = ValueString.New("data/beneficial-owner/id/period");
    public static Value s1080 = ValueString.New("data/owner/executing-officer2");
    public static Value s1081 = ValueString.New("data/owner/executing-officer1");

    public static Value s1082 = ValueString.New("0301010000354200C80000001100000000FA1200");
    public static Value s1083 = ValueString.New("0301010000354200780000001100000000FA1200");
    public static Value s1084 = ValueString.New("ANLARR2");
    public static Value s1085 = ValueString.New("data/previous-beneficial-owner/name");
    public static Value s1086 = ValueString.New("data/previous-beneficial-owner/id");

    public static Value s1087 = ValueString.New("Ref+8");
    /**
     * The message tells the user that both a reference-rate-plus-eight field and an agreed-rate
     * field are filled, that the rate field will be cleared, and how to keep the agreed rate. The
     * message only announces the clearing, and no clearing happens in this file.
     */
    public static Value s1088 = ValueString.New(
        "Du har fyllt i både referensränta + 8% och avtalad ränta. Endast ett av fälten skall fyllas i. Fältet ränta kommer att rensas. Ta bort krysset i fältet R om du vill ha avtalad ränta.");
    public static Value i1089 = ValueInt.New(360);

    /**
     * Codes BF001 to BF011 run with gaps, at 001, 002, 005, 006, 007, 009 and 011, with hex
     * strings between some of them.
     */
    public static Value s1090 = ValueString.New("BF001");
    public static Value s1091 = ValueString.New("03010102005042000A0000000A00000000F81900");
    public static Value s1092 = ValueString.New("BF002");
    public static Value s1093 = ValueString.New("0301010000504200320000001100000000F81900");
    public static Value s1094 = ValueString.New("BF005");
    public static Value s1095 = ValueString.New("BF006");
    public static Value s1096 = ValueString.New("0000000000604200000000001500000000F91200");
    public static Value s1097 = ValueString.New("03010102006042000A0000000A00000000F91200");
    public static Value s1098 = ValueString.New("03010100006042000A0000000900000000F91200");
    public static Value s1099 = ValueString.New("BF007");
    public static Value s1100 = ValueString.New("BF009");
    public static Value s1101 = ValueString.New("BF011");

    /**
     * Mirrors the ANLARR group but uses paths under data/object2 instead of data/object. BOARR2 is
     * in s1107.
     */
    public static Value s1102 = ValueString.New("BOARR1");
    public static Value s1103 = ValueString.New("data/object2/area");
    public static Value i1104 = ValueInt.New(11);
    public static Value s1105 = ValueString.New("data/object2/purpose");
    public static Value s1106 = ValueString.New("data/object2/object2");
    public static Value s1107 = ValueString.New("BOARR2");

    /**
     * Six more hex strings, sharing their last digits with s1096 to s1098.
     */
    public static Value s1108 = ValueString.New("0301010000354200140000001100000000F91200");
    public static Value s1109 = ValueString.New("0301010000354200C80000001100000000F91200");
    public static Value s1110 = ValueString.New("02010100003542000A0000000B00000000F91200");
    public static Value s1111 = ValueString.New("03010100003542003C0000001100000000F91200");
    public static Value s1112 = ValueString.New("0301010000354200060000001100000000F91200");
    public static Value s1113 = ValueString.New("0301010000354200780000001100000000F91200");

    /**
     * One-element arrays holding F100 to F110 in order, with F109 absent.
     */
    public static String[] f1114 = new String[] {"F100"};
    public static String[] f1115 = new String[] {"F101"};
    public static String[] f1116 = new String[] {"F102"};
    public static String[] f1117 = new String[] {"F103"};
    public static String[] f1118 = new String[] {"F104"};
    public static String[] f1119 = new String[] {"F105"};
    public static String[] f1120 = new String[] {"F106"};
    public static String[] f1121 = new String[] {"F107"};
    public static String[] f1122 = new String[] {"F108"};
    public static String[] f1123 = new String[] {"F110"};

    /**
     * One-element arrays from F54 to F99 in rising order. F56 to F58, F67, F74 and F75 are absent.
     */
    public static String[] f1124 = new String[] {"F54"};
    public static String[] f1125 = new String[] {"F55"};
    public static String[] f1126 = new String[] {"F59"};
    public static String[] f1127 = new String[] {"F60"};
    public static String[] f1128 = new String[] {"F61"};
    public static String[] f1129 = new String[] {"F62"};
    public static String[] f1130 = new String[] {"F63"};
    public static String[] f1131 = new String[] {"F64"};
    public static String[] f1132 = new String[] {"F65"};
    public static String[] f1133 = new String[] {"F66"};
    public static String[] f1134 = new String[] {"F68"};
    public static String[] f1135 = new String[] {"F69"};
    public static String[] f1136 = new String[] {"F70"};
    public static String[] f1137 = new String[] {"F71"};
    public static String[] f1138 = new String[] {"F72"};
    public static String[] f1139 = new String[] {"F73"};
    public static String[] f1140 = new String[] {"F76"};
    public static String[] f1141 = new String[] {"F77"};
    public static String[] f1142 = new String[] {"F78"};
    public static String[] f1143 = new String[] {"F79"};
    public static String[] f1144 = new String[] {"F80"};
    public static String[] f1145 = new String[] {"F81"};
    public static String[] f1146 = new String[] {"F82"};
    public static String[] f1147 = new String[] {"F83"};
    public static String[] f1148 = new String[] {"F84"};
    public static String[] f1149 = new String[] {"F85"};
    public static String[] f1150 = new String[] {"F86"};
    public static String[] f1151 = new String[] {"F87"};
    public static String[] f1152 = new String[] {"F88"};
    public static String[] f1153 = new String[] {"F89"};
    public static String[] f1154 = new String[] {"F90"};
    public static String[] f1155 = new String[] {"F91"};
    public static String[] f1156 = new String[] {"F92"};
    public static String[] f1157 = new String[] {"F93"};
    public static String[] f1158 = new String[] {"F94"};
    public static String[] f1159 = new String[] {"F95"};
    public static String[] f1160 = new String[] {"F96"};
    public static String[] f1161 = new String[] {"F97"};
    public static String[] f1162 = new String[] {"F98"};
    public static String[] f1163 = new String[] {"F99"};

    /**
     * Three consecutive integers, 79 to 81.
     */
    public static Value i1164 = ValueInt.New(79);
    public static Value i1165 = ValueInt.New(80);
    public static Value i1166 = ValueInt.New(81);

    /**
     * Two more consecutive integers, 87 and 88, kept as separate Value instances.
     */
    public static Value i1167 = ValueInt.New(87);
    public static Value i1168 = ValueInt.New(88);
 public static Value i1169                  = ValueInt.New ( 89 )  ;
    /**
     * These Values, like all in c3, are created by ValueString.New once, during c3's static
     * initialization. Every piece of code that reads the field gets that same object. The first
     * access to any c3 field triggers creation of all of them, in textual order.
     */
    public static Value s1170                  = ValueString.New ( "änka" )  ;
    public static Value s1171                  = ValueString.New ( "änkling" )  ;
    public static Value s1172                  = ValueString.New ( "efterlevande partner" )  ;
    public static Value s1173                  = ValueString.New ( "ej närvarande" )  ;
    public static Value s1174                  = ValueString.New ( "personligen" )  ;
    /**
     * This prompt is close to s1445 ("Välj ett alternativ" against "Välj ett av alternativen") but
     * is a separate string and a separate object. Editing one leaves the other unchanged, so a
     * change meant for both must be made twice.
     */
    public static Value s1175                  = ValueString.New ( "Välj ett alternativ i listan" )  ;
    /**
     * Several constants in c3 are single upper-case letters ("I", "D", "U", "L", "E", "T"). This
     * class only stores them, so their meaning lies wholly with the code that compares or emits
     * them. Changing the letter or its case changes behavior wherever the field is used.
     */
    public static Value s1176                  = ValueString.New ( "I" )  ;
    public static Value s1177                  = ValueString.New ( "ogift" )  ;
    public static Value s1178                  = ValueString.New ( "skild" )  ;
    public static Value s1179                  = ValueString.New ( "gift" )  ;
    public static Value s1180                  = ValueString.New ( "registrerad partner" )  ;
    /**
     * The order female spouse, male spouse, partner recurs in several groups: plain forms here,
     * genitive forms in s1188 to s1190, capitalized forms in s1191 to s1193, and the egendom and
     * skulder labels further down. Keeping the groups parallel keeps corresponding entries easy to
     * match.
     */
    public static Value s1181                  = ValueString.New ( "makan" )  ;
    public static Value s1182                  = ValueString.New ( "maken" )  ;
    public static Value s1183                  = ValueString.New ( "partnern" )  ;
    public static Value s1184                  = ValueString.New ( "D" )  ;
    public static Value s1185                  = ValueString.New ( "U" )  ;
    public static Value s1186                  = ValueString.New ( "L" )  ;
    public static Value s1187                  = ValueString.New ( "Delägare" )  ;
    public static Value s1188                  = ValueString.New ( "makans" )  ;
    public static Value s1189                  = ValueString.New ( "makens" )  ;
    public static Value s1190                  = ValueString.New ( "partnerns" )  ;
    public static Value s1191                  = ValueString.New ( "Makan" )  ;
    public static Value s1192                  = ValueString.New ( "Maken" )  ;
    public static Value s1193                  = ValueString.New ( "Registrerade partnern" )  ;
    /**
     * Upper-case code strings such as BOU02, BOU03, BOU03TILL, KON01, SKIFTE, SKRIV01, BOU04 and
     * BOU07 are kept character for character. Nothing here interprets them, so any spelling or
     * case change breaks matching wherever they are compared.
     */
    public static Value s1194                  = ValueString.New ( "BOU02" )  ;
    /**
     * The string ends with a space and no question mark, so a name can be appended directly after
     * it. Anything that ends the sentence must come from the text joined after this value.
     */
    public static Value s1195                  = ValueString.New ( "Vill du verkligen ta bort arvtagaren " )  ;
    public static Value s1196
                                               = ValueString.New ( "Barn är angivet för denna person. Du måste ta bort barnen innan du tar bort personen." )  ;
    /**
     * The value is three spaces and nothing else. Trimming it, or replacing it with an empty
     * string, removes all the padding it contributes when joined into text.
     */
    public static Value s1197                  = ValueString.New ( "   " )  ;
    public static Value s1198                  = ValueString.New ( "make" )  ;
    public static Value s1199                  = ValueString.New ( "sambo" )  ;
    /**
     * Each of these strings is a complete element with matching opening and closing Typ tags
     * around the label text. Editing the label must leave both tags intact, or the result is no
     * longer well-formed.
     */
    public static Value s1200                  = ValueString.New ( "<Typ>Legal arvinge</Typ>" )  ;
    public static Value s1201                  = ValueString.New ( "<Typ>Universell testamentstagare</Typ>" )  ;
    public static Value s1202                  = ValueString.New ( "E" )  ;
    public static Value s1203
                                               = ValueString.New ( "<Typ>Efterarvinge</Typ>" )  ;
    public static Value s1204                  = ValueString.New ( "T" )  ;
    public static Value s1205
                                               = ValueString.New ( "<Typ>Testamentarisk efterarvinge</Typ>" )  ;
    public static Value s1206                  = ValueString.New ( "<Typ>Legatarie</Typ>" )  ;
    /**
     * t1207 must be declared before t1208. Static initializers run in textual order, and if the
     * two were swapped, t1208 would read c3.t1207 while it was still null. The same holds for
     * every list or tuple type below that refers to an earlier c3 type.
     */
    public static Type t1207                   = new TypeList ( Type.typeInt )  ;
    /**
     * The tuple's elements are positional, in the order instance number, then list of ints. For
     * example, a value of t1209 could be a list of two tuples, such as (instance 5, [1, 2]) and
     * (instance 9, []).
     */
    public static Type t1208                   = new TypeTuple ( new Type[] { Type.typeInstanceNo, c3.t1207 } )  ;
    public static Type t1209                   = new TypeList ( c3.t1208 )  ;
    /**
     * t1210 is a flat list of instance numbers, with no per-instance int list as in t1209.
     */
    public static Type t1210                   = new TypeList ( Type.typeInstanceNo )  ;
    /**
     * " och " has a space on both sides, so it can sit directly between two names. The "," in
     * s1213 has no trailing space, so joining with it gives "A,B" unless a space is added
     * separately.
     */
    public static Value s1211                  = ValueString.New ( " och " )  ;
    /**
     * Each f field is a one-element String array. A Java array stays writable even though its
     * elements here are literals, so a caller that assigns element 0 changes it for every other
     * user of the field. The identifier strings are stored verbatim and are not interpreted here.
     */
    public static String[] f1212               = new String [] { "F117" }  ;
    public static Value s1213                  = ValueString.New ( "," )  ;
    public static String[] f1214               = new String [] { "F191" }  ;
    /**
     * Upper-case group labels such as ÖVRIGA, SÄRKULL and BARN have lower-case counterparts
     * further down (s1396 onward, s1412). The two sets are separate strings, so changing a label
     * in one set does not update the other.
     */
    public static Value s1215                  = ValueString.New ( "ÖVRIGA" )  ;
    public static String[] f1216               = new String [] { "F151" }  ;
    public static String[] f1217               = new String [] { "F118" }  ;
    public static String[] f1218               = new String [] { "F132" }  ;
    public static String[] f1219               = new String [] { "F149" }  ;
    public static String[] f1220               = new String [] { "F159" }  ;
    public static String[] f1221               = new String [] { "F179" }  ;
    public static String[] f1222               = new String [] { "F186" }  ;
    public static String[] f1223               = new String [] { "F193" }  ;
    public static String[] f1224               = new String [] { "F223" }  ;
    public static String[] f1225               = new String [] { "F255" }  ;
    public static String[] f1226               = new String [] { "F256" }  ;
    public static String[] f1227               = new String [] { "F257" }  ;
    public static String[] f1228               = new String [] { "F273" }  ;
    public static String[] f1229               = new String [] { "F274" }  ;
    public static String[] f1230               = new String [] { "F275" }  ;
    public static String[] f1231               = new String [] { "F276" }  ;
    public static String[] f1232               = new String [] { "F277" }  ;
    public static Value s1233                  = ValueString.New ( "SÄRKULL" )  ;
    public static Value s1234                  = ValueString.New ( "BARN" )  ;
    public static Value s1235                  = ValueString.New ( "BOU03" )  ;
    public static Value s1236                  = ValueString.New ( "BOU03TILL" )  ;
    public static Value s1237                  = ValueString.New ( "KON01" )  ;
    public static Value s1238                  = ValueString.New ( "SKIFTE" )  ;
    public static Value s1239                  = ValueString.New ( "SKRIV01" )  ;
    /**
     * These "via" phrases start with a lower-case word and have no leading space. Any separator in
     * front of them has to come from the text they are joined to.
     */
    public static Value s1240                  = ValueString.New ( "via förmyndare" )  ;
    public static Value s1241                  = ValueString.New ( "via god man" )  ;
    public static Value s1242                  = ValueString.New ( "via ombud" )  ;
    public static Value s1243                  = ValueString.New ( "via fullmakt" )  ;
    public static Value s1244                  = ValueString.New ( "via ställföreträdare" )  ;
    public static Value s1245                  = ValueString.New ( "via särskilt förordnad förmyndare" )  ;
    /**
     * The backslash-escaped quotes become literal double quotes in the stored value. The text is
     * therefore a standard XML declaration naming UTF-8 as the encoding.
     */
    public static Value s1246                  = ValueString.New ( "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" )  ; 
    /**
     * Unlike the tag strings around them, these are bare names without angle brackets. They are
     * plain text values, not markup.
     */
    public static Value s1247                  = ValueString.New ( "byraUuid" )  ;
    public static Value s1248                  = ValueString.New ( "userUuid" )  ;
    public static Value s1249                  = ValueString.New ( "arendeUuid" )  ;
    /**
     * The tag strings come in opening and closing pairs, such as kund and /kund, or PersNo and
     * /PersNo. XML element names are case-sensitive, so PersNo here and persNo in s1263 are two
     * different element names, and a closing tag must match its opening tag exactly.
     */
    public static Value s1250                  = ValueString.New ( "<kund>" )  ;
    public static Value s1251                  = ValueString.New ( "namn" )  ;
    public static Value s1252                  = ValueString.New ( "<PersNo>" )  ;
    public static Value s1253                  = ValueString.New ( "</PersNo>" )  ;
    public static Value s1254                  = ValueString.New ( "adress" )  ;
    public static Value s1255                  = ValueString.New ( "adress2" )  ;
    public static Value s1256                  = ValueString.New ( "postnummer" )  ;
    public static Value s1257                  = ValueString.New ( "ort" )  ;
    public static Value s1258                  = ValueString.New ( "land" )  ;
    public static Value s1259                  = ValueString.New ( "</kund>" )  ;
    /**
     * This fragment ends right after the equals sign, without a quote or a closing bracket.
     * Joining s1260, s1261, an id such as 7, s1261 and s1262 gives a complete opening tag with a
     * quoted id attribute of 7.
     */
    public static Value s1260                  = ValueString.New ( "<anhorig id=" )  ;
    public static Value s1261                  = ValueString.New ( "\"" )  ;
    public static Value s1262                  = ValueString.New ( ">" )  ;
    /**
     * This tag pair uses the lower-case persNo spelling. It must stay distinct from the PersNo
     * pair in s1252 and s1253, or matching closing tags will no longer agree with their opening
     * tags.
     */
    public static Value s1263                  = ValueString.New ( "<persNo>" )  ;
    public static Value s1264                  = ValueString.New ( "</persNo>" )  ;
    public static Value s1265                  = ValueString.New ( "postAdress" )  ;
    public static Value s1266                  = ValueString.New ( "typer" )  ;
    public static Value s1267                  = ValueString.New ( "relation" )  ;
    public static Value s1268                  = ValueString.New ( "</anhorig>" )  ;
    /**
     * These are two more opening and closing pairs: anhorigLista and anhorig close in their own
     * order, and so do BitNetArende and its counterpart. Each closing string must match its
     * opening string character for character for the markup to be well-formed.
     */
    public static Value s1269                  = ValueString.New ( "<anhorigLista>" )  ;
    public static Value s1270                  = ValueString.New ( "</anhorigLista>" )  ;
    public static Value s1271                  = ValueString.New ( "<BitNetArende>" )  ;
    public static Value s1272                  = ValueString.New ( "</BitNetArende>" )  ;
    /**
     * t1273 wraps t1207 in another list, so its values are lists of int lists, such as [[1, 2],
     * [3]]. This works only because t1207 is initialized earlier in c3.
     */
    public static Type t1273                   = new TypeList ( c3.t1207 )  ;
    /**
     * The array lists four types by position: String, Int, Int, InstanceNo. Reordering the
     * elements changes which type belongs to which position.
     */
    public static Type[] ta1274                = new Type[]
                                                 { Type.typeString, Type.typeInt, Type.typeInt, Type.typeInstanceNo }  ;
    public static Value s1275
                                               = ValueString.New ( "En relation måste anges till någon av arvlåtarna" )  ;
    public static Value s1276
                                               = ValueString.New ( "Föräldern är avliden, och har inte denna kod" )  ;
    public static Value s1277
                                               = ValueString.New ( " är angiven som dödsbodelägare" )  ;
    /**
     * s1278 has no final punctuation and s1279 begins with a lower-case "att", so the two read as
     * one sentence split in two. Neither has a space at the join, so text combining them must
     * supply one.
     */
    public static Value s1278
                                               = ValueString.New ( "Om släktskap skall framgå bör du kontrollera" )  ;
    public static Value s1279
                                               = ValueString.New ( "att föräldern är samma typ av arvtagare som barnet." )  ;
    public static Value s1280
                                               = ValueString.New ( " är angiven som universell testamentstagare" )  ;
    /**
     * These int Values are created once at class initialization, just like the string constants.
     * Readers share the same ValueInt objects.
     */
    public static Value i1281                  = ValueInt.New ( 39 )  ;
    public static Value s1282                  = ValueString.New ( " är angiven som efterarvinge" )  ;
    public static Value i1283                  = ValueInt.New ( 40 )  ;
    public static Value s1284
                                               = ValueString.New ( " är angiven som testamentarisk efterarvinge" )  ;
    public static Value i1285                  = ValueInt.New ( 41 )  ;
    public static Value i1286                  = ValueInt.New ( 42 )  ;
    /**
     * Labels such as "Barn till sonen " end in a space, so a name can follow directly. Forms such
     * as "Barn till avlidne sonen" have no trailing space. Picking the wrong variant doubles or
     * drops a space in the joined text.
     */
    public static Value s1287                  = ValueString.New ( "Sonen" )  ;
    public static Value s1288                  = ValueString.New ( "Dottern" )  ;
    public static Value s1289                  = ValueString.New ( "Barn till avlidne sonen" )  ;
    public static Value s1290                  = ValueString.New ( "Barn till sonen " )  ;
    public static Value s1291
                                               = ValueString.New ( "Barn till avlidna dottern" )  ;
    public static Value s1292                  = ValueString.New ( "Barn till dottern " )  ;
    public static Value s1293                  = ValueString.New ( "BARNBARN" )  ;
    public static Value s1294                  = ValueString.New ( "Barn till avlidne" )  ;
    public static Value s1295                  = ValueString.New ( "Barn till avlidna" )  ;
    public static Value s1296                  = ValueString.New ( "BARNBARNS BARN" )  ;
    public static Value s1297                  = ValueString.New ( "SÄRKULLBARN" )  ;
    public static Value s1298
                                               = ValueString.New ( "SÄRKULLBARNBARN" )  ;
    public static Value s1299
                                               = ValueString.New ( "SÄRKULLBARNBARNS BARN" )  ;
    public static Value s1300                  = ValueString.New ( "SYSKON" )  ;
    public static Value s1301                  = ValueString.New ( "Brodern" )  ;
    public static Value s1302                  = ValueString.New ( "Systern" )  ;
    public static Value s1303                  = ValueString.New ( "Barn till avlidne brodern" )  ;
    public static Value s1304                  = ValueString.New ( "Barn till brodern " )  ;
    public static Value s1305                  = ValueString.New ( "Barn till avlidna systern" )  ;
    public static Value s1306                  = ValueString.New ( "Barn till systern " )  ;
    public static Value s1307                  = ValueString.New ( "SYSKONBARN" )  ;
    public static Value s1308
                                               = ValueString.New ( "SYSKONBARNBARN" )  ;
    public static Value s1309
                                               = ValueString.New ( "SYSKONBARNBARNSBARN" )  ;
    public static Value s1310                  = ValueString.New ( "HALVSYSKON" )  ;
    public static Value s1311                  = ValueString.New ( "Halvbrodern" )  ;
    public static Value s1312                  = ValueString.New ( "Halvsystern" )  ;
    public static Value s1313
                                               = ValueString.New ( "Barn till avlidne halvbrodern" )  ;
    public static Value s1314                  = ValueString.New ( "Barn till halvbrodern " )  ;
    public static Value s1315
                                               = ValueString.New ( "Barn till avlidna halvsystern" )  ;
    public static Value s1316                  = ValueString.New ( "Barn till halvsystern " )  ;
    public static Value s1317
                                               = ValueString.New ( "HALVSYSKONBARN" )  ;
    public static Value s1318
                                               = ValueString.New ( "HALVSYSKONBARNBARN" )  ;
    public static Value s1319
                                               = ValueString.New ( "HALVSYSKONBARNBARNSBARN" )  ;
    /**
     * Each upper-case key (MODER, FADER, MORMOR and so on) is followed by its capitalized display
     * form (Modern, Fadern, Mormodern). The pairs are separate strings that have to be kept in
     * step by hand.
     */
    public static Value s1320                  = ValueString.New ( "MODER" )  ;
    public static Value s1321                  = ValueString.New ( "Modern" )  ;
    public static Value s1322                  = ValueString.New ( "FADER" )  ;
    public static Value s1323                  = ValueString.New ( "Fadern" )  ;
    public static Value s1324
                                               = ValueString.New ( "MORMOR" )  ;
    public static Value s1325                  = ValueString.New ( "Mormodern" )  ;
    public static Value s1326
                                               = ValueString.New ( "MORFAR" )  ;
    public static Value s1327                  = ValueString.New ( "Morfadern" )  ;
    public static Value s1328
                                               = ValueString.New ( "FARMOR" )  ;
    public static Value s1329                  = ValueString.New ( "Farmodern" )  ;
    public static Value s1330                  = ValueString.New ( "FARFAR" )  ;
    public static Value s1331                  = ValueString.New ( "Farfadern" )  ;
    public static Value s1332                  = ValueString.New ( "FASTER" )  ;
    public static Value s1333                  = ValueString.New ( "Fastern" )  ;
    public static Value s1334                  = ValueString.New ( "FARBROR" )  ;
    public static Value s1335                  = ValueString.New ( "Farbrodern" )  ;
    public static Value s1336                  = ValueString.New ( "MOSTER" )  ;
    public static Value s1337                  = ValueString.New ( "Mostern" )  ;
    public static Value s1338                  = ValueString.New ( "MORBROR" )  ;
    public static Value s1339                  = ValueString.New ( "Morbrodern" )  ;
    public static Value s1340                  = ValueString.New ( "TIDIGARE MAKAN" )  ;
    public static Value s1341                  = ValueString.New ( "Tidigare makan" )  ;
    public static Value s1342                  = ValueString.New ( "TIDIGARE MAKEN" )  ;
    public static Value s1343                  = ValueString.New ( "Tidigare maken" )  ;
    /**
     * s1344 to s1370 repeat earlier labels with a trailing space added. For example, s1345 is
     * "Sonen " and s1287 is "Sonen". They are distinct objects, and using one in place of the
     * other changes the spacing of any text built from them.
     */
    public static Value s1344                  = ValueString.New ( "Barn till " )  ;
    public static Value s1345                  = ValueString.New ( "Sonen " )  ;
    public static Value s1346                  = ValueString.New ( "Dottern " )  ;
    public static Value s1347
                                               = ValueString.New ( "Barn till avlidne sonen " )  ;
    public static Value s1348
                                               = ValueString.New ( "Barn till avlidna dottern " )  ;
    public static Value s1349                  = ValueString.New ( "Barn till avlidne " )  ;
    public static Value s1350
                                               = ValueString.New ( "Barn till avlidna " )  ;
    public static Value s1351                  = ValueString.New ( "Brodern " )  ;
    public static Value s1352                  = ValueString.New ( "Systern " )  ;
    public static Value s1353
                                               = ValueString.New ( "Barn till avlidne brodern " )  ;
    public static Value s1354
                                               = ValueString.New ( "Barn till avlidna systern " )  ;
    public static Value s1355                  = ValueString.New ( "Halvbrodern " )  ;
    public static Value s1356                  = ValueString.New ( "Halvsystern " )  ;
    public static Value s1357
                                               = ValueString.New ( "Barn till avlidne halvbrodern " )  ;
    public static Value s1358
                                               = ValueString.New ( "Barn till avlidna halvsystern " )  ;
    public static Value s1359                  = ValueString.New ( "Modern " )  ;
    public static Value s1360                  = ValueString.New ( "Fadern " )  ;
    public static Value s1361
                                               = ValueString.New ( "Mormodern " )  ;
    public static Value s1362
                                               = ValueString.New ( "Morfadern " )  ;
    public static Value s1363
                                               = ValueString.New ( "Farmodern " )  ;
    public static Value s1364
                                               = ValueString.New ( "Farfadern " )  ;
    public static Value s1365                  = ValueString.New ( "Fastern " )  ;
    public static Value s1366                  = ValueString.New ( "Farbrodern " )  ;
    public static Value s1367                  = ValueString.New ( "Mostern " )  ;
    public static Value s1368                  = ValueString.New ( "Morbrodern " )  ;
    public static Value s1369                  = ValueString.New ( "Tidigare makan " )  ;
    public static Value s1370                  = ValueString.New ( "Tidigare maken " )  ;
    /**
     * t1371 is a two-position tuple of String and Bool, and t1372 is a list of such tuples. t1373
     * pairs two Strings, and t1374 is its list. A t1372 value could look like [("a", true), ("b",
     * false)].
     */
    public static Type t1371                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeBool } )  ;
    public static Type t1372                   = new TypeList ( c3.t1371 )  ;
    public static Type t1373                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeString } )  ;
    public static Type t1374                   = new TypeList ( c3.t1373 )  ;
    /**
     * More single-identifier arrays follow. They are just as writable as the ones above, so
     * element 0 must not be assigned by callers that expect the stored identifier.
     */
    public static String[] f1375               = new String [] { "F50" }  ;
    public static String[] f1376               = new String [] { "F51" }  ;
    public static String[] f1377               = new String [] { "F52" }  ;
    public static String[] f1378               = new String [] { "F53" }  ;
    public static String[] f1379               = new String [] { "F58" }  ;
    public static String[] f1380               = new String [] { "F67" }  ;
    public static String[] f1381               = new String [] { "F74" }  ;
    public static Value i1382                  = ValueInt.New ( 38 )  ;
    public static Value s1383                  = ValueString.New ( "Barn är angivna för denna person." )  ;
    public static Value s1384                  = ValueString.New ( "Kontrollera att relationerna är korrekta i denna släktgren." )  ;
    public static Value i1385                  = ValueInt.New ( 59 )  ;
    public static Value i1386                  = ValueInt.New ( 61 )  ;
    /**
     * This user-facing sentence is stored whole. Editing its wording changes the message
     * everywhere the field is shown.
     */
    public static Value s1387                  = ValueString.New ( "Låt typ av arvtagare vara i kryssat även när en person inte är delägare längre." )  ;
    public static Value s1388                  = ValueString.New ( "godkännande av testamente" )  ;
    public static Value s1389                  = ValueString.New ( "arvsavstående" )  ;
    /**
     * There are six fixed 40-character strings here. This class stores them verbatim and never
     * parses them, so each must be kept exactly as written.
     */
    public static Value s1390                  = ValueString.New ( "0301010000504200060000001100000000F71800" )  ;
    public static Value s1391                  = ValueString.New ( "0301010000504200140000001100000000F71800" )  ;
    public static Value s1392                  = ValueString.New ( "0000000000504200000000001800000000F71800" )  ;
    public static Value s1393                  = ValueString.New ( "0301010000504200640000001100000000F71800" )  ;
    public static Value s1394                  = ValueString.New ( "0301010000504200C80000001100000000F71800" )  ;
    public static Value s1395                  = ValueString.New ( "03010100005042003C0000001100000000F71800" )  ;
    /**
     * The lower-case kinship labels run in the same order as the upper-case keys above: barn,
     * särkullbarn, syskon and so on. They are independent strings, and changing a key in one set
     * does not change the other.
     */
    public static Value s1396                  = ValueString.New ( "barn" )  ;
    public static Value s1397                  = ValueString.New ( "särkullbarn" )  ;
    public static Value s1398                  = ValueString.New ( "syskon" )  ;
    public static Value s1399                  = ValueString.New ( "halvsyskon" )  ;
    public static Value s1400                  = ValueString.New ( "fader" )  ;
    public static Value s1401                  = ValueString.New ( "moder" )  ;
    public static Value s1402                  = ValueString.New ( "faster" )  ;
    public static Value s1403
                                               = ValueString.New ( "farmor" )  ;
    public static Value s1404
                                               = ValueString.New ( "farfar" )  ;
    public static Value s1405
                                               = ValueString.New ( "mormor" )  ;
    public static Value s1406                  = ValueString.New ( "farbror" )  ;
    public static Value s1407
                                               = ValueString.New ( "morfar" )  ;
    public static Value s1408                  = ValueString.New ( "moster" )  ;
    public static Value s1409                  = ValueString.New ( "morbror" )  ;
    public static Value s1410                  = ValueString.New ( "tidigare makan" )  ;
    public static Value s1411                  = ValueString.New ( "tidigare maken" )  ;
    public static Value s1412                  = ValueString.New ( "övriga" )  ;
    public static Value s1413                  = ValueString.New ( "barnbarn" )  ;
    public static Value s1414
                                               = ValueString.New ( "särkullbarnbarn" )  ;
    public static Value s1415                  = ValueString.New ( "syskonbarn" )  ;
    public static Value s1416
                                               = ValueString.New ( "halvsyskonbarn" )  ;
    public static Value s1417                  = ValueString.New ( "barnbarns barn" )  ;
    public static Value s1418
                                               = ValueString.New ( "särkullbarnbarns barn" )  ;
    public static Value s1419
                                               = ValueString.New ( "syskonbarnbarn" )  ;
    public static Value s1420
                                               = ValueString.New ( "halvsyskonbarnbarn" )  ;
    public static Value s1421
                                               = ValueString.New ( "syskonbarnbarnsbarn" )  ;
    public static Value s1422
                                               = ValueString.New ( "halvsyskonbarnbarnsbarn" )  ;
    /**
     * "den avlidne" is stored in lower case with no surrounding spaces. Text that puts it
     * mid-sentence must add its own separators.
     */
    public static Value s1423                  = ValueString.New ( "den avlidne" )  ;
    public static String[] f1424               = new String [] { "F47" }  ;
    /**
     * t1425 is a five-position tuple: String, Ssn, String, String, Currency. t1426 is a list of
     * these tuples. Every element of such a list has to follow that column order.
     */
    public static Type t1425                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeSsn, Type.typeString, Type.typeString, Type.typeCurrency } )  ;
    public static Type t1426                   = new TypeList ( c3.t1425 )  ;
    /**
     * t1427 pairs an Ssn with a String, in that order, and t1428 is the list of such pairs. The
     * order is the reverse of most tuples here, which start with a String.
     */
    public static Type t1427                   = new TypeTuple ( new Type[] { Type.typeSsn, Type.typeString } )  ;
    public static Type t1428                   = new TypeList ( c3.t1427 )  ;
    public static String[] f1429               = new String [] { "F57" }  ;
    public static String[] f1430               = new String [] { "F75" }  ;
    public static Value s1431                  = ValueString.New ( "maka" )  ;
    public static Value s1432                  = ValueString.New ( "partner" )  ;
    public static Value s1433                  = ValueString.New ( "Skatteverket" )  ;
    public static Value s1434
                                               = ValueString.New ( "tidigare avliden make" )  ;
    public static Value s1435                  = ValueString.New ( "en" )  ;
    public static Value s1436                  = ValueString.New ( "avlidne makens" )  ;
    public static Value s1437
                                               = ValueString.New ( "avlidna makans" )  ;
    /**
     * t1438 has the same column order as t1425 but one fewer String: String, Ssn, String,
     * Currency. Values built for one of these types do not fit the other.
     */
    public static Type t1438                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeSsn, Type.typeString, Type.typeCurrency } )  ;
    public static Type t1439                   = new TypeList ( c3.t1438 )  ;
    public static Value s1440                  = ValueString.New ( "och efterarvingar" )  ;
    public static Value s1441                  = ValueString.New ( "gåva" )  ;
    /**
     * t1442 is the only tuple here that starts with a Date. The full order is Date, Ssn, String,
     * String, String, Currency, and t1443 is a list of these tuples.
     */
    public static Type t1442                   = new TypeTuple ( new Type[] { Type.typeDate, Type.typeSsn, Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency } )  ;
    public static Type t1443                   = new TypeList ( c3.t1442 )  ;
    /**
     * "Fast egendom" here and "Fast Egendom" in s1453 differ only by the capital E. They are
     * different strings, so whether they count as equal depends on the comparison the caller uses.
     */
    public static Value s1444                  = ValueString.New ( "Fast egendom" )  ;
    public static Value s1445                  = ValueString.New ( "Välj ett av alternativen i listan" )  ;
    public static Value s1446                  = ValueString.New ( "Aktier,obligationer/värdepapper" )  ;
    public static Value s1447                  = ValueString.New ( "Fonder" )  ;
    public static Value s1448                  = ValueString.New ( "Konton" )  ;
    /**
     * The lower-case "giftorättsgods" is a separate value from the capitalized "Giftorättsgods" in
     * c4's s1501. Editing one does not affect the other.
     */
    public static Value s1449                  = ValueString.New ( "giftorättsgods" )  ;
    public static Value s1450                  = ValueString.New ( "enskild eg. äktf." )  ;
    public static Value s1451                  = ValueString.New ( "enskild eg. gåva m.m." )  ;
    public static Value s1452                  = ValueString.New ( "anges inte" )  ;
    public static Value s1453                  = ValueString.New ( "Fast Egendom" )  ;
    public static Value s1454                  = ValueString.New ( "samboegendom" )  ;
    public static Value s1455                  = ValueString.New ( "Värden angivna för de oskiftade boet måste tas bort manuellt för att inte räknas med i boets behållning." )  ;
    /**
     * These are further one-element identifier arrays, with the same shared and writable nature as
     * the ones above.
     */
    public static String[] f1456               = new String [] { "F109" }  ;
    public static String[] f1457               = new String [] { "F111" }  ;
    public static String[] f1458               = new String [] { "F112" }  ;
    public static String[] f1459               = new String [] { "F113" }  ;
    public static String[] f1460               = new String [] { "F114" }  ;
    public static String[] f1461               = new String [] { "F115" }  ;
    public static String[] f1462               = new String [] { "F116" }  ;
    public static String[] f1463               = new String [] { "F119" }  ;
    public static String[] f1464               = new String [] { "F120" }  ;
    public static String[] f1465               = new String [] { "F121" }  ;
    public static String[] f1466               = new String [] { "F56" }  ;
    /**
     * t1467 pairs a Bool with a Double and, unlike most tuples here, has no list type wrapping it.
     * ta1468 is a one-element type array holding only String.
     */
    public static Type t1467                   = new TypeTuple ( new Type[] { Type.typeBool, Type.typeDouble } )  ;
    public static Type[] ta1468                = new Type[] { Type.typeString }  ;
    /**
     * These single-character separators carry no surrounding spaces. Any spacing around "/" or "%"
     * has to come from the joined text.
     */
    public static Value s1469                  = ValueString.New ( "/" )  ;
    public static Value s1470                  = ValueString.New ( "%" )  ;
    /**
     * These category labels are stored in mixed case as shown. Callers that match on them must use
     * the exact spelling.
     */
    public static Value s1471                  = ValueString.New ( "Intecknings/låneskulder" )  ;
    public static Value s1472                  = ValueString.New ( "Övriga skulder" )  ;
    public static Value s1473                  = ValueString.New ( "Begravningskostnader" )  ;
    public static Value s1474                  = ValueString.New ( "Avsatt till gravsten" )  ;
    public static Value s1475                  = ValueString.New ( "Bouppteckningskostnader" )  ;
    public static Value s1476                  = ValueString.New ( "Tomträtt" )  ;
    public static Value s1477                  = ValueString.New ( "Bostadsrätt" )  ;
    public static Value s1478                  = ValueString.New ( "Lösöre" )  ;
    public static Value s1479                  = ValueString.New ( "Försäkringar" )  ;
    public static Value s1480                  = ValueString.New ( "Övrigt" )  ;
    public static Value s1481
                                               = ValueString.New ( "sambos övriga egendom" )  ;
    /**
     * t1482 has seven positions: String, String, Share, Currency, Currency, Currency, String. For
     * example, ("a", "b", share, 100, 0, 100, "c") has that shape, and t1483 is a list of such
     * rows.
     */
    public static Type t1482                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeString, Type.typeShare, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeString } )  ;
    public static Type t1483                   = new TypeList ( c3.t1482 )  ;
    /**
     * These four egendom labels follow the order maken, makan, partnern, sambon. The skulder
     * labels in s1491 to s1494 repeat the same order.
     */
    public static Value s1484                  = ValueString.New ( "makens egendom" )  ;
    public static Value s1485                  = ValueString.New ( "makans egendom" )  ;
    public static Value s1486                  = ValueString.New ( "partnerns egendom" )  ;
    public static Value s1487
                                               = ValueString.New ( "sambons egendom" )  ;
    public static Value i1488                  = ValueInt.New ( 43 )  ;
    /**
     * t1489 is t1482 without the Share column and with one fewer Currency: String, String,
     * Currency, Currency, String. t1490 is the list of such rows, and it depends on t1489 being
     * initialized first.
     */
    public static Type t1489                   = new TypeTuple ( new Type[] { Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeString } )  ;
    public static Type t1490                   = new TypeList ( c3.t1489 )  ;
    public static Value s1491                  = ValueString.New ( "makens skulder" )  ;
    public static Value s1492                  = ValueString.New ( "makans skulder" )  ;
    public static Value s1493                  = ValueString.New ( "partnerns skulder" )  ;
    public static Value s1494                  = ValueString.New ( "sambons skulder" )  ;
    /**
     * This is another group of fixed code strings, BOU07, BOUPPTECKNING and BOU04, stored verbatim
     * like BOU02 and BOU03 above.
     */
    public static Value s1495                  = ValueString.New ( "BOU07" )  ;
    public static Value s1496                  = ValueString.New ( "BOUPPTECKNING" )  ;
    public static Value s1497                  = ValueString.New ( "BOU04" )  ;
    /**
     * "Enskild eg. ä-förord" keeps its abbreviation and hyphen as written. It is distinct from the
     * lower-case "enskild eg." labels in s1450 and s1451.
     */
    public static Value s1498
                                               = ValueString.New ( "Enskild eg. ä-förord" )  ;
    public static Value s1499                  = ValueString.New ( "Egendom" )  ;
  }

  
  /**
   * c4 is a separate nested class, so the JVM initializes its fields only when c4 itself is first
   * accessed. Reading any c3 field does not create c4's values, and reading c4 does not
   * create c3's.
   */
  public static class c4
  { public static Value s1500                 = ValueString.New ( "Övrig egendom" )  ;
    /**
     * "Giftorättsgods" here is capitalized, while c3.s1449 holds the lower-case form. The two are
     * distinct values, so which one a caller picks determines the text it gets.
     */
    public static Value s1501                 = ValueString.New ( "Giftorättsgods" )  ;

        /**
         * These four are standalone labels and messages. s1504 and s1505 report that the
         * four-base-amount rule and the two-base-amount rule are not met. Their explanatory texts
         * follow below as multi-part sentences.
         */
        public static Value s1502 = ValueString.New("Samboegendom");
        public static Value s1503 = ValueString.New("Brist i boet");
        public static Value s1504 = ValueString.New("Basbeloppsregeln (fyra basbelopp) är inte uppfylld");
        public static Value s1505 = ValueString.New("Lilla basbeloppsregeln (två basbelopp) är inte uppfylld");
        /**
         * s1506 to s1509 are four fragments of one sentence stating the four-base-amount rule.
         * Each fragment except the last ends with a space, so joining them in the order 1506,
         * 1507, 1508, 1509 gives a correct sentence with no added separators. Reordering the
         * fragments or trimming those trailing spaces would run words together.
         */
        public static Value s1506 = ValueString.New("Den efterlevande maken har alltid rätt att som arv efter den avlidne få ut ");
        public static Value s1507 = ValueString.New("så mycket att detta tillsammans med vad som tillhör den efterlevande maken ");
        public static Value s1508 = ValueString.New("som enskild egendom och vad som tillfaller den efterlevande maken genom bodelning ");
        public static Value s1509 = ValueString.New("och testamente av den avlidne, motsvarar fyra basbelopp vid tiden för dödsfallet.");
        /**
         * s1510 to s1513 work the same way for the two-base-amount rule that s1505 refers to: four
         * fragments, each ending in a space except s1513, meant to be joined in ascending field
         * order.
         */
        public static Value s1510 = ValueString.New("Den efterlevande sambon ska ha rätt att efter avdrag för skulder få så mycket ");
        public static Value s1511 = ValueString.New("av vad som ingår i det gemensamma hemmet och har förvärvats för gemensamt begagnande ");
        public static Value s1512 = ValueString.New("att - så långt det räcker - i värde motsvara två gånger vid tiden för dödsfallet");
        public static Value s1513 = ValueString.New("gällande basbeloppet.");
        public static Value s1514 = ValueString.New("Legat");
        /**
         * This is a row type of string, ssn and currency. The element order fixes each position in
         * the tuple, for example index 1 is the ssn slot and index 2 is the currency slot.
         * Changing the order changes how every row of t1516 is read.
         */
        public static Type t1515 = new TypeTuple(new Type[] { Type.typeString, Type.typeSsn, Type.typeCurrency });
        public static Type t1516 = new TypeList(c4.t1515);
        /**
         * These letter codes are combinations of D, U, E, T and L, always written in that relative
         * order, as in DU, DUL, DETL and DUETL. Because they are plain strings, "LD" and "DL" are
         * different values, so any code built elsewhere must follow the same letter order to equal
         * one of these.
         */
        public static Value s1517 = ValueString.New("DU");
        public static Value s1518 = ValueString.New("DL");
        public static Value s1519 = ValueString.New("UL");
        public static Value s1520 = ValueString.New("DUL");
        public static Value s1521 = ValueString.New("DEL");
        /**
         * s1522 and s1523 form a two-sentence message. The first says the computed value exceeds
         * the amount left to distribute, and the second tells the user to change the share,
         * percentage or amount.
         */
        public static Value s1522 = ValueString.New("Beräknat värde är större än beloppet Kvar att fördela.");
        public static Value s1523 = ValueString.New("Ändra andel/procent eller belopp i Andelsfältet.");
        /**
         * This is a raw double fraction, 0.05, stored as a ValueDouble rather than through a
         * percent type like the one t1608 uses.
         */
        public static Value f1524 = ValueDouble.New(0.05);
        /**
         * s1525 and s1526 form another message pair. The first warns that a manually entered value
         * no longer updates automatically, and the second points to the Återställ button to
         * restore it.
         */
        public static Value s1525 = ValueString.New("Du har matat in ett manuellt värde! Värdet uppdateras inte automatiskt!");
        public static Value s1526 = ValueString.New("Klicka på knappen Återställ för att återställa värdet.");
        public static Value s1527 = ValueString.New("EL");
        public static Value s1528 = ValueString.New("TL");
        /**
         * "100%" is text, not a number. Any arithmetic needs a numeric value, not this string.
         */
        public static Value s1529 = ValueString.New("100%");
        public static Value s1530 = ValueString.New("DUE");
        public static Value s1531 = ValueString.New("DUT");
        public static Value s1532 = ValueString.New("DET");
        public static Value s1533 = ValueString.New("DETL");
        public static Value s1534 = ValueString.New("UE");
        public static Value s1535 = ValueString.New("UEL");
        public static Value s1536 = ValueString.New("UT");
        public static Value s1537 = ValueString.New("UTL");
        public static Value s1538 = ValueString.New("DUET");
        public static Value s1539 = ValueString.New("UET");
        public static Value s1540 = ValueString.New("UETL");
        public static Value s1541 = ValueString.New("DE");
        public static Value s1542 = ValueString.New("DT");
        public static Value s1543 = ValueString.New("DUETL");
        public static Value s1544 = ValueString.New("DTL");
        public static Value s1545 = ValueString.New("beräknad ränta");
        /**
         * Each of f1546 to f1558 is a one-element String array, so it can be passed where an array
         * of identifiers is expected. The field numbers ascend while the contents run F133, F134,
         * F135 and then F122 to F131. Find an entry by its content, not by assuming the field
         * number follows the code.
         */
        public static String[] f1546 = new String[] { "F133" };
        public static String[] f1547 = new String[] { "F134" };
        public static String[] f1548 = new String[] { "F135" };
        public static String[] f1549 = new String[] { "F122" };
        public static String[] f1550 = new String[] { "F123" };
        public static String[] f1551 = new String[] { "F124" };
        public static String[] f1552 = new String[] { "F125" };
        public static String[] f1553 = new String[] { "F126" };
        public static String[] f1554 = new String[] { "F127" };
        public static String[] f1555 = new String[] { "F128" };
        public static String[] f1556 = new String[] { "F129" };
        public static String[] f1557 = new String[] { "F130" };
        public static String[] f1558 = new String[] { "F131" };
        /**
         * This is a double zero held as one shared instance, separate from f1524.
         */
        public static Value f1559 = ValueDouble.New(0.0);
        public static Value s1560 = ValueString.New("Kallelsebevis bifogas");
        /**
         * This is a row type of string, bool and amount, wrapped as a list in t1562. As with
         * t1516, the list line must stay below its element type.
         */
        public static Type t1561 = new TypeTuple(new Type[] { Type.typeString, Type.typeBool, Type.typeAmount });
        public static Type t1562 = new TypeList(c4.t1561);
        public static Value s1563 = ValueString.New("@");
        /**
         * ta1564 is a bare Type array of string and bool, the same first two entries as t1561 but
         * not wrapped in a TypeTuple. The array is a single shared object, so writing into its
         * elements changes it for every reader.
         */
        public static Type[] ta1564 = new Type[] { Type.typeString, Type.typeBool };
        public static Value s1565 = ValueString.New("ETL");
        public static Value s1566 = ValueString.New("lag");
        /**
         * The statute references are kept as literal text, including the Ä and the colon. Matching
         * against them therefore needs the exact same characters.
         */
        public static Value s1567 = ValueString.New("ÄB 3:9");
        public static Value s1568 = ValueString.New("ÄB 3:1");
        public static Value s1569 = ValueString.New("testamente");
        public static Value s1570 = ValueString.New("förmånstagarförordnande");
        public static Value s1571 = ValueString.New("utmätningsfri");
        public static Value s1572 = ValueString.New("utmätningsbar");
        /**
         * The long hexadecimal-looking strings are interleaved with ordinary words. They are held
         * as opaque text and nothing here parses them. Editing even one character gives a
         * different code.
         */
        public static Value s1573 = ValueString.New("03010100005042000F0000001100000000F81900");
        public static Value s1574 = ValueString.New("förskott");
        public static Value s1575 = ValueString.New("03010102025042000D0000000A00000000F81900");
        public static Value s1576 = ValueString.New("03010102025042000D0000000A00000002F81900");
        public static Value s1577 = ValueString.New("03010102005042000D0000000A00000000F81900");
        public static Value s1578 = ValueString.New("03010104005042000A0000000F00000000F81900");
        public static Value s1579 = ValueString.New("03010104005042000A0000000A00000000F81900");
        public static Value s1580 = ValueString.New("03010104025042000A0000000A00000000F81900");
        public static Value s1581 = ValueString.New("03010104005042000D0000000F00000000F81900");
        public static Value s1582 = ValueString.New("03010104025042000D0000000A00000000F81900");
        public static Value s1583 = ValueString.New("03010100005042000D0000001100000000F81900");
        /**
         * The parentheses are part of the stored text, so callers insert this value as-is without
         * adding their own.
         */
        public static Value s1584 = ValueString.New("(exklusive efterlevandes enskilda egendom)");
        /**
         * The trailing space lets a following sentence be appended directly.
         */
        public static Value s1585 = ValueString.New("Det tilldelade beloppet ska vara lika med tillgångarna. ");
        /**
         * This row type has one string followed by two currency slots. The two currency values are
         * told apart only by position, at index 1 and index 2. t1587 is the list of these rows.
         */
        public static Type t1586 = new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typeCurrency });
        public static Type t1587 = new TypeList(c4.t1586);
        public static Value s1588 = ValueString.New("Tilldelas");
        /**
         * s1589 to s1593 run SkifteSid16 to SkifteSid20, and i1599 to i1603 below hold the
         * integers 1016 to 1020. Each run has five consecutive entries in field order.
         */
        public static Value s1589 = ValueString.New("SkifteSid16");
        public static Value s1590 = ValueString.New("SkifteSid17");
        public static Value s1591 = ValueString.New("SkifteSid18");
        public static Value s1592 = ValueString.New("SkifteSid19");
        public static Value s1593 = ValueString.New("SkifteSid20");
        public static Value s1594 = ValueString.New("Bodelningsandel");
        public static Value s1595 = ValueString.New("Arvslott");
        public static Value s1596 = ValueString.New("Gods inropat på auktion");
        public static Value s1597 = ValueString.New("Förskott arv/gåva");
        public static Value s1598 = ValueString.New("Förskott ur boet");
        public static Value i1599 = ValueInt.New(1016);
        public static Value i1600 = ValueInt.New(1017);
        public static Value i1601 = ValueInt.New(1018);
        public static Value i1602 = ValueInt.New(1019);
        public static Value i1603 = ValueInt.New(1020);
        /**
         * s1604 ends with a space so that a following text can be appended. s1605 starts with "s"
         * and no space, so it joins directly onto whatever precedes it. For example, a preceding
         * "X" gives "Xs tillgångar".
         */
        public static Value s1604 = ValueString.New("Tillgångar i dödsboet efter ");
        public static Value s1605 = ValueString.New("s tillgångar");
        /**
         * s1606 and s1607 are validation messages: the first limits input to at most 100%, and the
         * second reports that the purchase price does not match the payment.
         */
        public static Value s1606 = ValueString.New("Skriv in högst 100%.");
        public static Value s1607 = ValueString.New("Köpeskillingen överensstämmer inte med betalningen! Kontrollera beloppen på sid 4 och 5!");
        /**
         * This is a list of percent values with no tuple wrapper. Each element is a single
         * percent.
         */
        public static Type t1608 = new TypeList(Type.typePercent);
        /**
         * The BR codes are not declared in code order. s1636 holds BR014, s1637 holds BR015 and
         * s1638 holds BR013, and BR105 and BR107 follow BR016. Look entries up by value, never by
         * counting fields.
         */
        public static Value s1609 = ValueString.New("BR001");
        public static Value s1610 = ValueString.New("0301010000FA1200640000001100000000000000");
        public static Value s1611 = ValueString.New("0301010000FA1200070000001100000000000000");
        public static Value s1612 = ValueString.New("0301010402FA12000A0000000E00000000000000");
        public static Value s1613 = ValueString.New("0000000000FA1200FFFF00001500000000000000");
        public static Value s1614 = ValueString.New("0301010000FA12001E0000001100000000000000");
        public static Value s1615 = ValueString.New("BR002");
        public static Value s1616 = ValueString.New("BR003");
        public static Value s1617 = ValueString.New("BR004");
        public static Value s1618 = ValueString.New("BR005");
        public static Value s1619 = ValueString.New("BR006");
        public static Value s1620 = ValueString.New("BR007");
        /**
         * These opaque code strings belong with the surrounding identifiers in the same way as
         * those above: fixed text that is passed on unchanged.
         */
        public static Value s1621 = ValueString.New("0301010000504200020000000900000000F51900");
        public static Value s1622 = ValueString.New("03010100005042000A0000000A00000002F51900");
        public static Value s1623 = ValueString.New("03010100005042000A0000000A00000003F51900");
        public static Value s1624 = ValueString.New("0301010000504200020000000900000002F51900");
        public static Value s1625 = ValueString.New("sid 10");
        public static Value s1626 = ValueString.New("BR008");
        public static Value s1627 = ValueString.New("0301010000FA12001C0000001100000000000000");
        public static Value s1628 = ValueString.New("0301010000FA1200020000000900000003000000");
        public static Value s1629 = ValueString.New("0301010000FA1200210000001100000000000000");
        public static Value s1630 = ValueString.New("firmatecknare");
        public static Value s1631 = ValueString.New("0301010000FA1200460000001100000000010000");
        public static Value s1632 = ValueString.New("BR009");
        public static Value s1633 = ValueString.New("BR010");
        public static Value s1634 = ValueString.New("BR011");
        public static Value s1635 = ValueString.New("BR012");
        public static Value s1636 = ValueString.New("BR014");
        public static Value s1637 = ValueString.New("BR015");
        public static Value s1638 = ValueString.New("BR013");
        public static Value s1639 = ValueString.New("BR016");
        public static Value s1640 = ValueString.New("BR105");
        public static Value s1641 = ValueString.New("BR107");
        /**
         * The DF identifiers ascend in field order but are not consecutive, for example DF0261 is
         * followed by DF1001. Any lookup must use the exact string.
         */
        public static Value s1642 = ValueString.New("DF0220");
        public static Value s1643 = ValueString.New("DF0240");
        public static Value s1644 = ValueString.New("DF0260");
        public static Value s1645 = ValueString.New("0301010000504200030000000900000000F91800");
        public static Value s1646 = ValueString.New("DF0261");
        public static Value s1647 = ValueString.New("DF1001");
        public static Value s1648 = ValueString.New("DF1003");
        public static Value s1649 = ValueString.New("DF1201");
        /**
         * Recipient name and postal lines are stored as separate values, with postal code and city
         * apart, so each line can be placed on its own. DFK codes are interleaved with these
         * lines.
         */
        public static Value s1650 = ValueString.New("Kronofogden");
        public static Value s1651 = ValueString.New("Kundservice");
        public static Value s1652 = ValueString.New("405 16");
        public static Value s1653 = ValueString.New("Göteborg");
        public static Value s1654 = ValueString.New("DFK01");
        public static Value s1655 = ValueString.New("Lantmäteriet Inskrivning");
        public static Value s1656 = ValueString.New("Box 607");
        public static Value s1657 = ValueString.New("801 26");
        public static Value s1658 = ValueString.New("Gävle");
        public static Value s1659 = ValueString.New("DFK02");
        public static Value s1660 = ValueString.New("DFK03");
        public static Value s1661 = ValueString.New("Lantmäteriet");
        public static Value s1662 = ValueString.New("DFK04");
        public static Value s1663 = ValueString.New("0301010000614200640000001100000000FA1200");
        public static Value s1664 = ValueString.New("03010100006142000B0000001000000000FA1200");
        public static Value s1665 = ValueString.New("DH001");
        public static Value s1666 = ValueString.New("DH002");
        public static Value s1667 = ValueString.New("DJ0221");
        /**
         * s1668 to s1672 are lower-case relationship words. The spacing of the texts below allows
         * a sentence to be assembled without added separators. For example, s1673 + s1668 + s1674
         * + s1675 gives "Vi undertecknade makar förordnar härmed … som gäller i Sverige".
         */
        public static Value s1668 = ValueString.New("makar");
        public static Value s1669 = ValueString.New("blivande makar");
        public static Value s1670 = ValueString.New("sambor");
        public static Value s1671 = ValueString.New("blivande sambor");
        public static Value s1672 = ValueString.New("registrerade partners");
        public static Value s1673 = ValueString.New("Vi undertecknade ");
        /**
         * This fragment both starts and ends with a space, so it sits between a relationship word
         * and a country name without extra separators.
         */
        public static Value s1674 = ValueString.New(" förordnar härmed att våra förmögenhetsförhållanden ska regleras i enlighet med den lagstiftning som gäller i ");
        public static Value s1675 = ValueString.New("Sverige");
        public static Value s1676 = ValueString.New("DL1001");
        /**
         * The country table pairs each name in an odd-numbered field with its two-letter code in
         * the next even-numbered field, for example s1677 Afghanistan and s1678 AF. The codes
         * follow the ISO 3166 alpha-2 form. Entries are ordered by Swedish name, and the pairing
         * depends only on this adjacency, so inserting a country means adding both fields
         * together.
         */
        public static Value s1677 = ValueString.New("Afghanistan");
        public static Value s1678 = ValueString.New("AF");
        public static Value s1679 = ValueString.New("Albanien");
        public static Value s1680 = ValueString.New("AL");
        public static Value s1681 = ValueString.New("Algeriet");
        public static Value s1682 = ValueString.New("DZ");
        public static Value s1683 = ValueString.New("Amerikanska Jungfruöarna");
        public static Value s1684 = ValueString.New("VI");
        public static Value s1685 = ValueString.New("Amerikanska Samoa");
        public static Value s1686 = ValueString.New("AS");
        public static Value s1687 = ValueString.New("Andorra");
        public static Value s1688 = ValueString.New("AD");
        public static Value s1689 = ValueString.New("Angola");
        public static Value s1690 = ValueString.New("AO");
        public static Value s1691 = ValueString.New("Anguilla");
        public static Value s1692 = ValueString.New("AI");
        public static Value s1693 = ValueString.New("Antarktis");
        public static Value s1694 = ValueString.New("AQ");
        public static Value s1695 = ValueString.New("Antigua och Barbuda");
        public static Value s1696 = ValueString.New("AG");
        public static Value s1697 = ValueString.New("Argentina");
        public static Value s1698 = ValueString.New("AR");
        public static Value s1699 = ValueString.New("Armenien");
        public static Value s1700 = ValueString.New("AM");
        public static Value s1701 = ValueString.New("Aruba");
        public static Value s1702 = ValueString.New("AW");
        public static Value s1703 = ValueString.New("Australien");
        public static Value s1704 = ValueString.New("AU");
        public static Value s1705 = ValueString.New("Azerbajdzjan");
        public static Value s1706 = ValueString.New("AZ");
        public static Value s1707 = ValueString.New("Bahamas");
        public static Value s1708 = ValueString.New("BS");
        public static Value s1709 = ValueString.New("Bahrain");
        public static Value s1710 = ValueString.New("BH");
        public static Value s1711 = ValueString.New("Bangladesh");
        public static Value s1712 = ValueString.New("BD");
        public static Value s1713 = ValueString.New("Barbados");
        public static Value s1714 = ValueString.New("BB");
        public static Value s1715 = ValueString.New("Belgien");
        public static Value s1716 = ValueString.New("BE");
        public static Value s1717 = ValueString.New("Belize");
        public static Value s1718 = ValueString.New("BZ");
        public static Value s1719 = ValueString.New("Benin");
        public static Value s1720 = ValueString.New("BJ");
        public static Value s1721 = ValueString.New("Bermuda");
        public static Value s1722 = ValueString.New("BM");
        public static Value s1723 = ValueString.New("Bhutan");
        public static Value s1724 = ValueString.New("BT");
        public static Value s1725 = ValueString.New("Bolivia");
        public static Value s1726 = ValueString.New("BO");
        public static Value s1727 = ValueString.New("Bosnien och Hercegovina");
        public static Value s1728 = ValueString.New("BA");
        public static Value s1729 = ValueString.New("Botswana");
        public static Value s1730 = ValueString.New("BW");
        public static Value s1731 = ValueString.New("Bouvetön");
        public static Value s1732 = ValueString.New("BV");
        public static Value s1733 = ValueString.New("Brasilien");
        public static Value s1734 = ValueString.New("BR");
        public static Value s1735 = ValueString.New("Brittiska Jungfruöarna");
        public static Value s1736 = ValueString.New("VG");
        public static Value s1737 = ValueString.New("Brittiska territoriet i Indiska Oceanen");
        public static Value s1738 = ValueString.New("IO");
        public static Value s1739 = ValueString.New("Brunei");
        public static Value s1740 = ValueString.New("BN");
        public static Value s1741 = ValueString.New("Bulgarien");
        public static Value s1742 = ValueString.New("BG");
        public static Value s1743 = ValueString.New("Burkina Faso");
        public static Value s1744 = ValueString.New("BF");
        /**
         * Burma is paired with MM here. The name and the code are kept exactly as written, so a
         * match by name must use this spelling.
         */
        public static Value s1745 = ValueString.New("Burma");
        public static Value s1746 = ValueString.New("MM");
        public static Value s1747 = ValueString.New("Burundi");
        public static Value s1748 = ValueString.New("BI");
        public static Value s1749 = ValueString.New("Cayman\u00f6arna");
        public static Value s1750 = ValueString.New("KY");
        public static Value s1751 = ValueString.New("Centralafrikanska republiken");
        public static Value s1752 = ValueString.New("CF");
        public static Value s1753 = ValueString.New("Chile");
        public static Value s1754 = ValueString.New("CL");
        public static Value s1755 = ValueString.New("Colombia");
        public static Value s1756 = ValueString.New("CO");
        public static Value s1757 = ValueString.New("Cook\u00f6arna");
        public static Value s1758 = ValueString.New("CK");
        public static Value s1759 = ValueString.New("Costa Rica");
        public static Value s1760 = ValueString.New("CR");
        public static Value s1761 = ValueString.New("Cypern");
        public static Value s1762 = ValueString.New("CY");
        public static Value s1763 = ValueString.New("Danmark");
        public static Value s1764 = ValueString.New("DK");
        public static Value s1765 = ValueString.New("Demokratiska republiken Kongo");
        public static Value s1766 = ValueString.New("CD");
        public static Value s1767 = ValueString.New("Djibouti");
        public static Value s1768 = ValueString.New("DJ");
        public static Value s1769 = ValueString.New("Dominica");
        public static Value s1770 = ValueString.New("DM");
        public static Value s1771 = ValueString.New("Dominikanska republiken");
        public static Value s1772 = ValueString.New("DO");
        public static Value s1773 = ValueString.New("Ecuador");
        public static Value s1774 = ValueString.New("EC");
        public static Value s1775 = ValueString.New("Egypten");
        public static Value s1776 = ValueString.New("EG");
        public static Value s1777 = ValueString.New("Ekvatorialguinea");
        public static Value s1778 = ValueString.New("GQ");
        public static Value s1779 = ValueString.New("El Salvador");
        public static Value s1780 = ValueString.New("SV");
        public static Value s1781 = ValueString.New("Elfenbenskusten");
        public static Value s1782 = ValueString.New("CI");
        public static Value s1783 = ValueString.New("Eritrea");
        public static Value s1784 = ValueString.New("ER");
        public static Value s1785 = ValueString.New("Estland");
        public static Value s1786 = ValueString.New("EE");
        public static Value s1787 = ValueString.New("Etiopien");
        public static Value s1788 = ValueString.New("ET");
        public static Value s1789 = ValueString.New("Falklands\u00f6arna");
        public static Value s1790 = ValueString.New("FK");
        public static Value s1791 = ValueString.New("Fiji");
        public static Value s1792 = ValueString.New("FJ");
        public static Value s1793 = ValueString.New("Filippinerna");
        public static Value s1794 = ValueString.New("PH");
        public static Value s1795 = ValueString.New("Finland");
        public static Value s1796 = ValueString.New("FI");
        /**
         * This entry keeps a French name with a Swedish gloss in parentheses and the code FX. It
         * is separate from the Frankrike/FR pair that follows, so the two codes are distinct
         * values.
         */
        public static Value s1797 = ValueString.New("France m\u00e9tropolitaine (Frankrike, europeiska delen)");
        public static Value s1798 = ValueString.New("FX");
        public static Value s1799 = ValueString.New("Frankrike");
        public static Value s1800 = ValueString.New("FR");
        public static Value s1801 = ValueString.New("Franska Guyana");
        public static Value s1802 = ValueString.New("GF");
        public static Value s1803 = ValueString.New("Franska Polynesien");
        public static Value s1804 = ValueString.New("PF");
        public static Value s1805 = ValueString.New("Franska s\u00f6dra territorierna");
        public static Value s1806 = ValueString.New("TF");
        public static Value s1807 = ValueString.New("Färöarna");
        public static Value s1808 = ValueString.New("FO");
        public static Value s1809 = ValueString.New("Förenade Arabemiraten");
        public static Value s1810 = ValueString.New("AE");
        public static Value s1811 = ValueString.New("Gabon");
        public static Value s1812 = ValueString.New("GA");
        public static Value s1813 = ValueString.New("Gambia");
        public static Value s1814 = ValueString.New("GM");
        public static Value s1815 = ValueString.New("Georgien");
        public static Value s1816 = ValueString.New("GE");
        public static Value s1817 = ValueString.New("Ghana");
        public static Value s1818 = ValueString.New("GH");
        public static Value s1819 = ValueString.New("Gibraltar");
        public static Value s1820 = ValueString.New("GI");
        public static Value s1821 = ValueString.New("Grekland");
        public static Value s1822 = ValueString.New("GR");
        public static Value s1823 = ValueString.New("Grenada");
        public static Value s1824 = ValueString.New("GD");
        public static Value s1825 = ValueString.New("Grönland");
        public static Value s1826 = ValueString.New("GL");
        public static Value s1827 = ValueString.New("Guadeloupe");
        public static Value s1828 = ValueString.New("GP");
        public static Value s1829 = ValueString.New("Guam");
        public static Value s1830 = ValueString.New("GU");
        public static Value s1831 = ValueString.New("Guatemala");
        public static Value s1832 = ValueString.New("GT");
        public static Value s1833 = ValueString.New("Guernsey");
        public static Value s1834 = ValueString.New("GG");
        /**
         * "Guinea Bissau" is written without a hyphen and placed before "Guinea". A lookup by name
         * needs this exact text, and a lookup by code distinguishes GW from GN.
         */
        public static Value s1835 = ValueString.New("Guinea Bissau");
        public static Value s1836 = ValueString.New("GW");
        public static Value s1837 = ValueString.New("Guinea");
        public static Value s1838 = ValueString.New("GN");

		/**
		 * Entries alternate name then code: the odd-numbered field holds the country name and the
		 * next even-numbered field holds its code, as s1839 pairs with s1840. Any lookup that
		 * pairs a name with its code depends on this adjacency.
		 */
		public static Value s1839=ValueString.New("Guyana");
		
		public static Value s1840=ValueString.New("GY");
		
		public static Value s1841=ValueString.New("Haiti");
		
		public static Value s1842=ValueString.New("HT");
		
		/**
		 * Names may contain spaces, hyphens and letters outside ASCII, and the literal goes
		 * unchanged to ValueString.New. The source must be compiled with the encoding it was saved
		 * in, or letters such as ö will be stored as different characters.
		 */
		public static Value s1843=ValueString.New("Heard- och McDonaldsöarna");
		
		public static Value s1844=ValueString.New("HM");
		
		public static Value s1845=ValueString.New("Honduras");
		
		public static Value s1846=ValueString.New("HN");
		
		public static Value s1847=ValueString.New("Hongkong");
		
		public static Value s1848=ValueString.New("HK");
		
		public static Value s1849=ValueString.New("Indien");
		
		public static Value s1850=ValueString.New("IN");
		
		public static Value s1851=ValueString.New("Indonesien");
		
		public static Value s1852=ValueString.New("ID");
		
		public static Value s1853=ValueString.New("Irak");
		
		public static Value s1854=ValueString.New("IQ");
		
		public static Value s1855=ValueString.New("Iran");
		
		public static Value s1856=ValueString.New("IR");
		
		public static Value s1857=ValueString.New("Irland");
		
		public static Value s1858=ValueString.New("IE");
		
		public static Value s1859=ValueString.New("Island");
		
		public static Value s1860=ValueString.New("IS");
		
		public static Value s1861=ValueString.New("Isle of Man");
		
		public static Value s1862=ValueString.New("IM");
		
		public static Value s1863=ValueString.New("Israel");
		
		public static Value s1864=ValueString.New("IL");
		
		public static Value s1865=ValueString.New("Italien");
		
		public static Value s1866=ValueString.New("IT");
		
		public static Value s1867=ValueString.New("Jamaica");
		
		public static Value s1868=ValueString.New("JM");
		
		public static Value s1869=ValueString.New("Japan");
		
		public static Value s1870=ValueString.New("JP");
		
		public static Value s1871=ValueString.New("Jemen");
		
		public static Value s1872=ValueString.New("YE");
		
		public static Value s1873=ValueString.New("Jersey");
		
		public static Value s1874=ValueString.New("JE");
		
		public static Value s1875=ValueString.New("Jordanien");
		
		public static Value s1876=ValueString.New("JO");
		
		/**
		 * Fields are not final, so any class in the package can assign a new Value to one of them,
		 * and every later reader sees the replacement. Nothing in this class checks that a name
		 * field still matches the code field beside it.
		 */
		public static Value s1877=ValueString.New("Julön");
		
		public static Value s1878=ValueString.New("CX");
		
		public static Value s1879=ValueString.New("Kambodja");
		
		public static Value s1880=ValueString.New("KH");
		
		public static Value s1881=ValueString.New("Kamerun");
		
		public static Value s1882=ValueString.New("CM");
		
		public static Value s1883=ValueString.New("Kanada");
		
		public static Value s1884=ValueString.New("CA");
		
		public static Value s1885=ValueString.New("Kap Verde");
		
		public static Value s1886=ValueString.New("CV");
		
		public static Value s1887=ValueString.New("Kazakstan");
		
		public static Value s1888=ValueString.New("KZ");
		
		public static Value s1889=ValueString.New("Kenya");
		
		public static Value s1890=ValueString.New("KE");
		
		public static Value s1891=ValueString.New("Kina");
		
		public static Value s1892=ValueString.New("CN");
		
		public static Value s1893=ValueString.New("Kirgizistan");
		
		public static Value s1894=ValueString.New("KG");
		
		public static Value s1895=ValueString.New("Kiribati");
		
		public static Value s1896=ValueString.New("KI");
		
		public static Value s1897=ValueString.New("Kokosöarna");
		
		public static Value s1898=ValueString.New("CC");
		
		public static Value s1899=ValueString.New("Komorerna");
		
		public static Value s1900=ValueString.New("KM");
		
		public static Value s1901=ValueString.New("Kongo-Brazzaville");
		
		public static Value s1902=ValueString.New("CG");
		
		public static Value s1903=ValueString.New("Kroatien");
		
		public static Value s1904=ValueString.New("HR");
		
		public static Value s1905=ValueString.New("Kuba");
		
		public static Value s1906=ValueString.New("CU");
		
		public static Value s1907=ValueString.New("Kuwait");
		
		public static Value s1908=ValueString.New("KW");
		
		public static Value s1909=ValueString.New("Laos");
		
		public static Value s1910=ValueString.New("LA");
		
		public static Value s1911=ValueString.New("Lesotho");
		
		public static Value s1912=ValueString.New("LS");
		
		public static Value s1913=ValueString.New("Lettland");
		
		public static Value s1914=ValueString.New("LV");
		
		public static Value s1915=ValueString.New("Libanon");
		
		public static Value s1916=ValueString.New("LB");
		
		public static Value s1917=ValueString.New("Liberia");
		
		public static Value s1918=ValueString.New("LR");
		
		public static Value s1919=ValueString.New("Libyen");
		
		public static Value s1920=ValueString.New("LY");
		
		public static Value s1921=ValueString.New("Liechtenstein");
		
		public static Value s1922=ValueString.New("LI");
		
		public static Value s1923=ValueString.New("Litauen");
		
		public static Value s1924=ValueString.New("LT");
		
		public static Value s1925=ValueString.New("Luxemburg");
		
		public static Value s1926=ValueString.New("LU");
		
		public static Value s1927=ValueString.New("Macau");
		
		public static Value s1928=ValueString.New("MO");
		
		public static Value s1929=ValueString.New("Madagaskar");
		
		public static Value s1930=ValueString.New("MG");
		
		public static Value s1931=ValueString.New("Makedonien");
		
		public static Value s1932=ValueString.New("MK");
		
		public static Value s1933=ValueString.New("Malawi");
		
		public static Value s1934=ValueString.New("MW");
		
		public static Value s1935=ValueString.New("Malaysia");
		
		public static Value s1936=ValueString.New("MY");
		
		public static Value s1937=ValueString.New("Maldiverna");
		
		public static Value s1938=ValueString.New("MV");
		
		public static Value s1939=ValueString.New("Mali");
		
		public static Value s1940=ValueString.New("ML");
		
		public static Value s1941=ValueString.New("Malta");
		
		public static Value s1942=ValueString.New("MT");
		
		public static Value s1943=ValueString.New("Marocko");
		
		public static Value s1944=ValueString.New("MA");
		
		public static Value s1945=ValueString.New("Marshallöarna");
		
		public static Value s1946=ValueString.New("MH");
		
		public static Value s1947=ValueString.New("Martinique");
		
		public static Value s1948=ValueString.New("MQ");
		
		public static Value s1949=ValueString.New("Mauretanien");
		
		public static Value s1950=ValueString.New("MR");
		
		public static Value s1951=ValueString.New("Mauritius");
		
		public static Value s1952=ValueString.New("MU");
		
		public static Value s1953=ValueString.New("Mayotte");
		
		public static Value s1954=ValueString.New("YT");
		
		public static Value s1955=ValueString.New("Mexiko");
		
		public static Value s1956=ValueString.New("MX");
		
		public static Value s1957=ValueString.New("Mikronesiska federationen");
		
		public static Value s1958=ValueString.New("FM");
		
		public static Value s1959=ValueString.New("Moldavien");
		
		public static Value s1960=ValueString.New("MD");
		
		public static Value s1961=ValueString.New("Monaco");
		
		public static Value s1962=ValueString.New("MC");
		
		public static Value s1963=ValueString.New("Mongoliet");
		
		public static Value s1964=ValueString.New("MN");
		
		public static Value s1965=ValueString.New("Montenegro");
		
		public static Value s1966=ValueString.New("ME");
		
		public static Value s1967=ValueString.New("Montserrat");
		
		public static Value s1968=ValueString.New("MS");
		
		/**
		 * Names follow the order written here; nothing sorts them. Moçambique comes after
		 * Montserrat, so code that needs a particular order must sort the Values itself rather
		 * than rely on field numbers.
		 */
		public static Value s1969=ValueString.New("Moçambique");
		
		public static Value s1970=ValueString.New("MZ");
		
		public static Value s1971=ValueString.New("Namibia");
		
		public static Value s1972=ValueString.New("NA");
		
		public static Value s1973=ValueString.New("Nauru");
		
		public static Value s1974=ValueString.New("NR");
		
		public static Value s1975=ValueString.New("Nederländerna");
		
		public static Value s1976=ValueString.New("NL");
		
		public static Value s1977=ValueString.New("Nederländska Antillerna");
		
		public static Value s1978=ValueString.New("AN");
		
		public static Value s1979=ValueString.New("Nepal");
		
		public static Value s1980=ValueString.New("NP");
		
		public static Value s1981=ValueString.New("Nicaragua");
		
		public static Value s1982=ValueString.New("NI");
		
		public static Value s1983=ValueString.New("Niger");
		
		public static Value s1984=ValueString.New("NE");
		
		public static Value s1985=ValueString.New("Nigeria");
		
		public static Value s1986=ValueString.New("NG");
		
		public static Value s1987=ValueString.New("Niue");
		
		public static Value s1988=ValueString.New("NU");
		
		public static Value s1989=ValueString.New("Nordkorea");
		
		public static Value s1990=ValueString.New("KP");
		
		public static Value s1991=ValueString.New("Nordmarianerna");
		
		public static Value s1992=ValueString.New("MP");
		
		public static Value s1993=ValueString.New("Norfolkön");
		
		public static Value s1994=ValueString.New("NF");
		
		public static Value s1995=ValueString.New("Norge");
		
		public static Value s1996=ValueString.New("NO");
		
		public static Value s1997=ValueString.New("Nya Kaledonien");
		
		public static Value s1998=ValueString.New("NC");
		
		/**
		 * Last field of c4. Its matching code is s2000, the first field of c5, so reading this
		 * pair initializes both nested classes.
		 */
		public static Value s1999=ValueString.New("Nya Zeeland");
  }

	
	/**
	 * Initialized independently of c4: touching only c5 does not run c4's initializers. The two
	 * classes can be initialized in either order, because no field of one refers to the other.
	 */
	public static class c5{
		public static Value s2000=ValueString.New("NZ");
		
		public static Value s2001=ValueString.New("Oman");
		
		public static Value s2002=ValueString.New("OM");
		
		public static Value s2003=ValueString.New("Pakistan");
		
		public static Value s2004=ValueString.New("PK");
		
		public static Value s2005=ValueString.New("Palau");
		
		public static Value s2006=ValueString.New("PW");
		
		public static Value s2007=ValueString.New("Panama");
		
		public static Value s2008=ValueString.New("PA");
		
		public static Value s2009=ValueString.New("Papua Nya Guinea");
		
		public static Value s2010=ValueString.New("PG");
		
		public static Value s2011=ValueString.New("Paraguay");
		
		public static Value s2012=ValueString.New("PY");
		
		public static Value s2013=ValueString.New("Peru");
		
		public static Value s2014=ValueString.New("PE");
		
		public static Value s2015=ValueString.New("Pitcairnöarna");
		
		public static Value s2016=ValueString.New("PN");
		
		public static Value s2017=ValueString.New("Polen");
		
		public static Value s2018=ValueString.New("PL");
		
		public static Value s2019=ValueString.New("Portugal");
		
		public static Value s2020=ValueString.New("PT");
		
		public static Value s2021=ValueString.New("Puerto Rico");
		
		public static Value s2022=ValueString.New("PR");
		
		public static Value s2023=ValueString.New("Qatar");
		
		public static Value s2024=ValueString.New("QA");
		
		public static Value s2025=ValueString.New("Rumänien");
		
		public static Value s2026=ValueString.New("RO");
		
		public static Value s2027=ValueString.New("Rwanda");
		
		public static Value s2028=ValueString.New("RW");
		
		public static Value s2029=ValueString.New("Ryssland");
		
		public static Value s2030=ValueString.New("RU");
		
		public static Value s2031=ValueString.New("Réunion");
		
		public static Value s2032=ValueString.New("RE");
		
		public static Value s2033=ValueString.New("Saint Kitts och Nevis");
		
		public static Value s2034=ValueString.New("KN");
		
		public static Value s2035=ValueString.New("Saint Lucia");
		
		public static Value s2036=ValueString.New("LC");
		
		public static Value s2037=ValueString.New("Saint Vincent och Grenadinerna");
		
		public static Value s2038=ValueString.New("VC");
		
		public static Value s2039=ValueString.New("Saint-Barthélemy");
		
		public static Value s2040=ValueString.New("BL");
		
		public static Value s2041=ValueString.New("Saint-Pierre och Miquelon");
		
		public static Value s2042=ValueString.New("PM");
		
		public static Value s2043=ValueString.New("Salomonöarna");
		
		public static Value s2044=ValueString.New("SB");
		
		public static Value s2045=ValueString.New("Samoa");
		
		public static Value s2046=ValueString.New("WS");
		
		public static Value s2047=ValueString.New("San Marino");
		
		public static Value s2048=ValueString.New("SM");
		
		public static Value s2049=ValueString.New("Sankta Helena");
		
		public static Value s2050=ValueString.New("SH");
		
		public static Value s2051=ValueString.New("Saudiarabien");
		
		public static Value s2052=ValueString.New("SA");
		
		public static Value s2053=ValueString.New("Schweiz");
		
		/**
		 * A code need not share letters with the Swedish name beside it, as with Schweiz and CH or
		 * Sydafrika and ZA. The code cannot be derived from the name, so each pair has to be kept
		 * together by hand.
		 */
		public static Value s2054=ValueString.New("CH");
		
		public static Value s2055=ValueString.New("Senegal");
		
		public static Value s2056=ValueString.New("SN");
		
		public static Value s2057=ValueString.New("Serbien");
		
		public static Value s2058=ValueString.New("RS");
		
		public static Value s2059=ValueString.New("Seychellerna");
		
		public static Value s2060=ValueString.New("SC");
		
		public static Value s2061=ValueString.New("Sierra Leone");
		
		public static Value s2062=ValueString.New("SL");
		
		public static Value s2063=ValueString.New("Singapore");
		
		public static Value s2064=ValueString.New("SG");
		
		public static Value s2065=ValueString.New("Slovakien");
		
		public static Value s2066=ValueString.New("SK");
		
		public static Value s2067=ValueString.New("Slovenien");
		
		public static Value s2068=ValueString.New("SI");
		
		public static Value s2069=ValueString.New("Somalia");
		
		public static Value s2070=ValueString.New("SO");
		
		public static Value s2071=ValueString.New("Spanien");
		
		public static Value s2072=ValueString.New("ES");
		
		public static Value s2073=ValueString.New("Sri Lanka");
		
		public static Value s2074=ValueString.New("LK");
		
		public static Value s2075=ValueString.New("Storbritannien");
		
		public static Value s2076=ValueString.New("GB");
		
		public static Value s2077=ValueString.New("Sudan");
		
		public static Value s2078=ValueString.New("SD");
		
		public static Value s2079=ValueString.New("Surinam");
		
		public static Value s2080=ValueString.New("SR");
		
		public static Value s2081=ValueString.New("Svalbard och Jan Mayen");
		
		public static Value s2082=ValueString.New("SJ");
		
		/**
		 * s2082 and s2083 are both two-letter codes with no name between them. From here until
		 * s2124 the name sits on the even number and its code on the next odd number, as with
		 * s2084 and s2085, so code that pairs fields by number must allow for this shift.
		 */
		public static Value s2083=ValueString.New("SE");
		
		public static Value s2084=ValueString.New("Swaziland");
		
		public static Value s2085=ValueString.New("SZ");
		
		public static Value s2086=ValueString.New("Sydafrika");
		
		public static Value s2087=ValueString.New("ZA");
		
		public static Value s2088=ValueString.New("Sydkorea");
		
		public static Value s2089=ValueString.New("KR");
		
		public static Value s2090=ValueString.New("Syrien");
		
		public static Value s2091=ValueString.New("SY");
		
		public static Value s2092=ValueString.New("São Tomé och Príncipe");
		
		public static Value s2093=ValueString.New("ST");
		
		public static Value s2094=ValueString.New("Tadzjikistan");
		
		public static Value s2095=ValueString.New("TJ");
		
		public static Value s2096=ValueString.New("Taiwan");
		
		public static Value s2097=ValueString.New("TW");
		
		public static Value s2098=ValueString.New("Tanzania");
		
		public static Value s2099=ValueString.New("TZ");
		
		public static Value s2100=ValueString.New("Tchad");
		
		public static Value s2101=ValueString.New("TD");
		
		public static Value s2102=ValueString.New("Thailand");
		
		public static Value s2103=ValueString.New("TH");
		
		public static Value s2104=ValueString.New("Tjeckien");
		
		public static Value s2105=ValueString.New("CZ");
		
		public static Value s2106=ValueString.New("Togo");
		
		public static Value s2107=ValueString.New("TG");
		
		public static Value s2108=ValueString.New("Tokelauöarna");
		
		public static Value s2109=ValueString.New("TK");
		
		public static Value s2110=ValueString.New("Tonga");
		
		public static Value s2111=ValueString.New("TO");
		
		public static Value s2112=ValueString.New("Trinidad och Tobago");
		
		public static Value s2113=ValueString.New("TT");
		
		public static Value s2114=ValueString.New("Tunisien");
		
		public static Value s2115=ValueString.New("TN");
		
		public static Value s2116=ValueString.New("Turkiet");
		
		public static Value s2117=ValueString.New("TR");
		
		public static Value s2118=ValueString.New("Turkmenistan");
		
		public static Value s2119=ValueString.New("TM");
		
		public static Value s2120=ValueString.New("Turks- och Caicosöarna");
		
		public static Value s2121=ValueString.New("TC");
		
		public static Value s2122=ValueString.New("Tuvalu");
		
		public static Value s2123=ValueString.New("TV");
		
		public static Value s2124=ValueString.New("Tyskland");
		
		/**
		 * s2124 and s2125 are both names, so the earlier layout returns. From s2125 on, the name
		 * again has the odd number and its code the following even one, as with s2127 and s2128.
		 */
		public static Value s2125=ValueString.New("USA");
		
		public static Value s2126=ValueString.New("US");
		
		public static Value s2127=ValueString.New("USA:s yttre öar");
		
		public static Value s2128=ValueString.New("UM");
		
		public static Value s2129=ValueString.New("Uganda");
		
		public static Value s2130=ValueString.New("UG");
		
		public static Value s2131=ValueString.New("Ukraina");
		
		public static Value s2132=ValueString.New("UA");
		
		public static Value s2133=ValueString.New("Ungern");
		
		public static Value s2134=ValueString.New("HU");
		
		public static Value s2135=ValueString.New("Uruguay");
		
		public static Value s2136=ValueString.New("UY");
		
		public static Value s2137=ValueString.New("Uzbekistan");
		
		public static Value s2138=ValueString.New("UZ");
		
		public static Value s2139=ValueString.New("Vanuatu");
		
		public static Value s2140=ValueString.New("VU");
		
		public static Value s2141=ValueString.New("Vatikanstaten");
		
		public static Value s2142=ValueString.New("VA");
		
		public static Value s2143=ValueString.New("Venezuela");
		
		public static Value s2144=ValueString.New("VE");
		
		public static Value s2145=ValueString.New("Vietnam");
		
		public static Value s2146=ValueString.New("VN");
		
		public static Value s2147=ValueString.New("Vitryssland");
		
		public static Value s2148=ValueString.New("BY");
		
		public static Value s2149=ValueString.New("Västsahara");
		
		public static Value s2150=ValueString.New("EH");
		
		public static Value s2151=ValueString.New("Wallis- och Futunaöarna");
		
		public static Value s2152=ValueString.New("WF");
		
		public static Value s2153=ValueString.New("Zambia");
		
		public static Value s2154=ValueString.New("ZM");
		
		public static Value s2155=ValueString.New("Zimbabwe");
		
		public static Value s2156=ValueString.New("ZW");
		
		public static Value s2157=ValueString.New("Åland");
		
		public static Value s2158=ValueString.New("AX");
		
		public static Value s2159=ValueString.New("Österrike");
		
		public static Value s2160=ValueString.New("AT");
		
		public static Value s2161=ValueString.New("Östtimor");
		
		public static Value s2162=ValueString.New("TP");
		
		/**
		 * The country pairs end here. From s2163 the entries are no longer name/code pairs but
		 * short identifiers of letters followed by digits, each in its own field with no partner.
		 */
		public static Value s2163=ValueString.New("EG001");
		
		public static Value s2164=ValueString.New("EK001");
		
		public static Value s2165=ValueString.New("EK002");
		
		public static Value s2166=ValueString.New("EK003");
		
		public static Value s2167=ValueString.New("EK004");
		
		public static Value s2168=ValueString.New("EK005");
		
		public static Value s2169=ValueString.New("EK008");
		
		public static Value s2170=ValueString.New("EK009");
		
		public static Value s2171=ValueString.New("EK010");
		
		/**
		 * A free-text literal among the identifiers. ValueString.New receives it exactly, space
		 * included, so any comparison against this Value must match that spacing and letter case.
		 */
		public static Value s2172=ValueString.New("sid 11");
		
		public static Value s2173=ValueString.New("EK020");
		
		/**
		 * The three trailing periods are part of the literal, so anything that prints this Value
		 * prints them too. The text is long and contains letters outside ASCII, so the same source
		 * encoding rule as for the country names applies here.
		 */
		public static Value s2174=ValueString.New("Vi inträde i föreningen ska en inträdesavgift tas ut för att utjämna skillnaden mellan den obligatoriska insatsen och en andels värde. Inträdesavgiften fastställs av...");
		
		public static Value s2175=ValueString.New("EK101");
		
		/**
		 * Each 40-character string of uppercase hexadecimal digits is stored as plain text.
		 * Nothing in this class parses or checks these strings, so a typing error in one goes
		 * unnoticed until some user of the Value reads it.
		 */
		public static Value s2176=ValueString.New("0301010000504200010000000900000000F81900");
		
		public static Value s2177=ValueString.New("EK110");
		
		public static Value s2178=ValueString.New("EK206");
		
		public static Value s2179=ValueString.New("EK207");
		
		/**
		 * Many strings in this run differ in only one or two character positions. Each has its own
		 * literal, so a change to one leaves the others as they are, and an edit needed in several
		 * of them has to be made in each.
		 */
		public static Value s2180=ValueString.New("0000000000614200000000001800000000F61200");
		
		public static Value s2181=ValueString.New("0301010000614200140000001100000000F61200");
		
		public static Value s2182=ValueString.New("03010100006142000B0000001000000000F61200");
		
		public static Value s2183=ValueString.New("03010100006142003C0000001100000000F61200");
		
		public static Value s2184=ValueString.New("0301010000614200060000001100000000F61200");
		
		public static Value s2185=ValueString.New("0301010000614200280000001100000000F61200");
		
		public static Value s2186=ValueString.New("0301010000614200020000000900000000F61200");
		
		public static Value s2187=ValueString.New("0301010000614200500000001100000000F61200");
		
		public static Value s2188=ValueString.New("0301010000614200230000001100000000F61200");
		
		public static Value s2189=ValueString.New("03010100006142001C0000001100000000F61200");
		
		public static Value s2190=ValueString.New("0301010000614200020000000900000003F61200");
		
		public static Value s2191=ValueString.New("0301010000614200210000001100000000F61200");
		
		public static Value s2192=ValueString.New("02010100006142000A0000000B00000000F61200");
		
		public static Value s2193=ValueString.New("03010100006142000A0000000A00000002F61200");
		
		public static Value s2194=ValueString.New("03010100006142000A0000000900000000F61200");
		
		public static Value s2195=ValueString.New("0301010000614200460000001100000000F61200");
		
		public static Value s2196=ValueString.New("0000000000614200000000001500000000F61200");
		
		public static Value s2197=ValueString.New("EK904");
		
		public static Value s2198=ValueString.New("0301010000504200030000001100000000F91900");
		
		/**
		 * EK904B shares the EK904 prefix but is a separate literal. A prefix match on EK904 finds
		 * both entries, while an exact comparison tells them apart.
		 */
		public static Value s2199=ValueString.New("EK904B");
		
		public static Value s2200=ValueString.New("EK914");
		
		/**
		 * A second run of 40-character hexadecimal strings starts here. These are separate
		 * literals from the earlier run, so an edit to one run is not reflected in the other.
		 */
		public static Value s2201=ValueString.New("00000000007C4200000000001800000000F91200");
		
		public static Value s2202=ValueString.New("03010100007C4200140000001100000000F91200");
		
		public static Value s2203=ValueString.New("03010100007C42000B0000001000000000F91200");
		
		public static Value s2204=ValueString.New("03010100007C42003C0000001100000000F91200");
		
		public static Value s2205=ValueString.New("03010100007C4200060000001100000000F91200");
		
		public static Value s2206=ValueString.New("03010100007C4200280000001100000000F91200");
		
		public static Value s2207=ValueString.New("03010100007C4200020000000900000000F91200");
		
		public static Value s2208=ValueString.New("00000000007C4200000000001500000000F91200");
		
		public static Value s2209=ValueString.New("03010100007C4200230000001100000000F91200");
		
		public static Value s2210=ValueString.New("03010100007C42001C0000001100000000F91200");
		
		public static Value s2211=ValueString.New("03010100007C4200020000000900000003F91200");
		
		public static Value s2212=ValueString.New("03010100007C4200210000001100000000F91200");
		
		public static Value s2213=ValueString.New("02010100007C42000A0000000B00000000F91200");
		
		/**
		 * Like every field of c5 it is public, static and not final, so it lasts
		 * as long as c5 stays loaded. It keeps the same Value unless some code in the package
		 * assigns to it.
		 */
		public static Value s2214=ValueString.New("03010100007C42000A0000000A00000002F91200");
		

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
	 * Continues the shared counter at 2500. As a separate nested class it is initialized apart
	 * from c5: reading s2500 builds only c6's fields, not the hundreds held in c5.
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

		/**
		 * Short code strings such as this one open each run of entries. The longer codes and texts
		 * that follow stay beside them only by declaration order, which is also the order in which
		 * they are built.
		 */
		public static Value s2502 = ValueString.New("JA015E");
		/**
		 * Opaque fixed-width code stored exactly as written. Nothing in this class splits, checks
		 * or normalizes it, so a changed character goes unnoticed when the class loads.
		 */
		public static Value s2503 = ValueString.New("0301010000514200000000001100000000F91200");
		public static Value s2504 = ValueString.New("JA015SE");
		/**
		 * Whole Swedish notice held as one literal. Letters such as ä and å and the section sign
		 * compile correctly only when javac reads the source in the encoding the file was saved
		 * in; a mismatch can alter the stored text.
		 */
		public static Value s2505 = ValueString.New("Begäran om nya villkor skall ske senast senast ett år före arrendetidens utgång för arrendeavtal som träffats för minst fem år, och i annat fall senast åtta månader dessförinnan. (9 kap. 3 § JB).");
		public static Value s2506 = ValueString.New("JA016E");
		public static Value s2507 = ValueString.New("JA016SE");
		public static Value s2508 = ValueString.New("JH001");
		public static Value s2509 = ValueString.New("0301010000504200140000000A00000001F81900");
		public static Value s2510 = ValueString.New("JH001B");
		public static Value s2511 = ValueString.New("0301010000504200140000000A00000001EA1900");
		/**
		 * JH001C and JH001D sit next to each other with no longer code between them, so a short
		 * code is not always followed by one. The same happens for JH007 and JH008 and for the
		 * JH011 and JH012 runs below.
		 */
		public static Value s2512 = ValueString.New("JH001C");
		public static Value s2513 = ValueString.New("JH001D");
		public static Value s2514 = ValueString.New("0301010000504200140000000A00000001F51900");
		/**
		 * The phrase nio månader inside this notice is also kept on its own in s2516, and its
		 * English form is in s2574. Editing the wording in one place leaves the other two
		 * unchanged.
		 */
		public static Value s2515 = ValueString.New("Observera att hyrestiden max skall vara nio månader.");
		public static Value s2516 = ValueString.New("nio månader");
		/**
		 * Swedish waste categories, s2517 to s2528, are listed in the same order as the English
		 * run s2529 to s2540, so entries pair at an offset of 12. Example: s2521 batterier plus 12
		 * gives s2533 batteries, and s2528 pairs with s2540. Adding or removing an item in one run
		 * without the other shifts every later pair.
		 */
		public static Value s2517 = ValueString.New("hushållsavfall");
		public static Value s2518 = ValueString.New("grovsopor");
		public static Value s2519 = ValueString.New("komposterbart avfall");
		public static Value s2520 = ValueString.New("tidningspapper");
		public static Value s2521 = ValueString.New("batterier");
		public static Value s2522 = ValueString.New("lysrör");
		public static Value s2523 = ValueString.New("metallförpackningar");
		public static Value s2524 = ValueString.New("ofärgade glasförpackningar");
		public static Value s2525 = ValueString.New("färgade glasförpackningar");
		public static Value s2526 = ValueString.New("pappersförpackningar");
		public static Value s2527 = ValueString.New("hårda plastförpackningar");
		public static Value s2528 = ValueString.New("farligt avfall enligt förordningen (1996:971) om lagen om farligt avfall");
		/**
		 * English counterparts of the run above, kept in matching order. The last entry of each
		 * run carries the same number in parentheses, which is a quick check that the two runs
		 * still line up.
		 */
		public static Value s2529 = ValueString.New("household waste");
		public static Value s2530 = ValueString.New("bulky refuse");
		public static Value s2531 = ValueString.New("compostable waste");
		public static Value s2532 = ValueString.New("wastepaper");
		public static Value s2533 = ValueString.New("batteries");
		public static Value s2534 = ValueString.New("fluorescent tubes");
		public static Value s2535 = ValueString.New("metal containers");
		public static Value s2536 = ValueString.New("colourless glass containers");
		public static Value s2537 = ValueString.New("coloured glass containers");
		public static Value s2538 = ValueString.New("cardboard packagings");
		public static Value s2539 = ValueString.New("hard plastic packagings");
		public static Value s2540 = ValueString.New("hazardous waste under the terms of the Hazardous Waste Statute (1996:971)");
		/**
		 * English utility items s2541 to s2544 pair with the Swedish s2546 to s2549 at an offset
		 * of 5; for example, s2543 electricity pairs with s2548 el ström. s2545 sits between the
		 * two runs and belongs to neither.
		 */
		public static Value s2541 = ValueString.New("heating");
		public static Value s2542 = ValueString.New("hot water");
		public static Value s2543 = ValueString.New("electricity");
		public static Value s2544 = ValueString.New("water and drainage");
		/**
		 * A lone Swedish connective meaning roughly "as well as". It holds no list item, so
		 * counting it into either run would break the offset of 5.
		 */
		public static Value s2545 = ValueString.New("samt");
		public static Value s2546 = ValueString.New("uppvärmning");
		public static Value s2547 = ValueString.New("varmvatten");
		public static Value s2548 = ValueString.New("el ström");
		public static Value s2549 = ValueString.New("vatten och avlopp");
		/**
		 * Swedish note saying that settling VAT costs only matters when the landlord is
		 * voluntarily liable for VAT. It is stored as plain text, with no condition attached here.
		 */
		public static Value s2550 = ValueString.New("Observera att en reglering av mervärdesskattekostnader endast är intressant om hyresvärden är frivilligt skatteskyldig.");
		/**
		 * Thirteen long codes, s2552 to s2564, follow this short code before the next one, JH002E.
		 */
		public static Value s2551 = ValueString.New("JH002");
		public static Value s2552 = ValueString.New("0301010000604200640000001100000000F91200");
		public static Value s2553 = ValueString.New("03010100006042000A0000000A00000001F91200");
		public static Value s2554 = ValueString.New("0301010000604200140000000A00000001F91200");
		public static Value s2555 = ValueString.New("03010100006042000A0000000A00000000F91200");
		public static Value s2556 = ValueString.New("0301010000604200030000000900000000F91200");
		public static Value s2557 = ValueString.New("03010100006042000B0000001100000000F91200");
		public static Value s2558 = ValueString.New("0301010000604200020000000900000003F91200");
		public static Value s2559 = ValueString.New("03010002006042000A0000000A00000001F91200");
		public static Value s2560 = ValueString.New("03010102006042000A0000000A00000001F91200");
		public static Value s2561 = ValueString.New("0301010202604200060000000E00000000F91200");
		public static Value s2562 = ValueString.New("0301000200604200140000000A00000001F91200");
		public static Value s2563 = ValueString.New("03010000006042000F0000000A00000001F91200");
		public static Value s2564 = ValueString.New("0301010000604200C80000001100000000F91200");
		public static Value s2565 = ValueString.New("JH002E");
		public static Value s2566 = ValueString.New("03010100005142000A0000000A00000001F91200");
		public static Value s2567 = ValueString.New("0301010000514200140000000A00000001F91200");
		public static Value s2568 = ValueString.New("0301010000514200030000000900000000F91200");
		public static Value s2569 = ValueString.New("03010100005142000B0000001100000000F91200");
		public static Value s2570 = ValueString.New("0301010202514200060000000E00000000F91200");
		public static Value s2571 = ValueString.New("0301000200514200140000000A00000001F91200");
		public static Value s2572 = ValueString.New("03010000005142000F0000000A00000001F91200");
		public static Value s2573 = ValueString.New("0301010000514200710000001100000000F91200");
		/**
		 * English form of s2516, declared far from it, so search by wording rather than by nearby
		 * numbers when changing either.
		 */
		public static Value s2574 = ValueString.New("nine months");
		public static Value s2575 = ValueString.New("JH002SE");
		public static Value s2576 = ValueString.New("03010100005042000A0000000A00000001F81900");
		public static Value s2577 = ValueString.New("03010100005042000B0000001100000000F81900");
		public static Value s2578 = ValueString.New("03010102005042000A0000000A00000001F81900");
		public static Value s2579 = ValueString.New("0301000200504200140000000A00000001F81900");
		public static Value s2580 = ValueString.New("03010000005042000F0000000A00000001F81900");
		public static Value s2581 = ValueString.New("JH003");
		public static Value s2582 = ValueString.New("03010100004705010A0000000900000000F61200");
		public static Value s2583 = ValueString.New("0201010000470501640000000B00000000F61200");
		public static Value s2584 = ValueString.New("0301000200470501140000000A00000001F61200");
		public static Value s2585 = ValueString.New("JH003E");
		public static Value s2586 = ValueString.New("0201010000514200640000000B00000000F91200");
		public static Value s2587 = ValueString.New("JH003S");
		/**
		 * First of 25 codes, s2588 to s2612, following JH003S; this is the longest such run in the
		 * class. Each is its own field even where two differ in only a few characters, and nothing
		 * checks them, so edits must be verified by eye.
		 */
		public static Value s2588 = ValueString.New("0000000000AECF00000000001800000000C5CD00");
		public static Value s2589 = ValueString.New("0301010000AECF000A00000009000000001FD900");
		public static Value s2590 = ValueString.New("0301010000AECF0002000000090000000087D600");
		public static Value s2591 = ValueString.New("0301010000AECF00020000000900000000593D01");
		public static Value s2592 = ValueString.New("0301010000AECF00020000000900000000FF3701");
		public static Value s2593 = ValueString.New("0000000000AECF00000000001800000000FC3C01");
		public static Value s2594 = ValueString.New("0301010000AECF000200000009000000002CD700");
		public static Value s2595 = ValueString.New("0000000000AECF00000000001800000000783C01");
		public static Value s2596 = ValueString.New("0000000000AECF00000000001800000000CF3D01");
		public static Value s2597 = ValueString.New("0301010000AECF00640000001100000000CACC00");
		public static Value s2598 = ValueString.New("0301010000AECF00640000001100000000BCCC00");
		public static Value s2599 = ValueString.New("0301010000AECF00640000001100000000BE3A01");
		public static Value s2600 = ValueString.New("0301010000AECF006400000011000000005C3D01");
		public static Value s2601 = ValueString.New("0301010000AECF006400000011000000001ED700");
		public static Value s2602 = ValueString.New("0301010000AECF006400000011000000005E3D01");
		public static Value s2603 = ValueString.New("0301010000AECF00640000001100000000E63901");
		public static Value s2604 = ValueString.New("0301010000AECF00640000001100000000B9CC00");
		public static Value s2605 = ValueString.New("0301010000AECF00640000001100000000CAD600");
		public static Value s2606 = ValueString.New("0301010000AECF00640000001100000000B5DB00");
		public static Value s2607 = ValueString.New("0201010000AECF00640000000B00000000CAD600");
		public static Value s2608 = ValueString.New("0301010000AECF006400000011000000001ADB00");
		public static Value s2609 = ValueString.New("0301010000AECF006400000011000000001BDB00");
		public static Value s2610 = ValueString.New("0301000200AECF00140000000A00000001CDD600");
		public static Value s2611 = ValueString.New("0201010000AECF000A0000000B000000001BDB00");
		public static Value s2612 = ValueString.New("0301010000AECF00640000001100000000AAD800");
		public static Value s2613 = ValueString.New("JH003SE");
		public static Value s2614 = ValueString.New("0201010000504200640000000B00000000F81900");
		public static Value s2615 = ValueString.New("JH004");
		public static Value s2616 = ValueString.New("03010000004705010F0000000A00000001F61200");
		public static Value s2617 = ValueString.New("JH004E");
		public static Value s2618 = ValueString.New("JH004SE");
		public static Value s2619 = ValueString.New("JH005E");
		public static Value s2620 = ValueString.New("0301010000514200120000001100000000F91200");
		public static Value s2621 = ValueString.New("03010100005142001D0000001100000000F91200");
		public static Value s2622 = ValueString.New("0301010000514200240000001100000000F91200");
		public static Value s2623 = ValueString.New("0301010000514200280000001100000000F91200");
		public static Value s2624 = ValueString.New("0101010000514200060000000B00000000F91200");
		public static Value s2625 = ValueString.New("JH005");
		public static Value s2626 = ValueString.New("JH005S");
		public static Value s2627 = ValueString.New("0301010000604200120000001100000000F91200");
		public static Value s2628 = ValueString.New("03010100006042001D0000001100000000F91200");
		public static Value s2629 = ValueString.New("0301010000604200240000001100000000F91200");
		public static Value s2630 = ValueString.New("03010100006042001E0000001100000000F91200");
		public static Value s2631 = ValueString.New("0101010000604200060000000B00000000F91200");
		public static Value s2632 = ValueString.New("JH005SE");
		public static Value s2633 = ValueString.New("0301010000504200120000001100000000F81900");
		public static Value s2634 = ValueString.New("03010100005042001D0000001100000000F81900");
		public static Value s2635 = ValueString.New("0101010000504200060000000B00000000F81900");
		public static Value s2636 = ValueString.New("JH006E");
		public static Value s2637 = ValueString.New("JH006");
		public static Value s2638 = ValueString.New("JH006SE");
		public static Value s2639 = ValueString.New("JH007");
		public static Value s2640 = ValueString.New("JH008");
		/**
		 * Codes under JH008 and JH009 share a long common segment. The same ending can also recur
		 * with a different start, as in s2641 and s2666, so two entries are equal only if every
		 * character matches.
		 */
		public static Value s2641 = ValueString.New("030101000047F9001400000011000000004D9F01");
		public static Value s2642 = ValueString.New("000000000047F9000000000018000000002E9F01");
		public static Value s2643 = ValueString.New("000000000047F9000000000018000000005D9E01");
		public static Value s2644 = ValueString.New("030101000047F9003C0000001100000000FE9E01");
		public static Value s2645 = ValueString.New("000000000047F900000000001800000000DDFF00");
		public static Value s2646 = ValueString.New("030101000047F900140000001100000000860001");
		public static Value s2647 = ValueString.New("000000000047F900000000001800000000CAF800");
		public static Value s2648 = ValueString.New("030101000047F90014000000110000000040A701");
		public static Value s2649 = ValueString.New("030101000047F90014000000110000000041A701");
		public static Value s2650 = ValueString.New("030101000047F9000B000000100000000041A701");
		public static Value s2651 = ValueString.New("030101000047F900140000001100000000419E01");
		public static Value s2652 = ValueString.New("030101000047F90014000000110000000043A701");
		public static Value s2653 = ValueString.New("000000000047F900000000001800000000A4A701");
		public static Value s2654 = ValueString.New("030101000047F90014000000110000000044A701");
		public static Value s2655 = ValueString.New("030101000047F900140000001100000000900401");
		public static Value s2656 = ValueString.New("030101000047F9003C0000001100000000A6A701");
		public static Value s2657 = ValueString.New("030101000047F9003C0000001100000000A7A701");
		public static Value s2658 = ValueString.New("030101000047F9003C00000011000000004D9E01");
		public static Value s2659 = ValueString.New("020101000047F9000A0000000B0000000045A701");
		public static Value s2660 = ValueString.New("030101000047F9000B00000010000000008C0001");
		public static Value s2661 = ValueString.New("030101000047F900140000001100000000D9FF00");
		public static Value s2662 = ValueString.New("020101000047F9000A0000000B00000000EFFF00");
		public static Value s2663 = ValueString.New("030101000047F9003C000000110000000049A701");
		public static Value s2664 = ValueString.New("JH009");
		public static Value s2665 = ValueString.New("030101000047F900320000001100000000D7FF00");
		public static Value s2666 = ValueString.New("020101000047F9000A0000000B000000004D9F01");
		public static Value s2667 = ValueString.New("000000000047F9000000000018000000002F9D01");
		public static Value s2668 = ValueString.New("030101000047F9003C0000001100000000860001");
		public static Value s2669 = ValueString.New("000000000047F900000000001800000000499F01");
		public static Value s2670 = ValueString.New("030101000047F9003C0000001100000000DDFF00");
		public static Value s2671 = ValueString.New("030101000047F900140000001100000000549E01");
		public static Value s2672 = ValueString.New("030101000047F9000B0000001000000000449F01");
		public static Value s2673 = ValueString.New("030101000047F900140000001100000000FE9E01");
		public static Value s2674 = ValueString.New("020101000047F9000A0000000B000000004D9E01");
		public static Value s2675 = ValueString.New("020101000047F9000A0000000B00000000309D01");
		public static Value s2676 = ValueString.New("000000000047F90000000000150000000094A701");
		public static Value s2677 = ValueString.New("000000000047F9000000000018000000008BF600");
		public static Value s2678 = ValueString.New("000000000047F90000000000180000000098A501");
		public static Value s2679 = ValueString.New("020101000047F9000A0000000B0000000089A501");
		public static Value s2680 = ValueString.New("030101000047F9003C0000001100000000CEFF00");
		/**
		 * Four short codes in a row with no longer code between them. JH012 to JH012SE below
		 * repeat the pattern, as do JH015 and JH016.
		 */
		public static Value s2681 = ValueString.New("JH011");
		public static Value s2682 = ValueString.New("JH011E");
		public static Value s2683 = ValueString.New("JH011S");
		public static Value s2684 = ValueString.New("JH011SE");
		public static Value s2685 = ValueString.New("JH012");
		public static Value s2686 = ValueString.New("JH012E");
		public static Value s2687 = ValueString.New("JH012S");
		public static Value s2688 = ValueString.New("JH012SE");
		public static Value s2689 = ValueString.New("JH013");
		public static Value s2690 = ValueString.New("03010100005042006E0000001100000000F81900");
		public static Value s2691 = ValueString.New("0301000200504200640000000A00000000F81900");
		public static Value s2692 = ValueString.New("JH014E");
		public static Value s2693 = ValueString.New("0301010000514200600000001100000000F91200");
		public static Value s2694 = ValueString.New("JH014S");
		public static Value s2695 = ValueString.New("0301010000604200600000001100000000F91200");
		public static Value s2696 = ValueString.New("JH014SE");
		public static Value s2697 = ValueString.New("0301010000504200600000001100000000F81900");
		public static Value s2698 = ValueString.New("JH015");
		public static Value s2699 = ValueString.New("JH016");
		public static Value s2700 = ValueString.New("JH211E");
		public static Value s2701 = ValueString.New("03010002005142000A0000000A00000000F91200");
		public static Value s2702 = ValueString.New("0301000200514200640000000A00000000F91200");
		public static Value s2703 = ValueString.New("JH211SE");
		public static Value s2704 = ValueString.New("JU001");
		public static Value s2705 = ValueString.New("03010100005042002A0000001100000000F81900");
		/**
		 * Swedish note: with a free-of-charge grant, the property owner normally bears unforeseen
		 * costs as well, and this option should not be chosen. s2707 follows as the matching
		 * prompt to mark the option anyway. The two are related only by position.
		 */
		public static Value s2706 = ValueString.New("Normalt vid en benefik upplåtelse (ingen avgift) står fastighetsägaren även för oförutsedda kostnader och detta alternativ skall ej väljas.");
		public static Value s2707 = ValueString.New("Vill du ändå att nyttjanderättshavaren skall stå för oförutsedda kostnader markerar du här.");
		public static Value s2708 = ValueString.New("JU002");
		public static Value s2709 = ValueString.New("JU003");
		public static Value s2710 = ValueString.New("JU004");
		public static Value s2711 = ValueString.New("JU005");
		/**
		 * Ten KB codes with no longer codes between them, followed by two Swedish partnership
		 * roles in s2722 and s2723.
		 */
		public static Value s2712 = ValueString.New("KB002");
		public static Value s2713 = ValueString.New("KB003");
		public static Value s2714 = ValueString.New("KB004");
		public static Value s2715 = ValueString.New("KB005");
		public static Value s2716 = ValueString.New("KB006");
		public static Value s2717 = ValueString.New("KB008");
		public static Value s2718 = ValueString.New("KB009");
		public static Value s2719 = ValueString.New("KB201");
		public static Value s2720 = ValueString.New("KB902");
		public static Value s2721 = ValueString.New("KB912");
		/**
		 * Swedish term for the general partner of a limited partnership; s2723 holds the term for
		 * the limited partner.
		 */
		public static Value s2722 = ValueString.New("Komplementär");
		public static Value s2723 = ValueString.New("Kommanditdelägare");
		/**
		 * Codes with three-letter prefixes, up to s2728.
		 */
		public static Value s2724 = ValueString.New("KBK001");
		public static Value s2725 = ValueString.New("KBK002");
		public static Value s2726 = ValueString.New("KBP001");
		public static Value s2727 = ValueString.New("KBP002");
		public static Value s2728 = ValueString.New("KBR001");

		/**
		 * From here most fields are one-element String arrays holding a token made of F and
		 * digits. Each initializer builds its own array once, and every reader gets that same
		 * array. Writing to index 0 of f2729 would therefore change what all other readers see.
		 * The length is always 1 here.
		 */
		public static String[] f2729 = new String[] {"F169"};
		public static String[] f2730 = new String[] {"F233"};
		public static String[] f2731 = new String[] {"F168"};
		public static String[] f2732 = new String[] {"F175"};
		public static String[] f2733 = new String[] {"F226"};
		public static String[] f2734 = new String[] {"F239"};
		public static String[] f2735 = new String[] {"F258"};
		public static String[] f2736 = new String[] {"F189"};
		public static String[] f2737 = new String[] {"F194"};
		/**
		 * Integer constant wrapped by ValueInt.New, so it is a Value like the text fields rather
		 * than a String array. Name numbers run across all three kinds, as in f2737, i2738, f2739,
		 * so a number never repeats and the prefix only shows the kind.
		 */
		public static Value i2738 = ValueInt.New(19);

		public static String[] f2739 = new String[] {"F196"};
		public static String[] f2740 = new String[] {"F163"};
		public static String[] f2741 = new String[] {"F201"};
		public static String[] f2742 = new String[] {"F247"};
		public static String[] f2743 = new String[] {"F242"};
		/**
		 * Second integer constant, closing a group of five arrays from f2739 to f2743. As
		 * with i2738, the number is kept as written and nothing here checks its range.
		 */
		public static Value i2744 = ValueInt.New(24);

		/**
		 * Token order here is mixed; from f2752 on, it rises steadily from F137 to F268. That
		 * rising run skips numbers already used above. For example, F164 in f2765 is followed by
		 * F167 in f2766 because F165 and F166 are in f2747 and f2746. As a result, no token
		 * appears twice in this class.
		 */
		public static String[] f2745 = new String[] {"F252"};
		public static String[] f2746 = new String[] {"F166"};
		public static String[] f2747 = new String[] {"F165"};
		public static String[] f2748 = new String[] {"F141"};
		public static String[] f2749 = new String[] {"F150"};
		public static String[] f2750 = new String[] {"F170"};
		public static String[] f2751 = new String[] {"F264"};
		public static String[] f2752 = new String[] {"F137"};
		public static String[] f2753 = new String[] {"F140"};
		public static String[] f2754 = new String[] {"F142"};
		public static String[] f2755 = new String[] {"F143"};
		public static String[] f2756 = new String[] {"F144"};
		public static String[] f2757 = new String[] {"F145"};
		public static String[] f2758 = new String[] {"F147"};
		public static String[] f2759 = new String[] {"F148"};
		public static String[] f2760 = new String[] {"F156"};
		public static String[] f2761 = new String[] {"F157"};
		public static String[] f2762 = new String[] {"F158"};
		public static String[] f2763 = new String[] {"F160"};
		public static String[] f2764 = new String[] {"F161"};
		public static String[] f2765 = new String[] {"F164"};
		public static String[] f2766 = new String[] {"F167"};
		public static String[] f2767 = new String[] {"F171"};
		public static String[] f2768 = new String[] {"F172"};
		public static String[] f2769 = new String[] {"F173"};
		public static String[] f2770 = new String[] {"F176"};
		public static String[] f2771 = new String[] {"F177"};
		public static String[] f2772 = new String[] {"F178"};
		public static String[] f2773 = new String[] {"F180"};
		public static String[] f2774 = new String[] {"F181"};
		public static String[] f2775 = new String[] {"F182"};
		public static String[] f2776 = new String[] {"F183"};
		public static String[] f2777 = new String[] {"F187"};
		public static String[] f2778 = new String[] {"F188"};
		public static String[] f2779 = new String[] {"F190"};
		public static String[] f2780 = new String[] {"F192"};
		public static String[] f2781 = new String[] {"F195"};
		public static String[] f2782 = new String[] {"F197"};
		public static String[] f2783 = new String[] {"F198"};
		public static String[] f2784 = new String[] {"F199"};
		public static String[] f2785 = new String[] {"F200"};
		public static String[] f2786 = new String[] {"F202"};
		public static String[] f2787 = new String[] {"F203"};
		public static String[] f2788 = new String[] {"F206"};
		public static String[] f2789 = new String[] {"F207"};
		public static String[] f2790 = new String[] {"F208"};
		public static String[] f2791 = new String[] {"F209"};
		public static String[] f2792 = new String[] {"F211"};
		public static String[] f2793 = new String[] {"F212"};
		public static String[] f2794 = new String[] {"F213"};
		public static String[] f2795 = new String[] {"F214"};
		public static String[] f2796 = new String[] {"F215"};
		public static String[] f2797 = new String[] {"F216"};
		public static String[] f2798 = new String[] {"F217"};
		public static String[] f2799 = new String[] {"F218"};
		public static String[] f2800 = new String[] {"F219"};
		public static String[] f2801 = new String[] {"F220"};
		public static String[] f2802 = new String[] {"F221"};
		public static String[] f2803 = new String[] {"F222"};
		public static String[] f2804 = new String[] {"F224"};
		public static String[] f2805 = new String[] {"F225"};
		public static String[] f2806 = new String[] {"F228"};
		public static String[] f2807 = new String[] {"F229"};
		public static String[] f2808 = new String[] {"F230"};
		public static String[] f2809 = new String[] {"F231"};
		public static String[] f2810 = new String[] {"F232"};
		public static String[] f2811 = new String[] {"F235"};
		public static String[] f2812 = new String[] {"F236"};
		public static String[] f2813 = new String[] {"F237"};
		public static String[] f2814 = new String[] {"F238"};
		public static String[] f2815 = new String[] {"F241"};
		public static String[] f2816 = new String[] {"F243"};
		public static String[] f2817 = new String[] {"F244"};
		public static String[] f2818 = new String[] {"F246"};
		public static String[] f2819 = new String[] {"F248"};
		public static String[] f2820 = new String[] {"F249"};
		public static String[] f2821 = new String[] {"F251"};
		public static String[] f2822 = new String[] {"F253"};
		public static String[] f2823 = new String[] {"F254"};
		public static String[] f2824 = new String[] {"F259"};
		public static String[] f2825 = new String[] {"F260"};
		public static String[] f2826 = new String[] {"F261"};
		public static String[] f2827 = new String[] {"F262"};
		public static String[] f2828 = new String[] {"F265"};
		public static String[] f2829 = new String[] {"F266"};
		public static String[] f2830 = new String[] {"F267"};
		/**
		 * F268 is the highest token held in c6's arrays.
		 */
		public static String[] f2831 = new String[] {"F268"};

		/**
		 * A one-element array, so index 0 is the only valid slot. The array object is shared and
		 * its element can be overwritten by any reader, which would change what every other reader
		 * sees.
		 */
		public static String f2832[] = new String [] {
			"F270",
			};
		/**
		 * Same shape as f2832: a one-element array with index 0 as its only slot, shared by all
		 * readers.
		 */
		public static String f2833[] = new String [] {
			"F271",
			};
		/**
		 * Typed as the base type Value rather than ValueInt, so callers handle it like any other
		 * Value. The comment in brackets shows the number, so keep it in step if the argument
		 * changes.
		 */
		public static Value i2834/* (114)*/ = ValueInt.New(114);
		public static Value s2835/* (Immateriella tillgångar)*/ = ValueString.New("Immateriella tillg\u00e5ngar");
		/**
		 * This label ends in "m.m." with a final dot. s2883 further down holds the same words
		 * without that dot, so the two are different strings and are not interchangeable.
		 */
		public static Value s2836/* (Byggnader och mark m.m.)*/ = ValueString.New("Byggnader och mark m.m.");
		/**
		 * Ends in "m.m" with no final dot, unlike s2836; callers that compare or display these
		 * labels get exactly the text written here.
		 */
		public static Value s2837/* (Maskiner och inventarier m.m)*/ = ValueString.New("Maskiner och inventarier m.m");
		public static Value s2838/* (Finansiella anläggningstillgångar)*/ = ValueString.New("Finansiella anl\u00e4ggningstillg\u00e5ngar");
		/**
		 * A "Summa" label is only display text; no totals are computed in this class, so any sum
		 * it names is produced by the code that uses it.
		 */
		public static Value s2839/* (Summa anläggningstillgångar)*/ = ValueString.New("Summa anl\u00e4ggningstillg\u00e5ngar");
		public static Value s2840/* (Lager och pågående arbeten)*/ = ValueString.New("Lager och p\u00e5g\u00e5ende arbeten");
		public static Value s2841/* (Kundfordringar)*/ = ValueString.New("Kundfordringar");
		public static Value s2842/* (Kassa och bank samt kortfristiga placeringar)*/ = ValueString.New("Kassa och bank samt kortfristiga placeringar");
		public static Value s2843/* (Summa omsättningstillgångar)*/ = ValueString.New("Summa oms\u00e4ttningstillg\u00e5ngar");
		/**
		 * Integer values sit among the labels in no numeric order. Their position affects only
		 * initialization order within c6, not their value or meaning.
		 */
		public static Value i2844/* (137)*/ = ValueInt.New(137);
		/**
		 * "Anläggningstillgångar" here and s2839's "Summa anläggningstillgångar" are separate
		 * fields, so changing one label leaves the other untouched.
		 */
		public static Value s2845/* (Anläggningstillgångar)*/ = ValueString.New("Anl\u00e4ggningstillg\u00e5ngar");
		public static Value s2846/* (Omsättningstillgångar)*/ = ValueString.New("Oms\u00e4ttningstillg\u00e5ngar");
		public static Value i2847/* (144)*/ = ValueInt.New(144);
		public static Value s2848/* (Obeskattade reserver)*/ = ValueString.New("Obeskattade reserver");
		public static Value s2849/* (Avsättningar)*/ = ValueString.New("Avs\u00e4ttningar");
		public static Value s2850/* (Långfristiga skulder)*/ = ValueString.New("L\u00e5ngfristiga skulder");
		public static Value s2851/* (Kortfristiga skulder)*/ = ValueString.New("Kortfristiga skulder");
		public static Value i2852/* (159)*/ = ValueInt.New(159);
		/**
		 * s2853, s2854 and the equity-related labels that follow are independent strings; grouping
		 * them here gives no ordering or link that callers can rely on.
		 */
		public static Value s2853/* (Aktiekapital)*/ = ValueString.New("Aktiekapital");
		public static Value s2854/* (Eget kapital)*/ = ValueString.New("Eget kapital");
		public static Value i2855/* (167)*/ = ValueInt.New(167);
		public static Value i2856/* (174)*/ = ValueInt.New(174);
		public static Value s2857/* (Balanserad vinst eller förlust)*/ = ValueString.New("Balanserad vinst eller f\u00f6rlust");
		public static Value s2858/* (Periodens resultat)*/ = ValueString.New("Periodens resultat");
		public static Value i2859/* (197)*/ = ValueInt.New(197);
		public static Value s2860/* (Fri överkursfond)*/ = ValueString.New("Fri \u00f6verkursfond");
		public static Value s2861/* (Uppskrivningsfond)*/ = ValueString.New("Uppskrivningsfond");
		public static Value s2862/* (Reservfond)*/ = ValueString.New("Reservfond");
		public static Value s2863/* (Summa skulder)*/ = ValueString.New("Summa skulder");
		public static Value s2864/* (Övriga kortfristiga fordringar m.m.)*/ = ValueString.New("\u00d6vriga kortfristiga fordringar m.m.");
		public static Value i2865/* (228)*/ = ValueInt.New(228);
		public static Value i2866/* (235)*/ = ValueInt.New(235);
		public static Value i2867/* (259)*/ = ValueInt.New(259);
		public static Value s2868/* (Bunden överkursfond)*/ = ValueString.New("Bunden \u00f6verkursfond");
		/**
		 * The comment shows 029, but the code passes 29. As a Java literal 029 would not compile,
		 * because a leading zero makes it octal and 9 is not an octal digit, so the zero must stay
		 * out of the call.
		 */
		public static Value i2869/* (029)*/ = ValueInt.New(29);
		/**
		 * Written as 30 even though the comment shows 030. In Java 030 is an octal literal equal
		 * to 24, so copying the comment's form into the call would silently change the value from
		 * 30 to 24. The same holds for 034, 036, 049, 063, 064 and 069 below: 034 would become 28
		 * and 036 would become 30, while 049 and 069 would not compile.
		 */
		public static Value i2870/* (030)*/ = ValueInt.New(30);
		public static Value i2871/* (034)*/ = ValueInt.New(34);
		public static Value i2872/* (036)*/ = ValueInt.New(36);
		public static Value i2873/* (049)*/ = ValueInt.New(49);
		public static Value i2874/* (063)*/ = ValueInt.New(63);
		public static Value i2875/* (064)*/ = ValueInt.New(64);
		public static Value i2876/* (069)*/ = ValueInt.New(69);
		public static Value s2877/* (Redovisning av rörelse)*/ = ValueString.New("Redovisning av r\u00f6relse");
		/**
		 * Stored verbatim as a ValueString; nothing in this class parses or validates it. Many
		 * neighbouring strings differ from it in only a few characters, so editing one by hand can
		 * easily produce another field's value.
		 */
		public static Value s2878/* (0301010000504200180000001100000000F81900)*/ = ValueString.New("0301010000504200180000001100000000F81900");
		/**
		 * f2879, f2880 and f2881 are three separate one-element arrays rather than one array of
		 * three. Each is indexed only at 0, and changing one does not affect the others.
		 */
		public static String f2879[] = new String [] {
			"F153",
			};
		public static String f2880[] = new String [] {
			"F154",
			};
		public static String f2881[] = new String [] {
			"F155",
			};
		/**
		 * Differs from s2835 ("Immateriella tillgångar") by the longer word, and s2883 differs
		 * from s2836 only by the final dot. Each wording has its own field, so callers choose the
		 * exact text by choosing the field.
		 */
		public static Value s2882/* (Immateriella anläggningstillgångar)*/ = ValueString.New("Immateriella anl\u00e4ggningstillg\u00e5ngar");
		public static Value s2883/* (Byggnader och mark m.m)*/ = ValueString.New("Byggnader och mark m.m");
		public static Value s2884/* (Kortfristiga fordringar)*/ = ValueString.New("Kortfristiga fordringar");
		/**
		 * "Ort" (place) and "Datum" (date) on the next line are plain label strings with no
		 * formatting or date handling attached here.
		 */
		public static Value s2885/* (Ort)*/ = ValueString.New("Ort");
		public static Value s2886/* (Datum)*/ = ValueString.New("Datum");
		/**
		 * The label writes the rate with a Swedish decimal comma, "26,3%". The double on the next
		 * line holds the same rate as a fraction: 26.3 / 100 = 0.263.
		 */
		public static Value s2887/* (Skatt på obes.res. 26,3%)*/ = ValueString.New("Skatt p\u00e5 obes.res. 26,3%");
		/**
		 * Kept as a ValueDouble. Arithmetic done with it in binary floating point can leave tiny
		 * remainders, for example amount × 0.263 not being an exact decimal. Any rounding is left
		 * to the caller.
		 */
		public static Value f2888/* (0.263)*/ = ValueDouble.New(0.263);
		public static Value s2889/* (0301010000504200000000001100000000F51800)*/ = ValueString.New("0301010000504200000000001100000000F51800");
		public static Value s2890/* (0301010000504200030000000900000000F51800)*/ = ValueString.New("0301010000504200030000000900000000F51800");
		public static Value s2891/* (0301010000504200180000001100000000F51800)*/ = ValueString.New("0301010000504200180000001100000000F51800");
		public static Value s2892/* (03010100005042000A0000000A00000000F51800)*/ = ValueString.New("03010100005042000A0000000A00000000F51800");
		public static Value s2893/* (03010100005042000A0000000A00000002F51800)*/ = ValueString.New("03010100005042000A0000000A00000002F51800");
		public static Value s2894/* (03010100005042000A0000000900000000F51800)*/ = ValueString.New("03010100005042000A0000000900000000F51800");
		/**
		 * Short codes such as KC001 are plain strings. The field numbers count up by one per
		 * field, not per code, so the names do not follow the code numbers.
		 */
		public static Value s2895/* (KC001)*/ = ValueString.New("KC001");
		public static Value s2896/* (KC002)*/ = ValueString.New("KC002");
		public static Value s2897/* (KC003)*/ = ValueString.New("KC003");
		/**
		 * Two integers, 31 and 28, appear between the KC codes. Their position only fixes
		 * initialization order and says nothing about which code they go with.
		 */
		public static Value i2898/* (31)*/ = ValueInt.New(31);
		public static Value i2899/* (28)*/ = ValueInt.New(28);
		public static Value s2900/* (KC004)*/ = ValueString.New("KC004");
		public static Value s2901/* (KC005)*/ = ValueString.New("KC005");
		/**
		 * "KC005B" sits between KC005 and KC006, so every field name after it is one step further
		 * from the code number than before. Look a code up by its string, not by guessing the
		 * field name.
		 */
		public static Value s2902/* (KC005B)*/ = ValueString.New("KC005B");
		public static Value s2903/* (KC006)*/ = ValueString.New("KC006");
		public static Value s2904/* (KC007)*/ = ValueString.New("KC007");
		public static Value s2905/* (KC008)*/ = ValueString.New("KC008");
		public static Value s2906/* (KC009)*/ = ValueString.New("KC009");
		public static Value s2907/* (KC010)*/ = ValueString.New("KC010");
		/**
		 * The KF codes start here and are interleaved with long hexadecimal-style strings. The
		 * order of declaration is the only link between a code and the strings after it.
		 */
		public static Value s2908/* (KF001)*/ = ValueString.New("KF001");
		public static Value s2909/* (03010104025042000A0000000E00000000F91800)*/ = ValueString.New("03010104025042000A0000000E00000000F91800");
		public static Value s2910/* (03010100005042001E0000001100000000F91800)*/ = ValueString.New("03010100005042001E0000001100000000F91800");
		public static Value s2911/* (KF002)*/ = ValueString.New("KF002");
		public static Value s2912/* (0301010000504200070000001100000000F81900)*/ = ValueString.New("0301010000504200070000001100000000F81900");
		/**
		 * The escapes produce ö, ä and å, giving the message "The purchase price does not match
		 * the payment! Check the amounts on pages 6 through 9!". It is held as a Value like the
		 * codes, so whoever uses it decides when it is shown.
		 */
		public static Value s2913/* (Köpeskillingen överensstämmer inte med betalningen! Kontrollera beloppen på sid 6 t.o.m. 9!)*/ = ValueString.New("K\u00f6peskillingen \u00f6verensst\u00e4mmer inte med betalningen! Kontrollera beloppen p\u00e5 sid 6 t.o.m. 9!");
		public static Value s2914/* (KF003)*/ = ValueString.New("KF003");
		public static Value s2915/* (KF004)*/ = ValueString.New("KF004");
		public static Value s2916/* (KF005)*/ = ValueString.New("KF005");
		public static Value s2917/* (KF006)*/ = ValueString.New("KF006");
		public static Value s2918/* (KF007)*/ = ValueString.New("KF007");
		public static Value s2919/* (KF008)*/ = ValueString.New("KF008");
		public static Value s2920/* (KF009)*/ = ValueString.New("KF009");
		public static Value s2921/* (KF010)*/ = ValueString.New("KF010");
		public static Value s2922/* (KF011)*/ = ValueString.New("KF011");
		public static Value s2923/* (KH001)*/ = ValueString.New("KH001");
		/**
		 * Another run of hexadecimal-style strings after the KH001 code; like the others they are
		 * kept as opaque text and compared or passed on only by the code that reads them.
		 */
		public static Value s2924/* (03010104025042000A0000000E00000000F81900)*/ = ValueString.New("03010104025042000A0000000E00000000F81900");
		public static Value s2925/* (0301010000504200040000000900000000F81900)*/ = ValueString.New("0301010000504200040000000900000000F81900");
		public static Value s2926/* (KJ001)*/ = ValueString.New("KJ001");
		public static Value s2927/* (KJ002)*/ = ValueString.New("KJ002");
		public static Value s2928/* (KJ003)*/ = ValueString.New("KJ003");
		public static Value s2929/* (KK001)*/ = ValueString.New("KK001");
		public static Value s2930/* (KK002)*/ = ValueString.New("KK002");
		public static Value s2931/* (KK003)*/ = ValueString.New("KK003");
		public static Value s2932/* (KK004)*/ = ValueString.New("KK004");
		public static Value s2933/* (KL001)*/ = ValueString.New("KL001");
		/**
		 * This long run of strings is also stored unparsed. Some of them, such as s2943 and s2962,
		 * differ from their neighbours in only one or two characters, so equality checks elsewhere
		 * see each one as a distinct value.
		 */
		public static Value s2934/* (030101000047F9003C00000011000000001F0101)*/ = ValueString.New("030101000047F9003C00000011000000001F0101");
		public static Value s2935/* (030101000047F9003C0000001100000000CD0101)*/ = ValueString.New("030101000047F9003C0000001100000000CD0101");
		public static Value s2936/* (000000000047F900000000001800000000DCFF00)*/ = ValueString.New("000000000047F900000000001800000000DCFF00");
		public static Value s2937/* (000000000047F900000000001800000000C4A501)*/ = ValueString.New("000000000047F900000000001800000000C4A501");
		public static Value s2938/* (000000000047F900000000001800000000C5A501)*/ = ValueString.New("000000000047F900000000001800000000C5A501");
		public static Value s2939/* (000000000047F900000000001800000000FE0401)*/ = ValueString.New("000000000047F900000000001800000000FE0401");
		public static Value s2940/* (030101000047F90064000000110000000096F600)*/ = ValueString.New("030101000047F90064000000110000000096F600");
		public static Value s2941/* (030101000047F90002000000090000000099A601)*/ = ValueString.New("030101000047F90002000000090000000099A601");
		public static Value s2942/* (030101000047F900020000000900000000BFA601)*/ = ValueString.New("030101000047F900020000000900000000BFA601");
		public static Value s2943/* (000000000047F900000000001800000000BFA601)*/ = ValueString.New("000000000047F900000000001800000000BFA601");
		public static Value s2944/* (000000000047F9000000000018000000009CA601)*/ = ValueString.New("000000000047F9000000000018000000009CA601");
		public static Value s2945/* (000000000047F900000000001800000000A19D01)*/ = ValueString.New("000000000047F900000000001800000000A19D01");
		public static Value s2946/* (000000000047F9000000000018000000009DA601)*/ = ValueString.New("000000000047F9000000000018000000009DA601");
		public static Value s2947/* (030101000047F900140000001100000000480001)*/ = ValueString.New("030101000047F900140000001100000000480001");
		public static Value s2948/* (030101000047F900140000001100000000A0A601)*/ = ValueString.New("030101000047F900140000001100000000A0A601");
		public static Value s2949/* (030101000047F90014000000110000000074A601)*/ = ValueString.New("030101000047F90014000000110000000074A601");
		public static Value s2950/* (000000000047F90000000000180000000075A601)*/ = ValueString.New("000000000047F90000000000180000000075A601");
		public static Value s2951/* (000000000047F90000000000180000000078A601)*/ = ValueString.New("000000000047F90000000000180000000078A601");
		public static Value s2952/* (000000000047F90000000000180000000079A601)*/ = ValueString.New("000000000047F90000000000180000000079A601");
		public static Value s2953/* (000000000047F900000000001800000000A1A601)*/ = ValueString.New("000000000047F900000000001800000000A1A601");
		public static Value s2954/* (030101000047F9003C00000011000000007AA601)*/ = ValueString.New("030101000047F9003C00000011000000007AA601");
		public static Value s2955/* (030101000047F9003C00000011000000007CA601)*/ = ValueString.New("030101000047F9003C00000011000000007CA601");
		public static Value s2956/* (030101000047F9000B0000001000000000A2A601)*/ = ValueString.New("030101000047F9000B0000001000000000A2A601");
		public static Value s2957/* (000000000047F900000000001800000000A6A601)*/ = ValueString.New("000000000047F900000000001800000000A6A601");
		public static Value s2958/* (030101000047F9006400000011000000007DA601)*/ = ValueString.New("030101000047F9006400000011000000007DA601");
		public static Value s2959/* (030101000047F9000600000011000000007EA601)*/ = ValueString.New("030101000047F9000600000011000000007EA601");
		public static Value s2960/* (030101000047F900640000001100000000A8A601)*/ = ValueString.New("030101000047F900640000001100000000A8A601");
		public static Value s2961/* (030101000047F9006400000011000000007FA601)*/ = ValueString.New("030101000047F9006400000011000000007FA601");
		public static Value s2962/* (030101000047F900640000001100000000AAA601)*/ = ValueString.New("030101000047F900640000001100000000AAA601");
		public static Value s2963/* (000000000047F9000000000018000000007BA601)*/ = ValueString.New("000000000047F9000000000018000000007BA601");
		public static Value s2964/* (000000000047F90000000000180000000082A601)*/ = ValueString.New("000000000047F90000000000180000000082A601");
		public static Value s2965/* (000000000047F90000000000180000000083A601)*/ = ValueString.New("000000000047F90000000000180000000083A601");
		public static Value s2966/* (030101000047F90014000000110000000084A601)*/ = ValueString.New("030101000047F90014000000110000000084A601");
		public static Value s2967/* (030101000047F90014000000110000000085A601)*/ = ValueString.New("030101000047F90014000000110000000085A601");
		public static Value s2968/* (030101000047F90014000000110000000086A601)*/ = ValueString.New("030101000047F90014000000110000000086A601");
		public static Value s2969/* (030101000047F90014000000110000000088A601)*/ = ValueString.New("030101000047F90014000000110000000088A601");
		public static Value s2970/* (000000000047F90000000000180000000089A601)*/ = ValueString.New("000000000047F90000000000180000000089A601");
		public static Value s2971/* (030101000047F9000B0000001000000000DAFF00)*/ = ValueString.New("030101000047F9000B0000001000000000DAFF00");
		public static Value s2972/* (000000000047F9000000000018000000005D0101)*/ = ValueString.New("000000000047F9000000000018000000005D0101");
		public static Value s2973/* (030101000047F90064000000110000000088A601)*/ = ValueString.New("030101000047F90064000000110000000088A601");
		public static Value s2974/* (030101000047F900060000001100000000A1A601)*/ = ValueString.New("030101000047F900060000001100000000A1A601");
		public static Value s2975/* (030101000047F90064000000110000000085A601)*/ = ValueString.New("030101000047F90064000000110000000085A601");
		public static Value s2976/* (030101000047F90064000000110000000082A601)*/ = ValueString.New("030101000047F90064000000110000000082A601");
		/**
		 * Created like every other string in the run; its contents are kept exactly as written and
		 * are not checked in any way by this class.
		 */
		public static Value s2977/* (000000000047F900FFFF0000150000000081A601)*/ = ValueString.New("000000000047F900FFFF0000150000000081A601");
		public static Value s2978/* (000000000047F900000000001800000000C3A501)*/ = ValueString.New("000000000047F900000000001800000000C3A501");
		public static Value s2979/* (020101000047F9000A0000000B00000000DB0401)*/ = ValueString.New("020101000047F9000A0000000B00000000DB0401");
		public static Value s2980/* (000000000047F900000000001800000000DB0401)*/ = ValueString.New("000000000047F900000000001800000000DB0401");
		public static Value s2981/* (000000000047F900000000001800000000DBFF00)*/ = ValueString.New("000000000047F900000000001800000000DBFF00");
		public static Value s2982/* (000000000047F900000000001800000000D99C01)*/ = ValueString.New("000000000047F900000000001800000000D99C01");
		public static Value s2983/* (000000000047F900000000001800000000DA9C01)*/ = ValueString.New("000000000047F900000000001800000000DA9C01");
		public static Value s2984/* (000000000047F900000000001800000000E2FF00)*/ = ValueString.New("000000000047F900000000001800000000E2FF00");
		public static Value s2985/* (030101000047F9000A0000000A00000000E20401)*/ = ValueString.New("030101000047F9000A0000000A00000000E20401");
		public static Value s2986/* (030101000047F9000A0000000A00000000E80401)*/ = ValueString.New("030101000047F9000A0000000A00000000E80401");
		public static Value s2987/* (000000000047F9000000000018000000000E0101)*/ = ValueString.New("000000000047F9000000000018000000000E0101");
		public static Value s2988/* (000000000047F900000000001800000000E10401)*/ = ValueString.New("000000000047F900000000001800000000E10401");
		public static Value s2989/* (000000000047F900000000001800000000E20401)*/ = ValueString.New("000000000047F900000000001800000000E20401");
		public static Value s2990/* (030101000047F9001400000011000000003AA801)*/ = ValueString.New("030101000047F9001400000011000000003AA801");
		public static Value s2991/* (030101000047F9000A0000000A00000000430101)*/ = ValueString.New("030101000047F9000A0000000A00000000430101");
		public static Value s2992/* (030101000047F900140000001100000000D1FF00)*/ = ValueString.New("030101000047F900140000001100000000D1FF00");
		public static Value s2993/* (030101000047F900060000001100000000D1FF00)*/ = ValueString.New("030101000047F900060000001100000000D1FF00");
		public static Value s2994/* (000000000047F900000000001800000000D00401)*/ = ValueString.New("000000000047F900000000001800000000D00401");
		public static Value s2995/* (000000000047F900000000001800000000E40401)*/ = ValueString.New("000000000047F900000000001800000000E40401");
		public static Value s2996/* (020101000047F9000A0000000B00000000D00401)*/ = ValueString.New("020101000047F9000A0000000B00000000D00401");
		public static Value s2997/* (000000000047F9000000000018000000006A0101)*/ = ValueString.New("000000000047F9000000000018000000006A0101");
		public static Value s2998/* (000000000047F900FFFF00001500000000D60401)*/ = ValueString.New("000000000047F900FFFF00001500000000D60401");
		/**
		 * The last field of c6. Numbering continues in c7 at s3000, so field names stay unique
		 * across both classes, but callers must still qualify each one with the right nested
		 * class.
		 */
		public static Value s2999/* (000000000047F900000000001800000000D00101)*/ = ValueString.New("000000000047F900000000001800000000D00101");
	}

	
	/**
	 * A holder that is initialized on its own on first access, without forcing c6 to initialize.
	 * It follows the same pattern and also holds Type fields.
	 */
	public static class c7 {
		public static Value s3000/* (000000000047F900000000001800000000D20401)*/ = ValueString.New("000000000047F900000000001800000000D20401");
		public static Value s3001/* (000000000047F9000000000018000000006C0101)*/ = ValueString.New("000000000047F9000000000018000000006C0101");
		public static Value s3002/* (000000000047F9000000000018000000006D0101)*/ = ValueString.New("000000000047F9000000000018000000006D0101");
		public static Value s3003/* (000000000047F9000000000018000000005E0101)*/ = ValueString.New("000000000047F9000000000018000000005E0101");
		public static Value s3004/* (000000000047F900000000001800000000ED0401)*/ = ValueString.New("000000000047F900000000001800000000ED0401");
		public static Value s3005/* (000000000047F900000000001800000000DB9C01)*/ = ValueString.New("000000000047F900000000001800000000DB9C01");
		public static Value s3006/* (030101000047F900020000000900000000650101)*/ = ValueString.New("030101000047F900020000000900000000650101");
		public static Value s3007/* (000000000047F900000000001500000000670101)*/ = ValueString.New("000000000047F900000000001500000000670101");
		public static Value s3008/* (030101000047F9001E00000011000000004C0101)*/ = ValueString.New("030101000047F9001E00000011000000004C0101");
		public static Value s3009/* (020101000047F9000A0000000B000000006E0101)*/ = ValueString.New("020101000047F9000A0000000B000000006E0101");
		public static Value s3010/* (030101000047F9003C0000001100000000D60401)*/ = ValueString.New("030101000047F9003C0000001100000000D60401");
		/**
		 * KO001 is followed by a message whose text is "You can report at most 5 accounts."; the
		 * limit of 5 appears only inside that text and is not enforced anywhere here.
		 */
		public static Value s3011/* (KO001)*/ = ValueString.New("KO001");
		public static Value s3012/* (Du kan redovisa max 5 konton.)*/ = ValueString.New("Du kan redovisa max 5 konton.");
		/**
		 * A five-slot tuple type in the order date, string, string, currency, currency, built from
		 * the shared Type singletons. Code that builds or reads matching values must use the same
		 * slot order.
		 */
		public static Type t3013 = /* (Date, String, String, Currency, Currency)*/ new TypeTuple(new Type[] {Type.typeDate, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency});
		/**
		 * Static fields are initialized top to bottom, so t3013 must stay declared above this
		 * line. If it were moved below, the qualified reference c7.t3013 would still compile but
		 * would read null at this point, and the list would be built around a null element type. A
		 * value of this type is a list of five-slot rows shaped as described for t3013.
		 */
		public static Type t3014 = new TypeList(c7.t3013);
		/**
		 * KS001 to KS004 are consecutive codes declared back to back, with no other strings
		 * between them.
		 */
		public static Value s3015/* (KS001)*/ = ValueString.New("KS001");
		public static Value s3016/* (KS002)*/ = ValueString.New("KS002");
		public static Value s3017/* (KS003)*/ = ValueString.New("KS003");
		public static Value s3018/* (KS004)*/ = ValueString.New("KS004");
		/**
		 * LB001 starts a run of hexadecimal-style strings that continues until LB002. As
		 * elsewhere, nothing here ties those strings to the code except their position.
		 */
		public static Value s3019/* (LB001)*/ = ValueString.New("LB001");
		public static Value s3020/* (030101000047F9003C000000110000000096F600)*/ = ValueString.New("030101000047F9003C000000110000000096F600");
		public static Value s3021/* (030101000047F9000B0000001000000000DCFF00)*/ = ValueString.New("030101000047F9000B0000001000000000DCFF00");
		public static Value s3022/* (030101000047F9003C00000011000000005D9E01)*/ = ValueString.New("030101000047F9003C00000011000000005D9E01");
		public static Value s3023/* (000000000047F900000000001800000000CFFF00)*/ = ValueString.New("000000000047F900000000001800000000CFFF00");
		public static Value s3024/* (000000000047F90000000000180000000032A801)*/ = ValueString.New("000000000047F90000000000180000000032A801");
		public static Value s3025/* (030101000047F9003C000000110000000048F600)*/ = ValueString.New("030101000047F9003C000000110000000048F600");
		public static Value s3026/* (030101000047F9003C000000110000000099A501)*/ = ValueString.New("030101000047F9003C000000110000000099A501");
		public static Value s3027/* (020101000047F9000A0000000B0000000033A801)*/ = ValueString.New("020101000047F9000A0000000B0000000033A801");
		public static Value s3028/* (030101000047F9003C000000110000000033A801)*/ = ValueString.New("030101000047F9003C000000110000000033A801");
		public static Value s3029/* (020101000047F9000A0000000B00000000EBA601)*/ = ValueString.New("020101000047F9000A0000000B00000000EBA601");
		public static Value s3030/* (030101000047F9003C0000001100000000EBFF00)*/ = ValueString.New("030101000047F9003C0000001100000000EBFF00");
		public static Value s3031/* (030101000047F9000A0000000A0000000034A801)*/ = ValueString.New("030101000047F9000A0000000A0000000034A801");
		public static Value s3032/* (000000000047F90000000000180000000035A801)*/ = ValueString.New("000000000047F90000000000180000000035A801");
		public static Value s3033/* (000000000047F90000000000180000000036A801)*/ = ValueString.New("000000000047F90000000000180000000036A801");
		public static Value s3034/* (020101000047F9000A0000000B0000000047A601)*/ = ValueString.New("020101000047F9000A0000000B0000000047A601");
		public static Value s3035/* (030101000047F9003C000000110000000037A801)*/ = ValueString.New("030101000047F9003C000000110000000037A801");
		/**
		 * LB002 and the strings up to LB003 follow the same layout as the LB001 block.
		 */
		public static Value s3036/* (LB002)*/ = ValueString.New("LB002");
		public static Value s3037/* (030101000047F9003C0000001100000000300501)*/ = ValueString.New("030101000047F9003C0000001100000000300501");
		public static Value s3038/* (030101000047F9000B0000001000000000AC9F01)*/ = ValueString.New("030101000047F9000B0000001000000000AC9F01");
		public static Value s3039/* (030101000047F900140000001100000000AFA801)*/ = ValueString.New("030101000047F900140000001100000000AFA801");
		public static Value s3040/* (030101000047F9000B000000100000000016A801)*/ = ValueString.New("030101000047F9000B000000100000000016A801");
		public static Value s3041/* (020101000047F9000A0000000B00000000AD9F01)*/ = ValueString.New("020101000047F9000A0000000B00000000AD9F01");
		public static Value s3042/* (030101000047F900140000001100000000619E01)*/ = ValueString.New("030101000047F900140000001100000000619E01");
		public static Value s3043/* (020101000047F9000A0000000B00000000AF9F01)*/ = ValueString.New("020101000047F9000A0000000B00000000AF9F01");
		public static Value s3044/* (030101000047F9003C0000001100000000B09F01)*/ = ValueString.New("030101000047F9003C0000001100000000B09F01");
		public static Value s3045/* (LB003)*/ = ValueString.New("LB003");
		/**
		 * Strings in this block also differ from each other in only a few characters; each is a
		 * separate constant, and any change must match whatever the reading code compares it
		 * against.
		 */
		public static Value s3046/* (030101000047F900780000001100000000129D01)*/ = ValueString.New("030101000047F900780000001100000000129D01");
		public static Value s3047/* (030101000047F9000B0000001000000000181003)*/ = ValueString.New("030101000047F9000B0000001000000000181003");
		public static Value s3048/* (030101000047F900780000001100000000AF0F03)*/ = ValueString.New("030101000047F900780000001100000000AF0F03");
		public static Value s3049/* (000000000047F9000000000018000000002F0001)*/ = ValueString.New("000000000047F9000000000018000000002F0001");
		public static Value s3050/* (030101000047F9003C0000001100000000131003)*/ = ValueString.New("030101000047F9003C0000001100000000131003");
		public static Value s3051/* (030101000047F9003C0000001100000000FC0903)*/ = ValueString.New("030101000047F9003C0000001100000000FC0903");
		public static Value s3052/* (030101000047F9000B0000001000000000750E03)*/ = ValueString.New("030101000047F9000B0000001000000000750E03");
		public static Value s3053/* (030101000047F900780000001100000000D30903)*/ = ValueString.New("030101000047F900780000001100000000D30903");
		public static Value s3054/* (020101000047F9000A0000000B00000000409F01)*/ = ValueString.New("020101000047F9000A0000000B00000000409F01");
		public static Value s3055/* (030101000047F9003C0000001100000000110001)*/ = ValueString.New("030101000047F9003C0000001100000000110001");
		/**
		 * LE001 to LE003 are declared together with no strings between them, unlike the LB and LK
		 * codes.
		 */
		public static Value s3056/* (LE001)*/ = ValueString.New("LE001");
		public static Value s3057/* (LE002)*/ = ValueString.New("LE002");
		public static Value s3058/* (LE003)*/ = ValueString.New("LE003");
		/**
		 * LK001, LK002 and LK003 each head a run of strings, in the same interleaved layout used
		 * throughout the file.
		 */
		public static Value s3059/* (LK001)*/ = ValueString.New("LK001");
		public static Value s3060/* (030101000047F900140000001100000000409F01)*/ = ValueString.New("030101000047F900140000001100000000409F01");
		public static Value s3061/* (030101000047F900140000001100000000149D01)*/ = ValueString.New("030101000047F900140000001100000000149D01");
		public static Value s3062/* (030101000047F9000A0000000A00000000650E03)*/ = ValueString.New("030101000047F9000A0000000A00000000650E03");
		public static Value s3063/* (030101000047F9000A0000000A00000000380F03)*/ = ValueString.New("030101000047F9000A0000000A00000000380F03");
		public static Value s3064/* (000000000047F9000000000018000000004BA401)*/ = ValueString.New("000000000047F9000000000018000000004BA401");
		public static Value s3065/* (000000000047F900000000001800000000011003)*/ = ValueString.New("000000000047F900000000001800000000011003");
		public static Value s3066/* (030101000047F9000A0000000A00000000DE0A03)*/ = ValueString.New("030101000047F9000A0000000A00000000DE0A03");
		public static Value s3067/* (020101000047F9000A0000000B00000000270001)*/ = ValueString.New("020101000047F9000A0000000B00000000270001");
		public static Value s3068/* (030101000047F900280000001100000000021003)*/ = ValueString.New("030101000047F900280000001100000000021003");
		public static Value s3069/* (LK002)*/ = ValueString.New("LK002");
		public static Value s3070/* (020101000047F9000A0000000B000000001EA801)*/ = ValueString.New("020101000047F9000A0000000B000000001EA801");
		public static Value s3071/* (030101000047F9001400000011000000005A9F01)*/ = ValueString.New("030101000047F9001400000011000000005A9F01");
		public static Value s3072/* (030101000047F9000A0000000A000000002FA501)*/ = ValueString.New("030101000047F9000A0000000A000000002FA501");
		public static Value s3073/* (000000000047F9000000000018000000007C0E03)*/ = ValueString.New("000000000047F9000000000018000000007C0E03");
		public static Value s3074/* (030101000047F9000A0000000A000000007C0E03)*/ = ValueString.New("030101000047F9000A0000000A000000007C0E03");
		public static Value s3075/* (000000000047F900000000001800000000210D03)*/ = ValueString.New("000000000047F900000000001800000000210D03");
		public static Value s3076/* (000000000047F9000000000018000000002D0001)*/ = ValueString.New("000000000047F9000000000018000000002D0001");
		public static Value s3077/* (020101000047F9000A0000000B000000002E0001)*/ = ValueString.New("020101000047F9000A0000000B000000002E0001");
		public static Value s3078/* (030101000047F9002800000011000000002F0001)*/ = ValueString.New("030101000047F9002800000011000000002F0001");
		public static Value s3079/* (LK003)*/ = ValueString.New("LK003");
		public static Value s3080/* (030101000047F900140000001100000000480F03)*/ = ValueString.New("030101000047F900140000001100000000480F03");
		public static Value s3081/* (030101000047F900140000001100000000AF0F03)*/ = ValueString.New("030101000047F900140000001100000000AF0F03");
		/**
		 * This string contains the same sequence that appears inside s3071, with different leading
		 * characters. The two are separate values and are not substrings of one shared object.
		 */
		public static Value s3082/* (000000000047F9000000000015000000005A9F01)*/ = ValueString.New("000000000047F9000000000015000000005A9F01");
		public static Value s3083/* (030101000047F9003C00000011000000009B0E03)*/ = ValueString.New("030101000047F9003C00000011000000009B0E03");
		public static Value s3084/* (000000000047F900000000001800000000A0A701)*/ = ValueString.New("000000000047F900000000001800000000A0A701");
		public static Value s3085/* (000000000047F900000000001800000000A1A701)*/ = ValueString.New("000000000047F900000000001800000000A1A701");
		public static Value s3086/* (000000000047F9000000000018000000001F0001)*/ = ValueString.New("000000000047F9000000000018000000001F0001");
		public static Value s3087/* (020101000047F9000A0000000B00000000E1FF00)*/ = ValueString.New("020101000047F9000A0000000B00000000E1FF00");
		public static Value s3088/* (030101000047F900280000001100000000200001)*/ = ValueString.New("030101000047F900280000001100000000200001");
		public static Value s3089/* (LL001)*/ = ValueString.New("LL001");
		public static Value s3090/* (LL002)*/ = ValueString.New("LL002");
		public static Value s3091/* (LL003)*/ = ValueString.New("LL003");
		/**
		 * LP001 heads the last and longest of the interleaved runs, which ends at LP002.
		 */
		public static Value s3092/* (LP001)*/ = ValueString.New("LP001");
		public static Value s3093/* (030101000047F9003C0000001100000000900001)*/ = ValueString.New("030101000047F9003C0000001100000000900001");
		public static Value s3094/* (030101000047F9000B0000001000000000A8F600)*/ = ValueString.New("030101000047F9000B0000001000000000A8F600");
		public static Value s3095/* (030101000047F900140000001100000000449F01)*/ = ValueString.New("030101000047F900140000001100000000449F01");
		public static Value s3096/* (000000000047F90000000000150000000012A001)*/ = ValueString.New("000000000047F90000000000150000000012A001");
		public static Value s3097/* (030101000047F9003C0000001100000000D0FF00)*/ = ValueString.New("030101000047F9003C0000001100000000D0FF00");
		public static Value s3098/* (020101000047F9000A0000000B0000000095F600)*/ = ValueString.New("020101000047F9000A0000000B0000000095F600");
		public static Value s3099/* (030101000047F900140000001100000000529E01)*/ = ValueString.New("030101000047F900140000001100000000529E01");
		public static Value s3100/* (020101000047F9000A0000000B00000000900401)*/ = ValueString.New("020101000047F9000A0000000B00000000900401");
		public static Value s3101/* (000000000047F900000000001800000000EC9E01)*/ = ValueString.New("000000000047F900000000001800000000EC9E01");
		public static Value s3102/* (000000000047F90000000000180000000007A001)*/ = ValueString.New("000000000047F90000000000180000000007A001");
		public static Value s3103/* (030101000047F900140000001100000000559E01)*/ = ValueString.New("030101000047F900140000001100000000559E01");
		public static Value s3104/* (000000000047F90000000000180000000045F600)*/ = ValueString.New("000000000047F90000000000180000000045F600");
		public static Value s3105/* (000000000047F9000000000018000000005E9E01)*/ = ValueString.New("000000000047F9000000000018000000005E9E01");
		public static Value s3106/* (000000000047F900000000001800000000829F01)*/ = ValueString.New("000000000047F900000000001800000000829F01");
		public static Value s3107/* (020101000047F9000A0000000B00000000940401)*/ = ValueString.New("020101000047F9000A0000000B00000000940401");
		public static Value s3108/* (030101000047F9003C0000001100000000839F01)*/ = ValueString.New("030101000047F9003C0000001100000000839F01");
		public static Value s3109/* (LP002)*/ = ValueString.New("LP002");
		/**
		 * LR001 and LS004 are consecutive plain codes; there are no LS001 to LS003 fields in this
		 * class.
		 */
		public static Value s3110/* (LR001)*/ = ValueString.New("LR001");
		public static Value s3111/* (LS004)*/ = ValueString.New("LS004");
		/**
		 * NYTTJ1 and NYTTJ2 are plain strings used as they stand, like the other codes.
		 */
		public static Value s3112/* (NYTTJ1)*/ = ValueString.New("NYTTJ1");
		public static Value s3113/* (NYTTJ2)*/ = ValueString.New("NYTTJ2");
		/**
		 * OR001 and OR002 are followed by the final block of hexadecimal-style strings in c7.
		 */
		public static Value s3114/* (OR001)*/ = ValueString.New("OR001");
		public static Value s3115/* (OR002)*/ = ValueString.New("OR002");
		public static Value s3116/* (000000000047F900000000001800000000830001)*/ = ValueString.New("000000000047F900000000001800000000830001");
		public static Value s3117/* (000000000047F9000000000018000000004F9E01)*/ = ValueString.New("000000000047F9000000000018000000004F9E01");
		public static Value s3118/* (000000000047F900000000001800000000A09F01)*/ = ValueString.New("000000000047F900000000001800000000A09F01");
		public static Value s3119/* (030101000047F9002A0000001100000000E2F800)*/ = ValueString.New("030101000047F9002A0000001100000000E2F800");
		/**
		 * Like every field of c7, it is created when c7 is first used.
		 */
		public static Value s3120/* (030101000047F9000B000000100000000000A501)*/ = ValueString.New("030101000047F9000B000000100000000000A501");

        /**
         * Every field in c7 is public, static and not final, and its initializer runs once, in the
         * order written, the first time c7 is initialized. The long strings, such as this one, are
         * each forty characters of digits and upper-case hex letters. Many share a long common
         * prefix and differ in only a few positions, as s3121 and s3122 do. They are kept as
         * ordinary string Values, so a single mistyped character yields a different string rather
         * than an error at startup.
         */
        public static Value s3121 = ValueString.New("030101000047F9002C00000011000000005EA101");
        public static Value s3122 = ValueString.New("030101000047F9000600000011000000005FA101");
        public static Value s3123 = ValueString.New("030101000047F900380000001100000000A19F01");
        public static Value s3124 = ValueString.New("030101000047F9002C0000001100000000469E01");
        public static Value s3125 = ValueString.New("030101000047F900060000001100000000309D01");
        public static Value s3126 = ValueString.New("030101000047F90038000000110000000060A101");
        public static Value s3127 = ValueString.New("030101000047F90038000000110000000061A101");
        public static Value s3128 = ValueString.New("030101000047F900380000001100000000DEFF00");
        public static Value s3129 = ValueString.New("020101000047F9000A0000000B00000000AA0401");
        public static Value s3130 = ValueString.New("020101000047F9000A0000000B00000000A39F01");
        public static Value s3131 = ValueString.New("030101000047F900380000001100000000A49F01");
        /**
         * Short codes such as this one are mostly capital letters followed by digits and appear in
         * roughly ascending order through the class, though BOU05 sits among the later ones. Each
         * field gets its own Value from ValueString.New. Callers refer to the field, so renaming a
         * field breaks them, while editing its text silently changes what they receive.
         */
        public static Value s3132 = ValueString.New("OR004");
        public static Value s3133 = ValueString.New("030101000047F9003C0000001100000000C29D02");
        public static Value s3134 = ValueString.New("030101000047F9000B0000001000000000C33202");
        public static Value s3135 = ValueString.New("030101000047F900140000001100000000AAA601");
        public static Value s3136 = ValueString.New("030101000047F900280000001100000000169F02");
        public static Value s3137 = ValueString.New("030101000047F900140000001100000000B3A401");
        public static Value s3138 = ValueString.New("030101000047F900140000001100000000179F02");
        public static Value s3139 = ValueString.New("020101000047F9000A0000000B00000000179F02");
        public static Value s3140 = ValueString.New("OR005");
        public static Value s3141 = ValueString.New("0301010000354200280000001100000000FA1200");
        public static Value s3142 = ValueString.New("OR006");
        public static Value s3143 = ValueString.New("000000000047F90000000000180000000095F600");
        public static Value s3144 = ValueString.New("030101000047F9001400000011000000004E0101");
        public static Value s3145 = ValueString.New("030101000047F9000B00000010000000005C0001");
        public static Value s3146 = ValueString.New("030101000047F900140000001100000000D0FF00");
        public static Value s3147 = ValueString.New("030101000047F900280000001100000000EF0401");
        public static Value s3148 = ValueString.New("030101000047F900140000001100000000DEFF00");
        public static Value s3149 = ValueString.New("030101000047F900140000001100000000E8FF00");
        public static Value s3150 = ValueString.New("030101000047F9001400000011000000008BF600");
        public static Value s3151 = ValueString.New("030101000047F900140000001100000000869901");
        public static Value s3152 = ValueString.New("030101000047F900140000001100000000F4F800");
        public static Value s3153 = ValueString.New("030101000047F900280000001100000000E99C01");
        public static Value s3154 = ValueString.New("030101000047F900280000001100000000C00401");
        public static Value s3155 = ValueString.New("030101000047F900140000001100000000F00401");
        public static Value s3156 = ValueString.New("020101000047F9000A0000000B00000000C20401");
        public static Value s3157 = ValueString.New("OR007");
        /**
         * From here through s3169 the long strings share a middle segment and end in the same six
         * characters, while their leading parts differ. They remain independent fields, so two
         * that look alike are still separate objects.
         */
        public static Value s3158 = ValueString.New("0000000000504200C20100001500000000F81900");
        public static Value s3159 = ValueString.New("00000000005042005A0000001500000000F81900");
        public static Value s3160 = ValueString.New("0301010000504200100000001100000000F81900");
        public static Value s3161 = ValueString.New("0000000000504200650900001500000000F81900");
        public static Value s3162 = ValueString.New("0000000000504200FC0000001500000000F81900");
        public static Value s3163 = ValueString.New("0000000000504200900000001500000000F81900");
        public static Value s3164 = ValueString.New("OR008");
        public static Value s3165 = ValueString.New("0301010000504200390000001100000000F81900");
        public static Value s3166 = ValueString.New("0000000000504200C30000001500000000F81900");
        public static Value s3167 = ValueString.New("OR009");
        public static Value s3168 = ValueString.New("OR010");
        public static Value s3169 = ValueString.New("00000000005042008A0200001500000000F81900");
        /**
         * The PE codes run in increasing numeric order but with gaps: PE104 is followed by PE109,
         * and a number that falls in a gap has no field here.
         */
        public static Value s3170 = ValueString.New("PE101");
        public static Value s3171 = ValueString.New("PE102");
        public static Value s3172 = ValueString.New("PE103");
        public static Value s3173 = ValueString.New("PE104");
        public static Value s3174 = ValueString.New("PE109");
        public static Value s3175 = ValueString.New("PE110");
        public static Value s3176 = ValueString.New("PE112");
        /**
         * s3177 to s3182 each end in a run of zeros where most other long strings carry other
         * characters. As text Values, those trailing zeros count like any other character when
         * strings are compared.
         */
        public static Value s3177 = ValueString.New("0301010000F912000A0000000900000000000000");
        public static Value s3178 = ValueString.New("0301010000F91200020000000900000000000000");
        public static Value s3179 = ValueString.New("0301010000F91200140000001100000000000000");
        public static Value s3180 = ValueString.New("0301010000F912003C0000001100000000000000");
        public static Value s3181 = ValueString.New("0000000000F91200000000001500000000000000");
        public static Value s3182 = ValueString.New("0000000000F91200000000001800000000000000");
        public static Value s3183 = ValueString.New("PE155");
        public static Value s3184 = ValueString.New("PE201");
        public static Value s3185 = ValueString.New("PE202");
        public static Value s3186 = ValueString.New("PE203");
        public static Value s3187 = ValueString.New("0301010200504200060000000A00000000F81900");
        public static Value s3188 = ValueString.New("PE204");
        public static Value s3189 = ValueString.New("PE209");
        public static Value s3190 = ValueString.New("PE210");
        public static Value s3191 = ValueString.New("PE232");
        public static Value s3192 = ValueString.New("PE233");
        public static Value s3193 = ValueString.New("PE235");
        public static Value s3194 = ValueString.New("PE256");
        public static Value s3195 = ValueString.New("PE257");
        public static Value s3196 = ValueString.New("PE258");
        public static Value s3197 = ValueString.New("PE301");
        public static Value s3198 = ValueString.New("PE302");
        public static Value s3199 = ValueString.New("PE401");
        public static Value s3200 = ValueString.New("PE402");
        public static Value s3201 = ValueString.New("PE403");
        public static Value s3202 = ValueString.New("PE404");
        public static Value s3203 = ValueString.New("PE405");
        public static Value s3204 = ValueString.New("PE406");
        /**
         * A full Swedish sentence stored with a trailing space. The space is part of the Value, so
         * trimming the literal changes its length and content for anything that compares against
         * it or appends to it.
         */
        public static Value s3205 = ValueString.New("F\u00f6r att l\u00e4nsarbetsn\u00e4mnden skall beh\u00f6va varslas om upps\u00e4gningarna skall minst fem arbetstagare ber\u00f6ras. ");
        public static Value s3206 = ValueString.New("PE407");
        public static Value s3207 = ValueString.New("PE408");
        public static Value s3208 = ValueString.New("PE410");
        public static Value s3209 = ValueString.New("PE411");
        public static Value s3210 = ValueString.New("PE412");
        public static Value s3211 = ValueString.New("PE413");
        public static Value s3212 = ValueString.New("PE414");
        public static Value s3213 = ValueString.New("PE415");
        public static Value s3214 = ValueString.New("PE416");
        public static Value s3215 = ValueString.New("PE417");
        public static Value s3216 = ValueString.New("PE501");
        public static Value s3217 = ValueString.New("0301010000504200150000001100000000F81900");
        public static Value s3218 = ValueString.New("PE502");
        /**
         * An integer Value created through ValueInt.New rather than a string. It is paired with
         * s3220 below, whose text spells out the same number 27, so the two must change together.
         * Setting this one to 28, for example, would leave the message still reading 27.
         */
        public static Value i3219 = ValueInt.New(27);
        public static Value s3220 = ValueString.New("Blankett har 27 rader");
        public static Value s3221 = ValueString.New("PE601");
        public static Value s3222 = ValueString.New("03010101015042000A0000000A00000000F81900");
        public static Value s3223 = ValueString.New("PE602");
        public static Value s3224 = ValueString.New("0601010000504200040000000B00000000F81900");
        public static Value s3225 = ValueString.New("PE700");
        public static Value s3226 = ValueString.New("PE701");
        public static Value s3227 = ValueString.New("0000000000504200770000001500000000F81900");
        public static Value s3228 = ValueString.New("PE702");
        public static Value s3229 = ValueString.New("PE703");
        public static Value s3230 = ValueString.New("0301010202FA1200060000000E00000000000000");
        public static Value s3231 = ValueString.New("PE704");
        public static Value s3232 = ValueString.New("PE705");
        public static Value s3233 = ValueString.New("PE706");
        public static Value s3234 = ValueString.New("PE715");
        public static Value s3235 = ValueString.New("0000000000504200FFFF00001500000000F81900");
        public static Value s3236 = ValueString.New("PE716");
        public static Value s3237 = ValueString.New("PE717");
        public static Value s3238 = ValueString.New("PE718");
        public static Value s3239 = ValueString.New("PE719");
        public static Value s3240 = ValueString.New("PE801");
        public static Value s3241 = ValueString.New("PE802");
        public static Value s3242 = ValueString.New("PE803");
        public static Value s3243 = ValueString.New("PE804");
        public static Value s3244 = ValueString.New("PS602");
        public static Value s3245 = ValueString.New("PS603");
        public static Value s3246 = ValueString.New("PS604");
        public static Value s3247 = ValueString.New("REV01");
        public static Value s3248 = ValueString.New("RY001");
        public static Value s3249 = ValueString.New("RY002");
        public static Value s3250 = ValueString.New("SA001");
        public static Value s3251 = ValueString.New("SA002");
        public static Value s3252 = ValueString.New("SA003");
        public static Value s3253 = ValueString.New("SA004");
        public static Value s3254 = ValueString.New("030101000047F9003200000011000000005E0001");
        public static Value s3255 = ValueString.New("000000000047F9000000000018000000005C0201");
        public static Value s3256 = ValueString.New("000000000047F900000000001800000000A09D01");
        public static Value s3257 = ValueString.New("000000000047F9000000000018000000006BA101");
        public static Value s3258 = ValueString.New("030101000047F900280000001100000000309B01");
        public static Value s3259 = ValueString.New("030101000047F9003C0000001100000000319B01");
        public static Value s3260 = ValueString.New("030101000047F900140000001100000000329B01");
        public static Value s3261 = ValueString.New("030101000047F900140000001100000000339B01");
        public static Value s3262 = ValueString.New("030101000047F9001E0000001100000000339B01");
        public static Value s3263 = ValueString.New("030101000047F900280000001100000000359B01");
        public static Value s3264 = ValueString.New("030101000047F9003C0000001100000000DF9D01");
        public static Value s3265 = ValueString.New("030101000047F900060000001100000000680201");
        public static Value s3266 = ValueString.New("030101000047F9003C0000001100000000D2FF00");
        public static Value s3267 = ValueString.New("030101000047F9001E0000001100000000369B01");
        public static Value s3268 = ValueString.New("030101000047F9003C00000011000000006A0201");
        public static Value s3269 = ValueString.New("030101000047F900060000001100000000399B01");
        public static Value s3270 = ValueString.New("030101000047F9003C00000011000000003A9B01");
        public static Value s3271 = ValueString.New("030101000047F9002800000011000000003B9B01");
        public static Value s3272 = ValueString.New("020101000047F9000A0000000B00000000009B01");
        public static Value s3273 = ValueString.New("030101000047F9003C0000001100000000039B01");
        public static Value s3274 = ValueString.New("SA005");
        public static Value s3275 = ValueString.New("030101000047F9003C000000110000000002A001");
        public static Value s3276 = ValueString.New("030101000047F900060000001100000000619E01");
        public static Value s3277 = ValueString.New("030101000047F9003C00000011000000007E9F01");
        public static Value s3278 = ValueString.New("000000000047F900000000001800000000D6FF00");
        public static Value s3279 = ValueString.New("030101000047F900020000000900000000A8F600");
        public static Value s3280 = ValueString.New("030101000047F9003C0000001100000000940401");
        public static Value s3281 = ValueString.New("030101000047F9003C0000001100000000D6FF00");
        public static Value s3282 = ValueString.New("030101000047F9003C0000001100000000F09E01");
        public static Value s3283 = ValueString.New("030101000047F9003200000011000000003E9D01");
        public static Value s3284 = ValueString.New("030101000047F9000B00000010000000005E9E01");
        public static Value s3285 = ValueString.New("000000000047F900000000001800000000D0FF00");
        public static Value s3286 = ValueString.New("030101000047F90028000000110000000095F600");
        public static Value s3287 = ValueString.New("030101000047F9003C000000110000000007A001");
        public static Value s3288 = ValueString.New("030101000047F9003C0000001100000000F09D01");
        public static Value s3289 = ValueString.New("000000000047F900000000001500000000E0A801");
        public static Value s3290 = ValueString.New("000000000047F900000000001800000000F19D01");
        public static Value s3291 = ValueString.New("000000000047F900000000001800000000F29D01");
        public static Value s3292 = ValueString.New("000000000047F900000000001800000000F39D01");
        public static Value s3293 = ValueString.New("000000000047F9000000000018000000006DA101");
        public static Value s3294 = ValueString.New("000000000047F900000000001800000000F99D01");
        public static Value s3295 = ValueString.New("000000000047F900000000001800000000FA9D01");
        public static Value s3296 = ValueString.New("000000000047F900000000001800000000FB9D01");
        public static Value s3297 = ValueString.New("000000000047F9000000000018000000006FA101");
        public static Value s3298 = ValueString.New("000000000047F900000000001800000000E3A001");
        public static Value s3299 = ValueString.New("000000000047F900000000001500000000589E01");
        public static Value s3300 = ValueString.New("000000000047F900000000001800000000C0A001");
        public static Value s3301 = ValueString.New("030101000047F9003C0000001100000000C0A001");
        public static Value s3302 = ValueString.New("030101000047F9003C0000001100000000C1A001");
        public static Value s3303 = ValueString.New("030101000047F9003C0000001100000000B0F600");
        public static Value s3304 = ValueString.New("030101000047F900060000001100000000860001");
        public static Value s3305 = ValueString.New("030101000047F9003C0000001100000000319D01");
        public static Value s3306 = ValueString.New("030101000047F9003C00000011000000004EA501");
        public static Value s3307 = ValueString.New("030101000047F900060000001100000000C2A001");
        public static Value s3308 = ValueString.New("030101000047F9003C0000001100000000E5A001");
        public static Value s3309 = ValueString.New("030101000047F900280000001100000000E5A001");
        public static Value s3310 = ValueString.New("030101000047F900280000001100000000C3A001");
        public static Value s3311 = ValueString.New("020101000047F9000A0000000B00000000C4A001");
        public static Value s3312 = ValueString.New("030101000047F9003C0000001100000000C5A001");
        public static Value s3313 = ValueString.New("SA006");
        public static Value s3314 = ValueString.New("SA007");
        public static Value s3315 = ValueString.New("SA008");
        public static Value s3316 = ValueString.New("030101000047F9001400000011000000006E9F01");
        public static Value s3317 = ValueString.New("030101000047F9001400000011000000004FA501");
        public static Value s3318 = ValueString.New("000000000047F900000000001800000000D1FF00");
        public static Value s3319 = ValueString.New("000000000047F900000000001800000000E6FF00");
        public static Value s3320 = ValueString.New("030101000047F900280000001100000000ECA701");
        public static Value s3321 = ValueString.New("030101000047F9003C0000001100000000ECA701");
        public static Value s3322 = ValueString.New("000000000047F900000000001500000000EDA701");
        public static Value s3323 = ValueString.New("000000000047F900000000001800000000EEA701");
        public static Value s3324 = ValueString.New("000000000047F900000000001800000000EFA701");
        public static Value s3325 = ValueString.New("000000000047F900000000001800000000F0A701");
        public static Value s3326 = ValueString.New("000000000047F900000000001800000000F1A701");
        public static Value s3327 = ValueString.New("020101000047F9000A0000000B00000000E7F700");
        public static Value s3328 = ValueString.New("030101000047F9003C0000001100000000F3A701");
        public static Value s3329 = ValueString.New("SAM01");
        public static Value s3330 = ValueString.New("SB001");
        public static Value s3331 = ValueString.New("03010100005042000C0000001100000000F81900");
        public static Value s3332 = ValueString.New("SB002");
        /**
         * Unlike s3364, this fragment ends without a trailing space, so whatever follows it gets
         * no separator from this Value.
         */
        public static Value s3333 = ValueString.New("Skatteverket i");
        /**
         * Declared without an initializer, so it holds null until the static block directly below
         * it runs. Every Type field in c7 follows this pattern.
         */
        public static Type t3334;
        static {
            // A three-element tuple type whose element order is significant: position 0 is
            // Type.typeSsn, 1 is Type.typeString and 2 is Type.typeCurrency. Reordering the array
            // gives a different descriptor.
            t3334 = new TypeTuple(new Type[]{Type.typeSsn, Type.typeString, Type.typeCurrency});
        }
        public static Type t3335;
        static {
            // Wraps t3334 as the element type of a list, so a value of this type is a list of
            // those three-column tuples. Java runs static field initializers and static blocks in
            // the order they appear, which is why this block must sit after the one that assigns
            // t3334. Moved above it, t3334 would still be null here and null would be passed to
            // TypeList.
            t3335 = new TypeList(t3334);
        }
        public static Type t3336;
        static {
            // Five columns: a date, an SSN type, two strings and a currency. It differs from t3334
            // by the leading date and the extra string, so the two tuples do not describe the same
            // row shape.
            t3336 = new TypeTuple(new Type[]{Type.typeDate, Type.typeSsn, Type.typeString, Type.typeString, Type.typeCurrency});
        }
        public static Type t3337;
        static {
            // A list of t3336 rows, relying on the same textual-order rule as t3335.
            t3337 = new TypeList(t3336);
        }
        /**
         * The four Swedish phrases from here through s3341 are plain labels with no leading or
         * trailing spaces, unlike the sentence fragments further down.
         */
        public static Value s3338 = ValueString.New("Justering av kontantredovisningen");
        public static Value s3339 = ValueString.New("Justering av bouppteckningsv\u00e4rden f\u00f6r den avlidne");
        public static Value s3340 = ValueString.New("Boets beh\u00e5llning enligt bouppteckningen");
        public static Value s3341 = ValueString.New("Beh\u00e5llning enligt kontantredovisning");
        public static Type t3342;
        static {
            // Seven columns: a string, a share, four currency amounts and a final string.
            t3342 = new TypeTuple(new Type[]{Type.typeString, Type.typeShare, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeString});
        }
        public static Type t3343;
        static {
            // A list of t3342 rows. As with every list type in c7, it must stay below the tuple it
            // wraps.
            t3343 = new TypeList(t3342);
        }
        public static Type t3344;
        static {
            // Six columns, the shape of t3342 with one currency column fewer: string, share, three
            // currencies, string. Each comes from its own constructor call, so t3342 and t3344
            // remain distinct descriptors even though their leading element types match.
            t3344 = new TypeTuple(new Type[]{Type.typeString, Type.typeShare, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeString});
        }
        public static Type t3345;
        static {
            // A list of t3344 rows, placed after t3344 for the same ordering reason.
            t3345 = new TypeList(t3344);
        }
        public static Type t3346;
        static {
            // Three columns: string, currency, string. Here the currency sits between two strings,
            // so this shape is not the same as t3334, which ends in a currency.
            t3346 = new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeString});
        }
        public static Type t3347;
        static {
            // A list of t3346 rows, following the same ordering rule.
            t3347 = new TypeList(t3346);
        }
        /**
         * Short Swedish labels, again without surrounding spaces.
         */
        public static Value s3348 = ValueString.New("Beh\u00e5llning bouppteckning");
        public static Value s3349 = ValueString.New("Beh\u00e5llning kontantredovisning");
        public static Value s3350 = ValueString.New("Skatteskuld");
        public static Value s3351 = ValueString.New("Gods s\u00e5lt p\u00e5 auktion");
        public static Value s3352 = ValueString.New("F\u00f6rskott p\u00e5 arv/g\u00e5va");
        /**
         * Nearly the same words as s3374, but this one ends in an extra word and has no trailing
         * space. The two are separate Values, and swapping one for the other changes the resulting
         * text.
         */
        public static Value s3353 = ValueString.New("efter att legat utg\u00e5tt med");
        public static Value s3354 = ValueString.New("BOU05");
        public static Value s3355 = ValueString.New("ST001");
        public static Value s3356 = ValueString.New("ST002");
        public static Value s3357 = ValueString.New("ST003");
        public static Value s3358 = ValueString.New("S\u00d6001");
        public static Value s3359 = ValueString.New("S\u00d6002");
        public static Value s3360 = ValueString.New("S\u00d6003");
        public static Value s3361 = ValueString.New("TID01");
        public static Value s3362 = ValueString.New("TM001");
        public static Value s3363 = ValueString.New("Efterlevande make ska erh\u00e5lla...med full \u00e4gander\u00e4tt och \u00f6vrig egendom med fri f\u00f6rfogander\u00e4tt.");
        /**
         * This fragment ends with a space and s3365 begins with one, so each carries its own word
         * separator. Removing either would run words together wherever they are joined to other
         * text.
         */
        public static Value s3364 = ValueString.New("Efter b\u00e5das bortg\u00e5ng ska kvarl\u00e5tenskapen efter ");
        public static Value s3365 = ValueString.New(" f\u00f6rdelas enligt f\u00f6ljande...");
        public static Value s3366 = ValueString.New("18 \u00e5r");
        /**
         * s3367 and s3369 differ only in one verb form near the end, ska versus skall. They are
         * two distinct Values, and folding them into one would change the text for whichever field
         * is dropped.
         */
        public static Value s3367 = ValueString.New("Den av oss som \u00f6verlever den andre ska erh\u00e5lla... All \u00f6vrig egendom ska tillfalla v\u00e5ra respektive br\u00f6starvingar enligt lag.");
        public static Value s3368 = ValueString.New("Efterlevande make ska erh\u00e5lla...");
        public static Value s3369 = ValueString.New("Den av oss som \u00f6verlever den andre ska erh\u00e5lla... All \u00f6vrig egendom skall tillfalla v\u00e5ra respektive br\u00f6starvingar enligt lag.");
        public static Value s3370 = ValueString.New("25 \u00e5r");
        public static Value s3371 = ValueString.New("TM002");
        public static Value s3372 = ValueString.New("Efterlevande sambo ska erh\u00e5lla...med full \u00e4gander\u00e4tt och \u00f6vrig egendom med fri f\u00f6rfogander\u00e4tt.");
        public static Value s3373 = ValueString.New("Efterlevande sambo ska erh\u00e5lla...");
        public static Value s3374 = ValueString.New("efter att legat utg\u00e5tt ");
        public static Value s3375 = ValueString.New("TM003");
        /**
         * s3376 and s3378 show the same ska and skall split. Both begin with a comma and end with
         * a space, and these are part of each Value.
         */
        public static Value s3376 = ValueString.New(", ska erh\u00e5lla ");
        public static Value s3377 = ValueString.New("i f\u00f6rsta hand dennes br\u00f6starvingar och i andra hand \u00f6vriga testamentstagare.");
        public static Value s3378 = ValueString.New(", skall erh\u00e5lla ");
        public static Value s3379 = ValueString.New("Mina br\u00f6starvingar ska f\u00e5 sina laglotter om de beg\u00e4r det. Framst\u00e4lls s\u00e5dan beg\u00e4ran utg\u00e5r laglott som belopp i pengar.");
        /**
         * Has a space on both sides, so this Value supplies the separator at each end itself.
         */
        public static Value s3380 = ValueString.New(" ska ");
        public static Value s3381 = ValueString.New("erh\u00e5lla...");
        public static Value s3382 = ValueString.New("UA001");
        public static Value s3383 = ValueString.New("l\u00f6ner");
        public static Value s3384 = ValueString.New("r\u00e4ntor");
        public static Value s3385 = ValueString.New("utdelningar");
        public static Value s3386 = ValueString.New("\u00e5rsuppgift FORA");
        public static Value s3387 = ValueString.New("Auktoriserad Redovisningskonsult");
        public static Value s3388 = ValueString.New("UA002");
        public static Value s3389 = ValueString.New("UA003");
        public static Value s3390 = ValueString.New("UAM01");
        public static Value s3391 = ValueString.New("UB001");
        public static Value s3392 = ValueString.New("UB002");
        public static Value s3393 = ValueString.New("UB003");
        public static Value s3394 = ValueString.New("www.vendor.example");
        public static Value s3395 = ValueString.New("UF001");
        public static Value s3396 = ValueString.New("UF002");
        public static Value s3397 = ValueString.New("UFM01");
        public static Value s3398 = ValueString.New("Egna villkor");
        public static Value s3399 = ValueString.New("UF003");
        public static Value s3400 = ValueString.New("UR001");
        public static Value s3401 = ValueString.New("UR002");
        public static Value s3402 = ValueString.New("URM01");
        public static Value s3403 = ValueString.New("UR003");
        public static Value s3404 = ValueString.New("VS001");
        public static Value s3405 = ValueString.New("VS002");
        public static Type t3406;
        static {
            // A two-element tuple of Type.typeBool values. Unlike the other tuple types, it has no
            // list type built on it in c7.
            t3406 = new TypeTuple(new Type[]{Type.typeBool, Type.typeBool});
        }
        /**
         * An upper-case string. Like the codes above it, it is a plain
         * string Value, and nothing here checks its content.
         */
        public static Value s3407 = ValueString.New("MAKEN");

		/**
		 * None of these fields is final. An assignment from anywhere in the package replaces the
		 * object that every later reader gets, and the same holds for every field in Cache.
		 */
		public static Value s3408 = ValueString.New("MAKAN");
    	
    	/**
    	 * The text "</" begins with "<". A prefix test against s3409 therefore also succeeds on
    	 * any text that begins with s3410, so a caller that needs to tell the two apart has to
    	 * test s3410 first.
    	 */
    	public static Value s3409 = ValueString.New("<");
    	
    	public static Value s3410 = ValueString.New("</");
    	
    	/**
    	 * The digits 0, 2, 4, 6 and 8 are built through ValueString.New as one-character strings,
    	 * not through ValueInt.New as numbers. Only the even digits appear in this run, in
    	 * ascending order from s3411 to s3415.
    	 */
    	public static Value s3411 = ValueString.New("0");
    	
    	public static Value s3412 = ValueString.New("2");
    	
    	public static Value s3413 = ValueString.New("4");
    	
    	public static Value s3414 = ValueString.New("6");
    	
    	public static Value s3415 = ValueString.New("8");
    	
    	/**
    	 * s3416 and s3417 hold the opening and closing square bracket as two separate adjacent
    	 * string Values. Neither is derived from the other.
    	 */
    	public static Value s3416 = ValueString.New("[");
    	
    	public static Value s3417 = ValueString.New("]");
    	
    	/**
    	 * From here through s3441 the fields alternate between an upper-case Swedish month name
    	 * and the English month name, in calendar order. For month n, the Swedish name is s(3418 +
    	 * 2(n - 1)) and the English name is s(3419 + 2(n - 1)). For example, n = 3 gives s3422
    	 * "MARS" and s3423 "March", and n = 12 gives s3440 "DECEMBER" and s3441 "December".
    	 */
    	public static Value s3418 = ValueString.New("JANUARI");
    	
    	public static Value s3419 = ValueString.New("January");
    	
    	public static Value s3420 = ValueString.New("FEBRUARI");
    	
    	public static Value s3421 = ValueString.New("February");
    	
    	public static Value s3422 = ValueString.New("MARS");
    	
    	public static Value s3423 = ValueString.New("March");
    	
    	public static Value s3424 = ValueString.New("APRIL");
    	
    	public static Value s3425 = ValueString.New("April");
    	
    	/**
    	 * Some pairs differ only in letter case and others in spelling too. A case-insensitive
    	 * comparison matches APRIL with April and SEPTEMBER, NOVEMBER and DECEMBER with their
    	 * English forms. It does not match MAJ with May, AUGUSTI with August or OKTOBER with
    	 * October.
    	 */
    	public static Value s3426 = ValueString.New("MAJ");
    	
    	public static Value s3427 = ValueString.New("May");
    	
    	public static Value s3428 = ValueString.New("JUNI");
    	
    	public static Value s3429 = ValueString.New("June");
    	
    	public static Value s3430 = ValueString.New("JULI");
    	
    	public static Value s3431 = ValueString.New("July");
    	
    	public static Value s3432 = ValueString.New("AUGUSTI");
    	
    	public static Value s3433 = ValueString.New("August");
    	
    	public static Value s3434 = ValueString.New("SEPTEMBER");
    	
    	public static Value s3435 = ValueString.New("September");
    	
    	public static Value s3436 = ValueString.New("OKTOBER");
    	
    	public static Value s3437 = ValueString.New("October");
    	
    	public static Value s3438 = ValueString.New("NOVEMBER");
    	
    	public static Value s3439 = ValueString.New("November");
    	
    	public static Value s3440 = ValueString.New("DECEMBER");
    	
    	public static Value s3441 = ValueString.New("December");
    	
    	/**
    	 * From here the integers 2001 to 2018 appear in increasing order, with zero, one or two
    	 * other integers between each and the next. For example, 2004 is followed by 380, 2005 is
    	 * followed directly by 2006, and 2012 is followed directly by 2013. Nothing in this class
    	 * derives one of these values from another.
    	 */
    	public static Value i3442 = ValueInt.New(2001);
    	
    	public static Value i3443 = ValueInt.New(480);
    	
    	public static Value i3444 = ValueInt.New(2002);
    	
    	public static Value i3445 = ValueInt.New(430);
    	
    	public static Value i3446 = ValueInt.New(2003);
    	
    	public static Value i3447 = ValueInt.New(390);
    	
    	public static Value i3448 = ValueInt.New(2004);
    	
    	public static Value i3449 = ValueInt.New(380);
    	
    	public static Value i3450 = ValueInt.New(2005);
    	
    	public static Value i3451 = ValueInt.New(2006);
    	
    	public static Value i3452 = ValueInt.New(400);
    	
    	public static Value i3453 = ValueInt.New(2007);
    	
    	public static Value i3454 = ValueInt.New(420);
    	
    	public static Value i3455 = ValueInt.New(2008);
    	
    	public static Value i3456 = ValueInt.New(2009);
    	
    	public static Value i3457 = ValueInt.New(490);
    	
    	public static Value i3458 = ValueInt.New(2010);
    	
    	public static Value i3459 = ValueInt.New(460);
    	
    	public static Value i3460 = ValueInt.New(2011);
    	
    	public static Value i3461 = ValueInt.New(470);
    	
    	public static Value i3462 = ValueInt.New(2012);
    	
    	public static Value i3463 = ValueInt.New(2013);
    	
    	public static Value i3464 = ValueInt.New(510);
    	
    	public static Value i3465 = ValueInt.New(2014);
    	
    	public static Value i3466 = ValueInt.New(560);
    	
    	public static Value i3467 = ValueInt.New(2015);
    	
    	public static Value i3468 = ValueInt.New(580);
    	
    	public static Value i3469 = ValueInt.New(2016);
    	
    	public static Value i3470 = ValueInt.New(620);
    	
    	public static Value i3471 = ValueInt.New(2017);
    	
    	public static Value i3472 = ValueInt.New(640);
    	
    	public static Value i3473 = ValueInt.New(2018);
    	
    	public static Value i3474 = ValueInt.New(710);
    	
    	/**
    	 * After i3474 the run stops placing the 2001 to 2018 integers between the other values.
    	 * From i3475 on it lists three-digit integers only, and those continue up to i3490.
    	 */
    	public static Value i3475 = ValueInt.New(500);
    	
    	public static Value i3476 = ValueInt.New(450);
    	
    	public static Value i3477 = ValueInt.New(410);
    	
    	public static Value i3478 = ValueInt.New(520);
    	
    	public static Value i3479 = ValueInt.New(570);
    	
    	public static Value i3480 = ValueInt.New(590);
    	
    	public static Value i3481 = ValueInt.New(630);
    	
    	public static Value i3482 = ValueInt.New(650);
    	
    	public static Value i3483 = ValueInt.New(720);
    	
    	public static Value i3484 = ValueInt.New(440);
    	
    	public static Value i3485 = ValueInt.New(530);
    	
    	public static Value i3486 = ValueInt.New(600);
    	
    	public static Value i3487 = ValueInt.New(660);
    	
    	public static Value i3488 = ValueInt.New(540);
    	
    	public static Value i3489 = ValueInt.New(670);
    	
    	public static Value i3490 = ValueInt.New(730);
    	
    	/**
    	 * From i3491 the integers grow to four and five digits. The run carries on into c8 at
    	 * i3500 with no gap in the numbering, so the split between i3499 and i3500 only decides
    	 * which nested class a caller must name.
    	 */
    	public static Value i3491 = ValueInt.New(3200);
    	
    	public static Value i3492 = ValueInt.New(6600);
    	
    	public static Value i3493 = ValueInt.New(7000);
    	
    	public static Value i3494 = ValueInt.New(7300);
    	
    	public static Value i3495 = ValueInt.New(14000);
    	
    	public static Value i3496 = ValueInt.New(12700);
    	
    	public static Value i3497 = ValueInt.New(12800);
    	
    	public static Value i3498 = ValueInt.New(12600);
    	
    	public static Value i3499 = ValueInt.New(12300);
	}


/**
 * c8 continues the numbering where c7 stops and is initialized on its own. Touching a field of c7
 * never creates c8's objects, and touching c8 never creates c7's. A failure in either initializer
 * therefore does not block the other class.
 */
public static class c8 {
		/**
		 * c8 mixes all three factories in one class. The int, double and string fields can be
		 * reordered within the class without changing any value, because no assignment here reads
		 * another field.
		 */
		public static Value i3500 = ValueInt.New(12400);
    	
    	public static Value i3501 = ValueInt.New(14500);
    	
    	public static Value i3502 = ValueInt.New(15000);
    	
    	public static Value i3503 = ValueInt.New(2400);
    	
    	public static Value i3504 = ValueInt.New(4800);
    	
    	public static Value i3505 = ValueInt.New(5100);
    	
    	public static Value i3506 = ValueInt.New(5300);
    	
    	public static Value i3507 = ValueInt.New(9400);
    	
    	public static Value i3508 = ValueInt.New(8000);
    	
    	public static Value i3509 = ValueInt.New(8100);
    	
    	public static Value i3510 = ValueInt.New(7800);
    	
    	public static Value i3511 = ValueInt.New(7600);
    	
    	public static Value i3512 = ValueInt.New(8200);
    	
    	public static Value i3513 = ValueInt.New(8300);
    	
    	public static Value i3514 = ValueInt.New(6700);
    	
    	public static Value i3515 = ValueInt.New(12000);
    	
    	public static Value i3516 = ValueInt.New(13200);
    	
    	public static Value i3517 = ValueInt.New(24700);
    	
    	public static Value i3518 = ValueInt.New(26000);
    	
    	public static Value i3519 = ValueInt.New(26200);
    	
    	public static Value i3520 = ValueInt.New(26400);
    	
    	public static Value i3521 = ValueInt.New(27000);
    	
    	public static Value i3522 = ValueInt.New(27500);
    	
    	public static Value i3523 = ValueInt.New(28000);
    	
    	public static Value i3524 = ValueInt.New(9600);
    	
    	public static Value i3525 = ValueInt.New(10200);
    	
    	public static Value i3526 = ValueInt.New(10600);
    	
    	public static Value i3527 = ValueInt.New(18600);
    	
    	public static Value i3528 = ValueInt.New(20300);
    	
    	public static Value i3529 = ValueInt.New(20500);
    	
    	public static Value i3530 = ValueInt.New(19500);
    	
    	public static Value i3531 = ValueInt.New(19700);
    	
    	public static Value i3532 = ValueInt.New(19600);
    	
    	public static Value i3533 = ValueInt.New(20000);
    	
    	public static Value i3534 = ValueInt.New(21000);
    	
    	public static Value i3535 = ValueInt.New(6800);
    	
    	public static Value i3536 = ValueInt.New(13600);
    	
    	public static Value i3537 = ValueInt.New(26300);
    	
    	public static Value i3538 = ValueInt.New(26900);
    	
    	public static Value i3539 = ValueInt.New(5200);
    	
    	public static Value i3540 = ValueInt.New(9000);
    	
    	public static Value i3541 = ValueInt.New(9900);
    	
    	public static Value i3542 = ValueInt.New(6350);
    	
    	public static Value i3543 = ValueInt.New(6550);
    	
    	public static Value i3544 = ValueInt.New(5950);
    	
    	public static Value i3545 = ValueInt.New(6750);
    	
    	public static Value i3546 = ValueInt.New(7510);
    	
    	public static Value i3547 = ValueInt.New(7950);
    	
    	public static Value i3548 = ValueInt.New(8210);
    	
    	public static Value i3549 = ValueInt.New(8500);
    	
    	public static Value i3550 = ValueInt.New(8430);
    	
    	public static Value i3551 = ValueInt.New(7750);
    	
    	public static Value i3552 = ValueInt.New(7650);
    	
    	public static Value i3553 = ValueInt.New(7570);
    	
    	public static Value i3554 = ValueInt.New(7820);
    	
    	public static Value i3555 = ValueInt.New(6200);
    	
    	public static Value i3556 = ValueInt.New(8800);
    	
    	public static Value i3557 = ValueInt.New(8600);
    	
    	public static Value i3558 = ValueInt.New(7900);
    	
    	public static Value i3559 = ValueInt.New(8150);
    	
    	public static Value i3560 = ValueInt.New(6850);
    	
    	public static Value i3561 = ValueInt.New(7050);
    	
    	public static Value i3562 = ValueInt.New(6450);
    	
    	public static Value i3563 = ValueInt.New(7250);
    	
    	public static Value i3564 = ValueInt.New(8050);
    	
    	public static Value i3565 = ValueInt.New(8450);
    	
    	public static Value i3566 = ValueInt.New(8790);
    	
    	public static Value i3567 = ValueInt.New(9100);
    	
    	public static Value i3568 = ValueInt.New(9170);
    	
    	public static Value i3569 = ValueInt.New(8350);
    	
    	public static Value i3570 = ValueInt.New(8230);
    	
    	public static Value i3571 = ValueInt.New(8480);
    	
    	public static Value i3572 = ValueInt.New(7100);
    	
    	public static Value i3573 = ValueInt.New(7500);
    	
    	public static Value i3574 = ValueInt.New(8700);
    	
    	public static Value i3575 = ValueInt.New(9080);
    	
    	public static Value i3576 = ValueInt.New(9540);
    	
    	public static Value i3577 = ValueInt.New(8900);
    	
    	public static Value i3578 = ValueInt.New(8560);
    	
    	public static Value i3579 = ValueInt.New(8810);
    	
    	/**
    	 * The first doubles in the sequence sit between integer fields. Each of 10.5, 14.5 and
    	 * 16.5 has a fractional part of exactly one half, which binary floating point can
    	 * represent exactly (10.5 = 21/2). The stored double therefore equals the literal with no
    	 * rounding.
    	 */
    	public static Value f3580 = ValueDouble.New(10.5);
    	
    	public static Value f3581 = ValueDouble.New(14.5);
    	
    	public static Value f3582 = ValueDouble.New(16.5);
    	
    	public static Value i3583 = ValueInt.New(9200);
    	
    	public static Value i3584 = ValueInt.New(8250);
    	
    	public static Value i3585 = ValueInt.New(7970);
    	
    	public static Value i3586 = ValueInt.New(8400);
    	
    	public static Value i3587 = ValueInt.New(10000);
    	
    	public static Value i3588 = ValueInt.New(8950);
    	
    	public static Value i3589 = ValueInt.New(8750);
    	
    	public static Value i3590 = ValueInt.New(8630);
    	
    	public static Value i3591 = ValueInt.New(10300);
    	
    	public static Value i3592 = ValueInt.New(9300);
    	
    	public static Value i3593 = ValueInt.New(8960);
    	
    	public static Value i3594 = ValueInt.New(4200);
    	
    	public static Value i3595 = ValueInt.New(4350);
    	
    	public static Value i3596 = ValueInt.New(4300);
    	
    	public static Value i3597 = ValueInt.New(4500);
    	
    	public static Value i3598 = ValueInt.New(4700);
    	
    	public static Value i3599 = ValueInt.New(5640);
    	
    	public static Value i3600 = ValueInt.New(5850);
    	
    	public static Value i3601 = ValueInt.New(6160);
    	
    	public static Value i3602 = ValueInt.New(6300);
    	
    	public static Value i3603 = ValueInt.New(6770);
    	
    	public static Value i3604 = ValueInt.New(6100);
    	
    	public static Value i3605 = ValueInt.New(6210);
    	
    	public static Value i3606 = ValueInt.New(6150);
    	
    	public static Value i3607 = ValueInt.New(1800);
    	
    	public static Value i3608 = ValueInt.New(1900);
    	
    	public static Value i3609 = ValueInt.New(2100);
    	
    	public static Value i3610 = ValueInt.New(2200);
    	
    	public static Value i3611 = ValueInt.New(2300);
    	
    	public static Value i3612 = ValueInt.New(3120);
    	
    	public static Value i3613 = ValueInt.New(3240);
    	
    	public static Value i3614 = ValueInt.New(3560);
    	
    	public static Value i3615 = ValueInt.New(3900);
    	
    	public static Value i3616 = ValueInt.New(3600);
    	
    	public static Value i3617 = ValueInt.New(3770);
    	
    	public static Value i3618 = ValueInt.New(4900);
    	
    	public static Value i3619 = ValueInt.New(8160);
    	
    	public static Value i3620 = ValueInt.New(8460);
    	
    	public static Value i3621 = ValueInt.New(8770);
    	
    	public static Value i3622 = ValueInt.New(9640);
    	
    	public static Value i3623 = ValueInt.New(8640);
    	
    	public static Value i3624 = ValueInt.New(2550);
    	
    	public static Value i3625 = ValueInt.New(2120);
    	
    	public static Value i3626 = ValueInt.New(2330);
    	
    	public static Value i3627 = ValueInt.New(2240);
    	
    	public static Value i3628 = ValueInt.New(2600);
    	
    	public static Value i3629 = ValueInt.New(2340);
    	
    	public static Value i3630 = ValueInt.New(2170);
    	
    	public static Value i3631 = ValueInt.New(2210);
    	
    	public static Value i3632 = ValueInt.New(770);
    	
    	public static Value i3633 = ValueInt.New(840);
    	
    	public static Value i3634 = ValueInt.New(790);
    	
    	public static Value i3635 = ValueInt.New(920);
    	
    	public static Value i3636 = ValueInt.New(810);
    	
    	public static Value i3637 = ValueInt.New(850);
    	
    	public static Value i3638 = ValueInt.New(750);
    	
    	public static Value i3639 = ValueInt.New(870);
    	
    	public static Value i3640 = ValueInt.New(900);
    	
    	public static Value i3641 = ValueInt.New(960);
    	
    	public static Value i3642 = ValueInt.New(950);
    	
    	public static Value i3643 = ValueInt.New(1280);
    	
    	public static Value i3644 = ValueInt.New(1070);
    	
    	public static Value i3645 = ValueInt.New(1300);
    	
    	public static Value i3646 = ValueInt.New(300);
    	
    	public static Value i3647 = ValueInt.New(310);
    	
    	public static Value i3648 = ValueInt.New(320);
    	
    	public static Value i3649 = ValueInt.New(350);
    	
    	public static Value i3650 = ValueInt.New(370);
    	
    	public static Value i3651 = ValueInt.New(340);
    	
    	/**
    	 * f3652 to f3659 all lie between 0.31 and 0.34. The run from f3652 to f3658 is not sorted:
    	 * f3657 at 0.3228 sits below f3658 at 0.3242.
    	 */
    	public static Value f3652 = ValueDouble.New(0.3306);
    	
    	public static Value f3653 = ValueDouble.New(0.3292);
    	
    	public static Value f3654 = ValueDouble.New(0.3282);
    	
    	public static Value f3655 = ValueDouble.New(0.327);
    	
    	public static Value f3656 = ValueDouble.New(0.3246);
    	
    	/**
    	 * Long tails such as 0.32280000000000003 belong to the literal itself. Java parses each
    	 * literal to the nearest double, so shortening or retyping these digits can change the
    	 * stored bits, and with them any equality test or formatted output that reads this field.
    	 */
    	public static Value f3657 = ValueDouble.New(0.32280000000000003);
    	
    	public static Value f3658 = ValueDouble.New(0.32420000000000004);
    	
    	public static Value f3659 = ValueDouble.New(0.31420000000000003);
    	
    	/**
    	 * f3660 and f3691 both hold 0.0 but are separate fields. Reassigning one leaves the other
    	 * as it was, so a change meant for both has to be made in both places.
    	 */
    	public static Value f3660 = ValueDouble.New(0.0);
    	
    	public static Value f3661 = ValueDouble.New(0.2271);
    	
    	public static Value f3662 = ValueDouble.New(0.21309999999999998);
    	
    	public static Value f3663 = ValueDouble.New(0.1549);
    	
    	public static Value f3664 = ValueDouble.New(0.2426);
    	
    	public static Value f3665 = ValueDouble.New(0.1616);
    	
    	/**
    	 * Values in this stretch shrink unevenly, from 0.2271 down to below 0.01 by f3684. f3664
    	 * at 0.2426 still rises above f3661 at 0.2271, so the fields do not form a sorted series.
    	 */
    	public static Value f3666 = ValueDouble.New(0.061500000000000006);
    	
    	public static Value f3667 = ValueDouble.New(0.10210000000000001);
    	
    	public static Value f3668 = ValueDouble.New(0.048799999999999996);
    	
    	public static Value f3669 = ValueDouble.New(0.0535);
    	
    	public static Value f3670 = ValueDouble.New(0.049699999999999994);
    	
    	public static Value f3671 = ValueDouble.New(0.051500000000000004);
    	
    	public static Value f3672 = ValueDouble.New(0.043899999999999995);
    	
    	public static Value f3673 = ValueDouble.New(0.0431);
    	
    	public static Value f3674 = ValueDouble.New(0.032400000000000005);
    	
    	public static Value f3675 = ValueDouble.New(0.0361);
    	
    	public static Value f3676 = ValueDouble.New(0.041299999999999996);
    	
    	public static Value f3677 = ValueDouble.New(0.0388);
    	
    	public static Value f3678 = ValueDouble.New(0.031);
    	
    	public static Value f3679 = ValueDouble.New(0.0276);
    	
    	public static Value f3680 = ValueDouble.New(0.025699999999999997);
    	
    	public static Value f3681 = ValueDouble.New(0.0152);
    	
    	public static Value f3682 = ValueDouble.New(0.020099999999999996);
    	
    	public static Value f3683 = ValueDouble.New(0.016200000000000003);
    	
    	public static Value f3684 = ValueDouble.New(0.0058);
    	
    	public static Value f3685 = ValueDouble.New(0.0034000000000000002);
    	
    	public static Value f3686 = ValueDouble.New(0.0051);
    	
    	public static Value f3687 = ValueDouble.New(0.0048);
    	
    	public static Value f3688 = ValueDouble.New(0.0125);
    	
    	public static Value f3689 = ValueDouble.New(0.0075);
    	
    	/**
    	 * f3690 holds 0.01, the same value as f3771 further down. Likewise f3689 at 0.0075 equals
    	 * f3780. Nothing ties these pairs together, so each field must be edited on its own.
    	 */
    	public static Value f3690 = ValueDouble.New(0.01);
    	
    	public static Value f3691 = ValueDouble.New(0.0);
    	
    	public static Value f3692 = ValueDouble.New(0.005);
    	
    	public static Value f3693 = ValueDouble.New(0.0395);
    	
    	public static Value f3694 = ValueDouble.New(0.0326);
    	
    	public static Value f3695 = ValueDouble.New(0.0354);
    	
    	public static Value f3696 = ValueDouble.New(0.0416);
    	
    	public static Value f3697 = ValueDouble.New(0.028900000000000002);
    	
    	public static Value f3698 = ValueDouble.New(0.032);
    	
    	public static Value f3699 = ValueDouble.New(0.028399999999999998);
    	
    	public static Value f3700 = ValueDouble.New(0.0165);
    	
    	public static Value f3701 = ValueDouble.New(0.0149);
    	
    	public static Value f3702 = ValueDouble.New(0.0209);
    	
    	public static Value f3703 = ValueDouble.New(0.009000000000000001);
    	
    	public static Value f3704 = ValueDouble.New(0.006500000000000001);
    	
    	public static Value f3705 = ValueDouble.New(0.0027);
    	
    	public static Value f3706 = ValueDouble.New(0.0049);
    	
    	/**
    	 * Integers from 40300 upward start here. The integers 2019 and 2020 appear inside this run
    	 * at i3720 and i3722, continuing the 2001 to 2018 run that c7 holds, each placed between
    	 * five-digit values.
    	 */
    	public static Value i3707 = ValueInt.New(40300);
    	
    	public static Value i3708 = ValueInt.New(40500);
    	
    	public static Value i3709 = ValueInt.New(41100);
    	
    	public static Value i3710 = ValueInt.New(41800);
    	
    	public static Value i3711 = ValueInt.New(43600);
    	
    	public static Value i3712 = ValueInt.New(43300);
    	
    	public static Value i3713 = ValueInt.New(43700);
    	
    	public static Value i3714 = ValueInt.New(44900);
    	
    	public static Value i3715 = ValueInt.New(45400);
    	
    	public static Value i3716 = ValueInt.New(45300);
    	
    	public static Value i3717 = ValueInt.New(45200);
    	
    	public static Value i3718 = ValueInt.New(45700);
    	
    	public static Value i3719 = ValueInt.New(46500);
    	
    	public static Value i3720 = ValueInt.New(2019);
    	
    	public static Value i3721 = ValueInt.New(47400);
    	
    	public static Value i3722 = ValueInt.New(2020);
    	
    	public static Value i3723 = ValueInt.New(48300);
    	
    	/**
    	 * i3724 to i3737 increase strictly, from 44500 to 64400. i3738 then drops back to 36600,
    	 * so the fields are not in ascending order across that point.
    	 */
    	public static Value i3724 = ValueInt.New(44500);
    	
    	public static Value i3725 = ValueInt.New(45900);
    	
    	public static Value i3726 = ValueInt.New(48000);
    	
    	public static Value i3727 = ValueInt.New(50900);
    	
    	public static Value i3728 = ValueInt.New(51100);
    	
    	public static Value i3729 = ValueInt.New(52100);
    	
    	public static Value i3730 = ValueInt.New(54600);
    	
    	public static Value i3731 = ValueInt.New(56600);
    	
    	public static Value i3732 = ValueInt.New(56900);
    	
    	public static Value i3733 = ValueInt.New(58100);
    	
    	public static Value i3734 = ValueInt.New(59300);
    	
    	public static Value i3735 = ValueInt.New(61500);
    	
    	public static Value i3736 = ValueInt.New(62500);
    	
    	public static Value i3737 = ValueInt.New(64400);
    	
    	public static Value i3738 = ValueInt.New(36600);
    	
    	public static Value i3739 = ValueInt.New(36900);
    	
    	public static Value i3740 = ValueInt.New(37900);
    	
    	public static Value i3741 = ValueInt.New(38600);
    	
    	public static Value i3742 = ValueInt.New(39300);
    	
    	public static Value i3743 = ValueInt.New(39400);
    	
    	public static Value i3744 = ValueInt.New(39700);
    	
    	public static Value i3745 = ValueInt.New(41000);
    	
    	/**
    	 * The run from i3738 is not strictly increasing either. For example, i3746 at 42800 is
    	 * followed by i3747 at 42400, and i3749 at 44400 by i3750 at 44300.
    	 */
    	public static Value i3746 = ValueInt.New(42800);
    	
    	public static Value i3747 = ValueInt.New(42400);
    	
    	public static Value i3748 = ValueInt.New(44000);
    	
    	public static Value i3749 = ValueInt.New(44400);
    	
    	public static Value i3750 = ValueInt.New(44300);
    	
    	public static Value i3751 = ValueInt.New(44800);
    	
    	public static Value i3752 = ValueInt.New(45500);
    	
    	public static Value i3753 = ValueInt.New(47300);
    	
    	/**
    	 * 0.002, 0.0015, 0.004 and 0.003 appear here in that order and again at f3766, f3767,
    	 * f3769 and f3770. 0.002 also appears a third time at f3763. Three fields therefore hold
    	 * 0.002, and a change to one of them affects no other.
    	 */
    	public static Value f3754 = ValueDouble.New(0.002);
    	
    	public static Value f3755 = ValueDouble.New(0.0015);
    	
    	public static Value f3756 = ValueDouble.New(0.004);
    	
    	public static Value f3757 = ValueDouble.New(0.003);
    	
    	/**
    	 * 513.5 is exactly half of i3760's 1027, since 513.5 × 2 = 1027. One is stored as a double
    	 * and the other as an int, so each is a different kind of Value, and no division happens
    	 * when either is read.
    	 */
    	public static Value f3758 = ValueDouble.New(513.5);
    	
    	public static Value i3759 = ValueInt.New(1200);
    	
    	public static Value i3760 = ValueInt.New(1027);
    	
    	public static Value f3761 = ValueDouble.New(0.006);
    	
    	public static Value f3762 = ValueDouble.New(0.0025);
    	
    	public static Value f3763 = ValueDouble.New(0.002);
    	
    	public static Value f3764 = ValueDouble.New(0.012);
    	
    	/**
    	 * i3768 at 300000 is exactly twice i3765 at 150000. Both are written as separate literals,
    	 * so changing one does not update the other.
    	 */
    	public static Value i3765 = ValueInt.New(150000);
    	
    	public static Value f3766 = ValueDouble.New(0.002);
    	
    	public static Value f3767 = ValueDouble.New(0.0015);
    	
    	public static Value i3768 = ValueInt.New(300000);
    	
    	public static Value f3769 = ValueDouble.New(0.004);
    	
    	public static Value f3770 = ValueDouble.New(0.003);
    	
    	public static Value f3771 = ValueDouble.New(0.01);
    	
    	public static Value f3772 = ValueDouble.New(0.0167);
    	
    	/**
    	 * f3773 and f3779 both hold 0.00375, which is half of the 0.0075 at f3780. The value
    	 * exists twice as independent fields.
    	 */
    	public static Value f3773 = ValueDouble.New(0.00375);
    	
    	/**
    	 * 6000 is twice 3000 and 1500 is half of it. All three are written as plain literals here
    	 * rather than computed from one another.
    	 */
    	public static Value i3774 = ValueInt.New(3000);
    	
    	public static Value i3775 = ValueInt.New(6000);
    	
    	public static Value i3776 = ValueInt.New(1500);
    	
    	public static Value f3777 = ValueDouble.New(0.015);
    	
    	public static Value i3778 = ValueInt.New(800000);
    	
    	public static Value f3779 = ValueDouble.New(0.00375);
    	
    	public static Value f3780 = ValueDouble.New(0.0075);
    	
    	public static Value f3781 = ValueDouble.New(0.017);
    	
    	/**
    	 * 0.027999999999999997 lies just below 0.028. A formatter that rounds it to three decimals
    	 * still prints 0.028, but an exact comparison with a double parsed from "0.028" may fail.
    	 * The same care applies to 0.022000000000000002 above.
    	 */
    	public static Value f3782 = ValueDouble.New(0.022000000000000002);
    	
    	public static Value f3783 = ValueDouble.New(0.027999999999999997);
    	
    	public static Value f3784 = ValueDouble.New(0.016);
    	
    	/**
    	 * Two adjacent ints that differ by one, both built with ValueInt.New rather than as
    	 * doubles, unlike the 513.5 held as a double above.
    	 */
    	public static Value i3785 = ValueInt.New(365);
    	
    	public static Value i3786 = ValueInt.New(366);
    	
    	/**
    	 * From here the labels alternate English first, then Swedish, which is the opposite order
    	 * from the month block, where the Swedish name came first. For example, s3793 "Acquisition
    	 * value, opening balance" is followed by s3794 "Ingående anskaffningsvärden".
    	 */
    	public static Value s3787 = ValueString.New("Amortization, outgoing accounts");
    	
    	/**
    	 * Several Swedish labels contain non-ASCII letters such as å and ä. The source file must
    	 * be compiled with the encoding it was saved in, set through javac's -encoding option, or
    	 * these literals become different characters in the class file.
    	 */
    	public static Value s3788 = ValueString.New("Amorteringar, avgående fordringar");
    	
    	public static Value s3789 = ValueString.New("Sales/discards");
    	
    	public static Value s3790 = ValueString.New("Försäljningar/utrangeringar");
    	
    	public static Value s3791 = ValueString.New("Accumulated write-down losses, opening balance");
    	
    	public static Value s3792 = ValueString.New("Ingående ackumulerade nedskrivningar");
    	
    	public static Value s3793 = ValueString.New("Acquisition value, opening balance");
    	
    	public static Value s3794 = ValueString.New("Ingående anskaffningsvärden");
    	
    	public static Value s3795 = ValueString.New("Depreciation, opening balance");
    	
    	public static Value s3796 = ValueString.New("Ingående avskrivningar");
    	
    	public static Value s3797 = ValueString.New("Write-down losses, opening balance");
    	
    	public static Value s3798 = ValueString.New("Ingående nedskrivningar");
    	
    	/**
    	 * Each English label here has its Swedish counterpart at the next number. For example,
    	 * s3799 "Write-ups, opening balance" is followed by s3800 "Ingående uppskrivningar", so
    	 * the English label sits at odd numbers and the Swedish one at the next even number.
    	 */
    	public static Value s3799 = ValueString.New("Write-ups, opening balance");
    	
    	public static Value s3800 = ValueString.New("Ingående uppskrivningar");
    	
    	public static Value s3801 = ValueString.New("Purchasing");
    	
    	public static Value s3802 = ValueString.New("Inköp");
    	
    	/**
    	 * Like every field of c8, s3803 is built by c8's static initializer, which does not
    	 * affect when or how c7 is initialized.
    	 */
    	public static Value s3803 = ValueString.New("Reclassifications");
    	


		/**
		 * s3804 is a lone Swedish label with no English text beside it; the regular pairing starts
		 * at the next field.
		 */
		public static Value s3804 = ValueString.New("Omklassificeringar");

		/**
		 * From here through s3848, each English label sits at an odd suffix and its Swedish
		 * wording follows at the next even suffix, so code that picks a language can offset the
		 * suffix by one within this range.
		 */
		public static Value s3805 = ValueString.New("Translation differences");

		public static Value s3806 = ValueString.New("Omräkningsdifferens");

		public static Value s3807 = ValueString.New("Book value, closing balance in Sweden");

		public static Value s3808 = ValueString.New("Redovisat värde i Sverige");

		public static Value s3809 = ValueString.New("of which consists of public contributions");

		public static Value s3810 = ValueString.New("Varav erhållet offentligt stöd");

		public static Value s3811 = ValueString.New("Assessment value, buildings in Sweden");

		public static Value s3812 = ValueString.New("Taxeringsvärde byggnader i Sverige");

		public static Value s3813 = ValueString.New("Assessment value, land in Sweden");

		public static Value s3814 = ValueString.New("Taxeringsvärde mark i Sverige");

		public static Value s3815 = ValueString.New("Accumulated acquisition value, closing balance");

		public static Value s3816 = ValueString.New("Utgående ackumulerade anskaffningsvärden");

		public static Value s3817 = ValueString.New("Accumulated depreciation, closing balance");

		public static Value s3818 = ValueString.New("Utgående ackumulerade avskrivningar");

		public static Value s3819 = ValueString.New("Accumulated write-down losses, closing balance");

		public static Value s3820 = ValueString.New("Utgående ackumulerade nedskrivningar");

		public static Value s3821 = ValueString.New("Accumulated write-ups, closing balance");

		public static Value s3822 = ValueString.New("Utgående ackumulerade uppskrivningar");

		public static Value s3823 = ValueString.New("Acquisition value, closing balance");

		public static Value s3824 = ValueString.New("Utgående anskaffningsvärden");

		public static Value s3825 = ValueString.New("Depreciation, closing balance");

		public static Value s3826 = ValueString.New("Utgående avskrivningar");

		public static Value s3827 = ValueString.New("Book value, closing balance");

		public static Value s3828 = ValueString.New("Utgående redovisat värde");

		public static Value s3829 = ValueString.New("Write-ups, closing balance");

		public static Value s3830 = ValueString.New("Utgående uppskrivningar");

		/**
		 * The pair holds by position only; the English and Swedish texts of this pair are not
		 * word-for-word renderings of each other, so searching by English wording will not find
		 * the Swedish field.
		 */
		public static Value s3831 = ValueString.New("Outgoing accounts");

		public static Value s3832 = ValueString.New("Avgående fordringar");

		public static Value s3833 = ValueString.New("Depreciation for the year");

		public static Value s3834 = ValueString.New("Årets avskrivningar");

		public static Value s3835 = ValueString.New("Depreciation for written-up amounts for the year");

		public static Value s3836 = ValueString.New("Årets avskrivningar på uppskrivet belopp");

		public static Value s3837 = ValueString.New("Incoming accounts");

		public static Value s3838 = ValueString.New("Tillkommande fordringar");

		public static Value s3839 = ValueString.New("Write-downs for the year");

		public static Value s3840 = ValueString.New("Årets nedskrivningar");

		public static Value s3841 = ValueString.New("Write downs for written-up amounts for the year");

		public static Value s3842 = ValueString.New("Årets nedskrivningar på uppskrivet belopp");

		public static Value s3843 = ValueString.New("Write-ups for the year");

		public static Value s3844 = ValueString.New("Årets uppskrivningar");

		public static Value s3845 = ValueString.New("Year's exchange rate differences");

		public static Value s3846 = ValueString.New("Årets valutakursdifferenser");

		public static Value s3847 = ValueString.New("Reversed write-downs");

		public static Value s3848 = ValueString.New("Återförda nedskrivningar");

		/**
		 * The double constants begin here and run to f3939; they carry no labels, so their role
		 * shows only where they are read.
		 */
		public static Value f3849 = ValueDouble.New(0.0525);

		public static Value f3850 = ValueDouble.New(0.05);

		/**
		 * Long-tailed literals such as this one are kept digit for digit; shortening one to fewer
		 * decimals can yield a different double and so change any exact comparison against it.
		 */
		public static Value f3851 = ValueDouble.New(0.059000000000000004);

		public static Value f3852 = ValueDouble.New(0.0558);

		public static Value f3853 = ValueDouble.New(0.0623);

		public static Value f3854 = ValueDouble.New(0.055);

		public static Value f3855 = ValueDouble.New(0.0481);

		public static Value f3856 = ValueDouble.New(0.044500000000000005);

		public static Value f3857 = ValueDouble.New(0.0483);

		public static Value f3858 = ValueDouble.New(0.0381);

		public static Value f3859 = ValueDouble.New(0.0506);

		public static Value f3860 = ValueDouble.New(0.047599999999999996);

		public static Value f3861 = ValueDouble.New(0.0401);

		public static Value f3862 = ValueDouble.New(0.039599999999999996);

		public static Value f3863 = ValueDouble.New(0.044145000000000004);

		public static Value f3864 = ValueDouble.New(0.046645000000000006);

		public static Value f3865 = ValueDouble.New(0.045645);

		public static Value f3866 = ValueDouble.New(0.045373000000000004);

		public static Value f3867 = ValueDouble.New(0.0001);

		public static Value f3868 = ValueDouble.New(0.0019);

		public static Value f3869 = ValueDouble.New(0.006999999999999999);

		public static Value f3870 = ValueDouble.New(0.0009);

		public static Value f3871 = ValueDouble.New(0.008);

		public static Value f3872 = ValueDouble.New(0.0059);

		public static Value f3873 = ValueDouble.New(0.0038);

		public static Value f3874 = ValueDouble.New(0.0123);

		public static Value f3875 = ValueDouble.New(0.0043);

		public static Value f3876 = ValueDouble.New(0.0144);

		public static Value f3877 = ValueDouble.New(0.0037);

		public static Value f3878 = ValueDouble.New(0.003);

		public static Value f3879 = ValueDouble.New(0.014499999999999999);

		public static Value f3880 = ValueDouble.New(0.001);

		public static Value f3881 = ValueDouble.New(0.001455);

		public static Value f3882 = ValueDouble.New(0.035);

		/**
		 * This holds the same number as f3850 but is a separate field, so assigning to one never
		 * changes what the other returns.
		 */
		public static Value f3883 = ValueDouble.New(0.05);

		public static Value f3884 = ValueDouble.New(0.12);

		public static Value f3885 = ValueDouble.New(0.18);

		public static Value f3886 = ValueDouble.New(0.24);

		public static Value f3887 = ValueDouble.New(0.3);

		public static Value f3888 = ValueDouble.New(0.028999999999999998);

		public static Value f3889 = ValueDouble.New(0.04);

		public static Value f3890 = ValueDouble.New(0.031);

		public static Value f3891 = ValueDouble.New(0.033);

		public static Value f3892 = ValueDouble.New(0.045);

		public static Value f3893 = ValueDouble.New(0.0375);

		public static Value f3894 = ValueDouble.New(0.038);

		public static Value f3895 = ValueDouble.New(0.0425);

		public static Value f3896 = ValueDouble.New(0.043);

		public static Value f3897 = ValueDouble.New(0.0045000000000000005);

		/**
		 * Values in this stretch are mostly below 0.01, and many carry three or four significant
		 * digits; keep each literal exact when editing, since neighbours differ only in their last
		 * digits.
		 */
		public static Value f3898 = ValueDouble.New(0.0002);

		public static Value f3899 = ValueDouble.New(0.75);

		public static Value f3900 = ValueDouble.New(0.5);

		public static Value f3901 = ValueDouble.New(0.0006);

		public static Value f3902 = ValueDouble.New(0.0018);

		public static Value f3903 = ValueDouble.New(0.0042);

		public static Value f3904 = ValueDouble.New(0.006);

		public static Value f3905 = ValueDouble.New(0.004545);

		public static Value f3906 = ValueDouble.New(0.0037730000000000003);

		public static Value f3907 = ValueDouble.New(0.0003);

		public static Value f3908 = ValueDouble.New(0.0023);

		public static Value f3909 = ValueDouble.New(0.001545);

		public static Value f3910 = ValueDouble.New(0.0007729999999999999);

		public static Value f3911 = ValueDouble.New(0.0072);

		public static Value f3912 = ValueDouble.New(0.0111);

		public static Value f3913 = ValueDouble.New(0.0040999999999999995);

		public static Value f3914 = ValueDouble.New(0.0062);

		public static Value f3915 = ValueDouble.New(0.0030499999999999998);

		public static Value f3916 = ValueDouble.New(0.004);

		public static Value f3917 = ValueDouble.New(0.0017299999999999998);

		public static Value f3918 = ValueDouble.New(0.004030000000000001);

		public static Value f3919 = ValueDouble.New(0.00312);

		public static Value f3920 = ValueDouble.New(0.00336);

		public static Value f3921 = ValueDouble.New(0.0031);

		public static Value f3922 = ValueDouble.New(0.0024);

		public static Value f3923 = ValueDouble.New(0.0008500000000000001);

		public static Value f3924 = ValueDouble.New(0.0017000000000000001);

		public static Value f3925 = ValueDouble.New(0.0013);

		public static Value f3926 = ValueDouble.New(0.00043);

		public static Value f3927 = ValueDouble.New(0.00048);

		/**
		 * This repeats the number of f3901, and f3931 repeats f3880; each is still an independent
		 * field.
		 */
		public static Value f3928 = ValueDouble.New(0.0006);

		public static Value f3929 = ValueDouble.New(0.00105);

		public static Value f3930 = ValueDouble.New(0.0011200000000000001);

		public static Value f3931 = ValueDouble.New(0.001);

		public static Value f3932 = ValueDouble.New(0.0044);

		public static Value f3933 = ValueDouble.New(0.011000000000000001);

		public static Value f3934 = ValueDouble.New(0.0274);

		public static Value f3935 = ValueDouble.New(0.0207);

		public static Value f3936 = ValueDouble.New(0.0192);

		public static Value f3937 = ValueDouble.New(0.0012);

		public static Value f3938 = ValueDouble.New(0.0088);

		public static Value f3939 = ValueDouble.New(0.0026);

		/**
		 * ValueInt fields; 52, 48, 44 and 50 follow in that order, which is neither
		 * rising nor falling, so their position implies no ordering.
		 */
		public static Value i3940 = ValueInt.New(52);

		public static Value i3941 = ValueInt.New(48);

		public static Value i3942 = ValueInt.New(44);

		public static Value i3943 = ValueInt.New(50);

		public static Value f3944 = ValueDouble.New(0.000625);

		public static Value f3945 = ValueDouble.New(0.00125);

		public static Value f3946 = ValueDouble.New(0.0017449999999999998);

		public static Value f3947 = ValueDouble.New(0.002201);

		public static Value f3948 = ValueDouble.New(0.27);

		/**
		 * Same number as f3887, declared separately.
		 */
		public static Value f3949 = ValueDouble.New(0.3);

		public static Value f3950 = ValueDouble.New(0.15);

		public static Value f3951 = ValueDouble.New(0.28);

		public static Value f3952 = ValueDouble.New(0.263);

		public static Value f3953 = ValueDouble.New(0.22);

		public static Value f3954 = ValueDouble.New(0.214);

		/**
		 * This year-like number is stored as a ValueInt, not a ValueDate, so it is a plain integer
		 * value.
		 */
		public static Value i3955 = ValueInt.New(2021);

		public static Value f3956 = ValueDouble.New(0.20600000000000002);

		public static Value f3957 = ValueDouble.New(0.01);

		/**
		 * Third field holding 0.05, after f3850 and f3883.
		 */
		public static Value f3958 = ValueDouble.New(0.05);

		public static Value f3959 = ValueDouble.New(0.055);

		public static Value f3960 = ValueDouble.New(0.06);

		/**
		 * The six-digit ints from here to i3976 are not sorted: i3970 (169600) is below i3969
		 * (171200), and i3973 and i3974 are below i3972. A lookup by position must not assume they
		 * rise.
		 */
		public static Value i3961 = ValueInt.New(147600);

		public static Value i3962 = ValueInt.New(151600);

		public static Value i3963 = ValueInt.New(154400);

		public static Value i3964 = ValueInt.New(157200);

		public static Value i3965 = ValueInt.New(157600);

		public static Value i3966 = ValueInt.New(158800);

		public static Value i3967 = ValueInt.New(161200);

		public static Value i3968 = ValueInt.New(164000);

		public static Value i3969 = ValueInt.New(171200);

		public static Value i3970 = ValueInt.New(169600);

		public static Value i3971 = ValueInt.New(176000);

		public static Value i3972 = ValueInt.New(178000);

		public static Value i3973 = ValueInt.New(177600);

		public static Value i3974 = ValueInt.New(177200);

		public static Value i3975 = ValueInt.New(179200);

		public static Value i3976 = ValueInt.New(182000);

		public static Value i3977 = ValueInt.New(200);

		/**
		 * 1E12 exceeds the int limit of 2147483647, so it needs a double, and it is exact as a
		 * double because it is below 2 to the power 53.
		 */
		public static Value f3978 = ValueDouble.New(1E12);

		/**
		 * A Swedish message text ("too high a value"), declared directly after f3978.
		 */
		public static Value s3979 = ValueString.New("För högt värde");

		/**
		 * 2000000000 still fits in an int, being below 2147483647. It is twice i3981, just as
		 * i3986 is twice i3987 further down.
		 */
		public static Value i3980 = ValueInt.New(2000000000);

		public static Value i3981 = ValueInt.New(1000000000);

		public static Value f3982 = ValueDouble.New(1.0);

		/**
		 * The plural word for billions; the singular form at s3985 has its "one" joined on without
		 * a space.
		 */
		public static Value s3983 = ValueString.New("miljarder");

		/**
		 * The same magnitude as i3981, but held as a double rather than an int, so the two fields
		 * differ in Value type.
		 */
		public static Value f3984 = ValueDouble.New(1E09);

		public static Value s3985 = ValueString.New("enmiljard");

		/**
		 * The million-level counterparts of i3980 and i3981, paired with the words at s3988 and
		 * s3989.
		 */
		public static Value i3986 = ValueInt.New(2000000);

		public static Value i3987 = ValueInt.New(1000000);

		public static Value s3988 = ValueString.New("miljoner");

		/**
		 * Singular forms such as enmiljon carry their "one" joined to the noun, with no separate
		 * word for one anywhere in either class.
		 */
		public static Value s3989 = ValueString.New("enmiljon");

		public static Value s3990 = ValueString.New("tusen");

		/**
		 * Written with a double t, this is not the plain join of "ett" and "tusen"; building it by
		 * concatenation would give a different string.
		 */
		public static Value s3991 = ValueString.New("ettusen");

		public static Value s3992 = ValueString.New("hundra");

		/**
		 * As with s3991, the hundreds word comes in a bare form (s3992) and a form with "ett"
		 * already joined.
		 */
		public static Value s3993 = ValueString.New("etthundra");

		/**
		 * The Swedish tens words start here in order, twenty through seventy. The list continues
		 * with eighty and ninety in c9, so code that reads all the tens touches both nested
		 * classes.
		 */
		public static Value s3994 = ValueString.New("tjugo");

		public static Value s3995 = ValueString.New("trettio");

		public static Value s3996 = ValueString.New("fyrtio");

		public static Value s3997 = ValueString.New("femtio");

		public static Value s3998 = ValueString.New("sextio");

		public static Value s3999 = ValueString.New("sjuttio");
	}


	/**
	 * Continues the suffix run at 4000. It holds the rest of the Swedish number words, a few
	 * doubles, a Swedish message, and then a long list of ValueDate fields with doubles
	 * interleaved.
	 */
	public static class c9 {

		public static Value s4000 = ValueString.New("åttio");

		public static Value s4001 = ValueString.New("nittio");

		/**
		 * The units two through nine follow in order; no field holds "one" on its own, as noted at
		 * s3989.
		 */
		public static Value s4002 = ValueString.New("två");

		public static Value s4003 = ValueString.New("tre");

		public static Value s4004 = ValueString.New("fyra");

		public static Value s4005 = ValueString.New("fem");

		public static Value s4006 = ValueString.New("sex");

		public static Value s4007 = ValueString.New("sju");

		public static Value s4008 = ValueString.New("åtta");

		public static Value s4009 = ValueString.New("nio");

		/**
		 * The words for ten through nineteen, in ascending order, through s4019.
		 */
		public static Value s4010 = ValueString.New("tio");

		public static Value s4011 = ValueString.New("elva");

		public static Value s4012 = ValueString.New("tolv");

		public static Value s4013 = ValueString.New("tretton");

		public static Value s4014 = ValueString.New("fjorton");

		public static Value s4015 = ValueString.New("femton");

		public static Value s4016 = ValueString.New("sexton");

		public static Value s4017 = ValueString.New("sjutton");

		public static Value s4018 = ValueString.New("arton");

		public static Value s4019 = ValueString.New("nitton");

		/**
		 * The word for zero, kept apart from the other number words.
		 */
		public static Value s4020 = ValueString.New("noll");

		/**
		 * The trailing space is part of the value; trimming it would run the sign word into
		 * whatever text is joined after it.
		 */
		public static Value s4021 = ValueString.New("minus ");

		/**
		 * Neither this value nor f4023 is a round number; each literal is kept exactly as written.
		 */
		public static Value f4022 = ValueDouble.New(50.0001);

		public static Value f4023 = ValueDouble.New(0.999999);

		public static Value f4024 = ValueDouble.New(0.5);

		/**
		 * The leading space and the exclamation mark are part of the string, so text placed before
		 * it needs no separator of its own.
		 */
		public static Value s4025 = ValueString.New(" inget underlagsår angivet!");

		/**
		 * Although its prefix is f, this is a ValueDate; in c9 the prefix alone does not tell the
		 * type, so check the factory call. From here to f4144 the dates strictly ascend, with
		 * ValueDouble fields placed between some of them.
		 */
		public static Value f4026 = ValueDate.New(1969, 7, 11);

		public static Value f4027 = ValueDouble.New(7.0);

		public static Value f4028 = ValueDate.New(1971, 3, 19);

		public static Value f4029 = ValueDouble.New(6.5);

		public static Value f4030 = ValueDate.New(1971, 4, 23);

		public static Value f4031 = ValueDouble.New(6.0);

		public static Value f4032 = ValueDate.New(1971, 9, 10);

		public static Value f4033 = ValueDouble.New(5.5);

		public static Value f4034 = ValueDate.New(1971, 11, 12);

		public static Value f4035 = ValueDouble.New(5.0);

		/**
		 * Six dates, f4036 through f4041, follow one another with no double between them. Pairing
		 * by position alone therefore does not give every date a double.
		 */
		public static Value f4036 = ValueDate.New(1974, 4, 3);

		public static Value f4037 = ValueDate.New(1974, 8, 16);

		public static Value f4038 = ValueDate.New(1975, 8, 22);

		public static Value f4039 = ValueDate.New(1976, 1, 30);

		public static Value f4040 = ValueDate.New(1976, 6, 4);

		public static Value f4041 = ValueDate.New(1976, 10, 4);

		/**
		 * The interleaved doubles fall from 7.0 to 5.0, then jump back up to 8.0 here. Unlike the
		 * dates, they are not sorted.
		 */
		public static Value f4042 = ValueDouble.New(8.0);

		public static Value f4043 = ValueDate.New(1978, 2, 17);

		public static Value f4044 = ValueDouble.New(7.5);

		public static Value f4045 = ValueDate.New(1978, 4, 20);

		public static Value f4046 = ValueDate.New(1978, 7, 21);

		public static Value f4047 = ValueDate.New(1979, 7, 6);

		public static Value f4048 = ValueDate.New(1979, 9, 27);

		public static Value f4049 = ValueDate.New(1979, 11, 23);

		public static Value f4050 = ValueDouble.New(9.0);

		public static Value f4051 = ValueDate.New(1980, 1, 18);

		public static Value f4052 = ValueDouble.New(10.0);

		public static Value f4053 = ValueDate.New(1981, 1, 21);

		public static Value f4054 = ValueDouble.New(12.0);

		public static Value f4055 = ValueDate.New(1981, 10, 15);

		public static Value f4056 = ValueDouble.New(11.0);

		public static Value f4057 = ValueDate.New(1982, 3, 12);

		public static Value f4058 = ValueDate.New(1983, 1, 21);

		public static Value f4059 = ValueDate.New(1983, 4, 8);

		public static Value f4060 = ValueDouble.New(8.5);

		public static Value f4061 = ValueDate.New(1984, 6, 29);

		public static Value f4062 = ValueDouble.New(9.5);

		public static Value f4063 = ValueDate.New(1985, 5, 14);

		public static Value f4064 = ValueDouble.New(11.5);

		public static Value f4065 = ValueDate.New(1985, 7, 12);

		public static Value f4066 = ValueDate.New(1986, 1, 17);

		public static Value f4067 = ValueDate.New(1986, 3, 14);

		public static Value f4068 = ValueDate.New(1986, 4, 18);

		public static Value f4069 = ValueDate.New(1986, 9, 19);

		public static Value f4070 = ValueDate.New(1988, 4, 29);

		public static Value f4071 = ValueDate.New(1989, 4, 28);

		public static Value f4072 = ValueDate.New(1989, 12, 8);

		public static Value f4073 = ValueDate.New(1990, 3, 16);

		public static Value f4074 = ValueDate.New(1990, 5, 18);

		public static Value f4075 = ValueDate.New(1990, 11, 23);

		public static Value f4076 = ValueDate.New(1991, 2, 1);

		public static Value f4077 = ValueDate.New(1991, 3, 8);

		public static Value f4078 = ValueDate.New(1991, 5, 31);

		public static Value f4079 = ValueDate.New(1991, 10, 4);

		public static Value f4080 = ValueDate.New(1992, 1, 17);

		public static Value f4081 = ValueDate.New(1992, 10, 2);

		public static Value f4082 = ValueDate.New(1993, 1, 5);

		public static Value f4083 = ValueDate.New(1993, 4, 2);

		public static Value f4084 = ValueDate.New(1993, 7, 2);

		public static Value f4085 = ValueDate.New(1993, 10, 8);

		public static Value f4086 = ValueDate.New(1994, 1, 4);

		/**
		 * After falling to 4.5 here, the interleaved doubles keep falling through 3.5, 2.5, 2.0
		 * and 1.5, then rise again to 4.0 and 3.0 near the end of the list.
		 */
		public static Value f4087 = ValueDouble.New(4.5);

		public static Value f4088 = ValueDate.New(1994, 4, 1);

		public static Value f4089 = ValueDate.New(1994, 7, 4);

		public static Value f4090 = ValueDate.New(1994, 10, 4);

		public static Value f4091 = ValueDate.New(1995, 1, 3);

		public static Value f4092 = ValueDate.New(1995, 4, 4);

		public static Value f4093 = ValueDate.New(1995, 7, 4);

		public static Value f4094 = ValueDate.New(1995, 10, 4);

		public static Value f4095 = ValueDate.New(1996, 1, 3);

		public static Value f4096 = ValueDate.New(1996, 4, 2);

		public static Value f4097 = ValueDate.New(1996, 7, 2);

		public static Value f4098 = ValueDate.New(1996, 10, 2);

		public static Value f4099 = ValueDouble.New(3.5);

		public static Value f4100 = ValueDate.New(1997, 1, 3);

		public static Value f4101 = ValueDouble.New(2.5);

		public static Value f4102 = ValueDate.New(1997, 4, 2);

		public static Value f4103 = ValueDate.New(1997, 7, 2);

		public static Value f4104 = ValueDate.New(1997, 10, 2);

		public static Value f4105 = ValueDate.New(1998, 1, 5);

		public static Value f4106 = ValueDate.New(1998, 4, 2);

		public static Value f4107 = ValueDate.New(1998, 7, 2);

		public static Value f4108 = ValueDouble.New(2.0);

		public static Value f4109 = ValueDate.New(1998, 10, 1);

		public static Value f4110 = ValueDate.New(1999, 1, 5);

		public static Value f4111 = ValueDouble.New(1.5);

		public static Value f4112 = ValueDate.New(1999, 4, 6);

		public static Value f4113 = ValueDate.New(1999, 7, 1);

		public static Value f4114 = ValueDate.New(1999, 10, 4);

		public static Value f4115 = ValueDate.New(2000, 1, 4);

		public static Value f4116 = ValueDate.New(2000, 4, 4);

		public static Value f4117 = ValueDate.New(2000, 7, 1);

		public static Value f4118 = ValueDate.New(2000, 10, 2);

		public static Value f4119 = ValueDate.New(2001, 1, 3);

		public static Value f4120 = ValueDate.New(2001, 4, 3);

		public static Value f4121 = ValueDate.New(2001, 7, 3);

		public static Value f4122 = ValueDate.New(2001, 10, 1);

		public static Value f4123 = ValueDate.New(2002, 1, 3);

		public static Value f4124 = ValueDate.New(2002, 4, 3);

		public static Value f4125 = ValueDate.New(2002, 7, 1);

		/**
		 * From here on every date takes the arguments (year, 1, 1) or (year, 7, 1), in strict
		 * alternation.
		 */
		public static Value f4126 = ValueDate.New(2003, 1, 1);

		public static Value f4127 = ValueDouble.New(4.0);

		public static Value f4128 = ValueDate.New(2003, 7, 1);

		public static Value f4129 = ValueDouble.New(3.0);

		/**
		 * After f4129, no more doubles appear: dates follow, then the Types and the message that
		 * Root names.
		 */
		public static Value f4130 = ValueDate.New(2004, 1, 1);

		public static Value f4131 = ValueDate.New(2004, 7, 1);

		public static Value f4132 = ValueDate.New(2005, 1, 1);

		public static Value f4133 = ValueDate.New(2005, 7, 1);

		public static Value f4134 = ValueDate.New(2006, 1, 1);

		public static Value f4135 = ValueDate.New(2006, 7, 1);

		public static Value f4136 = ValueDate.New(2007, 1, 1);

		public static Value f4137 = ValueDate.New(2007, 7, 1);

		public static Value f4138 = ValueDate.New(2008, 1, 1);

		public static Value f4139 = ValueDate.New(2008, 7, 1);

		public static Value f4140 = ValueDate.New(2009, 1, 1);

		public static Value f4141 = ValueDate.New(2009, 7, 1);

		public static Value f4142 = ValueDate.New(2010, 1, 1);

		public static Value f4143 = ValueDate.New(2010, 7, 1);

		public static Value f4144 = ValueDate.New(2011, 1, 1);

		/**
		 * Named by Root's event list and PF4 handler, as 004_root's Root names amountPairType,
		 * enclosureNoList and the text of its PF4 message.
		 */
		public static Type t4496 = new TypeTuple(new Type[] {Type.typeAmount, Type.typeAmount});

		public static Type t4497 = new TypeList(Type.typeEnclNo);

		public static Value s4498 = ValueString.New("Ingen F4 definierad");

	}

	/**
	 * Field keys that the BADM11-16 groups name and whose definitions stand nowhere in this Cache
	 * (no constant, page or field shows them), and the keys of the buttons of the written Åter
	 * groups of BKC001-BKC008 and BADM's Redigera group, which no code of their forms names. Their
	 * names are unknown, so each is empty, as 004_root's Cache.AbsentConstants.
	 */
	public static class AbsentConstants {
		public static String[] addressButton = new String[0];
		public static String[] addressButton2 = new String[0];
		public static String[] addressButton3 = new String[0];
		public static String[] adminBitBtnImage2 = new String[0];
		public static String[] adminBitBtnImage3 = new String[0];
		public static String[] adminBitBtnImage4 = new String[0];
		public static String[] aterBitBtnBKC001 = new String[0];
		public static String[] aterBitBtnBKC002 = new String[0];
		public static String[] aterBitBtnBKC003 = new String[0];
		public static String[] aterBitBtnBKC005 = new String[0];
		public static String[] aterBitBtnBKC005B = new String[0];
		public static String[] aterBitBtnBKC006 = new String[0];
		public static String[] aterBitBtnBKC008 = new String[0];
		public static String[] redigeraButtonBADM = new String[0];
	}
}
