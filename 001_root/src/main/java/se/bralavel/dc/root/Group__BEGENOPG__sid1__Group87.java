/*
 * Defines one form group holding a currency field with an account row list and a button, and
 * attaches rules to attributes 4702 to 4712 of the shared formRoot.attr array. The row list 4706
 * is filled by the button handler. A change to it raises the flag 4704. While that flag and an
 * indexed attribute hold, 4707 calls GetSaldoFromAccountRowList and its restriction caches the
 * result in 4708. 4702 presents that figure, negated by 4709, or the stored 4710 when 4703 holds.
 * buildRef needs subNode from a four-argument constructor.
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

public class Group__BEGENOPG__sid1__Group87 extends Group {

  /**
   * The children are built before this group's handler and attribute rules. super.buildRef is
   * skipped once buildRef_hasBeenCalled is true. Any attribute index missing from formRoot.attr
   * throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    super.initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    {
      // Fails with NullPointerException if the no-argument constructor was used, since subNode is
      // then null.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    }
    // The button connects the field to a row manager and takes over its result
    eventHandler = new EventHandler[1];
    // Locals 0 to 2 hold the parts of the BKFieldConnectToRowManager result. The call is given
    // 4706 and attr[33] AND NOT attr[35]. A true local 0 stores local 2 into 4709 and local 1 into
    // 4706, then sets 4702 to 0. A false local 0 runs exprArr18.
    eventHandler[0] = new EventHandler("Button", null,
                                       0,
                                       new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                     Cache.PageFieldKeys.tupleType169,
                                                     new Expr[] {  new VariableAttr(attr[4706]),  new ExprAndBool(new VariableAttr(attr[33]),
                                                                                                                  new ExprNot(new VariableAttr(attr[35]))) },
                                                     Cache.PageFieldKeys.typeArr170
                                                                                                     )), new ActionList(new Expr[] {  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {  new ActionAssign(attr[4709], new VariableLocal(2), false),  new ActionAssign(attr[4706], new VariableLocal(1), false),  new ActionAssign(attr[4702], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })),
                                       });
    {
      // Chooses in order: 4710 if 4703 holds, nothing if 4705 is empty, otherwise 4707,
      // sign-flipped when 4709 is true. The constant 0 in the OR leaves the emptiness check to
      // decide. Example: 4703 false, 4705 non-empty, 4709 false and 4707 = 75 give 75.
      attr[4702].setExpr(new ExprIf(
              new VariableAttr(attr[4703]), new VariableAttr(attr[4710]), new ExprIf(
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4705]))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[4709]), new ExprUminusDouble(new VariableAttr(attr[4707])), new VariableAttr(attr[4707])))));
      attr[4702].setDecimals(0);
      // The guard is the constant 1. When 4702 is locked, the lists 4705 and 4706 are emptied and
      // 4708 and 4709 are zeroed. Next, 4710 takes 4702's value if 4703 holds or 4705 is empty,
      // and nothing otherwise.
      attr[4702].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[4702])), new ActionList(new Expr[] {
                      new ActionAssign(attr[4705], new ExprList(new Expr[] {  }), false),
                      new ActionAssign(attr[4706], new ExprList(new Expr[] {  }), false),
                      new ActionAssign(attr[4708], ValueInt.New(0), true),
                      new ActionAssign(attr[4709], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(new ExprOrBool(new VariableAttr(attr[4703]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                      new VariableAttr(attr[4705])))), new ActionList(new Expr[] { new ActionAssign(attr[4710],
                                                                                                    new VariableAttr(attr[4702]),
                                                                                                    false) }), new ActionList(
              new Expr[] { new ActionAssign(attr[4710], ValueNothing.valueNothing, false) }))
      }));
      // These observers are outside this group, so renumbering attributes must update them too.
      attr[4702].setObserver(new AttrRef[] { attr[5840], attr[5475], attr[5289] });
    }
    {
      // 4703 is true when ExprNotEmpty of 4705 is false. Its restriction forces 4702 to 0 whenever
      // 4703 is false.
      attr[4703].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4705]))));
      attr[4703].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
              new ExprIf(new ExprNot(new VariableAttr(attr[4703])), new ActionList(new Expr[] {
                      new ActionAssign(attr[4702], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[4703].setObserver(attr[4702]);
    }
    {
      // 4704 starts at 0 and serves as the reload flag. Its own value guards the restriction, so
      // nothing happens while it is 0.
      attr[4704].setExpr(0);
      // Fetches 4705 through GetAccountsOnRowManager. An empty result while 4706 has rows and 4702
      // is unlocked is replaced by a one-element list holding nothing. Example: 4706 with 3 rows
      // and an empty result leave 4705 with length 1.
      attr[4704].setRestriction(new Restriction(new VariableAttr(attr[4704]), new Expr[] {
              new ActionAssign(attr[4705], new ExprExtFun("GetAccountsOnRowManager",
                                                          Cache.PageFieldKeys.listType6,
                                                          new Expr[] {  new VariableAttr(attr[4706]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                                                          Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4705])), ValueInt.valueInt0),
                                                         new ExprGtInt(new ExprLength(new VariableAttr(attr[4706])), ValueInt.valueInt0)),
                                         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4702])), ValueInt.New(0))), new ActionList(
                      new Expr[] {
                              new ActionAssign(attr[4705], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                      }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[4704].setObserver(new AttrRef[] { attr[4707] });
    }
    { attr[4705].setExpr(new ExprList(new Expr[] {  })); }
    // 4705 starts as an empty list, and both 4703 and 4702 observe it.
    attr[4705].setObserver(new AttrRef[] { attr[4703], attr[4702] });
    { attr[4706].setExpr(new ExprList(new Expr[] {  })); }
    // The reload runs only if 4704 was already set, and then matches 4704's restriction.
    // Afterwards 4704 is set to 1 unconditionally, which enables the computed branch of 4707.
    attr[4706].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[4704]), new ActionList(new Expr[] {
                    new ActionAssign(attr[4705], new ExprExtFun("GetAccountsOnRowManager",
                                                                Cache.PageFieldKeys.listType6,
                                                                new Expr[] {  new VariableAttr(attr[4706]),  new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
                                                                Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4705])),
                                                                              ValueInt.valueInt0),
                                                               new ExprGtInt(new ExprLength(new VariableAttr(attr[4706])), ValueInt.valueInt0)),
                                               new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4702])), ValueInt.New(0))),
                               new ActionList(new Expr[] {
                                       new ActionAssign(attr[4705], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                               }), new ActionList(Cache.PageFieldKeys.exprArr18))
            })/* else */,
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[4704], ValueInt.New(1), false)
    }));
    attr[4706].setObserver(attr[4707]);
    {
      // 4707 is computed by GetSaldoFromAccountRowList on 4706, with 0 as second argument, when
      // 4704 and the indexed attribute are both true. Otherwise it returns the cached 4708.
      attr[4707].setExpr(new ExprIf(
              new ExprAndBool(new VariableAttr(attr[4704]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                      new VariableAttr(attr[4706]), ValueInt.valueInt0,
                      new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
              }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[4708])));
      // With the same guard, the flag is reset before 4707 is stored into 4708. From then on, 4707
      // yields the cached figure until 4706 changes.
      attr[4707].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4704]),
              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
              new ActionAssign(attr[4704], ValueInt.New(0), false),
              new ActionAssign(attr[4708], new VariableAttr(attr[4707]), false)
      }));
      attr[4707].setObserver(new AttrRef[] { attr[4702] });
    }
    {
      // 4708 begins as nothing, so the fallback branch of 4707 gives nothing until a figure is
      // cached.
      attr[4708].setExpr(ValueNothing.valueNothing);
      attr[4708].setObserver(attr[4707]);
    }
    {
      // 4709 begins at 0, so 4702 is not negated until the button handler writes local 2 here.
      attr[4709].setExpr(0);
      attr[4709].setObserver(attr[4702]);
    }
    { attr[4710].setExpr(ValueNothing.valueNothing);
      // 4710 is written only by 4702's restriction and starts as nothing.
      attr[4710].setObserver(attr[4702]);  }
    { attr[4712].setExpr(ValueNothing.valueNothing);
    }
  }
  /**
   * subNode stays null here, so buildRef would fail on such an instance.
   */
  public Group__BEGENOPG__sid1__Group87() {
  }

  /**
   * Passes null names on, then sets a one-element name array.
   */
  public Group__BEGENOPG__sid1__Group87(final Form form, final Section parent, final String name, int nodeId) {

    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group87(final Form form, final Section parent, final String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // The field has node id 4701 and the button has node id 4711. buildRef walks both in this
    // order.
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 4701, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 4711);
  }
}
