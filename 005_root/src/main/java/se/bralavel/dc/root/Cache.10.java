/*
 * Holds shared constants for code in package se.bralavel.dc.root: Swedish accounting labels, a
 * tax-rate double, short codes such as KC001 or LB002, long hexadecimal-style strings, several
 * integers, single-element String arrays, and one tuple type with a list type built from it. Every
 * value is a public static field in the nested classes c6 and c7 of the package-private class
 * Cache. There are no methods and no call order beyond the JVM's own class initialization. Each
 * nested class is initialized separately on first access, in textual field order, and all readers
 * then share the same objects.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so although c6 and c7 are public, only code in se.bralavel.dc.root can
 * name them as Cache.c6 or Cache.c7. The class has no constructor, fields or methods of its own,
 * so it is never used as an instance; it only groups the two nested classes.
 */
class Cache {
	// This class only holds static values, split over nested classes.
	public static class c6 {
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
	 * A second holder that is initialized on its own on first access, without forcing c6 to
	 * initialize. It follows the same pattern and also holds the only Type fields in Cache.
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
		 * The last field of c7 and of Cache. New constants added after it extend c7's static
		 * initializer and are created last when c7 is first used.
		 */
		public static Value s3120/* (030101000047F9000B000000100000000000A501)*/ = ValueString.New("030101000047F9000B000000100000000000A501");
	}
}
