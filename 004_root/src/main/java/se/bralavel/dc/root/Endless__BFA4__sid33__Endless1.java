/*
 * Builds one repeating (endless) row section of a form, and in buildRef wires its attributes into
 * the form-wide tables formRoot.attr and formRoot.node by fixed global index. The constructors
 * create twelve child sections, four row-control attributes followed by eight fields; buildRef
 * must run after they exist because it walks subNode and casts its first four entries to Attr.
 * Within a row, attributes 1722 and 1724 come from a lookup keyed by the row number in 1729, and
 * 1727 scales three currency inputs by the ratio 1722/1724. Restrictions on 1722, 1724 and 1725
 * send tuples back to their field sections or call an external message function, and observer
 * lists record which attributes depend on which.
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

public class Endless__BFA4__sid33__Endless1 extends Endless {
  /**
   * Re-evaluating one row is done only by waking the observers of subNode[0], the AttrRowCount
   * built first in the constructor; no other attribute of the row is touched directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public final void buildRef() {
    // Both arrays are shared by the whole form and indexed by global id, so every fixed number
    // below must match the ids given to the children in the constructor (1709 to 1712 for the
    // control attributes, 1713 to 1728 for the fields).
    Attr[] varxVar = formRoot.attr;
    Section[] varxSection = formRoot.node;
  
    // Runs on every call, before the guard, so the child lookup is set up even when the base-class
    // setup is skipped.
    initSubNodeHash();

    // The base-class buildRef runs at most once per instance; later calls skip it but still
    // rebuild every child and reapply all the settings below.
    if (buildRef_hasBeenCalled)
    {
    } else {
      super.buildRef();
    }
    // Children finish their own buildRef before this section sets expressions, restrictions and
    // observers on their attributes.
    for (int iElem = 0; iElem < subNode.length; iElem++)
      subNode[iElem].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    //--- RowCount
    varxVar[1709].setExpr(1);
    // Every attribute below names formRoot.node[1708] as its endless parent; that entry must be an
    // Endless, or the cast throws ClassCastException.
    varxVar[1709].setEndlessParent((Endless)formRoot.node[1708]);

    //--- MinRows
    varxVar[1710].setExpr(1);
    // The value 1 matches the default given to subNode[1] in the constructor.
    varxVar[1710].setEndlessParent((Endless)formRoot.node[1708]);

    //--- MaxRows
    varxVar[1711].setExpr(Integer.MAX_VALUE);
    // Integer.MAX_VALUE leaves the row count with no practical upper limit.
    varxVar[1711].setEndlessParent((Endless)formRoot.node[1708]);

    //--- CurrRow
    varxVar[1712].setExpr(ValueNothing.valueNothing);
    varxVar[1712].setEndlessParent((Endless)formRoot.node[1708]);

    // The string field's attribute has no formula of its own; 1722 and 1724 observe it because
    // both yield nothing while 1714 is empty.
    varxVar[1714].setExpr(ValueNothing.valueNothing);
    varxVar[1714].setEndlessParent((Endless)formRoot.node[1708]);
    varxVar[1714].setObserver(new AttrRef[] {new EndlessInfo(varxVar[1724], 2), new EndlessInfo(varxVar[1722], 2)});

    // 1716, 1718 and 1720 are currency inputs shown with 0 decimals, and 1727 is the only
    // attribute notified by each, because its formula subtracts 1718 and 1720 from 1716.
    varxVar[1716].setExpr(ValueNothing.valueNothing);
    varxVar[1716].setEndlessParent((Endless)formRoot.node[1708]);
    varxVar[1716].setDecimals(0);
    varxVar[1716].setObserver(new AttrRef[] {new EndlessInfo(varxVar[1727], 2)});

    varxVar[1718].setExpr(ValueNothing.valueNothing);
    varxVar[1718].setEndlessParent((Endless)formRoot.node[1708]);
    varxVar[1718].setDecimals(0);
    varxVar[1718].setObserver(new EndlessInfo(varxVar[1727], 2));

    varxVar[1720].setExpr(ValueNothing.valueNothing);
    varxVar[1720].setEndlessParent((Endless)formRoot.node[1708]);
    varxVar[1720].setDecimals(0);
    varxVar[1720].setObserver(new EndlessInfo(varxVar[1727], 2));

    // Local 0 is the first element of the entry ExprSelect takes from 1707 for this row's number
    // 1729. If 1714 is empty the result is nothing; otherwise it is local 0, or 100 when the
    // lookup gives nothing. Example: 1714 filled and no matching entry gives 100.
    varxVar[1722].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprFirst(
          new ExprSelect(
            new VariableAttr(varxVar[1729], false),
            new VariableAttr(varxVar[1707])))),
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(varxVar[1714], false)),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)),
          new VariableLocal(0),
          ValueInt.valueInt100),
        ValueNothing.valueNothing)));
        
    varxVar[1722].setEndlessParent((Endless)formRoot.node[1708]);
    // The condition is that 1722 is locked and the row number is defined. The actions send
    // AssignAmountTuple to field section 1721 with the row number and the pair (1722, max(1722,
    // 1724)), then assign 0 to 1722. Example: 1722 = 30 and 1724 = 20 sends (30, 30).
    varxVar[1722].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(varxVar[1722], false)), 
                               new ExprAnythingIn(new VariableAttr(varxVar[1729], false))), new Expr[] {new ActionSend(varxSection[1721], "AssignAmountTuple", new Expr[] {new VariableAttr(varxVar[1729], false), new ExprTuple(new Expr[] {new VariableAttr(varxVar[1722], false), new ExprMaxInt(new VariableAttr(varxVar[1722], false), new VariableAttr(varxVar[1724], false))})}), new ActionAssign(varxVar[1722], ValueInt.New(0), true)}) );
    // Each of these three reads 1722 in its formula or restriction.
    varxVar[1722].setObserver(new AttrRef[] {new EndlessInfo(varxVar[1725],2), new EndlessInfo(varxVar[1724], 2), new EndlessInfo(varxVar[1727], 2)});

    // PF8 on field section 1721 sends Set with no value to this section.
    varxSection[1721].eventHandler = new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] {new ActionSend(this, "Set", new Expr[] {ValueNothing.valueNothing})})};

    // Mirrors 1722 but takes the second element of the same selected entry, also falling back to
    // 100; with both fallbacks the ratio 1722/1724 used by 1727 is 1.
    varxVar[1724].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprSecond(
          new ExprSelect(
            new VariableAttr(varxVar[1729], false),
            new VariableAttr(varxVar[1707])))),
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(varxVar[1714], false)),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)),
          new VariableLocal(0),
          ValueInt.valueInt100),
        ValueNothing.valueNothing)));
        
    varxVar[1724].setEndlessParent((Endless)formRoot.node[1708]);
    // The first restriction mirrors 1722's, sending (min(1722, 1724), 1724) to section 1723; 1722
    // = 30 and 1724 = 20 sends (20, 20). The second restriction's condition is that 1724 has a
    // value and 1722 <= ratioHalf × 1724. Its branch guarded by the constant 1 calls the external
    // function Msg with subsidiaryNoteMsg and assigns 0 to 1725.
    varxVar[1724].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(varxVar[1724], false)), 
                               new ExprAnythingIn(new VariableAttr(varxVar[1729], false))), new Expr[] {new ActionSend(varxSection[1723], "AssignAmountTuple", new Expr[] {new VariableAttr(varxVar[1729], false), new ExprTuple(new Expr[] {new ExprMinInt(new VariableAttr(varxVar[1722], false), new VariableAttr(varxVar[1724], false)), new VariableAttr(varxVar[1724], false)})}), new ActionAssign(varxVar[1724], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(varxVar[1724], false)), 
                               new ExprLeDouble(new VariableAttr(varxVar[1722], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(varxVar[1724], false)))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.subsidiaryNoteMsg, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(varxVar[1725], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(varxVar[1724], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(varxVar[1724], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // 1725 reads 1724 in its restriction, and 1727 uses 1724 as its divisor.
    varxVar[1724].setObserver(new AttrRef[] {new EndlessInfo(varxVar[1725],2), new EndlessInfo(varxVar[1727], 2)});

    // Starts at 1. Its restriction's condition is the exact negation of 1724's second condition:
    // 1724 is empty, or 1722 is above ratioHalf × 1724. Its action assigns 0 to 1725.
    varxVar[1725].setExpr(1);
    varxVar[1725].setEndlessParent((Endless)formRoot.node[1708]);
    varxVar[1725].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(varxVar[1724], false))), 
                               new ExprNot(new ExprLeDouble(new VariableAttr(varxVar[1722], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(varxVar[1724], false))))), new Expr[] {new ActionAssign(varxVar[1725], ValueInt.New(0), true)}));

    // The same PF8 handler as on field section 1721, here on field section 1723.
    varxSection[1723].eventHandler = new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] {new ActionSend(this, "Set", new Expr[] {ValueNothing.valueNothing})})};

    // Nothing while 1716 is empty; otherwise max((1716 − 1718 − 1720) × 1722 / 1724, 0). Example:
    // 1000, 200, 100, 50, 100 gives 700 × 0.5 = 350; with 1718 = 800 and 1720 = 300 the product is
    // negative and the result is 0.
    varxVar[1727].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(varxVar[1716], false)),
      new ExprMaxDouble(
        new ExprMulDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(varxVar[1716], false),
              new VariableAttr(varxVar[1718], false)),
            new VariableAttr(varxVar[1720], false)),
          new ExprDivDouble(
            new VariableAttr(varxVar[1722], false),
            new VariableAttr(varxVar[1724], false))),
        ValueInt.valueInt0),
      ValueNothing.valueNothing));
        
    varxVar[1727].setEndlessParent((Endless)formRoot.node[1708]);
    varxVar[1727].setDecimals(0);
    // 1737 lies outside this section's range 1709 to 1729 and is passed as a plain attribute, not
    // wrapped in EndlessInfo like the observers inside the row.
    varxVar[1727].setObserver(varxVar[1737]);

    // row number: previous value plus one
    varxVar[1729].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(varxVar[1729], true)), ValueInt.valueInt1));
    // The formula reads 1729's own prior value (the true flag), so each row's number is built from
    // the one before it.
    varxVar[1729].setEndlessParent((Endless)formRoot.node[1708]);
    // 1729 lists itself with 3 rather than 2, next to 1722 and 1724, whose lookups are keyed by
    // the row number.
    varxVar[1729].setObserver(new AttrRef[] {new EndlessInfo(varxVar[1724], 2), new EndlessInfo(varxVar[1729], 3), new EndlessInfo(varxVar[1722], 2)});
  }
  public Endless__BFA4__sid33__Endless1(Form containingForm, Section parentSection, String name, int sectionId) {
    // Delegates with a null name array, then replaces it with a one-element array that holds the
    // given name.
    this (containingForm, parentSection, (String[])null, sectionId);
    this.name = new String[] {name};
  }

  public Endless__BFA4__sid33__Endless1(Form containingForm, Section parentSection, String[] name, int sectionId) {
    super(containingForm, parentSection, name, sectionId);
    int amountSubNode = 12;
    // The order matters: buildRef casts indexes 0 to 3 to Attr, and reEvalOneRow needs index 0.
    // Each field's section id is one below the attribute buildRef sets up for it; for example,
    // attribute 1722's restriction sends to field section 1721.
    subNode = new Section[amountSubNode];
    //-- Section 1709
    subNode[0] = new AttrRowCount(containingForm, this, "RowCount", 1709, Type.typeInt, 1);
    //-- Section 1710
    subNode[1] = new Attr(containingForm, this, "MinRows", 1710, Type.typeInt, 1);
    //-- Section 1711
    subNode[2] = new Attr(containingForm, this, "MaxRows", 1711, Type.typeInt, Integer.MAX_VALUE);
    //-- Section 1712
    subNode[3] = new Attr(containingForm, this, "CurrRow", 1712, Type.typeInt);
    //-- Section 1713
    subNode[4] = new Field__StandardString(containingForm, this, Cache.ColumnTypes.formFieldF1, 1713);
    //-- Section 1715
    subNode[5] = new Field__StandardCurrency(containingForm, this, Cache.ColumnTypes.formFieldF2, 1715);
    //-- Section 1717
    subNode[6] = new Field__StandardCurrency(containingForm, this, Cache.ColumnTypes.formFieldF3, 1717);
    //-- Section 1719
    subNode[7] = new Field__StandardCurrency(containingForm, this, Cache.ColumnTypes.formFieldF4, 1719);
    //-- Section 1721
    subNode[8] = new Field__RadioAmountMedAssign(containingForm, this, Cache.ColumnTypes.formFieldF5, 1721);
    //-- Section 1723
    subNode[9] = new Field__VillkoradRadioAmountMedAssign(containingForm, this, Cache.ColumnTypes.formFieldF6, 1723);
    //-- Section 1726
    subNode[10] = new Field__StandardCurrency(containingForm, this, Cache.ColumnTypes.formFieldF7, 1726);
    //-- Section 1728
    subNode[11] = new Field__StandardAmount(containingForm, this, new String[] {"F8", "Radnummer", ""}, 1728);

  }
}
