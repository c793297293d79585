/*
 * Builds a group whose ValueRows list attr[66] is derived from rows fetched from a row manager and
 * then split into table columns. Editing the selection attr[86] or attr[87] raises the flag
 * attr[85]. While that flag and an indexed attribute are true, attr[88] fetches rows through
 * GetAccountsAndValueOnRowManager; otherwise it returns the copy saved in attr[89]. The
 * restriction on attr[66] writes the rows' first, second and third components into the columns
 * attr[73], attr[76] and attr[79], and fills companion columns through Makelist_411. The Button
 * handler replaces the selection through BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR261__sid1__EndlessGruppe extends Group {



  public Group__BPR261__sid1__EndlessGruppe() {}

  /**
   * Passes null as the name array so the other constructor builds the subnodes, then wraps the
   * given name in a one-element array.
   */
  public Group__BPR261__sid1__EndlessGruppe(Form form, Section parent,
                          String name, int nodeId) {
    this(form, parent, (String []) null, nodeId);
    this.name = new String[] { name } ;
  }

  public Group__BPR261__sid1__EndlessGruppe(Form form, Section parent,
                          String name[], int nodeId) {
    super(form, parent, name, nodeId);
    // The first subnode is the ValueRows attribute itself, typed with the same list type that the
    // row-manager fetch returns.
    subNode = new Section[3];

    subNode[0] = new Attr( form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2( form, this, "Endless2", 67 );
    subNode[2] = new Field__GetAccountsAndValueOnRowManager( form, this, Cache.PageFieldKeys.fieldKey63, 83 );

  }

  /**
   * Wires the group after its subnodes, with super.buildRef run only on the first call. The Button
   * handler calls BKFieldConnectToRowManager with attr[86] and with attr[24] true and attr[26]
   * false combined. When the tuple's local 0 is true, it copies locals 1 and 2 into attr[86] and
   * attr[87]; otherwise exprArr18 runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    //Event handlers
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[86]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])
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
                        attr[86],
                         new VariableLocal(1),
                         false
                      ),
                      new ActionAssign(
                        attr[87],
                         new VariableLocal(2),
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
          ),
        }
      ),
    };

    // An empty attr[86] gives an empty list. Otherwise each row of attr[88] is taken as local 0,
    // with the test that its second or third component is nonzero. The per-row value is nothing
    // when the indexed attribute (2, 23, 7, 1) holds anything, one of the two indexed flags equals
    // 1 and the second component is 0; in every other case it is the row itself. The inner check
    // on the second component repeats the outer condition, so on that path it always gives
    // nothing. Example: row (a, 0, 25) passes the test and becomes nothing when a flag is 1, while
    // row (a, 0, 0) fails the test.
    attr[66].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr[86]
            )
          ),
          ValueInt.valueInt0
        ),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.valueInt0
            ),
            new ExprNeqDouble(
              new ExprThird(
                new VariableLocal(0)
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(
                    2,
                    23,
                    7,
                    ValueInt.valueInt1
                  )
                )
              ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        438,
                        162,
                        7,
                        ValueInt.valueInt1
                      )
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprEqqDouble(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        0,
                        351,
                        7,
                        ValueInt.valueInt1
                      )
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprEqqDouble(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    ValueInt.valueInt0
                  )
                )
              )
            ),
            new ExprIf(
              new ExprEqqDouble(
                new ExprSecond(
                  new VariableLocal(0)
                ),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing,
              new VariableLocal(0)
            ),
            new VariableLocal(0)
          ),
           new VariableAttr(
            attr[88]
          ),
          false
          
        ),
        new ExprList(
          new Expr[] {
          
          }
        )
      )
    );
    // When IsEvalOn(1) holds and attr[86] is non-empty, attr[68] records the row count. Firsts go
    // to attr[73], seconds to attr[76] and thirds to attr[79], while attr[74], attr[77] and
    // attr[80] come from Makelist_411 with the count and 0. With three rows, attr[68] becomes 3
    // and each mapped column gets three entries. With attr[86] empty, only the three Makelist_411
    // columns are rewritten, using 1 and the stored attr[68] from the last non-empty pass, since
    // ValueRows is then the empty list.
    attr[66].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(
                  attr[86]
                )
              ),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[68],
                  new ExprLength(
                    new VariableAttr(
                      attr[66]
                    )
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[73],
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(0)
                    ),
                    
                    new VariableAttr(
                      attr[66]
                    )
                    
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[74],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(
                          attr[66]
                        )
                      ),
                      ValueInt.New(0)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[76],
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    
                    new VariableAttr(
                      attr[66]
                    )
                    
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[77],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(
                          attr[66]
                        )
                      ),
                      ValueInt.New(0)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[79],
                  new ExprMap(
                    new ExprThird(
                      new VariableLocal(0)
                    ),
                    
                    new VariableAttr(
                      attr[66]
                    )
                    
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[80],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(
                          attr[66]
                        )
                      ),
                      ValueInt.New(0)
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[74],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(
                        attr[68]
                      ),
                      ValueInt.New(1)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[77],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(
                        attr[68]
                      ),
                      ValueInt.New(1)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[80],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(
                        attr[68]
                      ),
                      ValueInt.New(1)
                    }
                  ),
                  false
                ),
              }
            )
          ),
        }
      )
    );
     

    attr[84].setExpr(ValueNothing.valueNothing);
     

    // attr[85] is the refresh flag and starts at 0. The restrictions on attr[86] and attr[87] set
    // it to 1, and the restriction on attr[88] clears it; attr[88] reads it, so it is the
    // observer.
    attr[85].setExpr(0);
    attr[85].setObserver(
    new AttrRef[] {
      attr[88]
    }
    );
     

    // Defaults to a one-element list holding guidSum171, so ValueRows takes its non-empty branch
    // from the start. When IsEvalOn(1) holds, its restriction raises attr[85].
    attr[86].setExpr(
      new ExprList(
        new Expr[] {
          Cache.PageFieldKeys.guidSum171
        }
      )
    );
    attr[86].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(
            attr[85],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    // attr[88] and attr[66] read the selection; attr[48] is also listed.
    attr[86].setObserver(
    new AttrRef[] {
      attr[88],
      attr[66],
      attr[48]
    }
    );
     

    // The second fetch argument defaults to 0 and raises the same flag as the selection.
    attr[87].setExpr(0);
    attr[87].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(
            attr[85],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    attr[87].setObserver(attr[88]);
     

    // Fetch the rows from the row manager while flagged, otherwise reuse the cached copy
    attr[88].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[85]
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(
              attr[86]
            ),
            new VariableAttr(
              attr[87]
            ),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr(
          attr[89]
        )
      )
    );
    // After a fetch, the flag is cleared and the fetched list is copied to attr[89], so
    // evaluations with attr[85] at 0 return that saved list.
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[85]
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[85],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[89],
             new VariableAttr(
              attr[88]
            ),
            false
          ),
        }
      )
    );
    // ValueRows is the only observer listed for the fetched rows.
    attr[88].setObserver(attr[66]);
     

    // Starts as nothing, so until the first fetch attr[88] yields nothing.
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[88]);

  }


}
