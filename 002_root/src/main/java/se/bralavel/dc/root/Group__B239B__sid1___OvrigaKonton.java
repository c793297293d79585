/*
 * Builds the runtime wiring for a group with two parallel account-selection blocks. Attributes 98
 * to 110 go with child node 97, and attributes 114 to 126 go with node 113; each index in the
 * first block corresponds to the one 16 higher in the second. The button handler calls the
 * external SelectAccountOrInterval with the first block's values and copies its five-part result
 * into both blocks. In each block a mode attribute (104 or 120) selects a GetSaldoFromIntervall or
 * GetSaldoFromKontoList lookup. Edits to the lookup inputs raise a flag (103 or 119), which the
 * matching restriction lowers before it recomputes. The resulting balance feeds the amounts 98 and
 * 114, while attributes 95 and 96 summarise the account lists of both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__B239B__sid1___OvrigaKonton extends Group {
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. The four children are rebuilt
   * on every call before the wiring below, which replaces earlier expressions, restrictions and
   * the handler array.
   */
  public final void buildRef() {
    // node is needed for the ActionSend targets node[97] and node[113] in the amount restrictions.
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // SelectAccountOrInterval receives attr[104], attr[109], attr[106], attr[100] and four
    // constant ints, and its result is bound to locals 0 to 4, with local 0 as the accept flag. On
    // accept, attr[98] is zeroed with the true flag and locals 1 to 4 go to 104, 109, 106 and 100.
    // Then attr[114] is zeroed and the same locals go to 120, 125, 122 and 116, so both blocks end
    // with the same mode, list, interval text and sign switch. The call is seeded only from the
    // first block's values. If the flag is false, ea34 runs.
    eventHandler = new EventHandler[1];
    Expr[] expr = new Expr[1];
    // the selection result is copied to both the "in" and the "ut" attribute sets
    expr[0] = new ExprLocBind(
      new LocBind(5,
        new ExprExtFun(
          "SelectAccountOrInterval"
          ,Cache.c1.t79
          ,new Expr[] {
            new VariableAttr(
               attr[104]
            )
            ,new VariableAttr(
               attr[109]
            )
            ,new VariableAttr(
               attr[106]
            )
            ,new VariableAttr(
               attr[100]
            )
            ,ValueInt.New(1)
            ,ValueInt.New(1)
            ,ValueInt.New(1)
            ,ValueInt.valueInt0
          }
          ,Cache.c1.ta80
        )
      )
      ,new ActionList(
        new Expr[] {
          new ExprIf(
            new VariableLocal(0)
            ,new ActionList(
              new Expr[] {
                new ActionAssign(
                   attr[98]
                 ,
                   ValueInt.New(0)
                 ,true
                )
                ,new ActionAssign(
                   attr[104]
                 ,
                   new VariableLocal(1)
                 ,false
                )
                ,new ActionAssign(
                   attr[109]
                 ,
                   new VariableLocal(2)
                 ,false
                )
                ,new ActionAssign(
                   attr[106]
                 ,
                   new VariableLocal(3)
                 ,false
                )
                ,new ActionAssign(
                   attr[100]
                 ,
                   new VariableLocal(4)
                 ,false
                )
                ,new ActionAssign(
                   attr[114]
                 ,
                   ValueInt.New(0)
                 ,true
                )
                ,new ActionAssign(
                   attr[120]
                 ,
                   new VariableLocal(1)
                 ,false
                )
                ,new ActionAssign(
                   attr[125]
                 ,
                   new VariableLocal(2)
                 ,false
                )
                ,new ActionAssign(
                   attr[122]
                 ,
                   new VariableLocal(3)
                 ,false
                )
                ,new ActionAssign(
                   attr[116]
                 ,
                   new VariableLocal(4)
                 ,false
                )
              }
            )
            ,new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    eventHandler[0] = new EventHandler("Button",null,0,expr);
    // The text is taken from attr[96] sorted by SortList_437 and converted to a string when the
    // list is non-empty, and from s81 otherwise. The trim applies to either source: for a
    // ten-character text, ExprSubstring receives valueInt2 and 10 minus valueInt2 as its bounds.
    attr[95].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(
                   attr[96]
                )
              )
              ,ValueInt.valueInt0
            )
            ,new ExprAny2String(
              new ExprFun(
                 FunUserDef.SortList_437
                ,new Expr[] {
                  new VariableAttr(
                     attr[96]
                  )
                }
              )
            )
            ,Cache.c1.s81
          )
        )
        // strip the first and last two characters of the list text
        ,new ExprSubstring(
          new VariableLocal(0)
          ,ValueInt.valueInt2
          ,new ExprSubInt(
            new ExprStringLength(
              new VariableLocal(0)
            )
            ,ValueInt.valueInt2
          )
        )
      )
    );
    // Both blocks' lists are merged and passed through Remdupl_492. The branch depends only on
    // attr[104]: when it equals valueInt0, the plain lists 109 and 125 are merged; otherwise the
    // second parts of the lookup results 107 and 123 are merged.
    attr[96].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
             attr[104]
          )
          ,ValueInt.valueInt0
        )
        ,new ExprFun(
           FunUserDef.Remdupl_492
          ,new Expr[] {
            new ExprAddList(
              new VariableAttr(
                 attr[109]
              )
              ,new VariableAttr(
                 attr[125]
              )
            )
          }
        )
        ,new ExprFun(
           FunUserDef.Remdupl_492
          ,new Expr[] {
            new ExprAddList(
              new ExprSecond(
                new VariableAttr(
                   attr[107]
                )
              )
              ,new ExprSecond(
                new VariableAttr(
                   attr[123]
                )
              )
            )
          }
        )
      )
    );
    // attr[95] is registered as the observer, so the summary text is recomputed from the merged
    // list.
    attr[96].setObserver(new AttrRef[]{
       attr[95]
    });
    // If attr[99] is set, the amount is the stored attr[102]. Otherwise it is attr[105], negated
    // when attr[100] is set. Example: with 99 off, 100 on and 105 at 250.00, the result is
    // -250.00; with 99 on and 102 at 40.00, the result is 40.00 whatever 105 holds.
    attr[98].setExpr(new ExprLocBind(
        new LocBind(0,
          new ExprIf(
            new VariableAttr(
               attr[99]
            )
            ,new VariableAttr(
               attr[102]
            )
            ,new ExprIf(
              new VariableAttr(
                 attr[100]
              )
              ,new ExprUminusDouble(
                new VariableAttr(
                   attr[105]
                )
              )
              ,new VariableAttr(
                 attr[105]
              )
            )
          )
        )
      ,new VariableLocal(0)
    ));
    attr[98].setDecimals(2);
    // The first restriction's condition is constant 1. If attr[98] is locked, its lookup inputs
    // are cleared: 106 and 109 are emptied and 107, 110 and 100 are set to 0, so a locked amount
    // drops its account selection; otherwise ea34 runs. Then, while attr[99] is set, attr[102] is
    // kept equal to attr[98]; when it is not, attr[102] is cleared. The second restriction sends
    // Set with valueInt0 to node[97] when IsEvalOn(1) holds and attr[98] has any value.
    attr[98].setRestriction(
      new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                 attr[98]
              )
            )
            ,new ActionList(
              new Expr[] {
                new ActionAssign(
                   attr[106]
                 ,
                   ValueNothing.valueNothing
                 ,false
                )
                ,new ActionAssign(
                   attr[107]
                 ,
                   ValueInt.New(0)
                 ,true
                )
                ,new ActionAssign(
                   attr[109]
                 ,
                   new ExprList(
                     new Expr[0]
                   )
                 ,false
                )
                ,new ActionAssign(
                   attr[110]
                 ,
                   ValueInt.New(0)
                 ,true
                )
                ,new ActionAssign(
                   attr[100]
                 ,
                   ValueInt.New(0)
                 ,true
                )
              }
            )
            ,new ActionList(
              Cache.c1.ea34
            )
          )
          ,new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                 attr[99]
              )
              ,ValueInt.New(0)
            )
            ,new ActionList(
              new Expr[] {
                new ActionAssign(
                   attr[102]
                 ,
                   new VariableAttr(
                      attr[98]
                   )
                 ,false
                )
              }
            )
            ,new ActionList(
              new Expr[] {
                new ActionAssign(
                   attr[102]
                 ,
                   ValueNothing.valueNothing
                 ,false
                )
              }
            )
          )
        }
      )
      ,new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn"
            ,Type.typeBool
            ,new Expr[] {
              ValueInt.New(1)
            }
            ,Cache.c1.ta44
          )
          ,new ExprAnythingIn(
            new VariableAttr(
               attr[98]
            )
          )
        )
        ,new Expr[] {
          new ActionSend(
             node[97]
            ,"Set"
            ,new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // attr[138] observes the amount; it lies outside the 94–126 range this group wires.
    attr[98].setObserver(attr[138]);
    attr[99].setExpr(0);
    // When attr[99] is false, attr[98] is zeroed with the true flag, so turning the switch off
    // resets the amount; when it is true, ea34 runs.
    attr[99].setRestriction(
      new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                 attr[99]
              )
            )
            ,new ActionList(
              new Expr[] {
                new ActionAssign(
                   attr[98]
                 ,
                   ValueInt.New(0)
                 ,true
                )
              }
            )
            ,new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    // attr[98] is registered as an observer of 99, 100, 102 and 105, the four inputs its
    // expression reads.
    attr[99].setObserver(attr[98]);
    attr[100].setExpr(0);
    attr[100].setObserver(attr[98]);
    // attr[101] stays 0 and is the second lookup argument in the first block; the second block
    // passes attr[117] in that position.
    attr[101].setExpr(0);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[98]);
    // attr[103] is the flag raised by edits to 106 or 109. Its observers 107 and 110 re-check
    // their restriction conditions, and whichever one matches attr[104] lowers the flag again.
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[]{
       attr[107]
      ,attr[110]
    });
    // attr[104] picks the branch: valueInt0 selects the 109/110 list lookup and valueInt1 the
    // 106/107 interval lookup. Every attribute whose expression or restriction tests attr[104] is
    // registered as its observer.
    attr[104].setExpr(0);
    attr[104].setObserver(new AttrRef[]{
       attr[108]
      ,attr[96]
      ,attr[107]
      ,attr[110]
      ,attr[105]
    });
    // The raw balance is attr[110] when attr[104] equals valueInt0, and otherwise the first part
    // of the attr[107] result.
    attr[105].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(
           attr[104]
        )
        ,ValueInt.valueInt0
      )
      ,new VariableAttr(
         attr[110]
      )
      ,new ExprFirst(
        new VariableAttr(
           attr[107]
        )
      )
    ));
    attr[105].setObserver(new AttrRef[]{
       attr[98]
    });
    attr[106].setExpr(ValueString.valueString0);
    // While IsEvalOn(1) holds, any change to attr[106] raises attr[103]; the lookup itself happens
    // in the attr[107] restriction.
    attr[106].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
            ValueInt.New(1)
          }
          ,Cache.c1.ta44
        )
        ,new Expr[] {
          new ActionAssign(
             attr[103]
           ,
             ValueInt.New(1)
           ,false
          )
        }
      )
    );
    attr[106].setObserver(new AttrRef[]{
       attr[139]
      ,attr[134]
    });
    attr[107].setExpr(ValueNothing.valueNothing);
    // Fires only when attr[104] equals valueInt1, attr[103] is raised and the indexed reference
    // (0, 41, 7, valueInt1) is true. attr[103] is lowered first, so the restriction does not
    // refire until 106 or 109 raises the flag again. The GetSaldoFromIntervall result stored in
    // 107 has a first part read by 105 and a second part read by 108 and 96.
    attr[107].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(
                 attr[104]
              )
              ,ValueInt.valueInt1
            )
            ,new VariableAttr(
               attr[103]
            )
          )
          ,new VariableAttr(
             new AttrRefWithIndex(
               0
               ,41
               ,7
               ,ValueInt.valueInt1
             )
          )
        )
        ,new Expr[] {
          new ActionAssign(
             attr[103]
           ,
             ValueInt.New(0)
           ,false
          )
          ,new ActionAssign(
             attr[107]
           ,
             new ExprExtFun(
               "GetSaldoFromIntervall"
               ,Cache.c1.t82
               ,new Expr[] {
                 new VariableAttr(
                    attr[106]
                 )
                 ,new VariableAttr(
                    attr[101]
                 )
                 ,ValueInt.New(0)
               }
               ,Cache.c1.ta83
             )
           ,false
          )
        }
      )
    );
    attr[107].setObserver(new AttrRef[]{
       attr[108]
      ,attr[96]
      ,attr[105]
    });
    // This is the account list in effect: attr[109] when attr[104] equals valueInt0, otherwise the
    // second part of attr[107].
    attr[108].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(
           attr[104]
        )
        ,ValueInt.valueInt0
      )
      ,new VariableAttr(
         attr[109]
      )
      ,new ExprSecond(
        new VariableAttr(
           attr[107]
        )
      )
    ));
    // attr[109] starts as an empty list and changes through the handler or when a locked attr[98]
    // clears it.
    attr[109].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[109].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
            ValueInt.New(1)
          }
          ,Cache.c1.ta44
        )
        ,new Expr[] {
          new ActionAssign(
             attr[103]
           ,
             ValueInt.New(1)
           ,false
          )
        }
      )
    );
    attr[109].setObserver(new AttrRef[]{
       attr[139]
      ,attr[134]
      ,attr[108]
      ,attr[96]
    });
    attr[110].setExpr(ValueNothing.valueNothing);
    // This is the list-branch counterpart of the attr[107] restriction. It requires attr[104] to
    // equal valueInt0, lowers attr[103], and stores GetSaldoFromKontoList(109, 101), which is
    // typed as currency.
    attr[110].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(
                 attr[104]
              )
              ,ValueInt.valueInt0
            )
            ,new VariableAttr(
               attr[103]
            )
          )
          ,new VariableAttr(
             new AttrRefWithIndex(
               0
               ,41
               ,7
               ,ValueInt.valueInt1
             )
          )
        )
        ,new Expr[] {
          new ActionAssign(
             attr[103]
           ,
             ValueInt.New(0)
           ,false
          )
          ,new ActionAssign(
             attr[110]
           ,
             new ExprExtFun(
               "GetSaldoFromKontoList"
               ,Type.typeCurrency
               ,new Expr[] {
                 new VariableAttr(
                    attr[109]
                 )
                 ,new VariableAttr(
                    attr[101]
                 )
               }
               ,Cache.c1.ta84
             )
           ,false
          )
        }
      )
    );
    attr[110].setObserver(attr[105]);
    // attr[112] starts as nothing and gets no other wiring in this group.
    attr[112].setExpr(ValueNothing.valueNothing);
    // The second amount uses the same derivation as attr[98], with 115 as the switch, 118 as the
    // stored value, 116 as the sign and 121 as the raw balance.
    attr[114].setExpr(new ExprLocBind(
        new LocBind(0,
          new ExprIf(
            new VariableAttr(
               attr[115]
            )
            ,new VariableAttr(
               attr[118]
            )
            ,new ExprIf(
              new VariableAttr(
                 attr[116]
              )
              ,new ExprUminusDouble(
                new VariableAttr(
                   attr[121]
                )
              )
              ,new VariableAttr(
                 attr[121]
              )
            )
          )
        )
      ,new VariableLocal(0)
    ));
    attr[114].setDecimals(2);
    // These mirror attr[98]'s restrictions. Locking clears 122, 123, 125, 126 and 116, attr[115]
    // controls whether attr[118] tracks attr[114], and Set is sent to node[113].
    attr[114].setRestriction(
      new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                 attr[114]
              )
            )
            ,new ActionList(
              new Expr[] {
                new ActionAssign(
                   attr[122]
                 ,
                   ValueNothing.valueNothing
                 ,false
                )
                ,new ActionAssign(
                   attr[123]
                 ,
                   ValueInt.New(0)
                 ,true
                )
                ,new ActionAssign(
                   attr[125]
                 ,
                   new ExprList(
                     new Expr[0]
                   )
                 ,false
                )
                ,new ActionAssign(
                   attr[126]
                 ,
                   ValueInt.New(0)
                 ,true
                )
                ,new ActionAssign(
                   attr[116]
                 ,
                   ValueInt.New(0)
                 ,true
                )
              }
            )
            ,new ActionList(
              Cache.c1.ea34
            )
          )
          ,new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                 attr[115]
              )
              ,ValueInt.New(0)
            )
            ,new ActionList(
              new Expr[] {
                new ActionAssign(
                   attr[118]
                 ,
                   new VariableAttr(
                      attr[114]
                   )
                 ,false
                )
              }
            )
            ,new ActionList(
              new Expr[] {
                new ActionAssign(
                   attr[118]
                 ,
                   ValueNothing.valueNothing
                 ,false
                )
              }
            )
          )
        }
      )
      ,new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn"
            ,Type.typeBool
            ,new Expr[] {
              ValueInt.New(1)
            }
            ,Cache.c1.ta44
          )
          ,new ExprAnythingIn(
            new VariableAttr(
               attr[114]
            )
          )
        )
        ,new Expr[] {
          new ActionSend(
             node[113]
            ,"Set"
            ,new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // attr[133] observes the second amount; it lies outside the 94–126 range this group wires.
    attr[114].setObserver(attr[133]);
    attr[115].setExpr(0);
    // When attr[115] is false, attr[114] is zeroed with the true flag; otherwise ea34 runs.
    attr[115].setRestriction(
      new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                 attr[115]
              )
            )
            ,new ActionList(
              new Expr[] {
                new ActionAssign(
                   attr[114]
                 ,
                   ValueInt.New(0)
                 ,true
                )
              }
            )
            ,new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    attr[115].setObserver(attr[114]);
    attr[116].setExpr(0);
    attr[116].setObserver(attr[114]);
    // attr[117] is minus valueInt1 and is the constant second argument of both lookups in this
    // block, where the first block uses attr[101].
    attr[117].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[114]);
    attr[119].setExpr(0);
    // attr[119] is the second block's lookup flag, raised by edits to 122 and 125 and lowered by
    // the 123 or 126 restriction.
    attr[119].setObserver(new AttrRef[]{
       attr[123]
      ,attr[126]
    });
    attr[120].setExpr(0);
    // The handler sets attr[120] from the same local as attr[104], so both blocks normally share a
    // mode.
    attr[120].setObserver(new AttrRef[]{
       attr[124]
      ,attr[123]
      ,attr[126]
      ,attr[121]
    });
    // The raw balance is attr[126] when attr[120] equals valueInt0, and otherwise the first part
    // of attr[123].
    attr[121].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(
           attr[120]
        )
        ,ValueInt.valueInt0
      )
      ,new VariableAttr(
         attr[126]
      )
      ,new ExprFirst(
        new VariableAttr(
           attr[123]
        )
      )
    ));
    attr[121].setObserver(new AttrRef[]{
       attr[114]
    });
    attr[122].setExpr(ValueString.valueString0);
    // Edits to attr[122] raise attr[119] while IsEvalOn(1) holds; unlike attr[106], attr[122] gets
    // no observers here.
    attr[122].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
            ValueInt.New(1)
          }
          ,Cache.c1.ta44
        )
        ,new Expr[] {
          new ActionAssign(
             attr[119]
           ,
             ValueInt.New(1)
           ,false
          )
        }
      )
    );
    attr[123].setExpr(ValueNothing.valueNothing);
    // This is the interval lookup for the second block: it requires attr[120] to equal valueInt1,
    // lowers attr[119] first, and stores GetSaldoFromIntervall(122, 117, 0).
    attr[123].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(
                 attr[120]
              )
              ,ValueInt.valueInt1
            )
            ,new VariableAttr(
               attr[119]
            )
          )
          ,new VariableAttr(
             new AttrRefWithIndex(
               0
               ,41
               ,7
               ,ValueInt.valueInt1
             )
          )
        )
        ,new Expr[] {
          new ActionAssign(
             attr[119]
           ,
             ValueInt.New(0)
           ,false
          )
          ,new ActionAssign(
             attr[123]
           ,
             new ExprExtFun(
               "GetSaldoFromIntervall"
               ,Cache.c1.t82
               ,new Expr[] {
                 new VariableAttr(
                    attr[122]
                 )
                 ,new VariableAttr(
                    attr[117]
                 )
                 ,ValueInt.New(0)
               }
               ,Cache.c1.ta83
             )
           ,false
          )
        }
      )
    );
    // attr[96] observes attr[123] because, when attr[104] is not valueInt0, it merges the second
    // part of attr[123].
    attr[123].setObserver(new AttrRef[]{
       attr[124]
      ,attr[96]
      ,attr[121]
    });
    // This is the account list in effect for the second block: attr[125] or the second part of
    // attr[123], chosen by attr[120].
    attr[124].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(
           attr[120]
        )
        ,ValueInt.valueInt0
      )
      ,new VariableAttr(
         attr[125]
      )
      ,new ExprSecond(
        new VariableAttr(
           attr[123]
        )
      )
    ));
    attr[125].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    // Edits raise attr[119]. The observers of attr[125] are only 124 and 96, without the 139 and
    // 134 that observe attr[109].
    attr[125].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
            ValueInt.New(1)
          }
          ,Cache.c1.ta44
        )
        ,new Expr[] {
          new ActionAssign(
             attr[119]
           ,
             ValueInt.New(1)
           ,false
          )
        }
      )
    );
    attr[125].setObserver(new AttrRef[]{
       attr[124]
      ,attr[96]
    });
    attr[126].setExpr(ValueNothing.valueNothing);
    // This is the list lookup for the second block: it requires attr[120] to equal valueInt0,
    // lowers attr[119], and stores GetSaldoFromKontoList(125, 117).
    attr[126].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(
                 attr[120]
              )
              ,ValueInt.valueInt0
            )
            ,new VariableAttr(
               attr[119]
            )
          )
          ,new VariableAttr(
             new AttrRefWithIndex(
               0
               ,41
               ,7
               ,ValueInt.valueInt1
             )
          )
        )
        ,new Expr[] {
          new ActionAssign(
             attr[119]
           ,
             ValueInt.New(0)
           ,false
          )
          ,new ActionAssign(
             attr[126]
           ,
             new ExprExtFun(
               "GetSaldoFromKontoList"
               ,Type.typeCurrency
               ,new Expr[] {
                 new VariableAttr(
                    attr[125]
                 )
                 ,new VariableAttr(
                    attr[117]
                 )
               }
               ,Cache.c1.ta84
             )
           ,false
          )
        }
      )
    );
    attr[126].setObserver(attr[121]);
  }
  public Group__B239B__sid1___OvrigaKonton() {}
  /**
   * Delegates with a null name array, then sets name to a one-element array holding the given
   * name.
   */
  public Group__B239B__sid1___OvrigaKonton(Form form,Section parent,String name,int nodeId) {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__B239B__sid1___OvrigaKonton(Form form,Section parent,String[] name,int nodeId) {
    super(form,parent,name,nodeId);
    // The children are created in this order: node 94, the currency field 97 that receives Set
    // from attr[98], node 111, and the currency field 113 that receives Set from attr[114].
    // buildRef iterates all four.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(     form,    this,Cache.c1.f108,94);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f178,97,0);
    subNode[2] = new Field__StandardBitBtn(           form,    this,Cache.c1.f179,111);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f180,113,0);
  }
}
