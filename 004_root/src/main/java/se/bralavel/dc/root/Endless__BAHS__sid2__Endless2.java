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

/**
 * Repeating section: four row-control attributes come first, then seven fields.
 */
public class Endless__BAHS__sid2__Endless2 extends Endless {
   public Endless__BAHS__sid2__Endless2 (
   	Form f
   ,	Section p
   ,	String n
   ,	int no
   ) {
   	// The superclass gets a null name array. The single name is wrapped in a one-element array
   	// only after that call returns.
   	this (
   		f
   	,	p
   	,	(String[])null
   	,	no
   	);
   	name = new String[1];
   	name[0] = n;
   } //constructor
   
   public Endless__BAHS__sid2__Endless2(
       Form f
     , Section p
     , String[] n
     , int sectId) {
     super(f, p, n, sectId);
     // Keep the control attributes in slots 0 to 3. buildRef casts them to Attr by position, and
     // reEvalOneRow uses slot 0.
     subNode = new Section[11];
     subNode[0] = new AttrRowCount(f, this, "RowCount", 346, Type.typeInt, 1);
     subNode[1] = new Attr(f, this, "MinRows", 347, Type.typeInt, 1);
     subNode[2] = new Attr(f, this, "MaxRows", 348, Type.typeInt, Integer.MAX_VALUE);
     subNode[3] = new Attr(f, this, "CurrRow", 349, Type.typeInt);
     subNode[4] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF12, 350);
     subNode[5] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF17, 352);
     subNode[6] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF19, 354);
     subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 356);
     subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 358);
     subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 360);
     subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF23, 362);
   }
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The flag stops the inherited setup from running twice when buildRef is called again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
   // These repeat the constructor defaults: one row, a minimum of one, and Integer.MAX_VALUE as no
   // practical upper limit.
   attr[346].setExpr(1);
   attr[346].setEndlessParent((Endless)formRoot.node[345]);
   attr[347].setExpr(1);
   attr[347].setEndlessParent((Endless)formRoot.node[345]);
   attr[348].setExpr(Integer.MAX_VALUE);
   attr[348].setEndlessParent((Endless)formRoot.node[345]);
   attr[349].setExpr(ValueNothing.valueNothing);
   attr[349].setEndlessParent((Endless)formRoot.node[345]);
   // Each index is a field's constructor number plus one, so field 350 maps to 351.
   attr[351].setExpr(ValueNothing.valueNothing);
   attr[351].setEndlessParent((Endless)formRoot.node[345]);
   // This fires only when the value is non-empty and DateOk rejects it, so a blank date passes. It
   // shows the wrong-date message, then clears the field.
   attr[351].setRestriction(
      new Restriction(
         new ExprAndBool(
          new ExprNot (new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
               new VariableAttr(attr[351],false)
            }
            ,Cache.ColumnTypes.dateTypes
            )
         ),new ExprAnythingIn(                new VariableAttr(attr[351],false)            ))
      ,
         new Expr[]{new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{
               Cache.ColumnTypes.valueCodeV,
               Cache.ColumnTypes.invalidDateMessage,
               Cache.ColumnTypes.validDateHint
            },
            Cache.ColumnTypes.stringTypes3
         ), new ActionAssign(attr[351],ValueNothing.valueNothing,false)}
      )   );
   attr[353].setExpr(ValueNothing.valueNothing);
   attr[353].setEndlessParent((Endless)formRoot.node[345]);
   attr[353].setDecimals(6);
   attr[355].setExpr(ValueNothing.valueNothing);
   attr[355].setEndlessParent((Endless)formRoot.node[345]);
   attr[357].setExpr(ValueNothing.valueNothing);
   attr[357].setEndlessParent((Endless)formRoot.node[345]);
   attr[357].setDecimals(0);
   // Observer targets are not in index order: 394, 396, 384, 386.
   attr[357].setObserver(attr[394]);
   attr[359].setExpr(ValueNothing.valueNothing);
   attr[359].setEndlessParent((Endless)formRoot.node[345]);
   attr[359].setDecimals(0);
   attr[359].setObserver(attr[396]);
   attr[361].setExpr(ValueNothing.valueNothing);
   attr[361].setEndlessParent((Endless)formRoot.node[345]);
   attr[361].setDecimals(0);
   attr[361].setObserver(attr[384]);
   attr[363].setExpr(ValueNothing.valueNothing);
   attr[363].setEndlessParent((Endless)formRoot.node[345]);
   attr[363].setDecimals(0);
   attr[363].setObserver(attr[386]);
   }//buildRef
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

}
