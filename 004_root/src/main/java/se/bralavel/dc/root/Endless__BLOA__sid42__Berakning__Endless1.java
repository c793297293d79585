/*
 * Defines a repeating-row section with eleven children: four row-control attributes and seven
 * fields. buildRef wires the row attributes of node 2586 by their global index. Two input amounts,
 * attrs 2594 and 2596, derive the positive difference 2598, the flags 2600 and 2604, and the
 * conditional copy 2602. Attrs 2596, 2598 and 2600 also have an observer outside the section, as
 * do 2602 and 2604. buildRef relies on subNode having been filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLOA__sid42__Berakning__Endless1 extends Endless {
	
   /**
    * Runs the inherited wiring only once, guarded by buildRef_hasBeenCalled. It then builds every
    * child and flags subNode[0..3] as endless control before attaching row expressions.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // The control attributes default to 1 row, a minimum of 1, a maximum of Integer.MAX_VALUE
      // and no current row.
      attr[2587].setExpr(1);
      attr[2587].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2588].setExpr(1);
      attr[2588].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2589].setExpr(Integer.MAX_VALUE);
      attr[2589].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2590].setExpr(ValueNothing.valueNothing);
      attr[2590].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2592].setExpr(ValueNothing.valueNothing);
      attr[2592].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2594].setExpr(ValueNothing.valueNothing);
      attr[2594].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2594].setDecimals(0);
      // Attr 2594 feeds the difference, the flag and the conditional copy, so all three are its
      // in-row observers.
      attr[2594].setObserver(new AttrRef[]{new EndlessInfo(attr[2602], 2), new EndlessInfo(attr[2598], 2), new EndlessInfo(attr[2600], 2)});
      attr[2596].setExpr(ValueNothing.valueNothing);
      attr[2596].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2596].setDecimals(0);
      // Attr 2596 is observed directly by attr 2636 outside the row and, through EndlessInfo, by
      // 2598.
      attr[2596].setObserver(new AttrRef[]{attr[2636], new EndlessInfo(attr[2598], 2)});
      // When 2600 and 2596 both have values, the result is 2596 − 2594 if that is positive and
      // nothing otherwise. Otherwise it falls back to 2594, or nothing. Examples: 500 and 300 give
      // 200, while 300 and 500 give nothing.
      attr[2598].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2600], false)), new ExprAnythingIn(new VariableAttr(attr[2596], false))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[2596], false), new VariableAttr(attr[2594], false)), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[2596], false), new VariableAttr(attr[2594], false)), ValueNothing.valueNothing), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2594], false)), new VariableAttr(attr[2594], false), ValueNothing.valueNothing)));
      attr[2598].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2598].setDecimals(0);
      attr[2598].setObserver(new AttrRef[]{attr[2638], new EndlessInfo(attr[2602], 2), new EndlessInfo(attr[2604], 2)});
      // Evaluates to 1 when 2594 holds a value and 0 otherwise, so it always holds 0 or 1.
      attr[2600].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2594], false)), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[2600].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2600].setObserver(new AttrRef[]{new EndlessInfo(attr[2598], 2), attr[2634]});
      // Copies 2594 only while 2598 holds a positive value, and gives 0 otherwise. With 2594=300
      // and 2598=200, the result is 300.
      attr[2602].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2598], false)), new ExprGtDouble(new VariableAttr(attr[2598], false), ValueInt.valueInt0)), new VariableAttr(attr[2594], false), ValueInt.valueInt0));
      attr[2602].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2602].setDecimals(0);
      attr[2602].setObserver(attr[2612]);
      // Evaluates to 1 when 2598 has any value and 0 when it is nothing.
      attr[2604].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2598], false)), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[2604].setEndlessParent((Endless)formRoot.node[2586]);
      attr[2604].setObserver(attr[2610]);
   }

  /**
   * Re-evaluates a row by waking the RowCount attribute's observers.
   */
  public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
}

   public Endless__BLOA__sid42__Berakning__Endless1(
    /** Module       */ Form form, 
    /** Parent       */ Section parent,
    /** Name         */ String name, 
    /** Global index */ int nodeId) {
      
      // Delegates with a null name array, then stores the given name as a one-element array.
      this(form, parent, (String[])null, nodeId);
      this.name = new String[]{name};
   }

   public Endless__BLOA__sid42__Berakning__Endless1(
    /** Module       */ Form form, 
    /** Parent       */ Section parent,
    /** Name         */ String[] name, 
    /** Global index */ int nodeId) {
      super(form, parent, name, nodeId);
      // The child ids run from 2587 to 2603. Each field's value attribute sits at the next index,
      // so field 2593 is paired with attr 2594.
      subNode = new Section[11];
      ((Object[])subNode)[0] = new AttrRowCount (form, this, "RowCount", 2587, Type.typeInt, 1);
      subNode[1] = new Attr    (form, this, "MinRows",  2588, Type.typeInt, 1);
      subNode[2] = new Attr    (form, this, "MaxRows",  2589, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr    (form, this, "CurrRow",  2590, Type.typeInt);
      subNode[4] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF4, 2591);
      subNode[5] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF15, 2593);
      subNode[6] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF18, 2595);
      subNode[7] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF19, 2597);
      subNode[8] = new Field__StandardAmount (form, this, Cache.ColumnTypes.formFieldF20, 2599);
      subNode[9] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF8, 2601);
      subNode[10] = new Field__StandardAmount (form, this, Cache.ColumnTypes.formFieldF30, 2603);

   }
}
