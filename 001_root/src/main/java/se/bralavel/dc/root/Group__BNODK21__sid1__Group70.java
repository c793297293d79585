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
 * Group of a currency field and a button. It wires the attributes 930 to 941 of the shared form
 * attribute table so that an amount, an account list and a row list keep each other current.
 */
public class
  Group__BNODK21__sid1__Group70
  extends Group {

  /* constructor varianter */

  public Group__BNODK21__sid1__Group70() {
  }

  /**
   * Passes null names to the main constructor and then replaces them with a one-element array
   * holding nn.
   */
  public Group__BNODK21__sid1__Group70(Form   ff,
                                       Section parent,
                                       String  nn,
                                       int     nodeId) {
    this(ff,parent,(String[])null,nodeId);
    name = new String[1];
    name[0] = nn;
  }

  /**
   * The child sections take fixed slots in the form attribute table: the currency field takes 930
   * and the button takes 940.
   */
  public Group__BNODK21__sid1__Group70(Form   ff,
                                      Section parent,
                                      String  name[],
                                      int nodeId) {
    super(ff,parent,name,nodeId);

    // Now create the group controls
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowList(ff,
                                             this,
                                             Cache.PageFieldKeys.fieldKey65,
                                             930,
                                             0);

    subNode[1] = new Field__StandardBitBtn(ff,
                                              this,
                                              Cache.PageFieldKeys.fieldKey275,
                                              940);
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

    // On "Button", the connect call gets the row list 935 and the flag attr[24] && !attr[26], and
    // binds three locals. Nothing changes unless local 0 is true. Then 938 and 935 take the new
    // values before the amount 931 is reset.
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
                    new VariableAttr(attr[935]),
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
                          attr[938],
                          new VariableLocal(2),
                          false),
                        new ActionAssign(
                          attr[935],
                          new VariableLocal(1),
                          false),
                        new ActionAssign(
                          attr[931],
                          ValueInt.New(0),
                          true)
                      }),
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18))
                }))
          })
    };

    // The amount comes from the stored entry 939 when 932 holds. It is nothing when the account
    // list is empty, because OR with constant 0 reduces to that test. Otherwise it is the balance
    // 936, negated when 938 is set. Example: 936 = 250 and 938 set gives -250.
    attr[931].setExpr(
      new ExprIf(new VariableAttr(attr[932]),
        new VariableAttr(attr[939]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[934]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[938]),
            new ExprUminusDouble(new VariableAttr(attr[936])),
            new VariableAttr(attr[936])))));

    // The amount is shown with zero decimals.
    attr[931].setDecimals(0);

    // Always active. A locked amount clears both lists and resets 937 and 938. The second step
    // stores the amount into 939 whenever 932 holds or the list is empty. This is the value the
    // expression above reads back, so a typed amount survives while no accounts exist.
    attr[931].setRestriction(new Restriction(ValueInt.New(1),
     new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[931])),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[934],
              new ExprList(new Expr[0]),
              false),
            new ActionAssign(
              attr[935],
              new ExprList(new Expr[0]),
              false),
            new ActionAssign(
              attr[937],
              ValueInt.New(0),
              true),
            new ActionAssign(
              attr[938],
              ValueInt.New(0),
              true)
          }),
        new ActionList(
          Cache.PageFieldKeys.exprArr18)),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[932]),
          new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[934])))),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[939],
              new VariableAttr(attr[931]),
              false)
          }),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[939],
              ValueNothing.valueNothing,
              false)
          }))
     }));

    attr[931].setObserver(attr[ 1298]);

    // True exactly when the account list 934 is empty.
    attr[932].setExpr(new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[934]))));

    // Once accounts exist, the amount is reset so it follows the computed balance again.
    attr[932].setRestriction(new Restriction(ValueInt.New(1),
     new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[932])),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[931],
              ValueInt.New(0),
              true)
          }),
        new ActionList(
          Cache.PageFieldKeys.exprArr18))
     }));

    attr[932].setObserver(attr[931]);

    // Starts at 0, so no account lookup runs until the row list restriction raises it.
    attr[933].setExpr(0);

    // Active only while 933 is true. It refetches the accounts for the current rows. If none come
    // back while rows exist and the amount is unlocked, the list becomes one empty entry. Keep
    // this identical to the branch in the restriction on 935.
    attr[933].setRestriction(new Restriction(
        new VariableAttr(attr[933]),
          new Expr[] {
            new ActionAssign(
              attr[934],
              new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[935]),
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
                        new VariableAttr(attr[934])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[935])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[931])),
                    ValueInt.New(0))),
                // Level 1 action
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[934],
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

    attr[933].setObserver(new AttrRef[] { attr[936]});

    // Starts empty, so 932 starts true and the amount starts as nothing.
    attr[934].setExpr(new ExprList(new Expr[0]));

    attr[934].setObserver(new AttrRef[] { attr[932], attr[931]});

    // Starts with one default row.
    attr[935].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781 }));

    // Any row list change refetches accounts if 933 is set, then always sets 933 to 1. The next
    // balance evaluation therefore recomputes from the rows.
    attr[935].setRestriction(new Restriction(ValueInt.New(1),
     new Expr[] {
      new ExprIf(
        new VariableAttr(attr[933]),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[934],
              new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[935]),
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
                      new VariableAttr(attr[934])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[935])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[931])),
                  ValueInt.New(0))),
              // Level 1 action
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[934],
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
          attr[933],
          ValueInt.New(1),
          false)
     }));

    attr[935].setObserver(attr[936]);

    // While 933 and the indexed attribute both hold, the balance is computed from the rows.
    // Otherwise the last cached value in 937 is used.
    attr[936].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[933]),
          new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[935]),
              ValueInt.valueInt0,
              ValueInt.New(0)
              },
            Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[937])));

    // Under the same condition, it clears 933 and caches the balance in 937. Example: a computed
    // 500 becomes 937 = 500, and later reads of 936 return 500 until the rows change.
    attr[936].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[933]),
          new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[933],
          ValueInt.New(0),
          false),
        new ActionAssign(attr[937],
          new VariableAttr(attr[936]),
          false)}));

    attr[936].setObserver(new AttrRef[] { attr[931]});

    // Balance cache. It is nothing until the first computed balance, and it is reset to 0 when the
    // amount is locked.
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[937].setObserver(attr[936]);
    attr[938].setExpr(0);
    attr[938].setObserver(attr[931]);
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setObserver(attr[931]);
    attr[941].setExpr(ValueNothing.valueNothing);
  }
}
