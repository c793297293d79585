/*
 * Builds one repeating row group, an Endless with eighteen sub-nodes, and attaches the calculation
 * and validation rules for its cells. The constructor creates four row-control attrs and fourteen
 * field nodes. buildRef, which runs afterwards, works through the form-wide attr array. For each
 * in-row attr from 98 to 132 that it handles, it sets a default expression, the endless parent,
 * and where needed restrictions, decimals and an observer list. Values enter from attr[132] and
 * from attrs outside the row, then pass through the type, date, year and share cells into the
 * amounts computed in 120 to 130. reEvalOneRow restarts the chain from the row-count attr.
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
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance owns the eighteen sub-nodes built in its constructor. buildRef fills in their
 * rules by index into the form's shared arrays.
 */
public class PropertyRowsEndless extends Endless {

    /**
     * Reads formRoot's shared attr and node arrays, so every index used below must already exist
     * there when this runs. The attr indices set up below each sit one past a field's node id from
     * the constructor: 102→103, 104→105, up to 131→132. The steps run in order: hash the
     * sub-nodes, wire the superclass, wire each sub-node, flag the control attrs, then attach
     * expressions, restrictions, decimals and observers to each attr.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays. Every index below addresses these shared arrays,
        // not subNode.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, unlike the guarded superclass step below.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
        // block runs on every call, whatever the flag holds.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Wires each of the eighteen sub-nodes. The casts that follow hold because the constructor
        // fills slots 0 to 3 with the RowCount, MinRows, MaxRows and CurrRow attrs.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These defaults repeat the constructor's values: 98 and 99 start at 1, 100 at
        // Integer.MAX_VALUE and 101 at ValueNothing. Every attr set up in this method gets
        // formRoot.node[97] as its endless parent.
        attr[98].setExpr(1);
        attr[98].setEndlessParent((Endless) formRoot.node[97]);
        attr[99].setExpr(1);
        attr[99].setEndlessParent((Endless) formRoot.node[97]);
        attr[100].setExpr(Integer.MAX_VALUE);
        attr[100].setEndlessParent((Endless) formRoot.node[97]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless) formRoot.node[97]);
        // Label cell. When attr[132] holds a value greater than valueInt0, it joins attr[88],
        // Cache.ColumnTypes.singleSpace and the string form of attr[132]; otherwise it takes
        // valueString0. Example: attr[88] = "A" and attr[132] = 3 gives "A", then singleSpace,
        // then "3".
        attr[103].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[132], false)
            ), new ExprGtInt(
              new VariableAttr(attr[132], false)
            , ValueInt.valueInt0)
          ), new ExprAddString(
            new ExprAddString(
              new VariableAttr(attr[88]), Cache.ColumnTypes.singleSpace)
            , new ExprInt2String(
              new VariableAttr(attr[132], false)
            )
          )
        , ValueString.valueString0
        )
        );
        attr[103].setEndlessParent((Endless) formRoot.node[97]);
        // Type cell. It starts as a copy of attr[81] under the same attr[132] test, else
        // valueString0. The restriction below then rewrites or clears whatever arrives.
        attr[105].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[132], false)
            ), new ExprGtInt(
              new VariableAttr(attr[132], false)
            , ValueInt.valueInt0)
          ), new VariableAttr(attr[81])
        , ValueString.valueString0
        )
        );
        attr[105].setEndlessParent((Endless) formRoot.node[97]);
        // The first condition holds when IsEvalOn(1), the cell has a value, and that value is
        // codeSmallHouse or codeLandUnit, or else neither TypeCodeS nor lPrefix. The Msg action,
        // which also zeroes attr[106], applies only when ExprIsLocked is nonzero, attr[36] holds
        // and the value matches none of the four codes. The second action maps codeSmallHouse to
        // TypeCodeS and codeLandUnit to lPrefix, keeps those two, and sets anything else to
        // ValueNothing. The chained restriction sends "Set" with valueInt0 to node[104] under a
        // constant 0 condition.
        attr[105].setRestriction(new Restriction(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                  new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                new ExprAnythingIn(
                  new VariableAttr(attr[105], false))),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(attr[105], false), Cache.PropertyMessages.codeSmallHouse),
                new ExprEqqString(
                  new VariableAttr(attr[105], false), Cache.PropertyMessages.codeLandUnit))),
            ValueInt.New(1),
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                  new ExprAnythingIn(
                    new VariableAttr(attr[105], false))),
                new ExprNeqString(
                  new VariableAttr(attr[105], false), Cache.EventCodes.TypeCodeS)),
              new ExprNeqString(
                new VariableAttr(attr[105], false), Cache.EventTexts.lPrefix))),
          new Expr[]{
            new ExprIf(
              new ExprIf(
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[105], false)),
                  ValueInt.New(0)),
                ValueInt.New(0),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                          new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                        new VariableAttr(attr[36])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[105], false))),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(attr[105], false), Cache.PropertyMessages.codeSmallHouse),
                      new ExprEqqString(
                        new VariableAttr(attr[105], false), Cache.PropertyMessages.codeLandUnit))),
                  ValueInt.New(0),
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                          new VariableAttr(attr[36])),
                        new ExprAnythingIn(
                          new VariableAttr(attr[105], false))),
                      new ExprNeqString(
                        new VariableAttr(attr[105], false), Cache.EventCodes.TypeCodeS)),
                    new ExprNeqString(
                      new VariableAttr(attr[105], false), Cache.EventTexts.lPrefix)))),
              new ActionList(
                new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                      Cache.ColumnTypes.valueCodeV,
                      Cache.PropertyMessages.errorInvalidHouseType,
                      new ExprAddString(
                        new ExprAddString(
                          Cache.ColumnTypes.code1, Cache.ColumnTypes.code2),
                        Cache.Constants2.monthCode03)},
                    Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[106], ValueInt.New(0), false)}),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(ValueInt.New(1),
              new ActionList(
                new Expr[]{
                  new ActionAssign(attr[105],
                    new ExprIf(
                      new ExprEqqString(
                        new VariableAttr(attr[105], false), Cache.PropertyMessages.codeSmallHouse),
                      Cache.EventCodes.TypeCodeS,
                      new ExprIf(
                        new ExprEqqString(
                          new VariableAttr(attr[105], false), Cache.PropertyMessages.codeLandUnit),
                        Cache.EventTexts.lPrefix,
                        new ExprIf(
                          new ExprEqqString(
                            new VariableAttr(attr[105], false), Cache.EventCodes.TypeCodeS),
                          Cache.EventCodes.TypeCodeS,
                          new ExprIf(
                            new ExprEqqString(
                              new VariableAttr(attr[105], false), Cache.EventTexts.lPrefix),
                            Cache.EventTexts.lPrefix,
                            ValueNothing.valueNothing)))),
                    false)}),
              new ActionList(
                new Expr[]{
                  new ExprIf(ValueInt.New(0),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(attr[105], ValueInt.New(0), true)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
          new Restriction(ValueInt.New(0),
            new Expr[]{
              new ActionSend(node[104], "Set", new Expr[]{ValueInt.valueInt0})}));
        // Within the row, the EndlessInfo entries 106, 120, 122, 128 and 130 are exactly the attrs
        // below whose expressions or restrictions read attr[105]. The bare entries 48 to 64 lie
        // below the 98–132 range set up here. Example: a cell holding codeLandUnit is rewritten to
        // lPrefix, which is the value that 120, 122, 128 and 130 test for.
        attr[105].setObserver(new AttrRef[]{
          new EndlessInfo(attr[122], 2),
          new EndlessInfo(attr[106], 2),
          new EndlessInfo(attr[130], 2),
          new EndlessInfo(attr[120], 2),
          new EndlessInfo(attr[128], 2),
          attr[58],
          attr[59],
          attr[63],
          attr[64],
          attr[48],
          attr[49],
          attr[53],
          attr[54]}
        );
        // Flag attr that starts at 1. The type cell's message action sets it to 0, and so does its
        // own restriction below.
        attr[106].setExpr(1);
        attr[106].setEndlessParent((Endless) formRoot.node[97]);
        // The condition is the negation of attr[105]'s first restriction test. It holds when
        // IsEvalOn(1) is false, when attr[105] is empty, or when the value is TypeCodeS or lPrefix
        // and not codeSmallHouse or codeLandUnit. The flag is then assigned 0 with third argument
        // true, whereas attr[105]'s message action passes false.
        attr[106].setRestriction(new Restriction(
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                  new ExprAnythingIn(
                    new VariableAttr(attr[105], false))),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(attr[105], false), Cache.PropertyMessages.codeSmallHouse),
                  new ExprEqqString(
                    new VariableAttr(attr[105], false), Cache.PropertyMessages.codeLandUnit))),
              ValueInt.New(1),
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                      new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                    new ExprAnythingIn(
                      new VariableAttr(attr[105], false))),
                  new ExprNeqString(
                    new VariableAttr(attr[105], false), Cache.EventCodes.TypeCodeS)),
                new ExprNeqString(
                  new VariableAttr(attr[105], false), Cache.EventTexts.lPrefix)))),
          new Expr[]{
            new ActionAssign(attr[106], ValueInt.New(0), true)}));
        // Date cell, copied from attr[92] under the attr[132] test, else ValueNothing.
        attr[108].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[132], false)
            ), new ExprGtInt(
              new VariableAttr(attr[132], false)
            , ValueInt.valueInt0)
          ), new VariableAttr(attr[92])
        , ValueNothing.valueNothing
        )
        );
        attr[108].setEndlessParent((Endless) formRoot.node[97]);
        // Two chained restrictions check this date. The first pairs a value failing DateOk with
        // invalidDateMessage and a reset to ValueNothing. The second takes a value passing DateOk
        // and flags it when attr[148] or attr[151] is empty, or when the date is later than
        // attr[151]. Its Msg picks text and hint with those same two tests, then attr[109] becomes
        // 0 and the cell is cleared. Example: both bounds filled and the date one day after
        // attr[151] selects errorAcquisitionAfterYearEnd with hintCheckAcquisitionOrEnd.
        attr[108].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[108], false)}, Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
              new VariableAttr(attr[108], false))),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                Cache.ColumnTypes.validDateHint},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[108], ValueNothing.valueNothing, false)}),
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[]{new VariableAttr(attr[108], false)}, Cache.ColumnTypes.dateTypes),
                new ExprAnythingIn(
                  new VariableAttr(attr[108], false))),
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[108], false)),
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148]))),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[151]))))),
                ValueInt.New(1),
                new ExprGtDate(
                  new VariableAttr(attr[108], false), new VariableAttr(attr[151])))),
            new Expr[]{
              new ExprIf(ValueInt.New(1),
                new ActionList(
                  new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                      new Expr[]{
                        Cache.ColumnTypes.valueF,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNotEmpty(
                              new VariableAttr(attr[108], false)),
                            new ExprOrBool(
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[148]))),
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[151]))))),
                          Cache.PropertyMessages.errorFiscalYearMissing,
                          new ExprIf(
                            new ExprGtDate(
                              new VariableAttr(attr[108], false), new VariableAttr(attr[151])),
                            Cache.PropertyMessages.errorAcquisitionAfterYearEnd,
                            ValueString.valueString0)),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNotEmpty(
                              new VariableAttr(attr[108], false)),
                            new ExprOrBool(
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[148]))),
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[151]))))),
                          new ExprAddString(
                            Cache.PropertyMessages.hintFillFiscalYearPart1, Cache.PropertyMessages.hintFillFiscalYearPart2),
                          new ExprIf(
                            new ExprGtDate(
                              new VariableAttr(attr[108], false), new VariableAttr(attr[151])),
                            Cache.PropertyMessages.hintCheckAcquisitionOrEnd,
                            ValueString.valueString0))},
                      Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[109], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ExprIf(ValueInt.New(1),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[108], ValueNothing.valueNothing, false)}),
                new ActionList(
                  new Expr[]{
                    new ExprIf(ValueInt.New(0),
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(attr[108], ValueInt.New(0), true)}),
                      new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        // Dependents of this date: the flag 109, the sale-date checks in 111 and 112, and the
        // amounts in 124 and 126. All of them read attr[108].
        attr[108].setObserver(new AttrRef[]{
          new EndlessInfo(attr[112], 2),
          new EndlessInfo(attr[109], 2),
          new EndlessInfo(attr[124], 2),
          new EndlessInfo(attr[111], 2),
          new EndlessInfo(attr[126], 2)}
        );
        // Flag attr defaulting to 1. attr[108]'s error action sets it to 0, and so does its own
        // restriction.
        attr[109].setExpr(1);
        attr[109].setEndlessParent((Endless) formRoot.node[97]);
        // The condition holds when attr[108] is empty, or when attr[108]'s second-stage error test
        // does not hold, meaning both bounds are present and the date is not after attr[151]. The
        // flag is then assigned 0 with third argument true.
        attr[109].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[108], false)
              )
            ), new ExprNot(
              new ExprIf(new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[108], false)
                ), new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[148])
                    )
                  ), new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[151])
                    )
                  )
                )
              ), ValueInt.New(1)
            , new ExprGtDate(
              new VariableAttr(attr[108], false)
              , new VariableAttr(attr[151])
            )
            )
            )
          )

        , new Expr[]{
          new ActionAssign(attr[109], ValueInt.New(0), true)
         } //of expr[]
        ) //of new rest
        );
        // Second date cell, copied from attr[94] under the attr[132] test, else ValueNothing.
        attr[111].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[132], false)
            ), new ExprGtInt(
              new VariableAttr(attr[132], false)
            , ValueInt.valueInt0)
          ), new VariableAttr(attr[94])
        , ValueNothing.valueNothing
        )
        );
        attr[111].setEndlessParent((Endless) formRoot.node[97]);
        // Checks in the same two stages as attr[108], with a wider second test. A date passing
        // DateOk is flagged when a bound in attr[148] or attr[151] is empty, when it falls before
        // attr[148] or after attr[151], or when it is earlier than attr[108]. The Msg names the
        // first case that applies; errorSaleAfterAcquisition goes with the earlier-than-attr[108]
        // case. The Msg appears only while attr[112] is true, and attr[112] is then set to 0.
        // Afterwards the cell keeps its value only if the outside-window test holds; otherwise it
        // becomes ValueNothing.
        attr[111].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[111], false)}, Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
              new VariableAttr(attr[111], false))),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                Cache.ColumnTypes.validDateHint},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[111], ValueNothing.valueNothing, false)}),
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[]{new VariableAttr(attr[111], false)}, Cache.ColumnTypes.dateTypes),
                new ExprAnythingIn(
                  new VariableAttr(attr[111], false))),
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[111], false)),
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148]))),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[151]))))),
                ValueInt.New(1),
                new ExprIf(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(attr[111], false), new VariableAttr(attr[148])),
                    new ExprGtDate(
                      new VariableAttr(attr[111], false), new VariableAttr(attr[151]))),
                  ValueInt.New(1),
                  new ExprLtDate(
                    new VariableAttr(attr[111], false), new VariableAttr(attr[108], false))))),
            new Expr[]{
              new ExprIf(
                new ExprOrBool(
                  ValueInt.New(0), new VariableAttr(attr[112], false)),
                new ActionList(
                  new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                      new Expr[]{
                        Cache.ColumnTypes.valueF,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNotEmpty(
                              new VariableAttr(attr[111], false)),
                            new ExprOrBool(
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[148]))),
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[151]))))),
                          Cache.PropertyMessages.errorFiscalYearMissing,
                          new ExprIf(
                            new ExprOrBool(
                              new ExprLtDate(
                                new VariableAttr(attr[111], false), new VariableAttr(attr[148])),
                              new ExprGtDate(
                                new VariableAttr(attr[111], false), new VariableAttr(attr[151]))),
                            Cache.PropertyMessages.errorSaleOutsideYear,
                            new ExprIf(
                              new ExprLtDate(
                                new VariableAttr(attr[111], false), new VariableAttr(attr[108], false)),
                              Cache.PropertyMessages.errorSaleAfterAcquisition,
                              ValueString.valueString0))),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNotEmpty(
                              new VariableAttr(attr[111], false)),
                            new ExprOrBool(
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[148]))),
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[151]))))),
                          new ExprAddString(
                            Cache.PropertyMessages.hintFillFiscalYearPart1, Cache.PropertyMessages.hintFillFiscalYearPart2),
                          new ExprIf(
                            new ExprOrBool(
                              new ExprLtDate(
                                new VariableAttr(attr[111], false), new VariableAttr(attr[148])),
                              new ExprGtDate(
                                new VariableAttr(attr[111], false), new VariableAttr(attr[151]))),
                            Cache.PropertyMessages.hintCheckYearAndSale,
                            new ExprIf(
                              new ExprLtDate(
                                new VariableAttr(attr[111], false), new VariableAttr(attr[108], false)),
                              Cache.PropertyMessages.hintCheckAcquisitionAndSale,
                              ValueString.valueString0)))},
                      Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[112], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ExprIf(ValueInt.New(1),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[111],
                      new ExprIf(
                        new ExprOrBool(
                          new ExprLtDate(
                            new VariableAttr(attr[111], false), new VariableAttr(attr[148])),
                          new ExprGtDate(
                            new VariableAttr(attr[111], false), new VariableAttr(attr[151]))),
                        new VariableAttr(attr[111], false),
                        ValueNothing.valueNothing),
                      false)}),
                new ActionList(
                  new Expr[]{
                    new ExprIf(ValueInt.New(0),
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(attr[111], ValueInt.New(0), true)}),
                      new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        // Among the row attrs, only 112, 124 and 126 read attr[111], so they make up its whole
        // observer list.
        attr[111].setObserver(new AttrRef[]{
          new EndlessInfo(attr[112], 2),
          new EndlessInfo(attr[124], 2),
          new EndlessInfo(attr[126], 2)}
        );
        // Flag attr defaulting to 1. It gates attr[111]'s message, and it is set to 0 after that
        // message and by the restriction below.
        attr[112].setExpr(1);
        attr[112].setEndlessParent((Endless) formRoot.node[97]);
        // The condition holds when attr[111] is empty, or when attr[111]'s full error test does
        // not hold. Example: attr[111] lies inside the attr[148]–attr[151] window and on or after
        // attr[108]. The flag then becomes 0, so a later failed check on attr[111] finds attr[112]
        // false and shows no message.
        attr[112].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[111], false)
              )
            ), new ExprNot(
              new ExprIf(new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[111], false)
                ), new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[148])
                    )
                  ), new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[151])
                    )
                  )
                )
              ), ValueInt.New(1), new ExprIf(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(attr[111], false)
                  , new VariableAttr(attr[148]))
                , new ExprGtDate(
                  new VariableAttr(attr[111], false)
                  , new VariableAttr(attr[151])
                )
                )
              , ValueInt.New(1)
            , new ExprLtDate(
              new VariableAttr(attr[111], false)
              , new VariableAttr(attr[108], false))
            )
            )
            )
          )

        , new Expr[]{
          new ActionAssign(attr[112], ValueInt.New(0), true)
         } //of expr[]
        ) //of new rest
        );
        // Year cell, copied from attr[90] under the attr[132] test, else ValueNothing. The
        // restrictions below widen short entries and reject the rest.
        attr[114].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[132], false)
            ), new ExprGtInt(
              new VariableAttr(attr[132], false)
            , ValueInt.valueInt0)
          ), new VariableAttr(attr[90])
        , ValueNothing.valueNothing
        )
        );
        attr[114].setEndlessParent((Endless) formRoot.node[97]);
        // An array of three restrictions. A value from intTwenty through intNinetyNine gets
        // intNineteenHundred added. A value from valueInt0 up to but not including intTwenty gets
        // valueInt2000 added. A value below valueInt0, a value strictly between intNinetyNine and
        // intNineteenHundred, or any value above intTwentyTwenty gets invalidYearMessage and is
        // cleared.
        attr[114].setRestriction(new Restriction[]{
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[114], false)
              ), new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[114], false)
                , Cache.ColumnTypes.intTwenty)
              , new ExprLeInt(
                new VariableAttr(attr[114], false)
                , Cache.ColumnTypes.intNinetyNine)
              )
            )

          , new Expr[]{
            new ActionAssign(attr[114], new ExprAddInt(
              new VariableAttr(attr[114], false)
              , Cache.ColumnTypes.intNineteenHundred), false)}
          )
          ,
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[114], false)
              ), new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[114], false)
                , ValueInt.valueInt0)
              , new ExprLtInt(
                new VariableAttr(attr[114], false)
                , Cache.ColumnTypes.intTwenty)
              )
            )

          , new Expr[]{
            new ActionAssign(attr[114], new ExprAddInt(
              new VariableAttr(attr[114], false)
              , ValueInt.valueInt2000), false)}
          )
          ,
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[114], false)
                ), new ExprOrBool(
                  new ExprAndBool(
                    new ExprLtInt(
                      new VariableAttr(attr[114], false)
                    , Cache.ColumnTypes.intNineteenHundred)
                  , new ExprGtInt(
                    new VariableAttr(attr[114], false)
                    , Cache.ColumnTypes.intNinetyNine)
                  )
                , new ExprLtInt(
                  new VariableAttr(attr[114], false)
                  , ValueInt.valueInt0)
                )
              )
            , new ExprGtInt(
              new VariableAttr(attr[114], false)
              , Cache.ColumnTypes.intTwentyTwenty)
            )

          , new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, 
              new Expr[]{Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage
            , ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
          , 
            new ActionAssign(attr[114], ValueNothing.valueNothing, false)}
          )}
        );
        // Observers are the cells that read the year: 118, 120, 122, 124, 126, 128 and 130 in the
        // row, plus the bare attrs 49, 54, 59 and 64 outside it.
        attr[114].setObserver(new AttrRef[]{
          new EndlessInfo(attr[122], 2),
          new EndlessInfo(attr[130], 2),
          new EndlessInfo(attr[120], 2),
          new EndlessInfo(attr[128], 2),
          attr[59],
          attr[64],
          new EndlessInfo(attr[124], 2),
          attr[49],
          new EndlessInfo(attr[118], 2),
          new EndlessInfo(attr[126], 2),
          attr[54]}
        );
        // No computed default. It feeds attr[122]'s presence test and the smaller-of step in 124
        // and 126.
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setEndlessParent((Endless) formRoot.node[97]);
        // Zero decimals here, against four on 118 and five on 120, 124 and 126.
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[]{
          new EndlessInfo(attr[122], 2),
          new EndlessInfo(attr[124], 2),
          new EndlessInfo(attr[126], 2)}
        );
        // Share cell. It copies attr[96] when attr[132] is above valueInt0. Otherwise it defaults
        // to oneDouble once attr[114] holds a year, and stays ValueNothing while attr[114] is
        // empty.
        attr[118].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[132], false)
            ), new ExprGtInt(
              new VariableAttr(attr[132], false)
            , ValueInt.valueInt0)
          ), new VariableAttr(attr[96])
        , new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[114], false)
          )
        , Cache.ColumnTypes.oneDouble
        , ValueNothing.valueNothing
        )
        )
        );
        attr[118].setEndlessParent((Endless) formRoot.node[97]);
        attr[118].setDecimals(4);
        // Caps the share. A present value above oneDouble gets highRateMessage and is set back to
        // oneDouble.
        attr[118].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                ValueInt.New(0)
              )
            , new ExprAnythingIn(
              new VariableAttr(attr[118], false)
            )
            ), new ExprGtDouble(
              new VariableAttr(attr[118], false)
            , Cache.ColumnTypes.oneDouble)
          )

        , new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, 
            new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage
          , ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
        , 
          new ActionAssign(attr[118], Cache.ColumnTypes.oneDouble, false)}
        ));
        attr[118].setObserver(new AttrRef[]{
          new EndlessInfo(attr[124], 2),
          new EndlessInfo(attr[126], 2)}
        );
        // Filled only when attr[105] is TypeCodeS or lPrefix and attr[114] has a value. Years up
        // to year2004 get FunUserDef.SmåhusAvgiftHel_144, and year2005 through year2009 get
        // FunUserDef.SmåhusAvgiftHalv_143; both are called with intTwentyFifteen. Any other year
        // gets zeroDouble. Example: attr[105] = lPrefix with attr[114] = year2007 calls the _143
        // function.
        attr[120].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[105], false), Cache.EventCodes.TypeCodeS),
              new ExprEqqString(
                new VariableAttr(attr[105], false), Cache.EventTexts.lPrefix)),
            new ExprAnythingIn(
              new VariableAttr(attr[114], false))),
          new ExprIf(
            new ExprLeInt(
              new VariableAttr(attr[114], false), Cache.EventTexts.year2004),
            new ExprFun(
              FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}),
            new ExprIf(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[114], false), Cache.EventTexts.year2005),
                new ExprLeInt(
                  new VariableAttr(attr[114], false), Cache.EventTexts.year2009)),
              new ExprFun(
                FunUserDef.SmåhusAvgiftHalv_143, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}),
              Cache.ColumnTypes.zeroDouble)),
          ValueNothing.valueNothing));
        attr[120].setEndlessParent((Endless) formRoot.node[97]);
        attr[120].setDecimals(5);
        // Same cap as attr[118]: a value above oneDouble brings highRateMessage and a reset to
        // oneDouble.
        attr[120].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                ValueInt.New(0)
              )
            , new ExprAnythingIn(
              new VariableAttr(attr[120], false)
            )
            ), new ExprGtDouble(
              new VariableAttr(attr[120], false)
            , Cache.ColumnTypes.oneDouble)
          )

        , new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, 
            new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage
          , ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
        , 
          new ActionAssign(attr[120], Cache.ColumnTypes.oneDouble, false)}
        ));
        attr[120].setObserver(new AttrRef[]{
          new EndlessInfo(attr[130], 2),
          new EndlessInfo(attr[128], 2)}
        );
        // For type TypeCodeS or lPrefix, with both attr[116] and attr[114] present, this is
        // ExprTrunc1 of attr[126] plus attr[124]. In every other case it is ValueNothing. Because
        // it reads 124 and 126, both list it as an observer.
        attr[122].setExpr(new ExprIf(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[105], false)
            , Cache.EventCodes.TypeCodeS)
          , new ExprEqqString(
            new VariableAttr(attr[105], false)
            , Cache.EventTexts.lPrefix)
          )
        , new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[116], false)
            ), new ExprAnythingIn(
              new VariableAttr(attr[114], false)
            )
          ), new ExprTrunc1(
            new ExprAddDouble(
              new VariableAttr(attr[126], false)
            , new VariableAttr(attr[124], false))
          )
        , ValueNothing.valueNothing
        )
        , ValueNothing.valueNothing
        )
        );
        attr[122].setEndlessParent((Endless) formRoot.node[97]);
        attr[122].setDecimals(0);
        // Computed only when attr[148] and attr[151] both have values and attr[148] is on or
        // before date20140101. It is ValueNothing when attr[108] is after that date, or when
        // attr[111] is on or before it. Otherwise both arms of the attr[114] range test give
        // ExprTrunc1 of the smaller of attr[116] and amount948267, multiplied by attr[118].
        // Example: attr[116] = 200, below amount948267, with attr[118] = 0.5 gives ExprTrunc1 of
        // 100.
        attr[124].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[148])),
            new ExprAnythingIn(
              new VariableAttr(attr[151]))),
          new ExprIf(
            new ExprLeDate(
              new VariableAttr(attr[148]), Cache.Constants2.date20140101),
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[108], false)),
                new ExprGtDate(
                  new VariableAttr(attr[108], false), Cache.Constants2.date20140101)),
              ValueNothing.valueNothing,
              new ExprIf(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[111], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[111], false), Cache.Constants2.date20140101)),
                ValueNothing.valueNothing,
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[114], false), Cache.EventTexts.year2004),
                    new ExprLeInt(
                      new VariableAttr(attr[114], false), Cache.EventTexts.year2008)),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[116], false), Cache.PropertyMessages.amount948267),
                      new VariableAttr(attr[118], false))),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[116], false), Cache.PropertyMessages.amount948267),
                      new VariableAttr(attr[118], false)))))),
            ValueNothing.valueNothing),
          ValueNothing.valueNothing));
        attr[124].setEndlessParent((Endless) formRoot.node[97]);
        attr[124].setDecimals(5);
        // Observers: 122 and 128 in the row, plus the bare attrs 48 and 58 outside it.
        attr[124].setObserver(new AttrRef[]{
          new EndlessInfo(attr[122], 2),
          new EndlessInfo(attr[128], 2),
          attr[58],
          attr[48]}
        );
        // Same shape as attr[124], with startOf2015 as the cutoff and amount968267 as the ceiling.
        // Here the attr[114] test spans year2005 to year2009, and again both arms compute the same
        // truncated product.
        attr[126].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[148])),
            new ExprAnythingIn(
              new VariableAttr(attr[151]))),
          new ExprIf(
            new ExprLeDate(
              new VariableAttr(attr[148]), Cache.ColumnTypes.startOf2015),
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[108], false)),
                new ExprGtDate(
                  new VariableAttr(attr[108], false), Cache.ColumnTypes.startOf2015)),
              ValueNothing.valueNothing,
              new ExprIf(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[111], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[111], false), Cache.ColumnTypes.startOf2015)),
                ValueNothing.valueNothing,
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[114], false), Cache.EventTexts.year2005),
                    new ExprLeInt(
                      new VariableAttr(attr[114], false), Cache.EventTexts.year2009)),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[116], false), Cache.PropertyMessages.amount968267),
                      new VariableAttr(attr[118], false))),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[116], false), Cache.PropertyMessages.amount968267),
                      new VariableAttr(attr[118], false)))))),
            ValueNothing.valueNothing),
          ValueNothing.valueNothing));
        attr[126].setEndlessParent((Endless) formRoot.node[97]);
        attr[126].setDecimals(5);
        attr[126].setObserver(new AttrRef[]{
          new EndlessInfo(attr[122], 2),
          new EndlessInfo(attr[130], 2),
          attr[63],
          attr[53]}
        );
        // Gives ExprUminusInt of valueInt1 unless attr[124] is present and at least valueInt1, and
        // attr[120] is present. In that case, type TypeCodeS or lPrefix takes intSeventyFive for
        // years up to year2003, amount375 for year2004 to year2008 and valueInt0 for other years.
        // Any other type falls back to ExprUminusInt of valueInt1 again.
        attr[128].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[124], false)),
              new ExprGeDouble(
                new VariableAttr(attr[124], false), ValueInt.valueInt1)),
            new ExprAnythingIn(
              new VariableAttr(attr[120], false))),
          new ExprIf(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[105], false), Cache.EventCodes.TypeCodeS),
              new ExprEqqString(
                new VariableAttr(attr[105], false), Cache.EventTexts.lPrefix)),
            new ExprIf(
              new ExprLeInt(
                new VariableAttr(attr[114], false), Cache.EventTexts.year2003),
              Cache.ColumnTypes.intSeventyFive,
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[114], false), Cache.EventTexts.year2004),
                  new ExprLeInt(
                    new VariableAttr(attr[114], false), Cache.EventTexts.year2008)),
                Cache.PropertyMessages.amount375,
                ValueInt.valueInt0)),
            new ExprUminusInt(
              ValueInt.valueInt1)),
          new ExprUminusInt(
            ValueInt.valueInt1)));
        attr[128].setEndlessParent((Endless) formRoot.node[97]);
        attr[128].setDecimals(0);
        // The bare attrs 45, 46 and 47 outside the row are its only observers, and attr[130] lists
        // the same three.
        attr[128].setObserver(new AttrRef[]{
          attr[47],
          attr[46],
          attr[45]}
        );
        // Same rule applied to attr[126], with the year bands shifted by one. Years up to year2004
        // give intSeventyFive, and year2005 to year2009 give amount375.
        attr[130].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[126], false)),
              new ExprGeDouble(
                new VariableAttr(attr[126], false), ValueInt.valueInt1)),
            new ExprAnythingIn(
              new VariableAttr(attr[120], false))),
          new ExprIf(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[105], false), Cache.EventCodes.TypeCodeS),
              new ExprEqqString(
                new VariableAttr(attr[105], false), Cache.EventTexts.lPrefix)),
            new ExprIf(
              new ExprLeInt(
                new VariableAttr(attr[114], false), Cache.EventTexts.year2004),
              Cache.ColumnTypes.intSeventyFive,
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[114], false), Cache.EventTexts.year2005),
                  new ExprLeInt(
                    new VariableAttr(attr[114], false), Cache.EventTexts.year2009)),
                Cache.PropertyMessages.amount375,
                ValueInt.valueInt0)),
            new ExprUminusInt(
              ValueInt.valueInt1)),
          new ExprUminusInt(
            ValueInt.valueInt1)));
        attr[130].setEndlessParent((Endless) formRoot.node[97]);
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[]{
          attr[47],
          attr[46],
          attr[45]}
        );
        // Index cell with no default. When it holds a value above valueInt0, cells 103, 105, 108,
        // 111, 114 and 118 take their defaults from the outside attrs 88, 81, 92, 94, 90 and 96.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setEndlessParent((Endless) formRoot.node[97]);
        // Its observers are exactly the six attrs whose default expressions test attr[132].
        attr[132].setObserver(new AttrRef[]{
          new EndlessInfo(attr[103], 2),
          new EndlessInfo(attr[118], 2),
          new EndlessInfo(attr[111], 2),
          new EndlessInfo(attr[108], 2),
          new EndlessInfo(attr[114], 2),
          new EndlessInfo(attr[105], 2)}
        );
    }

    /**
     * Re-runs the row's dependencies by having the RowCount attr in subNode[0] wake its observers
     * with the given env. This class never sets that attr's observer list, so what gets reached
     * depends on how it is wired elsewhere.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    /**
     * For a single display name. It delegates with a null name array, then replaces name with a
     * one-element array holding text.
     */
    public PropertyRowsEndless(Form form, Section parentNode, String text, int nodeId) {
        this(form, parentNode, (String[]) null, nodeId);
        name = new String[1];
        name[0] = text;
    }

    /**
     * Builds the eighteen sub-nodes in a fixed order that buildRef relies on. Slots 0 to 3 must
     * stay the control attrs it casts to Attr, and node ids 98 to 131 line up with the attr
     * indices it sets up.
     */
    public PropertyRowsEndless(Form form, Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        // The array length of 18 is what buildRef's wiring loop walks over.
        subNode = new Section[18];
        // Control attrs: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and
        // CurrRow has no default. buildRef repeats these defaults for attrs 98 to 101.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 98, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 99, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 101, Type.typeInt);
        // Fourteen field nodes follow, each with a three-element name array whose last entry is
        // empty. buildRef sets up the attr one index above each node id, for example id 113 with
        // attr[114].
        subNode[4] = new Field__StandardString(form, this, new String[]{"F1","Fastighetsbeteckning", ""}, 102);
        subNode[5] = new Field__ConditionalString(form, this, new String[]{"F13","Typ", ""}, 104);
        subNode[6] = new Field__VillkoradDate(form, this, new String[]{"F2","K\u00f6pt", ""}, 107);
        subNode[7] = new Field__VillkoradDate(form, this, new String[]{"F3","S\u00e5ld", ""}, 110);
        subNode[8] = new Field___ArsAmount(form, this, new String[]{"F5","V\u00e4rde\u00e5r", ""}, 113);
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F6","Taxeringsv\u00e4rde", ""}, 115);
        subNode[10] = new Field__StandardPercent(form, this, new String[]{"F31","Minandel", ""}, 117);
        subNode[11] = new Field__StandardPercent(form, this, new String[]{"F10","Skattesats", ""}, 119);
        subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F7","Underlag", ""}, 121);
        subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F12","ForraAret", ""}, 123);
        subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F30","Aret", ""}, 125);
        subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F45","TaxTypForra", ""}, 127);
        subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F46","TaxTypAret", ""}, 129);
        subNode[17] = new Field__StandardAmount(form, this, new String[]{"F4","Nummer", ""}, 131);
    }
}
