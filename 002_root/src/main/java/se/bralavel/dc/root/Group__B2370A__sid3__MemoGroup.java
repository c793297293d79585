/*
 * Attaches the memo-group logic to shared slots of formRoot.attr. A parameterless "Button" event
 * sets a flag attribute. A restriction on that flag resets it, calls the external function
 * "SelectOldPeriodMemo" on the two parts of an argument attribute, and stores the returned text in
 * the memo attribute, replacing it or appending to it. A length attribute tracks the memo, and
 * buildRef must run before any of this is in place, since the constructors only build the two
 * children.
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
 * Group subclass whose logic is the handler, expressions and restriction that buildRef places on
 * attr entries 727 to 730 and 732.
 */
public class Group__B2370A__sid3__MemoGroup extends Group {

   /**
    * Links the group and its children, then installs its logic. The attribute indices refer to the
    * form-wide formRoot.attr table, so the same index anywhere in the form names the same
    * attribute.
    */
   public final void buildRef() { 


          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node; 

          // The sub-node hash is set up before the base-class and child buildRef calls.
          initSubNodeHash();
          // Guarded by buildRef_hasBeenCalled so the base-class buildRef is skipped once that flag
          // is set; the child loop and the assignments below still run on every call.
          if (!buildRef_hasBeenCalled)
                      super.buildRef();
          // Links the memo field (node 726) and the button (node 731) before this group's
          // expressions are attached.
          for (int x = 0 ; x < subNode.length ; x++) 
                      subNode[x].buildRef();




        // "Button" takes no arguments and just sets attr[730] to 1, which the restriction on
        // attr[730] below acts on.
        eventHandler = new EventHandler[] {
              new EventHandler("Button", null, 0,
              new Expr[] {

                      new ActionAssign( attr[730], ValueInt.New( 1 ), false)
                      })
              };

        // attr[727] is the memo text, ValueNothing at start. attr[728] is made its observer
        // because attr[728] reads it.
        attr[727].setExpr( ValueNothing.valueNothing );
        attr[727].setObserver( attr[728] );
        // attr[728] is the memo's string length plus one; for a 10-character memo it is 10 + 1 =
        // 11.
        attr[728].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[727]) ), ValueInt.valueInt1 ) );
        // attr[729] is the argument source: ExprFirst and ExprSecond of it are the two arguments
        // to SelectOldPeriodMemo.
        attr[729].setExpr( ValueNothing.valueNothing );

        // attr[730] is the press flag, starting at 0.
        attr[730].setExpr(  0  );
        // Keyed on attr[730]; the first action sets it back to 0. The result of
        // SelectOldPeriodMemo on the parts of attr[729] is bound through LocBind with count 2 and
        // read as VariableLocal(0) and VariableLocal(1). When local 1 holds: if attr[727] equals
        // ValueString.valueString0, local 0 replaces it. Otherwise Ask_671 is asked with
        // Cache.c1.s32; true replaces the memo with local 0, and false sets it to memo +
        // Cache.c1.s33 + local 0. When local 1 does not hold, the actions in Cache.c1.ea34 run.
        attr[730].setRestriction(
               new Restriction(
                  new VariableAttr( attr[730] ),
                  new Expr[] {

                          new ActionAssign( attr[730], ValueInt.New(  0  ), false),  

                          new ExprLocBind(
                              new LocBind(
                                   (2),
                                   new ExprExtFun( "SelectOldPeriodMemo", Cache.c1.t28, new Expr[] {
                                              new  ExprFirst( new VariableAttr( attr[729] ) ),
                                              new  ExprSecond( new VariableAttr( attr[729] ) )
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
                                                        new VariableAttr( attr[727] ),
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
                                                                          new ActionAssign( attr[727], new VariableLocal( 0 ), false) }    
                                                               ),
                                                                new ActionList(
                                                                     new Expr[] {
                                                                          new ActionAssign( attr[727],
                                                                                  new ExprAddString(
                                                                                          new ExprAddString(
                                                                                                    new VariableAttr( attr[727] ),  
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
                                                              new ActionAssign( attr[727], new VariableLocal( 0 ), false) }    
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

           // attr[732] starts as ValueNothing; nothing else in this class reads or writes it.
           attr[732].setExpr( ValueNothing.valueNothing );

   }
     /**
      * No-argument constructor; it adds nothing to what Group's no-argument constructor sets up.
      */
     public Group__B2370A__sid3__MemoGroup() {}


        /**
         * Delegates with a null name array, then sets name as a one-element array once the
         * children exist.
         */
        public Group__B2370A__sid3__MemoGroup(Form f, Section parent, String name, int nodeId) { 
          this(f, parent, (String[]) null, nodeId);
          super.name = new String[] {name};
        }

      /**
       * Creates the two children in fixed order. Slot 0 is the memo field at node 726 and slot 1
       * the button at node 731, which is also the order buildRef links them.
       */
      public Group__B2370A__sid3__MemoGroup(Form f, Section parent, String [] name, int nodeId) {
        super(f, parent, name, nodeId);
        super.subNode = new Section[2];
        super.subNode[0] = new Field__MemoMedPeriodKonvertering(f, this, Cache.c1.f115,726);
        super.subNode[1] = new Field__StandardButton(f, this, Cache.c1.f126,731);
      }

}
