/*
 * Builds a second repeating section with thirty-five child nodes per row: the same four integer
 * row controls, then numbering amounts, a company name, a registration number checked as an SSN
 * field, a form number and name, two percentages, five yes/no flags and sixteen currency values.
 * The constructor creates the nodes with fixed form-wide ids. buildRef, run afterwards, attaches
 * expressions, decimals, observer links and restrictions through the form's shared attr array and
 * ties every attribute to the section at formRoot.node[817]. Nr2 counts up from its own value, the
 * registration number is tested with the external PnrOk function, and both percentages are capped
 * at a shared default. reEvalOneRow restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * As in the other repeating section, children are addressed by their position in subNode, so the
 * constructor's ordering is relied on throughout.
 */
public class Endless__BPRVIRKSFRAVIRK__sid2__Endless2 extends Endless {


  /**
   * Same order as the other section: hash first, inherited setup once while buildRef_hasBeenCalled
   * is false, then each child's own buildRef, then the settings below.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    // The children must build first, and subNode[0] to subNode[3] must stay Attr instances, or the
    // casts that follow throw ClassCastException.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        ((Attr)subNode[ 0 ]).setEndlessCtrl(true);
        ((Attr)subNode[ 1 ]).setEndlessCtrl(true);
        ((Attr)subNode[ 2 ]).setEndlessCtrl(true);
        ((Attr)subNode[ 3 ]).setEndlessCtrl(true);


    // RowCount
    attr[818]
      .setExpr(
        1);
    // Every attribute in this method gets formRoot.node[817] as its endless parent; the cast fails
    // if that node is not an Endless.
    attr[818].setEndlessParent((Endless) formRoot.node[817]);


    // MinRows
    attr[819]
      .setExpr(
        1);
    attr[819].setEndlessParent((Endless) formRoot.node[817]);


    // MaxRows
    attr[820]
      .setExpr(
        Integer.MAX_VALUE);
    // MaxRows is Integer.MAX_VALUE and MinRows is 1, so a row count of 1 already meets the
    // minimum.
    attr[820].setEndlessParent((Endless) formRoot.node[817]);


    // CurrRow
    attr[821]
      .setExpr(
        ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing, as do most fields below.
    attr[821].setEndlessParent((Endless) formRoot.node[817]);


    // Nr2
    attr[823]
      .setExpr(
        new se.bralavel.dc.base.ExprAddInt(
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(attr[823], true)),
          ValueInt.valueInt1));
    // Nr2 is computed from itself: ExprMakeDefined wraps the attribute's own value and ExprAddInt
    // adds ValueInt.valueInt1, so a stored 4 evaluates to 5.
    attr[823].setEndlessParent((Endless) formRoot.node[817]);
    // Nr2 is the only attribute whose observer is a new EndlessInfo built around the attribute
    // itself, with the argument 3, rather than another form attribute.
    attr[823].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[823], 3));


    // RaekkeNr2
    attr[825]
      .setExpr(
        ValueNothing.valueNothing);
    attr[825].setEndlessParent((Endless) formRoot.node[817]);



    // MultNr2
    attr[827]
      .setExpr(
        ValueNothing.valueNothing);
    attr[827].setEndlessParent((Endless) formRoot.node[817]);



    // UnikNr2
    attr[829]
      .setExpr(
        ValueNothing.valueNothing);
    attr[829].setEndlessParent((Endless) formRoot.node[817]);
    // UnikNr2 is linked to nineteen attributes at once: exactly the targets that OvfFraVirk, the
    // two GaeldUlt flags and the sixteen currency fields each link to separately, so a target
    // added to one of those links would be missing here unless it is added to this list too.
    attr[829].setObserver(
      new se.bralavel.dc.base.AttrRef[]{
        attr[553],
        attr[284],
        attr[270],
        attr[266],
        attr[262],
        attr[258],
        attr[254],
        attr[249],
        attr[244],
        attr[240],
        attr[230],
        attr[226],
        attr[222],
        attr[218],
        attr[209],
        attr[204],
        attr[200],
        attr[214],
        attr[280],
      });


    // OvfFraVirk
    attr[831]
      .setExpr(
        1);
    // OvfFraVirk starts at 1, while the AfstSidsteAar and GaeldUltSidsteAar flags start at 0.
    attr[831].setEndlessParent((Endless) formRoot.node[817]);
    attr[831].setObserver(attr[553]);


    // VirkNavn2
    attr[833]
      .setExpr(
        ValueNothing.valueNothing);
    attr[833].setEndlessParent((Endless) formRoot.node[817]);



    // CvrSeRegNr2
    attr[835]
      .setExpr(
        ValueNothing.valueNothing);
    attr[835].setEndlessParent((Endless) formRoot.node[817]);
    // The restriction's condition is true only when ExprIsLocked holds for the value and PnrOk,
    // called through ExprExtFun with the ssn parameter types, returns false. Its action is an
    // ExprIf on ValueInt.New(1) whose first branch calls Msg with vKey and invalidCvrMessage and
    // whose second branch is an empty ActionList. Unlike the percentage restrictions, it assigns
    // nothing back to the field.
    attr[835]
      .setRestriction(new Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[835], false)),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[835], false)},
              Cache.ParameterKeys.ssnParamTypes))),
        new Expr[]{
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0},
                Cache.ParameterKeys.threeStringParamTypes)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray)),
        }));


    // FormNr2
    attr[837]
      .setExpr(
        ValueNothing.valueNothing);
    attr[837].setEndlessParent((Endless) formRoot.node[817]);



    // formName2
    attr[839]
      .setExpr(
        ValueNothing.valueNothing);
    attr[839].setEndlessParent((Endless) formRoot.node[817]);



    // VirkPctP1_1
    attr[841]
      .setExpr(
        ValueNothing.valueNothing);
    attr[841].setEndlessParent((Endless) formRoot.node[817]);
    attr[841].setDecimals(4);
    // Kept to four decimals. When ExprAnythingIn holds and the value is strictly greater than
    // Cache.ParameterKeys.defaultRateValue, Msg shows the rate caption and text and the value is
    // reassigned to that default. A value equal to the default passes because the test is strictly
    // greater.
    attr[841]
      .setRestriction(new Restriction(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[841], false)),
                new se.bralavel.dc.base.ExprGtDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[841], false),
                    Cache.ParameterKeys.defaultRateValue)),
            new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
                Cache.ParameterKeys.threeStringParamTypes),
              new ActionAssign(attr[841], Cache.ParameterKeys.defaultRateValue, false),
              }));


    // AfstSidsteAar_1
    attr[843]
      .setExpr(
        0);
    // AfstSidsteAar_1 starts at 0 and, unlike the percentage before it, has no restriction or
    // observer.
    attr[843].setEndlessParent((Endless) formRoot.node[817]);


    // VirkPctP2_2
    attr[845]
      .setExpr(
        ValueNothing.valueNothing);
    attr[845].setEndlessParent((Endless) formRoot.node[817]);
    attr[845].setDecimals(4);
    // VirkPctP2_2 repeats the four decimals and the cap of VirkPctP1_1 with its own attribute in
    // each place, so keeping the two caps identical means editing both restrictions.
    attr[845]
      .setRestriction(new Restriction(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[845], false)),
                new se.bralavel.dc.base.ExprGtDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[845], false),
                    Cache.ParameterKeys.defaultRateValue)),
            new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
                Cache.ParameterKeys.threeStringParamTypes),
              new ActionAssign(attr[845], Cache.ParameterKeys.defaultRateValue, false),
              }));


    // AfstSidsteAar_2
    attr[847]
      .setExpr(
        0);
    attr[847].setEndlessParent((Endless) formRoot.node[817]);


    // GaeldUltSidsteAar_1
    attr[849]
      .setExpr(
        0);
    attr[849].setEndlessParent((Endless) formRoot.node[817]);
    // GaeldUltSidsteAar_1 starts at 0 and is linked to attr[280], one of the targets also in
    // UnikNr2's list.
    attr[849].setObserver(attr[280]);


    // SkmFormUltSidsteAar_1
    attr[851]
      .setExpr(
        ValueNothing.valueNothing);
    attr[851].setEndlessParent((Endless) formRoot.node[817]);
    // From here on, each currency field gets zero decimals and a single observer link, and each
    // field links to a different target.
    attr[851].setDecimals(0);
    attr[851].setObserver(attr[200]);


    // DriftFormueUltSidsteAar_1
    attr[853]
      .setExpr(
        ValueNothing.valueNothing);
    attr[853].setEndlessParent((Endless) formRoot.node[817]);
    attr[853].setDecimals(0);
    attr[853].setObserver(attr[214]);


    // SkmResSidsteAar_1
    attr[855]
      .setExpr(
        ValueNothing.valueNothing);
    attr[855].setEndlessParent((Endless) formRoot.node[817]);
    attr[855].setDecimals(0);
    attr[855].setObserver(attr[204]);


    // DriftResSidsteAar_1
    attr[857]
      .setExpr(
        ValueNothing.valueNothing);
    attr[857].setEndlessParent((Endless) formRoot.node[817]);
    attr[857].setDecimals(0);
    attr[857].setObserver(attr[209]);


    // PrivAndeleSidsteAar_1
    attr[859]
      .setExpr(
        ValueNothing.valueNothing);
    attr[859].setEndlessParent((Endless) formRoot.node[817]);
    attr[859].setDecimals(0);
    attr[859].setObserver(attr[218]);


    // HaevetSidsteAar_1
    attr[861]
      .setExpr(
        ValueNothing.valueNothing);
    attr[861].setEndlessParent((Endless) formRoot.node[817]);
    attr[861].setDecimals(0);
    attr[861].setObserver(attr[222]);


    // IndskudSidsteAar_1
    attr[863]
      .setExpr(
        ValueNothing.valueNothing);
    attr[863].setEndlessParent((Endless) formRoot.node[817]);
    attr[863].setDecimals(0);
    attr[863].setObserver(attr[226]);


    // FormueBevSidsteAar_1
    attr[865]
      .setExpr(
        ValueNothing.valueNothing);
    attr[865].setEndlessParent((Endless) formRoot.node[817]);
    attr[865].setDecimals(0);
    attr[865].setObserver(attr[230]);


    // GaeldUltSidsteAar_2
    attr[867]
      .setExpr(
        0);
    attr[867].setEndlessParent((Endless) formRoot.node[817]);
    // GaeldUltSidsteAar_2 mirrors GaeldUltSidsteAar_1: it starts at 0 and is linked to attr[284].
    attr[867].setObserver(attr[284]);


    // SkmFormUltSidsteAar_2
    attr[869]
      .setExpr(
        ValueNothing.valueNothing);
    attr[869].setEndlessParent((Endless) formRoot.node[817]);
    attr[869].setDecimals(0);
    attr[869].setObserver(attr[240]);


    // DriftFormueUltSidsteAar_2
    attr[871]
      .setExpr(
        ValueNothing.valueNothing);
    attr[871].setEndlessParent((Endless) formRoot.node[817]);
    attr[871].setDecimals(0);
    attr[871].setObserver(attr[254]);


    // SkmResSidsteAar_2
    attr[873]
      .setExpr(
        ValueNothing.valueNothing);
    attr[873].setEndlessParent((Endless) formRoot.node[817]);
    attr[873].setDecimals(0);
    attr[873].setObserver(attr[244]);


    // DriftResSidsteAar_2
    attr[875]
      .setExpr(
        ValueNothing.valueNothing);
    attr[875].setEndlessParent((Endless) formRoot.node[817]);
    attr[875].setDecimals(0);
    attr[875].setObserver(attr[249]);


    // PrivAndeleSidsteAar_2
    attr[877]
      .setExpr(
        ValueNothing.valueNothing);
    attr[877].setEndlessParent((Endless) formRoot.node[817]);
    attr[877].setDecimals(0);
    attr[877].setObserver(attr[258]);


    // HaevetSidsteAar_2
    attr[879]
      .setExpr(
        ValueNothing.valueNothing);
    attr[879].setEndlessParent((Endless) formRoot.node[817]);
    attr[879].setDecimals(0);
    attr[879].setObserver(attr[262]);


    // IndskudSidsteAar_2
    attr[881]
      .setExpr(
        ValueNothing.valueNothing);
    attr[881].setEndlessParent((Endless) formRoot.node[817]);
    attr[881].setDecimals(0);
    attr[881].setObserver(attr[266]);


    // FormueBevSidsteAar_2
    attr[883]
      .setExpr(
        ValueNothing.valueNothing);
    attr[883].setEndlessParent((Endless) formRoot.node[817]);
    attr[883].setDecimals(0);
    // The last currency field links to attr[270]; the _2 group targets 240 to 270 and the _1 group
    // targets 200 to 230, and within each group the targets do not follow field order.
    attr[883].setObserver(attr[270]);
  }

  /**
   * Re-evaluates the row by waking the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) this.subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * sectionName.
   */
  public Endless__BPRVIRKSFRAVIRK__sid2__Endless2(final Form formRoot, final Section parent, final String sectionName, final int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{sectionName};
  }

  public Endless__BPRVIRKSFRAVIRK__sid2__Endless2(final Form formRoot, final Section parent, final String[] sectionNames, final int nodeId) {
    super(formRoot, parent, sectionNames, nodeId);
    // The size is fixed at 35: ids 818 to 821 are the controls and the even ids 822 to 882 are the
    // fields; the odd id after each field is the attr index that buildRef configures, for example
    // Nr2 at 822 and attr[823].
    this.subNode = new Section[35];
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow gets no initial
    // value, matching buildRef.
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 818, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 819, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 820, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 821, Type.typeInt);
    this.subNode[4] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[]{"F61", "Nr2", ""}, 822);
    this.subNode[5] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[]{"F28", "RaekkeNr2", ""}, 824);
    this.subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[]{"F29", "MultNr2", ""}, 826);
    this.subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[]{"F30", "UnikNr2", ""}, 828);
    this.subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[]{"F58", "OvfFraVirk", ""}, 830);
    this.subNode[9] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{"F31", "VirkNavn2", ""}, 832);
    // CvrSeRegNr2 is the only Field__StandardSSN here, and it is the field whose value buildRef
    // checks with PnrOk.
    this.subNode[10] = new se.bralavel.dc.root.Field__StandardSSN(formRoot, this, new String[]{"F67", "CvrSeRegNr2", ""}, 834);
    this.subNode[11] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[]{"F32", "FormNr2", ""}, 836);
    this.subNode[12] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{"F33", "formName2", ""}, 838);
    // The two Field__StandardPercent nodes are the ones given four decimals and capped at
    // Cache.ParameterKeys.defaultRateValue in buildRef.
    this.subNode[13] = new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, new String[]{"F34", "VirkPctP1_1", ""}, 840);
    this.subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[]{"F62", "AfstSidsteAar_1", ""}, 842);
    this.subNode[15] = new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, new String[]{"F35", "VirkPctP2_2", ""}, 844);
    this.subNode[16] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[]{"F63", "AfstSidsteAar_2", ""}, 846);
    this.subNode[17] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[]{"F36", "GaeldUltSidsteAar_1", ""}, 848);
    this.subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F37", "SkmFormUltSidsteAar_1", ""}, 850);
    this.subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F38", "DriftFormueUltSidsteAar_1", ""}, 852);
    this.subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F39", "SkmResSidsteAar_1", ""}, 854);
    this.subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F40", "DriftResSidsteAar_1", ""}, 856);
    this.subNode[22] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F41", "PrivAndeleSidsteAar_1", ""}, 858);
    this.subNode[23] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F42", "HaevetSidsteAar_1", ""}, 860);
    this.subNode[24] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F43", "IndskudSidsteAar_1", ""}, 862);
    this.subNode[25] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F44", "FormueBevSidsteAar_1", ""}, 864);
    this.subNode[26] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[]{"F45", "GaeldUltSidsteAar_2", ""}, 866);
    this.subNode[27] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F46", "SkmFormUltSidsteAar_2", ""}, 868);
    this.subNode[28] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F47", "DriftFormueUltSidsteAar_2", ""}, 870);
    this.subNode[29] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F48", "SkmResSidsteAar_2", ""}, 872);
    this.subNode[30] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F49", "DriftResSidsteAar_2", ""}, 874);
    this.subNode[31] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F50", "PrivAndeleSidsteAar_2", ""}, 876);
    this.subNode[32] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F51", "HaevetSidsteAar_2", ""}, 878);
    this.subNode[33] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F52", "IndskudSidsteAar_2", ""}, 880);
    this.subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F53", "FormueBevSidsteAar_2", ""}, 882);
  }
}
