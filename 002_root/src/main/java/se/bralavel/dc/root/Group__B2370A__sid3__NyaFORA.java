/*
 * Installs the logic around attr[735] and attr[736] for a group whose only child is a
 * conditional-boolean field. A "Set" event with one int argument adds attr[762] into attr[1057]
 * and clears attr[762]. This happens only when the argument equals Cache.c1.i486, the external
 * check IsEvalOn(1) is true and attr[735] is 1. attr[735] defaults to 1, carries two restrictions
 * and notifies a long observer list. attr[736] defaults to 1 and has a restriction that sets it to
 * 0. Only buildRef installs these; the constructors create just the child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

/**
 * Group subclass holding a single Field__ConditionalBoolean child at node 734.
 */
public class Group__B2370A__sid3__NyaFORA extends Group {

   /**
    * Links the group, then installs the Set handler and the definitions, restrictions and
    * observers of attr[735] and attr[736]. Indices refer to the form-wide formRoot.attr and
    * formRoot.node tables.
    */
   public final void buildRef() { 



          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node; 

          // The sub-node hash is prepared before any buildRef call below.
          initSubNodeHash();
          // Base-class linking is skipped once buildRef_hasBeenCalled is set; everything after it
          // runs on each call.
          if (!buildRef_hasBeenCalled)
                      super.buildRef();
          // The conditional-boolean child at node 734 is linked before the restriction that sends
          // to node[734] is created.
          for (int x = 0 ; x < subNode.length ; x++) 
                      subNode[x].buildRef();




        // The "Set" handler declares one int parameter, read as VariableLocal(0). Both the match
        // with Cache.c1.i486 and IsEvalOn(1) must hold, and attr[735] must equal 1. Then
        // attr[1057] becomes attr[1057] + attr[762] and attr[762] becomes ValueNothing; for
        // example 100 and 25 give attr[1057] = 125 with attr[762] cleared. The order matters:
        // clearing attr[762] first would add nothing. In every other case Cache.c1.ea34 runs.
        eventHandler = new EventHandler[] {
              new EventHandler("Set", new Type[] { Type.typeInt }, 1,
              new Expr[] {

                   new ExprIf(  
                      new ExprAndBool(
                          new ExprEqqInt( 
                              new VariableLocal( 0  ), 
                              Cache.c1.i486
                          ),
                          new ExprExtFun(
                              "IsEvalOn",
                              Type.typeBool,
                              new Expr[] {  
                                      ValueInt.New(1)
                              },
                              Cache.c1.ta44 
                          )
                      ),
                      new ActionList(
                           new Expr[] {
                               new ExprIf(
                                  new ExprEqqInt(
                                      new VariableAttr( attr[735] ),
                                      ValueInt.New( 1  ) 
                                  ) ,
                                  new ActionList(
                                       new Expr[] {
                                             new ActionAssign(
                                                 attr[1057],
                                                 new ExprAddDouble(
                                                    new VariableAttr( attr[1057] ),
                                                    new VariableAttr( attr[762] )
                                                 ),
                                                 false
                                              ),
                                              new ActionAssign(
                                                  attr[762],
                                                  ValueNothing.valueNothing,
                                                  false
                                              )
                                        }
                                 ),
                                 new ActionList( Cache.c1.ea34)
                             )
                           }
                      ),
                      new ActionList( Cache.c1.ea34)
                   )
                       

                 }  
          )
 };

           // attr[735] starts at 1, the value the Set handler requires before it moves attr[762].
           attr[735].setExpr( 1 ); 
           // Two restrictions, with the constants 0 and 1 as their first arguments. The first has
           // two ExprIf steps whose conditions are the constants 1 and 0, so the branch taken does
           // not depend on any attribute. The ValueInt 1 step calls "Msg" with Cache.c1.s57 and
           // two ValueString.valueString0 arguments, then sets attr[736] to 0. The ValueInt 0 step
           // has a nested ExprIf that can either clear attr[735] or assign it 0. The second
           // restriction sends a "Set" event carrying Cache.c1.i486 to node[734], the index given
           // to the child in the constructor.
           attr[735].setRestriction(
                   new Restriction(
                           ValueInt.New(0),
                           new Expr[] {


                              new ExprIf(
                                   ValueInt.New( 1 ),
                                   new ActionList(
                                        new Expr[] {
                                             new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] { Cache.c1.s57 ,ValueString.valueString0, ValueString.valueString0
                                                }, Cache.c1.ta60
                                              ),
                                              new ActionAssign(attr[736], ValueInt.New( 0 ), false)   

                                       }
  
                                  ),
                                   new ActionList( Cache.c1.ea34)            
                                  ),



                             new ExprIf(
                                  ValueInt.New( 0 ),
                                  new ActionList(
                                       new Expr[] {
                                             new ActionAssign(attr[735], ValueNothing.valueNothing, false)
                                       }
                                  ),

                                  new ActionList(
                                      new Expr[] {
                                          new ExprIf(
                                               ValueInt.New( 0 ),
                                               new ActionList(
                                                    new Expr[] {
                                                          new ActionAssign(attr[735], ValueInt.New( 0 ), true)
                                                    }
                                               )  ,
                                               new ActionList( Cache.c1.ea34)
                                          )
                                       }
                                  )

                          
                             )


                          }             

                    ),
                   
                    new Restriction(   
                     ValueInt.New(1),
                     new Expr[] {
                              new ActionSend( node[734], "Set", new Expr[] {Cache.c1.i486 } ) 


                          }


                  )

           );
           // Registers the attributes to be notified when attr[735] changes. Most are plain attr
           // entries; two are AttrRefWithSelection references built from fixed numbers.
           attr[735].setObserver( new AttrRef[] {   attr[1063], attr[1053], attr[1050], attr[1003], attr[1000], attr[958], attr[949], attr[938], attr[763], attr[457], attr[413], attr[409], attr[999], attr[1062], attr[456], attr[408], attr[974], new AttrRefWithSelection(59,680,(2),1), new AttrRefWithSelection(59,356,(2),1), attr[957], attr[948], attr[937], attr[1052], attr[1049], attr[1002], attr[724] });
           // attr[736] starts at 1; the first restriction on attr[735] and the restriction below
           // both set it to 0.
           attr[736].setExpr( 1  ); 

           // One restriction with the constant 1 as its first argument; its only action assigns 0
           // to attr[736] with the ActionAssign flag true.
           attr[736].setRestriction(
                   new Restriction(
                           ValueInt.New( 1 ),
                           new Expr[] {
                              new ActionAssign(attr[736], ValueInt.New( 0 ), true)
                          }
                  )
            );



   }

     /**
      * No-argument constructor; it adds nothing to what Group's no-argument constructor sets up.
      */
     public Group__B2370A__sid3__NyaFORA() {}


        /**
         * Delegates with a null name array, then wraps name in a one-element array after the child
         * exists.
         */
        public Group__B2370A__sid3__NyaFORA(Form f, Section parent, String name, int nodeId) { 
          this(f, parent, (String[]) null, nodeId);
          super.name = new String[] {name};
        }

      /**
       * Allocates a single child slot holding the conditional-boolean field at node 734, the node
       * that the second restriction on attr[735] sends "Set" to.
       */
      public Group__B2370A__sid3__NyaFORA(Form f, Section parent, String [] name, int nodeId) {
        super(f, parent, name, nodeId);
        super.subNode = new Section[1];
        super.subNode[0] = new Field__ConditionalBoolean(f, this, Cache.c1.f132,734);
      }

}
