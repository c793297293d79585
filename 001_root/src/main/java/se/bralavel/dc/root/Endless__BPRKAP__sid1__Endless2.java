/*
 * Sets up a repeating row group with four row-control attributes, a text column, two currency
 * columns and a line-number column in slots 186 to 197. buildRef runs after the constructor, once
 * the base class and children have resolved references. It gives each attribute its default and
 * node 185 as row-set parent. It also routes the text value and both currency values to observers
 * outside the group and installs the line counter.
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

public class Endless__BPRKAP__sid1__Endless2
   extends Endless {
   /**
    * Direct indexing throws ArrayIndexOutOfBoundsException if formRoot.attr has fewer than 222
    * entries, since attr[221] is the highest slot used.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base-class pass happens only while buildRef_hasBeenCalled is false.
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
      
      // Indices 186 to 189 match RowCount, MinRows, MaxRows and CurrRow from the constructor. All
      // of them name node 185 as row-set parent.
      attr[186].setExpr(1);
      attr[186].setEndlessParent((Endless) formRoot.node[185]);
      attr[187].setExpr(1);
      attr[187].setEndlessParent((Endless) formRoot.node[185]);
      attr[188].setExpr(Integer.MAX_VALUE);
      attr[188].setEndlessParent((Endless) formRoot.node[185]);
      
      attr[189].setExpr(ValueNothing.valueNothing);
      attr[189].setEndlessParent((Endless) formRoot.node[185]);
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setEndlessParent((Endless) formRoot.node[185]);
      // A change to attr[191] wakes two observers, attr[217] and attr[56].
      attr[191].setObserver(new AttrRef[] {
         attr[217],
         attr[56]});
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setEndlessParent((Endless) formRoot.node[185]);
      attr[193].setDecimals(0);
      // Each currency value here feeds one attribute outside this set: attr[193] feeds attr[219]
      // and attr[195] feeds attr[221].
      attr[193].setObserver(attr[219]);
      attr[195].setExpr(ValueNothing.valueNothing);
      attr[195].setEndlessParent((Endless) formRoot.node[185]);
      attr[195].setDecimals(0);
      attr[195].setObserver(attr[221]);
      // Line counter: attr[197] plus one when it holds anything, otherwise 1; empty gives 1 and 2
      // gives 3.
      attr[197].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(
               attr[197], true)),
            new ExprAddInt(
               new VariableAttr(attr[197], true),
               ValueInt.valueInt1),
            ValueInt.valueInt1));
      attr[197].setEndlessParent((Endless) formRoot.node[185]);
      // Registering attr[197] as its own observer makes each change re-run the counter on the
      // previous value.
      attr[197].setObserver(new AttrRef[] {new EndlessInfo(attr[197], 3)});
   }
   
   /**
    * Wakes RowCount's observers with env so dependants of the row count recompute.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BPRKAP__sid1__Endless2(Form form, Section parent, String sectionName, int nodeId) {
      // Delegation must come first, so the single name replaces the null name only afterwards.
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {sectionName};
   }

   public Endless__BPRKAP__sid1__Endless2(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // Every column here, including the line-number column, gets an explicit name array instead
      // of a Cache.PageFieldKeys entry. Slots 0 to 3 must stay the control attributes that are
      // cast to Attr elsewhere in this class.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form, this,"RowCount", 186, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,"MinRows", 187, Type.typeInt, 1);
      subNode[2] = new Attr(form, this,"MaxRows", 188, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this,"CurrRow", 189, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, new String[] {"F58", "tekstPriv", ""}, 190);
      subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F59", "detteAarPriv", ""}, 192);
      subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F60", "sidsteAarPriv", ""}, 194);
      subNode[7] = new Field__StandardAmount(form, this, new String[] {"F61", "LineNumber", ""}, 196);
   }

}
