/*
 * Builds a form group holding a currency field and a button, then attaches expressions,
 * restrictions and observer lists to attr[3818] through attr[3828]. Pressing the button asks
 * BKFieldConnectToRowManager for new rows; on success it writes attr[3825] and attr[3822] and
 * zeroes attr[3818]. attr[3818] shows attr[3826], nothing, or attr[3823] with its sign chosen by
 * attr[3825]. attr[3820] gates the account reload into attr[3821] and the recomputation of
 * attr[3823], and attr[3824] keeps the last computed result.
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

public class Group__BEGENOPG__sid1__Group364 extends Group {

  public Group__BEGENOPG__sid1__Group364() {
    super();
  }

  /**
   * The base constructor receives a null name array; the single name is wrapped afterwards.
   */
  public Group__BEGENOPG__sid1__Group364(Form parent, Section parentSection, String name, int num) {
    this(parent, parentSection, (String[])null, num);
    this.name = new String[]{name};
  }

  /**
   * The currency field is bound to index 3817 and the button to 3827, both under this group and
   * form.
   */
  public Group__BEGENOPG__sid1__Group364(Form parent, Section parentSection, String[] name, int num) {
    super(parent, parentSection, name, num);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey364, 3817, 0);
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 3827);
  }

  /**
   * Indexes below point into formRoot.attr, the array shared across the whole form, not into this
   * group.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base build runs once, while the children and the handler array are rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
      Expr[] expr0 = new Expr[1];
        // Three locals come back from the external call, which receives the rows in attr[3822] and
        // attr[33] AND NOT attr[35]. Local 0 is the success test, local 1 the replacement rows and
        // local 2 the negation flag.
        LocBind locBind2 =
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[3822]),
                  new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                },
              Cache.PageFieldKeys.typeArr170)
            );
      // The flag and the rows are stored before attr[3818] is zeroed, so the reset follows the new
      // rows. On failure the shared list exprArr18 runs.
      expr0[0] =
        new ExprLocBind(locBind2,
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(  attr[3825],  new VariableLocal(2)  ,  false    ),
                new ActionAssign(  attr[3822],  new VariableLocal(1)  ,  false    ),
                new ActionAssign(  attr[3818],  ValueInt.New(0)  ,       true     )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        );
    eventHandler[0] = new EventHandler("Button", null, 0, expr0);
    // If attr[3819] holds, the result is attr[3826]. If attr[3821] is empty, it is nothing, since
    // OR with constant 0 leaves the decision to ExprEmpty. Otherwise it is attr[3823],
    // sign-flipped when attr[3825] holds: 80 becomes -80.
    attr[3818].setExpr(
      new ExprIf(new VariableAttr(attr[3819]),
        /*true*/   new VariableAttr(attr[3826]),
        /*false*/  new ExprIf(new ExprOrBool(ValueInt.New(0),
                                             new ExprEmpty(new VariableAttr(attr[3821]))),
                      /*true*/   ValueNothing.valueNothing,
                      /*false*/  new ExprIf(new VariableAttr(attr[3825]),
                                    /*true*/   new ExprUminusDouble(new VariableAttr(attr[3823])),
                                    /*false*/  new VariableAttr(attr[3823])
                                  )
                    )
      )
    );
    attr[3818].setDecimals(0);
    // A locked attr[3818] empties attr[3821] and attr[3822] and zeroes attr[3824] and attr[3825].
    // After that, attr[3826] receives attr[3818] when attr[3819] holds or attr[3821] is empty, so
    // that branch of the expression reads back the current value; otherwise attr[3826] becomes
    // nothing.
    attr[3818].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[3818])),
            new ActionList(new Expr[] {
              new ActionAssign(  attr[3821],     new ExprList(new Expr[] {})  ,   false),
              new ActionAssign(  attr[3822],     new ExprList(new Expr[] {})  ,   false),
              new ActionAssign(  attr[3824],     ValueInt.New(0)  ,               true),
              new ActionAssign(  attr[3825],     ValueInt.New(0)  ,               true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[3819]),
                                    new ExprOrBool(ValueInt.New(0),
                                                   new ExprEmpty(
                                                     new VariableAttr(attr[3821])))),
                     new ActionList(new Expr[] { // true
                       new ActionAssign(      attr[3826],   new VariableAttr(attr[3818]),   false)
                     }),
                     new ActionList(new Expr[] { // false
                       new ActionAssign(      attr[3826],   ValueNothing.valueNothing,      false)
                     })
          )
        }
      )
    );
    // attr[5926], attr[5174] and attr[5172] lie outside this group. Every other list here names
    // exactly the attributes whose expressions read the observed one.
    attr[3818].setObserver(
      new AttrRef[] {/*0*/attr[5926], /*1*/attr[5174], /*2*/attr[5172]}
    );
    // attr[3819] is ExprNot over ExprNotEmpty of attr[3821], so it tracks whether that list is
    // empty.
    attr[3819].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3821])))
    );
    // A false attr[3819] zeroes attr[3818].
    attr[3819].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[3819])),
            new ActionList(new Expr[] {
              new ActionAssign(  attr[3818],     ValueInt.New(0) ,     true   )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[3819].setObserver(
      attr[3818]
    );
    // attr[3820] starts at 0, so neither the reload in attr[3822]'s restriction nor the
    // computation in attr[3823] runs before attr[3822]'s restriction has set it.
    attr[3820].setExpr(
      0
    );
    // This is the only restriction gated by its own attribute. It reloads attr[3821] from
    // attr[3822]. Zero accounts with at least one row and attr[3818] unlocked yields [nothing],
    // which keeps attr[3821] non-empty.
    attr[3820].setRestriction(
      new Restriction(
        new VariableAttr(attr[3820]),
          new Expr[] {
            new ActionAssign(  attr[3821],  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[3822]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)  ,  false    ),
            new ExprIf(  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3821])), ValueInt.valueInt0),
                                                         new ExprGtInt(new ExprLength(new VariableAttr(attr[3822])), ValueInt.valueInt0)),
                                         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3818])), ValueInt.New(0))
                  ),
              new ActionList(new Expr[] {
                new ActionAssign(  attr[3821],     new ExprList(new Expr[] {ValueNothing.valueNothing})     ,  false    )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
      )
    );
    attr[3820].setObserver(
      new AttrRef[] {/*0*/attr[3823]}
    );
    attr[3821].setExpr(
      new ExprList( new Expr[] {} )
    );
    attr[3821].setObserver(
      new AttrRef[] {/*0*/attr[3819], /*1*/attr[3818]}
    );
    attr[3822].setExpr(
      new ExprList( new Expr[] {} )
    );
    // With attr[3820] set, this runs the same reload and fallback; it always ends by setting
    // attr[3820] to 1.
    attr[3822].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(new VariableAttr(attr[3820]),
          /*true*/    new ActionList(new Expr[] {
            new ActionAssign(  attr[3821],  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[3822]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)     ,  false    ),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3821])), ValueInt.valueInt0),
                                                       new ExprGtInt(new ExprLength(new VariableAttr(attr[3822])), ValueInt.valueInt0)),
                                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3818])), ValueInt.New(0))
              ),

              new ActionList(new Expr[] {
                new ActionAssign(  attr[3821],     new ExprList(new Expr[] {ValueNothing.valueNothing}),  false   )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }),
          /*false*/   new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(attr[3820],ValueInt.New(1),false)
        }
      )
    );
    attr[3822].setObserver(
      attr[3823]
    );
    // The computed branch needs both attr[3820] and the indexed reference; the other branch
    // returns the stored attr[3824].
    attr[3823].setExpr(
      new ExprIf(  new ExprAndBool(new VariableAttr(attr[3820]),
                                   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                       new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[3822]),ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
               /*false*/  new VariableAttr(attr[3824])
        )
    );
    // Clearing attr[3820] and copying attr[3823] into attr[3824] makes later evaluations return
    // the stored result.
    attr[3823].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[3820]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(  attr[3820],     ValueInt.New(0)     ,      false    ),
          new ActionAssign(  attr[3824],     new VariableAttr(attr[3823])   ,  false    )
        }
      )
    );
    attr[3823].setObserver(
      new AttrRef[] {/*0*/attr[3818]}
    );
    // attr[3824] stays nothing until attr[3823]'s restriction first copies a value in.
    attr[3824].setExpr(
      ValueNothing.valueNothing
    );
    attr[3824].setObserver(
      attr[3823]
    );
    // Both the handler and the lock branch of attr[3818]'s restriction write attr[3825].
    attr[3825].setExpr(
      0
    );
    attr[3825].setObserver(
      attr[3818]
    );
    // Only attr[3818]'s restriction assigns attr[3826].
    attr[3826].setExpr(
      ValueNothing.valueNothing
    );
    attr[3826].setObserver(
      attr[3818]
    );
    attr[3828].setExpr(
      ValueNothing.valueNothing
    );
  }
}
