/*
 * Defines a repeating-row section. The constructor builds fourteen child nodes: four row-control
 * attributes and ten fields. buildRef then wires this section's row attributes by their global
 * index in formRoot.attr. Two per-row shares, attrs 2544 and 2546, take the first and second item
 * selected from attr 2526 by the row number in attr 2557. Four zero-decimal amounts scale attrs
 * 2540 and 2542 by the ratio 2544/2546. Restrictions on the shares send AssignAmountTuple to field
 * nodes 2543 and 2545, and each amount also has an observer outside this section. buildRef relies
 * on subNode having been filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BLOA__sid41__Endless1 extends Endless {
	
   /**
    * Sets up the row attributes of node 2532, to which every attribute wired below is tied through
    * setEndlessParent.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited wiring runs only while buildRef_hasBeenCalled is false, so calling buildRef
      // again does not repeat it. Each child's buildRef still runs on every call.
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

      // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow at nothing,
      // matching the defaults passed to their constructors.
      attr[2533].setExpr(1);
      attr[2533].setEndlessParent((Endless)formRoot.node[2532]);
      attr[2534].setExpr(1);
      attr[2534].setEndlessParent((Endless)formRoot.node[2532]);
      attr[2535].setExpr(Integer.MAX_VALUE);
      attr[2535].setEndlessParent((Endless)formRoot.node[2532]);
      attr[2536].setExpr(ValueNothing.valueNothing);
      attr[2536].setEndlessParent((Endless)formRoot.node[2532]);
      attr[2538].setExpr(ValueNothing.valueNothing);
      attr[2538].setEndlessParent((Endless)formRoot.node[2532]);
      // In-row dependents are wrapped in EndlessInfo with 2. Both shares read 2538, and each
      // evaluates to nothing while 2538 holds nothing.
      attr[2538].setObserver(new AttrRef[]{new EndlessInfo(attr[2546], 2), new EndlessInfo(attr[2544], 2)});
      attr[2540].setExpr(ValueNothing.valueNothing);
      attr[2540].setEndlessParent((Endless)formRoot.node[2532]);
      attr[2540].setDecimals(0);
      // Attr 2540 is read by all four computed amounts, so each one is registered as an observer.
      attr[2540].setObserver(new AttrRef[]{new EndlessInfo(attr[2555], 2), new EndlessInfo(attr[2549], 2), new EndlessInfo(attr[2551], 2), new EndlessInfo(attr[2553], 2)});
      attr[2542].setExpr(ValueNothing.valueNothing);
      attr[2542].setEndlessParent((Endless)formRoot.node[2532]);
      attr[2542].setDecimals(0);
      // Only 2549 and 2551 read 2542, so those are its only observers.
      attr[2542].setObserver(new AttrRef[]{new EndlessInfo(attr[2549], 2), new EndlessInfo(attr[2551], 2)});
      // Binds local 0 to the first item selected from attr 2526 by row number 2557. If 2538 is
      // empty the result is nothing; if the selection is empty the result is 100. Example: 2538 is
      // filled and the selection yields (30, 80), so 2544 becomes 30.
      attr[2544].setExpr(new ExprLocBind(new LocBind(0,new ExprFirst(new ExprSelect(new VariableAttr(attr[2557], false), new VariableAttr(attr[2526])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2538], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
      attr[2544].setEndlessParent((Endless)formRoot.node[2532]);
      // Has a restriction whose condition is "2544 is locked and 2557 has a value". Its actions
      // send the row number and the tuple (2544, max(2544, 2546)) to node 2543, then assign 0 to
      // 2544.
      attr[2544].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2544], false)), new ExprAnythingIn(new VariableAttr(attr[2557], false))), new Expr[]{new ActionSend(node[2543], "AssignAmountTuple",new Expr[]{new VariableAttr(attr[2557], false), new ExprTuple(new Expr[]{new VariableAttr(attr[2544], false), new ExprMaxInt(new VariableAttr(attr[2544], false), new VariableAttr(attr[2546], false))})}), new ActionAssign(attr[2544], ValueInt.New(0), true)}));
      attr[2544].setObserver(new AttrRef[]{new EndlessInfo(attr[2547], 2), new EndlessInfo(attr[2549], 2), new EndlessInfo(attr[2551], 2), new EndlessInfo(attr[2546], 2), new EndlessInfo(attr[2553], 2)});

      // PF8 on field node 2543 sends Set with nothing to this section.
      node[2543].eventHandler = new EventHandler[]{new EventHandler("PF8",null,0,new Expr[]{new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing})})};
      // Same as 2544 but takes the second selected item. With the selection (30, 80), 2546 becomes
      // 80, and it falls back to 100 when nothing is selected.
      attr[2546].setExpr(new ExprLocBind(new LocBind(0,new ExprSecond(new ExprSelect(new VariableAttr(attr[2557], false), new VariableAttr(attr[2526])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2538], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
      attr[2546].setEndlessParent((Endless)formRoot.node[2532]);
      // The first restriction mirrors 2544's but sends (min(2544, 2546), 2546) to node 2545. The
      // second applies when 2546 has a value and 2544 is at most ratioHalf times 2546. In that
      // case it calls the external Msg function with the three joined message parts and sets 2547
      // to 0.
      attr[2546].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2546], false)), new ExprAnythingIn(new VariableAttr(attr[2557], false))), new Expr[]{new ActionSend(node[2545], "AssignAmountTuple",new Expr[]{new VariableAttr(attr[2557], false), new ExprTuple(new Expr[]{new ExprMinInt(new VariableAttr(attr[2544], false), new VariableAttr(attr[2546], false)), new VariableAttr(attr[2546], false)})}), new ActionAssign(attr[2546], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2546], false)), new ExprLeDouble(new VariableAttr(attr[2544], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[2546], false)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote1, Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote2), Cache.CapitalGainDeferralMessages.subsidiaryNoteEnd), ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2547], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2546], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2546], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      attr[2546].setObserver(new AttrRef[]{new EndlessInfo(attr[2547], 2), new EndlessInfo(attr[2549], 2), new EndlessInfo(attr[2551], 2), new EndlessInfo(attr[2553], 2)});
      attr[2547].setExpr(1);
      attr[2547].setEndlessParent((Endless)formRoot.node[2532]);
      // Attr 2547 starts at 1. Its restriction has the opposite condition to 2546's second one,
      // "2546 is empty, or 2544 exceeds ratioHalf times 2546", and its action also assigns 0 to
      // 2547.
      attr[2547].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2546], false))), new ExprNot(new ExprLeDouble(new VariableAttr(attr[2544], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[2546], false))))), new Expr[]{new ActionAssign(attr[2547], ValueInt.New(0), true)}));
      node[2545].eventHandler = new EventHandler[]{new EventHandler("PF8",null,0,new Expr[]{new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing})})};
      // Gives max((2540 − 2542) × 2544/2546, 0), or nothing while 2540 is empty. Example:
      // 2540=1000, 2542=200 and shares 30/80 give 800 × 0.375 = 300.
      attr[2549].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2540], false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2540], false), new VariableAttr(attr[2542], false)), new ExprDivDouble(new VariableAttr(attr[2544], false), new VariableAttr(attr[2546], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
      attr[2549].setEndlessParent((Endless)formRoot.node[2532]);
      attr[2549].setDecimals(0);
      attr[2549].setObserver(attr[2571]);
      // Gives max(2542 × 2544/2546, 0). In the same example this is 200 × 0.375 = 75, so when both
      // are positive, 2549 plus 2551 equals 2553.
      attr[2551].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2540], false)), new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[2542], false), new ExprDivDouble(new VariableAttr(attr[2544], false), new VariableAttr(attr[2546], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
      attr[2551].setEndlessParent((Endless)formRoot.node[2532]);
      attr[2551].setDecimals(0);
      attr[2551].setObserver(attr[2567]);
      // Gives max(2540 × 2544/2546, 0). In the same example this is 1000 × 0.375 = 375.
      attr[2553].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2540], false)), new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[2540], false), new ExprDivDouble(new VariableAttr(attr[2544], false), new VariableAttr(attr[2546], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
      attr[2553].setEndlessParent((Endless)formRoot.node[2532]);
      attr[2553].setDecimals(0);
      attr[2553].setObserver(attr[2569]);
      // Gives 2540 clamped to at least 0, or nothing while 2540 is empty.
      attr[2555].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2540], false)), new ExprMaxDouble(new VariableAttr(attr[2540], false), ValueInt.valueInt0), ValueNothing.valueNothing));
      attr[2555].setEndlessParent((Endless)formRoot.node[2532]);
      attr[2555].setDecimals(0);
      attr[2555].setObserver(attr[2565]);
      // The row number is 2557 read through a VariableAttr flagged true, made defined and then
      // increased by 1.
      attr[2557].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[2557], true)), ValueInt.valueInt1));
      attr[2557].setEndlessParent((Endless)formRoot.node[2532]);
      // Registers 2557 as its own observer with EndlessInfo code 3. The shares observe it with 2
      // because their selection from 2526 depends on the row number.
      attr[2557].setObserver(new AttrRef[]{new EndlessInfo(attr[2546], 2), new EndlessInfo(attr[2557], 3), new EndlessInfo(attr[2544], 2)});
   }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
}

   public Endless__BLOA__sid41__Endless1(
    /** Module       */ Form form, 
    /** Parent       */ Section parent,
    /** Name         */ String name, 
    /** Global index */ int nodeId) {
      
      // Passes a null name array up to super, then replaces it with a one-element array holding
      // the given name.
      this(form, parent, (String[])null, nodeId);
      this.name = new String[]{name};
   }

   public Endless__BLOA__sid41__Endless1(
    /** Module       */ Form form, 
    /** Parent       */ Section parent,
    /** Name         */ String[] name, 
    /** Global index */ int nodeId) {
      super(form, parent, name, nodeId);
      // The child ids run from 2533 to 2556. A field's value attribute sits at the next index, so
      // field 2537 is paired with attr 2538 and field 2554 with attr 2555. Field nodes 2543 and
      // 2545 are the ones reached directly as node[2543] and node[2545] in buildRef.
      subNode = new Section[14];
         ((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 2533, Type.typeInt, 1);
             subNode[1] = new Attr(form, this, "MinRows", 2534, Type.typeInt, 1);
             subNode[2] = new Attr(form, this, "MaxRows", 2535, Type.typeInt, Integer.MAX_VALUE);
             subNode[3] = new Attr(form, this, "CurrRow", 2536, Type.typeInt);
             subNode[4] = new Field__StandardString   (form, this, Cache.ColumnTypes.formFieldF1, 2537);
             subNode[5] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF2, 2539);
             subNode[6] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF3, 2541);
             subNode[7] = new Field__RadioAmountMedAssign (form, this, Cache.ColumnTypes.formFieldF5, 2543);
             subNode[8] = new Field__VillkoradRadioAmountMedAssign (form, this, Cache.ColumnTypes.formFieldF6, 2545);
             subNode[9] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF7, 2548);
             subNode[10] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF15, 2550);
             subNode[11] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF17, 2552);
             subNode[12] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF4, 2554);
             subNode[13] = new Field__StandardAmount  (form, this, new String[]{"F8","Radnummer",""}, 2556);

   }
}
