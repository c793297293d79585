package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * A form page whose attributes receive expressions, display decimals, restrictions and observer
 * lists from anothermethod6 and the methods it chains to.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {
    // Sets up expressions, decimals, restrictions and observers for a range of
    // form attributes, then continues in anothermethod7.
    private final void anothermethod6() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        {
            attr[1291]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1374]),
                new VariableAttr(attr[1413])), new VariableAttr(attr[1464])), new VariableAttr(attr[1386])),
                new VariableAttr(attr[1620])), new VariableAttr(attr[1634])), new VariableAttr(attr[1656])),
                new VariableAttr(attr[1660])), new VariableAttr(attr[1674])), new VariableAttr(attr[1725])),
                new VariableAttr(attr[473])), new VariableAttr(attr[573])), new VariableAttr(attr[581])),
                new VariableAttr(attr[673])), new VariableAttr(attr[700])), new VariableAttr(attr[768])),
                new VariableAttr(attr[1279])), new VariableAttr(attr[1323])), new VariableAttr(attr[709])),
                new VariableAttr(attr[797])), new VariableAttr(attr[905])), new VariableAttr(attr[1068])),
                new VariableAttr(attr[1095])));
            attr[1291].setDecimals(0);
            attr[1291].setObserver(new AttrRef[] { attr[622],
                attr[619], attr[618], attr[1594] });
        }
        {
            attr[1293]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1235]),
                new VariableAttr(attr[1247])), new VariableAttr(attr[1255])), new VariableAttr(attr[1261])),
                new VariableAttr(attr[1307])), new VariableAttr(attr[1267])), new VariableAttr(attr[1271])));
            attr[1293].setDecimals(0);
            attr[1293].setObserver(new AttrRef[] { attr[625],
                attr[619], attr[618], new AttrRefWithSelection(1, 384, 2, 7),
                attr[1626] });
        }
        {
            attr[1295]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1241]),
                new VariableAttr(attr[1249])), new VariableAttr(attr[1257])), new VariableAttr(attr[1263])),
                new VariableAttr(attr[1309])), new VariableAttr(attr[1269])), new VariableAttr(attr[1273])));
            attr[1295].setDecimals(0);
            attr[1295].setObserver(new AttrRef[] { attr[625],
                attr[619], attr[618], new AttrRefWithSelection(1, 387, 2, 7),
                attr[1594] });
        }
        {
            attr[1297]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1366]),
                new VariableAttr(attr[814])), new VariableAttr(attr[890])), new VariableAttr(attr[1400])),
                new VariableAttr(attr[1045])), new VariableAttr(attr[1091])), new VariableAttr(attr[1149])),
                new VariableAttr(attr[1176])), new VariableAttr(attr[1530])), new VariableAttr(attr[1187])),
                new VariableAttr(attr[1321])));
            attr[1297].setDecimals(0);
            attr[1297].setObserver(new AttrRef[] {
                attr[640], attr[453] });
        }
        {
            attr[1299]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1368]),
                new VariableAttr(attr[836])), new VariableAttr(attr[892])), new VariableAttr(attr[1516])),
                new VariableAttr(attr[1066])), new VariableAttr(attr[1116])), new VariableAttr(attr[1163])),
                new VariableAttr(attr[1178])), new VariableAttr(attr[1524])), new VariableAttr(attr[1189])),
                new VariableAttr(attr[1199])) }));
            attr[1299].setDecimals(0);
            // The restriction fires only when three things hold at once: the field's own value is
            // below 0, the field is locked, and IsEvalOn(1) is true. It then raises
            // fieldNonNegativeMessage through Msg and sets the field to Nothing. A negative value
            // in an unlocked field does not trigger it. Every field in this method whose
            // expression goes through PosValue_224 or PosValue_226 carries this same restriction.
            // Only the field it tests and clears changes.
            attr[1299].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(
                new ExprLtDouble(new VariableAttr(attr[1299]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1299]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1299],
                        ValueNothing.valueNothing, false) }));
            attr[1299].setObserver(new AttrRef[] {
                attr[640], attr[1454] });
        }
        {
            // Adding 0 leaves the amount from (12, 3237) unchanged. The same form appears in every
            // single-source PosValue_224 field below. (12, 3237) is also the raw amount in the
            // attr[1410] cascade.
            attr[1301]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3237, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1301].setDecimals(0);
            attr[1301].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1301]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1301]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1301],
                        ValueNothing.valueNothing, false) }));
            attr[1301]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(148, 5974, 2, 7),
                    new AttrRefWithSelection(148, 3786, 2, 7),
                    attr[1077], attr[4252], attr[1283] });
        }
        {
            // A plain copy of attr[1277]. Unlike attr[1305] next to it, there is no PosValue_224
            // and no restriction.
            attr[1303].setExpr(new VariableAttr(attr[1277]));
            attr[1303].setDecimals(0);
            attr[1303].setObserver(new AttrRef[] {
                new AttrRefWithSelection(148, 6918, 2, 7),
                new AttrRefWithSelection(148, 5170, 2, 7),
                attr[643], attr[453] });
        }
        {
            attr[1305]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new VariableAttr(attr[1275]) }));
            attr[1305].setDecimals(0);
            attr[1305].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1305]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1305]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1305],
                        ValueNothing.valueNothing, false) }));
            attr[1305]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(148, 6918, 2, 7),
                    new AttrRefWithSelection(148, 5170, 2, 7),
                    attr[643], attr[1454] });
        }
        {
            // Zips (53, 388) with (53, 391) into pairs and sums the second element of every pair
            // whose first element is 1. Example: the pairs (1, 100), (2, 40), (1, 25) give 125
            // here and 40 in attr[1309]. A pair whose first element is neither 1 nor 2 lands in
            // neither field.
            attr[1307].setExpr(
                new ExprSum(
                    new ExprForall(
                        new ExprEqqInt(
                            new ExprFirst(
                                new VariableLocal(0)),
                            ValueInt.valueInt1),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 391, 1)) }),
                    false)));
            attr[1307].setDecimals(0);
            attr[1307].setObserver(new AttrRef[] {
                new AttrRefWithSelection(148, 6458, 2, 7),
                new AttrRefWithSelection(148, 4478, 2, 7),
                attr[1293] });
        }
        {
            // Uses the same pairs as attr[1307], keeping those whose first element is 2.
            attr[1309].setExpr(
                new ExprSum(
                    new ExprForall(
                        new ExprEqqInt(
                            new ExprFirst(
                                new VariableLocal(0)),
                            ValueInt.valueInt2),
                            new ExprSecond(
                                new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                            new VariableAttr(new AttrRefWithIndex(53, 391, 1)) }),
                        false)));
            attr[1309].setDecimals(0);
            attr[1309].setObserver(new AttrRef[] {
                new AttrRefWithSelection(148, 6458, 2, 7),
                new AttrRefWithSelection(148, 4478, 2, 7),
                attr[1295] });
        }
        {
            // The attr[1311]/attr[1313] pair repeats as attr[1327]/attr[1329],
            // attr[1335]/attr[1337] and attr[1355]/attr[1357], all from the same (11, 295) and
            // (11, 297) sources.
            attr[1311].setExpr(
                new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                    ValueInt.valueInt1)));
        }
        {
            attr[1313].setExpr(
                new ExprFun(FunUserDef.TrimRight_179,
                    new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(11, 297, 7,
                            ValueInt.valueInt1)) }));
        }
        {
            attr[1315]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3264, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1315].setDecimals(0);
            attr[1315].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1315]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1315]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1315],
                        ValueNothing.valueNothing, false) }));
            attr[1315]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(148, 5974, 2, 7),
                    new AttrRefWithSelection(148, 3786, 2, 7),
                    attr[1014], attr[4250], attr[1281] });
        }
        {
            // Shows one of two label fields, chosen by the (11, 39) flag. Both label fields list
            // attr[1317] as their observer, matching that this field reads them.
            attr[1317]
                .setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                        ValueInt.valueInt1)),
                                new VariableAttr(attr[1319]),
                                new VariableAttr(attr[1318])));
            // Applies when IsEvalOn(1) is true and this field is locked. The value in attr[1317]
            // is copied into the label field picked by the same (11, 39) flag: attr[1319] when
            // true, attr[1318] otherwise. attr[1317] is then set to 0. The copy is listed before
            // the reset, so it takes the entered value rather than the 0.
            attr[1317].setRestriction(
                new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[1317]))),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                                ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1319],
                                    new VariableAttr(attr[1317]),
                                    false) }),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1318],
                                    new VariableAttr(attr[1317]),
                                    false) })),
                        new ActionAssign(attr[1317],
                            ValueInt.New(0), true) }));
        }
        {
            // Label text for the false branch of attr[1317]; its observer is that selector field.
            attr[1318]
                .setExpr(Cache.DeductionConstants.sickAndUnemploymentBenefitLabel);
            attr[1318].setObserver(attr[1317]);
        }
        {
            attr[1319]
                .setExpr(Cache.FormFieldTexts.sicknessUnemploymentBenefitsText);
            attr[1319].setObserver(attr[1317]);
        }
        {
            attr[1321]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 5273, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1321].setDecimals(0);
            attr[1321].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1321]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1321]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1321],
                        ValueNothing.valueNothing, false) }));
            attr[1321].setObserver(attr[1297]);
        }
        {
            attr[1323]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 480, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1323].setDecimals(0);
            attr[1323].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1323]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1323]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1323],
                        ValueNothing.valueNothing, false) }));
            attr[1323]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(46, 50, 2, 7),
                    attr[997], attr[1291], attr[1879] });
        }
        {
            attr[1325]
                .setExpr(new ExprFun(FunUserDef.PosValue_226,
                    new Expr[] { ValueInt.valueInt0 }));
            attr[1325].setDecimals(0);
            attr[1325].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1325]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1325]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1325],
                        ValueNothing.valueNothing, false) }));
            attr[1325].setObserver(attr[1289]);
        }
        {
            attr[1327].setExpr(
                new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                    ValueInt.valueInt1)));
        }
        {
            attr[1329].setExpr(
                new ExprFun(FunUserDef.TrimRight_179,
                    new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(11, 297, 7,
                            ValueInt.valueInt1)) }));
        }
        {
            attr[1331]
                .setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                        ValueInt.valueInt1)),
                                new VariableAttr(attr[1333]),
                                    new VariableAttr(attr[1332])));
            // Same write-back as on attr[1317]. A locked value goes to attr[1333] when the (11,
            // 39) flag is true and to attr[1332] otherwise, then attr[1331] is reset to 0.
            attr[1331].setRestriction(
                new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[1331]))),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                                ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1333],
                                    new VariableAttr(attr[1331]),
                                    false) }),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1332],
                                    new VariableAttr(attr[1331]),
                                    false) })),
                        new ActionAssign(attr[1331],
                            ValueInt.New(0), true) }));
        }
        {
            attr[1332].setExpr(Cache.DeductionConstants.feesHouseholdHelpLabel);
            attr[1332].setObserver(attr[1331]);
        }
        {
            attr[1333].setExpr(Cache.DeductionConstants.feesHouseholdHelpEnLabel);
            attr[1333].setObserver(attr[1331]);
        }
        {
            attr[1335].setExpr(
                new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                    ValueInt.valueInt1)));
        }
        {
            attr[1337].setExpr(
                new ExprFun(FunUserDef.TrimRight_179,
                    new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(11, 297, 7,
                            ValueInt.valueInt1)) }));
        }
        {
            attr[1339]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3416, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1339].setDecimals(0);
            attr[1339].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1339]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1339]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1339],
                        ValueNothing.valueNothing, false) }));
            attr[1339]
                .setObserver(new AttrRef[] {
                    attr[1184], attr[4252], attr[1283] });
        }
        {
            attr[1341].setExpr(Cache.DeductionLabels.feltLabel);
        }
        {
            // Local 0 is (63, 114) passed through ExprMakeDefined when the (63, 179) flag is set,
            // and 0 otherwise. The result is (12, 3445) minus (12, 2717) plus that local, then
            // PosValue_224. Example: 5000 - 1200 + 300 = 4100 with the flag set, and 3800 without
            // it.
            attr[1343]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprLocBind(
                        new LocBind(0,
                            new ExprIf(new VariableAttr(new AttrRefWithIndex(63, 179, 7,
                                ValueInt.valueInt1)),
                                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 114, 7,
                                    ValueInt.valueInt1))),
                                ValueInt.valueInt0)),
                        new ExprAddDouble(new ExprAddDouble(
                            new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 3445, 7,
                                ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 2717, 7,
                                    ValueInt.valueInt1))),
                            ValueInt.valueInt0),
                        new VariableLocal(0))) }));
            attr[1343].setDecimals(0);
            attr[1343].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1343]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1343]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1343],
                        ValueNothing.valueNothing, false) }));
            attr[1343]
                .setObserver(new AttrRef[] {
                    attr[677],
                    new AttrRefWithSelection(63, 108, 2, 7),
                    attr[987], attr[4254], attr[1281] });
        }
        {
            attr[1345]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3449, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1345].setDecimals(0);
            attr[1345].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1345]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1345]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1345],
                        ValueNothing.valueNothing, false) }));
            attr[1345]
                .setObserver(new AttrRef[] {
                    attr[1169], attr[4250], attr[1281] });
        }
        {
            attr[1347].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[1349].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[1351].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[1353].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[1355].setExpr(
                new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                    ValueInt.valueInt1)));
        }
        {
            attr[1357].setExpr(
                new ExprFun(FunUserDef.TrimRight_179,
                    new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(11, 297, 7,
                            ValueInt.valueInt1)) }));
        }
        {
            attr[1359].setExpr(1);
        }
        {
            attr[1360].setExpr(0);
        }
        {
            attr[1362]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 4502, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1362].setDecimals(0);
            attr[1362].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1362]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1362]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1362],
                        ValueNothing.valueNothing, false) }));
            attr[1362]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(148, 6898, 2, 7),
                    new AttrRefWithSelection(148, 5142, 2, 7),
                    new AttrRefWithSelection(1, 585, 2, 7),
                    attr[1283] });
        }
        {
            attr[1364]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 4497, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1364].setDecimals(0);
            attr[1364].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1364]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1364]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1364],
                        ValueNothing.valueNothing, false) }));
            attr[1364]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(148, 6898, 2, 7),
                    new AttrRefWithSelection(148, 5142, 2, 7),
                    new AttrRefWithSelection(1, 582, 2, 7),
                    attr[1281] });
        }
        {
            attr[1366]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 5151, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1366].setDecimals(0);
            attr[1366].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1366]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1366]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1366],
                        ValueNothing.valueNothing, false) }));
            attr[1366].setObserver(attr[1297]);
        }
        {
            attr[1368]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 5156, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1368].setDecimals(0);
            attr[1368].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1368]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1368]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1368],
                        ValueNothing.valueNothing, false) }));
            attr[1368].setObserver(attr[1299]);
        }
        {
            attr[1370]
                .setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                        ValueInt.valueInt1)),
                                new VariableAttr(attr[1372]),
                                    new VariableAttr(attr[1371])));
            // Same write-back as on attr[1317]. A locked value goes to attr[1372] when the (11,
            // 39) flag is true and to attr[1371] otherwise, then attr[1370] is reset to 0.
            attr[1370].setRestriction(
                new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[1370]))),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                                ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1372],
                                    new VariableAttr(attr[1370]),
                                    false) }),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1371],
                                    new VariableAttr(attr[1370]),
                                    false) })),
                        new ActionAssign(attr[1370],
                            ValueInt.New(0), true) }));
        }
        {
            attr[1371].setExpr(Cache.DeductionConstants.sickBenefitSelfEmployedLabel);
            attr[1371].setObserver(attr[1370]);
        }
        {
            attr[1372].setExpr(Cache.FormFieldTexts.dailyAllowanceReplacingIncomeLabelEn);
            attr[1372].setObserver(attr[1370]);
        }
        {
            // Sum of three (22, ...) fields, passed through PosValue_224; attr[1376] does the same
            // over another three. This field is a term of attr[1291] and lists it as an observer.
            attr[1374]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                                new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22, 5508, 7,
                                    ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22, 5510, 7,
                                    ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(22, 5512, 7,
                                        ValueInt.valueInt1))),
                        ValueInt.valueInt0) }));
            attr[1374].setDecimals(0);
            attr[1374].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1374]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1374]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1374],
                        ValueNothing.valueNothing, false) }));
            attr[1374].setObserver(new AttrRef[] {
                attr[1291], attr[1893] });
        }
        {
            attr[1376]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                                new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22, 5500, 7,
                                    ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22, 5502, 7,
                                    ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(22, 5506, 7,
                                        ValueInt.valueInt1))),
                        ValueInt.valueInt0) }));
            attr[1376].setDecimals(0);
            attr[1376].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1376]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1376]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1376],
                        ValueNothing.valueNothing, false) }));
            attr[1376].setObserver(new AttrRef[] {
                attr[1794], attr[1289] });
        }
        {
            attr[1378].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[1380].setExpr(ValueNothing.valueNothing);
        }
        {
            // Takes (12, 1154) only when (11, 221) equals 0; any other value of (11, 221) gives 0.
            // attr[1386] applies the same gate to (12, 1158).
            attr[1382]
                .setExpr(new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 221, 7,
                            ValueInt.valueInt1)),
                        ValueInt.New(0)),
                    new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1154, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0),
                    ValueInt.valueInt0));
            attr[1382].setDecimals(0);
            attr[1382].setObserver(new AttrRef[] {
                attr[989], attr[1289] });
        }
        {
            attr[1384].setExpr(ValueNothing.valueNothing);
            attr[1384].setDecimals(0);
        }
        {
            // Gated as in attr[1382]. This field is also a term of attr[1291] and lists it as an
            // observer.
            attr[1386]
                .setExpr(new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 221, 7,
                            ValueInt.valueInt1)),
                        ValueInt.New(0)),
                    new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1158, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0),
                    ValueInt.valueInt0));
            attr[1386].setDecimals(0);
            attr[1386].setObserver(new AttrRef[] {
                attr[997], attr[1291] });
        }
        {
            // Example: attr[1630] = 400, attr[1626] = 250 and attr[1454] = 150 give 500. Nothing
            // here clamps a negative result, since there is neither PosValue_224 nor a
            // restriction.
            attr[1388]
                .setExpr(new ExprSubDouble(new ExprAddDouble(
                    new VariableAttr(attr[1630]),
                    new VariableAttr(attr[1626])),
                    new VariableAttr(attr[1454])));
            attr[1388].setDecimals(0);
            attr[1388].setObserver(new AttrRef[] {
                new AttrRefWithSelection(23, 56, 2, 7),
                attr[3872] });
        }
        {
            attr[1390].setExpr(1);
        }
        {
            attr[1392].setExpr(1);
        }
        {
            attr[1394].setExpr(1);
        }
        {
            attr[1396].setExpr(1);
        }
        {
            attr[1398].setExpr(1);
        }
        {
            attr[1400]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 4186, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1400].setDecimals(0);
            attr[1400].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1400]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1400]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1400],
                        ValueNothing.valueNothing, false) }));
            attr[1400]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(46, 70, 2, 7),
                    attr[1297] });
        }
        {
            attr[1402]
                .setExpr(new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 1106, 7,
                        ValueInt.valueInt1)),
                    ValueInt.valueInt0));
            attr[1402].setDecimals(0);
            attr[1402].setObserver(new AttrRef[] { attr[1037], attr[1594], attr[698] });
        }
        {
            attr[1404].setExpr(1);
        }
        {
            attr[1406].setExpr(1);
        }
        {
            attr[1408].setExpr(1);
        }
        {
            attr[1410]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 3239, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 3239, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1687]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 3237, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1687]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 3237, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 527, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 3237, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 529, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0)))));
            attr[1410].setDecimals(0);
            attr[1410]
                .setObserver(attr[1721]);
        }
        {
            // True when either (11, 330) or (11, 333) equals 1. attr[1418], attr[1421],
            // attr[1424], attr[1427] and attr[1430] repeat the same test, each placed after one of
            // the converted amounts. A change to the test has to be made in all six.
            attr[1411]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                    ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1413]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3595, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1413].setDecimals(0);
            attr[1413].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1413]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1413]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1413],
                        ValueNothing.valueNothing, false) }));
            attr[1413].setObserver(new AttrRef[] { attr[997], attr[1291] });
        }
        {
            // A plain difference with no clamp or restriction. attr[549] = 100 and attr[559] = 180
            // give -80.
            attr[1415].setExpr(new ExprSubDouble(new VariableAttr(attr[549]),
                new VariableAttr(attr[559])));
            attr[1415].setDecimals(0);
            attr[1415].setObserver(new AttrRef[] {
                new AttrRefWithSelection(23, 56, 2, 7),
                attr[3817] });
        }
        {
            attr[1417]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 3450, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 3450, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1690]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 3449, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1690]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                            new ExprSubDouble(
                                            new VariableAttr(new AttrRefWithIndex(12, 3449, 7,
                                                ValueInt.valueInt1)),
                                            new ExprAddDouble(
                                            new ExprAddDouble(
                                            new VariableAttr(attr[5500]),
                                            new VariableAttr(attr[5502])),
                                            new VariableAttr(attr[5506]))),
                                            new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                            ValueInt.valueInt1)),
                                            new VariableAttr(new AttrRefWithIndex(11, 523, 7,
                                            ValueInt.valueInt1)),
                                            new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                            Cache.ParameterKeys.amRateKey,
                                            new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                            ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                            new VariableAttr(attr[4953])),
                                        new VariableAttr(attr[4957])),
                                    new VariableAttr(attr[4961])),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new ExprSubDouble(
                                            new VariableAttr(new AttrRefWithIndex(12, 3449, 7,
                                            ValueInt.valueInt1)),
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                    new VariableAttr(attr[5500]),
                                            new VariableAttr(attr[5502])),
                                            new VariableAttr(attr[5506]))),
                                    new VariableAttr(new AttrRefWithIndex(11, 525, 7,
                                        ValueInt.valueInt1)),
                                new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                    Cache.ParameterKeys.amRateKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                            new VariableAttr(attr[4953])),
                                new VariableAttr(attr[4957])),
                                        new VariableAttr(attr[4961])),
                                    ValueInt.valueInt0)))));
            attr[1417].setDecimals(0);
            attr[1417]
                .setObserver(attr[1719]);
        }
        {
            attr[1418]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                    ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1420]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 5256, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 5256, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1678]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 5255, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1678]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 5255, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 523, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 5255, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 525, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0)))));
            attr[1420].setDecimals(0);
            attr[1420]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(46, 104, 2, 7),
                    attr[1719] });
        }
        {
            attr[1421]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                    ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1423]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 4929, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 4929, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1678]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 4927, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1678]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 4927, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 527, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 4927, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 529, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0)))));
            attr[1423].setDecimals(0);
            attr[1423]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(46, 114, 2, 7),
                    attr[1721] });
        }
        {
            attr[1424]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1426]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 3265, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 3265, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1687]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 3264, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1687]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 3264, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 523, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 3264, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 525, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0)))));
            attr[1426].setDecimals(0);
            attr[1426]
                .setObserver(attr[1719]);
        }
        {
            attr[1427]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1429]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 3418, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 3418, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1690]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 3416, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1690]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                            new ExprSubDouble(
                                                    new VariableAttr(new AttrRefWithIndex(12, 3416, 7,
                                                    ValueInt.valueInt1)),
                                            new ExprAddDouble(
                                                            new ExprAddDouble(
                                                            new VariableAttr(attr[5508]),
                                                            new VariableAttr(attr[5510])),
                                                            new VariableAttr(attr[5512]))),
                                                    new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                                ValueInt.valueInt1)),
                                                    new VariableAttr(new AttrRefWithIndex(11, 527, 7,
                                                ValueInt.valueInt1)),
                                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                                        Cache.ParameterKeys.amRateKey,
                                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                            new VariableAttr(attr[4955])),
                                        new VariableAttr(attr[4959])),
                                    new VariableAttr(attr[4963])),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new ExprSubDouble(
                                            new VariableAttr(new AttrRefWithIndex(12, 3416, 7,
                                            ValueInt.valueInt1)),
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                    new VariableAttr(attr[5508]),
                                            new VariableAttr(attr[5510])),
                                            new VariableAttr(attr[5512]))),
                                    new VariableAttr(new AttrRefWithIndex(11, 529, 7,
                                        ValueInt.valueInt1)),
                                new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                    Cache.ParameterKeys.amRateKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                            new VariableAttr(attr[4955])),
                                new VariableAttr(attr[4959])),
                                        new VariableAttr(attr[4963])),
                                    ValueInt.valueInt0)))));
            attr[1429].setDecimals(0);
            attr[1429]
                .setObserver(attr[1721]);
        }
        {
            attr[1430]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1432].setExpr(Cache.FormFieldTexts.pensionLikeFormerEmployerLabelDa);
        }
        {
            attr[1433].setExpr(0);
        }
        {
            attr[1435].setExpr(Cache.DeductionConstants.otherPersonalIncomeDayCareShortLabel);
        }
        {
            attr[1436].setExpr(0);
        }
        {
            attr[1438]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3621, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1438].setDecimals(0);
            attr[1438].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1438]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1438]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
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
                    new ActionAssign(attr[1438],
                        ValueNothing.valueNothing, false) }));
            attr[1438].setObserver(new AttrRef[] {
                attr[989], attr[1289] });
        }
        {
            attr[1440].setExpr(Cache.DeductionConstants.feesHouseholdHelpAltLabel);
        }
        {
            attr[1441].setExpr(0);
        }
        {
            attr[1443].setExpr(Cache.DeductionLabels.code311);
        }
        {
            attr[1444].setExpr(0);
        }
        {
            attr[1446].setExpr(Cache.DeductionLabels.code207);
        }
        {
            attr[1447].setExpr(0);
        }
        {
            attr[1449].setExpr(Cache.DeductionLabels.code210);
        }
        // The setup continues in anothermethod7, which runs only after every attribute above has
        // been configured.
        anothermethod7();
    }

}
