package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.Form;

/**
 * Page that wires the expressions, restrictions, observers and event handlers of the attributes in
 * formRoot.attr. Value attrs follow a fixed layout: a value at n usually has a flag at n+1 that
 * the restrictions set in bulk, and the amount fields keep a row index at n+2.
 */
public class Page__BVIRKSKEMAINPUT__sid1 extends Page
{
  /**
   * Runs in this order: the sub-node hash is set up, then the base references and sub-nodes are
   * built, then this page's handlers and attribute rules are attached. The remaining wiring is
   * left to buildRefPart2() at the end.
   */
  public final void buildRef()
  {
    Attr[]      attr = formRoot.attr;
    Section[]   node = formRoot.node;

    initSubNodeHash();

    // The base wiring is skipped once buildRef_hasBeenCalled is set. buildRef() on every sub-node
    // still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Handler #0 (evOkButton, no parameters) shows the equity-difference message when any of three
    // pairs differs: attr[527] and attr[529], attr[362] and attr[371], attr[365] and attr[374].
    // When all three pairs are equal it does nothing. Handler #1 (FortrydAarsafslutImport) takes
    // one instance number and always logs it. Only when that number equals attr[9] does it reset
    // attr[40] to 0, which makes attr[40]'s restriction condition true again while IsEvalOn(1)
    // holds.
    eventHandler = new EventHandler[]{
    /* #0 */
    new EventHandler("evOkButton", null, 0,
      new Expr[]{new ExprIf(new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(attr[527]), new VariableAttr(attr[529])),
          new ExprOrBool(
              new ExprNeqDouble(new VariableAttr(attr[362]), new VariableAttr(attr[371])),
              new ExprNeqDouble(new VariableAttr(attr[365]), new VariableAttr(attr[374]))
          )
        ),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.equityDifferenceNote, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes)
      }), 
        new ActionList(Cache.ParameterKeys.emptyExprArray)
      )
    }),
    /* #1 */
    new EventHandler("FortrydAarsafslutImport", new Type[]{Type.typeInstanceNo}, 1,
      new Expr[]{new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.FormLabels.depotCodeI, new ExprAddString(Cache.BusinessOverviewTexts.receivedMultNrLabel, new ExprInt2String(new VariableLocal(0))), ValueString.valueString0}),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[40], ValueInt.New(0), false)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray)
      )
    })
    };
    // Plain defaults: attr[36] starts as an empty list, and attr[32] to attr[34] start with no
    // value.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(1);
    attr[36].setExpr(new ExprList(new Expr[0]));
    attr[37].setExpr(0);
    // attr[37] and attr[38] share one condition: IsEvalOn(1), attr[652] equal to 1, and cell (133,
    // 1262, 7, row 1) equal to 0. Here the action sets attr[655] to 1 and writes the test-mode
    // debug note.
    attr[37].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[652]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 1262, 7, ValueInt.valueInt1)), ValueInt.New(0))),
      new Expr[]{new ActionAssign(attr[655], ValueInt.New(1), false), new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.testModeNote, ValueString.valueString0})}
    ));
    attr[38].setExpr(0);
    // Uses the same condition as attr[37]. The action sets to 0 the thirteen flags 699, 982, 396,
    // 512, 704, 807, 211, 218, 223, 228, 236, 250 and 192. Each of these sits one above a value
    // that attr[39] imports.
    attr[38].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[652]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 1262, 7, ValueInt.valueInt1)), ValueInt.New(0))),
      new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[652]), ValueInt.New(1)), new ActionList(new Expr[]{new ActionAssign(attr[699], ValueInt.New(0), false), new ActionAssign(attr[982], ValueInt.New(0), false), new ActionAssign(attr[396], ValueInt.New(0), false), new ActionAssign(attr[512], ValueInt.New(0), false), new ActionAssign(attr[704], ValueInt.New(0), false), new ActionAssign(attr[807], ValueInt.New(0), false), new ActionAssign(attr[211], ValueInt.New(0), false), new ActionAssign(attr[218], ValueInt.New(0), false), new ActionAssign(attr[223], ValueInt.New(0), false), new ActionAssign(attr[228], ValueInt.New(0), false), new ActionAssign(attr[236], ValueInt.New(0), false), new ActionAssign(attr[250], ValueInt.New(0), false), new ActionAssign(attr[192], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}
    ));
    attr[39].setExpr(0);
    // Imports the values selected by attr[627]. The condition differs from attr[37] and attr[38]:
    // attr[652] is tested for truth, not compared with 1, and attr[627] must have something
    // entered. Each imported value is a column of cell (134, column, 7, row 1) selected by
    // attr[627] and wrapped in ExprMakeDefined. attr[826], attr[222] and attr[249] read attrs
    // assigned earlier in this same list, so they must stay after those assignments. Example for
    // attr[826]: attr[698] = 1000, attr[981] = 200, attr[395] = 50 and column 76 = 100 give 1000 -
    // 200 - 50 - 100 = 650. attr[222] is column 88 minus attr[210] minus attr[217]; attr[249] is
    // column 88 minus column 86 minus attr[235]. Each assigned attr n has a companion flag at n+1
    // that attr[38] and attr[40] set in bulk; attr[661] is the exception. Setting attr[40] to 1
    // comes last, and attr[40]'s own restriction requires attr[40] to be false.
    attr[39].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[652])), new ExprAnythingIn(new VariableAttr(attr[627]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 1262, 7, ValueInt.valueInt1)), ValueInt.New(0))),
      new Expr[]{new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.yearEndFileFlagNote, ValueString.valueString0}),
    new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.FormLabels.depotCodeI, new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[627])), Cache.BusinessOverviewTexts.andLabel), new ExprDouble2String(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 70, 7, ValueInt.valueInt1)))))), ValueString.valueString0}), new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.FormLabels.depotCodeI, new ExprInt2String(new VariableAttr(attr[624])), ValueString.valueString0}), new ActionAssign(attr[698], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 70, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[981], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 72, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[395], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 74, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[826], new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[698]), new VariableAttr(attr[981])), new VariableAttr(attr[395])), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 76, 7, ValueInt.valueInt1))))), false), new ActionAssign(attr[511], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 104, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[703], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 106, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[806], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 108, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[661], new ExprMakeDefined(new ExprSubDouble(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 78, 7, ValueInt.valueInt1))), new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 80, 7, ValueInt.valueInt1))))), false), new ActionAssign(attr[210], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 84, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[217], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 82, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[222], new ExprSubDouble(new ExprSubDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 88, 7, ValueInt.valueInt1)))), new VariableAttr(attr[210])), new VariableAttr(attr[217])), false), new ActionAssign(attr[227], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 110, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[235], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 112, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[249], new ExprSubDouble(new ExprSubDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 88, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 86, 7, ValueInt.valueInt1))))), new VariableAttr(attr[235])), false), new ActionAssign(attr[191], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 90, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[40], ValueInt.New(1), false)}
    ));
    // Runs while IsEvalOn(1) holds and attr[40] is false. It logs attr[9] with the not-transferred
    // note and sets to 1 the same flag list that attr[38] clears, plus attr[827]. attr[40] starts
    // at 0, becomes 1 at the end of attr[39]'s import, and goes back to 0 through the
    // FortrydAarsafslutImport handler.
    attr[40].setExpr(0);
    attr[40].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprNot(new VariableAttr(attr[40]))),
      new Expr[]{new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.FormLabels.depotCodeI, new ExprAddString(Cache.BusinessOverviewTexts.notTransferredMultNrNote, new ExprInt2String(new VariableAttr(attr[9]))), ValueString.valueString0}), new ActionAssign(attr[699], ValueInt.New(1), false), new ActionAssign(attr[982], ValueInt.New(1), false), new ActionAssign(attr[396], ValueInt.New(1), false), new ActionAssign(attr[827], ValueInt.New(1), false), new ActionAssign(attr[512], ValueInt.New(1), false), new ActionAssign(attr[704], ValueInt.New(1), false), new ActionAssign(attr[807], ValueInt.New(1), false), new ActionAssign(attr[211], ValueInt.New(1), false), new ActionAssign(attr[218], ValueInt.New(1), false), new ActionAssign(attr[223], ValueInt.New(1), false), new ActionAssign(attr[228], ValueInt.New(1), false), new ActionAssign(attr[236], ValueInt.New(1), false), new ActionAssign(attr[250], ValueInt.New(1), false), new ActionAssign(attr[192], ValueInt.New(1), false)}
    ));
    // attr[50] is listed here, and its expression reads attr[40].
    attr[40].setObserver(new AttrRef[]{attr[683], attr[50]});
    attr[41].setExpr(0);
    // Fires when attr[780] has something entered yet ExprNotEmpty reports it as empty. It then
    // clears attr[607] and the flags 330, 340, 350 and 359. attr[42] does the same for attr[778]
    // and attr[602].
    attr[41].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[780])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[780])))),
      new Expr[]{new ActionAssign(attr[607], ValueInt.New(0), false), new ActionAssign(attr[330], ValueInt.New(0), false), new ActionAssign(attr[340], ValueInt.New(0), false), new ActionAssign(attr[350], ValueInt.New(0), false), new ActionAssign(attr[359], ValueInt.New(0), false)}
    ));
    attr[42].setExpr(0);
    attr[42].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[778])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[778])))),
      new Expr[]{new ActionAssign(attr[602], ValueInt.New(0), false), new ActionAssign(attr[325], ValueInt.New(0), false), new ActionAssign(attr[335], ValueInt.New(0), false), new ActionAssign(attr[345], ValueInt.New(0), false), new ActionAssign(attr[355], ValueInt.New(0), false)}
    ));
    attr[43].setExpr(0);
    // Two independent branches. If attr[607] is set, the long flag list from attr[745] to
    // attr[330] goes to 1. If attr[780] is above 0, a second list goes to 1. attr[330] is in both
    // lists, so either branch sets it. attr[44] undoes these, and attr[45] mirrors this rule for
    // attr[602] and attr[778].
    attr[43].setRestriction(new Restriction(
      new ExprOrBool(new VariableAttr(attr[607]), new ExprGtDouble(new VariableAttr(attr[780]), ValueInt.valueInt0)),
      new Expr[]{new ExprIf(new VariableAttr(attr[607]), new ActionList(new Expr[]{new ActionAssign(attr[745], ValueInt.New(1), false), new ActionAssign(attr[56], ValueInt.New(1), false), new ActionAssign(attr[199], ValueInt.New(1), false), new ActionAssign(attr[769], ValueInt.New(1), false), new ActionAssign(attr[792], ValueInt.New(1), false), new ActionAssign(attr[927], ValueInt.New(1), false), new ActionAssign(attr[435], ValueInt.New(1), false), new ActionAssign(attr[542], ValueInt.New(1), false), new ActionAssign(attr[614], ValueInt.New(1), false), new ActionAssign(attr[689], ValueInt.New(1), false), new ActionAssign(attr[823], ValueInt.New(1), false), new ActionAssign(attr[811], ValueInt.New(1), false), new ActionAssign(attr[765], ValueInt.New(1), false), new ActionAssign(attr[840], ValueInt.New(1), false), new ActionAssign(attr[867], ValueInt.New(1), false), new ActionAssign(attr[854], ValueInt.New(1), false), new ActionAssign(attr[740], ValueInt.New(1), false), new ActionAssign(attr[859], ValueInt.New(1), false), new ActionAssign(attr[716], ValueInt.New(1), false), new ActionAssign(attr[894], ValueInt.New(1), false), new ActionAssign(attr[880], ValueInt.New(1), false), new ActionAssign(attr[900], ValueInt.New(1), false), new ActionAssign(attr[923], ValueInt.New(1), false), new ActionAssign(attr[909], ValueInt.New(1), false), new ActionAssign(attr[933], ValueInt.New(1), false), new ActionAssign(attr[942], ValueInt.New(1), false), new ActionAssign(attr[952], ValueInt.New(1), false), new ActionAssign(attr[962], ValueInt.New(1), false), new ActionAssign(attr[81], ValueInt.New(1), false), new ActionAssign(attr[93], ValueInt.New(1), false), new ActionAssign(attr[108], ValueInt.New(1), false), new ActionAssign(attr[123], ValueInt.New(1), false), new ActionAssign(attr[133], ValueInt.New(1), false), new ActionAssign(attr[151], ValueInt.New(1), false), new ActionAssign(attr[165], ValueInt.New(1), false), new ActionAssign(attr[175], ValueInt.New(1), false), new ActionAssign(attr[271], ValueInt.New(1), false), new ActionAssign(attr[275], ValueInt.New(1), false), new ActionAssign(attr[292], ValueInt.New(1), false), new ActionAssign(attr[308], ValueInt.New(1), false), new ActionAssign(attr[330], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[780]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[142], ValueInt.New(1), false), new ActionAssign(attr[71], ValueInt.New(1), false), new ActionAssign(attr[61], ValueInt.New(1), false), new ActionAssign(attr[1009], ValueInt.New(1), false), new ActionAssign(attr[972], ValueInt.New(1), false), new ActionAssign(attr[330], ValueInt.New(1), false), new ActionAssign(attr[340], ValueInt.New(1), false), new ActionAssign(attr[350], ValueInt.New(1), false), new ActionAssign(attr[359], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}
    ));
    attr[44].setExpr(0);
    // Fires on cell (11, 52, 7, row 1), on cell (141, 414, 7, row attr[9]), or when attr[607] is
    // false. Only the first two also clear the attr[780] flags and zero their values. Those value
    // assigns pass true as the last argument, unlike the flag assigns. The trailing list always
    // runs and zeroes the flags that attr[43] sets from attr[607]. attr[330] is not in it; only
    // the inner branch clears attr[330]. The first two triggers are the same cells attr[49] uses.
    attr[44].setRestriction(new Restriction(
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(141, 414, 7, new VariableAttr(attr[9]))), new ExprNot(new VariableAttr(attr[607])))),
      new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(141, 414, 7, new VariableAttr(attr[9])))), new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), false), new ActionAssign(attr[61], ValueInt.New(0), false), new ActionAssign(attr[1009], ValueInt.New(0), false), new ActionAssign(attr[972], ValueInt.New(0), false), new ActionAssign(attr[330], ValueInt.New(0), false), new ActionAssign(attr[340], ValueInt.New(0), false), new ActionAssign(attr[350], ValueInt.New(0), false), new ActionAssign(attr[359], ValueInt.New(0), false), new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[1008], ValueInt.New(0), true), new ActionAssign(attr[971], ValueInt.New(0), true), new ActionAssign(attr[329], ValueInt.New(0), true), new ActionAssign(attr[339], ValueInt.New(0), true), new ActionAssign(attr[349], ValueInt.New(0), true), new ActionAssign(attr[358], ValueInt.New(0), true), new ActionAssign(attr[744], ValueInt.New(0), true), new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true), new ActionAssign(attr[768], ValueInt.New(0), true), new ActionAssign(attr[791], ValueInt.New(0), true), new ActionAssign(attr[926], ValueInt.New(0), true), new ActionAssign(attr[434], ValueInt.New(0), true), new ActionAssign(attr[541], ValueInt.New(0), true), new ActionAssign(attr[613], ValueInt.New(0), true), new ActionAssign(attr[688], ValueInt.New(0), true), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionAssign(attr[810], ValueInt.New(0), true), new ActionAssign(attr[764], ValueInt.New(0), true), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionAssign(attr[866], ValueInt.New(0), true), new ActionAssign(attr[853], ValueInt.New(0), true), new ActionAssign(attr[739], ValueInt.New(0), true), new ActionAssign(attr[858], ValueInt.New(0), true), new ActionAssign(attr[715], ValueInt.New(0), true), new ActionAssign(attr[893], ValueInt.New(0), true), new ActionAssign(attr[878], ValueInt.New(0), true), new ActionAssign(attr[898], ValueInt.New(0), true), new ActionAssign(attr[921], ValueInt.New(0), true), new ActionAssign(attr[908], ValueInt.New(0), true), new ActionAssign(attr[931], ValueInt.New(0), true), new ActionAssign(attr[941], ValueInt.New(0), true), new ActionAssign(attr[951], ValueInt.New(0), true), new ActionAssign(attr[961], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), false), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[270], ValueInt.New(0), true), new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[291], ValueInt.New(0), true), new ActionAssign(attr[307], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[745], ValueInt.New(0), false), new ActionAssign(attr[56], ValueInt.New(0), false), new ActionAssign(attr[199], ValueInt.New(0), false), new ActionAssign(attr[769], ValueInt.New(0), false), new ActionAssign(attr[792], ValueInt.New(0), false), new ActionAssign(attr[927], ValueInt.New(0), false), new ActionAssign(attr[435], ValueInt.New(0), false), new ActionAssign(attr[542], ValueInt.New(0), false), new ActionAssign(attr[614], ValueInt.New(0), false), new ActionAssign(attr[689], ValueInt.New(0), false), new ActionAssign(attr[823], ValueInt.New(0), false), new ActionAssign(attr[811], ValueInt.New(0), false), new ActionAssign(attr[765], ValueInt.New(0), false), new ActionAssign(attr[840], ValueInt.New(0), false), new ActionAssign(attr[867], ValueInt.New(0), false), new ActionAssign(attr[854], ValueInt.New(0), false), new ActionAssign(attr[740], ValueInt.New(0), false), new ActionAssign(attr[859], ValueInt.New(0), false), new ActionAssign(attr[716], ValueInt.New(0), false), new ActionAssign(attr[894], ValueInt.New(0), false), new ActionAssign(attr[880], ValueInt.New(0), false), new ActionAssign(attr[900], ValueInt.New(0), false), new ActionAssign(attr[923], ValueInt.New(0), false), new ActionAssign(attr[909], ValueInt.New(0), false), new ActionAssign(attr[933], ValueInt.New(0), false), new ActionAssign(attr[942], ValueInt.New(0), false), new ActionAssign(attr[952], ValueInt.New(0), false), new ActionAssign(attr[962], ValueInt.New(0), false), new ActionAssign(attr[81], ValueInt.New(0), false), new ActionAssign(attr[93], ValueInt.New(0), false), new ActionAssign(attr[108], ValueInt.New(0), false), new ActionAssign(attr[123], ValueInt.New(0), false), new ActionAssign(attr[133], ValueInt.New(0), false), new ActionAssign(attr[151], ValueInt.New(0), false), new ActionAssign(attr[165], ValueInt.New(0), false), new ActionAssign(attr[175], ValueInt.New(0), false), new ActionAssign(attr[271], ValueInt.New(0), false), new ActionAssign(attr[275], ValueInt.New(0), false), new ActionAssign(attr[292], ValueInt.New(0), false), new ActionAssign(attr[308], ValueInt.New(0), false)}
    ));
    attr[45].setExpr(0);
    attr[45].setRestriction(new Restriction(
      new ExprOrBool(new VariableAttr(attr[602]), new ExprGtDouble(new VariableAttr(attr[778]), ValueInt.valueInt0)),
      new Expr[]{new ExprIf(new VariableAttr(attr[602]), new ActionList(new Expr[]{new ActionAssign(attr[783], ValueInt.New(1), false), new ActionAssign(attr[103], ValueInt.New(1), false), new ActionAssign(attr[245], ValueInt.New(1), false), new ActionAssign(attr[774], ValueInt.New(1), false), new ActionAssign(attr[797], ValueInt.New(1), false), new ActionAssign(attr[750], ValueInt.New(1), false), new ActionAssign(attr[481], ValueInt.New(1), false), new ActionAssign(attr[567], ValueInt.New(1), false), new ActionAssign(attr[648], ValueInt.New(1), false), new ActionAssign(attr[694], ValueInt.New(1), false), new ActionAssign(attr[816], ValueInt.New(1), false), new ActionAssign(attr[832], ValueInt.New(1), false), new ActionAssign(attr[712], ValueInt.New(1), false), new ActionAssign(attr[736], ValueInt.New(1), false), new ActionAssign(attr[727], ValueInt.New(1), false), new ActionAssign(attr[844], ValueInt.New(1), false), new ActionAssign(attr[849], ValueInt.New(1), false), new ActionAssign(attr[863], ValueInt.New(1), false), new ActionAssign(attr[872], ValueInt.New(1), false), new ActionAssign(attr[884], ValueInt.New(1), false), new ActionAssign(attr[890], ValueInt.New(1), false), new ActionAssign(attr[905], ValueInt.New(1), false), new ActionAssign(attr[914], ValueInt.New(1), false), new ActionAssign(attr[918], ValueInt.New(1), false), new ActionAssign(attr[938], ValueInt.New(1), false), new ActionAssign(attr[947], ValueInt.New(1), false), new ActionAssign(attr[957], ValueInt.New(1), false), new ActionAssign(attr[967], ValueInt.New(1), false), new ActionAssign(attr[76], ValueInt.New(1), false), new ActionAssign(attr[88], ValueInt.New(1), false), new ActionAssign(attr[113], ValueInt.New(1), false), new ActionAssign(attr[118], ValueInt.New(1), false), new ActionAssign(attr[128], ValueInt.New(1), false), new ActionAssign(attr[146], ValueInt.New(1), false), new ActionAssign(attr[160], ValueInt.New(1), false), new ActionAssign(attr[170], ValueInt.New(1), false), new ActionAssign(attr[267], ValueInt.New(1), false), new ActionAssign(attr[279], ValueInt.New(1), false), new ActionAssign(attr[296], ValueInt.New(1), false), new ActionAssign(attr[312], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[778]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[66], ValueInt.New(1), false), new ActionAssign(attr[1016], ValueInt.New(1), false), new ActionAssign(attr[1000], ValueInt.New(1), false), new ActionAssign(attr[977], ValueInt.New(1), false), new ActionAssign(attr[325], ValueInt.New(1), false), new ActionAssign(attr[138], ValueInt.New(1), false), new ActionAssign(attr[335], ValueInt.New(1), false), new ActionAssign(attr[345], ValueInt.New(1), false), new ActionAssign(attr[355], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}
    ));
    attr[46].setExpr(0);
    // Mirrors attr[44] for attr[602]. It is triggered only by cell (141, 412, 7, row attr[9]) or
    // by a false attr[602], and that cell also triggers attr[48]. Inside the branch each flag n is
    // zeroed next to its value n-1, for example attr[66] with attr[65] and attr[1016] with
    // attr[1015].
    attr[46].setRestriction(new Restriction(
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(141, 412, 7, new VariableAttr(attr[9]))), new ExprNot(new VariableAttr(attr[602]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(141, 412, 7, new VariableAttr(attr[9]))), new ActionList(new Expr[]{new ActionAssign(attr[66], ValueInt.New(0), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[1016], ValueInt.New(0), false), new ActionAssign(attr[1015], ValueInt.New(0), true), new ActionAssign(attr[1000], ValueInt.New(0), false), new ActionAssign(attr[999], ValueInt.New(0), true), new ActionAssign(attr[977], ValueInt.New(0), false), new ActionAssign(attr[976], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), false), new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(0), false), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[335], ValueInt.New(0), false), new ActionAssign(attr[334], ValueInt.New(0), true), new ActionAssign(attr[345], ValueInt.New(0), false), new ActionAssign(attr[344], ValueInt.New(0), true), new ActionAssign(attr[355], ValueInt.New(0), false), new ActionAssign(attr[354], ValueInt.New(0), true), new ActionAssign(attr[782], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[773], ValueInt.New(0), true), new ActionAssign(attr[796], ValueInt.New(0), true), new ActionAssign(attr[749], ValueInt.New(0), true), new ActionAssign(attr[480], ValueInt.New(0), true), new ActionAssign(attr[566], ValueInt.New(0), true), new ActionAssign(attr[647], ValueInt.New(0), true), new ActionAssign(attr[693], ValueInt.New(0), true), new ActionAssign(attr[815], ValueInt.New(0), true), new ActionAssign(attr[831], ValueInt.New(0), true), new ActionAssign(attr[711], ValueInt.New(0), true), new ActionAssign(attr[734], ValueInt.New(0), true), new ActionAssign(attr[726], ValueInt.New(0), true), new ActionAssign(attr[843], ValueInt.New(0), true), new ActionAssign(attr[848], ValueInt.New(0), true), new ActionAssign(attr[862], ValueInt.New(0), true), new ActionAssign(attr[871], ValueInt.New(0), true), new ActionAssign(attr[883], ValueInt.New(0), true), new ActionAssign(attr[888], ValueInt.New(0), true), new ActionAssign(attr[903], ValueInt.New(0), true), new ActionAssign(attr[912], ValueInt.New(0), true), new ActionAssign(attr[917], ValueInt.New(0), true), new ActionAssign(attr[936], ValueInt.New(0), true), new ActionAssign(attr[946], ValueInt.New(0), true), new ActionAssign(attr[956], ValueInt.New(0), true), new ActionAssign(attr[966], ValueInt.New(0), true), new ActionAssign(attr[75], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[278], ValueInt.New(0), true), new ActionAssign(attr[295], ValueInt.New(0), true), new ActionAssign(attr[311], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[783], ValueInt.New(0), false), new ActionAssign(attr[103], ValueInt.New(0), false), new ActionAssign(attr[245], ValueInt.New(0), false), new ActionAssign(attr[774], ValueInt.New(0), false), new ActionAssign(attr[797], ValueInt.New(0), false), new ActionAssign(attr[750], ValueInt.New(0), false), new ActionAssign(attr[481], ValueInt.New(0), false), new ActionAssign(attr[567], ValueInt.New(0), false), new ActionAssign(attr[648], ValueInt.New(0), false), new ActionAssign(attr[694], ValueInt.New(0), false), new ActionAssign(attr[816], ValueInt.New(0), false), new ActionAssign(attr[832], ValueInt.New(0), false), new ActionAssign(attr[712], ValueInt.New(0), false), new ActionAssign(attr[736], ValueInt.New(0), false), new ActionAssign(attr[727], ValueInt.New(0), false), new ActionAssign(attr[844], ValueInt.New(0), false), new ActionAssign(attr[849], ValueInt.New(0), false), new ActionAssign(attr[863], ValueInt.New(0), false), new ActionAssign(attr[872], ValueInt.New(0), false), new ActionAssign(attr[884], ValueInt.New(0), false), new ActionAssign(attr[890], ValueInt.New(0), false), new ActionAssign(attr[905], ValueInt.New(0), false), new ActionAssign(attr[914], ValueInt.New(0), false), new ActionAssign(attr[918], ValueInt.New(0), false), new ActionAssign(attr[938], ValueInt.New(0), false), new ActionAssign(attr[947], ValueInt.New(0), false), new ActionAssign(attr[957], ValueInt.New(0), false), new ActionAssign(attr[967], ValueInt.New(0), false), new ActionAssign(attr[76], ValueInt.New(0), false), new ActionAssign(attr[88], ValueInt.New(0), false), new ActionAssign(attr[113], ValueInt.New(0), false), new ActionAssign(attr[118], ValueInt.New(0), false), new ActionAssign(attr[128], ValueInt.New(0), false), new ActionAssign(attr[146], ValueInt.New(0), false), new ActionAssign(attr[160], ValueInt.New(0), false), new ActionAssign(attr[170], ValueInt.New(0), false), new ActionAssign(attr[267], ValueInt.New(0), false), new ActionAssign(attr[279], ValueInt.New(0), false), new ActionAssign(attr[296], ValueInt.New(0), false), new ActionAssign(attr[312], ValueInt.New(0), false)}
    ));
    attr[47].setExpr(0);
    // Triggered by cell (141, 311, 7, row attr[9]). It zeroes pairs n and n+1, the first with
    // ValueInt.valueInt0 and the second with ValueInt.New(0). Several of these pairs (946/947,
    // 941/942, 951/952, 956/957, 613/614, 647/648) are also driven by the restrictions on attr[43]
    // to attr[46].
    attr[47].setRestriction(new Restriction(
      new VariableAttr(new AttrRefWithIndex(141, 311, 7, new VariableAttr(attr[9]))),
      new Expr[]{new ActionAssign(attr[458], ValueInt.valueInt0, false), new ActionAssign(attr[459], ValueInt.New(0), false), new ActionAssign(attr[946], ValueInt.valueInt0, false), new ActionAssign(attr[947], ValueInt.New(0), false), new ActionAssign(attr[941], ValueInt.valueInt0, false), new ActionAssign(attr[942], ValueInt.New(0), false), new ActionAssign(attr[463], ValueInt.valueInt0, false), new ActionAssign(attr[464], ValueInt.New(0), false), new ActionAssign(attr[956], ValueInt.valueInt0, false), new ActionAssign(attr[957], ValueInt.New(0), false), new ActionAssign(attr[951], ValueInt.valueInt0, false), new ActionAssign(attr[952], ValueInt.New(0), false), new ActionAssign(attr[585], ValueInt.valueInt0, false), new ActionAssign(attr[586], ValueInt.New(0), false), new ActionAssign(attr[647], ValueInt.valueInt0, false), new ActionAssign(attr[648], ValueInt.New(0), false), new ActionAssign(attr[613], ValueInt.valueInt0, false), new ActionAssign(attr[614], ValueInt.New(0), false)}
    ));
    attr[48].setExpr(0);
    // Under IsEvalOn(1), cell (141, 412, 7, row attr[9]) deletes the sub-forms for instance
    // attr[9], passing 1, 0 as the last two arguments, and logs the page-1 note. attr[49] is the
    // counterpart: it passes 0, 1 and logs the page-2 note.
    attr[48].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(new AttrRefWithIndex(141, 412, 7, new VariableAttr(attr[9])))),
      new Expr[]{new ExprExtFun("DeleteSubForms", Type.typeBool, new Expr[]{Cache.BusinessOverviewTexts.VirkSkemaInputKey, new VariableAttr(attr[9]), Cache.FormLabels2.valueAll, ValueInt.New(1), ValueInt.New(0)}, Cache.FormLabels2.typesHovedtalInput), new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.FormLabels.depotCodeI, new ExprAddString(Cache.BusinessOverviewTexts.deleteSchemaPage1Note, new ExprInt2String(new VariableAttr(attr[9]))), ValueString.valueString0})}
    ));
    attr[49].setExpr(0);
    attr[49].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(141, 414, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)))),
      new Expr[]{new ExprExtFun("DeleteSubForms", Type.typeBool, new Expr[]{Cache.BusinessOverviewTexts.VirkSkemaInputKey, new VariableAttr(attr[9]), Cache.FormLabels2.valueAll, ValueInt.New(0), ValueInt.New(1)}, Cache.FormLabels2.typesHovedtalInput), new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.FormLabels.depotCodeI, new ExprAddString(Cache.BusinessOverviewTexts.deleteSchemaPage2Note, new ExprInt2String(new VariableAttr(attr[9]))), ValueString.valueString0})}
    ));
    // Holds the result-difference note only when attr[40] is set and at least one of attr[667],
    // attr[670] or attr[673] is not empty. Otherwise it holds no value.
    attr[50].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[40]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[667])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[670])), new ExprNotEmpty(new VariableAttr(attr[673]))))), Cache.BusinessOverviewTexts.resultDifferenceNote, ValueNothing.valueNothing));
    // Copies attr[25] and shows it with 0 decimals.
    attr[52].setExpr(new VariableAttr(attr[25]));
    attr[52].setDecimals(0);
    attr[53].setExpr(0);
    // Value rule for the numbered amount fields. When the row index attr[57] is at least 1, the
    // value comes from cell (102, 204, 7, row attr[57]). Otherwise it is attr[981] × attr[780];
    // for example, attr[981] = 250 and attr[780] = 4 give 1000. The neighbours follow a fixed
    // layout: attr[56] is its flag, attr[57] its row index, and attr[58] starts at 0.
    attr[55].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[57]))), new ExprMulDouble(new VariableAttr(attr[981]), new VariableAttr(attr[780]))));
    attr[55].setDecimals(0);
    // Rejects a negative value only when it was entered, is locked, and IsEvalOn(1) holds. In that
    // case it shows the non-negative message and clears the field. A negative value that misses
    // any one of these four conditions is kept. The same restriction repeats for attr[60] onward.
    attr[55].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[55])), new ExprLtDouble(new VariableAttr(attr[55]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[55]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[55], ValueNothing.valueNothing, false)}
    ));
    attr[55].setObserver(attr[321]);
    attr[56].setExpr(0);
    attr[57].setExpr(ValueNothing.valueNothing);
    // attr[55] is listed as the observer of its row index, which its expression reads.
    attr[57].setObserver(new AttrRef[]{attr[55]});
    attr[58].setExpr(ValueInt.New(0));
    // Unlike attr[55], there is no fallback product here: the value is only the indexed cell for
    // row attr[62]. The same holds for attr[65] and attr[70].
    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[62]))));
    attr[60].setDecimals(0);
    attr[60].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])), new ExprLtDouble(new VariableAttr(attr[60]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[60]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[60], ValueNothing.valueNothing, false)}
    ));
    attr[60].setObserver(new AttrRefWithSelection(138, 246, 2, 7));
    attr[61].setExpr(1);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setObserver(attr[60]);
    attr[63].setExpr(ValueInt.New(0));
    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[67]))));
    attr[65].setDecimals(0);
    attr[65].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprLtDouble(new VariableAttr(attr[65]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[65]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[65], ValueNothing.valueNothing, false)}
    ));
    attr[65].setObserver(new AttrRefWithSelection(138, 243, 2, 7));
    attr[66].setExpr(1);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(attr[65]);
    attr[68].setExpr(ValueInt.New(0));
    attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[72]))));
    attr[70].setDecimals(0);
    attr[70].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprLtDouble(new VariableAttr(attr[70]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[70]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[70], ValueNothing.valueNothing, false)}
    ));
    attr[70].setObserver(new AttrRefWithSelection(138, 243, 2, 7));
    attr[71].setExpr(1);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setObserver(attr[70]);
    attr[73].setExpr(ValueInt.New(0));
    // The fallback is attr[778] × attr[472]. attr[80] has the same shape with attr[780] ×
    // attr[472].
    attr[75].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[77]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[77]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[472]))));
    attr[75].setDecimals(0);
    attr[75].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprLtDouble(new VariableAttr(attr[75]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[75]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[75], ValueNothing.valueNothing, false)}
    ));
    attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 172, 2, 1), new AttrRefWithSelection(129, 172, 2, 7), attr[986], new AttrRefWithSelection(133, 2533, 2, 1), new AttrRefWithSelection(133, 2533, 2, 7), new AttrRefWithSelection(133, 716, 2, 1), attr[1084], attr[1044]});
    attr[76].setExpr(0);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(new AttrRef[]{attr[75]});
    attr[78].setExpr(ValueInt.New(0));
    attr[80].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[82]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[82]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[472]))));
    attr[80].setDecimals(0);
    attr[80].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprLtDouble(new VariableAttr(attr[80]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[80]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[80], ValueNothing.valueNothing, false)}
    ));
    attr[80].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 196, 2, 1), new AttrRefWithSelection(129, 196, 2, 7), attr[989], new AttrRefWithSelection(133, 2577, 2, 1), new AttrRefWithSelection(133, 2577, 2, 7), new AttrRefWithSelection(133, 738, 2, 1), attr[1087], attr[1047]});
    attr[81].setExpr(0);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(new AttrRef[]{attr[80]});
    attr[83].setExpr(ValueInt.New(0));
    attr[85].setExpr(0);
    attr[85].setObserver(attr[386]);
    // The fallback is attr[210] × attr[778]. The other fallbacks pair attr[210] with attr[780] for
    // attr[92], attr[981] with attr[778] for attr[102], and attr[217] with attr[780] for
    // attr[107].
    attr[87].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[89]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[89]))), new ExprMulDouble(new VariableAttr(attr[210]), new VariableAttr(attr[778]))));
    attr[87].setDecimals(0);
    attr[87].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87])), new ExprLtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[87]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[87], ValueNothing.valueNothing, false)}
    ));
    attr[87].setObserver(new AttrRef[]{attr[185], attr[260], attr[179]});
    attr[88].setExpr(0);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(new AttrRef[]{attr[87]});
    attr[90].setExpr(ValueInt.New(0));
    attr[92].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[94]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[94]))), new ExprMulDouble(new VariableAttr(attr[210]), new VariableAttr(attr[780]))));
    attr[92].setDecimals(0);
    attr[92].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprLtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[92]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[92], ValueNothing.valueNothing, false)}
    ));
    attr[92].setObserver(new AttrRef[]{attr[188], attr[263], attr[182]});
    attr[93].setExpr(0);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setObserver(new AttrRef[]{attr[92]});
    attr[95].setExpr(ValueInt.New(0));
    attr[97].setExpr(1);
    attr[99].setExpr(1);
    attr[100].setExpr(new VariableAttr(attr[836]));
    attr[102].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[104]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[104]))), new ExprMulDouble(new VariableAttr(attr[981]), new VariableAttr(attr[778]))));
    attr[102].setDecimals(0);
    attr[102].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102])), new ExprLtDouble(new VariableAttr(attr[102]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[102]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[102], ValueNothing.valueNothing, false)}
    ));
    attr[102].setObserver(attr[368]);
    attr[103].setExpr(0);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(new AttrRef[]{attr[102]});
    attr[105].setExpr(ValueInt.New(0));
    attr[107].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[109]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[109]))), new ExprMulDouble(new VariableAttr(attr[217]), new VariableAttr(attr[780]))));
    attr[107].setDecimals(0);
    attr[107].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprLtDouble(new VariableAttr(attr[107]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[107]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[107], ValueNothing.valueNothing, false)}
    ));
    attr[107].setObserver(new AttrRef[]{attr[188], attr[182]});
    // Further wiring; it runs after all the handlers and attribute rules above are attached.
    buildRefPart2();
  }


    /**
     * Wires formRoot.attr entries, by fixed index, to their expressions, decimals, restrictions
     * and observer lists. Each input comes as a group: the value attr, a neighbour set from an
     * int, a key attr that starts as nothing with the value attr as its observer, and a neighbour
     * starting at ValueInt 0. An observer list names the attrs that read the owning attr, so it
     * must change whenever an expression gains or drops a reference.
     */
    private final void buildRefPart2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
            attr[108].setExpr(0);
            attr[109].setExpr(ValueNothing.valueNothing);
            // attr[109] starts as nothing and notifies attr[107] when it changes.
            attr[109].setObserver(new AttrRef[] {attr[107]});
            attr[110].setExpr(ValueInt.New(0));
            // When the key attr[114] is 1 or more, the value is the entry the indexed reference
            // picks by that key. Otherwise it is attr[217] times attr[778], e.g. 200 × 3 = 600.
            // attr[114] lists attr[112] as its observer, which is how a change of key re-evaluates
            // this value.
            attr[112].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[114]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[114]))),new ExprMulDouble(new VariableAttr(attr[217]), new VariableAttr(attr[778]))));
            attr[112].setDecimals(0);
            // The restriction fires only when all four parts hold: the field has content, is below
            // zero, is locked, and IsEvalOn(1) is true. Its actions show the non-negative message
            // and then assign nothing to the field, so the negative value is not kept. The same
            // restriction is repeated for every input below, with only the attr swapped.
            attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprLtDouble(new VariableAttr(attr[112]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[112]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[112], ValueNothing.valueNothing, false)
}));
            // Observers are the attrs whose expressions read attr[112]: the partial sum attr[185]
            // and the net total attr[179].
            attr[112].setObserver(new AttrRef[] {attr[185], attr[179]});
            attr[113].setExpr(0);
            attr[114].setExpr(ValueNothing.valueNothing);
            attr[114].setObserver(new AttrRef[] {attr[112]});
            attr[115].setExpr(ValueInt.New(0));
            // Same pattern as attr[112]: key attr[119], fallback attr[222] × attr[778], feeding
            // attr[185] and attr[179].
            attr[117].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[119]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[119]))),new ExprMulDouble(new VariableAttr(attr[222]), new VariableAttr(attr[778]))));
            attr[117].setDecimals(0);
            attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprLtDouble(new VariableAttr(attr[117]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[117]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[117], ValueNothing.valueNothing, false)
}));
            attr[117].setObserver(new AttrRef[] {attr[185], attr[179]});
            attr[118].setExpr(0);
            attr[119].setExpr(ValueNothing.valueNothing);
            attr[119].setObserver(new AttrRef[] {attr[117]});
            attr[120].setExpr(ValueInt.New(0));
            // Same pattern on the attr[182] side: key attr[124], fallback attr[222] × attr[780],
            // feeding attr[188] and attr[182].
            attr[122].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[124]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[124]))),new ExprMulDouble(new VariableAttr(attr[222]), new VariableAttr(attr[780]))));
            attr[122].setDecimals(0);
            attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[122])), new ExprLtDouble(new VariableAttr(attr[122]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[122]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[122], ValueNothing.valueNothing, false)
}));
            attr[122].setObserver(new AttrRef[] {attr[188], attr[182]});
            attr[123].setExpr(0);
            attr[124].setExpr(ValueNothing.valueNothing);
            attr[124].setObserver(new AttrRef[] {attr[122]});
            attr[125].setExpr(ValueInt.New(0));
            // Key attr[129], fallback attr[227] × attr[778]; it is subtracted inside the paired
            // term of attr[179].
            attr[127].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[129]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[129]))),new ExprMulDouble(new VariableAttr(attr[227]), new VariableAttr(attr[778]))));
            attr[127].setDecimals(0);
            attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprLtDouble(new VariableAttr(attr[127]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[127]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[127], ValueNothing.valueNothing, false)
}));
            // Besides the net total attr[179], this value is listed for attr[282] and for several
            // selection references, so each of them is notified when it changes.
            attr[127].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2557, 2, 1), new AttrRefWithSelection(133, 2557, 2, 7), new AttrRefWithSelection(133, 897, 2, 1), new AttrRefWithSelection(129, 270, 2, 1), new AttrRefWithSelection(129, 270, 2, 7), attr[282], attr[179]});
            attr[128].setExpr(0);
            attr[129].setExpr(ValueNothing.valueNothing);
            attr[129].setObserver(new AttrRef[] {attr[127]});
            attr[130].setExpr(ValueInt.New(0));
            // Key attr[134], fallback attr[227] × attr[780]; it is subtracted inside the paired
            // term of attr[182].
            attr[132].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[134]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[134]))),new ExprMulDouble(new VariableAttr(attr[227]), new VariableAttr(attr[780]))));
            attr[132].setDecimals(0);
            attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])), new ExprLtDouble(new VariableAttr(attr[132]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[132]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[132], ValueNothing.valueNothing, false)
}));
            // Mirrors the attr[127] list for the attr[182] side: attr[288] and attr[182] replace
            // attr[282] and attr[179], and the selection references use 2604, 909 and 274 where
            // attr[127] uses 2557, 897 and 270.
            attr[132].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2604, 2, 1), new AttrRefWithSelection(133, 2604, 2, 7), new AttrRefWithSelection(133, 909, 2, 1), new AttrRefWithSelection(129, 274, 2, 1), new AttrRefWithSelection(129, 274, 2, 7), attr[288], attr[182]});
            attr[133].setExpr(0);
            attr[134].setExpr(ValueNothing.valueNothing);
            attr[134].setObserver(new AttrRef[] {attr[132]});
            attr[135].setExpr(ValueInt.New(0));
            // There is no product fallback here: attr[137] is always the entry picked by the key
            // attr[139].
            attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[139]))));
            attr[137].setDecimals(0);
            attr[137].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2557, 2, 1), new AttrRefWithSelection(133, 2557, 2, 7), new AttrRefWithSelection(133, 414, 2, 7), new AttrRefWithSelection(133, 897, 2, 1), new AttrRefWithSelection(129, 270, 2, 1), new AttrRefWithSelection(129, 270, 2, 7), attr[282], attr[179]});
            attr[138].setExpr(0);
            attr[139].setExpr(ValueNothing.valueNothing);
            attr[139].setObserver(attr[137]);
            // Lookup only, keyed by attr[143]; it is the second half of the paired term subtracted
            // in attr[182].
            attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[143]))));
            attr[141].setDecimals(0);
            attr[141].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2604, 2, 1), new AttrRefWithSelection(133, 2604, 2, 7), new AttrRefWithSelection(133, 414, 2, 7), new AttrRefWithSelection(133, 909, 2, 1), new AttrRefWithSelection(129, 274, 2, 1), new AttrRefWithSelection(129, 274, 2, 7), attr[288], attr[182]});
            attr[142].setExpr(0);
            attr[143].setExpr(ValueNothing.valueNothing);
            attr[143].setObserver(attr[141]);
            // Key attr[147], fallback attr[235] × attr[778]; it is read only by attr[179].
            attr[145].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[147]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[147]))),new ExprMulDouble(new VariableAttr(attr[235]), new VariableAttr(attr[778]))));
            attr[145].setDecimals(0);
            attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprLtDouble(new VariableAttr(attr[145]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[145]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[145], ValueNothing.valueNothing, false)
}));
            attr[145].setObserver(attr[179]);
            attr[146].setExpr(0);
            attr[147].setExpr(ValueNothing.valueNothing);
            attr[147].setObserver(new AttrRef[] {attr[145]});
            attr[148].setExpr(ValueInt.New(0));
            // Key attr[152], fallback attr[235] × attr[780]; it is read only by attr[182].
            attr[150].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[152]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[152]))),new ExprMulDouble(new VariableAttr(attr[235]), new VariableAttr(attr[780]))));
            attr[150].setDecimals(0);
            attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprLtDouble(new VariableAttr(attr[150]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[150]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[150], ValueNothing.valueNothing, false)
}));
            attr[150].setObserver(attr[182]);
            attr[151].setExpr(0);
            attr[152].setExpr(ValueNothing.valueNothing);
            attr[152].setObserver(new AttrRef[] {attr[150]});
            attr[153].setExpr(ValueInt.New(0));
            // The key for attr[155] is attr[156], one place after it, not two as for most inputs;
            // attr[156] lists attr[155] as its observer to match. attr[155] is also the base of
            // attr[198] (times attr[780]) and attr[244] (times attr[778]), which is why both
            // appear among its observers.
            attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[156]))));
            attr[155].setDecimals(0);
            attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprLtDouble(new VariableAttr(attr[155]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[155]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[155], ValueNothing.valueNothing, false)
}));
            attr[155].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 201, 2, 7), new AttrRefWithSelection(133, 340, 2, 7), attr[285], attr[244], attr[198]});
            attr[156].setExpr(ValueNothing.valueNothing);
            attr[156].setObserver(attr[155]);
            attr[157].setExpr(ValueInt.New(0));
            attr[159].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[161]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[161]))),new ExprMulDouble(new VariableAttr(attr[240]), new VariableAttr(attr[778]))));
            attr[159].setDecimals(0);
            attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprLtDouble(new VariableAttr(attr[159]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[159]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[159], ValueNothing.valueNothing, false)
}));
            attr[159].setObserver(attr[179]);
            attr[160].setExpr(0);
            attr[161].setExpr(ValueNothing.valueNothing);
            attr[161].setObserver(new AttrRef[] {attr[159]});
            attr[162].setExpr(ValueInt.New(0));
            attr[164].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[166]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[166]))),new ExprMulDouble(new VariableAttr(attr[240]), new VariableAttr(attr[780]))));
            attr[164].setDecimals(0);
            attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprLtDouble(new VariableAttr(attr[164]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[164]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[164], ValueNothing.valueNothing, false)
}));
            attr[164].setObserver(attr[182]);
            attr[165].setExpr(0);
            attr[166].setExpr(ValueNothing.valueNothing);
            attr[166].setObserver(new AttrRef[] {attr[164]});
            attr[167].setExpr(ValueInt.New(0));
            attr[169].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[171]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[171]))),new ExprMulDouble(new VariableAttr(attr[249]), new VariableAttr(attr[778]))));
            attr[169].setDecimals(0);
            attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprLtDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[169]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[169], ValueNothing.valueNothing, false)
}));
            attr[169].setObserver(attr[179]);
            attr[170].setExpr(0);
            attr[171].setExpr(ValueNothing.valueNothing);
            attr[171].setObserver(new AttrRef[] {attr[169]});
            attr[172].setExpr(ValueInt.New(0));
            attr[174].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[176]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[176]))),new ExprMulDouble(new VariableAttr(attr[249]), new VariableAttr(attr[780]))));
            attr[174].setDecimals(0);
            attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprLtDouble(new VariableAttr(attr[174]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[174]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[174], ValueNothing.valueNothing, false)
}));
            attr[174].setObserver(attr[182]);
            attr[175].setExpr(0);
            attr[176].setExpr(ValueNothing.valueNothing);
            attr[176].setObserver(new AttrRef[] {attr[174]});
            attr[177].setExpr(ValueInt.New(0));
            // Net total: attr[87], attr[112] and attr[117] are added, then attr[127] plus
            // attr[137] is subtracted as one pair, then attr[145], attr[159] and attr[169] one at
            // a time. With 100, 20, 30, 10, 5, 15, 10 and 5 in that order it yields 150 - 15 - 15
            // - 10 - 5 = 105. Each term configured in this method lists attr[179] as an observer,
            // so a new term needs that entry as well or this total stops following it.
            attr[179].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[87]), new VariableAttr(attr[112])), new VariableAttr(attr[117])), new ExprAddDouble(new VariableAttr(attr[127]), new VariableAttr(attr[137]))), new VariableAttr(attr[145])), new VariableAttr(attr[159])), new VariableAttr(attr[169])));
            attr[179].setDecimals(0);
            // The restriction condition is the constant 0, and every inner ExprIf tests a
            // constant. The 1 selects the depot-code message together with setting attr[180] to 0.
            // The 0s leave ChangeCurrFld and both assignments to attr[179] on their empty branch.
            // The second restriction, also on 0, sends "Set" with 0 to node[178], the node one
            // index below this attr.
            attr[179].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[180], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.ParameterKeys.intParamTypes)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[179], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[179], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[178], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            // attr[232] copies this total, so it must stay listed here; attr[371] and a selection
            // reference are notified too.
            attr[179].setObserver(new AttrRef[] {attr[371], new AttrRefWithSelection(2, 784, 2, 7), attr[232]});
            // attr[180] starts at 1. Every action shown that touches it writes 0, either from
            // attr[179]'s restriction with the last flag false, or from its own restriction on the
            // constant 1 with the flag true.
            attr[180].setExpr(1);
            attr[180].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[180], ValueInt.New(0), true)
}));
            // Same shape as attr[179] for the other column: attr[92], attr[107] and attr[122] are
            // added, then attr[132] plus attr[141], attr[150], attr[164] and attr[174] are
            // subtracted. The inputs on this side whose fallback is a product multiply by
            // attr[780], where those on the attr[179] side multiply by attr[778].
            attr[182].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[92]), new VariableAttr(attr[107])), new VariableAttr(attr[122])), new ExprAddDouble(new VariableAttr(attr[132]), new VariableAttr(attr[141]))), new VariableAttr(attr[150])), new VariableAttr(attr[164])), new VariableAttr(attr[174])));
            attr[182].setDecimals(0);
            attr[182].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[183], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.ParameterKeys.intParamTypes)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[182], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[182], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[181], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[182].setObserver(new AttrRef[] {attr[374], new AttrRefWithSelection(2, 802, 2, 7), attr[207]});
            attr[183].setExpr(1);
            attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[183], ValueInt.New(0), true)
}));
            // Partial sum of the added part of attr[179], without the subtractions, e.g. 100 + 20
            // + 30 = 150.
            attr[185].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[87]), new VariableAttr(attr[112])), new VariableAttr(attr[117])));
            attr[185].setDecimals(0);
            // Fires when the partial sum is below zero. It shows the balance-sum message and sets
            // attr[186] to 0. It moves the current field to intCode126 only when that code is
            // greater than 0. Last, it assigns nothing to attr[185] (that ExprIf is on the
            // constant 1).
            attr[185].setRestriction(new Restriction(new ExprLtDouble(new VariableAttr(attr[185]), ValueInt.valueInt0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.balanceSumLabel, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[186], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprGtInt(Cache.RateConstants.intCode126, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            Cache.RateConstants.intCode126
        }, Cache.ParameterKeys.intParamTypes)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[185], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[184], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            // attr[186] is the only observer, because its restriction reads attr[185].
            attr[185].setObserver(attr[186]);
            attr[186].setExpr(1);
            // This condition is the negation of attr[185]'s, so whichever side of zero the sum
            // falls on, one of the two restrictions assigns 0 to attr[186]. The last flag is false
            // on the negative path and true here.
            attr[186].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[185]), ValueInt.valueInt0)), new Expr[] {
    new ActionAssign(attr[186], ValueInt.New(0), true)
}));
            // Partial sum for the attr[182] side: attr[92] + attr[107] + attr[122], e.g. 60 + 25 +
            // 15 = 100.
            attr[188].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[92]), new VariableAttr(attr[107])), new VariableAttr(attr[122])));
            attr[188].setDecimals(0);
            // Same checks as attr[185], with intCode127 as the field to move to and attr[189] as
            // the flag set to 0.
            attr[188].setRestriction(new Restriction(new ExprLtDouble(new VariableAttr(attr[188]), ValueInt.valueInt0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.balanceSumLabel, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[189], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprGtInt(Cache.RateConstants.intCode127, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            Cache.RateConstants.intCode127
        }, Cache.ParameterKeys.intParamTypes)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[188], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[188], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[187], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[188].setObserver(attr[189]);
            attr[189].setExpr(1);
            // Negation of attr[188]'s condition, so attr[189] gets 0 from one of the two
            // restrictions whatever the sign of attr[188].
            attr[189].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[188]), ValueInt.valueInt0)), new Expr[] {
    new ActionAssign(attr[189], ValueInt.New(0), true)
}));
            attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[193]))));
            attr[191].setDecimals(0);
            attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[191])), new ExprLtDouble(new VariableAttr(attr[191]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[191]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[191], ValueNothing.valueNothing, false)
}));
            // Lookup only, keyed by attr[193]; a single selection reference is its only observer.
            attr[191].setObserver(new AttrRefWithSelection(138, 173, 2, 7));
            attr[192].setExpr(1);
            attr[193].setExpr(ValueNothing.valueNothing);
            attr[193].setObserver(attr[191]);
            attr[194].setExpr(ValueInt.New(0));
            attr[196].setExpr(0);
            attr[196].setObserver(attr[391]);
            // Fallback is attr[155] × attr[780], e.g. 40 × 2 = 80; attr[244] uses the same
            // attr[155] with attr[778].
            attr[198].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[200]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[200]))),new ExprMulDouble(new VariableAttr(attr[155]), new VariableAttr(attr[780]))));
            attr[198].setDecimals(0);
            attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprLtDouble(new VariableAttr(attr[198]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[198]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[198], ValueNothing.valueNothing, false)
}));
            attr[198].setObserver(attr[321]);
            attr[199].setExpr(0);
            attr[200].setExpr(ValueNothing.valueNothing);
            attr[200].setObserver(new AttrRef[] {attr[198]});
            attr[201].setExpr(ValueInt.New(0));
            // Key is attr[204], one place after attr[203]; attr[204] lists attr[203] as its
            // observer to match.
            attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[204]))));
            attr[203].setDecimals(0);
            attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprLtDouble(new VariableAttr(attr[203]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[203]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[203], ValueNothing.valueNothing, false)
}));
            attr[203].setObserver(new AttrRefWithSelection(138, 195, 2, 7));
            attr[204].setExpr(ValueNothing.valueNothing);
            attr[204].setObserver(attr[203]);
            attr[205].setExpr(ValueInt.New(0));
            // Copies the net total attr[182]. It carries the same constant-condition restriction
            // as attr[179], with attr[208] as its flag and node[206] as the "Set" target.
            attr[207].setExpr(new VariableAttr(attr[182]));
            attr[207].setDecimals(0);
            attr[207].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[208], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.ParameterKeys.intParamTypes)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[207], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[207], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[206], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[207].setObserver(attr[302]);
            attr[208].setExpr(1);
            attr[208].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[208], ValueInt.New(0), true)
}));
            // Lookup only, keyed by attr[212]. attr[210] is the first added term of both attr[257]
            // and attr[254], so both are among its observers.
            attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[212]))));
            attr[210].setDecimals(0);
            attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprLtDouble(new VariableAttr(attr[210]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[210]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[210], ValueNothing.valueNothing, false)
}));
            attr[210].setObserver(new AttrRef[] {attr[257], new AttrRefWithSelection(138, 164, 2, 7), attr[496], attr[254], attr[92], attr[87]});
            attr[211].setExpr(1);
            attr[212].setExpr(ValueNothing.valueNothing);
            attr[212].setObserver(attr[210]);
            attr[213].setExpr(ValueInt.New(0));
            attr[215].setExpr(1);
            attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[219]))));
            attr[217].setDecimals(0);
            attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[217]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[217], ValueNothing.valueNothing, false)
}));
            // attr[112] is listed because its fallback multiplies attr[217] by attr[778]. Removing
            // it here would leave attr[112] unaware of changes to attr[217].
            attr[217].setObserver(new AttrRef[] {attr[257], new AttrRefWithSelection(138, 158, 2, 7), new AttrRefWithSelection(133, 431, 2, 7), attr[254], attr[107], attr[112]});
            attr[218].setExpr(1);
            attr[219].setExpr(ValueNothing.valueNothing);
            attr[219].setObserver(attr[217]);
            attr[220].setExpr(ValueInt.New(0));
            attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[224]))));
            attr[222].setDecimals(0);
            attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprLtDouble(new VariableAttr(attr[222]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[222]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[222], ValueNothing.valueNothing, false)
}));
            // attr[222] is the fallback base of both attr[117] (× attr[778]) and attr[122] (×
            // attr[780]), so both are listed, along with the two sums attr[257] and attr[254].
            attr[222].setObserver(new AttrRef[] {attr[257], new AttrRefWithSelection(133, 433, 2, 7), attr[254], attr[122], attr[117]});
            attr[223].setExpr(1);
            attr[224].setExpr(ValueNothing.valueNothing);
            attr[224].setObserver(attr[222]);
            attr[225].setExpr(ValueInt.New(0));
            attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[229]))));
            attr[227].setDecimals(0);
            attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprLtDouble(new VariableAttr(attr[227]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[227]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[227], ValueNothing.valueNothing, false)
}));
            // attr[227] feeds the fallbacks of attr[127] and attr[132]. It is subtracted in
            // attr[254] but is not part of attr[257], which stops at attr[222], so only attr[254]
            // of the two sums is listed.
            attr[227].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 412, 2, 7), attr[498], attr[254], attr[132], attr[127]});
            attr[228].setExpr(1);
            attr[229].setExpr(ValueNothing.valueNothing);
            attr[229].setObserver(attr[227]);
            attr[230].setExpr(ValueInt.New(0));
            // Copies the net total attr[179], which lists attr[232] among its observers. It
            // carries the same restriction shape, with attr[233] as its flag and node[231] as the
            // "Set" target.
            attr[232].setExpr(new VariableAttr(attr[179]));
            attr[232].setDecimals(0);
            attr[232].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[233], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.ParameterKeys.intParamTypes)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[232], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[232], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[231], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[232].setObserver(attr[299]);
            attr[233].setExpr(1);
            attr[233].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[233], ValueInt.New(0), true)
}));
            attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[237]))));
            attr[235].setDecimals(0);
            attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprLtDouble(new VariableAttr(attr[235]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[235]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[235], ValueNothing.valueNothing, false)
}));
            attr[235].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 416, 2, 7), attr[254], attr[150], attr[145]});
            attr[236].setExpr(1);
            attr[237].setExpr(ValueNothing.valueNothing);
            attr[237].setObserver(attr[235]);
            attr[238].setExpr(ValueInt.New(0));
            // Key is attr[241], one place after attr[240], not two.
            attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[241]))));
            attr[240].setDecimals(0);
            attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprLtDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[240]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[240], ValueNothing.valueNothing, false)
}));
            attr[240].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 192, 2, 7), new AttrRefWithSelection(133, 418, 2, 7), attr[254], attr[164], attr[159]});
            attr[241].setExpr(ValueNothing.valueNothing);
            attr[241].setObserver(attr[240]);
            attr[242].setExpr(ValueInt.New(0));
            // Fallback is attr[155] × attr[778]. attr[198] uses attr[780] with the same base, so
            // these two differ only in the factor and the key attr.
            attr[244].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[246]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[246]))),new ExprMulDouble(new VariableAttr(attr[155]), new VariableAttr(attr[778]))));
            attr[244].setDecimals(0);
            attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[244]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[244], ValueNothing.valueNothing, false)
}));
            attr[244].setObserver(attr[368]);
            attr[245].setExpr(0);
            attr[246].setExpr(ValueNothing.valueNothing);
            attr[246].setObserver(new AttrRef[] {attr[244]});
            attr[247].setExpr(ValueInt.New(0));
            attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[251]))));
            attr[249].setDecimals(0);
            attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[249]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[249], ValueNothing.valueNothing, false)
}));
            attr[249].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 420, 2, 7), attr[254], attr[174], attr[169]});
            attr[250].setExpr(1);
            attr[251].setExpr(ValueNothing.valueNothing);
            attr[251].setObserver(attr[249]);
            attr[252].setExpr(ValueInt.New(0));
            // Unlike attr[179] and attr[182], each subtracted term is taken on its own, with no
            // paired group: 50 + 40 + 30 - 10 - 20 - 5 - 5 = 80 for attr[210] through attr[249] in
            // the order written.
            attr[254].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[217])), new VariableAttr(attr[222])), new VariableAttr(attr[227])), new VariableAttr(attr[235])), new VariableAttr(attr[240])), new VariableAttr(attr[249])));
            attr[254].setDecimals(0);
            attr[254].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[255], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.ParameterKeys.intParamTypes)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[254], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[254], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[253], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[254].setObserver(new AttrRef[] {attr[529], new AttrRefWithSelection(138, 170, 2, 7), attr[494]});
            attr[255].setExpr(1);
            attr[255].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[255], ValueInt.New(0), true)
}));
            // Added part of attr[254] on its own: attr[210] + attr[217] + attr[222], e.g. 50 + 40
            // + 30 = 120.
            attr[257].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[217])), new VariableAttr(attr[222])));
            attr[257].setDecimals(0);
            // Same checks as attr[185]. The field to move to comes from
            // extraFieldNumbers.intCode142, and attr[258] is the flag set to 0.
            attr[257].setRestriction(new Restriction(new ExprLtDouble(new VariableAttr(attr[257]), ValueInt.valueInt0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.balanceSumLabel, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[258], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprGtInt(Cache.DeductionConstants.intCode142, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            Cache.DeductionConstants.intCode142
        }, Cache.ParameterKeys.intParamTypes)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[257], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[257], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[256], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[257].setObserver(new AttrRef[] {attr[258], new AttrRefWithSelection(138, 185, 2, 7)});
            attr[258].setExpr(1);
            // Negation of attr[257]'s condition, so attr[258] is assigned 0 on either side of
            // zero.
            attr[258].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[257]), ValueInt.valueInt0)), new Expr[] {
    new ActionAssign(attr[258], ValueInt.New(0), true)
}));
            // Copies attr[87] with the same constant-condition restriction as the totals, using
            // attr[261] as its flag and node[259] as its "Set" target. attr[299] is notified, as
            // it is for attr[232] and attr[266].
            attr[260].setExpr(new VariableAttr(attr[87]));
            attr[260].setDecimals(0);
            attr[260].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[261], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.ParameterKeys.intParamTypes)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[260], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[260], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[259], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[260].setObserver(attr[299]);
            attr[261].setExpr(1);
            attr[261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[261], ValueInt.New(0), true)
}));
            // Copies attr[92] in the same way, using attr[264] and node[262]. attr[302] is
            // notified, as it is for attr[207].
            attr[263].setExpr(new VariableAttr(attr[92]));
            attr[263].setDecimals(0);
            attr[263].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[264], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.ParameterKeys.intParamTypes)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[263], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[263], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[262], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[263].setObserver(attr[302]);
            attr[264].setExpr(1);
            attr[264].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[264], ValueInt.New(0), true)
}));
            // Lookup by attr[268], otherwise attr[778] × attr[485], with the operands in the
            // reverse order from the other fallbacks. No non-negative restriction is set on it
            // here.
            attr[266].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[268]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[268]))),new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[485]))));
            attr[266].setDecimals(0);
            attr[266].setObserver(attr[299]);
            // Setup continues in buildRefPart3, which runs only after every attr above has its
            // expression, restriction and observers.
            buildRefPart3();
    }

	/**
	 * Configures attr[267] through attr[431], then hands on to buildRefPart4. Many fields use
	 * three neighbouring slots: the value at k, a companion flag or constant at k+1, and an index
	 * selector at k+2. Restricted fields also send to a section at node[k-1]. Keep these offsets
	 * when adding or moving a field.
	 */
	private final void buildRefPart3() {
		// Local aliases only. Entries are changed in place on the shared formRoot arrays, so every
		// change made here is visible to the whole form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Companion slot of a field at k-1 whose setup comes before this method runs. It only
		// receives a constant start value here.
		attr[267].setExpr(0);
		attr[268].setExpr(ValueNothing.valueNothing);
		// The observer list names the attributes whose expressions read this one. attr[268] is
		// named in the sum that defines attr[266]'s readers. When an expression here gains or
		// loses a reference, change the observer list of the referenced attribute to match.
		attr[268].setObserver(new AttrRef[] { attr[266] });
		// Uses the indexed lookup when the selector attr[272] is at least ValueInt.valueInt1.
		// Otherwise the value is attr[780] * attr[485]. For example, with no usable selector and
		// attr[780] = 4, attr[485] = 250, the field is 1000. Fields scaled by attr[780] feed the
		// total attr[302]. Fields scaled by attr[778] feed attr[299].
		attr[270]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[272]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[272]))), new ExprMulDouble(
						new VariableAttr(attr[780]), new VariableAttr(attr[485]))));
		attr[270].setDecimals(0);
		// attr[302] adds attr[270] into its total, so it must be told when this value changes.
		attr[270].setObserver(attr[302]);
		// Companion constant at k+1 of the indexed field attr[270].
		attr[271].setExpr(0);
		// The selector starts empty, so attr[270] first takes the multiply branch. Code elsewhere
		// sets it to choose a row in the lookup.
		attr[272].setExpr(ValueNothing.valueNothing);
		// The selector's only reader is attr[270]. Without this entry, changing the selector would
		// leave attr[270] stale.
		attr[272].setObserver(new AttrRef[] { attr[270] });
		attr[274]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[276]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[276]))), new ExprMulDouble(
						new VariableAttr(attr[780]), new VariableAttr(attr[488]))));
		attr[274].setDecimals(0);
		attr[274].setObserver(attr[302]);
		attr[275].setExpr(0);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(new AttrRef[] { attr[274] });
		// Same shape as attr[270], but scaled by attr[778], so it is summed into attr[299], not
		// attr[302].
		attr[278]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[280]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[280]))), new ExprMulDouble(
						new VariableAttr(attr[778]), new VariableAttr(attr[488]))));
		attr[278].setDecimals(0);
		attr[278].setObserver(attr[299]);
		attr[279].setExpr(0);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(new AttrRef[] { attr[278] });
		// A plain sum of two fields. For example, 1200 + 300 gives 1500.
		attr[282].setExpr(new ExprAddDouble(new VariableAttr(attr[127]),
				new VariableAttr(attr[137])));
		attr[282].setDecimals(0);
		// Every restriction has the same layout: a condition, then actions. This one has three
		// conditional branches: a Msg followed by clearing the flag attr[283], a ChangeCurrFld
		// call, and a nested assign of nothing or 0 back to attr[282]. A second Restriction
		// follows that sends "Set" with 0 to node[281]. The same block is repeated for attr[285],
		// 288, 299, 302, 315, 318, 321, 362, 365, 368, 371 and 374, each pointing at its own flag
		// (k+1) and section (k-1).
		attr[282]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[283],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[282],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[282],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[281],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// attr[299] includes attr[282] in its sum, so it is listed here and kept in step with that
		// expression.
		attr[282].setObserver(new AttrRef[] { attr[1128], attr[299] });
		// The flag starts at 1. Both its own restriction and the first branch of attr[282]'s
		// restriction assign it 0.
		attr[283].setExpr(1);
		// The condition is the constant 1 and the only action sets the flag to 0, passing true as
		// the last argument. The other assigns of 0 to this flag pass false.
		attr[283]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[283],
								ValueInt.New(0), true) }));
		// A left-nested difference: attr[698] minus five other fields, taken in order. For
		// example, 10000 - 2000 - 1500 - 500 - 300 - 200 = 5500.
		attr[285]
				.setExpr(new ExprSubDouble(
						new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
								new ExprSubDouble(new VariableAttr(attr[698]),
										new VariableAttr(attr[981])),
								new VariableAttr(attr[155])), new VariableAttr(
								attr[992])), new VariableAttr(attr[787])),
						new VariableAttr(attr[826])));
		attr[285].setDecimals(0);
		attr[285]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[286],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[285],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[285],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[284],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// Observers can be plain attributes or AttrRefWithSelection entries that point into other
		// parts of the form.
		attr[285]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(138, 167, 2, 7), attr[761] });
		// Flag for attr[285]. It starts at 1 and is set to 0 by the restrictions, in the same way
		// as attr[283].
		attr[286].setExpr(1);
		attr[286]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[286],
								ValueInt.New(0), true) }));
		// Sum of attr[132] and attr[141]. attr[302] includes this field, so it is listed among the
		// observers.
		attr[288].setExpr(new ExprAddDouble(new VariableAttr(attr[132]),
				new VariableAttr(attr[141])));
		attr[288].setDecimals(0);
		attr[288]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[289],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[288],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[288],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[287],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[288].setObserver(new AttrRef[] { attr[1131], attr[302] });
		attr[289].setExpr(1);
		attr[289]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[289],
								ValueInt.New(0), true) }));
		// Scaled by attr[780] and summed into attr[302]. The same pattern as attr[270], with
		// attr[491] as the factor.
		attr[291]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[293]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[293]))), new ExprMulDouble(
						new VariableAttr(attr[780]), new VariableAttr(attr[491]))));
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[302]);
		attr[292].setExpr(0);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver(new AttrRef[] { attr[291] });
		// Shares its factor attr[491] with attr[291], but is scaled by attr[778] and so feeds
		// attr[299].
		attr[295]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[297]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[297]))), new ExprMulDouble(
						new VariableAttr(attr[778]), new VariableAttr(attr[491]))));
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[299]);
		attr[296].setExpr(0);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver(new AttrRef[] { attr[295] });
		// Total of one group: attr[232] - attr[260] + attr[266] + attr[278] + attr[282] +
		// attr[295], evaluated left to right. For example, 5000 - 1000 + 200 + 300 + 1500 + 400 =
		// 6400. Every field added here lists attr[299] among its observers. A new term needs the
		// same entry.
		attr[299]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprSubDouble(new VariableAttr(attr[232]),
										new VariableAttr(attr[260])),
								new VariableAttr(attr[266])), new VariableAttr(
								attr[278])), new VariableAttr(attr[282])),
						new VariableAttr(attr[295])));
		attr[299].setDecimals(0);
		attr[299]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[300],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[299],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[299],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[298],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// Readers of this total. Several appear both with a last argument of 1 and of 7 on the
		// same selection, and each pair is kept together.
		attr[299].setObserver(new AttrRef[] {
				new AttrRefWithSelection(133, 2553, 2, 1),
				new AttrRefWithSelection(133, 2553, 2, 7), attr[1134],
				new AttrRefWithSelection(2, 782, 2, 7),
				new AttrRefWithSelection(133, 893, 2, 1),
				new AttrRefWithSelection(129, 250, 2, 1),
				new AttrRefWithSelection(129, 250, 2, 7) });
		attr[300].setExpr(1);
		attr[300]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[300],
								ValueInt.New(0), true) }));
		// Counterpart of attr[299] for the attr[780]-scaled fields: attr[207] - attr[263] +
		// attr[270] + attr[274] + attr[288] + attr[291]. Each added field lists attr[302] as an
		// observer.
		attr[302].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
						new VariableAttr(attr[207]), new VariableAttr(
								attr[263])), new VariableAttr(attr[270])),
						new VariableAttr(attr[274])), new VariableAttr(
						attr[288])), new VariableAttr(attr[291])));
		attr[302].setDecimals(0);
		attr[302]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[303],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[302],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[302],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[301],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// The same structure as attr[299]'s observers, shifted to different selection targets.
		// Keep the two lists aligned when editing either one.
		attr[302].setObserver(new AttrRef[] {
				new AttrRefWithSelection(133, 2600, 2, 1),
				new AttrRefWithSelection(133, 2600, 2, 7), attr[1137],
				new AttrRefWithSelection(2, 800, 2, 7),
				new AttrRefWithSelection(133, 905, 2, 1),
				new AttrRefWithSelection(129, 252, 2, 1),
				new AttrRefWithSelection(129, 252, 2, 7) });
		attr[303].setExpr(1);
		attr[303]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[303],
								ValueInt.New(0), true) }));
		// attr[401] is defined as a copy of this value. That is why it is the only observer.
		attr[305].setExpr(0);
		attr[305].setObserver(attr[401]);
		// Scaled by attr[780]. Its reader is the second group total, attr[365], not attr[302].
		attr[307]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[309]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[309]))), new ExprMulDouble(
						new VariableAttr(attr[780]), new VariableAttr(attr[502]))));
		attr[307].setDecimals(0);
		attr[307].setObserver(attr[365]);
		attr[308].setExpr(0);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setObserver(new AttrRef[] { attr[307] });
		// Scaled by attr[778] and read by the group total attr[362].
		attr[311]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[313]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[313]))), new ExprMulDouble(
						new VariableAttr(attr[778]), new VariableAttr(attr[502]))));
		attr[311].setDecimals(0);
		attr[311].setObserver(attr[362]);
		attr[312].setExpr(0);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(new AttrRef[] { attr[311] });
		// A straight copy of attr[803], with zero decimals. It is added into attr[362].
		attr[315].setExpr(new VariableAttr(attr[803]));
		attr[315].setDecimals(0);
		attr[315]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[316],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[315],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[315],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[314],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[315].setObserver(attr[362]);
		attr[316].setExpr(1);
		attr[316]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[316],
								ValueInt.New(0), true) }));
		// A straight copy of attr[708], added into attr[365].
		attr[318].setExpr(new VariableAttr(attr[708]));
		attr[318].setDecimals(0);
		attr[318]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[319],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[318],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[318],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[317],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[318].setObserver(attr[365]);
		attr[319].setExpr(1);
		attr[319]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[319],
								ValueInt.New(0), true) }));
		// attr[744] minus five fields, left-nested like attr[285].
		attr[321].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
						new VariableAttr(attr[744]),
						new VariableAttr(attr[55])),
						new VariableAttr(attr[198])),
						new VariableAttr(attr[768])),
						new VariableAttr(attr[791])), new VariableAttr(attr[926])));
		attr[321].setDecimals(0);
		attr[321]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[322],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[321],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[321],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[320],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// attr[708] is among this field's observers, yet attr[708] is also the source copied into
		// attr[318]. Check both before changing either.
		attr[321].setObserver(new AttrRef[] { attr[708], attr[1047] });
		attr[322].setExpr(1);
		attr[322]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[322],
								ValueInt.New(0), true) }));
		// The product is computed only when attr[778] is not empty, and otherwise yields nothing
		// instead of multiplying by an empty factor. The indexed branch still takes priority when
		// the selector attr[326] is at least ValueInt.valueInt1.
		attr[324]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[326]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[326]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[778])), new ExprMulDouble(new VariableAttr(
								attr[778]), new VariableAttr(attr[507])),
								ValueNothing.valueNothing)));
		attr[324].setDecimals(0);
		// Fires only when all four parts hold: there is input, the value is below
		// ValueInt.valueInt0, the field is locked, and IsEvalOn(1) is true. Then it shows
		// fieldNonNegativeMessage and clears the field to nothing. The check is strict, so a value
		// equal to valueInt0 passes. An empty field is ruled out by the first part. The message is
		// sent before the value is cleared.
		attr[324]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[324])),
								new ExprLtDouble(new VariableAttr(attr[324]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[324]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[324],
										ValueNothing.valueNothing, false) }));
		// attr[362] is the group total that adds this field. The other entries are selections
		// elsewhere in the form.
		attr[324]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 771, 2, 1),
						new AttrRefWithSelection(129, 771, 2, 7), attr[362],
						new AttrRefWithSelection(133, 2531, 2, 1),
						new AttrRefWithSelection(133, 2531, 2, 7),
						new AttrRefWithSelection(2, 794, 2, 7),
						new AttrRefWithSelection(133, 714, 2, 1) });
		// In this block the slot at k+1 starts at 1. The index selector is at k+2, and k+3 holds
		// 0.
		attr[325].setExpr(1);
		// The selector starts empty, so the field starts on the guarded multiply branch.
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(new AttrRef[] { attr[324] });
		// Trailing slot for the attr[324] block, set to 0.
		attr[327].setExpr(ValueInt.New(0));
		// The attr[780] counterpart of attr[324]. The same guard applies and the same non-negative
		// rule follows. It feeds attr[365].
		attr[329]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[331]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[331]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[780])), new ExprMulDouble(new VariableAttr(
								attr[780]), new VariableAttr(attr[507])),
								ValueNothing.valueNothing)));
		attr[329].setDecimals(0);
		attr[329]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[329])),
								new ExprLtDouble(new VariableAttr(attr[329]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[329]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[329],
										ValueNothing.valueNothing, false) }));
		attr[329]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 841, 2, 1),
						new AttrRefWithSelection(129, 841, 2, 7), attr[365],
						new AttrRefWithSelection(133, 2575, 2, 1),
						new AttrRefWithSelection(133, 2575, 2, 7),
						new AttrRefWithSelection(2, 812, 2, 7),
						new AttrRefWithSelection(133, 736, 2, 1) });
		attr[330].setExpr(1);
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setObserver(new AttrRef[] { attr[329] });
		attr[332].setExpr(ValueInt.New(0));
		// attr[334] and attr[344] are subtracted in attr[362], while attr[324] is added. The
		// shared non-negative restriction means that an entered value only ever reduces or raises
		// the total in the sign given there.
		attr[334]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[336]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[336]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[778])), new ExprMulDouble(new VariableAttr(
								attr[778]), new VariableAttr(attr[516])),
								ValueNothing.valueNothing)));
		attr[334].setDecimals(0);
		attr[334]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[334])),
								new ExprLtDouble(new VariableAttr(attr[334]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[334]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[334],
										ValueNothing.valueNothing, false) }));
		attr[334]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 95, 2, 1),
						new AttrRefWithSelection(129, 95, 2, 7), attr[362],
						new AttrRefWithSelection(133, 2533, 2, 1),
						new AttrRefWithSelection(133, 2533, 2, 7),
						new AttrRefWithSelection(2, 792, 2, 7),
						new AttrRefWithSelection(66, 321, 2, 1),
						new AttrRefWithSelection(133, 716, 2, 1) });
		attr[335].setExpr(1);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(new AttrRef[] { attr[334] });
		attr[337].setExpr(ValueInt.New(0));
		attr[339]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[341]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[341]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[780])), new ExprMulDouble(new VariableAttr(
								attr[780]), new VariableAttr(attr[516])),
								ValueNothing.valueNothing)));
		attr[339].setDecimals(0);
		attr[339]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[339])),
								new ExprLtDouble(new VariableAttr(attr[339]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[339]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[339],
										ValueNothing.valueNothing, false) }));
		attr[339]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 131, 2, 1),
						new AttrRefWithSelection(129, 131, 2, 7), attr[365],
						new AttrRefWithSelection(133, 2577, 2, 1),
						new AttrRefWithSelection(133, 2577, 2, 7),
						new AttrRefWithSelection(2, 810, 2, 7),
						new AttrRefWithSelection(66, 337, 2, 1),
						new AttrRefWithSelection(133, 738, 2, 1) });
		attr[340].setExpr(1);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setObserver(new AttrRef[] { attr[339] });
		attr[342].setExpr(ValueInt.New(0));
		attr[344]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[346]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[346]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[778])), new ExprMulDouble(new VariableAttr(
								attr[778]), new VariableAttr(attr[520])),
								ValueNothing.valueNothing)));
		attr[344].setDecimals(0);
		attr[344]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[344])),
								new ExprLtDouble(new VariableAttr(attr[344]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[344]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[344],
										ValueNothing.valueNothing, false) }));
		attr[344]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 240, 2, 1),
						new AttrRefWithSelection(129, 240, 2, 7), attr[362],
						new AttrRefWithSelection(138, 267, 2, 7),
						new AttrRefWithSelection(133, 2533, 2, 1),
						new AttrRefWithSelection(133, 2533, 2, 7),
						new AttrRefWithSelection(2, 790, 2, 7),
						new AttrRefWithSelection(66, 317, 2, 1),
						new AttrRefWithSelection(133, 716, 2, 1) });
		attr[345].setExpr(1);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(new AttrRef[] { attr[344] });
		attr[347].setExpr(ValueInt.New(0));
		attr[349]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[351]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[351]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[780])), new ExprMulDouble(new VariableAttr(
								attr[780]), new VariableAttr(attr[520])),
								ValueNothing.valueNothing)));
		attr[349].setDecimals(0);
		attr[349]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[349])),
								new ExprLtDouble(new VariableAttr(attr[349]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[349]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[349],
										ValueNothing.valueNothing, false) }));
		attr[349]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 246, 2, 1),
						new AttrRefWithSelection(129, 246, 2, 7), attr[365],
						new AttrRefWithSelection(138, 267, 2, 7),
						new AttrRefWithSelection(133, 2577, 2, 1),
						new AttrRefWithSelection(133, 2577, 2, 7),
						new AttrRefWithSelection(2, 808, 2, 7),
						new AttrRefWithSelection(66, 333, 2, 1),
						new AttrRefWithSelection(133, 738, 2, 1) });
		attr[350].setExpr(1);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setObserver(new AttrRef[] { attr[349] });
		attr[352].setExpr(ValueInt.New(0));
		// This field has no restriction, unlike its neighbours, so a negative value is not cleared
		// here. It is added into attr[362].
		attr[354]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[356]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[356]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[778])), new ExprMulDouble(new VariableAttr(
								attr[778]), new VariableAttr(attr[524])),
								ValueNothing.valueNothing)));
		attr[354].setDecimals(0);
		attr[354].setObserver(attr[362]);
		attr[355].setExpr(1);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(new AttrRef[] { attr[354] });
		attr[358]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[360]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[360]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[780])), new ExprMulDouble(new VariableAttr(
								attr[780]), new VariableAttr(attr[524])),
								ValueNothing.valueNothing)));
		attr[358].setDecimals(0);
		attr[358].setObserver(attr[365]);
		attr[359].setExpr(1);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setObserver(new AttrRef[] { attr[358] });
		// ((attr[311] + attr[315] + attr[324]) - attr[334] - attr[344]) + attr[354]. For example,
		// (100 + 50 + 30) - 20 - 10 + 5 = 155. If you add or remove a term, update that field's
		// observer so it still points at attr[362].
		attr[362]
				.setExpr(new ExprAddDouble(
						new ExprSubDouble(
								new ExprSubDouble(new ExprAddDouble(
										new ExprAddDouble(new VariableAttr(
												attr[311]), new VariableAttr(
												attr[315])), new VariableAttr(
												attr[324])), new VariableAttr(
										attr[334])), new VariableAttr(
										attr[344])), new VariableAttr(attr[354])));
		attr[362].setDecimals(0);
		attr[362]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[363],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[362],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[362],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[361],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[363].setExpr(1);
		attr[363]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[363],
								ValueInt.New(0), true) }));
		// The attr[780]/attr[708] twin of attr[362]: ((attr[307] + attr[318] + attr[329]) -
		// attr[339] - attr[349]) + attr[358].
		attr[365].setExpr(new ExprAddDouble(
				new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[307]),
								new VariableAttr(attr[318])), new VariableAttr(
								attr[329])), new VariableAttr(attr[339])),
						new VariableAttr(attr[349])), new VariableAttr(attr[358])));
		attr[365].setDecimals(0);
		attr[365]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[366],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[365],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[365],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[364],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[366].setExpr(1);
		attr[366]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[366],
								ValueInt.New(0), true) }));
		// attr[782] minus five fields, left-nested. For example, 900 - 100 - 200 - 50 - 25 - 25 =
		// 500.
		attr[368].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(
						new VariableAttr(attr[782]),
						new VariableAttr(attr[102])),
						new VariableAttr(attr[244])),
						new VariableAttr(attr[773])),
						new VariableAttr(attr[796])), new VariableAttr(attr[749])));
		attr[368].setDecimals(0);
		attr[368]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[369],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[368],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[368],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[367],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[368].setObserver(new AttrRef[] { attr[803], attr[1044] });
		attr[369].setExpr(1);
		attr[369]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[369],
								ValueInt.New(0), true) }));
		// A copy of attr[179], carrying the standard restriction block with flag attr[372] and
		// section node[370].
		attr[371].setExpr(new VariableAttr(attr[179]));
		attr[371].setDecimals(0);
		attr[371]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[372],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[371],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[371],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[370],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[372].setExpr(1);
		attr[372]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[372],
								ValueInt.New(0), true) }));
		attr[374].setExpr(new VariableAttr(attr[182]));
		attr[374].setDecimals(0);
		attr[374]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[375],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[374],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[374],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[373],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[375].setExpr(1);
		attr[375]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[375],
								ValueInt.New(0), true) }));
		// Slots that only hold the constant 1 or copy a single field. They have no restriction and
		// no observers here.
		attr[377].setExpr(1);
		attr[379].setExpr(1);
		attr[381].setExpr(1);
		attr[383].setExpr(1);
		attr[385].setExpr(1);
		// A copy of attr[85]. It recalculates from whatever observer list attr[85] carries
		// elsewhere.
		attr[386].setExpr(new VariableAttr(attr[85]));
		attr[388].setExpr(1);
		attr[390].setExpr(1);
		attr[391].setExpr(new VariableAttr(attr[196]));
		attr[393].setExpr(1);
		// Always the indexed lookup with selector attr[397]. There is no fallback branch, so the
		// selector is passed to the lookup as it stands, including while it is still empty.
		attr[395].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[397]))));
		attr[395].setDecimals(0);
		// The same non-negative check as attr[324]: only a locked, entered value below
		// ValueInt.valueInt0 with IsEvalOn(1) true is reported and cleared.
		attr[395]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[395])),
								new ExprLtDouble(new VariableAttr(attr[395]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[395]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[395],
										ValueNothing.valueNothing, false) }));
		// attr[409] copies this field, so it must be listed here. attr[761] is also copied, by
		// attr[403].
		attr[395]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(138, 151, 2, 7), attr[409],
						new AttrRefWithSelection(133, 348, 2, 7), attr[480],
						attr[434], attr[761] });
		attr[396].setExpr(1);
		attr[397].setExpr(ValueNothing.valueNothing);
		// Passed as a single attribute, not an array. attr[395] is its only reader.
		attr[397].setObserver(attr[395]);
		attr[398].setExpr(ValueInt.New(0));
		attr[400].setExpr(1);
		// Copy of attr[305]. attr[305] lists this slot as its observer.
		attr[401].setExpr(new VariableAttr(attr[305]));
		// A copy of attr[761] with zero decimals. attr[573] is told when it changes.
		attr[403].setExpr(new VariableAttr(attr[761]));
		attr[403].setDecimals(0);
		attr[403].setObserver(attr[573]);
		// Indexed lookup with selector attr[407]. It has the same k+2 layout as attr[395].
		attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[407]))));
		attr[405].setDecimals(0);
		// Unlike the other depotCodeI restrictions, this one has two branches. There is no
		// ChangeCurrFld step, so it differs from the standard block at attr[282] on purpose, and
		// it should not be copied from here.
		attr[405]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.FormLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[406],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[405],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[405],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[404],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// attr[573] appears first in the observer list of each field from attr[403] to attr[430].
		attr[405].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 371, 2, 7), attr[734],
				attr[838] });
		attr[406].setExpr(1);
		attr[406]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[406],
								ValueInt.New(0), true) }));
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setObserver(attr[405]);
		// Copy of attr[395]. attr[395]'s observer list names this slot so the copy stays current.
		attr[409].setExpr(new VariableAttr(attr[395]));
		attr[409].setDecimals(0);
		attr[409].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 373, 2, 7) });
		// From here on the selector sits at k+1 (attr[412]), not k+2, and the trailing 0 moves to
		// k+2. The earlier offsets must not be assumed for these fields.
		attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[412]))));
		attr[411].setDecimals(0);
		// Non-negative check identical to attr[324], applied to the lookup result.
		attr[411]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[411])),
								new ExprLtDouble(new VariableAttr(attr[411]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[411]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[411],
										ValueNothing.valueNothing, false) }));
		attr[411].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 375, 2, 7), attr[726],
				attr[866] });
		// The selector starts empty. attr[411] is its single reader.
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setObserver(attr[411]);
		attr[413].setExpr(ValueInt.New(0));
		attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[416]))));
		attr[415].setDecimals(0);
		attr[415]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[415])),
								new ExprLtDouble(new VariableAttr(attr[415]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[415]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[415],
										ValueNothing.valueNothing, false) }));
		attr[415].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 377, 2, 7), attr[843],
				attr[853] });
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(attr[415]);
		attr[417].setExpr(ValueInt.New(0));
		attr[419].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[420]))));
		attr[419].setDecimals(0);
		attr[419]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[419])),
								new ExprLtDouble(new VariableAttr(attr[419]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[419]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[419],
										ValueNothing.valueNothing, false) }));
		attr[419].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 379, 2, 7), attr[848],
				attr[739] });
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setObserver(attr[419]);
		attr[421].setExpr(ValueInt.New(0));
		// This lookup has no restriction, so a negative result stays in place. There is also no
		// trailing zero slot after its selector.
		attr[423].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[424]))));
		attr[423].setDecimals(0);
		// As in the neighbouring fields, attr[573] comes first and a selection follows. The
		// selections step by 2 per field (371, 373, ... 385), and a new field should keep that
		// progression.
		attr[423].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 381, 2, 7), attr[862],
				attr[858] });
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setObserver(attr[423]);
		attr[426].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[427]))));
		attr[426].setDecimals(0);
		attr[426]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[426])),
								new ExprLtDouble(new VariableAttr(attr[426]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[426]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[426],
										ValueNothing.valueNothing, false) }));
		attr[426].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 383, 2, 7), attr[871],
				attr[715] });
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setObserver(attr[426]);
		attr[428].setExpr(ValueInt.New(0));
		attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[431]))));
		attr[430].setDecimals(0);
		attr[430]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[430])),
								new ExprLtDouble(new VariableAttr(attr[430]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[430]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[430],
										ValueNothing.valueNothing, false) }));
		attr[430].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 385, 2, 7), attr[883],
				attr[893] });
		// The setup continues in buildRefPart4. Attributes past attr[431] are not configured
		// until that call returns, so nothing here may rely on their restrictions or observers
		// already being in place.
		buildRefPart4();
	}

    /**
     * Sets the expression, display decimals, optional restrictions and observer list for
     * attributes 431 to 688 of formRoot. An observer list names the attributes whose expressions
     * read this one, so the two must change together. For example, attr[476] reads attr[573],
     * attr[463] and attr[472], and each of those three lists attr[476] among its observers. Adding
     * a read without the matching observer entry breaks that pairing.
     */
    private final void buildRefPart4() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setObserver(attr[430]);
		attr[432].setExpr(ValueInt.New(0));
		// When attr[436] is at least 1, the value is read from the indexed source using attr[436]
		// as the index. Otherwise it is attr[395] × attr[780], e.g. 10000 × 0.3 = 3000, shown with
		// 0 decimals. Attributes 480, 541, 566, 613, 647 and 688 use the same shape, each with its
		// own index attribute and with attr[778] or attr[780] as the factor.
		attr[434].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[436]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[436]))), new ExprMulDouble(new VariableAttr(attr[395]), new VariableAttr(attr[780]))));
		attr[434].setDecimals(0);
		// The restriction fires only when all four conditions hold: the field has input, it is
		// below zero, it is locked, and IsEvalOn(1) is true. It then shows the non-negative
		// message keyed by fKey and clears the field to nothing. An unlocked negative value, or
		// any value while IsEvalOn(1) is false, is left as entered. The identical check guards
		// 458, 463, 468, 472, 480, 507, 511, 516, 520, 541, 566, 585, 613, 647, 676 and 688.
		attr[434].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[434])), new ExprLtDouble(new VariableAttr(attr[434]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[434]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[434], ValueNothing.valueNothing, false) }));
		attr[434].setObserver(new AttrRef[] { attr[731], attr[708] });
		attr[435].setExpr(0);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setObserver(new AttrRef[] { attr[434] });
		attr[437].setExpr(ValueInt.New(0));
		// attr[439] reads the indexed source at position attr[441]. attr[441] starts as nothing
		// and lists attr[439] as its observer. The same value/index pairing recurs for 443/445,
		// 447/449, 451/452, 454/456, 458/460 and onward.
		attr[439].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[441]))));
		attr[439].setDecimals(0);
		// The correction in attr[439] may be negative only as far as minus attr[511]. The
		// restriction fires when attr[511] + attr[439] is below zero, e.g. 5000 + (-7000) = -2000.
		// Its actions first show the interest-income correction message and set attr[440] to 0,
		// then clear attr[439] to nothing. Both actions re-test the same sum, and the clear
		// changes one of its terms, so the message step has to stay ahead of the clear.
		attr[439].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[439])), ValueInt.valueInt0), new Expr[] { new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[439])), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.interestIncomeCorrectionNote, Cache.BusinessOverviewTexts.interestIncomeCorrectionResetNote }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[440], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[439])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[439], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[439], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[438], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[439].setObserver(new AttrRef[] { attr[573], attr[440], new AttrRefWithSelection(133, 387, 2, 7), attr[878], attr[888] });
		attr[440].setExpr(1);
		// attr[440] starts at 1, and this restriction sets it to 0 whenever attr[511] + attr[439]
		// is not negative. The failing case in the attr[439] restriction also sets it to 0, but
		// passes false instead of true as the third argument. The same flag scheme is repeated for
		// attr[444], attr[448] and attr[455].
		attr[440].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[439])), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[440], ValueInt.New(0), true) }));
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setObserver(attr[439]);
		attr[443].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[445]))));
		attr[443].setDecimals(0);
		// Same rule as attr[439], with attr[585] as the base and attr[444] as the flag. For
		// example, 3000 + (-3500) = -500 triggers the distribution-correction message and clears
		// attr[443].
		attr[443].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[585]), new VariableAttr(attr[443])), ValueInt.valueInt0), new Expr[] { new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[585]), new VariableAttr(attr[443])), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.distributionCorrectionExceedsNote, Cache.BusinessOverviewTexts.distributionCorrectionResetNote }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[444], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[585]), new VariableAttr(attr[443])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[443], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[443], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[442], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[443].setObserver(new AttrRef[] { attr[573], attr[444], new AttrRefWithSelection(133, 389, 2, 7), attr[898], attr[903] });
		attr[444].setExpr(1);
		attr[444].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[585]), new VariableAttr(attr[443])), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[444], ValueInt.New(0), true) }));
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setObserver(attr[443]);
		attr[447].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[449]))));
		attr[447].setDecimals(0);
		// Same rule, with attr[676] as the base and attr[448] as the flag. The message's third
		// argument here is valueString0 rather than a reset note.
		attr[447].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[447])), ValueInt.valueInt0), new Expr[] { new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[447])), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.propertyGainCorrectionNote, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[448], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[447])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[447], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[447], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[446], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[447].setObserver(new AttrRef[] { attr[573], attr[448], new AttrRefWithSelection(133, 391, 2, 7), attr[912], attr[921] });
		attr[448].setExpr(1);
		attr[448].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[447])), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[448], ValueInt.New(0), true) }));
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(attr[447]);
		attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[452]))));
		attr[451].setDecimals(0);
		attr[451].setObserver(new AttrRef[] { attr[573], new AttrRefWithSelection(133, 393, 2, 7), attr[917], attr[908] });
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setObserver(attr[451]);
		attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[456]))));
		attr[454].setDecimals(0);
		// Same rule, with attr[703] as the base and attr[455] as the flag, again with valueString0
		// as the message's third argument.
		attr[454].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[454])), ValueInt.valueInt0), new Expr[] { new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[454])), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.interestExpenseCorrectionNote, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[455], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[454])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[454], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[454], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[453], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[454].setObserver(new AttrRef[] { attr[573], attr[455], new AttrRefWithSelection(133, 395, 2, 7), attr[931], attr[936] });
		attr[455].setExpr(1);
		attr[455].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[454])), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[455], ValueInt.New(0), true) }));
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setObserver(attr[454]);
		attr[458].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[460]))));
		attr[458].setDecimals(0);
		attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[458])), new ExprLtDouble(new VariableAttr(attr[458]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[458]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[458], ValueNothing.valueNothing, false) }));
		attr[458].setObserver(new AttrRef[] { attr[573], new AttrRefWithSelection(133, 397, 2, 7), attr[946], attr[941] });
		attr[459].setExpr(1);
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setObserver(attr[458]);
		attr[461].setExpr(ValueInt.New(0));
		attr[463].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[465]))));
		attr[463].setDecimals(0);
		attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprLtDouble(new VariableAttr(attr[463]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[463]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[463], ValueNothing.valueNothing, false) }));
		attr[463].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 150, 2, 7), attr[476], new AttrRefWithSelection(133, 399, 2, 7), attr[956], attr[951] });
		attr[464].setExpr(1);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setObserver(attr[463]);
		attr[466].setExpr(ValueInt.New(0));
		attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[469]))));
		attr[468].setDecimals(0);
		attr[468].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[468])), new ExprLtDouble(new VariableAttr(attr[468]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[468]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[468], ValueNothing.valueNothing, false) }));
		attr[468].setObserver(new AttrRef[] { attr[573], new AttrRefWithSelection(133, 401, 2, 7), attr[966], attr[961] });
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setObserver(attr[468]);
		attr[470].setExpr(ValueInt.New(0));
		attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[473]))));
		attr[472].setDecimals(0);
		attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[472])), new ExprLtDouble(new VariableAttr(attr[472]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[472]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[472], ValueNothing.valueNothing, false) }));
		attr[472].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 150, 2, 7), attr[476], new AttrRefWithSelection(133, 403, 2, 7), attr[75], attr[80] });
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setObserver(attr[472]);
		attr[474].setExpr(ValueInt.New(0));
		// attr[476] = attr[573] - attr[463] - attr[472], e.g. 50000 - 8000 - 2000 = 40000.
		attr[476].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[573]), new VariableAttr(attr[463])), new VariableAttr(attr[472])));
		attr[476].setDecimals(0);
		// Unlike the other indexed reads here, attr[478] is indexed directly by attr[9] and
		// wrapped in ExprMakeDefined.
		attr[478].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 214, 7, new VariableAttr(attr[9])))));
		attr[480].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[482]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[482]))), new ExprMulDouble(new VariableAttr(attr[395]), new VariableAttr(attr[778]))));
		attr[480].setDecimals(0);
		attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[480])), new ExprLtDouble(new VariableAttr(attr[480]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[480]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[480], ValueNothing.valueNothing, false) }));
		attr[480].setObserver(new AttrRef[] { attr[754], attr[803] });
		attr[481].setExpr(0);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(new AttrRef[] { attr[480] });
		attr[483].setExpr(ValueInt.New(0));
		attr[485].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[486]))));
		attr[485].setDecimals(0);
		attr[485].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 442, 2, 7), new AttrRefWithSelection(133, 429, 2, 7), attr[500], attr[270], attr[266] });
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setObserver(attr[485]);
		attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[489]))));
		attr[488].setDecimals(0);
		attr[488].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 444, 2, 7), attr[500], attr[274], attr[278] });
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setObserver(attr[488]);
		attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[492]))));
		attr[491].setDecimals(0);
		attr[491].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 446, 2, 7), attr[500], attr[291], attr[295] });
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(attr[491]);
		attr[494].setExpr(new VariableAttr(attr[254]));
		attr[494].setDecimals(0);
		attr[494].setObserver(attr[500]);
		attr[496].setExpr(new VariableAttr(attr[210]));
		attr[496].setDecimals(0);
		attr[496].setObserver(attr[500]);
		attr[498].setExpr(new VariableAttr(attr[227]));
		attr[498].setDecimals(0);
		attr[498].setObserver(attr[500]);
		// attr[500] = 494 - 496 + 485 + 488 + 498 + 491, e.g. 20000 - 5000 + 1000 + 2000 + 500 +
		// 300 = 18800. Each of the six lists attr[500] as an observer.
		attr[500].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[494]), new VariableAttr(attr[496])), new VariableAttr(attr[485])), new VariableAttr(attr[488])), new VariableAttr(attr[498])), new VariableAttr(attr[491])));
		attr[500].setDecimals(0);
		attr[500].setObserver(new AttrRefWithSelection(86, 60, 2, 7));
		attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[503]))));
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[] { attr[527], attr[311], attr[307] });
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setObserver(attr[502]);
		attr[505].setExpr(new VariableAttr(attr[761]));
		attr[505].setDecimals(0);
		attr[505].setObserver(attr[527]);
		attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[508]))));
		attr[507].setDecimals(0);
		attr[507].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[507])), new ExprLtDouble(new VariableAttr(attr[507]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[507]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[507], ValueNothing.valueNothing, false) }));
		attr[507].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 801, 2, 7), attr[527], attr[329], attr[324] });
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(attr[507]);
		attr[509].setExpr(ValueInt.New(0));
		attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[513]))));
		attr[511].setDecimals(0);
		attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511])), new ExprLtDouble(new VariableAttr(attr[511]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[511]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[511], ValueNothing.valueNothing, false) }));
		attr[511].setObserver(new AttrRef[] { attr[440], new AttrRefWithSelection(133, 350, 2, 7), attr[761], attr[541], attr[439], attr[566] });
		attr[512].setExpr(1);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setObserver(attr[511]);
		attr[514].setExpr(ValueInt.New(0));
		attr[516].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[517]))));
		attr[516].setDecimals(0);
		attr[516].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[516])), new ExprLtDouble(new VariableAttr(attr[516]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[516]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[516], ValueNothing.valueNothing, false) }));
		attr[516].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 883, 2, 7), attr[527], attr[339], attr[334] });
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setObserver(attr[516]);
		attr[518].setExpr(ValueInt.New(0));
		attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[521]))));
		attr[520].setDecimals(0);
		attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520])), new ExprLtDouble(new VariableAttr(attr[520]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[520]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[520], ValueNothing.valueNothing, false) }));
		attr[520].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 227, 2, 7), attr[527], attr[349], attr[344] });
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setObserver(attr[520]);
		attr[522].setExpr(ValueInt.New(0));
		attr[524].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[525]))));
		attr[524].setDecimals(0);
		attr[524].setObserver(new AttrRef[] { attr[527], attr[358], attr[354] });
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(attr[524]);
		// attr[527] = 502 + 505 + 507 - 516 - 520 + 524, e.g. 10000 + 4000 + 1000 - 2000 - 500 +
		// 300 = 12800.
		attr[527].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[502]), new VariableAttr(attr[505])), new VariableAttr(attr[507])), new VariableAttr(attr[516])), new VariableAttr(attr[520])), new VariableAttr(attr[524])));
		attr[527].setDecimals(0);
		attr[527].setObserver(attr[635]);
		attr[529].setExpr(new VariableAttr(attr[254]));
		attr[529].setDecimals(0);
		attr[529].setObserver(attr[635]);
		attr[531].setExpr(new VariableAttr(attr[757]));
		attr[533].setExpr(new VariableAttr(attr[778]));
		attr[533].setDecimals(4);
		// This rate copies attr[778] and keeps 4 decimals. If it has input above defaultRateValue,
		// the rate-too-high message is shown and the field is set back to defaultRateValue. A
		// value exactly equal to defaultRateValue passes, since the test is strictly greater. The
		// same check guards 535, 546, 548, 554, 556, 562 and 564, each copying attr[778] or
		// attr[780].
		attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[533])), new ExprGtDouble(new VariableAttr(attr[533]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[533], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[535].setExpr(new VariableAttr(attr[780]));
		attr[535].setDecimals(4);
		attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprGtDouble(new VariableAttr(attr[535]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[535], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[537].setExpr(new VariableAttr(attr[757]));
		attr[539].setExpr(new VariableAttr(attr[759]));
		attr[541].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[543]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[543]))), new ExprMulDouble(new VariableAttr(attr[511]), new VariableAttr(attr[780]))));
		attr[541].setDecimals(0);
		attr[541].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])), new ExprLtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[541]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[541], ValueNothing.valueNothing, false) }));
		attr[541].setObserver(new AttrRef[] { attr[879], attr[708], attr[878], attr[1105] });
		attr[542].setExpr(0);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setObserver(new AttrRef[] { attr[541] });
		attr[544].setExpr(ValueInt.New(0));
		attr[546].setExpr(new VariableAttr(attr[778]));
		attr[546].setDecimals(4);
		attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[546])), new ExprGtDouble(new VariableAttr(attr[546]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[546], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[548].setExpr(new VariableAttr(attr[780]));
		attr[548].setDecimals(4);
		attr[548].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprGtDouble(new VariableAttr(attr[548]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[548], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[550].setExpr(new VariableAttr(attr[759]));
		attr[552].setExpr(new VariableAttr(attr[757]));
		attr[554].setExpr(new VariableAttr(attr[778]));
		attr[554].setDecimals(4);
		attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])), new ExprGtDouble(new VariableAttr(attr[554]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[554], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[556].setExpr(new VariableAttr(attr[780]));
		attr[556].setDecimals(4);
		attr[556].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[556])), new ExprGtDouble(new VariableAttr(attr[556]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[556], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[558].setExpr(new VariableAttr(attr[759]));
		attr[560].setExpr(new VariableAttr(attr[757]));
		attr[562].setExpr(new VariableAttr(attr[780]));
		attr[562].setDecimals(4);
		attr[562].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[562])), new ExprGtDouble(new VariableAttr(attr[562]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[562], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[564].setExpr(new VariableAttr(attr[778]));
		attr[564].setDecimals(4);
		attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[564])), new ExprGtDouble(new VariableAttr(attr[564]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[564], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[566].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[568]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[568]))), new ExprMulDouble(new VariableAttr(attr[511]), new VariableAttr(attr[778]))));
		attr[566].setDecimals(0);
		attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[566])), new ExprLtDouble(new VariableAttr(attr[566]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[566]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[566], ValueNothing.valueNothing, false) }));
		attr[566].setObserver(new AttrRef[] { attr[889], attr[803], attr[888], attr[1102] });
		attr[567].setExpr(0);
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setObserver(new AttrRef[] { attr[566] });
		attr[569].setExpr(ValueInt.New(0));
		// Appends attr[9] as text to highSpecificationPrefixLabel, e.g. attr[9] = 3 adds "3" after
		// the prefix.
		attr[571].setExpr(new ExprAddString(Cache.BusinessOverviewTexts.highSpecificationPrefixLabel, new ExprInt2String(new VariableAttr(attr[9]))));
		// attr[573] is a signed total of 16 terms (all attr indices): 403 + 405 + 409 - 411 - 415
		// + 419 - 423 - 426 - 430 + 439 + 443 + 447 + 451 - 454 + 458 + 468. attr[463] and
		// attr[472] are not part of it; attr[476] subtracts them afterwards. Every term configured
		// in this method lists attr[573] as an observer.
		attr[573].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[403]), new VariableAttr(attr[405])), new VariableAttr(attr[409])), new VariableAttr(attr[411])), new VariableAttr(attr[415])), new VariableAttr(attr[419])), new VariableAttr(attr[423])), new VariableAttr(attr[426])), new VariableAttr(attr[430])), new VariableAttr(attr[439])), new VariableAttr(attr[443])), new VariableAttr(attr[447])), new VariableAttr(attr[451])), new VariableAttr(attr[454])), new VariableAttr(attr[458])), new VariableAttr(attr[468])));
		attr[573].setDecimals(0);
		attr[573].setObserver(attr[476]);
		// attr[575] has the same 16-position sign pattern as attr[573], built from a parallel set
		// of attributes. Position by position, each term is an observer of the matching attr[573]
		// term: attr[888] sits where attr[439] does, attr[903] where attr[443] does, and so on.
		// Keep the two patterns aligned when editing either.
		attr[575].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[723]), new VariableAttr(attr[734])), new VariableAttr(attr[754])), new VariableAttr(attr[726])), new VariableAttr(attr[843])), new VariableAttr(attr[848])), new VariableAttr(attr[862])), new VariableAttr(attr[871])), new VariableAttr(attr[883])), new VariableAttr(attr[888])), new VariableAttr(attr[903])), new VariableAttr(attr[912])), new VariableAttr(attr[917])), new VariableAttr(attr[936])), new VariableAttr(attr[946])), new VariableAttr(attr[966])));
		attr[575].setDecimals(0);
		attr[575].setObserver(new AttrRef[] { attr[986], new AttrRefWithSelection(2, 786, 2, 7) });
		// attr[577] is the third copy of that sign pattern. Here it takes the other observer of
		// each term, e.g. attr[878] in attr[439]'s position and attr[898] in attr[443]'s.
		attr[577].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[720]), new VariableAttr(attr[838])), new VariableAttr(attr[731])), new VariableAttr(attr[866])), new VariableAttr(attr[853])), new VariableAttr(attr[739])), new VariableAttr(attr[858])), new VariableAttr(attr[715])), new VariableAttr(attr[893])), new VariableAttr(attr[878])), new VariableAttr(attr[898])), new VariableAttr(attr[921])), new VariableAttr(attr[908])), new VariableAttr(attr[931])), new VariableAttr(attr[941])), new VariableAttr(attr[961])));
		attr[577].setDecimals(0);
		attr[577].setObserver(new AttrRef[] { attr[989], new AttrRefWithSelection(2, 804, 2, 7) });
		attr[579].setExpr(Cache.BusinessOverviewTexts.fixedAssetDepreciationLabel);
		attr[581].setExpr(Cache.BusinessOverviewTexts.intangibleDepreciationLabel);
		attr[583].setExpr(Cache.BusinessOverviewTexts.distributionCorrectionLabel);
		attr[585].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[587]))));
		attr[585].setDecimals(0);
		attr[585].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[585])), new ExprLtDouble(new VariableAttr(attr[585]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[585]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[585], ValueNothing.valueNothing, false) }));
		attr[585].setObserver(new AttrRef[] { attr[444], new AttrRefWithSelection(133, 352, 2, 7), attr[761], attr[613], attr[443], attr[647] });
		attr[586].setExpr(1);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(attr[585]);
		attr[588].setExpr(ValueInt.New(0));
		attr[590].setExpr(Cache.BusinessOverviewTexts.culturalGiftsReversedLabel);
		attr[592].setExpr(Cache.BusinessOverviewTexts.culturalGiftsReportedLabel);
		attr[594].setExpr(Cache.BusinessOverviewTexts.membershipFeeReversedLabel);
		attr[596].setExpr(Cache.BusinessOverviewTexts.membershipFeeDeductionLabel);
		attr[598].setExpr(Cache.BusinessOverviewTexts.assetAdditionsLabel);
		attr[600].setExpr(Cache.BusinessOverviewTexts.assetDisposalsLabel);
		attr[602].setExpr(0);
		attr[602].setObserver(new AttrRef[] { attr[46], attr[45] });
		// This is true only when attr[778] is strictly above zero, so a rate of 0 gives false.
		// attr[608] applies the same test to attr[780].
		attr[603].setExpr(new ExprGtDouble(new VariableAttr(attr[778]), ValueInt.valueInt0));
		attr[605].setExpr(Cache.BusinessOverviewTexts.investmentFundDistributionTaxLabel);
		attr[607].setExpr(0);
		attr[607].setObserver(new AttrRef[] { attr[44], attr[43] });
		attr[608].setExpr(new ExprGtDouble(new VariableAttr(attr[780]), ValueInt.valueInt0));
		attr[610].setExpr(Cache.FormLabels2.labelMedtagesSomGaeld);
		attr[611].setExpr(0);
		attr[613].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[615]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[615]))), new ExprMulDouble(new VariableAttr(attr[585]), new VariableAttr(attr[780]))));
		attr[613].setDecimals(0);
		attr[613].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[613])), new ExprLtDouble(new VariableAttr(attr[613]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[613]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[613], ValueNothing.valueNothing, false) }));
		attr[613].setObserver(new AttrRef[] { attr[899], attr[708], attr[898], attr[1055] });
		attr[614].setExpr(0);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setObserver(new AttrRef[] { attr[613] });
		attr[616].setExpr(ValueInt.New(0));
		attr[618].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[624])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 278, 7, ValueInt.valueInt1)), false))));
		attr[619].setExpr(0);
		attr[621].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[624])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 282, 7, ValueInt.valueInt1)), false))));
		attr[621].setObserver(new AttrRefWithSelection(2, 798, 2, 7));
		attr[622].setExpr(0);
		// attr[624] is the key for the lookups in 618, 621, 627 and 652, and it lists all four as
		// observers. Unlike those, it matches VariableLocal(1) against attr[9] and returns
		// VariableLocal(0), so the two locals swap roles here. Keep that order if its source lists
		// change.
		attr[624].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[9])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1)), false))));
		attr[624].setObserver(new AttrRef[] { attr[618], attr[627], attr[621], attr[652] });
		attr[625].setExpr(0);
		attr[627].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[624])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(134, 42, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(134, 46, 7, ValueInt.valueInt1)), false))));
		attr[627].setObserver(attr[39]);
		attr[628].setExpr(0);
		attr[629].setExpr(0);
		attr[631].setExpr(0);
		attr[632].setExpr(0);
		attr[634].setExpr(ValueNothing.valueNothing);
		// This is true only when attr[527] and attr[529] differ; 12800 against 12800 gives false.
		// attr[529] copies attr[254], the same source attr[494] copies.
		attr[635].setExpr(new ExprNeqDouble(new VariableAttr(attr[527]), new VariableAttr(attr[529])));
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(1);
		attr[641].setExpr(new VariableAttr(attr[26]));
		attr[642].setExpr(0);
		attr[644].setExpr(new VariableAttr(attr[25]));
		attr[645].setExpr(0);
		attr[647].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[649]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[649]))), new ExprMulDouble(new VariableAttr(attr[585]), new VariableAttr(attr[778]))));
		attr[647].setDecimals(0);
		attr[647].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[647])), new ExprLtDouble(new VariableAttr(attr[647]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[647]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[647], ValueNothing.valueNothing, false) }));
		attr[647].setObserver(new AttrRef[] { attr[904], attr[803], attr[903], attr[1052] });
		attr[648].setExpr(0);
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setObserver(new AttrRef[] { attr[647] });
		attr[650].setExpr(ValueInt.New(0));
		// attr[652] returns the constant 1 for a match rather than a list element, then compares
		// the result with 1. So it reports whether attr[624] is found at all, not which entry
		// matched. Its two lists are the ones attr[627] uses, given in reverse order to fit the
		// reversed comparison.
		attr[652].setExpr(new ExprEqqInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[624]), new VariableLocal(1)), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(134, 46, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(134, 42, 7, ValueInt.valueInt1)), false))), ValueInt.New(1)));
		attr[652].setObserver(new AttrRef[] { attr[39], attr[38], attr[37], attr[685] });
		attr[653].setExpr(0);
		attr[655].setExpr(0);
		attr[656].setExpr(0);
		attr[658].setExpr(new VariableAttr(attr[9]));
		attr[659].setExpr(0);
		// attr[661] starts as nothing and feeds 663, 665 and 667, all of which are listed as its
		// observers.
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setDecimals(0);
		attr[661].setObserver(new AttrRef[] { attr[663], attr[665], attr[667] });
		// attr[663] = attr[778] × attr[661] inside ExprMakeDefined, e.g. 0.3 × 10000 = 3000.
		// attr[670] then compares it with attr[803].
		attr[663].setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[661]))));
		attr[663].setDecimals(0);
		attr[663].setObserver(attr[670]);
		// attr[665] = attr[780] × attr[661], compared with attr[708] in attr[673]. attr[708]
		// observes the fields computed with attr[780] (434, 541, 613, 688), just as attr[803]
		// observes those computed with attr[778] (480, 566, 647).
		attr[665].setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[661]))));
		attr[665].setDecimals(0);
		attr[665].setObserver(attr[673]);
		// attr[667] = attr[761] - attr[661], e.g. 12000 - 11500 = 500.
		attr[667].setExpr(new ExprSubDouble(new VariableAttr(attr[761]), new VariableAttr(attr[661])));
		attr[667].setDecimals(0);
		attr[667].setObserver(new AttrRef[] { attr[668], attr[50], attr[685] });
		// This yields valueInt2000 when attr[667] is non-zero and valueInt0 only when it is
		// exactly zero; 500 gives valueInt2000. attr[671] and attr[674] apply the same rule to
		// attr[670] and attr[673].
		attr[668].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[667]), ValueInt.valueInt0), ValueInt.valueInt2000, ValueInt.valueInt0));
		// attr[670] = attr[803] - attr[663]. With 3200 and 3000 the result is 200, so attr[671]
		// becomes valueInt2000.
		attr[670].setExpr(new ExprSubDouble(new VariableAttr(attr[803]), new VariableAttr(attr[663])));
		attr[670].setDecimals(0);
		attr[670].setObserver(new AttrRef[] { attr[671], attr[50] });
		attr[671].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0), ValueInt.valueInt2000, ValueInt.valueInt0));
		attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[708]), new VariableAttr(attr[665])));
		attr[673].setDecimals(0);
		attr[673].setObserver(new AttrRef[] { attr[674], attr[50], attr[685] });
		attr[674].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[673]), ValueInt.valueInt0), ValueInt.valueInt2000, ValueInt.valueInt0));
		attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[677]))));
		attr[676].setDecimals(0);
		attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprLtDouble(new VariableAttr(attr[676]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[676]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[676], ValueNothing.valueNothing, false) }));
		attr[676].setObserver(new AttrRef[] { attr[448], new AttrRefWithSelection(133, 354, 2, 7), attr[761], attr[693], attr[447], attr[688] });
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[677].setObserver(attr[676]);
		attr[678].setExpr(ValueInt.New(0));
		attr[680].setExpr(1);
		attr[682].setExpr(1);
		attr[683].setExpr(new ExprAndBool(new VariableAttr(attr[801]), new VariableAttr(attr[40])));
		attr[685].setExpr(new ExprAndBool(new VariableAttr(attr[652]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[667])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[673])), new ExprNotEmpty(new VariableAttr(attr[673]))))));
		attr[685].setObserver(new AttrRefWithSelection(33, 2261, 2, 1));
		attr[686].setExpr(0);
		attr[688].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[690]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[690]))), new ExprMulDouble(new VariableAttr(attr[676]), new VariableAttr(attr[780]))));
		attr[688].setDecimals(0);
		attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprLtDouble(new VariableAttr(attr[688]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[688]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[688], ValueNothing.valueNothing, false) }));
		attr[688].setObserver(new AttrRef[] { attr[922], attr[708], attr[921], attr[1061] });
		// Setup continues in buildRefPart5(), called only after every attribute above has been
		// configured.
		buildRefPart5();
    }
  /**
   * Wires the expressions, decimal places, restrictions and observer lists for formRoot attributes
   * 689 to 853, then passes on to buildRefPart6. formRoot.attr must hold at least 1112 non-null
   * entries, since attr[1111] is referenced. formRoot.node must hold at least 838, since node[837]
   * is used. Otherwise an ArrayIndexOutOfBoundsException or NullPointerException stops the wiring
   * partway, and every attribute after that point is left unconfigured.
   */
  private final void buildRefPart5() {
    // These are local aliases only. Every call below changes the shared Attr and Section objects
    // held by formRoot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[689].setExpr(0);
    attr[690].setExpr(ValueNothing.valueNothing);
    // An observer list names the attributes whose expressions read this one. Throughout this
    // method each entry matches such a read. For example, attr[695] lists attr[693], and attr[693]
    // tests attr[695] and indexes by it. When a new expression starts reading an attribute, add
    // the reader to that attribute's list, as every pairing here does.
    attr[690].setObserver(new AttrRef[] {attr[688]});
    attr[691].setExpr(ValueInt.New(0));
    // Override-or-compute shape. If selector attr[695] is 1 or more, the value is the row it picks
    // from the indexed reference (102, 204, 7). Below 1, the value is attr[676] × attr[778].
    // Example: with selector 0, attr[676] = 2000 and attr[778] = 0.25, the result is 500. The same
    // shape repeats for most amounts below, with other selectors and operands.
    attr[693]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[695]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[695]))),
        new ExprMulDouble(new VariableAttr(attr[676]), new VariableAttr(attr[778]))));
    // Amounts keep zero decimals. The rates attr[778] and attr[780] keep four.
    attr[693].setDecimals(0);
    // Non-negative check. It applies only when all four conditions hold: ExprAnythingIn is true,
    // the value is below 0, the field is locked, and IsEvalOn(1) is true. Msg then shows
    // fieldNonNegativeMessage, and after that the value is cleared to nothing. A negative value on
    // an unlocked field is left alone by this rule.
    attr[693]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[693])),
        new ExprLtDouble(new VariableAttr(attr[693]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[693]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[693], ValueNothing.valueNothing, false)}));
    // attr[803] must stay here because its total adds attr[693].
    attr[693].setObserver(new AttrRef[] {attr[913], attr[803], attr[912], attr[1058]});
    attr[694].setExpr(0);
    attr[695].setExpr(ValueNothing.valueNothing);
    // This is the selector for attr[693]. Its only observer is attr[693], the one expression that
    // reads it.
    attr[695].setObserver(new AttrRef[] {attr[693]});
    attr[696].setExpr(ValueInt.New(0));
    // Same override test as attr[693], but with no product fallback. A selector below 1 leaves
    // attr[698] as nothing.
    attr[698]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[700]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[700]))),
        ValueNothing.valueNothing));
    attr[698].setDecimals(0);
    attr[698]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[698])),
        new ExprLtDouble(new VariableAttr(attr[698]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[698]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[698], ValueNothing.valueNothing, false)}));
    // attr[744] and attr[782] multiply attr[698] by attr[780] and attr[778]. Both therefore have
    // to stay in this list.
    attr[698]
      .setObserver(new AttrRef[] {new AttrRefWithSelection(138, 148, 2, 7),
        new AttrRefWithSelection(133, 336, 2, 7), attr[285], attr[782], attr[744]});
    attr[699].setExpr(1);
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setObserver(new AttrRef[] {attr[698]});
    attr[701].setExpr(ValueInt.New(0));
    // No selector test here. attr[703] always comes from the indexed reference at row attr[705],
    // so there is no computed fallback. attr[787], attr[806], attr[819] and attr[826] are built
    // the same way.
    attr[703].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[705]))));
    attr[703].setDecimals(0);
    attr[703]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[703])),
        new ExprLtDouble(new VariableAttr(attr[703]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[703]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[703], ValueNothing.valueNothing, false)}));
    // Readers include attr[761], which subtracts attr[703]. They also include attr[810] and
    // attr[831], which are attr[703] times attr[780] and attr[778].
    attr[703]
      .setObserver(new AttrRef[] {attr[455], new AttrRefWithSelection(133, 358, 2, 7), attr[761], attr[810],
        attr[454], attr[831]});
    attr[704].setExpr(1);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setObserver(attr[703]);
    attr[706].setExpr(ValueInt.New(0));
    // attr[708] = 321 − 434 + 541 + 613 + 688 + 822 − 810 + 764, applied left to right. Example:
    // 1000 − 200 + 50 + 30 + 20 + 10 − 40 + 5 = 875. attr[822], attr[810] and attr[764] are
    // attr[819], attr[703] and attr[806] times attr[780]. attr[761] uses those base values in the
    // same positions, with attr[703] subtracted there too.
    attr[708]
      .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[321]),
        new VariableAttr(attr[434])), new VariableAttr(attr[541])), new VariableAttr(attr[613])),
        new VariableAttr(attr[688])), new VariableAttr(attr[822])), new VariableAttr(attr[810])),
        new VariableAttr(attr[764])));
    attr[708].setDecimals(0);
    // The actions show the depotCodeI label through Msg and write 0 into the paired flag
    // attr[709]. A second Restriction is chained after the first. It sends Set with 0 to
    // node[707], the node whose index is one below this attribute's.
    attr[708]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[709], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[708], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[708], ValueInt.New(0), true)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[707], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Readers include attr[720], which copies this total.
    attr[708]
      .setObserver(new AttrRef[] {attr[318], new AttrRefWithSelection(138, 161, 2, 7), attr[720],
        new AttrRefWithSelection(2, 806, 2, 7), attr[673]});
    // This flag is paired with attr[708]. The restriction on attr[708] is what writes 0 into it.
    attr[709].setExpr(1);
    attr[709]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[709], ValueInt.New(0), true)}));
    // The fallback is attr[806] × attr[778]. attr[803] adds the result as its last term, which is
    // why attr[803] observes attr[711].
    attr[711]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[713]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[713]))),
        new ExprMulDouble(new VariableAttr(attr[806]), new VariableAttr(attr[778]))));
    attr[711].setDecimals(0);
    attr[711].setObserver(new AttrRef[] {attr[803], attr[1044]});
    attr[712].setExpr(0);
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setObserver(new AttrRef[] {attr[711]});
    attr[715]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[717]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[717]))),
        new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[426]))));
    attr[715].setDecimals(0);
    attr[715]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[715])),
        new ExprLtDouble(new VariableAttr(attr[715]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[715]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[715], ValueNothing.valueNothing, false)}));
    attr[715].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 240, 2, 7), attr[577], attr[1047]});
    attr[716].setExpr(0);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(new AttrRef[] {attr[715]});
    attr[718].setExpr(ValueInt.New(0));
    // Copies the attr[708] total. attr[708] lists attr[720] as an observer so the copy follows it.
    // The restriction has the same shape as the one on attr[708], with its own flag attr[721] and
    // node[719].
    attr[720].setExpr(new VariableAttr(attr[708]));
    attr[720].setDecimals(0);
    attr[720]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[721], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[720], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[720], ValueInt.New(0), true)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[719], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[720].setObserver(attr[577]);
    attr[721].setExpr(1);
    attr[721]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[721], ValueInt.New(0), true)}));
    // Copies the attr[803] total. It has the same restriction shape, using flag attr[724] and
    // node[722].
    attr[723].setExpr(new VariableAttr(attr[803]));
    attr[723].setDecimals(0);
    attr[723]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[724], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[723], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[723], ValueInt.New(0), true)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[722], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[723].setObserver(attr[575]);
    attr[724].setExpr(1);
    attr[724]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[724], ValueInt.New(0), true)}));
    attr[726]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[728]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[728]))),
        new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[411]))));
    attr[726].setDecimals(0);
    attr[726]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[726])),
        new ExprLtDouble(new VariableAttr(attr[726]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[726]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[726], ValueNothing.valueNothing, false)}));
    attr[726].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 228, 2, 7), attr[575], attr[1044]});
    attr[727].setExpr(0);
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setObserver(new AttrRef[] {attr[726]});
    attr[729].setExpr(ValueInt.New(0));
    // Copies attr[434], the term subtracted second in attr[708].
    attr[731].setExpr(new VariableAttr(attr[434]));
    attr[731].setDecimals(0);
    attr[731]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[732], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[731], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[731], ValueInt.New(0), true)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[730], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[731].setObserver(attr[577]);
    attr[732].setExpr(1);
    attr[732]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[732], ValueInt.New(0), true)}));
    // The selector is attr[737], three past this attribute, because attr[735] is taken by the
    // flag. The restriction here has no ChangeCurrFld step. Otherwise it has the same shape, with
    // flag attr[735] and node[733].
    attr[734]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[737]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[737]))),
        new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[405]))));
    attr[734].setDecimals(0);
    attr[734]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[735], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[734], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[734], ValueInt.New(0), true)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[733], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[734].setObserver(new AttrRef[] {attr[575], attr[1044]});
    attr[735].setExpr(1);
    attr[735]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[735], ValueInt.New(0), true)}));
    attr[736].setExpr(0);
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setObserver(new AttrRef[] {attr[734]});
    attr[739]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[741]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[741]))),
        new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[419]))));
    attr[739].setDecimals(0);
    attr[739]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[739])),
        new ExprLtDouble(new VariableAttr(attr[739]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[739]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[739], ValueNothing.valueNothing, false)}));
    attr[739].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 234, 2, 7), attr[577], attr[1047]});
    attr[740].setExpr(0);
    attr[741].setExpr(ValueNothing.valueNothing);
    attr[741].setObserver(new AttrRef[] {attr[739]});
    attr[742].setExpr(ValueInt.New(0));
    attr[744]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[746]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[746]))),
        new ExprMulDouble(new VariableAttr(attr[698]), new VariableAttr(attr[780]))));
    attr[744].setDecimals(0);
    attr[744]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[744])),
        new ExprLtDouble(new VariableAttr(attr[744]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[744]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[744], ValueNothing.valueNothing, false)}));
    attr[744].setObserver(attr[321]);
    attr[745].setExpr(0);
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[746].setObserver(new AttrRef[] {attr[744]});
    attr[747].setExpr(ValueInt.New(0));
    attr[749]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[751]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[751]))),
        new ExprMulDouble(new VariableAttr(attr[826]), new VariableAttr(attr[778]))));
    attr[749].setDecimals(0);
    attr[749]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[749])),
        new ExprLtDouble(new VariableAttr(attr[749]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[749]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[749], ValueNothing.valueNothing, false)}));
    attr[749].setObserver(attr[368]);
    attr[750].setExpr(0);
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[751].setObserver(new AttrRef[] {attr[749]});
    attr[752].setExpr(ValueInt.New(0));
    // Copies attr[480], the term subtracted second in attr[803].
    attr[754].setExpr(new VariableAttr(attr[480]));
    attr[754].setDecimals(0);
    attr[754]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[755], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[754], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[754], ValueInt.New(0), true)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[753], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[754].setObserver(attr[575]);
    attr[755].setExpr(1);
    attr[755]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[755], ValueInt.New(0), true)}));
    // Always reads row 1 of the indexed reference (11, 295, 7). No selector attribute is involved.
    attr[757].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[757].setObserver(new AttrRef[] {attr[560], attr[552], attr[537], attr[531]});
    attr[759].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[759].setObserver(new AttrRef[] {attr[876], attr[558], attr[550], attr[539]});
    // attr[761] = 285 − 395 + 511 + 585 + 676 + 819 − 703 + 806, applied left to right. This is
    // the base total. attr[803] puts attr[693], attr[815], attr[831] and attr[711] in the
    // positions of attr[676], attr[819], attr[703] and attr[806]. Each of those four is its base
    // value times attr[778] when its selector is below 1.
    attr[761]
      .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[285]),
        new VariableAttr(attr[395])), new VariableAttr(attr[511])), new VariableAttr(attr[585])),
        new VariableAttr(attr[676])), new VariableAttr(attr[819])), new VariableAttr(attr[703])),
        new VariableAttr(attr[806])));
    attr[761].setDecimals(0);
    attr[761]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[762], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[761], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[761], ValueInt.New(0), true)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[760], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[761].setObserver(new AttrRef[] {attr[505], attr[403], new AttrRefWithSelection(138, 182, 2, 7), attr[667]});
    attr[762].setExpr(1);
    attr[762]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[762], ValueInt.New(0), true)}));
    // The fallback is attr[806] × attr[780]. attr[708] adds it as its last term.
    attr[764]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[766]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[766]))),
        new ExprMulDouble(new VariableAttr(attr[806]), new VariableAttr(attr[780]))));
    attr[764].setDecimals(0);
    attr[764].setObserver(new AttrRef[] {attr[708], attr[1047]});
    attr[765].setExpr(0);
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[766].setObserver(new AttrRef[] {attr[764]});
    attr[768]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[770]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[770]))),
        new ExprMulDouble(new VariableAttr(attr[992]), new VariableAttr(attr[780]))));
    attr[768].setDecimals(0);
    attr[768]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[768])),
        new ExprLtDouble(new VariableAttr(attr[768]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[768]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[768], ValueNothing.valueNothing, false)}));
    attr[768].setObserver(attr[321]);
    attr[769].setExpr(0);
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setObserver(new AttrRef[] {attr[768]});
    attr[771].setExpr(ValueInt.New(0));
    attr[773]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[775]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[775]))),
        new ExprMulDouble(new VariableAttr(attr[992]), new VariableAttr(attr[778]))));
    attr[773].setDecimals(0);
    attr[773]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[773])),
        new ExprLtDouble(new VariableAttr(attr[773]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[773]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[773], ValueNothing.valueNothing, false)}));
    attr[773].setObserver(attr[368]);
    attr[774].setExpr(0);
    attr[775].setExpr(ValueNothing.valueNothing);
    attr[775].setObserver(new AttrRef[] {attr[773]});
    attr[776].setExpr(ValueInt.New(0));
    // The rate is the row of the indexed reference (141, 270, 7) selected by attr[9]. attr[780]
    // uses (141, 248, 7) with the same row, so both rates change together when attr[9] changes.
    attr[778]
      .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 270, 7,
        new VariableAttr(attr[9])))));
    // Four decimals keep precision before the rate is multiplied into amounts that keep none.
    attr[778].setDecimals(4);
    // Upper bound only. When ExprAnythingIn is true and the rate exceeds maxRate, Msg shows
    // maxRateMessage and the rate is set to maxRate. It is capped, not cleared as the amounts are.
    // A negative rate is not caught by this rule.
    attr[778]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[778])),
        new ExprGtDouble(new VariableAttr(attr[778]), Cache.ParameterKeys.defaultRateValue)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[778], Cache.ParameterKeys.defaultRateValue, false)}));
    // Every amount whose fallback multiplies by attr[778] appears in this list, for example 693,
    // 711, 726, 734, 749, 773, 782, 796, 815, 831, 843 and 848. A new product on attr[778] belongs
    // here too.
    attr[778]
      .setObserver(new AttrRef[] {attr[603], attr[564], attr[554], attr[546], attr[533], attr[354], attr[311],
        attr[663], attr[45], attr[42], new AttrRefWithSelection(138, 285, 2, 7), attr[480], attr[295],
        attr[278], attr[266], attr[169], attr[159], attr[145], attr[127], attr[117], attr[112], attr[87],
        attr[324], attr[344], attr[334], attr[903], attr[647], attr[936], attr[831], attr[888], attr[566],
        attr[917], attr[815], attr[912], attr[693], attr[711], attr[75], attr[956], attr[966], attr[946],
        attr[883], attr[871], attr[862], attr[848], attr[843], attr[726], attr[734], attr[749], attr[796],
        attr[773], attr[244], attr[102], attr[782]});
    attr[780]
      .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 248, 7,
        new VariableAttr(attr[9])))));
    attr[780].setDecimals(4);
    attr[780]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[780])),
        new ExprGtDouble(new VariableAttr(attr[780]), Cache.ParameterKeys.defaultRateValue)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[780], Cache.ParameterKeys.defaultRateValue, false)}));
    // Likewise for attr[780], for example 715, 739, 744, 764, 768, 791, 810, 822, 838 and 853.
    attr[780]
      .setObserver(new AttrRef[] {attr[608], attr[562], attr[556], attr[548], attr[535], attr[358], attr[307],
        attr[43], attr[41], new AttrRefWithSelection(138, 285, 2, 7), attr[665], attr[434], attr[291],
        attr[274], attr[270], attr[174], attr[164], attr[150], attr[132], attr[122], attr[107], attr[92],
        attr[329], attr[349], attr[339], attr[898], attr[613], attr[931], attr[810], attr[878], attr[541],
        attr[908], attr[822], attr[921], attr[688], attr[764], attr[80], attr[951], attr[961], attr[941],
        attr[893], attr[715], attr[858], attr[739], attr[853], attr[866], attr[838], attr[926], attr[791],
        attr[768], attr[198], attr[55], attr[744]});
    // attr[698] × attr[778], the rate-778 counterpart of attr[744]. With 400 and 0.25 it is 100.
    attr[782]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[784]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[784]))),
        new ExprMulDouble(new VariableAttr(attr[698]), new VariableAttr(attr[778]))));
    attr[782].setDecimals(0);
    attr[782]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[782])),
        new ExprLtDouble(new VariableAttr(attr[782]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[782]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[782], ValueNothing.valueNothing, false)}));
    attr[782].setObserver(attr[368]);
    attr[783].setExpr(0);
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[784].setObserver(new AttrRef[] {attr[782]});
    attr[785].setExpr(ValueInt.New(0));
    // Direct lookup like attr[703], with selector attr[788]. attr[791] and attr[796] multiply it
    // by attr[780] and attr[778].
    attr[787].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[788]))));
    attr[787].setDecimals(0);
    attr[787]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[787])),
        new ExprLtDouble(new VariableAttr(attr[787]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[787]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[787], ValueNothing.valueNothing, false)}));
    attr[787]
      .setObserver(new AttrRef[] {new AttrRefWithSelection(138, 179, 2, 7),
        new AttrRefWithSelection(133, 344, 2, 7), attr[285], attr[796], attr[791]});
    attr[788].setExpr(ValueNothing.valueNothing);
    // This selector is read only by attr[787].
    attr[788].setObserver(attr[787]);
    attr[789].setExpr(ValueInt.New(0));
    attr[791]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[793]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[793]))),
        new ExprMulDouble(new VariableAttr(attr[787]), new VariableAttr(attr[780]))));
    attr[791].setDecimals(0);
    attr[791]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[791])),
        new ExprLtDouble(new VariableAttr(attr[791]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[791]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[791], ValueNothing.valueNothing, false)}));
    attr[791].setObserver(attr[321]);
    attr[792].setExpr(0);
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[793].setObserver(new AttrRef[] {attr[791]});
    attr[794].setExpr(ValueInt.New(0));
    attr[796]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[798]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[798]))),
        new ExprMulDouble(new VariableAttr(attr[787]), new VariableAttr(attr[778]))));
    attr[796].setDecimals(0);
    attr[796]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[796])),
        new ExprLtDouble(new VariableAttr(attr[796]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[796]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[796], ValueNothing.valueNothing, false)}));
    attr[796].setObserver(attr[368]);
    attr[797].setExpr(0);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[798].setObserver(new AttrRef[] {attr[796]});
    attr[799].setExpr(ValueInt.New(0));
    attr[801].setExpr(1);
    attr[801].setObserver(new AttrRef[] {attr[997], attr[683]});
    // attr[803] = 368 − 480 + 566 + 647 + 693 + 815 − 831 + 711, applied left to right. It has the
    // same layout as attr[761] and attr[708]. For example, a base attr[703] of 400 at rate 0.25
    // gives attr[831] = 100, which is subtracted here.
    attr[803]
      .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[368]),
        new VariableAttr(attr[480])), new VariableAttr(attr[566])), new VariableAttr(attr[647])),
        new VariableAttr(attr[693])), new VariableAttr(attr[815])), new VariableAttr(attr[831])),
        new VariableAttr(attr[711])));
    attr[803].setDecimals(0);
    attr[803]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[804], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0},
              Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[803], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[803], ValueInt.New(0), true)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[802], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Readers include attr[723], which copies this total.
    attr[803]
      .setObserver(new AttrRef[] {attr[315], attr[670], new AttrRefWithSelection(138, 161, 2, 7), attr[723],
        new AttrRefWithSelection(2, 788, 2, 7)});
    attr[804].setExpr(1);
    attr[804]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[804], ValueInt.New(0), true)}));
    // Direct lookup with no fallback. attr[761] adds it, and attr[711] and attr[764] multiply it
    // by the two rates.
    attr[806].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[808]))));
    attr[806].setDecimals(0);
    attr[806].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 360, 2, 7), attr[761], attr[711], attr[764]});
    attr[807].setExpr(1);
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[808].setObserver(attr[806]);
    attr[810]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[812]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[812]))),
        new ExprMulDouble(new VariableAttr(attr[703]), new VariableAttr(attr[780]))));
    attr[810].setDecimals(0);
    attr[810]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[810])),
        new ExprLtDouble(new VariableAttr(attr[810]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[810]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[810], ValueNothing.valueNothing, false)}));
    attr[810].setObserver(new AttrRef[] {attr[932], attr[708], attr[931], attr[1111]});
    attr[811].setExpr(0);
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setObserver(new AttrRef[] {attr[810]});
    attr[813].setExpr(ValueInt.New(0));
    attr[815]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[817]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[817]))),
        new ExprMulDouble(new VariableAttr(attr[819]), new VariableAttr(attr[778]))));
    attr[815].setDecimals(0);
    attr[815].setObserver(new AttrRef[] {attr[803], attr[1064]});
    attr[816].setExpr(0);
    attr[817].setExpr(ValueNothing.valueNothing);
    attr[817].setObserver(new AttrRef[] {attr[815]});
    // Direct lookup with no fallback. attr[761] adds it, and attr[815] and attr[822] multiply it
    // by the two rates.
    attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[820]))));
    attr[819].setDecimals(0);
    attr[819].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 356, 2, 7), attr[761], attr[815], attr[822]});
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[820].setObserver(attr[819]);
    attr[822]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[824]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[824]))),
        new ExprMulDouble(new VariableAttr(attr[819]), new VariableAttr(attr[780]))));
    attr[822].setDecimals(0);
    attr[822].setObserver(new AttrRef[] {attr[708], attr[1067]});
    attr[823].setExpr(0);
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setObserver(new AttrRef[] {attr[822]});
    // Direct lookup with the non-negative check. attr[749] multiplies it by attr[778].
    attr[826].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[828]))));
    attr[826].setDecimals(0);
    attr[826]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[826])),
        new ExprLtDouble(new VariableAttr(attr[826]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[826]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[826], ValueNothing.valueNothing, false)}));
    attr[826].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 346, 2, 7), attr[285], attr[749], attr[926]});
    attr[827].setExpr(1);
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setObserver(attr[826]);
    attr[829].setExpr(ValueInt.New(0));
    attr[831]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[833]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[833]))),
        new ExprMulDouble(new VariableAttr(attr[703]), new VariableAttr(attr[778]))));
    attr[831].setDecimals(0);
    attr[831]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[831])),
        new ExprLtDouble(new VariableAttr(attr[831]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[831]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[831], ValueNothing.valueNothing, false)}));
    attr[831].setObserver(new AttrRef[] {attr[937], attr[803], attr[936], attr[1108]});
    attr[832].setExpr(0);
    attr[833].setExpr(ValueNothing.valueNothing);
    attr[833].setObserver(new AttrRef[] {attr[831]});
    attr[834].setExpr(ValueInt.New(0));
    attr[836].setExpr(0);
    attr[836].setObserver(attr[100]);
    // The selector is attr[841] because attr[839] is this attribute's flag. The fallback is
    // attr[780] × attr[405], the rate-780 counterpart of attr[734].
    attr[838]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[841]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[841]))),
        new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[405]))));
    attr[838].setDecimals(0);
    attr[838]
      .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[839], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[838], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[838], ValueInt.New(0), true)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {new ActionSend(node[837], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[838].setObserver(new AttrRef[] {attr[577], attr[1047]});
    attr[839].setExpr(1);
    attr[839]
      .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[839], ValueInt.New(0), true)}));
    attr[840].setExpr(0);
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[841].setObserver(new AttrRef[] {attr[838]});
    attr[843]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[845]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[845]))),
        new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[415]))));
    attr[843].setDecimals(0);
    attr[843]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[843])),
        new ExprLtDouble(new VariableAttr(attr[843]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[843]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[843], ValueNothing.valueNothing, false)}));
    attr[843].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 231, 2, 7), attr[575], attr[1044]});
    attr[844].setExpr(0);
    attr[845].setExpr(ValueNothing.valueNothing);
    attr[845].setObserver(new AttrRef[] {attr[843]});
    attr[846].setExpr(ValueInt.New(0));
    attr[848]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[850]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[850]))),
        new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[419]))));
    attr[848].setDecimals(0);
    attr[848]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[848])),
        new ExprLtDouble(new VariableAttr(attr[848]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[848]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[848], ValueNothing.valueNothing, false)}));
    attr[848].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 234, 2, 7), attr[575], attr[1044]});
    attr[849].setExpr(0);
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[850].setObserver(new AttrRef[] {attr[848]});
    attr[851].setExpr(ValueInt.New(0));
    attr[853]
      .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[855]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[855]))),
        new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[415]))));
    attr[853].setDecimals(0);
    attr[853]
      .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[853])),
        new ExprLtDouble(new VariableAttr(attr[853]), ValueInt.valueInt0)),
        new ExprIsLocked(new VariableAttr(attr[853]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[853], ValueNothing.valueNothing, false)}));
    attr[853].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 231, 2, 7), attr[577], attr[1047]});
    // Wiring continues in buildRefPart6. It is called last, so all of the setup above is in place
    // before it runs.
    buildRefPart6();
  }

    // Sets up expressions, decimals, restrictions and observers for attributes 854 to 1018.
    private final void buildRefPart6() {
        // Every attribute is addressed by fixed position, so formRoot must be set and its attr
        // array must reach index 1111, the highest one named (in the observers of attr[931]). The
        // node array must reach index 988. Renumbering any attribute means editing every
        // expression, restriction and observer list that names it.
        final Attr attr[] = formRoot.attr;
        final Section section[] = formRoot.node;
        attr[854].setExpr(0);
        attr[855].setExpr(ValueNothing.valueNothing);
        // attr[853] is the sole observer of attr[855], and this method gives attr[853] no setup of
        // its own.
        attr[855].setObserver(new AttrRef[]{
                    attr[853]
                });
        attr[856].setExpr(ValueInt.New(0));
        // When attr[860] is 1 or more, the value comes from the indexed lookup
        // AttrRefWithIndex(102, 204, 7, …) at position attr[860]. Otherwise it is attr[780] times
        // attr[423]; for example, with attr[860] at 0, attr[780] = 2 and attr[423] = 1500 give
        // 3000. Most computed fields below repeat this shape, changing only the selector and the
        // two factors.
        attr[858].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[860]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[860]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[423]))));
        attr[858].setDecimals(0);
        // Observer lists run from a value to the attributes that depend on it, as attr[860]'s list
        // naming attr[858] shows. Fields that multiply by attr[780] list attr[577], and fields
        // that multiply by attr[778] list attr[575]. attr[926], attr[951] and attr[956] are the
        // exceptions.
        attr[858].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 237, 2, 7),
                    attr[577],
                    attr[1047]
                });
        attr[859].setExpr(0);
        // Selector for attr[858]. It starts as ValueNothing, and the indexed lookup is chosen only
        // once it holds 1 or more.
        attr[860].setExpr(ValueNothing.valueNothing);
        // attr[858] is the one formula that reads this selector, so it is the one observer. The
        // same pairing holds for every selector in this method.
        attr[860].setObserver(new AttrRef[]{
                    attr[858]
                });
        // Same shape as attr[858], with selector attr[864] and factors attr[778] and attr[423].
        attr[862].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[864]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[864]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[423]))));
        attr[862].setDecimals(0);
        attr[862].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 237, 2, 7),
                    attr[575],
                    attr[1044]
                });
        attr[863].setExpr(0);
        attr[864].setExpr(ValueNothing.valueNothing);
        attr[864].setObserver(new AttrRef[]{
                    attr[862]
                });
        // Same shape, with selector attr[868] and factors attr[780] and attr[411].
        attr[866].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[868]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[868]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[411]))));
        attr[866].setDecimals(0);
        // The condition needs all four parts: a value has been entered, it is below zero, the
        // field is locked, and the external IsEvalOn(1) check is true. The actions show
        // fieldNonNegativeMessage under fKey and reset the field to ValueNothing, not to 0. An
        // entry of -250 on a locked field meets the condition; 250, or an unlocked field, does
        // not.
        attr[866].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprLtDouble(new VariableAttr(attr[866]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[866]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[866], ValueNothing.valueNothing, false)
                }));
        attr[866].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 228, 2, 7),
                    attr[577],
                    attr[1047]
                });
        attr[867].setExpr(0);
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[868].setObserver(new AttrRef[]{
                    attr[866]
                });
        attr[869].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[873] and factors attr[778] and attr[426].
        attr[871].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[873]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[873]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[426]))));
        attr[871].setDecimals(0);
        // Same non-negative rule as attr[866], applied to attr[871].
        attr[871].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[871])), new ExprLtDouble(new VariableAttr(attr[871]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[871]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[871], ValueNothing.valueNothing, false)
                }));
        attr[871].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 240, 2, 7),
                    attr[575],
                    attr[1044]
                });
        attr[872].setExpr(0);
        attr[873].setExpr(ValueNothing.valueNothing);
        attr[873].setObserver(new AttrRef[]{
                    attr[871]
                });
        attr[874].setExpr(ValueInt.New(0));
        // attr[876] mirrors attr[759] directly.
        attr[876].setExpr(new VariableAttr(attr[759]));
        // Here the selector is attr[881], three places on, because attr[879] holds this field's
        // flag. Factors are attr[780] and attr[439].
        attr[878].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[881]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[881]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[439]))));
        attr[878].setDecimals(0);
        // The condition and both inner branches test the same sum, attr[541] + attr[878] < 0, so
        // all three must change together. The first branch shows the message built from
        // depotCodeI, interestIncomeCorrectionLimitNote and interestIncomeCorrectionResetNote, and
        // sets the flag attr[879] to 0. The second branch clears attr[878] to ValueNothing.
        // Example: attr[541] = 1000 and attr[878] = -1500 give -500, so the message is shown, the
        // flag goes to 0 and the entry is cleared. With attr[878] = -800 the sum is 200 and
        // neither branch acts.
        attr[878].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[878])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[878])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.interestIncomeCorrectionLimitNote, Cache.BusinessOverviewTexts.interestIncomeCorrectionResetNote
                                }
                                , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[879], ValueInt.New(0), false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[878])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[878], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[878], ValueInt.New(0), true)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[877], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        // attr[879] heads the list because its own restriction reads attr[878].
        attr[878].setObserver(new AttrRef[]{
                    attr[879],
                    attr[577],
                    attr[1105]
                });
        // The flag starts at 1.
        attr[879].setExpr(1);
        // Sets the flag to 0 when attr[541] + attr[878] is not negative. In the negative case
        // attr[878]'s restriction zeroes it instead, so both outcomes of the check leave 0 here.
        attr[879].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[878])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[879], ValueInt.New(0), true)
                }));
        attr[880].setExpr(0);
        attr[881].setExpr(ValueNothing.valueNothing);
        attr[881].setObserver(new AttrRef[]{
                    attr[878]
                });
        // Same shape, with selector attr[885] and factors attr[778] and attr[430]. The observer
        // list has no selection reference, unlike attr[862].
        attr[883].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[885]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[885]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[430]))));
        attr[883].setDecimals(0);
        // Same non-negative rule as attr[866], applied to attr[883].
        attr[883].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprLtDouble(new VariableAttr(attr[883]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[883]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[883], ValueNothing.valueNothing, false)
                }));
        attr[883].setObserver(new AttrRef[]{
                    attr[575],
                    attr[1044]
                });
        attr[884].setExpr(0);
        attr[885].setExpr(ValueNothing.valueNothing);
        attr[885].setObserver(new AttrRef[]{
                    attr[883]
                });
        attr[886].setExpr(ValueInt.New(0));
        // Counterpart of attr[878] using attr[778] instead of attr[780]. Its sum is checked
        // against attr[566].
        attr[888].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[891]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[891]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[439]))));
        attr[888].setDecimals(0);
        // Same pattern as attr[878], but the bound is attr[566], the message uses
        // interestIncomeCorrectionMustNotExceedNote and the flag is attr[889]. Example: attr[566]
        // = 400 and attr[888] = -600 give -200, so the message is shown, attr[889] becomes 0 and
        // attr[888] is cleared.
        attr[888].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[888])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[888])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.interestIncomeCorrectionMustNotExceedNote, Cache.BusinessOverviewTexts.interestIncomeCorrectionResetNote
                                }
                                , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[889], ValueInt.New(0), false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[888])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[888], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[888], ValueInt.New(0), true)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[887], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[888].setObserver(new AttrRef[]{
                    attr[889],
                    attr[575],
                    attr[1102]
                });
        attr[889].setExpr(1);
        // Zeroes attr[889] when attr[566] + attr[888] is not negative. This mirrors the flag rule
        // of attr[879].
        attr[889].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[888])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[889], ValueInt.New(0), true)
                }));
        attr[890].setExpr(0);
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[891].setObserver(new AttrRef[]{
                    attr[888]
                });
        // Same shape, with selector attr[895] and factors attr[780] and attr[430].
        attr[893].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[895]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[895]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[430]))));
        attr[893].setDecimals(0);
        attr[893].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[893])), new ExprLtDouble(new VariableAttr(attr[893]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[893]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[893], ValueNothing.valueNothing, false)
                }));
        attr[893].setObserver(new AttrRef[]{
                    attr[577],
                    attr[1047]
                });
        attr[894].setExpr(0);
        attr[895].setExpr(ValueNothing.valueNothing);
        attr[895].setObserver(new AttrRef[]{
                    attr[893]
                });
        attr[896].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[901] and factors attr[780] and attr[443].
        attr[898].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[901]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[901]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[443]))));
        attr[898].setDecimals(0);
        // Sum check against attr[613], with flag attr[899]. The message passes
        // distributionCorrectionExceedsNote with valueString0 as its third text, where attr[903]
        // passes distributionCorrectionResetNote.
        attr[898].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[613]), new VariableAttr(attr[898])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[613]), new VariableAttr(attr[898])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.distributionCorrectionExceedsNote, ValueString.valueString0
                                }
                                , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[899], ValueInt.New(0), false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[613]), new VariableAttr(attr[898])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[898], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[898], ValueInt.New(0), true)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[897], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[898].setObserver(new AttrRef[]{
                    attr[899],
                    attr[577],
                    attr[1055]
                });
        attr[899].setExpr(1);
        // Zeroes attr[899] when attr[613] + attr[898] is not negative.
        attr[899].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[613]), new VariableAttr(attr[898])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[899], ValueInt.New(0), true)
                }));
        attr[900].setExpr(0);
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[901].setObserver(new AttrRef[]{
                    attr[898]
                });
        // Same shape, with selector attr[906] and factors attr[778] and attr[443].
        attr[903].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[906]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[906]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[443]))));
        attr[903].setDecimals(0);
        // Sum check against attr[647], with flag attr[904]. For example, attr[647] = 300 and
        // attr[903] = -301 give -1, which is enough to show the message and clear the field.
        attr[903].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[903])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[903])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.distributionCorrectionExceedsNote, Cache.BusinessOverviewTexts.distributionCorrectionResetNote
                                }
                                , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[904], ValueInt.New(0), false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[903])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[903], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[903], ValueInt.New(0), true)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[902], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[903].setObserver(new AttrRef[]{
                    attr[904],
                    attr[575],
                    attr[1052]
                });
        attr[904].setExpr(1);
        // Zeroes attr[904] when attr[647] + attr[903] is not negative.
        attr[904].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[903])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[904], ValueInt.New(0), true)
                }));
        attr[905].setExpr(0);
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[906].setObserver(new AttrRef[]{
                    attr[903]
                });
        // Same shape, with selector attr[910] and factors attr[780] and attr[451]. This field
        // carries no restriction, so negative values are not checked.
        attr[908].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[910]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[910]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[451]))));
        attr[908].setDecimals(0);
        attr[908].setObserver(new AttrRef[]{
                    attr[577],
                    attr[1067]
                });
        attr[909].setExpr(0);
        attr[910].setExpr(ValueNothing.valueNothing);
        attr[910].setObserver(new AttrRef[]{
                    attr[908]
                });
        // Same shape, with selector attr[915] and factors attr[778] and attr[447].
        attr[912].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[915]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[915]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[447]))));
        attr[912].setDecimals(0);
        // Sum check against attr[693], with flag attr[913] and the message
        // propertyGainCorrectionLimitNote.
        attr[912].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[693]), new VariableAttr(attr[912])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[693]), new VariableAttr(attr[912])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.propertyGainCorrectionLimitNote, ValueString.valueString0
                                }
                                , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[913], ValueInt.New(0), false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[693]), new VariableAttr(attr[912])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[912], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[912], ValueInt.New(0), true)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[911], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[912].setObserver(new AttrRef[]{
                    attr[913],
                    attr[575],
                    attr[1058]
                });
        attr[913].setExpr(1);
        // Zeroes attr[913] when attr[693] + attr[912] is not negative.
        attr[913].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[693]), new VariableAttr(attr[912])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[913], ValueInt.New(0), true)
                }));
        attr[914].setExpr(0);
        attr[915].setExpr(ValueNothing.valueNothing);
        attr[915].setObserver(new AttrRef[]{
                    attr[912]
                });
        // Same shape, with selector attr[919] and factors attr[778] and attr[451]. Like attr[908],
        // it has no restriction.
        attr[917].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[919]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[919]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[451]))));
        attr[917].setDecimals(0);
        attr[917].setObserver(new AttrRef[]{
                    attr[575],
                    attr[1064]
                });
        attr[918].setExpr(0);
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[919].setObserver(new AttrRef[]{
                    attr[917]
                });
        // Same shape, with selector attr[924] and factors attr[780] and attr[447]. It pairs with
        // bound attr[688], while attr[912] pairs with attr[693].
        attr[921].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[924]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[924]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[447]))));
        attr[921].setDecimals(0);
        // Sum check against attr[688], with flag attr[922]. It uses the same message as attr[912].
        attr[921].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[688]), new VariableAttr(attr[921])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[688]), new VariableAttr(attr[921])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.propertyGainCorrectionLimitNote, ValueString.valueString0
                                }
                                , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[922], ValueInt.New(0), false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[688]), new VariableAttr(attr[921])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[921], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[921], ValueInt.New(0), true)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[920], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[921].setObserver(new AttrRef[]{
                    attr[922],
                    attr[577],
                    attr[1061]
                });
        attr[922].setExpr(1);
        // Zeroes attr[922] when attr[688] + attr[921] is not negative.
        attr[922].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[688]), new VariableAttr(attr[921])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[922], ValueInt.New(0), true)
                }));
        attr[923].setExpr(0);
        attr[924].setExpr(ValueNothing.valueNothing);
        attr[924].setObserver(new AttrRef[]{
                    attr[921]
                });
        // Fallback factors are attr[826] and attr[780], with the selector at attr[928].
        attr[926].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[928]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[928]))), new ExprMulDouble(new VariableAttr(attr[826]), new VariableAttr(attr[780]))));
        attr[926].setDecimals(0);
        attr[926].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[926])), new ExprLtDouble(new VariableAttr(attr[926]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[926]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[926], ValueNothing.valueNothing, false)
                }));
        // Single-reference overload: attr[321] is the one observer here, in place of the attr[577]
        // pair the other attr[780] fields list.
        attr[926].setObserver(attr[321]);
        attr[927].setExpr(0);
        attr[928].setExpr(ValueNothing.valueNothing);
        attr[928].setObserver(new AttrRef[]{
                    attr[926]
                });
        attr[929].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[934] and factors attr[780] and attr[454].
        attr[931].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[934]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[934]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[454]))));
        attr[931].setDecimals(0);
        // Sum check against attr[810], with flag attr[932] and the message
        // interestExpenseCorrectionNote.
        attr[931].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[931])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[931])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.interestExpenseCorrectionNote, ValueString.valueString0
                                }
                                , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[932], ValueInt.New(0), false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[931])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[931], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[931], ValueInt.New(0), true)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[930], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[931].setObserver(new AttrRef[]{
                    attr[932],
                    attr[577],
                    attr[1111]
                });
        attr[932].setExpr(1);
        // Zeroes attr[932] when attr[810] + attr[931] is not negative.
        attr[932].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[931])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[932], ValueInt.New(0), true)
                }));
        attr[933].setExpr(0);
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setObserver(new AttrRef[]{
                    attr[931]
                });
        // Same shape, with selector attr[939] and factors attr[778] and attr[454].
        attr[936].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[939]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[939]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[454]))));
        attr[936].setDecimals(0);
        // Sum check against attr[831], with flag attr[937]. It uses the same message as attr[931].
        attr[936].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[831]), new VariableAttr(attr[936])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[831]), new VariableAttr(attr[936])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.interestExpenseCorrectionNote, ValueString.valueString0
                                }
                                , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[937], ValueInt.New(0), false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[831]), new VariableAttr(attr[936])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[936], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[936], ValueInt.New(0), true)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[935], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[936].setObserver(new AttrRef[]{
                    attr[937],
                    attr[575],
                    attr[1108]
                });
        attr[937].setExpr(1);
        // Zeroes attr[937] when attr[831] + attr[936] is not negative.
        attr[937].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[831]), new VariableAttr(attr[936])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[937], ValueInt.New(0), true)
                }));
        attr[938].setExpr(0);
        attr[939].setExpr(ValueNothing.valueNothing);
        attr[939].setObserver(new AttrRef[]{
                    attr[936]
                });
        // Same shape, with selector attr[943] and factors attr[780] and attr[458].
        attr[941].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[943]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[943]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[458]))));
        attr[941].setDecimals(0);
        attr[941].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[941])), new ExprLtDouble(new VariableAttr(attr[941]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[941]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[941], ValueNothing.valueNothing, false)
                }));
        attr[941].setObserver(new AttrRef[]{
                    attr[577],
                    attr[1047]
                });
        attr[942].setExpr(0);
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[943].setObserver(new AttrRef[]{
                    attr[941]
                });
        attr[944].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[948] and factors attr[778] and attr[458].
        attr[946].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[948]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[948]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[458]))));
        attr[946].setDecimals(0);
        attr[946].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[946])), new ExprLtDouble(new VariableAttr(attr[946]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[946]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[946], ValueNothing.valueNothing, false)
                }));
        attr[946].setObserver(new AttrRef[]{
                    attr[575],
                    attr[1044]
                });
        attr[947].setExpr(0);
        attr[948].setExpr(ValueNothing.valueNothing);
        attr[948].setObserver(new AttrRef[]{
                    attr[946]
                });
        attr[949].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[953] and factors attr[780] and attr[463].
        attr[951].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[953]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[953]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[463]))));
        attr[951].setDecimals(0);
        attr[951].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprLtDouble(new VariableAttr(attr[951]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[951]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[951], ValueNothing.valueNothing, false)
                }));
        // attr[989] is listed because its formula subtracts attr[951].
        attr[951].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(129, 196, 2, 1),
                    new AttrRefWithSelection(129, 196, 2, 7),
                    attr[989],
                    new AttrRefWithSelection(133, 2577, 2, 1),
                    new AttrRefWithSelection(133, 2577, 2, 7),
                    new AttrRefWithSelection(133, 738, 2, 1),
                    attr[1093],
                    attr[1047]
                });
        attr[952].setExpr(0);
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[953].setObserver(new AttrRef[]{
                    attr[951]
                });
        attr[954].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[958] and factors attr[778] and attr[463].
        attr[956].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[958]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[958]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[463]))));
        attr[956].setDecimals(0);
        attr[956].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[956])), new ExprLtDouble(new VariableAttr(attr[956]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[956]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[956], ValueNothing.valueNothing, false)
                }));
        // attr[986] is listed because its formula subtracts attr[956].
        attr[956].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(129, 172, 2, 1),
                    new AttrRefWithSelection(129, 172, 2, 7),
                    attr[986],
                    new AttrRefWithSelection(133, 2533, 2, 1),
                    new AttrRefWithSelection(133, 2533, 2, 7),
                    new AttrRefWithSelection(133, 716, 2, 1),
                    attr[1090],
                    attr[1044]
                });
        attr[957].setExpr(0);
        attr[958].setExpr(ValueNothing.valueNothing);
        attr[958].setObserver(new AttrRef[]{
                    attr[956]
                });
        attr[959].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[963] and factors attr[780] and attr[468].
        attr[961].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[963]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[963]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[468]))));
        attr[961].setDecimals(0);
        attr[961].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[961])), new ExprLtDouble(new VariableAttr(attr[961]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[961]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[961], ValueNothing.valueNothing, false)
                }));
        attr[961].setObserver(new AttrRef[]{
                    attr[577],
                    attr[1047]
                });
        attr[962].setExpr(0);
        attr[963].setExpr(ValueNothing.valueNothing);
        attr[963].setObserver(new AttrRef[]{
                    attr[961]
                });
        attr[964].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[968] and factors attr[778] and attr[468].
        attr[966].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[968]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[968]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[468]))));
        attr[966].setDecimals(0);
        attr[966].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[966])), new ExprLtDouble(new VariableAttr(attr[966]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[966]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[966], ValueNothing.valueNothing, false)
                }));
        attr[966].setObserver(new AttrRef[]{
                    attr[575],
                    attr[1044]
                });
        attr[967].setExpr(0);
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[968].setObserver(new AttrRef[]{
                    attr[966]
                });
        attr[969].setExpr(ValueInt.New(0));
        // There is no guard and no computed fallback here. The value always comes from the lookup
        // positioned by attr[973], and the non-negative restriction still applies. attr[976],
        // attr[981], attr[992], attr[999], attr[1008] and attr[1015] follow the same pattern.
        attr[971].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[973]))));
        attr[971].setDecimals(0);
        attr[971].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[971])), new ExprLtDouble(new VariableAttr(attr[971]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[971]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[971], ValueNothing.valueNothing, false)
                }));
        attr[971].setObserver(new AttrRefWithSelection(138, 252, 2, 7));
        attr[972].setExpr(1);
        attr[973].setExpr(ValueNothing.valueNothing);
        attr[973].setObserver(attr[971]);
        attr[974].setExpr(ValueInt.New(0));
        attr[976].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[978]))));
        attr[976].setDecimals(0);
        attr[976].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[976])), new ExprLtDouble(new VariableAttr(attr[976]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[976]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[976], ValueNothing.valueNothing, false)
                }));
        attr[976].setObserver(new AttrRefWithSelection(138, 252, 2, 7));
        attr[977].setExpr(1);
        attr[978].setExpr(ValueNothing.valueNothing);
        attr[978].setObserver(attr[976]);
        attr[979].setExpr(ValueInt.New(0));
        attr[981].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[983]))));
        attr[981].setDecimals(0);
        attr[981].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[981])), new ExprLtDouble(new VariableAttr(attr[981]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[981]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[981], ValueNothing.valueNothing, false)
                }));
        attr[981].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 198, 2, 7),
                    new AttrRefWithSelection(133, 338, 2, 7),
                    attr[285],
                    attr[102],
                    attr[55]
                });
        attr[982].setExpr(1);
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[983].setObserver(attr[981]);
        attr[984].setExpr(ValueInt.New(0));
        // Computed as (attr[575] - attr[956]) - attr[75], with zero decimals. Example: 10000 -
        // 3000 - 2000 = 5000.
        attr[986].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[575]), new VariableAttr(attr[956])), new VariableAttr(attr[75])));
        attr[986].setDecimals(0);
        attr[986].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                }
                                , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[987], ValueInt.New(0), false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
                                    ValueInt.valueInt0
                                }
                                , Cache.ParameterKeys.intParamTypes)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                        new ActionAssign(attr[986], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[986], ValueInt.New(0), true)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[985], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[987].setExpr(1);
        attr[987].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                    new ActionAssign(attr[987], ValueInt.New(0), true)
                }));
        // Computed as (attr[577] - attr[951]) - attr[80]. Example: 8000 - 2500 - 500 = 5000.
        attr[989].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[577]), new VariableAttr(attr[951])), new VariableAttr(attr[80])));
        attr[989].setDecimals(0);
        attr[989].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                }
                                , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[990], ValueInt.New(0), false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
                                    ValueInt.valueInt0
                                }
                                , Cache.ParameterKeys.intParamTypes)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                        new ActionAssign(attr[989], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[989], ValueInt.New(0), true)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[988], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[990].setExpr(1);
        attr[990].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                    new ActionAssign(attr[990], ValueInt.New(0), true)
                }));
        // The selector attr[993] directly follows the field here, with no flag or zero slot
        // between them.
        attr[992].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[993]))));
        attr[992].setDecimals(0);
        attr[992].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[992])), new ExprLtDouble(new VariableAttr(attr[992]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[992]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[992], ValueNothing.valueNothing, false)
                }));
        attr[992].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 176, 2, 7),
                    new AttrRefWithSelection(133, 342, 2, 7),
                    attr[285],
                    attr[773],
                    attr[768]
                });
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[993].setObserver(attr[992]);
        attr[994].setExpr(ValueInt.New(0));
        attr[996].setExpr(1);
        // attr[997] mirrors attr[801] directly.
        attr[997].setExpr(new VariableAttr(attr[801]));
        attr[999].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1001]))));
        attr[999].setDecimals(0);
        attr[999].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[999])), new ExprLtDouble(new VariableAttr(attr[999]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[999]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[999], ValueNothing.valueNothing, false)
                }));
        attr[999].setObserver(new AttrRefWithSelection(138, 249, 2, 7));
        attr[1000].setExpr(1);
        attr[1001].setExpr(ValueNothing.valueNothing);
        attr[1001].setObserver(attr[999]);
        attr[1002].setExpr(ValueInt.New(0));
        attr[1004].setExpr(1);
        attr[1006].setExpr(1);
        attr[1008].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1010]))));
        attr[1008].setDecimals(0);
        attr[1008].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1008])), new ExprLtDouble(new VariableAttr(attr[1008]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1008]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1008], ValueNothing.valueNothing, false)
                }));
        attr[1008].setObserver(new AttrRefWithSelection(138, 249, 2, 7));
        attr[1009].setExpr(1);
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1010].setObserver(attr[1008]);
        attr[1011].setExpr(ValueInt.New(0));
        attr[1013].setExpr(1);
        attr[1015].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1017]))));
        attr[1015].setDecimals(0);
        attr[1015].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1015])), new ExprLtDouble(new VariableAttr(attr[1015]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1015]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1015], ValueNothing.valueNothing, false)
                }));
        attr[1015].setObserver(new AttrRefWithSelection(138, 246, 2, 7));
        attr[1016].setExpr(1);
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1017].setObserver(attr[1015]);
        // attr[1018] is the last attribute of the page and matches lastAttrNo and the value stored
        // into subNode[1] below.
        attr[1018].setExpr(ValueInt.New(0));
        ((Attr) subNode[0]).setExpr(30);
        ((Attr) subNode[1]).setExpr(1018);
    }

    /**
     * Prints a loading line and sets neither name nor the attribute bounds. Those are set only by
     * the four-argument constructor.
     */
    public Page__BVIRKSKEMAINPUT__sid1() {
        System.out.println("Loading Page__BVIRKSKEMAINPUT__sid1");
    }

    /**
     * Builds the page under the given form and parent section, with a single name.
     */
    public Page__BVIRKSKEMAINPUT__sid1(
            final Form formRoot,
            final Section parent,
            final String name,
            final int nodeId) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the given name.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{
                    name
                };
        // These bounds must match the 30 and 1018 that buildRefPart6 stores into subNode[0] and
        // subNode[1].
        firstAttrNo = 30;
        lastAttrNo = 1018;
    }
	/**
	 * The four arguments go straight to Page unchanged. This class only adds the child entries.
	 */
	public Page__BVIRKSKEMAINPUT__sid1 (Form form, Section parent, String[] name, int nodeId) {
		// Any code in the Page constructor runs before the assignments below, so it sees subNode
		// as Page left it, not the table built here.
		super(form, parent, name, nodeId);
		// The size 289 must equal the number of assignments that follow, indices 0 through 288. A
		// slot that is never assigned stays null, and an index of 289 or higher throws
		// ArrayIndexOutOfBoundsException while the page is being built.
		subNode = new Section[289];
		// Indices 0 to 20 are Attr entries numbered 30 to 50 without a gap, so in this run number
		// = index + 30. For example, index 20 (InvalidPageMsg) is 50. Each entry gets this page as
		// its parent before the array is full, so during its own construction the slots after it
		// are still null.
		subNode[0] = new Attr(form,this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[1] = new Attr(form,this, "LastAttrNo", 31, Type.typeInt, 2);
		subNode[2] = new Attr(form,this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField", 34, Type.typeInt);
		subNode[5] = new Attr(form,this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form,this, "FieldNotes", 36, Cache.ParameterKeys.intFourStringListType);
		// This is the last Attr, at 50. The first field entry continues the same sequence at 51,
		// so attributes and fields share one rising sequence of numbers.
		subNode[7] = new Attr(form,this, "Test", 37, Type.typeBool, 0);
		// From here on, the gap to the next entry's number depends on the class and the trailing
		// argument. This entry, with 'a', is followed by 54, a step of 3. Every number is taken,
		// so an entry added in the middle has no free number unless all later numbers move up.
		subNode[8] = new Attr(form,this, "HvisDataFraAarsafslut", 38, Type.typeBool, 0);
		// Field entries are ordered by their code string in text order, not by its numeric value.
		// So F10, then F100 to F109, come before F11. An inline key array always holds the code, a
		// name and an empty string, in that order. The 0 form of Field__CurrencySubSpecNotNegative
		// is followed by a number 5 higher (54 to 59).
		subNode[9] = new Attr(form,this, "UdfyldDataFraAarsafslut", 39, Type.typeBool, 0);
		subNode[10] = new Attr(form,this, "DataErOverfoert", 40, Type.typeBool, 0);
		subNode[11] = new Attr(form,this, "RettetProcent2", 41, Type.typeBool, 0);
		subNode[12] = new Attr(form,this, "RettetProcent1", 42, Type.typeBool, 0);
		subNode[13] = new Attr(form,this, "EnabledPerson2", 43, Type.typeBool, 0);
		subNode[14] = new Attr(form,this, "DisabledPerson2", 44, Type.typeBool, 0);
		subNode[15] = new Attr(form,this, "EnabledPerson1", 45, Type.typeBool, 0);
		subNode[16] = new Attr(form,this, "DisabledPerson1", 46, Type.typeBool, 0);
		subNode[17] = new Attr(form,this, "LaasGaverUdlodnVedUdland", 47, Type.typeBool, 0);
		subNode[18] = new Attr(form,this, "SletSpecP1", 48, Type.typeBool, 0);
		subNode[19] = new Attr(form,this, "SletSpecP2", 49, Type.typeBool, 0);
		subNode[20] = new Attr(form,this, "InvalidPageMsg", 50, Type.typeString);
		// Where the key comes from Cache rather than an inline array, the entry still sits at the
		// place its code takes in the text order. Here codeF1 comes before F10.
		subNode[21] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF1, 51, 'a');
		subNode[22] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F10", "Vareforbr_2", "" }, 54, 0);
		subNode[23] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F100", "TabDeb_2", "" }, 59, 0);
		subNode[24] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F101", "StraksafskrAkt_1", "" }, 64, 0);
		subNode[25] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F102", "StraksafskrAkt_2", "" }, 69, 0);
		subNode[26] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F103", "Kontingent_1", "" }, 74, 0);
		subNode[27] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F104", "Kontingent_2", "" }, 79, 0);
		// Field__StandardBoolean without an extra argument steps by 2, from 84 to 86.
		subNode[28] = new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF105, 84);
		subNode[29] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F106", "DriftAnlAkt_1", "" }, 86, 0);
		subNode[30] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F107", "DriftAnlAkt_2", "" }, 91, 0);
		// Field__StandardPanel without 'a' steps by 2 (96 to 98). The next one, with 'a', steps by
		// 3 (98 to 101).
		subNode[31] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF108, 96);
		subNode[32] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF109, 98, 'a');
		subNode[33] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F11", "Vareforbr_1", "" }, 101, 0);
		subNode[34] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F110", "Varebeholdning_2", "" }, 106, 0);
		subNode[35] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F111", "Varebeholdning_1", "" }, 111, 0);
		subNode[36] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F112", "OevrigOmsAkt_1", "" }, 116, 0);
		subNode[37] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F113", "OevrigOmsAkt_2", "" }, 121, 0);
		subNode[38] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F114", "Mellemregning_1", "" }, 126, 0);
		subNode[39] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F115", "Mellemregning_2", "" }, 131, 0);
		// Field__CurrencySubSpec with a trailing 0 steps by 4 (136 to 140). Without it the step is
		// 3, as with SkatAnlAkt_0 at 484 followed by 487.
		subNode[40] = new Field__CurrencySubSpec(form,this,new String[] { "F116", "KorrMellemregning_1", "" }, 136, 0);
		subNode[41] = new Field__CurrencySubSpec(form,this,new String[] { "F117", "KorrMellemregning_2", "" }, 140, 0);
		subNode[42] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F118", "HensatForpl_1", "" }, 144, 0);
		subNode[43] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F119", "HensatForpl_2", "" }, 149, 0);
		// FremArb_0 is given no trailing 0, unlike FremArb_1 and FremArb_2, and its step is 4 (154
		// to 158) instead of 5. If the argument is added or dropped, every later number has to
		// move by one.
		subNode[44] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F12", "FremArb_0", "" }, 154);
		subNode[45] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F120", "GaeldEjIndbSkat_1", "" }, 158, 0);
		subNode[46] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F121", "GaeldEjIndbSkat_2", "" }, 163, 0);
		subNode[47] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F122", "OevrigGaeld_1", "" }, 168, 0);
		subNode[48] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F123", "OevrigGaeld_2", "" }, 173, 0);
		// Field__ConditionalCurrencyChangeCurrField always steps by 3 here, for example 178 to 181
		// to 184.
		subNode[49] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F124", "Sum3_1", "" }, 178);
		subNode[50] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F125", "Sum3_2", "" }, 181);
		subNode[51] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F126", "DriftBalance_1", "" }, 184);
		subNode[52] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F127", "DriftBalance_2", "" }, 187);
		subNode[53] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F128", "TilgangAnlAkt_0", "" }, 190, 0);
		// Keys from Cache.formLabels keep the same ordering rule as inline codes. field129Ids sits
		// between F128 and F13.
		subNode[54] = new Field__StandardBoolean(form,this,Cache.FormLabels.field129Ids, 195);
		subNode[55] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F13", "FremArb_2", "" }, 197, 0);
		subNode[56] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F130", "AfgangAnlAkt_0", "" }, 202);
		subNode[57] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F131", "DriftEgenKapOvf_2", "" }, 206);
		subNode[58] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F132", "DriftAnlAkt_0", "" }, 209, 0);
		subNode[59] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF133, 214);
		subNode[60] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F134", "Varebeholdning_0", "" }, 216, 0);
		subNode[61] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F135", "OevrigOmsAkt_0", "" }, 221, 0);
		subNode[62] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F136", "Mellemregning_0", "" }, 226, 0);
		subNode[63] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F137", "DriftEgenKapOvf_1", "" }, 231);
		subNode[64] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F138", "HensatForpl_0", "" }, 234, 0);
		// The names ending _0, _1 and _2 come in sets of three with the same stem. Each of the
		// three has its own code and index, and they are spread through the array by code order,
		// not kept next to each other.
		subNode[65] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F139", "GaeldEjIndbSkat_0", "" }, 239);
		subNode[66] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F14", "FremArb_1", "" }, 243, 0);
		subNode[67] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F140", "OevrigGaeld_0", "" }, 248, 0);
		subNode[68] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F141", "Sum3_0", "" }, 253);
		subNode[69] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F142", "DriftBalance_0", "" }, 256);
		subNode[70] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F143", "DriftAnlAktTbf_1", "" }, 259);
		subNode[71] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F144", "DriftAnlAktTbf_2", "" }, 262);
		subNode[72] = new Field__CurrencySubSpec(form,this,new String[] { "F145", "SkatAnlAkt_1", "" }, 265, 0);
		subNode[73] = new Field__CurrencySubSpec(form,this,new String[] { "F146", "SkatAnlAkt_2", "" }, 269, 0);
		subNode[74] = new Field__CurrencySubSpec(form,this,new String[] { "F147", "KorrOmsAkt_2", "" }, 273, 0);
		subNode[75] = new Field__CurrencySubSpec(form,this,new String[] { "F148", "KorrOmsAkt_1", "" }, 277, 0);
		subNode[76] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F149", "MellemregTbf_1", "" }, 281);
		subNode[77] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F15", "OrdRes_0", "" }, 284);
		subNode[78] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F150", "MellemregTbf_2", "" }, 287);
		subNode[79] = new Field__CurrencySubSpec(form,this,new String[] { "F151", "KorrForpligtelser_2", "" }, 290, 0);
		subNode[80] = new Field__CurrencySubSpec(form,this,new String[] { "F152", "KorrForpligtelser_1", "" }, 294, 0);
		subNode[81] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F153", "Sum4_1", "" }, 298);
		subNode[82] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F154", "Sum4_2", "" }, 301);
		subNode[83] = new Field__StandardBoolean(form,this,Cache.ParameterKeys.fieldCode155, 304);
		subNode[84] = new Field__CurrencySubSpec(form,this,new String[] { "F156", "DriftEgenKapPrimo_2", "" }, 306, 0);
		subNode[85] = new Field__CurrencySubSpec(form,this,new String[] { "F157", "DriftEgenKapPrimo_1", "" }, 310, 0);
		subNode[86] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F158", "DriftResultat_1", "" }, 314);
		subNode[87] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F159", "DriftResultat_2", "" }, 317);
		subNode[88] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F16", "OrdRes_2", "" }, 320);
		subNode[89] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F160", "Indskud_1", "" }, 323, 0);
		subNode[90] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F161", "Indskud_2", "" }, 328, 0);
		subNode[91] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F162", "Haevet_1", "" }, 333, 0);
		subNode[92] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F163", "Haevet_2", "" }, 338, 0);
		subNode[93] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F164", "PrivateAndele_1", "" }, 343, 0);
		subNode[94] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F165", "PrivateAndele_2", "" }, 348, 0);
		subNode[95] = new Field__CurrencySubSpec(form,this,new String[] { "F166", "AndreKapBev_1", "" }, 353, 0);
		subNode[96] = new Field__CurrencySubSpec(form,this,new String[] { "F167", "AndreKapBev_2", "" }, 357, 0);
		subNode[97] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F168", "Sum5_1", "" }, 361);
		subNode[98] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F169", "Sum5_2", "" }, 364);
		subNode[99] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F17", "OrdRes_1", "" }, 367);
		subNode[100] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F170", "DriftEgenKap_1", "" }, 370);
		subNode[101] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F171", "DriftEgenKap_2", "" }, 373);
		subNode[102] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF172, 376);
		subNode[103] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF173, 378);
		subNode[104] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF174, 380);
		subNode[105] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF175, 382);
		subNode[106] = new Field__StandardPanel(form,this,Cache.FormLabels.field176Ids, 384, 'a');
		subNode[107] = new Field__StandardPanel(form,this,Cache.FormLabels.field177Ids, 387);
		subNode[108] = new Field__StandardPanel(form,this,Cache.FormLabels.field178Ids, 389, 'a');
		subNode[109] = new Field__StandardPanel(form,this,Cache.FormLabels.field179Ids, 392);
		subNode[110] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F18", "AfskrDrift_0", "" }, 394, 0);
		subNode[111] = new Field__StandardPanel(form,this,Cache.FormLabels.field180Ids, 399, 'a');
		subNode[112] = new Field__StandardCurrency(form,this,new String[] { "F181", "DriftResOvf_0", "" }, 402);
		// Field__ConditionalCurrencySubSpec without a trailing 0 steps by 4 (404 to 408). With 0,
		// as for SkatKorrOrdRes_1, it steps by 5 (733 to 738).
		subNode[113] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F182", "SkatKorrOrdRes_0", "" }, 404);
		subNode[114] = new Field__StandardCurrency(form,this,new String[] { "F183", "AfskrDriftTbf_0", "" }, 408);
		subNode[115] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F184", "SkatAfskrEjd_0", "" }, 410);
		subNode[116] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F185", "SkatStraksfrEjd_0", "" }, 414);
		subNode[117] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F186", "SkatGenvAfskr_0", "" }, 418);
		subNode[118] = new Field__CurrencySubSpec(form,this,new String[] { "F187", "SkatAfskrDrift_0", "" }, 422);
		subNode[119] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F188", "SkatAfskrImmat_0", "" }, 425);
		subNode[120] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F189", "SkatAfskrIoev_0", "" }, 429);
		subNode[121] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F19", "AfskrDrift_2", "" }, 433, 0);
		subNode[122] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F190", "SkatKorrRenteIndt_0", "" }, 438);
		subNode[123] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F191", "SkatKorrUdlodInvFor_0", "" }, 442);
		subNode[124] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F192", "SkatKorrEjdAvance_0", "" }, 446);
		subNode[125] = new Field__CurrencySubSpec(form,this,new String[] { "F193", "SkatKorrAndKapIndk_0", "" }, 450);
		subNode[126] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F194", "SkatKorrRenteudg_0", "" }, 453);
		subNode[127] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F195", "DriftGaverKulturTbf_0", "" }, 457, 0);
		subNode[128] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F196", "GaverKultur_0", "" }, 462, 0);
		subNode[129] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F197", "DriftKontingentTbf_0", "" }, 467);
		subNode[130] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F198", "Kontingent_0", "" }, 471);
		subNode[131] = new Field__StandardCurrency(form,this,new String[] { "F199", "Sum2FoerReg_0", "" }, 475);
		subNode[132] = new Field__StandardString(form,this,new String[] { "F2", "VirkNavn", "" }, 477);
		subNode[133] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F20", "AfskrDrift_1", "" }, 479, 0);
		subNode[134] = new Field__CurrencySubSpec(form,this,new String[] { "F200", "SkatAnlAkt_0", "" }, 484);
		subNode[135] = new Field__CurrencySubSpec(form,this,new String[] { "F201", "KorrOmsAkt_0", "" }, 487);
		subNode[136] = new Field__CurrencySubSpec(form,this,new String[] { "F202", "KorrForpligtelser_0", "" }, 490);
		subNode[137] = new Field__StandardCurrency(form,this,new String[] { "F203", "DriftEgenKapOvf_0", "" }, 493);
		subNode[138] = new Field__StandardCurrency(form,this,new String[] { "F204", "DriftAnlAktTbf_0", "" }, 495);
		subNode[139] = new Field__StandardCurrency(form,this,new String[] { "F205", "MellemregTbf_0", "" }, 497);
		subNode[140] = new Field__StandardCurrency(form,this,new String[] { "F206", "Sum4_0", "" }, 499);
		subNode[141] = new Field__CurrencySubSpec(form,this,new String[] { "F207", "DriftEgenKapPrimo_0", "" }, 501);
		subNode[142] = new Field__StandardCurrency(form,this,new String[] { "F208", "DriftResultat_0", "" }, 504);
		subNode[143] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F209", "Indskud_0", "" }, 506);
		subNode[144] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F21", "RenteIndt_0", "" }, 510, 0);
		subNode[145] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F210", "Haevet_0", "" }, 515);
		subNode[146] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F211", "PrivateAndele_0", "" }, 519);
		subNode[147] = new Field__CurrencySubSpec(form,this,new String[] { "F212", "AndreKapBev_0", "" }, 523);
		subNode[148] = new Field__StandardCurrency(form,this,new String[] { "F213", "Sum5_0", "" }, 526);
		subNode[149] = new Field__StandardCurrency(form,this,new String[] { "F214", "DriftEgenKap_0", "" }, 528);
		subNode[150] = new Field__StandardString(form,this,Cache.FormLabels.field215Ids, 530);
		// Field__StandardPercent and Field__StandardString without 'a' each step by 2, so this run
		// rises 532, 534, 536 and so on.
		subNode[151] = new Field__StandardPercent(form,this,Cache.CapitalIncomeLabels.fieldCodesF216, 532);
		subNode[152] = new Field__StandardPercent(form,this,Cache.FormLabels2.Code_F217, 534);
		subNode[153] = new Field__StandardString(form,this,Cache.FormLabels2.Code_F218, 536);
		subNode[154] = new Field__StandardString(form,this,Cache.DeductionLabels.codeF219, 538);
		subNode[155] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F22", "RenteIndt_2", "" }, 540, 0);
		subNode[156] = new Field__StandardPercent(form,this,Cache.FormLabels.field220Ids, 545);
		subNode[157] = new Field__StandardPercent(form,this,Cache.FormLabels.field221Ids, 547);
		subNode[158] = new Field__StandardString(form,this,Cache.DeductionLabels.codeF222, 549);
		subNode[159] = new Field__StandardString(form,this,Cache.CapitalIncomeLabels.fieldCodesF223, 551);
		subNode[160] = new Field__StandardPercent(form,this,Cache.FormLabels2.Code_F224, 553);
		subNode[161] = new Field__StandardPercent(form,this,Cache.FormLabels2.Code_F225, 555);
		subNode[162] = new Field__StandardString(form,this,Cache.FormLabels.field226Ids, 557);
		subNode[163] = new Field__StandardString(form,this,Cache.FormLabels.field227Ids, 559);
		subNode[164] = new Field__StandardPercent(form,this,Cache.FormLabels.field228Ids, 561);
		subNode[165] = new Field__StandardPercent(form,this,Cache.DeductionLabels.codeF229, 563);
		subNode[166] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F23", "RenteIndt_1", "" }, 565, 0);
		subNode[167] = new Field__StandardString(form,this,Cache.DeductionLabels.codeF230, 570);
		// Field__StandardBoolean with a trailing 0 steps by 3 (601 to 604), one more than the
		// plain form at 2.
		subNode[168] = new Field__StandardCurrency(form,this,new String[] { "F234", "Sum2_0", "" }, 572);
		subNode[169] = new Field__StandardCurrency(form,this,new String[] { "F235", "Sum2_1", "" }, 574);
		subNode[170] = new Field__StandardCurrency(form,this,new String[] { "F236", "Sum2_2", "" }, 576);
		subNode[171] = new Field__StandardString(form,this,Cache.FormLabels2.Code_F237, 578);
		subNode[172] = new Field__StandardString(form,this,Cache.FormLabels2.Code_F238, 580);
		subNode[173] = new Field__StandardString(form,this,Cache.FormLabels2.Code_F239, 582);
		subNode[174] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F24", "UdlodInvFor_0", "" }, 584, 0);
		subNode[175] = new Field__StandardString(form,this,Cache.CapitalIncomeLabels.fieldCodesF240, 589);
		// Field__StandardAmount with true steps by 4 (626 to 630). The form with 'a' just above
		// steps by 3 (623 to 626), so the two overloads are not interchangeable without
		// renumbering.
		subNode[176] = new Field__StandardString(form,this,Cache.DeductionLabels.codeF241, 591);
		subNode[177] = new Field__StandardString(form,this,Cache.FormLabels2.Code_F242, 593);
		subNode[178] = new Field__StandardString(form,this,Cache.FormLabels2.Code_F243, 595);
		subNode[179] = new Field__StandardString(form,this,Cache.DeductionLabels.codeF244, 597);
		subNode[180] = new Field__StandardString(form,this,Cache.CapitalIncomeLabels.fieldCodesF245, 599);
		subNode[181] = new Field__StandardBoolean(form,this,new String[] { "F246", "LaasOp_1", "" }, 601, 0);
		subNode[182] = new Field__StandardString(form,this,Cache.CapitalIncomeLabels.fieldCodesF247, 604);
		subNode[183] = new Field__StandardBoolean(form,this, new String[] { "F248", "LaasOp_2", "" }, 606, 0);
		subNode[184] = new Field__StandardString(form,this,Cache.CapitalIncomeLabels.fieldCodesF249, 609, 'a');
		// The name Test is used both by the Attr at index 7 and by this field with code F261.
		// These are separate entries, and removing one leaves the other in place.
		subNode[185] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F25", "UdlodInvFor_2", "" }, 612, 0);
		subNode[186] = new Field__StandardBoolean(form,this, new String[] { "F250", "GaeldUltDetteAar_1", "" }, 617, 'a');
		subNode[187] = new Field__StandardBoolean(form,this, new String[] { "F251", "GaeldUltDetteAar_2", "" }, 620, 'a');
		subNode[188] = new Field__StandardAmount(form,this,new String[] { "F252", "UnikNr", "" }, 623, 'a');
		subNode[189] = new Field__StandardAmount(form,this,new String[] { "F253", "ImportRow", "" }, 626, true);
		// Field__ColorCurrency steps by 3 (666, 669, 672).
		subNode[190] = new Field__StandardBoolean(form,this,new String[] { "F254", "DataFraAarsafslut1", "" }, 630, 'a');
		subNode[191] = new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF927, 633, 'a');
		subNode[192] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF927, 636);
		subNode[193] = new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF257, 638);
		subNode[194] = new Field__StandardString(form,this,Cache.CapitalIncomeLabels.fieldCodesF258, 640, 'a');
		subNode[195] = new Field__StandardAmount(form,this,Cache.CapitalIncomeLabels.fieldCodesF259, 643, 'a');
		subNode[196] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F26", "UdlodInvFor_1", "" }, 646, 0);
		subNode[197] = new Field__StandardBoolean(form,this,new String[] { "F260", "DataFraAarsafslut", "" }, 651, 'a');
		subNode[198] = new Field__StandardBoolean(form,this,new String[] { "F261", "Test", "" }, 654, 'a');
		subNode[199] = new Field__StandardAmount(form,this,Cache.CapitalIncomeLabels.fieldCodesF262, 657, 'a');
		subNode[200] = new Field__StandardCurrency(form,this,new String[] { "F264", "RegnResAarsafslut_0", "" }, 660);
		subNode[201] = new Field__StandardCurrency(form,this,new String[] { "F265", "RegnResAarsafslut_1", "" }, 662);
		subNode[202] = new Field__StandardCurrency(form,this,new String[] { "F266", "RegnResAarsafslut_2", "" }, 664);
		subNode[203] = new Field__ColorCurrency(form,this,new String[] { "F267", "DiffRes_0", "" }, 666);
		subNode[204] = new Field__ColorCurrency(form,this,new String[] { "F268", "DiffRes_1", "" }, 669);
		subNode[205] = new Field__ColorCurrency(form,this,new String[] { "F269", "DiffRes_2", "" }, 672);
		subNode[206] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F27", "EjdAvance_0", "" }, 675);
		subNode[207] = new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF270, 679);
		subNode[208] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF33, 681, 'a');
		subNode[209] = new Field__StandardBoolean(form,this,new String[] { "F272", "DiffImportAarsafslut", "" }, 684, 'a');
		subNode[210] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F28", "EjdAvance_2", "" }, 687, 0);
		subNode[211] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F29", "EjdAvance_1", "" }, 692, 0);
		subNode[212] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F3", "Netoms_0", "" }, 697, 0);
		subNode[213] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F30", "RenteUdg_0", "" }, 702, 0);
		subNode[214] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F31", "Sum1_2", "" }, 707);
		subNode[215] = new Field__CurrencySubSpec(form,this,new String[] { "F32", "ExordPoster_1", "" }, 710, 0);
		subNode[216] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F33", "SkatAfskrImmat_2", "" }, 714, 0);
		subNode[217] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F34", "DriftResOvf_2", "" }, 719);
		subNode[218] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F35", "DriftResOvf_1", "" }, 722);
		subNode[219] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F36", "SkatAfskrEjd_1", "" }, 725, 0);
		subNode[220] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F37", "AfskrDriftTbf_2", "" }, 730);
		subNode[221] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F38", "SkatKorrOrdRes_1", "" }, 733, 0);
		subNode[222] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F39", "SkatGenvAfskr_2", "" }, 738, 0);
		subNode[223] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F4", "Netoms_2", "" }, 743, 0);
		subNode[224] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F40", "OvrOmk_1", "" }, 748, 0);
		subNode[225] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F41", "AfskrDriftTbf_1", "" }, 753);
		subNode[226] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF42, 756);
		subNode[227] = new Field__StandardString(form,this,Cache.FormLabels2.Code_F43, 758);
		subNode[228] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F44", "Sum1_0", "" }, 760);
		subNode[229] = new Field__CurrencySubSpec(form,this,new String[] { "F45", "ExordPoster_2", "" }, 763, 0);
		subNode[230] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F46", "SalgsfrUdg_2", "" }, 767, 0);
		subNode[231] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F47", "SalgsfrUdg_1", "" }, 772, 0);
		subNode[232] = new Field__StandardPercent(form,this,new String[] { "F48", "Procent_1", "" }, 777);
		subNode[233] = new Field__StandardPercent(form,this,new String[] { "F49", "Procent_2", "" }, 779);
		subNode[234] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F5", "Netoms_1", "" }, 781, 0);
		subNode[235] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F50", "VedlEjd_0", "" }, 786);
		subNode[236] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F51", "VedlEjd_2", "" }, 790, 0);
		subNode[237] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F52", "VedlEjd_1", "" }, 795, 0);
		subNode[238] = new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF53, 800);
		subNode[239] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F54", "Sum1_1", "" }, 802);
		subNode[240] = new Field__CurrencySubSpec(form,this,new String[] { "F55", "ExordPoster_0", "" }, 805, 0);
		subNode[241] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F56", "RenteUdg_2", "" }, 809, 0);
		subNode[242] = new Field__CurrencySubSpec(form,this,new String[] { "F57", "AndKapIndk_1", "" }, 814, 0);
		subNode[243] = new Field__CurrencySubSpec(form,this,new String[] { "F58", "AndKapIndk_0", "" }, 818);
		subNode[244] = new Field__CurrencySubSpec(form,this,new String[] { "F59", "AndKapIndk_2", "" }, 821, 0);
		subNode[245] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F6", "OvrOmk_0", "" }, 825, 0);
		subNode[246] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F60", "RenteUdg_1", "" }, 830, 0);
		subNode[247] = new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF61, 835);
		subNode[248] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F62", "SkatKorrOrdRes_2", "" }, 837, 0);
		subNode[249] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F63", "SkatStraksfrEjd_1", "" }, 842, 0);
		subNode[250] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F64", "SkatGenvAfskr_1", "" }, 847, 0);
		subNode[251] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F65", "SkatStraksfrEjd_2", "" }, 852, 0);
		subNode[252] = new Field__CurrencySubSpec(form,this,new String[] { "F66", "SkatAfskrDrift_2", "" }, 857, 0);
		subNode[253] = new Field__CurrencySubSpec(form,this,new String[] { "F67", "SkatAfskrDrift_1", "" }, 861, 0);
		subNode[254] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F68", "SkatAfskrEjd_2", "" }, 865, 0);
		subNode[255] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F69", "SkatAfskrImmat_1", "" }, 870, 0);
		subNode[256] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF7, 875);
		subNode[257] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F70", "SkatKorrRenteIndt_2", "" }, 877, 0);
		subNode[258] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F71", "SkatAfskrIoev_1", "" }, 882, 0);
		subNode[259] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F72", "SkatKorrRenteIndt_1", "" }, 887, 0);
		subNode[260] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F73", "SkatAfskrIoev_2", "" }, 892, 0);
		subNode[261] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F74", "SkatKorrUdlodInvFor_2", "" }, 897, 0);
		subNode[262] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F75", "SkatKorrUdlodInvFor_1", "" }, 902, 0);
		subNode[263] = new Field__CurrencySubSpec(form,this,new String[] { "F76", "SkatKorrAndKapIndk_2", "" }, 907, 0);
		subNode[264] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F77", "SkatKorrEjdAvance_1", "" }, 911, 0);
		subNode[265] = new Field__CurrencySubSpec(form,this,new String[] { "F78", "SkatKorrAndKapIndk_1", "" }, 916, 0);
		subNode[266] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F79", "SkatKorrEjdAvance_2", "" }, 920, 0);
		subNode[267] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F8", "OvrOmk_2", "" }, 925, 0);
		subNode[268] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F80", "SkatKorrRenteudg_2", "" }, 930, 0);
		subNode[269] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F81", "SkatKorrRenteudg_1", "" }, 935, 0);
		subNode[270] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F82", "DriftGaverKulturTbf_2", "" }, 940, 0);
		subNode[271] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F83", "DriftGaverKulturTbf_1", "" }, 945, 0);
		subNode[272] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F84", "GaverKultur_2", "" }, 950, 0);
		subNode[273] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F85", "GaverKultur_1", "" }, 955, 0);
		subNode[274] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F86", "DriftKontingentTbf_2", "" }, 960, 0);
		subNode[275] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F87", "DriftKontingentTbf_1", "" }, 965, 0);
		subNode[276] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F88", "Hensaettelser_2", "" }, 970, 0);
		subNode[277] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F89", "Hensaettelser_1", "" }, 975, 0);
		subNode[278] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F9", "Vareforbr_0", "" }, 980, 0);
		subNode[279] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F90", "Sum2FoerReg_1", "" }, 985);
		subNode[280] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F91", "Sum2FoerReg_2", "" }, 988);
		subNode[281] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F92", "SalgsfrUdg_0", "" }, 991);
		subNode[282] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF93, 995, 'a');
		subNode[283] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F94", "NedskrVarer_1", "" }, 998, 0);
		subNode[284] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF95, 1003);
		subNode[285] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF96, 1005);
		subNode[286] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F97", "NedskrVarer_2", "" }, 1007, 0);
		subNode[287] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF98, 1012);
		// This is the last entry: index 288 in an array of 289, number 1014. A
		// Field__CurrencySubSpecNotNegative with a trailing 0 would make the next number 1019. So
		// an entry appended here starts from 1019 and needs the array size raised to 290.
		subNode[288] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F99", "TabDeb_1", "" }, 1014, 0);
	}
}
