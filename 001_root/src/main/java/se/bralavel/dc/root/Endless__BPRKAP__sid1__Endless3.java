/*
 * Sets up a repeating row group with four row-control attributes, a text column, two currency
 * columns and a line-number column in slots 199 to 210, with node 198 as row-set parent. The
 * constructor fixes the slots. buildRef then resolves the base class and children and gives each
 * attribute its default. It also sets zero decimals and one outside observer for each currency
 * value, plus a line counter that observes itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAP__sid1__Endless3
   extends Endless {
   /**
    * formRoot.attr must reach slot 568, the highest index used, or the observer setup throws
    * ArrayIndexOutOfBoundsException.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Children finish their own reference pass before the casts to Attr and the settings below.
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      
      // Indices 199 to 202 match RowCount, MinRows, MaxRows and CurrRow from the constructor. All
      // of them name node 198 as row-set parent.
      attr[199].setExpr(1);
      attr[199].setEndlessParent((Endless) formRoot.node[198]);
      attr[200].setExpr(1);
      attr[200].setEndlessParent((Endless) formRoot.node[198]);
      attr[201].setExpr(Integer.MAX_VALUE);
      attr[201].setEndlessParent((Endless) formRoot.node[198]);
      
      attr[202].setExpr(ValueNothing.valueNothing);
      attr[202].setEndlessParent((Endless) formRoot.node[198]);
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[204].setEndlessParent((Endless) formRoot.node[198]);
      attr[206].setExpr(ValueNothing.valueNothing);
      attr[206].setEndlessParent((Endless) formRoot.node[198]);
      attr[206].setDecimals(0);
      // The page's sum of this column, attr[566], observes it (attr[568] sums attr[208]).
      attr[206].setObserver(attr[566]);
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[208].setEndlessParent((Endless) formRoot.node[198]);
      attr[208].setDecimals(0);
      attr[208].setObserver(attr[568]);
      // Line counter: attr[210] plus one when it holds any value, otherwise 1; from empty it gives
      // 1, from 2 it gives 3.
      attr[210].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(
               attr[210], true)),
            new ExprAddInt(
               new VariableAttr(attr[210], true),
               ValueInt.valueInt1),
            ValueInt.valueInt1));
      attr[210].setEndlessParent((Endless) formRoot.node[198]);
      // As its own observer, attr[210] re-runs the counter whenever it changes.
      attr[210].setObserver(new AttrRef[] {new EndlessInfo(attr[210], 3)});
   }
   
   /**
    * Recomputes from RowCount, subNode[0], by waking its observers with env.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BPRKAP__sid1__Endless3(Form form, Section parent, String sectionName, int nodeId) {
      // The delegating call has to come first, so the name is set after it.
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {sectionName};
   }

   public Endless__BPRKAP__sid1__Endless3(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // Eight slots in fixed order; the first four must remain the control attributes cast to
      // Attr.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form, this,"RowCount", 199, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,"MinRows", 200, Type.typeInt, 1);
      subNode[2] = new Attr(form, this,"MaxRows", 201, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this,"CurrRow", 202, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey73, 203);
      subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey74, 205);
      subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey75, 207);
      subNode[7] = new Field__StandardAmount(form, this, new String[] {"F76", "LineNumber", ""}, 209);
   }

}
