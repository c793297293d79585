/*
 * Wires a form group of two currency fields and a button into a network of reactive attributes,
 * expressions, restrictions and observers. The constructor creates the three child nodes, and
 * buildRef later links children first and then this group's own attributes. Attributes 571–579 and
 * 581–589 form two parallel sets that fetch an account list through external calls, compute a
 * balance from it and show that balance, its negation or a remembered value in 571 or 581. Flags
 * 573 and 583 sequence each fetch-and-compute cycle, and a button handler reloads both sets from
 * one external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Every attribute wired here is reached by its fixed index in formRoot.attr, so all the indices
 * below must match the form's attribute table.
 */
public class Group__BNOTE480__sid1__Group9 extends Group {

   /**
    * Must run after the form's attribute array exists, because every expression and restriction
    * below captures attr[...] entries directly.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();

      // The inherited linking runs only while buildRef_hasBeenCalled is false, so a second call
      // skips it but still rebuilds this group's handler and wiring below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }


      // Children are linked before this group's own attributes, so their references already exist
      // when the wiring below points at them.
      for (int _i=0; _i < subNode.length; _i++) {
         subNode[_i].buildRef();
      }


      {
         // The click result is bound to locals, of which 0, 1 and 2 are read. When local 0 holds,
         // local 1 becomes both account lists (575 and 585), local 2 becomes both sign flags (578
         // and 588), and both shown values reset to 0, so one call feeds both sets.
         eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
               new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[575]),
                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
                  new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[578], new VariableLocal(2),false),
                        new ActionAssign(attr[575], new VariableLocal(1),false),
                        new ActionAssign(attr[571], ValueInt.New(0),true),
                        new ActionAssign(attr[588], new VariableLocal(2),false),
                        new ActionAssign(attr[585], new VariableLocal(1),false),
                        new ActionAssign(attr[581], ValueInt.New(0),true),
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
               }))
            })
         };
      }

      // Branch order matters: 572 wins first and shows the remembered 579. Because the ValueInt 0
      // operand never makes the OR true, the middle test reduces to whether 574 is empty. The last
      // branch applies the sign flag, so 576 = 250 with 578 true gives -250, and with 578 false
      // gives 250.
      attr[571].setExpr(new ExprIf(new VariableAttr(attr[572]),
                       new VariableAttr(attr[579]),
                       new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[574]))),
                             ValueNothing.valueNothing,
                             new ExprIf(new VariableAttr(attr[578]),
                                new ExprUminusDouble(new VariableAttr(attr[576])),
                                new VariableAttr(attr[576])))));

      {
         // The value is shown with no decimal places, for example 250 rather than 250.00.
         attr[571].setDecimals(0);
      }

      // The constant condition 1 applies these actions on every evaluation. A locked 571 empties
      // both lists and zeroes 577 and 578. Then 571's own value is copied into 579 whenever 572
      // holds or 574 is empty, and otherwise 579 is cleared, so a value typed while there are no
      // accounts survives.
      attr[571].setRestriction(new Restriction(
         ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])), new ActionList(new Expr[] {
               new ActionAssign(attr[574], new ExprList(new Expr[0]),false),
               new ActionAssign(attr[575], new ExprList(new Expr[0]),false),
               new ActionAssign(attr[577], ValueInt.New(0),true),
               new ActionAssign(attr[578], ValueInt.New(0),true),
            }),new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[572]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[574])))),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[579], new VariableAttr(attr[571]),false)
               }),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[579],ValueNothing.valueNothing,false)})
            )
      }));
      {
         // Besides attributes shown here, 571 notifies one selection-based reference. That
         // reference differs from the one used by 581 only in its second argument, 1161 against
         // 1159.
         attr[571].setObserver(new AttrRef[] {
            attr[1411],
            attr[1157],
            attr[1155],
            attr[1153],
            new AttrRefWithSelection(135, 1161, 2, 7),
            attr[1151],
            attr[1272],
         });
      }

      // True exactly when the account list 574 is empty.
      attr[572].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[574]))));


      // When 574 gains entries and 572 turns false, 571 is reset to 0 so that the computed balance
      // replaces the remembered value.
      attr[572].setRestriction(new Restriction(
         ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[572])), new ActionList(new Expr[] {
               new ActionAssign(attr[571], ValueInt.New(0),true),
            }),new ActionList(Cache.PageFieldKeys.exprArr18))
         }));
         attr[572].setObserver(attr[571]);

      // 573 starts at 0 and acts as the flag that a fetch is due. 575's restriction sets it to 1,
      // and 576's restriction sets it back to 0.
      attr[573].setExpr(0);

      // Runs only while 573 is set. It first fetches 574 from 575 and the combined condition
      // attr[24] && !attr[26], then fills an empty result: if 575 has 1 entry, the call returns
      // none and 571 is unlocked, 574 becomes a one-element list holding nothing, so 572 stays
      // false.
      attr[573].setRestriction(new Restriction(new VariableAttr(attr[573]), new Expr[] {
         new ActionAssign(attr[574],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]
            {
                     new VariableAttr(attr[575]),
                     new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr170),false),
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])),ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[575])),ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])),ValueInt.New(0))),
            new ActionList(new Expr[] {
               new ActionAssign(attr[574], new ExprList(new Expr[] {ValueNothing.valueNothing}),false),
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));

            // The observer lists here name exactly the attributes whose expressions read the
            // changed one. 576 reads 573 in its condition.
            attr[573].setObserver(new AttrRef[] {
               attr[576],
            });


      // 574 starts empty, so 572 starts true and 571 first shows 579.
      attr[574].setExpr(new ExprList(new Expr[] {
                              }));

      attr[574].setObserver(new AttrRef[] {
         attr[572],
         attr[571],
      });


      // The account list starts with one fixed entry taken from the shared cache.
      attr[575].setExpr(new ExprList(new Expr[] {
         Cache.FixturesCategories.GuidAsset13,}));

         // If a fetch is already pending, the list is refetched at once. The flag 573 is then
         // always raised, so a changed 575 always triggers a new fetch and a new balance.
         attr[575].setRestriction(new Restriction(
             ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[573]), new ActionList(new Expr[] {
                   new ActionAssign(attr[574],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]
                      {
                            new VariableAttr(attr[575]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                      },Cache.PageFieldKeys.typeArr170),false),
                   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])),ValueInt.valueInt0),
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[575])),ValueInt.valueInt0)),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])),ValueInt.New(0))),
                      new ActionList(new Expr[] {
                         new ActionAssign(attr[574], new ExprList(new Expr[] {ValueNothing.valueNothing}),false),
                      }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                          new ActionAssign(attr[573], ValueInt.New(1),false),
             }));

         attr[575].setObserver(attr[576]);


         // The balance is computed only while 573 and the indexed reference both hold, passing 0
         // as the second argument. Otherwise 576 falls back to the cached 577.
         attr[576].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[573]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
              new Expr[] {
                       new VariableAttr(attr[575]),
                       ValueInt.valueInt0,
                       new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              },Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[577])));

           // Under the same condition, it lowers 573 and caches the fresh balance in 577, so later
           // evaluations reuse it until the next fetch.
           attr[576].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[573]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
              new ActionAssign(attr[573],ValueInt.New(0),false),
              new ActionAssign(attr[577],new VariableAttr(attr[576]),false)
           }));

           attr[576].setObserver(new AttrRef[] {
                          attr[571],
           });


           // 577 holds no value until the first computed balance is cached.
           attr[577].setExpr(ValueNothing.valueNothing);
           attr[577].setObserver(attr[576]);


           // Sign flag starts false, so 571 shows the balance unnegated until the button or a lock
           // changes it.
           attr[578].setExpr(0);
           attr[578].setObserver(attr[571]);


           // 579 holds no remembered value at first, and 571's restriction fills it.
           attr[579].setExpr(ValueNothing.valueNothing);

            attr[579].setObserver(attr[571]);


     // Mirrors 571 for the second set, reading 582, 584, 586, 588 and 589 in the same order.
     attr[581].setExpr(new ExprIf(new VariableAttr(attr[582]),
                      new VariableAttr(attr[589]),
                      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[584]))),
                            ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(attr[588]),
                            new ExprUminusDouble(new VariableAttr(attr[586])),
                            new VariableAttr(attr[586])))));

     {
        attr[581].setDecimals(0);
     }

     // Same lock and remember logic as 571's restriction, applied to the second set's attributes.
     attr[581].setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])), new ActionList(new Expr[] {
                   new ActionAssign(attr[584], new ExprList(new Expr[0]),false),
                   new ActionAssign(attr[585], new ExprList(new Expr[0]),false),
                   new ActionAssign(attr[587], ValueInt.New(0),true),
                   new ActionAssign(attr[588], ValueInt.New(0),true),
                }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[582]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[584])))),
                   new ActionList(new Expr[] {
                      new ActionAssign(attr[589], new VariableAttr(attr[581]),false)
                   }),
                   new ActionList(new Expr[] {
                      new ActionAssign(attr[589],ValueNothing.valueNothing,false)}))}));

     {
        // Matches 571's list apart from the selection reference and the last attribute, 1274
        // instead of 1272.
        attr[581].setObserver(new AttrRef[] {
           attr[1411],
           attr[1157],
           attr[1155],
           attr[1153],
           new AttrRefWithSelection(135, 1159, 2, 7),
           attr[1151],
           attr[1274],
        });
     }

     // True exactly when 584 is empty.
     attr[582].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584]))));

     // Resets 581 to 0 once 584 has entries, as 572 does for 571.
     attr[582].setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] {
           new ExprIf(new ExprNot(new VariableAttr(attr[582])), new ActionList(new Expr[] {
              new ActionAssign(attr[581], ValueInt.New(0),true),
           }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[582].setObserver(attr[581]);

     // Fetch flag for the second set, raised by 585's restriction and lowered by 586's.
     attr[583].setExpr(0);

     // Same fetch and empty-result fill as 573, using 585 and 584 but still checking the lock on
     // 581.
     attr[583].setRestriction(new Restriction(new VariableAttr(attr[583]), new Expr[] {
        new ActionAssign(attr[584],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]
           {
                    new VariableAttr(attr[585]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
           },Cache.PageFieldKeys.typeArr170),false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])),ValueInt.valueInt0),
                       new ExprGtInt(new ExprLength(new VariableAttr(attr[585])),ValueInt.valueInt0)),
           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])),ValueInt.New(0))),
           new ActionList(new Expr[] {
              new ActionAssign(attr[584], new ExprList(new Expr[] {ValueNothing.valueNothing}),false),
           }), new ActionList(Cache.PageFieldKeys.exprArr18))
           }));

         attr[583].setObserver(new AttrRef[] {
            attr[586],
         });


     // Starts empty, so 582 starts true.
     attr[584].setExpr(new ExprList(new Expr[] {
                           }));

     attr[584].setObserver(new AttrRef[] {
        attr[582],
        attr[581],
     });


     // Starts with the same cached entry as 575.
     attr[585].setExpr(new ExprList(new Expr[] {
        Cache.FixturesCategories.GuidAsset13,}));

        // Same as 575's restriction: it refetches if 583 is pending and then always raises 583.
        attr[585].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
                new ExprIf(new VariableAttr(attr[583]), new ActionList(new Expr[] {
                   new ActionAssign(attr[584],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]
                      {
                               new VariableAttr(attr[585]),
                               new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                      },Cache.PageFieldKeys.typeArr170),false),
                   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])),ValueInt.valueInt0),
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[585])),ValueInt.valueInt0)),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])),ValueInt.New(0))),
                      new ActionList(new Expr[] {
                         new ActionAssign(attr[584], new ExprList(new Expr[] {ValueNothing.valueNothing}),false),
                      }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                          new ActionAssign(attr[583], ValueInt.New(1),false),
        }));


     attr[585].setObserver(attr[586]);

     // Differs from 576 only in its second argument, -1 instead of 0.
     attr[586].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[583]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                       new VariableAttr(attr[585]),
                       new ExprUminusInt(ValueInt.valueInt1),
                       new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              },Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[587])));


     // Lowers 583 and caches the balance in 587, as 576's restriction does for its set.
     attr[586].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[583]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[583],ValueInt.New(0),false),
        new ActionAssign(attr[587],new VariableAttr(attr[586]),false)
     }));

     attr[586].setObserver(new AttrRef[] {
        attr[581],
     });


     // No cached balance until the first computation.
     attr[587].setExpr(ValueNothing.valueNothing);
     attr[587].setObserver(attr[586]);


     // Sign flag for 581, which the button sets together with 578.
     attr[588].setExpr(0);
     attr[588].setObserver(attr[581]);

     // Remembered value for 581, filled by 581's restriction.
     attr[589].setExpr(ValueNothing.valueNothing);

     attr[589].setObserver(attr[581]);


      // Only the button child's attribute is given an initial expression, holding no value.
      attr[591].setExpr(ValueNothing.valueNothing);

   }

      public Group__BNOTE480__sid1__Group9() {
      }

      /**
       * Wraps the single name into a one-element array after delegating with a null array.
       */
      public Group__BNOTE480__sid1__Group9(Form form,Section parent,
            String name,int nodeId) {
         this(form,parent,(String[])null,nodeId);
         this.name = new String[] {name};
      }

      public Group__BNOTE480__sid1__Group9(Form form,Section parent,
            String[] name,int nodeId) {
         super(form,parent,name,nodeId);
         // Exactly three children are created, in this order: two currency fields and a button.
         // Their node ids are 570, 580 and 590.
         subNode = new Section[3];

         // Each child receives this group as its parent, together with its reference code from the
         // extra cache.
         subNode[0]=new Field__CurrencyWithAccountRowList(form,this,
            Cache.PageFieldKeysExtra.referenceCode570,570,0);
         subNode[1]=new Field__CurrencyWithAccountRowList(form,this,
            Cache.PageFieldKeysExtra.referenceCode580,580,0);
         subNode[2]=new Field__StandardBitBtn(form,this,
            Cache.PageFieldKeysExtra.referenceCode590,590);
      }
}
