/*
 * Builds one form page as a fixed tree of attributes, groups, endless lists and fields, then wires
 * attribute expressions, restrictions and observers so that the page follows a selected line. The
 * constructors fill subNode. buildRef() later runs every child's buildRef(), adds two event
 * handlers and sets expressions, and initAttributes() finishes that work. CurrentLine (attr[26])
 * picks position CurrentLine+1 of many column attributes, and its restriction copies that position
 * into per-line attributes while ChangeLine (attr[25]) is 1. Flags attr[27] to attr[69] each pair
 * one per-line attribute with its column, and write the value back into the same position only
 * while ChangeLine is 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose constructors lay out 138 children and whose buildRef() reaches attributes
 * through formRoot.attr by number. Those numbers match the ones given to the Attr constructors
 * here, for example 25 for ChangeLine and 26 for CurrentLine. Renumbering a node therefore means
 * editing every attr[...] index that names it, in both buildRef() and initAttributes().
 */
public class Page__BPRAKTIESPAREKONTO__sid1 extends Page {

    /*
     * The constructors create the sub nodes; the expressions
     * are assigned later in buildRef().
     */
	public Page__BPRAKTIESPAREKONTO__sid1() {
		// Only logs the class name. Unlike the other two constructors, it sets no name, node id or
		// attribute bounds and fills no subNode entries.
		System.out.println("Loading Page__BPRAKTIESPAREKONTO__sid1");
	}

    /**
     * Single-name entry point. It is the only constructor that records firstAttrNo and lastAttrNo;
     * the String[] constructor leaves both untouched.
     */
    public Page__BPRAKTIESPAREKONTO__sid1(Form form, Section parent, String name, int nodeId) {
        // The cast selects the String[] constructor. A bare null would fit both this (String)
        // constructor and the (String[]) one, and javac would reject the call as ambiguous. The
        // superclass therefore receives a null name, which the next statement replaces.
        this(form, parent, (String[])null, nodeId);
        // Wraps the single name in a one-element array, so name has the same shape as when callers
        // use the String[] constructor directly.
        this.name = new String[]{name};
        // 16 is the number of the first Attr created below (FirstAttrNo), and 423 is the highest
        // attr index wired in initAttributes(). Both bounds must move together with any
        // renumbering of the page's attributes.
        firstAttrNo = 16;
        lastAttrNo = 423;
    }

	/**
	 * Fills subNode in a fixed order, with this page as the parent of each child. The array index
	 * is not the attribute number: subNode[9] is ChangeLine with number 25, and subNode[10] is
	 * CurrentLine with 26.
	 */
	public Page__BPRAKTIESPAREKONTO__sid1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Length 138 matches indices 0 to 137 below, so adding a child means raising it. An index
        // left unset would be null when buildRef() loops over subNode and calls buildRef() on
        // every entry.
        subNode = new Section[138];
        // FirstAttrNo and LastAttrNo get the trailing values 1 and 2, the same values buildRef()
        // first gives attr[16] and attr[17]. initAttributes() ends by calling setExpr(16) and
        // setExpr(423) on subNode[0] and subNode[1].
        subNode[  0] = new Attr(form, this, "FirstAttrNo", 16, Type.typeInt, 1);
        subNode[  1] = new Attr(form, this, "LastAttrNo", 17, Type.typeInt, 2);
        // PageIsVisible (18) gets no value in buildRef(). Even so, each restriction on attr[26] to
        // attr[69] tests it, and all 44 of those attributes are listed as its observers.
        subNode[  2] = new Attr(form, this, "PageIsVisible", 18, Type.typeBool);
        subNode[  3] = new Attr(form, this, "PageIsFocused", 19, Type.typeBool);
        subNode[  4] = new Attr(form, this, "CurrField", 20, Type.typeInt);
        // nr uses the type from TypeUserDef.tPAGENO() and the value 1, which buildRef() sets again
        // through attr[21].setExpr(1).
        subNode[  5] = new Attr(form, this, "nr", 21, TypeUserDef.tPAGENO(), 1);
        // FieldNotes is typed by Cache.ParameterKeys.currencyListType; buildRef() gives it an
        // empty ExprList.
        subNode[  6] = new Attr(form, this, "FieldNotes", 22, Cache.ParameterKeys.currencyListType);
        // Opdater (23) is computed in buildRef() from AttrRefWithIndex(90, 62, 7, 1). multnr (24)
        // is left without a value, and nothing on this page reads either attribute.
        subNode[  7] = new Attr(form, this, "Opdater", 23, Type.typeAmount);
        subNode[  8] = new Attr(form, this, "multnr", 24, Type.typeAmount);
        // ChangeLine (25) guards the write-back flags. buildRef() starts it at 0, and
        // CurrentLine's restriction sets it to 1 before loading line values and back to 0 as its
        // last action.
        subNode[  9] = new Attr(form, this, "ChangeLine", 25, Type.typeBool, 0);
        // CurrentLine (26) has no initial value here. buildRef() defines it as attr[99], which the
        // UpdatePrInput handler assigns.
        subNode[ 10] = new Attr(form, this, "CurrentLine", 26, Type.typeInt);
        // Flags 27 to 69 follow, all typeBool with a trailing 0, in the same order as their
        // restrictions in buildRef(). From flag 30 on, each name matches the field beside its
        // per-line value, for example SkSkatPrimoChanged (35) and field F11 SkSkatPrimoIP.
        subNode[ 11] = new Attr(form, this, "TekstChanged", 27, Type.typeBool, 0);
        subNode[ 12] = new Attr(form, this, "Andel1Changed", 28, Type.typeBool, 0);
        subNode[ 13] = new Attr(form, this, "RegNrChanged", 29, Type.typeBool, 0);
        subNode[ 14] = new Attr(form, this, "LaasOpSidsteAarChanged", 30, Type.typeBool, 0);
        subNode[ 15] = new Attr(form, this, "LaasOpSidsteSidsteAarChanged", 31, Type.typeBool, 0);
        subNode[ 16] = new Attr(form, this, "IndlaanPrimo_ExAarChanged", 32, Type.typeBool, 0);
        subNode[ 17] = new Attr(form, this, "VaerdiPapirPrimo_ExAarChanged", 33, Type.typeBool, 0);
        subNode[ 18] = new Attr(form, this, "SkSkatUltimoChanged", 34, Type.typeBool, 0);
        subNode[ 19] = new Attr(form, this, "SkSkatPrimoChanged", 35, Type.typeBool, 0);
        subNode[ 20] = new Attr(form, this, "SkSkatPrimo_ExAarChanged", 36, Type.typeBool, 0);
        subNode[ 21] = new Attr(form, this, "NegSkatTilModrUltimoChanged", 37, Type.typeBool, 0);
        subNode[ 22] = new Attr(form, this, "NegSkatTilModrPrimoChanged", 38, Type.typeBool, 0);
        subNode[ 23] = new Attr(form, this, "NegSkatTilModrPrimo_ExAarChanged", 39, Type.typeBool, 0);
        subNode[ 24] = new Attr(form, this, "BevIndlKtoKontantChanged", 40, Type.typeBool, 0);
        subNode[ 25] = new Attr(form, this, "BevIndlKtoKontantSkatChanged", 41, Type.typeBool, 0);
        subNode[ 26] = new Attr(form, this, "BevIndlKtoHaevetChanged", 42, Type.typeBool, 0);
        subNode[ 27] = new Attr(form, this, "BevIndlKtoKoebChanged", 43, Type.typeBool, 0);
        subNode[ 28] = new Attr(form, this, "BevIndlKtoSalgChanged", 44, Type.typeBool, 0);
        subNode[ 29] = new Attr(form, this, "BevIndlKtoUdbDkChanged", 45, Type.typeBool, 0);
        subNode[ 30] = new Attr(form, this, "BevIndlKtoUdbUdlChanged", 46, Type.typeBool, 0);
        subNode[ 31] = new Attr(form, this, "BevIndlKtoSkatUdlUdbChanged", 47, Type.typeBool, 0);
        subNode[ 32] = new Attr(form, this, "BevIndlKtoLempUdlSkatChanged", 48, Type.typeBool, 0);
        subNode[ 33] = new Attr(form, this, "BevIndlKtoBetaltSkatChanged", 49, Type.typeBool, 0);
        subNode[ 34] = new Attr(form, this, "BevIndlKtoBetaltAfgChanged", 50, Type.typeBool, 0);
        subNode[ 35] = new Attr(form, this, "BevIndlKtoOmkChanged", 51, Type.typeBool, 0);
        subNode[ 36] = new Attr(form, this, "BevIndlKtoKontant_ExAarChanged", 52, Type.typeBool, 0);
        subNode[ 37] = new Attr(form, this, "BevIndlKtoKontantSkat_ExAarChanged", 53, Type.typeBool, 0);
        subNode[ 38] = new Attr(form, this, "BevIndlKtoHaevet_ExAarChanged", 54, Type.typeBool, 0);
        subNode[ 39] = new Attr(form, this, "BevIndlKtoKoeb_ExAarChanged", 55, Type.typeBool, 0);
        subNode[ 40] = new Attr(form, this, "BevIndlKtoSalg_ExAarChanged", 56, Type.typeBool, 0);
        subNode[ 41] = new Attr(form, this, "BevIndlKtoUdbDk_ExAarChanged", 57, Type.typeBool, 0);
        subNode[ 42] = new Attr(form, this, "BevIndlKtoUdbUdl_ExAarChanged", 58, Type.typeBool, 0);
        subNode[ 43] = new Attr(form, this, "BevIndlKtoSkatUdlUdb_ExAarChanged", 59, Type.typeBool, 0);
        subNode[ 44] = new Attr(form, this, "BevIndlKtoLempUdlSkat_ExAarChanged", 60, Type.typeBool, 0);
        subNode[ 45] = new Attr(form, this, "BevIndlKtoBetaltSkat_ExAarChanged", 61, Type.typeBool, 0);
        subNode[ 46] = new Attr(form, this, "BevIndlKtoBetaltAfg_ExAarChanged", 62, Type.typeBool, 0);
        subNode[ 47] = new Attr(form, this, "BevIndlKtoOmk_ExAarChanged", 63, Type.typeBool, 0);
        // Flags 64 to 69 cover the BevVP pairs. Their columns come in twos, with each _ExAar
        // column two above its counterpart: 213 and 215, 217 and 219, 229 and 231.
        subNode[ 48] = new Attr(form, this, "BevVPIndskudChanged", 64, Type.typeBool, 0);
        subNode[ 49] = new Attr(form, this, "BevVPOvfChanged", 65, Type.typeBool, 0);
        subNode[ 50] = new Attr(form, this, "BevVPVaerdiRegChanged", 66, Type.typeBool, 0);
        subNode[ 51] = new Attr(form, this, "BevVPIndskud_ExAarChanged", 67, Type.typeBool, 0);
        subNode[ 52] = new Attr(form, this, "BevVPOvf_ExAarChanged", 68, Type.typeBool, 0);
        subNode[ 53] = new Attr(form, this, "BevVPVaerdiReg_ExAarChanged", 69, Type.typeBool, 0);
        // Group and endless-list children take node ids 70, 74, 78, 81, 84 and 95, and fields
        // start at 244. Every list or column attr index read in buildRef(), from attr[90] to
        // attr[243], lies between 84 and 244.
        subNode[ 54] = new Group__BPRAKTIESPAREKONTO__sid1__Forrige(form, this, "Forrige", 70);
        subNode[ 55] = new Group__BPRAKTIESPAREKONTO__sid1__Naeste(form, this, "Naeste", 74);
        subNode[ 56] = new Group__BPRAKTIESPAREKONTO__sid1__Opret(form, this, "Opret", 78);
        subNode[ 57] = new Group__BPRAKTIESPAREKONTO__sid1__Slet(form, this, "Slet", 81);
        // Endless1Input (84) sits just before attr[90], attr[92] and attr[94], the one-item lists
        // that CurrentLine's restriction fills and flags 27 to 29 read back.
        subNode[ 58] = new Endless__BPRAKTIESPAREKONTO__sid1__Endless1Input(form, this, "Endless1Input", 84);
        // Input (95) precedes attr[96], attr[99], attr[101] and the columns up to attr[243].
        // Content in attr[96] alone is enough to satisfy CurrentLine's restriction.
        subNode[ 59] = new Endless__BPRAKTIESPAREKONTO__sid1__Input(form, this, "Input", 95);
        // Fields begin here. For each field id N, buildRef() or initAttributes() gives attr[N+1]
        // an expression. This Field__StandardAmount at 244 pairs with attr[245], a copy of the
        // value at AttrRefWithIndex(1, 499, 7, 1).
        subNode[ 60] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF127, 244);
        // Some fields are named by an array {code, name, ""}, and others by a name constant from
        // Cache. F10 at 246 pairs with attr[247], which shows position CurrentLine+1 of column
        // attr[137].
        subNode[ 61] = new Field__StandardCurrency(form, this, 
                new String[]{"F10", "VaerdiPapirPrimoIP", ""}, 246);
        // A field given the trailing 0 is followed by three ids instead of two (248 to 251, 251 to
        // 254), and attr[N+2] is wired for it as well. Here attr[249] is the per-line value for
        // SkSkatPrimoChanged (35), and attr[250] copies attr[299].
        subNode[ 62] = new Field__StandardCurrency(form, this, 
                new String[]{"F11", "SkSkatPrimoIP", ""}, 248, 0);
        // F12 at 251: attr[252] is the per-line value written back by NegSkatTilModrPrimoChanged
        // (38), and attr[253] copies attr[299].
        subNode[ 63] = new Field__StandardCurrency(form, this, 
                new String[]{"F12", "NegSkatTilModrPrimoIP", ""}, 251, 0);
        // F13 at 254 has no trailing 0, so the next id is 256. attr[255] shows position
        // CurrentLine+1 of attr[115], whose total attr[275] also holds.
        subNode[ 64] = new Field__StandardCurrency(form, this, 
                new String[]{"F13", "AktieSpareKtoPrimoIP", ""}, 254);
        // F14 at 256: attr[257] is the per-line value of IndlaanPrimo_ExAarChanged (32), and
        // attr[258] copies attr[302] rather than attr[299].
        subNode[ 65] = new Field__StandardCurrency(form, this, 
                new String[]{"F14", "IndlaanPrimo_ExAarIP", ""}, 256, 0);
        // F15 at 259: attr[260] goes with VaerdiPapirPrimo_ExAarChanged (33), and attr[261] copies
        // attr[302].
        subNode[ 66] = new Field__StandardCurrency(form, this, 
                new String[]{"F15", "VaerdiPapirPrimo_ExAarIP", ""}, 259, 0);
        // The seven fields at 262 to 274 show totals. attr[263] to attr[275], odd numbers only,
        // each sum one column from attr[103] to attr[115] in the same order.
        subNode[ 67] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF921, 262);
        subNode[ 68] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF364, 264);
        subNode[ 69] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF15, 266);
        subNode[ 70] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode7329, 268);
        subNode[ 71] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF107, 270);
        subNode[ 72] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF159, 272);
        subNode[ 73] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF53, 274);
        // F16 at 276: attr[277] pairs with SkSkatPrimo_ExAarChanged (36), and attr[278] copies
        // attr[302].
        subNode[ 74] = new Field__StandardCurrency(form, this, 
                new String[]{"F16", "SkSkatPrimo_ExAarIP", ""}, 276, 0);
        // F17 at 279: attr[280] pairs with NegSkatTilModrPrimo_ExAarChanged (39), and attr[281]
        // copies attr[302].
        subNode[ 75] = new Field__StandardCurrency(form, this, 
                new String[]{"F17", "NegSkatTilModrPrimo_ExAarIP", ""}, 279, 0);
        // F18 at 282 and F19 at 284 are display-only on this page. attr[283] and attr[285] select
        // from attr[127] and attr[153], and no flag writes them back.
        subNode[ 76] = new Field__StandardCurrency(form, this, 
                new String[]{"F18", "AktieSpareKtoPrimo_ExAarIP", ""}, 282);
        subNode[ 77] = new Field__StandardCurrency(form, this, 
                new String[]{"F19", "BevIndlKtoPrimoIP", ""}, 284);
        // The Field__StandardAmount at 286 pairs with attr[287], which is the value at
        // AttrRefWithIndex(1, 499, 7, 1) minus one.
        subNode[ 78] = new Field__StandardAmount(form, this, Cache.DeductionConstants.fieldCodeF383, 286);
        subNode[ 79] = new Field__StandardCurrency(form, this, 
                new String[]{"F20", "BevIndlKtoKontantIP", ""}, 288);
        subNode[ 80] = new Field__StandardCurrency(form, this, 
                new String[]{"F21", "BevIndlKtoKontantSkatIP", ""}, 290);
        subNode[ 81] = new Field__StandardCurrency(form, this, 
                new String[]{"F22", "BevIndlKtoHaevetIP", ""}, 292);
        subNode[ 82] = new Field__StandardCurrency(form, this, 
                new String[]{"F23", "BevIndlKtoKoebIP", ""}, 294);
        subNode[ 83] = new Field__StandardCurrency(form, this, 
                new String[]{"F24", "BevIndlKtoSalgIP", ""}, 296);
        // F242 at 298 pairs with attr[299], the boolean per-line value written back by
        // LaasOpSidsteAarChanged (30). attr[300], in its third slot, compares the value at (1,
        // 499, 7, 1) with a Cache constant.
        subNode[ 84] = new Field__StandardBoolean(form, this, 
                new String[]{"F242", "LaasOpSidsteAarIP", ""}, 298, 0);
        // F243 at 301 pairs with attr[302], which is written back by LaasOpSidsteSidsteAarChanged
        // (31). attr[303] holds the second comparison against the same (1, 499, 7, 1) value.
        subNode[ 85] = new Field__StandardBoolean(form, this, 
                new String[]{"F243", "LaasOpSidsteSidsteAarIP", ""}, 301, 0);
        // Panels at 304, 306, 308, 310, 314, 316, 318 and 323 each have attr[N+1] set to the
        // constant 1 in initAttributes().
        subNode[ 86] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33, 304);
        subNode[ 87] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1715, 306);
        subNode[ 88] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1719, 308);
        subNode[ 89] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1722, 310);
        // F25 at 312 has no trailing 0, yet it still pairs with an edited per-line value,
        // attr[313], written back by flag 45. Whether a field has a write-back pair does not
        // follow from that argument.
        subNode[ 90] = new Field__StandardCurrency(form, this, 
                new String[]{"F25", "BevIndlKtoUdbDkIP", ""}, 312);
        subNode[ 91] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1724, 314);
        subNode[ 92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1726, 316);
        subNode[ 93] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.fieldF610, 318);
        // The memo F253 NoteFelt at 320 takes three ids without a trailing 0. attr[321] starts
        // empty, and attr[322] holds its string length plus one.
        subNode[ 94] = new Field__StandardMemo(form, this, 
                new String[]{"F253", "NoteFelt", ""}, 320);
        subNode[ 95] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2113, 323);
        // F26 to F31, at 325 to 337, pair with attr[326], attr[328], attr[330], attr[332],
        // attr[336] and attr[338], written back by flags 46 to 51. The Field__StandardAmount at
        // 333 sits among them and pairs with attr[334], the (1, 499, 7, 1) value minus two.
        subNode[ 96] = new Field__StandardCurrency(form, this, 
                new String[]{"F26", "BevIndlKtoUdbUdlIP", ""}, 325);
        subNode[ 97] = new Field__StandardCurrency(form, this, 
                new String[]{"F27", "BevIndlKtoSkatUdlUdbIP", ""}, 327);
        subNode[ 98] = new Field__StandardCurrency(form, this, 
                new String[]{"F28", "BevIndlKtoLempUdlSkatIP", ""}, 329);
        subNode[ 99] = new Field__StandardCurrency(form, this, 
                new String[]{"F29", "BevIndlKtoBetaltSkatIP", ""}, 331);
        subNode[100] = new Field__StandardAmount(form, this, Cache.ParameterKeys.fieldCode1805, 333);
        subNode[101] = new Field__StandardCurrency(form, this, 
                new String[]{"F30", "BevIndlKtoBetaltAfgIP", ""}, 335);
        subNode[102] = new Field__StandardCurrency(form, this, 
                new String[]{"F31", "BevIndlKtoOmkIP", ""}, 337);
        // F32 at 339 and F33 at 341 are display-only. attr[340] and attr[342] select from
        // attr[205] and attr[155].
        subNode[103] = new Field__StandardCurrency(form, this, 
                new String[]{"F32", "BevIndlKtoUltimoIP", ""}, 339);
        subNode[104] = new Field__StandardCurrency(form, this, 
                new String[]{"F33", "BevIndlKtoPrimo_ExAarIP", ""}, 341);
        // F34 to F39 (343 to 358) and F40 to F45 (363 to 378) all carry the trailing 0. Their
        // attr[N+1] values go with flags 52 to 63, and their attr[N+2] slots copy attr[299].
        subNode[105] = new Field__StandardCurrency(form, this, 
                new String[]{"F34", "BevIndlKtoKontant_ExAarIP", ""}, 343, 0);
        subNode[106] = new Field__StandardCurrency(form, this, 
                new String[]{"F35", "BevIndlKtoKontantSkat_ExAarIP", ""}, 346, 0);
        subNode[107] = new Field__StandardCurrency(form, this, 
                new String[]{"F36", "BevIndlKtoHaevet_ExAarIP", ""}, 349, 0);
        subNode[108] = new Field__StandardCurrency(form, this, 
                new String[]{"F37", "BevIndlKtoKoeb_ExAarIP", ""}, 352, 0);
        subNode[109] = new Field__StandardCurrency(form, this, 
                new String[]{"F38", "BevIndlKtoSalg_ExAarIP", ""}, 355, 0);
        subNode[110] = new Field__StandardCurrency(form, this, 
                new String[]{"F39", "BevIndlKtoUdbDk_ExAarIP", ""}, 358, 0);
        // F4 at 361 sits between the two runs and is display-only: attr[362] selects from
        // attr[129].
        subNode[111] = new Field__StandardCurrency(form, this, 
                new String[]{"F4", "IndlaanUltimoIP", ""}, 361);
        subNode[112] = new Field__StandardCurrency(form, this, 
                new String[]{"F40", "BevIndlKtoUdbUdl_ExAarIP", ""}, 363, 0);
        subNode[113] = new Field__StandardCurrency(form, this, 
                new String[]{"F41", "BevIndlKtoSkatUdlUdb_ExAarIP", ""}, 366, 0);
        subNode[114] = new Field__StandardCurrency(form, this, 
                new String[]{"F42", "BevIndlKtoLempUdlSkat_ExAarIP", ""}, 369, 0);
        subNode[115] = new Field__StandardCurrency(form, this, 
                new String[]{"F43", "BevIndlKtoBetaltSkat_ExAarIP", ""}, 372, 0);
        subNode[116] = new Field__StandardCurrency(form, this, 
                new String[]{"F44", "BevIndlKtoBetaltAfg_ExAarIP", ""}, 375, 0);
        subNode[117] = new Field__StandardCurrency(form, this, 
                new String[]{"F45", "BevIndlKtoOmk_ExAarIP", ""}, 378, 0);
        // F46 at 381 and F5 at 383 are display-only through attr[382] and attr[384]. F6 at 385
        // pairs with attr[386], which SkSkatUltimoChanged (34) writes back.
        subNode[118] = new Field__StandardCurrency(form, this, 
                new String[]{"F46", "BevIndlKtoUltimo_ExAarIP", ""}, 381);
        subNode[119] = new Field__StandardCurrency(form, this, 
                new String[]{"F5", "VaerdiPapirUltimoIP", ""}, 383);
        subNode[120] = new Field__StandardCurrency(form, this, 
                new String[]{"F6", "SkSkatUltimoIP", ""}, 385);
        // F61 to F67, at 387 to 399, alternate between kinds. attr[388], attr[394], attr[396] and
        // attr[400] are display selections, while attr[390], attr[392] and attr[398] are edited
        // values for flags 64, 65 and 66.
        subNode[121] = new Field__StandardCurrency(form, this, 
                new String[]{"F61", "BevVPPrimoIP", ""}, 387);
        subNode[122] = new Field__StandardCurrency(form, this, 
                new String[]{"F62", "BevVPIndskudIP", ""}, 389);
        subNode[123] = new Field__StandardCurrency(form, this, 
                new String[]{"F63", "BevVPOvfIP", ""}, 391);
        subNode[124] = new Field__StandardCurrency(form, this, 
                new String[]{"F64", "BevVPKoebIP", ""}, 393);
        subNode[125] = new Field__StandardCurrency(form, this, 
                new String[]{"F65", "BevVPSalgIP", ""}, 395);
        subNode[126] = new Field__StandardCurrency(form, this, 
                new String[]{"F66", "BevVPVaerdiRegIP", ""}, 397);
        subNode[127] = new Field__StandardCurrency(form, this, 
                new String[]{"F67", "BevVPUltimoIP", ""}, 399);
        subNode[128] = new Field__StandardCurrency(form, this, 
                new String[]{"F68", "BevVPPrimo_ExAarIP", ""}, 401);
        // F69 at 403 has the trailing 0. attr[404] goes with BevVPIndskud_ExAarChanged (67), and
        // attr[405] copies attr[299].
        subNode[129] = new Field__StandardCurrency(form, this, 
                new String[]{"F69", "BevVPIndskud_ExAarIP", ""}, 403, 0);
        // F7 at 406: attr[407] goes with NegSkatTilModrUltimoChanged (37). No third slot is wired
        // for it.
        subNode[130] = new Field__StandardCurrency(form, this, 
                new String[]{"F7", "NegSkatTilModrUltimoIP", ""}, 406);
        // F70 at 408: attr[409] goes with flag 68, and attr[410] copies attr[299]. F71 and F72,
        // which follow, are display-only through attr[412] and attr[414].
        subNode[131] = new Field__StandardCurrency(form, this, 
                new String[]{"F70", "BevVPOvf_ExAarIP", ""}, 408, 0);
        subNode[132] = new Field__StandardCurrency(form, this, 
                new String[]{"F71", "BevVPKoeb_ExAarIP", ""}, 411);
        subNode[133] = new Field__StandardCurrency(form, this, 
                new String[]{"F72", "BevVPSalg_ExAarIP", ""}, 413);
        // F73 at 415: attr[416] goes with flag 69, the last write-back pair, and attr[417] copies
        // attr[299].
        subNode[134] = new Field__StandardCurrency(form, this, 
                new String[]{"F73", "BevVPVaerdiReg_ExAarIP", ""}, 415, 0);
        // The last three fields (418, 420, 422) are display-only. attr[419], attr[421] and
        // attr[423] select from attr[235], attr[103] and attr[131], and attr[423] equals
        // lastAttrNo.
        subNode[135] = new Field__StandardCurrency(form, this, 
                new String[]{"F74", "BevVPUltimo_ExAarIP", ""}, 418);
        subNode[136] = new Field__StandardCurrency(form, this, 
                new String[]{"F8", "AktieSpareKtoUltimoIP", ""}, 420);
        subNode[137] = new Field__StandardCurrency(form, this, 
                new String[]{"F9", "IndlaanPrimoIP", ""}, 422);
	}

	/**
	 * Wires the page in a fixed order. Children build first, then the event handlers are replaced,
	 * then attribute expressions, restrictions and observers are set here and in initAttributes(),
	 * which is called as the last statement.
	 */
	public final void buildRef() {
        // Every attr[...] below is looked up in the form-wide table formRoot.attr by attribute
        // number, not through subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
		// super.buildRef() is skipped once buildRef_hasBeenCalled is true. The child loop,
		// handlers and expressions that follow still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child's buildRef() runs before this page attaches its handlers and expressions.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Replaces the page's handlers with two. evOkButton sends UpdatePrInput, with no
		// arguments, to AttrRefWithIndex(90, 175, 7, 1). UpdatePrInput sets attr[99] to the value
		// at (90, 20, 7, 1) minus one. Because attr[26] is defined as attr[99], a value of 3 there
		// makes CurrentLine 2, and every ExprSelect on CurrentLine+1 then reads position 3.
		eventHandler = new EventHandler[]{
    	    	    new EventHandler("evOkButton", null, 0, new Expr[]{
			    	    new ActionSend(new AttrRefWithIndex(90, 175, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[]{
            	        })
	                })
	,   	    	    new EventHandler("UpdatePrInput", null, 0, new Expr[]{
				    	    new ActionAssign(attr[99], 
            	    			new ExprSubInt(
							    	new VariableAttr(new AttrRefWithIndex(90, 20, 7, ValueInt.valueInt1))
								 ,	ValueInt.valueInt1)
	                    	, false)
	                })
        	    };
        // Same values as the trailing arguments given to the FirstAttrNo and LastAttrNo
        // constructors.
        attr[ 16].setExpr(1);
        attr[ 17].setExpr(2);
        attr[ 18].setExpr(ValueNothing.valueNothing);
        // Observers are attr[69] down to attr[26], all 44 attributes whose restrictions test
        // attr[18]. A new flag that tests PageIsVisible belongs in this list too.
        attr[ 18].setObserver(new AttrRef[]{attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],
	        attr[63],attr[62],attr[61],attr[60],attr[59],
	        attr[58],attr[57],attr[56],attr[55],attr[54],
	        attr[53],attr[52],attr[51],attr[50],attr[49],
	        attr[48],attr[47],attr[46],attr[45],attr[44],
	        attr[43],attr[42],attr[41],attr[40],attr[39],
	        attr[38],attr[37],attr[36],attr[35],attr[34],
	        attr[33],attr[32],attr[31],attr[30],attr[29],
	        attr[28],attr[27],attr[26]});
        // PageIsFocused and CurrField start empty, and no expression on this page reads them.
        attr[ 19].setExpr(ValueNothing.valueNothing);
        attr[ 20].setExpr(ValueNothing.valueNothing);
        attr[ 21].setExpr(1);
        // FieldNotes starts as an empty list.
        attr[ 22].setExpr(new ExprList(new Expr[]{
			}));
        // Opdater copies the value at AttrRefWithIndex(90, 62, 7, 1).
        attr[ 23].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(90, 62, 7, ValueInt.valueInt1)
         ));
        attr[ 24].setExpr(ValueNothing.valueNothing);
        // ChangeLine starts at 0, so write-back is active until CurrentLine's restriction raises
        // it.
        attr[ 25].setExpr(0);
        // CurrentLine follows attr[99], which UpdatePrInput assigns.
        attr[ 26].setExpr(new VariableAttr(attr[99]));
        // The condition groups as ((IsEvalOn(1) and attr[18]) and attr[26] has content) or
        // attr[96] has content. The attr[96] branch therefore applies without the visibility test.
        // The actions first set ChangeLine to 1, then load attr[90], attr[92] and attr[94] as
        // one-item lists, then load 40 single per-line values from their columns, and finally
        // reset ChangeLine to 0. Loading in any other order would let the flags write loaded
        // values straight back.
        attr[ 26].setRestriction(
    		new Restriction(
    		    	new ExprOrBool(
    		    		new ExprAndBool(
    		    			new ExprAndBool(
    				    		new ExprExtFun("IsEvalOn",
    							    Type.typeBool,
    				    		    new Expr[]{
    				    		        ValueInt.New(1)
    						    	}, Cache.ParameterKeys.boolParamTypes
    						    ),
    	    				    new VariableAttr(attr[18])
							 )
    		    			,	new ExprAnythingIn(
    	    				    		new VariableAttr(attr[26])
    							 )	
	            		)
	            	,	new ExprAnythingIn(
	                		new VariableAttr(attr[96])
	                 )
					), new Expr[]{
            			new ActionAssign(attr[25], ValueInt.New(1), false)
	                ,   new ActionAssignColumn(attr[90],
    	    				new ExprList(new Expr[]{
 			                    new ExprSelect(
                    	    			new ExprAddInt(
	   	   	                    	    new VariableAttr(attr[26])
	   	   	                 	,		ValueInt.valueInt1
										)
	   	               		,		new VariableAttr(attr[101])
									)
						})
  	                , false)
	                ,   new ActionAssignColumn(attr[92],
    	    				new ExprList(new Expr[]{
 			                    new ExprSelect(
                    	    			new ExprAddInt(
	   	   	                    	    new VariableAttr(attr[26])
	   	   	                 	,		ValueInt.valueInt1
										)
	   	               		,		new VariableAttr(attr[239])
									)
						})
  	                , false)
	                ,   new ActionAssignColumn(attr[94],
    	    				new ExprList(new Expr[]{
 			                    new ExprSelect(
                    	    			new ExprAddInt(
	   	   	                    	    new VariableAttr(attr[26])
	   	   	                 	,		ValueInt.valueInt1
										)
	   	               		,		new VariableAttr(attr[237])
									)
						})
  	                , false)
	                ,   new ActionAssign(attr[299], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[241])
								)
           		    , false)
	                ,   new ActionAssign(attr[302], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[243])
								)
           		    , false)
	                ,   new ActionAssign(attr[257], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[133])
								)
           		    , false)
	                ,   new ActionAssign(attr[260], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[139])
								)
           		    , false)
	                ,   new ActionAssign(attr[386], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[141])
								)
           		    , false)
	                ,   new ActionAssign(attr[249], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[143])
								)
           		    , false)
	                ,   new ActionAssign(attr[277], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[145])
								)
           		    , false)
	                ,   new ActionAssign(attr[407], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[147])
								)
           		    , false)
	                ,   new ActionAssign(attr[252], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[149])
								)
           		    , false)
	                ,   new ActionAssign(attr[280], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[151])
								)
           		    , false)
	                ,   new ActionAssign(attr[289], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[157])
								)
           		    , false)
	                ,   new ActionAssign(attr[291], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[161])
								)
           		    , false)
	                ,   new ActionAssign(attr[293], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[165])
								)
           		    , false)
	                ,   new ActionAssign(attr[295], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[169])
								)
           		    , false)
	                ,   new ActionAssign(attr[297], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[173])
								)
           		    , false)
	                ,   new ActionAssign(attr[313], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[177])
								)
           		    , false)
	                ,   new ActionAssign(attr[326], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[181])
								)
           		    , false)
	                ,   new ActionAssign(attr[328], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[185])
								)
           		    , false)
	                ,   new ActionAssign(attr[330], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[189])
								)
           		    , false)
	                ,   new ActionAssign(attr[332], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[193])
								)
           		    , false)
	                ,   new ActionAssign(attr[336], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[197])
								)
           		    , false)
	                ,   new ActionAssign(attr[338], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[201])
								)
           		    , false)
	                ,   new ActionAssign(attr[344], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[159])
								)
           		    , false)
	                ,   new ActionAssign(attr[347], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[163])
								)
           		    , false)
	                ,   new ActionAssign(attr[350], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[167])
								)
           		    , false)
	                ,   new ActionAssign(attr[353], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[171])
								)
           		    , false)
	                ,   new ActionAssign(attr[356], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[175])
								)
           		    , false)
	                ,   new ActionAssign(attr[359], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[179])
								)
           		    , false)
	                ,   new ActionAssign(attr[364], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[183])
								)
           		    , false)
	                ,   new ActionAssign(attr[367], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[187])
								)
           		    , false)
	                ,   new ActionAssign(attr[370], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[191])
								)
           		    , false)
	                ,   new ActionAssign(attr[373], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[195])
								)
           		    , false)
	                ,   new ActionAssign(attr[376], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[199])
								)
           		    , false)
	                ,   new ActionAssign(attr[379], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[203])
								)
           		    , false)
	                ,   new ActionAssign(attr[390], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[213])
								)
           		    , false)
	                ,   new ActionAssign(attr[392], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[217])
								)
           		    , false)
	                ,   new ActionAssign(attr[398], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[229])
								)
           		    , false)
	                ,   new ActionAssign(attr[404], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[215])
								)
           		    , false)
	                ,   new ActionAssign(attr[409], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[219])
								)
           		    , false)
	                ,   new ActionAssign(attr[416], 
							new ExprSelect(
            	    			new ExprAddInt(
				    		    	new VariableAttr(attr[26])
							 	,	ValueInt.valueInt1
								)
   								,	new VariableAttr(attr[231])
								)
           		    , false)
	                ,   new ActionAssign(attr[25], ValueInt.New(0), false)
				    })
				);
        // The 19 observers are the display selections built on CurrentLine+1, so a new CurrentLine
        // refreshes them. The per-line values are loaded by the restriction above instead.
        attr[ 26].setObserver(new AttrRef[]{attr[423],attr[421],attr[419],attr[414],attr[412],
	        attr[402],attr[400],attr[396],attr[394],attr[388],
	        attr[384],attr[382],attr[362],attr[342],attr[340],
	        attr[285],attr[283],attr[255],attr[247]});
        // Write-back for the one-element list attr[90], which the attr[26] restriction fills with
        // the selected item of column attr[101]. While ChangeLine is 0, item CurrentLine+1 of
        // attr[101] is replaced with the list's head, passed through ExprMakeDefined. Only
        // ExprAnythingIn(attr[90]) gates this flag; it has no empty-value branch like flags 30 to
        // 69. While ChangeLine is 1, Cache.FormLabels.bondFundDistributionLabel runs instead.
        attr[ 27].setExpr(0);
        // attr[90] holds a one-item list built by ActionAssignColumn in CurrentLine's restriction,
        // which is why this write-back takes ExprHead of it. For example, with CurrentLine 4, the
        // load put item 5 of attr[101] into attr[90], and an edit then puts the head back at
        // position 5 of attr[101].
        attr[ 27].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
    					),
    	    			    new VariableAttr(attr[18])
					)
    		    	,   new ExprAnythingIn(
    	    			    new VariableAttr(attr[90])
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[101],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new ExprMakeDefined(
		                						    	new ExprHead(new VariableAttr(attr[90]))
						    						)
			    							    ,   new VariableAttr(attr[101])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // Andel1Changed starts at 0. Its write-back branch assigns only the column attr[239], so
        // that branch leaves the flag at 0.
        attr[ 28].setExpr(0);
        // Mirrors the attr[92] load in CurrentLine's restriction. attr[92] receives a one-item
        // list from column attr[239]. When that list has content, its head, passed through
        // ExprMakeDefined, replaces position CurrentLine+1 of attr[239]; with CurrentLine 2, that
        // is position 3.
        attr[ 28].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
    					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprAnythingIn(
    	    			    new VariableAttr(attr[92])
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[239],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new ExprMakeDefined(
		                						    	new ExprHead(new VariableAttr(attr[92]))
						    						)
			    							    ,   new VariableAttr(attr[239])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // RegNrChanged (29) is the last flag whose source is a one-item list. From attr[30] on,
        // the sources are single attributes.
        attr[ 29].setExpr(0);
        // Pairs attr[94] with column attr[237]. As with flags 27 and 28, an emptied list makes the
        // condition false, so clearing attr[94] is not carried into attr[237] by this restriction.
        attr[ 29].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
    					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprAnythingIn(
    	    			    new VariableAttr(attr[94])
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[237],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new ExprMakeDefined(
		                						    	new ExprHead(new VariableAttr(attr[94]))
						    						)
			    							    ,   new VariableAttr(attr[237])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // Write-back for the per-line value attr[299]. It fires when the page is visible and the
        // value has something in it, or when it is empty (the ExprNot(ExprNotEmpty) branch), so a
        // cleared value is written back too. While ChangeLine is 0, item CurrentLine+1 of column
        // attr[241] is replaced with attr[299]. While ChangeLine is 1, the shared actions in
        // Cache.FormLabels.bondFundDistributionLabel run instead. attr[30] and attr[31] use ChangeItemAtPos_498, and the flags
        // after them use _489.
        attr[ 30].setExpr(0);
        // attr[299] starts at 0 in initAttributes(), not empty. Seventeen copies of it sit in
        // third slots, and all of them are listed with attr[30] as its observers. The value goes
        // to FunUserDef.ChangeItemAtPos_462 without ExprMakeDefined, so an empty attr[299] is
        // passed on as it is.
        attr[ 30].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
    					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[299])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[299])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[241],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[299])
			    							    ,   new VariableAttr(attr[241])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // LaasOpSidsteSidsteAarChanged (31) goes with attr[302], the value beside field F243.
        attr[ 31].setExpr(0);
        // Pairs attr[302] with column attr[243]. attr[302]'s observers are its four copies
        // (attr[258], attr[261], attr[278], attr[281]) and this flag, so one change notifies both
        // the copies and the write-back.
        attr[ 31].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
    					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[302])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[302])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[243],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[302])
			    							    ,   new VariableAttr(attr[243])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // IndlaanPrimo_ExAarChanged (32) writes back attr[257], the value beside field F14.
        attr[ 32].setExpr(0);
        // Pairs attr[257] with column attr[133]. For example, with CurrentLine 0 and attr[257] set
        // to 500 while the page is visible and ChangeLine is 0, position 1 of attr[133] is
        // replaced with 500.
        attr[ 32].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
    					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[257])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[257])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[133],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[257])
			    							    ,   new VariableAttr(attr[133])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // VaerdiPapirPrimo_ExAarChanged (33) writes back attr[260], the value beside F15.
        attr[ 33].setExpr(0);
        // Pairs attr[260] with column attr[139]. If attr[260] is cleared, ExprAnythingIn fails but
        // ExprNot(ExprNotEmpty) holds, so the empty value still goes to position CurrentLine+1 of
        // attr[139].
        attr[ 33].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
    					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[260])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[260])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[139],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[260])
			    							    ,   new VariableAttr(attr[139])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // SkSkatUltimoChanged (34) writes back attr[386], the value beside F6 at 385.
        attr[ 34].setExpr(0);
        // Pairs attr[386] with column attr[141]. attr[386] is loaded fifth among CurrentLine's
        // single assignments, yet its flag is 34. Action order and flag numbering differ, so match
        // pairs by attribute, not by position.
        attr[ 34].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
    					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[386])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[386])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[141],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[386])
			    							    ,   new VariableAttr(attr[141])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // SkSkatPrimoChanged (35) is the observer of attr[249], the value beside F11.
        attr[ 35].setExpr(0);
        // Pairs attr[249] with column attr[143]. With CurrentLine 1, position 2 of attr[143]
        // receives the edit.
        attr[ 35].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
    					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[249])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[249])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[143],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[249])
			    							    ,   new VariableAttr(attr[143])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // SkSkatPrimo_ExAarChanged (36) is the observer of attr[277], the value beside F16.
        attr[ 36].setExpr(0);
        // Pairs attr[277] with column attr[145]. While ChangeLine is 1, because CurrentLine's
        // restriction is loading attr[277], the else branch runs instead, and the loaded value is
        // not written back.
        attr[ 36].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[277])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[277])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[145],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[277])
			    							    ,   new VariableAttr(attr[145])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // NegSkatTilModrUltimoChanged (37) is the observer of attr[407], the value beside F7.
        attr[ 37].setExpr(0);
        // Pairs attr[407] with column attr[147]. The flag acts only while the external IsEvalOn(1)
        // test and PageIsVisible both hold.
        attr[ 37].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[407])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[407])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[147],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[407])
			    							    ,   new VariableAttr(attr[147])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // NegSkatTilModrPrimoChanged (38) is the observer of attr[252], the value beside F12.
        attr[ 38].setExpr(0);
        // Pairs attr[252] with column attr[149]. With CurrentLine 3 and attr[252] holding 75,
        // position 4 of attr[149] becomes 75.
        attr[ 38].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[252])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[252])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[149],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[252])
			    							    ,   new VariableAttr(attr[149])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // NegSkatTilModrPrimo_ExAarChanged (39) is the observer of attr[280], the value beside
        // F17.
        attr[ 39].setExpr(0);
        // Pairs attr[280] with column attr[151], the last of the single-value pairs whose columns
        // run 133 to 151.
        attr[ 39].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[280])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[280])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[151],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[280])
			    							    ,   new VariableAttr(attr[151])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoKontantChanged (40) opens the run of flags 40 to 51, whose columns step by
        // four from attr[157] to attr[201].
        attr[ 40].setExpr(0);
        // Pairs attr[289], beside F20, with column attr[157]. The matching _ExAar column,
        // attr[159], belongs to flag 52.
        attr[ 40].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[289])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[289])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[157],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[289])
			    							    ,   new VariableAttr(attr[157])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoKontantSkatChanged (41) is the observer of attr[291], the value beside F21.
        attr[ 41].setExpr(0);
        // Pairs attr[291] with column attr[161]. Its _ExAar counterpart is attr[163], written by
        // flag 53.
        attr[ 41].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[291])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[291])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[161],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[291])
			    							    ,   new VariableAttr(attr[161])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoHaevetChanged (42) is the observer of attr[293], the value beside F22.
        attr[ 42].setExpr(0);
        // Pairs attr[293] with column attr[165]. Clearing attr[293] writes the empty value into
        // position CurrentLine+1 of attr[165].
        attr[ 42].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[293])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[293])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[165],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[293])
			    							    ,   new VariableAttr(attr[165])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoKoebChanged (43) is the observer of attr[295], the value beside F23.
        attr[ 43].setExpr(0);
        // Pairs attr[295] with column attr[169]. With CurrentLine 0, position 1 is replaced.
        attr[ 43].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[295])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[295])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[169],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[295])
			    							    ,   new VariableAttr(attr[169])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoSalgChanged (44) is the observer of attr[297], the value beside F24.
        attr[ 44].setExpr(0);
        // Pairs attr[297] with column attr[173]. The _ExAar column two above it, attr[175],
        // belongs to flag 56.
        attr[ 44].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[297])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[297])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[173],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[297])
			    							    ,   new VariableAttr(attr[173])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoUdbDkChanged (45) is the observer of attr[313], the value beside F25 at 312.
        attr[ 45].setExpr(0);
        // Pairs attr[313] with column attr[177]. Its _ExAar counterpart attr[179] belongs to flag
        // 57.
        attr[ 45].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[313])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[313])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[177],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[313])
			    							    ,   new VariableAttr(attr[177])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoUdbUdlChanged (46) is the observer of attr[326], the value beside F26.
        attr[ 46].setExpr(0);
        // Pairs attr[326] with column attr[181]. The write-back needs the page visible and
        // ChangeLine at 0.
        attr[ 46].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[326])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[326])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[181],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[326])
			    							    ,   new VariableAttr(attr[181])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoSkatUdlUdbChanged (47) is the observer of attr[328], the value beside F27.
        attr[ 47].setExpr(0);
        // Pairs attr[328] with column attr[185]. Its _ExAar counterpart attr[187] belongs to flag
        // 59.
        attr[ 47].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[328])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[328])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[185],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[328])
			    							    ,   new VariableAttr(attr[185])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoLempUdlSkatChanged (48) is the observer of attr[330], the value beside F28.
        attr[ 48].setExpr(0);
        // Pairs attr[330] with column attr[189]. With CurrentLine 5, position 6 of attr[189] is
        // replaced.
        attr[ 48].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[330])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[330])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[189],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[330])
			    							    ,   new VariableAttr(attr[189])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoBetaltSkatChanged (49) is the observer of attr[332], the value beside F29.
        attr[ 49].setExpr(0);
        // Pairs attr[332] with column attr[193]. Its _ExAar counterpart attr[195] belongs to flag
        // 61.
        attr[ 49].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[332])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[332])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[193],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[332])
			    							    ,   new VariableAttr(attr[193])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoBetaltAfgChanged (50) is the observer of attr[336], the value beside F30 at
        // 335.
        attr[ 50].setExpr(0);
        // Pairs attr[336] with column attr[197]. Its _ExAar counterpart attr[199] belongs to flag
        // 62.
        attr[ 50].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[336])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[336])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[197],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[336])
			    							    ,   new VariableAttr(attr[197])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoOmkChanged (51) is the observer of attr[338], the value beside F31, and closes
        // the run that started at flag 40.
        attr[ 51].setExpr(0);
        // Pairs attr[338] with column attr[201], the last of the step-four columns from 157.
        attr[ 51].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[338])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[338])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[201],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[338])
			    							    ,   new VariableAttr(attr[201])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoKontant_ExAarChanged (52) opens the _ExAar run of flags 52 to 63, whose
        // columns run from attr[159] to attr[203], two above the earlier run.
        attr[ 52].setExpr(0);
        // Pairs attr[344], beside F34 at 343, with column attr[159]. attr[345], in that field's
        // third slot, copies attr[299].
        attr[ 52].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[344])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[344])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[159],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[344])
			    							    ,   new VariableAttr(attr[159])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoKontantSkat_ExAarChanged (53) is the observer of attr[347], the value beside
        // F35.
        attr[ 53].setExpr(0);
        // Pairs attr[347] with column attr[163]. With CurrentLine 2, position 3 is replaced.
        attr[ 53].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[347])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[347])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[163],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[347])
			    							    ,   new VariableAttr(attr[163])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoHaevet_ExAarChanged (54) is the observer of attr[350], the value beside F36.
        attr[ 54].setExpr(0);
        // Pairs attr[350] with column attr[167]. The counterpart in the earlier run is attr[165],
        // written by flag 42.
        attr[ 54].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[350])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[350])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[167],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[350])
			    							    ,   new VariableAttr(attr[167])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoKoeb_ExAarChanged (55) is the observer of attr[353], the value beside F37.
        attr[ 55].setExpr(0);
        // Pairs attr[353] with column attr[171]. An emptied attr[353] is still written back
        // through the ExprNot(ExprNotEmpty) branch.
        attr[ 55].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[353])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[353])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[171],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[353])
			    							    ,   new VariableAttr(attr[171])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoSalg_ExAarChanged (56) is the observer of attr[356], the value beside F38.
        attr[ 56].setExpr(0);
        // Pairs attr[356] with column attr[175], two above attr[173] from flag 44.
        attr[ 56].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[356])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[356])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[175],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[356])
			    							    ,   new VariableAttr(attr[175])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoUdbDk_ExAarChanged (57) is the observer of attr[359], the value beside F39.
        attr[ 57].setExpr(0);
        // Pairs attr[359] with column attr[179], two above attr[177] from flag 45.
        attr[ 57].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[359])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[359])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[179],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[359])
			    							    ,   new VariableAttr(attr[179])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoUdbUdl_ExAarChanged (58) is the observer of attr[364], the value beside F40 at
        // 363, after the display-only F4.
        attr[ 58].setExpr(0);
        // Pairs attr[364] with column attr[183], two above attr[181] from flag 46.
        attr[ 58].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
    						    }, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[364])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[364])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[183],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[364])
			    							    ,   new VariableAttr(attr[183])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoSkatUdlUdb_ExAarChanged (59) is the observer of attr[367], the value beside
        // F41.
        attr[ 59].setExpr(0);
        // Pairs attr[367] with column attr[187]. With CurrentLine 0, position 1 is replaced.
        attr[ 59].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[367])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[367])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[187],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[367])
			    							    ,   new VariableAttr(attr[187])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoLempUdlSkat_ExAarChanged (60) is the observer of attr[370], the value beside
        // F42.
        attr[ 60].setExpr(0);
        // Pairs attr[370] with column attr[191], two above attr[189] from flag 48.
        attr[ 60].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[370])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[370])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[191],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[370])
			    							    ,   new VariableAttr(attr[191])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoBetaltSkat_ExAarChanged (61) is the observer of attr[373], the value beside
        // F43.
        attr[ 61].setExpr(0);
        // Pairs attr[373] with column attr[195], two above attr[193] from flag 49.
        attr[ 61].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[373])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[373])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[195],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[373])
			    							    ,   new VariableAttr(attr[195])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoBetaltAfg_ExAarChanged (62) is the observer of attr[376], the value beside
        // F44.
        attr[ 62].setExpr(0);
        // Pairs attr[376] with column attr[199], two above attr[197] from flag 50.
        attr[ 62].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[376])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[376])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[199],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[376])
			    							    ,   new VariableAttr(attr[199])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevIndlKtoOmk_ExAarChanged (63) is the observer of attr[379], the value beside F45, and
        // closes the _ExAar run.
        attr[ 63].setExpr(0);
        // Pairs attr[379] with column attr[203], two above attr[201] from flag 51.
        attr[ 63].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[379])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[379])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[203],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[379])
			    							    ,   new VariableAttr(attr[203])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevVPIndskudChanged (64) is the observer of attr[390], the value beside F62.
        attr[ 64].setExpr(0);
        // Pairs attr[390] with column attr[213]. Its _ExAar counterpart attr[215] belongs to flag
        // 67.
        attr[ 64].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[390])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[390])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[213],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[390])
			    							    ,   new VariableAttr(attr[213])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevVPOvfChanged (65) is the observer of attr[392], the value beside F63.
        attr[ 65].setExpr(0);
        // Pairs attr[392] with column attr[217]. Its _ExAar counterpart attr[219] belongs to flag
        // 68.
        attr[ 65].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[392])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[392])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[217],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[392])
			    							    ,   new VariableAttr(attr[217])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevVPVaerdiRegChanged (66) is the observer of attr[398], the value beside F66.
        attr[ 66].setExpr(0);
        // Pairs attr[398] with column attr[229]. Its _ExAar counterpart attr[231] belongs to flag
        // 69.
        attr[ 66].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[398])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[398])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[229],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[398])
			    							    ,   new VariableAttr(attr[229])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevVPIndskud_ExAarChanged (67) is the observer of attr[404], the value beside F69.
        attr[ 67].setExpr(0);
        // Pairs attr[404] with column attr[215]. With CurrentLine 1, position 2 is replaced.
        attr[ 67].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[404])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[404])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[215],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[404])
			    							    ,   new VariableAttr(attr[215])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevVPOvf_ExAarChanged (68) is the observer of attr[409], the value beside F70.
        attr[ 68].setExpr(0);
        // Pairs attr[409] with column attr[219]. attr[410], in the field's third slot, copies
        // attr[299] and is not written back.
        attr[ 68].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[409])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[409])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[219],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[409])
			    							    ,   new VariableAttr(attr[219])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // BevVPVaerdiReg_ExAarChanged (69) is the last flag and the observer of attr[416], the
        // value beside F73.
        attr[ 69].setExpr(0);
        // Pairs attr[416] with column attr[231]. Any new flag also needs its per-line value loaded
        // in CurrentLine's restriction and adding to attr[18]'s observers.
        attr[ 69].setRestriction(
    		new Restriction(
    		    new ExprAndBool(
    			    	new ExprAndBool(	
    				    	new ExprExtFun("IsEvalOn",
    							Type.typeBool,
    				    		new Expr[]{
    				    		    ValueInt.New(1)
					    	}, Cache.ParameterKeys.boolParamTypes
					),
    	    				    new VariableAttr(attr[18])
					)
    		    	,   new ExprOrBool(
    	    			    new ExprAnythingIn(
    	    				    	new VariableAttr(attr[416])
							 )	
	    		    	,   new ExprNot(
	                			new ExprNotEmpty(
	                    			new VariableAttr(attr[416])
								)
	                		)
						)
                 ), new Expr[]{
	                    new ExprIf(
				    	    new ExprNot(
		    	               new VariableAttr(attr[25])
		    				)
	    			     ,   new ActionList(new Expr[]{
	            				            new ActionAssignColumn(attr[231],
			    					    		new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
			    					            	new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
		                						    new VariableAttr(attr[416])
			    							    ,   new VariableAttr(attr[231])
			    				    			}), false)
										}) 
									,   new ActionList(Cache.FormLabels.bondFundDistributionLabel)									                     
								) 
				})
		);
        // attr[287], attr[334], attr[300] and attr[303] read the same (1, 499, 7, 1) value: offset
        // by minus one, offset by minus two, or compared.
        attr[245].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)
         ));
        // Display selection for F10 with no flag observing it, so nothing here writes it back. For
        // example, with CurrentLine 0 it shows position 1 of attr[137].
        attr[247].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[137])
       ));
        // Zero decimals are given to each display selection, each total and each per-line amount.
        // The booleans attr[299] and attr[302] get none.
        attr[247].setDecimals(0);
        // Starts empty and gets a value only from CurrentLine's restriction. attr[35] observes it
        // and writes edits back to attr[143].
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setDecimals(0);
        attr[249].setObserver(new AttrRef[]{attr[ 35] });
        // One of the 17 copies of attr[299], listed in its observer list so that it refreshes when
        // attr[299] changes.
        attr[250].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[149] by CurrentLine's restriction, and observed by flag 38.
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setDecimals(0);
        attr[252].setObserver(new AttrRef[]{attr[ 38] });
        // A copy of attr[299] in F12's third slot.
        attr[253].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Display selection for F13. Position CurrentLine+1 of attr[115] is shown here, while
        // attr[275] sums the whole column.
        attr[255].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[115])
       ));
        attr[255].setDecimals(0);
        // Loaded from attr[133], and observed by flag 32.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(0);
        attr[257].setObserver(new AttrRef[]{attr[ 32] });
        // A copy of attr[302] in F14's third slot, one of the four that attr[302] notifies.
        attr[258].setExpr(
	    new VariableAttr(attr[302]
         ));
        // Loaded from attr[139], and observed by flag 33.
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setDecimals(0);
        attr[260].setObserver(new AttrRef[]{attr[ 33] });
        // A copy of attr[302] in F15's third slot.
        attr[261].setExpr(
	    new VariableAttr(attr[302]
         ));
        // Total of column attr[103]. For example, items 100, 250 and 0 give 350. attr[421] shows
        // just the current line of the same column.
        attr[263].setExpr(
	    new ExprSum(
	    	new VariableAttr(
		    	attr[103]
			)
		)
       );
        attr[263].setDecimals(0);
        // Total of column attr[105], shown beside the field at 264.
        attr[265].setExpr(
	    new ExprSum(
	    	new VariableAttr(
		    	attr[105]
			)
		)
       );
        attr[265].setDecimals(0);
        // Total of column attr[107], shown beside the field at 266.
        attr[267].setExpr(
	    new ExprSum(
	    	new VariableAttr(
		    	attr[107]
			)
		)
       );
        attr[267].setDecimals(0);
        // Total of column attr[109], shown beside the field at 268.
        attr[269].setExpr(
	    new ExprSum(
	    	new VariableAttr(
		    	attr[109]
			)
		)
       );
        attr[269].setDecimals(0);
        // Total of column attr[111], shown beside the field at 270.
        attr[271].setExpr(
	    new ExprSum(
	    	new VariableAttr(
		    	attr[111]
			)
		)
       );
        attr[271].setDecimals(0);
        // Total of column attr[113], shown beside the field at 272.
        attr[273].setExpr(
	    new ExprSum(
	    	new VariableAttr(
		    	attr[113]
			)
		)
       );
        attr[273].setDecimals(0);
        // Total of column attr[115], the same column attr[255] selects from.
        attr[275].setExpr(
	    new ExprSum(
	    	new VariableAttr(
		    	attr[115]
			)
		)
       );
        attr[275].setDecimals(0);
        // Loaded from attr[145], and observed by flag 36.
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setDecimals(0);
        attr[277].setObserver(new AttrRef[]{attr[ 36] });
        // A copy of attr[302] in F16's third slot.
        attr[278].setExpr(
	    new VariableAttr(attr[302]
         ));
        // Loaded from attr[151], and observed by flag 39.
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setDecimals(0);
        attr[280].setObserver(new AttrRef[]{attr[ 39] });
        // The remaining expressions are set in initAttributes(), called last so that it runs after
        // everything above.
        initAttributes();
    }

    /*
     * Second part of buildRef(): assigns the remaining attribute expressions.
     */
	private final void initAttributes() {
        // Uses the same formRoot.attr table as buildRef(). It sets expressions, decimals and
        // observers only, and creates no nodes, handlers or restrictions.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // A copy of attr[302] in F17's third slot.
        attr[281].setExpr(
	    new VariableAttr(attr[302]
         ));
        // Display selection for F18 from column attr[127]. No flag writes it back.
        attr[283].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[127])
       ));
        attr[283].setDecimals(0);
        // Display selection for F19 from column attr[153]. The _ExAar column attr[155] feeds
        // attr[342].
        attr[285].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[153])
       ));
        attr[285].setDecimals(0);
        // The (1, 499, 7, 1) value minus one. If that value is 10, attr[287] is 9, attr[334] is 8
        // and attr[245] is 10.
        attr[287].setExpr(
	    new ExprSubInt(
		    	new VariableAttr(
		    		new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)
				 )
			 ,	ValueInt.valueInt1  
			));
        // Loaded from attr[157], and observed by flag 40.
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(0);
        attr[289].setObserver(new AttrRef[]{attr[ 40] });
        // Loaded from attr[161], and observed by flag 41.
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setDecimals(0);
        attr[291].setObserver(new AttrRef[]{attr[ 41] });
        // Loaded from attr[165], and observed by flag 42.
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        attr[293].setObserver(new AttrRef[]{attr[ 42] });
        // Loaded from attr[169], and observed by flag 43.
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(0);
        attr[295].setObserver(new AttrRef[]{attr[ 43] });
        // Loaded from attr[173], and observed by flag 44.
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(0);
        attr[297].setObserver(new AttrRef[]{attr[ 44] });
        // Unlike the other per-line values, which start empty, attr[299] starts at 0. Its 18
        // observers are the 17 copies and flag 30, so an edit refreshes every copy and triggers
        // the write-back to attr[241].
        attr[299].setExpr(0);
        attr[299].setObserver(new AttrRef[]{attr[417],attr[410],attr[405],attr[380],attr[377],
	        attr[374],attr[371],attr[368],attr[365],attr[360],
	        attr[357],attr[354],attr[351],attr[348],attr[345],
	        attr[253],attr[250],attr[ 30] });
        // True when the value at (1, 499, 7, 1) is at least Cache.TaxReliefTexts.fieldF475. attr[303] makes the
        // same test against Cache.IncomeCodes.EquityBasedLabel.
        attr[300].setExpr(
	    new ExprGeInt(
    	    new VariableAttr(
		    	new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)
			 )
		,   Cache.TaxReliefTexts.regulatedDividendsLongDa
		));
        // attr[302] also starts at 0. Its observers are the four copies and flag 31.
        attr[302].setExpr(0);
        attr[302].setObserver(new AttrRef[]{attr[281],attr[278],attr[261],attr[258],attr[ 31] });
        // True when the (1, 499, 7, 1) value is at least Cache.IncomeCodes.EquityBasedLabel.
        // attr[300] makes the same kind of test against
        // Cache.TaxReliefTexts.regulatedDividendsLongDa.
        attr[303].setExpr(
	    new ExprGeInt(
    	    new VariableAttr(
		    	new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)
			 )
		,   Cache.IncomeCodes.EquityBasedLabel
		));
        // The panel values beside node ids 304, 306, 308 and 310 are constant 1, as are those
        // beside 314, 316, 318 and 323 below.
        attr[305].setExpr(1);
        attr[307].setExpr(1);
        attr[309].setExpr(1);
        attr[311].setExpr(1);
        // Loaded from attr[177], and observed by flag 45.
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setDecimals(0);
        attr[313].setObserver(new AttrRef[]{attr[ 45] });
        attr[315].setExpr(1);
        attr[317].setExpr(1);
        attr[319].setExpr(1);
        // The memo's value starts empty and has a single observer, attr[322], passed as one
        // AttrRef rather than an array.
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setObserver(attr[322]);
        // String length of attr[321] plus one. For example, a three-character text gives 4.
        attr[322].setExpr(
	    new ExprAddInt(
		    	new ExprStringLength(
    	    		new VariableAttr(
	    	    		attr[321]
					)
				 )
			 ,	ValueInt.valueInt1  
			));
        attr[324].setExpr(1);
        // Loaded from attr[181], and observed by flag 46.
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setDecimals(0);
        attr[326].setObserver(new AttrRef[]{attr[ 46] });
        // Loaded from attr[185], and observed by flag 47.
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setDecimals(0);
        attr[328].setObserver(new AttrRef[]{attr[ 47] });
        // Loaded from attr[189], and observed by flag 48.
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setDecimals(0);
        attr[330].setObserver(new AttrRef[]{attr[ 48] });
        // Loaded from attr[193], and observed by flag 49.
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setDecimals(0);
        attr[332].setObserver(new AttrRef[]{attr[ 49] });
        // The (1, 499, 7, 1) value minus two, beside the Field__StandardAmount at 333. For
        // example, 10 gives 8.
        attr[334].setExpr(
	    new ExprSubInt(
		    	new VariableAttr(
		    		new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)
				 )
			 ,	ValueInt.valueInt2 
			));
        // Loaded from attr[197], and observed by flag 50.
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[]{attr[ 50] });
        // Loaded from attr[201], and observed by flag 51.
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setDecimals(0);
        attr[338].setObserver(new AttrRef[]{attr[ 51] });
        // Display selection for F32 from column attr[205]. attr[382] selects from attr[207], two
        // above it.
        attr[340].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[205])
       ));
        attr[340].setDecimals(0);
        // Display selection for F33 from column attr[155], two above attr[153] used by attr[285].
        attr[342].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[155])
       ));
        attr[342].setDecimals(0);
        // Loaded from attr[159], and observed by flag 52.
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setDecimals(0);
        attr[344].setObserver(new AttrRef[]{attr[ 52] });
        // A copy of attr[299] in F34's third slot. The copies for F35 to F45 follow the same form.
        attr[345].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[163], and observed by flag 53.
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setDecimals(0);
        attr[347].setObserver(new AttrRef[]{attr[ 53] });
        attr[348].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[167], and observed by flag 54.
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[350].setDecimals(0);
        attr[350].setObserver(new AttrRef[]{attr[ 54] });
        attr[351].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[171], and observed by flag 55.
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setDecimals(0);
        attr[353].setObserver(new AttrRef[]{attr[ 55] });
        attr[354].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[175], and observed by flag 56.
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[356].setDecimals(0);
        attr[356].setObserver(new AttrRef[]{attr[ 56] });
        attr[357].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[179], and observed by flag 57.
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setDecimals(0);
        attr[359].setObserver(new AttrRef[]{attr[ 57] });
        attr[360].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Display selection for F4 from column attr[129]. No flag writes it back.
        attr[362].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[129])
       ));
        attr[362].setDecimals(0);
        // Loaded from attr[183], and observed by flag 58.
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[364].setDecimals(0);
        attr[364].setObserver(new AttrRef[]{attr[ 58] });
        attr[365].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[187], and observed by flag 59.
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setDecimals(0);
        attr[367].setObserver(new AttrRef[]{attr[ 59] });
        attr[368].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[191], and observed by flag 60.
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setDecimals(0);
        attr[370].setObserver(new AttrRef[]{attr[ 60] });
        attr[371].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[195], and observed by flag 61.
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(0);
        attr[373].setObserver(new AttrRef[]{attr[ 61] });
        attr[374].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[199], and observed by flag 62.
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setDecimals(0);
        attr[376].setObserver(new AttrRef[]{attr[ 62] });
        attr[377].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[203], and observed by flag 63.
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setDecimals(0);
        attr[379].setObserver(new AttrRef[]{attr[ 63] });
        attr[380].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Display selection for F46 from column attr[207].
        attr[382].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[207])
       ));
        attr[382].setDecimals(0);
        // Display selection for F5 from column attr[135].
        attr[384].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[135])
       ));
        attr[384].setDecimals(0);
        // Loaded from attr[141], and observed by flag 34. No third-slot copy is wired beside it.
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[386].setDecimals(0);
        attr[386].setObserver(new AttrRef[]{attr[ 34] });
        // Display selection for F61 from column attr[209]. attr[402] reads the _ExAar column
        // attr[211].
        attr[388].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[209])
       ));
        attr[388].setDecimals(0);
        // Loaded from attr[213], and observed by flag 64.
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[390].setDecimals(0);
        attr[390].setObserver(new AttrRef[]{attr[ 64] });
        // Loaded from attr[217], and observed by flag 65.
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setDecimals(0);
        attr[392].setObserver(new AttrRef[]{attr[ 65] });
        // Display selection for F64 from column attr[221]. attr[412] reads attr[223], two above.
        attr[394].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[221])
       ));
        attr[394].setDecimals(0);
        // Display selection for F65 from column attr[225]. attr[414] reads attr[227], two above.
        attr[396].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[225])
       ));
        attr[396].setDecimals(0);
        // Loaded from attr[229], and observed by flag 66.
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[398].setDecimals(0);
        attr[398].setObserver(new AttrRef[]{attr[ 66] });
        // Display selection for F67 from column attr[233]. attr[419] reads attr[235], two above.
        attr[400].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[233])
       ));
        attr[400].setDecimals(0);
        // Display selection for F68 from column attr[211].
        attr[402].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[211])
       ));
        attr[402].setDecimals(0);
        // Loaded from attr[215], and observed by flag 67.
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setDecimals(0);
        attr[404].setObserver(new AttrRef[]{attr[ 67] });
        // A copy of attr[299] in F69's third slot.
        attr[405].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Loaded from attr[147], and observed by flag 37.
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setDecimals(0);
        attr[407].setObserver(new AttrRef[]{attr[ 37] });
        // Loaded from attr[219], and observed by flag 68.
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setDecimals(0);
        attr[409].setObserver(new AttrRef[]{attr[ 68] });
        // A copy of attr[299] in F70's third slot.
        attr[410].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Display selection for F71 from column attr[223].
        attr[412].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[223])
       ));
        attr[412].setDecimals(0);
        // Display selection for F72 from column attr[227].
        attr[414].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[227])
       ));
        attr[414].setDecimals(0);
        // Loaded from attr[231], and observed by flag 69.
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setDecimals(0);
        attr[416].setObserver(new AttrRef[]{attr[ 69] });
        // A copy of attr[299] in F73's third slot, the last of the 17.
        attr[417].setExpr(
	    new VariableAttr(attr[299]
         ));
        // Display selection for F74 from column attr[235].
        attr[419].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[235])
       ));
        attr[419].setDecimals(0);
        // Display selection for F8 from column attr[103], whose total is attr[263].
        attr[421].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[103])
       ));
        attr[421].setDecimals(0);
        // Display selection for F9 from column attr[131]. It is the highest attribute index, 423,
        // matching lastAttrNo.
        attr[423].setExpr(
	    new ExprSelect(
    	    new ExprAddInt(new VariableAttr(attr[26]), ValueInt.valueInt1)
    	,   new VariableAttr(attr[131])
       ));
        // After this, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo nodes, are given
        // 16 and 423, the same bounds the String-name constructor stores.
        attr[423].setDecimals(0);
        ((Attr)subNode[0]).setExpr(16);
        ((Attr)subNode[1]).setExpr(423);
        }
    }
