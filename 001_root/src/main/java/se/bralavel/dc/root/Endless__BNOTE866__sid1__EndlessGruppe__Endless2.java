/*
 * Sets up one repeating-row group. The constructor creates eight child sections: four row-control
 * attributes named "RowCount", "MinRows", "MaxRows" and "CurrRow" with ids 68 to 71, then four
 * fields with ids 72, 77, 80 and 83. Afterwards, buildRef attaches expressions, a restriction and
 * observers to attribute-table entries by fixed index, giving each formRoot.node[67] as its
 * Endless parent. reEvalOneRow re-triggers evaluation through the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOTE866__sid1__EndlessGruppe__Endless2 extends Endless {
   /**
    * Needs the complete form tree, because it indexes formRoot.attr and formRoot.node directly and
    * casts node 67 to Endless. A shorter table throws ArrayIndexOutOfBoundsException, and a node
    * of another type throws ClassCastException.
    */
   final public void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The inherited wiring runs only while buildRef_hasBeenCalled is false; the steps after it
      // run on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Row-control defaults matching the constructor: row count and minimum rows 1, maximum rows
      // Integer.MAX_VALUE, current row ValueNothing.
      attr[68].setExpr(1);
      attr[68].setEndlessParent((Endless)formRoot.node[67]);
      attr[69].setExpr(1);
      attr[69].setEndlessParent((Endless)formRoot.node[67]);
      attr[70].setExpr(Integer.MAX_VALUE);
      attr[70].setEndlessParent((Endless)formRoot.node[67]);
      attr[71].setExpr(ValueNothing.valueNothing);
      attr[71].setEndlessParent((Endless)formRoot.node[67]);
      // attr[73] shows attr[76] when the attribute addressed by AttrRefWithIndex(2, 42, 7, 1) is
      // true, and attr[75] otherwise.
      attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[76], false)
            		 ,new VariableAttr(attr[75], false)));
      attr[73].setEndlessParent((Endless)formRoot.node[67]);
      // The condition is IsEvalOn(1) together with attr[73] being locked. The actions copy
      // attr[73] into whichever of attr[76] or attr[75] the same test selects, and only then
      // assign 0 to attr[73]; resetting first would copy 0.
      attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            		 new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[73], false)))
            		 ,new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[76], new VariableAttr(attr[73], false), false)})
            		 ,new ActionList(new Expr[] {new ActionAssign(attr[75], new VariableAttr(attr[73], false), false)})),new ActionAssign(attr[73], ValueInt.New(0), true)}));
      attr[74].setExpr(1);
      attr[74].setEndlessParent((Endless)formRoot.node[67]);
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setEndlessParent((Endless)formRoot.node[67]);
      // attr[73] reads attr[75] in its expression, so the EndlessInfo entry lets a change here
      // reach it, along with attr[93] and the selection reference.
      attr[75].setObserver(new AttrRef[] {attr[93],new AttrRefWithSelection(216, 93, 2, 7),new EndlessInfo(attr[73],
            		 2)});
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[76].setEndlessParent((Endless)formRoot.node[67]);
      attr[76].setObserver(new AttrRef[] {attr[93],new AttrRefWithSelection(216, 93, 2, 7),new EndlessInfo(attr[73],
            		 2)});
      // Sums the third part of each entry of attr[90], with local variable 0 bound to each entry
      // in turn. Third parts 10, 20 and 5 give 35, shown with no decimals.
      attr[78].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[90])))));
      attr[78].setEndlessParent((Endless)formRoot.node[67]);
      attr[78].setDecimals(0);
      attr[78].setObserver(new AttrRef[] {attr[145],attr[93],new AttrRefWithSelection(216, 93, 2, 7)});
      attr[79].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[90]))));
      attr[79].setEndlessParent((Endless)formRoot.node[67]);
      attr[81].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[90])))));
      attr[81].setEndlessParent((Endless)formRoot.node[67]);
      attr[81].setDecimals(0);
      attr[81].setObserver(new AttrRef[] {attr[147],attr[93],new AttrRefWithSelection(216, 93, 2, 7)});
      attr[82].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[90]))));
      attr[82].setEndlessParent((Endless)formRoot.node[67]);
      // Counts up from its own value: when attr[84] holds anything, 3 becomes 4, and when it holds
      // nothing the result is 1.
      attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84], true)),new ExprAddInt(new VariableAttr(attr[84], true),
            		 ValueInt.valueInt1),ValueInt.valueInt1));
      attr[84].setEndlessParent((Endless)formRoot.node[67]);
      attr[84].setObserver(new AttrRef[] {new EndlessInfo(attr[84], 3)});
   }

   /**
    * Re-evaluates by waking the observers of subNode[0], the AttrRowCount child.
    */
   public void reEvalOneRow(Env env)  {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public Endless__BNOTE866__sid1__EndlessGruppe__Endless2(Form form,Section parent,String _shortName,int nodeId) {
      this(form,parent,(String[])null,nodeId);
      name = new String[1];
      name[0] = _shortName;
   }

   /**
    * Child order is fixed: buildRef casts indices 0 to 3 to Attr and reEvalOneRow uses index 0, so
    * the row-control attributes must stay first.
    */
   public Endless__BNOTE866__sid1__EndlessGruppe__Endless2(Form form,Section parent,String _name[], int nodeId) {
      super(form,parent,_name,nodeId);
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form,this,"RowCount",68,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"MinRows",69,Type.typeInt,1);
      subNode[2] = new Attr(form,this,"MaxRows",70,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(form,this,"CurrRow",71,Type.typeInt);
      subNode[4] = new Field__EngStandardString(form,this,Cache.PageFieldKeys.fieldKey146,72,0);
      subNode[5] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey131,77,0);
      subNode[6] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey29,80,0);
      subNode[7] = new Field__StandardAmount(form,this,new String[] {"F14","EndlessRowCount",""},
            			83);
   }
}
