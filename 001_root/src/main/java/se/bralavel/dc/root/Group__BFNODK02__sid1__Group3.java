/*
 * Sets up one form group of a currency field with an account list plus a button, turning a chosen
 * account list into a signed balance. The constructor creates the two child sections. buildRef
 * links references, builds those children, and then installs formulas, restrictions and observers
 * on the group's attributes. The button replaces the list in attr[328]. attr[329] fetches a
 * balance once per list change and caches it in attr[330], and attr[325] displays it, negated when
 * attr[331] is set.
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

public class Group__BFNODK02__sid1__Group3 extends Group {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only on the first call; the children below are built every time.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
	Section sub = subNode[i];
	sub.buildRef();
    }
    // On "Button", GetSaldobalansList yields a tuple bound to locals 0 to 2. When local 0 holds,
    // local 1 becomes the new list, attr[325] is reset to 0 and local 2 becomes the sign flag;
    // otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[]{new EventHandler(
							"Button",
							null,
							0,
							new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun(
							"GetSaldobalansList",
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[]{new VariableAttr(attr[328]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
							Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(
							new VariableLocal(0), new ActionList(
							new Expr[]{new ActionAssign(
							attr[328],
							new VariableLocal(1),
							false), new ActionAssign(
							attr[325],
							ValueInt.New(0),
							true), new ActionAssign(
							attr[331],
							new VariableLocal(2),
							false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	
	
	// An empty list (attr[326]) shows the kept value attr[332]; otherwise the balance from
	// attr[329] is shown, negated when attr[331] is set, so 329 = 80 with 331 = 1 gives -80.
	attr[325].setExpr(new ExprIf(new VariableAttr(attr[326]), new VariableAttr(attr[332]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[328]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[331]), new ExprUminusDouble(new VariableAttr(attr[329])), new VariableAttr(attr[329])))));
	
	attr[325].setDecimals(0);
	
	// The steps run in order: when attr[325] is locked, the list is emptied and attr[330] and
	// attr[331] are zeroed; then attr[332] keeps the current value while the list is empty and is
	// cleared otherwise.
	attr[325].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])), new ActionList(new Expr[]{new ActionAssign(
	attr[328],
	new ExprList(new Expr[0]),
	false), new ActionAssign(
	attr[330],
	ValueInt.New(0),
	true), new ActionAssign(
	attr[331],
	ValueInt.New(0),
	true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[326]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[328])))), new ActionList(new Expr[]{new ActionAssign(
	attr[332],
	new VariableAttr(attr[325]),
	false)}), new ActionList(new Expr[]{new ActionAssign(
	attr[332],
	ValueNothing.valueNothing,
	false)}))}));
	
	attr[325].setObserver(new AttrRef[]{attr[1143], attr[1098]});
	
	// Holds exactly when attr[328] is empty; while it is false, its restriction sets attr[325] to
	// 0.
	attr[326].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[328]))));
	
	attr[326].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[326])), new ActionList(new Expr[]{new ActionAssign(
	attr[325],
	ValueInt.New(0),
	true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
	
	attr[326].setObserver(attr[325]);
	
	attr[327].setExpr(0);
	
	attr[327].setObserver(new AttrRef[]{attr[329]});
	
	attr[328].setExpr(new ExprList(new Expr[0]));
	
	// Any change to the list raises attr[327], prompting attr[329] to fetch a new balance.
	attr[328].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{new ActionAssign(
	attr[327],
	ValueInt.New(1),
	false)}));
	
	attr[328].setObserver(new AttrRef[]{attr[329], attr[326], attr[325]});
	
	// While attr[327] and the indexed attribute (2, 40, 7, 1) both hold, the balance is computed
	// by GetSaldoFromKontoList over the list; otherwise the cached attr[330] is used.
	attr[329].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[327]), new VariableAttr(
	new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
	"GetSaldoFromKontoList",
	Type.typeCurrency,
	new Expr[]{new VariableAttr(attr[328]), ValueInt.valueInt0},
	Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[330])));
	
	// Under that same condition the flag is cleared and the fetched balance is stored in
	// attr[330], so later reads use the cache instead of calling out again.
	attr[329].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[327]), new VariableAttr(
	new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	new Expr[]{new ActionAssign(
	attr[327],
	ValueInt.New(0),
	false), new ActionAssign(
	attr[330],
	new VariableAttr(attr[329]),
	false)}));
	
	attr[329].setObserver(new AttrRef[]{attr[325]});
	
	attr[330].setExpr(ValueNothing.valueNothing);
	
	attr[330].setObserver(attr[329]);
	
	attr[331].setExpr(0);
	
	attr[331].setObserver(attr[325]);
	
	attr[332].setExpr(ValueNothing.valueNothing);
	
	attr[332].setObserver(attr[325]);
	
	attr[334].setExpr(ValueNothing.valueNothing);
}
    public Group__BFNODK02__sid1__Group3() {
    super();
}
    public Group__BFNODK02__sid1__Group3(Form form, Section section, String singleName, int index) {
    // Delegates with a null name array, then overwrites the name with a one-element array holding
    // singleName.
    this(form, section, (String[])null, index);
    name = new String[]{singleName};
}
    public Group__BFNODK02__sid1__Group3(Form form, Section section, String[] name, int index) {
    super(form, section, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 324, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 333);
}
}
