/*
 * Wires one form group: a currency field and a button as child sections, plus the expressions,
 * restrictions and observer links over slots 879 to 888 of the form-wide attr array. The
 * array-name constructor creates the two children, and buildRef, which needs them in place, builds
 * the parent and each child before it installs the rules. attr[882] holds an account list, and
 * attr[883] turns it into a balance. attr[879] shows that balance, possibly negated, or a value of
 * its own saved in attr[886]. The button handler runs GetSaldobalansList on the list and writes
 * the returned list and sign flag back when its first result is set.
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

public class Group__BNODK52__sid1__Group8 extends Group {
public final void buildRef() {
    // The fixed indices below point into the attr array shared by the whole form, so they name
    // this group's attributes only while the form keeps that slot layout.
    Attr[] attr = (formRoot.attr);
    Section[] node = (formRoot.node);
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a later call rebuilds the
    // children and the rules without repeating the base setup.
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    // Each child is built before this group's rules are set, and the loop relies on subNode having
    // been filled by the array-name constructor.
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
		    new VariableAttr(attr[882]),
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
			attr[882],
			new VariableLocal(1),
			false),
			new ActionAssign(
			attr[879],
			ValueInt.New(0),
			true),
			new ActionAssign(
			attr[885],
			new VariableLocal(2),
			false)}),
		    new ActionList(
		    Cache.PageFieldKeys.exprArr18))}))})};
    // If attr[880] is set, the amount is attr[886]. Otherwise it is nothing when the list in
    // attr[882] is empty, and else it is attr[883], negated when attr[885] is set. For example, a
    // balance of 250 gives -250 when attr[885] is set and 250 when it is clear. The constant 0 in
    // the or leaves the emptiness test to decide.
    attr[879].setExpr(
    new ExprIf(
    new VariableAttr(attr[880]),
    new VariableAttr(attr[886]),
    new ExprIf(
    new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[882]))),
    ValueNothing.valueNothing,
    new ExprIf(
    new VariableAttr(attr[885]),
    new ExprUminusDouble(
    new VariableAttr(attr[883])),
    new VariableAttr(attr[883])))));
    attr[879].setDecimals(
    0);
    // Two steps under the constant condition 1. If attr[879] is locked, the list is emptied and
    // attr[884] and attr[885] are set to 0; otherwise exprArr18 runs. Then, if attr[880] is set or
    // the list is empty, the current amount is copied into attr[886]; otherwise attr[886] is
    // cleared to nothing.
    attr[879].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
	new ExprIf(
	new ExprIsLocked(
	new VariableAttr(attr[879])),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[882],
	    new ExprList(
	    new Expr[]{

	    }
	    )
	    ,
	    false),
	    new ActionAssign(
	    attr[884],
	    ValueInt.New(0),
	    true),
	    new ActionAssign(
	    attr[885],
	    ValueInt.New(0),
	    true)}),
	new ActionList(
	Cache.PageFieldKeys.exprArr18)),
	new ExprIf(
	new ExprOrBool(
	new VariableAttr(attr[880]),
	new ExprOrBool(
	ValueInt.New(0),
	new ExprEmpty(
	new VariableAttr(attr[882])))),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[886],
	    new VariableAttr(attr[879]),
	    false)}),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[886],
	    ValueNothing.valueNothing,
	    false)}))}));
    attr[879].setObserver(new AttrRef[]{
		attr[1417],
		attr[1387]});
    // Negating the not-empty test makes attr[880] true when the account list in attr[882] is
    // empty.
    attr[880].setExpr(
    new ExprNot(
    new ExprNotEmpty(
    new VariableAttr(attr[882]))));
    // When attr[880] is clear, meaning the list has entries, attr[879] is assigned 0; otherwise
    // exprArr18 runs.
    attr[880].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
	new ExprIf(
	new ExprNot(
	new VariableAttr(attr[880])),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[879],
	    ValueInt.New(0),
	    true)}),
	new ActionList(
	Cache.PageFieldKeys.exprArr18))}));
    attr[880].setObserver(
    attr[879]
	);
    // attr[881] starts at 0 and works as a marker that the list changed since the balance was last
    // fetched.
    attr[881].setExpr(
    0);
    attr[881].setObserver(new AttrRef[]{
		attr[883]});
    attr[882].setExpr(
    new ExprList(
    new Expr[]{

    }
	));
    // A restriction pass on the list sets attr[881] to 1, which arms the fetch branch of
    // attr[883].
    attr[882].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
	new ActionAssign(
	attr[881],
	ValueInt.New(1),
	false)})
	);
    // The three attributes listed are the ones whose expressions read attr[882].
    attr[882].setObserver(new AttrRef[]{
		attr[883],
		attr[880],
		attr[879]});
    // While the marker and the indexed flag both hold, the balance comes from
    // GetSaldoFromKontoList over the list with 0 as its second argument. Otherwise it is the
    // cached attr[884].
    attr[883].setExpr(
    new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[881]),
    new VariableAttr(
    new AttrRefWithIndex(2,
    40,
    7,    ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
    new Expr[]{
	new VariableAttr(attr[882]),
	ValueInt.valueInt0}
    ,
    Cache.AccountingReportStrings.CodeIntArrayType),
    new VariableAttr(attr[884])));
    // Under the same condition, the marker is reset to 0 and the fetched balance is stored in
    // attr[884]. The fetch branch is therefore taken again only after the list sets the marker
    // anew.
    attr[883].setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[881]),
    new VariableAttr(
    new AttrRefWithIndex(2,
    40,
    7,    ValueInt.valueInt1))),
    new Expr[]{
	new ActionAssign(
	attr[881],
	ValueInt.New(0),
	false),
	new ActionAssign(
	attr[884],
	new VariableAttr(attr[883]),
	false)})
	);
    attr[883].setObserver(new AttrRef[]{
		attr[879]});
    // attr[884] holds the last fetched balance and starts as nothing.
    attr[884].setExpr(
    ValueNothing.valueNothing);
    attr[884].setObserver(
    attr[883]
	);
    // attr[885] is the sign flag for attr[879], starting at 0 so the balance is shown unnegated.
    attr[885].setExpr(
    0);
    attr[885].setObserver(
    attr[879]
	);
    attr[886].setExpr(
    ValueNothing.valueNothing);
    attr[886].setObserver(
    attr[879]
	);
    attr[888].setExpr(
    ValueNothing.valueNothing);
}
    public Group__BNODK52__sid1__Group8() {

    }

    public Group__BNODK52__sid1__Group8(Form f, Section parent, String name, int nodeId) {
	this(f, parent, (String[]) null, nodeId);
	// The delegated constructor receives a null name, so the one-element name array is set
	// afterwards and replaces it.
	super.name = new String[] {name};
    }

    public Group__BNODK52__sid1__Group8(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);
	// Exactly two children are created, and buildRef walks them by subNode.length.
	subNode = new Section[2];
	subNode[0] = 
	new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 878, 0);
	subNode[1] =
	new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 887);
    }

}
