/*
 * Defines a group where a button sets a boolean flag, and the flag gates a computed currency
 * value. The value is the sum over one indexed attribute reference minus the sum over another,
 * with zero decimals. Changes are passed on to attr[897]. Until the flag is set, the value is
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en extends Group {

   public final void buildRef() { 



          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node; 

          initSubNodeHash();
          if (!buildRef_hasBeenCalled)
                      super.buildRef();
          for (int x = 0 ; x < subNode.length ; x++) 
                      subNode[x].buildRef();


        // Raises the flag attr[744] to 1, then assigns 0 to attr[746] with the ActionAssign flag
        // true.
        eventHandler = new EventHandler[] {

             new EventHandler("Button", null, 0,
                new Expr[] {

                   new ActionAssign (attr[744], ValueInt.New(1), false),
                   new ActionAssign( attr[746], ValueInt.New(0), true  )
                   })
                 };


           // attr[744] is the boolean child created at node 744, starting at 0.
           attr[744].setExpr( 0 );
           // attr[746] observes attr[744], which is the condition of its ExprIf. Sums of 800 and
           // 300 give 800 - 300 = 500 once the flag is set; otherwise the result is ValueNothing.
           attr[744].setObserver( attr[746] );   
           attr[746].setExpr(
                new ExprIf(
                   new VariableAttr( attr[744]),
                   new ExprSubDouble(
                      new ExprSum(
                         new VariableAttr( new AttrRefWithIndex( 63, 73,1 ) )
                      ),
                      new ExprSum(
                         new VariableAttr( new AttrRefWithIndex( 63, 133,1 ) )
                      )

                   ),
                    ValueNothing.valueNothing 
                   )         


                  );
           // The difference uses zero decimals, and attr[897] is notified of it.
           attr[746].setDecimals( (0) );
           attr[746].setObserver( attr[897] );
           // attr[748] starts as ValueNothing.
           attr[748].setExpr( ValueNothing.valueNothing );



   }



     public Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en() {}


        public Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en(Form f, Section parent, String name, int nodeId) { 
          this(f, parent, (String[]) null, nodeId);
          super.name = new String[] {name};
        }

      /**
       * Children in order: the flag attribute (744), the currency field (745, named from
       * Cache.c3.f1230) and the bit button (747).
       */
      public Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en(Form f, Section parent, String [] name, int nodeId) {
        super(f, parent, name, nodeId);
        super.subNode = new Section[3];
        super.subNode[0] = new Attr(f, this, "KnappenTryckt",744, Type.typeBool, 0);
        super.subNode[1] = new Field__StandardCurrency(f, this, Cache.c3.f1230,745);
        super.subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f430,747);
      }

}
