/*
 * Defines a group where a button sets a boolean flag, and the flag gates a currency value computed
 * from four sums over indexed attribute references. The formula is first minus second, plus third,
 * minus fourth. The result has zero decimals and notifies attr[960]. With the flag at 0, the value
 * stays ValueNothing.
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

public class Group__B2370A__sid3__UpplupenSeml_oneskuldTj_enstem_en extends Group {

   public final void buildRef() { 



          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node; 

          initSubNodeHash();
          if (!buildRef_hasBeenCalled)
                      super.buildRef();
          for (int x = 0 ; x < subNode.length ; x++) 
                      subNode[x].buildRef();


        // Sets the flag attr[756] to 1, then assigns 0 to attr[760] with the ActionAssign flag
        // true.
        eventHandler = new EventHandler[] {

             new EventHandler("Button", null, 0,
                new Expr[] {

                   new ActionAssign (attr[756], ValueInt.New(1), false),
                   new ActionAssign( attr[760], ValueInt.New(0), true  )
                   })
                 };


           // attr[756] is the boolean child created at node 756, starting at 0.
           attr[756].setExpr( 0 );

           // attr[760] observes attr[756] because the ExprIf of attr[760] reads it as its
           // condition.
           attr[756].setObserver( attr[760] );

           // attr[758] starts as ValueNothing.
           attr[758].setExpr( ValueNothing.valueNothing );

           // Evaluates ((A - B) + C) - D over sums on (64,331), (64,325), (65,83) and (65,85) when
           // attr[756] is set. For example 2000, 500, 100 and 40 give (1500 + 100) - 40 = 1560;
           // otherwise the result is ValueNothing.
           attr[760].setExpr(
                new ExprIf(
                   new VariableAttr( attr[756]),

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
           // Zero decimals for the computed value, and attr[960] is notified of it.
           attr[760].setDecimals( (0) );
           attr[760].setObserver( attr[960] );   


   }



     public Group__B2370A__sid3__UpplupenSeml_oneskuldTj_enstem_en() {}


        public Group__B2370A__sid3__UpplupenSeml_oneskuldTj_enstem_en(Form f, Section parent, String name, int nodeId) { 
          this(f, parent, (String[]) null, nodeId);
          super.name = new String[] {name};
        }

      /**
       * Children in order: the flag attribute (756), then the bit button (757), then the currency
       * field (759).
       */
      public Group__B2370A__sid3__UpplupenSeml_oneskuldTj_enstem_en(Form f, Section parent, String [] name, int nodeId) {
        super(f, parent, name, nodeId);
        super.subNode = new Section[3];
        super.subNode[0] = new Attr(f, this, "KnappenTryckt",756, Type.typeBool, 0);
        super.subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f369,757);
        super.subNode[2] = new Field__StandardCurrency(f, this, Cache.c1.f140,759);
      }

}
