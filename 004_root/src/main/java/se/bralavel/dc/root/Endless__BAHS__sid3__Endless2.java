/*
 * Builds a repeating row section numbered 466 to 483 under parent node 465. Its seven fields draw
 * their columns from a different set of formField constants than the sibling sections. buildRef
 * must follow construction: it casts slots 0 to 3 to Attr and fills the shared attr table at the
 * field numbers plus one. It adds a date check, decimals and observer links for the four currency
 * attrs, and reEvalOneRow wakes the row counter's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAHS__sid3__Endless2 extends Endless {
   /**
    * Passes a null name array through the main constructor and only afterwards sets name to a
    * single-element array holding n.
    */
   public Endless__BAHS__sid3__Endless2 (
   	Form f
   ,	Section parent
   ,	String n
   ,	int no
   ) {
   	this (
   		f
   	,	parent
   	,	(String[])null
   	,	no
   	);
   	name = new String[1];
   	name[0] = n;
   } //constructor
   
   public Endless__BAHS__sid3__Endless2(
       Form f
     , Section parent
     , String[] name
     , int sectId) {
     super(f, parent, name, sectId);
     // Slots 0 to 3 hold the control attributes that buildRef casts to Attr. The seven fields
     // follow at 470 to 482 in steps of two, each using its own formField constant (F9, F16, F10,
     // F11, F12, F18, F13).
     subNode = new Section[11];
     subNode[0] = new AttrRowCount(f, this, "RowCount", 466, Type.typeInt, 1);
     subNode[1] = new Attr(f, this, "MinRows", 467, Type.typeInt, 1);
     subNode[2] = new Attr(f, this, "MaxRows", 468, Type.typeInt, Integer.MAX_VALUE);
     subNode[3] = new Attr(f, this, "CurrRow", 469, Type.typeInt);
     subNode[4] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF9, 470);
     subNode[5] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF16, 472);
     subNode[6] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF10, 474);
     subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 476);
     subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 478);
     subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18, 480);
     subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 482);
   }
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // initSubNodeHash runs first. super.buildRef runs only while buildRef_hasBeenCalled is
      // false, and then each subnode builds its references before the attributes below are
      // configured.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
   // Attr 466 and attr 467 default to 1, attr 468 to Integer.MAX_VALUE and attr 469 to
   // ValueNothing. All of them, and every field attr below, take node 465 as their endless parent.
   attr[466].setExpr(1);
   attr[466].setEndlessParent((Endless)formRoot.node[465]);
   attr[467].setExpr(1);
   attr[467].setEndlessParent((Endless)formRoot.node[465]);
   attr[468].setExpr(Integer.MAX_VALUE);
   attr[468].setEndlessParent((Endless)formRoot.node[465]);
   attr[469].setExpr(ValueNothing.valueNothing);
   attr[469].setEndlessParent((Endless)formRoot.node[465]);
   // Each index is a field's constructor number plus one, so 470 maps to 471.
   attr[471].setExpr(ValueNothing.valueNothing);
   attr[471].setEndlessParent((Endless)formRoot.node[465]);
   // The rule fires on attr 471 when both hold: DateOk on its value is false, and ExprAnythingIn
   // on it is true. It then calls Msg with the three cached message values and resets attr 471 to
   // ValueNothing, in that order.
   attr[471].setRestriction(
      new Restriction(
         new ExprAndBool(
          new ExprNot (new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
               new VariableAttr(attr[471],false)
            }
            ,Cache.ColumnTypes.dateTypes
            )
         ),new ExprAnythingIn(                new VariableAttr(attr[471],false)            ))
      ,
         new Expr[]{new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{
               Cache.ColumnTypes.valueCodeV,
               Cache.ColumnTypes.invalidDateMessage,
               Cache.ColumnTypes.validDateHint
            },
            Cache.ColumnTypes.stringTypes3
         ), new ActionAssign(attr[471],ValueNothing.valueNothing,false)}
      )   );
   attr[473].setExpr(ValueNothing.valueNothing);
   attr[473].setEndlessParent((Endless)formRoot.node[465]);
   // Attr 473 is the share field and keeps six decimals. Attr 475 is the string field and gets no
   // decimals. Currency attrs 477 to 483 are fixed at zero decimals.
   attr[473].setDecimals(6);
   attr[475].setExpr(ValueNothing.valueNothing);
   attr[475].setEndlessParent((Endless)formRoot.node[465]);
   attr[477].setExpr(ValueNothing.valueNothing);
   attr[477].setEndlessParent((Endless)formRoot.node[465]);
   attr[477].setDecimals(0);
   // This feeds the same four observers as Endless__BAHS__sid3__Endless1, in the same order: 512,
   // 514, 516, 506.
   attr[477].setObserver(attr[512]);
   attr[479].setExpr(ValueNothing.valueNothing);
   attr[479].setEndlessParent((Endless)formRoot.node[465]);
   attr[479].setDecimals(0);
   attr[479].setObserver(attr[514]);
   attr[481].setExpr(ValueNothing.valueNothing);
   attr[481].setEndlessParent((Endless)formRoot.node[465]);
   attr[481].setDecimals(0);
   attr[481].setObserver(attr[516]);
   attr[483].setExpr(ValueNothing.valueNothing);
   attr[483].setEndlessParent((Endless)formRoot.node[465]);
   attr[483].setDecimals(0);
   attr[483].setObserver(attr[506]);
   }//buildRef
   /**
    * Only slot 0, the RowCount attribute, has its observers woken. This is the whole per-row
    * re-evaluation.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

}
