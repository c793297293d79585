/*
 * Wires one form group that pairs a currency field with a button, turning attr[633] through
 * attr[643] of the form-wide attribute array into a small reactive graph. The array-name
 * constructor creates the two child sections. buildRef later builds those children and then
 * installs an event handler plus expressions, restrictions and observers. Data enters through the
 * button's external call, which can replace the row list in attr[637]. Restrictions then refetch
 * accounts into attr[636], and that list decides whether attr[633] shows its own stored value from
 * attr[641] or a balance computed through attr[638] and cached in attr[639]. Apart from the
 * inherited handler, name and subnode fields, all state lives in formRoot.attr.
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
 * A Group whose behaviour comes entirely from what buildRef installs. Besides its own range, it
 * reads attr[36] and attr[38] to form the button call's second argument, and it lists attr[1214]
 * and attr[1180] as observers of attr[633]. Because every link is a fixed index into the form's
 * array, renumbering attributes elsewhere in the form means updating the indices here as well.
 */
public class Group__BFNODK12__sid1__Group5 extends Group{

  /**
   * Builds subnodes first, then this group's button handler and attr[633] to attr[643]. The button
   * calls BKFieldConnectToRowManager on attr[637]. Only when the first result is true are
   * attr[640] and attr[637] replaced by the other two results and attr[633] reset to 0. Each
   * restriction pass on attr[637] sets attr[635]. While attr[635] is set, attr[636] is refetched
   * from attr[637]. If that fetch yields no entries while attr[637] has some and attr[633] is not
   * locked, attr[636] becomes a one-element list of nothing, so attr[634] reads false. attr[638]
   * takes GetSaldoFromAccountRowList of attr[637] only while attr[635] and the indexed attribute
   * are both true. Its restriction then clears attr[635] and stores the value in attr[639], which
   * attr[638] falls back to otherwise.
   */
  public final void buildRef(){
    // A local alias of the form-wide array. Every index used below, including those far outside
    // 633 to 643, addresses attributes that belong to the whole form rather than to this group.
    Attr attr[] = formRoot.attr;
    // An alias of the form's node array, taken alongside attr on each call.
    Section node[] = formRoot.node;
    // Runs on every call, ahead of the once-only guard below.
    initSubNodeHash();

    // Only the inherited part is guarded. On a second call to buildRef, super.buildRef is skipped,
    // but the subnode loop and all the attribute setup below run again and install fresh handler
    // and expression objects.
    if(!buildRef_hasBeenCalled){
      // This class never writes buildRef_hasBeenCalled, so whether later calls skip this line
      // depends on the base class.
      super.buildRef();
    }
    // ---------- buildRef called for all subnodes.
    for(int i = 0; i < subNode.length; i++){
      // Children are built before this group's wiring below. The handler binds three locals from
      // BKFieldConnectToRowManager. The false branches of the handler and of the lock, attr[634]
      // and refetch tests run the shared exprArr18 list. attr[634]'s restriction sets attr[633] to
      // 0 whenever attr[634] is false. attr[635] starts at 0, and its restriction, guarded by its
      // own value, repeats the refetch only while it is set. In attr[637]'s restriction the
      // refetch comes before attr[635] is set to 1, so a pass that starts with attr[635] cleared
      // skips it. Example: two rows in attr[637], no accounts returned and attr[633] unlocked
      // leave attr[636] with one entry.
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
                new VariableAttr(attr[637]),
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
                      attr[640],
                      new VariableLocal(2),
                      false
                    ),
                    new ActionAssign(
                      attr[637],
                      new VariableLocal(1),
                      false
                    ),
                    new ActionAssign(
                      attr[633],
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
    attr[633].setExpr(
      new ExprIf(
        new VariableAttr(attr[634]),
        new VariableAttr(attr[641]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[636])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[640]),
            new ExprUminusDouble(
              new VariableAttr(attr[638])
            ),
            new VariableAttr(attr[638])
          )
        )
      )
    );

    // attr[633] is attr[641] when attr[634] is true, meaning attr[636] is empty. Otherwise it is
    // attr[638], negated when attr[640] is set: a balance of 120 with attr[640] set shows -120,
    // with zero decimals. The literal 0 in the or-tests is false, so those tests reduce to whether
    // attr[636] is empty. Locking attr[633] empties both lists and zeroes attr[639] and attr[640].
    // attr[641] copies attr[633] only while there are no accounts, so a typed value survives but a
    // derived balance is never stored there.
    attr[633].setDecimals(0);
    // Restriction
    attr[633].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[633])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[636],
                  new ExprList(new Expr[]{}),
                  false
                ),
                new ActionAssign(
                  attr[637],
                  new ExprList(new Expr[]{}),
                  false
                ),
                new ActionAssign(
                  attr[639],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[640],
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
              new VariableAttr(attr[634]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[636])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[641],
                  new VariableAttr(attr[633]),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[641],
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
    attr[633].setObserver(new AttrRef[]{
      attr[1214],
      attr[1180],
    });


    // Expression
    attr[634].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[636])
        )
      )
    );

    // Restriction
    attr[634].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[634])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[633],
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
    attr[634].setObserver(attr[633]);


    // Expression
    attr[635].setExpr(0);

    // Restriction
    attr[635].setRestriction(
      new Restriction(
        new VariableAttr(attr[635]),
        new Expr[] {
          new ActionAssign(
            attr[636],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[637]),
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
                    new VariableAttr(attr[636])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[637])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[633])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[636],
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
    attr[635].setObserver(new AttrRef[]{
      attr[638],
    });


    // Expression
    attr[636].setExpr(
      new ExprList(new Expr[]{})
    );

    // Observer
    attr[636].setObserver(new AttrRef[]{
      attr[634],
      attr[633],
    });


    // Expression
    attr[637].setExpr(
      new ExprList(new Expr[]{})
    );

    // Restriction
    attr[637].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[635]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[636],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[637]),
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
                          new VariableAttr(attr[636])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[637])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[633])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[636],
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
            attr[635],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    // Observer
    attr[637].setObserver(attr[638]);


    // Expression
    attr[638].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[635]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              40,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[637]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[639])
      )
    );

    // Restriction
    attr[638].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[635]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              40,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[635],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[639],
            new VariableAttr(attr[638]),
            false
          ),
        }
      )
    );
    // Observer
    attr[638].setObserver(new AttrRef[]{
      attr[633],
    });


    // Expression
    attr[639].setExpr(
      ValueNothing.valueNothing
    );

    // Observer
    attr[639].setObserver(attr[638]);


    // Expression
    attr[640].setExpr(0);

    // Observer
    attr[640].setObserver(attr[633]);


    // Expression
    attr[641].setExpr(
      ValueNothing.valueNothing
    );

    // Observer
    attr[641].setObserver(attr[633]);



    // Expression
    attr[643].setExpr(
      ValueNothing.valueNothing
    );
  }

  // constructors
  public Group__BFNODK12__sid1__Group5 (){
    // Runs only Group's no-arg constructor. subNode, which buildRef's loop reads, is filled only
    // by the array-name constructor below.
    super();
  }

  /**
   * A single-name variant that builds the same two children by delegating, then stores the name.
   */
  public Group__BFNODK12__sid1__Group5(
    Form theFormRoot,
    Section theParent,
    String theName,
    int nodeId
  ){
    // The cast is required, because an uncast null matches both the String and String[]
    // constructors and would not compile. Group therefore receives a null name array.
    this(theFormRoot, theParent, (String[])null, nodeId);
    // This is set only after delegation returns, so the name passed up stays null while Group's
    // constructor and both children run. A null theName yields a one-element array holding null.
    name = new String[]{theName};
  }

  /**
   * Creates the two child sections after the base constructor, giving each theFormRoot as its form
   * and this group as its parent.
   */
  public Group__BFNODK12__sid1__Group5(
    Form theFormRoot,
    Section theParent,
    String[] theName,
    int nodeId
  ){
    // Runs Group's setup with the caller's arguments before any child exists, since each child
    // receives this as its parent.
    super(theFormRoot, theParent, theName, nodeId);

    // Sized for exactly two children. buildRef's loop visits every slot, so a slot left null would
    // throw there.
    subNode = new Section[2];
    // The currency child, with fieldKey49 and node id 632, one below attr[633] where this group's
    // attributes start. It takes a fifth argument, 0, which the button child's constructor does
    // not take.
    subNode[0] = new Field__CurrencyWithAccountRowList(
      theFormRoot,
      this,
      Cache.PageFieldKeys.fieldKey49,
      632,
      0
    );
    // The button child, with fieldKey50 and node id 642, which falls between attr[641] and
    // attr[643]. The handler that buildRef installs on this group is registered under the event
    // name "Button".
    subNode[1] = new Field__StandardBitBtn(
      theFormRoot,
      this,
      Cache.PageFieldKeys.fieldKey50,
      642
    );
  }
}
