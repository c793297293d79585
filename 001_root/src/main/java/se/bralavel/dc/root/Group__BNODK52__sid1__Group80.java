/*
 * Builds one group of a form, made of a currency field and a button, and attaches expressions,
 * restrictions and observers to attr slots 891 to 900. The constructor that takes a name array
 * creates the children. buildRef then builds the parent once, builds each child and wires the
 * rules. attr[894] is an account list, attr[895] derives a balance from it, and attr[891] shows
 * that balance, a negated balance or a value of its own kept in attr[898]. The button calls
 * GetSaldobalansList and, when its first local is set, writes back the list and the sign flag.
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

public class Group__BNODK52__sid1__Group80 extends Group {
public final void buildRef() {
    // These indices address slots in the attr array shared across the form, not storage owned by
    // this group.
    Attr[] attr = (formRoot.attr);
    Section[] node = (formRoot.node);
    initSubNodeHash();
    // The guard keeps super.buildRef to the first call; later calls still rebuild the children and
    // reinstall every rule below.
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    // The children are finished before any rule here refers to their attributes.
    for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();

    // Button: fetch the account list and apply it when the first bound local is set
    eventHandler = new EventHandler[]{
	    new EventHandler("Button", null, 0,
	    new Expr[]{
		new ExprLocBind(
		new LocBind(3,
		new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
		new Expr[]{
		    new VariableAttr(attr[894]),
		    ValueInt.New(1),
		    ValueInt.New(1),
		    ValueInt.New(1)}
		,
		Cache.AccountingReportStrings.FlagArrayType)),
		new ActionList(
		new Expr[]{
		    new ExprIf(
		    new VariableLocal(0),
		    new ActionList(
		    new Expr[]{
			new ActionAssign(
			attr[894],
			new VariableLocal(1),
			false),
			new ActionAssign(
			attr[891],
			ValueInt.New(0),
			true),
			new ActionAssign(
			attr[897],
			new VariableLocal(2),
			false)}),
		    new ActionList(
		    Cache.PageFieldKeys.exprArr18))}))})};
    // The shown amount follows three tests in order: attr[892] set gives attr[898]; an empty list
    // gives nothing; otherwise attr[895] is used, negated if attr[897] is set. A balance of 1200
    // with attr[897] set becomes -1200.
    attr[891].setExpr(
    new ExprIf(
    new VariableAttr(attr[892]),
    new VariableAttr(attr[898]),
    new ExprIf(
    new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[894]))),
    ValueNothing.valueNothing,
    new ExprIf(
    new VariableAttr(attr[897]),
    new ExprUminusDouble(
    new VariableAttr(attr[895])),
    new VariableAttr(attr[895])))));
    attr[891].setDecimals(
    0);
    // The first step reacts to a locked amount by emptying the list and zeroing attr[896] and
    // attr[897], and otherwise runs exprArr18. The second step saves the amount into attr[898]
    // while there is no list, and clears it to nothing when there is one.
    attr[891].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
	new ExprIf(
	new ExprIsLocked(
	new VariableAttr(attr[891])),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[894],
	    new ExprList(
	    new Expr[]{

	    }
	    )
	    ,
	    false),
	    new ActionAssign(
	    attr[896],
	    ValueInt.New(0),
	    true),
	    new ActionAssign(
	    attr[897],
	    ValueInt.New(0),
	    true)}),
	new ActionList(
	Cache.PageFieldKeys.exprArr18)),
	new ExprIf(
	new ExprOrBool(
	new VariableAttr(attr[892]),
	new ExprOrBool(
	ValueInt.New(0),
	new ExprEmpty(
	new VariableAttr(attr[894])))),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[898],
	    new VariableAttr(attr[891]),
	    false)}),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[898],
	    ValueNothing.valueNothing,
	    false)}))}));
    attr[891].setObserver(new AttrRef[]{
		attr[1415],
		attr[1323]});
    // attr[892] becomes true once attr[894] has no entries.
    attr[892].setExpr(
    new ExprNot(
    new ExprNotEmpty(
    new VariableAttr(attr[894]))));
    // A non-empty list forces attr[891] to 0 through this restriction.
    attr[892].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
	new ExprIf(
	new ExprNot(
	new VariableAttr(attr[892])),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[891],
	    ValueInt.New(0),
	    true)}),
	new ActionList(
	Cache.PageFieldKeys.exprArr18))}));
    attr[892].setObserver(
    attr[891]
	);
    // attr[893] starts at 0 and is set to 1 by the list restriction below, marking a pending
    // balance fetch.
    attr[893].setExpr(
    0);
    attr[893].setObserver(new AttrRef[]{
		attr[895]});
    attr[894].setExpr(
    new ExprList(
    new Expr[]{

    }
	));
    attr[894].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
	new ActionAssign(
	attr[893],
	ValueInt.New(1),
	false)})
	);
    // attr[895], attr[892] and attr[891] are exactly the attributes whose expressions read the
    // list.
    attr[894].setObserver(new AttrRef[]{
		attr[895],
		attr[892],
		attr[891]});
    // With the marker set and the indexed flag true, the balance is fetched by
    // GetSaldoFromKontoList from the list and 0. Without them, the cached value in attr[896] is
    // returned.
    attr[895].setExpr(
    new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[893]),
    new VariableAttr(
    new AttrRefWithIndex(2,
    40,
    7,    ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
    new Expr[]{
	new VariableAttr(attr[894]),
	ValueInt.valueInt0}
    ,
    Cache.AccountingReportStrings.CodeIntArrayType),
    new VariableAttr(attr[896])));
    // The restriction mirrors the fetch condition: it clears the marker and caches the new
    // balance, so later evaluations read attr[896] until the list changes again.
    attr[895].setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[893]),
    new VariableAttr(
    new AttrRefWithIndex(2,
    40,
    7,    ValueInt.valueInt1))),
    new Expr[]{
	new ActionAssign(
	attr[893],
	ValueInt.New(0),
	false),
	new ActionAssign(
	attr[896],
	new VariableAttr(attr[895]),
	false)})
	);
    attr[895].setObserver(new AttrRef[]{
		attr[891]});
    // The balance cache attr[896] starts as nothing.
    attr[896].setExpr(
    ValueNothing.valueNothing);
    attr[896].setObserver(
    attr[895]
	);
    // attr[897] decides the sign of attr[891] and starts at 0.
    attr[897].setExpr(
    0);
    attr[897].setObserver(
    attr[891]
	);
    // attr[898] holds the saved amount and starts as nothing.
    attr[898].setExpr(
    ValueNothing.valueNothing);
    attr[898].setObserver(
    attr[891]
	);
    attr[900].setExpr(
    ValueNothing.valueNothing);
}
    public Group__BNODK52__sid1__Group80() {

    }

    public Group__BNODK52__sid1__Group80(Form f, Section parent, String name, int nodeId) {
	this(f, parent, (String[]) null, nodeId);
	// The name is applied after delegation because the delegated call passes null.
	super.name = new String[] {name};
    }

    public Group__BNODK52__sid1__Group80(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);
	// The array has room for two children, and buildRef iterates over all of it.
	subNode = new Section[2];
	subNode[0] = 
	new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 890, 0);
	subNode[1] =
	new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 899);
    }

}
