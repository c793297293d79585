/*
 * Sets up a group of attributes (attr[270] and attr[272] to attr[279]) under a button child and a
 * currency child, with the formulas, restrictions and observer links between them. Pressing the
 * button runs GetSaldobalansList over the list in attr[275]. On success, the handler saves the new
 * list and sign flag and assigns 0 to attr[272]. attr[276] calls GetSaldoFromKontoList only while
 * the flag attr[274] and an indexed attribute both hold, and otherwise falls back to the copy in
 * attr[277]. buildRef depends on the constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose two children are created in the constructor and wired in buildRef.
 */
public class Group__BNODK10B__sid1__Group115 extends Group {

	/**
	 * The three locals bound from GetSaldobalansList are a success test, a replacement list and a
	 * sign flag. eventHandler is assigned anew on each call, so a second call replaces the first
	 * handler array.
	 */
	public final void buildRef() {
		// The indices refer to the form-wide array in formRoot; attr[2127] and the indexed
		// reference used by attr[276] sit outside this group's range.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Only the base setup is guarded by buildRef_hasBeenCalled; child building and the
		// attribute wiring repeat on every call.
		if(! buildRef_hasBeenCalled) super.buildRef();

		// construct tree of section nodes
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

// section definition
eventHandler = new EventHandler[]{ 
/* 0*/new EventHandler("Button",null, 0
,new Expr[]{
/* 0*/new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[275]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType))
,new ActionList(new Expr[] {
/* 0*/new ExprIf(
new VariableLocal(0)
,new ActionList(new Expr[] {
/* 0*/new ActionAssign(
attr[275]
, new VariableLocal(1)
, false),

/* 1*/new ActionAssign(
attr[272]
, ValueInt.New(0)
, true),

/* 2*/new ActionAssign(
attr[278]
, new VariableLocal(2)
, false)})

,new ActionList(Cache.PageFieldKeys.exprArr18))}))})
};

		// construct tree of attributes

/* 0*/ 
attr[270]
.setExpr(ValueNothing.valueNothing

);

/* 1*/ 
attr[272]
.setExpr(
new ExprIf(
new VariableAttr(
attr[273]

)
, new VariableAttr(
attr[279]

)
, new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[275]

)))
, ValueNothing.valueNothing

, new ExprIf(
new VariableAttr(
attr[278]

)
, new ExprUminusDouble(
new VariableAttr(
attr[276]

))
, new VariableAttr(
attr[276]

)))))
;
// Above, attr[272] reads attr[279] while attr[273] is true. Otherwise it is nothing for an empty
// attr[275], since OR with 0 leaves just the emptiness test. Failing both, it is attr[276], or its
// negation when attr[278] is set: 750 with attr[278] at 1 gives -750.
attr[272].setDecimals(0);
// If attr[272] is locked, the actions empty attr[275] and zero attr[277] and attr[278]; if not,
// exprArr18 runs. The second step stores attr[272] into attr[279] when attr[273] holds or the list
// is empty, and clears attr[279] to nothing otherwise.
attr[272].setRestriction(
new Restriction (
ValueInt.New(1)
, new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[272]

))
, new ActionList(new Expr[] {
new ActionAssign(
attr[275]
, new ExprList(new Expr[0])
, false),

new ActionAssign(
attr[277]
, ValueInt.New(0)
, true),

new ActionAssign(
attr[278]
, ValueInt.New(0)
, true)})

,new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(
attr[273]

),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[275]

))))
, new ActionList(new Expr[] {
new ActionAssign(
attr[279]

, new VariableAttr(
attr[272]

)
, false)})
, new ActionList(new Expr[] {
new ActionAssign(
attr[279]

, ValueNothing.valueNothing
, false)}))}))
;
// attr[2127] observes attr[272]; each later observer list names the attributes whose expressions
// read the observed attribute.
attr[272].setObserver(attr[2127]
);

/* 2*/ 
attr[273]
.setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(
attr[275]

))))
;
// attr[273] is true just when attr[275] is empty; once the list has entries, its restriction
// assigns 0 to attr[272], and otherwise exprArr18 runs.
attr[273].setRestriction(
new Restriction (
ValueInt.New(1)
, new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(
attr[273]

))
, new ActionList(new Expr[] {
new ActionAssign(
attr[272]
, ValueInt.New(0)
, true)})

,new ActionList(Cache.PageFieldKeys.exprArr18))}))
;
attr[273]
.setObserver(attr[272]

);

/* 3*/ 
attr[274]
.setExpr( 0 );
// attr[274] starts at 0; the restriction on attr[275] raises it and the restriction on attr[276]
// lowers it.
attr[274].setObserver(new AttrRef[] {
attr[276]});

/* 4*/ 
attr[275]
.setExpr(new ExprList(new Expr[0]));
// Every restriction pass on the list sets attr[274] to 1, which lets the next read of attr[276]
// fetch a fresh balance.
attr[275]
.setRestriction(
new Restriction (
ValueInt.New(1)
, new Expr[] {
new ActionAssign(
attr[274]
, ValueInt.New(1)
, false)}))
;
attr[275]
.setObserver(new AttrRef[] {
attr[276],

attr[273],

attr[272]});

/* 5*/ 
attr[276]
.setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(
attr[274]

)
, new VariableAttr(
new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
)
)
, new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[275]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)
, new VariableAttr(
attr[277]

)))
;
// The restriction is built on the same condition as the expression above. It resets attr[274] to 0
// and keeps attr[276] in attr[277]. Example: attr[274] is 1, the fetch gives 750, attr[274] drops
// to 0 and attr[277] holds 750 for later reads.
attr[276].setRestriction(
new Restriction (
new ExprAndBool(
new VariableAttr(
attr[274]

)
, new VariableAttr(
new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
)
)
, new Expr[] {
new ActionAssign(
attr[274]
, ValueInt.New(0)
, false),

new ActionAssign(
attr[277]
, new VariableAttr(
attr[276]

)
, false)})
);
attr[276].setObserver(new AttrRef[] {
attr[272]});

/* 6*/ 
attr[277]
.setExpr(ValueNothing.valueNothing

);
attr[277]
.setObserver(attr[276]

);

/* 7*/ 
attr[278]
.setExpr( 0 );
// attr[278] starts at 0, takes the third handler local, and switches attr[272] to the negated
// balance when nonzero.
attr[278]
.setObserver(attr[272]

);

/* 8*/ 
attr[279]
.setExpr(ValueNothing.valueNothing

);
attr[279]
.setObserver(attr[272]

);
	}

	public Group__BNODK10B__sid1__Group115 () {}


	/**
	 * Passes a null name array to the other constructor and then stores the single name as a
	 * one-element array.
	 */
	public Group__BNODK10B__sid1__Group115 (Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name=new String[]{name};
	}

	/**
	 * subNode[0] is the button and subNode[1] the currency field; buildRef builds them in this
	 * order.
	 */
	public Group__BNODK10B__sid1__Group115 (Form form, Section parent, String name[], int index) {
		// Call super constructor and initialize.
		super(form, parent, name, index);

		// Create subnode[] to initialize super constructor data.
		subNode = new Section[2];

// StdButton Section
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey145, 269);

// CurrencyWithAccountList Section
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey128, 271, 0);
	}
}
