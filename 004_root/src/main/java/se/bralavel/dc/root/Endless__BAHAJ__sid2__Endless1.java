/*
 * Defines a repeating row section with four row-control attributes and seven field subnodes, and
 * wires the calculation rules of their attributes. The constructors create the subnodes, and
 * buildRef must run after that, because it first builds each subnode's references and then
 * attaches default expressions, restrictions and observer lists to attributes 421 to 465 of the
 * form-wide attribute array, each parented to node 420. A factor derived in 429 links two amounts:
 * a value locked into 431 is copied to 432 and a value locked into 434 is copied to 435.
 * Restrictions on the helper attributes then push results into 437 and 451, whose values feed the
 * expressions of 431 and 434. reEvalOneRow restarts propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each restriction built below pairs a guard expression with an action list, and the actions run
 * when the guard holds. Observer lists name the attributes, some wrapped in EndlessInfo with a
 * code of 2 or 3, that are notified when the owning attribute changes.
 */
public class Endless__BAHAJ__sid2__Endless1 extends Endless {
  /**
   * Works by absolute index into formRoot.attr, so these indices must stay aligned with the node
   * ids passed to the constructors and subnodes, for example 421 to 424 for subNode[0] to
   * subNode[3].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised before the superclass and the subnodes build their
    // references.
    initSubNodeHash();
    // The inherited reference building is skipped when buildRef_hasBeenCalled is already set, so a
    // repeated call does not redo it.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Every subnode resolves its own references before any attribute below is configured, so the
    // attr entries used later are already wired.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// These defaults of 1, 1 and Integer.MAX_VALUE repeat the initial values given in the constructor
// for RowCount, MinRows and MaxRows.
attr[421].setExpr(1);
    attr[421].setEndlessParent((Endless)formRoot.node[420]);
    attr[422].setExpr(1);
    attr[422].setEndlessParent((Endless)formRoot.node[420]);
    attr[423].setExpr(Integer.MAX_VALUE);
    attr[423].setEndlessParent((Endless)formRoot.node[420]);
    // Attributes 424 and 426 start as ValueNothing, so they hold no value until one is entered or
    // assigned.
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setEndlessParent((Endless)formRoot.node[420]);
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setEndlessParent((Endless)formRoot.node[420]);
    // Two restrictions guard 426. The first fires when 426 holds something that DateOk rejects: it
    // shows the invalid-date message with its hint and clears 426. The second fires when the date
    // is valid, present, and the flagged read of 426 (made defined and non-empty) is a later date
    // than the plain read. It shows the earlier-date notice together with the two joined
    // chronological-insert texts, sets 427 to 0 and then clears 426. The ExprIf guards there are
    // constants, so the branch taken never depends on row data.
    attr[426].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,
           new Expr[] {
            new VariableAttr(attr[426],false)
           },Cache.ColumnTypes.dateTypes)
        ),
        new ExprAnythingIn(
          new  VariableAttr(attr[426],false)
        )
      )
      ,
     new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
         Cache.ColumnTypes.valueCodeV,
         Cache.ColumnTypes.invalidDateMessage,
         Cache.ColumnTypes.validDateHint
        },Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[426],
        ValueNothing.valueNothing,
        false)
     }
    ), new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("DateOk",Type.typeBool,
           new Expr[] {
            new VariableAttr(attr[426],false)
           },Cache.ColumnTypes.dateTypes)
        ,
          new ExprAnythingIn(
         new  VariableAttr(attr[426],false)
          )
        )
      ,
        new ExprAndBool(
          new ExprNotEmpty(
            new ExprMakeDefined(
             new   VariableAttr(attr[426],true)
            )
          )
        ,
          new ExprGtDate(
            new ExprMakeDefined(
             new   VariableAttr(attr[426],true)
            )
          ,
            new VariableAttr(attr[426],false)
          )
        )
      )
      ,
     new Expr[] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
         new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,
           new Expr[] {
            Cache.ColumnTypes.valueCodeV,
            Cache.EventCodes.DateEarlierThanAboveNotice,
            new ExprAddString(
             Cache.EventCodes.InsertChronologicalPart1,
             Cache.EventCodes.InsertChronologicalPart2
            )
           },Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[427],
           ValueInt.New(0),
           false)
         }
        ),
        new ActionList(
         Cache.ColumnTypes.emptyExprs
        )
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
         new Expr[] {
          new ActionAssign(attr[426],
           ValueNothing.valueNothing,
           false)
         }
        ),
        new ActionList(
         new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
             new Expr[] {
              new ActionAssign(attr[426],
               ValueInt.New(0),
               true)
             }
            ),
            new ActionList(
             Cache.ColumnTypes.emptyExprs
            )
          )
         }
        )
      )
     }
    )
    );
    // A change to 426 notifies 429, so the factor is recomputed for the new date, and 427 under
    // two codes, along with attributes 411 to 416 by direct reference.
    attr[426].setObserver(new AttrRef[] {
     new EndlessInfo(attr[429],2),
     new EndlessInfo(attr[427],2),
     new EndlessInfo(attr[427],3),
     attr[416],
     attr[415],
     attr[414],
     attr[413],
     attr[412],
     attr[411]
    });
    // 427 defaults to 1. Its restriction sets it to 0 (with the assign flag true) when 426 is
    // empty, or when the flagged read of 426 is not a later date than the plain read. The 426
    // restriction also sets 427 to 0 in the case where the flagged read is later.
    attr[427].setExpr(1);
    attr[427].setEndlessParent((Endless)formRoot.node[420]);
    attr[427].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[426],false)
          )
        )
      ,
        new ExprNot(
          new ExprAndBool(
            new ExprNotEmpty(
              new ExprMakeDefined(
                new VariableAttr(attr[426],true)
              )
            )
          ,
            new ExprGtDate(
              new ExprMakeDefined(
                new VariableAttr(attr[426],true)
              )
            ,
              new VariableAttr(attr[426],false)
            )
          )
        )
      )
      ,
     new Expr[] {
      new ActionAssign(attr[427],
        ValueInt.New(0),
        true)
     }
    ));
    // Yields nothing unless 426 has a value and IsEvalOn(1) holds. Otherwise it zips the lists in
    // 209, 216 and 220 into triples and keeps those whose first element is a date on or after 426.
    // If the head of the second-plus-third results is present, the result is third minus second of
    // that head triple. If it is absent, the result is the last element of 220. For example, a
    // first matching triple with second 3 and third 12 gives a sum of 15, so 429 becomes 12 − 3 =
    // 9.
    attr[429].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new  VariableAttr(attr[426],false)
          )
        ,
          new ExprExtFun("IsEvalOn",Type.typeBool,
           new Expr[] {
            ValueInt.New(1)
           },Cache.ColumnTypes.boolTypeSingle)
        )
      ,
        new ExprIf(
          new ExprAnythingIn(
            new ExprMakeDefined(
              new ExprHead(
                new ExprForall(
                  new ExprGeDate(
                    new ExprFirst(
                      new VariableLocal(0)
                    )
                  ,
                    new VariableAttr(attr[426],false)
                  )
                ,
                  new ExprAddDouble(
                    new ExprSecond(
                      new VariableLocal(0)
                    )
                  ,
                    new ExprThird(
                      new VariableLocal(0)
                    )
                  )
                ,
                  new ExprZip(
                   new Expr[] {
                    new VariableAttr(attr[209]),
                    new VariableAttr(attr[216]),
                    new VariableAttr(attr[220])
                   }
                  ),
                  false
                )
              )
            )
          )
        ,
          new ExprMakeDefined(
            new ExprHead(
              new ExprForall(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(0)
                  )
                ,
                  new VariableAttr(attr[426],false)
                )
              ,
                new ExprSubDouble(
                  new ExprThird(
                    new VariableLocal(0)
                  )
                ,
                  new ExprSecond(
                    new VariableLocal(0)
                  )
                )
              ,
                new ExprZip(
                 new Expr[] {
                  new VariableAttr(attr[209]),
                  new VariableAttr(attr[216]),
                  new VariableAttr(attr[220])
                 }
                ),
                false
              )
            )
          )
        ,
          new ExprLast(
            new VariableAttr(attr[220])
          )
        )
      ,
        ValueNothing.valueNothing
      )
    );
    attr[429].setEndlessParent((Endless)formRoot.node[420]);
    // The factor keeps 6 decimals, and a change to it notifies 454, which recomputes 451 from 429
    // × 431.
    attr[429].setDecimals(6);
    attr[429].setObserver(
        new EndlessInfo(attr[454],2)
    );
    // 431 mirrors 437, so an assignment into 437 shows up here. 437 lists 431 as its observer for
    // this.
    attr[431].setExpr(
      new  VariableAttr(attr[437],false)
    );
    attr[431].setEndlessParent((Endless)formRoot.node[420]);
    attr[431].setDecimals(4);
    // When 431 is locked, its value is copied into 432 first and only then is 431 assigned 0 with
    // the flag set. The order matters, because reversing it would copy the reset value instead.
    attr[431].setRestriction(new Restriction(
      new ExprIsLocked(
        new  VariableAttr(attr[431],false)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[432],
          new  VariableAttr(attr[431],false),
        false),
      new ActionAssign(attr[431],
        ValueInt.New(0),
        true)
     }
    ));
    // 432 holds the copy taken from 431. Its observers 453 and 438 recompute 451 and 437 from it.
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setEndlessParent((Endless)formRoot.node[420]);
    attr[432].setObserver(new AttrRef[] {
     new EndlessInfo(attr[453],2),
     new EndlessInfo(attr[438],2)
    });
    // 434 mirrors 451, which lists 434 as its observer, and it is shown with 0 decimals.
    attr[434].setExpr(
      new  VariableAttr(attr[451],false)
    );
    attr[434].setEndlessParent((Endless)formRoot.node[420]);
    attr[434].setDecimals(0);
    // This follows the same copy-then-reset pattern as 431: a locked 434 is copied into 435 before
    // 434 is assigned 0 with the flag set.
    attr[434].setRestriction(new Restriction(
      new ExprIsLocked(
        new  VariableAttr(attr[434],false)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[435],
          new  VariableAttr(attr[434],false),
        false),
      new ActionAssign(attr[434],
        ValueInt.New(0),
        true)
     }
    ));
    // Besides attributes 411 to 416 and 483, a change to 434 notifies 465, whose expression
    // depends on whether 434 holds anything.
    attr[434].setObserver(new AttrRef[] {
     attr[416],
     attr[415],
     attr[414],
     new EndlessInfo(attr[465],2),
     attr[413],
     attr[412],
     attr[411],
     attr[483]
    });
    // 435 holds the copy taken from 434. Its observers 452 and 439 push it into 451 and 437.
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[435].setEndlessParent((Endless)formRoot.node[420]);
    attr[435].setObserver(new AttrRef[] {
     new EndlessInfo(attr[452],2),
     new EndlessInfo(attr[439],2)
    });
    // 437 is the write target for the restrictions on 438 to 449. Because 437 notifies 431, the
    // result reaches the visible amount.
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setEndlessParent((Endless)formRoot.node[420]);
    attr[437].setObserver(
        new EndlessInfo(attr[431],2)
    );
    // 438 to 449 carry no value of their own. They default to 0 and exist only to hold
    // restrictions that write into 437.
    attr[438].setExpr(0);
    attr[438].setEndlessParent((Endless)formRoot.node[420]);
    // When evaluation is on and 432 has a value, 437 becomes 432 unchanged. For example, 432 = 100
    // puts 100 into 437 and so into 431.
    attr[438].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        new ExprAnythingIn(
          new VariableAttr(attr[432],false)
        )
      )
      ,
     new Expr[] {
      new ActionAssign(attr[437],
          new VariableAttr(attr[432],false),
        false)
     }
    ));
    attr[439].setExpr(0);
    attr[439].setEndlessParent((Endless)formRoot.node[420]);
    // When evaluation is on and 435 has a value, 437 becomes 435 divided by the factor. With 435 =
    // 900 and 429 = 9, 437 becomes 100, the inverse of the 453 and 454 products.
    attr[439].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        new ExprAnythingIn(
          new VariableAttr(attr[435],false)
        )
      )
      ,
     new Expr[] {
      new ActionAssign(attr[437],
          new ExprDivDouble(
            new VariableAttr(attr[435],false)
          ,
            new  VariableAttr(attr[429],false)
          ),
        false)
     }
    ));
    // The guards on 440 to 443 are the constant 0, and the guards on 444 to 449 AND IsEvalOn with
    // that constant. The clearing of 437 therefore does not depend on row data.
    attr[440].setExpr(0);
    attr[440].setEndlessParent((Endless)formRoot.node[420]);
    attr[440].setRestriction(new Restriction(
      ValueInt.New(0)
      ,
     new Expr[] {
      new ActionAssign(attr[437],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[441].setExpr(0);
    attr[441].setEndlessParent((Endless)formRoot.node[420]);
    attr[441].setRestriction(new Restriction(
      ValueInt.New(0)
      ,
     new Expr[] {
      new ActionAssign(attr[437],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[442].setExpr(0);
    attr[442].setEndlessParent((Endless)formRoot.node[420]);
    attr[442].setRestriction(new Restriction(
      ValueInt.New(0)
      ,
     new Expr[] {
      new ActionAssign(attr[437],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[443].setExpr(0);
    attr[443].setEndlessParent((Endless)formRoot.node[420]);
    attr[443].setRestriction(new Restriction(
      ValueInt.New(0)
      ,
     new Expr[] {
      new ActionAssign(attr[437],
        ValueNothing.valueNothing,
        false)
     }
    ));
    // This form differs from 440 to 443 only in also consulting IsEvalOn before the constant 0.
    attr[444].setExpr(0);
    attr[444].setEndlessParent((Endless)formRoot.node[420]);
    attr[444].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[437],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[445].setExpr(0);
    attr[445].setEndlessParent((Endless)formRoot.node[420]);
    attr[445].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[437],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[446].setExpr(0);
    attr[446].setEndlessParent((Endless)formRoot.node[420]);
    attr[446].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[437],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[447].setExpr(0);
    attr[447].setEndlessParent((Endless)formRoot.node[420]);
    attr[447].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[437],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[448].setExpr(0);
    attr[448].setEndlessParent((Endless)formRoot.node[420]);
    attr[448].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[437],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[449].setExpr(0);
    attr[449].setEndlessParent((Endless)formRoot.node[420]);
    attr[449].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[437],
        ValueNothing.valueNothing,
        false)
     }
    ));
    // 451 is the write target for the restrictions on 452 to 463, and a change to it notifies 434.
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setEndlessParent((Endless)formRoot.node[420]);
    attr[451].setObserver(
        new EndlessInfo(attr[434],2)
    );
    // When evaluation is on and 435 has a value, 451 becomes 435 unchanged, so 434 keeps the
    // amount that was just locked.
    attr[452].setExpr(0);
    attr[452].setEndlessParent((Endless)formRoot.node[420]);
    attr[452].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        new ExprAnythingIn(
          new VariableAttr(attr[435],false)
        )
      )
      ,
     new Expr[] {
      new ActionAssign(attr[451],
          new VariableAttr(attr[435],false),
        false)
     }
    ));
    // When 432 has a value, 451 becomes 429 × 432. For example, a factor of 9 and 432 = 100 give
    // 900 in 451 and hence in 434.
    attr[453].setExpr(0);
    attr[453].setEndlessParent((Endless)formRoot.node[420]);
    attr[453].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        new ExprAnythingIn(
          new VariableAttr(attr[432],false)
        )
      )
      ,
     new Expr[] {
      new ActionAssign(attr[451],
          new ExprMulDouble(
            new  VariableAttr(attr[429],false)
          ,
            new VariableAttr(attr[432],false)
          ),
        false)
     }
    ));
    // This covers a change of the factor itself. When 429 has a value, 451 is recomputed as 429 ×
    // 431 using the amount currently shown in 431.
    attr[454].setExpr(0);
    attr[454].setEndlessParent((Endless)formRoot.node[420]);
    attr[454].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        new ExprAnythingIn(
          new  VariableAttr(attr[429],false)
        )
      )
      ,
     new Expr[] {
      new ActionAssign(attr[451],
          new ExprMulDouble(
            new  VariableAttr(attr[429],false)
          ,
            new  VariableAttr(attr[431],false)
          ),
        false)
     }
    ));
    // 455 to 463 repeat the constant-guarded clearing used for 437, here applied to 451.
    attr[455].setExpr(0);
    attr[455].setEndlessParent((Endless)formRoot.node[420]);
    attr[455].setRestriction(new Restriction(
      ValueInt.New(0)
      ,
     new Expr[] {
      new ActionAssign(attr[451],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[456].setExpr(0);
    attr[456].setEndlessParent((Endless)formRoot.node[420]);
    attr[456].setRestriction(new Restriction(
      ValueInt.New(0)
      ,
     new Expr[] {
      new ActionAssign(attr[451],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[457].setExpr(0);
    attr[457].setEndlessParent((Endless)formRoot.node[420]);
    attr[457].setRestriction(new Restriction(
      ValueInt.New(0)
      ,
     new Expr[] {
      new ActionAssign(attr[451],
        ValueNothing.valueNothing,
        false)
     }
    ));
    // 458 to 463 add the IsEvalOn check to the constant 0 guard, just as 444 to 449 do for 437.
    attr[458].setExpr(0);
    attr[458].setEndlessParent((Endless)formRoot.node[420]);
    attr[458].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[451],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[459].setExpr(0);
    attr[459].setEndlessParent((Endless)formRoot.node[420]);
    attr[459].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[451],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[460].setExpr(0);
    attr[460].setEndlessParent((Endless)formRoot.node[420]);
    attr[460].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[451],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[461].setExpr(0);
    attr[461].setEndlessParent((Endless)formRoot.node[420]);
    attr[461].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[451],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[462].setExpr(0);
    attr[462].setEndlessParent((Endless)formRoot.node[420]);
    attr[462].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[451],
        ValueNothing.valueNothing,
        false)
     }
    ));
    attr[463].setExpr(0);
    attr[463].setEndlessParent((Endless)formRoot.node[420]);
    attr[463].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
         new Expr[] {
          ValueInt.New(1)
         },Cache.ColumnTypes.boolTypeSingle)
      ,
        ValueInt.New(0)
      )
      ,
     new Expr[] {
      new ActionAssign(attr[451],
        ValueNothing.valueNothing,
        false)
     }
    ));
    // 465 takes the value of attr[128] only while 434 holds something, and otherwise it is
    // ValueNothing.
    attr[465].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new  VariableAttr(attr[434],false)
        )
      ,
        new VariableAttr(attr[128])
      ,
        ValueNothing.valueNothing
      )
    );
    attr[465].setEndlessParent((Endless)formRoot.node[420]);
    // A change to 465 is passed on to attributes 415 and 413.
    attr[465].setObserver(new AttrRef[] {
     attr[415],
     attr[413]
    });
  }

    /**
     * Row-level re-evaluation starts from subNode[0], the row-count attribute, and relies on its
     * observers to spread the change.
     */
    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env);
    }
    /**
     * Delegates with a null name array and then replaces it with a one-element array. The name is
     * therefore set only after the superclass constructor has run with null.
     */
    public Endless__BAHAJ__sid2__Endless1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
    /**
     * Node ids are fixed here and must match the indices that buildRef uses. The four control
     * attributes take 421 to 424, and the fields start at 425, 428, 430, 433, 436, 450 and 464.
     */
    public Endless__BAHAJ__sid2__Endless1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The array is sized for exactly 11 subnodes, and buildRef casts entries 0 to 3 to Attr, so
    // these four slots must stay attribute objects.
    subNode=new Section[11];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow has no initial
    // value here.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 421, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "MinRows", 422, Type.typeInt,1);
    subNode[2] = new Attr(form, this, "MaxRows", 423, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 424, Type.typeInt);
    // Each field receives a three-part name array whose last entry is an empty string, together
    // with the node id that the field's own attributes follow.
    subNode[4] = new Field__VillkoradDate(form, this, new String[] {"F1", "datum", ""}, 425);
    subNode[5] = new Field__StandardShare(form, this, new String[] {"F2", "antal", ""}, 428);
    subNode[6] = new Field__InputCurrency(form, this, new String[] {"F3", "utdelningperaktie", ""}, 430);
    subNode[7] = new Field__InputCurrency(form, this, new String[] {"F4", "belopp", ""}, 433);
    subNode[8] = new Field__LatestCurrency(form, this, new String[] {"F5", "signalutdelning", ""}, 436);
    subNode[9] = new Field__LatestCurrency(form, this, new String[] {"F6", "signalbelopp", ""}, 450);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F7", "beteckning", ""}, 464);
 }
}
