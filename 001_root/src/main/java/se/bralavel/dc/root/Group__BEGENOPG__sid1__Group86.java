/*
 * Sets up one form group with two child nodes, a currency field with an account row list and a
 * button, and the rules for attributes 4689 to 4699 in the shared formRoot.attr array. buildRef
 * builds the children first, then installs a button event handler and each attribute's expression,
 * restriction and observers. Writing the row list 4693 raises the flag 4691. That flag makes 4694
 * call GetSaldoFromAccountRowList, and the result is cached in 4695. 4689 shows that amount,
 * negated when 4696 is set, or the stored 4697 when 4690 holds. A four-argument constructor must
 * run first, because buildRef iterates subNode.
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

public class Group__BEGENOPG__sid1__Group86 extends Group {

  /**
   * Every index used below must exist in formRoot.attr, or Java throws
   * ArrayIndexOutOfBoundsException. The sub-node hash is reset on each call, but super.buildRef
   * runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    super.initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    {
      // Each child gets its references resolved before this group's own rules. subNode is null
      // unless a four-argument constructor ran.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    }
    // The button connects the field to a row manager and takes over its result
    eventHandler = new EventHandler[1];
    // Binds the result of BKFieldConnectToRowManager to locals 0 to 2. The call gets the row list
    // 4693 and attr[33] AND NOT attr[35]. If local 0 is true, local 2 goes to 4696, local 1
    // replaces 4693 and 4689 is reset to 0. Otherwise the shared list exprArr18 runs.
    eventHandler[0] = new EventHandler("Button", null,
                                       0,
                                       new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                     Cache.PageFieldKeys.tupleType169,
                                                     new Expr[] {  new VariableAttr(attr[4693]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                                                     Cache.PageFieldKeys.typeArr170
                                                                                                     )), new ActionList(new Expr[] {  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {  new ActionAssign(attr[4696], new VariableLocal(2), false),  new ActionAssign(attr[4693], new VariableLocal(1), false),  new ActionAssign(attr[4689], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })),
                                       });
    {
      // Picks 4697 when 4690 holds, nothing when 4692 is empty, and otherwise 4694, negated when
      // 4696 is true. The constant 0 in the OR never decides the test. Example: 4690 false, 4692
      // non-empty, 4696 true and 4694 = 120 give -120.
      attr[4689].setExpr(new ExprIf(
              new VariableAttr(attr[4690]), new VariableAttr(attr[4697]), new ExprIf(
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4692]))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[4696]), new ExprUminusDouble(new VariableAttr(attr[4694])), new VariableAttr(attr[4694])))));
      attr[4689].setDecimals(0);
      // The guard is the constant 1. First, a locked 4689 empties both lists 4692 and 4693 and
      // zeroes 4695 and 4696. Then 4697 copies 4689 when 4690 holds or 4692 is empty, and is set
      // to nothing otherwise.
      attr[4689].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[4689])), new ActionList(new Expr[] {
                      new ActionAssign(attr[4692], new ExprList(new Expr[] {  }), false),
                      new ActionAssign(attr[4693], new ExprList(new Expr[] {  }), false),
                      new ActionAssign(attr[4695], ValueInt.New(0), true),
                      new ActionAssign(attr[4696], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(new ExprOrBool(new VariableAttr(attr[4690]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                      new VariableAttr(attr[4692])))), new ActionList(new Expr[] { new ActionAssign(attr[4697],
                                                                                                    new VariableAttr(attr[4689]),
                                                                                                    false) }), new ActionList(
                      new Expr[] { new ActionAssign(attr[4697], ValueNothing.valueNothing, false) }))
      }));
      // The three observers lie outside this group's attribute range, so renumbering must keep
      // them in step.
      attr[4689].setObserver(new AttrRef[] { attr[5860], attr[5475], attr[5313] });
    }
    {
      // 4690 is the negation of ExprNotEmpty on 4692. Its restriction assigns 0 to 4689 whenever
      // 4690 is false.
      attr[4690].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4692]))));
      attr[4690].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
              new ExprIf(new ExprNot(new VariableAttr(attr[4690])), new ActionList(new Expr[] {
                      new ActionAssign(attr[4689], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[4690].setObserver(attr[4689]);
    }
    {
      // 4691 starts at 0 and works as a refresh flag. Its restriction is guarded by its own value,
      // so the reload below runs only while the flag is set.
      attr[4691].setExpr(0);
      // Reloads 4692 from GetAccountsOnRowManager. If that yields length 0 while 4693 has rows and
      // 4689 is not locked, 4692 becomes a one-element list holding nothing. Example: 4693 with 2
      // rows and an empty result leaves 4692 with length 1.
      attr[4691].setRestriction(new Restriction(new VariableAttr(attr[4691]), new Expr[] {
              new ActionAssign(attr[4692], new ExprExtFun("GetAccountsOnRowManager",
                                                          Cache.PageFieldKeys.listType6,
                                                          new Expr[] {  new VariableAttr(attr[4693]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                                                          Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4692])), ValueInt.valueInt0),
                                                         new ExprGtInt(new ExprLength(new VariableAttr(attr[4693])), ValueInt.valueInt0)),
                                         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4689])), ValueInt.New(0))), new ActionList(
                      new Expr[] {
                              new ActionAssign(attr[4692], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                      }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[4691].setObserver(new AttrRef[] { attr[4694] });
    }
    { attr[4692].setExpr(new ExprList(new Expr[] {  })); }
    // 4692 starts as an empty list and is read by both 4690 and 4689.
    attr[4692].setObserver(new AttrRef[] { attr[4690], attr[4689] });
    { attr[4693].setExpr(new ExprList(new Expr[] {  })); }
    // When 4691 is already set, 4692 is reloaded exactly as in 4691's restriction. 4691 is then
    // set to 1 either way, which turns on the computed branch of 4694.
    attr[4693].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[4691]), new ActionList(new Expr[] {
                    new ActionAssign(attr[4692], new ExprExtFun("GetAccountsOnRowManager",
                                                                Cache.PageFieldKeys.listType6,
                                                                new Expr[] {  new VariableAttr(attr[4693]),  new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                                                                Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4692])),
                                                                              ValueInt.valueInt0),
                                                               new ExprGtInt(new ExprLength(new VariableAttr(attr[4693])), ValueInt.valueInt0)),
                                               new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4689])), ValueInt.New(0))),
                               new ActionList(new Expr[] {
                                       new ActionAssign(attr[4692], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                               }), new ActionList(Cache.PageFieldKeys.exprArr18))
            })/* else */,
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[4691], ValueInt.New(1), false)
    }));
    // 4694 is listed as the observer, since its value depends on the row list.
    attr[4693].setObserver(attr[4694]);
    {
      // 4694 calls GetSaldoFromAccountRowList over 4693, with 0 as second argument, only while
      // both 4691 and the indexed attribute are true. Otherwise it returns the cached 4695.
      attr[4694].setExpr(new ExprIf(
              new ExprAndBool(new VariableAttr(attr[4691]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                      new VariableAttr(attr[4693]), ValueInt.valueInt0,
                      new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
              }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[4695])));
      // Under the same guard, the flag 4691 is cleared first and then 4694 is copied into 4695.
      // After that, 4694 reads the cached value until the row list changes again.
      attr[4694].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4691]),
              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
              new ActionAssign(attr[4691], ValueInt.New(0), false),
              new ActionAssign(attr[4695], new VariableAttr(attr[4694]), false)
      }));
      attr[4694].setObserver(new AttrRef[] { attr[4689] });
    }
    {
      // Until a value is first cached, 4695 is nothing, so the fallback branch of 4694 yields
      // nothing.
      attr[4695].setExpr(ValueNothing.valueNothing);
      attr[4695].setObserver(attr[4694]);
    }
    {
      // 4696 starts at 0, so 4689 shows 4694 unnegated until the button handler stores local 2
      // here.
      attr[4696].setExpr(0);
      attr[4696].setObserver(attr[4689]);
    }
    { attr[4697].setExpr(ValueNothing.valueNothing);
      // Only 4689's restriction writes 4697, so it stays nothing until then.
      attr[4697].setObserver(attr[4689]);  }
    { attr[4699].setExpr(ValueNothing.valueNothing);
    }
  }
  /**
   * Leaves subNode unset, so buildRef cannot run on an instance made this way.
   */
  public Group__BEGENOPG__sid1__Group86() {
  }

  /**
   * Delegates with null names, then replaces them with a one-element array holding name.
   */
  public Group__BEGENOPG__sid1__Group86(final Form form, final Section parent, final String name, int nodeId) {

    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group86(final Form form, final Section parent, final String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Two children: the currency field with node id 4688 and the button with node id 4698.
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 4688, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 4698);
  }
}
