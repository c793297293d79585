/*
 * Sets up a form group holding a currency field and a button, and defines how slots 903 to 912 of
 * the form's attr array are computed, restricted and observed. The constructor with a name array
 * creates both children. buildRef, called after it, runs the base setup once, builds the children
 * and then installs the rules. attr[906] stores an account list, attr[907] a balance taken from
 * it, and attr[903] the amount shown, which is the balance, its negation or a value of its own
 * saved in attr[910]. The button refreshes the list and the sign flag from GetSaldobalansList.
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

public class Group__BNODK52__sid1__Group81 extends Group {
public final void buildRef() {
    // Every index below refers to the shared form-wide attr array, so the slot numbers must stay
    // in step with the form's layout.
    Attr[] attr = (formRoot.attr);
    Section[] node = (formRoot.node);
    initSubNodeHash();
    // Base setup happens only while buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    // Children are built first so their own rules exist before this group adds its rules.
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
		    new VariableAttr(attr[906]),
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
			attr[906],
			new VariableLocal(1),
			false),
			new ActionAssign(
			attr[903],
			ValueInt.New(0),
			true),
			new ActionAssign(
			attr[909],
			new VariableLocal(2),
			false)}),
		    new ActionList(
		    Cache.PageFieldKeys.exprArr18))}))})};
    // attr[904] set selects the saved attr[910]. An empty list selects nothing. Otherwise the
    // balance attr[907] is used, negated when attr[909] is set. For example, 75.5 with attr[909]
    // set gives -75.5.
    attr[903].setExpr(
    new ExprIf(
    new VariableAttr(attr[904]),
    new VariableAttr(attr[910]),
    new ExprIf(
    new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[906]))),
    ValueNothing.valueNothing,
    new ExprIf(
    new VariableAttr(attr[909]),
    new ExprUminusDouble(
    new VariableAttr(attr[907])),
    new VariableAttr(attr[907])))));
    attr[903].setDecimals(
    0);
    // When attr[903] is locked, the list becomes empty and attr[908] and attr[909] become 0;
    // otherwise exprArr18 runs. Then attr[910] takes the amount if attr[904] is set or the list is
    // empty, and is reset to nothing otherwise.
    attr[903].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
	new ExprIf(
	new ExprIsLocked(
	new VariableAttr(attr[903])),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[906],
	    new ExprList(
	    new Expr[]{

	    }
	    )
	    ,
	    false),
	    new ActionAssign(
	    attr[908],
	    ValueInt.New(0),
	    true),
	    new ActionAssign(
	    attr[909],
	    ValueInt.New(0),
	    true)}),
	new ActionList(
	Cache.PageFieldKeys.exprArr18)),
	new ExprIf(
	new ExprOrBool(
	new VariableAttr(attr[904]),
	new ExprOrBool(
	ValueInt.New(0),
	new ExprEmpty(
	new VariableAttr(attr[906])))),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[910],
	    new VariableAttr(attr[903]),
	    false)}),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[910],
	    ValueNothing.valueNothing,
	    false)}))}));
    attr[903].setObserver(new AttrRef[]{
		attr[1417],
		attr[1323]});
    // Because of the double negation, attr[904] is set exactly when the list in attr[906] is
    // empty.
    attr[904].setExpr(
    new ExprNot(
    new ExprNotEmpty(
    new VariableAttr(attr[906]))));
    // While the list has entries, this restriction assigns 0 to attr[903].
    attr[904].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
	new ExprIf(
	new ExprNot(
	new VariableAttr(attr[904])),
	new ActionList(
	new Expr[]{
	    new ActionAssign(
	    attr[903],
	    ValueInt.New(0),
	    true)}),
	new ActionList(
	Cache.PageFieldKeys.exprArr18))}));
    attr[904].setObserver(
    attr[903]
	);
    // The marker attr[905] starts at 0; the list's restriction raises it to 1 so the next balance
    // evaluation may fetch.
    attr[905].setExpr(
    0);
    attr[905].setObserver(new AttrRef[]{
		attr[907]});
    attr[906].setExpr(
    new ExprList(
    new Expr[]{

    }
	));
    attr[906].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
	new ActionAssign(
	attr[905],
	ValueInt.New(1),
	false)})
	);
    // The attributes named here, attr[907], attr[904] and attr[903], each read attr[906] in their
    // expressions.
    attr[906].setObserver(new AttrRef[]{
		attr[907],
		attr[904],
		attr[903]});
    // With the marker and the indexed flag both true, GetSaldoFromKontoList is called on the list
    // and 0; otherwise the stored attr[908] is returned.
    attr[907].setExpr(
    new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[905]),
    new VariableAttr(
    new AttrRefWithIndex(2,
    40,
    7,    ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
    new Expr[]{
	new VariableAttr(attr[906]),
	ValueInt.valueInt0}
    ,
    Cache.AccountingReportStrings.CodeIntArrayType),
    new VariableAttr(attr[908])));
    // Guarded like the expression, this restriction lowers the marker and copies the balance into
    // attr[908], which serves later reads until the list changes.
    attr[907].setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[905]),
    new VariableAttr(
    new AttrRefWithIndex(2,
    40,
    7,    ValueInt.valueInt1))),
    new Expr[]{
	new ActionAssign(
	attr[905],
	ValueInt.New(0),
	false),
	new ActionAssign(
	attr[908],
	new VariableAttr(attr[907]),
	false)})
	);
    attr[907].setObserver(new AttrRef[]{
		attr[903]});
    // attr[908] is the balance cache and starts as nothing.
    attr[908].setExpr(
    ValueNothing.valueNothing);
    attr[908].setObserver(
    attr[907]
	);
    // attr[909] is the negation flag, 0 at start.
    attr[909].setExpr(
    0);
    attr[909].setObserver(
    attr[903]
	);
    attr[910].setExpr(
    ValueNothing.valueNothing);
    attr[910].setObserver(
    attr[903]
	);
    attr[912].setExpr(
    ValueNothing.valueNothing);
}
    public Group__BNODK52__sid1__Group81() {

    }

    public Group__BNODK52__sid1__Group81(Form f, Section parent, String name, int nodeId) {
	this(f, parent, (String[]) null, nodeId);
	// Delegation passes null as the name, so the single name is stored afterwards.
	super.name = new String[] {name};
    }

    public Group__BNODK52__sid1__Group81(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);
	// Two child sections are created, and buildRef loops over both.
	subNode = new Section[2];
	subNode[0] = 
	new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 902, 0);
	subNode[1] =
	new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 911);
    }

}
