/*
 * Wires a second group of the same shape over attributes 925–933: buildRef attaches expressions,
 * restrictions, observers and a button handler to the shared attr array, and the constructors add
 * two child sections. Rows in 929 produce the account list 928 through GetAccountsOnRowManager.
 * The amount 930 is recomputed from the rows while flag 927 and an indexed attribute hold, and
 * otherwise read from its copy in 931. 925 yields 930, negated when 932 holds, or the held value
 * 933 when 926 is true. Each observer list on 926–933 names exactly the attributes here whose
 * expressions read the owner.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group158 extends Group {


   /**
    * The base buildRef runs only until its flag is set. Children are built first, then this group
    * attaches its own rules to form-wide indices.
    */
   public final void buildRef() {
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      // The button handler sends the rows 929 and the condition attr[33] and not attr[35] to
      // BKFieldConnectToRowManager. When bound local 0 is true, local 2 goes to 932, local 1
      // replaces 929, and 925 is reset to 0 with the flag set; otherwise the shared Cache actions
      // run.
      eventHandler=new EventHandler[]{
         new EventHandler("Button",
            null,0,
            new Expr[]{
               new ExprLocBind(
                  new LocBind(
                     3,
                     new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[]{
                           new VariableAttr(attr[929]),
                           new ExprAndBool(
                              new VariableAttr(attr[33]),
                              new ExprNot(new VariableAttr(attr[35]))
                           )
                        },
                        Cache.PageFieldKeys.typeArr170
                     )
                  ),
                  new ActionList(new Expr[]{
                     new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[]{
                           new ActionAssign(attr[932],new VariableLocal(2),false),
                           new ActionAssign(attr[929],new VariableLocal(1),false),
                           new ActionAssign(attr[925],ValueInt.New(0),true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                     )
                  })
               )
            }
         )
      };
      // Chooses in order: 933 when 926 holds, nothing when 928 is empty (the constant 0 in the OR
      // never decides), then 930 or its negation depending on 932. For example, 930 = 80 with 932
      // true gives -80.
      attr[925].setExpr(
         new ExprIf(
            new VariableAttr(attr[926]),
            new VariableAttr(attr[933]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[928]))
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[932]),
                  new ExprUminusDouble(new VariableAttr(attr[930])),
                  new VariableAttr(attr[930])
               )
            )
         )
      );
      attr[925].setDecimals(0);
      // The restriction always runs its two steps in order. A locked 925 first clears 928 and 929
      // and zeroes 931 and 932. Then 933 copies 925 when 926 holds or 928 is empty, and becomes
      // nothing otherwise.
      attr[925].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[925])),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[928],new ExprList(new Expr[]{}),false),
                     new ActionAssign(attr[929],new ExprList(new Expr[]{}),false),
                     new ActionAssign(attr[931],ValueInt.New(0),true),
                     new ActionAssign(attr[932],ValueInt.New(0),true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[926]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[928]))
                     )
                  ),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[933],new VariableAttr(attr[925]),false)
                  }),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[933],ValueNothing.valueNothing,false)
                  })
               )
            }
         )
      );
      // These observers lie outside the 925–935 range wired here.
      attr[925].setObserver(
         new AttrRef[]{
            attr[5924],
            attr[5868],
            attr[5649]
         }
      );
      // True exactly when 928 holds no accounts.
      attr[926].setExpr(
         new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[928]))
         )
      );
      // A non-empty 928 makes 926 false, which resets 925 to 0 with the flag set.
      attr[926].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[926])),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[925],ValueInt.New(0),true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      attr[926].setObserver(attr[925]);
      // 927 starts at 0. 929's restriction raises it to 1 and 930's restriction lowers it again.
      attr[927].setExpr(
         0
      );
      // Active only while 927 is true, and refreshes 928 from the rows. An empty lookup with at
      // least one row and an unlocked 925 yields a list holding one nothing, so 926 stays false.
      // For example, three rows and no accounts give length 1.
      attr[927].setRestriction(
         new Restriction(
            new VariableAttr(attr[927]),
            new Expr[]{
               new ActionAssign(
                  attr[928],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[]{
                        new VariableAttr(attr[929]),
                        ValueInt.New(0)
                     },
                     Cache.PageFieldKeys.typeArr170
                  ),
                  false
               ),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(new VariableAttr(attr[928])),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(new VariableAttr(attr[929])),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[925])),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[928],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      attr[927].setObserver(
         new AttrRef[]{attr[930]}
      );
      // 928 and 929 start empty, so 926 starts true and 925 first reads 933, which is nothing.
      attr[928].setExpr(
         new ExprList(new Expr[]{})
      );
      attr[928].setObserver(
         new AttrRef[]{
            attr[926],
            attr[925]
         }
      );
      attr[929].setExpr(
         new ExprList(new Expr[]{})
      );
      // Every row change runs this. The refresh tests 927's previous value, and 927 becomes 1 only
      // in the final step, so a refresh happens here only if the flag was already raised.
      attr[929].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                  new VariableAttr(attr[927]),
                  new ActionList(new Expr[]{
                     new ActionAssign(
                        attr[928],
                        new ExprExtFun(
                           "GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
                           new Expr[]{
                              new VariableAttr(attr[929]),
                              ValueInt.New(0)
                           },
                           Cache.PageFieldKeys.typeArr170
                        ),
                        false
                     ),
                     new ExprIf(
                        new ExprAndBool(
                           new ExprAndBool(
                              new ExprEqqInt(
                                 new ExprLength(new VariableAttr(attr[928])),
                                 ValueInt.valueInt0
                              ),
                              new ExprGtInt(
                                 new ExprLength(new VariableAttr(attr[929])),
                                 ValueInt.valueInt0
                              )
                           ),
                           new ExprEqqInt(
                              new ExprIsLocked(new VariableAttr(attr[925])),
                              ValueInt.New(0)
                           )
                        ),
                        new ActionList(new Expr[]{
                           new ActionAssign(attr[928],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                     )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ActionAssign(attr[927],ValueInt.New(1),false)
            }
         )
      );
      attr[929].setObserver(attr[930]);
      // GetSaldoFromAccountRowList over the rows is used only while 927 and the indexed attribute
      // (2,41,7,1) are both true. Otherwise the value comes from 931.
      attr[930].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[927]),
               new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
            ),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[]{
                  new VariableAttr(attr[929]),
                  ValueInt.valueInt0,
                  ValueInt.New(0)
               },
               Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[931])
         )
      );
      // Under the same condition, 927 drops to 0 and the computed amount is stored in 931. Later
      // reads then get that stored amount until the rows change and 927 is raised again.
      attr[930].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[927]),
               new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
            ),
            new Expr[]{
               new ActionAssign(attr[927],ValueInt.New(0),false),
               new ActionAssign(attr[931],new VariableAttr(attr[930]),false)
            }
         )
      );
      attr[930].setObserver(
         new AttrRef[]{attr[925]}
      );
      // 931 starts as nothing and 932 as 0, so no negation applies before the handler assigns 932.
      attr[931].setExpr(
         ValueNothing.valueNothing
      );
      attr[931].setObserver(attr[930]);
      attr[932].setExpr(
         0
      );
      attr[932].setObserver(attr[925]);
      attr[933].setExpr(
         ValueNothing.valueNothing
      );
      attr[933].setObserver(attr[925]);
      // 935 only receives an initial value of nothing here.
      attr[935].setExpr(
         ValueNothing.valueNothing
      );
   }

   public Group__BEGENOPG__sid1__Group158(){
      /**
        Fields not set have default value null.
      **/
   }
   /**
    * Calls the main constructor with a null name array, then sets a one-element name holding
    * namestr.
    */
   public Group__BEGENOPG__sid1__Group158(
      Form f,
      Section parent,
      String namestr,int sectionIndex){
      this(f,parent,(String []) null,sectionIndex);
      name=new String[]{namestr};
   }
   /**
    * Adds the two children, a Field__CurrencyWithAccountRowList and a Field__StandardBitBtn, with
    * Cache reference keys and indices 924 and 934. They are built when buildRef runs.
    */
   public Group__BEGENOPG__sid1__Group158(
      Form f,
      Section parent,
      String[] name,int sectionIndex){
      super(f,parent,name,sectionIndex);
      subNode=new Section[2];
      subNode[0]=new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeysExtra.referenceCode547,924,0);
      subNode[1]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeysExtra.referenceCode737,934);
   }
}
