/*
 * Keeps the radio fields at nodes 98 and 100 in step with the attribute pair a[99] and a[101], and
 * resets attributes that depend on the pair when a Set message changes it. The constructors create
 * the two fields. buildRef, run afterwards, builds the fields, installs the Set and evConvert
 * handlers, and then registers starting values, restrictions and observers for the pair. Handlers
 * and restrictions work on the form-wide arrays, so the same indices are also read and written by
 * other groups. For example, a[128] and a[133] are emptied here but get their expressions in
 * KorrDelav4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group for the two radio fields at nodes 98 and 100 and the attribute pair a[99] and a[101].
 * After any Set that matches, exactly one of the pair is 1. Set(Cache.DepreciationMessages.DoubleTwo) always ends
 * with a[99]=0 and a[101]=1. Set(Cache.PropertyMessages.valueOne) always ends with a[99]=1 and a[101]=0. For
 * example, with both at 1, Set(two) clears a[99]; with both at 0, Set(two) sets a[101]. When the
 * pair already differs, or the argument is anything else, nothing changes.
 */
public class Group__BFN6__sid1__AvyttradFastighet4 extends Group {

  /**
   * Builds the children first, then replaces eventHandler with the Set and evConvert handlers and
   * registers the pair's expressions. Beyond the transitions in the class comment,
   * Set(Cache.DepreciationMessages.DoubleTwo) on a 1 and 1 pair also empties a[474], a[461],
   * a[486], a[489], a[128] and a[232]. Set(Cache.PropertyMessages.valueOne) on a 1 and 1 pair sets
   * a[486] and a[489] to 0, passing true as the last ActionAssign argument where every other
   * assignment in this file passes false. The two branches that start from 0 and 0 touch only the
   * pair.
   */
  @Override
  public final void buildRef() {
    // $a is the attribute array that every group here reads through formRoot. That is why an index
    // such as a[128] can be emptied by this group's handlers while its expression is registered by
    // KorrDelav4.
    final Attr[] $a = formRoot.attr;
    // $s is indexed by node id. $s[98] and $s[100] are the nodes the restrictions below send Set
    // to, and the constructor creates the fields with those same ids.
    final Section[] $s = formRoot.node;
    initSubNodeHash();
    // super.buildRef() runs only while buildRef_hasBeenCalled is false. Everything after this
    // check runs on every call, so each call rebuilds the children and replaces eventHandler with
    // a new array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Build subnodes.
    for (int $oi = 0; $oi < subNode.length; $oi++) {
      // In this class, subNode is assigned only by the String[] constructor, which the String one
      // also reaches. buildRef therefore expects one of those two constructors to have run.
      subNode[$oi].buildRef();
    }
    // Register event handlers: 2 in total.
    eventHandler = new EventHandler[] {
      new EventHandler( // 0: event Set (typeInt)
          "Set", new Type[]{Type.typeInt}, 1,
          new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.DepreciationMessages.DoubleTwo
                  ),
                  new ExprEqqInt(
                    new VariableAttr($a[101]),
                    ValueInt.New(1)
                  )
                ),
                new ExprEqqInt(
                  new VariableAttr($a[99]),
                  ValueInt.New(1)
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    $a[99],
                    ValueInt.New(0),
                    false
                  ),
                  new ActionAssign(
                    $a[474],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[461],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[486],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[489],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[128],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[232],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              ),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.DepreciationMessages.DoubleTwo
                        ),
                        new ExprEqqInt(
                          new VariableAttr($a[101]),
                          ValueInt.New(0)
                        )
                      ),
                      new ExprEqqInt(
                        new VariableAttr($a[99]),
                        ValueInt.New(0)
                      )
                    ),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          $a[101],
                          ValueInt.New(1),
                          false
                        )
                      }
                    ),
                    new ActionList(
                      new Expr[]{
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.PropertyMessages.valueOne
                              ),
                              new ExprEqqInt(
                                new VariableAttr($a[99]),
                                ValueInt.New(1)
                              )
                            ),
                            new ExprEqqInt(
                              new VariableAttr($a[101]),
                              ValueInt.New(1)
                            )
                          ),
                          new ActionList(
                            new Expr[]{
                              new ActionAssign(
                                $a[101],
                                ValueInt.New(0),
                                false
                              ),
                              new ActionAssign(
                                $a[486],
                                ValueInt.New(0),
                                true
                              ),
                              new ActionAssign(
                                $a[489],
                                ValueInt.New(0),
                                true
                              )
                            }
                          ),
                          new ActionList(
                            new Expr[]{
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprEqqInt(
                                      new VariableLocal(0),
                                      Cache.PropertyMessages.valueOne
                                    ),
                                    new ExprEqqInt(
                                      new VariableAttr($a[99]),
                                      ValueInt.New(0)
                                    )
                                  ),
                                  new ExprEqqInt(
                                    new VariableAttr($a[101]),
                                    ValueInt.New(0)
                                  )
                                ),
                                new ActionList(
                                  new Expr[]{
                                    new ActionAssign(
                                      $a[99],
                                      ValueInt.New(1),
                                      false
                                    )
                                  }
                                ),
                                new ActionList(
                                  Cache.ColumnTypes.emptyExprs)
                              )
                            }
                          )
                        )
                      }
                    )
                  )
                }
              )
            ),
          }
      ),
      new EventHandler( // 1: event evConvert ()
          "evConvert", null, 0,
          new Expr[]{
            new ExprIf(
              new VariableAttr($a[101]),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    $a[464],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[477],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[133],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[433],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[450],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[431],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[128],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[232],
                    ValueNothing.valueNothing,
                    false
                  ),
                  new ActionAssign(
                    $a[468],
                    ValueString.valueString0,
                    false
                  ),
                  new ActionAssign(
                    $a[466],
                    ValueString.valueString0,
                    false
                  ),
                  new ActionAssign(
                    $a[99],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ColumnTypes.emptyExprs)
            ),
          }
      ),
    };

    // Register computation expressions and restrictions.

    $a[99].setExpr(1);
    // The expressions 1 here and 0 for a[101] below start the pair in the state that Set(one)
    // produces. Both restrictions send Set(Cache.PropertyMessages.valueOne) to node 98, one when a[99] holds
    // and one when it equals 0, so either value yields the same message. Node 98 is the first
    // subNode created in the constructor.
    $a[99].setRestriction(
        new Restriction(
            new VariableAttr($a[99]),
            new Expr[]{
              new ActionSend(
                $s[98],
                "Set",
                new Expr[]{
                  Cache.PropertyMessages.valueOne,
                }
              ),
            }
        ),
        new Restriction(
          new ExprEqqInt(
            new VariableAttr($a[99]),
            ValueInt.New(0)
          ),
          new Expr[]{
            new ActionSend(
              $s[98],
              "Set",
              new Expr[]{
                Cache.PropertyMessages.valueOne,
              }
            ),
          }
        )
      );
    // a[99] starts at 1 and is observed by a[219] and a[215]. Set's conditions test a[99] for
    // exactly 1 or exactly 0, so any other value in it makes every Set branch skip.
    $a[99].setObserver(new AttrRef[]{
          $a[219],
          $a[215],
        });

    // evConvert's guard reads a[101] directly, so from this starting 0 it does nothing until
    // Set(Cache.DepreciationMessages.DoubleTwo) on a 0 and 0 pair raises a[101] to 1. When it does
    // run, it empties a[464], a[477], a[133], a[433], a[450], a[431], a[128] and a[232], gives
    // a[468] and a[466] ValueString.valueString0, and sets a[99] to 1 while a[101] stays 1. That
    // leaves the pair at 1 and 1, which the next Set(Cache.DepreciationMessages.DoubleTwo) turns
    // into 0 and 1.
    $a[101].setExpr(0);
    // This mirrors a[99]: for a value that holds and for 0 alike, it sends
    // Set(Cache.DepreciationMessages.DoubleTwo) to node 100, the second subNode.
    $a[101].setRestriction(
        new Restriction(
            new VariableAttr($a[101]),
            new Expr[]{
              new ActionSend(
                $s[100],
                "Set",
                new Expr[]{
                  Cache.DepreciationMessages.DoubleTwo,
                }
              ),
            }
        ),
        new Restriction(
          new ExprEqqInt(
            new VariableAttr($a[101]),
            ValueInt.New(0)
          ),
          new Expr[]{
            new ActionSend(
              $s[100],
              "Set",
              new Expr[]{
                Cache.DepreciationMessages.DoubleTwo,
              }
            ),
          }
        )
      );
    // a[129], one of these eight observers, is defined in KorrDelav4 as NOT(a[101] == 1). So
    // a[101]=1 makes a[129] false, and a[101]=0 makes it true.
    $a[101].setObserver(new AttrRef[]{
          $a[490],
          $a[487],
          $a[475],
          $a[462],
          $a[273],
          $a[268],
          $a[233],
          $a[129],
        });
  }

  /**
   * This constructor sets neither subNode nor name in this class, although buildRef's child loop
   * reads subNode.
   */
  public Group__BFN6__sid1__AvyttradFastighet4() {
  }

  public Group__BFN6__sid1__AvyttradFastighet4(
      Form whatForm, Section parent, String nam, int nodeId) {
    // Hands a null name array to the String[] constructor and only afterwards wraps nam in a
    // one-element array. The superclass constructor therefore receives null for the names.
    this(whatForm, parent, (String[])null, nodeId);
    name= new String[]{nam};
  }

  public Group__BFN6__sid1__AvyttradFastighet4(
      Form whatForm, Section parent, String[] nam, int nodeId) {
    super(whatForm, parent, nam, nodeId);

    // The ids 98 and 100 are the $s indices that buildRef's restrictions send Set to. Changing an
    // id here means changing that index there as well.
    subNode= new Section[] {
      new Field__RadioTrueFalseBoolean(
          whatForm, this, Cache.ColumnTypes.fieldsF82, 98),
      new Field__RadioTrueFalseBoolean(
          whatForm, this, Cache.ColumnTypes.fieldsF83, 100),
    };
  }
}
