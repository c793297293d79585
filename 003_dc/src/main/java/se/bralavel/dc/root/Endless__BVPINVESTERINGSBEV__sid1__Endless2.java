/*
 * Defines a repeating row group of four control attrs and seven fields, and binds formula,
 * restriction and observer definitions to their attrs in the form-wide attr table by fixed index.
 * The constructor creates the sub-nodes. buildRef must then bind them in order: the superclass
 * once, then each sub-node, then the explicit settings. Each row looks up a price (attr 189) and a
 * currency rate (attr 196) for the date in attr 185, keyed on attr 555. Both of those attrs wake
 * attrs 597 and 601 of the sid2 table when they change. A row number in attr 203 lets the first
 * row pick a different date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Endless__BVPINVESTERINGSBEV__sid1__Endless2 extends Endless {
  // bind this Endless and all Sections under it to the
  // definition of their attributes. This basically consists of filling out
  // the attribute defining fields in the Attr sub classes of Attr
  final public void buildRef() {
    // attr and node are the form-wide tables, and every index below points into them, so these
    // numbers must agree with the indices given to the constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is set up before any binding, and the flag skips the superclass binding once it has
    // already run.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes are bound before the attr settings that follow, so those settings are applied
    // last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount, MinRows and MaxRows all get 2, the same value passed to their constructors, while
    // CurrRow starts with no value; each attr here is tied to node 179 as its parent row group.
    attr[180].setExpr(2);
    attr[180].setEndlessParent((Endless) formRoot.node[179]);
    attr[181].setExpr(2);
    attr[181].setEndlessParent((Endless) formRoot.node[179]);
    attr[182].setExpr(2);
    attr[182].setEndlessParent((Endless) formRoot.node[179]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent((Endless) formRoot.node[179]);

    // When attr 203 equals 1, the date is built from the value at AttrRefWithIndex(11, 440, 7, 1)
    // minus 1; otherwise that value is used unchanged, and the two Cache constants fill the other
    // two date arguments.
    attr[185].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[203],
      false), ValueInt.valueInt1), new ExprTriNewDate(new ExprSubInt(
      new VariableAttr(new AttrRefWithIndex(11, 440, 7,
            ValueInt.valueInt1)), ValueInt.valueInt1),
      Cache.FormLabels.maxMonths,
      Cache.IncomeCodes.Number31), new ExprTriNewDate(new VariableAttr(
      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
      Cache.FormLabels.maxMonths, Cache.IncomeCodes.Number31)));
    attr[185].setEndlessParent((Endless) formRoot.node[179]);
    // When the entry is non-empty and DateOk returns false, Msg shows the wrong-date message and
    // the attr is reset to no value, so a bad date is not kept in the row.
    attr[185].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[185], false) },
        Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(
      new VariableAttr(attr[185], false))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.vKey,
        Cache.ParameterKeys.wrongDateMessage,
        Cache.ParameterKeys.enterValidDateMessage },
        Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[185], ValueNothing.valueNothing, false) }));
    // A date change wakes the three selections on table 143 and, through EndlessInfo, attrs 196
    // and 189, so both lookups run again for the new date.
    attr[185].setObserver(new AttrRef[] {
      new AttrRefWithSelection(143, 186, 2, 7),
      new AttrRefWithSelection(143, 167, 2, 7),
      new AttrRefWithSelection(143, 165, 2, 7),
      new EndlessInfo(attr[196], 2), new EndlessInfo(attr[189], 2) });

    // Starts as 1; attr 191 is its negation, and attr 190 is forced to 0 whenever it is off.
    attr[187].setExpr(1);
    attr[187].setEndlessParent((Endless) formRoot.node[179]);
    attr[187].setObserver(new AttrRef[] { new EndlessInfo(attr[191], 2),
      new EndlessInfo(attr[190], 2), new EndlessInfo(attr[189], 2) });

    // Price from GetInvesteringsbevUltimoKurs, called with attr 555 and this row's date, passed
    // through ExprMakeDefined and kept to six decimals.
    attr[189].setExpr(new ExprMakeDefined(new ExprExtFun(
      "GetInvesteringsbevUltimoKurs", Type.typeDouble, new Expr[] {
        new VariableAttr(attr[555]),
        new VariableAttr(attr[185], false) },
      Cache.BusinessOverviewTexts.stringDateTypes)));
    attr[189].setEndlessParent((Endless) formRoot.node[179]);
    attr[189].setDecimals(6);
    // Guarded by attr 187, the actions can assign 0 to attr 189 with the true flag; the second
    // restriction sends Set with 0 to node 188.
    attr[189].setRestriction(new Restriction(new VariableAttr(attr[187], false),
      new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FormLabels.depotCodeI,
            ValueString.valueString0, ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[190], ValueInt.New(0), false) }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(
        ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(
          attr[189], ValueNothing.valueNothing, false) }), new ActionList(
          new Expr[] { new ExprIf(new VariableAttr(attr[187], false),
            new ActionList(new Expr[] { new ActionAssign(attr[189],
              ValueInt.New(0), true) }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
      new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(
        node[188], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // A new price wakes attrs 597 and 601 of the sid2 table, the three table-143 selections, and
    // attrs 811 and 815.
    attr[189].setObserver(new AttrRef[] {
      attr[811],
      attr[597],
      new AttrRefWithSelection(143, 186, 2, 7),
      new AttrRefWithSelection(143, 167, 2, 7),
      new AttrRefWithSelection(143, 165, 2, 7),
      attr[815],
      attr[601] });

    // Defaults to 1, but its restriction assigns 0 while attr 187 is off: for example, 187 = 0
    // makes the condition true and 190 becomes 0.
    attr[190].setExpr(1);
    attr[190].setEndlessParent((Endless) formRoot.node[179]);
    attr[190].setRestriction(new Restriction(new ExprNot(new VariableAttr(
      attr[187], false)), new Expr[] { new ActionAssign(attr[190],
      ValueInt.New(0), true) }));

    attr[191].setExpr(new ExprNot(new VariableAttr(attr[187], false)));
    attr[191].setEndlessParent((Endless) formRoot.node[179]);

    // Does for attr 196 what attr 187 does for 189: it defaults to 1, guards 196's restriction,
    // forces 197 to 0 when off, and wakes 198, 197 and 196.
    attr[193].setExpr(1);
    attr[193].setEndlessParent((Endless) formRoot.node[179]);
    attr[193].setObserver(new AttrRef[] { new EndlessInfo(attr[198], 2),
      new EndlessInfo(attr[197], 2), new EndlessInfo(attr[196], 2) });

    // Copies attr 573 into the row; attr 199 does the same.
    attr[194].setExpr(new VariableAttr(attr[573]));
    attr[194].setEndlessParent((Endless) formRoot.node[179]);

    // uses the looked-up currency rate when attr 573 holds and that rate is
    // non-zero, else the fund's own rate if non-zero, else 100
    attr[196].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0, new ExprMakeDefined(new ExprExtFun(
        "GetInvesteringsbevUltimoValutaKurs", Type.typeDouble,
        new Expr[] { new VariableAttr(attr[555]),
          new VariableAttr(attr[185], false) },
        Cache.BusinessOverviewTexts.stringDateTypes))),
      new LocBind(0, new ExprMakeDefined(new ExprExtFun(
        "GetValutaKurs",
        Type.typeDouble,
        new Expr[] {
          new ExprUpperCase(new VariableAttr(attr[560])),
          new VariableAttr(attr[185], false) },
        Cache.BusinessOverviewTexts.stringDateTypes))) }, new ExprIf(
      new ExprAndBool(new VariableAttr(attr[573]), new ExprNeqDouble(
        new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1),
      new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0),
        new VariableLocal(0), ValueInt.valueInt100))));
    // Example for the rule above: when both lookups return 0, each non-zero test fails and the
    // rate is 100 whatever attr 573 holds.
    attr[196].setEndlessParent((Endless) formRoot.node[179]);
    attr[196].setDecimals(4);
    // Same pattern as attr 189's restriction, keyed on attr 193, assigning 0 to 197 or 196 and
    // sending Set to node 195.
    attr[196].setRestriction(new Restriction(new VariableAttr(attr[193], false),
      new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FormLabels.depotCodeI,
            ValueString.valueString0, ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[197], ValueInt.New(0), false) }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(
        ValueInt.New(0), new ActionList(
          new Expr[] { new ActionAssign(attr[196],
            ValueNothing.valueNothing, false) }), new ActionList(
          new Expr[] { new ExprIf(
            new VariableAttr(attr[193], false), new ActionList(
              new Expr[] { new ActionAssign(attr[196],
                ValueInt.New(0), true) }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
      new Restriction(ValueInt.New(0), new Expr[] {
        new ActionSend(node[195], "Set",
          new Expr[] { ValueInt.valueInt0 }), }));
    // Unlike the price, a rate change does not wake the selection at 143/186.
    attr[196].setObserver(new AttrRef[] {
      attr[811],
      attr[597],
      new AttrRefWithSelection(143, 167, 2, 7),
      new AttrRefWithSelection(143, 165, 2, 7),
      attr[815],
      attr[601] });

    attr[197].setExpr(1);
    attr[197].setEndlessParent((Endless) formRoot.node[179]);
    attr[197].setRestriction(new Restriction(new ExprNot(new VariableAttr(
      attr[193], false)), new Expr[] { new ActionAssign(attr[197],
      ValueInt.New(0), true) }));

    // True only when attr 573 holds and attr 193 is off.
    attr[198].setExpr(new ExprAndBool(new VariableAttr(attr[573]),
      new ExprNot(new VariableAttr(attr[193], false))));
    attr[198].setEndlessParent((Endless) formRoot.node[179]);

    attr[199].setExpr(new VariableAttr(attr[573]));
    attr[199].setEndlessParent((Endless) formRoot.node[179]);

    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless) formRoot.node[179]);
    attr[201].setDecimals(0);

    // Each row adds 1 to the value read with the true flag, and ExprMakeDefined covers the row
    // that has nothing before it; attr 185 tests for 1 to spot that first row.
    attr[203].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
      attr[203], true)), ValueInt.valueInt1));
    attr[203].setEndlessParent((Endless) formRoot.node[179]);
    // row number: previous row's number + 1
    attr[203]
      .setObserver(new AttrRef[] { new EndlessInfo(attr[203], 3),
        new EndlessInfo(attr[185], 2) });

    // Negation of attr 545.
    attr[204].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[204].setEndlessParent((Endless) formRoot.node[179]);

  }

  // compute the def of 1 row
  public void reEvalOneRow(Env env) {
    // Starts with waking the observers of the RowCount attribute.
    ((Attr) subNode[0]).wakeObservers(env);
  }

  // construction
  public Endless__BVPINVESTERINGSBEV__sid1__Endless2(Form f, Section parent,
      String name, int ix) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(f, parent, (String[]) null, ix);
    this.name = new String[] { name };
  }

  public Endless__BVPINVESTERINGSBEV__sid1__Endless2(Form f, Section parent,
      String[] name, int ix) {
    super(f, parent, name, ix);
    // Eleven sub-nodes: the control attrs 180 to 183, then seven fields, each given the index one
    // below the attr buildRef configures for it (184 → 185, 186 → 187, up to 202 → 203).
    subNode = new Section[11];
    // The trailing 2 matches the value buildRef sets for attrs 180 to 182.
    subNode[0] = new AttrRowCount(f, this, "RowCount", 180, Type.typeInt, 2);
    subNode[1] = new Attr(f, this, "MinRows", 181, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "MaxRows", 182, Type.typeInt, 2);
    subNode[3] = new Attr(f, this, "CurrRow", 183, Type.typeInt);
    subNode[4] = new Field__StandardDate(f, this, new String[] { "F57",
      "UltimoKursDato", "" }, 184);
    subNode[5] = new Field__StandardBoolean(f, this, new String[] { "F70",
      "AutoKurs", "" }, 186);
    subNode[6] = new Field__ConditionalCurrency(f, this, new String[] { "F61",
      "UltimoKurs", "" }, 188, 0);
    subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F71",
      "AutoValutaKurs", "" }, 192, 'a');
    subNode[8] = new Field__ConditionalCurrency(f, this, new String[] { "F62",
      "UltimoValutaKurs", "" }, 195, true);
    subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F69",
      "KursvaerdiUltimo", "" }, 200);
    subNode[10] = new Field__StandardAmount(f, this, new String[] { "F282",
      "RaekkeNr", "" }, 202, 'a');
  } // Main ctor
} // Class
