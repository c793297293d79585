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
public class Endless__BAHS__sid3__Endless1 extends Endless {
   public Endless__BAHS__sid3__Endless1 (
   	Form f
   ,	Section p
   ,	String n
   ,	int no
   ) {
   	// The superclass receives a null name array. The single name is put in a one-element array
   	// only after that call.
   	this (
   		f
   	,	p
   	,	(String[])null
   	,	no
   	);
   	name = new String[1];
   	name[0] = n;
   } //constructor
   
   public Endless__BAHS__sid3__Endless1(
       Form f
     , Section p
     , String[] n
     , int sectId) {
     super(f, p, n, sectId);
     // The control attributes must stay in slots 0 to 3. buildRef casts them to Attr by position,
     // and reEvalOneRow uses slot 0.
     subNode = new Section[11];
     subNode[0] = new AttrRowCount(f, this, "RowCount", 436, Type.typeInt, 1);
     subNode[1] = new Attr(f, this, "MinRows", 437, Type.typeInt, 1);
     subNode[2] = new Attr(f, this, "MaxRows", 438, Type.typeInt, Integer.MAX_VALUE);
     subNode[3] = new Attr(f, this, "CurrRow", 439, Type.typeInt);
     subNode[4] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF15, 440);
     subNode[5] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF17, 442);
     subNode[6] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF19, 444);
     subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 446);
     subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 448);
     subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 450);
     subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF23, 452);
   }
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The flag stops the inherited setup from running more than once on repeated calls.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
   // These match the constructor defaults: one row, a minimum of one, and Integer.MAX_VALUE as no
   // practical upper limit.
   attr[436].setExpr(1);
   attr[436].setEndlessParent((Endless)formRoot.node[435]);
   attr[437].setExpr(1);
   attr[437].setEndlessParent((Endless)formRoot.node[435]);
   attr[438].setExpr(Integer.MAX_VALUE);
   attr[438].setEndlessParent((Endless)formRoot.node[435]);
   attr[439].setExpr(ValueNothing.valueNothing);
   attr[439].setEndlessParent((Endless)formRoot.node[435]);
   // Each index is a field's constructor number plus one, so field 440 maps to 441.
   attr[441].setExpr(ValueNothing.valueNothing);
   attr[441].setEndlessParent((Endless)formRoot.node[435]);
   // Empty input passes. A non-empty value that DateOk rejects shows the wrong-date message and is
   // then cleared.
   attr[441].setRestriction(
      new Restriction(
         new ExprAndBool(
          new ExprNot (new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
               new VariableAttr(attr[441],false)
            }
            ,Cache.ColumnTypes.dateTypes
            )
         ),new ExprAnythingIn(                new VariableAttr(attr[441],false)            ))
      ,
         new Expr[]{new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{
               Cache.ColumnTypes.valueCodeV,
               Cache.ColumnTypes.invalidDateMessage,
               Cache.ColumnTypes.validDateHint
            },
            Cache.ColumnTypes.stringTypes3
         ), new ActionAssign(attr[441],ValueNothing.valueNothing,false)}
      )   );
   attr[443].setExpr(ValueNothing.valueNothing);
   attr[443].setEndlessParent((Endless)formRoot.node[435]);
   attr[443].setDecimals(6);
   attr[445].setExpr(ValueNothing.valueNothing);
   attr[445].setEndlessParent((Endless)formRoot.node[435]);
   attr[447].setExpr(ValueNothing.valueNothing);
   attr[447].setEndlessParent((Endless)formRoot.node[435]);
   attr[447].setDecimals(0);
   // Observer targets are not in index order: 501, 503, 505, 495.
   attr[447].setObserver(attr[501]);
   attr[449].setExpr(ValueNothing.valueNothing);
   attr[449].setEndlessParent((Endless)formRoot.node[435]);
   attr[449].setDecimals(0);
   attr[449].setObserver(attr[503]);
   attr[451].setExpr(ValueNothing.valueNothing);
   attr[451].setEndlessParent((Endless)formRoot.node[435]);
   attr[451].setDecimals(0);
   attr[451].setObserver(attr[505]);
   attr[453].setExpr(ValueNothing.valueNothing);
   attr[453].setEndlessParent((Endless)formRoot.node[435]);
   attr[453].setDecimals(0);
   attr[453].setObserver(attr[495]);
   }//buildRef
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

}
