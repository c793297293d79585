/*
 * Builds a two-node group, a currency field and a button, and wires attributes 451 to 459 into a
 * reactive network whose end product is the amount 451. The button's external call may replace the
 * rows 455 and the sign 458. Each row change raises flag 453, which drives an account refetch into
 * 454 and an external saldo computation into 456, cached in 457. The amount then picks the manual
 * value, nothing or the signed saldo. Observer links carry each change onward, and buildRef must
 * run after a three-argument constructor so that subNode and formRoot are set.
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

/**
 * Same scheme as group 36, shifted to attrs 451–459. The amount 451 is computed from the account
 * row list 455, or taken as typed when that list yields no accounts.
 */
public class Group__BFNODK12__sid1__Group37
    extends Group
{
  public Group__BFNODK12__sid1__Group37()
  {
  }

  /**
   * Single-name convenience constructor. It delegates with a null name array, so the superclass
   * and subnodes are built first and the name is filled in afterwards.
   */
  public Group__BFNODK12__sid1__Group37(Form formRoot, Section parent, String userName, int nodeId)
  {
    this(formRoot, parent, (String[]) null, nodeId);
    // Wraps the one user name, so "Amount" becomes the one-element array {"Amount"}.
    name = new String[]{ userName };
  }

  public Group__BFNODK12__sid1__Group37(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // Exactly two subnodes, and buildRef walks this array by index, so its size must match the
    // entries assigned below.
    subNode = new Section[2];
    // The currency field is index 0 and the button index 1. The trailing numbers are node ids
    // passed through unchanged.
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 450, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey328, 460);
  }

  public final void buildRef()
  {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    // The superclass part of buildRef runs only on the first call, guarded by its flag, while the
    // subnode and attribute wiring below repeats on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Subnodes build their own references before this group attaches handlers and expressions to
    // the shared attr array.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The external call binds three locals. Only when local 0 is true are the sign (458), the rows
    // (455) and the amount (451) replaced.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                    new VariableAttr(attr[455]), new ExprAndBool(new VariableAttr(attr[36]), 
                                                                 new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[458], new VariableLocal(2), false),
                            new ActionAssign(attr[455], new VariableLocal(1), false),
                            new ActionAssign(attr[451], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
    // A manual value (459) wins when 452 holds. Empty accounts give nothing. Otherwise the saldo
    // 456 is used, negated when 458 is set. The constant 0 leaves the or depending only on the
    // emptiness test.
    attr[451].setExpr(new ExprIf(new VariableAttr(attr[452]),
        new VariableAttr(attr[459]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[454]))),
                   ValueNothing.valueNothing,
                   new ExprIf(new VariableAttr(attr[458]), new ExprUminusDouble(new VariableAttr(attr[456])),
                              new VariableAttr(attr[456])))));
    // The amount is held with zero decimals.
    attr[451].setDecimals(0);
    // Locking clears rows, accounts, cached saldo and sign. 459 mirrors the amount only while no
    // accounts exist.
    attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[451])),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[454], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[455], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[457], ValueInt.New(0), true),
                new ActionAssign(attr[458], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[452]),
                                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[454])))),
            new ActionList(new Expr[] { new ActionAssign(attr[459], new VariableAttr(attr[451]), false)}),
            new ActionList(new Expr[] { new ActionAssign(attr[459], ValueNothing.valueNothing, false)}))}));
    // Changes to the amount notify attributes 1216 and 1051 outside this group.
    attr[451].setObserver(new AttrRef[] { attr[1216], attr[1051]});
    // True exactly when 454 is empty.
    attr[452].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[454]))));
    // When 452 turns false because accounts have appeared, the amount is reset to 0 through an
    // assignment with the flag true. The lock branch and the button use the same form of
    // assignment.
    attr[452].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprNot(new VariableAttr(attr[452])),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[451], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Amount 451 re-evaluates whenever 452 flips, since its first branch depends on it.
    attr[452].setObserver(attr[451]);
    // Flag 453 starts at 0, so its restriction is inactive and the saldo reads the cache until a
    // row change occurs.
    attr[453].setExpr(0);
    // One-shot flag 453. No accounts for non-empty rows on an unlocked amount gives [nothing],
    // which has length 1, so 452 turns false.
    attr[453].setRestriction(new Restriction(new VariableAttr(attr[453]), new Expr[] { 
        new ActionAssign(attr[454], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
            new VariableAttr(attr[455]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[454])), ValueInt.valueInt0),
                                                   new ExprGtInt(new ExprLength(new VariableAttr(attr[455])), ValueInt.valueInt0)),
                                   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[451])), ValueInt.New(0))),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[454], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Saldo 456 observes the flag, so raising or clearing 453 makes it recompute or fall back to
    // the cache.
    attr[453].setObserver(new AttrRef[] { attr[456]});
    // Accounts start empty, so 452 starts true and the amount initially shows the manual value
    // 459.
    attr[454].setExpr(new ExprList(new Expr[0]));
    attr[454].setObserver(new AttrRef[] { attr[452], attr[451]});
    // Rows start as an empty list. Any assignment to them, including the button's, fires the
    // restriction below.
    attr[455].setExpr(new ExprList(new Expr[0]));
    // A row change refetches the accounts if 453 is set, then sets 453 to force a saldo
    // recomputation.
    attr[455].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new VariableAttr(attr[453]),
            new ActionList(new Expr[] { 
                new ActionAssign(attr[454], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                    new VariableAttr(attr[455]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[454])), ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[455])), ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[451])), ValueInt.New(0))),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[454], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[453], ValueInt.New(1), false)}));
    // Trace of one cycle. New rows set 453 to 1, 456 re-evaluates and, while the outer flag holds,
    // calls the external saldo. Its restriction then clears 453 and copies the result into 457, so
    // the next read returns the cache.
    attr[455].setObserver(attr[456]);
    // The external saldo is computed only while 453 and the outer flag hold; otherwise the cache
    // 457 is read.
    attr[456].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[453]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                                     new VariableAttr(attr[455]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[457])));
    // After computing, 453 is cleared and the result is cached, so the call runs once per row
    // change.
    attr[456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[453]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
        new ActionAssign(attr[453], ValueInt.New(0), false),
        new ActionAssign(attr[457], new VariableAttr(attr[456]), false)}));
    // The saldo feeds the amount's last branch, so the amount recomputes after each saldo change.
    attr[456].setObserver(new AttrRef[] { attr[451]});
    // Until the first computation the cache holds nothing, so with 453 clear the saldo is nothing
    // as well.
    attr[457].setExpr(ValueNothing.valueNothing);
    // Saldo 456 observes its own cache, so the lock branch's reset of 457 to 0 reaches the saldo.
    attr[457].setObserver(attr[456]);
    // The sign starts at 0, so the saldo passes through unnegated. With the sign set, a saldo of
    // 1200 yields an amount of -1200.
    attr[458].setExpr(0);
    // Sign changes, which only the button and the lock branch make, re-evaluate the amount.
    attr[458].setObserver(attr[451]);
    // The manual value starts as nothing, so with no accounts the amount is nothing until the user
    // types one.
    attr[459].setExpr(ValueNothing.valueNothing);
    // Because the amount reads 459 while 452 holds, a change to the manual value recomputes it.
    attr[459].setObserver(attr[451]);
    // Attribute 461 lies outside the 451–459 block and is only given an initial value of nothing
    // here.
    attr[461].setExpr(ValueNothing.valueNothing);
  }
}
