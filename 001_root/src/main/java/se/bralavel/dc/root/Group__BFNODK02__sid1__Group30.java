/*
 * Configures one form group, a currency field with an account list and a button, so that a chosen
 * account list becomes a signed balance. The constructor builds the two child sections. buildRef
 * links references, builds those children, and then installs formulas, restrictions and observers
 * on the group's attributes. The button swaps the list in attr[340]. attr[341] fetches a balance
 * once per list change and caches it in attr[342], and attr[337] shows it, negated when attr[343]
 * is set.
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

public class Group__BFNODK02__sid1__Group30 extends Group {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the first call wires the parent; both children are built on each call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
	Section sub = subNode[i];
	sub.buildRef();
    }
    // On "Button", the tuple from GetSaldobalansList is bound to locals 0 to 2. Only if local 0
    // holds does local 1 become the list, attr[337] reset to 0 and local 2 become the sign flag;
    // otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[]{new EventHandler(
							"Button",
							null,
							0,
							new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun(
							"GetSaldobalansList",
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[]{new VariableAttr(attr[340]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
							Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(
							new VariableLocal(0), new ActionList(
							new Expr[]{new ActionAssign(
							attr[340],
							new VariableLocal(1),
							false), new ActionAssign(
							attr[337],
							ValueInt.New(0),
							true), new ActionAssign(
							attr[343],
							new VariableLocal(2),
							false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	
	
	// An empty list (attr[338]) shows the kept value attr[344]; otherwise the balance in attr[341]
	// is shown, negated when attr[343] is set, so 341 = 120 with 343 = 1 gives -120.
	attr[337].setExpr(new ExprIf(new VariableAttr(attr[338]), new VariableAttr(attr[344]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[340]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[343]), new ExprUminusDouble(new VariableAttr(attr[341])), new VariableAttr(attr[341])))));
	
	attr[337].setDecimals(0);
	
	// Executed in order: a locked attr[337] clears the list and zeroes attr[342] and attr[343];
	// then attr[344] keeps the current value while the list is empty and is cleared once a list
	// exists.
	attr[337].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[337])), new ActionList(new Expr[]{new ActionAssign(
	attr[340],
	new ExprList(new Expr[0]),
	false), new ActionAssign(
	attr[342],
	ValueInt.New(0),
	true), new ActionAssign(
	attr[343],
	ValueInt.New(0),
	true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[338]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[340])))), new ActionList(new Expr[]{new ActionAssign(
	attr[344],
	new VariableAttr(attr[337]),
	false)}), new ActionList(new Expr[]{new ActionAssign(
	attr[344],
	ValueNothing.valueNothing,
	false)}))}));
	
	attr[337].setObserver(new AttrRef[]{attr[1145], attr[978]});
	
	// True exactly when attr[340] is empty; while it is false, its restriction sets attr[337] back
	// to 0.
	attr[338].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[340]))));
	
	attr[338].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[338])), new ActionList(new Expr[]{new ActionAssign(
	attr[337],
	ValueInt.New(0),
	true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
	
	attr[338].setObserver(attr[337]);
	
	attr[339].setExpr(0);
	
	attr[339].setObserver(new AttrRef[]{attr[341]});
	
	attr[340].setExpr(new ExprList(new Expr[0]));
	
	// Each change to the list raises attr[339], so attr[341] fetches a fresh balance.
	attr[340].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{new ActionAssign(
	attr[339],
	ValueInt.New(1),
	false)}));
	
	attr[340].setObserver(new AttrRef[]{attr[341], attr[338], attr[337]});
	
	// While attr[339] and the indexed attribute (2, 40, 7, 1) both hold, the balance comes from
	// GetSaldoFromKontoList over the list; otherwise the cached attr[342] is returned.
	attr[341].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[339]), new VariableAttr(
	new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
	"GetSaldoFromKontoList",
	Type.typeCurrency,
	new Expr[]{new VariableAttr(attr[340]), ValueInt.valueInt0},
	Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[342])));
	
	// With the same guard, the flag is lowered and the fetched value is copied into attr[342], so
	// the external call happens once per list change.
	attr[341].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[339]), new VariableAttr(
	new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	new Expr[]{new ActionAssign(
	attr[339],
	ValueInt.New(0),
	false), new ActionAssign(
	attr[342],
	new VariableAttr(attr[341]),
	false)}));
	
	attr[341].setObserver(new AttrRef[]{attr[337]});
	
	attr[342].setExpr(ValueNothing.valueNothing);
	
	attr[342].setObserver(attr[341]);
	
	attr[343].setExpr(0);
	
	attr[343].setObserver(attr[337]);
	
	attr[344].setExpr(ValueNothing.valueNothing);
	
	attr[344].setObserver(attr[337]);
	
	attr[346].setExpr(ValueNothing.valueNothing);
}
    public Group__BFNODK02__sid1__Group30() {
    super();
}
    public Group__BFNODK02__sid1__Group30(Form form, Section section, String singleName, int index) {
    // Passes a null name array to the main constructor, then sets the name to a one-element array
    // holding singleName.
    this(form, section, (String[])null, index);
    name = new String[]{singleName};
}
    public Group__BFNODK02__sid1__Group30(Form form, Section section, String[] name, int index) {
    super(form, section, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 336, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 345);
}
}
