/*
 * Sets up one repeating row group and the formula network among its attributes. The constructors
 * create seven child nodes in a fixed order: four row-control attributes (row count, minimum,
 * maximum, current row), then three fields. buildRef then attaches expressions, restrictions and
 * observer lists to attributes looked up by index in formRoot.attr. Two attribute groups share one
 * pattern: editing a list attribute raises a 0/1 flag, and a computed attribute calls an external
 * function while that flag and an indexed condition hold. Its restriction then clears the flag and
 * copies the result into a holder attribute, which later evaluations return instead. A last
 * attribute numbers rows by adding one to what it reads from itself.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* ***************************** Endless ******************************** */

// Concept:     BFNODK11

public
class Endless__BFNODK11__sid1__Saldo9__Endless10
extends Endless
{
  /**
   * Needs the subNode array filled by the constructor. Each call reruns every setExpr,
   * setRestriction and setObserver call below, so all wiring for this group lives in this one
   * method.
   */
  @Override
public final void buildRef()
  {
    int     i;
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
    // still rebuilds every child and repeats the settings below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before slots 0 to 3 are flagged as endless controls. The casts in the
    // flagging lines rely on the constructor placing Attr instances in those slots.
    for (i=0; i< subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 0x033a to 0x033d match the node ids given to the four control attributes in the
    // constructor. Their defaults are row count 1, minimum 1, maximum Integer.MAX_VALUE and
    // current row nothing.
    attr       [0x033a]  // RowCount
               .setExpr (1);
    // Every attribute configured here gets the same endless parent, looked up as
    // formRoot.node[0x0339] in the shared node table.
    attr       [0x033a]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x033b]  // MinRows
               .setExpr (1);
    attr       [0x033b]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x033c]  // MaxRows
               .setExpr (Integer.MAX_VALUE);
    attr       [0x033c]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x033d]  // CurrRow
               .setExpr (ValueNothing.valueNothing);
    attr       [0x033d]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    // When 0x0340 is true, 0x033f shows the stored holder 0x0344. Otherwise it is nothing while
    // list 0x0342 is empty, else the computed 0x0343. The constant 0 in the Or leaves the choice
    // to the emptiness test. Example: 0x0340 = 0 and 0x0342 = [x] gives 0x0343.
    attr       [0x033f]
               .setExpr(
        new ExprIf(
      new VariableAttr(attr[0x0340], false),
      new VariableAttr(attr[0x0344], false),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[0x0342], false)
          )
        ),
        ValueNothing.valueNothing,
        // Else
        new VariableAttr(attr[0x0343], false)
      )
    )
    );
    attr       [0x033f]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    // The condition 1 lets these actions run every time. If 0x033f is locked, 0x0342 is set to 0;
    // otherwise the shared Cache.PageFieldKeys.exprArr18 actions run. Finally the current 0x033f
    // is copied into 0x0344, so the holder keeps the last shown or entered value.
    attr       [0x033f]
               .setRestriction(new Restriction(
          ValueInt.   New(1)
          ,
        new Expr[] { new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[0x033f], false)
                ),
                new ActionList(
                  new Expr[] { new ActionAssign(
                      attr[0x0342],
                      ValueInt.New(0)
                      ,
                      true 
                    ) }
                ),
                // Else:
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              ),
              new ActionAssign(
                attr[0x0344],
                new VariableAttr(attr[0x033f], false)
                ,
                false
                )
        }
      ))
    ;
    // 0x0340 starts as 1, so by default 0x033f shows the holder 0x0344.
    attr       [0x0340]
               .setExpr (1);
    attr       [0x0340]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    // Switching 0x0340 off sets 0x033f to 0 and raises flag 0x0341, so 0x0343 may call the
    // external function again. While 0x0340 is on, the shared exprArr18 actions run instead.
    attr       [0x0340]
               .setRestriction(new Restriction(
          ValueInt.   New(1)
          ,
        new Expr[] { new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[0x0340], false)
                ),
                new ActionList(
                  new Expr[] { new ActionAssign(
                      attr[0x033f],
                      ValueInt.New(0)
                      ,
                      true 
                    )
                    , new ActionAssign(
                      attr[0x0341],
                      ValueInt.New(1)
                      ,
                      false
                      )
                  }
                ),
                // Else:
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
        }
      ))
    ;
    // The observer list names 0x033f, the attribute whose expression reads 0x0340. Each observer
    // list in this method names the attributes whose expressions read the observed one.
    attr       [0x0340]
               .setObserver(new EndlessInfo(
                 attr[0x033f]
                 ,
                 2
               ));
    // 0x0341 is a 0/1 flag starting at 0. Edits to 0x0342 and turning off 0x0340 raise it; the
    // restriction of 0x0343 clears it.
    attr       [0x0341]
               .setExpr (0);
    attr       [0x0341]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x0341]
               .setObserver (new AttrRef[] {
                 new EndlessInfo(
                   attr[0x0343]
                   ,
                   2
                 )
                });
    // 0x0342 starts as an empty list, which makes 0x033f yield nothing while 0x0340 is false.
    attr       [0x0342]
               .setExpr(new ExprList(
                new Expr[] { })
    );
    attr       [0x0342]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    // Any edit of 0x0342 raises flag 0x0341, so 0x0343 may recompute from the new list.
    attr       [0x0342]
               .setRestriction(new Restriction(
          ValueInt.   New(1)
          ,
        new Expr[] { new ActionAssign(
                      attr[0x0341],
                      ValueInt.New(1)
                      ,
                      false 
                    )
          }
      ))
    ;
    attr       [0x0342]
               .setObserver (new AttrRef[] {
                 new EndlessInfo(
                   attr[0x0343]
                   ,
                   2
                 )
                 ,new EndlessInfo(
                   attr[0x033f]
                   ,
                   2
                 )
                });
    // 0x0343 calls GetSaldobalans only when three things hold: flag 0x0341 is set, the indexed
    // attribute reference is true, and 0x0342 has exactly one element. The call gets the list
    // head, valueString0, 1 and 1; its result is bound through LocBind(4, ...) and local 1 is
    // returned. Otherwise the stored 0x0344 is returned, so a two-element list yields 0x0344
    // unchanged.
    attr       [0x0343]
               .setExpr(new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
        new VariableAttr(attr[0x0341], false),
        new VariableAttr(
          new AttrRefWithIndex(
        2,
        39,
        7,
        ValueInt.valueInt1)
        )
      ),
      new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[0x0342], false)
        )
        ,
        ValueInt.valueInt1
      )
      ),
new ExprLocBind(
new LocBind(4,
      new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, 
      new Expr[] {
      new ExprHead(
        new VariableAttr(attr[0x0342], false)
      ),
      ValueString.valueString0,
      ValueInt.New(1),
      ValueInt.New(1)
      }
      ,Cache.AccountingReportStrings.AmountTextArrayType)
)
      ,
      new VariableLocal(1)
)
      ,
    //          Else
      new VariableAttr(attr[0x0344], false)
    )
    );
    attr       [0x0343]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    // This condition leaves out the length test. Whenever the flag and the indexed reference are
    // true, it clears the flag and copies 0x0343 into 0x0344. Later evaluations then return the
    // stored copy until the flag is raised again; with a two-element list 0x0344 just keeps its
    // value.
    attr       [0x0343]
               .setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[0x0341], false),
          new VariableAttr(
            new AttrRefWithIndex(
        2,
        39,
        7,
        ValueInt.valueInt1)
            )
          )
        ,
        new Expr[] { new ActionAssign(
                      attr[0x0341],
                      ValueInt.New(0)
                      ,
                      false 
                    )
                    , new ActionAssign(
                      attr[0x0344],
                      new VariableAttr(attr[0x0343], false)
                      ,
                      false
                    )
          }
      ))
    ;
    attr       [0x0343]
               .setObserver(new EndlessInfo(
                 attr[0x033f]
                 ,
                 2
               ));
    // 0x0344 starts as nothing. In this method it is written only by the restrictions of 0x033f
    // and 0x0343.
    attr       [0x0344]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x0344]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x0344]
               .setObserver (new AttrRef[] {
                 new EndlessInfo(
                   attr[0x0343]
                   ,
                   2
                 )
                 ,new EndlessInfo(
                   attr[0x033f]
                   ,
                   2
                 )
                });
    // When 0x0347 is true, 0x0346 shows holder 0x034d. Otherwise it is nothing for an empty list
    // 0x0349, else 0x034a, negated when 0x034c is set. Example: 0x034a = 150 and 0x034c = 1 gives
    // -150.
    attr       [0x0346]
               .setExpr(
        new ExprIf(
      new VariableAttr(attr[0x0347], false),
      new VariableAttr(attr[0x034d], false),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[0x0349], false)
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[0x034c], false),
          new ExprUminusDouble(
            new VariableAttr(attr[0x034a], false)
          ),
          // Else
          new VariableAttr(attr[0x034a], false)
        )
      )
    )
    );
    attr       [0x0346]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x0346]
               .setDecimals   (0);
    // If 0x0346 is locked, list 0x0349 is emptied and both 0x034b and sign flag 0x034c are zeroed;
    // otherwise exprArr18 runs. Then 0x034d receives 0x0346's value when 0x0347 is set or the list
    // is empty, and nothing otherwise. A list-driven value therefore clears the holder.
    attr       [0x0346]
               .setRestriction(new Restriction(
          ValueInt.   New(1)
          ,
        new Expr[] { new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[0x0346], false)
                ),
                new ActionList(
                  new Expr[] { new ActionAssign(
                      attr[0x0349],
                      new ExprList(
        new Expr[]{}
      )
                      ,
                      false 
                    )
                    , new ActionAssign(
                      attr[0x034b],
                      ValueInt.New(0)
                      ,
                      true 
                    )
                    , new ActionAssign(
                      attr[0x034c],
                      ValueInt.New(0)
                      ,
                      true 
                    )
                  }
                ),
                // Else:
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              ),
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[0x0347], false)
                  ,
                  new ExprOrBool(
                    ValueInt.New(0)
                    ,
                      new ExprEmpty(
                        new VariableAttr(attr[0x0349], false)
                      )
                    )
                  )
                ,
                new ActionList(
                  new Expr[] { new ActionAssign(
                      attr[0x034d],
                      new VariableAttr(attr[0x0346], false)
                      ,
                      false
                    )
                    }
                ),
                // Else:
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[0x034d],
                      ValueNothing.valueNothing
                      ,
                      false
                    )
                    }
                )
              )
        }
      ))
    ;
    // The only observer of 0x0346 is attribute 0x035a, which lies outside the indices configured
    // here.
    attr       [0x0346]
               .setObserver (attr[0x035a]);
    // 0x0347 is true exactly when list 0x0349 is empty.
    attr       [0x0347]
               .setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[0x0349], false)
      )
    )
    );
    attr       [0x0347]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    // When 0x0347 turns false, 0x0346 is set to 0; otherwise the shared exprArr18 actions run.
    attr       [0x0347]
               .setRestriction(new Restriction(
          ValueInt.   New(1)
          ,
        new Expr[] { new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[0x0347], false)
                ),
                new ActionList(
                  new Expr[] { new ActionAssign(
                      attr[0x0346],
                      ValueInt.New(0)
                      ,
                      true 
                    )
                  }
                ),
                // Else:
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
        }
      ))
    ;
    attr       [0x0347]
               .setObserver(new EndlessInfo(
                 attr[0x0346]
                 ,
                 2
               ));
    // 0x0348 is the second group's flag, starting at 0. Edits of 0x0349 raise it and the
    // restriction of 0x034a clears it.
    attr       [0x0348]
               .setExpr (0);
    attr       [0x0348]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x0348]
               .setObserver (new AttrRef[] {
                 new EndlessInfo(
                   attr[0x034a]
                   ,
                   2
                 )
                });
    // Starting as an empty list makes 0x0347 true, so 0x0346 initially shows 0x034d.
    attr       [0x0349]
               .setExpr(new ExprList(
                new Expr[] { 
        }
      ));
    // Like the first group's list, any edit of 0x0349 raises its flag, here 0x0348.
    attr       [0x0349]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x0349]
               .setRestriction(new Restriction(
          ValueInt.   New(1)
          ,
        new Expr[] { new ActionAssign(
                      attr[0x0348],
                      ValueInt.New(1)
                      ,
                      false 
                    )
          }
      ))
    ;
    // Three attributes read 0x0349: 0x034a, 0x0347 and 0x0346.
    attr       [0x0349]
               .setObserver (new AttrRef[] {
                 new EndlessInfo(
                   attr[0x034a]
                   ,
                   2
                 ),
                 new EndlessInfo(
                   attr[0x0347]
                   ,
                   2
                 ),
                 new EndlessInfo(
                   attr[0x0346]
                   ,
                   2
                 )
                });
    // 0x034a calls GetSaldoFromKontoList with list 0x0349 and 0, typed as currency, only while
    // flag 0x0348 and the indexed reference are both true. Otherwise it returns the stored 0x034b.
    attr       [0x034a]
               .setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[0x0348], false),
        new VariableAttr(
          new AttrRefWithIndex(
        2,
        40,
        7,
        ValueInt.valueInt1)
        )
      ),
      // Then
      new ExprExtFun(
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[0x0349], false),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType
      )
      ,
      // Else
      new VariableAttr(attr[0x034b], false)
    )
    );

    attr       [0x034a]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    // Uses the same condition as the expression. It clears 0x0348 and stores the result in 0x034b,
    // so later evaluations return the stored amount until the list is edited again.
    attr       [0x034a]
               .setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[0x0348], false),
          new VariableAttr(
            new AttrRefWithIndex(
        2,
        40,
        7,
        ValueInt.valueInt1)
            )
          )
        ,
        new Expr[] { new ActionAssign(
                      attr[0x0348],
                      ValueInt.New(0)
                      ,
                      false 
                    )
                    , new ActionAssign(
                      attr[0x034b],
                      new VariableAttr(attr[0x034a], false)
                      ,
                      false
                    )
          }
      ))
    ;
    attr       [0x034a]
               .setObserver (new AttrRef[] {
                 new EndlessInfo(
                   attr[0x0346]
                   ,
                   2
                 )
                });
    // 0x034b holds the last 0x034a result and starts as nothing.
    attr       [0x034b]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x034b]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x034b]
               .setObserver(new EndlessInfo(
                 attr[0x034a]
                 ,
                 2
               ));
    // 0x034c starts at 0 and negates 0x0346 when set. The restriction of 0x0346 resets it when
    // 0x0346 is locked.
    attr       [0x034c]
               .setExpr (0);
    attr       [0x034c]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x034c]
               .setObserver(new EndlessInfo(
                 attr[0x0346]
                 ,
                 2
               ));
    // 0x034d is the value shown while no list is given. It starts as nothing and is written only
    // by 0x0346's restriction.
    attr       [0x034d]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x034d]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    attr       [0x034d]
               .setObserver(new EndlessInfo(
                 attr[0x0346]
                 ,
                 2
               ));
    // 0x034f yields 1 when reading itself with the true flag finds nothing, and that value plus 1
    // otherwise. For example, a reading of 3 gives 4.
    attr       [0x034f]
               .setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[0x034f], true)
      ),
      new ExprAddInt(
        new VariableAttr(attr[0x034f], true),
        ValueInt.valueInt1
      ),
      ValueInt.valueInt1
    )
    );
    attr       [0x034f]
               .setEndlessParent((Endless) formRoot.node     [0x0339]);
    // Unlike every other observer list here, 0x034f is its own observer, tagged 3 instead of 2.
    attr       [0x034f]
               .setObserver (new AttrRef[] {
                 new EndlessInfo(
                   attr[0x034f]
                   ,
                   3
                 )
                });
  }

/**
 * Wakes the observers of the row-count attribute in slot 0 with the given env. This method does
 * not register any such observers.
 */
public void    reEvalOneRow(
  Env           env
  )
{
  ((Attr)subNode[0]).wakeObservers(
    env
    );
}
/**
 * Single-name form: super receives a null name array, and name is set to a one-element array only
 * after construction finishes.
 */
public Endless__BFNODK11__sid1__Saldo9__Endless10(
  Form           form_,
  Section        parent,
  String         fieldName,
  int            nodeId
  )
{
  this(form_, parent, (String[])null, nodeId);
  name = new String[]{ fieldName };
}

public Endless__BFNODK11__sid1__Saldo9__Endless10(
  Form           form_,
  Section        parent,
  String[]       name,
  int            nodeId
  )
{
  // Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
  // reEvalOneRow uses slot 0.
  super(form_, parent, name,  nodeId);
  subNode = new Section[7];
  subNode[0] = new AttrRowCount(
    form_,
    this,
    "RowCount",
    0x033a,
    Type.   typeInt      ,
    1)
;
  subNode[1] = new Attr(
    form_,
    this,
    "MinRows",
    0x033b,
    Type.   typeInt      ,
  1);
  subNode[2] = new Attr(
    form_,
    this,
    "MaxRows",
    0x033c,
    Type.   typeInt      ,
  Integer.MAX_VALUE);
  subNode[3] = new Attr(
    form_,
    this,
    "CurrRow",
    0x033d,
    Type.   typeInt      );
  // The three fields take node ids 0x033e, 0x0345 and 0x034e. The attribute indices configured in
  // buildRef fall in the gaps after each of them.
  subNode[4] = new Field__BKStringWithAccountList(
    form_,
    this,
    new String[] { "F141", "tekst", "" },
    0x033e,
    0
      )
  ;
  subNode[5] = new Field__CurrencyWithAccountList(
    form_,
    this,
    new String[] { "F142", "ThisYear", "" },
    0x0345,
    0
      )
  ;

  subNode[6] = new Field__StandardAmount(
    form_,
    this,
    new String[] { "F144", "LineNumber", "" },
    0x034e
      )
  ;

}
}
