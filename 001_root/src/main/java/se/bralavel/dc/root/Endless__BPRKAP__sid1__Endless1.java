/*
 * Sets up a repeating row group with four row-control attributes, a text column, two currency
 * columns and a line-number column, bound to slots 173 to 184. buildRef must follow the
 * constructor. After the base class and each child resolve references, it sets defaults, zero
 * decimals and row-set parent node 172. It then links each currency value to one outside attribute
 * and installs a self-incrementing line counter.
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

public class Endless__BPRKAP__sid1__Endless1
   extends Endless {
   /**
    * Casting node 172 to Endless fails with ClassCastException if that slot holds another node
    * type.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Skipped once buildRef_hasBeenCalled is true, so a repeat call only redoes the child pass
      // and the settings below.
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      
      // Indices 173 to 176 match RowCount, MinRows, MaxRows and CurrRow from the constructor. All
      // of them name node 172 as row-set parent.
      attr[173].setExpr(1);
      attr[173].setEndlessParent((Endless) formRoot.node[172]);
      attr[174].setExpr(1);
      attr[174].setEndlessParent((Endless) formRoot.node[172]);
      attr[175].setExpr(Integer.MAX_VALUE);
      attr[175].setEndlessParent((Endless) formRoot.node[172]);
      
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[176].setEndlessParent((Endless) formRoot.node[172]);
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[178].setEndlessParent((Endless) formRoot.node[172]);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[180].setEndlessParent((Endless) formRoot.node[172]);
      attr[180].setDecimals(0);
      // The page's sum of this column, attr[481], observes it (attr[483] sums attr[182]).
      attr[180].setObserver(attr[481]);
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[182].setEndlessParent((Endless) formRoot.node[172]);
      attr[182].setDecimals(0);
      attr[182].setObserver(attr[483]);
      // Line counter: attr[184] plus one when it holds any value, else 1, so an empty cell becomes
      // 1 and a cell holding 7 becomes 8.
      attr[184].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(
               attr[184], true)),
            new ExprAddInt(
               new VariableAttr(attr[184], true),
               ValueInt.valueInt1),
            ValueInt.valueInt1));
      attr[184].setEndlessParent((Endless) formRoot.node[172]);
      // The counter observes itself, so each change to attr[184] feeds its previous value back
      // into the formula.
      attr[184].setObserver(new AttrRef[] {new EndlessInfo(attr[184], 3)});
   }
   
   /**
    * Restarts recomputation from RowCount, subNode[0], with the given env.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BPRKAP__sid1__Endless1(Form form, Section parent, String sectionName, int nodeId) {
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {sectionName};
   }

   /**
    * The first four slots must stay the control attributes, since buildRef and reEvalOneRow cast
    * them to Attr.
    */
   public Endless__BPRKAP__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form, this,"RowCount", 173, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,"MinRows", 174, Type.typeInt, 1);
      subNode[2] = new Attr(form, this,"MaxRows", 175, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this,"CurrRow", 176, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey31, 177);
      subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 179);
      subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 181);
      // Unlike the other columns, the line-number column takes an explicit name array rather than
      // a Cache.PageFieldKeys entry.
      subNode[7] = new Field__StandardAmount(form, this, new String[] {"F65", "LineNumber", ""}, 183);
   }

}
