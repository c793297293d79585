/*
 * Creates a currency child and a button child for one group and wires attributes attr[282] to
 * attr[289], plus attr[291], which is set to nothing. The button handler calls GetSaldobalansList
 * on the list in attr[285]. When the first result is true, it stores the new list and sign flag
 * and assigns 0 to attr[282]. attr[286] calls GetSaldoFromKontoList while the flag attr[284] and
 * an indexed attribute hold, and otherwise returns the copy in attr[287]. attr[282] yields that
 * balance, signed by attr[288], unless attr[283] selects the value kept in attr[289].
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
 * Group node holding a currency field and a button, with attribute wiring done in buildRef.
 */
public class Group__BNODK10B__sid1__Group116 extends Group {

	/**
	 * The handler binds the GetSaldobalansList result to three locals: a success test, a new list
	 * for attr[285] and a flag for attr[288]. eventHandler is replaced, not extended, on each
	 * call.
	 */
	public final void buildRef() {
		// The indices address the shared array in formRoot; attr[2155] and the indexed reference
		// used by attr[286] are outside this group's range.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The guard limits only the base setup to one run; the loop and wiring below execute on
		// every call.
		if(! buildRef_hasBeenCalled) super.buildRef();

		// construct tree of section nodes
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

// section definition
eventHandler = new EventHandler[]{ 
/* 0*/new EventHandler("Button",null, 0
,new Expr[]{
/* 0*/new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[285]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType))
,new ActionList(new Expr[] {
/* 0*/new ExprIf(
new VariableLocal(0)
,new ActionList(new Expr[] {
/* 0*/new ActionAssign(
attr[285]
, new VariableLocal(1)
, false),

/* 1*/new ActionAssign(
attr[282]
, ValueInt.New(0)
, true),

/* 2*/new ActionAssign(
attr[288]
, new VariableLocal(2)
, false)})

,new ActionList(Cache.PageFieldKeys.exprArr18))}))})
};

		// construct tree of attributes

/* 0*/ 
attr[282]
.setExpr(
new ExprIf(
new VariableAttr(
attr[283]

)
, new VariableAttr(
attr[289]

)
, new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[285]

)))
, ValueNothing.valueNothing

, new ExprIf(
new VariableAttr(
attr[288]

)
, new ExprUminusDouble(
new VariableAttr(
attr[286]

))
, new VariableAttr(
attr[286]

)))))
;
// The expression above returns attr[289] while attr[283] is true. Otherwise it returns nothing
// when attr[285] is empty, because OR with 0 is just the emptiness test. Otherwise it returns
// attr[286], negated if attr[288] is set: attr[286] at 120 with attr[288] at 1 yields -120.
attr[282].setDecimals(0);
// A locked attr[282] clears the list and zeroes attr[287] and attr[288]; an unlocked one runs
// exprArr18 instead. Then attr[289] receives attr[282] when attr[283] holds or the list is empty,
// and nothing otherwise, giving the expression's first branch its value.
attr[282].setRestriction(
new Restriction (
ValueInt.New(1)
, new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[282]

))
, new ActionList(new Expr[] {
new ActionAssign(
attr[285]
, new ExprList(new Expr[0])
, false),

new ActionAssign(
attr[287]
, ValueInt.New(0)
, true),

new ActionAssign(
attr[288]
, ValueInt.New(0)
, true)})

,new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(
attr[283]

),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[285]

))))
, new ActionList(new Expr[] {
new ActionAssign(
attr[289]

, new VariableAttr(
attr[282]

)
, false)})
, new ActionList(new Expr[] {
new ActionAssign(
attr[289]

, ValueNothing.valueNothing
, false)}))}))
;
// attr[2155] observes attr[282]; each observer list that follows names the attributes whose
// expressions read the observed one.
attr[282].setObserver(attr[2155]
);

/* 1*/ 
attr[283]
.setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(
attr[285]

))))
;
// attr[283] holds exactly when attr[285] is empty. While the list has entries, its restriction
// assigns 0 to attr[282]; otherwise exprArr18 runs.
attr[283].setRestriction(
new Restriction (
ValueInt.New(1)
, new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(
attr[283]

))
, new ActionList(new Expr[] {
new ActionAssign(
attr[282]
, ValueInt.New(0)
, true)})

,new ActionList(Cache.PageFieldKeys.exprArr18))}))
;
attr[283]
.setObserver(attr[282]

);

/* 2*/ 
attr[284]
.setExpr( 0 );
// attr[284] starts at 0; the list's restriction raises it and the restriction on attr[286] clears
// it.
attr[284].setObserver(new AttrRef[] {
attr[286]});

/* 3*/ 
attr[285]
.setExpr(new ExprList(new Expr[0]));
// The list starts empty, and any restriction pass on it sets attr[284] to 1 so that attr[286] may
// fetch again.
attr[285]
.setRestriction(
new Restriction (
ValueInt.New(1)
, new Expr[] {
new ActionAssign(
attr[284]
, ValueInt.New(1)
, false)}))
;
attr[285]
.setObserver(new AttrRef[] {
attr[286],

attr[283],

attr[282]});

/* 4*/ 
attr[286]
.setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(
attr[284]

)
, new VariableAttr(
new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
)
)
, new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[285]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)
, new VariableAttr(
attr[287]

)))
;
// Under the same condition as the expression above, this restriction resets attr[284] and copies
// attr[286] into attr[287]. Example: attr[284] is 1, the fetch returns 120, attr[284] becomes 0
// and attr[287] holds 120 for the fallback branch.
attr[286].setRestriction(
new Restriction (
new ExprAndBool(
new VariableAttr(
attr[284]

)
, new VariableAttr(
new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
)
)
, new Expr[] {
new ActionAssign(
attr[284]
, ValueInt.New(0)
, false),

new ActionAssign(
attr[287]
, new VariableAttr(
attr[286]

)
, false)})
);
attr[286].setObserver(new AttrRef[] {
attr[282]});

/* 5*/ 
attr[287]
.setExpr(ValueNothing.valueNothing

);
attr[287]
.setObserver(attr[286]

);

/* 6*/ 
attr[288]
.setExpr( 0 );
// attr[288] starts at 0, is set from the third handler local, and negates attr[282] when nonzero.
attr[288]
.setObserver(attr[282]

);

/* 7*/ 
attr[289]
.setExpr(ValueNothing.valueNothing

);
attr[289]
.setObserver(attr[282]

);

/* 8*/ 
attr[291]
.setExpr(ValueNothing.valueNothing

);
	}

	public Group__BNODK10B__sid1__Group116 () {}


	/**
	 * Delegates with a null name array and then stores the given name as a one-element array.
	 */
	public Group__BNODK10B__sid1__Group116 (Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name=new String[]{name};
	}

	/**
	 * Unlike sibling groups, this one puts the currency field in subNode[0] and the button in
	 * subNode[1], and buildRef builds them in that order.
	 */
	public Group__BNODK10B__sid1__Group116 (Form form, Section parent, String name[], int index) {
		// Call super constructor and initialize.
		super(form, parent, name, index);

		// Create subnode[] to initialize super constructor data.
		subNode = new Section[2];

// CurrencyWithAccountList Section
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey80, 281, 0);

// StdButton Section
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey87, 290);
	}
}
