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
 * Group with a currency field and a button. buildRef wires attrs 321 to 331 into expressions,
 * restrictions and observer lists that depend on each other.
 */
public class Group__BNOTE370__sid1__Group28 extends Group {

  // Constructors
  public Group__BNOTE370__sid1__Group28() {}
  public Group__BNOTE370__sid1__Group28(Form aFormRoot, Section aParent, String aName, int aIndex) {
    // The name array goes to the superclass as null and is filled in only after that constructor
    // returns, so the superclass never sees the name.
    this(aFormRoot,aParent,(String[])null,aIndex);
    name = new String[]{aName};
  }
  public Group__BNOTE370__sid1__Group28(Form theFormRoot, Section theParent, String[] theName, int theIndex) {
    super(theFormRoot,theParent,theName,theIndex);

    // Make my children
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(theFormRoot, this, Cache.PageFieldKeys.fieldKey65,320,0);
    subNode[1] = new Field__StandardBitBtn(theFormRoot, this, Cache.PageFieldKeys.fieldKey328,330);

  } // end constructors

  // Build refs
  public final void buildRef()
  {
    // Shortcuts
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is rebuilt on every call, ahead of the guarded superclass step.
    initSubNodeHash();
    // Only the superclass part is guarded. The children and everything below run on every call,
    // and eventHandler is reassigned rather than appended to.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Build the children...
    for (int i=0; i<this.subNode.length; i++) {
      // Children are built before this group's handler and attrs are set.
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
                  new VariableAttr(attr[325]),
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
                      new ActionAssign(attr[328],new VariableLocal(2),false),
                      new ActionAssign(attr[325],new VariableLocal(1),false),
                      new ActionAssign(attr[321],ValueInt.New(0),true)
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

    attr[321].setExpr(new ExprIf(new VariableAttr(attr[322]),
                                 new VariableAttr(attr[329]),
                                 new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[324]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[328]),
                                                       new ExprUminusDouble(new VariableAttr(attr[326])),
                                                       new VariableAttr(attr[326])))));
    // Button handler: BKFieldConnectToRowManager returns three values, bound to locals 0 to 2.
    // Only when local 0 holds does it store local 2 into attr[328] and local 1 into attr[325], and
    // then set attr[321] to 0. So the sign flag and row list are in place before the amount is
    // reset.
    attr[321].setDecimals(0);
    // The condition is the constant 1. A locked attr[321] clears both lists and zeroes attr[327]
    // and attr[328]. Then attr[329] keeps a copy of attr[321] while attr[322] holds or attr[324]
    // is empty, and is cleared otherwise.
    attr[321].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[321])),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[324], new ExprList(new Expr[0]),false),
                     new ActionAssign(attr[325], new ExprList(new Expr[0]),false),
                     new ActionAssign(attr[327],ValueInt.New(0),true),
                     new ActionAssign(attr[328],ValueInt.New(0),true)
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[322]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[324]))) ),
                   new ActionList(new Expr[] {new ActionAssign(attr[329], new VariableAttr(attr[321]),false)}),
                   new ActionList(new Expr[] {new ActionAssign(attr[329], ValueNothing.valueNothing,false)}))
      }
    ));
    attr[321].setObserver(new AttrRef[] { attr[1560],attr[1328] });

    // True when attr[324] has no entries.
    attr[322].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[324]))));
    // Once attr[324] has entries, attr[321] is reset to 0.
    attr[322].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[322])),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[321],ValueInt.New(0),true)
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18))
      }
    ));
    // Each attr read by the expression of attr[321] (322, 324, 326, 328, 329) lists attr[321] as
    // an observer. Keep that pairing when adding a read.
    attr[322].setObserver(attr[321]);

    // One-shot refresh flag: set to 1 after a change of attr[325], and back to 0 once attr[326]
    // has fetched the balance.
    attr[323].setExpr(0);
    // While attr[323] is set, the account list is reloaded from the rows in attr[325]. Every
    // external call here gets attr[36] and not attr[38] as its last argument. If no accounts come
    // back but rows exist and attr[321] is unlocked, attr[324] gets one nothing entry: 2 rows and
    // 0 accounts give length 1, not an empty list.
    attr[323].setRestriction(new Restriction(
      new VariableAttr(attr[323]),
      new Expr[] {
        new ActionAssign(attr[324],
                         new ExprExtFun(
                           "GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
                           new Expr[] {
                             new VariableAttr(attr[325]),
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
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[324])),ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[325])),ValueInt.valueInt0)
            ),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[321])),ValueInt.New(0))
          ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[324],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[323].setObserver(new AttrRef[] { attr[326] });

    attr[324].setExpr(new ExprList(new Expr[0]));
    attr[324].setObserver(new AttrRef[] { attr[322],attr[321] });

    attr[325].setExpr(new ExprList(new Expr[0]));
    // On a change of attr[325], attr[324] is refreshed if attr[323] is already set, and then
    // attr[323] is set to 1. This refresh block repeats the one on attr[323], so edit both
    // together.
    attr[325].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[323]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[324],
                             new ExprExtFun(
                               "GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                               new Expr[] {
                                 new VariableAttr(attr[325]),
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
                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[324])),ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[325])),ValueInt.valueInt0)
                ),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[321])),ValueInt.New(0))
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[324],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(attr[323],ValueInt.New(1),false)
      }
    ));
    attr[325].setObserver(attr[326]);

    // The balance is fetched only while attr[323] and the indexed attr both hold. Otherwise the
    // stored copy in attr[327] is used.
    attr[326].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[323]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
      ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[325]),
          ValueInt.valueInt0,
          new ExprAndBool(
            new VariableAttr(attr[36]),
            new ExprNot(new VariableAttr(attr[38]))
          )
        },
        Cache.PageFieldKeys.typeArr185
      ),
      new VariableAttr(attr[327])
    ));
    // Same condition as the expression. After a fetch, attr[323] drops to 0 and the fetched value
    // is copied into attr[327].
    attr[326].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[323]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[323],ValueInt.New(0),false),
        new ActionAssign(attr[327],new VariableAttr(attr[326]),false)
      }
    ));
    attr[326].setObserver(new AttrRef[] { attr[321] });

    // Nothing until the first fetch, so attr[326] is nothing before then.
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(attr[326]);

    // Sign flag for attr[321]: set by the Button handler, and reset to 0 when attr[321] is locked.
    attr[328].setExpr(0);
    attr[328].setObserver(attr[321]);

    // Last amount kept by the restriction on attr[321].
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(attr[321]);

    attr[331].setExpr(ValueNothing.valueNothing);
  }
}
