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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page whose setup code wires expressions, input restrictions, decimal counts and observer lists
 * onto the attributes held in formRoot.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

	/**
	 * Configures attributes 1314 to 1464 in one pass, then hands on to anothermethod13. Every
	 * attribute is addressed by a fixed index into formRoot.attr, so the array layout and these
	 * numbers must stay in step.
	 */
	private final void anothermethod12() {

		// Local alias for formRoot.attr. All reads and writes below go through this same array, so
		// an attribute referenced here is the same object that other setup methods configure.
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;

        attr[1314].setExpr(0);

        // Three-way total. If (11, 822) is 0, the result is one of two values chosen by attr[9]: 1
        // picks (12, 925), anything else picks (12, 1092). If (11, 822) is 1, the result is the
        // sum of both, but only when attr[9] is 1 with (11, 805) set to 1, or attr[9] is 2 with
        // (11, 800) set to 1. Otherwise it is nothing. Any other value of (11, 822) also gives
        // nothing. For example, with (11, 822) = 1, attr[9] = 2, (11, 800) = 1 and inputs 3000 and
        // 1500, the result is 4500. With attr[9] = 1 and (11, 805) = 0, the result is nothing
        // rather than 0.
        attr[1316].setExpr(
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(12, 925, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1092, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 925, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1092, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 925, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1092, 7, ValueInt.valueInt1))),
        
        ValueNothing.valueNothing)),
        
        ValueNothing.valueNothing)));

        attr[1316].setDecimals(0);

        attr[1316].setObserver(attr[7379]);

        attr[1317].setExpr(0);

        attr[1318].setExpr(0);

        // Reads (102, 204) at the position given by attr[1321]. attr[1321] starts as nothing, so
        // this attribute has no selected entry until attr[1321] gets a value.
        attr[1320].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(102, 204, 7,
        new VariableAttr(attr[1321]))));

        attr[1320].setDecimals(0);

        // Non-negative check. It fires only when the field has content, is below 0, is locked, and
        // IsEvalOn(1) holds. ExprAnythingIn comes first so an empty field never reaches the
        // comparison. Entering -500 shows the fieldNonNegativeMessage text and then clears the
        // field to nothing. An entry of 0 passes because the test is strictly less than.
        attr[1320].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(		
        new ExprAnythingIn(
        new VariableAttr(attr[1320])),
        new ExprLtDouble(
        new VariableAttr(attr[1320]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[1320]))),
        new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1)
		}, Cache.ParameterKeys.boolParamTypes)),
		new Expr[] {
		new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
				Cache.ParameterKeys.fKey,
				Cache.ParameterKeys.fieldNonNegativeMessage,
				ValueString.valueString0
		}, Cache.ParameterKeys.threeStringParamTypes),
		
		new ActionAssign(
		attr[1320],
		ValueNothing.valueNothing,
		false)}
		));

		// Other attributes, on other sections and in this page (attr[1252]), that are tied to this
		// value. Keep this list in step when a dependent total is added or moved.
		attr[1320].setObserver(
		new AttrRef[] {
        new AttrRefWithSelection(148, 6642, 2, 7),
        new AttrRefWithSelection(148, 4744, 2, 7),
        new AttrRefWithSelection(12, 6701, 2, 7),
        new AttrRefWithSelection(12, 6699, 2, 7),
        new AttrRefWithSelection(12, 1405, 2, 7),
        attr[1252],
        new AttrRefWithSelection(33, 1755, 2, 7),
        new AttrRefWithSelection(24, 363, 2, 7),
        new AttrRefWithSelection(24, 361, 2, 7),
        new AttrRefWithSelection(22, 3023, 2, 7),
        new AttrRefWithSelection(22, 3410, 2, 7)
		});

        attr[1321].setExpr(ValueNothing.valueNothing);

        // attr[1320] appears here, and attr[1320] reads through this attribute, so each of the
        // pair refers to the other.
        attr[1321].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(9, 4114, 2, 7),
        new AttrRefWithSelection(22, 3023, 2, 7),
        attr[1320]
        });

        attr[1322].setExpr(
        new VariableAttr(attr[41]));

        // Binds local 0 to the listed attributes. The second binding reads local 0 and local 1, so
        // the order of the two bindings must stay. The result is true when local 1 is not empty.
        // Otherwise the head of the sorted, then reversed, local 1 is compared with 0.
        // ExprMakeDefined matters when local 1 is empty, because ExprHead then has no element to
        // return. The later blocks with the same shape differ only in the attribute list. A new
        // field must be added to the right list to take part.
        attr[1324].setExpr(
        new ExprLocBind(
		new LocBind[] {new LocBind(0, new ExprList(new Expr[]{
		new VariableAttr(attr[3983]),
		new VariableAttr(attr[3987]),
		new VariableAttr(attr[4298]),
		new VariableAttr(attr[4308]),
		new VariableAttr(attr[4318]),
		new VariableAttr(attr[4320]),
		new VariableAttr(attr[4199]),
		new VariableAttr(attr[4204])
		})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))},
		new ExprMakeDefined(
		new ExprOrBool(
		new ExprNotEmpty(new VariableLocal(1)),
		new ExprGeDouble(
		new ExprHead(
		new ExprFun(
		FunUserDef.Reverse_410, new Expr[] {
					new ExprFun(FunUserDef.SortList_287, new Expr[] {
					new VariableLocal(1)
					})
		})),
		ValueInt.valueInt0)))));

        attr[1325].setExpr(0);

        attr[1326].setExpr(0);

        // Same shape as attr[1324], over a four-attribute list.
        attr[1328].setExpr(
        new ExprLocBind(
		new LocBind[] {new LocBind(0, new ExprList(new Expr[]{
		new VariableAttr(attr[3965]),
		new VariableAttr(attr[3970]),
		new VariableAttr(attr[4296]),
		new VariableAttr(attr[4314])
		})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))},
		new ExprMakeDefined(
		new ExprOrBool(
		new ExprNotEmpty(new VariableLocal(1)),
		new ExprGeDouble(
		new ExprHead(
		new ExprFun(
		FunUserDef.Reverse_410, new Expr[] {
					new ExprFun(FunUserDef.SortList_287, new Expr[] {
					new VariableLocal(1)
					})
		})),
		ValueInt.valueInt0)))));

        attr[1329].setExpr(0);

        attr[1330].setExpr(0);

        // Same shape as attr[1324], over a ten-attribute list.
        attr[1332].setExpr(
        new ExprLocBind(
		new LocBind[] {new LocBind(0, new ExprList(new Expr[]{
		new VariableAttr(attr[4240]),
		new VariableAttr(attr[4209]),
		new VariableAttr(attr[4222]),
		new VariableAttr(attr[4226]),
		new VariableAttr(attr[4231]),
		new VariableAttr(attr[4235]),
		new VariableAttr(attr[4016]),
		new VariableAttr(attr[4021]),
		new VariableAttr(attr[4184]),
		new VariableAttr(attr[4037])
		})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))},
		new ExprMakeDefined(
		new ExprOrBool(
		new ExprNotEmpty(new VariableLocal(1)),
		new ExprGeDouble(
		new ExprHead(
		new ExprFun(
		FunUserDef.Reverse_410, new Expr[] {
					new ExprFun(FunUserDef.SortList_287, new Expr[] {
					new VariableLocal(1)
					})
		})),
		ValueInt.valueInt0)))));

        attr[1333].setExpr(0);

        attr[1334].setExpr(0);

        // Same shape as attr[1324], over a six-attribute list.
        attr[1336].setExpr(
        new ExprLocBind(
		new LocBind[] {new LocBind(0, new ExprList(new Expr[]{
		new VariableAttr(attr[4170]),
		new VariableAttr(attr[4156]),
		new VariableAttr(attr[4166]),
		new VariableAttr(attr[4161]),
		new VariableAttr(attr[4446]),
		new VariableAttr(attr[4449])
		})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))},
		new ExprMakeDefined(
		new ExprOrBool(
		new ExprNotEmpty(new VariableLocal(1)),
		new ExprGeDouble(
		new ExprHead(
		new ExprFun(
		FunUserDef.Reverse_410, new Expr[] {
					new ExprFun(FunUserDef.SortList_287, new Expr[] {
					new VariableLocal(1)
					})
		})),
		ValueInt.valueInt0)))));

        attr[1337].setExpr(0);

        attr[1338].setExpr(0);

        // Same shape as attr[1324], over a six-attribute list.
        attr[1340].setExpr(
        new ExprLocBind(
		new LocBind[] {new LocBind(0, new ExprList(new Expr[]{
		new VariableAttr(attr[4429]),
		new VariableAttr(attr[4437]),
		new VariableAttr(attr[4390]),
		new VariableAttr(attr[4394]),
		new VariableAttr(attr[4411]),
		new VariableAttr(attr[4415])
		})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))},
		new ExprMakeDefined(
		new ExprOrBool(
		new ExprNotEmpty(new VariableLocal(1)),
		new ExprGeDouble(
		new ExprHead(
		new ExprFun(
		FunUserDef.Reverse_410, new Expr[] {
					new ExprFun(FunUserDef.SortList_287, new Expr[] {
					new VariableLocal(1)
					})
		})),
		ValueInt.valueInt0)))));

        attr[1341].setExpr(0);

        attr[1342].setExpr(0);

        // Same shape as attr[1324], over a two-attribute list.
        attr[1344].setExpr(
        new ExprLocBind(
		new LocBind[] {new LocBind(0, new ExprList(new Expr[]{
		new VariableAttr(attr[4039]),
		new VariableAttr(attr[4182])
		})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))},
		new ExprMakeDefined(
		new ExprOrBool(
		new ExprNotEmpty(new VariableLocal(1)),
		new ExprGeDouble(
		new ExprHead(
		new ExprFun(
		FunUserDef.Reverse_410, new Expr[] {
					new ExprFun(FunUserDef.SortList_287, new Expr[] {
					new VariableLocal(1)
					})
		})),
		ValueInt.valueInt0)))));

        attr[1345].setExpr(0);

        attr[1346].setExpr(0);

        attr[1348].setExpr(
        1);

        // Shows attr[1352] when (11, 39) is set, and attr[1351] otherwise.
        attr[1350].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[1352]), new VariableAttr(attr[1351])));

        // When this field is locked and IsEvalOn(1) holds, the entered value is copied into
        // whichever of attr[1352] or attr[1351] the expression above currently reads. The branch
        // condition here must stay identical to the one in setExpr. If they differ, the edit lands
        // in the attribute that is not displayed. The copy comes before the reset, so it still
        // reads the entered value. Swapping the two actions would copy 0.
        attr[1350].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
                ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1350]))),
        new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[1352],
		new VariableAttr(attr[1350]),
        false)
		}), 
        
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[1351],
        new VariableAttr(attr[1350]),
        false)
        })), 
        
        new ActionAssign(
        attr[1350],
        ValueInt.New(0),
        true)
        }));

        // Default text for the attr[1350] branch taken when (11, 39) is not set. The restriction
        // on attr[1350] may overwrite it.
        attr[1351].setExpr(Cache.FormLabels.disDeductionLimited);

        // attr[1350] reads this attribute and writes back into it, so it is listed here as the
        // observer.
        attr[1351].setObserver(attr[1350]);

        attr[1352].setExpr(Cache.FormLabels.disAllowanceLimited);

        attr[1352].setObserver(attr[1350]);

        // True when the first element of attr[403] differs from ValueString.valueString0.
        attr[1354].setExpr(
        new ExprNeqString(
        new ExprHead(
        new VariableAttr(attr[403])),
        ValueString.valueString0));

        attr[1355].setExpr(0);

        attr[1356].setExpr(0);

        // True when the first element of attr[416] has content.
        attr[1358].setExpr(
        new ExprAnythingIn(
        new ExprHead(
        new VariableAttr(attr[416]))));

        attr[1359].setExpr(0);

        attr[1360].setExpr(0);

        attr[1362].setExpr(0);

        attr[1363].setExpr(0);

        attr[1364].setExpr(0);

        // Same lookup pattern as attr[1320], on (106, 173) selected by attr[1368], but with no
        // non-negative restriction attached.
        attr[1366].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(106, 173, 7,
        new VariableAttr(attr[1368]))));

        attr[1366].setDecimals(0);

        attr[1366].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6576, 2, 7),
        new AttrRefWithSelection(148, 4658, 2, 7),
        new AttrRefWithSelection(12, 6571, 2, 7),
        new AttrRefWithSelection(12, 6569, 2, 7),
        new AttrRefWithSelection(12, 1370, 2, 7),
        attr[1244],
        new AttrRefWithSelection(24, 221, 2, 7),
        new AttrRefWithSelection(24, 219, 2, 7),
        new AttrRefWithSelection(22, 2165, 2, 7),
        new AttrRefWithSelection(22, 2727, 2, 7)
		});

        attr[1367].setExpr(
        new ExprNot(
        new VariableAttr(attr[41])));

        attr[1368].setExpr(ValueNothing.valueNothing);

        attr[1368].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(22, 2165, 2, 7),        
        attr[1366]
        });

        // Same three-way total as attr[1316], over attr[1366] and attr[1373] read as (12, 1366)
        // and (12, 1373). Those section-12 indices match attributes configured in this method, so
        // renumbering one side means updating the other.
        attr[1370].setExpr(
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1373, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1373, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1373, 7, ValueInt.valueInt1))),
        
        ValueNothing.valueNothing)),
        
        ValueNothing.valueNothing)));

        attr[1370].setDecimals(0);

        attr[1370].setObserver(attr[7111]);

        attr[1371].setExpr(0);

        // Gated variant of attr[1366]. While (11, 283) is set, the value is nothing and the
        // attr[1375] lookup is skipped. attr[1374] combines the same flag, so a change to the gate
        // must be made in both places.
        attr[1373].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing,
        new VariableAttr(
        new AttrRefWithIndex(106, 173, 7,
        new VariableAttr(attr[1375])))));

        attr[1373].setDecimals(0);

        attr[1373].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6576, 2, 7),
        new AttrRefWithSelection(148, 4658, 2, 7),
        new AttrRefWithSelection(12, 6571, 2, 7),
        new AttrRefWithSelection(12, 6569, 2, 7),
        new AttrRefWithSelection(12, 1370, 2, 7),
        attr[1244],
        new AttrRefWithSelection(24, 221, 2, 7),
        new AttrRefWithSelection(24, 219, 2, 7),
        new AttrRefWithSelection(22, 2195, 2, 7),
        new AttrRefWithSelection(22, 2754, 2, 7)
		});

        // True only when attr[41] is false and (11, 283) is false. This mirrors the gate on
        // attr[1373].
        attr[1374].setExpr(
        new ExprAndBool(
        new ExprNot(
        new VariableAttr(attr[41])),
        new ExprNot(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));

        attr[1375].setExpr(ValueNothing.valueNothing);

        attr[1375].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(22, 2195, 2, 7),        
        attr[1373]
        });

        // Same label switch as attr[1350], over attr[1379] and attr[1378].
        attr[1377].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[1379]), new VariableAttr(attr[1378])));

        // Same copy-then-reset restriction as attr[1350]. The target chosen here must match the
        // branch of the expression above.
        attr[1377].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), 
			new ExprIsLocked(new VariableAttr(attr[1377]))),
		new Expr[] {
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1379], new VariableAttr(attr[1377]), false)
				}), 
			new ActionList(new Expr[] {
					new ActionAssign(attr[1378], new VariableAttr(attr[1377]), false)
					})), 
			new ActionAssign(attr[1377], ValueInt.New(0), true)
		}));

        attr[1378].setExpr(Cache.DeductionLabels.otherCapitalIncomeLabelDa);

        attr[1378].setObserver(attr[1377]);

        attr[1379].setExpr(Cache.DeductionLabels.otherCapitalIncomeLabelEn);

        attr[1379].setObserver(attr[1377]);

        // Same lookup and non-negative restriction pattern as attr[1320], selected by attr[1382].
        attr[1381].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(102, 204, 7,
        new VariableAttr(attr[1382]))));

        attr[1381].setDecimals(0);

        attr[1381].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(		
        new ExprAnythingIn(
        new VariableAttr(attr[1381])),
        new ExprLtDouble(
        new VariableAttr(attr[1381]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[1381]))),
        new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1)
		}, Cache.ParameterKeys.boolParamTypes)),
		new Expr[] {
		new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
				Cache.ParameterKeys.fKey,
				Cache.ParameterKeys.fieldNonNegativeMessage,
				ValueString.valueString0
		}, Cache.ParameterKeys.threeStringParamTypes),
		
		new ActionAssign(
		attr[1381],
		ValueNothing.valueNothing,
		false)}
		));

        attr[1381].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6428, 2, 7),
        new AttrRefWithSelection(148, 4436, 2, 7),
        new AttrRefWithSelection(12, 1480, 2, 7),
        attr[1228],
        new AttrRefWithSelection(22, 557, 2, 7),        
        new AttrRefWithSelection(22, 1265, 2, 7),
        });

        attr[1382].setExpr(ValueNothing.valueNothing);

        // Refers back to attr[1381], which reads through this attribute.
        attr[1382].setObserver(
				new AttrRef[] {
		        new AttrRefWithSelection(9, 4108, 2, 7),
				new AttrRefWithSelection(22, 557, 2, 7),        
				attr[1381]
				});

        attr[1383].setExpr(
        new VariableAttr(attr[41]));

        // Same label switch as attr[1350], over attr[1387] and attr[1386].
        attr[1385].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[1387]), new VariableAttr(attr[1386])));

        attr[1385].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), 
			new ExprIsLocked(new VariableAttr(attr[1385]))),
		new Expr[] {
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1387], new VariableAttr(attr[1385]), false)
				}), 
			new ActionList(new Expr[] {
					new ActionAssign(attr[1386], new VariableAttr(attr[1385]), false)
					})), 
			new ActionAssign(attr[1385], ValueInt.New(0), true)
		}));

        attr[1386].setExpr(Cache.DeductionLabels.allowanceLabelDa);

        attr[1386].setObserver(attr[1385]);

        attr[1387].setExpr(Cache.DeductionLabels.allowanceSeamenLabelEn);

        attr[1387].setObserver(attr[1385]);

        // Same ungated lookup as attr[1366], selected by attr[1391].
        attr[1389].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(106, 173, 7,
        new VariableAttr(attr[1391]))));

        attr[1389].setDecimals(0);

        attr[1389].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6582, 2, 7),
        new AttrRefWithSelection(148, 4664, 2, 7),
        new AttrRefWithSelection(12, 6601, 2, 7),
        new AttrRefWithSelection(12, 6599, 2, 7),
        new AttrRefWithSelection(12, 1397, 2, 7),
        attr[1244],
        new AttrRefWithSelection(24, 251, 2, 7),
        new AttrRefWithSelection(24, 249, 2, 7),
        new AttrRefWithSelection(22, 2167, 2, 7),
        new AttrRefWithSelection(22, 2473, 2, 7)
		});

        attr[1390].setExpr(
        new ExprNot(
        new VariableAttr(attr[41])));

        attr[1391].setExpr(ValueNothing.valueNothing);

        attr[1391].setObserver(
        new AttrRef[] {
		new AttrRefWithSelection(22, 2167, 2, 7),        
		attr[1389]
        });

        // Gated like attr[1373]. While (11, 283) is set, the value is nothing. attr[1394] carries
        // the matching condition.
        attr[1393].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing, 
        
        new VariableAttr(
        new AttrRefWithIndex(106, 173, 7,
        new VariableAttr(attr[1395])))));

        attr[1393].setDecimals(0);

        attr[1393].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6582, 2, 7),
        new AttrRefWithSelection(148, 4664, 2, 7),
        new AttrRefWithSelection(12, 6601, 2, 7),
        new AttrRefWithSelection(12, 6599, 2, 7),
        new AttrRefWithSelection(12, 1397, 2, 7),
        attr[1244],
        new AttrRefWithSelection(24, 251, 2, 7),
        new AttrRefWithSelection(24, 249, 2, 7),
        new AttrRefWithSelection(22, 2197, 2, 7),
        new AttrRefWithSelection(22, 2477, 2, 7)
		});

        attr[1394].setExpr(
        new ExprAndBool(
        new ExprNot(
        new VariableAttr(attr[41])),
        new ExprNot(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));

        attr[1395].setExpr(ValueNothing.valueNothing);

        attr[1395].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(22, 2197, 2, 7),        
		attr[1393]
        });

        // Same three-way total as attr[1316], over (12, 1389) and (12, 1393).
        attr[1397].setExpr(
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1393, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1393, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1393, 7, ValueInt.valueInt1))),
        
        ValueNothing.valueNothing)),
        
        ValueNothing.valueNothing)));

        attr[1397].setDecimals(0);

        attr[1397].setObserver(attr[7111]);

        attr[1398].setExpr(0);

        // Gated like attr[1373], but it keeps the non-negative restriction of attr[1320]. A value
        // the gate turns into nothing never reaches the restriction, because ExprAnythingIn is
        // false for it.
        attr[1400].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing, 
        new VariableAttr(
        new AttrRefWithIndex(102, 204, 7,
        new VariableAttr(attr[1402])))));

        attr[1400].setDecimals(0);

        attr[1400].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(		
        new ExprAnythingIn(
        new VariableAttr(attr[1400])),
        new ExprLtDouble(
        new VariableAttr(attr[1400]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[1400]))),
        new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1)
		}, Cache.ParameterKeys.boolParamTypes)),
		new Expr[] {
		new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
				Cache.ParameterKeys.fKey,
				Cache.ParameterKeys.fieldNonNegativeMessage,
				ValueString.valueString0
		}, Cache.ParameterKeys.threeStringParamTypes),
		
		new ActionAssign(
		attr[1400],
		ValueNothing.valueNothing,
		false)}
		));

        attr[1400].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6642, 2, 7),
        new AttrRefWithSelection(148, 4744, 2, 7),
        new AttrRefWithSelection(12, 6701, 2, 7),
        new AttrRefWithSelection(12, 6699, 2, 7),
        new AttrRefWithSelection(12, 1405, 2, 7),
        attr[1252],
        new AttrRefWithSelection(33, 1767, 2, 7),
        new AttrRefWithSelection(24, 363, 2, 7),
        new AttrRefWithSelection(24, 361, 2, 7),
        new AttrRefWithSelection(22, 3450, 2, 7),
        new AttrRefWithSelection(22, 3115, 2, 7)
		});

        attr[1401].setExpr(
        new ExprNot(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

        attr[1402].setExpr(ValueNothing.valueNothing);

        // Lists attr[1400], which reads through this attribute, so the two refer to each other.
        attr[1402].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(9, 4114, 2, 7),        
        attr[1400],
        new AttrRefWithSelection(22, 3115, 2, 7),        
        });

        attr[1403].setExpr(
        new VariableAttr(attr[41]));

        // Same three-way total as attr[1316], over (12, 1320) and (12, 1400), the ungated and
        // gated entries set up above.
        attr[1405].setExpr(
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1))),
        
        ValueNothing.valueNothing)),
        
        ValueNothing.valueNothing)));

        attr[1405].setDecimals(0);

        attr[1405].setObserver(attr[7147]);

        attr[1406].setExpr(0);

        attr[1407].setExpr(0);

        // Same label switch as attr[1350], over attr[1411] and attr[1410].
        attr[1409].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[1411]), new VariableAttr(attr[1410])));

        attr[1409].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), 
			new ExprIsLocked(new VariableAttr(attr[1409]))),
		new Expr[] {
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1411], new VariableAttr(attr[1409]), false)
				}), 
			new ActionList(new Expr[] {
					new ActionAssign(attr[1410], new VariableAttr(attr[1409]), false)
					})), 
			new ActionAssign(attr[1409], ValueInt.New(0), true)
		}));

        attr[1410].setExpr(Cache.DeductionLabels.travelExpensesLabelDa);

        attr[1410].setObserver(attr[1409]);

        attr[1411].setExpr(Cache.DeductionLabels.travelExpensesLabelEn);

        attr[1411].setObserver(attr[1409]);

        // Same label switch as attr[1350], over attr[1415] and attr[1414].
        attr[1413].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[1415]), new VariableAttr(attr[1414])));

        attr[1413].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), 
			new ExprIsLocked(new VariableAttr(attr[1413]))),
		new Expr[] {
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1415], new VariableAttr(attr[1413]), false)
				}), 
			new ActionList(new Expr[] {
					new ActionAssign(attr[1414], new VariableAttr(attr[1413]), false)
					})), 
			new ActionAssign(attr[1413], ValueInt.New(0), true)
		}));

        attr[1414].setExpr(Cache.DeductionLabels.craftsmanDeductionLabelDa);

        attr[1414].setObserver(attr[1413]);

        attr[1415].setExpr(Cache.FormLabels2.serviceDeductionEn);

        attr[1415].setObserver(attr[1413]);

        // Same lookup and non-negative restriction pattern as attr[1320], selected by attr[1418].
        attr[1417].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(102, 204, 7,
        new VariableAttr(attr[1418]))));

        attr[1417].setDecimals(0);

        attr[1417].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(		
        new ExprAnythingIn(
        new VariableAttr(attr[1417])),
        new ExprLtDouble(
        new VariableAttr(attr[1417]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[1417]))),
        new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1)
		}, Cache.ParameterKeys.boolParamTypes)),
		new Expr[] {
		new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
				Cache.ParameterKeys.fKey,
				Cache.ParameterKeys.fieldNonNegativeMessage,
				ValueString.valueString0
		}, Cache.ParameterKeys.threeStringParamTypes),
		
		new ActionAssign(
		attr[1417],
		ValueNothing.valueNothing,
		false)}
		));

        attr[1417].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(1, 253, 2, 7),
        new AttrRefWithSelection(12, 1439, 2, 7),
        attr[1252],
        attr[3615]
        });

        attr[1418].setExpr(ValueNothing.valueNothing);

        attr[1418].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(9, 4112, 2, 7),
        new AttrRefWithSelection(22, 2999, 2, 7),
        attr[1417]
        });

        attr[1419].setExpr(
        new VariableAttr(attr[41]));

        // Gated by (11, 283) like attr[1400]. attr[1422] is the negation of the same flag.
        attr[1421].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing, 
        new VariableAttr(
        new AttrRefWithIndex(102, 204, 7,
        new VariableAttr(attr[1423])))));

        attr[1421].setDecimals(0);

        attr[1421].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(		
        new ExprAnythingIn(
        new VariableAttr(attr[1421])),
        new ExprLtDouble(
        new VariableAttr(attr[1421]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[1421]))),
        new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1)
		}, Cache.ParameterKeys.boolParamTypes)),
		new Expr[] {
		new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
				Cache.ParameterKeys.fKey,
				Cache.ParameterKeys.fieldNonNegativeMessage,
				ValueString.valueString0
		}, Cache.ParameterKeys.threeStringParamTypes),
		
		new ActionAssign(
		attr[1421],
		ValueNothing.valueNothing,
		false)}
		));

        attr[1421].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(1, 256, 2, 7),
        new AttrRefWithSelection(12, 1439, 2, 7),
        attr[1252],
        attr[3613]
        });

        attr[1422].setExpr(
        new ExprNot(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

        attr[1423].setExpr(ValueNothing.valueNothing);

        attr[1423].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(9, 4112, 2, 7),
        attr[1421],
        new AttrRefWithSelection(22, 3095, 2, 7)
        });

        attr[1424].setExpr(
        new VariableAttr(attr[41]));

        // Same pattern as attr[1320], but it reads (122, 245) selected by attr[1427].
        attr[1426].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(122, 245, 7,
        new VariableAttr(attr[1427]))));

        attr[1426].setDecimals(0);

        attr[1426].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(		
        new ExprAnythingIn(
        new VariableAttr(attr[1426])),
        new ExprLtDouble(
        new VariableAttr(attr[1426]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[1426]))),
        new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1)
		}, Cache.ParameterKeys.boolParamTypes)),
		new Expr[] {
		new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
				Cache.ParameterKeys.fKey,
				Cache.ParameterKeys.fieldNonNegativeMessage,
				ValueString.valueString0
		}, Cache.ParameterKeys.threeStringParamTypes),
		
		new ActionAssign(
		attr[1426],
		ValueNothing.valueNothing,
		false)}
		));

        attr[1426].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(1, 102, 2, 7),
        new AttrRefWithSelection(12, 1443, 2, 7),
        attr[1252],
        new AttrRefWithSelection(33, 1827, 2, 7),
        attr[3684],
        });

        attr[1427].setExpr(ValueNothing.valueNothing);

        attr[1427].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(9, 4112, 2, 7),
        attr[1426]
        });

        attr[1428].setExpr(
        new VariableAttr(attr[41]));

        // Same label switch as attr[1350], over attr[1432] and attr[1431].
        attr[1430].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[1432]), new VariableAttr(attr[1431])));

        attr[1430].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), 
			new ExprIsLocked(new VariableAttr(attr[1430]))),
		new Expr[] {
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1432], new VariableAttr(attr[1430]), false)
				}), 
			new ActionList(new Expr[] {
					new ActionAssign(attr[1431], new VariableAttr(attr[1430]), false)
					})), 
			new ActionAssign(attr[1430], ValueInt.New(0), true)
		}));

        attr[1431].setExpr(Cache.FormLabels2.UnusedTaxLossLabelDa);

        attr[1431].setObserver(attr[1430]);

        attr[1432].setExpr(Cache.FormLabels2.UnusedTaxLossLabelEn);

        attr[1432].setObserver(attr[1430]);

        // Gated by (11, 283) like attr[1400]. It reads (122, 245) selected by attr[1436].
        attr[1434].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing, 
        
        new VariableAttr(
        new AttrRefWithIndex(122, 245, 7,
        new VariableAttr(attr[1436])))));

        attr[1434].setDecimals(0);

        attr[1434].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(		
        new ExprAnythingIn(
        new VariableAttr(attr[1434])),
        new ExprLtDouble(
        new VariableAttr(attr[1434]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[1434]))),
        new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1)
		}, Cache.ParameterKeys.boolParamTypes)),
		new Expr[] {
		new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
				Cache.ParameterKeys.fKey,
				Cache.ParameterKeys.fieldNonNegativeMessage,
				ValueString.valueString0
		}, Cache.ParameterKeys.threeStringParamTypes),
		
		new ActionAssign(
		attr[1434],
		ValueNothing.valueNothing,
		false)}
		));

        attr[1434].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(1, 131, 2, 7),
        new AttrRefWithSelection(12, 1443, 2, 7),
        attr[1252],
        new AttrRefWithSelection(33, 1839, 2, 7),
        attr[3677],
        });

        attr[1435].setExpr(
        new ExprNot(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

        attr[1436].setExpr(ValueNothing.valueNothing);

        attr[1436].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(9, 4112, 2, 7),
        attr[1434]
        });

        attr[1437].setExpr(
        new VariableAttr(attr[41]));

        // Same three-way total as attr[1316], over (12, 1417) and (12, 1421). No observer is set
        // for it in this method.
        attr[1439].setExpr(
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(12, 1417, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1421, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1417, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1421, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1417, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1421, 7, ValueInt.valueInt1))),
        
        ValueNothing.valueNothing)),
        
        ValueNothing.valueNothing)));

        attr[1439].setDecimals(0);

        attr[1440].setExpr(0);

        attr[1441].setExpr(0);

        // Same three-way total as attr[1316], over (12, 1426) and (12, 1434). No observer is set
        // for it in this method.
        attr[1443].setExpr(
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(12, 1426, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1434, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1426, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1434, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1426, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1434, 7, ValueInt.valueInt1))),
        
        ValueNothing.valueNothing)),
        
        ValueNothing.valueNothing)));

        attr[1443].setDecimals(0);

        attr[1444].setExpr(0);

        attr[1445].setExpr(0);

        // Same label switch as attr[1350], over attr[1449] and attr[1448].
        attr[1447].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[1449]), new VariableAttr(attr[1448])));

        attr[1447].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), 
			new ExprIsLocked(new VariableAttr(attr[1447]))),
		new Expr[] {
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1449], new VariableAttr(attr[1447]), false)
				}), 
			new ActionList(new Expr[] {
					new ActionAssign(attr[1448], new VariableAttr(attr[1447]), false)
					})), 
			new ActionAssign(attr[1447], ValueInt.New(0), true)
		}));

        attr[1448].setExpr(Cache.DeductionLabels.donationsLabelDa);

        attr[1448].setObserver(attr[1447]);

        attr[1449].setExpr(Cache.DeductionLabels.donationsLabelEn);

        attr[1449].setObserver(attr[1447]);

        // Clamps attr[3660] to the range from 0 up to the GetSats rate for
        // maxDeductionDonationsKey, looked up with (11, 440) and (11, 438). For example, if the
        // rate is 10000, then 14000 gives 10000, 6000 stays 6000, and -200 gives 0. The outer max
        // keeps the result at or above 0 even if the rate itself is negative.
        attr[1451].setExpr(
        new ExprMakeDefined(
        new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprMinDouble(
        new VariableAttr(attr[3660]),
        new ExprExtFun(
        "GetSats",
        Type.typeDouble,
        new Expr[] {
        Cache.DeductionLabels.maxDeductionDonationsKey,
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes)))));

        attr[1451].setDecimals(0);

        attr[1451].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6624, 2, 7),
        new AttrRefWithSelection(148, 4718, 2, 7),
        new AttrRefWithSelection(1, 654, 2, 7),
        new AttrRefWithSelection(9, 4112, 2, 7),
        new AttrRefWithSelection(12, 6677, 2, 7),
        new AttrRefWithSelection(12, 6675, 2, 7),
        new AttrRefWithSelection(12, 1455, 2, 7),
        new AttrRefWithSelection(24, 339, 2, 7),
        new AttrRefWithSelection(24, 337, 2, 7),
        new AttrRefWithSelection(22, 3008, 2, 7),
        new AttrRefWithSelection(22, 3619, 2, 7)
        });

        // Same clamp as attr[1451], applied to attr[3655] with the same rate key and lookup
        // arguments.
        attr[1453].setExpr(
        new ExprMakeDefined(
        new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprMinDouble(
        new VariableAttr(attr[3655]),
        new ExprExtFun(
        "GetSats",
        Type.typeDouble,
        new Expr[] {
        Cache.DeductionLabels.maxDeductionDonationsKey,
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes)))));

        attr[1453].setDecimals(0);

        attr[1453].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6624, 2, 7),
        new AttrRefWithSelection(148, 4718, 2, 7),
        new AttrRefWithSelection(1, 37, 2, 7),
        new AttrRefWithSelection(9, 4112, 2, 7),
        new AttrRefWithSelection(12, 6677, 2, 7),
        new AttrRefWithSelection(12, 6675, 2, 7),
        new AttrRefWithSelection(12, 1455, 2, 7),
        new AttrRefWithSelection(24, 339, 2, 7),
        new AttrRefWithSelection(24, 337, 2, 7),
        new AttrRefWithSelection(22, 3617, 2, 7),
        new AttrRefWithSelection(22, 3106, 2, 7)
        });

        // Same three-way total as attr[1316], over the two clamped values (12, 1451) and (12,
        // 1453). Each part is capped on its own before the sum, so the sum can reach twice the
        // rate.
        attr[1455].setExpr(
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt1),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
        ValueInt.valueInt2),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
        ValueInt.New(1))),
        new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1))),
        
        ValueNothing.valueNothing)),
        
        ValueNothing.valueNothing)));

        attr[1455].setDecimals(0);

        // Unlike the other totals, this one has a second observer besides attr[7147].
        attr[1455].setObserver(
        new AttrRef[] {
        attr[7147],
        new AttrRefWithSelection(12, 6223, 2, 7)});

        attr[1456].setExpr(0);

        attr[1457].setExpr(0);

        attr[1459].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing, 
        
        new VariableAttr(
        new AttrRefWithIndex(102, 204, 7,
        new VariableAttr(attr[1461])))));

        attr[1459].setDecimals(0);

        attr[1459].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(		
        new ExprAnythingIn(
        new VariableAttr(attr[1459])),
        new ExprLtDouble(
        new VariableAttr(attr[1459]),
        ValueInt.valueInt0)),
        new ExprIsLocked(
        new VariableAttr(attr[1459]))),
        new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1)
		}, Cache.ParameterKeys.boolParamTypes)),
		new Expr[] {
		new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
				Cache.ParameterKeys.fKey,
				Cache.ParameterKeys.fieldNonNegativeMessage,
				ValueString.valueString0
		}, Cache.ParameterKeys.threeStringParamTypes),
		
		new ActionAssign(
		attr[1459],
		ValueNothing.valueNothing,
		false)}
		));

        attr[1459].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6428, 2, 7),
        new AttrRefWithSelection(148, 4436, 2, 7),
        new AttrRefWithSelection(12, 1480, 2, 7),
        attr[1228],
        new AttrRefWithSelection(22, 1279, 2, 7),
        new AttrRefWithSelection(22, 455, 2, 7)
        });

        attr[1460].setExpr(
        new ExprNot(
        new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

        attr[1461].setExpr(ValueNothing.valueNothing);

        attr[1461].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(9, 4108, 2, 7),        
        attr[1459],
        new AttrRefWithSelection(22, 455, 2, 7)
        });

        attr[1462].setExpr(
        new VariableAttr(attr[41]));

        // If any of the nine listed attributes is non-zero, the result is taken straight from
        // attr[1716]. Otherwise attr[1813] is reduced by whatever part of attr[1813] plus
        // attr[1468] exceeds the keyMaxPensionDepositRate rate, and the result never goes below 0.
        // For example, with attr[1813] = 50000, attr[1468] = 20000 and a rate of 60000, the excess
        // is 10000 and the result is 40000. With a rate of 80000 there is no excess and the result
        // is 50000. If the excess exceeds attr[1813], the result is 0.
        attr[1464].setExpr(
        new ExprIf(
        new ExprOrBool(
        new ExprNeqDouble(
        new VariableAttr(attr[4357]),
        ValueInt.valueInt0),
        new ExprOrBool(
        new ExprNeqDouble(
        new VariableAttr(attr[4420]),
        ValueInt.valueInt0),
        new ExprOrBool(
        new ExprNeqDouble(
        new VariableAttr(attr[4502]),
        ValueInt.valueInt0),
        new ExprOrBool(
        new ExprNeqDouble(
        new VariableAttr(attr[4519]),
        ValueInt.valueInt0),
        new ExprOrBool(
        new ExprNeqDouble(
        new VariableAttr(attr[4534]),
        ValueInt.valueInt0),
        new ExprOrBool(
        new ExprNeqDouble(
        new VariableAttr(attr[4371]),
        ValueInt.valueInt0),
        new ExprOrBool(
        new ExprNeqDouble(
        new VariableAttr(attr[5192]),
        ValueInt.valueInt0),
        new ExprOrBool(
        new ExprNeqDouble(
        new VariableAttr(attr[4549]),
        ValueInt.valueInt0),
        new ExprNeqDouble(
        new VariableAttr(attr[4567]),
        ValueInt.valueInt0))))))))),

        new VariableAttr(attr[1716]),

        new ExprMakeDefined(
        new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprSubDouble(
        new VariableAttr(attr[1813]),
        new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprSubDouble(
        new ExprAddDouble(
        new VariableAttr(attr[1813]),
        new VariableAttr(attr[1468])),
        new ExprExtFun(
        "GetSats",
        Type.typeDouble,
        new Expr[] {
        Cache.FormLabels.keyMaxPensionDepositRate,
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes))))))));

        attr[1464].setDecimals(0);

        attr[1464].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(148, 6498, 2, 7),
        new AttrRefWithSelection(148, 4536, 2, 7),
        new AttrRefWithSelection(1, 536, 2, 7),
        new AttrRefWithSelection(9, 4109, 2, 7),
        new AttrRefWithSelection(12, 6499, 2, 7),
        new AttrRefWithSelection(12, 6497, 2, 7),
        attr[1591],
        new AttrRefWithSelection(12, 1476, 2, 7),
        new AttrRefWithSelection(33, 2103, 2, 7),
        new AttrRefWithSelection(33, 1743, 2, 7),
        new AttrRefWithSelection(33, 1381, 2, 7),
        new AttrRefWithSelection(33, 1055, 2, 7),
        new AttrRefWithSelection(24, 149, 2, 7),
        new AttrRefWithSelection(24, 147, 2, 7),
        new AttrRefWithSelection(22, 457, 2, 7),
        new AttrRefWithSelection(18, 42, 2, 7),
        new AttrRefWithSelection(22, 836, 2, 7)
        });
        
        // Setup continues in anothermethod13, after every attribute above has been configured.
        anothermethod13();

	}

}
