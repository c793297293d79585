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
   * left to anothermethod0() at the end.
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
          new Expr[]{Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.equityDifferenceNote, ValueString.valueString0},
          Cache.parameterKeys.threeStringParamTypes)
      }), 
        new ActionList(Cache.parameterKeys.emptyExprArray)
      )
    }),
    /* #1 */
    new EventHandler("FortrydAarsafslutImport", new Type[]{Type.typeInstanceNo}, 1,
      new Expr[]{new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.formLabels.depotCodeI, new ExprAddString(Cache.businessOverviewTexts.receivedMultNrLabel, new ExprInt2String(new VariableLocal(0))), ValueString.valueString0}),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[40], ValueInt.New(0), false)}),
        new ActionList(Cache.parameterKeys.emptyExprArray)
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
      new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[652]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 1262, 7, ValueInt.valueInt1)), ValueInt.New(0))),
      new Expr[]{new ActionAssign(attr[655], ValueInt.New(1), false), new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.testModeNote, ValueString.valueString0})}
    ));
    attr[38].setExpr(0);
    // Uses the same condition as attr[37]. The action sets to 0 the thirteen flags 699, 982, 396,
    // 512, 704, 807, 211, 218, 223, 228, 236, 250 and 192. Each of these sits one above a value
    // that attr[39] imports.
    attr[38].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[652]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 1262, 7, ValueInt.valueInt1)), ValueInt.New(0))),
      new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[652]), ValueInt.New(1)), new ActionList(new Expr[]{new ActionAssign(attr[699], ValueInt.New(0), false), new ActionAssign(attr[982], ValueInt.New(0), false), new ActionAssign(attr[396], ValueInt.New(0), false), new ActionAssign(attr[512], ValueInt.New(0), false), new ActionAssign(attr[704], ValueInt.New(0), false), new ActionAssign(attr[807], ValueInt.New(0), false), new ActionAssign(attr[211], ValueInt.New(0), false), new ActionAssign(attr[218], ValueInt.New(0), false), new ActionAssign(attr[223], ValueInt.New(0), false), new ActionAssign(attr[228], ValueInt.New(0), false), new ActionAssign(attr[236], ValueInt.New(0), false), new ActionAssign(attr[250], ValueInt.New(0), false), new ActionAssign(attr[192], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}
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
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new VariableAttr(attr[652])), new ExprAnythingIn(new VariableAttr(attr[627]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 1262, 7, ValueInt.valueInt1)), ValueInt.New(0))),
      new Expr[]{new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.yearEndFileFlagNote, ValueString.valueString0}),
    new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.formLabels.depotCodeI, new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[627])), Cache.businessOverviewTexts.andLabel), new ExprDouble2String(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 70, 7, ValueInt.valueInt1)))))), ValueString.valueString0}), new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.formLabels.depotCodeI, new ExprInt2String(new VariableAttr(attr[624])), ValueString.valueString0}), new ActionAssign(attr[698], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 70, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[981], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 72, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[395], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 74, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[826], new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[698]), new VariableAttr(attr[981])), new VariableAttr(attr[395])), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 76, 7, ValueInt.valueInt1))))), false), new ActionAssign(attr[511], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 104, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[703], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 106, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[806], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 108, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[661], new ExprMakeDefined(new ExprSubDouble(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 78, 7, ValueInt.valueInt1))), new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 80, 7, ValueInt.valueInt1))))), false), new ActionAssign(attr[210], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 84, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[217], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 82, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[222], new ExprSubDouble(new ExprSubDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 88, 7, ValueInt.valueInt1)))), new VariableAttr(attr[210])), new VariableAttr(attr[217])), false), new ActionAssign(attr[227], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 110, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[235], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 112, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[249], new ExprSubDouble(new ExprSubDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 88, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 86, 7, ValueInt.valueInt1))))), new VariableAttr(attr[235])), false), new ActionAssign(attr[191], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(new AttrRefWithIndex(134, 90, 7, ValueInt.valueInt1)))), false), new ActionAssign(attr[40], ValueInt.New(1), false)}
    ));
    // Runs while IsEvalOn(1) holds and attr[40] is false. It logs attr[9] with the not-transferred
    // note and sets to 1 the same flag list that attr[38] clears, plus attr[827]. attr[40] starts
    // at 0, becomes 1 at the end of attr[39]'s import, and goes back to 0 through the
    // FortrydAarsafslutImport handler.
    attr[40].setExpr(0);
    attr[40].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprNot(new VariableAttr(attr[40]))),
      new Expr[]{new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.formLabels.depotCodeI, new ExprAddString(Cache.businessOverviewTexts.notTransferredMultNrNote, new ExprInt2String(new VariableAttr(attr[9]))), ValueString.valueString0}), new ActionAssign(attr[699], ValueInt.New(1), false), new ActionAssign(attr[982], ValueInt.New(1), false), new ActionAssign(attr[396], ValueInt.New(1), false), new ActionAssign(attr[827], ValueInt.New(1), false), new ActionAssign(attr[512], ValueInt.New(1), false), new ActionAssign(attr[704], ValueInt.New(1), false), new ActionAssign(attr[807], ValueInt.New(1), false), new ActionAssign(attr[211], ValueInt.New(1), false), new ActionAssign(attr[218], ValueInt.New(1), false), new ActionAssign(attr[223], ValueInt.New(1), false), new ActionAssign(attr[228], ValueInt.New(1), false), new ActionAssign(attr[236], ValueInt.New(1), false), new ActionAssign(attr[250], ValueInt.New(1), false), new ActionAssign(attr[192], ValueInt.New(1), false)}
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
      new Expr[]{new ExprIf(new VariableAttr(attr[607]), new ActionList(new Expr[]{new ActionAssign(attr[745], ValueInt.New(1), false), new ActionAssign(attr[56], ValueInt.New(1), false), new ActionAssign(attr[199], ValueInt.New(1), false), new ActionAssign(attr[769], ValueInt.New(1), false), new ActionAssign(attr[792], ValueInt.New(1), false), new ActionAssign(attr[927], ValueInt.New(1), false), new ActionAssign(attr[435], ValueInt.New(1), false), new ActionAssign(attr[542], ValueInt.New(1), false), new ActionAssign(attr[614], ValueInt.New(1), false), new ActionAssign(attr[689], ValueInt.New(1), false), new ActionAssign(attr[823], ValueInt.New(1), false), new ActionAssign(attr[811], ValueInt.New(1), false), new ActionAssign(attr[765], ValueInt.New(1), false), new ActionAssign(attr[840], ValueInt.New(1), false), new ActionAssign(attr[867], ValueInt.New(1), false), new ActionAssign(attr[854], ValueInt.New(1), false), new ActionAssign(attr[740], ValueInt.New(1), false), new ActionAssign(attr[859], ValueInt.New(1), false), new ActionAssign(attr[716], ValueInt.New(1), false), new ActionAssign(attr[894], ValueInt.New(1), false), new ActionAssign(attr[880], ValueInt.New(1), false), new ActionAssign(attr[900], ValueInt.New(1), false), new ActionAssign(attr[923], ValueInt.New(1), false), new ActionAssign(attr[909], ValueInt.New(1), false), new ActionAssign(attr[933], ValueInt.New(1), false), new ActionAssign(attr[942], ValueInt.New(1), false), new ActionAssign(attr[952], ValueInt.New(1), false), new ActionAssign(attr[962], ValueInt.New(1), false), new ActionAssign(attr[81], ValueInt.New(1), false), new ActionAssign(attr[93], ValueInt.New(1), false), new ActionAssign(attr[108], ValueInt.New(1), false), new ActionAssign(attr[123], ValueInt.New(1), false), new ActionAssign(attr[133], ValueInt.New(1), false), new ActionAssign(attr[151], ValueInt.New(1), false), new ActionAssign(attr[165], ValueInt.New(1), false), new ActionAssign(attr[175], ValueInt.New(1), false), new ActionAssign(attr[271], ValueInt.New(1), false), new ActionAssign(attr[275], ValueInt.New(1), false), new ActionAssign(attr[292], ValueInt.New(1), false), new ActionAssign(attr[308], ValueInt.New(1), false), new ActionAssign(attr[330], ValueInt.New(1), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[780]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[142], ValueInt.New(1), false), new ActionAssign(attr[71], ValueInt.New(1), false), new ActionAssign(attr[61], ValueInt.New(1), false), new ActionAssign(attr[1009], ValueInt.New(1), false), new ActionAssign(attr[972], ValueInt.New(1), false), new ActionAssign(attr[330], ValueInt.New(1), false), new ActionAssign(attr[340], ValueInt.New(1), false), new ActionAssign(attr[350], ValueInt.New(1), false), new ActionAssign(attr[359], ValueInt.New(1), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}
    ));
    attr[44].setExpr(0);
    // Fires on cell (11, 52, 7, row 1), on cell (141, 414, 7, row attr[9]), or when attr[607] is
    // false. Only the first two also clear the attr[780] flags and zero their values. Those value
    // assigns pass true as the last argument, unlike the flag assigns. The trailing list always
    // runs and zeroes the flags that attr[43] sets from attr[607]. attr[330] is not in it; only
    // the inner branch clears attr[330]. The first two triggers are the same cells attr[49] uses.
    attr[44].setRestriction(new Restriction(
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(141, 414, 7, new VariableAttr(attr[9]))), new ExprNot(new VariableAttr(attr[607])))),
      new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(141, 414, 7, new VariableAttr(attr[9])))), new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), false), new ActionAssign(attr[61], ValueInt.New(0), false), new ActionAssign(attr[1009], ValueInt.New(0), false), new ActionAssign(attr[972], ValueInt.New(0), false), new ActionAssign(attr[330], ValueInt.New(0), false), new ActionAssign(attr[340], ValueInt.New(0), false), new ActionAssign(attr[350], ValueInt.New(0), false), new ActionAssign(attr[359], ValueInt.New(0), false), new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[1008], ValueInt.New(0), true), new ActionAssign(attr[971], ValueInt.New(0), true), new ActionAssign(attr[329], ValueInt.New(0), true), new ActionAssign(attr[339], ValueInt.New(0), true), new ActionAssign(attr[349], ValueInt.New(0), true), new ActionAssign(attr[358], ValueInt.New(0), true), new ActionAssign(attr[744], ValueInt.New(0), true), new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true), new ActionAssign(attr[768], ValueInt.New(0), true), new ActionAssign(attr[791], ValueInt.New(0), true), new ActionAssign(attr[926], ValueInt.New(0), true), new ActionAssign(attr[434], ValueInt.New(0), true), new ActionAssign(attr[541], ValueInt.New(0), true), new ActionAssign(attr[613], ValueInt.New(0), true), new ActionAssign(attr[688], ValueInt.New(0), true), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionAssign(attr[810], ValueInt.New(0), true), new ActionAssign(attr[764], ValueInt.New(0), true), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionAssign(attr[866], ValueInt.New(0), true), new ActionAssign(attr[853], ValueInt.New(0), true), new ActionAssign(attr[739], ValueInt.New(0), true), new ActionAssign(attr[858], ValueInt.New(0), true), new ActionAssign(attr[715], ValueInt.New(0), true), new ActionAssign(attr[893], ValueInt.New(0), true), new ActionAssign(attr[878], ValueInt.New(0), true), new ActionAssign(attr[898], ValueInt.New(0), true), new ActionAssign(attr[921], ValueInt.New(0), true), new ActionAssign(attr[908], ValueInt.New(0), true), new ActionAssign(attr[931], ValueInt.New(0), true), new ActionAssign(attr[941], ValueInt.New(0), true), new ActionAssign(attr[951], ValueInt.New(0), true), new ActionAssign(attr[961], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), false), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[270], ValueInt.New(0), true), new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[291], ValueInt.New(0), true), new ActionAssign(attr[307], ValueInt.New(0), true)}), new ActionList(Cache.parameterKeys.emptyExprArray)), new ActionAssign(attr[745], ValueInt.New(0), false), new ActionAssign(attr[56], ValueInt.New(0), false), new ActionAssign(attr[199], ValueInt.New(0), false), new ActionAssign(attr[769], ValueInt.New(0), false), new ActionAssign(attr[792], ValueInt.New(0), false), new ActionAssign(attr[927], ValueInt.New(0), false), new ActionAssign(attr[435], ValueInt.New(0), false), new ActionAssign(attr[542], ValueInt.New(0), false), new ActionAssign(attr[614], ValueInt.New(0), false), new ActionAssign(attr[689], ValueInt.New(0), false), new ActionAssign(attr[823], ValueInt.New(0), false), new ActionAssign(attr[811], ValueInt.New(0), false), new ActionAssign(attr[765], ValueInt.New(0), false), new ActionAssign(attr[840], ValueInt.New(0), false), new ActionAssign(attr[867], ValueInt.New(0), false), new ActionAssign(attr[854], ValueInt.New(0), false), new ActionAssign(attr[740], ValueInt.New(0), false), new ActionAssign(attr[859], ValueInt.New(0), false), new ActionAssign(attr[716], ValueInt.New(0), false), new ActionAssign(attr[894], ValueInt.New(0), false), new ActionAssign(attr[880], ValueInt.New(0), false), new ActionAssign(attr[900], ValueInt.New(0), false), new ActionAssign(attr[923], ValueInt.New(0), false), new ActionAssign(attr[909], ValueInt.New(0), false), new ActionAssign(attr[933], ValueInt.New(0), false), new ActionAssign(attr[942], ValueInt.New(0), false), new ActionAssign(attr[952], ValueInt.New(0), false), new ActionAssign(attr[962], ValueInt.New(0), false), new ActionAssign(attr[81], ValueInt.New(0), false), new ActionAssign(attr[93], ValueInt.New(0), false), new ActionAssign(attr[108], ValueInt.New(0), false), new ActionAssign(attr[123], ValueInt.New(0), false), new ActionAssign(attr[133], ValueInt.New(0), false), new ActionAssign(attr[151], ValueInt.New(0), false), new ActionAssign(attr[165], ValueInt.New(0), false), new ActionAssign(attr[175], ValueInt.New(0), false), new ActionAssign(attr[271], ValueInt.New(0), false), new ActionAssign(attr[275], ValueInt.New(0), false), new ActionAssign(attr[292], ValueInt.New(0), false), new ActionAssign(attr[308], ValueInt.New(0), false)}
    ));
    attr[45].setExpr(0);
    attr[45].setRestriction(new Restriction(
      new ExprOrBool(new VariableAttr(attr[602]), new ExprGtDouble(new VariableAttr(attr[778]), ValueInt.valueInt0)),
      new Expr[]{new ExprIf(new VariableAttr(attr[602]), new ActionList(new Expr[]{new ActionAssign(attr[783], ValueInt.New(1), false), new ActionAssign(attr[103], ValueInt.New(1), false), new ActionAssign(attr[245], ValueInt.New(1), false), new ActionAssign(attr[774], ValueInt.New(1), false), new ActionAssign(attr[797], ValueInt.New(1), false), new ActionAssign(attr[750], ValueInt.New(1), false), new ActionAssign(attr[481], ValueInt.New(1), false), new ActionAssign(attr[567], ValueInt.New(1), false), new ActionAssign(attr[648], ValueInt.New(1), false), new ActionAssign(attr[694], ValueInt.New(1), false), new ActionAssign(attr[816], ValueInt.New(1), false), new ActionAssign(attr[832], ValueInt.New(1), false), new ActionAssign(attr[712], ValueInt.New(1), false), new ActionAssign(attr[736], ValueInt.New(1), false), new ActionAssign(attr[727], ValueInt.New(1), false), new ActionAssign(attr[844], ValueInt.New(1), false), new ActionAssign(attr[849], ValueInt.New(1), false), new ActionAssign(attr[863], ValueInt.New(1), false), new ActionAssign(attr[872], ValueInt.New(1), false), new ActionAssign(attr[884], ValueInt.New(1), false), new ActionAssign(attr[890], ValueInt.New(1), false), new ActionAssign(attr[905], ValueInt.New(1), false), new ActionAssign(attr[914], ValueInt.New(1), false), new ActionAssign(attr[918], ValueInt.New(1), false), new ActionAssign(attr[938], ValueInt.New(1), false), new ActionAssign(attr[947], ValueInt.New(1), false), new ActionAssign(attr[957], ValueInt.New(1), false), new ActionAssign(attr[967], ValueInt.New(1), false), new ActionAssign(attr[76], ValueInt.New(1), false), new ActionAssign(attr[88], ValueInt.New(1), false), new ActionAssign(attr[113], ValueInt.New(1), false), new ActionAssign(attr[118], ValueInt.New(1), false), new ActionAssign(attr[128], ValueInt.New(1), false), new ActionAssign(attr[146], ValueInt.New(1), false), new ActionAssign(attr[160], ValueInt.New(1), false), new ActionAssign(attr[170], ValueInt.New(1), false), new ActionAssign(attr[267], ValueInt.New(1), false), new ActionAssign(attr[279], ValueInt.New(1), false), new ActionAssign(attr[296], ValueInt.New(1), false), new ActionAssign(attr[312], ValueInt.New(1), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[778]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[66], ValueInt.New(1), false), new ActionAssign(attr[1016], ValueInt.New(1), false), new ActionAssign(attr[1000], ValueInt.New(1), false), new ActionAssign(attr[977], ValueInt.New(1), false), new ActionAssign(attr[325], ValueInt.New(1), false), new ActionAssign(attr[138], ValueInt.New(1), false), new ActionAssign(attr[335], ValueInt.New(1), false), new ActionAssign(attr[345], ValueInt.New(1), false), new ActionAssign(attr[355], ValueInt.New(1), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}
    ));
    attr[46].setExpr(0);
    // Mirrors attr[44] for attr[602]. It is triggered only by cell (141, 412, 7, row attr[9]) or
    // by a false attr[602], and that cell also triggers attr[48]. Inside the branch each flag n is
    // zeroed next to its value n-1, for example attr[66] with attr[65] and attr[1016] with
    // attr[1015].
    attr[46].setRestriction(new Restriction(
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(141, 412, 7, new VariableAttr(attr[9]))), new ExprNot(new VariableAttr(attr[602]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(141, 412, 7, new VariableAttr(attr[9]))), new ActionList(new Expr[]{new ActionAssign(attr[66], ValueInt.New(0), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[1016], ValueInt.New(0), false), new ActionAssign(attr[1015], ValueInt.New(0), true), new ActionAssign(attr[1000], ValueInt.New(0), false), new ActionAssign(attr[999], ValueInt.New(0), true), new ActionAssign(attr[977], ValueInt.New(0), false), new ActionAssign(attr[976], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), false), new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(0), false), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[335], ValueInt.New(0), false), new ActionAssign(attr[334], ValueInt.New(0), true), new ActionAssign(attr[345], ValueInt.New(0), false), new ActionAssign(attr[344], ValueInt.New(0), true), new ActionAssign(attr[355], ValueInt.New(0), false), new ActionAssign(attr[354], ValueInt.New(0), true), new ActionAssign(attr[782], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[773], ValueInt.New(0), true), new ActionAssign(attr[796], ValueInt.New(0), true), new ActionAssign(attr[749], ValueInt.New(0), true), new ActionAssign(attr[480], ValueInt.New(0), true), new ActionAssign(attr[566], ValueInt.New(0), true), new ActionAssign(attr[647], ValueInt.New(0), true), new ActionAssign(attr[693], ValueInt.New(0), true), new ActionAssign(attr[815], ValueInt.New(0), true), new ActionAssign(attr[831], ValueInt.New(0), true), new ActionAssign(attr[711], ValueInt.New(0), true), new ActionAssign(attr[734], ValueInt.New(0), true), new ActionAssign(attr[726], ValueInt.New(0), true), new ActionAssign(attr[843], ValueInt.New(0), true), new ActionAssign(attr[848], ValueInt.New(0), true), new ActionAssign(attr[862], ValueInt.New(0), true), new ActionAssign(attr[871], ValueInt.New(0), true), new ActionAssign(attr[883], ValueInt.New(0), true), new ActionAssign(attr[888], ValueInt.New(0), true), new ActionAssign(attr[903], ValueInt.New(0), true), new ActionAssign(attr[912], ValueInt.New(0), true), new ActionAssign(attr[917], ValueInt.New(0), true), new ActionAssign(attr[936], ValueInt.New(0), true), new ActionAssign(attr[946], ValueInt.New(0), true), new ActionAssign(attr[956], ValueInt.New(0), true), new ActionAssign(attr[966], ValueInt.New(0), true), new ActionAssign(attr[75], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[278], ValueInt.New(0), true), new ActionAssign(attr[295], ValueInt.New(0), true), new ActionAssign(attr[311], ValueInt.New(0), true)}), new ActionList(Cache.parameterKeys.emptyExprArray)), new ActionAssign(attr[783], ValueInt.New(0), false), new ActionAssign(attr[103], ValueInt.New(0), false), new ActionAssign(attr[245], ValueInt.New(0), false), new ActionAssign(attr[774], ValueInt.New(0), false), new ActionAssign(attr[797], ValueInt.New(0), false), new ActionAssign(attr[750], ValueInt.New(0), false), new ActionAssign(attr[481], ValueInt.New(0), false), new ActionAssign(attr[567], ValueInt.New(0), false), new ActionAssign(attr[648], ValueInt.New(0), false), new ActionAssign(attr[694], ValueInt.New(0), false), new ActionAssign(attr[816], ValueInt.New(0), false), new ActionAssign(attr[832], ValueInt.New(0), false), new ActionAssign(attr[712], ValueInt.New(0), false), new ActionAssign(attr[736], ValueInt.New(0), false), new ActionAssign(attr[727], ValueInt.New(0), false), new ActionAssign(attr[844], ValueInt.New(0), false), new ActionAssign(attr[849], ValueInt.New(0), false), new ActionAssign(attr[863], ValueInt.New(0), false), new ActionAssign(attr[872], ValueInt.New(0), false), new ActionAssign(attr[884], ValueInt.New(0), false), new ActionAssign(attr[890], ValueInt.New(0), false), new ActionAssign(attr[905], ValueInt.New(0), false), new ActionAssign(attr[914], ValueInt.New(0), false), new ActionAssign(attr[918], ValueInt.New(0), false), new ActionAssign(attr[938], ValueInt.New(0), false), new ActionAssign(attr[947], ValueInt.New(0), false), new ActionAssign(attr[957], ValueInt.New(0), false), new ActionAssign(attr[967], ValueInt.New(0), false), new ActionAssign(attr[76], ValueInt.New(0), false), new ActionAssign(attr[88], ValueInt.New(0), false), new ActionAssign(attr[113], ValueInt.New(0), false), new ActionAssign(attr[118], ValueInt.New(0), false), new ActionAssign(attr[128], ValueInt.New(0), false), new ActionAssign(attr[146], ValueInt.New(0), false), new ActionAssign(attr[160], ValueInt.New(0), false), new ActionAssign(attr[170], ValueInt.New(0), false), new ActionAssign(attr[267], ValueInt.New(0), false), new ActionAssign(attr[279], ValueInt.New(0), false), new ActionAssign(attr[296], ValueInt.New(0), false), new ActionAssign(attr[312], ValueInt.New(0), false)}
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
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new VariableAttr(new AttrRefWithIndex(141, 412, 7, new VariableAttr(attr[9])))),
      new Expr[]{new ExprExtFun("DeleteSubForms", Type.typeBool, new Expr[]{Cache.businessOverviewTexts.VirkSkemaInputKey, new VariableAttr(attr[9]), Cache.formLabels2.valueAll, ValueInt.New(1), ValueInt.New(0)}, Cache.formLabels2.typesHovedtalInput), new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.formLabels.depotCodeI, new ExprAddString(Cache.businessOverviewTexts.deleteSchemaPage1Note, new ExprInt2String(new VariableAttr(attr[9]))), ValueString.valueString0})}
    ));
    attr[49].setExpr(0);
    attr[49].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(141, 414, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)))),
      new Expr[]{new ExprExtFun("DeleteSubForms", Type.typeBool, new Expr[]{Cache.businessOverviewTexts.VirkSkemaInputKey, new VariableAttr(attr[9]), Cache.formLabels2.valueAll, ValueInt.New(0), ValueInt.New(1)}, Cache.formLabels2.typesHovedtalInput), new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.formLabels.depotCodeI, new ExprAddString(Cache.businessOverviewTexts.deleteSchemaPage2Note, new ExprInt2String(new VariableAttr(attr[9]))), ValueString.valueString0})}
    ));
    // Holds the result-difference note only when attr[40] is set and at least one of attr[667],
    // attr[670] or attr[673] is not empty. Otherwise it holds no value.
    attr[50].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[40]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[667])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[670])), new ExprNotEmpty(new VariableAttr(attr[673]))))), Cache.businessOverviewTexts.resultDifferenceNote, ValueNothing.valueNothing));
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
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[55])), new ExprLtDouble(new VariableAttr(attr[55]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[55]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[55], ValueNothing.valueNothing, false)}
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
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])), new ExprLtDouble(new VariableAttr(attr[60]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[60]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[60], ValueNothing.valueNothing, false)}
    ));
    attr[60].setObserver(new AttrRefWithSelection(138, 246, 2, 7));
    attr[61].setExpr(1);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setObserver(attr[60]);
    attr[63].setExpr(ValueInt.New(0));
    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[67]))));
    attr[65].setDecimals(0);
    attr[65].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprLtDouble(new VariableAttr(attr[65]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[65]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[65], ValueNothing.valueNothing, false)}
    ));
    attr[65].setObserver(new AttrRefWithSelection(138, 243, 2, 7));
    attr[66].setExpr(1);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(attr[65]);
    attr[68].setExpr(ValueInt.New(0));
    attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[72]))));
    attr[70].setDecimals(0);
    attr[70].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprLtDouble(new VariableAttr(attr[70]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[70]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[70], ValueNothing.valueNothing, false)}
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
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprLtDouble(new VariableAttr(attr[75]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[75]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[75], ValueNothing.valueNothing, false)}
    ));
    attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 172, 2, 1), new AttrRefWithSelection(129, 172, 2, 7), attr[986], new AttrRefWithSelection(133, 2533, 2, 1), new AttrRefWithSelection(133, 2533, 2, 7), new AttrRefWithSelection(133, 716, 2, 1), attr[1084], attr[1044]});
    attr[76].setExpr(0);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(new AttrRef[]{attr[75]});
    attr[78].setExpr(ValueInt.New(0));
    attr[80].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[82]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[82]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[472]))));
    attr[80].setDecimals(0);
    attr[80].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprLtDouble(new VariableAttr(attr[80]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[80]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[80], ValueNothing.valueNothing, false)}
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
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87])), new ExprLtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[87]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[87], ValueNothing.valueNothing, false)}
    ));
    attr[87].setObserver(new AttrRef[]{attr[185], attr[260], attr[179]});
    attr[88].setExpr(0);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(new AttrRef[]{attr[87]});
    attr[90].setExpr(ValueInt.New(0));
    attr[92].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[94]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[94]))), new ExprMulDouble(new VariableAttr(attr[210]), new VariableAttr(attr[780]))));
    attr[92].setDecimals(0);
    attr[92].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprLtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[92]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[92], ValueNothing.valueNothing, false)}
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
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102])), new ExprLtDouble(new VariableAttr(attr[102]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[102]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[102], ValueNothing.valueNothing, false)}
    ));
    attr[102].setObserver(attr[368]);
    attr[103].setExpr(0);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(new AttrRef[]{attr[102]});
    attr[105].setExpr(ValueInt.New(0));
    attr[107].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[109]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[109]))), new ExprMulDouble(new VariableAttr(attr[217]), new VariableAttr(attr[780]))));
    attr[107].setDecimals(0);
    attr[107].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprLtDouble(new VariableAttr(attr[107]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[107]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[107], ValueNothing.valueNothing, false)}
    ));
    attr[107].setObserver(new AttrRef[]{attr[188], attr[182]});
    // Further wiring; it runs after all the handlers and attribute rules above are attached.
    anothermethod0();
  }

}
