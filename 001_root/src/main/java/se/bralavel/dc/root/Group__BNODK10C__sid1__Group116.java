/*
 * Sets up one form group whose attributes 98 to 106 hold an account-row list, a derived balance
 * and a signed display value, and adds a Button handler that refreshes the list through the
 * external GetSaldobalansList call. buildRef relies on the single child field made by the
 * constructor: it builds that child first, then installs expressions, restrictions and observer
 * lists on the shared formRoot.attr array. Data goes from attr[102] through
 * GetAccountsOnRowManager into attr[101], and through GetSaldoFromAccountRowList into attr[103],
 * which attr[98] shows negated while attr[105] is true.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNODK10C__sid1__Group116
  extends Group
{

  /**
   * The inherited buildRef runs only on the first call, guarded by buildRef_hasBeenCalled.
   * Attributes are reached by fixed index into the form-wide array, so these indices must match
   * the form's layout.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    } 
    // Children are built before this group's own attributes are wired.
    for (int index = 0; index < subNode.length; index++) {
      subNode[index].buildRef();
    } 
    // The handler binds the tuple from GetSaldobalansList, called with the current list and three
    // 1 flags, then reads locals 0 to 2. If local 0 is true, local 1 replaces the list, attr[98]
    // is reset to 0 and local 2 becomes the sign flag attr[105]. Otherwise the shared exprArr18
    // action list runs.
    eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[101]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[101],new VariableLocal(1),false),new ActionAssign(attr[98],ValueInt.New(0),true),new ActionAssign(attr[105],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // The displayed value is attr[106] while attr[99] is true. It is nothing when attr[101] is
    // empty, since the constant 0 operand leaves the OR to the emptiness test. Otherwise it is
    // attr[103], negated when attr[105] is true; for example attr[103]=250 with attr[105]=1 gives
    // -250.
    attr[98].setExpr(new ExprIf(new VariableAttr(attr[99]),new VariableAttr(attr[106]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[101]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[105]),new ExprUminusDouble(new VariableAttr(attr[103])),new VariableAttr(attr[103])))));
    attr[98].setDecimals(0);
    // Runs with condition 1. If attr[98] is locked, the list is cleared and attr[104] and
    // attr[105] are zeroed. Then attr[106] stores attr[98] whenever attr[99] is set or the list is
    // empty, and is set to nothing otherwise.
    attr[98].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[98])),new ActionList(new Expr[] {new ActionAssign(attr[101],new ExprList(new Expr[] {}),false),new ActionAssign(attr[104],ValueInt.New(0),true),new ActionAssign(attr[105],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[99]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[101])))),new ActionList(new Expr[] {new ActionAssign(attr[106],new VariableAttr(attr[98]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[106],ValueNothing.valueNothing,false)}))}));
    attr[98].setObserver(attr[582]);
    // True exactly when attr[101] is empty.
    attr[99].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[101]))));
    // As soon as the list is non-empty, attr[98] is reset to 0.
    attr[99].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ActionList(new Expr[] {new ActionAssign(attr[98],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Observer lists name the attributes whose expressions read this one.
    attr[99].setObserver(attr[98]);
    attr[100].setExpr(0);
    // attr[100] starts at 0, and this restriction fires only while it is non-zero. It recomputes
    // the list from attr[102]. If that gives no entries although attr[102] has rows and attr[98]
    // is unlocked, attr[101] becomes a one-element list holding nothing, so its length is 1.
    attr[100].setRestriction(new Restriction(new VariableAttr(attr[100]),new Expr[] {new ActionAssign(attr[101],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[102]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[101])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[102])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[98])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[101],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[100].setObserver(new AttrRef[] {attr[103]});
    // Starts as an empty list, so attr[99] is initially true.
    attr[101].setExpr(new ExprList(new Expr[] {}));
    attr[101].setObserver(new AttrRef[] {attr[99],attr[98]});
    attr[102].setExpr(new ExprList(new Expr[] {}));
    // On each change of attr[102], the same recompute runs if attr[100] is already non-zero.
    // attr[100] is then set to 1 in every case, which enables the balance branch of attr[103].
    attr[102].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[100]),new ActionList(new Expr[] {new ActionAssign(attr[101],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[102]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[101])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[102])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[98])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[101],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[100],ValueInt.New(1),false)}));
    attr[102].setObserver(attr[103]);
    // While attr[100] and the indexed attribute (2,39,7,1) are both true, the balance is computed
    // from attr[102] as currency. Otherwise the stored attr[104] is used.
    attr[103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[102]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[104])));
    // Under the same condition this clears attr[100] and stores the computed balance in attr[104].
    // Later evaluations then fall back to that stored value until attr[100] is set again.
    attr[103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[100],ValueInt.New(0),false),new ActionAssign(attr[104],new VariableAttr(attr[103]),false)}));
    attr[103].setObserver(new AttrRef[] {attr[98]});
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(attr[103]);
    // The sign flag defaults to 1, so attr[103] is shown negated until the handler or a locked
    // attr[98] clears it.
    attr[105].setExpr(1);
    attr[105].setObserver(attr[98]);
    // Holds the value shown while attr[99] is true; it starts as nothing.
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(attr[98]);
  }

  public Group__BNODK10C__sid1__Group116() {}
  public Group__BNODK10C__sid1__Group116(Form form, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BNODK10C__sid1__Group116(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    subNode = new Section[1];
    // The only child is a currency field with node id 97, which buildRef builds before wiring
    // attributes.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 97, 0);
  }

}
