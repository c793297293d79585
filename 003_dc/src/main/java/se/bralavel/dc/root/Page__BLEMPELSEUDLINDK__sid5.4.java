package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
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
 * Sets up attribute expressions for this page. Wherever both sides are shown, an attribute's
 * observer list names the attributes whose expressions read it. When an expression gains or loses
 * an input, update that input's observer list to match. Indexed references with a table of 53 pick
 * their row by the current value of attr[9]; those with 11, 22, 23 or 45 use the fixed index 1.
 */
public class Page__BLEMPELSEUDLINDK__sid5 extends Page {

    // Sets expressions, decimals, restrictions and observers for attributes 1336 to 1478.
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sum of five bindings, and only the first is clamped at zero. Example: 1214=100, 1274=50,
        // 922=30, 1311=40, 813=200 gives 150-270=-120, so the first term is 0. The other four
        // terms (1207+1278-816, 1596+1280-819, 825-822, 827) can still make the total negative.
        attr[1336]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1214]),
                new VariableAttr(attr[1274])), new VariableAttr(attr[922])), new VariableAttr(attr[1311])),
                new VariableAttr(attr[813])))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1278])),
                new VariableAttr(attr[816]))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1596]), new VariableAttr(attr[1280])),
                new VariableAttr(attr[819]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[822]))),
                new LocBind(0, new VariableAttr(attr[827]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0),
                new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))));
        attr[1336].setDecimals(2);
        attr[1336].setObserver(attr[1300]);

        // Same formula as attr[1336]; only the observer differs. Change all three copies (1336,
        // 1338, 1340) together or their results will drift apart.
        attr[1338]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1214]),
                new VariableAttr(attr[1274])), new VariableAttr(attr[922])), new VariableAttr(attr[1311])),
                new VariableAttr(attr[813])))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1278])),
                new VariableAttr(attr[816]))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1596]), new VariableAttr(attr[1280])),
                new VariableAttr(attr[819]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[822]))),
                new LocBind(0, new VariableAttr(attr[827]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0),
                new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))));
        attr[1338].setDecimals(2);
        attr[1338].setObserver(attr[1392]);

        // Third copy of the attr[1336] formula. Its result caps attr[1447], which is why 1447 is
        // registered as observer.
        attr[1340]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1214]),
                new VariableAttr(attr[1274])), new VariableAttr(attr[922])), new VariableAttr(attr[1311])),
                new VariableAttr(attr[813])))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1278])),
                new VariableAttr(attr[816]))),
                new LocBind(0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1596]), new VariableAttr(attr[1280])),
                new VariableAttr(attr[819]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[822]))),
                new LocBind(0, new VariableAttr(attr[827]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0),
                new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))));
        attr[1340].setDecimals(2);
        attr[1340].setObserver(attr[1447]);

        // Negated total of 1274, 1276, 1278 and 1280. Example: 10+5+3+2=20 gives -20.
        attr[1342]
                .setExpr(new ExprUminusDouble(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprAddDouble(new VariableAttr(attr[1274]), new VariableAttr(attr[1276]))),
                new LocBind(0, new VariableAttr(attr[1278])), new LocBind(0, new VariableAttr(attr[1280]))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)))));
        attr[1342].setDecimals(2);
        attr[1342].setObserver(attr[1568]);

        // Shows attr[1346] when the flag at (11, 39) is set, otherwise attr[1345]. The restriction
        // below writes user edits back to whichever of the two is currently shown.
        attr[1344]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1346]), new VariableAttr(attr[1345])));
        // When the IsEvalOn(1) check holds and this attribute is locked, the current value is
        // copied into the source picked by the same flag, then this attribute is assigned 0.
        // Copying must come first: after the reset, reading attr[1344] would copy 0 instead of the
        // edit.
        attr[1344]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1344]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1346], new VariableAttr(attr[1344]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1345], new VariableAttr(attr[1344]), false)})),
                new ActionAssign(attr[1344], ValueInt.New(0), true)}));
        // Observed by attr[1344], so changing this default recomputes the displayed value.
        attr[1345].setExpr(Cache.taxReliefTexts.earnedIncomeLongDa);
        attr[1345].setObserver(attr[1344]);

        // Starts from valueString0. It is observed by attr[1344] just like attr[1345], so either
        // source can drive the display.
        attr[1346].setExpr(ValueString.valueString0);
        attr[1346].setObserver(attr[1344]);

        // True if any of seven flags is true. Each of those flags must list attr[1348] among its
        // observers, as 1351, 1358, 1375, 1383 and 1425 do here, or this value goes stale.
        attr[1348]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1807]),
                new ExprOrBool(new VariableAttr(attr[1351]),
                new ExprOrBool(new VariableAttr(attr[1358]),
                new ExprOrBool(new VariableAttr(attr[1363]),
                new ExprOrBool(new VariableAttr(attr[1375]),
                new ExprOrBool(new VariableAttr(attr[1383]), new VariableAttr(attr[1425]))))))));
        attr[1348].setObserver(new AttrRef[]{attr[1051], attr[773], attr[212], attr[207]});

        attr[1349].setExpr(0);

        // First binding is the list of input fields. The second maps each entry that passes
        // ExprNotEmpty to 1, and the result is true once that sum reaches 1. So the flag turns on
        // as soon as one listed field holds something, and stays false when all are empty. The OR
        // with 0 leaves the comparison's truth unchanged. The same pattern repeats for the flags
        // below.
        attr[1351]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1256]), new VariableAttr(attr[1146]),
                new VariableAttr(attr[1270]), new VariableAttr(attr[1104]), new VariableAttr(attr[1148]),
                new VariableAttr(attr[1150])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1351].setObserver(new AttrRef[]{attr[889], attr[1348]});

        attr[1352].setExpr(0);

        // Same display and write-back pattern as attr[1344], over attr[1355] and attr[1356].
        attr[1354]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1356]), new VariableAttr(attr[1355])));
        attr[1354]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1354]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1356], new VariableAttr(attr[1354]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1355], new VariableAttr(attr[1354]), false)})),
                new ActionAssign(attr[1354], ValueInt.New(0), true)}));
        attr[1355].setExpr(Cache.taxReliefTexts.otherCapitalIncomeLongDa);
        attr[1355].setObserver(attr[1354]);

        attr[1356].setExpr(ValueString.valueString0);
        attr[1356].setObserver(attr[1354]);

        attr[1358]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1155]), new VariableAttr(attr[1157]),
                new VariableAttr(attr[1159]), new VariableAttr(attr[1161]), new VariableAttr(attr[1163]),
                new VariableAttr(attr[1165]), new VariableAttr(attr[1169]), new VariableAttr(attr[832])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1358].setObserver(new AttrRef[]{attr[1121], attr[1348]});

        attr[1359].setExpr(0);

        // Blank while attr[1566] equals 0. Otherwise it joins three formatted numbers with the
        // multiplication and division texts: attr[163] with second NumToString argument 2, then
        // attr[1447] and attr[99] with 0. attr[1447] lists this attribute as observer, so the text
        // follows changes there.
        attr[1361]
                .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1566]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[163]), ValueInt.valueInt2}, Cache.parameterKeys.currencyAndIntTypes),
                Cache.parameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1447]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)), Cache.parameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[99]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes))));

        // attr[1375] is read here and directly by attr[1348] as well, so its observer list carries
        // both.
        attr[1363]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1366]),
                new ExprOrBool(new VariableAttr(attr[1369]),
                new ExprOrBool(new VariableAttr(attr[1372]), new VariableAttr(attr[1375])))));
        attr[1363].setObserver(new AttrRef[]{attr[1508], attr[1507], attr[1348]});

        attr[1364].setExpr(0);

        attr[1366]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[777]), new VariableAttr(attr[871]),
                new VariableAttr(attr[948])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1366].setObserver(new AttrRef[]{attr[1511], attr[1363]});

        attr[1367].setExpr(0);

        attr[1369]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1167]), new VariableAttr(attr[1189])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1369].setObserver(new AttrRef[]{attr[1514], attr[1363]});

        attr[1370].setExpr(0);

        attr[1372]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1501]), new VariableAttr(attr[1505]),
                new VariableAttr(attr[1490])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1372].setObserver(new AttrRef[]{attr[1519], attr[1363]});

        attr[1373].setExpr(0);

        // Observers include both attr[1363] and attr[1348] because both OR this flag in. Dropping
        // either leaves that total unrefreshed.
        attr[1375]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1494]), new VariableAttr(attr[1790])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1375].setObserver(new AttrRef[]{attr[1531], attr[1363], attr[1348]});

        attr[1376].setExpr(0);

        // Read from table 53 at the row given by attr[9], kept to 4 decimals.
        attr[1378].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1401, 7, new VariableAttr(attr[9]))));
        attr[1378].setDecimals(4);
        // Fires only when a value is present and strictly above defaultRateValue. It then shows
        // the rate-too-high message and resets the value to defaultRateValue. A value equal to the
        // limit, or an empty one, is left alone.
        attr[1378]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1378])),
                new ExprGtDouble(new VariableAttr(attr[1378]), Cache.parameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[1378], Cache.parameterKeys.defaultRateValue, false)}));

        attr[1379].setExpr(0);

        // Sum of two terms. The first is column 340 clamped at 0. The second is column 376 clamped
        // at 0, but only when column 374 equals 0 and column 237 equals llSection33Label;
        // otherwise it is 0. Example: 340=-50, 374=0, label matches, 376=300 gives 0+300=300.
        attr[1381]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMaxDouble(ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(53, 340, 7, new VariableAttr(attr[9]))))),
                new LocBind(0,
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 374, 7,
                new VariableAttr(attr[9]))), ValueInt.New(0)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(53, 237, 7, new VariableAttr(attr[9]))),
                Cache.capitalIncomeLabels.llSection33Label)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(53, 376, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0))},
                new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
        attr[1381].setDecimals(0);
        // attr[1425] and attr[1428] both list attr[1381] as an input, hence their place here.
        attr[1381].setObserver(new AttrRef[]{attr[1306], attr[1428], attr[1425], attr[940]});

        attr[1383]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1171]), new VariableAttr(attr[1173]),
                new VariableAttr(attr[891]), new VariableAttr(attr[1179]), new VariableAttr(attr[1181])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1383].setObserver(new AttrRef[]{attr[1134], attr[1348]});

        attr[1384].setExpr(0);

        // Same display and write-back pattern as attr[1344], over attr[1387] and attr[1388].
        attr[1386]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1388]), new VariableAttr(attr[1387])));
        attr[1386]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1386]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1388], new VariableAttr(attr[1386]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1387], new VariableAttr(attr[1386]), false)})),
                new ActionAssign(attr[1386], ValueInt.New(0), true)}));
        attr[1387].setExpr(Cache.taxReliefTexts.foreignDividendsLongDa);
        attr[1387].setObserver(attr[1386]);

        attr[1388].setExpr(ValueString.valueString0);
        attr[1388].setObserver(attr[1386]);

        // Sum S = 1104 + (1148+1150) + (1256-1146) + 1270, clamped to the range 0 to a cap. The
        // cap comes from table 23 column 510 when column 388 of the current row equals 1, and from
        // column 541 otherwise. Max is applied after min, so a negative cap yields 0. Example:
        // S=12000, cap=10000 gives 10000; S=-500 gives 0.
        attr[1390]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))))));
        attr[1390].setDecimals(2);
        attr[1390].setObserver(attr[915]);

        // Smaller of attr[1338] and attr[97]; on a tie attr[1338] is returned. Example: 5000 and
        // 3000 give 3000.
        attr[1392]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1338])),
                new LocBind(0, new VariableAttr(attr[97]))},
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1),
                new VariableLocal(0))));
        attr[1392].setDecimals(0);
        attr[1392].setObserver(new AttrRef[]{attr[1332], attr[1564]});

        // Uses the same sum S and cap choice as attr[1390]. When attr[1434] is set, the value is S
        // + r*(S/cap), where r is table 45 columns 300+348 for row type 1, and 288+320 otherwise.
        // When it is not set, the value is S - GetSats(capitalIncomeTopTaxKey, 440, 438)*(S/cap).
        // Either result is then clamped to 0..cap. Example with r=0.5, S=8000, cap=10000:
        // 8000+0.5*0.8=8000.4, which is within the cap.
        attr[1394]
                .setExpr(new ExprIf(new VariableAttr(attr[1434]),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))),
                ValueInt.valueInt1),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new ExprLocBind(new LocBind[]{new LocBind(0,
                new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new ExprLocBind(new LocBind[]{new LocBind(0,
                new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))),
                ValueInt.valueInt1),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprSubDouble(new ExprLocBind(new LocBind[]{new LocBind(0,
                new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.taxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes),
                new ExprDivDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprSubDouble(new ExprLocBind(new LocBind[]{new LocBind(0,
                new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.taxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes),
                new ExprDivDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))));
        attr[1394].setDecimals(2);
        attr[1394].setObserver(attr[1524]);

        // S from attr[1390] clamped only at 0, with no upper cap. attr[1398] and attr[1400] repeat
        // this formula with different observers, so keep all three in step.
        attr[1396]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3)))));
        attr[1396].setDecimals(2);
        attr[1396].setObserver(attr[1528]);

        attr[1398]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3)))));
        attr[1398].setDecimals(2);
        attr[1398].setObserver(attr[896]);

        attr[1400]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1104])),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1148]), new VariableAttr(attr[1150]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1146]))),
                new LocBind(0, new VariableAttr(attr[1270]))},
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                new VariableLocal(2)), new VariableLocal(3)))));
        attr[1400].setDecimals(2);
        attr[1400].setObserver(attr[907]);

        attr[1402].setExpr(new VariableAttr(attr[117]));

        // Picks one table 22 value by row type (column 388 equal to 1 or 2) and the text in
        // attr[117] (PslLabel, vsoKey or kaoKey). The first matching pair wins. Any other
        // combination gives valueNothing before the max with 0 is applied.
        attr[1404]
                .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel)),
                new VariableAttr(new AttrRefWithIndex(22, 5594, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey)),
                new VariableAttr(new AttrRefWithIndex(22, 5576, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey)),
                new VariableAttr(new AttrRefWithIndex(22, 5589, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel)),
                new VariableAttr(new AttrRefWithIndex(22, 5596, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey)),
                new VariableAttr(new AttrRefWithIndex(22, 5587, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey)),
                new VariableAttr(new AttrRefWithIndex(22, 5591, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))));
        attr[1404].setDecimals(0);
        attr[1404].setObserver(new AttrRef[]{attr[801]});

        // Zips columns 388 and 1809 across all rows. It then sums the 1809 values of rows whose
        // 388 matches the current row's type and whose 1809 is above 0. Example: rows (1,500),
        // (2,300), (1,-50), (1,200) with current type 1 give 700. Types other than 1 or 2 give
        // valueNothing.
        attr[1406]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt1), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1809, 1))}), false)),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))),
                ValueInt.valueInt2),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt2), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1809, 1))}), false)), ValueNothing.valueNothing)));
        attr[1406].setDecimals(0);
        attr[1406].setObserver(new AttrRef[]{attr[801]});

        // Same display and write-back pattern as attr[1344], over attr[1409] and attr[1410].
        attr[1408]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1410]), new VariableAttr(attr[1409])));
        attr[1408]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1408]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1410], new VariableAttr(attr[1408]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1409], new VariableAttr(attr[1408]), false)})),
                new ActionAssign(attr[1408], ValueInt.New(0), true)}));
        attr[1409].setExpr(Cache.taxReliefTexts.regulatedDividendsLongDa);
        attr[1409].setObserver(attr[1408]);

        attr[1410].setExpr(ValueString.valueString0);
        attr[1410].setObserver(attr[1408]);

        // Uses the first three inputs of the attr[1383] list. attr[1415] takes the last two, but
        // 1383 reports to 1348 while these two report to their own observers.
        attr[1412]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1171]), new VariableAttr(attr[1173]),
                new VariableAttr(attr[891])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1412].setObserver(attr[1240]);

        attr[1413].setExpr(0);

        attr[1415]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1179]), new VariableAttr(attr[1181])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1415].setObserver(attr[1283]);

        attr[1416].setExpr(0);

        attr[1418].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));

        attr[1420]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1000]),
                new VariableAttr(attr[996])), new VariableAttr(attr[994])), new VariableAttr(attr[992])),
                new VariableAttr(attr[990])));
        attr[1420].setDecimals(2);

        attr[1422]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1140]), new VariableAttr(attr[1102])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1422].setObserver(attr[1292]);

        attr[1423].setExpr(0);

        // attr[1381] appears in this list, so a non-empty computed 1381 alone turns the flag on.
        // attr[1428] also lists 1381.
        attr[1425]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1140]), new VariableAttr(attr[1102]),
                new VariableAttr(attr[1381]), new VariableAttr(attr[1246]), new VariableAttr(attr[1177]),
                new VariableAttr(attr[1175]), new VariableAttr(attr[1784])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1425].setObserver(new AttrRef[]{attr[835], attr[1348]});

        attr[1426].setExpr(0);

        attr[1428]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1381]), new VariableAttr(attr[1246])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1428].setObserver(attr[1303]);

        attr[1429].setExpr(0);

        attr[1431]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1177]), new VariableAttr(attr[1175])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1431].setObserver(attr[1314]);

        attr[1432].setExpr(0);

        // Copied from table 11 column 277. attr[1394] switches formula on this value, so it must
        // stay an observer.
        attr[1434].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
        attr[1434].setObserver(new AttrRef[]{attr[1851], attr[1394]});

        attr[1436]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1784]), new VariableAttr(attr[1788])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1436].setObserver(attr[1325]);

        attr[1437].setExpr(0);

        attr[1439].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[9]))));
        attr[1439]
                .setObserver(new AttrRef[]{attr[1784], attr[948], attr[1814], attr[1189], attr[1167], attr[1490],
                attr[1505], attr[1501], attr[871], attr[777], attr[1805]});

        attr[1440].setExpr(0);

        // Blank when attr[1038] is empty. Otherwise it formats attr[43], attr[1045] and attr[103],
        // all with second NumToString argument 0, joined with the multiplication and division
        // texts. attr[1451], 1453, 1462, 1466 and 1468 follow the same shape with their own
        // inputs.
        attr[1442]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1038]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes),
                Cache.parameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1045]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)), Cache.parameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes))));

        // attr[822] and attr[825] are observers here. Their difference is the fourth term of the
        // attr[1336] formula.
        attr[1444].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1060, 7, new VariableAttr(attr[9]))));
        attr[1444].setObserver(new AttrRef[]{attr[822], attr[825]});

        attr[1445].setExpr(0);

        // Smaller of attr[1340] and attr[99]; a tie returns attr[1340]. Its observers attr[1361]
        // and attr[1566] both read it in their text or test.
        attr[1447]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1340])),
                new LocBind(0, new VariableAttr(attr[99]))},
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1),
                new VariableLocal(0))));
        attr[1447].setDecimals(0);
        attr[1447].setObserver(new AttrRef[]{attr[1361], attr[1566]});

        // Unlike the emptiness checks in neighbouring texts, this one goes blank only when
        // attr[1492] equals 0. The first number uses second NumToString argument 2.
        attr[1449]
                .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1492]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[43]), ValueInt.valueInt2}, Cache.parameterKeys.currencyAndIntTypes),
                Cache.parameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1536]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)), Cache.parameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes))));

        attr[1451]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[913]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes),
                Cache.parameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[909]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)), Cache.parameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes))));

        attr[1453]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[911]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes),
                Cache.parameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[915]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)), Cache.parameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes))));

        attr[1455]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[913]),
                new VariableAttr(attr[839])), new VariableAttr(attr[837])), new VariableAttr(attr[811])),
                new VariableAttr(attr[806])), new VariableAttr(attr[1797])), new VariableAttr(attr[801])));
        attr[1455].setDecimals(2);
        attr[1455]
                .setObserver(new AttrRef[]{attr[1458], attr[1842], attr[1840], attr[1832], attr[1830], attr[1828],
                attr[1826], attr[954], attr[1824]});

        attr[1457].setExpr(1);

        // True exactly when attr[1455] is not empty. The OR with 0 does not change the result.
        // attr[1455] lists this attribute as observer.
        attr[1458].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1455]))));

        // attr[1842] plus RoundingEffect_31 over the seven listed attributes and attr[954], with
        // first argument 9. attr[1470] passes the same list and 954 with 5 and adds attr[1832]
        // instead. Keep the two lists identical.
        attr[1460]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1842]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt9,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1460].setDecimals(2);
        attr[1460].setObserver(new AttrRef[]{attr[1847], attr[1761]});

        attr[1462]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[115]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes),
                Cache.parameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1524]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)), Cache.parameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[161]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes))));

        attr[1464]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1193]),
                new VariableAttr(attr[1225])), new VariableAttr(attr[1227])), new VariableAttr(attr[1237])),
                new VariableAttr(attr[1242])), new VariableAttr(attr[1560])));
        attr[1464].setDecimals(2);

        attr[1466]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[934]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[167]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes),
                Cache.parameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1528]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)), Cache.parameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[95]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes))));

        attr[1468]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1064]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[171]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes),
                Cache.parameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1018]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)), Cache.parameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[153]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes))));

        // Same call as attr[1460] except for the first argument 5 and base attr[1832].
        attr[1470]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1832]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt5,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1470].setDecimals(2);
        attr[1470].setObserver(new AttrRef[]{attr[1847], attr[1759]});

        attr[1472]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1082]),
                new VariableAttr(attr[1084])), new VariableAttr(attr[1086])), new VariableAttr(attr[1088])),
                new VariableAttr(attr[1090])), new VariableAttr(attr[1092])));
        attr[1472].setDecimals(2);

        // Sum of 1043, 1542 and 1144, clamped to 0..cap. The cap is table 23 column 274 when the
        // row type is 1 and column 276 otherwise. Example: 4000+3000+2000=9000 with cap 7000 gives
        // 7000. attr[1478] repeats this formula with another observer.
        attr[1474]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1043])),
                new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144]))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1043])),
                new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144]))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1))))));
        attr[1474].setDecimals(2);
        attr[1474].setObserver(attr[1045]);

        // Sum of three differences with no clamping, so it may be negative. Example:
        // (1000-200)+(500-700)+(300-0)=900.
        attr[1476]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprSubDouble(new VariableAttr(attr[1043]), new VariableAttr(attr[1072]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1542]), new VariableAttr(attr[1551]))),
                new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1144]), new VariableAttr(attr[1516])))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))));
        attr[1476].setDecimals(2);
        attr[1476].setObserver(attr[1014]);

        // Identical formula to attr[1474]; only the observer differs. Change both together.
        attr[1478]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1043])),
                new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144]))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1043])),
                new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144]))},
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1))))));
        attr[1478].setDecimals(2);
        attr[1478].setObserver(attr[1018]);

        anothermethod3();
    }
}
