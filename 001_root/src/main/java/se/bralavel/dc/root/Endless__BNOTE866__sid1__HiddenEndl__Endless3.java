/*
 * Sets up a repeating-row group with nine children: the row-control attributes "RowCount",
 * "MinRows", "MaxRows" and "CurrRow" (ids 95 to 98), then one string field and four currency
 * fields. buildRef attaches defaults, one conditional value with its restriction, and
 * single-observer links to attribute-table entries by fixed index. Each of those attributes gets
 * formRoot.node[94] as its Endless parent, so the whole form tree must be built first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE866__sid1__HiddenEndl__Endless3 extends Endless {
   final public void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Inherited wiring is skipped once buildRef_hasBeenCalled is set; the rest of the method
      // runs on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Defaults match the constructor values: 1, 1, Integer.MAX_VALUE and ValueNothing.
      attr[95].setExpr(1);
      attr[95].setEndlessParent((Endless)formRoot.node[94]);
      attr[96].setExpr(1);
      attr[96].setEndlessParent((Endless)formRoot.node[94]);
      attr[97].setExpr(Integer.MAX_VALUE);
      attr[97].setEndlessParent((Endless)formRoot.node[94]);
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setEndlessParent((Endless)formRoot.node[94]);
      // attr[100] takes attr[102] when the attribute at AttrRefWithIndex(2, 42, 7, 1) is true,
      // else attr[101].
      attr[100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[102], false)
            		 ,new VariableAttr(attr[101], false)));
      attr[100].setEndlessParent((Endless)formRoot.node[94]);
      // When IsEvalOn(1) holds and attr[100] is locked, the actions move attr[100]'s value into
      // attr[102] or attr[101] by the same test, then set attr[100] to 0; swapping the two steps
      // would store 0.
      attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            		 new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[100], false)))
            		 ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[102], new VariableAttr(attr[100], false), false)})
            		 ,new ActionList(new Expr[] {new ActionAssign(attr[101], new VariableAttr(attr[100], false), false)})),new ActionAssign(attr[100], ValueInt.New(0), true)}));
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setEndlessParent((Endless)formRoot.node[94]);
      // attr[100] reads this attribute, so the EndlessInfo observer lets a change here reach it.
      attr[101].setObserver(new EndlessInfo(attr[100], 2));
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setEndlessParent((Endless)formRoot.node[94]);
      attr[102].setObserver(new EndlessInfo(attr[100], 2));
      // Four empty whole-number attributes, each notifying one other attribute: 104 notifies 180,
      // 106 notifies 182, 108 notifies 186 and 110 notifies 188.
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[104].setEndlessParent((Endless)formRoot.node[94]);
      attr[104].setDecimals(0);
      attr[104].setObserver(attr[180]);
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setEndlessParent((Endless)formRoot.node[94]);
      attr[106].setDecimals(0);
      attr[106].setObserver(attr[182]);
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setEndlessParent((Endless)formRoot.node[94]);
      attr[108].setDecimals(0);
      attr[108].setObserver(attr[186]);
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[110].setEndlessParent((Endless)formRoot.node[94]);
      attr[110].setDecimals(0);
      attr[110].setObserver(attr[188]);
   }

   /**
    * Wakes the observers of the AttrRowCount child, subNode[0].
    */
   public void reEvalOneRow(Env env)  {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public Endless__BNOTE866__sid1__HiddenEndl__Endless3(Form form,Section parent,String _shortName,int nodeId) {
      this(form,parent,(String[])null,nodeId);
      name = new String[1];
      name[0] = _shortName;
   }

   /**
    * buildRef casts subNode[0] to subNode[3] to Attr, so the row-control attributes must keep the
    * first four slots.
    */
   public Endless__BNOTE866__sid1__HiddenEndl__Endless3(Form form,Section parent,String _name[], int nodeId) {
      super(form,parent,_name,nodeId);
      subNode = new Section[9];
      subNode[0] = new AttrRowCount(form,this,"RowCount",95,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"MinRows",96,Type.typeInt,1);
      subNode[2] = new Attr(form,this,"MaxRows",97,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(form,this,"CurrRow",98,Type.typeInt);
      subNode[4] = new Field__EngStandardString(form,this,Cache.PageFieldKeys.fieldKey43,99);
      subNode[5] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey153,103);
      subNode[6] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey154,105);
      subNode[7] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey155,107);
      subNode[8] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey24,109);
   }
}
