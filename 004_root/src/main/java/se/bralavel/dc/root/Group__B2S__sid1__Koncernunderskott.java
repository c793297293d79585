/*
 * Wires one group of a form. The constructor creates three child fields. Once formRoot's shared
 * attr and node arrays exist, buildRef builds the parent and each child, then attaches a PF8
 * handler, formulas, a restriction and observer lists to attributes 146 to 155. Attribute 146 sums
 * attribute 731 when attribute 23 holds, 149 reads a reference indexed by attribute 20, and 147
 * and 151 compare 146 with 149 depending on whether 146 is locked. The constructor must run before
 * buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid1__Koncernunderskott extends Group
{
   /**
    * Resolves every attribute by position in formRoot's array, so formRoot must already be set and
    * its attr array must reach at least index 731.
    */
   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      initSubNodeHash();

      // The flag stops the inherited build from running twice on a repeated call, while the child
      // loop, the handlers and the expressions below are set again on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();

      // Run buildRef() for all children:

      for(int i=0;i<subNode.length;i++)
      {
         // Needs subNode to be filled, which only the four-argument constructors do.
         subNode[i].buildRef();
      }

      /* Load event handlers: */

      eventHandler=new EventHandler[]
      {
         new EventHandler(
            "PF8", null , 0,
            new Expr[]
            {
               new ActionAssign
               (
                  attr[146] ,
                  ValueInt.New(0),
                  true
               )
            }
         )
      };

      /* Expressions: */

      // 146

         attr[146].setExpr(
                  new ExprIf /* (if) */
                  (
                     new VariableAttr(attr[23]) ,
                     new ExprSum
                     (
                        new VariableAttr(attr[731])
                     ) ,
                     ValueNothing.valueNothing
                  )
                  );

         attr[146].setDecimals(0);

         // The action fires only when three things hold: attribute 150 is true, the external
         // IsEvalOn check with argument 1 is true, and reference (1,122,7,1) holds any value. The
         // action then assigns 0 to 146, the same action the PF8 handler runs. For example, with
         // 731 summing to 0 and attribute 20 matching that reference, 146 is set to 0.
         attr[146].setRestriction(
                  new Restriction
                  (
                     new ExprAndBool /* AND */
                     (
                        new ExprAndBool /* AND */
                        (
                           new VariableAttr(attr[150]) ,
                           new ExprExtFun
                           (
                              "IsEvalOn" ,
                              Type.typeBool ,
                              new Expr[]{ValueInt.New(1)} ,
                              Cache.ColumnTypes.stringIntIntTypes
                           )
                        ) ,
                        new ExprAnythingIn /* anything in */
                        (
                           new VariableAttr(
                              new AttrRefWithIndex(1,122,7,ValueInt.valueInt1)
                           )
                        )
                     ) ,

                     new Expr[]{
                        new ActionAssign
                        (
                           attr[146] ,
                           ValueInt.New(0),
                           true
                        )
                     }
                  )
                  );

         // The observers include 147 and 151, whose formulas below read 146 and compare it with
         // 149.
         attr[146].setObserver(new AttrRef[]{attr[151],attr[147],attr[62],attr[27],
            new AttrRefWithSelection(9,168,2,7),
            attr[476],attr[436]});

      // 147

         attr[147].setExpr(
                  new ExprAndBool /* AND */
                  (
                     new ExprAndBool /* AND */
                     (
                        new ExprNot /* not */
                        (
                           new ExprIsLocked
                           (
                              new VariableAttr(attr[146])
                           )
                        ) ,
                        new ExprAnythingIn /* anything in */
                        (
                           new VariableAttr(attr[146])
                        )
                     ) ,
                     new ExprEqqDouble /* = */
                     (
                        new VariableAttr(attr[146]) ,
                        new VariableAttr(attr[149])
                     )
                  )
                  );

         // 147 is true only when 146 is unlocked, holds a value and equals 149. For example, 146 =
         // 500 and 149 = 500 make it true, so its observer 148 takes the minimalRate constant; in
         // any other case 148 is 0.
         attr[147].setObserver(attr[148]);

      // 148

         attr[148].setExpr(
                  new ExprIf /* (if) */
                  (
                     new VariableAttr(attr[147]) ,
                     Cache.Constants2.minimalRate ,
                     ValueInt.valueInt0
                  )
                  );

      // 149

         attr[149].setExpr(
                  new ExprIf /* (if) */
                  (
                     new ExprGtInt /* > */
                     (
                        new VariableAttr(attr[20]) ,
                        ValueInt.valueInt0
                     ) ,
                     new VariableAttr(
                        new AttrRefWithIndex(215,1053,7,new VariableAttr(attr[20]))
                     ) ,
                     ValueNothing.valueNothing
                  )
                  );

         // 149 stays empty unless attribute 20 is above 0, in which case it reads the referenced
         // entry at index attribute 20, so attribute 20 = 3 reads entry 3. When 149 is empty,
         // 151's anything-in test fails and 151 is false.
         attr[149].setObserver(new AttrRef[]{attr[151],attr[147]});

      // 150

         attr[150].setExpr(
                  new ExprAndBool /* AND */
                  (
                     new ExprEqqInt /* = */
                     (
                        new VariableAttr(attr[20]) ,
                        new VariableAttr(
                           new AttrRefWithIndex(1,122,7,ValueInt.valueInt1)
                        )
                     ) ,
                     new ExprEqqDouble /* = */
                     (
                        new ExprSum /* Sum */
                        (
                           new VariableAttr(attr[731])
                        ) ,
                        ValueInt.valueInt0
                     )
                  )
                  );

         // 150 is true when attribute 20 equals the value at reference (1,122,7,1) and the sum of
         // 731 is zero. Next, 151 is true when 146 is locked, 149 holds a value and the two
         // differ, which is the counterpart of 147 for a locked 146. Finally 153 and 155 get an
         // empty expression.
         attr[150].setObserver(attr[146]);

      // 151

         attr[151].setExpr(
                  new ExprAndBool /* AND */
                  (
                     new ExprAndBool /* AND */
                     (
                        new ExprIsLocked
                        (
                           new VariableAttr(attr[146])
                        ) ,
                        new ExprAnythingIn /* anything in */
                        (
                           new VariableAttr(attr[149])
                        )
                     ) ,
                     new ExprNeqDouble /* <> */
                     (
                        new VariableAttr(attr[146]) ,
                        new VariableAttr(attr[149])
                     )
                  )
                  );

      // 153
         attr[153].setExpr(
               ValueNothing.valueNothing);
      // 155
         attr[155].setExpr(
               ValueNothing.valueNothing);
   }

   /**
    * Creates no children, so buildRef's child loop cannot run until subNode is set.
    */
   public Group__B2S__sid1__Koncernunderskott()
   {


   }

   public Group__B2S__sid1__Koncernunderskott(
      final Form  $form,
      final Section    parent,
      final String     name,
      final int        nodeId )
   {
      // Delegates with a null name array and then replaces it with a one-element array, so the
      // children are created before the name is set.
      this($form,parent,(String[]) null,nodeId);
      this.name=new String[]{name};
   }

   public Group__B2S__sid1__Koncernunderskott(
      final Form  $form,
      final Section    parent,
      final String[]   name,
      final int        nodeId )
   {
      super($form,parent,name,nodeId);

         // The numbers 145, 152 and 154 are the children's node ids, which sit between the
         // attribute numbers that buildRef fills for this group.
         subNode=new Section[3];
         // The currency field gets its three names inline, while both button fields take shared
         // name arrays from the Cache constants.
         subNode[0]=new Field__SieCurrency($form,this,new String[]{"F108","","7672"},145);

         subNode[1]=new Field__StandardBitBtn($form,this,Cache.Constants2.fieldsF109,152);

         subNode[2]=new Field__StandardBitBtn($form,this,Cache.Constants2.fieldsF110,154);

   } /* End of Constructor */

}
