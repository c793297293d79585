/*
 * Builds one repeating (endless) row section of a form, and in buildRef links its attributes into
 * the form-wide tables formRoot.attr and formRoot.node by fixed global index. The constructors
 * create twelve children, four row-control attributes followed by eight fields, and buildRef
 * depends on them existing because it iterates subNode and casts its first four entries to Attr.
 * Per row, 1808 and 1810 are taken from a lookup keyed by the row number in 1815, and 1813 applies
 * the ratio 1808/1810 to the difference of three currency inputs. Restrictions on 1808, 1810 and
 * 1811 send tuples to their field sections or call an external message function, while observer
 * lists record the dependencies between attributes.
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

public class Endless__BFA4__sid35__Endless1 extends Endless {
  /**
   * One row is re-evaluated solely by waking the observers of subNode[0], the AttrRowCount created
   * first in the constructor.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public final void buildRef() {
    // These arrays belong to the whole form and are indexed by global id, so the numbers below
    // must agree with the ids used in the constructor: 1795 to 1798 for the control attributes and
    // 1799 to 1814 for the fields.
    Attr[] varxVar = formRoot.attr;
    Section[] varxSection = formRoot.node;
  
    // Called before the guard, so the child lookup is prepared on every call, including repeat
    // calls.
    initSubNodeHash();

    // The base-class setup happens once per instance; any later call skips it but still rebuilds
    // the children and reapplies everything below.
    if (buildRef_hasBeenCalled)
    {
    } else {
      super.buildRef();
    }
    // Children complete their own buildRef before their attributes get the expressions,
    // restrictions and observers set here.
    for (int iElem = 0; iElem < subNode.length; iElem++)
      subNode[iElem].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    //--- RowCount
    varxVar[1795].setExpr(1);
    // All attributes below take formRoot.node[1794] as endless parent; that entry has to be an
    // Endless, or the cast throws ClassCastException.
    varxVar[1795].setEndlessParent((Endless)formRoot.node[1794]);

    //--- MinRows
    varxVar[1796].setExpr(1);
    // Equal to the default given to subNode[1] in the constructor.
    varxVar[1796].setEndlessParent((Endless)formRoot.node[1794]);

    //--- MaxRows
    varxVar[1797].setExpr(Integer.MAX_VALUE);
    // Integer.MAX_VALUE imposes no practical upper limit on rows.
    varxVar[1797].setEndlessParent((Endless)formRoot.node[1794]);

    //--- CurrRow
    varxVar[1798].setExpr(ValueNothing.valueNothing);
    varxVar[1798].setEndlessParent((Endless)formRoot.node[1794]);

    // No formula of its own; 1808 and 1810 observe it because both evaluate to nothing while 1800
    // is empty.
    varxVar[1800].setExpr(ValueNothing.valueNothing);
    varxVar[1800].setEndlessParent((Endless)formRoot.node[1794]);
    varxVar[1800].setObserver(new AttrRef[] {new EndlessInfo(varxVar[1810], 2), new EndlessInfo(varxVar[1808], 2)});

    // 1802, 1804 and 1806 are 0-decimal currency inputs, each observed only by 1813, whose formula
    // subtracts 1804 and 1806 from 1802.
    varxVar[1802].setExpr(ValueNothing.valueNothing);
    varxVar[1802].setEndlessParent((Endless)formRoot.node[1794]);
    varxVar[1802].setDecimals(0);
    varxVar[1802].setObserver(new AttrRef[] {new EndlessInfo(varxVar[1813], 2)});

    varxVar[1804].setExpr(ValueNothing.valueNothing);
    varxVar[1804].setEndlessParent((Endless)formRoot.node[1794]);
    varxVar[1804].setDecimals(0);
    varxVar[1804].setObserver(new EndlessInfo(varxVar[1813], 2));

    varxVar[1806].setExpr(ValueNothing.valueNothing);
    varxVar[1806].setEndlessParent((Endless)formRoot.node[1794]);
    varxVar[1806].setDecimals(0);
    varxVar[1806].setObserver(new EndlessInfo(varxVar[1813], 2));

    // Local 0 is the first element of the entry ExprSelect picks from 1793 for this row's number
    // 1815. With 1800 empty the result is nothing; otherwise local 0, or 100 if the lookup yields
    // nothing.
    varxVar[1808].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprFirst(
          new ExprSelect(
            new VariableAttr(varxVar[1815], false),
            new VariableAttr(varxVar[1793])))),
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(varxVar[1800], false)),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)),
          new VariableLocal(0),
          ValueInt.valueInt100),
        ValueNothing.valueNothing)));
        
    varxVar[1808].setEndlessParent((Endless)formRoot.node[1794]);
    // Condition: 1808 is locked and the row number is defined. Actions: send AssignAmountTuple to
    // section 1807 with the row number and (1808, max(1808, 1810)), then assign 0 to 1808.
    // Example: 1808 = 40 and 1810 = 60 sends (40, 60).
    varxVar[1808].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(varxVar[1808], false)), 
                               new ExprAnythingIn(new VariableAttr(varxVar[1815], false))), new Expr[] {new ActionSend(varxSection[1807], "AssignAmountTuple", new Expr[] {new VariableAttr(varxVar[1815], false), new ExprTuple(new Expr[] {new VariableAttr(varxVar[1808], false), new ExprMaxInt(new VariableAttr(varxVar[1808], false), new VariableAttr(varxVar[1810], false))})}), new ActionAssign(varxVar[1808], ValueInt.New(0), true)}) );
    // All three read 1808 in a formula or restriction.
    varxVar[1808].setObserver(new AttrRef[] {new EndlessInfo(varxVar[1811],2), new EndlessInfo(varxVar[1810], 2), new EndlessInfo(varxVar[1813], 2)});

    // PF8 on field section 1807 sends Set with no value to this section.
    varxSection[1807].eventHandler = new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] {new ActionSend(this, "Set", new Expr[] {ValueNothing.valueNothing})})};

    // Same as 1808 but using the second element of the selected entry; both fall back to 100,
    // giving 1813 a ratio of 1.
    varxVar[1810].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprSecond(
          new ExprSelect(
            new VariableAttr(varxVar[1815], false),
            new VariableAttr(varxVar[1793])))),
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(varxVar[1800], false)),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)),
          new VariableLocal(0),
          ValueInt.valueInt100),
        ValueNothing.valueNothing)));
        
    varxVar[1810].setEndlessParent((Endless)formRoot.node[1794]);
    // The first restriction mirrors 1808's, sending (min(1808, 1810), 1810) to section 1809; 1808
    // = 40 and 1810 = 60 sends (40, 60). The second restriction's condition is that 1810 has a
    // value and 1808 <= ratioHalf × 1810. Under the constant-1 guard its actions call the external
    // Msg with subsidiaryNoteMsg and assign 0 to 1811.
    varxVar[1810].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(varxVar[1810], false)), 
                               new ExprAnythingIn(new VariableAttr(varxVar[1815], false))), new Expr[] {new ActionSend(varxSection[1809], "AssignAmountTuple", new Expr[] {new VariableAttr(varxVar[1815], false), new ExprTuple(new Expr[] {new ExprMinInt(new VariableAttr(varxVar[1808], false), new VariableAttr(varxVar[1810], false)), new VariableAttr(varxVar[1810], false)})}), new ActionAssign(varxVar[1810], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(varxVar[1810], false)), 
                               new ExprLeDouble(new VariableAttr(varxVar[1808], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(varxVar[1810], false)))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.subsidiaryNoteMsg, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(varxVar[1811], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(varxVar[1810], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(varxVar[1810], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // 1811's restriction reads 1810, and 1813 divides by it.
    varxVar[1810].setObserver(new AttrRef[] {new EndlessInfo(varxVar[1811],2), new EndlessInfo(varxVar[1813], 2)});

    // Default 1. The restriction's condition is the negation of 1810's second condition: 1810 is
    // empty, or 1808 exceeds ratioHalf × 1810. Its action assigns 0 to 1811.
    varxVar[1811].setExpr(1);
    varxVar[1811].setEndlessParent((Endless)formRoot.node[1794]);
    varxVar[1811].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(varxVar[1810], false))), 
                               new ExprNot(new ExprLeDouble(new VariableAttr(varxVar[1808], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(varxVar[1810], false))))), new Expr[] {new ActionAssign(varxVar[1811], ValueInt.New(0), true)}));

    // Same PF8 handler, this time on field section 1809.
    varxSection[1809].eventHandler = new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] {new ActionSend(this, "Set", new Expr[] {ValueNothing.valueNothing})})};

    // Nothing while 1802 is empty; otherwise max((1802 − 1804 − 1806) × 1808 / 1810, 0). Example:
    // 500, 100, 0, 30, 60 gives 400 × 0.5 = 200; if the subtraction goes below zero the result is
    // 0.
    varxVar[1813].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(varxVar[1802], false)),
      new ExprMaxDouble(
        new ExprMulDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(varxVar[1802], false),
              new VariableAttr(varxVar[1804], false)),
            new VariableAttr(varxVar[1806], false)),
          new ExprDivDouble(
            new VariableAttr(varxVar[1808], false),
            new VariableAttr(varxVar[1810], false))),
        ValueInt.valueInt0),
      ValueNothing.valueNothing));
        
    varxVar[1813].setEndlessParent((Endless)formRoot.node[1794]);
    varxVar[1813].setDecimals(0);
    // 1823 is outside this section's range 1795 to 1815 and is given directly, not wrapped in
    // EndlessInfo like the observers inside the row.
    varxVar[1813].setObserver(varxVar[1823]);

    // row number: previous value plus one
    varxVar[1815].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(varxVar[1815], true)), ValueInt.valueInt1));
    // Reads 1815's own prior value (the true flag), so each row number builds on the previous
    // row's.
    varxVar[1815].setEndlessParent((Endless)formRoot.node[1794]);
    // The row number observes itself with 3 instead of 2, next to 1808 and 1810, whose lookups use
    // it as key.
    varxVar[1815].setObserver(new AttrRef[] {new EndlessInfo(varxVar[1810], 2), new EndlessInfo(varxVar[1815], 3), new EndlessInfo(varxVar[1808], 2)});
  }
  public Endless__BFA4__sid35__Endless1(Form containingForm, Section parentSection, String name, int sectionId) {
    // Passes a null name array, then sets a one-element array holding the given name.
    this (containingForm, parentSection, (String[])null, sectionId);
    this.name = new String[] {name};
  }

  public Endless__BFA4__sid35__Endless1(Form containingForm, Section parentSection, String[] name, int sectionId) {
    super(containingForm, parentSection, name, sectionId);
    int amountSubNode = 12;
    // Indexes 0 to 3 must stay attributes for the casts in buildRef, and index 0 for reEvalOneRow.
    // Each field id is one below its attribute in buildRef; for example, attribute 1808 sends to
    // field section 1807.
    subNode = new Section[amountSubNode];
    //-- Section 1795
    subNode[0] = new AttrRowCount(containingForm, this, "RowCount", 1795, Type.typeInt, 1);
    //-- Section 1796
    subNode[1] = new Attr(containingForm, this, "MinRows", 1796, Type.typeInt, 1);
    //-- Section 1797
    subNode[2] = new Attr(containingForm, this, "MaxRows", 1797, Type.typeInt, Integer.MAX_VALUE);
    //-- Section 1798
    subNode[3] = new Attr(containingForm, this, "CurrRow", 1798, Type.typeInt);
    //-- Section 1799
    subNode[4] = new Field__StandardString(containingForm, this, Cache.ColumnTypes.formFieldF1, 1799);
    //-- Section 1801
    subNode[5] = new Field__StandardCurrency(containingForm, this, Cache.ColumnTypes.formFieldF2, 1801);
    //-- Section 1803
    subNode[6] = new Field__StandardCurrency(containingForm, this, Cache.ColumnTypes.formFieldF3, 1803);
    //-- Section 1805
    subNode[7] = new Field__StandardCurrency(containingForm, this, Cache.ColumnTypes.formFieldF4, 1805);
    //-- Section 1807
    subNode[8] = new Field__RadioAmountMedAssign(containingForm, this, Cache.ColumnTypes.formFieldF5, 1807);
    //-- Section 1809
    subNode[9] = new Field__VillkoradRadioAmountMedAssign(containingForm, this, Cache.ColumnTypes.formFieldF6, 1809);
    //-- Section 1812
    subNode[10] = new Field__StandardCurrency(containingForm, this, Cache.ColumnTypes.formFieldF7, 1812);
    //-- Section 1814
    subNode[11] = new Field__StandardAmount(containingForm, this, new String[] {"F8", "Radnummer", ""}, 1814);

  }
}
