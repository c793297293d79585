/*
 * Builds one form page as 145 child nodes and wires each field to an expression over attributes
 * held elsewhere in the form. The array constructor creates seven page attributes numbered 277 to
 * 283 and 138 fields numbered 284 to 558 in steps of 2, sorted by name as strings. buildRef runs
 * the base and child buildRef steps, gives the page attributes fixed values, then sets each
 * field's number plus one to an ExprSelect over a source attribute between 139 and 237. Share
 * fields get a 0-to-1 gate and 4 decimals, currency fields get 0 decimals, and string fields get
 * none.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Holds three blocks of fields: F1..F54 (54 fields), F97..F138 (42) and F151..F192 (42). Each
 * block is built from runs of six: one share field, one string field, then four currency fields.
 * That gives 23 share, 23 string and 92 currency fields. Only the String-name constructor also
 * records the attribute range 277..559. The no-argument constructor builds no nodes.
 */
public class Page__BK4__sid3
        extends Page {

    /**
     * Builds the full subnode list for the given form and parent. name and nr go straight to the
     * base constructor. The numbers given to the subnodes are fixed literals and do not depend on
     * nr, so every instance claims the same numbers 277 to 558 for its nodes. This constructor
     * leaves firstAttrNo and lastAttrNo alone; the String-name constructor sets them after calling
     * this one.
     */
    public Page__BK4__sid3(
            final se.bralavel.dc.base.Form formRoot,
            final se.bralavel.dc.base.Section parent,
            final String[] name,
            final int nr) {
        // The base constructor receives the caller's name array, which is null when this
        // constructor is reached from the String-name constructor. After this call, each subnode
        // below is given formRoot and this as its parent.
        super(formRoot, parent, name, nr);

        // The size is exact: 7 page attributes in slots 0..6 plus 138 fields in slots 7..144 make
        // 145. To add a field, grow this length, insert the field at its string-sorted slot, add 2
        // to every later field number, and move the matching attr indexes in buildRef. The loop in
        // buildRef calls buildRef on every slot, so a slot left null throws NullPointerException
        // there.
        super.subNode = new se.bralavel.dc.base.Section[145];
        // The seven page attributes take numbers 277..273 in slot order. Field numbering continues
        // at 284.
        subNode[0] =
                new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 277,
                se.bralavel.dc.base.Type.typeInt, 1);
        // LastAttrNo is built with 2. buildRef later sets subNode[1] to 559, the top of this
        // page's range.
        subNode[1] =
                new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 278,
                se.bralavel.dc.base.Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField use the constructor overload with no trailing
        // value argument. buildRef sets all three to valueNothing, at attr[279], attr[280] and
        // attr[281].
        subNode[2] =
                new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 279,
                se.bralavel.dc.base.Type.typeBool);
        // Typed typeBool like PageIsVisible. Number 280 is the index that buildRef uses for it.
        subNode[3] =
                new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 280,
                se.bralavel.dc.base.Type.typeBool);
        // Typed typeInt, but buildRef gives it valueNothing rather than a number.
        subNode[4] =
                new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 281,
                se.bralavel.dc.base.Type.typeInt);
        // nr is built with type tPAGENO and 3. buildRef also sets attr[282] to 3, so the two
        // values need to change together.
        subNode[5] =
                new se.bralavel.dc.base.Attr(formRoot, this, "nr", 282,
                se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
        // Typed with the list type from Cache.ColumnTypes. buildRef sets attr[283] to an ExprList
        // built over an empty Expr array. 283 is the last page-attribute number; the first field
        // takes 284.
        subNode[6] =
                new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 283,
                se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);

        // From here on, fields are numbered from 284 in steps of 2, following subNode order, so
        // subNode[k] gets 284 + 2·(k − 7). buildRef puts each field's expression on the number one
        // above, so F1 here is 284 and its expression goes on attr[285]. Changing one number means
        // changing every later number and the matching attr indexes in buildRef.
        subNode[7] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F1", "", "3100"}, 284);
        // Block one, F1..F54, maps name n = 6(k−1)+j (j = 1..6) to select index k and to source
        // attr[139], [142], [144], [150], [153] or [155] for j = 1..6. Below, "element k of
        // attr[x]" means ExprSelect with index k over attr[x]. F10 is k = 2, j = 4, so it keeps
        // number 286 and attr[287] gets element 2 of attr[150].
        subNode[8] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F10", "", "3113"}, 286);
        // Block two, F97..F138, uses n = 96+6(k−1)+j with sources attr[206], [208], [210], [214],
        // [216] and [218]. F100 is k = 1, j = 4: number 288, and attr[289] takes element 1 of
        // attr[214] with 0 decimals.
        subNode[9] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F100", "", "3313"}, 288);

        // F101 has number 290; attr[291] gets element 1 of attr[216]. The third name element
        // follows the same grouping: 3100 + 10(k−1) + (j−1) in block one, 3310 + 10(k−1) + (j−1)
        // in block two, 3410 + 10(k−1) + (j−1) in block three. F101 (k = 1, j = 5) therefore has
        // 3314.
        subNode[10] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F101", "", "3314"}, 290);

        // F102 closes the k = 1 run of block two: number 292, and attr[293] gets element 1 of
        // attr[218]. The next name, F103, starts index 2.
        subNode[11] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F102", "", "3315"}, 292);

        // F103 is a share field: number 294, with its expression on attr[295] gated on element 2
        // of attr[206] and 4 decimals. Every run of six starts with a share field like this one.
        subNode[12] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F103", "", "3320"}, 294);

        // F104 is a string field: number 296, and attr[297] takes element 2 of attr[208]. String
        // fields get no setDecimals call in buildRef.
        subNode[13] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F104", "", "3321"}, 296);

        // F105 has number 298; attr[299] is element 2 of attr[210], with 0 decimals.
        subNode[14] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F105", "", "3322"}, 298);

        // F106 has number 300; attr[301] gets element 2 of attr[214]. The block-two sources skip
        // 212 between 210 and 214, just as block one skips from 144 to 150.
        subNode[15] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F106", "", "3323"}, 300);

        // F107 has number 302; attr[303] gets element 2 of attr[216].
        subNode[16] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F107", "", "3324"}, 302);

        // F108 has number 304; attr[305] gets element 2 of attr[218]. This closes the k = 2 run of
        // block two.
        subNode[17] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F108", "", "3325"}, 304);

        // F109 is a share field, number 306; attr[307] is gated on element 3 of attr[206].
        subNode[18] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F109", "", "3330"}, 306);

        // F11 belongs to block one and sits here only because of string order, between F109 and
        // F110. It is k = 2, j = 5: number 308, and attr[309] gets element 2 of attr[153].
        subNode[19] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F11", "", "3114"}, 308);

        // F110 is a string field, number 310; attr[311] gets element 3 of attr[208].
        subNode[20] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F110", "", "3331"}, 310);

        // F111 has number 312; attr[313] gets element 3 of attr[210], with 0 decimals.
        subNode[21] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F111", "", "3332"}, 312);

        // F112 has number 314; attr[315] gets element 3 of attr[214].
        subNode[22] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F112", "", "3333"}, 314);

        // F2 lands in slot 99 with number 284 + 2·92 = 468, between F192 and F20 in string order.
        // Its expression goes on attr[469].
        subNode[23] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F113", "", "3334"}, 316);

        // F114 has number 318; attr[319] gets element 3 of attr[218]. F113, just above, has number
        // 316, and attr[317] gets element 3 of attr[216].
        subNode[24] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F114", "", "3335"}, 318);

        // F115 is a share field, number 320; attr[321] is gated on element 4 of attr[206].
        subNode[25] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F115", "", "3340"}, 320);

        // F116 is a string field, number 322; attr[323] gets element 4 of attr[208].
        subNode[26] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F116", "", "3341"}, 322);

        // F117 has number 324; attr[325] gets element 4 of attr[210].
        subNode[27] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F117", "", "3342"}, 324);

        // F118 has number 326; attr[327] gets element 4 of attr[214].
        subNode[28] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F118", "", "3343"}, 326);

        // F119 has number 328; attr[329] gets element 4 of attr[216].
        subNode[29] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F119", "", "3344"}, 328);

        // F12 is block one's k = 2, j = 6 field and lands between F119 and F120: number 330, and
        // attr[331] gets element 2 of attr[155].
        subNode[30] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F12", "", "3115"}, 330);

        // F120 has number 332; attr[333] gets element 4 of attr[218]. Its number is 2 above F12's,
        // not above F119's, because numbering follows slot order.
        subNode[31] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F120", "", "3345"}, 332);

        // F121 is a share field, number 334; attr[335] is gated on element 5 of attr[206].
        subNode[32] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F121", "", "3350"}, 334);

        // F122 is a string field, number 336; attr[337] gets element 5 of attr[208].
        subNode[33] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F122", "", "3351"}, 336);

        // F123 has number 338; attr[339] gets element 5 of attr[210].
        subNode[34] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F123", "", "3352"}, 338);

        // F124 has number 340; attr[341] gets element 5 of attr[214].
        subNode[35] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F124", "", "3353"}, 340);

        // F125 has number 342; attr[343] gets element 5 of attr[216].
        subNode[36] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F125", "", "3354"}, 342);

        // F126 has number 344; attr[345] gets element 5 of attr[218].
        subNode[37] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F126", "", "3355"}, 344);

        // F127 is a share field, number 346; attr[347] is gated on element 6 of attr[206].
        subNode[38] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F127", "", "3360"}, 346);

        // F128 is a string field, number 348; attr[349] gets element 6 of attr[208].
        subNode[39] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F128", "", "3361"}, 348);

        // F129 has number 350; attr[351] gets element 6 of attr[210].
        subNode[40] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F129", "", "3362"}, 350);

        // F13 is the block-one share field for k = 3 and sits between F129 and F130: number 352,
        // with attr[353] gated on element 3 of attr[139].
        subNode[41] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F13", "", "3120"}, 352);

        // F130 has number 354; attr[355] gets element 6 of attr[214].
        subNode[42] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F130", "", "3363"}, 354);

        // F131 has number 356; attr[357] gets element 6 of attr[216].
        subNode[43] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F131", "", "3364"}, 356);

        // F132 has number 358; attr[359] gets element 6 of attr[218].
        subNode[44] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F132", "", "3365"}, 358);

        // F133 is a share field, number 360; attr[361] is gated on element 7 of attr[206]. This
        // starts the last run of block two, k = 7.
        subNode[45] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F133", "", "3370"}, 360);

        // F134 is a string field, number 362; attr[363] gets element 7 of attr[208].
        subNode[46] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F134", "", "3371"}, 362);

        // F135 has number 364; attr[365] gets element 7 of attr[210].
        subNode[47] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F135", "", "3372"}, 364);

        // F136 has number 366; attr[367] gets element 7 of attr[214].
        subNode[48] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F136", "", "3373"}, 366);

        // F137 has number 368; attr[369] gets element 7 of attr[216].
        subNode[49] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F137", "", "3374"}, 368);

        // F138 is the last field of block two: number 370, and attr[371] gets element 7 of
        // attr[218]. The block formula checks at its top end: 96 + 6·6 + 6 = 138.
        subNode[50] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F138", "", "3375"}, 370);

        // F14 is block one's string field for k = 3: number 372, and attr[373] gets element 3 of
        // attr[142].
        subNode[51] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F14", "", "3121"}, 372);

        // F15 (k = 3, j = 3) has number 374; attr[375] gets element 3 of attr[144].
        subNode[52] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F15", "", "3122"}, 374);

        // Block three, F151..F192, uses n = 150 + 6(k−1) + j with sources attr[227], [229], [231],
        // [233], [235] and [237], and index k from 1 to 7. F151 is k = 1, j = 1: a share field
        // numbered 376 whose gated expression goes on attr[377].
        subNode[53] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F151", "", "3410"}, 376);

        // F152 is a string field, number 378; attr[379] gets element 1 of attr[229].
        subNode[54] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F152", "", "3411"}, 378);

        // F153 has number 380; attr[381] gets element 1 of attr[231].
        subNode[55] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F153", "", "3412"}, 380);

        // F154 has number 382; attr[383] gets element 1 of attr[233].
        subNode[56] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F154", "", "3413"}, 382);

        // F155 has number 384; attr[385] gets element 1 of attr[235].
        subNode[57] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F155", "", "3414"}, 384);

        // F156 has number 386; attr[387] gets element 1 of attr[237].
        subNode[58] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F156", "", "3415"}, 386);

        // F157 is a share field, number 388; attr[389] is gated on element 2 of attr[227].
        subNode[59] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F157", "", "3420"}, 388);

        // F158 is a string field, number 390; attr[391] gets element 2 of attr[229].
        subNode[60] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F158", "", "3421"}, 390);

        // F159 has number 392; attr[393] gets element 2 of attr[231].
        subNode[61] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F159", "", "3422"}, 392);

        // F16 (block one, k = 3, j = 4) sits between F159 and F160: number 394, and attr[395] gets
        // element 3 of attr[150].
        subNode[62] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F16", "", "3123"}, 394);

        // F160 has number 396; attr[397] gets element 2 of attr[233].
        subNode[63] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F160", "", "3423"}, 396);

        // F161 has number 398; attr[399] gets element 2 of attr[235].
        subNode[64] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F161", "", "3424"}, 398);

        // F162 has number 400; attr[401] gets element 2 of attr[237].
        subNode[65] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F162", "", "3425"}, 400);

        // F163 is a share field, number 402; attr[403] is gated on element 3 of attr[227].
        subNode[66] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F163", "", "3430"}, 402);

        // F164 is a string field, number 404; attr[405] gets element 3 of attr[229].
        subNode[67] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F164", "", "3431"}, 404);

        // F165 has number 406; attr[407] gets element 3 of attr[231].
        subNode[68] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F165", "", "3432"}, 406);

        // F166 has number 408; attr[409] gets element 3 of attr[233].
        subNode[69] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F166", "", "3433"}, 408);

        // F167 has number 410; attr[411] gets element 3 of attr[235].
        subNode[70] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F167", "", "3434"}, 410);

        // F168 has number 412; attr[413] gets element 3 of attr[237].
        subNode[71] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F168", "", "3435"}, 412);

        // F169 is a share field, number 414; attr[415] is gated on element 4 of attr[227].
        subNode[72] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F169", "", "3440"}, 414);

        // F17 (block one, k = 3, j = 5) has number 416; attr[417] gets element 3 of attr[153].
        subNode[73] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F17", "", "3124"}, 416);

        // F170 is a string field, number 418; attr[419] gets element 4 of attr[229].
        subNode[74] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F170", "", "3441"}, 418);

        // F171 has number 420; attr[421] gets element 4 of attr[231].
        subNode[75] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F171", "", "3442"}, 420);

        // F172 has number 422; attr[423] gets element 4 of attr[233].
        subNode[76] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F172", "", "3443"}, 422);

        // F173 has number 424; attr[425] gets element 4 of attr[235].
        subNode[77] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F173", "", "3444"}, 424);

        // F174 has number 426; attr[427] gets element 4 of attr[237].
        subNode[78] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F174", "", "3445"}, 426);

        // F175 is a share field, number 428; attr[429] is gated on element 5 of attr[227].
        subNode[79] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F175", "", "3450"}, 428);

        // F176 is a string field, number 430; attr[431] gets element 5 of attr[229].
        subNode[80] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F176", "", "3451"}, 430);

        // F177 has number 432; attr[433] gets element 5 of attr[231].
        subNode[81] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F177", "", "3452"}, 432);

        // F178 has number 434; attr[435] gets element 5 of attr[233].
        subNode[82] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F178", "", "3453"}, 434);

        // F179 has number 436; attr[437] gets element 5 of attr[235].
        subNode[83] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F179", "", "3454"}, 436);

        // F18 (block one, k = 3, j = 6) has number 438; attr[439] gets element 3 of attr[155].
        subNode[84] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F18", "", "3125"}, 438);

        // F180 has number 440; attr[441] gets element 5 of attr[237].
        subNode[85] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F180", "", "3455"}, 440);

        // F181 is a share field, number 442; attr[443] is gated on element 6 of attr[227].
        subNode[86] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F181", "", "3460"}, 442);

        // F182 is a string field, number 444; attr[445] gets element 6 of attr[229].
        subNode[87] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F182", "", "3461"}, 444);

        // F183 has number 446; attr[447] gets element 6 of attr[231].
        subNode[88] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F183", "", "3462"}, 446);

        // F184 has number 448; attr[449] gets element 6 of attr[233].
        subNode[89] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F184", "", "3463"}, 448);

        // F185 has number 450; attr[451] gets element 6 of attr[235].
        subNode[90] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F185", "", "3464"}, 450);

        // F186 has number 452; attr[453] gets element 6 of attr[237].
        subNode[91] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F186", "", "3465"}, 452);

        // F187 is a share field, number 454; attr[455] is gated on element 7 of attr[227].
        subNode[92] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F187", "", "3470"}, 454);

        // F188 is a string field, number 456; attr[457] gets element 7 of attr[229].
        subNode[93] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F188", "", "3471"}, 456);

        // F189 has number 458; attr[459] gets element 7 of attr[231].
        subNode[94] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F189", "", "3472"}, 458);

        // F19 is block one's share field for k = 4: number 460, with attr[461] gated on element 4
        // of attr[139].
        subNode[95] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F19", "", "3130"}, 460);

        // F190 has number 462; attr[463] gets element 7 of attr[233].
        subNode[96] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F190", "", "3473"}, 462);

        // F191 has number 464; attr[465] gets element 7 of attr[235].
        subNode[97] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F191", "", "3474"}, 464);

        // F192 is the last field of block three: number 466, and attr[467] gets element 7 of
        // attr[237]. The formula gives 150 + 36 + 6 = 192.
        subNode[98] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F192", "", "3475"}, 466);

        // F2 is block one's string field for k = 1. It takes element 1 of attr[142], and buildRef
        // calls no setDecimals for it.
        subNode[99] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F2", "", "3101"}, 468);

        // F20 is a string field (k = 4, j = 2), number 470; attr[471] gets element 4 of attr[142].
        subNode[100] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F20", "", "3131"}, 470);

        // F21 has number 472; attr[473] gets element 4 of attr[144].
        subNode[101] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F21", "", "3132"}, 472);

        // F22 has number 474; attr[475] gets element 4 of attr[150].
        subNode[102] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F22", "", "3133"}, 474);

        // F23 has number 476; attr[477] gets element 4 of attr[153].
        subNode[103] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F23", "", "3134"}, 476);

        // F24 has number 478; attr[479] gets element 4 of attr[155].
        subNode[104] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F24", "", "3135"}, 478);

        // F25 is a share field, number 480; attr[481] is gated on element 5 of attr[139].
        subNode[105] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F25", "", "3140"}, 480);

        // F26 is a string field, number 482; attr[483] gets element 5 of attr[142].
        subNode[106] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F26", "", "3141"}, 482);

        // F27 has number 484; attr[485] gets element 5 of attr[144].
        subNode[107] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F27", "", "3142"}, 484);

        // F28 has number 486; attr[487] gets element 5 of attr[150].
        subNode[108] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F28", "", "3143"}, 486);

        // F29 has number 488; attr[489] gets element 5 of attr[153].
        subNode[109] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F29", "", "3144"}, 488);

        // F3 (k = 1, j = 3) sorts between F29 and F30: number 490, and attr[491] gets element 1 of
        // attr[144].
        subNode[110] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F3", "", "3102"}, 490);

        // F30 has number 492; attr[493] gets element 5 of attr[155].
        subNode[111] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F30", "", "3145"}, 492);

        // F31 is a share field, number 494; attr[495] is gated on element 6 of attr[139].
        subNode[112] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F31", "", "3150"}, 494);

        // F32 is a string field, number 496; attr[497] gets element 6 of attr[142].
        subNode[113] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F32", "", "3151"}, 496);

        // F33 has number 498; attr[499] gets element 6 of attr[144].
        subNode[114] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F33", "", "3152"}, 498);

        // F34 has number 500; attr[501] gets element 6 of attr[150].
        subNode[115] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F34", "", "3153"}, 500);

        // F35 has number 502; attr[503] gets element 6 of attr[153].
        subNode[116] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F35", "", "3154"}, 502);

        // F36 has number 504; attr[505] gets element 6 of attr[155].
        subNode[117] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F36", "", "3155"}, 504);

        // F37 is a share field, number 506; attr[507] is gated on element 7 of attr[139].
        subNode[118] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F37", "", "3160"}, 506);

        // F38 is a string field, number 508; attr[509] gets element 7 of attr[142].
        subNode[119] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F38", "", "3161"}, 508);

        // F39 has number 510; attr[511] gets element 7 of attr[144].
        subNode[120] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F39", "", "3162"}, 510);

        // F4 (k = 1, j = 4) sorts between F39 and F40: number 512, and attr[513] gets element 1 of
        // attr[150].
        subNode[121] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F4", "", "3103"}, 512);

        // F40 has number 514; attr[515] gets element 7 of attr[150].
        subNode[122] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F40", "", "3163"}, 514);

        // F41 has number 516; attr[517] gets element 7 of attr[153].
        subNode[123] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F41", "", "3164"}, 516);

        // F42 has number 518; attr[519] gets element 7 of attr[155].
        subNode[124] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F42", "", "3165"}, 518);

        // F43 is a share field, number 520; attr[521] is gated on element 8 of attr[139]. Only
        // block one goes on to indexes 8 and 9; blocks two and three stop at 7.
        subNode[125] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F43", "", "3170"}, 520);

        // F44 is a string field, number 522; attr[523] gets element 8 of attr[142].
        subNode[126] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F44", "", "3171"}, 522);

        // F45 has number 524; attr[525] gets element 8 of attr[144].
        subNode[127] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F45", "", "3172"}, 524);

        // F46 has number 526; attr[527] gets element 8 of attr[150].
        subNode[128] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F46", "", "3173"}, 526);

        // F47 has number 528; attr[529] gets element 8 of attr[153].
        subNode[129] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F47", "", "3174"}, 528);

        // F48 has number 530; attr[531] gets element 8 of attr[155].
        subNode[130] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F48", "", "3175"}, 530);

        // F49 is a share field, number 532; attr[533] is gated on element 9 of attr[139], the
        // highest select index on this page.
        subNode[131] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F49", "", "3180"}, 532);

        // F5 (k = 1, j = 5) sorts between F49 and F50: number 534, and attr[535] gets element 1 of
        // attr[153].
        subNode[132] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F5", "", "3104"}, 534);

        // F50 is a string field, number 536; attr[537] gets element 9 of attr[142].
        subNode[133] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F50", "", "3181"}, 536);

        // F51 has number 538; attr[539] gets element 9 of attr[144].
        subNode[134] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F51", "", "3182"}, 538);

        // F52 has number 540; attr[541] gets element 9 of attr[150].
        subNode[135] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F52", "", "3183"}, 540);

        // F53 has number 542; attr[543] gets element 9 of attr[153].
        subNode[136] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F53", "", "3184"}, 542);

        // F54 is the last field of block one: number 544, and attr[545] gets element 9 of
        // attr[155]. The formula gives 6·8 + 6 = 54.
        subNode[137] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F54", "", "3185"}, 544);

        // F6 (k = 1, j = 6) has number 546; attr[547] gets element 1 of attr[155].
        subNode[138] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F6", "", "3105"}, 546);

        // F7 is block one's share field for k = 2: number 548, with attr[549] gated on element 2
        // of attr[139].
        subNode[139] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F7", "", "3110"}, 548);

        // F8 is a string field, number 550; attr[551] gets element 2 of attr[142].
        subNode[140] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F8", "", "3111"}, 550);

        // F9 has number 552; attr[553] gets element 2 of attr[144]. The three block-two fields
        // F97, F98 and F99 follow it in string order.
        subNode[141] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F9", "", "3112"}, 552);

        // Slot 142 and number 554 follow from the string order. F97 starts the second source block
        // even though it comes after F9 here.
        subNode[142] =
                new se.bralavel.dc.root.Field__StandardShare(formRoot, this,
                new String[]{"F97", "", "3310"}, 554);

        // F98 is a string field, number 556; attr[557] gets element 1 of attr[208].
        subNode[143] =
                new se.bralavel.dc.root.Field__StandardString(formRoot, this,
                new String[]{"F98", "", "3311"}, 556);

        // F99 fills the last slot, 144, with number 284 + 2·137 = 558. attr[559] gets element 1 of
        // attr[210], with 0 decimals.
        subNode[144] =
                new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
                new String[]{"F99", "", "3312"}, 558);

    }

    /**
     * Builds the page from a single name and records its attribute range. It first runs the array
     * constructor with a null name, so the whole subnode list exists before name, firstAttrNo and
     * lastAttrNo are assigned. The base constructor therefore sees a null name array.
     */
    public Page__BK4__sid3(
            final se.bralavel.dc.base.Form formRoot,
            final se.bralavel.dc.base.Section parent,
            final String name,
            final int nr) {
        // The cast to String[] picks the array overload. Without it, a bare null would fit both
        // four-argument constructors and the call would not compile.
        this(formRoot, parent, (String[]) null, nr);
        // Replaces the null passed up to the base constructor with a one-element array, the same
        // shape the array constructor takes: a name P becomes {P}.
        this.name = new String[]{name};
        // 277 is the number of FirstAttrNo, the first page attribute.
        firstAttrNo = 277;
        // 559 is the expression slot of F99, the last field. The range 277..549 holds 293 numbers:
        // 7 page attributes plus 138 fields × 2. Only this constructor assigns firstAttrNo and
        // lastAttrNo in this class.
        lastAttrNo = 559;
    }

    /**
     * Must run after the constructor has filled subNode. It indexes formRoot.attr directly up to
     * 559, so that array needs a length of at least 560 and Attr objects at 277..283 and at every
     * odd number from 285 to 559, or setExpr throws NullPointerException. It reads sources between
     * 139 and 237 while building the expressions. A second call runs the child buildRef calls
     * again and calls setExpr again with newly built expression objects.
     */
    public final void buildRef() {
        // attr is formRoot's array indexed by attribute number. This page writes only inside its
        // own range, 277..549. The reads from 129..227 are of numbers below that range.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        // Called on every buildRef call, including repeat calls, and before the guard below.
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false. Nothing shown in
        // this class sets that flag, so whether a second call repeats the step depends on Page.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child builds its own references before this page sets any expression: slots 0..6
        // are the page Attr objects and slots 7..144 are the fields, giving 145 calls in all.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* FirstAttrNo */
        attr[277].setExpr(1);

        /* LastAttrNo */
        attr[278].setExpr(2);

        /* PageIsVisible */
        attr[279].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        /* PageIsFocused */
        attr[280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        /* CurrField */
        attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        /* nr */
        attr[282].setExpr(3);

        /* FieldNotes */
        attr[283].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));

        /* F1 */
        attr[285].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // The F1 expression above reads element 1 of attr[139] through ExprMakeDefined. A value
        // strictly between 0 and 1, say 0.25, gives 1. A value above 0 but not below 1, say 3.6,
        // gives ExprRound1 of the raw element, wrapped in ExprMakeDefined. A value of 0 or below
        // gives valueNothing. The 4 decimals are then set on attr[285].
        attr[285].setDecimals(4);
        /* F10 */
        attr[287].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[150]))
                ));
        // Currency fields get setDecimals(0) right after their expression. String fields such as
        // F104 at attr[297] get no setDecimals call at all.
        attr[287].setDecimals(0);
        /* F100 */
        attr[289].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[214]))
                ));
        attr[289].setDecimals(0);
        /* F101 */
        attr[291].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[216]))
                ));
        attr[291].setDecimals(0);
        /* F102 */
        attr[293].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[218]))
                ));
        // F102 at attr[293] ends the first run of block two; the next expression, F103's, moves to
        // index 2.
        attr[293].setDecimals(0);
        /* F103 */
        attr[295].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // Same gate as F1, on element 2 of attr[206]. 0.999 still gives 1. Exactly 1 fails the
        // strict test and goes to the ExprRound1 branch. A negative value gives valueNothing.
        attr[295].setDecimals(4);
        /* F104 */
        attr[297].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[208]))
                ));
        /* F105 */
        attr[299].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[210]))
                ));
        attr[299].setDecimals(0);
        /* F106 */
        attr[301].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[214]))
                ));
        attr[301].setDecimals(0);
        /* F107 */
        attr[303].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[216]))
                ));
        attr[303].setDecimals(0);
        /* F108 */
        attr[305].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[218]))
                ));
        attr[305].setDecimals(0);
        /* F109 */
        attr[307].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // Gate on element 3 of attr[206]. An exact 0 passes neither strict test (0 > 0 is false),
        // so it gives valueNothing, not 1.
        attr[307].setDecimals(4);
        /* F11 */
        attr[309].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[153]))
                ));
        // F11 belongs to block one but is written here, between F109 and F110, because buildRef
        // follows the same string order as subNode.
        attr[309].setDecimals(0);
        /* F110 */
        attr[311].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[208]))
                ));
        /* F111 */
        attr[313].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[210]))
                ));
        attr[313].setDecimals(0);
        /* F112 */
        attr[315].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[214]))
                ));
        attr[315].setDecimals(0);
        /* F113 */
        attr[317].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[216]))
                ));
        attr[317].setDecimals(0);
        /* F114 */
        attr[319].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[218]))
                ));
        attr[319].setDecimals(0);
        /* F115 */
        attr[321].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // Gate on element 4 of attr[206] for F115. The decimals count is set on the attribute
        // separately; the only rounding inside the tree is ExprRound1 on the branch for values of
        // 1 and above.
        attr[321].setDecimals(4);
        /* F116 */
        attr[323].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[208]))
                ));
        /* F117 */
        attr[325].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[210]))
                ));
        attr[325].setDecimals(0);
        /* F118 */
        attr[327].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
                new se.bralavel.dc.base.VariableAttr(attr[214]))
                ));
        attr[327].setDecimals(0);
        /* F119 */
        attr[329].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[216]))
                ));
        // F12 at attr[331] is the second block-one field to appear among the F1xx expressions,
        // after F11 at attr[309].
        attr[329].setDecimals(0);
        /* F12 */
        attr[331].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[155]))
                ));
        attr[331].setDecimals(0);
        /* F120 */
        attr[333].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[218]))
                ));
        attr[333].setDecimals(0);
        /* F121 */
        attr[335].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F121, element 5 of attr[206]. Each share expression builds its own four ExprSelect
        // objects and shares none of them with the other fields. Changing the gate for one field
        // means editing all four copies together.
        attr[335].setDecimals(4);
        /* F122 */
        attr[337].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
                new se.bralavel.dc.base.VariableAttr(attr[208]))
                ));
        /* F123 */
        attr[339].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[210]))
                ));
        attr[339].setDecimals(0);
        /* F124 */
        attr[341].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
                new se.bralavel.dc.base.VariableAttr(attr[214]))
                ));
        attr[341].setDecimals(0);
        /* F125 */
        attr[343].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
                new se.bralavel.dc.base.VariableAttr(attr[216]))
                ));
        attr[343].setDecimals(0);
        /* F126 */
        attr[345].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
                new se.bralavel.dc.base.VariableAttr(attr[218]))
                ));
        attr[345].setDecimals(0);
        /* F127 */
        attr[347].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F127, gate on element 6 of attr[206], written to attr[347].
        attr[347].setDecimals(4);
        /* F128 */
        attr[349].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
                new se.bralavel.dc.base.VariableAttr(attr[208]))
                ));
        /* F129 */
        attr[351].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[210]))
                ));
        attr[351].setDecimals(0);
        /* F13 */
        attr[353].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F13, gate on element 3 of attr[139], written to attr[353]. It appears among the F12x and
        // F13x expressions only because of string order.
        attr[353].setDecimals(4);
        /* F130 */
        attr[355].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[214]))
                ));
        attr[355].setDecimals(0);
        /* F131 */
        attr[357].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[216]))
                ));
        attr[357].setDecimals(0);
        /* F132 */
        attr[359].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[218]))
                ));
        attr[359].setDecimals(0);
        /* F133 */
        attr[361].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F133, gate on element 7 of attr[206]. This is the last share field of block two.
        attr[361].setDecimals(4);
        /* F134 */
        attr[363].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
                new se.bralavel.dc.base.VariableAttr(attr[208]))
                ));
        /* F135 */
        attr[365].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
                new se.bralavel.dc.base.VariableAttr(attr[210]))
                ));
        attr[365].setDecimals(0);
        /* F136 */
        attr[367].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
                new se.bralavel.dc.base.VariableAttr(attr[214]))
                ));
        attr[367].setDecimals(0);
        /* F137 */
        attr[369].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
                new se.bralavel.dc.base.VariableAttr(attr[216]))
                ));
        attr[369].setDecimals(0);
        /* F138 */
        attr[371].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[218]))
                ));
        // F138 at attr[371] is the last expression for block two; block-one fields F14 and F15
        // come next in string order.
        attr[371].setDecimals(0);
        /* F14 */
        attr[373].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
                new se.bralavel.dc.base.VariableAttr(attr[142]))
                ));
        /* F15 */
        attr[375].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[144]))
                ));
        // F15 at attr[375] follows F14 at attr[373]. Being a string field, F14 got no setDecimals
        // line between them.
        attr[375].setDecimals(0);
        /* F151 */
        attr[377].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F151, the first share field of block three: gate on element 1 of attr[227], written to
        // attr[377].
        attr[377].setDecimals(4);
        /* F152 */
        attr[379].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[229]))
                ));
        /* F153 */
        attr[381].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[231]))
                ));
        attr[381].setDecimals(0);
        /* F154 */
        attr[383].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.VariableAttr(attr[233]))
                ));
        attr[383].setDecimals(0);
        /* F155 */
        attr[385].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.VariableAttr(attr[235]))
                ));
        attr[385].setDecimals(0);
        /* F156 */
        attr[387].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.VariableAttr(attr[237]))
                ));
        attr[387].setDecimals(0);
        /* F157 */
        attr[389].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F157, gate on element 2 of attr[227], written to attr[389].
        attr[389].setDecimals(4);
        /* F158 */
        attr[391].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
                new se.bralavel.dc.base.VariableAttr(attr[229]))
                ));
        /* F159 */
        attr[393].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
                new se.bralavel.dc.base.VariableAttr(attr[231]))
                ));
        attr[393].setDecimals(0);
        /* F16 */
        attr[395].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[150]))
                ));
        // F16 at attr[395] sits between F159 and F160 in both subNode and this method, so its
        // number and expression slot follow on from F159's.
        attr[395].setDecimals(0);
        /* F160 */
        attr[397].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
                new se.bralavel.dc.base.VariableAttr(attr[233]))
                ));
        attr[397].setDecimals(0);
        /* F161 */
        attr[399].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
                new se.bralavel.dc.base.VariableAttr(attr[235]))
                ));
        attr[399].setDecimals(0);
        /* F162 */
        attr[401].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
                new se.bralavel.dc.base.VariableAttr(attr[237]))
                ));
        attr[401].setDecimals(0);
        /* F163 */
        attr[403].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F163, gate on element 3 of attr[227], written to attr[403].
        attr[403].setDecimals(4);
        /* F164 */
        attr[405].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
                new se.bralavel.dc.base.VariableAttr(attr[229]))
                ));
        /* F165 */
        attr[407].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
                new se.bralavel.dc.base.VariableAttr(attr[231]))
                ));
        attr[407].setDecimals(0);
        /* F166 */
        attr[409].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
                new se.bralavel.dc.base.VariableAttr(attr[233]))
                ));
        attr[409].setDecimals(0);
        /* F167 */
        attr[411].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
                new se.bralavel.dc.base.VariableAttr(attr[235]))
                ));
        attr[411].setDecimals(0);
        /* F168 */
        attr[413].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
                new se.bralavel.dc.base.VariableAttr(attr[237]))
                ));
        attr[413].setDecimals(0);
        /* F169 */
        attr[415].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F169, gate on element 4 of attr[227], written to attr[415].
        attr[415].setDecimals(4);
        /* F17 */
        attr[417].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[153]))
                ));
        // F17 at attr[417] uses element 3 of attr[153], the same index as F16 but the next source
        // in the block-one list.
        attr[417].setDecimals(0);
        /* F170 */
        attr[419].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
                new se.bralavel.dc.base.VariableAttr(attr[229]))
                ));
        /* F171 */
        attr[421].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
                new se.bralavel.dc.base.VariableAttr(attr[231]))
                ));
        attr[421].setDecimals(0);
        /* F172 */
        attr[423].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
                new se.bralavel.dc.base.VariableAttr(attr[233]))
                ));
        attr[423].setDecimals(0);
        /* F173 */
        attr[425].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
                new se.bralavel.dc.base.VariableAttr(attr[235]))
                ));
        attr[425].setDecimals(0);
        /* F174 */
        attr[427].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
                new se.bralavel.dc.base.VariableAttr(attr[237]))
                ));
        attr[427].setDecimals(0);
        /* F175 */
        attr[429].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F175, gate on element 5 of attr[227], written to attr[429].
        attr[429].setDecimals(4);
        /* F176 */
        attr[431].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
                new se.bralavel.dc.base.VariableAttr(attr[229]))
                ));
        /* F177 */
        attr[433].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
                new se.bralavel.dc.base.VariableAttr(attr[231]))
                ));
        attr[433].setDecimals(0);
        /* F178 */
        attr[435].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
                new se.bralavel.dc.base.VariableAttr(attr[233]))
                ));
        attr[435].setDecimals(0);
        /* F179 */
        attr[437].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
                new se.bralavel.dc.base.VariableAttr(attr[235]))
                ));
        attr[437].setDecimals(0);
        /* F18 */
        attr[439].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
                new se.bralavel.dc.base.VariableAttr(attr[155]))
                ));
        // F18 at attr[439] finishes block one's k = 3 run with element 3 of attr[155].
        attr[439].setDecimals(0);
        /* F180 */
        attr[441].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
                new se.bralavel.dc.base.VariableAttr(attr[237]))
                ));
        attr[441].setDecimals(0);
        /* F181 */
        attr[443].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F181, gate on element 6 of attr[227], written to attr[443].
        attr[443].setDecimals(4);
        /* F182 */
        attr[445].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
                new se.bralavel.dc.base.VariableAttr(attr[229]))
                ));
        /* F183 */
        attr[447].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
                new se.bralavel.dc.base.VariableAttr(attr[231]))
                ));
        attr[447].setDecimals(0);
        /* F184 */
        attr[449].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
                new se.bralavel.dc.base.VariableAttr(attr[233]))
                ));
        attr[449].setDecimals(0);
        /* F185 */
        attr[451].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
                new se.bralavel.dc.base.VariableAttr(attr[235]))
                ));
        attr[451].setDecimals(0);
        /* F186 */
        attr[453].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
                new se.bralavel.dc.base.VariableAttr(attr[237]))
                ));
        attr[453].setDecimals(0);
        /* F187 */
        attr[455].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[227]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F187, gate on element 7 of attr[227]. This is the last share field of block three.
        attr[455].setDecimals(4);
        /* F188 */
        attr[457].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
                new se.bralavel.dc.base.VariableAttr(attr[229]))
                ));
        /* F189 */
        attr[459].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
                new se.bralavel.dc.base.VariableAttr(attr[231]))
                ));
        attr[459].setDecimals(0);
        /* F19 */
        attr[461].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F19, gate on element 4 of attr[139], written to attr[461] between F189 and F190.
        attr[461].setDecimals(4);
        /* F190 */
        attr[463].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
                new se.bralavel.dc.base.VariableAttr(attr[233]))
                ));
        attr[463].setDecimals(0);
        /* F191 */
        attr[465].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
                new se.bralavel.dc.base.VariableAttr(attr[235]))
                ));
        attr[465].setDecimals(0);
        /* F192 */
        attr[467].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
                new se.bralavel.dc.base.VariableAttr(attr[237]))
                ));
        // F192 at attr[467] is the last block-three expression. F2's expression, at attr[469],
        // follows with no decimals line.
        attr[467].setDecimals(0);
        /* F2 */
        attr[469].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.VariableAttr(attr[142]))
                ));
        /* F20 */
        attr[471].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
                new se.bralavel.dc.base.VariableAttr(attr[142]))
                ));
        /* F21 */
        attr[473].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[144]))
                ));
        // F21 at attr[473] comes right after the string field F20 at attr[471], which got no
        // decimals.
        attr[473].setDecimals(0);
        /* F22 */
        attr[475].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[150]))
                ));
        attr[475].setDecimals(0);
        /* F23 */
        attr[477].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[153]))
                ));
        attr[477].setDecimals(0);
        /* F24 */
        attr[479].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[155]))
                ));
        attr[479].setDecimals(0);
        /* F25 */
        attr[481].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F25, gate on element 5 of attr[139], written to attr[481].
        attr[481].setDecimals(4);
        /* F26 */
        attr[483].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
                new se.bralavel.dc.base.VariableAttr(attr[142]))
                ));
        /* F27 */
        attr[485].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[144]))
                ));
        attr[485].setDecimals(0);
        /* F28 */
        attr[487].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[150]))
                ));
        attr[487].setDecimals(0);
        /* F29 */
        attr[489].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[153]))
                ));
        attr[489].setDecimals(0);
        /* F3 */
        attr[491].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[144]))
                ));
        // F3 at attr[491] uses element 1 of attr[144] and is written between F29 and F30.
        attr[491].setDecimals(0);
        /* F30 */
        attr[493].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[155]))
                ));
        attr[493].setDecimals(0);
        /* F31 */
        attr[495].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F31, gate on element 6 of attr[139], written to attr[495].
        attr[495].setDecimals(4);
        /* F32 */
        attr[497].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
                new se.bralavel.dc.base.VariableAttr(attr[142]))
                ));
        /* F33 */
        attr[499].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[144]))
                ));
        attr[499].setDecimals(0);
        /* F34 */
        attr[501].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[150]))
                ));
        attr[501].setDecimals(0);
        /* F35 */
        attr[503].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[153]))
                ));
        attr[503].setDecimals(0);
        /* F36 */
        attr[505].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[155]))
                ));
        attr[505].setDecimals(0);
        /* F37 */
        attr[507].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F37, gate on element 7 of attr[139], written to attr[507].
        attr[507].setDecimals(4);
        /* F38 */
        attr[509].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
                new se.bralavel.dc.base.VariableAttr(attr[142]))
                ));
        /* F39 */
        attr[511].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[144]))
                ));
        attr[511].setDecimals(0);
        /* F4 */
        attr[513].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.VariableAttr(attr[150]))
                ));
        // F4 at attr[513] uses element 1 of attr[150] and is written between F39 and F40.
        attr[513].setDecimals(0);
        /* F40 */
        attr[515].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[150]))
                ));
        attr[515].setDecimals(0);
        /* F41 */
        attr[517].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[153]))
                ));
        attr[517].setDecimals(0);
        /* F42 */
        attr[519].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[155]))
                ));
        attr[519].setDecimals(0);
        /* F43 */
        attr[521].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F43, gate on element 8 of attr[139], written to attr[521].
        attr[521].setDecimals(4);
        /* F44 */
        attr[523].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8,
                new se.bralavel.dc.base.VariableAttr(attr[142]))
                ));
        /* F45 */
        attr[525].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[144]))
                ));
        attr[525].setDecimals(0);
        /* F46 */
        attr[527].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[150]))
                ));
        attr[527].setDecimals(0);
        /* F47 */
        attr[529].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[153]))
                ));
        attr[529].setDecimals(0);
        /* F48 */
        attr[531].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[155]))
                ));
        attr[531].setDecimals(0);
        /* F49 */
        attr[533].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F49, gate on element 9 of attr[139], written to attr[533]. This is the last share gate
        // of block one.
        attr[533].setDecimals(4);
        /* F5 */
        attr[535].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[153]))
                ));
        // F5 at attr[535] uses element 1 of attr[153] and is written between F49 and F50.
        attr[535].setDecimals(0);
        /* F50 */
        attr[537].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9,
                new se.bralavel.dc.base.VariableAttr(attr[142]))
                ));
        /* F51 */
        attr[539].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[144]))
                ));
        attr[539].setDecimals(0);
        /* F52 */
        attr[541].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[150]))
                ));
        attr[541].setDecimals(0);
        /* F53 */
        attr[543].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[153]))
                ));
        attr[543].setDecimals(0);
        /* F54 */
        attr[545].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[155]))
                ));
        // F54 at attr[545] is the last expression of block one's k = 9 run.
        attr[545].setDecimals(0);
        /* F6 */
        attr[547].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.VariableAttr(attr[155]))
                ));
        // F6 at attr[547] completes the k = 1 run of block one with element 1 of attr[155].
        attr[547].setDecimals(0);
        /* F7 */
        attr[549].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[139]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F7, gate on element 2 of attr[139], written to attr[549]. A value of 0.5 gives 1, and a
        // value of 12 gives ExprRound1 of 12.
        attr[549].setDecimals(4);
        /* F8 */
        attr[551].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[142]))
                ));
        /* F9 */
        attr[553].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[144]))
                ));
        // F9 at attr[553] is the last block-one expression. F97, F98 and F99 from block two come
        // after it in string order.
        attr[553].setDecimals(0);
        /* F97 */
        attr[555].setExpr(new se.bralavel.dc.base.ExprIf(
                /* == AND Bool == */new se.bralavel.dc.base.ExprAndBool(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                /* K < 1 */new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt1) // 1
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprIf(
                /* K > 0 */new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ),
                se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprRound1(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[206]))
                ) // round()
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing) // fi
                ) // fi
                );
        // F97 sits near the end because "F97" sorts after "F9". It is subNode[142], numbered 284 +
        // 2·135 = 554, so its expression goes on 555. It starts the second block with element 1 of
        // attr[196].
        attr[555].setDecimals(4);
        /* F98 */
        attr[557].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.VariableAttr(attr[208]))
                ));
        /* F99 */
        attr[559].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[210]))
                ));
        // F99 is the last field, and its expression slot 559 is the top of the page's range. Right
        // after this, subNode[0] and subNode[1] are given 267 and 549, the range before the page
        // moved up by 10 (nothing reads them). Those are the last values this method assigns to
        // them, and they come after the 1 and 2 set on attr[277] and attr[278] near the top.
        attr[559].setDecimals(0);
        // FirstAttrNo and LastAttrNo of this page
        ((se.bralavel.dc.base.Attr) subNode[0])
                .setExpr(267);
        ((se.bralavel.dc.base.Attr) subNode[1])
                .setExpr(549);

    }

    /**
     * Makes an instance with no form, parent or subnodes. It relies on Page's no-argument
     * constructor and leaves subNode, name and the attribute range however the base class sets
     * them, so buildRef on such an instance would work with whatever subNode and formRoot Page
     * leaves.
     */
    public Page__BK4__sid3() {
        // Prints the class name to standard output each time this constructor runs; the other two
        // constructors print nothing.
        System.out.println("Loading Page__BK4__sid3");
    }
}
