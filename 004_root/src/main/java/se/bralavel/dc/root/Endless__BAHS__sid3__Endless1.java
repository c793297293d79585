/*
 * Builds a repeating row section whose control attributes and fields run from 447 to 463.
 * buildRef, called after construction, wires them into the form-wide attr table under node 446.
 * The date field gets a validation restriction that can clear it. The four currency fields get
 * zero decimals and observer links, and reEvalOneRow re-triggers dependents through the row
 * counter.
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

public class Endless__BAHS__sid3__Endless1 extends Endless {
   /**
    * The single-name form passes a null array through the other constructor, then overwrites name
    * with a one-element array holding n.
    */
   public Endless__BAHS__sid3__Endless1 (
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
   
   public Endless__BAHS__sid3__Endless1(
       Form f
     , Section parent
     , String[] name
     , int sectId) {
     super(f, parent, name, sectId);
     // The eleven slots are fixed. The four control attributes come first because buildRef casts
     // slots 0 to 3 to Attr. The date field uses formFieldF15, and the other six fields run from
     // 453 to 463 in steps of two.
     subNode = new Section[11];
     subNode[0] = new AttrRowCount(f, this, "RowCount", 447, Type.typeInt, 1);
     subNode[1] = new Attr(f, this, "MinRows", 448, Type.typeInt, 1);
     subNode[2] = new Attr(f, this, "MaxRows", 449, Type.typeInt, Integer.MAX_VALUE);
     subNode[3] = new Attr(f, this, "CurrRow", 450, Type.typeInt);
     subNode[4] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF15, 451);
     subNode[5] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF17, 453);
     subNode[6] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF19, 455);
     subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 457);
     subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 459);
     subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 461);
     subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF23, 463);
   }
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The subnode hash must exist before the subnodes build references. The
      // buildRef_hasBeenCalled guard keeps super.buildRef to a single run even if this method is
      // called again.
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
   // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to ValueNothing,
   // matching the constructor. Node 446, one below RowCount's 447, is the endless parent of every
   // attribute set here.
   attr[447].setExpr(1);
   attr[447].setEndlessParent((Endless)formRoot.node[446]);
   attr[448].setExpr(1);
   attr[448].setEndlessParent((Endless)formRoot.node[446]);
   attr[449].setExpr(Integer.MAX_VALUE);
   attr[449].setEndlessParent((Endless)formRoot.node[446]);
   attr[450].setExpr(ValueNothing.valueNothing);
   attr[450].setEndlessParent((Endless)formRoot.node[446]);
   // Each index is a field's constructor number plus one, so field 451 maps to 452.
   attr[452].setExpr(ValueNothing.valueNothing);
   attr[452].setEndlessParent((Endless)formRoot.node[446]);
   // The restriction's condition holds only when DateOk on attr 452's value returns false and
   // ExprAnythingIn on that value is true. Its two actions, in order, call Msg with three cached
   // values and then assign ValueNothing back to attr 452.
   attr[452].setRestriction(
      new Restriction(
         new ExprAndBool(
          new ExprNot (new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
               new VariableAttr(attr[452],false)
            }
            ,Cache.ColumnTypes.dateTypes
            )
         ),new ExprAnythingIn(                new VariableAttr(attr[452],false)            ))
      ,
         new Expr[]{new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{
               Cache.ColumnTypes.valueCodeV,
               Cache.ColumnTypes.invalidDateMessage,
               Cache.ColumnTypes.validDateHint
            },
            Cache.ColumnTypes.stringTypes3
         ), new ActionAssign(attr[452],ValueNothing.valueNothing,false)}
      )   );
   attr[454].setExpr(ValueNothing.valueNothing);
   attr[454].setEndlessParent((Endless)formRoot.node[446]);
   // Share attr 454 keeps six decimals, string attr 456 gets none set, and currency attrs 458,
   // 460, 462 and 464 get zero.
   attr[454].setDecimals(6);
   attr[456].setExpr(ValueNothing.valueNothing);
   attr[456].setEndlessParent((Endless)formRoot.node[446]);
   attr[458].setExpr(ValueNothing.valueNothing);
   attr[458].setEndlessParent((Endless)formRoot.node[446]);
   attr[458].setDecimals(0);
   // Observer targets are not in index order: 512, 514, 516, 506.
   attr[458].setObserver(attr[512]);
   attr[460].setExpr(ValueNothing.valueNothing);
   attr[460].setEndlessParent((Endless)formRoot.node[446]);
   attr[460].setDecimals(0);
   attr[460].setObserver(attr[514]);
   attr[462].setExpr(ValueNothing.valueNothing);
   attr[462].setEndlessParent((Endless)formRoot.node[446]);
   attr[462].setDecimals(0);
   attr[462].setObserver(attr[516]);
   attr[464].setExpr(ValueNothing.valueNothing);
   attr[464].setEndlessParent((Endless)formRoot.node[446]);
   attr[464].setDecimals(0);
   attr[464].setObserver(attr[506]);
   }//buildRef
   /**
    * Re-evaluating a row only wakes the observers of the RowCount attribute in slot 0.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

}
