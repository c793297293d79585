/*
 * Builds a group of two child nodes, an account-row currency field and a button, and wires its
 * attributes in the form's shared table so that a displayed amount follows a list of account rows.
 * The constructor creates the children. buildRef then wires the children and sets this group's
 * handler, expressions, restrictions and observers. Attributes 2422 to 2426 form a loop: the row
 * list 2424 raises flag 2422, which reloads the account list 2423 and lets 2425 recompute the
 * balance.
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

public class Group__BEGENOPG__sid1__Group261 extends Group {

  /**
   * Needs subNode filled by the constructor; every attribute is reached by a fixed index into
   * formRoot.attr.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring runs once; a repeated call skips it but still rebuilds the children and resets
    // everything below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On a button event, BKFieldConnectToRowManager gets row list 2424 and (attr 33 and not attr
    // 35), binding three results to locals 0 to 2. If local 0 is true, local 2 goes to 2427, local
    // 1 replaces 2424 and 2420 becomes 0; otherwise exprArr18 runs.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
      new Expr[]{new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[]{new VariableAttr(attr[2424]),
            new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
          Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[]{new ActionAssign(attr[2427], new VariableLocal(2), false),
            new ActionAssign(attr[2424], new VariableLocal(1), false),
            new ActionAssign(attr[2420], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Yields copy 2428 when 2421 is true, nothing when 2423 is empty (the OR's first operand is
    // the constant 0), else balance 2425, negated when 2427 is true. Example: 2423 non-empty, 2427
    // = 1, 2425 = 150 gives -150.
    attr[2420].setExpr(new ExprIf(new VariableAttr(attr[2421]), new VariableAttr(attr[2428]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2423]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[2427]), new ExprUminusDouble(new VariableAttr(attr[2425])),
          new VariableAttr(attr[2425])))));
    attr[2420].setDecimals(0);
    // Constant condition 1: if 2420 is locked, lists 2423 and 2424 are emptied and 2426 and 2427
    // reset to 0; then 2420 is copied into 2428 when 2421 is true or 2423 is empty, otherwise 2428
    // becomes nothing.
    attr[2420].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2420])),
        new ActionList(new Expr[]{new ActionAssign(attr[2423], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[2424], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[2426], ValueInt.New(0), true),
          new ActionAssign(attr[2427], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2421]),
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2423])))),
          new ActionList(new Expr[]{new ActionAssign(attr[2428], new VariableAttr(attr[2420]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[2428], ValueNothing.valueNothing, false)}))}));
    attr[2420].setObserver(new AttrRef[]{attr[5894], attr[5693], attr[5481]});
    // True exactly when 2423 is empty; when false, its restriction sets 2420 to 0.
    attr[2421].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2423]))));
    attr[2421].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2421])),
        new ActionList(new Expr[]{new ActionAssign(attr[2420], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2421].setObserver(attr[2420]);
    // Refresh flag, initially 0. While true, 2423 is reloaded from row list 2424 by
    // GetAccountsOnRowManager; if that gives no accounts while 2424 has rows and 2420 is unlocked,
    // 2423 becomes a one-element list of nothing, so it is not empty.
    attr[2422].setExpr(0);
    attr[2422].setRestriction(new Restriction(new VariableAttr(attr[2422]),
      new Expr[]{new ActionAssign(attr[2423],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[]{new VariableAttr(attr[2424]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2423])),
          ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2424])), ValueInt.valueInt0)),
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2420])), ValueInt.New(0))),
          new ActionList(new Expr[]{new ActionAssign(attr[2423],
            new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2422].setObserver(new AttrRef[]{attr[2425]});
    // Starts empty and lists as observers 2421 and 2420, whose expressions read it.
    attr[2423].setExpr(new ExprList(new Expr[0]));
    attr[2423].setObserver(new AttrRef[]{attr[2421], attr[2420]});
    attr[2424].setExpr(new ExprList(new Expr[0]));
    // Repeats the 2422 reload when that flag is set, then sets 2422 to 1 in every case.
    attr[2424].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[2422]),
        new ActionList(new Expr[]{new ActionAssign(attr[2423],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[]{new VariableAttr(attr[2424]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2423])),
            ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2424])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2420])), ValueInt.New(0))),
            new ActionList(new Expr[]{new ActionAssign(attr[2423],
              new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[2422], ValueInt.New(1), false)}));
    attr[2424].setObserver(attr[2425]);
    // When 2422 and indexed attribute (2, 41, 7, 1) are both true, the balance is recomputed from
    // 2424 as currency; otherwise saved balance 2426 is used.
    attr[2425].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2422]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[2424]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[2426])));
    // Under that same condition, flag 2422 is cleared and the new balance saved in 2426, so 2425
    // reads the saved value until 2422 is set again.
    attr[2425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2422]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[]{new ActionAssign(attr[2422], ValueInt.New(0), false),
        new ActionAssign(attr[2426], new VariableAttr(attr[2425]), false)}));
    attr[2425].setObserver(new AttrRef[]{attr[2420]});
    attr[2426].setExpr(ValueNothing.valueNothing);
    attr[2426].setObserver(attr[2425]);
    attr[2427].setExpr(0);
    attr[2427].setObserver(attr[2420]);
    attr[2428].setExpr(ValueNothing.valueNothing);
    attr[2428].setObserver(attr[2420]);
    attr[2430].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group261() {
  }

  /**
   * Passes a null name array on, then wraps the single name in a one-element array.
   */
  public Group__BEGENOPG__sid1__Group261
    (Form form, Section parent, String name_, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = (new String[]{name_});
  }

  /**
   * Children in fixed order: currency field with node id 2419 and extra argument 0, then button
   * with node id 2429.
   */
  public Group__BEGENOPG__sid1__Group261
    (Form form, Section parent, String[] name_, int nodeId) {
    super(form, parent, name_, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList((form), (this), Cache.PageFieldKeys.fieldKey65, (2419), 0);

    subNode[1] = new Field__StandardBitBtn((form), (this), Cache.PageFieldKeys.fieldKey66,
                                           (2429));

  }

}
