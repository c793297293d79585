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
 * three boolean radio fields with ids 558, 560 and 562 whose values are read from attr[559],
 * attr[561] and attr[563]; Set identifies them by codes 2, 5 and 7
 */
public class Group__BRES__sid9__Bostad extends Group {

   /**
    * runs after the children: the Set handler is installed first, then each attribute's start
    * value, restriction and observers
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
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
                        new VariableAttr(attr[559]),
                        ValueInt.New(1)
                     )
                  ),  
                  new ExprOrBool(
                     new ExprNeqInt(
                        new VariableAttr(attr[561]),
                        ValueInt.New(0)
                     ),  
                     new ExprNeqInt(
                        new VariableAttr(attr[563]),
                        ValueInt.New(0)
                     )
                  )
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[561], ValueInt.New(0), false
                  ),
                  new ActionAssign(attr[563], ValueInt.New(0), false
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
                                 new VariableAttr(attr[559]),
                                 ValueInt.New(0)
                              )
                           ),  
                           new ExprEqqInt(
                              new VariableAttr(attr[561]),
                              ValueInt.New(0)
                           )
                        ),  
                        new ExprEqqInt(
                           new VariableAttr(attr[563]),
                           ValueInt.New(0)
                        )
                     ),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[559], ValueInt.New(1), false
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
                                    new VariableAttr(attr[561]),
                                    ValueInt.New(1)
                                 )
                              ),  
                              new ExprOrBool(
                                 new ExprNeqInt(
                                    new VariableAttr(attr[559]),
                                    ValueInt.New(0)
                                 ),  
                                 new ExprNeqInt(
                                    new VariableAttr(attr[563]),
                                    ValueInt.New(0)
                                 )
                              )
                           ),
                           new ActionList(new Expr[] {
                              new ActionAssign(attr[559], ValueInt.New(0), false
                              ),
                              new ActionAssign(attr[563], ValueInt.New(0), false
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
                                             new VariableAttr(attr[561]),
                                             ValueInt.New(0)
                                          )
                                       ),  
                                       new ExprEqqInt(
                                          new VariableAttr(attr[559]),
                                          ValueInt.New(0)
                                       )
                                    ),  
                                    new ExprEqqInt(
                                       new VariableAttr(attr[563]),
                                       ValueInt.New(0)
                                    )
                                 ),
                                 new ActionList(new Expr[] {
                                    new ActionAssign(attr[561], ValueInt.New(1), false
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
                                                new VariableAttr(attr[563]),
                                                ValueInt.New(1)
                                             )
                                          ),  
                                          new ExprOrBool(
                                             new ExprNeqInt(
                                                new VariableAttr(attr[559]),
                                                ValueInt.New(0)
                                             ),  
                                             new ExprNeqInt(
                                                new VariableAttr(attr[561]),
                                                ValueInt.New(0)
                                             )
                                          )
                                       ),
                                       new ActionList(new Expr[] {
                                          new ActionAssign(attr[559], ValueInt.New(0), false
                                          ),
                                          new ActionAssign(attr[561], ValueInt.New(0), false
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
                                                         new VariableAttr(attr[563]),
                                                         ValueInt.New(0)
                                                      )
                                                   ),  
                                                   new ExprEqqInt(
                                                      new VariableAttr(attr[559]),
                                                      ValueInt.New(0)
                                                   )
                                                ),  
                                                new ExprEqqInt(
                                                   new VariableAttr(attr[561]),
                                                   ValueInt.New(0)
                                                )
                                             ),
                                             new ActionList(new Expr[] {
                                                new ActionAssign(attr[563], ValueInt.New(1), false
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
      // start values leave only the first option set
      attr[559].setExpr(1);
      // the restriction condition is the attribute's own value; the code it sends must match the
      // branch in Set that treats this attribute as the chosen one
      attr[559].setRestriction(new Restriction(
         new VariableAttr(attr[559]),
         new Expr[] {
            new ActionSend(node[558],
               "Set", new Expr[] {
                  ValueInt.valueInt2
               }
            )
         } 
      ));
      // attr[595] is listed for all three options and attr[597] only for this one
      attr[559].setObserver(new AttrRef[] { 
         attr[595],
         attr[597],
      });
      // starts at 0, unlike attr[559]
      attr[561].setExpr(0);
      // sends code 5, which Set pairs with attr[561]
      attr[561].setRestriction(new Restriction(
         new VariableAttr(attr[561]),
         new Expr[] {
            new ActionSend(node[560],
               "Set", new Expr[] {
                  ValueInt.valueInt5
               }
            )
         } 
      ));
      attr[561].setObserver(attr[595]);
      attr[563].setExpr(0);
      // sends code 7, which Set pairs with attr[563]
      attr[563].setRestriction(new Restriction(
         new VariableAttr(attr[563]),
         new Expr[] {
            new ActionSend(node[562],
               "Set", new Expr[] {
                  ValueInt.valueInt7
               }
            )
         } 
      ));
      attr[563].setObserver(attr[595]);
   }


   public Group__BRES__sid9__Bostad() {}

   public Group__BRES__sid9__Bostad(
      Form       parentForm,
      Section    parentNode,
      String     name,
      int        nodeId
   ) {
      // delegates with a null name array, then wraps the single name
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
      this.subNode = new Section[] {
         new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF2, 558),
         new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF5, 560),
         new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF7, 562),
      };
   }

}
