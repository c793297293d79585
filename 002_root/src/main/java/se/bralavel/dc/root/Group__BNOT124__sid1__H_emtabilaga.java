/*
 * Wires one form group into the form-wide attribute network: the constructor creates four child
 * sections, and buildRef first builds the parent and each child, then sets expressions,
 * restrictions, observer lists and a button handler on attributes 63 to 82 of formRoot.attr. The
 * button sets attr[77], whose restriction opens an external dialog, copies its results into
 * attr[75], attr[72] and attr[73], and raises attr[76]. attr[76]'s restriction then reacts and
 * clears it. attr[81], computed from attr[25] and attr[27], decides whether attr[63] calls the
 * external GetFormCaptions or holds a fixed list, and drives a confirmation step when it is
 * locked.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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
 * Every index refers to formRoot's shared arrays, so attr[32] read here is the same object that
 * other groups' buildRef methods read.
 */
public class Group__BNOT124__sid1__H_emtabilaga extends Group {

   /**
    * Must run after a constructor that fills subNode, because it loops over it. super.buildRef is
    * skipped once buildRef_hasBeenCalled is true, and children are built before this group's own
    * wiring.
    */
   public final void buildRef() {
      // Local aliases of the form-root arrays; every index below is a position in these arrays,
      // not in subNode.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // One handler for the "Button" event, with null parameter types and a count of 0. Its only
      // action stores 1 in attr[77], which enables the dialog branch of attr[77]'s restriction.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[77], ValueInt.New(1), false)}
            )
         };
      // If attr[81] is false, attr[63] is the result of the external GetFormCaptions called with
      // attr[71] and attr[73]. Otherwise it is a one-element list holding
      // ValueString.valueString0. attr[81], attr[71] and attr[73] each list attr[63] among their
      // observers further down.
      attr[63].setExpr(
         new ExprIf( // weedClauseReference EXISTS NOT
            new ExprNot( // weedClauseReference EXISTS
               new VariableAttr(attr[81]) ),
            new ExprExtFun( // weedClauseReference Anrop av extern funktion
               "GetFormCaptions", Cache.c1.t13, 
               new Expr[] {
                  new VariableAttr(attr[71]),
                  new VariableAttr(attr[73])
                  }
                , Cache.c5.ta2285  ),
            new ExprList( // weedClauseReference a tuple member
               new Expr[] {
                  ValueString.valueString0
                  }
               )
            )
         );
      // attr[65] takes attr[67] when the indexed attribute (0, 42, 7, 1) is true and attr[66]
      // otherwise; both sources name attr[65] as their observer.
      attr[65].setExpr(
         new ExprIf( // weedClauseReference ForBoolean ForBoolean
            new VariableAttr( // weedClauseReference Reference to attribute value ForBoolean
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
               ),
            new VariableAttr(attr[67]),
            new VariableAttr(attr[66])
            )
         );
      // Acts only when IsEvalOn(1) holds and attr[65] is locked. The current value of attr[65] is
      // written back into whichever of attr[67] or attr[66] the same indexed flag selects, and
      // then attr[65] is assigned 0 with the flag argument true. Example: with the flag true and
      // attr[65] holding v, attr[67] becomes v.
      attr[65].setRestriction(
         new Restriction( // weedClauseReference EXISTS AND
            new ExprAndBool(
               new ExprExtFun( // weedClauseReference Anrop av extern funktion
                  "IsEvalOn", Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)
                     }
                   , Cache.c1.ta44  ),
               new ExprIsLocked(
                  new VariableAttr(attr[65])  )
               ),
            new Expr[] {
               new ExprIf( // weedClauseReference Selection ForBoolean
                  new VariableAttr( // weedClauseReference Reference to attribute value ForBoolean
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                     ),
                  new ActionList( // weedClauseReference a tuple member
                     new Expr[] {
                        new ActionAssign(attr[67], new VariableAttr(attr[65]), false)
                        }
                     ),
                  new ActionList( // weedClauseReference a tuple member
                     new Expr[] {
                        new ActionAssign(attr[66], new VariableAttr(attr[65]), false)
                        }
                     )
                  ),
               new ActionAssign(attr[65], ValueInt.New(0), true)
               }
            )
         );
      attr[65].setObserver(attr[24]);
      // The two sources attr[65] chooses between start from cached constants.
      attr[66].setExpr(Cache.c5.s2290);
      attr[66].setObserver(attr[65]);
      attr[67].setExpr(Cache.c5.s2291);
      attr[67].setObserver(attr[65]);
      attr[69].setExpr(ValueNothing.valueNothing);
      // attr[70] is the negation of attr[81] and appears in attr[81]'s observer list.
      attr[70].setExpr(
         new ExprNot(
            new VariableAttr(attr[81])  )
         );
      // A one-element list of Cache.c4.s1565, the same constant that attr[73] passes as the first
      // argument to GetFormInstances_307.
      attr[71].setExpr(
         new ExprList( // weedClauseReference a tuple member
            new Expr[] {
               Cache.c4.s1565
               }
            )
         );
      // Attributes notified from attr[71]. The list includes attr[63] and attr[72], which both
      // read attr[71], and it equals attr[73]'s list below plus attr[72].
      attr[71].setObserver(
         new AttrRef[] {
            attr[565],
            attr[514],
            attr[63],
            attr[680],
            attr[671],
            attr[653],
            attr[639],
            attr[625],
            attr[606],
            attr[592],
            attr[578],
            attr[546],
            attr[517],
            attr[485],
            attr[471],
            attr[442],
            attr[413],
            attr[384],
            attr[662],
            attr[648],
            attr[634],
            attr[620],
            attr[601],
            attr[587],
            attr[573],
            attr[541],
            attr[509],
            attr[480],
            attr[466],
            attr[437],
            attr[408],
            attr[379],
            attr[308],
            attr[329],
            attr[324],
            attr[319],
            attr[314],
            attr[303],
            attr[298],
            attr[277],
            attr[283],
            attr[272],
            attr[267],
            attr[262],
            attr[113],
            attr[163],
            attr[153],
            attr[139],
            attr[129],
            attr[568],
            attr[536],
            attr[504],
            attr[457],
            attr[432],
            attr[403],
            attr[374],
            attr[560],
            attr[531],
            attr[499],
            attr[451],
            attr[427],
            attr[398],
            attr[369],
            attr[555],
            attr[526],
            attr[494],
            attr[422],
            attr[393],
            attr[72],
            attr[364]
            }
         );
      // An ExprForall over the list in attr[71] whose per-item expression is the tuple (local 0,
      // 1), so local 0 is bound to each item of attr[71] in turn.
      attr[72].setExpr(
         new ExprForall( // weedClauseReference Integervärde
            ValueInt.New(1), 
            new ExprTuple( // weedClauseReference en variabel lokal i forall. den retunerar ett specifikt inje
               new Expr[] {
                  new VariableLocal(0),
                  ValueInt.New(1)
                  }
               ),
            new VariableAttr(attr[71]),
            false   )
         );
      // attr[73] reads attr[72], so attr[72] notifies attr[73].
      attr[72].setObserver(attr[73]);
      // When attr[32] is true, attr[73] is a one-element list holding the result of the internal
      // GetFormInstances_307. Its arguments are the cached constant, the indexed attribute (100,
      // 8, 1), the list [0], attr[74], attr[72] and attr[75]. Otherwise attr[73] is a one-element
      // list holding an empty list, so both branches give a single outer element.
      attr[73].setExpr(
         new ExprIf( // weedClauseReference ForBoolean
            new VariableAttr(attr[32]),
            new ExprList( // weedClauseReference a tuple member
               new Expr[] {
                  new ExprFun( // weedClauseReference Anrop av intern funktion
                     FunUserDef.GetFormInstances_307, 
                     new Expr[] {
                        Cache.c4.s1565,
                        new VariableAttr( // weedClauseReference Reference to attribute value VariableId
                           new AttrRefWithIndex(100, 8, 1)
                           ),
                        new ExprList( // weedClauseReference a tuple member
                           new Expr[] {
                              ValueInt.valueInt0
                              }
                           ),
                        new VariableAttr(attr[74]),
                        new VariableAttr(attr[72]),
                        new VariableAttr(attr[75])
                        }
                      )
                  }
               ),
            new ExprList( // weedClauseReference a tuple member
               new Expr[] {
                  new ExprList(
                     new Expr[0]  )
                  }
               )
            )
         );
      // Same observers as attr[71] except attr[72]. attr[72] already notifies attr[73], so listing
      // it here would make the two observe each other.
      attr[73].setObserver(
         new AttrRef[] {
            attr[565],
            attr[514],
            attr[63],
            attr[680],
            attr[671],
            attr[653],
            attr[639],
            attr[625],
            attr[606],
            attr[592],
            attr[578],
            attr[546],
            attr[517],
            attr[485],
            attr[471],
            attr[442],
            attr[413],
            attr[384],
            attr[662],
            attr[648],
            attr[634],
            attr[620],
            attr[601],
            attr[587],
            attr[573],
            attr[541],
            attr[509],
            attr[480],
            attr[466],
            attr[437],
            attr[408],
            attr[379],
            attr[308],
            attr[329],
            attr[324],
            attr[319],
            attr[314],
            attr[303],
            attr[298],
            attr[277],
            attr[283],
            attr[272],
            attr[267],
            attr[262],
            attr[113],
            attr[163],
            attr[153],
            attr[139],
            attr[129],
            attr[568],
            attr[536],
            attr[504],
            attr[457],
            attr[432],
            attr[403],
            attr[374],
            attr[560],
            attr[531],
            attr[499],
            attr[451],
            attr[427],
            attr[398],
            attr[369],
            attr[555],
            attr[526],
            attr[494],
            attr[422],
            attr[393],
            attr[364]
            }
         );
      // attr[74] and attr[75] are further inputs to GetFormInstances_307 and are written by the
      // dialog branches below; each notifies attr[73].
      attr[74].setExpr(ValueString.valueString0);
      attr[74].setObserver(attr[73]);
      attr[75].setExpr(0);
      attr[75].setObserver(attr[73]);
      // attr[76] works as a trigger: the dialog branches set it to 1, and its restriction, whose
      // condition is attr[76] itself, runs once and then sets it back to 0.
      attr[76].setExpr(0);
      // Unless attr[75] equals 2, attr[73] is assigned 0 with the flag argument true; when
      // attr[75] is 2, the shared Cache.c1.ea34 list runs instead. Example: if the dialog returns
      // local 1 = 2, attr[73] keeps the dialog's value; if it returns 1, attr[73] is assigned 0.
      // The final assignment clears the trigger after this check.
      attr[76].setRestriction(
         new Restriction( // weedClauseReference Selection
            new VariableAttr(attr[76]),
            new Expr[] {
               new ExprIf( // weedClauseReference EXISTS NEQ
                  new ExprNeqInt(
                     new VariableAttr(attr[75]),
                     ValueInt.valueInt2  ),
                  new ActionList( // weedClauseReference a tuple member
                     new Expr[] {
                        new ActionAssign(attr[73], ValueInt.New(0), true)
                        }
                     ),
                  new ActionList( // weedClauseReference a tuple member
                     Cache.c1.ea34   )
                  ),
               new ActionAssign(attr[76], ValueInt.New(0), false)
               }
            )
         );
      // attr[77] starts at 0 and is set to 1 by the Button handler above.
      attr[77].setExpr(0);
      // The condition is the constant 1. The action tests attr[77] and, when it is set, clears it
      // first so a later pass takes the else branch, then calls the external ShowFormConnectionDlg
      // with attr[75], attr[72] and attr[73]. LocBind's first argument, 4, matches the locals 0 to
      // 3 read afterwards. When local 0 is true, locals 1 to 3 replace attr[75], attr[72] and
      // attr[73] in argument order, and attr[76] is raised to 1.
      attr[77].setRestriction(
         new Restriction( // weedClauseReference Visa
            ValueInt.New(1),
            new Expr[] {
               new ExprIf( // weedClauseReference IntegerExpr
                  new VariableAttr(attr[77]),
                  new ActionList( // weedClauseReference a tuple member
                     new Expr[] {
                        new ActionAssign(attr[77], ValueInt.New(0), false),
                        new ExprLocBind( // weedClause_contain_Function giving RAST_Variable
                           new LocBind(4, new ExprExtFun( // weedClauseReference Anrop av extern funktion
                              "ShowFormConnectionDlg", Cache.c2.t806, 
                              new Expr[] {
                                 new VariableAttr(attr[75]),
                                 new VariableAttr(attr[72]),
                                 new VariableAttr(attr[73])
                                 }
                               , Cache.c2.ta807  ) ),
                           new ActionList( // weedClauseReference a tuple member
                              new Expr[] {
                                 new ExprIf( // weedClauseReference Function result
                                    new VariableLocal(0),
                                    new ActionList( // weedClauseReference a tuple member
                                       new Expr[] {
                                          new ActionAssign(attr[75], new VariableLocal(1), false),
                                          new ActionAssign(attr[72], new VariableLocal(2), false),
                                          new ActionAssign(attr[73], new VariableLocal(3), false),
                                          new ActionAssign(attr[76], ValueInt.New(1), false)
                                          }
                                       ),
                                    new ActionList( // weedClauseReference a tuple member
                                       Cache.c1.ea34   )
                                    )
                                 }
                              )
                           )
                        }
                     ),
                  new ActionList( // weedClauseReference a tuple member
                     Cache.c1.ea34   )
                  )
               }
            )
         );
      // Same pattern as attr[77], using ShowFormConnectionWithAccountsDlg, which also takes
      // attr[74]. LocBind reserves 5 locals: local 0 is tested, locals 1 to 4 go to attr[75],
      // attr[74], attr[72] and attr[73], and attr[76] is raised again.
      attr[78].setExpr(0);
      attr[78].setRestriction(
         new Restriction( // weedClauseReference Visa
            ValueInt.New(1),
            new Expr[] {
               new ExprIf( // weedClauseReference IntegerExpr
                  new VariableAttr(attr[78]),
                  new ActionList( // weedClauseReference a tuple member
                     new Expr[] {
                        new ActionAssign(attr[78], ValueInt.New(0), false),
                        new ExprLocBind( // weedClause_contain_Function giving RAST_Variable
                           new LocBind(5, new ExprExtFun( // weedClauseReference Anrop av extern funktion
                              "ShowFormConnectionWithAccountsDlg", Cache.c2.t808, 
                              new Expr[] {
                                 new VariableAttr(attr[75]),
                                 new VariableAttr(attr[74]),
                                 new VariableAttr(attr[72]),
                                 new VariableAttr(attr[73])
                                 }
                               , Cache.c2.ta809  ) ),
                           new ActionList( // weedClauseReference a tuple member
                              new Expr[] {
                                 new ExprIf( // weedClauseReference Function result
                                    new VariableLocal(0),
                                    new ActionList( // weedClauseReference a tuple member
                                       new Expr[] {
                                          new ActionAssign(attr[75], new VariableLocal(1), false),
                                          new ActionAssign(attr[74], new VariableLocal(2), false),
                                          new ActionAssign(attr[72], new VariableLocal(3), false),
                                          new ActionAssign(attr[73], new VariableLocal(4), false),
                                          new ActionAssign(attr[76], ValueInt.New(1), false)
                                          }
                                       ),
                                    new ActionList( // weedClauseReference a tuple member
                                       Cache.c1.ea34   )
                                    )
                                 }
                              )
                           )
                        }
                     ),
                  new ActionList( // weedClauseReference a tuple member
                     Cache.c1.ea34   )
                  )
               }
            )
         );
      // attr[80] is set to 1 at the start of attr[81]'s restriction sequence and to 0 at its end,
      // so any evaluation of that restriction between the two assignments finds it set and takes
      // the else branch.
      attr[80].setExpr(0);
      // attr[81] is true when attr[25] holds and attr[27] does not. Example: attr[25] true and
      // attr[27] false give attr[81] true, attr[70] false, and attr[63] the fixed one-element list
      // instead of a GetFormCaptions call.
      attr[81].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[25]),
            new ExprNot(
               new VariableAttr(attr[27])  )
            )
         );
      // The actions run only when attr[81] is false, attr[81] is locked and IsEvalOn(1) holds.
      // They set attr[81] to 1, then set it back to 0 if the internal Ask_671 on the cached
      // constant returns true, so a false answer leaves attr[81] at 1.
      attr[81].setRestriction(
         new Restriction( // weedClauseReference EXISTS AND
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[81])  ),
                  new ExprIsLocked(
                     new VariableAttr(attr[81])  )
                  ),
               new ExprExtFun( // weedClauseReference Anrop av extern funktion
                  "IsEvalOn", Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)
                     }
                   , Cache.c1.ta44  )
               ),
            new Expr[] {
               new ExprIf( // weedClauseReference NOT EXPR
                  new ExprNot(
                     new VariableAttr(attr[80])  ),
                  new ActionList( // weedClauseReference a tuple member
                     new Expr[] {
                        new ActionAssign(attr[80], ValueInt.New(1), false),
                        new ActionAssign(attr[81], ValueInt.New(1), false),
                        new ExprIf( // weedClauseReference Ask
                           new ExprFun( // weedClauseReference Anrop av intern funktion
                              FunUserDef.Ask_671, 
                              new Expr[] {
                                 Cache.c2.s810
                                 }
                               ),
                           new ActionList( // weedClauseReference a tuple member
                              new Expr[] {
                                 new ActionAssign(attr[81], ValueInt.New(0), false)
                                 }
                              ),
                           new ActionList( // weedClauseReference a tuple member
                              Cache.c1.ea34   )
                           ),
                        new ExprIf( // weedClauseReference EXISTS NEQ
                           new ExprNeqInt(
                              ValueInt.valueInt0,
                              ValueInt.valueInt0  ),
                           new ActionList( // weedClauseReference a tuple member
                              new Expr[] {
                                 new ActionSend(node[79], "Set", new Expr[] {
                                    ValueInt.valueInt0
                                    })
                                 }
                              ),
                           new ActionList( // weedClauseReference a tuple member
                              Cache.c1.ea34   )
                           ),
                        new ActionAssign(attr[80], ValueInt.New(0), false)
                        }
                     ),
                  new ActionList( // weedClauseReference a tuple member
                     Cache.c1.ea34   )
                  )
               }
            )
         );
      attr[81].setObserver(
         new AttrRef[] {
            attr[681],
            attr[672],
            attr[663],
            attr[654],
            attr[649],
            attr[640],
            attr[635],
            attr[626],
            attr[621],
            attr[607],
            attr[602],
            attr[593],
            attr[588],
            attr[579],
            attr[574],
            attr[569],
            attr[566],
            attr[561],
            attr[556],
            attr[547],
            attr[542],
            attr[537],
            attr[532],
            attr[527],
            attr[518],
            attr[515],
            attr[510],
            attr[505],
            attr[500],
            attr[495],
            attr[486],
            attr[481],
            attr[472],
            attr[467],
            attr[456],
            attr[452],
            attr[443],
            attr[438],
            attr[433],
            attr[428],
            attr[423],
            attr[414],
            attr[409],
            attr[404],
            attr[399],
            attr[394],
            attr[385],
            attr[380],
            attr[375],
            attr[370],
            attr[365],
            attr[334],
            attr[330],
            attr[325],
            attr[320],
            attr[315],
            attr[309],
            attr[304],
            attr[299],
            attr[282],
            attr[278],
            attr[273],
            attr[268],
            attr[263],
            attr[173],
            attr[169],
            attr[164],
            attr[159],
            attr[154],
            attr[145],
            attr[140],
            attr[135],
            attr[130],
            attr[125],
            attr[120],
            attr[114],
            attr[108],
            attr[70],
            attr[63],
            attr[59],
            attr[60],
            attr[61],
            attr[56]
            }
         );
      // attr[82] negates attr[81]'s expression but reads attr[25] and attr[27] directly rather
      // than attr[81]. It is also absent from attr[81]'s observer list, so values that attr[81]'s
      // restriction assigns do not reach attr[82] through these references.
      attr[82].setExpr(
         new ExprNot( // weedClauseReference EXISTS NOT
            new ExprAndBool( // weedClauseReference EXISTS AND
               new VariableAttr(attr[25]),
               new ExprNot(
                  new VariableAttr(attr[27])  )
               )
            )
         );
   }

   /**
    * Adds no children; buildRef iterates subNode, which the other constructors fill.
    */
   public Group__BNOT124__sid1__H_emtabilaga() {
   }

   /**
    * The single name is wrapped after delegation, because the this(...) call must come first; the
    * delegate receives null for the name array.
    */
   public Group__BNOT124__sid1__H_emtabilaga(
      Form f, Section parent, String name, int p_id) {
      this(f, parent, (String[])null, p_id);
      this.name = new String[] { name };
   }

   public Group__BNOT124__sid1__H_emtabilaga(
      Form f, Section parent, String[] name, int p_id) {
      super(f, parent, name, p_id);
      // Four children. The Attr created with id 63 and type Cache.c1.t13 carries the same number
      // as attr[63], whose GetFormCaptions call also uses Cache.c1.t13 as its type argument.
      subNode = new Section[4];
      subNode[0] = new Attr(f, this, 
         "FormCaptions", 63, Cache.c1.t13  );
      subNode[1] = new Field__EngStandardString(f, this, Cache.c1.f105 , 64 );
      subNode[2] = new Field__EnclosureConnectionForNotes(f, this, Cache.c1.f162 , 68 , 0);
      subNode[3] = new Field__NotKoppling(f, this, Cache.c1.f111 , 79 , 0);
   }

}
