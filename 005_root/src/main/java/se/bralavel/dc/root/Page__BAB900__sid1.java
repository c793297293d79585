/*
 * Builds one page of a form: the constructor creates 21 child nodes (six attributes numbered
 * 94–99, five groups, an endless list and nine fields), and buildRef then attaches expressions,
 * restrictions and observer lists to entries of the form-wide attribute table by fixed index.
 * buildRef walks subNode, so it needs a constructed page; it runs the parent's buildRef at most
 * once, then every child's, then assigns this page's entries from 94 up to 189. In every pair
 * checked here, an attribute's observer list holds the attributes whose expressions or
 * restrictions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB900__sid1 extends Page {
	/**
	 * Only logs the load and builds no child nodes, so buildRef must not run on a page made this
	 * way.
	 */
	public Page__BAB900__sid1() {
		System.out.println("Loading Page__BAB900__sid1");
	}

	public Page__BAB900__sid1(final Form formRoot_tmp, final Section parent,
			final String name, final int nodeId) {
		// The array constructor first gets a null name, which is replaced by a one-element array;
		// firstAttrNo and lastAttrNo are set only on this path.
		this(formRoot_tmp, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		this.firstAttrNo=94;
		this.lastAttrNo=189;
	}

	public Page__BAB900__sid1(final Form formRoot_tmp, final Section parent,
			final String[] name, final int nodeId) {
		super(formRoot_tmp, parent, name, nodeId);
		// The array size must equal the number of assignments below, since buildRef calls buildRef
		// on every slot.
		subNode = new Section[21];
		subNode[0] = new Attr(formRoot_tmp, this, "FirstAttrNo", 94, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot_tmp, this, "LastAttrNo", 95, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot_tmp, this, "PageIsVisible", 96, Type.typeBool);
		subNode[3] = new Attr(formRoot_tmp, this, "PageIsFocused", 97, Type.typeBool);
		subNode[4] = new Attr(formRoot_tmp, this, "CurrField", 98, Type.typeInt);
		subNode[5] = new Attr(formRoot_tmp, this, "nr", 99, TypeUserDef.tPAGENO(), 1);
		// Node ids leave gaps for each child's own attribute numbers, e.g. the field at 156 is
		// followed by att[157], which is wired in buildRef.
		subNode[6] = new Group__BAB900__sid1__Infoga(formRoot_tmp, this, "Infoga", 100);
		subNode[7] = new Group__BAB900__sid1__Ny(formRoot_tmp, this, "Ny", 105);
		subNode[8] = new Group__BAB900__sid1__Redigera(formRoot_tmp, this, "Redigera", 108);
		subNode[9] = new Group__BAB900__sid1__SkapaTest(formRoot_tmp, this, "SkapaTest", 111);
		subNode[10] = new Group__BAB900__sid1__TaBort(formRoot_tmp, this, "TaBort", 118);
		subNode[11] = new Endless__BAB900__sid1__Endless1(formRoot_tmp, this, "Endless1", 121);
		subNode[12] = new Field__DataProviderString(formRoot_tmp, this, new String[]{"F1", "Fi", ""}, 156);
		subNode[13] = new Field__DataProviderSSN(formRoot_tmp, this, new String[]{"F20", "FIORG", ""}, 158);
		subNode[14] = new Field__BooleanEndless(formRoot_tmp, this, new String[]{"F21", "ZANTAÄ", ""}, 160);
		subNode[15] = new Field__StandardDate(formRoot_tmp, this, new String[]{"F23", "UPPDAT", ""}, 164);
		subNode[16] = new Field__StandardString(formRoot_tmp, this, Cache.c2.f705, 166);
		subNode[17] = new Field__RadioBooleanN(formRoot_tmp, this, Cache.c2.f706, 168);
		subNode[18] = new Field__RadioBooleanN(formRoot_tmp, this, new String[]{"F37", "NUAÄ", ""}, 177);
		subNode[19] = new Field__StandardAmount(formRoot_tmp, this, Cache.c1.f96, 186);
		subNode[20] = new Field__StandardAmount(formRoot_tmp, this, new String[]{"F8", "A1", ""}, 188);
	}

	public final void buildRef() {
		final Attr att[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The sub-node hash is initialised before any wiring, and the parent's buildRef runs only
		// on the first call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before the page assigns the individual entries below.
		for (int q = 0; q < subNode.length; q++)
			subNode[q].buildRef();

		// att[94] and att[95] get 1 and 2 here, while the final two statements of this method set
		// the FirstAttrNo and LastAttrNo child attributes to 94 and 189.
		att[94].setExpr(1);
		att[95].setExpr(2);
		att[96].setExpr(ValueNothing.valueNothing);
		att[97].setExpr(ValueNothing.valueNothing);
		att[98].setExpr(ValueNothing.valueNothing);
		att[99].setExpr(1);
		att[99].setObserver(att[11]);
		att[157].setExpr(ValueNothing.valueNothing);
		// The restriction applies only while att[157] is not locked; it then assigns the
		// GetDataProviderInfoString result for c1.s155 and a key built as c2.s707 + c1.s157 + the
		// text of 1 + c1.s157 + the text of 1.
		att[157].setRestriction(new Restriction(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(att[157]))),
		new Expr[]{
		new ActionAssign(att[157],
		new ExprExtFun("GetDataProviderInfoString", Type.typeString,
		new Expr[]{
		Cache.c1.s155,
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		Cache.c2.s707,
		Cache.c1.s157),
		new ExprInt2String(
		ValueInt.valueInt1)),
		Cache.c1.s157),
		new ExprInt2String(
		ValueInt.valueInt1))},
		Cache.c1.ta158),
		false)}));
		att[157].setObserver(new AttrRef[]{
		att[39],
		att[38]});
		att[159].setExpr(ValueNothing.valueNothing);
		// The first restriction runs when the value is locked and PnrOk rejects it, showing a Msg;
		// the second, when unlocked, fetches the value with the same key as att[157] through
		// GetDataProviderInfoSSN.
		att[159].setRestriction(new Restriction(new ExprAndBool(
		new ExprNot(
		new ExprExtFun("PnrOk", Type.typeBool,
		new Expr[]{
		new VariableAttr(att[159])},
		Cache.c1.ta12)),
		new ExprIsLocked(
		new VariableAttr(att[159]))),
		new Expr[]{
		new ExprExtFun("Msg", Type.typeBool,
		new Expr[]{
		Cache.c1.s13,
		Cache.c1.s14,
		Cache.c1.s15},
		Cache.c1.ta16)}), new Restriction(new ExprNot(
		new ExprIsLocked(
		new VariableAttr(att[159]))),
		new Expr[]{
		new ActionAssign(att[159],
		new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn,
		new Expr[]{
		Cache.c1.s159,
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		Cache.c2.s707,
		Cache.c1.s157),
		new ExprInt2String(
		ValueInt.valueInt1)),
		Cache.c1.s157),
		new ExprInt2String(
		ValueInt.valueInt1))},
		Cache.c1.ta158),
		false)}));
		att[159].setObserver(new AttrRef[]{
		att[33],
		att[32]});
		att[161].setExpr(ValueNothing.valueNothing);
		// att[162] copies att[147], and att[163] reads att[162].
		att[162].setExpr(new VariableAttr(att[147]));
		att[162].setObserver(new AttrRef[]{
		att[163]});
		// When the last element of att[162] holds something, att[163] is att[162] itself;
		// otherwise it is an ExprForall bound to the range 1 to length minus one, e.g. length 4
		// gives 1..3, leaving out that last position.
		att[163].setExpr(new ExprIf(
		new ExprAnythingIn(
		new ExprLast(
		new VariableAttr(att[162]))),
		new VariableAttr(att[162]),
		new ExprForall(
		ValueInt.New(1),
		new VariableLocal(1),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprSubInt(
		new ExprLength(
		new VariableAttr(att[162])),
		ValueInt.valueInt1)),
		new VariableAttr(att[162]),
		false)));
		att[163].setObserver(new AttrRef[]{
		att[25],
		att[24]});
		att[165].setExpr(ValueNothing.valueNothing);
		// Only a non-empty value that DateOk rejects triggers the Msg and the reset of att[165] to
		// nothing.
		att[165].setRestriction(new Restriction(new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool,
		new Expr[]{
		new VariableAttr(att[165])},
		Cache.c1.ta28)),
		new ExprAnythingIn(
		new VariableAttr(att[165]))),
		new Expr[]{
		new ExprExtFun("Msg", Type.typeBool,
		new Expr[]{
		Cache.c1.s13,
		Cache.c1.s29,
		Cache.c1.s30},
		Cache.c1.ta16),
		new ActionAssign(att[165], ValueNothing.valueNothing,
		false)}));
		att[165].setObserver(new AttrRef[]{
		att[30],
		att[29]});
		// The concatenation is nested left-first, so the text starts with att[170] and att[179] as
		// booleans, then att[127] through att[155] in the order listed, and att[91] is its
		// observer.
		att[167].setExpr(new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprBool2String(
		new VariableAttr(att[170])),
		new ExprBool2String(
		new VariableAttr(att[179]))),
		new ExprAny2String(
		new VariableAttr(att[127]))),
		new ExprAny2String(
		new VariableAttr(att[129]))),
		new ExprAny2String(
		new VariableAttr(att[131]))),
		new ExprAny2String(
		new VariableAttr(att[133]))),
		new ExprAny2String(
		new VariableAttr(att[135]))),
		new ExprAny2String(
		new VariableAttr(att[137]))),
		new ExprAny2String(
		new VariableAttr(att[139]))),
		new ExprAny2String(
		new VariableAttr(att[141]))),
		new ExprAny2String(
		new VariableAttr(att[143]))),
		new ExprAny2String(
		new VariableAttr(att[145]))),
		new ExprAny2String(
		new VariableAttr(att[149]))),
		new ExprAny2String(
		new VariableAttr(att[153]))),
		new ExprAny2String(
		new VariableAttr(att[155]))));
		att[167].setObserver(att[91]);
		// att[169] through att[176] and att[178] through att[185] form two mirrored blocks;
		// att[169] starts at 1 and att[178] at 0.
		att[169].setExpr(1);
		att[169].setObserver(new AttrRef[]{
		att[176],
		att[175],
		att[172],
		att[170]});
		att[170].setExpr(new VariableAttr(att[169]));
		// Locking att[170] resets the block: att[169] becomes 1 and att[170] is assigned 0 with
		// the flag set to true, which the first assignment does not set.
		att[170].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(att[170])),
		new Expr[]{
		new ActionAssign(att[169],
		ValueInt.New(1),
		false),
		new ActionAssign(att[170],
		ValueInt.New(0),
		true)}));
		att[170].setObserver(new AttrRef[]{
		att[175],
		att[167]});
		// Negated emptiness of an ExprForall that takes the first element of each entry in the
		// one-entry list [att[184]], i.e. att[179] from the other block.
		att[171].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(att[184])}),
		false))));
		att[171].setObserver(new AttrRef[]{
		att[176],
		att[173]});
		// Same form as att[171], but reads the second element of att[184], the locked flag of
		// att[178].
		att[172].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(att[184])}),
		false))));
		// When att[172] holds and att[169] is not locked, att[169] is forced to 0; e.g. locking
		// att[178] makes att[184]'s second part true, att[172] true, and att[169] then 0, which
		// att[170] copies.
		att[172].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(att[172]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(att[169])))),
		new Expr[]{
		new ActionAssign(att[169],
		ValueInt.New(0),
		false)}));
		att[173].setExpr(new VariableAttr(att[171]));
		att[173].setObserver(att[174]);
		att[174].setExpr(new VariableAttr(att[173]));
		// When att[174] is true, a locked att[169] is set to 0; otherwise the shared action list
		// c1.ea17 runs.
		att[174].setRestriction(new Restriction(
		new VariableAttr(att[174]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(att[169])),
		new ActionList(new Expr[]{
		new ActionAssign(att[169],
		ValueInt.New(0),
		false)}),
		new ActionList(Cache.c1.ea17))}));
		// Pairs this block's value with whether att[169] is locked; att[180] and att[181] in the
		// other block read this tuple.
		att[175].setExpr(new ExprTuple(
		new Expr[]{
		new VariableAttr(att[170]),
		new ExprIsLocked(
		new VariableAttr(att[169]))}));
		att[175].setObserver(new AttrRef[]{
		att[181],
		att[180]});
		// True if either att[169] or att[171] is locked.
		att[176].setExpr(new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(att[169])),
		new ExprIsLocked(
		new VariableAttr(att[171]))));
		// Starts at 0, so of the two blocks only att[169] begins at 1.
		att[178].setExpr(0);
		att[178].setObserver(new AttrRef[]{
		att[185],
		att[181],
		att[184],
		att[179]});
		att[179].setExpr(new VariableAttr(att[178]));
		// Mirrors the att[170] restriction for att[178] and att[179]; att[179] also feeds att[167]
		// and att[27].
		att[179].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(att[179])),
		new Expr[]{
		new ActionAssign(att[178],
		ValueInt.New(1),
		false),
		new ActionAssign(att[179],
		ValueInt.New(0),
		true)}));
		att[179].setObserver(new AttrRef[]{
		att[184],
		att[167],
		att[27]});
		att[180].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(att[175])}),
		false))));
		att[180].setObserver(new AttrRef[]{
		att[185],
		att[182]});
		att[181].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(att[175])}),
		false))));
		// Mirrors att[172]: reads the locked flag of att[169] through att[175] and then sets an
		// unlocked att[178] to 0.
		att[181].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(att[181]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(att[178])))),
		new Expr[]{
		new ActionAssign(att[178],
		ValueInt.New(0),
		false)}));
		att[182].setExpr(new VariableAttr(att[180]));
		att[182].setObserver(att[183]);
		att[183].setExpr(new VariableAttr(att[182]));
		// Mirrors att[174], acting on att[178] instead of att[169].
		att[183].setRestriction(new Restriction(
		new VariableAttr(att[183]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(att[178])),
		new ActionList(new Expr[]{
		new ActionAssign(att[178],
		ValueInt.New(0),
		false)}),
		new ActionList(Cache.c1.ea17))}));
		att[184].setExpr(new ExprTuple(
		new Expr[]{
		new VariableAttr(att[179]),
		new ExprIsLocked(
		new VariableAttr(att[178]))}));
		att[184].setObserver(new AttrRef[]{
		att[172],
		att[171]});
		att[185].setExpr(new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(att[178])),
		new ExprIsLocked(
		new VariableAttr(att[180]))));
		// att[187] is -1, and att[112] and att[114] are notified of it.
		att[187].setExpr(new ExprUminusInt(
		ValueInt.valueInt1));
		att[187].setObserver(new AttrRef[]{
		att[114],
		att[112]});
		// att[189] copies att[122], with att[35] and att[36] as its observers.
		att[189].setExpr(new VariableAttr(att[122]));
		att[189].setObserver(new AttrRef[]{
		att[36],
		att[35]});
		((Attr)subNode[0]).setExpr(94);
		((Attr)subNode[1]).setExpr(189);
	}
}
