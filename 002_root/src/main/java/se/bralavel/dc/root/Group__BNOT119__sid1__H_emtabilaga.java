/*
 * Wires a group that drives two external connection dialogs and a caption list: four child nodes,
 * a Button handler and the rules for attributes 69 to 88. A press sets attr[83]. Its restriction
 * resets attr[83], opens ShowFormConnectionDlg and, when the dialog's first result is true, stores
 * the results in attr[81], attr[78] and attr[79] and raises attr[82]. attr[84] does the same
 * through ShowFormConnectionWithAccountsDlg, which also fills attr[80]. attr[82]'s restriction
 * then assigns 0 to attr[79] unless attr[81] is 2, and lowers itself. Clearing attr[87] is undone
 * unless Ask_671 agrees.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNOT119__sid1__H_emtabilaga extends Group {

   public Group__BNOT119__sid1__H_emtabilaga() {
   }

   /**
    * Delegates with a null name array, then stores the single name as a one-element array.
    */
   public Group__BNOT119__sid1__H_emtabilaga(Form formRoot, Section parentNode, String name, int nodeId) {
      this(formRoot, parentNode, (String[]) null, nodeId);
      this.name = new String[] {name};
   }

   /**
    * Children get node ids 69, 70, 74 and 85. The plain Attr with id 69 has type Cache.c1.t13, the
    * same type given to GetFormCaptions in attr[69]'s rule.
    */
   public Group__BNOT119__sid1__H_emtabilaga(Form formRoot, Section parentNode, String[] name, int nodeId) {
      super(formRoot, parentNode, name, nodeId);
      subNode = new Section[4];
      subNode[0] = new Attr(formRoot, this, "FormCaptions", 69, Cache.c1.t13);
      subNode[1] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 70);
      subNode[2] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f148, 74, 0);
      subNode[3] = new Field__NotKoppling(formRoot, this, Cache.c1.f53, 85, 0);
   }

   public final void buildRef() {
      Attr[] attr = (formRoot.attr);

      Section[] node = (formRoot.node);

      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
      // rules below run on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // The Button event only sets attr[83] to 1; the dialog itself is opened by attr[83]'s
      // restriction.
      eventHandler = new EventHandler[]{
              new EventHandler("Button", null, 0,
                 new Expr[]{
                    new ActionAssign(attr[83], ValueInt.New(1), false)
                 }
              )
      };
      // While attr[87] is false, attr[69] is GetFormCaptions(attr[77], attr[79]). Once attr[87] is
      // true, it is a one-item list holding ValueString.valueString0.
      attr[69].setExpr(new ExprIf(
         new ExprNot(
            new VariableAttr(attr[87])
         )
         ,new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[]{
               new VariableAttr(attr[77])
               ,new VariableAttr(attr[79])
            },
            Cache.c5.ta2285
         )
         ,new ExprList(new Expr[]{ValueString.valueString0})
      ));
      // The condition is the constant 1. Its actions assign the length of attr[69] to attr[299]
      // and pass attr[69] as a column to attr[304].
      attr[69].setRestriction(
         new Restriction(
            ValueInt.New(1)
            ,new Expr[]{
               new ActionAssign(attr[299], new ExprLength(
                  new VariableAttr(attr[69])
               ), false)
               ,new ActionAssignColumn(attr[304], new VariableAttr(attr[69]), false)
            }
         )
      );
      // attr[71] shows attr[73] when the indexed flag is set, else attr[72].
      attr[71].setExpr(new ExprIf(
         new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
         )
         ,new VariableAttr(attr[73])
         ,new VariableAttr(attr[72])
      ));
      // When IsEvalOn(1) holds and attr[71] is locked, its value is written back to the attribute
      // the expression currently reads, then attr[71] is assigned 0 with the true flag. The
      // write-back must test the same indexed flag as the expression, or an edit would land in the
      // other attribute.
      attr[71].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
               ,new ExprIsLocked(
                  new VariableAttr(attr[71])
               )
            )
            ,new Expr[]{
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  )
                  ,new ActionList(new Expr[]{
                     new ActionAssign(attr[73], new VariableAttr(attr[71]), false)
                  })
                  ,new ActionList(new Expr[]{
                     new ActionAssign(attr[72], new VariableAttr(attr[71]), false)
                  })
               )
               ,new ActionAssign(attr[71], ValueInt.New(0), true)
            }
         )
      );
      attr[71].setObserver(attr[24]);
      // attr[72] and attr[73] both list attr[71] as observer because attr[71] reads one of them.
      attr[72].setExpr(Cache.c6.s2569);
      attr[72].setObserver(attr[71]);
      attr[73].setExpr(Cache.c6.s2570);
      attr[73].setObserver(attr[71]);
      attr[75].setExpr(ValueNothing.valueNothing);
      // attr[76] is simply the negation of attr[87].
      attr[76].setExpr(new ExprNot(
         new VariableAttr(attr[87])
      ));
      // A one-item list of the string constant that attr[79] also passes first to
      // GetFormInstances_307. Its observers attr[78] and attr[69] both read it.
      attr[77].setExpr(new ExprList(new Expr[]{Cache.c6.s2571}));
      attr[77].setObserver(new AttrRef[]{
         attr[228]
         ,attr[227]
         ,attr[226]
         ,attr[186]
         ,attr[185]
         ,attr[184]
         ,attr[78]
         ,attr[69]
      });
      // attr[78] maps attr[77] through ExprForall with the per-element tuple (local 0, 1). It is
      // an argument to GetFormInstances_307 and to both dialogs, whose results may overwrite it.
      attr[78].setExpr(new ExprForall(
         ValueInt.New(1)
         ,new ExprTuple(new Expr[]{
            new VariableLocal(0)
            ,ValueInt.New(1)
         })
         ,new VariableAttr(attr[77])
         ,false
      ));
      attr[78].setObserver(attr[79]);
      // In both branches attr[79] is a one-element list: the GetFormInstances_307 result while
      // attr[32] holds, otherwise an empty inner list.
      attr[79].setExpr(new ExprIf(
         new VariableAttr(attr[32])
         ,new ExprList(new Expr[]{
            new ExprFun(FunUserDef.GetFormInstances_307, new Expr[]{Cache.c6.s2571
               ,new VariableAttr(
                  new AttrRefWithIndex(90, 8, 1)
               )
               ,new ExprList(new Expr[]{ValueInt.valueInt0})
               ,new VariableAttr(attr[80])
               ,new VariableAttr(attr[78])
               ,new VariableAttr(attr[81])
            })
         })
         ,new ExprList(new Expr[]{new ExprList(new Expr[]{})})
      ));
      attr[79].setObserver(new AttrRef[]{
         attr[228]
         ,attr[227]
         ,attr[226]
         ,attr[186]
         ,attr[185]
         ,attr[184]
         ,attr[69]
      });
      // attr[80] and attr[81] feed attr[79]; in this file only the dialog actions below assign
      // them new values.
      attr[80].setExpr(ValueString.valueString0);
      attr[80].setObserver(attr[79]);
      attr[81].setExpr(0);
      attr[81].setObserver(attr[79]);
      attr[82].setExpr(0);
      // While attr[82] is true, attr[79] is assigned 0 with the true flag if attr[81] differs from
      // 2, and attr[82] is then lowered so this runs once per raise. Example: the dialog sets
      // attr[81]=2, so attr[79] keeps the dialog's list; attr[81]=1 assigns 0 to it.
      attr[82].setRestriction(
         new Restriction(
            new VariableAttr(attr[82])
            ,new Expr[]{
               new ExprIf(
                  new ExprNeqInt(
                     new VariableAttr(attr[81])
                     ,ValueInt.valueInt2
                  )
                  ,new ActionList(new Expr[]{
                     new ActionAssign(attr[79], ValueInt.New(0), true)
                  })
                  ,new ActionList(Cache.c1.ea34)
               )
               ,new ActionAssign(attr[82], ValueInt.New(0), false)
            }
         )
      );
      attr[83].setExpr(0);
      // attr[83] is reset before the dialog opens, so one press gives one dialog. LocBind(4, …)
      // binds the four results read as locals 0 to 3. Only when local 0 is true are locals 1 to 3
      // copied into attr[81], attr[78] and attr[79] and attr[82] raised; otherwise Cache.c1.ea34
      // runs.
      attr[83].setRestriction(
         new Restriction(
            ValueInt.New(1)
            ,new Expr[]{
               new ExprIf(
                  new VariableAttr(attr[83])
                  ,new ActionList(new Expr[]{
                     new ActionAssign(attr[83], ValueInt.New(0), false)
                     ,new ExprLocBind(new LocBind(4, 
                        new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t806, new Expr[]{
                           new VariableAttr(attr[81])
                           ,new VariableAttr(attr[78])
                           ,new VariableAttr(attr[79])
                        },
                        Cache.c2.ta807
                        )
                     )
                     ,new ActionList(new Expr[]{
                        new ExprIf(
                           new VariableLocal(0)
                           ,new ActionList(new Expr[]{
                              new ActionAssign(attr[81], new VariableLocal(1), false)
                              ,new ActionAssign(attr[78], new VariableLocal(2), false)
                              ,new ActionAssign(attr[79], new VariableLocal(3), false)
                              ,new ActionAssign(attr[82], ValueInt.New(1), false)
                           })
                           ,new ActionList(Cache.c1.ea34)
                        )
                     })
                     )
                  })
                  ,new ActionList(Cache.c1.ea34)
               )
            }
         )
      );
      attr[84].setExpr(0);
      // Same pattern as attr[83], with five locals. Local 2 goes to attr[80], which the accounts
      // dialog also receives, and locals 3 and 4 go to attr[78] and attr[79].
      attr[84].setRestriction(
         new Restriction(
            ValueInt.New(1)
            ,new Expr[]{
               new ExprIf(
                  new VariableAttr(attr[84])
                  ,new ActionList(new Expr[]{
                     new ActionAssign(attr[84], ValueInt.New(0), false)
                     ,new ExprLocBind(new LocBind(5, 
                        new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, new Expr[]{
                           new VariableAttr(attr[81])
                           ,new VariableAttr(attr[80])
                           ,new VariableAttr(attr[78])
                           ,new VariableAttr(attr[79])
                        },
                        Cache.c2.ta809
                        )
                     )
                     ,new ActionList(new Expr[]{
                        new ExprIf(
                           new VariableLocal(0)
                           ,new ActionList(new Expr[]{
                              new ActionAssign(attr[81], new VariableLocal(1), false)
                              ,new ActionAssign(attr[80], new VariableLocal(2), false)
                              ,new ActionAssign(attr[78], new VariableLocal(3), false)
                              ,new ActionAssign(attr[79], new VariableLocal(4), false)
                              ,new ActionAssign(attr[82], ValueInt.New(1), false)
                           })
                           ,new ActionList(Cache.c1.ea34)
                        )
                     })
                     )
                  })
                  ,new ActionList(Cache.c1.ea34)
               )
            }
         )
      );
      // attr[86] brackets the confirmation below. While it is 1, the not-attr[86] test skips this
      // body if the assignments to attr[87] make the restriction run again.
      attr[86].setExpr(0);
      attr[87].setExpr(1);
      // Fires when attr[87] is false, locked and evaluation is on. The body first restores
      // attr[87] to 1 and sets it back to 0 only if Ask_671 returns true. Example: clearing
      // attr[87] with a negative answer leaves it at 1.
      attr[87].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[87])
                  )
                  ,new ExprIsLocked(
                     new VariableAttr(attr[87])
                  )
               )
               ,new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
            )
            ,new Expr[]{
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[86])
                  )
                  ,new ActionList(new Expr[]{
                     new ActionAssign(attr[86], ValueInt.New(1), false)
                     ,new ActionAssign(attr[87], ValueInt.New(1), false)
                     ,new ExprIf(
                        new ExprFun(FunUserDef.Ask_671, new Expr[]{Cache.c2.s810})
                        ,new ActionList(new Expr[]{
                           new ActionAssign(attr[87], ValueInt.New(0), false)
                        })
                        ,new ActionList(Cache.c1.ea34)
                     )
                     ,new ExprIf(
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                        ,new ActionList(new Expr[]{
                           new ActionSend(node[85], "Set", new Expr[]{ValueInt.valueInt0})
                        })
                        ,new ActionList(Cache.c1.ea34)
                     )
                     ,new ActionAssign(attr[86], ValueInt.New(0), false)
                  })
                  ,new ActionList(Cache.c1.ea34)
               )
            }
         )
      );
      // Among the observers, attr[76] and attr[69] read attr[87] in this file, so they follow
      // every change of it.
      attr[87].setObserver(new AttrRef[]{
         attr[255]
         ,attr[250]
         ,attr[245]
         ,attr[240]
         ,attr[232]
         ,attr[229]
         ,attr[218]
         ,attr[213]
         ,attr[208]
         ,attr[203]
         ,attr[198]
         ,attr[190]
         ,attr[187]
         ,attr[76]
         ,attr[69]
      });
      // attr[88] is false only when attr[25] is true and attr[27] false.
      attr[88].setExpr(new ExprNot(
         new ExprAndBool(
            new VariableAttr(attr[25])
            ,new ExprNot(
               new VariableAttr(attr[27])
            )
         )
      ));
   }

   

   
}
