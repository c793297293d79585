/*
 * Sets up a group holding an account-row currency field and a button, linking its attributes in
 * the form's shared table so that the shown amount tracks a list of account rows. The constructor
 * makes both children. buildRef then wires them and installs this group's handler, expressions,
 * restrictions and observers. Attributes 2435 to 2439 feed each other: row list 2437 sets flag
 * 2435, which reloads account list 2436 and lets 2438 recompute the balance.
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

public class Group__BEGENOPG__sid1__Group262 extends Group {

  /**
   * Relies on subNode from the constructor; all attributes are fixed indices into formRoot.attr.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring happens only on the first call; later calls still rebuild children and reassign
    // every setting below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A button event calls BKFieldConnectToRowManager with row list 2437 and (attr 33 and not attr
    // 35), binding three results to locals 0 to 2. When local 0 holds, local 2 goes to 2440, local
    // 1 to 2437 and 2433 to 0; otherwise exprArr18 runs.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
      new Expr[]{new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[]{new VariableAttr(attr[2437]),
            new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
          Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[]{new ActionAssign(attr[2440], new VariableLocal(2), false),
            new ActionAssign(attr[2437], new VariableLocal(1), false),
            new ActionAssign(attr[2433], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Gives copy 2441 when 2434 is true, nothing when 2436 is empty (constant 0 in the OR), else
    // balance 2438, negated if 2440 is true. Example: 2436 non-empty, 2440 = 0, 2438 = 80 gives
    // 80.
    attr[2433].setExpr(new ExprIf(new VariableAttr(attr[2434]), new VariableAttr(attr[2441]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2436]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[2440]), new ExprUminusDouble(new VariableAttr(attr[2438])),
          new VariableAttr(attr[2438])))));
    attr[2433].setDecimals(0);
    // Condition is the constant 1: a locked 2433 empties lists 2436 and 2437 and resets 2439 and
    // 2440 to 0; afterwards 2441 takes 2433 when 2434 is true or 2436 is empty, and nothing
    // otherwise.
    attr[2433].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2433])),
        new ActionList(new Expr[]{new ActionAssign(attr[2436], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[2437], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[2439], ValueInt.New(0), true),
          new ActionAssign(attr[2440], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2434]),
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2436])))),
          new ActionList(new Expr[]{new ActionAssign(attr[2441], new VariableAttr(attr[2433]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[2441], ValueNothing.valueNothing, false)}))}));
    attr[2433].setObserver(new AttrRef[]{attr[5896], attr[5697], attr[5481]});
    // True only when 2436 is empty; its restriction sets 2433 to 0 when it is false.
    attr[2434].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2436]))));
    attr[2434].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2434])),
        new ActionList(new Expr[]{new ActionAssign(attr[2433], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2434].setObserver(attr[2433]);
    // Refresh flag starting at 0. While set, 2436 is reloaded from 2437 by
    // GetAccountsOnRowManager; an empty result with rows present and 2433 unlocked becomes a
    // one-element list of nothing, keeping 2436 non-empty.
    attr[2435].setExpr(0);
    attr[2435].setRestriction(new Restriction(new VariableAttr(attr[2435]),
      new Expr[]{new ActionAssign(attr[2436],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[]{new VariableAttr(attr[2437]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2436])),
          ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2437])), ValueInt.valueInt0)),
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2433])), ValueInt.New(0))),
          new ActionList(new Expr[]{new ActionAssign(attr[2436],
            new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[2435].setObserver(new AttrRef[]{attr[2438]});
    // Empty at start; 2434 and 2433 read it and are its observers.
    attr[2436].setExpr(new ExprList(new Expr[0]));
    attr[2436].setObserver(new AttrRef[]{attr[2434], attr[2433]});
    attr[2437].setExpr(new ExprList(new Expr[0]));
    // Reloads 2436 as above when 2435 is set, then always sets 2435 to 1.
    attr[2437].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[2435]),
        new ActionList(new Expr[]{new ActionAssign(attr[2436],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[]{new VariableAttr(attr[2437]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2436])),
            ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2437])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2433])), ValueInt.New(0))),
            new ActionList(new Expr[]{new ActionAssign(attr[2436],
              new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[2435], ValueInt.New(1), false)}));
    attr[2437].setObserver(attr[2438]);
    // If 2435 and indexed attribute (2, 41, 7, 1) are both true, the balance comes from
    // GetSaldoFromAccountRowList over 2437 as currency; otherwise saved balance 2439 is used.
    attr[2438].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2435]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[2437]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[2439])));
    // On that same condition, flag 2435 is cleared and the fresh balance stored in 2439, which
    // 2438 then returns until 2435 is set again.
    attr[2438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2435]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[]{new ActionAssign(attr[2435], ValueInt.New(0), false),
        new ActionAssign(attr[2439], new VariableAttr(attr[2438]), false)}));
    attr[2438].setObserver(new AttrRef[]{attr[2433]});
    attr[2439].setExpr(ValueNothing.valueNothing);
    attr[2439].setObserver(attr[2438]);
    attr[2440].setExpr(0);
    attr[2440].setObserver(attr[2433]);
    attr[2441].setExpr(ValueNothing.valueNothing);
    attr[2441].setObserver(attr[2433]);
    attr[2443].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group262() {
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BEGENOPG__sid1__Group262
    (Form form, Section parent, String name_, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = (new String[]{name_});
  }

  /**
   * Fixed child order: currency field with node id 2432 and extra argument 0, then button with
   * node id 2442.
   */
  public Group__BEGENOPG__sid1__Group262
    (Form form, Section parent, String[] name_, int nodeId) {
    super(form, parent, name_, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList((form), (this), Cache.PageFieldKeys.fieldKey65, (2432), 0);

    subNode[1] = new Field__StandardBitBtn((form), (this), Cache.PageFieldKeys.fieldKey66,
                                           (2442));

  }

}
