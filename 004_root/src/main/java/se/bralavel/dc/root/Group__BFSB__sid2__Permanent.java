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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group for the radio fields at nodes 161 and 163, which drive a[162] and a[164]. Set acts only
 * when its argument is Cache.ColumnTypes.code22 or Cache.PropertyMessages.count23, the values the
 * restrictions below send, and only while a[162] and a[164] are both 0. It then also requires
 * a[170] to be 1 and the external IsEvalOn(1) to return true. Only then does it empty a[532],
 * a[542] and a[538] and set a[173] to 0. Every other case does nothing.
 */
public class Group__BFSB__sid2__Permanent extends Group {

  @Override
  public final void buildRef() {
    final Attr[] $a = formRoot.attr;
    final Section[] $s = formRoot.node;
    initSubNodeHash();
    // Only the first call reaches super.buildRef. The handler array is replaced on every call, not
    // added to.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Build subnodes.
    for (int $oi = 0; $oi < subNode.length; $oi++) {
      subNode[$oi].buildRef();
    }
    // Register event handlers: 1 in total.
    eventHandler = new EventHandler[] {
      new EventHandler( // 0: event Set (typeInt)
          "Set", new Type[]{Type.typeInt}, 1,
          new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.PropertyMessages.count23
                    ),
                    new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.ColumnTypes.code22
                    )
                  ),
                  new ExprEqqInt(
                    new VariableAttr($a[164]),
                    ValueInt.New(0)
                  )
                ),
                new ExprEqqInt(
                  new VariableAttr($a[162]),
                  ValueInt.New(0)
                )
              ),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new VariableAttr($a[170]),
                        ValueInt.New(1)
                      ),
                      new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                          ValueInt.New(1)
                        },
                        Cache.ColumnTypes.boolTypeSingle
                      )
                    ),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          $a[532],
                          ValueNothing.valueNothing,
                          false
                        ),
                        new ActionAssign(
                          $a[542],
                          ValueNothing.valueNothing,
                          false
                        ),
                        new ActionAssign(
                          $a[538],
                          ValueNothing.valueNothing,
                          false
                        ),
                        new ActionAssign(
                          $a[173],
                          ValueInt.New(0),
                          false
                        )
                      }
                    ),
                    new ActionList(
                      Cache.ColumnTypes.emptyExprs)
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

    $a[162].setExpr(0);
    // a[162] starts from the expression 0. Both restrictions send Set(Cache.ColumnTypes.code22) to
    // node 161, for a value that holds and for 0 alike.
    $a[162].setRestriction(
        new Restriction(
            new VariableAttr($a[162]),
            new Expr[]{
              new ActionSend(
                $s[161],
                "Set",
                new Expr[]{
                  Cache.ColumnTypes.code22,
                }
              ),
            }
        ),
        new Restriction(
          new ExprEqqInt(
            new VariableAttr($a[162]),
            ValueInt.New(0)
          ),
          new Expr[]{
            new ActionSend(
              $s[161],
              "Set",
              new Expr[]{
                Cache.ColumnTypes.code22,
              }
            ),
          }
        )
      );
    $a[162].setObserver(new AttrRef[]{
          $a[174],
          $a[221],
          $a[211],
        });

    // a[164] is derived: it is true only when a[352] and a[345] both equal 1, so 1 and 0 give
    // false. The Set branch therefore runs only while at least one of them is not 1. Its
    // restrictions send Set(Cache.PropertyMessages.count23) to node 163.
    $a[164].setExpr(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr($a[352]),
            ValueInt.New(1)
          ),
          new ExprEqqInt(
            new VariableAttr($a[345]),
            ValueInt.New(1)
          )
        )
      );
    $a[164].setRestriction(
        new Restriction(
            new VariableAttr($a[164]),
            new Expr[]{
              new ActionSend(
                $s[163],
                "Set",
                new Expr[]{
                  Cache.PropertyMessages.count23,
                }
              ),
            }
        ),
        new Restriction(
          new ExprEqqInt(
            new VariableAttr($a[164]),
            ValueInt.New(0)
          ),
          new Expr[]{
            new ActionSend(
              $s[163],
              "Set",
              new Expr[]{
                Cache.PropertyMessages.count23,
              }
            ),
          }
        )
      );
    $a[164].setObserver(new AttrRef[]{
          $a[174],
          $a[120],
          $a[221],
          $a[211],
        });

    // a[165] is true for any a[342] other than 1, including 0.
    $a[165].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr($a[342]),
            ValueInt.New(1)
          )
        )
      );
  }

  public Group__BFSB__sid2__Permanent() {
  }

  public Group__BFSB__sid2__Permanent(
      Form whatForm, Section parent, String nam, int nodeId) {
    this(whatForm, parent, (String[])null, nodeId);
    name= new String[]{nam};
  }

  public Group__BFSB__sid2__Permanent(
      Form whatForm, Section parent, String[] nam, int nodeId) {
    super(whatForm, parent, nam, nodeId);

    // The ids 161 and 163 are the $s indexes the restrictions send to, so changing an id here
    // means changing it there as well.
    subNode= new Section[] {
      new Field__RadioTrueFalseBoolean(
          whatForm, this, Cache.ColumnTypes.formFieldF22, 161),
      new Field__RadioTrueFalseBoolean(
          whatForm, this, Cache.ColumnTypes.formFieldF23, 163, 0),
    };
  }
}
