/*
 * Wires one form group: it creates four child fields, then attaches a button handler, expressions,
 * restrictions and observer lists to attributes in formRoot.attr. The handler asks
 * BKFieldConnectToRowManager for a row selection and may store it in attr[55] and attr[56].
 * attr[57] fetches account rows for that selection while the refresh flag attr[54] and an indexed
 * reference both hold, and otherwise returns the copy kept in attr[58]. Totals, emptiness flags
 * and a label are derived from attr[57]. Where an observer's expression is shown here, it reads
 * the attribute it observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR955__sid1__Afstemningsgruppe extends Group {

  /**
   * Runs in a fixed order: the sub-node hash, then the base wiring if the flag shows it has not
   * yet run, then every child's buildRef, and only then this group's handler and attribute wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The tupleType169 result of BKFieldConnectToRowManager is bound as locals 0 to 2. Its inputs
    // are attr[55] and whether attr[24] is set and attr[26] is not. A true local 0 writes locals 1
    // and 2 into attr[55] and attr[56]; any other value runs the shared action list exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[55]),
                new ExprAndBool(
                  new VariableAttr(attr[24]), 
                  new ExprNot(new VariableAttr(attr[26]))) }, 
              Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[55], new VariableLocal(1), false),
                  new ActionAssign(attr[56], new VariableLocal(2), false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }))
      })
   };

    // Sums the fourth element of each row in attr[57] inside ExprMakeDefined; rows with fourth
    // elements 100 and 250 give 350, shown with no decimals.
    attr[50]
      .setExpr( new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprFourth(new VariableLocal(0)), 
            new VariableAttr(attr[57])))) );

    attr[50]
      .setDecimals(0);

    attr[50]
      .setObserver(attr[150]);

    // Negates ExprNotEmpty on attr[57], so it is true when attr[57] has no rows; attr[61] is built
    // the same way.
    attr[51]
      .setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))) );

    attr[53]
      .setExpr( ValueNothing.valueNothing );

    // attr[54] is the refresh flag for attr[57]: it starts at 0, the restrictions on attr[55] and
    // attr[56] set it to 1, and the restriction on attr[57] sets it back to 0.
    attr[54]
      .setExpr( 0 );

    attr[54]
      .setObserver(new AttrRef[] {
        attr[57] });

    // Row manager chosen by the value of attr[160]
    attr[55]
      .setExpr( new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[160]), 
          ValueInt.valueInt1), 
        new ExprList(new Expr[] {
          Cache.BusinessIncomeLabels.ElementGuid33 }), 
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[160]), 
            ValueInt.valueInt2), 
          new ExprList(new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid34 }), 
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[160]), 
              ValueInt.valueInt3), 
            new ExprList(new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid33 }), 
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[160]), 
                ValueInt.valueInt4), 
              new ExprList(new Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid35 }), 
              new ExprList(new Expr[0]))))) );

    // Guarded by IsEvalOn(1), this sets the refresh flag to 1. The choice above maps attr[160]
    // values 1 and 3 to ElementGuid33, 2 to ElementGuid34 and 4 to ElementGuid35; any other value
    // gives an empty list.
    attr[55]
      .setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1) }, 
            Cache.PageFieldKeys.typeArr14), 
          new Expr[] {
            new ActionAssign(attr[54], ValueInt.New(1), false) }));

    attr[55]
      .setObserver(new AttrRef[] {
        attr[63], 
        attr[57] });

    attr[56]
      .setExpr( 0 );

    attr[56]
      .setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1) }, 
            Cache.PageFieldKeys.typeArr14), 
          new Expr[] {
            new ActionAssign(attr[54], ValueInt.New(1), false) }));

    attr[56]
      .setObserver(attr[57]);

    // Calls GetAccountsAndValueEngOnRowManager with attr[55], attr[56] and two zeros while
    // attr[54] and the indexed reference are both true; otherwise it yields attr[58], the rows
    // stored after the last fetch.
    attr[57]
      .setExpr( new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[54]), 
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] {
            new VariableAttr(attr[55]), 
            new VariableAttr(attr[56]), 
            ValueInt.New(0), ValueInt.New(0) }, 
            Cache.PageFieldKeys.typeArr174), 
          new VariableAttr(attr[58])) );

    // Uses the same condition as the expression and, in order, clears attr[54] and copies attr[57]
    // into attr[58]. The cleared flag makes later evaluations fall back to the stored copy.
    attr[57]
      .setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[54]), 
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[54], ValueInt.New(0), false), 
          new ActionAssign(attr[58], new VariableAttr(attr[57]), false) }));

    attr[57]
      .setObserver(new AttrRef[] {
        attr[61], 
        attr[60], 
        attr[51], 
        attr[50] });

    // Starts as nothing, so attr[57] yields nothing until a first fetch has been stored.
    attr[58]
      .setExpr( ValueNothing.valueNothing );

    attr[58]
      .setObserver(attr[57]);

    // Same kind of total as attr[50], but over third elements; third elements 40 and 60 give 100.
    attr[60]
      .setExpr( new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(new VariableLocal(0)), 
            new VariableAttr(attr[57])))) );

    attr[60]
      .setDecimals(0);

    attr[60]
      .setObserver(attr[148]);

    attr[61]
      .setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))) );

    // Local 0 is GetRowName of the one entry in attr[55] when attr[17] and attr[55] both have
    // length 1. It is nothing when only attr[17] has length 1, and ValueLabel when attr[17] has
    // any other length. PostTypeReference is then appended to local 0.
    attr[63]
      .setExpr( new ExprLocBind(new LocBind(0,
        new ExprIf(
          new ExprEqqInt(
            new ExprLength(new VariableAttr(attr[17])), 
            ValueInt.valueInt1), 
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(new VariableAttr(attr[55])), 
              ValueInt.valueInt1), 
            new ExprExtFun("GetRowName", Type.typeString,
                new Expr[] {
                  new ExprMakeDefined(
                  new ExprHead(new VariableAttr(attr[55]))) }, 
                Cache.PageFieldKeys.typeArr30), 
              ValueNothing.valueNothing), 
            Cache.AccountingReportStrings.ValueLabel)),
        new ExprAddString(
          new VariableLocal(0), 
          Cache.AccountingReportStrings.PostTypeReference)) );

    attr[63]
      .setObserver(attr[64]);

    // False only when attr[172] is false and attr[63] is not empty.
    attr[64]
      .setExpr( new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[172])), 
        new ExprNotEmpty(new VariableAttr(attr[63])))) );
  }

  public Group__BPR955__sid1__Afstemningsgruppe() {}

  /**
   * Delegates with a null name array, then sets name to a one-element array holding theName.
   */
  public Group__BPR955__sid1__Afstemningsgruppe(Form theForm, Section theParent, String theName, int nodeId) {
    this(theForm, theParent, (String[])null, nodeId);

    name = new String[] { theName };
  }

  public Group__BPR955__sid1__Afstemningsgruppe(Form theForm, Section theParent, String[] theName, int nodeId) {
    super(theForm, theParent, theName, nodeId);

    // Node ids 49, 52, 59 and 62; buildRef visits the children in this order.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(theForm, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(theForm, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(theForm, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(theForm, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }
}
