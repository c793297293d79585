/*
 * Wires one group of the form's attribute graph: buildRef attaches expressions, restrictions (a
 * condition plus actions), observer lists and a button handler to entries of the form-wide attr
 * array, and the constructors create two child sections. A row list (916) feeds an account list
 * (915) through an external lookup. A flag (914), together with an indexed attribute, decides
 * whether the amount 917 is recomputed from the rows or read from its stored copy 918. 912 yields
 * that amount, negated when 919 holds, or the held value 920. Each observer list on 913–920 names
 * exactly the attributes here whose expressions read the owner.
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

public class Group__BEGENOPG__sid1__Group157 extends Group {


   /**
    * Indices refer to formRoot's shared array, not to storage owned by this group. The base
    * buildRef runs only once, and children are built before this group's own wiring.
    */
   public final void buildRef() {
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      // The handler calls BKFieldConnectToRowManager with the rows in 916 and the condition
      // attr[33] and not attr[35], and binds the result as locals. When local 0 is true, local 2
      // goes to 919, local 1 replaces the rows, and 912 is reset to 0 with the flag set; otherwise
      // the shared Cache action array runs.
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
                           new VariableAttr(attr[916]),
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
                           new ActionAssign(attr[919],new VariableLocal(2),false),
                           new ActionAssign(attr[916],new VariableLocal(1),false),
                           new ActionAssign(attr[912],ValueInt.New(0),true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                     )
                  })
               )
            }
         )
      };
      // When 913 is true the value is the held copy 920. Otherwise an empty 915 gives nothing,
      // since OR with the constant 0 leaves the result to the empty test. With accounts present
      // the value is 917, negated when 919 is true; for example 917 = 250 with 919 true gives
      // -250.
      attr[912].setExpr(
         new ExprIf(
            new VariableAttr(attr[913]),
            new VariableAttr(attr[920]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[915]))
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[919]),
                  new ExprUminusDouble(new VariableAttr(attr[917])),
                  new VariableAttr(attr[917])
               )
            )
         )
      );
      attr[912].setDecimals(0);
      // The condition is the constant 1, and the two steps run in order. A locked 912 first
      // empties 915 and 916 and zeroes 918 and 919. Then 920 takes 912's value when 913 holds or
      // 915 is empty, and nothing otherwise.
      attr[912].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[912])),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[915],new ExprList(new Expr[]{}),false),
                     new ActionAssign(attr[916],new ExprList(new Expr[]{}),false),
                     new ActionAssign(attr[918],ValueInt.New(0),true),
                     new ActionAssign(attr[919],ValueInt.New(0),true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[913]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[915]))
                     )
                  ),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[920],new VariableAttr(attr[912]),false)
                  }),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[920],ValueNothing.valueNothing,false)
                  })
               )
            }
         )
      );
      // These three observers lie outside the 912–922 range wired here.
      attr[912].setObserver(
         new AttrRef[]{
            attr[5922],
            attr[5896],
            attr[5697]
         }
      );
      // True exactly when the account list 915 is empty.
      attr[913].setExpr(
         new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[915]))
         )
      );
      // When 915 turns non-empty, 913 becomes false and 912 is reset to 0 with the flag set.
      attr[913].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[913])),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[912],ValueInt.New(0),true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      attr[913].setObserver(attr[912]);
      // 914 starts at 0. 916's restriction sets it to 1 and 917's restriction clears it again.
      attr[914].setExpr(
         0
      );
      // Runs only while 914 is true and refetches the accounts for the rows into 915. If none come
      // back although rows exist and 912 is unlocked, 915 becomes a one-element list holding
      // nothing, which keeps 913 false. For example, two rows and an empty lookup give a list of
      // length 1.
      attr[914].setRestriction(
         new Restriction(
            new VariableAttr(attr[914]),
            new Expr[]{
               new ActionAssign(
                  attr[915],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[]{
                        new VariableAttr(attr[916]),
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
                           new ExprLength(new VariableAttr(attr[915])),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(new VariableAttr(attr[916])),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[912])),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[915],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      attr[914].setObserver(
         new AttrRef[]{attr[917]}
      );
      // 915 and 916 start empty, so 913 starts true and 912 reads 920, which starts as nothing.
      attr[915].setExpr(
         new ExprList(new Expr[]{})
      );
      attr[915].setObserver(
         new AttrRef[]{
            attr[913],
            attr[912]
         }
      );
      attr[916].setExpr(
         new ExprList(new Expr[]{})
      );
      // Runs on every row change. The account refresh checks 914 as it was before this
      // restriction, and only the last step sets 914 to 1, so the refresh happens here only when
      // the flag was already set.
      attr[916].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                  new VariableAttr(attr[914]),
                  new ActionList(new Expr[]{
                     new ActionAssign(
                        attr[915],
                        new ExprExtFun(
                           "GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
                           new Expr[]{
                              new VariableAttr(attr[916]),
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
                                 new ExprLength(new VariableAttr(attr[915])),
                                 ValueInt.valueInt0
                              ),
                              new ExprGtInt(
                                 new ExprLength(new VariableAttr(attr[916])),
                                 ValueInt.valueInt0
                              )
                           ),
                           new ExprEqqInt(
                              new ExprIsLocked(new VariableAttr(attr[912])),
                              ValueInt.New(0)
                           )
                        ),
                        new ActionList(new Expr[]{
                           new ActionAssign(attr[915],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                     )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ActionAssign(attr[914],ValueInt.New(1),false)
            }
         )
      );
      attr[916].setObserver(attr[917]);
      // The amount is taken from GetSaldoFromAccountRowList over the rows only while 914 and the
      // indexed attribute (2,41,7,1) are both true. Otherwise 917 returns 918.
      attr[917].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[914]),
               new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
            ),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[]{
                  new VariableAttr(attr[916]),
                  ValueInt.valueInt0,
                  ValueInt.New(0)
               },
               Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[918])
         )
      );
      // Under the same condition, 914 is cleared and 917 is copied into 918. Later reads therefore
      // fall back to 918, which holds the same amount, until 916's restriction sets 914 again.
      attr[917].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[914]),
               new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
            ),
            new Expr[]{
               new ActionAssign(attr[914],ValueInt.New(0),false),
               new ActionAssign(attr[918],new VariableAttr(attr[917]),false)
            }
         )
      );
      attr[917].setObserver(
         new AttrRef[]{attr[912]}
      );
      // 918 starts as nothing and 919 as 0, so 912 is not negated until the button handler assigns
      // 919.
      attr[918].setExpr(
         ValueNothing.valueNothing
      );
      attr[918].setObserver(attr[917]);
      attr[919].setExpr(
         0
      );
      attr[919].setObserver(attr[912]);
      attr[920].setExpr(
         ValueNothing.valueNothing
      );
      attr[920].setObserver(attr[912]);
      // 922 only gets an initial value here, with no restriction or observers.
      attr[922].setExpr(
         ValueNothing.valueNothing
      );
   }

   public Group__BEGENOPG__sid1__Group157(){
      /**
        Fields not set have default value null.
      **/
   }
   /**
    * Delegates with a null name array, then replaces it with a one-element array holding namestr.
    */
   public Group__BEGENOPG__sid1__Group157(
      Form f,
      Section parent,
      String namestr,int sectionIndex){
      this(f,parent,(String []) null,sectionIndex);
      name=new String[]{namestr};
   }
   /**
    * Creates the two children, a Field__CurrencyWithAccountRowList and a Field__StandardBitBtn,
    * each with a Cache reference key and an index. buildRef must run later to build them.
    */
   public Group__BEGENOPG__sid1__Group157(
      Form f,
      Section parent,
      String[] name,int sectionIndex){
      super(f,parent,name,sectionIndex);
      subNode=new Section[2];
      subNode[0]=new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeysExtra.referenceCode735,911,0);
      subNode[1]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeysExtra.referenceCode736,921);
   }
}
