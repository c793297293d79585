/*
 * Builds one repeating row group and wires how its attributes are computed. The constructor
 * creates eight child nodes: four integer control attributes with ids 89 to 92 and four fields
 * with ids 93, 95, 104 and 114. buildRef, which needs those children to exist, configures
 * attributes 89 to 116 of the form-wide table with expressions, node[88] as parent, observer lists
 * and restrictions. Data runs from attr[98] through the external GetAsEnclosureList into attr[99],
 * then into attr[101], four lists of matching rows from nodes 15, 16, 104 and 14. attr[94],
 * attr[103], attr[105] and attr[115] are derived from that list, and attr[105] drives a cached
 * GetSaldobalans fetch in attr[107] whose tuple is split into attr[110] to attr[113].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A concrete Endless whose constructor fixes the child layout and whose buildRef attaches the
 * behaviour; the attribute indices used in buildRef line up with the ids passed to the
 * constructor, e.g. 89 to 92 for RowCount, MinRows, MaxRows and CurrRow.
 */
public
class Endless__B1300__sid1__Endless1 extends Endless {
  /**
   * The order is: fetch the form tables, set up the sub-node hash, run the inherited buildRef
   * once, build every child, then configure attributes; the fixed indices up to attr[116] and
   * node[114] mean the form's tables must already hold at least that many entries, or an
   * ArrayIndexOutOfBoundsException is thrown.
   */
  @Override
  public final void buildRef() {
    // Form-wide attribute table indexed by node id; every attribute configured below is reached
    // through it rather than through subNode.
    final Attr[] attr = formRoot.attr;
    // Node table; it is used only to reach node[114] as the target of the "Set" message sent from
    // attr[115]'s restriction.
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running twice; a second call of this method still
    // rebuilds the children and overwrites every setting made below.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Each child builds its own references before any attribute here is wired; afterwards the
    // first four children are flagged with setEndlessCtrl(true), and the casts to Attr hold
    // because the constructor puts Attr instances (AttrRowCount included) in slots 0 to 3.
    for( int i=0; i<subNode.length; ++i ) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The constant 1 matches the initial value the constructor passes for RowCount; its observers
    // attr[44] and attr[25] are plain references, not EndlessInfo wrappers as used for the
    // attributes further down.
    attr[89].setExpr(
      1
    );
    // Every attribute configured here gets node[88] as its parent through a cast, so node[88] has
    // to be an Endless instance or a ClassCastException is thrown.
    attr[89].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    attr[89].setObserver(new AttrRef[]{attr[44],attr[25],});
    // MinRows is the constant 1, the same value the constructor gives it.
    attr[90].setExpr(
      1
    );
    attr[90].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // MaxRows is Integer.MAX_VALUE (2147483647), the largest int, matching the constructor's
    // initial value.
    attr[91].setExpr(
      Integer.MAX_VALUE
    );
    attr[91].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // CurrRow starts as nothing; the constructor passes it no initial value either.
    attr[92].setExpr(
      ValueNothing.valueNothing
    );
    attr[92].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // The four bindings take positions 1 to 4 of attr[101], the match lists for nodes 15, 16, 104
    // and 14, which the body reads as locals 0 to 3. The cascade tests them in that order: a node
    // 15 match gives cached string s319, else node 16 gives s320, else the first node 104 match
    // row gives the concatenation of that node's attributes 107 and 109, else node 14 gives s321,
    // and with no matches at all the text falls back to attr[111]. Earlier lists win, so a match
    // in node 15 hides any in node 104.
    attr[94].setExpr(
      new ExprLocBind(
        new LocBind[]{
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt4,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
        },
        new ExprIf(
          new ExprNot(
            new ExprEmpty(
              new VariableLocal(
                0
              )
            )
          ),
          Cache.c1.s319,
          new ExprIf(
            new ExprNot(
              new ExprEmpty(
                new VariableLocal(
                  1
                )
              )
            ),
            Cache.c1.s320,
            new ExprIf(
              new ExprNot(
                new ExprEmpty(
                  new VariableLocal(
                    2
                  )
                )
              ),
              new ExprAddString(
                new VariableAttr(
                  new AttrRefWithIndex(
                    104,
                    107,
                    7,
                    new ExprHead(
                      new VariableLocal(
                        2
                      )
                    )
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
                    104,
                    109,
                    7,
                    new ExprHead(
                      new VariableLocal(
                        2
                      )
                    )
                  )
                )
              ),
              new ExprIf(
                new ExprNot(
                  new ExprEmpty(
                    new VariableLocal(
                      3
                    )
                  )
                ),
                Cache.c1.s321,
                new VariableAttr(
                  attr[111],
                  false
                )
              )
            )
          )
        )
      )
    );
    attr[94].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // attr[94] is observed through a selection reference built from four fixed numbers; attr[115]
    // uses the same form with 51 in place of 50.
    attr[94].setObserver(new AttrRefWithSelection(220,50,2,5));
    // A fixed list of four cached strings; nothing in this method reads attr[96] or registers an
    // observer on it.
    attr[96].setExpr(
      new ExprList(
        new Expr[]{
          Cache.c1.s322,
          Cache.c1.s323,
          Cache.c1.s181,
          Cache.c1.s324,
        }
      )
    );
    attr[96].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // attr[97] is the constant 0 and, like attr[96], is not read by any expression wired here.
    attr[97].setExpr(
      0
    );
    attr[97].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // attr[98] starts as nothing and is written only by attr[99]'s restriction; its EndlessInfo
    // observer makes attr[99], which reads it, the dependent to re-evaluate.
    attr[98].setExpr(
      ValueNothing.valueNothing
    );
    attr[98].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    attr[98].setObserver(new EndlessInfo(attr[99],2));
    // attr[99] is the result of the external function GetAsEnclosureList applied to attr[98], with
    // result and argument types taken from the shared cache entries t42 and ta43.
    attr[99].setExpr(
      new ExprExtFun(
        "GetAsEnclosureList",
        Cache.c1.t42,
        new Expr[]{
          new VariableAttr(
            attr[98],
            false
          ),
        },
        Cache.c1.ta43
      )
    );
    attr[99].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // The restriction condition is whether attr[99] itself is locked. Its actions evaluate
    // EnclosureConnectionToString_11 on attr[99] and row 1 of node 0's attribute 40. When local 0
    // is true, local 1 is written back into attr[98], which through the observer chain recomputes
    // attr[99]; otherwise the shared action list ea34 runs. Finally 0 is assigned to attr[99] with
    // the flag set to true.
    attr[99].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[99],
            false
          )
        ),
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              2,
              new ExprFun(
                FunUserDef.EnclosureConnectionToString_11,
                new Expr[]{
                  new VariableAttr(
                    attr[99],
                    false
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      0,
                      40,
                      7,
                      ValueInt.valueInt1
                    )
                  ),
                }
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(
                    0
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[98],
                        new VariableLocal(
                          1
                        ),
                        false
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
                new ActionAssign(
                  attr[99],
                  ValueInt.New(
                    0
                  ),
                  true
                ),
              }
            )
          ),
        }
      )
    );
    // attr[101] is the only dependent, so any change in the enclosure list flows on to the
    // row-matching lists.
    attr[99].setObserver(new AttrRef[]{new EndlessInfo(attr[101],2),});
    // attr[100] starts as nothing, and its only reader is attr[102].
    attr[100].setExpr(
      ValueNothing.valueNothing
    );
    attr[100].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    attr[100].setObserver(new EndlessInfo(attr[102],2));
    // Four one-element lists are appended in the order node 15, 16, 104, 14, giving the
    // four-position list that attr[94], attr[105] and attr[115] pick apart with positions 1 to 4.
    // As the nesting reads, each inner expression walks the rows in that node's attribute 8 and
    // keeps a row when the inner pass over attr[99] finds at least one entry equal to the row's
    // attribute 22, 20, 20 or 18 respectively. For example, if only two rows of node 15 match
    // entries of attr[99], the value is [[r1, r2], [], [], []].
    attr[101].setExpr(
      new ExprAddList(
        new ExprAddList(
          new ExprAddList(
            new ExprList(
              new Expr[]{
                new ExprForall(
                  new ExprNot(
                    new ExprEmpty(
                      new ExprForall(
                        new ExprEqqAny(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              15,
                              22,
                              7,
                              new VariableLocal(
                                0
                              )
                            )
                          ),
                          new VariableLocal(
                            1
                          )
                        ),
                        new VariableLocal(
                          1
                        ),
                        new VariableAttr(
                          attr[99],
                          false
                        ),
                        false
                      )
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      15,
                      8,
                      1
                    )
                  ),
                  false
                ),
              }
            ),
            new ExprList(
              new Expr[]{
                new ExprForall(
                  new ExprNot(
                    new ExprEmpty(
                      new ExprForall(
                        new ExprEqqAny(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              16,
                              20,
                              7,
                              new VariableLocal(
                                0
                              )
                            )
                          ),
                          new VariableLocal(
                            1
                          )
                        ),
                        new VariableLocal(
                          1
                        ),
                        new VariableAttr(
                          attr[99],
                          false
                        ),
                        false
                      )
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      16,
                      8,
                      1
                    )
                  ),
                  false
                ),
              }
            )
          ),
          new ExprList(
            new Expr[]{
              new ExprForall(
                new ExprNot(
                  new ExprEmpty(
                    new ExprForall(
                      new ExprEqqAny(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            104,
                            20,
                            7,
                            new VariableLocal(
                              0
                            )
                          )
                        ),
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      new VariableAttr(
                        attr[99],
                        false
                      ),
                      false
                    )
                  )
                ),
                new VariableLocal(
                  0
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
                    104,
                    8,
                    1
                  )
                ),
                false
              ),
            }
          )
        ),
        new ExprList(
          new Expr[]{
            new ExprForall(
              new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprEqqAny(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          14,
                          18,
                          7,
                          new VariableLocal(
                            0
                          )
                        )
                      ),
                      new VariableLocal(
                        1
                      )
                    ),
                    new VariableLocal(
                      1
                    ),
                    new VariableAttr(
                      attr[99],
                      false
                    ),
                    false
                  )
                )
              ),
              new VariableLocal(
                0
              ),
              new VariableAttr(
                new AttrRefWithIndex(
                  14,
                  8,
                  1
                )
              ),
              false
            ),
          }
        )
      )
    );
    attr[101].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // Each observer is an attribute whose expression binds or maps over this list, so all four are
    // recomputed when the matches change.
    attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[94],2),new EndlessInfo(attr[103],2),new EndlessInfo(attr[115],2),new EndlessInfo(attr[105],2),});
    // attr[102] is true exactly when attr[100] is empty.
    attr[102].setExpr(
      new ExprEmpty(
        new VariableAttr(
          attr[100],
          false
        )
      )
    );
    attr[102].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // Emptiness is mapped over the four match lists and AllTrue combines them, so attr[103] is
    // true only when no node has a match; for [[r1], [], [], []] the map gives [false, true, true,
    // true] and the result is false.
    attr[103].setExpr(
      new ExprFun(
        FunUserDef.AllTrue_418,
        new Expr[]{
          new ExprMap(
            new ExprEmpty(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[101],
              false
            )
          ),
        }
      )
    );
    attr[103].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // The three observers all read attr[103]: attr[116] and attr[115] use it directly, and
    // attr[109] copies it.
    attr[103].setObserver(new AttrRef[]{new EndlessInfo(attr[116],2),new EndlessInfo(attr[109],2),new EndlessInfo(attr[115],2),});
    // Uses the same four bindings as attr[94] and returns a value from the first match row of the
    // first non-empty list: attribute 172 of node 15, else 170 of node 16, else 130 of node 104,
    // else 147 of node 14, and nothing when all four lists are empty.
    attr[105].setExpr(
      new ExprLocBind(
        new LocBind[]{
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt4,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
        },
        new ExprIf(
          new ExprNot(
            new ExprEmpty(
              new VariableLocal(
                0
              )
            )
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              15,
              172,
              7,
              new ExprHead(
                new VariableLocal(
                  0
                )
              )
            )
          ),
          new ExprIf(
            new ExprNot(
              new ExprEmpty(
                new VariableLocal(
                  1
                )
              )
            ),
            new VariableAttr(
              new AttrRefWithIndex(
                16,
                170,
                7,
                new ExprHead(
                  new VariableLocal(
                    1
                  )
                )
              )
            ),
            new ExprIf(
              new ExprNot(
                new ExprEmpty(
                  new VariableLocal(
                    2
                  )
                )
              ),
              new VariableAttr(
                new AttrRefWithIndex(
                  104,
                  130,
                  7,
                  new ExprHead(
                    new VariableLocal(
                      2
                    )
                  )
                )
              ),
              new ExprIf(
                new ExprNot(
                  new ExprEmpty(
                    new VariableLocal(
                      3
                    )
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
                    14,
                    147,
                    7,
                    new ExprHead(
                      new VariableLocal(
                        3
                      )
                    )
                  )
                ),
                ValueNothing.valueNothing
              )
            )
          )
        )
      )
    );
    attr[105].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // The restriction has the constant condition 1. Its actions first set attr[106] to 1, which
    // arms the fetch in attr[107]. The value is then looked up with GetSaldobalansList only when
    // IsEvalOn(1) holds and attr[105] is below 100 and not 0: 42 passes, while 0 and 150 fall to
    // ea34, and a negative value such as -5 also passes both integer tests. When local 0 of that
    // lookup is true, local 1 replaces attr[105].
    attr[105].setRestriction(
      new Restriction(
        ValueInt.New(
          1
        ),
        new Expr[]{
          new ActionAssign(
            attr[106],
            ValueInt.New(
              1
            ),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[]{
                    ValueInt.New(
                      1
                    ),
                  },
                  Cache.c1.ta44
                ),
                new ExprLtInt(
                  new VariableAttr(
                    attr[105],
                    false
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[105],
                  false
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun(
                      "GetSaldobalansList",
                      Cache.c1.t45,
                      new Expr[]{
                        new VariableAttr(
                          attr[105],
                          false
                        ),
                        ValueInt.New(
                          1
                        ),
                        ValueInt.New(
                          0
                        ),
                        ValueInt.New(
                          0
                        ),
                      },
                      Cache.c1.ta46
                    )
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new VariableLocal(
                          0
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[105],
                              new VariableLocal(
                                1
                              ),
                              false
                            ),
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea34
                        )
                      ),
                    }
                  )
                ),
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
        }
      )
    );
    // attr[107] is re-evaluated whenever attr[105] changes; attr[24] is also notified, and it
    // observes attr[115] too.
    attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[107],2),attr[24],});
    // attr[106] is a 0/1 flag: attr[105]'s restriction sets it to 1 and attr[107]'s restriction
    // puts it back to 0.
    attr[106].setExpr(
      0
    );
    attr[106].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    attr[106].setObserver(new AttrRef[]{new EndlessInfo(attr[107],2),});
    // When attr[106] and row 1 of node 0's attribute 41 are both true, the value is fetched with
    // GetSaldobalans(attr[105], valueString0, 1, 0); otherwise attr[107] returns the copy held in
    // attr[108].
    attr[107].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[106],
            false
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldobalans",
          Cache.c1.t12,
          new Expr[]{
            new VariableAttr(
              attr[105],
              false
            ),
            ValueString.valueString0,
            ValueInt.New(
              1
            ),
            ValueInt.New(
              0
            ),
          },
          Cache.c1.ta47
        ),
        new VariableAttr(
          attr[108],
          false
        )
      )
    );
    attr[107].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // The restriction uses the same condition as the fetch; its actions clear attr[106] and copy
    // attr[107] into attr[108]. Once the flag is clear, attr[107] takes the else branch and
    // returns that copy, so the external call is not repeated until attr[105]'s restriction sets
    // the flag again.
    attr[107].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[106],
            false
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[106],
            ValueInt.New(
              0
            ),
            false
          ),
          new ActionAssign(
            attr[108],
            new VariableAttr(
              attr[107],
              false
            ),
            false
          ),
        }
      )
    );
    // The four observers are the attributes that take the first to fourth element of this tuple.
    attr[107].setObserver(new AttrRef[]{new EndlessInfo(attr[112],2),new EndlessInfo(attr[110],2),new EndlessInfo(attr[111],2),new EndlessInfo(attr[113],2),});
    // The default four-element tuple (0, valueString0, nothing, nothing) is what attr[107] returns
    // before any fetch, so the element accessors in attr[110] to attr[113] always have four
    // positions to read.
    attr[108].setExpr(
      new ExprTuple(
        new Expr[]{
          ValueInt.New(
            0
          ),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing,
        }
      )
    );
    attr[108].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // attr[107] observes its own cache so that it is recomputed when attr[108] receives a copied
    // value.
    attr[108].setObserver(new EndlessInfo(attr[107],2));
    // attr[109] mirrors attr[103], the flag that is true when no node has a match.
    attr[109].setExpr(
      new VariableAttr(
        attr[103],
        false
      )
    );
    attr[109].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // The restriction condition is the negation of attr[109]. The inner if has the constant
    // condition 1, so its first branch is the one chosen: 0 is assigned to attr[105] with the flag
    // set to true.
    attr[109].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[109],
            false
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(
              1
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[105],
                  ValueInt.New(
                    0
                  ),
                  true
                ),
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
        }
      )
    );
    // attr[110] is the first element of the attr[107] tuple; attr[116] is its only observer and
    // negates it.
    attr[110].setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[107],
          false
        )
      )
    );
    attr[110].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    attr[110].setObserver(new EndlessInfo(attr[116],2));
    // attr[111] is the second tuple element; attr[94] observes it because attr[94] falls back to
    // it when all four match lists are empty.
    attr[111].setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[107],
          false
        )
      )
    );
    attr[111].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    attr[111].setObserver(new EndlessInfo(attr[94],2));
    // attr[112] is the third tuple element; no observer is registered for it here.
    attr[112].setExpr(
      new ExprThird(
        new VariableAttr(
          attr[107],
          false
        )
      )
    );
    attr[112].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // attr[113] is the fourth tuple element, which attr[115] returns when no node has a match.
    attr[113].setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[107],
          false
        )
      )
    );
    attr[113].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    attr[113].setObserver(new EndlessInfo(attr[115],2));
    // When some node has a match (attr[103] false), the result is the sum of per-row differences
    // over the four match lists: attribute 141 minus 137 for node 15, 139 minus 135 for node 16,
    // 105 minus 98 for node 104, and 128 minus 124 for node 14. Each loop reads its row as local
    // 4, the slot after the four bound lists. For example, two node 15 rows (500 - 200) and (120 -
    // 20) add up to 400, before the other three sums are added. With no match at all, the value of
    // attr[113] is used instead.
    attr[115].setExpr(
      new ExprLocBind(
        new LocBind[]{
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprSelect(
              ValueInt.valueInt4,
              new VariableAttr(
                attr[101],
                false
              )
            )
          ),
        },
        new ExprIf(
          new ExprNot(
            new VariableAttr(
              attr[103],
              false
            )
          ),
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSum(
                  new ExprForall(
                    ValueInt.New(
                      1
                    ),
                    new ExprSubDouble(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          15,
                          141,
                          7,
                          new VariableLocal(
                            4
                          )
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          15,
                          137,
                          7,
                          new VariableLocal(
                            4
                          )
                        )
                      )
                    ),
                    new VariableLocal(
                      0
                    ),
                    false
                  )
                ),
                new ExprSum(
                  new ExprForall(
                    ValueInt.New(
                      1
                    ),
                    new ExprSubDouble(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          16,
                          139,
                          7,
                          new VariableLocal(
                            4
                          )
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          16,
                          135,
                          7,
                          new VariableLocal(
                            4
                          )
                        )
                      )
                    ),
                    new VariableLocal(
                      1
                    ),
                    false
                  )
                )
              ),
              new ExprSum(
                new ExprForall(
                  ValueInt.New(
                    1
                  ),
                  new ExprSubDouble(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        104,
                        105,
                        7,
                        new VariableLocal(
                          4
                        )
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        104,
                        98,
                        7,
                        new VariableLocal(
                          4
                        )
                      )
                    )
                  ),
                  new VariableLocal(
                    2
                  ),
                  false
                )
              )
            ),
            new ExprSum(
              new ExprForall(
                ValueInt.New(
                  1
                ),
                new ExprSubDouble(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      14,
                      128,
                      7,
                      new VariableLocal(
                        4
                      )
                    )
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      14,
                      124,
                      7,
                      new VariableLocal(
                        4
                      )
                    )
                  )
                ),
                new VariableLocal(
                  3
                ),
                false
              )
            )
          ),
          new VariableAttr(
            attr[113],
            false
          )
        )
      )
    );
    attr[115].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    attr[115].setDecimals(
      2
    );
    // The restriction condition combines AnythingIn on attr[115] with an integer comparison of 0
    // against 0; its single action sends "Set" with 0 to node[114], the node created with id 114
    // as the constructor's last child.
    attr[115].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[115],
              false
            )
          ),
          new ExprNeqInt(
            ValueInt.valueInt0,
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionSend(
            node[114],
            "Set",
            new Expr[]{
              ValueInt.valueInt0,
            }
          ),
        }
      )
    );
    // Besides the selection reference, attr[40] and attr[24] are notified; attr[24] is also an
    // observer of attr[105].
    attr[115].setObserver(new AttrRef[]{new AttrRefWithSelection(220,51,2,5),attr[40],attr[24],});
    // attr[116] is true only when no node has a match and the first element of the fetched tuple
    // is false; for example attr[103] true with attr[110] false gives true.
    attr[116].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[103],
          false
        ),
        new ExprNot(
          new VariableAttr(
            attr[110],
            false
          )
        )
      )
    );
    attr[116].setEndlessParent(
      (Endless) formRoot.node[88]
    );
    // The restriction condition is the negation of attr[116]; its action assigns 0 to attr[115]
    // with the flag set to true.
    attr[116].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[116],
            false
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[115],
            ValueInt.New(
              0
            ),
            true
          ),
        }
      )
    );
  }

  /**
   * Re-evaluating one row only wakes the observers of the first child, the RowCount attribute,
   * passing env through; no other child or attribute is touched directly.
   */
  @Override
  public void reEvalOneRow( final Env env ) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor: it delegates with a null name array, so the superclass constructor
   * and the child setup see a null name, and only afterwards is the name replaced with a
   * one-element array.
   */
  public
  Endless__B1300__sid1__Endless1( final Form form, final Section parentNode,
                   final String thisName, final int nodeId ) {
    this( form, parentNode, ( String[]) null, nodeId );
    name = new String[]{ thisName };
  }

  /**
   * The superclass is constructed first, then exactly eight children are created; buildRef's casts
   * of slots 0 to 3 to Attr and its loop over subNode depend on this layout.
   */
  public
  Endless__B1300__sid1__Endless1( final Form form, final Section parentNode,
                   final String[] thisName, final int nodeId ) {
    super( form, parentNode, thisName, nodeId );
    // The ids given to the children leave gaps (94, 96 to 103, 105 to 113, 115 and 116), and those
    // gaps are exactly the attribute ids that buildRef configures.
    subNode = new Section[8];
    ((Object[]) subNode)[0] = new AttrRowCount( form, this /* parent */, "RowCount", 89 , Type.typeInt, 1 );
    // MinRows is an int attribute with initial value 1.
    subNode[1] = new Attr( form, this /* parent */, "MinRows", 90 , Type.typeInt, 1 );
    // MaxRows is initialised to the largest int, which buildRef sets again as its expression.
    subNode[2] = new Attr( form, this /* parent */, "MaxRows", 91 , Type.typeInt, Integer.MAX_VALUE );
    // CurrRow gets no initial value argument, matching the nothing expression buildRef sets for
    // attr[92].
    subNode[3] = new Attr( form, this /* parent */, "CurrRow", 92 , Type.typeInt );
    // Each field child takes a three-string name array instead of a single name.
    subNode[4] = new Field__StandardString( form, this /* parent */, new String[]{"F10","EndlessBeskrivning",""}, 93 );
    subNode[5] = new Field__EnclConList( form, this /* parent */, new String[]{"F11","EndlessBilaga",""}, 95 );
    // The id 104 given here also appears as the first argument of several AttrRefWithIndex
    // references in buildRef, next to 15, 16 and 14 for the other matched nodes.
    subNode[6] = new Field__AccountNrAmount( form, this /* parent */, new String[]{"F12","EndlessKontonr",""}, 104 , 0 );
    // Id 114 is the node that attr[115]'s restriction addresses with the "Set" message.
    subNode[7] = new Field__UnlockOnDisabledCurrency( form, this /* parent */, new String[]{"F13","EndlessUBSaldo",""}, 114 , 0 );
  }

}
