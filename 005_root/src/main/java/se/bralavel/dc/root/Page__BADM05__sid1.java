/*
 * Builds one page node of a form. The constructor creates 46 child nodes (16 plain attributes
 * numbered 37 to 52, four groups, one endless section and 25 typed fields), each given its first
 * attribute number. buildRef then works on the form-wide attr array: it gives attributes default
 * expressions, restrictions (a condition plus actions) and observer links. The constructor must
 * run before buildRef, because buildRef walks the subNode array the constructor fills. buildRef
 * also indexes formRoot.attr directly at every number it configures, from 11 up to 139.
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

/**
 * The attributes configured in buildRef mostly sit just after each field's start number. For
 * example, the field at 82 owns 83, the field at 98 owns 99 and 100, and the field at 132 owns 133
 * to 135.
 */
public class Page__BADM05__sid1 extends Page {

	/**
	 * Creates no child nodes and sets no name or attribute range; it only writes a loading line to
	 * standard output.
	 */
	public Page__BADM05__sid1() {
		System.out.println("Loading Page__BADM05__sid1");
	}

	/**
	 * Convenience form for a single name; it delegates with a null name array and fixes the name
	 * and range afterwards.
	 */
	public Page__BADM05__sid1(Form parent, Section context, String name,
			int firstDepth) {
		// A Java constructor call must come first, so the name can only be wrapped after
		// delegation; the delegated constructor sees null.
		this(parent, context, (String[]) null, firstDepth);

		// Replaces the null passed up with a one-element array.
		this.name = new String[] { name };
		// 37 is the number given to subNode[0], the lowest in this page.
		firstAttrNo = 37;
		// 139 is the last number the field at 138 uses, as buildRef's final attr[139] expression
		// shows.
		lastAttrNo = 139;
	}

	/**
	 * Main constructor: fills subNode in the order buildRef later visits.
	 */
	public Page__BADM05__sid1(Form parent, Section context,
			String[] name, int firstDepth) {
		// The base class receives the parent form, enclosing section, name array and starting
		// depth before any child exists.
		super(parent, context, name, firstDepth);

		// The size must equal the 46 assignments below, indices 0 to 45; an extra entry would
		// overflow and a missing one would leave a null that buildRef's loop would dereference.
		subNode = new Section[46];

		/* 0 */subNode[0] = new Attr(parent, this, "FirstAttrNo", 37,
				Type.typeInt, 1);

		/* 1 */subNode[1] = new Attr(parent, this, "LastAttrNo", 38,
				Type.typeInt, 2);

		/* 2 */subNode[2] = new Attr(parent, this, "PageIsVisible", 39,
				Type.typeBool);

		/* 3 */subNode[3] = new Attr(parent, this, "PageIsFocused", 40,
				Type.typeBool);

		/* 4 */subNode[4] = new Attr(parent, this, "CurrField", 41, Type.typeInt);

		/* 5 */subNode[5] = new Attr(parent, this, "nr", 42,
				TypeUserDef.tPAGENO(), 1);

		/* 6 */subNode[6] = new Attr(parent, this, "Efterlevande", 43,
				Cache.c1.t35);

		/* 7 */subNode[7] = new Attr(parent, this, "NamnLista", 44, Cache.c1.t35);

		/* 8 */subNode[8] = new Attr(parent, this, "EfterlevandeAdress", 45,
				Cache.c1.t35);

		/* 9 */subNode[9] = new Attr(parent, this, "AdressLista", 46,
				Cache.c1.t35);

		/* 10 */subNode[10] = new Attr(parent, this, "EfterlevandeAdress2", 47,
				Cache.c1.t35);

		/* 11 */subNode[11] = new Attr(parent, this, "AdressLista2", 48,
				Cache.c1.t35);

		/* 12 */subNode[12] = new Attr(parent, this, "EfterlevandePostAdress",
				49, Cache.c1.t35);

		/* 13 */subNode[13] = new Attr(parent, this, "PostadressLista", 50,
				Cache.c1.t35);

		/* 14 */subNode[14] = new Attr(parent, this, "EfterlevandeLandLista",
				51, Cache.c1.t35);

		/* 15 */subNode[15] = new Attr(parent, this, "LandLista", 52,
				Cache.c1.t35);

		/* 16 */subNode[16] = new Group__BADM05__sid1__Administration(parent,
				this, "Administration", 53);

		/* 17 */subNode[17] = new Group__BADM05__sid1__H_emtaNamn(parent, this,
				"HämtaNamn", 56);

		/* 18 */subNode[18] = new Group__BADM05__sid1__L_opNummer(parent, this,
				"LöpNummer", 59);

		/* 19 */subNode[19] = new Group__BADM05__sid1___Aterst_ell(parent,
				this, "Återställ", 62);

		/* 20 */subNode[20] = new Endless__BADM05__sid1__Endless1(parent, this,
				"Endless1", 65);

		/* 21 */subNode[21] = new Field__StandardString(parent, this,
				Cache.c1.f99, 82);

		/* 22 */subNode[22] = new Field__StandardString(parent, this,
				new String[] { "F14", "DokNamn", "" }, 84);

		/* 23 */subNode[23] = new Field__TodayLock(parent, this, new String[] {
				"F15", "Datum", "" }, 86);

		/* 24 */subNode[24] = new Field__StandardString(parent, this,
				new String[] { "F16", "FormName", "" }, 88);

		/* 25 */subNode[25] = new Field__StandardString(parent, this,
				Cache.c1.f382, 90);

		/* 26 */subNode[26] = new Field__StandardString(parent, this,
				Cache.c1.f19, 92);

		/* 27 */subNode[27] = new Field__StandardString(parent, this,
				Cache.c1.f22, 94);

		/* 28 */subNode[28] = new Field__StandardDate(parent, this,
				Cache.c1.f384, 96);

		/* 29 */subNode[29] = new Field__StandardString(parent, this,
				Cache.c1.f385, 98, 00000000);

		/* 30 */subNode[30] = new Field__PostnummerString(parent, this,
				Cache.c2.f929, 101, 00000000);

		/* 31 */subNode[31] = new Field__StandardString(parent, this,
				Cache.c2.f670, 104, 00000000);

		/* 32 */subNode[32] = new Field__StandardBoolean(parent, this,
				Cache.c2.f517, 107);

		/* 33 */subNode[33] = new Field__StandardString(parent, this,
				Cache.c2.f698, 109);

		/* 34 */subNode[34] = new Field__StandardBoolean(parent, this,
				Cache.c2.f508, 111);

		/* 35 */subNode[35] = new Field__StandardString(parent, this,
				Cache.c1.f126, 113);

		/* 36 */subNode[36] = new Field__StandardString(parent, this,
				Cache.c2.f705, 115);

		/* 37 */subNode[37] = new Field__PostnummerString(parent, this,
				Cache.c2.f930, 117);

		/* 38 */subNode[38] = new Field__StandardString(parent, this,
				Cache.c2.f931, 119);

		/* 39 */subNode[39] = new Field__StandardBoolean(parent, this,
				Cache.c2.f695, 121, 00000000);

		/* 40 */subNode[40] = new Field__StandardString(parent, this,
				Cache.c2.f704, 124, 00000000);

		/* 41 */subNode[41] = new Field__StandardDate(parent, this,
				Cache.c1.f386, 127, 00000000);

		/* 42 */subNode[42] = new Field__StandardDate(parent, this,
				Cache.c1.f11, 130);

		/* 43 */subNode[43] = new Field__StandardMemo(parent, this,
				Cache.c1.f20, 132, 00000000);

		/* 44 */subNode[44] = new Field__StandardBoolean(parent, this,
				Cache.c1.f96, 136);

		/* 45 */subNode[45] = new Field__StandardString(parent, this,
				Cache.c1.f23, 138);

	}

	/**
	 * Wires this page in a fixed order: hash of children, the base class (once), every child, then
	 * attribute expressions, restrictions and observers for numbers 37 to 139. Finally, subNode[0]
	 * and subNode[1] are set to 37 and 139, after attr[37] and attr[38] got 1 and 2.
	 */
	@Override
	public final void buildRef() {
		// Local alias of the form-wide attribute table, indexed by the absolute attribute numbers
		// passed to the constructors.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the guarded base call below.
		initSubNodeHash();

		// The base wiring is skipped when buildRef_hasBeenCalled is already true, so repeated
		// calls do not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before this page attaches expressions to their attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* 37 */attr[37].setExpr(1);

		/* 38 */attr[38].setExpr(2);

		/* 39 */attr[39].setExpr(ValueNothing.valueNothing);

		/* 40 */attr[40].setExpr(ValueNothing.valueNothing);

		/* 41 */attr[41].setExpr(ValueNothing.valueNothing);

		/* 42 */attr[42].setExpr(1);
		// attr[42] defaults to 1 and registers attr[11], a number below this page's 37 to 139
		// range, as its observer.
		attr[42].setObserver(attr[11]);

		/* 43 */attr[43].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
				new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(202, 554, 7, ValueInt.valueInt1)) }),
				new ExprList(new Expr[] {})));
		// attr[43] is a one-element list of the (202, 554) reference when the (202, 416) reference
		// is true, otherwise an empty list. attr[44] is registered as its observer.
		attr[43].setObserver(attr[44]);

		/* 44 */attr[44]
				.setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(
						new Expr[] { new VariableAttr(new AttrRefWithIndex(203, 226, 1)), new VariableAttr(new AttrRefWithIndex(203, 389, 1)) }), false));
		// attr[44] defaults to an ExprForall over the zip of two indexed columns, with local
		// variable 0 bound to each zipped element and ExprFirst or ExprSecond taking its parts.
		// When either list holds anything, attr[66] gets the combined length and column attr[71]
		// gets the joined list. For example, one element in attr[43] and three in attr[44] give
		// attr[66] = 4.
		attr[44].setRestriction(new Restriction(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprAnythingIn(
						new VariableAttr(attr[44]))),
				new Expr[] {
						new ActionAssign(attr[66], new ExprLength(new ExprAddList(new VariableAttr(attr[43]), new VariableAttr(attr[44]))), false),
						new ActionAssignColumn(attr[71], new ExprAddList(new VariableAttr(attr[43]), new VariableAttr(attr[44])),
								false) }));

		/* 45 */attr[45]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
						new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(202, 403, 7, ValueInt.valueInt1)) }),
						new ExprList(new Expr[] {})));
		// Same pattern as attr[43] and attr[44], with the (202, 403) reference for attr[45] and
		// the (203, 218) column for attr[46].
		attr[45].setObserver(attr[46]);

		/* 46 */attr[46]
				.setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(
						new Expr[] { new VariableAttr(new AttrRefWithIndex(203, 218, 1)), new VariableAttr(new AttrRefWithIndex(203, 389, 1)) }), false));
		// Writes the combined length to the same attr[66] as the other list pairs, and the joined
		// list to column attr[73], so whichever restriction fires last decides attr[66].
		attr[46].setRestriction(new Restriction(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprAnythingIn(
						new VariableAttr(attr[46]))),
				new Expr[] {
						new ActionAssign(attr[66], new ExprLength(new ExprAddList(new VariableAttr(attr[45]), new VariableAttr(attr[46]))), false),
						new ActionAssignColumn(attr[73], new ExprAddList(new VariableAttr(attr[45]), new VariableAttr(attr[46])),
								false) }));

		/* 47 */attr[47]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
						new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(202, 630, 7, ValueInt.valueInt1)) }),
						new ExprList(new Expr[] {})));
		// Same pattern, with the (202, 630) reference for attr[47] and the (203, 383) column for
		// attr[48].
		attr[47].setObserver(attr[48]);

		/* 48 */attr[48]
				.setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(
						new Expr[] { new VariableAttr(new AttrRefWithIndex(203, 383, 1)), new VariableAttr(new AttrRefWithIndex(203, 389, 1)) }), false));
		// The combined length goes to attr[66]; the joined list of attr[47] and attr[48] goes to
		// column attr[75].
		attr[48].setRestriction(new Restriction(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprAnythingIn(
						new VariableAttr(attr[48]))),
				new Expr[] {
						new ActionAssign(attr[66], new ExprLength(new ExprAddList(new VariableAttr(attr[47]), new VariableAttr(attr[48]))), false),
						new ActionAssignColumn(attr[75], new ExprAddList(new VariableAttr(attr[47]), new VariableAttr(attr[48])),
								false) }));

		/* 49 */attr[49]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
						new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(202, 533, 7, ValueInt.valueInt1)) }),
						new ExprList(new Expr[] {})));
		// Same pattern, with the (202, 533) reference for attr[49] and the (203, 318) column for
		// attr[50].
		attr[49].setObserver(attr[50]);

		/* 50 */attr[50]
				.setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(
						new Expr[] { new VariableAttr(new AttrRefWithIndex(203, 318, 1)), new VariableAttr(new AttrRefWithIndex(203, 389, 1)) }), false));
		// The combined length goes to attr[66]; the joined list of attr[49] and attr[50] goes to
		// column attr[77].
		attr[50].setRestriction(new Restriction(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprAnythingIn(
						new VariableAttr(attr[50]))),
				new Expr[] {
						new ActionAssign(attr[66], new ExprLength(new ExprAddList(new VariableAttr(attr[49]), new VariableAttr(attr[50]))), false),
						new ActionAssignColumn(attr[77], new ExprAddList(new VariableAttr(attr[49]), new VariableAttr(attr[50])),
								false) }));
		// Besides attr[49], attr[50] also has attr[52] as observer; attr[52]'s restriction
		// condition below reads attr[50].
		attr[50].setObserver(attr[52]);

		/* 51 */attr[51]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
						new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(202, 390, 7, ValueInt.valueInt1)) }),
						new ExprList(new Expr[] {})));
		// attr[51] holds the (202, 390) reference when the (202, 416) flag is true, and registers
		// attr[52] as its observer.
		attr[51].setObserver(attr[52]);

		/* 52 */attr[52]
				.setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(
						new Expr[] { new VariableAttr(new AttrRefWithIndex(203, 224, 1)), new VariableAttr(new AttrRefWithIndex(203, 389, 1)) }), false));
		// The condition tests attr[51] and attr[50], while the actions join attr[51] with
		// attr[52]. The count goes to attr[66] and the joined list to column attr[79].
		attr[52].setRestriction(new Restriction(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprAnythingIn(
						new VariableAttr(attr[50]))),
				new Expr[] {
						new ActionAssign(attr[66], new ExprLength(new ExprAddList(new VariableAttr(attr[51]), new VariableAttr(attr[52]))), false),
						new ActionAssignColumn(attr[79], new ExprAddList(new VariableAttr(attr[51]), new VariableAttr(attr[52])),
								false) }));

		/* 83 */attr[83]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(170, 84, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(170, 84, 7, ValueInt.valueInt1)),
						new ExprIf(
								new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(171, 83, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(171, 83, 7, ValueInt.valueInt1)),
								new ExprIf(
										new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(172, 83, 7, ValueInt.valueInt1))),
										new VariableAttr(new AttrRefWithIndex(172, 83, 7, ValueInt.valueInt1)),
										new ExprIf(
												new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(173, 83, 7, ValueInt.valueInt1))),
												new VariableAttr(new AttrRefWithIndex(173, 83, 7, ValueInt.valueInt1)),
												ValueNothing.valueNothing)))));

		/* 85 */attr[85].setExpr(Cache.c2.s972);
		// attr[83] above takes the first non-empty value among four indexed references, tried in
		// order 170, 171, 172 and 173, and is nothing when all four are empty. attr[85] is a fixed
		// cached string, and its observer is a selection-based reference rather than a local
		// attribute.
		attr[85].setObserver(new AttrRefWithSelection(169, 227, 2, 7));

		/* 87 */attr[87].setExpr(new ExprToday());
		// attr[87] defaults to today and carries two restrictions. The first assigns the integer 1
		// with the flag true whenever attr[87] holds a value. The second applies only when the
		// value is present and the external DateOk check is false. It then calls the external Msg
		// function with three cached strings and clears attr[87] to nothing.
		attr[87].setRestriction(
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[87])),
						new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), true) }
						),
						new Restriction(
								new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[87]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[87]))), 
								new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
								new ActionAssign(attr[87], ValueNothing.valueNothing,false) }
						)
				);
		// Like attr[85], attr[87] is observed through a selection-based reference.
		attr[87].setObserver(new AttrRefWithSelection(169, 231, 2, 7));

		/* 89 */attr[89].setExpr(Cache.c2.s918);

		/* 91 */attr[91].setExpr(ValueNothing.valueNothing);
		// attr[91] starts as nothing; attr[139] observes it because attr[139] joins attr[91] and
		// attr[93] in its fallback branch.
		attr[91].setObserver(attr[139]);

		/* 93 */attr[93].setExpr(ValueNothing.valueNothing);
		// For example, attr[91] = "A" and attr[93] = "B" give attr[139] = "A" + s10 + "B" whenever
		// the (169, 291) reference is empty.
		attr[93].setObserver(attr[139]);

		/* 95 */attr[95]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(170, 90, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(170, 90, 7, ValueInt.valueInt1)),
						new ExprIf(
								new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(171, 95, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(171, 95, 7, ValueInt.valueInt1)),
								new ExprIf(
										new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(172, 95, 7, ValueInt.valueInt1))),
										new VariableAttr(new AttrRefWithIndex(172, 95, 7, ValueInt.valueInt1)),
										new ExprIf(
												new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(173, 95, 7, ValueInt.valueInt1))),
												new VariableAttr(new AttrRefWithIndex(173, 95, 7, ValueInt.valueInt1)),
												ValueNothing.valueNothing)))));

		/* 97 */attr[97]
				.setExpr(new VariableAttr(new AttrRefWithIndex(169, 305,7, ValueInt.valueInt1)));
		// attr[95] above uses the same four-step fallback as attr[83], over the 170 to 173
		// references. attr[97] copies the (169, 305) reference and gets the same DateOk check,
		// message and clearing as attr[87]'s second restriction.
		attr[97].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[97]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[97]))), 
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
				new ActionAssign(attr[97], ValueNothing.valueNothing,false) }
		));

		/* 99 */attr[99]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[116])));

		/* 100 */attr[100].setExpr(new VariableAttr(attr[108]));

		/* 102 */attr[102]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[118])));
		// When attr[102] has exactly five characters and its fourth is not s10, s10 is inserted
		// after the third. Start positions are 1-based, as the pieces at 1..3 and 4..5 show. For
		// example, "12345" becomes "123" + s10 + "45".
		attr[102]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(new VariableAttr(attr[102])),
										ValueInt.valueInt5),
								new ExprNeqString(
										new ExprSubstring(new VariableAttr(attr[102]),
												ValueInt.valueInt4, ValueInt.valueInt1),
												Cache.c1.s10)
								),
								new Expr[] { new ActionAssign(
										attr[102],
										new ExprAddString(
												new ExprAddString(
														new ExprSubstring(new VariableAttr(attr[102]),
																ValueInt.valueInt1, ValueInt.valueInt3),
																Cache.c1.s10),
																new ExprSubstring(new VariableAttr(attr[102]),
																		ValueInt.valueInt4, ValueInt.valueInt2)),
																		false) }
						));

		/* 103 */attr[103].setExpr(new VariableAttr(attr[108]));

		/* 105 */attr[105]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[120])));

		/* 106 */attr[106].setExpr(new VariableAttr(attr[108]));

		/* 108 */attr[108]
				.setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 280, 7, ValueInt.valueInt1))));
		// attr[99], attr[102] and attr[105] each take a (169, ...) reference when the (169, 291)
		// reference is non-empty; otherwise they fall back to attr[116], attr[118] or attr[120].
		// attr[108] is true when the (169, 280) reference is non-empty, and its three observers
		// simply copy it.
		attr[108].setObserver(new AttrRef[] { attr[106], attr[103], attr[100] });

		/* 110 */attr[110]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)),
						ValueNothing.valueNothing));

		/* 112 */attr[112].setExpr(0);
		// attr[110] is the (169, 297) reference or nothing, depending on the same (169, 291) test.
		// attr[112] starts at 0, attr[123] copies it, and attr[133] picks one of two string
		// branches on it.
		attr[112].setObserver(new AttrRef[] { attr[133], attr[123] });

		/* 114 */attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(202, 439, 7, ValueInt.valueInt1)));
		// attr[114] copies the (202, 439) reference, and attr[125] copies attr[114].
		attr[114].setObserver(attr[125]);

		/* 116 */attr[116].setExpr(ValueNothing.valueNothing);
		// attr[116] starts as nothing and is attr[99]'s fallback value.
		attr[116].setObserver(attr[99]);

		/* 118 */attr[118].setExpr(ValueNothing.valueNothing);
		// The same five-character insertion rule as attr[102], applied to attr[118].
		attr[118]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(new VariableAttr(attr[118])),
										ValueInt.valueInt5),
								new ExprNeqString(
										new ExprSubstring(new VariableAttr(attr[118]),
												ValueInt.valueInt4, ValueInt.valueInt1),
												Cache.c1.s10)
								),
								new Expr[] { new ActionAssign(
										attr[118],
										new ExprAddString(
												new ExprAddString(
														new ExprSubstring(new VariableAttr(attr[118]),
																ValueInt.valueInt1, ValueInt.valueInt3),
																Cache.c1.s10),
																new ExprSubstring(new VariableAttr(attr[118]),
																		ValueInt.valueInt4, ValueInt.valueInt2)),
																		false) }
						));
		// attr[102] falls back to attr[118], so it is registered as its observer.
		attr[118].setObserver(attr[102]);

		/* 120 */attr[120].setExpr(ValueNothing.valueNothing);
		// attr[120] is attr[105]'s fallback value.
		attr[120].setObserver(attr[105]);

		/* 122 */attr[122].setExpr(0);
		// attr[122] starts at 0; attr[126] and attr[129] both copy it.
		attr[122].setObserver(new AttrRef[] { attr[129], attr[126] });

		/* 123 */attr[123].setExpr(new VariableAttr(attr[112]));

		/* 125 */attr[125].setExpr(new VariableAttr(attr[114]));

		/* 126 */attr[126].setExpr(new VariableAttr(attr[122]));

		/* 128 */attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(204, 1400, 7, ValueInt.valueInt1)));

		// attr[128] copies the (204, 1400) reference and gets the same DateOk check and clearing
		// as attr[97].
		attr[128].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[128]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[128]))), 
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
				new ActionAssign(attr[128], ValueNothing.valueNothing,false) }
		));

		/* 129 */attr[129].setExpr(new VariableAttr(attr[122]));

		/* 131 */attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(202, 348, 7, ValueInt.valueInt1)));
		// attr[131] copies the (202, 348) reference and gets the same date check.
		attr[131].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[131]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[131]))), 
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
				new ActionAssign(attr[131], ValueNothing.valueNothing,false) }
		));

		/* 133 */attr[133]
				.setExpr(new ExprIf(
						new VariableAttr(attr[112]),
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
								Cache.c2.s968, Cache.c2.s740), Cache.c2.s969), 
								Cache.c2.s740), Cache.c2.s740), 
								Cache.c2.s979), Cache.c2.s740), Cache.c2.s740), Cache.c2.s980), 
								Cache.c2.s740), Cache.c2.s981), Cache.c2.s740), Cache.c2.s982), 
								Cache.c2.s740), Cache.c2.s740), Cache.c2.s983), Cache.c2.s740), Cache.c2.s984), Cache.c2.s740), Cache.c2.s740), Cache.c2.s740), Cache.c2.s971), 

								new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
										Cache.c2.s968, Cache.c2.s740), Cache.c2.s969), 
										Cache.c2.s740), Cache.c2.s740), 
										Cache.c2.s979), Cache.c2.s740), Cache.c2.s740), Cache.c2.s980), 
										Cache.c2.s740), Cache.c2.s981), Cache.c2.s740), Cache.c2.s982), 
										Cache.c2.s740), Cache.c2.s740), Cache.c2.s985), Cache.c2.s740), Cache.c2.s740), Cache.c2.s740), 
										Cache.c2.s971)));
		// Both branches of attr[133] join the same run of cached strings, separated by s740. After
		// s982 and two s740, the true branch adds s983, s740 and s984, while the false branch adds
		// only s985. attr[135] observes attr[133] and equals its length plus one; a 40-character
		// value gives 41.
		attr[133].setObserver(attr[135]);

		/* 134 */attr[134].setExpr(new VariableAttr(attr[137]));

		/* 135 */attr[135].setExpr(
				new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[133])),
						ValueInt.valueInt1
						));

		/* 137 */attr[137].setExpr(0);
		// attr[137] starts at 0 and attr[134] copies it. The two statements that follow run last
		// in buildRef and give subNode[0] and subNode[1] the values 37 and 139.
		attr[137].setObserver(attr[134]);

		/* 139 */attr[139]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)),
						new ExprAddString(
								new ExprAddString(
										new VariableAttr(attr[91]),
										Cache.c1.s10),
										new VariableAttr(attr[93]))));

		((Attr) subNode[0]).setExpr(37);

		((Attr) subNode[1]).setExpr(139);

	}
}
