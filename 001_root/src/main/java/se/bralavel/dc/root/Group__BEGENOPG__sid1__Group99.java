/*
 * Wires the attributes in the range 4871 to 4881 into one amount that either comes from account
 * rows linked through a row manager or is held in 4879 when no accounts are linked. buildRef first
 * builds the parent and both child nodes, then installs a button handler and sets each attribute's
 * expression, restriction and observers. Attribute 4873 acts as a refresh flag: 4875 raises it,
 * 4873's restriction reloads the account list into 4874, and 4876's restriction lowers it again
 * after caching the computed balance in 4877.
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

public class Group__BEGENOPG__sid1__Group99 extends Group {

/**
 * The attribute wiring below uses formRoot.attr, so the parent and the children must be built
 * first, and that is why they come before it.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag check stops the Group-level setup from running a second time when buildRef is called
  // again.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The button calls BKFieldConnectToRowManager with the row list 4875 and the flag attr33 AND NOT
  // attr35. The tuple it returns is bound to three locals. When local 0 holds, local 2 goes to the
  // sign flag 4878, local 1 replaces 4875, and 4871 is reset to 0. Otherwise the shared exprArr18
  // list runs.
  eventHandler = new EventHandler[] {
//Begin Event handler
new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[4875]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[4878], new VariableLocal(2), false), new ActionAssign(attr[4875], new VariableLocal(1), false), new ActionAssign(attr[4871], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })

//Slut Event handler
    };
  // The constant 0 in the OR never makes it true, so only the emptiness of 4874 decides. For
  // example, if 4872 is false, 4874 is non-empty, 4878 is true and 4876 is 250, then 4871 becomes
  // -250. If 4872 is true, the stored value 4879 is used instead.
  attr[4871].setExpr(new ExprIf(new VariableAttr(attr[4872]), new VariableAttr(attr[4879]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4874]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[4878]),new ExprUminusDouble(new VariableAttr(attr[4876])), new VariableAttr(attr[4876])))));
  attr[4871].setDecimals(0);
  // When 4871 is locked, the account and row lists are emptied and 4877 and 4878 are reset. The
  // second step copies 4871 into 4879 only while no accounts are linked, and otherwise clears
  // 4879, so the stored value is kept only for that case.
  attr[4871].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[4871])),new ActionList(new Expr[] { new ActionAssign(attr[4874], new ExprList(new Expr[] { }), false), new ActionAssign(attr[4875], new ExprList(new Expr[] { }), false), new ActionAssign(attr[4877], ValueInt.New(0), true), new ActionAssign(attr[4878], ValueInt.New(0), true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[4872]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4874])))),new ActionList(new Expr[] { new ActionAssign(attr[4879], new VariableAttr(attr[4871]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4879], ValueNothing.valueNothing, false) }))} ));
  attr[4871].setObserver(new AttrRef[]{attr[5862],attr[5477],attr[5287]});
  // 4872 is true exactly when 4874 is empty. Since 4874 starts as an empty list, 4872 starts true.
  attr[4872].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4874]))));
  attr[4872].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[4872])), new ActionList(new Expr[]{new ActionAssign(attr[4871], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[4872].setObserver(attr[4871]);
  attr[4873].setExpr(0);
  // The restriction is guarded by 4873 itself. It reloads 4874 from GetAccountsOnRowManager. If
  // that result is empty while 4875 has rows and 4871 is unlocked, 4874 gets a one-element list
  // holding nothing, so it counts as non-empty and 4872 turns false.
  attr[4873].setRestriction(new Restriction(new VariableAttr(attr[4873]),new Expr[]{new ActionAssign(attr[4874], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[4875]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4874])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[4875])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4871])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[4874], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }),new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[4873].setObserver(new AttrRef[]{attr[4876]});
  attr[4874].setExpr(new ExprList(new Expr[] { }));
  attr[4874].setObserver(new AttrRef[]{attr[4872],attr[4871]});
  attr[4875].setExpr(new ExprList(new Expr[] { }));
  // The reload happens only when 4873 is already set, and 4873 is then set to 1 in every case. A
  // change to the row list therefore leaves the flag raised for 4876 to pick up.
  attr[4875].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[4873]),new ActionList(new Expr[]{new ActionAssign(attr[4874], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[4875]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4874])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[4875])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4871])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[4874], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[4873], ValueInt.New(1), false)}));
  attr[4875].setObserver(attr[4876]);
  // While the flag is up and the indexed attribute (2, 41, 7, 1) holds, the balance is computed
  // from the rows with GetSaldoFromAccountRowList. Otherwise the cached 4877 is returned.
  attr[4876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4873]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[4875]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr185 ),new VariableAttr(attr[4877])));
  // The restriction uses the same condition as the expression. It lowers 4873 and saves the fresh
  // balance into 4877, so later evaluations return the cached value through the else branch and do
  // not recompute it.
  attr[4876].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4873]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4873], ValueInt.New(0), false),new ActionAssign(attr[4877],new VariableAttr(attr[4876]),false)}));
  attr[4876].setObserver(new AttrRef[]{attr[4871]});
  attr[4877].setExpr(ValueNothing.valueNothing);
  attr[4877].setObserver(attr[4876]);
  attr[4878].setExpr(0);
  attr[4878].setObserver(attr[4871]);
  attr[4879].setExpr(ValueNothing.valueNothing);
  attr[4879].setObserver(attr[4871]);
  attr[4881].setExpr(ValueNothing.valueNothing);

}
  public Group__BEGENOPG__sid1__Group99() {
    super();
  }
  /**
   * The name is set after delegating, because the array constructor receives null.
   */
  public Group__BEGENOPG__sid1__Group99(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Group__BEGENOPG__sid1__Group99(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    //constructor: sid1__Group99
    subNode = new Section[2];
    // The children take attribute indices 4870 and 4880, which lie next to the range wired in
    // buildRef.
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 4870, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 4880);
  }

}
