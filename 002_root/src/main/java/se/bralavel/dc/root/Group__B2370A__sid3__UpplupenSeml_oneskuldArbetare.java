/*
 * Defines a group where a button sets a boolean flag, and the flag gates a computed currency value
 * built from four sums over indexed attribute references. The formula is first sum minus second,
 * plus third, minus fourth. The result has zero decimals and is passed on to attr[907]. While the
 * flag is 0, the value is ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2370A__sid3__UpplupenSeml_oneskuldArbetare extends Group {

   public final void buildRef() { 



          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node; 

          initSubNodeHash();
          if (!buildRef_hasBeenCalled)
                      super.buildRef();
          for (int x = 0 ; x < subNode.length ; x++) 
                      subNode[x].buildRef();


        // Sets the flag attr[750] to 1 and assigns 0 to attr[752] with the ActionAssign flag true.
        eventHandler = new EventHandler[] {

             new EventHandler("Button", null, 0,
                new Expr[] {

                   new ActionAssign (attr[750], ValueInt.New(1), false),
                   new ActionAssign( attr[752], ValueInt.New(0), true  )
                   })
                 };


           // attr[750] is the boolean child at node 750; it starts at 0, which keeps attr[752] at
           // ValueNothing.
           attr[750].setExpr( 0 );
           // attr[752] observes attr[750], its ExprIf condition. The nesting evaluates as ((A - B)
           // + C) - D over sums on (64,331), (64,325), (65,83) and (65,85). For example 1000, 200,
           // 50 and 30 give (800 + 50) - 30 = 820.
           attr[750].setObserver( attr[752] );   
           attr[752].setExpr(
                new ExprIf(
                   new VariableAttr( attr[750]), 

               new ExprSubDouble(

                    new ExprAddDouble(
                       new ExprSubDouble(
                          new ExprSum(
                             new VariableAttr( new AttrRefWithIndex( 64, 331,1) ) 
                          ),
                          new ExprSum(
                             new VariableAttr( new AttrRefWithIndex( 64, 325,1) ) 
                          )
                       ),
                         new ExprSum(
                             new VariableAttr( new AttrRefWithIndex( 65, 83,1) ) 
                       )
                    ), 
                       new ExprSum(
                             new VariableAttr( new AttrRefWithIndex( 65, 85,1) ) 
                       )
                   ), 
                    ValueNothing.valueNothing 
                   )         


                  );
           // Zero decimals, and attr[907] is notified of the result.
           attr[752].setDecimals( (0) );
           attr[752].setObserver( attr[907] );
           // attr[754] starts as ValueNothing.
           attr[754].setExpr( ValueNothing.valueNothing );



   }



     public Group__B2370A__sid3__UpplupenSeml_oneskuldArbetare() {}


        public Group__B2370A__sid3__UpplupenSeml_oneskuldArbetare(Form f, Section parent, String name, int nodeId) { 
          this(f, parent, (String[]) null, nodeId);
          super.name = new String[] {name};
        }

      /**
       * Children in order: the flag attribute (750), the currency field (751) and the bit button
       * (753).
       */
      public Group__B2370A__sid3__UpplupenSeml_oneskuldArbetare(Form f, Section parent, String [] name, int nodeId) {
        super(f, parent, name, nodeId);
        super.subNode = new Section[3];
        super.subNode[0] = new Attr(f, this, "KnappenTryckt",750, Type.typeBool, 0);
        super.subNode[1] = new Field__StandardCurrency(f, this, Cache.c3.f1231,751);
        super.subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f431,753);
      }

}
