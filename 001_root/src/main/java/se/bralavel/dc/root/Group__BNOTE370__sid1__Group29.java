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
 * Group with a currency field and a button. buildRef wires attrs 344 to 354 in the same pattern as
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
    subNode[0] = new Field__CurrencyWithAccountRowList(theFormRoot, this, Cache.PageFieldKeys.fieldKey65,343,0);
    subNode[1] = new Field__StandardBitBtn(theFormRoot, this, Cache.PageFieldKeys.fieldKey328,353);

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
                  new VariableAttr(attr[348]),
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
                      new ActionAssign(attr[351],new VariableLocal(2),false),
                      new ActionAssign(attr[348],new VariableLocal(1),false),
                      new ActionAssign(attr[344],ValueInt.New(0),true)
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

    attr[344].setExpr(new ExprIf(new VariableAttr(attr[345]),
                                 new VariableAttr(attr[352]),
                                 new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[347]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[351]),
                                                       new ExprUminusDouble(new VariableAttr(attr[349])),
                                                       new VariableAttr(attr[349])))));
    // Button handler: locals 0 to 2 hold the result of BKFieldConnectToRowManager. Only when local
    // 0 holds are attr[351] and attr[348] stored from locals 2 and 1, and after them attr[344] is
    // set to 0.
    attr[344].setDecimals(0);
    // The condition is constant 1. A lock clears attr[347] and attr[348] and zeroes attr[350] and
    // attr[351]. Then attr[352] copies attr[344] while attr[345] holds or attr[347] is empty, and
    // is cleared otherwise.
    attr[344].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[344])),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[347], new ExprList(new Expr[0]),false),
                     new ActionAssign(attr[348], new ExprList(new Expr[0]),false),
                     new ActionAssign(attr[350],ValueInt.New(0),true),
                     new ActionAssign(attr[351],ValueInt.New(0),true)
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[345]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[347]))) ),
                   new ActionList(new Expr[] {new ActionAssign(attr[352], new VariableAttr(attr[344]),false)}),
                   new ActionList(new Expr[] {new ActionAssign(attr[352], ValueNothing.valueNothing,false)}))
      }
    ));
    attr[344].setObserver(new AttrRef[] { attr[1562],attr[1328] });

    attr[345].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[347]))));
    attr[345].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[345])),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[344],ValueInt.New(0),true)
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18))
      }
    ));
    // Attrs read by attr[344] (345, 347, 349, 351, 352) each list attr[344] as an observer. Add
    // the same entry for any new read.
    attr[345].setObserver(attr[344]);

    // Refresh flag: raised by a change of attr[348], and lowered after attr[349] fetches the
    // balance.
    attr[346].setExpr(0);
    // Reloads attr[347] from the rows in attr[348]. With rows present, no accounts returned and
    // attr[344] unlocked, attr[347] becomes a one-element list holding nothing, so it is not left
    // empty.
    attr[346].setRestriction(new Restriction(
      new VariableAttr(attr[346]),
      new Expr[] {
        new ActionAssign(attr[347],
                         new ExprExtFun(
                           "GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
                           new Expr[] {
                             new VariableAttr(attr[348]),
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
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[347])),ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[348])),ValueInt.valueInt0)
            ),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[344])),ValueInt.New(0))
          ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[347],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[346].setObserver(new AttrRef[] { attr[349] });

    attr[347].setExpr(new ExprList(new Expr[0]));
    attr[347].setObserver(new AttrRef[] { attr[345],attr[344] });

    attr[348].setExpr(new ExprList(new Expr[0]));
    // Refreshes attr[347] only if attr[346] is already set, then sets attr[346] to 1. The block
    // mirrors the one on attr[346], so keep the two in step.
    attr[348].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[346]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[347],
                             new ExprExtFun(
                               "GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                               new Expr[] {
                                 new VariableAttr(attr[348]),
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
                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[347])),ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[348])),ValueInt.valueInt0)
                ),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[344])),ValueInt.New(0))
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[347],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(attr[346],ValueInt.New(1),false)
      }
    ));
    attr[348].setObserver(attr[349]);

    // The external fetch runs only while attr[346] and the indexed attr hold. Otherwise the value
    // stored in attr[350] is returned.
    attr[349].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[346]),
        new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
      ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[348]),
          ValueInt.valueInt0,
          new ExprAndBool(
            new VariableAttr(attr[36]),
            new ExprNot(new VariableAttr(attr[38]))
          )
        },
        Cache.PageFieldKeys.typeArr185
      ),
      new VariableAttr(attr[350])
    ));
    // After a fetch, attr[346] returns to 0 and the result is copied into attr[350].
    attr[349].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[346]),
        new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[346],ValueInt.New(0),false),
        new ActionAssign(attr[350],new VariableAttr(attr[349]),false)
      }
    ));
    attr[349].setObserver(new AttrRef[] { attr[344] });

    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(attr[349]);

    // Sign flag for attr[344]: set by the Button handler, and zeroed when attr[344] is locked.
    attr[351].setExpr(0);
    attr[351].setObserver(attr[344]);

    // Last amount kept by the restriction on attr[344].
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver(attr[344]);

    attr[354].setExpr(ValueNothing.valueNothing);
  }
}
