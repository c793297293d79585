/*
 * Holds a fixed set of shared constants for the package: string and integer Values built once
 * through ValueString.New and ValueInt.New, plus Type descriptors for tuple rows and for lists of
 * those rows. Everything lives as public static fields of the nested class c7, so nothing is
 * created per call; all of the values are built together when c7 is first initialized. Static
 * blocks fill the Type fields, and each list type reads the tuple type declared just above it, so
 * correctness depends on the textual order of the declarations. No method here reads, parses or
 * checks any of the strings.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Declared without an access modifier, so the class is visible only inside se.bralavel.dc.root; code
 * elsewhere cannot name Cache.c7 even though c7 and its fields are public. Cache has no members of
 * its own and serves only as the enclosing scope for c7.
 */
class Cache {

    // Shared constant values and type descriptors.
    public static class c7 {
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
         * The last field in c7, an upper-case string. Like the codes above it, it is a plain
         * string Value, and nothing here checks its content.
         */
        public static Value s3407 = ValueString.New("MAKEN");
    }

}
