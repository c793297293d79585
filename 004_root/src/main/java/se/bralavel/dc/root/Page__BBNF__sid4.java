/*
 * Defines one page of a form: it creates the page's fields and groups as child nodes, then wires
 * the form-wide attributes 239 to 303 into a chain of calculations and checks. Several currency
 * inputs feed a running balance in attr 276. That balance is multiplied by a percent factor in 290
 * to give 292, which is then split by sign into 286 and 288. Attr 271 copies attr 331, which sits
 * on the companion page, and a date field with a year check updates the flag in 303. All values
 * live in the shared formRoot.attr array, so the page's behaviour depends on the indices used
 * here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBNF__sid4 extends Page
{
	/**
	 * Wires this page into the form. It reads the shared attr and node arrays from formRoot, lets
	 * each child build its own references, and then sets expressions, decimals, restrictions and
	 * observers on this page's attributes. The observer lists set here decide which attributes
	 * recompute when a value changes.
	 */
	@Override
	public final void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass build is skipped when buildRef_hasBeenCalled is already set, so a
		// repeated call does not repeat that step.
		if( !buildRef_hasBeenCalled )super.buildRef();
		int i;
		// Every child builds its references first, so all the setExpr and setObserver calls below
		// run after the children's own setup.
		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[239].setExpr(1);
		attr[240].setExpr(2);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(ValueNothing.valueNothing);
		// The page number attr 244 gets 4, the same value passed to the "nr" child in the
		// constructor.
		attr[244].setExpr(4);
		attr[245].setExpr(new ExprList(new Expr[] {  }));
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setDecimals(0);
		attr[269].setObserver(attr[276]);
		// Attr 271 takes its value from attr 331, which holds the total computed on the companion
		// page.
		attr[271].setExpr(new VariableAttr(attr[331]));
		attr[271].setDecimals(0);
		attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[271])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[270], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[271].setObserver(attr[276]);
		// Attr 272 is true exactly while attr 331 holds no value.
		attr[272].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[331]))));
		// This restriction pairs the condition "272 is false", meaning 331 has a value, with an
		// assignment of 0 to attr 271.
		attr[272].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[272])), new Expr[] { new ActionAssign(attr[271], ValueInt.New(0), true) }));
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setDecimals(0);
		attr[274].setObserver(attr[276]);
		// Subtracts 271, 278, 249, 257, 282 and 274 from 269, then adds 284. For example,
		// 269=1000, 271=200, 274=50, 284=30 and the rest 0 gives 1000-200-50+30 = 780. Each input
		// lists 276 as its observer, so a change to any of them recomputes the sum.
		attr[276].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[269]), new VariableAttr(attr[271])), new VariableAttr(attr[278])), new VariableAttr(attr[249])), new VariableAttr(attr[257])), new VariableAttr(attr[282])), new VariableAttr(attr[274])), new VariableAttr(attr[284])));
		attr[276].setDecimals(0);
		// A change to 276 propagates to 292, which then feeds 286 and 288.
		attr[276].setObserver(new AttrRef[] { attr[292] });
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setDecimals(0);
		attr[278].setObserver(attr[276]);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setDecimals(0);
		attr[282].setObserver(attr[276]);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setDecimals(0);
		attr[284].setObserver(attr[276]);
		// Keeps 292 only when it is present and at least zero. For example, 292=780 gives 286=780,
		// while a negative 292 leaves 286 empty.
		attr[286].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[292])), new ExprGeDouble(new VariableAttr(attr[292]), ValueInt.valueInt0)), new VariableAttr(attr[292]), ValueNothing.valueNothing));
		attr[286].setDecimals(0);
		attr[286].setObserver(new AttrRef[] { attr[96] });
		// Only a negative 292 fills 288, passing it through FunUserDef.Abs_420. When 292 is zero
		// or positive, 288 stays empty, so 286 and 288 are never both filled.
		attr[288].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[292]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[292]) }), ValueNothing.valueNothing));
		attr[288].setDecimals(0);
		attr[288].setObserver(new AttrRef[] { attr[100] });
		// The percent factor starts at Cache.ColumnTypes.oneDouble and keeps 4 decimals. Its
		// restriction shows highRateMessage and resets the factor to oneDouble when an entered
		// value is greater than oneDouble.
		attr[290].setExpr(Cache.ColumnTypes.oneDouble);
		attr[290].setDecimals(4);
		attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprGtDouble(new VariableAttr(attr[290]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[290], Cache.ColumnTypes.oneDouble, false) }));
		attr[290].setObserver(attr[292]);
		// Attr 292 is 276 times the factor in 290, or nothing when 276 is empty. Both 276 and 290
		// observe into it.
		attr[292].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276])), new ExprMulDouble(new VariableAttr(attr[276]), new VariableAttr(attr[290])), ValueNothing.valueNothing));
		attr[292].setDecimals(0);
		attr[292].setObserver(new AttrRef[] { attr[286], attr[288] });
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[302].setExpr(ValueNothing.valueNothing);
		// There are two checks on the date. If the date is present and DateOk is false, a message
		// is shown and the date is cleared. If the date is valid but its year is before or after
		// year2014, a message built from yearPrefix, the year and currentYearMsgSuffix is shown,
		// 303 is set to 0, and the date is cleared.
		attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[302]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[302]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.DepreciationMessages.dateLabel, Cache.CompanyNotices.deferralDateNoticeText, Cache.PropertyMessages.hintCheckDates }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[302], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[302]) }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[302]))), new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprLtInt(new ExprYear(new VariableAttr(attr[302])), Cache.ColumnTypes.year2014)), new ExprGtInt(new ExprYear(new VariableAttr(attr[302])), Cache.ColumnTypes.year2014))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.DepreciationMessages.dateLabel, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.DepreciationMessages.yearPrefix, new ExprInt2String(Cache.ColumnTypes.year2014)), Cache.DeferralFormMessages.currentYearMsgSuffix), new se.bralavel.dc.base.ExprAddString(Cache.DeferralFormMessages.msgCheckAcquisitionYearStart, Cache.DeferralFormMessages.msgCheckAcquisitionYearEnd) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[303], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[302], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[302], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		attr[302].setObserver(new AttrRef[] { attr[303] });
		// Attr 303 defaults to 1. Its restriction assigns 0 when the date is empty or its year
		// equals year2014, and the date field lists 303 as its observer.
		attr[303].setExpr(1);
		attr[303].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[302]))), new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprLtInt(new ExprYear(new VariableAttr(attr[302])), Cache.ColumnTypes.year2014)), new ExprGtInt(new ExprYear(new VariableAttr(attr[302])), Cache.ColumnTypes.year2014)))), new Expr[] { new ActionAssign(attr[303], ValueInt.New(0), true) }));
		((Attr)subNode[0]).setExpr(239);
		((Attr)subNode[1]).setExpr(303);
	}

	/**
	 * Takes no arguments and only logs that the class is loading. It does not create any children.
	 */
	public Page__BBNF__sid4() {
		System.out.println("Loading Page__BBNF__sid4");
	}
	/**
	 * Delegates with a null name array and then replaces it with the single page name. It also
	 * records the attribute range 239..303, which buildRef writes into the FirstAttrNo and
	 * LastAttrNo children.
	 */
	public Page__BBNF__sid4(Form form, Section section, final String pageName, final int index) {
		this(form, section, (String[])null, index);
		name = new String[] { pageName };
		firstAttrNo = 239;
		lastAttrNo = 303;
	}
	public Page__BBNF__sid4(Form form, Section section, final String[] names, final int index) {
		super(form, section, names, index);
		// Each child receives a base attribute number, and the attributes configured in buildRef
		// lie in the range these numbers cover. For example, the currency field at 268 is followed
		// by attr 269, and the BFU group at 246 covers attrs 249 and 257, which both feed 276.
		subNode = new Section[27];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 239, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 240, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 241, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 242, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 243, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 244, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(form, this, "FieldNotes", 245, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Group__BBNF__sid4__BFU(form, this, "BFU", 246);
		subNode[8] = new Group__BBNF__sid4__Ing_angsv_erde(form, this, "Ing\u00e5ngsv\u00e4rde", 259);
		subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 266);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 268);
		subNode[11] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.formFieldF12, 270, 0);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 273);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 275);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 277);
		subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF2, 279);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 281);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 283);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 285);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 287);
		subNode[20] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF31, 289);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 291);
		subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF43, 293);
		subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF45, 295);
		subNode[24] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF52, 297);
		subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 299);
		subNode[26] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF9, 301);
	}
}
