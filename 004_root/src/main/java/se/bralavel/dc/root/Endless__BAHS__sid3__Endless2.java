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
public class Endless__BAHS__sid3__Endless2 extends Endless {
   public Endless__BAHS__sid3__Endless2 (
   	Form f
   ,	Section p
   ,	String n
   ,	int no
   ) {
   	// The superclass receives a null name array. The one-element name array is built only after
   	// that call.
   	this (
   		f
   	,	p
   	,	(String[])null
   	,	no
   	);
   	name = new String[1];
   	name[0] = n;
   } //constructor
   
   public Endless__BAHS__sid3__Endless2(
       Form f
     , Section p
     , String[] n
     , int sectId) {
     super(f, p, n, sectId);
     // Slots 0 to 3 must stay the control attributes. buildRef casts them to Attr by position, and
     // reEvalOneRow uses slot 0.
     subNode = new Section[11];
     subNode[0] = new AttrRowCount(f, this, "RowCount", 455, Type.typeInt, 1);
     subNode[1] = new Attr(f, this, "MinRows", 456, Type.typeInt, 1);
     subNode[2] = new Attr(f, this, "MaxRows", 457, Type.typeInt, Integer.MAX_VALUE);
     subNode[3] = new Attr(f, this, "CurrRow", 458, Type.typeInt);
     subNode[4] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF9, 459);
     subNode[5] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF16, 461);
     subNode[6] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF10, 463);
     subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 465);
     subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 467);
     subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18, 469);
     subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 471);
   }
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The flag keeps the inherited setup from running twice when buildRef is called again.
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
   attr[455].setExpr(1);
   attr[455].setEndlessParent((Endless)formRoot.node[454]);
   attr[456].setExpr(1);
   attr[456].setEndlessParent((Endless)formRoot.node[454]);
   attr[457].setExpr(Integer.MAX_VALUE);
   attr[457].setEndlessParent((Endless)formRoot.node[454]);
   attr[458].setExpr(ValueNothing.valueNothing);
   attr[458].setEndlessParent((Endless)formRoot.node[454]);
   // Each index is a field's constructor number plus one, so 459 maps to 460.
   attr[460].setExpr(ValueNothing.valueNothing);
   attr[460].setEndlessParent((Endless)formRoot.node[454]);
   // A blank value passes. Only a non-empty value that DateOk rejects gets the wrong-date message
   // and is then reset to nothing.
   attr[460].setRestriction(
      new Restriction(
         new ExprAndBool(
          new ExprNot (new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
               new VariableAttr(attr[460],false)
            }
            ,Cache.ColumnTypes.dateTypes
            )
         ),new ExprAnythingIn(                new VariableAttr(attr[460],false)            ))
      ,
         new Expr[]{new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{
               Cache.ColumnTypes.valueCodeV,
               Cache.ColumnTypes.invalidDateMessage,
               Cache.ColumnTypes.validDateHint
            },
            Cache.ColumnTypes.stringTypes3
         ), new ActionAssign(attr[460],ValueNothing.valueNothing,false)}
      )   );
   attr[462].setExpr(ValueNothing.valueNothing);
   attr[462].setEndlessParent((Endless)formRoot.node[454]);
   attr[462].setDecimals(6);
   attr[464].setExpr(ValueNothing.valueNothing);
   attr[464].setEndlessParent((Endless)formRoot.node[454]);
   attr[466].setExpr(ValueNothing.valueNothing);
   attr[466].setEndlessParent((Endless)formRoot.node[454]);
   attr[466].setDecimals(0);
   // This feeds the same four observers as Endless__BAHS__sid3__Endless1, in the same order: 501,
   // 503, 505, 495.
   attr[466].setObserver(attr[501]);
   attr[468].setExpr(ValueNothing.valueNothing);
   attr[468].setEndlessParent((Endless)formRoot.node[454]);
   attr[468].setDecimals(0);
   attr[468].setObserver(attr[503]);
   attr[470].setExpr(ValueNothing.valueNothing);
   attr[470].setEndlessParent((Endless)formRoot.node[454]);
   attr[470].setDecimals(0);
   attr[470].setObserver(attr[505]);
   attr[472].setExpr(ValueNothing.valueNothing);
   attr[472].setEndlessParent((Endless)formRoot.node[454]);
   attr[472].setDecimals(0);
   attr[472].setObserver(attr[495]);
   }//buildRef
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

}
