/*
 * Defines one page of a form: it creates attribute and field nodes in slots 88 to 123 of the
 * form-wide attr array, and buildRef then attaches initial values, restrictions and observers to
 * those slots. The constructor only builds the node tree. buildRef indexes formRoot.attr directly,
 * including slots 11 and 24–73 that lie outside this page, so those slots must already be filled
 * when it runs. Fourteen of the fifteen field value slots get a rule that, while the value is not
 * locked, fills it from GetDataProviderInfoString or GetDataProviderInfoDate using a key built
 * from cached strings, the page part and a per-field number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANLARR1__sid1 extends Page {
	/**
	 * Builds no sub-nodes and sets no attribute range; only the constructors taking formRoot fill
	 * subNode.
	 */
	public Page__BANLARR1__sid1() {
		System.out.println("Loading Page__BANLARR1__sid1");
	}

	/**
	 * Passes a null name array up to Page and only afterwards wraps the single name in an array,
	 * so Page's constructor sees no name. Only this overload sets the range: 88 is the FirstAttrNo
	 * slot and 123 is the value slot of the last field, whose base is 122.
	 */
	public Page__BANLARR1__sid1(Form formRoot, Section parent, String name, int pageNo) {
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[]{name};
		firstAttrNo = 88;
		lastAttrNo = 123;
	}

	public Page__BANLARR1__sid1(Form formRoot, Section parent, String[] name, int pageNo) {
		super(formRoot, parent, name, pageNo);
		// The 21 entries are six page-level attributes (slots 88–93) plus fifteen fields, so
		// adding a field means resizing this array and widening the slot range.
		subNode = new Section[21];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 88, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 89, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 90, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 91, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 92, Type.typeInt);
		// Page-number attribute with 1; the same number is the page part of every data-provider
		// key below, while the second page of this form uses 2.
		subNode[5] = new Attr(formRoot, this, "nr", 93, TypeUserDef.tPAGENO(), 1);
		// Fields follow the string order of their first name (F1, F10, F12 … F17, F2, F20, F3 …),
		// and their base slots rise by two in that order from 94 to 122. buildRef configures the
		// odd slot after each base.
		subNode[6] = new Field__DataProviderString(formRoot, this, new String[]{"F1","DNR2",""}, 94);
		subNode[7] = new Field__DataProviderString(formRoot, this, new String[]{"F10","YTA1",""}, 96);
		subNode[8] = new Field__DataProviderString(formRoot, this, new String[]{"F12","PLATS1",""}, 98);
		subNode[9] = new Field__DataProviderString(formRoot, this, new String[]{"F13","SAMEBYNAMN",""}, 100);
		subNode[10] = new Field__DataProviderString(formRoot, this, new String[]{"F14","KOMMUN",""}, 102);
		subNode[11] = new Field__DataProviderString(formRoot, this, new String[]{"F15","OBJEKT",""}, 104);
		subNode[12] = new Field__DataProviderString(formRoot, this, new String[]{"F17","ÄNDAMÅL",""}, 106);
		subNode[13] = new Field__DataProviderString(formRoot, this, new String[]{"F2","NAMN2",""}, 108);
		// The only data-provider date field; its value slot 111 gets a date check ahead of the
		// date lookup.
		subNode[14] = new Field__DataProviderDate(formRoot, this, new String[]{"F20","STARTA",""}, 110);
		subNode[15] = new Field__DataProviderString(formRoot, this, new String[]{"F3","AVGIFT",""}, 112);
		subNode[16] = new Field__DataProviderString(formRoot, this, new String[]{"F4","ADRESS2",""}, 114);
		// Its value slot 117 gets a reformatting rule ahead of the lookup.
		subNode[17] = new Field__DataProviderPostnummerString(formRoot, this, new String[]{"F5","POSTNR2",""}, 116);
		subNode[18] = new Field__DataProviderString(formRoot, this, new String[]{"F6","ORT2",""}, 118);
		// This field is not a data-provider field, so its slot 121 gets only the date check and no
		// lookup.
		subNode[19] = new Field__StandardDate(formRoot, this, new String[]{"F7","DAT",""}, 120);
		subNode[20] = new Field__DataProviderString(formRoot, this, new String[]{"F9","AKTUELLARRENDETID",""}, 122);
	}

	/**
	 * Runs in a fixed order: build the sub-node lookup, run Page's part unless the flag is set,
	 * let every sub-node build its own references, then configure this page's slots, so this
	 * wiring comes after the fields' own buildRef. It ends by writing 88 and 123 through
	 * subNode[0] and subNode[1], after the 1 and 2 written to slots 88 and 89 near the top.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// Only Page's part depends on the flag; the sub-node loop and the slot wiring below run on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int sn_n = 0; sn_n < subNode.length; sn_n++) {
			subNode[sn_n].buildRef();
		}
		// These start as 1 and 2, the same numbers given to their constructors, and the page-state
		// slots 90–92 start as ValueNothing.
		attr[88].setExpr(1);
		attr[89].setExpr(2);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(1);
		// Slot 11 lies outside this page; the second page wires its page number to the same
		// observer.
		attr[93].setObserver(attr[11]);
		attr[95].setExpr(ValueNothing.valueNothing);
		// While the value is not locked, it is replaced by GetDataProviderInfoString. The key is
		// joined left to right by the nested ExprAddString as s1066, s157, the page part
		// valueInt1, s157 and then the field part, which is valueInt1 here for F1.
		attr[95].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[95]))),
			new Expr[]{new ActionAssign(attr[95],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1065,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158),
				false)}));
		// Observers come in descending pairs of slots outside this page, 55 then 54 here, and each
		// field value gets its own pair.
		attr[95].setObserver(new AttrRef[]{attr[55],attr[54]});
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[97]))),
			new Expr[]{new ActionAssign(attr[97],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1067,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt10))}, Cache.c1.ta158),
				false)}));
		// For F12 to F17 and for F20 the field part comes from cached integers, Cache.c2.i915
		// here, rather than from a ValueInt constant.
		attr[97].setObserver(new AttrRef[]{attr[28],attr[27]});
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[99]))),
			new Expr[]{new ActionAssign(attr[99],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1068,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c2.i915))}, Cache.c1.ta158),
				false)}));
		attr[99].setObserver(new AttrRef[]{attr[49],attr[48]});
		attr[101].setExpr(ValueNothing.valueNothing);
		// The field part is valueInt2 for F2, while the page part stays valueInt1 for every field
		// on this page.
		attr[101].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[101]))),
			new Expr[]{new ActionAssign(attr[101],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1069,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c2.i671))}, Cache.c1.ta158),
				false)}));
		attr[101].setObserver(new AttrRef[]{attr[46],attr[45]});
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[103]))),
			new Expr[]{new ActionAssign(attr[103],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1070,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c1.i338))}, Cache.c1.ta158),
				false)}));
		attr[103].setObserver(new AttrRef[]{attr[43],attr[42]});
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[105]))),
			new Expr[]{new ActionAssign(attr[105],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1071,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c2.i672))}, Cache.c1.ta158),
				false)}));
		attr[105].setObserver(new AttrRef[]{attr[31],attr[30]});
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[107]))),
			new Expr[]{new ActionAssign(attr[107],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1072,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c2.i674))}, Cache.c1.ta158),
				false)}));
		attr[107].setObserver(new AttrRef[]{attr[40],attr[39]});
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[109]))),
			new Expr[]{new ActionAssign(attr[109],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1073,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158),
				false)}));
		attr[109].setObserver(new AttrRef[]{attr[67],attr[66]});
		attr[111].setExpr(ValueNothing.valueNothing);
		// Two restrictions. The first fires only when the value is locked, DateOk rejects it and
		// something was entered; it calls Msg with three cached strings and clears the value. The
		// date lookup needs the value unlocked, so the two conditions never hold together.
		attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[111])),new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[111])}, Cache.c1.ta28))),new ExprAnythingIn(new VariableAttr(attr[111]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[111], ValueNothing.valueNothing, false)}),
			new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[111]))),
			new Expr[]{new ActionAssign(attr[111],
				new ExprExtFun("GetDataProviderInfoDate", Type.typeDate,
					new Expr[]{Cache.c3.s1074,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c1.i376))}, Cache.c1.ta158),
				false)}));
		attr[111].setObserver(new AttrRef[]{attr[37],attr[36]});
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[113]))),
			new Expr[]{new ActionAssign(attr[113],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1075,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158),
				false)}));
		attr[113].setObserver(new AttrRef[]{attr[25],attr[24]});
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[115]))),
			new Expr[]{new ActionAssign(attr[115],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1076,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158),
				false)}));
		attr[115].setObserver(new AttrRef[]{attr[64],attr[63]});
		attr[117].setExpr(ValueNothing.valueNothing);
		// When the value is locked, exactly 5 characters long and its 4th character differs from
		// Cache.c1.s10, it is rebuilt as characters 1–3, then s10, then characters 4–5. For
		// example "12345" becomes "123" + s10 + "45". Otherwise, while unlocked, it is looked up
		// with the field part valueInt5.
		attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[117])),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[117])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[117]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))),
			new Expr[]{new ActionAssign(attr[117],
				new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[117]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[117]),ValueInt.valueInt4,ValueInt.valueInt2)),
				false)}),
			new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]))),
			new Expr[]{new ActionAssign(attr[117],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1077,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt5))}, Cache.c1.ta158),
				false)}));
		attr[117].setObserver(new AttrRef[]{attr[61],attr[60]});
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[119]))),
			new Expr[]{new ActionAssign(attr[119],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1078,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158),
				false)}));
		attr[119].setObserver(new AttrRef[]{attr[58],attr[57]});
		attr[121].setExpr(ValueNothing.valueNothing);
		// Unlike slot 111, this date check does not require a lock, and there is no lookup: an
		// entered value that DateOk rejects triggers Msg and is cleared.
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[121])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[121]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[121], ValueNothing.valueNothing, false)}));
		attr[121].setObserver(new AttrRef[]{attr[52],attr[51]});
		attr[123].setExpr(ValueNothing.valueNothing);
		// The field part is valueInt9 for F9, the last field on the page.
		attr[123].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[123]))),
			new Expr[]{new ActionAssign(attr[123],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1079,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt9))}, Cache.c1.ta158),
				false)}));
		attr[123].setObserver(new AttrRef[]{attr[34],attr[33]});
		((Attr)subNode[0]).setExpr(88);
		((Attr)subNode[1]).setExpr(123);
	}
}
