/*
 * Wires three boolean radio fields so that, when Set runs with an option's code, setting that
 * option to 1 zeroes the other two, and an option left as the only candidate is restored to 1. The
 * constructor creates the three field subnodes. buildRef, which loops over them, then runs the
 * base wiring and the subnode builds, installs one Set handler, and gives each of attr[570],
 * attr[572] and attr[574] a start value, a restriction and observers. The handler reads the code
 * together with the current values of all three attributes, so its outcome depends on their state
 * at the moment it runs, not on the code alone.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * three boolean radio fields with ids 569, 571 and 573 whose values are read from attr[570],
 * attr[572] and attr[574]; Set identifies them by codes 2, 5 and 7
 */
public class Group__BRES__sid9__Bostad extends Group {

   /**
    * Set is one chain of six tests, two per code, tried in order; the first match runs and the
    * rest are skipped. For each code, the first test fires when that option is exactly 1 and
    * another option is non-zero, and it zeroes the other two. The second test fires when all three
    * are 0 and puts that option to 1. A code other than 2, 5 or 7 matches nothing and runs the
    * empty list.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Base wiring runs only while buildRef_hasBeenCalled is false. A repeat call still rebuilds
      // the subnodes, handler, restrictions and observers.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Subnodes are built first, so each field has its references before the group attaches
      // behaviour to attr[570], attr[572] and attr[574].
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

// eventHandler

      // exactly one of the three options stays selected
      this.eventHandler = new EventHandler[] {
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt2
                     ),  
                     new ExprEqqInt(
                        new VariableAttr(attr[570]),
                        ValueInt.New(1)
                     )
                  ),  
                  new ExprOrBool(
                     new ExprNeqInt(
                        new VariableAttr(attr[572]),
                        ValueInt.New(0)
                     ),  
                     new ExprNeqInt(
                        new VariableAttr(attr[574]),
                        ValueInt.New(0)
                     )
                  )
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[572], ValueInt.New(0), false
                  ),
                  new ActionAssign(attr[574], ValueInt.New(0), false
                  )
               }),
               new ActionList(new Expr[] {
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprAndBool(
                              new ExprEqqInt(
                                 new VariableLocal(0),
                                 ValueInt.valueInt2
                              ),  
                              new ExprEqqInt(
                                 new VariableAttr(attr[570]),
                                 ValueInt.New(0)
                              )
                           ),  
                           new ExprEqqInt(
                              new VariableAttr(attr[572]),
                              ValueInt.New(0)
                           )
                        ),  
                        new ExprEqqInt(
                           new VariableAttr(attr[574]),
                           ValueInt.New(0)
                        )
                     ),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[570], ValueInt.New(1), false
                        )
                     }),
                     new ActionList(new Expr[] {
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAndBool(
                                 new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt5
                                 ),  
                                 new ExprEqqInt(
                                    new VariableAttr(attr[572]),
                                    ValueInt.New(1)
                                 )
                              ),  
                              new ExprOrBool(
                                 new ExprNeqInt(
                                    new VariableAttr(attr[570]),
                                    ValueInt.New(0)
                                 ),  
                                 new ExprNeqInt(
                                    new VariableAttr(attr[574]),
                                    ValueInt.New(0)
                                 )
                              )
                           ),
                           new ActionList(new Expr[] {
                              new ActionAssign(attr[570], ValueInt.New(0), false
                              ),
                              new ActionAssign(attr[574], ValueInt.New(0), false
                              )
                           }),
                           new ActionList(new Expr[] {
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprAndBool(
                                       new ExprAndBool(
                                          new ExprEqqInt(
                                             new VariableLocal(0),
                                             ValueInt.valueInt5
                                          ),  
                                          new ExprEqqInt(
                                             new VariableAttr(attr[572]),
                                             ValueInt.New(0)
                                          )
                                       ),  
                                       new ExprEqqInt(
                                          new VariableAttr(attr[570]),
                                          ValueInt.New(0)
                                       )
                                    ),  
                                    new ExprEqqInt(
                                       new VariableAttr(attr[574]),
                                       ValueInt.New(0)
                                    )
                                 ),
                                 new ActionList(new Expr[] {
                                    new ActionAssign(attr[572], ValueInt.New(1), false
                                    )
                                 }),
                                 new ActionList(new Expr[] {
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprAndBool(
                                             new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt7
                                             ),  
                                             new ExprEqqInt(
                                                new VariableAttr(attr[574]),
                                                ValueInt.New(1)
                                             )
                                          ),  
                                          new ExprOrBool(
                                             new ExprNeqInt(
                                                new VariableAttr(attr[570]),
                                                ValueInt.New(0)
                                             ),  
                                             new ExprNeqInt(
                                                new VariableAttr(attr[572]),
                                                ValueInt.New(0)
                                             )
                                          )
                                       ),
                                       new ActionList(new Expr[] {
                                          new ActionAssign(attr[570], ValueInt.New(0), false
                                          ),
                                          new ActionAssign(attr[572], ValueInt.New(0), false
                                          )
                                       }),
                                       new ActionList(new Expr[] {
                                          new ExprIf(
                                             new ExprAndBool(
                                                new ExprAndBool(
                                                   new ExprAndBool(
                                                      new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         ValueInt.valueInt7
                                                      ),  
                                                      new ExprEqqInt(
                                                         new VariableAttr(attr[574]),
                                                         ValueInt.New(0)
                                                      )
                                                   ),  
                                                   new ExprEqqInt(
                                                      new VariableAttr(attr[570]),
                                                      ValueInt.New(0)
                                                   )
                                                ),  
                                                new ExprEqqInt(
                                                   new VariableAttr(attr[572]),
                                                   ValueInt.New(0)
                                                )
                                             ),
                                             new ActionList(new Expr[] {
                                                new ActionAssign(attr[574], ValueInt.New(1), false
                                                )
                                             }),
                                             new ActionList(
                                                Cache.ColumnTypes.emptyExprs
                                             )
                                          )
                                       })
                                    )
                                 })
                              )
                           })
                        )
                     })
                  )
               })
            )
         }),
      };
      // Starting attr[570] at 1 and the other two at 0 gives the state the handler keeps: one
      // option at 1. Trace Set(5) after attr[572] becomes 1. attr[572] is 1 and attr[570] is
      // non-zero, so the third test zeroes attr[570] and attr[574], leaving only attr[572] set.
      attr[570].setExpr(1);
      // The condition here is the attribute's own value rather than an ExprAnythingIn test. Trace
      // Set(2) when attr[570] has just gone to 0 and the others are 0. The first test fails, and
      // the second sees all three at 0 and sets attr[570] back to 1, so Set(2) cannot leave every
      // option at 0.
      attr[570].setRestriction(new Restriction(
         new VariableAttr(attr[570]),
         new Expr[] {
            new ActionSend(node[569],
               "Set", new Expr[] {
                  ValueInt.valueInt2
               }
            )
         } 
      ));
      // attr[608] observes only attr[570], while attr[606] observes all three options.
      attr[570].setObserver(new AttrRef[] { 
         attr[606],
         attr[608],
      });
      // starts at 0, unlike attr[570]
      attr[572].setExpr(0);
      // sends code 5, which Set pairs with attr[572]
      attr[572].setRestriction(new Restriction(
         new VariableAttr(attr[572]),
         new Expr[] {
            new ActionSend(node[571],
               "Set", new Expr[] {
                  ValueInt.valueInt5
               }
            )
         } 
      ));
      // Edge case: Set(5) with attr[572] at 0 while attr[570] is 1 matches neither code-5 test.
      // One needs attr[572] at 1 and the other needs every option at 0, so nothing changes.
      attr[572].setObserver(attr[606]);
      // The clearing tests require the chosen option to be exactly 1, but they treat any non-zero
      // value in the others as selected. So with attr[574] at 2, Set(2) with attr[570] at 1 zeroes
      // it. Set(7) with attr[574] at 2 matches no test, because one test needs 1 and the other
      // needs 0.
      attr[574].setExpr(0);
      // sends code 7, which Set pairs with attr[574]
      attr[574].setRestriction(new Restriction(
         new VariableAttr(attr[574]),
         new Expr[] {
            new ActionSend(node[573],
               "Set", new Expr[] {
                  ValueInt.valueInt7
               }
            )
         } 
      ));
      // Like attr[572], this option is observed by attr[606] alone.
      attr[574].setObserver(attr[606]);
   }


   /**
    * Creates no subnodes; only the constructors taking a form, parent, name and id fill subNode.
    */
   public Group__BRES__sid9__Bostad() {}

   public Group__BRES__sid9__Bostad(
      Form       parentForm,
      Section    parentNode,
      String     name,
      int        nodeId
   ) {
      // Delegates with a null name array, so the superclass receives null. name is then replaced
      // by a one-element array holding the given string.
      this(parentForm, parentNode, (String[])null, nodeId);
      this.name = new String[] { name };
   }

   public Group__BRES__sid9__Bostad(
      Form       parentForm,
      Section    parentNode,
      String[]   name,
      int        nodeId
   ) {
      super(parentForm, parentNode, name, nodeId);
      // The restrictions send code 2 to node[569], 5 to node[571] and 7 to node[573], so these ids
      // tie each field to the code the handler tests for it.
      this.subNode = new Section[] {
         new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF2, 569),
         new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF5, 571),
         new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF7, 573),
      };
   }

}
