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
 * Group of a currency field and a button. It wires the attributes 917 to 928 of the shared form
 * attribute table so that an amount, an account list and a row list keep each other current.
 */
public class
  Group__BNODK21__sid1__Group7
  extends Group {

  /* constructor varianter */

  public Group__BNODK21__sid1__Group7() {
  }

  /**
   * Passes null names to the main constructor and then replaces them with a one-element array
   * holding nn.
   */
  public Group__BNODK21__sid1__Group7(Form   ff,
                                         Section parent,
                                         String  nn,
                                         int     nodeId) {
    this(ff,parent,(String[])null,nodeId);
    name = new String[1];
    name[0] = nn;
  }

  /**
   * The child sections take fixed slots in the form attribute table: the currency field takes 917
   * and the button takes 927.
   */
  public Group__BNODK21__sid1__Group7(Form   ff,
                                      Section parent,
                                      String  name[],
                                      int nodeId) {
    super(ff,parent,name,nodeId);

    // Now create the group controls
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowList(ff,
                                             this,
                                             Cache.PageFieldKeys.fieldKey65,
                                             917,
                                             0);

    subNode[1] = new Field__StandardBitBtn(ff,
                                              this,
                                              Cache.PageFieldKeys.fieldKey275,
                                              927);
  }

  /**
   * Order matters here. The sub-node hash is set up first. The base class builds only once. Every
   * child is built before this group attaches expressions to the shared attributes.
   */
  public final void
    buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0;i<subNode.length;++i) {
      subNode[i].buildRef();
    }

    // On "Button", the connect call gets the row list 922 and the flag attr[24] && !attr[26], and
    // binds three locals. Nothing changes unless local 0 is true. Then 925 and 922 take the new
    // values before the amount 918 is reset.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button",null,0,
          // Expressions
          new Expr[] {
            new ExprLocBind(
              // Bindings
              new LocBind(3,
                // Expression
                new ExprExtFun("BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new VariableAttr(attr[922]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                        new VariableAttr(attr[26]))
                      )
                    },
                  Cache.PageFieldKeys.typeArr170)),
              // Actions
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[925],
                          new VariableLocal(2),
                          false),
                        new ActionAssign(
                          attr[922],
                          new VariableLocal(1),
                          false),
                        new ActionAssign(
                          attr[918],
                          ValueInt.New(0),
                          true)
                      }),
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18))
                }))
          })
    };

    // The amount comes from the stored entry 926 when 919 holds. It is nothing when the account
    // list is empty, because OR with constant 0 reduces to that test. Otherwise it is the balance
    // 923, negated when 925 is set. Example: 923 = 250 and 925 set gives -250.
    attr[918].setExpr(
      new ExprIf(new VariableAttr(attr[919]),
        new VariableAttr(attr[926]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[921]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[925]),
            new ExprUminusDouble(new VariableAttr(attr[923])),
              new VariableAttr(attr[923])))));

    // The amount is shown with zero decimals.
    attr[918].setDecimals(0);

    // Always active. A locked amount clears both lists and resets 924 and 925. The second step
    // stores the amount into 926 whenever 919 holds or the list is empty. This is the value the
    // expression above reads back, so a typed amount survives while no accounts exist.
    attr[918].setRestriction(new Restriction(ValueInt.New(1),
     new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[918])),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[921],
              new ExprList(new Expr[0]),
              false),
            new ActionAssign(
              attr[922],
              new ExprList(new Expr[0]),
              false),
            new ActionAssign(
              attr[924],
              ValueInt.New(0),
              true),
            new ActionAssign(
              attr[925],
              ValueInt.New(0),
              true)
          }),
        new ActionList(
          Cache.PageFieldKeys.exprArr18)),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[919]),
          new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[921])))),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[926],
              new VariableAttr(attr[918]),
              false)
          }),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[926],
              ValueNothing.valueNothing,
              false)
          }))
     }));

    attr[918].setObserver(attr[ 1298]);

    // True exactly when the account list 921 is empty.
    attr[919].setExpr(new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[921]))));

    // Once accounts exist, the amount is reset so it follows the computed balance again.
    attr[919].setRestriction(new Restriction(ValueInt.New(1),
     new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[919])),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[918],
              ValueInt.New(0),
              true)
          }),
        new ActionList(
          Cache.PageFieldKeys.exprArr18))
     }));

    attr[919].setObserver(attr[918]);

    // Starts at 0, so no account lookup runs until the row list restriction raises it.
    attr[920].setExpr(0);

    // Active only while 920 is true. It refetches the accounts for the current rows. If none come
    // back while rows exist and the amount is unlocked, the list becomes one empty entry. Keep
    // this identical to the branch in the restriction on 922.
    attr[920].setRestriction(new Restriction(
        new VariableAttr(attr[920]),
          new Expr[] {
            new ActionAssign(
              attr[921],
              new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[922]),
                  ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr170),
              false),
              // No accounts found while rows exist and the amount is unlocked:
              // fall back to a single empty entry.
              new ExprIf(
                // Level 1 condition
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[921])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[922])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[918])),
                    ValueInt.New(0))),
                // Level 1 action
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[921],
                      new ExprList(
                        new Expr[] {
                          ValueNothing.valueNothing
                        }),
                      false)
                  }),
                // Level 1 else-action
                new ActionList(
                  Cache.PageFieldKeys.exprArr18))
          }));

    attr[920].setObserver(new AttrRef[] { attr[923]});

    // Starts empty, so 919 starts true and the amount starts as nothing.
    attr[921].setExpr(new ExprList(new Expr[0]));

    attr[921].setObserver(new AttrRef[] { attr[919], attr[918]});

    // Starts with one default row.
    attr[922].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781 }));

    // Any row list change refetches accounts if 920 is set, then always sets 920 to 1. The next
    // balance evaluation therefore recomputes from the rows.
    attr[922].setRestriction(new Restriction(ValueInt.New(1),
     new Expr[] {
      new ExprIf(
        new VariableAttr(attr[920]),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[921],
              new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[922]),
                  ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr170),
              false),
            // No accounts found while rows exist and the amount is unlocked:
            // fall back to a single empty entry.
            new ExprIf(
              // Level 1 condition
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[921])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[922])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[918])),
                  ValueInt.New(0))),
              // Level 1 action
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[921],
                    new ExprList(
                      new Expr[] {
                        ValueNothing.valueNothing
                      }),
                    false)
                }),
              // Level 1 else-action
              new ActionList(
               Cache.PageFieldKeys.exprArr18))
            }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(
          attr[920],
          ValueInt.New(1),
          false)
     }));

    attr[922].setObserver(attr[923]);

    // While 920 and the indexed attribute both hold, the balance is computed from the rows.
    // Otherwise the last cached value in 924 is used.
    attr[923].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[920]),
          new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[922]),
              ValueInt.valueInt0,
              ValueInt.New(0)
              },
            Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[924])));

    // Under the same condition, it clears 920 and caches the balance in 924. Example: a computed
    // 500 becomes 924 = 500, and later reads of 923 return 500 until the rows change.
    attr[923].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[920]),
          new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[920],
          ValueInt.New(0),
          false),
        new ActionAssign(attr[924],
          new VariableAttr(attr[923]),
          false)}));

    attr[923].setObserver(new AttrRef[] { attr[918]});

    // Balance cache. It is nothing until the first computed balance, and it is reset to 0 when the
    // amount is locked.
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[924].setObserver(attr[923]);
    attr[925].setExpr(0);
    attr[925].setObserver(attr[918]);
    attr[926].setExpr(ValueNothing.valueNothing);
    attr[926].setObserver(attr[918]);
    attr[928].setExpr(ValueNothing.valueNothing);
  }
}
