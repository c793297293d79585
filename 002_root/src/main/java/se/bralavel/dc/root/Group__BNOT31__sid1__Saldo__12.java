/*
 * Wires a block of form attributes into a reactive rule set: buildRef attaches default
 * expressions, guarded restrictions with action lists, and observer lists to entries 195 through
 * 230 of the shared formRoot.attr table, and the constructors create the group's four child
 * sections. Edits to the selection inputs (196, 198, 199, 200, 201, 213, 214, 215) raise the flag
 * attr[197] while IsEvalOn(1) holds, and the restriction on attr[202] then clears that flag and
 * refetches the row list attr[205] through one of three external functions chosen by attr[196].
 * attr[206] splits those rows into two columns and writes results into attr[209] and attr[210],
 * which feed attr[219] and attr[224]. Each of those two values has a guard trio (220/221/222 and
 * 225/226/227) that keeps a saved copy while the guard is false and writes it back when the guard
 * turns true. The button handler and attr[216] run an external SelectConnection call whose
 * confirmed results overwrite seven of the selection inputs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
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
 * A Group whose behaviour is held entirely in the expression objects built by buildRef, so it
 * declares no fields of its own beyond those inherited from Group.
 */
public class Group__BNOT31__sid1__Saldo__12
  extends Group
{

  /**
   * Indexes formRoot.attr by fixed positions, including entries outside this block such as 38, 65,
   * 67, 75, 1247, 1249 and 1259. Each call replaces eventHandler and sets every expression,
   * restriction and observer again.
   */
  public final void buildRef()
  {
    // attr is the form-wide attribute table, and every index below refers into it.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Skips the inherited buildRef once buildRef_hasBeenCalled is set, while the children below
    // are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this group's own attributes, so subNode must already be filled, as
    // the main constructor does.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The single Button handler only sets attr[216] to 1; the work happens in attr[216]'s
    // restriction, which resets the flag before doing anything else.
    eventHandler=new EventHandler[]{
      new EventHandler("Button"
      ,null
      ,0
      ,new Expr[]{
        new ActionAssign(attr[216]
        ,ValueInt.New(1)
        ,false
        )
      }
      )
    }
    ;
    // attr[195] is cleared by the fallback branch of attr[202] when attr[196] is none of 0, 1 or
    // 2, and it is shown with no decimals.
    attr[195].setExpr(ValueNothing.valueNothing
    )
    ;
    attr[195].setDecimals(0
    )
    ;
    // attr[196] picks the source kind: 0 uses the list attr[214], 1 the string attr[213], 2 the
    // list attr[215], and any other value leaves attr[205] as it was.
    attr[196].setExpr(0
    )
    ;
    // An edit to an input while IsEvalOn(1) is true sets the refresh flag attr[197]. The same
    // restriction is repeated on 198, 199, 213, 214 and 215, and with an extra self-test on 200
    // and 201.
    attr[196].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn"
      ,Type.typeBool
      ,new Expr[]{
        ValueInt.New(1)
      }
      ,Cache.c1.ta44
      )
      ,new Expr[]{
        new ActionAssign(attr[197]
        ,ValueInt.New(1)
        ,false
        )
      }
      )
    )
    ;
    // attr[203] branches on attr[196], so it is notified when the source kind changes.
    attr[196].setObserver( new AttrRef[] {
      attr[203]
    }
    )
    ;
    // attr[197] is the pending-refresh flag: the input restrictions set it to 1, and attr[202]
    // clears it to 0 before refetching.
    attr[197].setExpr(0
    )
    ;
    // Notifies attr[202] so that raising the flag re-checks the refetch restriction.
    attr[197].setObserver(attr[202]
    )
    ;
    // attr[198] starts at 2 and is passed as the last argument to each of the three connection
    // fetches.
    attr[198].setExpr(2
    )
    ;
    attr[198].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn"
      ,Type.typeBool
      ,new Expr[]{
        ValueInt.New(1)
      }
      ,Cache.c1.ta44
      )
      ,new Expr[]{
        new ActionAssign(attr[197]
        ,ValueInt.New(1)
        ,false
        )
      }
      )
    )
    ;
    // attr[199] is passed as the second argument to every fetch and is one of the values
    // SelectConnection can overwrite.
    attr[199].setExpr(0
    )
    ;
    attr[199].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn"
      ,Type.typeBool
      ,new Expr[]{
        ValueInt.New(1)
      }
      ,Cache.c1.ta44
      )
      ,new Expr[]{
        new ActionAssign(attr[197]
        ,ValueInt.New(1)
        ,false
        )
      }
      )
    )
    ;
    // attr[200] and attr[201] start true and decide which of the two columns attr[206] writes out.
    attr[200].setExpr(1
    )
    ;
    // Unlike the other inputs, the flag is raised only while attr[200] itself is true, so
    // switching it off does not request a refetch.
    attr[200].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn"
        ,Type.typeBool
        ,new Expr[]{
          ValueInt.New(1)
        }
        ,Cache.c1.ta44
        )
        ,new VariableAttr(attr[200])
      )
      ,new Expr[]{
        new ActionAssign(attr[197]
        ,ValueInt.New(1)
        ,false
        )
      }
      )
    )
    ;
    // Both attr[211] and the column builder attr[206] read this switch.
    attr[200].setObserver(new AttrRef[] {
      attr[211]
      ,attr[206]
    }
    )
    ;
    attr[201].setExpr(1
    )
    ;
    // Mirror of the attr[200] restriction for the second switch.
    attr[201].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn"
        ,Type.typeBool
        ,new Expr[]{
          ValueInt.New(1)
        }
        ,Cache.c1.ta44
        )
        ,new VariableAttr(attr[201])
      )
      ,new Expr[]{
        new ActionAssign(attr[197]
        ,ValueInt.New(1)
        ,false
        )
      }
      )
    )
    ;
    attr[201].setObserver(new AttrRef[] {
      attr[212]
      ,attr[206]
    }
    )
    ;
    // attr[202] carries the refetch restriction, and its own expression is just 0.
    attr[202].setExpr(0
    )
    ;
    // Fires only when the refresh flag and the indexed attribute (0,41,7,1) are both true. The
    // flag is cleared first, so the fetch is not repeated on the next evaluation. Example:
    // attr[196]=1 stores GetIntervallsConnection(attr[213], attr[199], 0, attr[198]) in attr[205],
    // while attr[196]=5 fails all three tests and clears attr[195] instead.
    attr[202].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[197])
        ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
      )
      ,new Expr[]{
        new ActionAssign(attr[197],ValueInt.New(0)
          ,false
        )
        ,new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[196])
            ,ValueInt.valueInt0
          )
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[205]
            ,new ExprExtFun("GetAccountsConnection"
            ,Cache.c2.t921
            ,new Expr[]{
              new VariableAttr(attr[214])
              ,new VariableAttr(attr[199])
              ,new VariableAttr(attr[198])
            }
            ,Cache.c2.ta922
            )
            ,false
            )
          }
          )
          ,new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[196])
                ,ValueInt.valueInt1
              )
              ,new ActionList(new Expr[]{
                new ActionAssign(attr[205]
                ,new ExprExtFun("GetIntervallsConnection"
                ,Cache.c2.t921
                ,new Expr[]{
                  new VariableAttr(attr[213])
                  ,new VariableAttr(attr[199])
                  ,ValueInt.New(0)
                  ,new VariableAttr(attr[198])
                }
                ,Cache.c2.ta923
                )
                ,false
                )
              }
              )
              ,new ActionList(new Expr[]{
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[196])
                    ,ValueInt.valueInt2
                  )
                  ,new ActionList(new Expr[]{
                    new ActionAssign(attr[205]
                    ,new ExprExtFun("GetRowmanagerConnection"
                    ,Cache.c2.t921
                    ,new Expr[]{
                      new VariableAttr(attr[215])
                      ,new VariableAttr(attr[199])
                      ,new VariableAttr(attr[198])
                    }
                    ,Cache.c2.ta924
                    )
                    ,false
                    )
                  }
                  )
                  ,new ActionList(new Expr[]{
                    new ActionAssign(attr[195]
                    ,ValueNothing.valueNothing
                      ,false
                    )
                  }
                  )
                )
              }
              )
            )
          }
          )
        )
      }
      )
    )
    ;
    // True when the active source has content: with kind 0 the list attr[214] is non-empty, and
    // with kind 1 the string attr[213] differs from valueString0. Kind 2 and any other kind give
    // 0, so attr[215] is never tested here.
    attr[203].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[196])
        ,ValueInt.valueInt0
      )
      ,new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[214])
        )
        ,ValueInt.valueInt0
      )
      ,new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[196])
          ,ValueInt.valueInt1
        )
        ,new ExprNeqString(new VariableAttr(attr[213])
          ,ValueString.valueString0
        )
        ,ValueInt.New(0)
      )
    )
    )
    ;
    // attr[204] is true once the fetched list attr[205] has at least one row.
    attr[204].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[205])
        )
        ,ValueInt.valueInt0
      )
    )
    ;
    // attr[205] holds the fetched rows. It starts as nothing, and within this group only
    // attr[202]'s restriction writes it.
    attr[205].setExpr(ValueNothing.valueNothing
    )
    ;
    // Lists every value derived from the rows, so a refetch updates 204, 206, 207 and 208.
    attr[205].setObserver(new AttrRef[] {
      attr[208]
      ,attr[207]
      ,attr[206]
      ,attr[204]
    }
    )
    ;
    // For each row of attr[205], the first element keeps the first and second selected parts of
    // that row's third component. Carrying both switches in the tuple means flipping either one
    // also changes attr[206].
    attr[206].setExpr(new ExprTuple(new Expr[]{
      new ExprForall(ValueInt.New(1)
      ,new ExprTuple(new Expr[]{
        new ExprSelect(ValueInt.valueInt1
        ,new ExprThird(new VariableLocal(0)
          )
        )
        ,new ExprSelect(ValueInt.valueInt2
        ,new ExprThird(new VariableLocal(0)
          )
        )
      }
      )
      ,new VariableAttr(attr[205])
      ,false
      )
      ,new VariableAttr(attr[200])
      ,new VariableAttr(attr[201])
    }
    )
    )
    ;
    // Condition 1 lets the actions run on every evaluation. Local 0 collects the first column and
    // local 1 the second, and locals 2 and 3 are true when the matching column has a non-empty
    // entry. With both switches on, both results are written if either column has data and are
    // cleared otherwise. With one switch on, only its column is handled and Cache.c1.ea34 runs for
    // the other. Example: attr[200] true, attr[201] false and column one all empty leave attr[209]
    // as nothing, and ea34 runs in the second branch.
    attr[206].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ExprLocBind(new LocBind[]{
          new LocBind(0
          ,new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
              )
            ,new ExprFirst(
              new VariableAttr(attr[206])
              )
            )
          )
          ,new LocBind(0
          ,new ExprMap(
            new ExprSecond(
              new VariableLocal(1)
              )
            ,new ExprFirst(
              new VariableAttr(attr[206])
              )
            )
          )
          ,new LocBind(0
          ,new ExprGtInt(
            new ExprLength(
              new ExprFilter(
                new ExprNotEmpty(
                  new VariableLocal(2)
                  )
                ,new VariableLocal(0)
                )
              )
            ,ValueInt.valueInt0
            )
          )
          ,new LocBind(0
          ,new ExprGtInt(
            new ExprLength(
              new ExprFilter(
                new ExprNotEmpty(
                  new VariableLocal(3)
                  )
                ,new VariableLocal(1)
                )
              )
            ,ValueInt.valueInt0
            )
          )
        }
        ,new ActionList(new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[200])
              ,new VariableAttr(attr[201])
            )
            ,new ActionList(new Expr[]{
              new ExprIf(
                new ExprOrBool(
                  new VariableLocal(2)
                ,new VariableLocal(3)
                )
                ,new ActionList(new Expr[]{
                  new ActionAssign(attr[209]
                  ,new ExprSum(
                    new VariableLocal(0)
                    )
                  ,false
                  )
                  ,new ActionAssign(attr[210]
                  ,new ExprSum(
                    new VariableLocal(1)
                    )
                  ,false
                  )
                }
                )
                ,new ActionList(new Expr[]{
                  new ActionAssign(attr[209]
                  ,ValueNothing.valueNothing
                  ,false
                  )
                  ,new ActionAssign(attr[210]
                  ,ValueNothing.valueNothing
                  ,false
                  )
                }
                )
              )
            }
            )
            ,new ActionList(new Expr[]{
              new ExprIf(
                new VariableAttr(attr[200])
                ,new ActionList(new Expr[]{
                  new ExprIf(
                    new VariableLocal(2)
                    ,new ActionList(new Expr[]{
                      new ActionAssign(attr[209]
                      ,new ExprSum(
                        new VariableLocal(0)
                        )
                      ,false
                      )
                    }
                    )
                    ,new ActionList(new Expr[]{
                      new ActionAssign(attr[209]
                      ,ValueNothing.valueNothing
                      ,false
                      )
                    }
                    )
                  )
                }
                )
                ,new ActionList(Cache.c1.ea34
                )
              )
              ,new ExprIf(
                new VariableAttr(attr[201])
                ,new ActionList(new Expr[]{
                  new ExprIf(
                    new VariableLocal(3)
                    ,new ActionList(new Expr[]{
                      new ActionAssign(attr[210]
                      ,new ExprSum(
                        new VariableLocal(1)
                        )
                      ,false
                      )
                    }
                    )
                    ,new ActionList(new Expr[]{
                      new ActionAssign(attr[210]
                      ,ValueNothing.valueNothing
                      ,false
                      )
                    }
                    )
                  )
                }
                )
                ,new ActionList(Cache.c1.ea34
                )
              )
            }
            )
          )
        }
        )
      )
    }
    )
    )
    ;
    // Takes the head of the first-part list, so only the first row of attr[205] counts. attr[208]
    // does the same with the second part.
    attr[207].setExpr(new ExprMakeDefined(
      new ExprHead(
        new ExprMap(
          new ExprFirst(
            new VariableLocal(0)
            )
          ,new VariableAttr(attr[205])
          )
        )
      )
    )
    ;
    attr[208].setExpr(new ExprMakeDefined(
      new ExprHead(
        new ExprMap(
          new ExprSecond(
            new VariableLocal(0)
            )
          ,new VariableAttr(attr[205])
          )
        )
      )
    )
    ;
    // attr[209] and attr[210] start unset and are filled only by attr[206]'s restriction. Their
    // observers 219 and 224 take them over when attr[75] is true.
    attr[209].setExpr(ValueNothing.valueNothing
    )
    ;
    attr[209].setObserver(attr[219]
    )
    ;
    attr[210].setExpr(ValueNothing.valueNothing
    )
    ;
    attr[210].setObserver(attr[224]
    )
    ;
    // True when the first switch is on and at least one of the three source inputs is non-empty.
    // attr[212] runs the same test for the second switch, and the two feed the guards 220 and 225.
    attr[211].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[200])
        ,new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[214])
            )
          ,new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[213])
              )
            ,new ExprNotEmpty(
              new VariableAttr(attr[215])
              )
            )
          )
        )
    )
    ;
    attr[211].setObserver(attr[220]
    )
    ;
    attr[212].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[201])
        ,new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[214])
            )
          ,new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[213])
              )
            ,new ExprNotEmpty(
              new VariableAttr(attr[215])
              )
            )
          )
        )
    )
    ;
    attr[212].setObserver(attr[225]
    )
    ;
    // attr[213] is the string source used when attr[196] is 1.
    attr[213].setExpr( ValueString.valueString0
    )
    ;
    attr[213].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn"
      ,Type.typeBool
      ,new Expr[]{
        ValueInt.New(1)
      }
      ,Cache.c1.ta44
      )
      ,new Expr[]{
        new ActionAssign(attr[197]
        ,ValueInt.New(1)
        ,false
        )
      }
      )
    )
    ;
    // The observers recompute whether any source is present (211, 212) and whether the active one
    // has content (203).
    attr[213].setObserver(new AttrRef[] {
      attr[212]
      ,attr[211]
      ,attr[203]
    }
    )
    ;
    // attr[214] starts as an empty list, so attr[203] is false for kind 0 until it gains an entry.
    attr[214].setExpr(new ExprList(new Expr[]{

    }
    )
    )
    ;
    attr[214].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn"
      ,Type.typeBool
      ,new Expr[]{
        ValueInt.New(1)
      }
      ,Cache.c1.ta44
      )
      ,new Expr[]{
        new ActionAssign(attr[197]
        ,ValueInt.New(1)
        ,false
        )
      }
      )
    )
    ;
    attr[214].setObserver(new AttrRef[] {
      attr[212]
      ,attr[211]
      ,attr[203]
    }
    )
    ;
    attr[215].setExpr(new ExprList(new Expr[]{
    }
    )
    )
    ;
    attr[215].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn"
      ,Type.typeBool
      ,new Expr[]{
        ValueInt.New(1)
      }
      ,Cache.c1.ta44
      )
      ,new Expr[]{
        new ActionAssign(attr[197]
        ,ValueInt.New(1)
        ,false
        )
      }
      )
    )
    ;
    // attr[215] does not notify attr[203], because attr[203] never reads it.
    attr[215].setObserver(new AttrRef[] {
      attr[212]
      ,attr[211]
    }
    )
    ;
    // attr[216] is the one-shot button flag and starts at 0.
    attr[216].setExpr(0
    )
    ;
    // The button sets this flag; the external dialog result (8 values) is copied back when confirmed.
    attr[216].setRestriction(new Restriction(
      new VariableAttr(attr[216])
      ,new Expr[]{
        new ActionAssign(attr[216]
        ,ValueInt.New(0)
        ,false
        )
        ,new ExprLocBind(new LocBind(8
        ,new ExprExtFun("SelectConnection"
        ,Cache.c2.t926
        ,new Expr[]{
          new VariableAttr(attr[196])
          ,new VariableAttr(attr[214])
          ,new VariableAttr(attr[213])
          ,new VariableAttr(attr[215])
          ,new VariableAttr(attr[199])
          ,new VariableAttr(attr[200])
          ,new VariableAttr(attr[201])
        }
        ,Cache.c2.ta927
        )
        )
        ,new ActionList(new Expr[]{
          new ExprIf(
            new VariableLocal(0)
            ,new ActionList(new Expr[]{
              new ActionAssign(attr[196]
              ,new VariableLocal(1)
              ,false
              )
              ,new ActionAssign(attr[214]
              ,new VariableLocal(2)
              ,false
              )
              ,new ActionAssign(attr[213]
              ,new VariableLocal(3)
              ,false
              )
              ,new ActionAssign(attr[215]
              ,new VariableLocal(4)
              ,false
              )
              ,new ActionAssign(attr[199]
              ,new VariableLocal(5)
              ,false
              )
              ,new ActionAssign(attr[200]
              ,new VariableLocal(6)
              ,false
              )
              ,new ActionAssign(attr[201]
              ,new VariableLocal(7)
              ,false
              )
            }
            )
            ,new ActionList(Cache.c1.ea34
            )
          )
        }
        )
      )
    }
    )
    )
    ;
    // attr[217] is a one-shot reset flag. When true, it clears itself and then assigns 0, using
    // the true-flagged form of ActionAssign, to the same seven inputs that a confirmed selection
    // overwrites.
    attr[217].setExpr(0
    )
    ;
    attr[217].setRestriction(new Restriction(
      new VariableAttr(attr[217])
      ,new Expr[]{
        new ActionAssign(attr[217]
        ,ValueInt.New(0)
        ,false
        )
        ,new ActionAssign(attr[196]
        ,ValueInt.New(0)
        ,true
        )
        ,new ActionAssign(attr[213]
        ,ValueInt.New(0)
        ,true
        )
        ,new ActionAssign(attr[214]
        ,ValueInt.New(0)
        ,true
        )
        ,new ActionAssign(attr[215]
        ,ValueInt.New(0)
        ,true
        )
        ,new ActionAssign(attr[199]
        ,ValueInt.New(0)
        ,true
        )
        ,new ActionAssign(attr[200]
        ,ValueInt.New(0)
        ,true
        )
        ,new ActionAssign(attr[201]
        ,ValueInt.New(0)
        ,true
        )
      }
    )
    )
    ;
    // When attr[75] is false, the value is built by iterating attr[65] and attr[67] as locals 0
    // and 1. Where local 0 equals Cache.c8.s3771, the indexed attribute (38,811,5) at local 1
    // contributes, and otherwise nothing is contributed. When attr[75] is true, the value just
    // mirrors attr[209].
    attr[219].setExpr(new ExprIf(
      new ExprNot(new VariableAttr(attr[75]))
      ,new ExprSum(
        new ExprForall(ValueInt.New(1)
        ,new ExprIf(
          new ExprEqqString(new VariableLocal(0)
            ,Cache.c8.s3771
          )
          ,new ExprSum(
            new VariableAttr(new AttrRefWithIndex(38,811,5,new VariableLocal(1)))
          )
          ,ValueNothing.valueNothing
        )
        ,new VariableAttr(attr[65])
        ,new VariableAttr(attr[67])
        ,false
        )
      )
      ,new VariableAttr(attr[209])
    )
    )
    ;
    attr[219].setDecimals(0
    )
    ;
    // Its dependants include the guard attr[220], which compares it with the saved copy attr[221].
    attr[219].setObserver(new AttrRef[] {
      attr[1259]
      ,attr[220]
      ,attr[38]
      ,attr[1247]
    }
    )
    ;
    // attr[220] is true only when attr[75] is true and attr[211] is false.
    attr[220].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[211]))
        ,new VariableAttr(attr[75])
      )
    )
    ;
    // The three restrictions form a save and restore cycle. When attr[220] is false and attr[222]
    // is 0, attr[219] gets a true-flagged 0 and attr[222] becomes 1. While attr[220] stays false,
    // attr[221] follows attr[219]. When attr[220] is true and attr[222] is set, attr[219] receives
    // a true-flagged 1 and then attr[221], and attr[222] drops to 0. Example: if attr[221] holds
    // 40 at that point, attr[219] is assigned 40.
    attr[220].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[220]))
          ,new ExprNot(new VariableAttr(attr[222]))
        )
        ,new Expr[]{
          new ActionAssign(attr[219]
          ,ValueInt.New(0)
          ,true
          )
          ,new ActionAssign(attr[222]
          ,ValueInt.New(1)
          ,false
          )
        }
      )
      ,new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(new VariableAttr(attr[221])
            ,new VariableAttr(attr[219])
          )
          ,new ExprNot(new VariableAttr(attr[220]))
        )
        ,new Expr[]{
          new ActionAssign(attr[221]
          ,new VariableAttr(attr[219])
          ,false
          )
        }
      )
      ,new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[220])
          ,new VariableAttr(attr[222])
        )
        ,new Expr[]{
          new ActionAssign(attr[219]
          ,ValueInt.New(1)
          ,true
          )
          ,new ActionAssign(attr[219]
          ,new VariableAttr(attr[221])
          ,false
          )
          ,new ActionAssign(attr[222]
          ,ValueInt.New(0)
          ,false
          )
        }
      )
    }
    )
    ;
    // attr[221] is the saved copy of attr[219], and each change to it notifies the guard
    // attr[220].
    attr[221].setExpr(ValueNothing.valueNothing
    )
    ;
    attr[221].setObserver(attr[220]
    )
    ;
    // attr[222] marks that the save branch has run, so the restore branch fires once per return of
    // attr[220] to true.
    attr[222].setExpr(0
    )
    ;
    attr[222].setObserver(new AttrRef[] {
      attr[220]
    }
    )
    ;
    // Same computation as attr[219], but with 905 in the indexed reference and attr[210] as the
    // value used when attr[75] is true.
    attr[224].setExpr(new ExprIf(
      new ExprNot(new VariableAttr(attr[75]))
      ,new ExprSum(
        new ExprForall(ValueInt.New(1)
        ,new ExprIf(
          new ExprEqqString(new VariableLocal(0)
            ,Cache.c8.s3771
          )
          ,new ExprSum(
            new VariableAttr(new AttrRefWithIndex(38,905,5,new VariableLocal(1)))
          )
          ,ValueNothing.valueNothing
        )
        ,new VariableAttr(attr[65])
        ,new VariableAttr(attr[67])
        ,false
        )
      )
      ,new VariableAttr(attr[210])
    )
    )
    ;
    attr[224].setDecimals(0
    )
    ;
    attr[224].setObserver(new AttrRef[] {
      attr[1259]
      ,attr[1249]
      ,attr[225]
      ,attr[38]
    }
    )
    ;
    // attr[225] to attr[227] repeat the guard, saved copy and marker logic of 220 to 222 for
    // attr[224], keyed on attr[212].
    attr[225].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[212]))
        ,new VariableAttr(attr[75])
      )
    )
    ;
    // The restrictions are in the same order as attr[220]'s: save on entering false, track while
    // false, restore on turning true.
    attr[225].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[225]))
          ,new ExprNot(new VariableAttr(attr[227]))
        )
        ,new Expr[]{
          new ActionAssign(attr[224]
          ,ValueInt.New(0)
          ,true
          )
          ,new ActionAssign(attr[227]
          ,ValueInt.New(1)
          ,false
          )
        }
      )
      ,new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(new VariableAttr(attr[226])
            ,new VariableAttr(attr[224])
          )
          ,new ExprNot(new VariableAttr(attr[225]))
        )
        ,new Expr[]{
          new ActionAssign(attr[226]
          ,new VariableAttr(attr[224])
          ,false
          )
        }
      )
      ,new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[225])
          ,new VariableAttr(attr[227])
        )
        ,new Expr[]{
          new ActionAssign(attr[224]
          ,ValueInt.New(1)
          ,true
          )
          ,new ActionAssign(attr[224]
          ,new VariableAttr(attr[226])
          ,false
          )
          ,new ActionAssign(attr[227]
          ,ValueInt.New(0)
          ,false
          )
        }
      )
    }
    )
    ;
    attr[226].setExpr(ValueNothing.valueNothing
    )
    ;
    attr[226].setObserver(attr[225]
    )
    ;
    attr[227].setExpr(0
    )
    ;
    attr[227].setObserver(new AttrRef[] {
      attr[225]
    }
    )
    ;
    // attr[229] starts unset, and attr[230] mirrors attr[75].
    attr[229].setExpr(ValueNothing.valueNothing
    )
    ;
    attr[230].setExpr(new VariableAttr(attr[75])
    )
    ;
  }

  /**
   * Creates the group without children; subNode stays as Group leaves it.
   */
  public
  Group__BNOT31__sid1__Saldo__12()
  { super();
  }

  public
  Group__BNOT31__sid1__Saldo__12(
    Form form
  ,Section	parent
  ,String name0
    ,int nodeId
  ) {
    // Delegates with a null name array and then replaces it with a one-element array, so the Group
    // constructor itself receives null as the name.
    this(form
    ,parent
    ,(String[])null
    ,nodeId
    )
    ;
    this.name = new String[] {
      name0
    }
    ;
  }

  /**
   * Runs the Group constructor first, then creates the four children with this group as their
   * parent.
   */
  public
  Group__BNOT31__sid1__Saldo__12(
    Form form
  ,Section	parent
  ,String[] name
    ,int nodeId
  ) {
    super(form
      ,parent
      ,name
      ,nodeId
    )
    ;
    // Fixed at four children, which buildRef visits in this order.
    subNode = new Section[4]
    ;
    // The children get node ids 194, 218, 223 and 228, and the last three also receive a trailing
    // argument 0.
    subNode[0] =
      new Field__AccountsConnectionCurrency(
          form
        ,this
        ,Cache.c1.f386
        ,194
        )
    ;
    // The two children of this class differ only in their name entry and node id.
    subNode[1] =
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
          form
        ,this
        ,Cache.c1.f143
        ,218
        ,0
        )
    ;
    subNode[2] =
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
          form
        ,this
        ,Cache.c1.f144
        ,223
        ,0
        )
    ;
    subNode[3] =
      new Field__StandardBitBtn(
          form
        ,this
        ,Cache.c1.f145
        ,228
        ,0
        )
    ;
  }

}
