/*
 * Defines one page of a form: the constructors create its 37 children (sixteen plain attributes
 * numbered 37 to 52, four groups, one endless section and sixteen fields), and buildRef then wires
 * them through the form-wide formRoot.attr table. buildRef has to run after construction, because
 * it indexes formRoot.attr by attribute number and calls buildRef on every child. Most wiring
 * repeats one pattern. A value is read by index from section 169, 202 or 203 when a condition
 * holds; otherwise it falls back to an empty list, a local attribute or nothing. Restrictions
 * react to content by assigning other attributes or by reformatting the value itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM20__sid1 extends Page {

	/**
	 * Only prints a loading line; it sets no children, name or attribute range.
	 */
	public Page__BADM20__sid1() {
		System.out.println("Loading Page__BADM20__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * page range 37..117; the array-name constructor alone does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BADM20__sid1(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 37;
		lastAttrNo = 117;
	}

	public Page__BADM20__sid1(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Child numbers climb from 37 to 116. The groups are 3 apart (53, 56, 59, 62), Endless1
		// starts at 65, and the fields are 2 or 3 apart from 82, so the last field at 116 reaches
		// the page's last number, 117.
		subNode = new Section[37];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 39, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 40, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 41, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "Efterlevande", 43, Cache.c1.t35);
		subNode[7] = new Attr(formRoot, this, "NamnLista", 44, Cache.c1.t35);
		subNode[8] = new Attr(formRoot, this, "EfterlevandeAdress", 45, Cache.c1.t35);
		subNode[9] = new Attr(formRoot, this, "AdressLista", 46, Cache.c1.t35);
		subNode[10] = new Attr(formRoot, this, "EfterlevandeAdress2", 47, Cache.c1.t35);
		subNode[11] = new Attr(formRoot, this, "AdressLista2", 48, Cache.c1.t35);
		subNode[12] = new Attr(formRoot, this, "EfterlevandePostAdress", 49, Cache.c1.t35);
		subNode[13] = new Attr(formRoot, this, "PostadressLista", 50, Cache.c1.t35);
		subNode[14] = new Attr(formRoot, this, "EfterlevandeLandLista", 51, Cache.c1.t35);
		subNode[15] = new Attr(formRoot, this, "LandLista", 52, Cache.c1.t35);
		subNode[16] = new Group__BADM20__sid1__Administration(formRoot, this, "Administration", 53);
		subNode[17] = new Group__BADM20__sid1__H_emtaNam(formRoot, this, "HämtaNam", 56);
		subNode[18] = new Group__BADM20__sid1__L_opNummer(formRoot, this, "LöpNummer", 59);
		subNode[19] = new Group__BADM20__sid1___Aterst_ell(formRoot, this, "Återställ", 62);
		subNode[20] = new Endless__BADM20__sid1__Endless1(formRoot, this, "Endless1", 65);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f99, 82);
		subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F14", "DokNamn", "" }, 84);
		subNode[23] = new Field__TodayLock(formRoot, this, new String[] { "F15", "Datum", "" }, 86);
		subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F16", "FormName", "" }, 88);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f19, 90);
		subNode[26] = new Field__StandardMemo(formRoot, this, Cache.c1.f117, 92);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f384, 95, 0);
		subNode[28] = new Field__PostnummerString(formRoot, this, Cache.c2.f929, 98, 0);
		subNode[29] = new Field__StandardString(formRoot, this, Cache.c2.f670, 101, 0);
		subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c2.f517, 104);
		subNode[31] = new Field__StandardString(formRoot, this, Cache.c2.f705, 106);
		subNode[32] = new Field__PostnummerString(formRoot, this, Cache.c2.f930, 108);
		subNode[33] = new Field__StandardString(formRoot, this, Cache.c2.f931, 110);
		subNode[34] = new Field__StandardString(formRoot, this, Cache.c2.f704, 112);
		subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f275, 114);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f11, 116);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The base buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash
		// and the loop over every child run on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2 here, but the last statements of buildRef later
		// set subNode[0] and subNode[1], built with numbers 37 and 38, to 37 and 117.
		attr[37 ].setExpr(1); // FirstAttrNo
		attr[38 ].setExpr(2); // LastAttrNo
		attr[39 ].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[40 ].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[41 ].setExpr(ValueNothing.valueNothing); // CurrField
		attr[42 ].setExpr(1); // nr
		// attr[11] lies outside this page's range 37..117, so nr is tied to an attribute held
		// elsewhere in the form.
		attr[42 ].setObserver(attr[11]);
		// When the flag at index 416 of section 202 holds, Efterlevande becomes a one-element list
		// of the value at index 554; otherwise it is an empty list, so the restriction below sees
		// nothing in it.
		attr[43 ].setExpr(new ExprIf(
		 new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
		 new ExprList(new Expr[] {
		 new VariableAttr(new AttrRefWithIndex(202, 554, 7, ValueInt.valueInt1))
		 }), 
		 new ExprList(new Expr[] {
		 })));
		attr[43 ].setObserver(attr[44]);
		// Zips two columns of section 203 into pairs and iterates them with local variable 0 bound
		// to each pair, using the pair's first element and its second element as the two parts of
		// the loop.
		attr[44 ].setExpr(new ExprForall(
		 new ExprSecond(new VariableLocal(0)),
		 new ExprFirst(new VariableLocal(0)),
		 new ExprZip(new Expr[] {
		 new VariableAttr(new AttrRefWithIndex(203, 226, 1)),
		 new VariableAttr(new AttrRefWithIndex(203, 389, 1))
		 }), false));
		// Fires when either list has content. Both actions use the concatenation Efterlevande +
		// NamnLista: attr[66] gets its length and column attr[71] gets the list itself. For
		// example, one entry plus three gives attr[66] = 4.
		attr[44 ].setRestriction(
		 new Restriction(
		 new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[44]))),
		 new Expr[] {
		 new ActionAssign(attr[66], new ExprLength(
		new ExprAddList(new VariableAttr(attr[43]), new VariableAttr(attr[44]))), false),
		 new ActionAssignColumn(attr[71],
		new ExprAddList(new VariableAttr(attr[43]), new VariableAttr(attr[44])), false)
		 })
		);
		// Repeats the Efterlevande/NamnLista pattern for EfterlevandeAdress and AdressLista,
		// reading index 403 instead of 554 and filling column attr[73]; attr[66] is again set to
		// the combined length.
		attr[45 ].setExpr(new ExprIf(
		 new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
		 new ExprList(new Expr[] {
		 new VariableAttr(new AttrRefWithIndex(202, 403, 7, ValueInt.valueInt1))
		 }), 
		 new ExprList(new Expr[] {
		 })));
		attr[45 ].setObserver(attr[46]);
		attr[46 ].setExpr(new ExprForall(
		 new ExprSecond(new VariableLocal(0)),
		 new ExprFirst(new VariableLocal(0)),
		 new ExprZip(new Expr[] {
		 new VariableAttr(new AttrRefWithIndex(203, 218, 1)),
		 new VariableAttr(new AttrRefWithIndex(203, 389, 1))
		 }), false));
		attr[46 ].setRestriction(
		 new Restriction(
		 new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[46]))),
		 new Expr[] {
		 new ActionAssign(attr[66], new ExprLength(
		new ExprAddList(new VariableAttr(attr[45]), new VariableAttr(attr[46]))), false),
		 new ActionAssignColumn(attr[73],
		new ExprAddList(new VariableAttr(attr[45]), new VariableAttr(attr[46])), false)
		 })
		);
		// The same pattern for EfterlevandeAdress2 and AdressLista2, filling column attr[75].
		attr[47 ].setExpr(new ExprIf(
		 new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
		 new ExprList(new Expr[] {
		 new VariableAttr(new AttrRefWithIndex(202, 630, 7, ValueInt.valueInt1))
		 }), 
		 new ExprList(new Expr[] {
		 })));
		attr[47 ].setObserver(attr[48]);
		attr[48 ].setExpr(new ExprForall(
		 new ExprSecond(new VariableLocal(0)),
		 new ExprFirst(new VariableLocal(0)),
		 new ExprZip(new Expr[] {
		 new VariableAttr(new AttrRefWithIndex(203, 383, 1)),
		 new VariableAttr(new AttrRefWithIndex(203, 389, 1))
		 }), false));
		attr[48 ].setRestriction(
		 new Restriction(
		 new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[48]))),
		 new Expr[] {
		 new ActionAssign(attr[66], new ExprLength(
		new ExprAddList(new VariableAttr(attr[47]), new VariableAttr(attr[48]))), false),
		 new ActionAssignColumn(attr[75],
		new ExprAddList(new VariableAttr(attr[47]), new VariableAttr(attr[48])), false)
		 })
		);
		// The same pattern for EfterlevandePostAdress and PostadressLista, filling column
		// attr[77].
		attr[49 ].setExpr(new ExprIf(
		 new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
		 new ExprList(new Expr[] {
		 new VariableAttr(new AttrRefWithIndex(202, 533, 7, ValueInt.valueInt1))
		 }), 
		 new ExprList(new Expr[] {
		 })));
		attr[49 ].setObserver(attr[50]);
		attr[50 ].setExpr(new ExprForall(
		 new ExprSecond(new VariableLocal(0)),
		 new ExprFirst(new VariableLocal(0)),
		 new ExprZip(new Expr[] {
		 new VariableAttr(new AttrRefWithIndex(203, 318, 1)),
		 new VariableAttr(new AttrRefWithIndex(203, 389, 1))
		 }), false));
		attr[50 ].setRestriction(
		 new Restriction(
		 new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprAnythingIn(new VariableAttr(attr[50]))),
		 new Expr[] {
		 new ActionAssign(attr[66], new ExprLength(
		new ExprAddList(new VariableAttr(attr[49]), new VariableAttr(attr[50]))), false),
		 new ActionAssignColumn(attr[77],
		new ExprAddList(new VariableAttr(attr[49]), new VariableAttr(attr[50])), false)
		 })
		);
		attr[50 ].setObserver(attr[52]);
		// The same pattern for EfterlevandeLandLista and LandLista, filling column attr[79].
		attr[51 ].setExpr(new ExprIf(
		 new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
		 new ExprList(new Expr[] {
		 new VariableAttr(new AttrRefWithIndex(202, 390, 7, ValueInt.valueInt1))
		 }), 
		 new ExprList(new Expr[] {
		 })));
		attr[51 ].setObserver(attr[52]);
		attr[52 ].setExpr(new ExprForall(
		 new ExprSecond(new VariableLocal(0)),
		 new ExprFirst(new VariableLocal(0)),
		 new ExprZip(new Expr[] {
		 new VariableAttr(new AttrRefWithIndex(203, 224, 1)),
		 new VariableAttr(new AttrRefWithIndex(203, 389, 1))
		 }), false));
		attr[52 ].setRestriction(
		 new Restriction(
		 new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprAnythingIn(new VariableAttr(attr[50]))),
		 new Expr[] {
		 new ActionAssign(attr[66], new ExprLength(
		new ExprAddList(new VariableAttr(attr[51]), new VariableAttr(attr[52]))), false),
		 new ActionAssignColumn(attr[79],
		new ExprAddList(new VariableAttr(attr[51]), new VariableAttr(attr[52])), false)
		 })
		);
		// attr[83] and attr[91] start empty, and both are observed by attr[117], whose fallback
		// joins them with s10 between.
		attr[83 ].setExpr(ValueNothing.valueNothing);
		attr[83 ].setObserver(attr[117]);
		attr[85 ].setExpr(ValueNothing.valueNothing);
		// The observer here is a selection reference into section 169 rather than a local
		// attribute.
		attr[85 ].setObserver(new AttrRefWithSelection(169, 227, 2,7));
		// Defaults to today's date. The first restriction fires whenever the field has content;
		// the second calls Msg with three cached strings and clears the field when DateOk returns
		// false for a non-empty value.
		attr[87 ].setExpr(new ExprToday());
		attr[87 ].setRestriction(
		 new Restriction(
		 new ExprAnythingIn(new VariableAttr(attr[87])), 
		 new Expr[] {
		 new ActionAssign(attr[87], ValueInt.New(1),true)
		 }),
		 new Restriction(
		 new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[87])
		}, Cache.c1.ta28)
		), new ExprAnythingIn(new VariableAttr(attr[87]))), 
		 new Expr[] {
		 new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
		}, Cache.c1.ta16),
		 new ActionAssign(attr[87], ValueNothing.valueNothing,false)
		 })
		  );
		attr[87 ].setObserver(new AttrRefWithSelection(169, 231, 2,7));
		// A fixed cached string, with no observer or restriction.
		attr[89 ].setExpr(Cache.c2.s909);
		attr[91 ].setExpr(ValueNothing.valueNothing);
		attr[91 ].setObserver(attr[117]);
		attr[93 ].setExpr(ValueNothing.valueNothing);
		attr[93 ].setObserver(attr[94]);
		// Derived from attr[93]: the string length plus one, so a 10-character memo gives 11.
		attr[94 ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[93])),  ValueInt.valueInt1));
		// When the value at index 291 of section 169 is not empty, the value at index 282 is
		// copied from there; otherwise attr[107] is used. attr[99], attr[102], attr[113] and
		// attr[117] follow the same test.
		attr[96 ].setExpr(
		 new ExprIf(
		new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
		new VariableAttr(new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)),
		 new VariableAttr(attr[107])
		)
		);
		// attr[97], attr[100] and attr[103] all copy attr[105], which lists them as observers.
		attr[97 ].setExpr(new VariableAttr(attr[105]));
		attr[99 ].setExpr(
		 new ExprIf(
		new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
		new VariableAttr(new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)),
		 new VariableAttr(attr[109])
		)
		);
		// Fires only for a five-character value whose fourth character differs from s10. It
		// rebuilds the value as characters one to three, then s10, then characters four and five.
		// Taking the substring arguments as a one-based start and a length, 12345 becomes 123,
		// s10, 45.
		attr[99 ].setRestriction(
		 new Restriction(
		 new ExprAndBool(
		new ExprEqqInt(new ExprStringLength(
		 new VariableAttr(attr[99])), ValueInt.valueInt5
		), new ExprNeqString(
		new ExprSubstring(new VariableAttr(attr[99]), ValueInt.valueInt4, ValueInt.valueInt1), 
		Cache.c1.s10)
		), 
		 new Expr[] {
		 new ActionAssign(attr[99], 
		 new ExprAddString(
		 new ExprAddString(
		new ExprSubstring(new VariableAttr(attr[99]), ValueInt.valueInt1, ValueInt.valueInt3), 
		Cache.c1.s10
		), 
		 new ExprSubstring(new VariableAttr(attr[99]), ValueInt.valueInt4, ValueInt.valueInt2)
		), false)
		 })
		);
		attr[100].setExpr(new VariableAttr(attr[105]));
		attr[102].setExpr(
		 new ExprIf(
		new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
		new VariableAttr(new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)),
		 new VariableAttr(attr[111])
		)
		);
		attr[103].setExpr(new VariableAttr(attr[105]));
		// True when the value at index 280 of section 169 is not empty.
		attr[105].setExpr(
		 new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 280, 7, ValueInt.valueInt1)))
		);
		attr[105].setObserver(new AttrRef[] { attr[103], attr[100], attr[97] });
		attr[107].setExpr(ValueNothing.valueNothing);
		// attr[107] is the fallback that attr[96] reads when index 291 of section 169 is empty.
		attr[107].setObserver(attr[96]);
		attr[109].setExpr(ValueNothing.valueNothing);
		// The same five-character reformatting as attr[99], so a typed fallback value is
		// reformatted before attr[99] copies it.
		attr[109].setRestriction(
		 new Restriction(
		 new ExprAndBool(
		new ExprEqqInt(new ExprStringLength(
		 new VariableAttr(attr[109])), ValueInt.valueInt5
		), new ExprNeqString(
		new ExprSubstring(new VariableAttr(attr[109]), ValueInt.valueInt4, ValueInt.valueInt1), 
		Cache.c1.s10)
		), 
		 new Expr[] {
		 new ActionAssign(attr[109], 
		 new ExprAddString(
		 new ExprAddString(
		new ExprSubstring(new VariableAttr(attr[109]), ValueInt.valueInt1, ValueInt.valueInt3), 
		Cache.c1.s10
		), 
		 new ExprSubstring(new VariableAttr(attr[109]), ValueInt.valueInt4, ValueInt.valueInt2)
		), false)
		 })
		);
		attr[109].setObserver(attr[99]);
		attr[111].setExpr(ValueNothing.valueNothing);
		// attr[111] is the fallback behind attr[102].
		attr[111].setObserver(attr[102]);
		// Unlike the other section-169 copies, this one has no local fallback and yields nothing
		// when index 291 is empty.
		attr[113].setExpr(
		 new ExprIf(
		new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
		new VariableAttr(new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)),
		 ValueNothing.valueNothing
		)
		);
		attr[115].setExpr(ValueNothing.valueNothing);
		// Copies index 277 of section 169 when index 291 is not empty; otherwise it joins
		// attr[83], s10 and attr[91]. With attr[83] = A and attr[91] = B, the result is A, s10, B.
		attr[117].setExpr(
		 new ExprIf(
		new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
		new VariableAttr(new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)),
		new ExprAddString(new ExprAddString(
		 new VariableAttr(attr[83]), 
		Cache.c1.s10), 
		 new VariableAttr(attr[91])
		)
		)
		);
		((Attr) subNode[0]).setExpr(37);
		((Attr) subNode[1]).setExpr(117);
	}
}
