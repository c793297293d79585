/*
 * Defines one repeating row section of a form. The constructors create four row-control attributes
 * and seven typed fields, numbered 357 to 373. buildRef must run after construction, because it
 * casts the first four subnodes and indexes the shared formRoot.attr table by those same numbers.
 * It then sets defaults, a date validation rule, decimals and observer links. reEvalOneRow wakes
 * the row counter's observers.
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

public class Endless__BAHS__sid2__Endless2 extends Endless {
   /**
    * Delegates with a null name array and only afterwards replaces name with a one-element array
    * holding n, so the name is set once every subnode already exists.
    */
   public Endless__BAHS__sid2__Endless2 (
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
   
   public Endless__BAHS__sid2__Endless2(
       Form f
     , Section parent
     , String[] name
     , int sectId) {
     super(f, parent, name, sectId);
     // Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow. buildRef casts them to Attr,
     // and reEvalOneRow reads slot 0, so reordering them would throw ClassCastException or wake
     // the wrong attribute.
     subNode = new Section[11];
     subNode[0] = new AttrRowCount(f, this, "RowCount", 357, Type.typeInt, 1);
     subNode[1] = new Attr(f, this, "MinRows", 358, Type.typeInt, 1);
     subNode[2] = new Attr(f, this, "MaxRows", 359, Type.typeInt, Integer.MAX_VALUE);
     subNode[3] = new Attr(f, this, "CurrRow", 360, Type.typeInt);
     subNode[4] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF12, 361);
     subNode[5] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF17, 363);
     subNode[6] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF19, 365);
     subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 367);
     subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 369);
     subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 371);
     subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF23, 373);
   }
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The hash is initialised before any buildRef runs. super.buildRef is skipped once
      // buildRef_hasBeenCalled is set, so a repeat call redoes only the wiring below.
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
   // The defaults repeat the constructor values: 1, 1, Integer.MAX_VALUE, and ValueNothing for
   // CurrRow. Each attribute's endless parent is node 356, one below RowCount's number 357.
   attr[357].setExpr(1);
   attr[357].setEndlessParent((Endless)formRoot.node[356]);
   attr[358].setExpr(1);
   attr[358].setEndlessParent((Endless)formRoot.node[356]);
   attr[359].setExpr(Integer.MAX_VALUE);
   attr[359].setEndlessParent((Endless)formRoot.node[356]);
   attr[360].setExpr(ValueNothing.valueNothing);
   attr[360].setEndlessParent((Endless)formRoot.node[356]);
   // Each index is a field's constructor number plus one, so field 361 maps to 362.
   attr[362].setExpr(ValueNothing.valueNothing);
   attr[362].setEndlessParent((Endless)formRoot.node[356]);
   // The condition ANDs two tests on attr 362's own value: DateOk is false and ExprAnythingIn is
   // true. Its actions run in order: a Msg call built from three cached constants, then resetting
   // attr 362 to ValueNothing.
   attr[362].setRestriction(
      new Restriction(
         new ExprAndBool(
          new ExprNot (new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
               new VariableAttr(attr[362],false)
            }
            ,Cache.ColumnTypes.dateTypes
            )
         ),new ExprAnythingIn(                new VariableAttr(attr[362],false)            ))
      ,
         new Expr[]{new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{
               Cache.ColumnTypes.valueCodeV,
               Cache.ColumnTypes.invalidDateMessage,
               Cache.ColumnTypes.validDateHint
            },
            Cache.ColumnTypes.stringTypes3
         ), new ActionAssign(attr[362],ValueNothing.valueNothing,false)}
      )   );
   attr[364].setExpr(ValueNothing.valueNothing);
   attr[364].setEndlessParent((Endless)formRoot.node[356]);
   // Attr 364 holds the share field 363 and keeps six decimals. String attr 366 gets no decimals,
   // and currency attrs 368 to 374 get zero.
   attr[364].setDecimals(6);
   attr[366].setExpr(ValueNothing.valueNothing);
   attr[366].setEndlessParent((Endless)formRoot.node[356]);
   attr[368].setExpr(ValueNothing.valueNothing);
   attr[368].setEndlessParent((Endless)formRoot.node[356]);
   attr[368].setDecimals(0);
   // Observer targets are not in index order: 405, 407, 395, 397.
   attr[368].setObserver(attr[405]);
   attr[370].setExpr(ValueNothing.valueNothing);
   attr[370].setEndlessParent((Endless)formRoot.node[356]);
   attr[370].setDecimals(0);
   attr[370].setObserver(attr[407]);
   attr[372].setExpr(ValueNothing.valueNothing);
   attr[372].setEndlessParent((Endless)formRoot.node[356]);
   attr[372].setDecimals(0);
   attr[372].setObserver(attr[395]);
   attr[374].setExpr(ValueNothing.valueNothing);
   attr[374].setEndlessParent((Endless)formRoot.node[356]);
   attr[374].setDecimals(0);
   attr[374].setObserver(attr[397]);
   }//buildRef
   /**
    * Row re-evaluation only wakes the observers of slot 0's RowCount attribute. No other subnode
    * is touched here.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

}
