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
 * Group that wires one currency field and one button into the form's shared attribute table. Every
 * attribute is reached by its fixed index in formRoot.attr, so the indices here must match the
 * slots the form holds for this group.
 */
public class Group__BFNODK12__sid1__Group5 extends Group{

  /**
   * Builds subnodes first, then this group's button handler and attr[643] to attr[653]. The button
   * calls BKFieldConnectToRowManager on attr[647]. Only when the first result is true are
   * attr[650] and attr[647] replaced by the other two results and attr[643] reset to 0. Each
   * restriction pass on attr[647] sets attr[645]. While attr[645] is set, attr[646] is refetched
   * from attr[647]. If that fetch yields no entries while attr[647] has some and attr[643] is not
   * locked, attr[646] becomes a one-element list of nothing, so attr[644] reads false. attr[648]
   * takes GetSaldoFromAccountRowList of attr[647] only while attr[645] and the indexed attribute
   * are both true. Its restriction then clears attr[645] and stores the value in attr[649], which
   * attr[648] falls back to otherwise.
   */
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The guard keeps the base wiring from running twice on repeated calls; initSubNodeHash above
    // still runs every time.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // ---------- buildRef called for all subnodes.
    for(int i = 0; i < subNode.length; i++){
      // Children are wired before this group's handler and attributes; every subNode slot must be
      // non-null here.
      subNode[i].buildRef();
    }

    // ---------- Section attributes
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(

            3,
            new ExprExtFun(
              "BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[647]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(
                    new VariableAttr(attr[38])
                  )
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
                    new ActionAssign(
                      attr[650],
                      new VariableLocal(2),
                      false
                    ),
                    new ActionAssign(
                      attr[647],
                      new VariableLocal(1),
                      false
                    ),
                    new ActionAssign(
                      attr[643],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              ),
            }
          )
        ),
      })
    };

    // Expression
    attr[643].setExpr(
      new ExprIf(
        new VariableAttr(attr[644]),
        new VariableAttr(attr[651]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[646])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[650]),
            new ExprUminusDouble(
              new VariableAttr(attr[648])
            ),
            new VariableAttr(attr[648])
          )
        )
      )
    );

    // attr[643] is attr[651] when attr[644] is true, meaning attr[646] is empty. Otherwise it is
    // attr[648], negated when attr[650] is set: a balance of 120 with attr[650] set shows -120,
    // with zero decimals. The literal 0 in the or-tests is false, so those tests reduce to whether
    // attr[646] is empty. Locking attr[643] empties both lists and zeroes attr[649] and attr[650].
    // attr[651] copies attr[643] only while there are no accounts, so a typed value survives but a
    // derived balance is never stored there.
    attr[643].setDecimals(0);
    // Restriction
    attr[643].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[643])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[646],
                  new ExprList(new Expr[]{}),
                  false
                ),
                new ActionAssign(
                  attr[647],
                  new ExprList(new Expr[]{}),
                  false
                ),
                new ActionAssign(
                  attr[649],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[650],
                  ValueInt.New(0),
                  true
                ),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[644]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[646])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[651],
                  new VariableAttr(attr[643]),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[651],
                  ValueNothing.valueNothing,
                  false
                ),
              }
            )
          ),
        }
      )
    );
    // Observer
    attr[643].setObserver(new AttrRef[]{
      attr[1224],
      attr[1190],
    });


    // Expression
    attr[644].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[646])
        )
      )
    );

    // Restriction
    attr[644].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[644])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[643],
                  ValueInt.New(0),
                  true
                ),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
        }
      )
    );
    // Observer
    attr[644].setObserver(attr[643]);


    // Expression
    attr[645].setExpr(0);

    // Restriction
    attr[645].setRestriction(
      new Restriction(
        new VariableAttr(attr[645]),
        new Expr[] {
          new ActionAssign(
            attr[646],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[647]),
                ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170
            ),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[646])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[647])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[643])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[646],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
        }
      )
    );
    // Observer
    attr[645].setObserver(new AttrRef[]{
      attr[648],
    });


    // Expression
    attr[646].setExpr(
      new ExprList(new Expr[]{})
    );

    // Observer
    attr[646].setObserver(new AttrRef[]{
      attr[644],
      attr[643],
    });


    // Expression
    attr[647].setExpr(
      new ExprList(new Expr[]{})
    );

    // Restriction
    attr[647].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[645]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[646],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[647]),
                      ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr170
                  ),
                  false
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[646])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[647])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[643])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[646],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing
                          }
                        ),
                        false
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18
                  )
                ),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ActionAssign(
            attr[645],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    // Observer
    attr[647].setObserver(attr[648]);


    // Expression
    attr[648].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[645]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              52,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[647]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[649])
      )
    );

    // Restriction
    attr[648].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[645]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              52,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[645],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[649],
            new VariableAttr(attr[648]),
            false
          ),
        }
      )
    );
    // Observer
    attr[648].setObserver(new AttrRef[]{
      attr[643],
    });


    // Expression
    attr[649].setExpr(
      ValueNothing.valueNothing
    );

    // Observer
    attr[649].setObserver(attr[648]);


    // Expression
    attr[650].setExpr(0);

    // Observer
    attr[650].setObserver(attr[643]);


    // Expression
    attr[651].setExpr(
      ValueNothing.valueNothing
    );

    // Observer
    attr[651].setObserver(attr[643]);



    // Expression
    attr[653].setExpr(
      ValueNothing.valueNothing
    );
  }

  // constructors
  public Group__BFNODK12__sid1__Group5 (){
    // Creates no subnodes and passes no form, parent, name or row.
    super();
  }

  /**
   * Single-name form. It delegates with a null name array and wraps theName afterwards, so the
   * delegated constructors see a null name.
   */
  public Group__BFNODK12__sid1__Group5(
    Form theFormRoot,
    Section theParent,
    String theName,
    int theRowID
  ){
    // this(...) must be the first statement, so the name cannot be wrapped before the call; the
    // cast picks the String[] overload.
    this(theFormRoot, theParent, (String[])null, theRowID);
    name = new String[]{theName};
  }

  public Group__BFNODK12__sid1__Group5(
    Form theFormRoot,
    Section theParent,
    String[] theName,
    int theRowID
  ){
    // The base part is set up before this group is handed to the subnodes as their parent.
    super(theFormRoot, theParent, theName, theRowID);

    // The array size must equal the number of slots filled below. Slot 0 is the currency field and
    // slot 1 the button, and buildRef visits them in that order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      theFormRoot,
      this,
      Cache.PageFieldKeys.fieldKey49,
      642,
      0
    );
    subNode[1] = new Field__StandardBitBtn(
      theFormRoot,
      this,
      Cache.PageFieldKeys.fieldKey50,
      652
    );
  }
}
