/*
 * Defines one form page whose attributes, numbered 27 to 679, are computed from each other and
 * from indexed references elsewhere in the form. The array constructor creates 206 child nodes
 * that own those numbers. buildRef first lets Page and every child build their own references,
 * then attaches formulas, rounding precision, restrictions with assignment actions, and observer
 * lists to the page's attributes, and hands the numbers from 386 onward to buildRefPart2. Two
 * parallel groups, the second named with _2 or P2, run from filtered lists and indexed references
 * through totals, ratios and split amounts to difference values that feed the message in
 * InvalidPageMsg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Uses formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled without
 * declaring them, so they must come from Page or a class above it. Cache, TypeUserDef, FunUserDef
 * and the Field__ and Endless__ classes are not imported, so they resolve from this same package.
 */
public class Page__BVIRKFORDELDKUDL__sid1 extends Page
{

    /**
     * Writes one line to standard output and does nothing more: it does not chain to the array
     * constructor, so this class sets neither subNode nor the 27..679 range for an instance made
     * this way.
     */
    public Page__BVIRKFORDELDKUDL__sid1()
    {
        System.out.println("Loading Page__BVIRKFORDELDKUDL__sid1");
    }

    /**
     * Builds the whole child tree through the array constructor, passing a null names array, and
     * only afterwards sets name to a one-element array holding basename, so Page's constructor
     * sees no name. The range recorded here covers every number the children take: FirstAttrNo is
     * created at 27, and the last field, F99 at 678, also takes 679, which buildRefPart2 fills
     * with that field's formula.
     */
    public Page__BVIRKFORDELDKUDL__sid1(Form form, Section parent,
        String basename, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = new String[] { basename };
        firstAttrNo = 27;
        lastAttrNo = 679;
    }

    /**
     * Creates the children in a fixed order. subNode[0..28] are plain attributes numbered 27..55,
     * subNode[29..35] are seven Endless sections, and subNode[36..205] are 170 fields. Each child
     * receives its first attribute number. buildRef and buildRefPart2 address formRoot.attr by
     * these same absolute numbers, so moving, removing or inserting a child shifts numbers that
     * those two methods hard-code in hundreds of places.
     */
    public Page__BVIRKFORDELDKUDL__sid1(Form form, Section parent,
        String names[], int nodeId)
    {
        super(form, parent, names, nodeId);
        // The length must be the last index assigned below plus one. buildRef calls buildRef on
        // every slot, so a slot left unfilled would throw NullPointerException there.
        subNode = new Section[206];
        // For k up to 28, subNode[k] owns number 27 + k. In buildRef this makes attrs[34]
        // Endless1List, attrs[38] Endless3List, attrs[40] ListeAfrundingP1, attrs[46]
        // MulighedForFordelDkUdlP1 and attrs[55] InvalidPageMsg. FirstAttrNo, LastAttrNo, nr and
        // the boolean attributes pass a trailing int (1, 2, 1 or 0); the others pass none.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        // nr has the user-defined type tPAGENO, and buildRef gives attrs[32] the constant 1 as its
        // expression.
        subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 33,
            Cache.ParameterKeys.intFourStringListType);
        // Endless1List (attrs[34]) and Endless2List (attrs[36]) share one list type. buildRef
        // fills each with six-element rows taken from a zip of indexed references and filtered on
        // the first two elements of each row.
        subNode[7] = new Attr(form, this, "Endless1List", 34,
            Cache.OnAccountTaxLabels.BoolPercentAmountRowListType);
        // Person1UdlVirk is attrs[35]. Its value is the constant 0, and it carries the restriction
        // that copies the rows of attrs[34] into the Endless1 number range.
        subNode[8] = new Attr(form, this, "Person1UdlVirk", 35, Type.typeBool, 0);
        subNode[9] = new Attr(form, this, "Endless2List", 36,
            Cache.OnAccountTaxLabels.BoolPercentAmountRowListType);
        subNode[10] = new Attr(form, this, "Person2UdlVirk", 37, Type.typeBool, 0);
        // Endless3List (attrs[38]) and Endless4List (attrs[42]) hold single-value lists: the sixth
        // element of every row of 34 or 36, passed through Remdupl_345. Their lengths size many of
        // the lists built later.
        subNode[11] = new Attr(form, this, "Endless3List", 38,
            Cache.ParameterKeys.amountListType);
        // Person1Udl is attrs[39]. Its restriction copies 38, together with the row-number column
        // of 40, into the Endless3 number range.
        subNode[12] = new Attr(form, this, "Person1Udl", 39, Type.typeBool, 0);
        // ListeAfrundingP1 (attrs[40]) and ListeAfrundingP2 (attrs[44]) hold eight-element rows of
        // rounded amounts and RoundingEffect_31 results. Each has one row per entry above 0 in 151
        // or 207.
        subNode[13] = new Attr(form, this, "ListeAfrundingP1", 40,
            Cache.OnAccountTaxLabels.CurrencyRowListType);
        // TestkapP1 is attrs[41]. Its restriction spreads the columns of 40 into the Endless6
        // range, numbers 268..283.
        subNode[14] = new Attr(form, this, "TestkapP1", 41, Type.typeBool, 0);
        subNode[15] = new Attr(form, this, "Endless4List", 42,
            Cache.ParameterKeys.amountListType);
        subNode[16] = new Attr(form, this, "Person2Udl", 43, Type.typeBool, 0);
        subNode[17] = new Attr(form, this, "ListeAfrundingP2", 44,
            Cache.OnAccountTaxLabels.CurrencyRowListType);
        // ListeDkVirkP1 (attrs[45]) and ListeDkVirkP2 (attrs[48]) keep the rows whose first
        // reference value equals 0. This is the complement, on that column, of the equals-1 filter
        // that 34 and 36 use.
        subNode[18] = new Attr(form, this, "ListeDkVirkP1", 45,
            Cache.OnAccountTaxLabels.BoolPercentRowListType);
        // MulighedForFordelDkUdlP1 (attrs[46]) uses its restriction to decide whether the
        // FordelDkUdl choice at 386..387 stays open. FordelDkUdlP1 (attrs[47]) reacts when 386
        // itself changes.
        subNode[19] = new Attr(form, this, "MulighedForFordelDkUdlP1", 46,
            Type.typeBool, 0);
        subNode[20] = new Attr(form, this, "FordelDkUdlP1", 47, Type.typeBool, 0);
        subNode[21] = new Attr(form, this, "ListeDkVirkP2", 48,
            Cache.OnAccountTaxLabels.BoolPercentRowListType);
        subNode[22] = new Attr(form, this, "MulighedForFordelDkUdlP2", 49,
            Type.typeBool, 0);
        subNode[23] = new Attr(form, this, "FordelDkUdlP2", 50, Type.typeBool, 0);
        // UdlSelvangFeltP1 and UdlSelvangFeltP2 are attrs[51] and attrs[52]. Their restrictions
        // copy 38 and 42 into the Endless5 and Endless7 ranges.
        subNode[24] = new Attr(form, this, "UdlSelvangFeltP1", 51, Type.typeBool, 0);
        subNode[25] = new Attr(form, this, "UdlSelvangFeltP2", 52, Type.typeBool, 0);
        // LandelisteP1 (attrs[53]) and LandelisteP2 (attrs[54]) keep the zipped pairs of 151 with
        // 140, and of 207 with 196, whose first element is above 0.
        subNode[26] = new Attr(form, this, "LandelisteP1", 53,
            Cache.OnAccountTaxLabels.AmountStringRowListType);
        subNode[27] = new Attr(form, this, "LandelisteP2", 54,
            Cache.OnAccountTaxLabels.AmountStringRowListType);
        // InvalidPageMsg (attrs[55]) holds either UnbalancedDistributionMessage or ValueNothing.
        // The choice depends on twelve difference attributes and on the two FordelDkUdl values.
        subNode[28] = new Attr(form, this, "InvalidPageMsg", 55, Type.typeString);
        // The seven Endless sections start at 56, 95, 134, 190, 244, 267 and 284. Each owns the
        // numbers up to the next start, and Endless7 ends at 306, just before field F1 at 307.
        // buildRef writes into these ranges only through restriction actions and reads their lists
        // by number, for example attrs[72] in Endless1, attrs[115] in Endless2 and attrs[151] in
        // Endless3.
        subNode[29] = new Endless__BVIRKFORDELDKUDL__sid1__Endless1(form, this,
            "Endless1", 56);
        subNode[30] = new Endless__BVIRKFORDELDKUDL__sid1__Endless2(form, this,
            "Endless2", 95);
        subNode[31] = new Endless__BVIRKFORDELDKUDL__sid1__Endless3(form, this,
            "Endless3", 134);
        subNode[32] = new Endless__BVIRKFORDELDKUDL__sid1__Endless4(form, this,
            "Endless4", 190);
        subNode[33] = new Endless__BVIRKFORDELDKUDL__sid1__Endless5(form, this,
            "Endless5", 244);
        subNode[34] = new Endless__BVIRKFORDELDKUDL__sid1__Endless6(form, this,
            "Endless6", 267);
        subNode[35] = new Endless__BVIRKFORDELDKUDL__sid1__Endless7(form, this,
            "Endless7", 284);
        // Every child from here on is a field. A field takes two numbers from its start, or three
        // when a trailing 0 or 'a' is passed, so F109 at 329 takes 329..331 and the next field
        // starts at 332. Formulas go on the number after the start, such as attrs[394] for F14 at
        // 393, and a third slot gets a constant 0 or 1. In these comments R(n) means the indexed
        // reference built with 133 and n, and Σn means the ExprSum of attribute n.
        subNode[36] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF1, 307);
        // Fields appear in the text order of their codes: F1, F10, F100, F101 and so on. That is
        // why F13 at 381 sits between F129 and F130, and why F59..F81 come after F58.
        subNode[37] = new Field__StandardBoolean(form, this,
            new String[] { "F10", "PersonHarVirk", "" }, 309);
        // F100 through F104 hold 312, 314, 316, 318 and 320 for the second group. Each is computed
        // like its first-group counterpart under F60 through F64 (627, 629, 631, 633, 635): a
        // total, a six-decimal ratio, a list sum, a sum difference and a second six-decimal ratio.
        subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F100",
            "TotalOvs_2", "" }, 311);
        subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F101",
            "UdlAndelOvs_2", "" }, 313);
        subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F102",
            "VirkResUdlTotal_2", "" }, 315);
        subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F103",
            "NettoRenteUdl_2", "" }, 317);
        subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F104",
            "UdlAndelRente_2", "" }, 319);
        // The value slots 322 and 324 hold ForeignCountryLabel. The slots 326 and 328 read
        // references, and 328's R(450) is the same reference that attrs[592] reads for its vsoKey
        // or kaoKey choice.
        subNode[43] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF105,
            321);
        subNode[44] = new Field__StandardString(form, this, Cache.FormLabels.field106Ids,
            323);
        subNode[45] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF107,
            325);
        subNode[46] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF108,
            327);
        // F109, F110 and F111 take three slots each. buildRef sets the third slots 331, 336 and
        // 339 to 0, and attrs[47] switches 336 and 339 between 0 and 1 when FordelDkUdl changes.
        subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F109",
            "KapAfkastTotal_1", "" }, 329, 0);
        subNode[48] = new Field__StandardBoolean(form, this, new String[] { "F11",
            "AlleVirkUdl", "" }, 332);
        subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F110",
            "KapAfkastDK_1", "" }, 334, 0);
        subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F111",
            "KapAfkastUdlTotal_1", "" }, 337, 0);
        // F112 at 340 holds attrs[341], which is 330 minus the two parts 335 and 338. It is one of
        // the twelve terms in the sum that InvalidPageMsg tests.
        subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F112",
            "DiffKapDKUdl_1", "" }, 340);
        // The values of F113..F120, apart from F12, are single indexed reads or sums of Endless
        // lists: 343 = Σ121, 345 = Σ82, 347 = R(568), 349 = R(559), 351 = Σ113, 353 = R(641), 355
        // = R(632) and 359 = Σ74. 422, 432, 452 and 462 subtract them in pairs.
        subNode[52] = new Field__StandardCurrency(form, this, new String[] { "F113",
            "Felt308Udl_2", "" }, 342);
        subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F114",
            "Felt308Udl_1", "" }, 344);
        subNode[54] = new Field__StandardCurrency(form, this, new String[] { "F115",
            "Felt308Brutto_2", "" }, 346);
        subNode[55] = new Field__StandardCurrency(form, this, new String[] { "F116",
            "Felt1438Brutto_2", "" }, 348);
        subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F117",
            "Felt1438Udl_2", "" }, 350);
        subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F118",
            "Felt308Brutto_1", "" }, 352);
        subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F119",
            "Felt1438Brutto_1", "" }, 354);
        // F12 at 356 holds attrs[357]. It tests that at least one R(265) row is above zeroAmount
        // and that at least one such row also has R(317) at least 1 and R(315) equal to 1. Many
        // first-group totals yield ValueNothing when it is false.
        subNode[59] = new Field__StandardBoolean(form, this, new String[] { "F12",
            "DerErUdlVirk", "" }, 356);
        subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F120",
            "Felt1438Udl_1", "" }, 358);
        subNode[61] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF121,
            360);
        subNode[62] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF122,
            362);
        // F124 and F125 take three slots like F110 and F111. Their third slots, 366 and 369, are
        // switched by attrs[47].
        subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F124",
            "VirkIndkDK_1", "" }, 364, 0);
        subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F125",
            "VirkIndkUdlTotal_1", "" }, 367, 0);
        subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F126",
            "DiffVirkIndkDKUdl_1", "" }, 370);
        subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F127",
            "RenteKorrTotal_1", "" }, 372, 0);
        subNode[67] = new Field__StandardCurrency(form, this, new String[] { "F128",
            "RenteKorrDK_1", "" }, 375, 0);
        subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F129",
            "RenteKorrUdlTotal_1", "" }, 378, 0);
        // F13 at 381 sorts between F129 and F130 as text. Its value attrs[382] is the non-negative
        // part of R(615) + R(627) + R(632).
        subNode[69] = new Field__StandardCurrency(form, this, new String[] { "F13",
            "Felt221Brutto_1", "" }, 381);
        subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F130",
            "DiffRenteKorrDKUdl_1", "" }, 383);
        // F131 occupies 385..387. attrs[386] is the choice that 47 and 55 read, and attrs[387] is
        // set by the actions of attrs[46].
        subNode[71] = new Field__StandardBoolean(form, this, new String[] {
            "F131", "FordelDkUdl", "" }, 385, 0);
        // With 'a' this panel spans 388..390, whose starting values 1 and 0 are set in
        // buildRefPart2.
        subNode[72] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF132,
            388, 'a');
        // F133 is a boolean field whose value attrs[392] starts at 0 and is copied into
        // attrs[515], the third slot of the F205 panel.
        subNode[73] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF133,
            391);
        subNode[74] = new Field__StandardCurrency(form, this, new String[] {
            "F14", "Felt435Brutto_1", "" }, 393);
        subNode[75] = new Field__StandardCurrency(form, this, new String[] {
            "F15", "Felt438Brutto_1", "" }, 395);
        // The values of these three fields, 398, 400 and 402, copy the split parts 338, 368 and
        // 379 with zero decimals.
        subNode[76] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode150,
            397);
        subNode[77] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode151,
            399);
        subNode[78] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode152,
            401);
        // F153 holds attrs[404], a total of Endless3 lists chosen by 357 and by the vsoKey or
        // kaoKey value of 592. F209 at 522 holds the second-group counterpart, 523.
        subNode[79] = new Field__StandardCurrency(form, this, new String[] {
            "F153", "TotalOvsLandBer", "" }, 403);
        // F154 holds attrs[406], the sum of only the negative differences between paired entries
        // of lists 169 and 171. F210 holds 527, which does the same for 225 and 227.
        subNode[80] = new Field__StandardCurrency(form, this, new String[] {
            "F154", "TotalNegNettoRenteUdl", "" }, 405);
        // F155, F156 and F157 hold 408, 410 and 412. Each compares a split part (368, 379 or 338)
        // with the sum of an Endless3 column (145, 148 or 142), and each is a term in
        // InvalidPageMsg.
        subNode[81] = new Field__StandardCurrency(form, this, new String[] {
            "F155", "DiffVirkIndkUdl_1", "" }, 407);
        subNode[82] = new Field__StandardCurrency(form, this, new String[] {
            "F156", "DiffRenteKorrUdl_1", "" }, 409);
        subNode[83] = new Field__StandardCurrency(form, this, new String[] {
            "F157", "DiffKapUdl_1", "" }, 411);
        // F158 and F160 hold 414 and 420. Together they split one signed difference into its
        // non-negative part and the size of its negative part. F179 and F181 (444 and 450) do the
        // same for the second group.
        subNode[84] = new Field__StandardCurrency(form, this, new String[] {
            "F158", "Felt221_1", "" }, 413);
        subNode[85] = new Field__StandardCurrency(form, this, new String[] {
            "F159", "Felt438_1", "" }, 415);
        // F16 and F17 hold attrs[418] and attrs[440], reads of R(618) and R(621). Their difference
        // is attrs[446], under the codeF18 field at 445.
        subNode[86] = new Field__StandardCurrency(form, this, new String[] {
            "F16", "RenteInd", "" }, 417);
        subNode[87] = new Field__StandardCurrency(form, this, new String[] {
            "F160", "Felt435_1", "" }, 419);
        subNode[88] = new Field__StandardCurrency(form, this, new String[] {
            "F161", "Felt1438_1", "" }, 421);
        subNode[89] = new Field__StandardCurrency(form, this, new String[] {
            "F162", "Felt237_1", "" }, 423);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF163,
            425);
        subNode[91] = new Field__StandardCurrency(form, this, new String[] {
            "F164", "Felt488_1", "" }, 427);
        subNode[92] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF165,
            429);
        subNode[93] = new Field__StandardCurrency(form, this, new String[] {
            "F166", "Felt308_1", "" }, 431);
        subNode[94] = new Field__StandardCurrency(form, this, new String[] {
            "F167", "Felt213_1", "" }, 433);
        subNode[95] = new Field__StandardCurrency(form, this, new String[] {
            "F168", "Felt246_1", "" }, 435);
        subNode[96] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF169,
            437);
        subNode[97] = new Field__StandardCurrency(form, this, new String[] {
            "F17", "RenteUd", "" }, 439);
        subNode[98] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF170,
            441);
        subNode[99] = new Field__StandardCurrency(form, this, new String[] {
            "F179", "Felt221_2", "" }, 443);
        subNode[100] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF18,
            445);
        subNode[101] = new Field__StandardCurrency(form, this, new String[] {
            "F180", "Felt438_2", "" }, 447);
        subNode[102] = new Field__StandardCurrency(form, this, new String[] {
            "F181", "Felt435_2", "" }, 449);
        subNode[103] = new Field__StandardCurrency(form, this, new String[] {
            "F182", "Felt1438_2", "" }, 451);
        subNode[104] = new Field__StandardCurrency(form, this, new String[] {
            "F183", "Felt237_2", "" }, 453);
        subNode[105] = new Field__StandardCurrency(form, this, Cache.FormLabels.field184Ids,
            455);
        subNode[106] = new Field__StandardCurrency(form, this, new String[] {
            "F185", "Felt488_2", "" }, 457);
        subNode[107] = new Field__StandardCurrency(form, this, Cache.FormLabels.field186Ids,
            459);
        subNode[108] = new Field__StandardCurrency(form, this, new String[] {
            "F187", "Felt308_2", "" }, 461);
        subNode[109] = new Field__StandardCurrency(form, this, new String[] {
            "F188", "Felt213_2", "" }, 463);
        subNode[110] = new Field__StandardCurrency(form, this, new String[] {
            "F189", "Felt246_2", "" }, 465);
        subNode[111] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF19,
            467);
        subNode[112] = new Field__StandardString(form, this, Cache.CountryLabels.formRef190,
            469);
        // F191 to F203 repeat the F109 to F131 pattern for the second group, with values 472..509.
        // The total, DK and Udl fields keep the same three-slot layout.
        subNode[113] = new Field__StandardCurrency(form, this, new String[] {
            "F191", "KapAfkastTotal_2", "" }, 471, 0);
        subNode[114] = new Field__StandardCurrency(form, this, new String[] {
            "F192", "KapAfkastDK_2", "" }, 474, 0);
        subNode[115] = new Field__StandardCurrency(form, this, new String[] {
            "F193", "KapAfkastUdlTotal_2", "" }, 477, 0);
        subNode[116] = new Field__StandardCurrency(form, this, new String[] {
            "F194", "DiffKapDKUdl_2", "" }, 480);
        subNode[117] = new Field__StandardCurrency(form, this, new String[] {
            "F195", "VirkIndkTotal_2", "" }, 482, 0);
        subNode[118] = new Field__StandardCurrency(form, this, new String[] {
            "F196", "VirkIndkDK_2", "" }, 485, 0);
        subNode[119] = new Field__StandardCurrency(form, this, new String[] {
            "F197", "VirkIndkUdlTotal_2", "" }, 488, 0);
        subNode[120] = new Field__StandardCurrency(form, this, new String[] {
            "F198", "DiffVirkIndkDKUdl_2", "" }, 491);
        subNode[121] = new Field__StandardCurrency(form, this, new String[] {
            "F199", "RenteKorrTotal_2", "" }, 493, 0);
        subNode[122] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF2,
            496);
        subNode[123] = new Field__StandardCurrency(form, this, new String[] {
            "F20", "Felt213Brutto_1", "" }, 498);
        subNode[124] = new Field__StandardCurrency(form, this, new String[] {
            "F200", "RenteKorrDK_2", "" }, 500, 0);
        subNode[125] = new Field__StandardCurrency(form, this, new String[] {
            "F201", "RenteKorrUdlTotal_2", "" }, 503, 0);
        subNode[126] = new Field__StandardCurrency(form, this, new String[] {
            "F202", "DiffRenteKorrDKUdl_2", "" }, 506);
        subNode[127] = new Field__StandardBoolean(form, this, new String[] {
            "F203", "FordelDkUdl_2", "" }, 508, 0);
        // Panels at 511, 534, 569, 574 and 581 take two slots, and each has its value set to 1.
        // The 'a' panels at 388, 513, 536, 566 and 571 take three slots: the second holds 1, and
        // the third holds 0 or a copy (515 copies 392, 568 copies 548).
        subNode[128] = new Field__StandardPanel(form, this, Cache.FormLabels.field204Ids,
            511);
        subNode[129] = new Field__StandardPanel(form, this, Cache.CountryLabels.codesF205,
            513, 'a');
        subNode[130] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF206,
            516);
        subNode[131] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF207,
            518);
        subNode[132] = new Field__StandardCurrency(form, this, Cache.FormLabels.codesF208,
            520);
        subNode[133] = new Field__StandardCurrency(form, this, new String[] {
            "F209", "TotalOvsLandBer_2", "" }, 522);
        subNode[134] = new Field__StandardCurrency(form, this, new String[] {
            "F21", "Felt246Brutto_1", "" }, 524);
        subNode[135] = new Field__StandardCurrency(form, this, new String[] {
            "F210", "TotalNegNettoRenteUdl_2", "" }, 526);
        subNode[136] = new Field__StandardCurrency(form, this, new String[] {
            "F211", "DiffVirkIndkUdl_2", "" }, 528);
        subNode[137] = new Field__StandardCurrency(form, this, new String[] {
            "F212", "DiffRenteKorrUdl_2", "" }, 530);
        subNode[138] = new Field__StandardCurrency(form, this, new String[] {
            "F213", "DiffKapUdl_2", "" }, 532);
        subNode[139] = new Field__StandardPanel(form, this, Cache.FormLabels.field214Ids, 534);
        subNode[140] = new Field__StandardPanel(form, this, Cache.FormLabels.field215Ids,
            536, 'a');
        subNode[141] = new Field__StandardCurrency(form, this, new String[] {
            "F22", "Felt221Udl_1", "" }, 539);
        subNode[142] = new Field__StandardCurrency(form, this, new String[] {
            "F23", "Felt435Udl_1", "" }, 541);
        subNode[143] = new Field__StandardCurrency(form, this, new String[] {
            "F24", "Felt438Udl_1", "" }, 543);
        subNode[144] = new Field__StandardCurrency(form, this, new String[] {
            "F25", "RenteIndUdl_1", "" }, 545);
        // Code_F252 at 547 is a boolean field. Its value 548 starts at 0, and the F261 panel's
        // third slot, 568, copies it.
        subNode[145] = new Field__StandardBoolean(form, this, Cache.FormLabels2.Code_F252, 547);
        // The 'a' string fields at 549, 552, 555, 558, 563, 578, 597 and 602 carry a constant
        // label from OnAccountTaxLabels in their value slot and 0 in the slot after it.
        subNode[146] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF254,
            549, 'a');
        subNode[147] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF257,
            552, 'a');
        subNode[148] = new Field__StandardString(form, this,
            Cache.CapitalIncomeLabels.fieldCodesF258, 555, 'a');
        subNode[149] = new Field__StandardString(form, this,
            Cache.CapitalIncomeLabels.fieldCodesF259, 558, 'a');
        subNode[150] = new Field__StandardCurrency(form, this, new String[] {
            "F26", "RenteUdUdl_1", "" }, 561);
        subNode[151] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF260,
            563, 'a');
        subNode[152] = new Field__StandardPanel(form, this,
            Cache.CapitalIncomeLabels.fieldCodesF261, 566, 'a');
        subNode[153] = new Field__StandardPanel(form, this,
            Cache.CapitalIncomeLabels.fieldCodesF262, 569);
        // Cache.ParameterKeys.codeF33 names two panels, an 'a' panel at 571 and a plain one at
        // 581. They are separate nodes with separate numbers, 572..573 and 582.
        subNode[154] = new Field__StandardPanel(form, this,
            Cache.ParameterKeys.codeF33, 571, 'a');
        subNode[155] = new Field__StandardPanel(form, this,
            Cache.CapitalIncomeLabels.fieldCodesF266, 574);
        // codeF27 at 576 holds attrs[577] = Σ76 − Σ78, the same value as 633. codeF28 at 583 holds
        // 584 = Σ90.
        subNode[156] = new Field__StandardCurrency(form, this,
            Cache.ParameterKeys.codeF27, 576);
        subNode[157] = new Field__StandardString(form, this,
            Cache.CapitalIncomeLabels.fieldCodesF274, 578, 'a');
        subNode[158] = new Field__StandardPanel(form, this,
            Cache.ParameterKeys.codeF33, 581);
        subNode[159] = new Field__StandardCurrency(form, this,
            Cache.ParameterKeys.codeF28, 583);
        subNode[160] = new Field__StandardCurrency(form, this, new String[] {
            "F29", "Felt213Udl_1", "" }, 585);
        subNode[161] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF3,
            587);
        subNode[162] = new Field__StandardCurrency(form, this, new String[] {
            "F30", "Felt246Udl_1", "" }, 589);
        // F31 holds attrs[592], a read of R(450) that every first-group vsoKey or kaoKey choice
        // compares against. F40 at 607 holds the second group's 608, read from R(516).
        subNode[163] = new Field__StandardString(form, this, new String[] {
            "F31", "UseVOiAar_1", "" }, 591);
        subNode[164] = new Field__StandardBoolean(form, this, new String[] {
            "F32", "PersonHarVirk_2", "" }, 593);
        subNode[165] = new Field__StandardBoolean(form, this, new String[] {
            "F34", "AlleVirkUdl_2", "" }, 595);
        subNode[166] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF35,
            597, 'a');
        subNode[167] = new Field__StandardBoolean(form, this, new String[] {
            "F36", "DerErUdlVirk_2", "" }, 600);
        subNode[168] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF37,
            602, 'a');
        subNode[169] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF4,
            605);
        subNode[170] = new Field__StandardString(form, this, new String[] {
            "F40", "UseVOiAar_2", "" }, 607);
        subNode[171] = new Field__StandardCurrency(form, this, new String[] {
            "F41", "Felt221Brutto_2", "" }, 609);
        // F43 holds the first group's total, attrs[612], and its third slot 613 is set to 0. Like
        // 331 and 374, that slot is not switched by attrs[47].
        subNode[172] = new Field__StandardCurrency(form, this, new String[] {
            "F43", "VirkIndkTotal_1", "" }, 611, 0);
        subNode[173] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF5,
            614);
        subNode[174] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF56,
            616);
        subNode[175] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF57,
            618);
        subNode[176] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF58,
            620);
        // F59, F60 and F61 hold 623, 627 and 629: two totals and their capped ratio. The ratio
        // scales 330 and 612 into 338 and 368.
        subNode[177] = new Field__StandardCurrency(form, this, new String[] {
            "F59", "UdlandOvs", "" }, 622);
        subNode[178] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6,
            624);
        subNode[179] = new Field__StandardCurrency(form, this, new String[] {
            "F60", "TotalOvs", "" }, 626);
        subNode[180] = new Field__StandardCurrency(form, this, new String[] {
            "F61", "UdlAndelOvs", "" }, 628);
        subNode[181] = new Field__StandardCurrency(form, this, new String[] {
            "F62", "VirkResUdlTotal", "" }, 630);
        subNode[182] = new Field__StandardCurrency(form, this, new String[] {
            "F63", "NettoRenteUdl", "" }, 632);
        subNode[183] = new Field__StandardCurrency(form, this, new String[] {
            "F64", "UdlAndelRente", "" }, 634);
        subNode[184] = new Field__StandardCurrency(form, this, new String[] {
            "F65", "Felt435Brutto_2", "" }, 636);
        subNode[185] = new Field__StandardCurrency(form, this, new String[] {
            "F66", "Felt438Brutto_2", "" }, 638);
        subNode[186] = new Field__StandardCurrency(form, this, new String[] {
            "F67", "RenteInd_2", "" }, 640);
        subNode[187] = new Field__StandardCurrency(form, this, new String[] {
            "F68", "RenteUd_2", "" }, 642);
        subNode[188] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF69,
            644);
        subNode[189] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF7,
            646);
        subNode[190] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF70,
            648);
        subNode[191] = new Field__StandardCurrency(form, this, new String[] {
            "F71", "Felt213Brutto_2", "" }, 650);
        subNode[192] = new Field__StandardCurrency(form, this, new String[] {
            "F72", "Felt246Brutto_2", "" }, 652);
        subNode[193] = new Field__StandardCurrency(form, this, new String[] {
            "F73", "Felt221Udl_2", "" }, 654);
        subNode[194] = new Field__StandardCurrency(form, this, new String[] {
            "F74", "Felt438Udl_2", "" }, 656);
        subNode[195] = new Field__StandardCurrency(form, this, new String[] {
            "F75", "RenteIndUdl_2", "" }, 658);
        subNode[196] = new Field__StandardCurrency(form, this, new String[] {
            "F76", "RenteUdUdl_2", "" }, 660);
        subNode[197] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF77,
            662);
        subNode[198] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF78,
            664);
        subNode[199] = new Field__StandardCurrency(form, this, new String[] {
            "F79", "Felt213Udl_2", "" }, 666);
        subNode[200] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF8,
            668);
        subNode[201] = new Field__StandardCurrency(form, this, new String[] {
            "F80", "Felt246Udl_2", "" }, 670);
        subNode[202] = new Field__StandardCurrency(form, this, new String[] {
            "F81", "Felt435Udl_2", "" }, 672);
        subNode[203] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF87,
            674);
        subNode[204] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF9,
            676);
        // F99 at 678 is the last field. Its value, attrs[679], is the highest number the page uses
        // and equals lastAttrNo.
        subNode[205] = new Field__StandardCurrency(form, this, new String[] {
            "F99", "UdlandOvs_2", "" }, 678);
    }

    /**
     * Attaches formulas, precision, observers and starting constants to numbers 386..679,
     * continuing buildRef, whose last statement calls it. Both groups follow the same shapes here:
     * a read of one indexed reference, the sum of an Endless list, the difference of such a pair,
     * or a total split by a six-decimal ratio. A split gives three values: the total times the
     * ratio, the remainder, and a check that stays 0 while the two parts follow their formulas.
     */
    private final void buildRefPart2()
    {
        Attr attrs[] = formRoot.attr;
        Section sections[] = formRoot.node;
        // FordelDkUdl starts at 0. Each of its observers reads it: 55 in the message test, 47 in
        // its reset rule, and 41 in the trigger of its restriction.
        attrs[386].setExpr(0);
        // 387 starts at 0. The actions of attrs[46] change it: to 1 when a split is possible, and
        // to 0, together with 386, when it is not.
        attrs[386].setObserver(
            new AttrRef[] { attrs[55], attrs[47], attrs[41] });
        attrs[387].setExpr(0);
        attrs[389].setExpr(1);
        attrs[390].setExpr(0);
        // 392 starts at 0, and 515 is a plain copy of it.
        attrs[392].setExpr(0);
        attrs[392].setObserver(attrs[515]);
        // Felt435Brutto_1 is −min(0, R(615) + R(627) + R(632)), the size of that sum when the sum
        // is negative. Example: a sum of −300 gives min −300 and so 300, while a sum of 500 gives
        // 0. 382 holds max(0, same sum), so 382 − 394 equals the sum itself, which 414 and 420
        // rely on.
        attrs[394].setExpr(
            new ExprUminusDouble(
                new ExprMinDouble(
                    ValueInt.valueInt0,
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(133, 615, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(133, 627, 7, ValueInt.valueInt1))),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 632, 7, ValueInt.valueInt1))))));
        // Zero decimals, as for most amounts here. The ratios 314, 320, 629 and 635 keep six.
        attrs[394].setDecimals(0);
        // 414 and 420 both read 394 in their first local binding.
        attrs[394].setObserver(
            new AttrRef[] { attrs[420], attrs[414] });
        // Felt438Brutto_1 reads R(627), one of the three terms in 382 and 394. 416 subtracts Σ72
        // from it.
        attrs[396].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 627, 7, ValueInt.valueInt1)));
        attrs[396].setDecimals(0);
        attrs[396].setObserver(attrs[416]);
        // 398, 400 and 402 copy the split parts 338, 368 and 379, each with zero decimals.
        attrs[398].setExpr(new VariableAttr(attrs[338]));
        attrs[398].setDecimals(0);
        attrs[400].setExpr(new VariableAttr(attrs[368]));
        attrs[400].setDecimals(0);
        attrs[402].setExpr(new VariableAttr(attrs[379]));
        attrs[402].setDecimals(0);
        // TotalOvsLandBer depends on 357. If 357 holds and 592 equals vsoKey, it is Σ163 + Σ165 +
        // Σ167 + Σ169 − Σ171 + Σ175 + Σ173 + Σ177. If 592 equals kaoKey, it is Σ163 + Σ165 + Σ167.
        // With any other 592, or without 357, it is ValueNothing. All eight lists lie in the
        // Endless3 range, and 523 repeats the pattern over 219..233 for the second group.
        attrs[404].setExpr(
            new ExprIf(
                new VariableAttr(attrs[357]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attrs[592]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprSum(new VariableAttr(attrs[163])),
                                                new ExprSum(new VariableAttr(attrs[165]))),
                                            new ExprSum(new VariableAttr(attrs[167]))),
                                        new ExprSum(new VariableAttr(attrs[169]))),
                                    new ExprSum(new VariableAttr(attrs[171]))),
                                new ExprSum(new VariableAttr(attrs[175]))),
                            new ExprSum(new VariableAttr(attrs[173]))),
                        new ExprSum(new VariableAttr(attrs[177]))),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attrs[592]),
                            Cache.ParameterKeys.kaoKey),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSum(new VariableAttr(attrs[163])),
                                new ExprSum(new VariableAttr(attrs[165]))),
                            new ExprSum(new VariableAttr(attrs[167]))),
                        ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attrs[404].setDecimals(0);
        // 155 lies in the Endless3 range, where the lists summed above also lie.
        attrs[404].setObserver(attrs[155]);
        // TotalNegNettoRenteUdl zips 169 with 171, keeps the pairs whose first minus second is
        // below 0, and sums those differences, so the result is 0 or negative. Example: the pairs
        // (100, 150) and (200, 50) give −50 and 150; only −50 passes the filter, so 406 = −50.
        attrs[406].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprLtDouble(
                        new ExprSubDouble(
                            new ExprFirst(new VariableLocal(0)),
                            new ExprSecond(new VariableLocal(0))),
                        ValueInt.valueInt0),
                    new ExprSubDouble(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprSecond(new VariableLocal(0))),
                    new ExprZip(
                        new Expr[] { new VariableAttr(attrs[169]),
                            new VariableAttr(attrs[171]) }),
                    false)));
        attrs[406].setDecimals(0);
        // 161 is also the seventh list that 40 zips.
        attrs[406].setObserver(
            new AttrRef[] { attrs[161] });
        // DiffVirkIndkUdl_1 is 368 minus the sum of Endless3 column 145. Example: 368 = 2500 and
        // column 145 = (1000, 1400) give 100. 55 adds this value into its message test.
        attrs[408].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[368]),
                new ExprSum(new VariableAttr(attrs[145]))));
        attrs[408].setDecimals(0);
        attrs[408].setObserver(attrs[55]);
        // DiffRenteKorrUdl_1 is 379 minus the sum of column 148, the interest counterpart of 408.
        attrs[410].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[379]),
                new ExprSum(new VariableAttr(attrs[148]))));
        attrs[410].setDecimals(0);
        attrs[410].setObserver(attrs[55]);
        // DiffKapUdl_1 is 338 minus the sum of column 142, the capital counterpart of 408.
        attrs[412].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[338]),
                new ExprSum(new VariableAttr(attrs[142]))));
        attrs[412].setDecimals(0);
        attrs[412].setObserver(attrs[55]);
        // Felt221_1 binds a = 382 − 394 (the signed R(615) + R(627) + R(632)), b = 540 − 542 (the
        // signed Σ86 − Σ88) and c = a − b as locals 0, 1 and 2. The locals are numbered in the
        // order listed, even though each LocBind is given 0. The result is c when c ≥ 0, and 0
        // otherwise. Example: a = 1000 and b = 1300 give c = −300, so 414 = 0 and 420 = 300.
        attrs[414].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(attrs[382]),
                            new VariableAttr(attrs[394]))),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(attrs[540]),
                            new VariableAttr(attrs[542]))),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(0),
                            new VariableLocal(1))) },
                new ExprIf(
                    new ExprGeDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new VariableLocal(2),
                    ValueInt.valueInt0)));
        attrs[414].setDecimals(0);
        attrs[414].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3155, 2, 7),
                new AttrRefWithSelection(133, 1219, 2, 7) });
        // Felt438_1 is 396 − 544, that is R(627) minus Σ72.
        attrs[416].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[396]),
                new VariableAttr(attrs[544])));
        attrs[416].setDecimals(0);
        attrs[416].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2959, 2, 7),
                new AttrRefWithSelection(133, 981, 2, 7) });
        // RenteInd reads R(618). 446 and 424 subtract from it, and 635 uses it in its divisor.
        attrs[418].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 618, 7, ValueInt.valueInt1)));
        attrs[418].setDecimals(0);
        attrs[418].setObserver(
            new AttrRef[] { attrs[446], attrs[635], attrs[424] });
        // Felt435_1 uses the same three locals as 414 but yields −c when c < 0 and 0 otherwise. So
        // 414 and 420 are never both above 0, and 414 − 420 = c.
        attrs[420].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(attrs[382]),
                            new VariableAttr(attrs[394]))),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(attrs[540]),
                            new VariableAttr(attrs[542]))),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(0),
                            new VariableLocal(1))) },
                new ExprIf(
                    new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new ExprUminusDouble(new VariableLocal(2)),
                    ValueInt.valueInt0)));
        attrs[420].setDecimals(0);
        attrs[420].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3029, 2, 7),
                new AttrRefWithSelection(133, 1073, 2, 7) });
        // Felt1438_1 is 355 − 359, that is R(632) minus Σ74.
        attrs[422].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[355]),
                new VariableAttr(attrs[359])));
        attrs[422].setDecimals(0);
        attrs[422].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2947, 2, 7),
                new AttrRefWithSelection(133, 969, 2, 7) });
        // Felt237_1 is 418 − 546, that is R(618) minus Σ76.
        attrs[424].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[418]),
                new VariableAttr(attrs[546])));
        attrs[424].setDecimals(0);
        attrs[424].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3007, 2, 7),
                new AttrRefWithSelection(133, 1044, 2, 7) });
        // 426 is 446 − 577, that is (R(618) − R(621)) minus (Σ76 − Σ78). It has no observers.
        attrs[426].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[446]),
                new VariableAttr(attrs[577])));
        attrs[426].setDecimals(0);
        // Felt488_1 is 440 − 562, that is R(621) minus Σ78.
        attrs[428].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[440]),
                new VariableAttr(attrs[562])));
        attrs[428].setDecimals(0);
        attrs[428].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2957, 2, 7),
                new AttrRefWithSelection(133, 979, 2, 7) });
        // 430 is 468 − 584, that is R(658) minus Σ90. Its second-group counterpart is 460.
        attrs[430].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[468]),
                new VariableAttr(attrs[584])));
        attrs[430].setDecimals(0);
        // Felt308_1 is 353 − 345, that is R(641) minus Σ82.
        attrs[432].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[353]),
                new VariableAttr(attrs[345])));
        attrs[432].setDecimals(0);
        attrs[432].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2953, 2, 7),
                new AttrRefWithSelection(133, 975, 2, 7) });
        // Felt213_1 is 499 − 586, that is R(638) minus Σ80.
        attrs[434].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[499]),
                new VariableAttr(attrs[586])));
        attrs[434].setDecimals(0);
        attrs[434].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2955, 2, 7),
                new AttrRefWithSelection(133, 977, 2, 7) });
        // Felt246_1 is 525 − 590, that is R(653) minus Σ84.
        attrs[436].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[525]),
                new VariableAttr(attrs[590])));
        attrs[436].setDecimals(0);
        attrs[436].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2951, 2, 7),
                new AttrRefWithSelection(133, 973, 2, 7) });
        // 438 reads the reference built with 11 and 297, and no precision is set for it.
        attrs[438].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // RenteUd reads R(621). 446 and 428 subtract from it or with it.
        attrs[440].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 621, 7, ValueInt.valueInt1)));
        attrs[440].setDecimals(0);
        attrs[440].setObserver(
            new AttrRef[] { attrs[446], attrs[635], attrs[428] });
        // Holds the same DenmarkLabel constant as 363.
        attrs[442].setExpr(Cache.OnAccountTaxLabels.DenmarkLabel);
        // Felt221_2 applies 414's rule to the second group, with a = 610 − 637 (the signed R(544)
        // + R(556) + R(559)) and b = 655 − 673 (the signed Σ125 − Σ127).
        attrs[444].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(attrs[610]),
                            new VariableAttr(attrs[637]))),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(attrs[655]),
                            new VariableAttr(attrs[673]))),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(0),
                            new VariableLocal(1))) },
                new ExprIf(
                    new ExprGeDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new VariableLocal(2),
                    ValueInt.valueInt0)));
        attrs[444].setDecimals(0);
        attrs[444].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2945, 2, 7),
                new AttrRefWithSelection(133, 965, 2, 7) });
        // 446 is 418 − 440, that is R(618) minus R(621). 635 computes the same difference inline
        // rather than reading 446.
        attrs[446].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[418]),
                new VariableAttr(attrs[440])));
        attrs[446].setDecimals(0);
        attrs[446].setObserver(attrs[426]);
        // Felt438_2 is 639 − 657, that is R(556) minus Σ111.
        attrs[448].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[639]),
                new VariableAttr(attrs[657])));
        attrs[448].setDecimals(0);
        attrs[448].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2983, 2, 7),
                new AttrRefWithSelection(133, 1014, 2, 7) });
        // Felt435_2 applies 420's rule with 444's locals, so 444 − 450 equals that group's signed
        // difference.
        attrs[450].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(attrs[610]),
                            new VariableAttr(attrs[637]))),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableAttr(attrs[655]),
                            new VariableAttr(attrs[673]))),
                    new LocBind(
                        0,
                        new ExprSubDouble(
                            new VariableLocal(0),
                            new VariableLocal(1))) },
                new ExprIf(
                    new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new ExprUminusDouble(new VariableLocal(2)),
                    ValueInt.valueInt0)));
        attrs[450].setDecimals(0);
        attrs[450].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2973, 2, 7),
                new AttrRefWithSelection(133, 1000, 2, 7) });
        // Felt1438_2 is 349 − 351, that is R(559) minus Σ113.
        attrs[452].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[349]),
                new VariableAttr(attrs[351])));
        attrs[452].setDecimals(0);
        attrs[452].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2985, 2, 7),
                new AttrRefWithSelection(133, 1016, 2, 7) });
        // Felt237_2 is 641 − 659, that is R(547) minus Σ115.
        attrs[454].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[641]),
                new VariableAttr(attrs[659])));
        attrs[454].setDecimals(0);
        attrs[454].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2949, 2, 7),
                new AttrRefWithSelection(133, 971, 2, 7) });
        // 456 is 645 − 663, that is (R(547) − R(550)) minus (Σ115 − Σ117). It mirrors 426 and
        // likewise has no observers.
        attrs[456].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[645]),
                new VariableAttr(attrs[663])));
        attrs[456].setDecimals(0);
        // Felt488_2 is 643 − 661, that is R(550) minus Σ117.
        attrs[458].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[643]),
                new VariableAttr(attrs[661])));
        attrs[458].setDecimals(0);
        attrs[458].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2981, 2, 7),
                new AttrRefWithSelection(133, 1012, 2, 7) });
        // 460 is 649 − 665, that is R(594) minus Σ129, mirroring 430.
        attrs[460].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[649]),
                new VariableAttr(attrs[665])));
        attrs[460].setDecimals(0);
        // Felt308_2 is 347 − 343, that is R(568) minus Σ121.
        attrs[462].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[347]),
                new VariableAttr(attrs[343])));
        attrs[462].setDecimals(0);
        attrs[462].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2977, 2, 7),
                new AttrRefWithSelection(133, 1006, 2, 7) });
        // Felt213_2 is 651 − 667, that is R(565) minus Σ119.
        attrs[464].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[651]),
                new VariableAttr(attrs[667])));
        attrs[464].setDecimals(0);
        attrs[464].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2979, 2, 7),
                new AttrRefWithSelection(133, 1010, 2, 7) });
        // Felt246_2 is 653 − 671, that is R(588) minus Σ123.
        attrs[466].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[653]),
                new VariableAttr(attrs[671])));
        attrs[466].setDecimals(0);
        attrs[466].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 2975, 2, 7),
                new AttrRefWithSelection(133, 1004, 2, 7) });
        // Reads R(658), which 430 uses as its first term.
        attrs[468].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 658, 7, ValueInt.valueInt1)));
        attrs[468].setDecimals(0);
        attrs[468].setObserver(attrs[430]);
        // Reads R(516), the same reference that 608 reads.
        attrs[470].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)));
        // KapAfkastTotal_2 takes the reference built with 130 and 2356 when 608 equals vsoKey, the
        // one with 130 and 3330 when it equals kaoKey, and ValueNothing otherwise. 330 makes the
        // same choice on 592. 49 tests whether this value is above 0, and 475, 478 and 481 split
        // and check it.
        attrs[472].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attrs[608]),
                    Cache.ParameterKeys.vsoKey),
                new VariableAttr(
                    new AttrRefWithIndex(130, 2356, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attrs[608]),
                        Cache.ParameterKeys.kaoKey),
                    new VariableAttr(
                        new AttrRefWithIndex(130, 3330, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing)));
        attrs[472].setDecimals(0);
        attrs[472].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1663, 2, 7),
                attrs[481],
                attrs[49],
                attrs[475],
                attrs[478] });
        // The third slots 473 and 484 start at 0, and attrs[50] does not set them. 476, 479, 487,
        // 490, 502 and 505 also start at 0, but 50 switches them.
        attrs[473].setExpr(0);
        // KapAfkastDK_2 is 472 − 478, the remainder after the ratio part.
        attrs[475].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[472]),
                new VariableAttr(attrs[478])));
        attrs[475].setDecimals(0);
        attrs[475].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3079, 2, 7),
                new AttrRefWithSelection(133, 3035, 2, 7),
                new AttrRefWithSelection(133, 1673, 2, 7),
                attrs[481],
                new AttrRefWithSelection(133, 1126, 2, 7),
                new AttrRefWithSelection(133, 1079, 2, 7) });
        attrs[476].setExpr(0);
        // KapAfkastUdlTotal_2 is 472 × 314. Example: 472 = 8000 and 314 = 0.25 give 2000, and 475
        // then gives 6000.
        attrs[478].setExpr(
            new ExprMulDouble(
                new VariableAttr(attrs[472]),
                new VariableAttr(attrs[314])));
        attrs[478].setDecimals(0);
        attrs[478].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1665, 2, 7),
                attrs[517],
                attrs[533],
                attrs[481],
                attrs[475],
                attrs[44] });
        attrs[479].setExpr(0);
        // DiffKapDKUdl_2 is 472 − (475 + 478). It stays 0 while 475 and 478 follow their formulas
        // (8000 − (6000 + 2000) = 0), and it is a term in InvalidPageMsg.
        attrs[481].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[472]),
                new ExprAddDouble(
                    new VariableAttr(attrs[475]),
                    new VariableAttr(attrs[478]))));
        attrs[481].setDecimals(0);
        attrs[481].setObserver(attrs[55]);
        // VirkIndkTotal_2 takes the reference built with 130 and 2108 under vsoKey, the one with
        // 130 and 2870 under kaoKey, and otherwise ValueNothing.
        attrs[483].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attrs[608]),
                    Cache.ParameterKeys.vsoKey),
                new VariableAttr(
                    new AttrRefWithIndex(130, 2108, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attrs[608]),
                        Cache.ParameterKeys.kaoKey),
                    new VariableAttr(
                        new AttrRefWithIndex(130, 2870, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing)));
        attrs[483].setDecimals(0);
        attrs[483].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1679, 2, 7),
                attrs[492],
                attrs[49],
                attrs[486],
                attrs[489] });
        attrs[484].setExpr(0);
        // VirkIndkDK_2 is 483 − 489.
        attrs[486].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[483]),
                new VariableAttr(attrs[489])));
        attrs[486].setDecimals(0);
        attrs[486].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3083, 2, 7),
                new AttrRefWithSelection(133, 3043, 2, 7),
                new AttrRefWithSelection(133, 1675, 2, 7),
                attrs[492],
                new AttrRefWithSelection(133, 1130, 2, 7),
                new AttrRefWithSelection(133, 1087, 2, 7) });
        attrs[487].setExpr(0);
        // VirkIndkUdlTotal_2 is 483 × 314, using the same ratio as 478.
        attrs[489].setExpr(
            new ExprMulDouble(
                new VariableAttr(attrs[483]),
                new VariableAttr(attrs[314])));
        attrs[489].setDecimals(0);
        attrs[489].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1667, 2, 7),
                attrs[519],
                attrs[529],
                attrs[492],
                attrs[486],
                attrs[44] });
        attrs[490].setExpr(0);
        // DiffVirkIndkDKUdl_2 is 483 − (486 + 489), which is 0 while the parts follow their
        // formulas.
        attrs[492].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[483]),
                new ExprAddDouble(
                    new VariableAttr(attrs[486]),
                    new VariableAttr(attrs[489]))));
        attrs[492].setDecimals(0);
        attrs[492].setObserver(attrs[55]);
        // RenteKorrTotal_2 takes the reference built with 130 and 2348 only when 608 equals
        // vsoKey; for kaoKey or any other value it is ValueNothing, as with 373.
        attrs[494].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attrs[608]),
                    Cache.ParameterKeys.vsoKey),
                new VariableAttr(
                    new AttrRefWithIndex(130, 2348, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        attrs[494].setDecimals(0);
        attrs[494].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1677, 2, 7),
                attrs[507],
                attrs[49],
                attrs[501],
                attrs[504] });
        attrs[495].setExpr(0);
        // Holds the same TotalLabel constant as 625.
        attrs[497].setExpr(Cache.OnAccountTaxLabels.TotalLabel);
        // Felt213Brutto_1 reads R(638). 434 subtracts Σ80 from it, and the same reference is a
        // term in 627.
        attrs[499].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 638, 7, ValueInt.valueInt1)));
        attrs[499].setDecimals(0);
        attrs[499].setObserver(attrs[434]);
        // RenteKorrDK_2 is 494 − 504.
        attrs[501].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[494]),
                new VariableAttr(attrs[504])));
        attrs[501].setDecimals(0);
        attrs[501].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3047, 2, 7),
                new AttrRefWithSelection(133, 1671, 2, 7),
                attrs[507],
                new AttrRefWithSelection(133, 1091, 2, 7) });
        attrs[502].setExpr(0);
        // RenteKorrUdlTotal_2 is 494 × 320. It uses the interest ratio 320, not 314, just as 379
        // uses 635.
        attrs[504].setExpr(
            new ExprMulDouble(
                new VariableAttr(attrs[494]),
                new VariableAttr(attrs[320])));
        attrs[504].setDecimals(0);
        attrs[504].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1669, 2, 7),
                attrs[521],
                attrs[531],
                attrs[507],
                attrs[501],
                attrs[44] });
        attrs[505].setExpr(0);
        // DiffRenteKorrDKUdl_2 is 494 − (501 + 504), which is 0 while the parts follow their
        // formulas.
        attrs[507].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[494]),
                new ExprAddDouble(
                    new VariableAttr(attrs[501]),
                    new VariableAttr(attrs[504]))));
        attrs[507].setDecimals(0);
        attrs[507].setObserver(attrs[55]);
        // FordelDkUdl_2 starts at 0. Its observers 55 and 50 read it for the message test and for
        // the reset rule.
        attrs[509].setExpr(0);
        attrs[509].setObserver(
            new AttrRef[] { attrs[55], attrs[50] });
        // 510 starts at 0, and the actions of attrs[49] set it.
        attrs[510].setExpr(0);
        // 512 and 514 are panel value slots that start at 1.
        attrs[512].setExpr(1);
        attrs[514].setExpr(1);
        // The F205 panel's third slot copies the F133 value 392.
        attrs[515].setExpr(new VariableAttr(attrs[392]));
        // 517, 519 and 521 copy 478, 489 and 504, mirroring how 398..402 copy the first group's
        // parts.
        attrs[517].setExpr(new VariableAttr(attrs[478]));
        attrs[517].setDecimals(0);
        attrs[519].setExpr(new VariableAttr(attrs[489]));
        attrs[519].setDecimals(0);
        attrs[521].setExpr(new VariableAttr(attrs[504]));
        attrs[521].setDecimals(0);
        // TotalOvsLandBer_2 applies 404's rule to the second group. It depends on 601 and on 608
        // instead of 357 and 592, and sums the Endless4 lists 219..233 in the same order and with
        // the same single subtraction, of Σ227.
        attrs[523].setExpr(
            new ExprIf(
                new VariableAttr(attrs[601]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attrs[608]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprSum(new VariableAttr(attrs[219])),
                                                new ExprSum(new VariableAttr(attrs[221]))),
                                            new ExprSum(new VariableAttr(attrs[223]))),
                                        new ExprSum(new VariableAttr(attrs[225]))),
                                    new ExprSum(new VariableAttr(attrs[227]))),
                                new ExprSum(new VariableAttr(attrs[231]))),
                            new ExprSum(new VariableAttr(attrs[229]))),
                        new ExprSum(new VariableAttr(attrs[233]))),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attrs[608]),
                            Cache.ParameterKeys.kaoKey),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSum(new VariableAttr(attrs[219])),
                                new ExprSum(new VariableAttr(attrs[221]))),
                            new ExprSum(new VariableAttr(attrs[223]))),
                        ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attrs[523].setDecimals(0);
        // 211 lies in the Endless4 range, where the lists summed above also lie.
        attrs[523].setObserver(attrs[211]);
        // Felt246Brutto_1 reads R(653). 436 subtracts Σ84 from it.
        attrs[525].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 653, 7, ValueInt.valueInt1)));
        attrs[525].setDecimals(0);
        attrs[525].setObserver(attrs[436]);
        // TotalNegNettoRenteUdl_2 applies 406's rule to 225 paired with 227: it sums only the
        // negative differences.
        attrs[527].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprLtDouble(
                        new ExprSubDouble(
                            new ExprFirst(new VariableLocal(0)),
                            new ExprSecond(new VariableLocal(0))),
                        ValueInt.valueInt0),
                    new ExprSubDouble(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprSecond(new VariableLocal(0))),
                    new ExprZip(
                        new Expr[] { new VariableAttr(attrs[225]),
                            new VariableAttr(attrs[227]) }),
                    false)));
        attrs[527].setDecimals(0);
        // 217 is the seventh list that 44 zips.
        attrs[527].setObserver(
            new AttrRef[] { attrs[217] });
        // DiffVirkIndkUdl_2 is 489 minus the sum of Endless4 column 201.
        attrs[529].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[489]),
                new ExprSum(new VariableAttr(attrs[201]))));
        attrs[529].setDecimals(0);
        attrs[529].setObserver(attrs[55]);
        // DiffRenteKorrUdl_2 is 504 minus the sum of column 204.
        attrs[531].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[504]),
                new ExprSum(new VariableAttr(attrs[204]))));
        attrs[531].setDecimals(0);
        attrs[531].setObserver(attrs[55]);
        // DiffKapUdl_2 is 478 minus the sum of column 198. Like 529 and 531, it is a term in
        // InvalidPageMsg.
        attrs[533].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[478]),
                new ExprSum(new VariableAttr(attrs[198]))));
        attrs[533].setDecimals(0);
        attrs[533].setObserver(attrs[55]);
        // 535 and 537 are panel values set to 1, and 538 is the 'a' panel's third slot, set to 0.
        attrs[535].setExpr(1);
        attrs[537].setExpr(1);
        attrs[538].setExpr(0);
        // Felt221Udl_1 is max(0, Σ86 − Σ88), and 542 is −min(0, same difference). At most one of
        // them is non-zero. Example: Σ86 = 700 and Σ88 = 900 give 540 = 0 and 542 = 200, so 540 −
        // 542 = −200 enters 414 and 420 as b.
        attrs[540].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSum(new VariableAttr(attrs[86])),
                    new ExprSum(new VariableAttr(attrs[88])))));
        attrs[540].setDecimals(0);
        attrs[540].setObserver(
            new AttrRef[] { attrs[420], attrs[414] });
        attrs[542].setExpr(
            new ExprUminusDouble(
                new ExprMinDouble(
                    ValueInt.valueInt0,
                    new ExprSubDouble(
                        new ExprSum(new VariableAttr(attrs[86])),
                        new ExprSum(new VariableAttr(attrs[88]))))));
        attrs[542].setDecimals(0);
        attrs[542].setObserver(
            new AttrRef[] { attrs[420], attrs[414] });
        // Felt438Udl_1 is Σ72, which 416 subtracts.
        attrs[544].setExpr(new ExprSum(new VariableAttr(attrs[72])));
        attrs[544].setDecimals(0);
        attrs[544].setObserver(attrs[416]);
        // RenteIndUdl_1 is Σ76, which 424 subtracts.
        attrs[546].setExpr(new ExprSum(new VariableAttr(attrs[76])));
        attrs[546].setDecimals(0);
        attrs[546].setObserver(attrs[424]);
        // 548 starts at 0 and is copied into 568.
        attrs[548].setExpr(0);
        attrs[548].setObserver(attrs[568]);
        // Label slots 550, 553, 556 and 559 get OnAccountTaxLabels constants, and the slot after
        // each gets 0.
        attrs[550].setExpr(Cache.OnAccountTaxLabels.NegativeNetInterestDescription);
        attrs[551].setExpr(0);
        attrs[553].setExpr(Cache.OnAccountTaxLabels.TotalProfitForeignKey);
        attrs[554].setExpr(0);
        attrs[556].setExpr(Cache.OnAccountTaxLabels.TotalNegNetInterestForeignKey);
        attrs[557].setExpr(0);
        attrs[559].setExpr(Cache.OnAccountTaxLabels.TotalProfitForeignDescription);
        attrs[560].setExpr(0);
        // RenteUdUdl_1 is Σ78, which 428 subtracts.
        attrs[562].setExpr(new ExprSum(new VariableAttr(attrs[78])));
        attrs[562].setDecimals(0);
        attrs[562].setObserver(attrs[428]);
        attrs[564].setExpr(Cache.OnAccountTaxLabels.NegativeNetInterestDescription);
        attrs[565].setExpr(0);
        // 567, 570, 572 and 575 are panel value slots set to 1, and 573 is an 'a' panel's third
        // slot, set to 0.
        attrs[567].setExpr(1);
        attrs[568].setExpr(new VariableAttr(attrs[548]));
        attrs[570].setExpr(1);
        attrs[572].setExpr(1);
        attrs[573].setExpr(0);
        attrs[575].setExpr(1);
        // 577 is Σ76 − Σ78, the same formula as 633. Its observer 426 subtracts it.
        attrs[577].setExpr(
            new ExprSubDouble(
                new ExprSum(new VariableAttr(attrs[76])),
                new ExprSum(new VariableAttr(attrs[78]))));
        attrs[577].setDecimals(0);
        attrs[577].setObserver(attrs[426]);
        attrs[579].setExpr(Cache.OnAccountTaxLabels.TotalProfitForeignDescription);
        attrs[580].setExpr(0);
        attrs[582].setExpr(1);
        // 584, 586 and 590 are the Endless1 sums Σ90, Σ80 and Σ84. Each is subtracted by one
        // difference attribute: 430, 434 or 436.
        attrs[584].setExpr(new ExprSum(new VariableAttr(attrs[90])));
        attrs[584].setDecimals(0);
        attrs[584].setObserver(attrs[430]);
        attrs[586].setExpr(new ExprSum(new VariableAttr(attrs[80])));
        attrs[586].setDecimals(0);
        attrs[586].setObserver(attrs[434]);
        // Holds ForeignCountryLabel, as 322, 324 and 647 do.
        attrs[588].setExpr(Cache.OnAccountTaxLabels.ForeignCountryLabel);
        attrs[590].setExpr(new ExprSum(new VariableAttr(attrs[84])));
        attrs[590].setDecimals(0);
        attrs[590].setObserver(attrs[436]);
        // UseVOiAar_1 reads R(450). Every first-group choice compares it with
        // Cache.ParameterKeys.vsoKey and then kaoKey, and falls to ValueNothing when it matches
        // neither. Among its observers, 330, 373, 404, 612, 623, 627 and 629 all make that choice.
        attrs[592].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 450, 7, ValueInt.valueInt1)));
        attrs[592].setObserver(
            new AttrRef[] {
                attrs[260],
                attrs[258],
                attrs[266],
                attrs[264],
                attrs[373],
                attrs[612],
                attrs[404],
                attrs[153],
                attrs[157],
                attrs[262],
                attrs[627],
                attrs[623],
                attrs[629],
                attrs[330],
                attrs[254],
                attrs[252] });
        // PersonHarVirk_2 applies 310's count test to R(267): it is true when at least one R(267)
        // value exceeds zeroAmount.
        attrs[594].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprLength(
                        new ExprForall(
                            new ExprGtDouble(
                                new VariableLocal(0),
                                Cache.TaxTextConstants.zeroAmount),
                            new VariableLocal(0),
                            new VariableAttr(
                                new AttrRefWithIndex(133, 267, 7, ValueInt.valueInt1)),
                            false))),
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1)));
        // AlleVirkUdl_2 applies 333's rule, with R(267) in place of R(265) and R(319) in place of
        // R(317). Local 1 counts a subset of the rows that local 0 counts, so equality means every
        // R(267) value above zeroAmount sits in a row with R(319) at least 1 and R(315) equal to
        // 1. The test also needs at least one such value.
        attrs[596].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprLength(
                            new ExprForall(
                                new ExprGtDouble(
                                    new VariableLocal(0),
                                    Cache.TaxTextConstants.zeroAmount),
                                new VariableLocal(0),
                                new VariableAttr(
                                    new AttrRefWithIndex(133, 267, 7, ValueInt.valueInt1)),
                                false))),
                    new LocBind(
                        0,
                        new ExprLength(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprGtDouble(
                                            new ExprFirst(new VariableLocal(1)),
                                            Cache.TaxTextConstants.zeroAmount),
                                        new ExprGeInt(
                                            new ExprSecond(new VariableLocal(1)),
                                            ValueInt.valueInt1)),
                                    new ExprEqqInt(
                                        new ExprThird(new VariableLocal(1)),
                                        ValueInt.New(1))),
                                new ExprFirst(new VariableLocal(1)),
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 267, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 319, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 315, 7, ValueInt.valueInt1)) }),
                                false))) },
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1))));
        // 312 and 314 read 596. When 601 and 596 both hold, 314 is 1 outright and 312 is
        // ValueNothing.
        attrs[596].setObserver(
            new AttrRef[] { attrs[312], attrs[314] });
        attrs[598].setExpr(Cache.OnAccountTaxLabels.TotalProfitForeignKey);
        attrs[599].setExpr(0);
        // DerErUdlVirk_2 applies 357's rule to R(267), R(319) and R(315): it needs both counts to
        // be 1 or more. It gates 312, 314, 316, 320, 523 and 679, each of which is ValueNothing
        // without it.
        attrs[601].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprLength(
                            new ExprForall(
                                new ExprGtDouble(
                                    new VariableLocal(0),
                                    Cache.TaxTextConstants.zeroAmount),
                                new VariableLocal(0),
                                new VariableAttr(
                                    new AttrRefWithIndex(133, 267, 7, ValueInt.valueInt1)),
                                false))),
                    new LocBind(
                        0,
                        new ExprLength(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprGtDouble(
                                            new ExprFirst(new VariableLocal(1)),
                                            Cache.TaxTextConstants.zeroAmount),
                                        new ExprGeInt(
                                            new ExprSecond(new VariableLocal(1)),
                                            ValueInt.valueInt1)),
                                    new ExprEqqInt(
                                        new ExprThird(new VariableLocal(1)),
                                        ValueInt.New(1))),
                                new ExprFirst(new VariableLocal(1)),
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 267, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 319, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 315, 7, ValueInt.valueInt1)) }),
                                false))) },
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1),
                    new ExprGeInt(
                        new VariableLocal(1),
                        ValueInt.valueInt1))));
        attrs[601].setObserver(
            new AttrRef[] {
                attrs[316],
                attrs[217],
                attrs[320],
                attrs[523],
                attrs[209],
                attrs[213],
                attrs[312],
                attrs[679],
                attrs[314] });
        attrs[603].setExpr(Cache.OnAccountTaxLabels.TotalNegNetInterestForeignKey);
        attrs[604].setExpr(0);
        // Reads the reference built with 11 and 297, like 438.
        attrs[606].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // UseVOiAar_2 reads R(516) and drives the vsoKey or kaoKey choice for the second group.
        // Its observers include 312, 314, 472, 483, 494, 523 and 679.
        attrs[608].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)));
        attrs[608].setObserver(
            new AttrRef[] {
                attrs[300],
                attrs[298],
                attrs[306],
                attrs[304],
                attrs[494],
                attrs[483],
                attrs[523],
                attrs[209],
                attrs[213],
                attrs[312],
                attrs[679],
                attrs[314],
                attrs[472],
                attrs[302],
                attrs[294],
                attrs[292] });
        // Felt221Brutto_2 is max(0, R(544) + R(556) + R(559)). Example: R(544) = 400, R(556) =
        // −900 and R(559) = 100 give −400, so 610 = 0 and 637 = 400.
        attrs[610].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(133, 544, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 556, 7, ValueInt.valueInt1))),
                    new VariableAttr(
                        new AttrRefWithIndex(133, 559, 7, ValueInt.valueInt1)))));
        attrs[610].setDecimals(0);
        attrs[610].setObserver(
            new AttrRef[] { attrs[450], attrs[444] });
        // VirkIndkTotal_1 takes the reference built with 130 and 1224 under vsoKey, the one with
        // 130 and 3178 under kaoKey, and otherwise ValueNothing. 365, 368 and 371 split and check
        // it in the same way as the 330 group.
        attrs[612].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attrs[592]),
                    Cache.ParameterKeys.vsoKey),
                new VariableAttr(
                    new AttrRefWithIndex(130, 1224, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attrs[592]),
                        Cache.ParameterKeys.kaoKey),
                    new VariableAttr(
                        new AttrRefWithIndex(130, 3178, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing)));
        attrs[612].setDecimals(0);
        attrs[612].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1661, 2, 7),
                attrs[371],
                attrs[46],
                attrs[365],
                attrs[368] });
        attrs[613].setExpr(0);
        // 615 and 621 read the reference built with 11 and 297, and 617 and 619 read the one built
        // with 11 and 295. None of them has a precision set.
        attrs[615].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attrs[617].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attrs[619].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attrs[621].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // UdlandOvs depends on 357. With vsoKey it is Σ94 + Σ80 + Σ82 + Σ84, with kaoKey it is
        // Σ92, and otherwise it is ValueNothing. These are Endless1 lists, and Σ80, Σ82 and Σ84
        // are also subtracted in 434, 432 and 436.
        attrs[623].setExpr(
            new ExprIf(
                new VariableAttr(attrs[357]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attrs[592]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSum(new VariableAttr(attrs[94])),
                                new ExprSum(new VariableAttr(attrs[80]))),
                            new ExprSum(new VariableAttr(attrs[82]))),
                        new ExprSum(new VariableAttr(attrs[84]))),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attrs[592]),
                            Cache.ParameterKeys.kaoKey),
                        new ExprSum(new VariableAttr(attrs[92])),
                        ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attrs[623].setDecimals(0);
        attrs[623].setObserver(
            new AttrRef[] { attrs[629] });
        attrs[625].setExpr(Cache.OnAccountTaxLabels.TotalLabel);
        // TotalOvs depends on 357 holding and 333 not holding. With vsoKey it is R(615) + R(627) +
        // R(632) + R(618) − R(621) + R(641) + R(638) + R(653); with kaoKey it is R(615) + R(627);
        // otherwise it is ValueNothing. The first three terms are the sum that 382 and 394 split,
        // R(618) − R(621) is 446, and R(641), R(638) and R(653) are 353, 499 and 525.
        attrs[627].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attrs[357]),
                    new ExprNot(new VariableAttr(attrs[333]))),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attrs[592]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(133, 615, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(133, 627, 7, ValueInt.valueInt1))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(133, 632, 7, ValueInt.valueInt1))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 618, 7, ValueInt.valueInt1))),
                                    new VariableAttr(
                                        new AttrRefWithIndex(133, 621, 7, ValueInt.valueInt1))),
                                new VariableAttr(
                                    new AttrRefWithIndex(133, 641, 7, ValueInt.valueInt1))),
                            new VariableAttr(
                                new AttrRefWithIndex(133, 638, 7, ValueInt.valueInt1))),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 653, 7, ValueInt.valueInt1))),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attrs[592]),
                            Cache.ParameterKeys.kaoKey),
                        new ExprAddDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(133, 615, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(133, 627, 7, ValueInt.valueInt1))),
                        ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attrs[627].setDecimals(0);
        attrs[627].setObserver(
            new AttrRef[] { attrs[629] });
        // UdlAndelOvs is 1 when 357 and 333 both hold. Otherwise, under 357 with vsoKey: 623 / 627
        // when both are above 0 and 627 exceeds 623; 1 when both are above 0 and 623 is at least
        // 627; 0 when either is 0 or less. With kaoKey it is BerOmdanBroek_4(623, 627), and
        // otherwise ValueNothing. Example: 623 = 300 and 627 = 1200 give 0.25, so 330 = 10000
        // yields 338 = 2500. The division runs only when 627 is above 0.
        attrs[629].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attrs[357]),
                    new VariableAttr(attrs[333])),
                ValueInt.valueInt1,
                new ExprIf(
                    new VariableAttr(attrs[357]),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attrs[592]),
                            Cache.ParameterKeys.vsoKey),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new VariableAttr(attrs[623]),
                                    ValueInt.valueInt0),
                                new ExprGtDouble(
                                    new VariableAttr(attrs[627]),
                                    ValueInt.valueInt0)),
                            new ExprIf(
                                new ExprGtDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attrs[627]),
                                        new VariableAttr(attrs[623])),
                                    ValueInt.valueInt0),
                                new ExprDivDouble(
                                    new VariableAttr(attrs[623]),
                                    new VariableAttr(attrs[627])),
                                ValueInt.valueInt1),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attrs[592]),
                                Cache.ParameterKeys.kaoKey),
                            new ExprFun(
                                FunUserDef.BerOmdanBroek_4,
                                new Expr[] { new VariableAttr(attrs[623]),
                                    new VariableAttr(attrs[627]) }),
                            ValueNothing.valueNothing)),
                    ValueNothing.valueNothing)));
        attrs[629].setDecimals(6);
        attrs[629].setObserver(
            new AttrRef[] { attrs[368], attrs[338] });
        // VirkResUdlTotal is Σ92 while 357 holds, and ValueNothing otherwise. 316 does the same
        // with Σ131 under 601.
        attrs[631].setExpr(
            new ExprIf(
                new VariableAttr(attrs[357]),
                new ExprSum(new VariableAttr(attrs[92])),
                ValueNothing.valueNothing));
        attrs[631].setDecimals(0);
        // NettoRenteUdl is Σ76 − Σ78, the same value as 577, with no group test. 635 tests its
        // sign.
        attrs[633].setExpr(
            new ExprSubDouble(
                new ExprSum(new VariableAttr(attrs[76])),
                new ExprSum(new VariableAttr(attrs[78]))));
        attrs[633].setDecimals(0);
        attrs[633].setObserver(
            new AttrRef[] { attrs[635] });
        // UdlAndelRente depends on 357. It is 0 when 633 is 0 or more. When 633 is negative, it is
        // 633 / (418 − 440) if (418 − 440) + 633 is still negative, and 1 otherwise. Without 357
        // it is ValueNothing. Example: 418 = 1000, 440 = 3000 and 633 = −500 give −2500 < 0, so
        // −500 / −2000 = 0.25; with 418 − 440 = 800 the sum is 300, giving 1. 379 = 373 × 635
        // applies this ratio.
        attrs[635].setExpr(
            new ExprIf(
                new VariableAttr(attrs[357]),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attrs[633]),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new ExprLtDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attrs[418]),
                                    new VariableAttr(attrs[440])),
                                new VariableAttr(attrs[633])),
                            ValueInt.valueInt0),
                        new ExprDivDouble(
                            new VariableAttr(attrs[633]),
                            new ExprSubDouble(
                                new VariableAttr(attrs[418]),
                                new VariableAttr(attrs[440]))),
                        ValueInt.valueInt1),
                    ValueInt.valueInt0),
                ValueNothing.valueNothing));
        attrs[635].setDecimals(6);
        attrs[635].setObserver(attrs[379]);
        // Felt435Brutto_2 is the negative part of the same three-term sum as 610, so 610 − 637 is
        // that sum. 444 and 450 read both.
        attrs[637].setExpr(
            new ExprUminusDouble(
                new ExprMinDouble(
                    ValueInt.valueInt0,
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(133, 544, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(133, 556, 7, ValueInt.valueInt1))),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 559, 7, ValueInt.valueInt1))))));
        attrs[637].setDecimals(0);
        attrs[637].setObserver(
            new AttrRef[] { attrs[450], attrs[444] });
        // Felt438Brutto_2 reads R(556), and 448 subtracts Σ111 from it.
        attrs[639].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 556, 7, ValueInt.valueInt1)));
        attrs[639].setDecimals(0);
        attrs[639].setObserver(attrs[448]);
        // RenteInd_2 reads R(547). 645 and 454 subtract from it, and 320 uses it in its divisor.
        attrs[641].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 547, 7, ValueInt.valueInt1)));
        attrs[641].setDecimals(0);
        attrs[641].setObserver(
            new AttrRef[] { attrs[645], attrs[454], attrs[320] });
        attrs[643].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 550, 7, ValueInt.valueInt1)));
        attrs[643].setDecimals(0);
        attrs[643].setObserver(
            new AttrRef[] { attrs[645], attrs[458], attrs[320] });
        // 645 is 641 − 643, that is R(547) minus R(550). 320 computes the same difference inline.
        attrs[645].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[641]),
                new VariableAttr(attrs[643])));
        attrs[645].setDecimals(0);
        attrs[645].setObserver(attrs[456]);
        attrs[647].setExpr(Cache.OnAccountTaxLabels.ForeignCountryLabel);
        // 649, 651 and 653 read R(594), R(565) and R(588). Each is the first term of 460, 464 or
        // 466.
        attrs[649].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 594, 7, ValueInt.valueInt1)));
        attrs[649].setDecimals(0);
        attrs[649].setObserver(attrs[460]);
        attrs[651].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 565, 7, ValueInt.valueInt1)));
        attrs[651].setDecimals(0);
        attrs[651].setObserver(attrs[464]);
        attrs[653].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 588, 7, ValueInt.valueInt1)));
        attrs[653].setDecimals(0);
        attrs[653].setObserver(attrs[466]);
        // Felt221Udl_2 is max(0, Σ125 − Σ127), and 673 is the negative part of the same
        // difference, mirroring 540 and 542.
        attrs[655].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSum(new VariableAttr(attrs[125])),
                    new ExprSum(new VariableAttr(attrs[127])))));
        attrs[655].setDecimals(0);
        attrs[655].setObserver(
            new AttrRef[] { attrs[450], attrs[444] });
        // 657, 659, 661, 665, 667 and 671 are sums of the Endless2 lists 111, 115, 117, 129, 119
        // and 123. Each is read by the difference attribute it names as its observer.
        attrs[657].setExpr(new ExprSum(new VariableAttr(attrs[111])));
        attrs[657].setDecimals(0);
        attrs[657].setObserver(attrs[448]);
        attrs[659].setExpr(new ExprSum(new VariableAttr(attrs[115])));
        attrs[659].setDecimals(0);
        attrs[659].setObserver(attrs[454]);
        attrs[661].setExpr(new ExprSum(new VariableAttr(attrs[117])));
        attrs[661].setDecimals(0);
        attrs[661].setObserver(attrs[458]);
        // 663 is Σ115 − Σ117, the same formula as 318, and 456 subtracts it.
        attrs[663].setExpr(
            new ExprSubDouble(
                new ExprSum(new VariableAttr(attrs[115])),
                new ExprSum(new VariableAttr(attrs[117]))));
        attrs[663].setDecimals(0);
        attrs[663].setObserver(attrs[456]);
        attrs[665].setExpr(new ExprSum(new VariableAttr(attrs[129])));
        attrs[665].setDecimals(0);
        attrs[665].setObserver(attrs[460]);
        attrs[667].setExpr(new ExprSum(new VariableAttr(attrs[119])));
        // Reads the reference built with 11 and 295, like 308.
        attrs[667].setDecimals(0);
        attrs[667].setObserver(attrs[464]);
        attrs[669].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attrs[671].setExpr(new ExprSum(new VariableAttr(attrs[123])));
        attrs[671].setDecimals(0);
        attrs[671].setObserver(attrs[466]);
        attrs[673].setExpr(
            new ExprUminusDouble(
                new ExprMinDouble(
                    ValueInt.valueInt0,
                    new ExprSubDouble(
                        new ExprSum(new VariableAttr(attrs[125])),
                        new ExprSum(new VariableAttr(attrs[127]))))));
        attrs[673].setDecimals(0);
        attrs[673].setObserver(
            new AttrRef[] { attrs[450], attrs[444] });
        // 675 and 677 both read the reference built with 11 and 297.
        attrs[675].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attrs[677].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // UdlandOvs_2 applies 623's rule to the second group, using 601 and 608. With vsoKey it is
        // Σ133 + Σ119 + Σ121 + Σ123, and with kaoKey it is Σ131; all of these are Endless2 lists.
        // 314 divides it by 312.
        attrs[679].setExpr(
            new ExprIf(
                new VariableAttr(attrs[601]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attrs[608]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSum(new VariableAttr(attrs[133])),
                                new ExprSum(new VariableAttr(attrs[119]))),
                            new ExprSum(new VariableAttr(attrs[121]))),
                        new ExprSum(new VariableAttr(attrs[123]))),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attrs[608]),
                            Cache.ParameterKeys.kaoKey),
                        new ExprSum(new VariableAttr(attrs[131])),
                        ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attrs[679].setDecimals(0);
        attrs[679].setObserver(
            new AttrRef[] { attrs[314] });
        ((Attr)subNode[0]).setExpr(27);
        ((Attr)subNode[1]).setExpr(679);
    }

    /**
     * Calls initSubNodeHash, runs Page's buildRef when it has not yet run, and asks every child,
     * in subNode order, to build its references. It then attaches formulas, restrictions and
     * observers for numbers 27..384 and finishes with buildRefPart2. Each observer list names
     * attributes that read the attribute being set, for example 386 lists 55, 47 and 41. A new
     * reader of an attribute therefore belongs in that attribute's observer list.
     */
    public final void buildRef()
    {
        Attr attrs[] = formRoot.attr;
        Section sections[] = formRoot.node;
        // initSubNodeHash runs on every call, before the guard below.
        initSubNodeHash();
        // Page's buildRef runs only while buildRef_hasBeenCalled is false, and nothing in this
        // class sets that flag.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child builds its own references before any formula below is attached.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Starting values. attrs[27] and attrs[28] get 1 and 2 here, and 29 to 31 get nothing.
        // buildRefPart2, called at the end, later gives subNode[0] and subNode[1] the values 27
        // and 679, matching firstAttrNo and lastAttrNo.
        attrs[27].setExpr(1);
        attrs[28].setExpr(2);
        attrs[29].setExpr(ValueNothing.valueNothing);
        attrs[30].setExpr(ValueNothing.valueNothing);
        attrs[31].setExpr(ValueNothing.valueNothing);
        // nr is the constant 1.
        attrs[32].setExpr(1);
        // FieldNotes starts as a list built from a zero-length array.
        attrs[33].setExpr(new ExprList(new Expr[0]));
        // Endless1List zips R(315), R(265), R(307), R(263), R(313) and R(317) row by row. It keeps
        // a row only when the first value equals 1 and the second is above
        // Cache.TaxReliefTexts.zeroRate, and each kept row stays a whole six-element tuple.
        // Example: with R(315) = (1, 0, 1), row 2 is dropped for its 0, while rows 1 and 3 stay if
        // their R(265) values exceed zeroRate.
        attrs[34].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1)),
                    new ExprGtDouble(
                        new ExprSecond(new VariableLocal(0)),
                        Cache.TaxReliefTexts.zeroRate)),
                new VariableLocal(0),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(
                            new AttrRefWithIndex(133, 315, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 265, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 307, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 263, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 317, 7, ValueInt.valueInt1)) }),
                false));
        // 35 reads 34 through its restriction, and 38 reads it through its formula.
        attrs[34].setObserver(
            new AttrRef[] { attrs[35], attrs[38] });
        // Person1UdlVirk's own value is 0. Its restriction is guarded by the IsEvalOn check on 1
        // together with ExprAnythingIn on 34. It writes the row count of 34 into 57, then the
        // third, fourth, fifth and sixth tuple elements as columns into 64, 62, 66 and 68, so the
        // fourth element lands in the lower-numbered 62. Example: two kept rows give 57 = 2 and
        // two-entry columns.
        attrs[35].setExpr(0);
        attrs[35].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprAnythingIn(
                        new VariableAttr(attrs[34]))),
                new Expr[] {
                    new ActionAssign(
                        attrs[57],
                        new ExprLength(
                            new VariableAttr(attrs[34])),
                        false),
                    new ActionAssignColumn(
                        attrs[64],
                        new ExprMap(
                            new ExprThird(new VariableLocal(0)),
                            new VariableAttr(attrs[34])),
                        false),
                    new ActionAssignColumn(
                        attrs[62],
                        new ExprMap(
                            new ExprFourth(new VariableLocal(0)),
                            new VariableAttr(attrs[34])),
                        false),
                    new ActionAssignColumn(
                        attrs[66],
                        new ExprMap(
                            new ExprFifth(new VariableLocal(0)),
                            new VariableAttr(attrs[34])),
                        false),
                    new ActionAssignColumn(
                        attrs[68],
                        new ExprMap(new ExprSixth(new VariableLocal(0)),
                            new VariableAttr(attrs[34])),
                        false)
                }));
        // Endless2List uses the same filter as 34, but its second and sixth columns come from
        // R(267) and R(319) instead of R(265) and R(317). A row whose R(315) is 1 can therefore
        // appear in 34, in 36, in both or in neither, depending on those two columns.
        attrs[36].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1)),
                    new ExprGtDouble(
                        new ExprSecond(new VariableLocal(0)),
                        Cache.TaxReliefTexts.zeroRate)),
                new VariableLocal(0),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(
                            new AttrRefWithIndex(133, 315, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 267, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 307, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 263, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 319, 7, ValueInt.valueInt1)) }),
                false));
        attrs[36].setObserver(
            new AttrRef[] { attrs[37], attrs[42] });
        // Mirrors 35 for 36: the row count goes to 96, and elements three to six go to 103, 101,
        // 105 and 107.
        attrs[37].setExpr(0);
        attrs[37].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprAnythingIn(
                        new VariableAttr(attrs[36]))),
                new Expr[] {
                    new ActionAssign(
                        attrs[96],
                        new ExprLength(
                            new VariableAttr(attrs[36])),
                        false),
                    new ActionAssignColumn(
                        attrs[103],
                        new ExprMap(
                            new ExprThird(new VariableLocal(0)),
                            new VariableAttr(attrs[36])),
                        false),
                    new ActionAssignColumn(
                        attrs[101],
                        new ExprMap(
                            new ExprFourth(new VariableLocal(0)),
                            new VariableAttr(attrs[36])),
                        false),
                    new ActionAssignColumn(
                        attrs[105],
                        new ExprMap(
                            new ExprFifth(new VariableLocal(0)),
                            new VariableAttr(attrs[36])),
                        false),
                    new ActionAssignColumn(
                        attrs[107],
                        new ExprMap(
                            new ExprSixth(new VariableLocal(0)),
                            new VariableAttr(attrs[36])),
                        false)
                }));
        // Endless3List keeps every row of 34, because the filter is the constant 1, takes each
        // row's sixth element (its R(317) value), and passes the list to Remdupl_345. Its length
        // sizes 39, 40, 46, 47 and 51.
        attrs[38].setExpr(
            new ExprFun(
                FunUserDef.Remdupl_345,
                new Expr[] {new ExprForall(
                        ValueInt.New(1),
                        new ExprSixth(new VariableLocal(0)),
                        new VariableAttr(attrs[34]),
                        false)}));
        // All four observers read 38: 51 and 39 copy it, 46 tests its length, and 40 sizes its
        // lists by it.
        attrs[38].setObserver(
            new AttrRef[] { attrs[51], attrs[46], attrs[39], attrs[40] });
        // Person1Udl's restriction is guarded by IsEvalOn(1) and by a change seen in 38 or 40. It
        // writes the length of 38 to 135, 38 itself as column 151, and the third element of each
        // row of 40 (its row number) as column 189. 151 is the first list that 40 zips, so 40 and
        // this restriction feed each other.
        attrs[39].setExpr(0);
        attrs[39].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attrs[38])),
                        new ExprAnythingIn(
                            new VariableAttr(attrs[40])))),
                new Expr[] {
                    new ActionAssign(
                        attrs[135],
                        new ExprLength(
                            new VariableAttr(attrs[38])),
                        false),
                    new ActionAssignColumn(
                        attrs[151],
                        new VariableAttr(attrs[38]),
                        false),
                    new ActionAssignColumn(
                        attrs[189],
                        new ExprMap(
                            new ExprThird(new VariableLocal(0)),
                            new VariableAttr(attrs[40])),
                        false)
                }));
        // ListeAfrundingP1 zips seven lists: 151, Makelist_383(length of 38, 338), 157, the row
        // numbers 1..length of 38, Makelist_383 of 368, Makelist_383 of 379, and 161. It keeps the
        // rows whose first value is above 0 and turns each into eight elements: the first value,
        // round(e2·e3), the row number, its RoundingEffect_31, round(e5·e3), its effect,
        // round(e6·e7), and its effect. Each effect call receives the row number, a rounded column
        // recomputed by an inner filter that uses local 1, and the unrounded element. Example: e2
        // = 2500 and e3 = 0.4 round to 1000.
        attrs[40].setExpr(
            new ExprForall(
                new ExprGtInt(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.valueInt0),
                new ExprTuple(
                    new Expr[] {
                        new ExprFirst(new VariableLocal(0)),
                        new ExprRound(
                            new ExprMulDouble(
                                new ExprSecond(new VariableLocal(0)),
                                new ExprThird(new VariableLocal(0))),
                            ValueInt.valueInt0),
                        new ExprFourth(new VariableLocal(0)),
                        new ExprFun(
                            FunUserDef.RoundingEffect_31,
                            new Expr[] {
                                new ExprFourth(new VariableLocal(0)),
                                new ExprForall(
                                    new ExprGtInt(
                                        new ExprFirst(new VariableLocal(1)),
                                        ValueInt.valueInt0),
                                    new ExprRound(
                                        new ExprMulDouble(
                                            new ExprSecond(new VariableLocal(1)),
                                            new ExprThird(new VariableLocal(1))),
                                        ValueInt.valueInt0),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(attrs[151]),
                                            new ExprFun(
                                                FunUserDef.Makelist_383,
                                                new Expr[] {
                                                    new ExprLength(
                                                        new VariableAttr(attrs[38])),
                                                    new VariableAttr(attrs[338])
                                                }),
                                            new VariableAttr(attrs[157]) }),
                                    false),
                                new ExprSecond(new VariableLocal(0))
                            }),
                        new ExprRound(
                            new ExprMulDouble(
                                new ExprFifth(new VariableLocal(0)),
                                new ExprThird(new VariableLocal(0))),
                            ValueInt.valueInt0),
                        new ExprFun(
                            FunUserDef.RoundingEffect_31,
                            new Expr[] {
                                new ExprFourth(new VariableLocal(0)),
                                new ExprForall(
                                    new ExprGtInt(
                                        new ExprFirst(new VariableLocal(1)),
                                        ValueInt.valueInt0),
                                    new ExprRound(
                                        new ExprMulDouble(
                                            new ExprSecond(new VariableLocal(1)),
                                            new ExprThird(new VariableLocal(1))),
                                        ValueInt.valueInt0),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(attrs[151]),
                                            new ExprFun(
                                                FunUserDef.Makelist_383,
                                                new Expr[] {
                                                    new ExprLength(
                                                        new VariableAttr(attrs[38])),
                                                    new VariableAttr(attrs[368])
                                                }),
                                            new VariableAttr(attrs[157]) }),
                                    false),
                                new ExprFifth(new VariableLocal(0))
                            }),
                        new ExprRound(
                            new ExprMulDouble(
                                new ExprSixth(new VariableLocal(0)),
                                new ExprSeventh(new VariableLocal(0))),
                            ValueInt.valueInt0),
                        new ExprFun(
                            FunUserDef.RoundingEffect_31,
                            new Expr[] {
                                new ExprFourth(new VariableLocal(0)),
                                new ExprForall(
                                    new ExprGtInt(
                                        new ExprFirst(new VariableLocal(1)),
                                        ValueInt.valueInt0),
                                    new ExprRound(
                                        new ExprMulDouble(
                                            new ExprSecond(new VariableLocal(1)),
                                            new ExprThird(new VariableLocal(1))),
                                        ValueInt.valueInt0),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(attrs[151]),
                                            new ExprFun(
                                                FunUserDef.Makelist_383,
                                                new Expr[] {
                                                    new ExprLength(
                                                        new VariableAttr(attrs[38])),
                                                    new VariableAttr(attrs[379])
                                                }),
                                            new VariableAttr(attrs[161]) }),
                                    false),
                                new ExprSixth(new VariableLocal(0))
                            }) }),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attrs[151]),
                        new ExprFun(
                            FunUserDef.Makelist_383,
                            new Expr[] {
                                new ExprLength(
                                    new VariableAttr(attrs[38])),
                                new VariableAttr(attrs[338])
                            }),
                        new VariableAttr(attrs[157]),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprLength(
                                new VariableAttr(attrs[38]))),
                        new ExprFun(
                            FunUserDef.Makelist_383,
                            new Expr[] {
                                new ExprLength(
                                    new VariableAttr(attrs[38])),
                                new VariableAttr(attrs[368])
                            }),
                        new ExprFun(
                            FunUserDef.Makelist_383,
                            new Expr[] {
                                new ExprLength(
                                    new VariableAttr(attrs[38])),
                                new VariableAttr(attrs[379])
                            }),
                        new VariableAttr(attrs[161]) }),
                false));
        // 41 and 39 read 40 through their restrictions. 148, 145 and 142 are the Endless3 columns
        // that 410, 408 and 412 sum.
        attrs[40].setObserver(
            new AttrRef[] { attrs[41], attrs[39], attrs[148], attrs[145], attrs[142] });
        // TestkapP1's restriction is guarded by IsEvalOn(1) and by a change seen in 40 or 386. It
        // writes the row count of 40 to 268, then elements 2, 3, 4, 6 and 8 of each row as columns
        // 273, 275, 277, 279 and 281, and element 2 once more as column 283.
        attrs[41].setExpr(0);
        attrs[41].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attrs[40])),
                        new ExprAnythingIn(
                            new VariableAttr(attrs[386])))),
                new Expr[] {
                    new ActionAssign(
                        attrs[268],
                        new ExprLength(
                            new VariableAttr(attrs[40])),
                        false),
                    new ActionAssignColumn(
                        attrs[273],
                        new ExprMap(
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attrs[40])),
                        false),
                    new ActionAssignColumn(
                        attrs[275],
                        new ExprMap(
                            new ExprThird(new VariableLocal(0)),
                            new VariableAttr(attrs[40])),
                        false),
                    new ActionAssignColumn(
                        attrs[277],
                        new ExprMap(
                            new ExprFourth(new VariableLocal(0)),
                            new VariableAttr(attrs[40])),
                        false),
                    new ActionAssignColumn(
                        attrs[279],
                        new ExprMap(
                            new ExprSixth(new VariableLocal(0)),
                            new VariableAttr(attrs[40])),
                        false),
                    new ActionAssignColumn(
                        attrs[281],
                        new ExprMap(
                            new ExprEighth(new VariableLocal(0)),
                            new VariableAttr(attrs[40])),
                        false),
                    new ActionAssignColumn(
                        attrs[283],
                        new ExprMap(
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attrs[40])),
                        false)
                }));
        // Endless4List takes the sixth element of every row of 36 (its R(319) value) and passes
        // the list through Remdupl_345. Its length sizes 43, 44, 49, 50 and 52.
        attrs[42].setExpr(
            new ExprFun(
                FunUserDef.Remdupl_345,
                new Expr[] {new ExprForall(
                        ValueInt.New(1),
                        new ExprSixth(new VariableLocal(0)),
                        new VariableAttr(attrs[36]),
                        false)}));
        attrs[42].setObserver(
            new AttrRef[] { attrs[52], attrs[49], attrs[43], attrs[44] });
        // Person2Udl's restriction writes the length of 42 to 191, and 42 itself as column 207,
        // the first list that 44 zips. Its condition is an OR: IsEvalOn(1) together with a change
        // in 42, or a change in 44 on its own.
        attrs[43].setExpr(0);
        attrs[43].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1) },
                            Cache.ParameterKeys.boolParamTypes),
                        new ExprAnythingIn(
                            new VariableAttr(attrs[42]))),
                    new ExprAnythingIn(
                        new VariableAttr(attrs[44]))),
                new Expr[] {
                    new ActionAssign(
                        attrs[191],
                        new ExprLength(
                            new VariableAttr(attrs[42])),
                        false),
                    new ActionAssignColumn(
                        attrs[207],
                        new VariableAttr(attrs[42]),
                        false)
                }));
        // ListeAfrundingP2 is the second-group copy of 40. It zips 207, Makelist_383 of 478, 213,
        // the row numbers 1..length of 42, Makelist_383 of 489 and of 504, and 217, so the amounts
        // come from 478, 489 and 504. Rows with a first value of 0 or less are dropped. Row
        // numbers are assigned before that filter, so the third element can skip values: if row 2
        // of 207 is 0, the result holds rows 1 and 3.
        attrs[44].setExpr(
            new ExprForall(
                new ExprGtInt(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.valueInt0),
                new ExprTuple(
                    new Expr[] {
                        new ExprFirst(new VariableLocal(0)),
                        new ExprRound(
                            new ExprMulDouble(
                                new ExprSecond(new VariableLocal(0)),
                                new ExprThird(new VariableLocal(0))),
                            ValueInt.valueInt0),
                        new ExprFourth(new VariableLocal(0)),
                        new ExprFun(
                            FunUserDef.RoundingEffect_31,
                            new Expr[] {
                                new ExprFourth(new VariableLocal(0)),
                                new ExprForall(
                                    new ExprGtInt(
                                        new ExprFirst(new VariableLocal(1)),
                                        ValueInt.valueInt0),
                                    new ExprRound(
                                        new ExprMulDouble(
                                            new ExprSecond(new VariableLocal(1)),
                                            new ExprThird(new VariableLocal(1))),
                                        ValueInt.valueInt0),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(attrs[207]),
                                            new ExprFun(
                                                FunUserDef.Makelist_383,
                                                new Expr[] {
                                                    new ExprLength(
                                                        new VariableAttr(attrs[42])),
                                                    new VariableAttr(attrs[478])
                                                }),
                                            new VariableAttr(attrs[213]) }),
                                    false),
                                new ExprSecond(new VariableLocal(0))
                            }),
                        new ExprRound(
                            new ExprMulDouble(
                                new ExprFifth(new VariableLocal(0)),
                                new ExprThird(new VariableLocal(0))),
                            ValueInt.valueInt0),
                        new ExprFun(
                            FunUserDef.RoundingEffect_31,
                            new Expr[] {
                                new ExprFourth(new VariableLocal(0)),
                                new ExprForall(
                                    new ExprGtInt(
                                        new ExprFirst(new VariableLocal(1)),
                                        ValueInt.valueInt0),
                                    new ExprRound(
                                        new ExprMulDouble(
                                            new ExprSecond(new VariableLocal(1)),
                                            new ExprThird(new VariableLocal(1))),
                                        ValueInt.valueInt0),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(attrs[207]),
                                            new ExprFun(
                                                FunUserDef.Makelist_383,
                                                new Expr[] {
                                                    new ExprLength(
                                                        new VariableAttr(attrs[42])),
                                                    new VariableAttr(attrs[489])
                                                }),
                                            new VariableAttr(attrs[213]) }),
                                    false),
                                new ExprFifth(new VariableLocal(0))
                            }),
                        new ExprRound(
                            new ExprMulDouble(
                                new ExprSixth(new VariableLocal(0)),
                                new ExprSeventh(new VariableLocal(0))),
                            ValueInt.valueInt0),
                        new ExprFun(
                            FunUserDef.RoundingEffect_31,
                            new Expr[] {
                                new ExprFourth(new VariableLocal(0)),
                                new ExprForall(
                                    new ExprGtInt(
                                        new ExprFirst(new VariableLocal(1)),
                                        ValueInt.valueInt0),
                                    new ExprRound(
                                        new ExprMulDouble(
                                            new ExprSecond(new VariableLocal(1)),
                                            new ExprThird(new VariableLocal(1))),
                                        ValueInt.valueInt0),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(attrs[207]),
                                            new ExprFun(
                                                FunUserDef.Makelist_383,
                                                new Expr[] {
                                                    new ExprLength(
                                                        new VariableAttr(attrs[42])),
                                                    new VariableAttr(attrs[504])
                                                }),
                                            new VariableAttr(attrs[217]) }),
                                    false),
                                new ExprSixth(new VariableLocal(0))
                            }) }),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attrs[207]),
                        new ExprFun(
                            FunUserDef.Makelist_383,
                            new Expr[] {
                                new ExprLength(
                                    new VariableAttr(attrs[42])),
                                new VariableAttr(attrs[478])
                            }),
                        new VariableAttr(attrs[213]),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprLength(
                                new VariableAttr(attrs[42]))),
                        new ExprFun(
                            FunUserDef.Makelist_383,
                            new Expr[] {
                                new ExprLength(
                                    new VariableAttr(attrs[42])),
                                new VariableAttr(attrs[489])
                            }),
                        new ExprFun(
                            FunUserDef.Makelist_383,
                            new Expr[] {
                                new ExprLength(
                                    new VariableAttr(attrs[42])),
                                new VariableAttr(attrs[504])
                            }),
                        new VariableAttr(attrs[217]) }),
                false));
        // 43 reads 44 in its condition. 204, 201 and 198 are the Endless4 columns that 50 resets
        // and that 531, 529 and 533 sum.
        attrs[44].setObserver(
            new AttrRef[] { attrs[43], attrs[204], attrs[201], attrs[198] });
        // ListeDkVirkP1 pairs R(315) with R(265) and keeps the rows whose first value equals 0 and
        // whose second is above zeroRate. A row with R(315) = 1 goes to 34 instead, and any other
        // value goes to neither list. Of this list, only its length is read, by 46.
        attrs[45].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(0)),
                    new ExprGtDouble(
                        new ExprSecond(new VariableLocal(0)),
                        Cache.TaxReliefTexts.zeroRate)),
                new VariableLocal(0),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(
                            new AttrRefWithIndex(133, 315, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 265, 7, ValueInt.valueInt1)) }),
                false));
        attrs[45].setObserver(attrs[46]);
        // MulighedForFordelDkUdlP1 holds 0, and its restriction reacts to changes in the count of
        // 45, the count of 38, or 330, 612 or 373. If any of those three totals is above 0, and
        // either both counts are positive or 38 has two or more rows, it sets 387 to 1. Otherwise
        // it sets 386 and 387 to 0. Example: 330 = 5000 with 45 empty and one row in 38 takes the
        // second branch, while a second row in 38 gives 387 = 1.
        attrs[46].setExpr(0);
        attrs[46].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new ExprLength(
                                new VariableAttr(attrs[45]))),
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new ExprLength(
                                    new VariableAttr(attrs[38]))),
                            new ExprOrBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attrs[330])),
                                new ExprOrBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(attrs[612])),
                                    new ExprAnythingIn(
                                        new VariableAttr(attrs[373]))))))),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new VariableAttr(attrs[330]),
                                    ValueInt.valueInt0),
                                new ExprOrBool(
                                    new ExprGtDouble(
                                        new VariableAttr(attrs[612]),
                                        ValueInt.valueInt0),
                                    new ExprGtDouble(
                                        new VariableAttr(attrs[373]),
                                        ValueInt.valueInt0))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attrs[45])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attrs[38])),
                                        ValueInt.valueInt0)),
                                new ExprGeInt(
                                    new ExprLength(
                                        new VariableAttr(attrs[38])),
                                    ValueInt.valueInt2))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attrs[387],
                                    ValueInt.New(1),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attrs[386],
                                    ValueInt.New(0),
                                    false),
                                new ActionAssign(
                                    attrs[387],
                                    ValueInt.New(0),
                                    true)
                            }))
                }));
        // FordelDkUdlP1 reacts to 386. When 386 equals 0, it assigns 0 to the six split amounts
        // 335, 338, 365, 368, 376 and 379 and to their third slots 336..380. It also fills the
        // columns 142, 145, 148, 143, 146 and 149 with Makelist_116(length of 38, 0). All of these
        // pass true as the last flag. Otherwise it sets only the third slots and columns 143, 146
        // and 149 to 1, passing false, and does not assign the amounts.
        attrs[47].setExpr(0);
        attrs[47].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprAnythingIn(
                        new VariableAttr(attrs[386]))),
                new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attrs[386]),
                            ValueInt.New(0)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attrs[335],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[338],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[365],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[368],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[376],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[379],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssignColumn(
                                    attrs[142],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[38])),
                                            ValueInt.New(0)
                                        }),
                                    true),
                                new ActionAssignColumn(
                                    attrs[145],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[38])),
                                            ValueInt.New(0)
                                        }),
                                    true),
                                new ActionAssignColumn(
                                    attrs[148],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[38])),
                                            ValueInt.New(0)
                                        }),
                                    true),
                                new ActionAssign(
                                    attrs[336],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[339],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[366],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[369],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[377],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[380],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssignColumn(
                                    attrs[143],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[38])),
                                            ValueInt.New(0)
                                        }),
                                    true),
                                new ActionAssignColumn(
                                    attrs[146],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[38])),
                                            ValueInt.New(0)
                                        }),
                                    true),
                                new ActionAssignColumn(
                                    attrs[149],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[38])),
                                            ValueInt.New(0)
                                        }),
                                    true)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attrs[336],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssign(
                                    attrs[339],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssign(
                                    attrs[366],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssign(
                                    attrs[369],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssign(
                                    attrs[377],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssign(
                                    attrs[380],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssignColumn(
                                    attrs[143],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[38])),
                                            ValueInt.New(1)
                                        }),
                                    false),
                                new ActionAssignColumn(
                                    attrs[146],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[38])),
                                            ValueInt.New(1)
                                        }),
                                    false),
                                new ActionAssignColumn(
                                    attrs[149],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[38])),
                                            ValueInt.New(1)
                                        }),
                                    false)
                            }))
                }));
        // ListeDkVirkP2 applies 45's filter to R(315) paired with R(267). Only its length is read,
        // by 49.
        attrs[48].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(0)),
                    new ExprGtDouble(
                        new ExprSecond(new VariableLocal(0)),
                        Cache.TaxReliefTexts.zeroRate)),
                new VariableLocal(0),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(
                            new AttrRefWithIndex(133, 315, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 267, 7, ValueInt.valueInt1)) }),
                false));
        attrs[48].setObserver(attrs[49]);
        // MulighedForFordelDkUdlP2 applies 46's rule to the second group. It tests 472, 483 and
        // 494 and the counts of 48 and 42, then sets 510 to 1 or forces 509 and 510 to 0.
        attrs[49].setExpr(0);
        attrs[49].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new ExprLength(
                                new VariableAttr(attrs[48]))),
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new ExprLength(
                                    new VariableAttr(attrs[42]))),
                            new ExprOrBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attrs[472])),
                                new ExprOrBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(attrs[483])),
                                    new ExprAnythingIn(
                                        new VariableAttr(attrs[494]))))))),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new VariableAttr(attrs[472]),
                                    ValueInt.valueInt0),
                                new ExprOrBool(
                                    new ExprGtDouble(
                                        new VariableAttr(attrs[483]),
                                        ValueInt.valueInt0),
                                    new ExprGtDouble(
                                        new VariableAttr(attrs[494]),
                                        ValueInt.valueInt0))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attrs[48])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attrs[42])),
                                        ValueInt.valueInt0)),
                                new ExprGeInt(
                                    new ExprLength(
                                        new VariableAttr(attrs[42])),
                                    ValueInt.valueInt2))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attrs[510],
                                    ValueInt.New(1),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attrs[509],
                                    ValueInt.New(0),
                                    false),
                                new ActionAssign(
                                    attrs[510],
                                    ValueInt.New(0),
                                    true)
                            }))
                }));
        // FordelDkUdlP2 applies 47's rule to 509. It either assigns 0 to 475, 478, 486, 489, 501
        // and 504, their third slots and the Endless4 columns 198/199, 201/202 and 204/205, or
        // sets only the third slots and the columns 199, 202 and 205 to 1. Each list is sized by
        // the length of 42.
        attrs[50].setExpr(0);
        attrs[50].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprAnythingIn(
                        new VariableAttr(attrs[509]))),
                new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attrs[509]),
                            ValueInt.New(0)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attrs[475],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[478],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[486],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[489],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[501],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[504],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssignColumn(
                                    attrs[198],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[42])),
                                            ValueInt.New(0)
                                        }),
                                    true),
                                new ActionAssignColumn(
                                    attrs[201],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[42])),
                                            ValueInt.New(0)
                                        }),
                                    true),
                                new ActionAssignColumn(
                                    attrs[204],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[42])),
                                            ValueInt.New(0)
                                        }),
                                    true),
                                new ActionAssign(
                                    attrs[476],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[479],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[487],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[490],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[502],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[505],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssignColumn(
                                    attrs[199],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[42])),
                                            ValueInt.New(0)
                                        }),
                                    true),
                                new ActionAssignColumn(
                                    attrs[202],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[42])),
                                            ValueInt.New(0)
                                        }),
                                    true),
                                new ActionAssignColumn(
                                    attrs[205],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[42])),
                                            ValueInt.New(0)
                                        }),
                                    true)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attrs[476],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssign(
                                    attrs[479],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssign(
                                    attrs[487],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssign(
                                    attrs[490],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssign(
                                    attrs[502],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssign(
                                    attrs[505],
                                    ValueInt.New(1),
                                    false),
                                new ActionAssignColumn(
                                    attrs[199],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[42])),
                                            ValueInt.New(1)
                                        }),
                                    false),
                                new ActionAssignColumn(
                                    attrs[202],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[42])),
                                            ValueInt.New(1)
                                        }),
                                    false),
                                new ActionAssignColumn(
                                    attrs[205],
                                    new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attrs[42])),
                                            ValueInt.New(1)
                                        }),
                                    false)
                            }))
                }));
        // UdlSelvangFeltP1's restriction copies 38 into the Endless5 range: its length to 245 and
        // its values as column 250.
        attrs[51].setExpr(0);
        attrs[51].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprAnythingIn(
                        new VariableAttr(attrs[38]))),
                new Expr[] {
                    new ActionAssign(
                        attrs[245],
                        new ExprLength(
                            new VariableAttr(attrs[38])),
                        false),
                    new ActionAssignColumn(
                        attrs[250],
                        new VariableAttr(attrs[38]),
                        false)
                }));
        // Does the same for 42, writing into 285 and 290 in the Endless7 range.
        attrs[52].setExpr(0);
        attrs[52].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprAnythingIn(
                        new VariableAttr(attrs[42]))),
                new Expr[] {
                    new ActionAssign(
                        attrs[285],
                        new ExprLength(
                            new VariableAttr(attrs[42])),
                        false),
                    new ActionAssignColumn(
                        attrs[290],
                        new VariableAttr(attrs[42]),
                        false)
                }));
        // LandelisteP1 pairs each entry of 151 with the entry of 140 at the same position and
        // keeps the pairs whose first value is above 0. Since 39 writes 38 into 151, the kept rows
        // follow the values in 38.
        attrs[53].setExpr(
            new ExprForall(
                new ExprGtInt(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.valueInt0),
                new VariableLocal(0),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attrs[151]),
                        new VariableAttr(attrs[140]) }),
                false));
        attrs[53].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3349, 2, 7),
                new AttrRefWithSelection(133, 3347, 2, 7),
                new AttrRefWithSelection(133, 3343, 2, 7),
                new AttrRefWithSelection(133, 3341, 2, 7),
                new AttrRefWithSelection(133, 3339, 2, 7),
                new AttrRefWithSelection(133, 3337, 2, 7),
                new AttrRefWithSelection(133, 3333, 2, 7),
                new AttrRefWithSelection(133, 3331, 2, 7),
                new AttrRefWithSelection(133, 3313, 2, 7),
                new AttrRefWithSelection(133, 3143, 2, 7),
                new AttrRefWithSelection(133, 3137, 2, 7),
                new AttrRefWithSelection(133, 3135, 2, 7),
                new AttrRefWithSelection(133, 3129, 2, 7),
                new AttrRefWithSelection(133, 3127, 2, 7),
                new AttrRefWithSelection(133, 3009, 2, 7),
                new AttrRefWithSelection(133, 2971, 2, 7),
                new AttrRefWithSelection(133, 3303, 2, 7),
                new AttrRefWithSelection(133, 2969, 2, 7),
                new AttrRefWithSelection(133, 1608, 2, 7),
                new AttrRefWithSelection(133, 1606, 2, 7),
                new AttrRefWithSelection(133, 1602, 2, 7),
                new AttrRefWithSelection(133, 1600, 2, 7),
                new AttrRefWithSelection(133, 1598, 2, 7),
                new AttrRefWithSelection(133, 1596, 2, 7),
                new AttrRefWithSelection(133, 1592, 2, 7),
                new AttrRefWithSelection(133, 1590, 2, 7),
                new AttrRefWithSelection(133, 1560, 2, 7),
                new AttrRefWithSelection(133, 1193, 2, 7),
                new AttrRefWithSelection(133, 1187, 2, 7),
                new AttrRefWithSelection(133, 1185, 2, 7),
                new AttrRefWithSelection(133, 1179, 2, 7),
                new AttrRefWithSelection(133, 1177, 2, 7),
                new AttrRefWithSelection(133, 1046, 2, 7),
                new AttrRefWithSelection(133, 998, 2, 7),
                new AttrRefWithSelection(133, 1550, 2, 7),
                new AttrRefWithSelection(133, 996, 2, 7),
                new AttrRefWithSelection(133, 37, 2, 7),
                new AttrRefWithSelection(133, 24, 2, 7) });
        // LandelisteP2 does the same for 207 paired with 196, where 207 is the copy of 42 written
        // by 43.
        attrs[54].setExpr(
            new ExprForall(
                new ExprGtInt(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.valueInt0),
                new VariableLocal(0),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attrs[207]),
                        new VariableAttr(attrs[196]) }),
                false));
        attrs[54].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3359, 2, 7),
                new AttrRefWithSelection(133, 3357, 2, 7),
                new AttrRefWithSelection(133, 3355, 2, 7),
                new AttrRefWithSelection(133, 3353, 2, 7),
                new AttrRefWithSelection(133, 3351, 2, 7),
                new AttrRefWithSelection(133, 3345, 2, 7),
                new AttrRefWithSelection(133, 3335, 2, 7),
                new AttrRefWithSelection(133, 3329, 2, 7),
                new AttrRefWithSelection(133, 3215, 2, 7),
                new AttrRefWithSelection(133, 3145, 2, 7),
                new AttrRefWithSelection(133, 3141, 2, 7),
                new AttrRefWithSelection(133, 3139, 2, 7),
                new AttrRefWithSelection(133, 3133, 2, 7),
                new AttrRefWithSelection(133, 3131, 2, 7),
                new AttrRefWithSelection(133, 3011, 2, 7),
                new AttrRefWithSelection(133, 2997, 2, 7),
                new AttrRefWithSelection(133, 3305, 2, 7),
                new AttrRefWithSelection(133, 2995, 2, 7),
                new AttrRefWithSelection(133, 1618, 2, 7),
                new AttrRefWithSelection(133, 1616, 2, 7),
                new AttrRefWithSelection(133, 1614, 2, 7),
                new AttrRefWithSelection(133, 1612, 2, 7),
                new AttrRefWithSelection(133, 1610, 2, 7),
                new AttrRefWithSelection(133, 1604, 2, 7),
                new AttrRefWithSelection(133, 1594, 2, 7),
                new AttrRefWithSelection(133, 1588, 2, 7),
                new AttrRefWithSelection(133, 1407, 2, 7),
                new AttrRefWithSelection(133, 1195, 2, 7),
                new AttrRefWithSelection(133, 1191, 2, 7),
                new AttrRefWithSelection(133, 1189, 2, 7),
                new AttrRefWithSelection(133, 1183, 2, 7),
                new AttrRefWithSelection(133, 1181, 2, 7),
                new AttrRefWithSelection(133, 1048, 2, 7),
                new AttrRefWithSelection(133, 1032, 2, 7),
                new AttrRefWithSelection(133, 1552, 2, 7),
                new AttrRefWithSelection(133, 1028, 2, 7),
                new AttrRefWithSelection(133, 38, 2, 7),
                new AttrRefWithSelection(133, 23, 2, 7) });
        // InvalidPageMsg adds the twelve difference attributes 341, 371, 384, 410, 408, 412, 481,
        // 492, 507, 531, 529 and 533. It yields UnbalancedDistributionMessage when ExprNotEmpty
        // holds for that sum and 386 or 509 is set, and ValueNothing otherwise. Each difference is
        // 0 while its parts follow their formulas. If 335 and 338 both held 0 with 330 = 10000,
        // 341 alone would add 10000.
        attrs[55].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attrs[341]),
                                                                    new VariableAttr(attrs[371])),
                                                                new VariableAttr(attrs[384])),
                                                            new VariableAttr(attrs[410])),
                                                        new VariableAttr(attrs[408])),
                                                    new VariableAttr(attrs[412])),
                                                new VariableAttr(attrs[481])),
                                            new VariableAttr(attrs[492])),
                                        new VariableAttr(attrs[507])),
                                    new VariableAttr(attrs[531])),
                                new VariableAttr(attrs[529])),
                            new VariableAttr(attrs[533]))),
                    new ExprOrBool(
                        new VariableAttr(attrs[386]),
                        new VariableAttr(attrs[509]))),
                Cache.OnAccountTaxLabels.UnbalancedDistributionMessage,
                ValueNothing.valueNothing));
        // 308 reads the reference built with 11 and 295, as 326, 361, 617, 619 and 669 do. 438,
        // 606, 615, 621, 675 and 677 read the one built with 11 and 297.
        attrs[308].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        // PersonHarVirk counts the R(265) values above zeroAmount, binding that count as local 0,
        // and is true when the count is 1 or more. An empty R(265) gives a count of 0 and so
        // false.
        attrs[310].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprLength(
                        new ExprForall(
                            new ExprGtDouble(
                                new VariableLocal(0),
                                Cache.TaxTextConstants.zeroAmount),
                            new VariableLocal(0),
                            new VariableAttr(
                                new AttrRefWithIndex(133, 265, 7, ValueInt.valueInt1)),
                            false))),
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1)));
        // Second-set total, with a value only while 601 holds and 596 does not. Under vsoKey it is
        // R(544) + R(556) + R(559) + R(547) − R(550) + R(568) + R(565) + R(588), with R(547) −
        // R(550) being 645. Under kaoKey it is R(544) + R(556). Its first three vsoKey terms are
        // the sum in 610 and 637.
        attrs[312].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attrs[601]),
                    new ExprNot(
                        new VariableAttr(attrs[596]))),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attrs[608]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(133, 544, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(133, 556, 7, ValueInt.valueInt1))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(133, 559, 7, ValueInt.valueInt1))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 547, 7, ValueInt.valueInt1))),
                                    new VariableAttr(
                                        new AttrRefWithIndex(133, 550, 7, ValueInt.valueInt1))),
                                new VariableAttr(
                                    new AttrRefWithIndex(133, 568, 7, ValueInt.valueInt1))),
                            new VariableAttr(
                                new AttrRefWithIndex(133, 565, 7, ValueInt.valueInt1))),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 588, 7, ValueInt.valueInt1))),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attrs[608]),
                            Cache.ParameterKeys.kaoKey),
                        new ExprAddDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(133, 544, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(133, 556, 7, ValueInt.valueInt1))),
                        ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        attrs[312].setDecimals(0);
        // 314 divides 679 by this total.
        attrs[312].setObserver(
            new AttrRef[] { attrs[314] });
        // UdlAndelOvs_2 is 1 when 601 and 596 both hold. Otherwise, under 601 with vsoKey: 679 /
        // 312 when both are above 0 and 312 exceeds 679; 1 when both are above 0 and 679 is at
        // least 312; 0 when either is 0 or less. With kaoKey it is BerOmdanBroek_4(679, 312), and
        // otherwise ValueNothing. Example: 679 = 300 and 312 = 1200 give 0.25, while 679 = 1500
        // gives 1. 478 and 489 multiply by it.
        attrs[314].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attrs[601]),
                    new VariableAttr(attrs[596])),
                ValueInt.valueInt1,
                new ExprIf(
                    new VariableAttr(attrs[601]),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attrs[608]),
                            Cache.ParameterKeys.vsoKey),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new VariableAttr(attrs[679]),
                                    ValueInt.valueInt0),
                                new ExprGtDouble(
                                    new VariableAttr(attrs[312]),
                                    ValueInt.valueInt0)),
                            new ExprIf(
                                new ExprGtDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attrs[312]),
                                        new VariableAttr(attrs[679])),
                                    ValueInt.valueInt0),
                                new ExprDivDouble(
                                    new VariableAttr(attrs[679]),
                                    new VariableAttr(attrs[312])),
                                ValueInt.valueInt1),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attrs[608]),
                                Cache.ParameterKeys.kaoKey),
                            new ExprFun(
                                FunUserDef.BerOmdanBroek_4,
                                new Expr[] { new VariableAttr(attrs[679]),
                                    new VariableAttr(attrs[312]) }),
                            ValueNothing.valueNothing)),
                    ValueNothing.valueNothing)));
        attrs[314].setDecimals(6);
        attrs[314].setObserver(
            new AttrRef[] { attrs[489], attrs[478] });
        // VirkResUdlTotal_2 is Σ131 while 601 holds, and ValueNothing otherwise.
        attrs[316].setExpr(
            new ExprIf(
                new VariableAttr(attrs[601]),
                new ExprSum(
                    new VariableAttr(attrs[131])),
                ValueNothing.valueNothing));
        attrs[316].setDecimals(0);
        // NettoRenteUdl_2 is Σ115 − Σ117, computed with no group test. 663 holds the same value,
        // and 320 tests its sign.
        attrs[318].setExpr(
            new ExprSubDouble(
                new ExprSum(
                    new VariableAttr(attrs[115])),
                new ExprSum(
                    new VariableAttr(attrs[117]))));
        attrs[318].setDecimals(0);
        attrs[318].setObserver(
            new AttrRef[] { attrs[320] });
        // UdlAndelRente_2 depends on 601. It is 0 when 318 is 0 or more. When 318 is negative, it
        // is 318 / (641 − 643) if (641 − 643) + 318 is still negative, and 1 otherwise. Without
        // 601 it is ValueNothing. Example: 641 = 1000, 643 = 3000 and 318 = −500 give −2500 < 0,
        // so −500 / −2000 = 0.25; with 641 − 643 = 800 the sum is 300, giving 1. 504 = 494 × 320
        // applies this ratio.
        attrs[320].setExpr(
            new ExprIf(
                new VariableAttr(attrs[601]),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attrs[318]),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new ExprLtDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attrs[641]),
                                    new VariableAttr(attrs[643])),
                                new VariableAttr(attrs[318])),
                            ValueInt.valueInt0),
                        new ExprDivDouble(
                            new VariableAttr(attrs[318]),
                            new ExprSubDouble(
                                new VariableAttr(attrs[641]),
                                new VariableAttr(attrs[643]))),
                        ValueInt.valueInt1),
                    ValueInt.valueInt0),
                ValueNothing.valueNothing));
        attrs[320].setDecimals(6);
        attrs[320].setObserver(attrs[504]);
        // Both label slots get ForeignCountryLabel, as 588 and 647 do.
        attrs[322].setExpr(Cache.OnAccountTaxLabels.ForeignCountryLabel);
        attrs[324].setExpr(Cache.OnAccountTaxLabels.ForeignCountryLabel);
        attrs[326].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        // 328 reads R(450), the same reference that 592 reads for the vsoKey or kaoKey choice.
        attrs[328].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 450, 7, ValueInt.valueInt1)));
        // KapAfkastTotal_1 takes the reference built with 130 and 1204 under vsoKey, the one with
        // 130 and 3186 under kaoKey, and ValueNothing for any other 592. 335, 338 and 341 split
        // and check it, and 46 tests whether it is above 0.
        attrs[330].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attrs[592]),
                    Cache.ParameterKeys.vsoKey),
                new VariableAttr(
                    new AttrRefWithIndex(130, 1204, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attrs[592]),
                        Cache.ParameterKeys.kaoKey),
                    new VariableAttr(
                        new AttrRefWithIndex(130, 3186, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing)));
        attrs[330].setDecimals(0);
        // Each attribute listed here, apart from the selection reference, reads 330 in its formula
        // or restriction.
        attrs[330].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1645, 2, 7),
                attrs[341],
                attrs[46],
                attrs[338],
                attrs[335] });
        // This is the third slot of F109, and attrs[47] does not set it, unlike 336 and 339.
        attrs[331].setExpr(0);
        // AlleVirkUdl binds two counts. Local 0 counts the R(265) values above zeroAmount. Local 1
        // counts the zipped rows of R(265), R(317) and R(315) whose first value is above
        // zeroAmount, second is at least 1 and third equals 1; its filter element is local 1
        // because local 0 is already bound. The result is true when the counts match and are at
        // least 1. Example: R(265) = (5000, 0, 2000), R(317) = (1, 0, 0) and R(315) = (1, 1, 1),
        // with 5000 and 2000 above zeroAmount, give counts 2 and 1, so false.
        attrs[333].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprLength(
                            new ExprForall(
                                new ExprGtDouble(
                                    new VariableLocal(0),
                                    Cache.TaxTextConstants.zeroAmount),
                                new VariableLocal(0),
                                new VariableAttr(
                                    new AttrRefWithIndex(133, 265, 7, ValueInt.valueInt1)),
                                false))),
                    new LocBind(
                        0,
                        new ExprLength(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprGtDouble(
                                            new ExprFirst(new VariableLocal(1)),
                                            Cache.TaxTextConstants.zeroAmount),
                                        new ExprGeInt(
                                            new ExprSecond(new VariableLocal(1)),
                                            ValueInt.valueInt1)),
                                    new ExprEqqInt(
                                        new ExprThird(new VariableLocal(1)),
                                        ValueInt.New(1))),
                                new ExprFirst(new VariableLocal(1)),
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 265, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 317, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 315, 7, ValueInt.valueInt1)) }),
                                false))) },
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1))));
        // 627 and 629 read 333. When 357 and 333 both hold, 629 is 1 outright and 627 is
        // ValueNothing, so the ratio needs no total.
        attrs[333].setObserver(
            new AttrRef[] { attrs[627], attrs[629] });
        // KapAfkastDK_1 is 330 − 338. Example: 330 = 10000 and 629 = 0.25 give 338 = 2500 and 335
        // = 7500.
        attrs[335].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[330]),
                new VariableAttr(attrs[338])));
        attrs[335].setDecimals(0);
        attrs[335].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3077, 2, 7),
                new AttrRefWithSelection(133, 3033, 2, 7),
                new AttrRefWithSelection(133, 1655, 2, 7),
                attrs[341],
                new AttrRefWithSelection(133, 1124, 2, 7),
                new AttrRefWithSelection(133, 1077, 2, 7) });
        attrs[336].setExpr(0);
        // KapAfkastUdlTotal_1 is 330 × 629 with zero decimals. 40 reads it through Makelist_383,
        // and 398 and 412 use it directly.
        attrs[338].setExpr(
            new ExprMulDouble(
                new VariableAttr(attrs[330]),
                new VariableAttr(attrs[629])));
        attrs[338].setDecimals(0);
        attrs[338].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1647, 2, 7),
                attrs[398],
                attrs[412],
                attrs[341],
                attrs[40],
                attrs[335] });
        attrs[339].setExpr(0);
        // DiffKapDKUdl_1 is 330 − (335 + 338). Because 335 is 330 − 338, this is 0 while both
        // parts follow their formulas: 10000 − (7500 + 2500) = 0.
        attrs[341].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[330]),
                new ExprAddDouble(
                    new VariableAttr(attrs[335]),
                    new VariableAttr(attrs[338]))));
        attrs[341].setDecimals(0);
        attrs[341].setObserver(attrs[55]);
        // 343 is Σ121. The next attributes read 345 = Σ82, 347 = R(568), 349 = R(559), 351 = Σ113,
        // 353 = R(641) and 355 = R(632), each observed by the one difference attribute that
        // subtracts it.
        attrs[343].setExpr(
            new ExprSum(
                new VariableAttr(attrs[121])));
        attrs[343].setDecimals(0);
        attrs[343].setObserver(attrs[462]);
        attrs[345].setExpr(
            new ExprSum(
                new VariableAttr(attrs[82])));
        attrs[345].setDecimals(0);
        attrs[345].setObserver(attrs[432]);
        attrs[347].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 568, 7, ValueInt.valueInt1)));
        attrs[347].setDecimals(0);
        attrs[347].setObserver(attrs[462]);
        attrs[349].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 559, 7, ValueInt.valueInt1)));
        attrs[349].setDecimals(0);
        attrs[349].setObserver(attrs[452]);
        attrs[351].setExpr(
            new ExprSum(
                new VariableAttr(attrs[113])));
        attrs[351].setDecimals(0);
        attrs[351].setObserver(attrs[452]);
        attrs[353].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 641, 7, ValueInt.valueInt1)));
        attrs[353].setDecimals(0);
        attrs[353].setObserver(attrs[432]);
        attrs[355].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 632, 7, ValueInt.valueInt1)));
        attrs[355].setDecimals(0);
        attrs[355].setObserver(attrs[422]);
        // DerErUdlVirk computes the same two counts as 333, but it is true when each count is at
        // least 1 rather than when the counts are equal. With the 333 example it is true. It gates
        // 404, 623, 627, 629, 631 and 635, each of which is ValueNothing when it is false.
        attrs[357].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprLength(
                            new ExprForall(
                                new ExprGtDouble(
                                    new VariableLocal(0),
                                    Cache.TaxTextConstants.zeroAmount),
                                new VariableLocal(0),
                                new VariableAttr(
                                    new AttrRefWithIndex(133, 265, 7, ValueInt.valueInt1)),
                                false))),
                    new LocBind(
                        0,
                        new ExprLength(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprGtDouble(
                                            new ExprFirst(new VariableLocal(1)),
                                            Cache.TaxTextConstants.zeroAmount),
                                        new ExprGeInt(
                                            new ExprSecond(new VariableLocal(1)),
                                            ValueInt.valueInt1)),
                                    new ExprEqqInt(
                                        new ExprThird(new VariableLocal(1)),
                                        ValueInt.New(1))),
                                new ExprFirst(new VariableLocal(1)),
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 265, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 317, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(133, 315, 7, ValueInt.valueInt1)) }),
                                false))) },
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1),
                    new ExprGeInt(
                        new VariableLocal(1),
                        ValueInt.valueInt1))));
        // Besides 153, 157 and 161 in the Endless3 range, every listed attribute reads 357 as its
        // first test.
        attrs[357].setObserver(
            new AttrRef[] {
                attrs[631],
                attrs[161],
                attrs[635],
                attrs[404],
                attrs[153],
                attrs[157],
                attrs[627],
                attrs[623],
                attrs[629] });
        // Felt1438Udl_1 is Σ74, which 422 subtracts from R(632).
        attrs[359].setExpr(
            new ExprSum(
                new VariableAttr(attrs[74])));
        attrs[359].setDecimals(0);
        attrs[359].setObserver(attrs[422]);
        // Reads the reference built with 11 and 295.
        attrs[361].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attrs[363].setExpr(Cache.OnAccountTaxLabels.DenmarkLabel);
        // VirkIndkDK_1 is 612 − 368, the remainder after the ratio part.
        attrs[365].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[612]),
                new VariableAttr(attrs[368])));
        attrs[365].setDecimals(0);
        attrs[365].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3081, 2, 7),
                new AttrRefWithSelection(133, 3041, 2, 7),
                new AttrRefWithSelection(133, 1657, 2, 7),
                attrs[371],
                new AttrRefWithSelection(133, 1128, 2, 7),
                new AttrRefWithSelection(133, 1085, 2, 7) });
        attrs[366].setExpr(0);
        // VirkIndkUdlTotal_1 is 612 × 629, using the same ratio as 338. Example: 612 = 4000 and
        // 629 = 0.25 give 1000, and 365 then gives 3000.
        attrs[368].setExpr(
            new ExprMulDouble(
                new VariableAttr(attrs[612]),
                new VariableAttr(attrs[629])));
        attrs[368].setDecimals(0);
        attrs[368].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1649, 2, 7),
                attrs[400],
                attrs[408],
                attrs[371],
                attrs[365],
                attrs[40] });
        attrs[369].setExpr(0);
        // DiffVirkIndkDKUdl_1 is 612 − (365 + 368), which is 0 while both parts follow their
        // formulas.
        attrs[371].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[612]),
                new ExprAddDouble(
                    new VariableAttr(attrs[365]),
                    new VariableAttr(attrs[368]))));
        attrs[371].setDecimals(0);
        attrs[371].setObserver(attrs[55]);
        // RenteKorrTotal_1 takes the reference built with 130 and 1496 only under vsoKey. Under
        // kaoKey, as for any other 592, it is ValueNothing, unlike 330 and 612.
        attrs[373].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attrs[592]),
                    Cache.ParameterKeys.vsoKey),
                new VariableAttr(
                    new AttrRefWithIndex(130, 1496, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        attrs[373].setDecimals(0);
        attrs[373].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1659, 2, 7),
                attrs[384],
                attrs[46],
                attrs[376],
                attrs[379] });
        attrs[374].setExpr(0);
        // RenteKorrDK_1 is 373 − 379.
        attrs[376].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[373]),
                new VariableAttr(attrs[379])));
        attrs[376].setDecimals(0);
        attrs[376].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 3045, 2, 7),
                new AttrRefWithSelection(133, 1653, 2, 7),
                attrs[384],
                new AttrRefWithSelection(133, 1089, 2, 7) });
        attrs[377].setExpr(0);
        // RenteKorrUdlTotal_1 is 373 × 635. It uses the interest ratio 635, not 629.
        attrs[379].setExpr(
            new ExprMulDouble(
                new VariableAttr(attrs[373]),
                new VariableAttr(attrs[635])));
        attrs[379].setDecimals(0);
        attrs[379].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(133, 1651, 2, 7),
                attrs[402],
                attrs[410],
                attrs[384],
                attrs[376],
                attrs[40] });
        attrs[380].setExpr(0);
        // Felt221Brutto_1 is the non-negative part of R(615) + R(627) + R(632), paired with 394.
        // Example: a sum of 500 gives 382 = 500 and 394 = 0.
        attrs[382].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(133, 615, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(133, 627, 7, ValueInt.valueInt1))),
                    new VariableAttr(
                        new AttrRefWithIndex(133, 632, 7, ValueInt.valueInt1)))));
        attrs[382].setDecimals(0);
        attrs[382].setObserver(
            new AttrRef[] { attrs[420], attrs[414] });
        // DiffRenteKorrDKUdl_1 is 373 − (376 + 379), which is 0 while both parts follow their
        // formulas.
        attrs[384].setExpr(
            new ExprSubDouble(
                new VariableAttr(attrs[373]),
                new ExprAddDouble(
                    new VariableAttr(attrs[376]),
                    new VariableAttr(attrs[379]))));
        attrs[384].setDecimals(0);
        attrs[384].setObserver(attrs[55]);
        // The two halves reference each other in both directions: here 338 reads 629, which is set
        // in buildRefPart2, and there 398 reads 338. Neither half's formulas are complete until
        // this call has also run.
        buildRefPart2();
    }
}
