/*
 * Builds one group of form attributes (attr[258] and attr[260] to attr[267]) and two child fields,
 * a button and a currency field, then attaches the formulas, restrictions and observer links that
 * tie the attributes together. The button handler calls GetSaldobalansList on the list in
 * attr[263]. When its first result is true, the handler stores the returned list and flag and
 * assigns 0 to attr[260]. attr[264] fetches a balance with GetSaldoFromKontoList while the flag
 * attr[262] and an indexed attribute are both set, and otherwise returns the copy kept in
 * attr[265]. The constructor must run before buildRef, because buildRef walks the children it
 * creates.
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
 * Group node whose children come from the constructor and whose attribute wiring is installed by
 * buildRef.
 */
public class Group__BNODK10B__sid1__Group114 extends Group {

	/**
	 * LocBind(3, ...) exposes the three parts of the GetSaldobalansList result as locals 0, 1 and
	 * 2: a success test, the new list and the sign flag for attr[266]. eventHandler is reassigned
	 * on every call, so repeated calls replace the handler array rather than add to it.
	 */
	public final void buildRef() {
		// Indices point into the array held by formRoot, which other sections share; attr[2125]
		// and the indexed reference used by attr[264] lie outside this group's range.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The base setup is skipped once buildRef_hasBeenCalled is true, while the child loop and
		// all wiring below still run on every call.
		if(! buildRef_hasBeenCalled) super.buildRef();

		// construct tree of section nodes
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

// section definition
eventHandler = new EventHandler[]{ 
/* 0*/new EventHandler("Button",null, 0
,new Expr[]{
/* 0*/new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[263]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType))
,new ActionList(new Expr[] {
/* 0*/new ExprIf(
new VariableLocal(0)
,new ActionList(new Expr[] {
/* 0*/new ActionAssign(
attr[263]
, new VariableLocal(1)
, false),

/* 1*/new ActionAssign(
attr[260]
, ValueInt.New(0)
, true),

/* 2*/new ActionAssign(
attr[266]
, new VariableLocal(2)
, false)})

,new ActionList(Cache.PageFieldKeys.exprArr18))}))})
};

		// construct tree of attributes

/* 0*/ 
attr[258]
.setExpr(ValueNothing.valueNothing

);

/* 1*/ 
attr[260]
.setExpr(
new ExprIf(
new VariableAttr(
attr[261]

)
, new VariableAttr(
attr[267]

)
, new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[263]

)))
, ValueNothing.valueNothing

, new ExprIf(
new VariableAttr(
attr[266]

)
, new ExprUminusDouble(
new VariableAttr(
attr[264]

))
, new VariableAttr(
attr[264]

)))))
;
// The expression above makes attr[260] follow attr[267] while attr[261] is true. Otherwise it is
// nothing when attr[263] is empty; the OR with a constant 0 reduces to that emptiness test. In the
// remaining case it is attr[264], negated when attr[266] is set: with attr[264] at 500 and
// attr[266] at 1 it yields -500.
attr[260].setDecimals(0);
// If attr[260] is locked, the list is cleared and attr[265] and attr[266] are reset to 0;
// otherwise the shared action list exprArr18 runs. After that, attr[267] copies attr[260] when
// attr[261] is set or the list is empty, and becomes nothing otherwise. This keeps the value held
// with an empty list for the first branch of the expression.
attr[260].setRestriction(
new Restriction (
ValueInt.New(1)
, new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[260]

))
, new ActionList(new Expr[] {
new ActionAssign(
attr[263]
, new ExprList(new Expr[0])
, false),

new ActionAssign(
attr[265]
, ValueInt.New(0)
, true),

new ActionAssign(
attr[266]
, ValueInt.New(0)
, true)})

,new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(
attr[261]

),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[263]

))))
, new ActionList(new Expr[] {
new ActionAssign(
attr[267]

, new VariableAttr(
attr[260]

)
, false)})
, new ActionList(new Expr[] {
new ActionAssign(
attr[267]

, ValueNothing.valueNothing
, false)}))}))
;
// attr[2125] observes attr[260]; each observer list below names the attributes whose expressions
// read the observed one.
attr[260].setObserver(attr[2125]
);

/* 2*/ 
attr[261]
.setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(
attr[263]

))))
;
// attr[261] is true exactly when attr[263] has no entries. Its restriction assigns 0 to attr[260]
// whenever the list is non-empty, and otherwise runs exprArr18.
attr[261].setRestriction(
new Restriction (
ValueInt.New(1)
, new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(
attr[261]

))
, new ActionList(new Expr[] {
new ActionAssign(
attr[260]
, ValueInt.New(0)
, true)})

,new ActionList(Cache.PageFieldKeys.exprArr18))}))
;
attr[261]
.setObserver(attr[260]

);

/* 3*/ 
attr[262]
.setExpr( 0 );
// attr[262] is a one-shot flag: the restriction on attr[263] raises it to 1, and the restriction
// on attr[264] lowers it again.
attr[262].setObserver(new AttrRef[] {
attr[264]});

/* 4*/ 
attr[263]
.setExpr(new ExprList(new Expr[0]));
// The list starts empty, and each restriction pass on it sets attr[262] to 1, so the next
// evaluation of attr[264] may call GetSaldoFromKontoList again.
attr[263]
.setRestriction(
new Restriction (
ValueInt.New(1)
, new Expr[] {
new ActionAssign(
attr[262]
, ValueInt.New(1)
, false)}))
;
attr[263]
.setObserver(new AttrRef[] {
attr[264],

attr[261],

attr[260]});

/* 5*/ 
attr[264]
.setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(
attr[262]

)
, new VariableAttr(
new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
)
)
, new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[263]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)
, new VariableAttr(
attr[265]

)))
;
// The restriction repeats the condition of the expression just above. When the condition holds, it
// lowers attr[262] and copies attr[264] into attr[265]. Example: the list changes, attr[262]
// becomes 1, the fetch returns 500, attr[262] goes back to 0 and attr[265] holds 500. Later reads
// then return 500 without calling the external function.
attr[264].setRestriction(
new Restriction (
new ExprAndBool(
new VariableAttr(
attr[262]

)
, new VariableAttr(
new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
)
)
, new Expr[] {
new ActionAssign(
attr[262]
, ValueInt.New(0)
, false),

new ActionAssign(
attr[265]
, new VariableAttr(
attr[264]

)
, false)})
);
attr[264].setObserver(new AttrRef[] {
attr[260]});

/* 6*/ 
attr[265]
.setExpr(ValueNothing.valueNothing

);
attr[265]
.setObserver(attr[264]

);

/* 7*/ 
attr[266]
.setExpr( 0 );
// attr[266] starts at 0 and takes the third local from the button handler; a nonzero value flips
// the sign of attr[260].
attr[266].setObserver(attr[260]
);

/* 8*/ 
attr[267]
.setExpr(ValueNothing.valueNothing

);
attr[267]
.setObserver(attr[260]

);
	}

	public Group__BNODK10B__sid1__Group114 () {}


	/**
	 * Delegates with a null name array and then wraps the single name, so name ends as a
	 * one-element array.
	 */
	public Group__BNODK10B__sid1__Group114 (Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name=new String[]{name};
	}

	/**
	 * Children are built in a fixed order, with the button in subNode[0] and the currency field in
	 * subNode[1], and buildRef visits them in that order.
	 */
	public Group__BNODK10B__sid1__Group114 (Form form, Section parent, String name[], int index) {
		// Call super constructor and initialize.
		super(form, parent, name, index);

		// Create subnode[] to initialize super constructor data.
		subNode = new Section[2];

// StdButton Section
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey62, 257);

// CurrencyWithAccountList Section
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey151, 259, 0);
	}
}
