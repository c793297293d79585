/*
 * Wires one form group, made of a currency field with an account list and a button, so that a
 * chosen account list yields a signed balance. The constructor creates both child sections.
 * buildRef links references, builds the children, and then installs formulas, restrictions and
 * observer lists on the group's attributes. The button replaces the list in attr[316]. attr[317]
 * fetches a balance once per list change and caches it in attr[318], and attr[313] shows that
 * balance, negated when attr[319] is set.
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

public class Group__BFNODK02__sid1__Group29 extends Group {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash();
    // Parent wiring runs only on the first call, while both children are built on every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
	Section sub = subNode[i];
	sub.buildRef();
    }
    // On "Button", GetSaldobalansList returns a tuple that is bound to locals 0 to 2. Only when
    // local 0 holds does local 1 replace the list, attr[313] reset to 0 and local 2 set the sign
    // flag; otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[]{new EventHandler(
							"Button",
							null,
							0,
							new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun(
							"GetSaldobalansList",
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[]{new VariableAttr(attr[316]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
							Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(
							new VariableLocal(0), new ActionList(
							new Expr[]{new ActionAssign(
							attr[316],
							new VariableLocal(1),
							false), new ActionAssign(
							attr[313],
							ValueInt.New(0),
							true), new ActionAssign(
							attr[319],
							new VariableLocal(2),
							false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	
	
	// With an empty list (attr[314]), the kept value attr[320] is shown; otherwise the balance
	// from attr[317] is shown, negated when attr[319] is set, so 317 = 250 with 319 = 1 gives
	// -250.
	attr[313].setExpr(new ExprIf(new VariableAttr(attr[314]), new VariableAttr(attr[320]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[316]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[319]), new ExprUminusDouble(new VariableAttr(attr[317])), new VariableAttr(attr[317])))));
	
	attr[313].setDecimals(0);
	
	// The actions run in order: when attr[313] is locked, the list is cleared and attr[318] and
	// attr[319] are zeroed; then attr[320] keeps the current value while the list is empty and is
	// cleared once a list exists.
	attr[313].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[313])), new ActionList(new Expr[]{new ActionAssign(
	attr[316],
	new ExprList(new Expr[0]),
	false), new ActionAssign(
	attr[318],
	ValueInt.New(0),
	true), new ActionAssign(
	attr[319],
	ValueInt.New(0),
	true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[314]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[316])))), new ActionList(new Expr[]{new ActionAssign(
	attr[320],
	new VariableAttr(attr[313]),
	false)}), new ActionList(new Expr[]{new ActionAssign(
	attr[320],
	ValueNothing.valueNothing,
	false)}))}));
	
	attr[313].setObserver(new AttrRef[]{attr[1143], attr[978]});
	
	// True exactly when attr[316] is empty; while it is false, its restriction sets attr[313] back
	// to 0.
	attr[314].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[316]))));
	
	attr[314].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[314])), new ActionList(new Expr[]{new ActionAssign(
	attr[313],
	ValueInt.New(0),
	true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
	
	attr[314].setObserver(attr[313]);
	
	attr[315].setExpr(0);
	
	attr[315].setObserver(new AttrRef[]{attr[317]});
	
	attr[316].setExpr(new ExprList(new Expr[0]));
	
	// Every change to the list raises attr[315], which makes attr[317] fetch a fresh balance.
	attr[316].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{new ActionAssign(
	attr[315],
	ValueInt.New(1),
	false)}));
	
	attr[316].setObserver(new AttrRef[]{attr[317], attr[314], attr[313]});
	
	// While attr[315] and the indexed attribute (2, 40, 7, 1) both hold, the balance comes from
	// GetSaldoFromKontoList over the list; otherwise the cached attr[318] is returned.
	attr[317].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[315]), new VariableAttr(
	new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
	"GetSaldoFromKontoList",
	Type.typeCurrency,
	new Expr[]{new VariableAttr(attr[316]), ValueInt.valueInt0},
	Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[318])));
	
	// Under the same condition the flag is lowered and the fetched value is copied into attr[318],
	// so the external call runs once per list change.
	attr[317].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[315]), new VariableAttr(
	new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	new Expr[]{new ActionAssign(
	attr[315],
	ValueInt.New(0),
	false), new ActionAssign(
	attr[318],
	new VariableAttr(attr[317]),
	false)}));
	
	attr[317].setObserver(new AttrRef[]{attr[313]});
	
	attr[318].setExpr(ValueNothing.valueNothing);
	
	attr[318].setObserver(attr[317]);
	
	attr[319].setExpr(0);
	
	attr[319].setObserver(attr[313]);
	
	attr[320].setExpr(ValueNothing.valueNothing);
	
	attr[320].setObserver(attr[313]);
	
	attr[322].setExpr(ValueNothing.valueNothing);
}
    public Group__BFNODK02__sid1__Group29() {
    super();
}
    public Group__BFNODK02__sid1__Group29(Form form, Section section, String singleName, int index) {
    // A null name array goes up first and is then replaced by a one-element array holding
    // singleName.
    this(form, section, (String[])null, index);
    name = new String[]{singleName};
}
    public Group__BFNODK02__sid1__Group29(Form form, Section section, String[] name, int index) {
    super(form, section, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 312, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 321);
}
}
