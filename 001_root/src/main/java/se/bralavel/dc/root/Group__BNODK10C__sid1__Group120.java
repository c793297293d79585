/*
 * Wires a form group over attributes 122 to 130: an account-row list in attr[125], rows in
 * attr[126], a balance in attr[127] and a signed display value in attr[122], plus a Button handler
 * that refreshes the list via the external GetSaldobalansList call. The constructor creates one
 * child field, and buildRef builds that child before setting expressions, restrictions and
 * observer lists on the shared formRoot.attr array. attr[124] acts as a flag: it enables list
 * recomputation and a fresh balance, and is cleared once the balance has been stored in attr[128].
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

public class Group__BNODK10C__sid1__Group120
  extends Group
{

  /**
   * Inherited setup runs once, tracked by buildRef_hasBeenCalled, while child building and
   * attribute wiring repeat on every call. The fixed indices must agree with the form's attribute
   * layout.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    } 
    // The child field is built first, before this group's attributes.
    for (int index = 0; index < subNode.length; index++) {
      subNode[index].buildRef();
    } 
    // On Button, GetSaldobalansList is called with attr[125] and three 1 flags, and its tuple is
    // read through locals 0 to 2. When local 0 is true, the list becomes local 1, attr[122]
    // becomes 0 and attr[129] becomes local 2. Otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[125]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[125],new VariableLocal(1),false),new ActionAssign(attr[122],ValueInt.New(0),true),new ActionAssign(attr[129],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // While attr[123] holds, attr[130] is shown. An empty attr[125] shows nothing, since ORing
    // with constant 0 leaves the result to the emptiness test. Otherwise attr[127] is shown,
    // negated when attr[129] is true; attr[127]=80 with attr[129]=0 shows 80.
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]),new VariableAttr(attr[130]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[125]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[129]),new ExprUminusDouble(new VariableAttr(attr[127])),new VariableAttr(attr[127])))));
    attr[122].setDecimals(0);
    // Runs with condition 1. A locked attr[122] empties the list and zeroes attr[128] and
    // attr[129]. After that, attr[130] takes attr[122] when attr[123] is set or the list is empty,
    // and becomes nothing otherwise.
    attr[122].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])),new ActionList(new Expr[] {new ActionAssign(attr[125],new ExprList(new Expr[] {}),false),new ActionAssign(attr[128],ValueInt.New(0),true),new ActionAssign(attr[129],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[123]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[125])))),new ActionList(new Expr[] {new ActionAssign(attr[130],new VariableAttr(attr[122]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[130],ValueNothing.valueNothing,false)}))}));
    attr[122].setObserver(attr[582]);
    // True exactly when attr[125] is empty.
    attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
    // A non-empty list forces attr[122] back to 0.
    attr[123].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[123])),new ActionList(new Expr[] {new ActionAssign(attr[122],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // The observer list names the attributes whose expressions read this one.
    attr[123].setObserver(attr[122]);
    attr[124].setExpr(0);
    // Fires only while attr[124] is non-zero, and it starts at 0. The list is recomputed from
    // attr[126]. If the result is empty while attr[126] has rows and attr[122] is unlocked,
    // attr[125] becomes a one-element list containing nothing.
    attr[124].setRestriction(new Restriction(new VariableAttr(attr[124]),new Expr[] {new ActionAssign(attr[125],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[126]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[125])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[126])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[122])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[125],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[124].setObserver(new AttrRef[] {attr[127]});
    // The initially empty list makes attr[123] true from the start.
    attr[125].setExpr(new ExprList(new Expr[] {}));
    attr[125].setObserver(new AttrRef[] {attr[123],attr[122]});
    attr[126].setExpr(new ExprList(new Expr[] {}));
    // Each change of attr[126] repeats that recompute when attr[124] is non-zero. It then sets
    // attr[124] to 1 unconditionally, which enables the fresh-balance branch of attr[127].
    attr[126].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[124]),new ActionList(new Expr[] {new ActionAssign(attr[125],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[126]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[125])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[126])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[122])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[125],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[124],ValueInt.New(1),false)}));
    attr[126].setObserver(attr[127]);
    // With attr[124] and the indexed attribute (2,39,7,1) both true, the balance is computed from
    // attr[126] as currency. Otherwise the stored attr[128] is reused.
    attr[127].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[126]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[128])));
    // Under that condition this clears attr[124] and saves the balance into attr[128]. Later reads
    // therefore use the saved value until attr[124] is set again.
    attr[127].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[124],ValueInt.New(0),false),new ActionAssign(attr[128],new VariableAttr(attr[127]),false)}));
    attr[127].setObserver(new AttrRef[] {attr[122]});
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[127]);
    // Defaults to 1, so attr[127] appears negated until the handler or a locked attr[122] sets it
    // to 0.
    attr[129].setExpr(1);
    attr[129].setObserver(attr[122]);
    // The value shown while attr[123] is true; it starts as nothing.
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[122]);
  }

  public Group__BNODK10C__sid1__Group120() {}
  public Group__BNODK10C__sid1__Group120(Form form, Section parent, String name, int nodeId)
  {
    // Passes a null name array up, then replaces it with a one-element array holding the given
    // name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BNODK10C__sid1__Group120(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    subNode = new Section[1];
    // A single currency field child with node id 121, which buildRef builds before the attributes.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 121, 0);
  }

}
