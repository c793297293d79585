/*
 * Defines one page of a form as a tree of child nodes and wires up expressions for the page's
 * attribute slots. The String[] constructor creates 61 children: seven page attributes, one group,
 * one SSN field and 52 currency fields. The String constructor delegates to it and then records
 * the page's attribute range, 118 to 234. buildRef runs after construction: it builds the base
 * page and every child, then sets expressions, decimals and observers on entries of formRoot.attr.
 * Two totals, attr[154] and attr[204], each sum a fixed set of currency attributes, and each of
 * those attributes names its own total as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attr index that buildRef touches lies between 118 and 234, the same bounds the single-name
 * constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__B2010__sid2 extends Page {
	/**
	 * Indexes formRoot.attr with hard-coded numbers, so each index must stay in step with the
	 * numbers passed to the child constructors. The loop below reads subNode, which only the
	 * four-argument constructors fill here.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash and the child loop run on every call, while the base-class step is
		// skipped once buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child builds its own references before this page attaches expressions to the
		// attribute slots. The loop visits all 61 entries in creation order.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
// Attr Page.FirstAttrNo
		attr[118].setExpr(1);
// Attr Page.LastAttrNo
		attr[119].setExpr(2);
// Attr Page.PageIsVisible
		attr[120].setExpr(ValueNothing.valueNothing);
// Attr Page.PageIsFocused
		attr[121].setExpr(ValueNothing.valueNothing);
// Attr Page.CurrField
		attr[122].setExpr(ValueNothing.valueNothing);
// Attr Page.nr
		attr[123].setExpr(2);
// Attr Page.FieldNotes
		attr[124].setExpr(new ExprList(new Expr[] {
			}));
		// The SSN attribute takes its value from a reference built from 1, 49, 7 and the integer
		// value 1. The restriction below reads that same attribute through VariableAttr. Its
		// condition holds only when attr[130] is locked and PnrOk returns false for it. Its action
		// is an ExprIf on the constant 1 that chooses between a Msg call with three
		// Cache.ColumnTypes values and an empty action list.
		attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(1,
		49,
		7,
		ValueInt.valueInt1)));
// Restriction on the SSN attribute, checked with PnrOk; a message is shown when it applies
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[130])),
		new ExprNot(new ExprExtFun("PnrOk",
		Type.typeBool,
		new Expr[] {new VariableAttr(attr[130]),},
		Cache.ColumnTypes.ssnTypes))),
		new Expr[] {new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[] {new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[] {Cache.ColumnTypes.valueCodeV,
		Cache.ColumnTypes.invalidSsnMessage,
		Cache.ColumnTypes.ssnCheckDigitMessage,},
		Cache.ColumnTypes.stringTypes3),}),
		new ActionList(Cache.ColumnTypes.emptyExprs)),}));
		// Each attribute from 132 to 234, except the two totals 154 and 204, starts with no value
		// and zero decimals. Its observer is the total whose sum includes it: attr[154] for 26 of
		// them and attr[204] for the other 24. Moving an attribute between totals means changing
		// both its setObserver target and the matching sum expression.
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setDecimals(0);
		// attr[132] is the ninth operand of the sum at attr[154].
		attr[132].setObserver(attr[154]);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setDecimals(0);
		// Below index 154, attr[134] is the only attribute that reports to attr[204]; it is the
		// fourteenth operand there.
		attr[134].setObserver(attr[204]);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[154]);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[154]);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setDecimals(0);
		attr[140].setObserver(attr[154]);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setDecimals(0);
		attr[142].setObserver(attr[154]);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setDecimals(0);
		attr[144].setObserver(attr[154]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setDecimals(0);
		attr[146].setObserver(attr[154]);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setDecimals(0);
		attr[148].setObserver(attr[154]);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setDecimals(0);
		attr[150].setObserver(attr[154]);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[154]);
// Sum of the attributes observed by attr[154]
		attr[154].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]),
		new VariableAttr(attr[162])),
		new VariableAttr(attr[194])),
		new VariableAttr(attr[210])),
		new VariableAttr(attr[228])),
		new VariableAttr(attr[230])),
		new VariableAttr(attr[232])),
		new VariableAttr(attr[234])),
		new VariableAttr(attr[132])),
		new VariableAttr(attr[170])),
		new VariableAttr(attr[174])),
		new VariableAttr(attr[176])),
		new VariableAttr(attr[136])),
		new VariableAttr(attr[138])),
		new VariableAttr(attr[140])),
		new VariableAttr(attr[142])),
		new VariableAttr(attr[144])),
		new VariableAttr(attr[146])),
		new VariableAttr(attr[148])),
		new VariableAttr(attr[150])),
		new VariableAttr(attr[152])),
		new VariableAttr(attr[206])),
		new VariableAttr(attr[208])),
		new VariableAttr(attr[212])),
		new VariableAttr(attr[220])),
		new VariableAttr(attr[222])));
		// The chain above nests to the left: 25 additions over 26 operands, starting with
		// attr[172] plus attr[162]. If those two hold 100 and 50 and every other operand holds 0,
		// the total is 150. Operand order follows no index order, so check membership against the
		// setObserver calls, not by position.
		attr[154].setDecimals(0);
		// attr[156] and attr[158] are the first two operands of the sum at attr[204].
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(0);
		attr[156].setObserver(attr[204]);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setDecimals(0);
		attr[158].setObserver(attr[204]);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setDecimals(0);
		attr[160].setObserver(attr[204]);
		// attr[162] reports to attr[154] and is the second operand of its chain.
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(0);
		attr[162].setObserver(attr[154]);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setDecimals(0);
		attr[164].setObserver(attr[204]);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setDecimals(0);
		attr[166].setObserver(attr[204]);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setDecimals(0);
		attr[168].setObserver(attr[204]);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(0);
		attr[170].setObserver(attr[154]);
		// attr[172] is the innermost, first operand of the sum at attr[154].
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setDecimals(0);
		attr[172].setObserver(attr[154]);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setDecimals(0);
		attr[174].setObserver(attr[154]);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setDecimals(0);
		attr[176].setObserver(attr[154]);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setDecimals(0);
		attr[178].setObserver(attr[204]);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setDecimals(0);
		attr[180].setObserver(attr[204]);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setDecimals(0);
		attr[182].setObserver(attr[204]);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setDecimals(0);
		attr[184].setObserver(attr[204]);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setDecimals(0);
		attr[186].setObserver(attr[204]);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setDecimals(0);
		attr[188].setObserver(attr[204]);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setDecimals(0);
		attr[190].setObserver(attr[204]);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setDecimals(0);
		attr[192].setObserver(attr[204]);
		// attr[194] is the third operand of the sum at attr[154].
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[154]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setDecimals(0);
		attr[196].setObserver(attr[204]);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setDecimals(0);
		attr[198].setObserver(attr[204]);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setDecimals(0);
		attr[200].setObserver(attr[204]);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[204]);
// Sum of the attributes observed by attr[204]
		attr[204].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[156]),
		new VariableAttr(attr[158])),
		new VariableAttr(attr[164])),
		new VariableAttr(attr[214])),
		new VariableAttr(attr[216])),
		new VariableAttr(attr[218])),
		new VariableAttr(attr[166])),
		new VariableAttr(attr[168])),
		new VariableAttr(attr[160])),
		new VariableAttr(attr[178])),
		new VariableAttr(attr[180])),
		new VariableAttr(attr[182])),
		new VariableAttr(attr[184])),
		new VariableAttr(attr[134])),
		new VariableAttr(attr[188])),
		new VariableAttr(attr[186])),
		new VariableAttr(attr[190])),
		new VariableAttr(attr[192])),
		new VariableAttr(attr[198])),
		new VariableAttr(attr[200])),
		new VariableAttr(attr[202])),
		new VariableAttr(attr[196])),
		new VariableAttr(attr[224])),
		new VariableAttr(attr[226])));
		// The sum at attr[204] has 23 additions over 24 operands, beginning with attr[156] plus
		// attr[158]. attr[188] comes before attr[186], and attr[196] is placed near the end. With
		// 10, 20 and 30 in attr[156], attr[158] and attr[164] and 0 elsewhere, the total is 60.
		attr[204].setDecimals(0);
		// By index, 206 to 212 report to attr[154], 214 to 218 to attr[204], 220 and 222 to
		// attr[154], 224 and 226 to attr[204], and 228 to 234 to attr[154].
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setDecimals(0);
		attr[206].setObserver(attr[154]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setDecimals(0);
		attr[208].setObserver(attr[154]);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setDecimals(0);
		attr[210].setObserver(attr[154]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setDecimals(0);
		attr[212].setObserver(attr[154]);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setDecimals(0);
		attr[214].setObserver(attr[204]);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		attr[216].setObserver(attr[204]);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[204]);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setDecimals(0);
		attr[220].setObserver(attr[154]);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setDecimals(0);
		attr[222].setObserver(attr[154]);
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setDecimals(0);
		attr[224].setObserver(attr[204]);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setDecimals(0);
		attr[226].setObserver(attr[204]);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setDecimals(0);
		attr[228].setObserver(attr[154]);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setDecimals(0);
		attr[230].setObserver(attr[154]);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setDecimals(0);
		attr[232].setObserver(attr[154]);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setDecimals(0);
		// attr[234] is the highest index configured here and equals the LastAttrNo value written
		// through subNode[1] just below. subNode[0] and subNode[1] were created with numbers 118
		// and 119. Where they are the same objects as attr[118] and attr[119], these later writes
		// replace the 1 and 2 set at the top.
		attr[234].setObserver(attr[154]);
// FirstAttrNo and LastAttrNo of this page
		((Attr)subNode[0]).setExpr(118);
		((Attr)subNode[1]).setExpr(234);
	}

	/**
	 * Only prints a loading line. It fills neither subNode nor firstAttrNo and lastAttrNo.
	 */
	public Page__B2010__sid2() {
		System.out.println("Loading Page__B2010__sid2");
	}

	/**
	 * Delegates, then wraps the single name in a one-element array. It is the only constructor
	 * here that assigns firstAttrNo and lastAttrNo, to 118 and 234.
	 */
	public Page__B2010__sid2(Form formRoot,
		Section section,
		String name,
		int nr) {
		// The String[] cast is needed because a bare null would match both this constructor and
		// the String[] one. The superclass therefore receives null as the name until the next line
		// replaces it.
		this(formRoot, section, (String[]) null, nr);
		this.name = new String[] {name,};
		// The range values match the first and last indexes buildRef configures.
		int firstAttrNoTmp = 118;
		firstAttrNo = firstAttrNoTmp;
		int lastAttrNoTmp = 234;
		lastAttrNo = lastAttrNoTmp;
	}

	/**
	 * Builds all 61 children in a fixed order. subNode[0] and subNode[1] must stay Attr instances,
	 * because buildRef casts them.
	 */
	public Page__B2010__sid2(Form formRoot,
		Section section,
		String[] name,
		int nr) {
		super(formRoot,
			section,
			name,
			nr);
		// The length must equal the number of assignments below (indexes 0 to 60). Any unassigned
		// slot would stay null and be visited by buildRef's child loop.
		subNode = new Section[61];
		// FirstAttrNo and LastAttrNo get numbers 118 and 119 with the extra arguments 1 and 2.
		// These match the constants buildRef first assigns to attr[118] and attr[119].
		subNode[0] = new Attr(formRoot,
		this,
		"FirstAttrNo",
		118,
		Type.typeInt,
		1);
		subNode[1] = new Attr(formRoot,
		this,
		"LastAttrNo",
		119,
		Type.typeInt,
		2);
		subNode[2] = new Attr(formRoot,
		this,
		"PageIsVisible",
		120,
		Type.typeBool);
		subNode[3] = new Attr(formRoot,
		this,
		"PageIsFocused",
		121,
		Type.typeBool);
		subNode[4] = new Attr(formRoot,
		this,
		"CurrField",
		122,
		Type.typeInt);
		// Number 123 with value 2 matches the attr[123].setExpr(2) in buildRef.
		subNode[5] = new Attr(formRoot,
		this,
		"nr",
		123,
		TypeUserDef.tPAGENO(),
		2);
		subNode[6] = new Attr(formRoot,
		this,
		"FieldNotes",
		124,
		Cache.ColumnTypes.intStringsListType);
		// The group takes number 125. buildRef configures no attribute between 125 and 129.
		subNode[7] = new Group__B2010__sid2__SRU__rapport(formRoot,
		this,
		"SRU_rapport",
		125);
		// The SSN field's number 129 sits directly below attr[130], which buildRef gives the PnrOk
		// restriction.
		subNode[8] = new Field__StandardSSN(formRoot,
		this,
		Cache.ColumnTypes.formFieldF1,
		129);
		// Currency fields take the odd numbers 131 to 233, 52 in all. Each sits one below an even
		// attr index that buildRef configures, such as 131 and attr[132] or 233 and attr[234].
		subNode[9] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF10,
		131);
		subNode[10] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF11,
		133);
		subNode[11] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF12,
		135);
		subNode[12] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF13,
		137);
		subNode[13] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF14,
		139);
		subNode[14] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF15,
		141);
		subNode[15] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF16,
		143);
		subNode[16] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF17,
		145);
		subNode[17] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF18,
		147);
		subNode[18] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF19,
		149);
		subNode[19] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF20,
		151);
		subNode[20] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF21,
		153);
		subNode[21] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF22,
		155);
		subNode[22] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF23,
		157);
		subNode[23] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF24,
		159);
		subNode[24] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF25,
		161);
		subNode[25] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF26,
		163);
		subNode[26] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF27,
		165);
		subNode[27] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF28,
		167);
		subNode[28] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF29,
		169);
		// The Cache.ColumnTypes names are ordered as text, so formFieldF3 lands at subNode[29],
		// right after F29. A field's position in subNode does not follow its numeric suffix.
		subNode[29] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF3,
		171);
		subNode[30] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF30,
		173);
		subNode[31] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF31,
		175);
		subNode[32] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF32,
		177);
		subNode[33] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF33,
		179);
		subNode[34] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF34,
		181);
		subNode[35] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF35,
		183);
		subNode[36] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF36,
		185);
		subNode[37] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF37,
		187);
		subNode[38] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF38,
		189);
		subNode[39] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF39,
		191);
		// formFieldF4 likewise comes after F39 rather than after F3, keeping numbers rising (193)
		// while name suffixes jump.
		subNode[40] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF4,
		193);
		subNode[41] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF40,
		195);
		subNode[42] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF41,
		197);
		subNode[43] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF42,
		199);
		subNode[44] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF43,
		201);
		subNode[45] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF44,
		203);
		// From here the suffixes skip ahead (F44, F47, F49), yet the numbers still rise by two, to
		// 205 and 207.
		subNode[46] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF47,
		205);
		subNode[47] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF49,
		207);
		subNode[48] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF5,
		209);
		subNode[49] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF52,
		211);
		subNode[50] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF53,
		213);
		subNode[51] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF54,
		215);
		subNode[52] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF55,
		217);
		subNode[53] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF56,
		219);
		subNode[54] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF57,
		221);
		subNode[55] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF58,
		223);
		subNode[56] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF59,
		225);
		subNode[57] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF6,
		227);
		subNode[58] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF7,
		229);
		subNode[59] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF8,
		231);
		// subNode[60] is the last slot the 61-entry array holds, and its number 233 pairs with
		// attr[234].
		subNode[60] = new Field__StandardCurrency(formRoot,
		this,
		Cache.ColumnTypes.formFieldF9,
		233);
	}

}
