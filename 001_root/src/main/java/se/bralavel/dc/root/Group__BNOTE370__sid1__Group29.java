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
 * Group with a currency field and a button. buildRef wires attrs 334 to 344 in the same pattern as
 * the neighbouring group, shifted by 13.
 */
public class Group__BNOTE370__sid1__Group29 extends Group {

  // Constructors
  public Group__BNOTE370__sid1__Group29() {}
  public Group__BNOTE370__sid1__Group29(Form aFormRoot, Section aParent, String aName, int aIndex) {
    // The superclass gets a null name array. The name is set only after that constructor returns.
    this(aFormRoot,aParent,(String[])null,aIndex);
    name = new String[]{aName};
  }
  public Group__BNOTE370__sid1__Group29(Form theFormRoot, Section theParent, String[] theName, int theIndex) {
    super(theFormRoot,theParent,theName,theIndex);

    // Make my children
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(theFormRoot, this, Cache.PageFieldKeys.fieldKey65,333,0);
    subNode[1] = new Field__StandardBitBtn(theFormRoot, this, Cache.PageFieldKeys.fieldKey328,343);

  } // end constructors

  // Build refs
  public final void buildRef()
  {
    // Shortcuts
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Rebuilt on every call, before the guarded superclass step.
    initSubNodeHash();
    // Only the superclass part is guarded. Children, handler and attrs are set again on each call,
    // and eventHandler is replaced, not extended.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Build the children...
    for (int i=0; i<this.subNode.length; i++) {
      // Children are built before this group's handler and attrs.
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[338]),
                  new ExprAndBool(
                    new VariableAttr(attr[36]),
                    new ExprNot(new VariableAttr(attr[38]))
                  )
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[341],new VariableLocal(2),false),
                      new ActionAssign(attr[338],new VariableLocal(1),false),
                      new ActionAssign(attr[334],ValueInt.New(0),true)
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
          )
        }
      )
    };

    // Variable initializations

    attr[334].setExpr(new ExprIf(new VariableAttr(attr[335]),
                                 new VariableAttr(attr[342]),
                                 new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[337]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[341]),
                                                       new ExprUminusDouble(new VariableAttr(attr[339])),
                                                       new VariableAttr(attr[339])))));
    // Button handler: locals 0 to 2 hold the result of BKFieldConnectToRowManager. Only when local
    // 0 holds are attr[341] and attr[338] stored from locals 2 and 1, and after them attr[334] is
    // set to 0.
    attr[334].setDecimals(0);
    // The condition is constant 1. A lock clears attr[337] and attr[338] and zeroes attr[340] and
    // attr[341]. Then attr[342] copies attr[334] while attr[335] holds or attr[337] is empty, and
    // is cleared otherwise.
    attr[334].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[337], new ExprList(new Expr[0]),false),
                     new ActionAssign(attr[338], new ExprList(new Expr[0]),false),
                     new ActionAssign(attr[340],ValueInt.New(0),true),
                     new ActionAssign(attr[341],ValueInt.New(0),true)
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[335]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[337]))) ),
                   new ActionList(new Expr[] {new ActionAssign(attr[342], new VariableAttr(attr[334]),false)}),
                   new ActionList(new Expr[] {new ActionAssign(attr[342], ValueNothing.valueNothing,false)}))
      }
    ));
    attr[334].setObserver(new AttrRef[] { attr[1562],attr[1328] });

    attr[335].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[337]))));
    attr[335].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[335])),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[334],ValueInt.New(0),true)
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18))
      }
    ));
    // Attrs read by attr[334] (335, 337, 339, 341, 342) each list attr[334] as an observer. Add
    // the same entry for any new read.
    attr[335].setObserver(attr[334]);

    // Refresh flag: raised by a change of attr[338], and lowered after attr[339] fetches the
    // balance.
    attr[336].setExpr(0);
    // Reloads attr[337] from the rows in attr[338]. With rows present, no accounts returned and
    // attr[334] unlocked, attr[337] becomes a one-element list holding nothing, so it is not left
    // empty.
    attr[336].setRestriction(new Restriction(
      new VariableAttr(attr[336]),
      new Expr[] {
        new ActionAssign(attr[337],
                         new ExprExtFun(
                           "GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
                           new Expr[] {
                             new VariableAttr(attr[338]),
                             new ExprAndBool(
                               new VariableAttr(attr[36]),
                               new ExprNot(new VariableAttr(attr[38]))
                             )
                           },
                           Cache.PageFieldKeys.typeArr170
                         ),
                         false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[337])),ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[338])),ValueInt.valueInt0)
            ),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[334])),ValueInt.New(0))
          ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[337],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[336].setObserver(new AttrRef[] { attr[339] });

    attr[337].setExpr(new ExprList(new Expr[0]));
    attr[337].setObserver(new AttrRef[] { attr[335],attr[334] });

    attr[338].setExpr(new ExprList(new Expr[0]));
    // Refreshes attr[337] only if attr[336] is already set, then sets attr[336] to 1. The block
    // mirrors the one on attr[336], so keep the two in step.
    attr[338].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[336]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[337],
                             new ExprExtFun(
                               "GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                               new Expr[] {
                                 new VariableAttr(attr[338]),
                                 new ExprAndBool(
                                   new VariableAttr(attr[36]),
                                   new ExprNot(new VariableAttr(attr[38]))
                                 )
                               },
                               Cache.PageFieldKeys.typeArr170
                             ),
                             false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[337])),ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[338])),ValueInt.valueInt0)
                ),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[334])),ValueInt.New(0))
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[337],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(attr[336],ValueInt.New(1),false)
      }
    ));
    attr[338].setObserver(attr[339]);

    // The external fetch runs only while attr[336] and the indexed attr hold. Otherwise the value
    // stored in attr[340] is returned.
    attr[339].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[336]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
      ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[338]),
          ValueInt.valueInt0,
          new ExprAndBool(
            new VariableAttr(attr[36]),
            new ExprNot(new VariableAttr(attr[38]))
          )
        },
        Cache.PageFieldKeys.typeArr185
      ),
      new VariableAttr(attr[340])
    ));
    // After a fetch, attr[336] returns to 0 and the result is copied into attr[340].
    attr[339].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[336]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[336],ValueInt.New(0),false),
        new ActionAssign(attr[340],new VariableAttr(attr[339]),false)
      }
    ));
    attr[339].setObserver(new AttrRef[] { attr[334] });

    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setObserver(attr[339]);

    // Sign flag for attr[334]: set by the Button handler, and zeroed when attr[334] is locked.
    attr[341].setExpr(0);
    attr[341].setObserver(attr[334]);

    // Last amount kept by the restriction on attr[334].
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(attr[334]);

    attr[344].setExpr(ValueNothing.valueNothing);
  }
}
