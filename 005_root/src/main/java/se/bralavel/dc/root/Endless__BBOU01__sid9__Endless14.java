/*
 * Defines one repeating row group with eighteen children: four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) followed by fourteen typed fields. The constructor only
 * creates the children with fixed global ids. buildRef, which reads the form root's attr and node
 * tables, attaches defaults, computed expressions, the row-group parent and observer lists to
 * those global attributes. The computed attributes form a chain: 1888 feeds 1880 and 1875, 1880
 * feeds 1878, 1875 feeds 1874 and 1878, and 1878 feeds 1877, so a change to 1888 spreads through
 * the observer entries. reEvalOneRow starts that spreading for one row from the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The order of subNode is fixed: buildRef and reEvalOneRow address the control attributes by index
 * 0 to 3, so reordering the children breaks the casts there.
 */
public class Endless__BBOU01__sid9__Endless14 extends Endless {
  /**
   * Single-name form: delegates with a null name array, so the superclass constructor sees null,
   * then replaces name with a one-element array holding the given name.
   */
  public Endless__BBOU01__sid9__Endless14(Form form, Section parent,
                                                  String name, int idx) {
    this(form,parent,(String [] )null,idx);
    this.name = new String[] { name };
  }
  /**
   * idx goes only to the superclass; the ids passed to the children are fixed numbers that do not
   * depend on idx.
   */
  public Endless__BBOU01__sid9__Endless14(Form form, Section parent,
                                                  String [] name, int idx)
  {
    super(form, parent, name, idx);

    // Indexes 0 to 3 must stay Attr instances because buildRef casts them. The field ids skip
    // numbers (1873, 1876, 1879, ...), and the skipped ids are the attributes buildRef configures,
    // for example 1874 and 1875 after 1873.
    subNode = new Section[18];

    // AttrRowCount
    subNode[0] = new AttrRowCount(form, this,"RowCount", 1869,
    Type.typeInt,1);
    // Attr
    subNode[1] = new Attr(form, this,"MinRows", 1870,
    Type.typeInt,1);
    // Attr
    subNode[2] = new Attr(form, this,"MaxRows", 1871,
    Type.typeInt,Integer.MAX_VALUE);
    // Attr
    subNode[3] = new Attr(form, this,"CurrRow", 1872,
    Type.typeInt);
    // Field__AmountListString
    subNode[4] = new Field__AmountListString(form, this, new String [] { "F130", "NumreringE17", "" }, 1873);
    // Field__AmountListString
    subNode[5] = new Field__AmountListString(form, this, new String [] { "F131", "PidE17", "" }, 1876);
    // Field__StandardString
    subNode[6] = new Field__StandardString(form, this, new String [] { "F135", "NamnE17", "" }, 1879);
    // Field__StandardString
    subNode[7] = new Field__StandardString(form, this, new String [] { "F33", "NamnetE17", "" }, 1881);
    // Field__StandardString
    subNode[8] = new Field__StandardString(form, this, new String [] { "F187", "RubrikTextE17", "" }, 1883);
    // Field__StandardString
    subNode[9] = new Field__StandardString(form, this, new String [] { "F188", "RubrikTextDoldE17", "" }, 1885);
    // Field__StandardString
    subNode[10] = new Field__StandardString(form, this, new String [] { "F136", "NamnE17dold", "" }, 1887);
    // Field__StandardSSN
    subNode[11] = new Field__StandardSSN(form, this, new String [] { "F141", "ssnE17", "" }, 1889);
    // Field__StandardString
    subNode[12] = new Field__StandardString(form, this, new String [] { "F142", "AdressE17", "" }, 1891);
    // Field__StandardString
    subNode[13] = new Field__StandardString(form, this, new String [] { "F189", "TypE17", "" }, 1893);
    // Field__StandardString
    subNode[14] = new Field__StandardString(form, this, new String [] { "F148", "RelationE17", "" }, 1895);
    // Field__StandardBoolean
    subNode[15] = new Field__StandardBoolean(form, this, new String [] { "F153", "AvlidE17", "" }, 1897);
    // Field__StandardAmount
    subNode[16] = new Field__StandardAmount(form, this, new String [] { "F154", "multnrE17", "" }, 1899);
    // Field__StandardString
    subNode[17] = new Field__StandardString(form, this, new String [] { "F147", "EjdelAnledE17", "" }, 1901);
  }
  /**
   * The final buildRef wires the group into the form graph. Every id it indexes, 1869 to 1902 plus
   * 1941, must already hold an entry in the attr table. A short table or a null entry throws an
   * exception.
   */
  public final void buildRef()
  {
    // Attributes are reached by global id in the root table, not through subNode, so these ids
    // must match the ones given in the constructor.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();

    // The flag check keeps the superclass step to a single run, while initSubNodeHash above and
    // the child loop below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for  (int i=0; i<subNode.length;i++) {
      // Each child resolves its own references before the four control attributes are flagged and
      // the expressions below are attached.
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attr id:1869
    attr[1869].setExpr(1);
    // Every attribute configured here names node 1868 as its row-group parent, cast to Endless;
    // any other node type there throws ClassCastException.
    attr[1869].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1870
    attr[1870].setExpr(1);
    attr[1870].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1871
    attr[1871].setExpr(Integer.MAX_VALUE);
    // MaxRows defaults to Integer.MAX_VALUE, which in effect sets no upper limit, while RowCount
    // and MinRows both start at 1.
    attr[1871].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1872
    attr[1872].setExpr(
      ValueNothing.valueNothing
    );
    // CurrRow starts as ValueNothing, with no row selected.
    attr[1872].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1874
    attr[1874].setExpr(
      new ExprLocBind(
        new LocBind [] {
          new LocBind(
            0,
            new ExprLength(
              new ExprForall(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c3.s1213
                ),
                new VariableLocal(0),
                new ExprFun(
                  se.bralavel.dc.root.FunUserDef.Explode_312,
                  new Expr [] {
                    new ExprAny2String(
                      new VariableAttr(attr[1875], false)
                    )
                  }
                ),
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprFun(
              se.bralavel.dc.root.FunUserDef.Implode_317,
              new Expr [] {
                new ExprForall(
                  ValueInt.New(1),
                  Cache.c3.s1197,
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableLocal(0)
                  ),
                  false
                )
              }
            )
          )
        },
        new ExprAddString(
          new ExprFun(
            se.bralavel.dc.root.FunUserDef.TillPunktLista_20,
            new Expr [] {
              new ExprAddString(
                new VariableLocal(1),
                new ExprAny2String(
                  new VariableAttr(attr[1875], false)
                )
              )
            }
          ),
          Cache.c1.s157
        )
      )
    );
    // 1874 builds a string from the list in 1875. Local 0 counts the pieces of Explode, applied to
    // 1875 as text, that equal s1213. Local 1 implodes s1197 once for each index in 1..local 0,
    // because the forall's condition is the constant 1. The result is TillPunktLista of local 1
    // followed by the text of 1875, with s157 appended. Locals are referred to by position: bound
    // values take 0 and 1, and a forall element takes the next number.
    attr[1874].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1875
    attr[1875].setExpr(
      new ExprLocBind(
        new LocBind [] {
          new LocBind(
            0,
            new ExprSubInt(
              new ExprLength(
                new ExprFun(
                  se.bralavel.dc.root.FunUserDef.Explode_312,
                  new Expr [] {
                    new VariableAttr(attr[1888], false)
                  }
                )
              ),
              new ExprLength(
                new ExprFun(
                  se.bralavel.dc.root.FunUserDef.Explode_312,
                  new Expr [] {
                    new ExprFun(
                      se.bralavel.dc.root.FunUserDef.TrimLeft_322,
                      new Expr [] {
                        new VariableAttr(attr[1888], false)
                      }
                    )
                  }
                )
              )
            )
          ),
          new LocBind(
            0,
            new ExprSubInt(
              new ExprLength(
                new ExprFun(
                  se.bralavel.dc.root.FunUserDef.Explode_312,
                  new Expr [] {
                    new ExprMakeDefined(
                      new VariableAttr(attr[1888], true)
                    )
                  }
                )
              ),
              new ExprLength(
                new ExprFun(
                  se.bralavel.dc.root.FunUserDef.Explode_312,
                  new Expr [] {
                    new ExprFun(
                      se.bralavel.dc.root.FunUserDef.TrimLeft_322,
                      new Expr [] {
                        new ExprMakeDefined(
                          new VariableAttr(attr[1888], true)
                        )
                      }
                    )
                  }
                )
              )
            )
          )
        },
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            ValueInt.valueInt0
          ),
          new ExprList(
            new Expr [] {
              new ExprAddInt(
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprMakeDefined(
                      new VariableAttr(attr[1875], true)
                    )
                  )
                ),
                ValueInt.valueInt1
              )
            }
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableLocal(1)
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprNeqInt(
                  new ExprFirst(
                    new VariableLocal(2)
                  ),
                  new ExprLength(
                    new ExprMakeDefined(
                      new VariableAttr(attr[1875], true)
                    )
                  )
                ),
                new ExprSecond(
                  new VariableLocal(2)
                ),
                new ExprAddInt(
                  new ExprSecond(
                    new VariableLocal(2)
                  ),
                  ValueInt.valueInt1
                )
              ),
              new ExprZip(
                new Expr [] {
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new ExprMakeDefined(
                        new VariableAttr(attr[1875], true)
                      )
                    )
                  ),
                  new ExprMakeDefined(
                    new VariableAttr(attr[1875], true)
                  )
                }
              ),
              false
            ),
            new ExprIf(
              new ExprLtInt(
                new VariableLocal(0),
                new VariableLocal(1)
              ),
              new ExprLocBind(
                new LocBind [] {
                  new LocBind(
                    0,
                    new ExprSubInt(
                      new VariableLocal(1),
                      new VariableLocal(0)
                    )
                  ),
                  new LocBind(
                    0,
                    new ExprFun(
                      se.bralavel.dc.root.FunUserDef.Reverse_556,
                      new Expr [] {
                        new ExprFun(
                          se.bralavel.dc.root.FunUserDef.Drop_568,
                          new Expr [] {
                            new ExprDivInt(
                              new VariableLocal(2),
                              new ExprStringLength(
                                Cache.c3.s1197
                              )
                            ),
                            new ExprFun(
                              se.bralavel.dc.root.FunUserDef.Reverse_556,
                              new Expr [] {
                                new ExprMakeDefined(
                                  new VariableAttr(attr[1875], true)
                                )
                              }
                            )
                          }
                        )
                      }
                    )
                  )
                },
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprNeqInt(
                      new ExprFirst(
                        new VariableLocal(4)
                      ),
                      new ExprLength(
                        new VariableLocal(3)
                      )
                    ),
                    new ExprSecond(
                      new VariableLocal(4)
                    ),
                    new ExprAddInt(
                      new ExprSecond(
                        new VariableLocal(4)
                      ),
                      ValueInt.valueInt1
                    )
                  ),
                  new ExprZip(
                    new Expr [] {
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprLength(
                          new VariableLocal(3)
                        )
                      ),
                      new VariableLocal(3)
                    }
                  ),
                  false
                )
              ),
              new ExprAddList(
                new ExprMakeDefined(
                  new VariableAttr(attr[1875], true)
                ),
                new ExprList(
                  new Expr [] {
                    ValueInt.valueInt1
                  }
                )
              )
            )
          )
        )
      )
    );
    // 1875 is an integer list derived from 1888. Local 0 counts the Explode pieces that TrimLeft
    // removes from 1888, which is its depth. Local 1 is the same count for the flagged read of
    // 1888, and the flagged 1875 is the base list. At depth 0 the result is [head+1]. When the
    // depths are equal, 1 is added to the last element; in the Zip with 1..length, only the index
    // equal to the length changes. A smaller depth first drops (local1-local0)/length(s1197)
    // trailing elements and then adds 1 to the last. A greater depth appends 1. For base [2,3],
    // these give [3], [2,4], [2,3,1].
    attr[1875].setEndlessParent((Endless) formRoot.node[1868]);

    // Code 2 pairs with plain reads: 1874 reads 1875 unflagged. Code 3 pairs with flagged reads:
    // 1878 and 1875 itself read the flagged 1875. Every observer list in this method follows that
    // pairing, so any new reference needs the matching entry.
    attr[1875].setObserver(new AttrRef [] {
      new EndlessInfo(attr[1878], 3),
      new EndlessInfo(attr[1875], 3),
      new EndlessInfo(attr[1874], 2),
    });
    // Attr id:1877
    attr[1877].setExpr(
      new ExprAny2String(
        new VariableAttr(attr[1878], false)
      )
    );
    // 1877 is the value of 1878 converted to a string. It is refreshed through the code-2 entry
    // that 1878 lists for it.
    attr[1877].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1878
    attr[1878].setExpr(
      new ExprLocBind(
        new LocBind [] {
          new LocBind(
            0,
            new ExprLength(
              new ExprForall(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c1.s10
                ),
                new VariableLocal(0),
                new ExprFun(
                  se.bralavel.dc.root.FunUserDef.Explode_312,
                  new Expr [] {
                    new VariableAttr(attr[1880], false)
                  }
                ),
                false
              )
            )
          ),
          new LocBind(
            0,
            new ExprLength(
              new ExprForall(
                new ExprEqqString(
                  new VariableLocal(1),
                  Cache.c1.s10
                ),
                new VariableLocal(1),
                new ExprFun(
                  se.bralavel.dc.root.FunUserDef.Explode_312,
                  new Expr [] {
                    new ExprMakeDefined(
                      new VariableAttr(attr[1880], true)
                    )
                  }
                ),
                false
              )
            )
          )
        },
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            ValueInt.valueInt0
          ),
          new ExprList(
            new Expr [] {
              new ExprAddInt(
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprMakeDefined(
                      new VariableAttr(attr[1875], true)
                    )
                  )
                ),
                ValueInt.valueInt1
              )
            }
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableLocal(1)
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprNeqInt(
                  new ExprFirst(
                    new VariableLocal(2)
                  ),
                  new ExprLength(
                    new ExprMakeDefined(
                      new VariableAttr(attr[1875], true)
                    )
                  )
                ),
                new ExprSecond(
                  new VariableLocal(2)
                ),
                new ExprAddInt(
                  new ExprSecond(
                    new VariableLocal(2)
                  ),
                  ValueInt.valueInt1
                )
              ),
              new ExprZip(
                new Expr [] {
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new ExprMakeDefined(
                        new VariableAttr(attr[1875], true)
                      )
                    )
                  ),
                  new ExprMakeDefined(
                    new VariableAttr(attr[1875], true)
                  )
                }
              ),
              false
            ),
            new ExprAddList(
              new ExprMakeDefined(
                new VariableAttr(attr[1875], true)
              ),
              new ExprList(
                new Expr [] {
                  ValueInt.valueInt1
                }
              )
            )
          )
        )
      )
    );
    // 1878 applies the numbering cases of 1875, but takes its depth from 1880 by counting the
    // Explode pieces equal to s10: local 0 for the plain read and local 1 for the flagged read.
    // Its base list is the flagged 1875. It has no shrinking case, and any unequal nonzero depth
    // appends 1. For example, with base [4]: counts 1 and 1 give [5], counts 2 and 1 give [4,1],
    // and a count of 0 gives [5].
    attr[1878].setEndlessParent((Endless) formRoot.node[1868]);

    // Only 1877 reads 1878, and it reads it unflagged, hence the single code-2 entry.
    attr[1878].setObserver(new EndlessInfo(attr[1877], 2));
    // Attr id:1880
    attr[1880].setExpr(
      new ExprFun(
        se.bralavel.dc.root.FunUserDef.TrimLeft_322,
        new Expr [] {
          new VariableAttr(attr[1888], false)
        }
      )
    );
    // 1880 is 1888 passed through TrimLeft, so its pieces are what 1878 counts for its depth.
    attr[1880].setEndlessParent((Endless) formRoot.node[1868]);

    // 1878 reads 1880 both plainly and flagged, so it is listed once with code 3 and once with
    // code 2.
    attr[1880].setObserver(new AttrRef [] {
      new EndlessInfo(attr[1878], 3),
      new EndlessInfo(attr[1878], 2),
    });
    // Attr id:1882
    attr[1882].setExpr(
      ValueNothing.valueNothing
    );
    // 1882 has no computed value and starts as ValueNothing.
    attr[1882].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1884
    attr[1884].setExpr(
      new ExprIf(
        new ExprNeqString(
          new VariableAttr(attr[1886], false),
          new ExprMakeDefined(
            new VariableAttr(attr[1886], true)
          )
        ),
        new VariableAttr(attr[1886], false),
        ValueNothing.valueNothing
      )
    );
    // 1884 shows 1886 only when 1886 differs from its flagged read, which is made defined first;
    // otherwise 1884 is ValueNothing. For example, "B" over a flagged "A" yields "B", while "A"
    // over "A" yields nothing.
    attr[1884].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1886
    attr[1886].setExpr(
      ValueNothing.valueNothing
    );
    attr[1886].setEndlessParent((Endless) formRoot.node[1868]);

    // 1884 reads 1886 both plain and flagged, so it needs both codes.
    attr[1886].setObserver(new AttrRef [] {
      new EndlessInfo(attr[1884], 2),
      new EndlessInfo(attr[1884], 3),
    });
    // Attr id:1888
    attr[1888].setExpr(
      ValueNothing.valueNothing
    );
    attr[1888].setEndlessParent((Endless) formRoot.node[1868]);

    // 1888 starts empty and is the source of the chain. 1880 reads it plainly (code 2), and 1875
    // reads it both flagged and plain (codes 3 and 2).
    attr[1888].setObserver(new AttrRef [] {
      new EndlessInfo(attr[1880], 2),
      new EndlessInfo(attr[1875], 3),
      new EndlessInfo(attr[1875], 2),
    });
    // Attr id:1890
    attr[1890].setExpr(
      ValueNothing.valueNothing
    );
    attr[1890].setEndlessParent((Endless) formRoot.node[1868]);

    // The restriction condition holds when 1890 is locked and the external function PnrOk, given
    // 1890, returns false. Its one action is an ExprIf with the constant condition 1. It chooses
    // between the external Msg call on three cached strings and the cached action list ea17.
    attr[1890].setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[1890], false)
        ),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr [] {
              new VariableAttr(attr[1890], false)
            },
          Cache.c1.ta12)
        )
      ),
      new Expr [] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr [] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr [] {
                  Cache.c1.s13,
                  Cache.c1.s14,
                  Cache.c1.s15
                },
              Cache.c1.ta16)
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
      )
    );

    // Attr id:1892
    attr[1892].setExpr(
      ValueNothing.valueNothing
    );
    // 1892 through 1902 carry no expressions: each gets only ValueNothing and the shared parent
    // node 1868.
    attr[1892].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1894
    attr[1894].setExpr(
      ValueNothing.valueNothing
    );
    attr[1894].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1896
    attr[1896].setExpr(
      ValueNothing.valueNothing
    );
    attr[1896].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1898
    attr[1898].setExpr(
      ValueNothing.valueNothing
    );
    attr[1898].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1900
    attr[1900].setExpr(
      ValueNothing.valueNothing
    );
    attr[1900].setEndlessParent((Endless) formRoot.node[1868]);

    // Attr id:1902
    attr[1902].setExpr(
      ValueNothing.valueNothing
    );
    attr[1902].setEndlessParent((Endless) formRoot.node[1868]);

    // 1902 takes a single observer, 1941, passed as a plain attribute rather than as an
    // EndlessInfo entry with a code. 1941 lies outside this group's id range.
    attr[1902].setObserver(attr[1941]);
  }

  /**
   * Re-evaluates one row by waking the observers of subNode 0, the RowCount attribute, with env
   * passed through as given. It depends on index 0 holding an Attr.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);

  }
}
