/*
 * Wires one repeating row group of a form. The constructor creates its sixteen child nodes with
 * ids 207 to 268. buildRef then gives attributes 207 through 270 their expressions, restriction
 * rules, decimals, parent section node[206] and observer lists. Edits to the inputs 229, 231 to
 * 234 and 246 to 248 raise flag 230, and a rule on 235 uses mode 229 to pick one of three external
 * connection functions whose result lands in 238. From 238, attributes 239 to 243 derive the sums
 * that feed 216 and 221, and pairs 217 to 219 and 222 to 224 save and restore those amounts when
 * 244 or 245 change. Attributes 252 to 270 look up fixed string pairs once 258 finds a keyword row
 * in attribute 65.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children are built in the constructor and wired in buildRef, so buildRef depends on the subNode
 * array the constructor fills; reEvalOneRow restarts evaluation from the first child, the row
 * counter.
 */
public class Endless__BNOT6__sid1__Saldo__3__Endless4 extends Endless
{
  /**
   * The ids passed in the constructor (207 for RowCount, 208 for MinRows, 209 for MaxRows, 210 for
   * CurrRow) are the same numbers used to index attr here, and attr[207] to attr[210] get the same
   * defaults those children are built with: 1, 1, Integer.MAX_VALUE and no value.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // Runs before the child loop, so the sub-node hash exists before any child's buildRef
    // executes.
    initSubNodeHash();

    // The flag keeps the inherited Endless wiring from running a second time when buildRef is
    // called again; the child loop and all attribute settings below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before the settings below, so the expressions, restrictions and observers
    // set in this method are applied after each child's own buildRef.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The four row-control children were just marked as endless control; every attribute
    // configured from here on gets node[206] as its endless parent.
    attr[207].setExpr(1);
    attr[207].setEndlessParent((Endless)(formRoot.node[206]));
    attr[208].setExpr(1);
    attr[208].setEndlessParent((Endless)(formRoot.node[206]));
    attr[209].setExpr(Integer.MAX_VALUE);
    attr[209].setEndlessParent((Endless)(formRoot.node[206]));
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless)(formRoot.node[206]));
    // Value of 212 is a switch: when the indexed attribute (0, 42, 7, index 1) is true it shows
    // 214, otherwise 213. For example, with that flag false and 213 holding 500, 212 evaluates to
    // 500.
    attr[212].setExpr(
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
          ),
          new VariableAttr(attr[214], false),
          new VariableAttr(attr[213], false)
        )
      );
    attr[212].setEndlessParent((Endless)(formRoot.node[206]));
    // Applies only while IsEvalOn(1) holds and 212 is locked. The same flag as in the expression
    // picks the target, so the locked value of 212 is copied back into whichever of 214 or 213 it
    // was read from. Then 212 is assigned 0 with the third argument true. The copy must come
    // before that assignment, or the written-back value would be lost.
    attr[212].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[212], false)
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[214],
                new VariableAttr(attr[212], false), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[213],
                new VariableAttr(attr[212], false), false)
            })
          ),
          new ActionAssign(attr[212], ValueInt.New(0), true)
        }
      ));
    // Attribute 37 is told of changes to 212; it is also an observer of 216 and 221 below.
    attr[212].setObserver(attr[37]);
    // 213 mirrors 240, the first component of the first row in 238. Its observers are 258, which
    // passes 213 into the keyword check, and 212, which may display it.
    attr[213].setExpr(
        new VariableAttr(attr[240], false)
      );
    attr[213].setEndlessParent((Endless)(formRoot.node[206]));
    attr[213].setObserver(new AttrRef[] {
      new EndlessInfo(attr[258], 2),
      new EndlessInfo(attr[212], 2)
    });
    // 214 mirrors 241, the second component of the first row in 238, and only 212 observes it.
    attr[214].setExpr(
        new VariableAttr(attr[241], false)
      );
    attr[214].setEndlessParent((Endless)(formRoot.node[206]));
    attr[214].setObserver(
        new EndlessInfo(attr[212], 2)
      );
    // 216 takes the sum held in 242, shown with 0 decimals. The three rules on 217 below also
    // assign 216 directly.
    attr[216].setExpr(
        new VariableAttr(attr[242], false)
      );
    attr[216].setEndlessParent((Endless)(formRoot.node[206]));
    attr[216].setDecimals(0);
    attr[216].setObserver(new AttrRef[] {
      attr[458],
      new EndlessInfo(attr[217], 2),
      attr[37],
      attr[464]
    });
    // 217 is the inverse of 244: it is false exactly when 233 is set and at least one of 247, 246
    // or 248 is non-empty.
    attr[217].setExpr(
        new ExprNot(
          new VariableAttr(attr[244], false)
        )
      );
    attr[217].setEndlessParent((Endless)(formRoot.node[206]));
    // The first rule, when 217 and 219 are both false, assigns 216 the value 0 with the third
    // argument true and sets 219 to 1. The second rule, while 217 is false and 218 differs from
    // 216, copies 216 into 218. The third rule, when 217 and 219 are both true, assigns 216 the
    // value 1 with the third argument true, then assigns it the value saved in 218, and sets 219
    // back to 0.
    attr[217].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[217], false)
          ),
          new ExprNot(
            new VariableAttr(attr[219], false)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[216], ValueInt.New(0), true),
          new ActionAssign(attr[219], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[218], false),
            new VariableAttr(attr[216], false)
          ),
          new ExprNot(
            new VariableAttr(attr[217], false)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[218],
          new VariableAttr(attr[216], false),
          false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[217], false),
          new VariableAttr(attr[219], false)
        ),
        new Expr[] {
          new ActionAssign(attr[216], ValueInt.New(1), true),
          new ActionAssign(attr[216],
          new VariableAttr(attr[218], false),
          false),
          new ActionAssign(attr[219], ValueInt.New(0), false)
        }
      )
    });
    // 218 starts with no value and is written only by the rules on 217; it holds the copy of 216
    // that the third rule restores.
    attr[218].setExpr(
        ValueNothing.valueNothing
      );
    attr[218].setEndlessParent((Endless)(formRoot.node[206]));
    attr[218].setObserver(
        new EndlessInfo(attr[217], 2)
      );
    // 219 records that the first rule on 217 has fired, so the third rule runs only after it. It
    // starts at 0, which lets the first rule fire on the first false value of 217.
    attr[219].setExpr(0);
    attr[219].setEndlessParent((Endless)(formRoot.node[206]));
    attr[219].setObserver(new AttrRef[] {
      new EndlessInfo(attr[217], 2)
    });
    // 221 takes the sum held in 243, with 0 decimals. It follows the same save and restore scheme
    // as 216, with 222, 223 and 224 in the roles of 217, 218 and 219.
    attr[221].setExpr(
        new VariableAttr(attr[243], false)
      );
    attr[221].setEndlessParent((Endless)(formRoot.node[206]));
    attr[221].setDecimals(0);
    attr[221].setObserver(new AttrRef[] {
      attr[466],
      attr[458],
      new EndlessInfo(attr[222], 2),
      attr[37]
    });
    // 222 is the inverse of 245, which depends on 234 instead of 233.
    attr[222].setExpr(
        new ExprNot(
          new VariableAttr(attr[245], false)
        )
      );
    attr[222].setEndlessParent((Endless)(formRoot.node[206]));
    // Same three rules as on 217: zero 221 and set 224 once when 222 turns false, keep 223 equal
    // to 221 while 222 is false, and restore 221 from 223 and clear 224 when 222 turns true again.
    attr[222].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[222], false)
          ),
          new ExprNot(
            new VariableAttr(attr[224], false)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[221], ValueInt.New(0), true),
          new ActionAssign(attr[224], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[223], false),
            new VariableAttr(attr[221], false)
          ),
          new ExprNot(
            new VariableAttr(attr[222], false)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[223],
          new VariableAttr(attr[221], false),
          false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[222], false),
          new VariableAttr(attr[224], false)
        ),
        new Expr[] {
          new ActionAssign(attr[221], ValueInt.New(1), true),
          new ActionAssign(attr[221],
          new VariableAttr(attr[223], false),
          false),
          new ActionAssign(attr[224], ValueInt.New(0), false)
        }
      )
    });
    // 223 holds the saved copy of 221 and is written only by the rules on 222.
    attr[223].setExpr(
        ValueNothing.valueNothing
      );
    attr[223].setEndlessParent((Endless)(formRoot.node[206]));
    attr[223].setObserver(
        new EndlessInfo(attr[222], 2)
      );
    // 224 plays the once-only flag role for 222 and starts at 0.
    attr[224].setExpr(0);
    attr[224].setEndlessParent((Endless)(formRoot.node[206]));
    attr[224].setObserver(new AttrRef[] {
      new EndlessInfo(attr[222], 2)
    });
    // A counter built from its own earlier value, read with the second VariableAttr argument true:
    // no value gives 1, and a value gives one more, so 1 becomes 2 and 2 becomes 3.
    attr[226].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[226], true)
          ),
          new ExprAddInt(
            new VariableAttr(attr[226], true),
            ValueInt.valueInt1
          ),
          ValueInt.valueInt1
        )
      );
    attr[226].setEndlessParent((Endless)(formRoot.node[206]));
    // 226 lists itself as its own observer, with mode 3 rather than the mode 2 used elsewhere in
    // this method.
    attr[226].setObserver(new AttrRef[] {
      new EndlessInfo(attr[226], 3)
    });
    // 228 starts with no value and has 0 decimals. Only the fallback branch of the rule on 235
    // assigns it, clearing it when mode 229 is not 0, 1 or 2.
    attr[228].setExpr(
        ValueNothing.valueNothing
      );
    attr[228].setEndlessParent((Endless)(formRoot.node[206]));
    attr[228].setDecimals(0);
    // 229 is the mode read by 235, 236 and SelectConnection. The rule on 235 handles 0, 1 and 2,
    // and the default here is 0.
    attr[229].setExpr(0);
    attr[229].setEndlessParent((Endless)(formRoot.node[206]));
    // While IsEvalOn(1) holds, this rule sets 230 to 1. The same rule is attached to 231, 232,
    // 246, 247 and 248, and in a guarded form to 233 and 234, so any of those inputs raises the
    // same refresh flag.
    attr[229].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(1), false)
        }
      ));
    attr[229].setObserver(new AttrRef[] {
      new EndlessInfo(attr[236], 2)
    });
    // 230 is the refresh flag raised by the input rules and cleared by the rule on 235. Its
    // observer is 235, which carries that rule.
    attr[230].setExpr(0);
    attr[230].setEndlessParent((Endless)(formRoot.node[206]));
    attr[230].setObserver(
        new EndlessInfo(attr[235], 2)
      );
    // 231 defaults to 2 and is passed as the last argument to each of the three connection
    // functions.
    attr[231].setExpr(2);
    attr[231].setEndlessParent((Endless)(formRoot.node[206]));
    attr[231].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(1), false)
        }
      ));
    // 232 defaults to 0 and is the second argument to each connection function and to
    // SelectConnection.
    attr[232].setExpr(0);
    attr[232].setEndlessParent((Endless)(formRoot.node[206]));
    attr[232].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(1), false)
        }
      ));
    // 233 defaults to 1. It raises 230 only when IsEvalOn(1) holds and 233 itself is true. It also
    // gates the first sum in 239 and the condition in 244.
    attr[233].setExpr(1);
    attr[233].setEndlessParent((Endless)(formRoot.node[206]));
    attr[233].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44),
          new VariableAttr(attr[233], false)
        ),
        new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(1), false)
        }
      ));
    attr[233].setObserver(new AttrRef[] {
      new EndlessInfo(attr[239], 2),
      new EndlessInfo(attr[244], 2)
    });
    // 234 is the counterpart of 233 for the second sum and for 245, and it also defaults to 1.
    attr[234].setExpr(1);
    attr[234].setEndlessParent((Endless)(formRoot.node[206]));
    attr[234].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44),
          new VariableAttr(attr[234], false)
        ),
        new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(1), false)
        }
      ));
    attr[234].setObserver(new AttrRef[] {
      new EndlessInfo(attr[239], 2),
      new EndlessInfo(attr[245], 2)
    });
    // 235 defaults to 0. Its restriction does the refresh work for the connection result in 238.
    attr[235].setExpr(0);
    attr[235].setEndlessParent((Endless)(formRoot.node[206]));
    // Fires when flag 230 is set and the indexed attribute (0, 41, 7, index 1) is true. Clearing
    // 230 first stops the rule from running again until an input raises it. Mode 229 then picks
    // the source. Mode 0 calls GetAccountsConnection(247, 232, 231). Mode 1 calls
    // GetIntervallsConnection(246, 232, 0, 231). Mode 2 calls GetRowmanagerConnection(248, 232,
    // 231). In each of those cases the result goes to 238, and any other mode clears 228.
    attr[235].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[230], false),
          new VariableAttr(
            new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(0), false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[229], false),
              ValueInt.valueInt0
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[238],
                  new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                    new VariableAttr(attr[247], false),
                    new VariableAttr(attr[232], false),
                    new VariableAttr(attr[231], false)
                  }, Cache.c2.ta922), false)
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[229], false),
                  ValueInt.valueInt1
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[238],
                      new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                        new VariableAttr(attr[246], false),
                        new VariableAttr(attr[232], false),
                        ValueInt.New(0),
                        new VariableAttr(attr[231], false)
                      }, Cache.c2.ta923), false)
                }),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[229], false),
                      ValueInt.valueInt2
                    ),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[238],
                          new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                            new VariableAttr(attr[248], false),
                            new VariableAttr(attr[232], false),
                            new VariableAttr(attr[231], false)
                          }, Cache.c2.ta924), false)
                    }),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[228],
                        ValueNothing.valueNothing, false)
                    })
                  )
                })
              )
            })
          )
        }
      ));
    // For mode 0 the value is whether list 247 has more than zero elements. For mode 1 it is
    // whether 246 differs from ValueString.valueString0. Any other mode gives 0. For example, mode
    // 0 with a two-element 247 gives true.
    attr[236].setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[229], false),
            ValueInt.valueInt0
          ),
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[247], false)
            ),
            ValueInt.valueInt0
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[229], false),
              ValueInt.valueInt1
            ),
            new ExprNeqString(
              new VariableAttr(attr[246], false),
              ValueString.valueString0
            ),
            ValueInt.New(0)
          )
        )
      );
    attr[236].setEndlessParent((Endless)(formRoot.node[206]));
    // 237 is true only when the connection result in 238 has at least one element.
    attr[237].setExpr(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[238], false)
          ),
          ValueInt.valueInt0
        )
      );
    attr[237].setEndlessParent((Endless)(formRoot.node[206]));
    // 238 holds the last connection result and starts with no value. Its observers are 239, which
    // sums it, 237, which tests its length, and 240 and 241, which take its first row.
    attr[238].setExpr(
        ValueNothing.valueNothing
      );
    attr[238].setEndlessParent((Endless)(formRoot.node[206]));
    attr[238].setObserver(new AttrRef[] {
      new EndlessInfo(attr[239], 2),
      new EndlessInfo(attr[237], 2),
      new EndlessInfo(attr[240], 2),
      new EndlessInfo(attr[241], 2)
    });
    // 239 is a triple. The first item maps each row of 238 to a pair: items 1 and 2 of that row's
    // third component, with condition 1 keeping every row. The second and third items are copies
    // of the flags 233 and 234. Carrying the flags inside 239 ties its value to them as well as to
    // 238.
    attr[239].setExpr(
        new ExprTuple(new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[] {
              new ExprSelect(
                ValueInt.valueInt1,
                new ExprThird(
                  new VariableLocal(0)
                )
              ),
              new ExprSelect(
                ValueInt.valueInt2,
                new ExprThird(
                  new VariableLocal(0)
                )
              )
            }),
            new VariableAttr(attr[238], false),
            false
          ),
          new VariableAttr(attr[233], false),
          new VariableAttr(attr[234], false)
        })
      );
    attr[239].setEndlessParent((Endless)(formRoot.node[206]));
    // Condition 1 makes this rule apply on every evaluation. Four locals are bound in order: the
    // first components of the pairs in 239, the second components, whether any first component is
    // non-empty, and whether any second component is non-empty.
    attr[239].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[239], false)
                  )
                )
              ),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(1)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[239], false)
                  )
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(2)
                      ),
                      new VariableLocal(0)
                    )
                  ),
                  ValueInt.valueInt0
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(3)
                      ),
                      new VariableLocal(1)
                    )
                  ),
                  ValueInt.valueInt0
                )
              )
            },
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[233], false),
                  new VariableAttr(attr[234], false)
                ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprOrBool(
                      new VariableLocal(2),
                      new VariableLocal(3)
                    ),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[242],
                        new ExprSum(
                          new VariableLocal(0)
                        ), false),
                      new ActionAssign(attr[243],
                        new ExprSum(
                          new VariableLocal(1)
                        ), false)
                    }),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[242], ValueNothing.valueNothing, false),
                      new ActionAssign(attr[243], ValueNothing.valueNothing, false)
                    })
                  )
                }),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableAttr(attr[233], false),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new VariableLocal(2),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[242],
                            new ExprSum(
                              new VariableLocal(0)
                            ), false)
                        }),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[242], ValueNothing.valueNothing, false)
                        })
                      )
                    }),
                    new ActionList(Cache.c1.ea34)
                  ),
                  new ExprIf(
                    new VariableAttr(attr[234], false),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new VariableLocal(3),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[243],
                            new ExprSum(
                              new VariableLocal(1)
                            ), false)
                        }),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[243], ValueNothing.valueNothing, false)
                        })
                      )
                    }),
                    new ActionList(Cache.c1.ea34)
                  )
                })
              )
            })
          )
        }
      ));
    // 240 takes the first component of the first row of 238. The value from ExprHead is passed
    // through ExprMakeDefined, and only 213 observes the result.
    attr[240].setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[238], false)
            )
          )
        )
      );
    attr[240].setEndlessParent((Endless)(formRoot.node[206]));
    attr[240].setObserver(
        new EndlessInfo(attr[213], 2)
      );
    // 241 does the same for the second component of the first row of 238 and feeds 214.
    attr[241].setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[238], false)
            )
          )
        )
      );
    attr[241].setEndlessParent((Endless)(formRoot.node[206]));
    attr[241].setObserver(
        new EndlessInfo(attr[214], 2)
      );
    // 242 is written only by the rule on 239, and its change reaches 216.
    attr[242].setExpr(
        ValueNothing.valueNothing
      );
    attr[242].setEndlessParent((Endless)(formRoot.node[206]));
    attr[242].setObserver(
        new EndlessInfo(attr[216], 2)
      );
    // 243 is written only by the rule on 239, and its change reaches 221.
    attr[243].setExpr(
        ValueNothing.valueNothing
      );
    attr[243].setEndlessParent((Endless)(formRoot.node[206]));
    attr[243].setObserver(
        new EndlessInfo(attr[221], 2)
      );
    // 244 is true when flag 233 is set and at least one of the three connection inputs, 247, 246
    // or 248, is non-empty. Through 217 it drives the save and restore of 216.
    attr[244].setExpr(
        new ExprAndBool(
          new VariableAttr(attr[233], false),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[247], false)
            ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[246], false)
              ),
              new ExprNotEmpty(
                new VariableAttr(attr[248], false)
              )
            )
          )
        )
      );
    attr[244].setEndlessParent((Endless)(formRoot.node[206]));
    attr[244].setObserver(
        new EndlessInfo(attr[217], 2)
      );
    // 245 is the same test using flag 234, driving 222 and so 221.
    attr[245].setExpr(
        new ExprAndBool(
          new VariableAttr(attr[234], false),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[247], false)
            ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[246], false)
              ),
              new ExprNotEmpty(
                new VariableAttr(attr[248], false)
              )
            )
          )
        )
      );
    attr[245].setEndlessParent((Endless)(formRoot.node[206]));
    attr[245].setObserver(
        new EndlessInfo(attr[222], 2)
      );
    // 246 is the input for mode 1. Its default equals the constant that 236 compares it against,
    // so 236 is false for mode 1 until 246 is changed.
    attr[246].setExpr(ValueString.valueString0);
    attr[246].setEndlessParent((Endless)(formRoot.node[206]));
    attr[246].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(1), false)
        }
      ));
    attr[246].setObserver(new AttrRef[] {
      new EndlessInfo(attr[236], 2),
      new EndlessInfo(attr[245], 2),
      new EndlessInfo(attr[244], 2)
    });
    // 247 is the input for mode 0 and starts as an empty list, so for mode 0 attribute 236 starts
    // false.
    attr[247].setExpr(new ExprList(new Expr[]{}));
    attr[247].setEndlessParent((Endless)(formRoot.node[206]));
    attr[247].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(1), false)
        }
      ));
    attr[247].setObserver(new AttrRef[] {
      new EndlessInfo(attr[236], 2),
      new EndlessInfo(attr[245], 2),
      new EndlessInfo(attr[244], 2)
    });
    // 248 is the input for mode 2 and starts as an empty list. It is not observed by 236, because
    // 236 has no branch for mode 2.
    attr[248].setExpr(new ExprList(new Expr[]{}));
    attr[248].setEndlessParent((Endless)(formRoot.node[206]));
    attr[248].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(1), false)
        }
      ));
    attr[248].setObserver(new AttrRef[] {
      new EndlessInfo(attr[245], 2),
      new EndlessInfo(attr[244], 2)
    });
    // 249 is a one-shot trigger that defaults to 0.
    attr[249].setExpr(0);
    attr[249].setEndlessParent((Endless)(formRoot.node[206]));
    // When 249 is true it is first set back to 0, so the condition fails after one run.
    // SelectConnection is called with the seven current inputs, and its result is read as locals 0
    // to 7. Local 0 decides the outcome: if true, locals 1 to 7 are written back to 229, 247, 246,
    // 248, 232, 233 and 234 in that order, and if false the actions in Cache.c1.ea34 run. The
    // writes go through the input attributes, so their own rules can raise 230 and start a
    // refresh.
    attr[249].setRestriction(new Restriction(
        new VariableAttr(attr[249], false),
        new Expr[] {
          new ActionAssign(attr[249], ValueInt.New(0), false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                new VariableAttr(attr[229], false),
                new VariableAttr(attr[247], false),
                new VariableAttr(attr[246], false),
                new VariableAttr(attr[248], false),
                new VariableAttr(attr[232], false),
                new VariableAttr(attr[233], false),
                new VariableAttr(attr[234], false)
              }, Cache.c2.ta927)
            ),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[229],
                    new VariableLocal(1), false),
                  new ActionAssign(attr[247],
                    new VariableLocal(2), false),
                  new ActionAssign(attr[246],
                    new VariableLocal(3), false),
                  new ActionAssign(attr[248],
                    new VariableLocal(4), false),
                  new ActionAssign(attr[232],
                    new VariableLocal(5), false),
                  new ActionAssign(attr[233],
                    new VariableLocal(6), false),
                  new ActionAssign(attr[234],
                    new VariableLocal(7), false)
                }),
                new ActionList(Cache.c1.ea34)
              )
            })
          )
        }
      ));
    // 250 is a reset trigger that defaults to 0.
    attr[250].setExpr(0);
    attr[250].setEndlessParent((Endless)(formRoot.node[206]));
    // Clears 250 first so the rule runs once. It then assigns 0, with the third argument true, to
    // the mode and to all six other inputs that SelectConnection reads and writes.
    attr[250].setRestriction(new Restriction(
        new VariableAttr(attr[250], false),
        new Expr[] {
          new ActionAssign(attr[250], ValueInt.New(0), false),
          new ActionAssign(attr[229], ValueInt.New(0), true),
          new ActionAssign(attr[246], ValueInt.New(0), true),
          new ActionAssign(attr[247], ValueInt.New(0), true),
          new ActionAssign(attr[248], ValueInt.New(0), true),
          new ActionAssign(attr[232], ValueInt.New(0), true),
          new ActionAssign(attr[233], ValueInt.New(0), true),
          new ActionAssign(attr[234], ValueInt.New(0), true)
        }
      ));
    // Only once 258 has a value does 252 look up its key (Cache.c11.s5223) among the pairs in 253.
    // It takes the second string of the first matching pair, and without a value in 258 it has
    // none.
    attr[252].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[258], false)
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                Cache.c11.s5223
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[253], false),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      );
    attr[252].setEndlessParent((Endless)(formRoot.node[206]));
    // A one-pair list whose key is the same constant that 252 matches against, so a lookup after
    // 258 gets a value always finds this pair.
    attr[253].setExpr(
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            Cache.c11.s5223,
            Cache.c11.s5240
          })
        })
      );
    attr[253].setEndlessParent((Endless)(formRoot.node[206]));
    attr[253].setObserver(
        new EndlessInfo(attr[252], 2)
      );
    // Same lookup as 252, keyed by Cache.c11.s5225 over the one pair in 256.
    attr[255].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[258], false)
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                Cache.c11.s5225
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[256], false),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      );
    attr[255].setEndlessParent((Endless)(formRoot.node[206]));
    // Single pair read by 255, whose key matches the constant used there.
    attr[256].setExpr(
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            Cache.c11.s5225,
            Cache.c11.s5241
          })
        })
      );
    attr[256].setEndlessParent((Endless)(formRoot.node[206]));
    attr[256].setObserver(
        new EndlessInfo(attr[255], 2)
      );
    // Scans the rows of attribute 65. For each row, the user function ValidateKeyWords_5 is called
    // with 213 and the row's second component, and the first component of the first row that
    // passes is kept. When no row yields a value, 258 is set to nothing.
    attr[258].setExpr(
        new ExprLocBind(
          new LocBind(
            0,
            new ExprHead(
              new ExprForall(
                new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[213], false),
                  new ExprSecond(
                    new VariableLocal(0)
                  )
                }),
                new ExprFirst(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[65]),
                false
              )
            )
          ),
          new ExprIf(
            new ExprAnythingIn(
              new VariableLocal(0)
            ),
            new VariableLocal(0),
            ValueNothing.valueNothing
          )
        )
      );
    attr[258].setEndlessParent((Endless)(formRoot.node[206]));
    // 258 drives all six keyed lookups, 252, 255, 260, 263, 266 and 269, so each of them
    // re-evaluates when the keyword match changes.
    attr[258].setObserver(new AttrRef[] {
      new EndlessInfo(attr[269], 2),
      new EndlessInfo(attr[266], 2),
      new EndlessInfo(attr[263], 2),
      new EndlessInfo(attr[260], 2),
      new EndlessInfo(attr[255], 2),
      new EndlessInfo(attr[252], 2)
    });
    // Lookup keyed by Cache.c11.s5227 over the pair in 261, gated on 258 like the others.
    attr[260].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[258], false)
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                Cache.c11.s5227
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[261], false),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      );
    attr[260].setEndlessParent((Endless)(formRoot.node[206]));
    attr[261].setExpr(
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            Cache.c11.s5227,
            Cache.c11.s5242
          })
        })
      );
    attr[261].setEndlessParent((Endless)(formRoot.node[206]));
    attr[261].setObserver(
        new EndlessInfo(attr[260], 2)
      );
    // Lookup keyed by Cache.c11.s5229 over the pair in 264.
    attr[263].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[258], false)
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                Cache.c11.s5229
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[264], false),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      );
    attr[263].setEndlessParent((Endless)(formRoot.node[206]));
    attr[264].setExpr(
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            Cache.c11.s5229,
            Cache.c11.s5243
          })
        })
      );
    attr[264].setEndlessParent((Endless)(formRoot.node[206]));
    attr[264].setObserver(
        new EndlessInfo(attr[263], 2)
      );
    // Lookup keyed by Cache.c4.s1596 over the pair in 267; this key comes from a different cache
    // group than the other lookups.
    attr[266].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[258], false)
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                Cache.c4.s1596
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[267], false),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      );
    attr[266].setEndlessParent((Endless)(formRoot.node[206]));
    attr[267].setExpr(
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            Cache.c4.s1596,
            Cache.c11.s5244
          })
        })
      );
    attr[267].setEndlessParent((Endless)(formRoot.node[206]));
    attr[267].setObserver(
        new EndlessInfo(attr[266], 2)
      );
    // Lookup keyed by Cache.c11.s5232 over the pair in 270.
    attr[269].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[258], false)
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                Cache.c11.s5232
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[270], false),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      );
    attr[269].setEndlessParent((Endless)(formRoot.node[206]));
    attr[270].setExpr(
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            Cache.c11.s5232,
            Cache.c11.s5245
          })
        })
      );
    attr[270].setEndlessParent((Endless)(formRoot.node[206]));
    attr[270].setObserver(
        new EndlessInfo(attr[269], 2)
      );
  }

  /**
   * Re-evaluating one row means waking the observers of the first child, the RowCount attribute
   * built with id 207. Anything not reachable from that attribute's observers is not touched.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form. It delegates with a null name array and then stores a one-element array, so
   * the name is set after the superclass constructor has already run.
   */
  public Endless__BNOT6__sid1__Saldo__3__Endless4(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name=new String[] { name };
  }

  /**
   * Builds all sixteen children with this section as parent. buildRef later indexes the first four
   * of them as Attr and casts them, so they must stay at positions 0 to 3.
   */
  public Endless__BNOT6__sid1__Saldo__3__Endless4(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // The array size must equal the number of children assigned below, because buildRef loops over
    // subNode.length and calls buildRef on every slot.
    subNode=new Section[16];

    // The four row-control attributes come first. MinRows defaults to 1, MaxRows to
    // Integer.MAX_VALUE, and CurrRow is built without a default.
    subNode[0]=new AttrRowCount(form, this,
      "RowCount", 207, Type.typeInt, 1);

    subNode[1]=new Attr(form,  this,
      "MinRows", 208, Type.typeInt, 1);

    subNode[2]=new Attr(form,  this,
      "MaxRows", 209, Type.typeInt, Integer.MAX_VALUE);

    subNode[3]=new Attr(form,  this,
      "CurrRow", 210, Type.typeInt);

    // Field ids leave gaps, such as 211 and then 215, and buildRef configures the attributes in
    // each gap (212 to 214, 216 to 219, and so on).
    subNode[4]=new Field__EngStandardString(form,  this,
      new String[] { "F27", "EndlessBeskrivning3", ""},
      211);

    // The two amount fields at 215 and 220 hold the attributes 216 to 219 and 221 to 224 that
    // carry the save and restore rules.
    subNode[5]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,  this,
      new String[] { "F28", "EndlessUBSaldo3", ""},
      215, 0);

    subNode[6]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,  this,
      new String[] { "F29", "EndlessIBSaldo3", ""},
      220, 0);

    // From here on the name arrays come from Cache.c1 instead of inline literals. Ids 251 to 268
    // cover the keyword check in 258 and the lookups from 252 to 270.
    subNode[7]=new Field__StandardAmount(form,  this,
      Cache.c1.f106,
      225);

    subNode[8]=new Field__AccountsConnectionCurrency(form,  this,
      Cache.c1.f165,
      227);

    subNode[9]=new Field__XBRL__Definition(form,  this,
      Cache.c1.f381,
      251);

    subNode[10]=new Field__XBRL__Definition(form,  this,
      Cache.c1.f382,
      254);

    subNode[11]=new Field__StandardString(form,  this,
      Cache.c1.f383,
      257);

    subNode[12]=new Field__XBRL__Definition(form,  this,
      Cache.c1.f384,
      259);

    subNode[13]=new Field__XBRL__Definition(form,  this,
      Cache.c1.f385,
      262);

    subNode[14]=new Field__XBRL__Definition(form,  this,
      Cache.c1.f74,
      265);

    subNode[15]=new Field__XBRL__Definition(form,  this,
      Cache.c1.f386,
      268);

  }
}
