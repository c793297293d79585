/*
 * Attaches the logic of a memo group to shared slots of formRoot.attr. A parameterless "Button"
 * event raises a flag attribute. A restriction on that flag clears it, fetches a value pair
 * through the external function "SelectOldPeriodMemo", and writes the first value into a memo text
 * attribute, either replacing or extending the existing text. The constructors only create the two
 * child sections; the expressions, handler and restriction exist only after buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose behaviour comes from the event handler, expressions and restriction that
 * buildRef installs on attr entries 513, 515, 516, 517 and 518.
 */
public class Group__B2370A__sid2__MemoGroup extends Group {

   /**
    * Links the group and its children, then installs the handler and attribute expressions. The
    * indices are positions in the form-wide attr table, so any section using the same index sees
    * the same attribute.
    */
   public final void buildRef() { 

          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node; 

          // The sub-node hash is prepared first, before either the base-class buildRef or the
          // children's buildRef runs.
          initSubNodeHash();
          // The base-class buildRef runs only while buildRef_hasBeenCalled is false; a repeated
          // call still relinks the children and reinstalls everything below.
          if (!buildRef_hasBeenCalled)
                      super.buildRef();
          // The children created in the constructor (button node 512 and memo field node 514) are
          // linked before this group attaches its own expressions.
          for (int x = 0 ; x < subNode.length ; x++) 
                      subNode[x].buildRef();


        // The "Button" handler takes no arguments and only sets attr[518] to 1; the memo lookup is
        // done by the restriction installed on attr[518] below.
        eventHandler = new EventHandler[] {
              new EventHandler("Button", null, 0,
              new Expr[] {

                      new ActionAssign( attr[518], ValueInt.New( 1 ), false)
                      })
              };

        // attr[513] starts as ValueNothing.
        attr[513].setExpr( ValueNothing.valueNothing );
        // attr[515] holds the memo text and starts as ValueNothing; attr[516] is registered as its
        // observer because attr[516] is computed from it.
        attr[515].setExpr( ValueNothing.valueNothing );
        attr[515].setObserver( attr[516] );
        // attr[516] is the memo's string length plus one; a memo of "abc" gives 3 + 1 = 4.
        attr[516].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[515]) ), ValueInt.valueInt1 ) );

        // attr[517] supplies the lookup arguments: its first and second components become the two
        // arguments to SelectOldPeriodMemo.
        attr[517].setExpr( ValueNothing.valueNothing );

        // attr[518] is the press flag: 0 at start, set to 1 by the Button handler.
        attr[518].setExpr(  0  );
        // Keyed on attr[518]; the first action resets it to 0. SelectOldPeriodMemo is then called
        // with the two parts of attr[517], and its result is bound through LocBind with count 2,
        // read as VariableLocal(0) and VariableLocal(1). If local 1 holds, local 0 goes into
        // attr[515]. It replaces the memo when attr[515] equals ValueString.valueString0.
        // Otherwise Ask_671 is called with Cache.c1.s32: true replaces the memo, false makes it
        // memo + Cache.c1.s33 + local 0. If local 1 does not hold, Cache.c1.ea34 runs.
        attr[518].setRestriction(
               new Restriction(
                  new VariableAttr( attr[518] ),
                  new Expr[] {

                          new ActionAssign( attr[518], ValueInt.New(  0  ), false),  

                          new ExprLocBind(
                              new LocBind(
                                   (2),
                                   new ExprExtFun( "SelectOldPeriodMemo", Cache.c1.t28, new Expr[] {
                                              new  ExprFirst( new VariableAttr( attr[517] ) ),
                                              new  ExprSecond( new VariableAttr( attr[517] ) )
                                            },
                                            Cache.c1.ta31  
                                   ) ),
                             new ActionList(

                                new Expr[] {
                                    new ExprIf( 
                                        new VariableLocal( 1 )
                                        ,
                                        new ActionList(
                                             new Expr[] {

                                                  new ExprIf(
                                                     new ExprNeqString(
                                                        new VariableAttr( attr[515] ),
                                                        ValueString.valueString0 
                                                     ),
                                                     new ActionList(
                                                          new Expr[] {
                                                              new ExprIf(
                                                                 new ExprFun(
                                                                   FunUserDef.Ask_671,
                                                                   new Expr[] {
                                                                    Cache.c1.s32 
                                                                }), 

                                                                new ActionList(
                                                                     new Expr[] {
                                                                          new ActionAssign( attr[515], new VariableLocal( 0 ), false) }    
                                                               ),
                                                                new ActionList(
                                                                     new Expr[] {
                                                                          new ActionAssign( attr[515],
                                                                                  new ExprAddString(
                                                                                          new ExprAddString(
                                                                                                    new VariableAttr( attr[515] ),  
                                                                                                    Cache.c1.s33 
                                                                                          ),
                                                                                          new VariableLocal( 0 )
                                                                                  ),
                                                                           false) }
                                                               ) 
                                                              ) 

                                                           }
                                                
                                                ),
                                                     new ActionList(
                                                          new Expr[] {
                                                              new ActionAssign( attr[515], new VariableLocal( 0 ), false) }    
                                                     )

                                             ) 

                                       }  
                                      
                                  ),

                                  new ActionList( Cache.c1.ea34 )
  
                                  )

                           }    
                        
                     )
                   )
                    }  
                    ) 
                 );

   }
     /**
      * No-argument constructor; it adds nothing to what Group's no-argument constructor sets up.
      */
     public Group__B2370A__sid2__MemoGroup() {}


        /**
         * Single-name form. It delegates with a null name array and then wraps name in a
         * one-element array, so the name is set only after the children have been created.
         */
        public Group__B2370A__sid2__MemoGroup(Form f, Section parent, String name, int nodeId) { 
          this(f, parent, (String[]) null, nodeId);
          super.name = new String[] {name};
        }

      /**
       * Main constructor: after Group's constructor it allocates two child slots and fills them in
       * order.
       */
      public Group__B2370A__sid2__MemoGroup(Form f, Section parent, String [] name, int nodeId) {
        super(f, parent, name, nodeId);
        super.subNode = new Section[2];
        // Index 0 is the button at node 512 and index 1 the memo field at node 514; the loop in
        // buildRef links them in this order.
        super.subNode[0] = new Field__StandardButton(f, this, Cache.c1.f127,512);
        super.subNode[1] = new Field__MemoMedPeriodKonvertering(f, this, Cache.c1.f150,514);
      }

}
