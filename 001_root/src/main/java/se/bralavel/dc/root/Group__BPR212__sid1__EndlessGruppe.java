/*
 * Wires a group that fetches account rows from the row manager and reshapes them into column
 * attributes. The button and the flag attr[85] follow a fetch-and-cache scheme. attr[86] and
 * attr[87] are the arguments to GetAccountsAndValueOnRowManager, the result is kept in attr[88]
 * and copied into attr[89], and attr[85] is set by the restrictions on the inputs and reset after
 * each fetch. attr[66] is derived row by row from attr[88]. The restriction on attr[66] writes its
 * first, second and third values into the columns attr[73], attr[76] and attr[79], fills three
 * companion columns, and records the row count in attr[68].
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

public class 
Group__BPR212__sid1__EndlessGruppe
extends Group
{
  /**
   * Runs super.buildRef only while buildRef_hasBeenCalled is false, then builds each child before
   * attaching this group's handler, expressions, restrictions and observers.
   */
  public final void
  buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // Uses the same three-local scheme as the other connect buttons. Local 0 is the condition:
    // when it holds, locals 1 and 2 overwrite attr[86] and attr[87]; otherwise exprArr18's actions
    // run.
    this.eventHandler = new EventHandler [] 
    { 
      // Button
      new EventHandler(
        "Button", 
        null, 
        0, 
        new Expr [] { 
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",  /* name */
                Cache.PageFieldKeys.tupleType169, 
                new Expr [] 
                { 
                  new VariableAttr(attr[86]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr [] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr [] {
                      new ActionAssign(
                        attr[86],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[87],
                        new VariableLocal(2),
                        false
                      )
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
    // With attr[86] non-empty, ExprForall receives a row test (second or third value is non-zero),
    // a per-row expression, the list attr[88] and false, and local 0 is the current row. The
    // per-row expression yields the row itself unless three things hold: something is in the
    // indexed attribute (2,23), either indexed flag (438,162) or (0,351) equals 1, and the row's
    // second value is 0. In that case it yields nothing. With attr[86] empty, the value is an
    // empty list.
    attr[66].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[86])
          ),
          ValueInt.valueInt0
        ),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.valueInt0
            ),
            new ExprNeqDouble(
              new ExprThird(new VariableLocal(0)),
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
                    new ExprSecond(new VariableLocal(0)),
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
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0
                  )
                )
              )
            ),
            new ExprIf(
              new ExprEqqDouble(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing,
              new VariableLocal(0)
            ),
            new VariableLocal(0)
          ),
          new VariableAttr(attr[88]),
          false
        ),
        new ExprList(new Expr [] { })
      )
    );
    // When IsEvalOn(1) holds and attr[86] is non-empty, attr[68] receives the row count of
    // attr[66], and each row's first, second and third values go to attr[73], attr[76] and
    // attr[79]. attr[74], attr[77] and attr[80] each get Makelist_411 of that count and 0, so 3
    // rows give attr[68] = 3 and Makelist_411(3, 0). With attr[86] empty, only those three
    // companion columns are set, to Makelist_411(attr[68], 1), using whatever count attr[68]
    // currently holds.
    attr[66].setRestriction(
      new Restriction (
        new ExprExtFun(
          "IsEvalOn",  /* name */
          Type.typeBool,
          new Expr [] 
          { 
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr [] {
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[86])
              ),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[68],
                  new ExprLength(
                    new VariableAttr(attr[66])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[73],
                  new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[66])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[74],
                  new ExprFun(
                    FunUserDef.Makelist_411, /* makelist */ 
                    new Expr [] { 
                      new ExprLength(
                        new VariableAttr(attr[66])
                      ),
                      
                      ValueInt.New(0)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[76],
                  new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[66])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[77],
                  new ExprFun(
                    FunUserDef.Makelist_411, /* makelist */ 
                    new Expr [] { 
                      new ExprLength(
                        new VariableAttr(attr[66])
                      ),
                      
                      ValueInt.New(0)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[79],
                  new ExprMap(
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[66])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[80],
                  new ExprFun(
                    FunUserDef.Makelist_411, /* makelist */ 
                    new Expr [] { 
                      new ExprLength(
                        new VariableAttr(attr[66])
                      ),
                      
                      ValueInt.New(0)
                    }
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr [] {
                new ActionAssignColumn(
                  attr[74],
                  new ExprFun(
                    FunUserDef.Makelist_411, /* makelist */ 
                    new Expr [] { 
                      new VariableAttr(attr[68]),
                      ValueInt.New(1)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[77],
                  new ExprFun(
                    FunUserDef.Makelist_411, /* makelist */ 
                    new Expr [] { 
                      new VariableAttr(attr[68]),
                      ValueInt.New(1)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[80],
                  new ExprFun(
                    FunUserDef.Makelist_411, /* makelist */ 
                    new Expr [] { 
                      new VariableAttr(attr[68]),
                      ValueInt.New(1)
                    }
                  ),
                  false
                )
              }
            )
          )
        }
      )
    );
    // attr[85] starts at 0, so attr[88] reads the empty cache attr[89] until a restriction on
    // attr[86] or attr[87] sets the flag.
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(0);
    attr[85].setObserver(
      new AttrRef [] { 
        attr[88]
      }
    );
    // Defaults to a one-element list holding guidSum171.
    attr[86].setExpr(
      new ExprList(
        new Expr [] { 
          Cache.PageFieldKeys.guidSum171
        } 
      )
    );
    // When IsEvalOn(1) holds, the restriction sets the flag attr[85] to 1.
    attr[86].setRestriction(
      new Restriction (
        new ExprExtFun(
          "IsEvalOn",  /* name */
          Type.typeBool,
          new Expr [] 
          { 
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr [] {
          new ActionAssign(
            attr[85],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[88] and attr[66] read attr[86] directly; attr[48] is also registered as an observer.
    attr[86].setObserver(
      new AttrRef [] { 
        attr[88],
        attr[66],
        attr[48]
      }
    );
    // This is the second fetch argument and starts at 1; its restriction sets the same flag as the
    // one on attr[86].
    attr[87].setExpr(1);
    attr[87].setRestriction(
      new Restriction (
        new ExprExtFun(
          "IsEvalOn",  /* name */
          Type.typeBool,
          new Expr [] 
          { 
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr [] {
          new ActionAssign(
            attr[85],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[87].setObserver(attr[88]);
    // Refetch from the row manager only while attr[85] is set; otherwise use the cached attr[89].
    attr[88].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[85]),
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
          "GetAccountsAndValueOnRowManager",  /* name */
          Cache.PageFieldKeys.listType173,
          new Expr [] 
          { 
            new VariableAttr(attr[86]),
            new VariableAttr(attr[87]),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr(attr[89])
      )
    );
    // After a fetch, this resets attr[85] to 0 and copies the fresh list into attr[89], so later
    // evaluations return the copy.
    attr[88].setRestriction(
      new Restriction (
        new ExprAndBool(
          new VariableAttr(attr[85]),
          new VariableAttr(
            new AttrRefWithIndex(
              2, 
              39, 
              7, 
              ValueInt.valueInt1
            ) 
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[85],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[89],
            new VariableAttr(attr[88]),
            false
          )
        }
      )
    );
    // A new fetched list makes attr[66] recompute.
    attr[88].setObserver(attr[66]);
    // The cache starts as nothing and is written only by the restriction on attr[88].
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[88]);
  }
  
  public Group__BPR212__sid1__EndlessGruppe()
  {
  }
  
    public Group__BPR212__sid1__EndlessGruppe(Form form, Section parentNode, String name, int id)
    {
      this(form, parentNode, (String [])null, id);
      this.name = new String [] { name };
    }

  public Group__BPR212__sid1__EndlessGruppe(Form form, Section parentNode, String [] name, int id)
    {
      // The ValueRows child has id 66, matching the attr[66] wired in buildRef. It uses
      // listType173, the same type GetAccountsAndValueOnRowManager is declared to return.
      super(form, parentNode, name, id);
      this.subNode = new Section [3];
      this.subNode[0] =
          new Attr (form, this, 
                                        "ValueRows", 66, 
                                        Cache.PageFieldKeys.listType173);
            this.subNode[1] =
          new Endless__BPR121__sid1__EndlessGruppe__Endless2 (form, this, 
                                        "Endless2", 67);
            this.subNode[2] =
          new Field__GetAccountsAndValueOnRowManager (form, this, 
                                        Cache.PageFieldKeys.fieldKey24, 83);
    }

}
