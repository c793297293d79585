/*
 * Configures a group with one Field__ConditionalBoolean child (id 87). In buildRef it installs a
 * "Set" handler, three attribute expressions, and restrictions on attr[88] and attr[89]. The
 * handler takes one int argument; when that argument equals Cache.c1.i471, attr[32] is true and
 * IsEvalOn(1) holds, it passes attr[88] to the external SetEgetKapitalTusental and then assigns 0
 * to attr[88]. attr[88] reads the indexed attribute (112, 84, 7, 1), and its second restriction
 * sends "Set" with that same constant to node[87].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT124__sid1__Tusental extends Group {

   /**
    * Same order as the other groups: parent once, then children, then this group's handler and
    * attributes. attr[32] here is the same shared attribute that gates attr[73] in the
    * H_emtabilaga group.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The Type array holds one int and the count is 1, so the handler has a single parameter,
      // read as local 0. Example: Set(v) with v equal to Cache.c1.i471, attr[32] true and
      // IsEvalOn(1) true calls SetEgetKapitalTusental(attr[88]) and then assigns 0 to attr[88]
      // with the flag argument true. Any other v runs the shared Cache.c1.ea34 list.
      eventHandler = new EventHandler[] {
         new EventHandler("Set",
            new Type[] {
            Type.typeInt
            },
            1, new Expr[] {
            new ExprIf( // weedClauseReference IntegerExpr
               new ExprAndBool( // weedClauseReference IntegerExpr AND
                  new ExprAndBool( // weedClauseReference IntegerExpr AND
                     new ExprEqqInt( // weedClauseReference IntegerExpr EQ
                        new VariableLocal( // weedClauseReference Locally defined variable
                           0  ),
                        Cache.c1.i471  ),
                     new VariableAttr(attr[32])  ),
                  new ExprExtFun( // weedClauseReference Anrop av extern funktion
                     "IsEvalOn", Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)
                        }
                      , Cache.c1.ta44  )
                  ),
               new ActionList( // weedClauseReference a tuple member
                  new Expr[] {
                     new ExprExtFun( // weedClauseReference a function returning Btype
                        "SetEgetKapitalTusental", Type.typeBool, 
                        new Expr[] {
                           new VariableAttr(attr[88])
                           }
                         , Cache.c1.ta44  ),
                     new ActionAssign(attr[88], ValueInt.New(0), true)
                     }
                  ),
               new ActionList( // weedClauseReference a tuple member
                  Cache.c1.ea34   )
               )
            })
         };
      // attr[88] reads the attribute at indexed reference (112, 84, 7, 1) and lists attr[346] as
      // its observer.
      attr[88].setExpr(
         new VariableAttr( // weedClauseReference Reference to attribute value StringExpr
            new AttrRefWithIndex(112, 84, 7, ValueInt.valueInt1)
            )
         );
      // Two restrictions are passed together: the first has the constant 0 as its condition, the
      // second the constant 1. The first's actions call the external Msg with Cache.c1.s57 and two
      // ValueString.valueString0 arguments, then assign 0 to attr[89]. The second sends "Set" to
      // node[87] with Cache.c1.i471, the same value the handler above compares its argument with.
      attr[88].setRestriction(
         new Restriction( // weedClauseReference IntegerMedVillkor
            ValueInt.New(0),
            new Expr[] {
               new ExprIf( // weedClauseReference Meddelande
                  ValueInt.New(1),
                  new ActionList( // weedClauseReference a tuple member
                     new Expr[] {
                        new ExprExtFun( // weedClauseReference Anrop av extern funktion
                           "Msg", Type.typeBool, 
                           new Expr[] {
                              Cache.c1.s57,
                              ValueString.valueString0,
                              ValueString.valueString0
                              }
                            , Cache.c1.ta60  ),
                        new ActionAssign( // weedClauseReference Attributtilldelning
                           attr[89],
                           ValueInt.New(0),
                           false   )
                        }
                     ),
                  new ActionList( // weedClauseReference a tuple member
                     Cache.c1.ea34   )
                  ),
               new ExprIf( // weedClauseReference EXISTS
                  ValueInt.New(0),
                  new ActionList( // weedClauseReference a tuple member
                     new Expr[] {
                        new ActionAssign( // weedClauseReference Attributtilldelning
                           attr[88],
                           ValueNothing.valueNothing,
                           false   )
                        }
                     ),
                  new ActionList( // weedClauseReference a tuple member
                     new Expr[] {
                        new ExprIf( // weedClauseReference IntegerExpr
                           ValueInt.New(0),
                           new ActionList( // weedClauseReference a tuple member
                              new Expr[] {
                                 new ActionAssign(attr[88], ValueInt.New(0), true)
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
         new Restriction( // weedClauseReference IntegerMedVillkor
            ValueInt.New(1),
            new Expr[] {
               new ActionSend( // weedClauseReference SET
                  node[87], "Set", new Expr[] {
                     Cache.c1.i471
                     })
               }
            )
         );
      attr[88].setObserver(attr[346]);
      // attr[89] starts at 1. The first restriction on attr[88] assigns it 0, and its own
      // restriction, with constant condition 1, assigns 0 with the flag argument true.
      attr[89].setExpr(1);
      attr[89].setRestriction(
         new Restriction( // weedClauseReference Accept reset
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign( // weedClauseReference Attributtilldelning
                  attr[89],
                  ValueInt.New(0),
                  true   )
               }
            )
         );
      // attr[90] is a plain copy of attr[49], with no restriction or observer set here.
      attr[90].setExpr(
         new VariableAttr( // weedClauseReference Reference to attribute value ForBoolean
            attr[49]  )
         );
   }

   public Group__BNOT124__sid1__Tusental() {
   }

   public Group__BNOT124__sid1__Tusental(
      Form f, Section parent, String name, int p_id) {
      this(f, parent, (String[])null, p_id);
      this.name = new String[] { name };
   }

   public Group__BNOT124__sid1__Tusental(
      Form f, Section parent, String[] name, int p_id) {
      super(f, parent, name, p_id);
      // The single child uses p_id 87, the same number that attr[88]'s second restriction
      // addresses as node[87].
      subNode = new Section[1];
      subNode[0] = new Field__ConditionalBoolean(f, this, Cache.c1.f398 , 87 , 'a');
   }

}
