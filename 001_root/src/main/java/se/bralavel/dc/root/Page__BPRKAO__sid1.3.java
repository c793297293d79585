package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires the attributes of formRoot: expressions, observers, decimals and restrictions.
 * All of them are addressed by fixed indices into formRoot.attr.
 */
public class Page__BPRKAO__sid1 extends Page {

	// Wires up expressions, observers and restrictions of attributes 321 to 539.
	private final void anothermethod1() {
// Every index used below must lie inside this array. An index past its end throws
// ArrayIndexOutOfBoundsException during setup.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
{
	// attr[321] is true when any of attributes 1185, 1589, 1593, 1597 and 1601 differs from 0.
	// Each test compares numerically with 0, so a negative value such as -3 counts as well. The OR
	// blocks up to attr[337] come in pairs: 321/325, 327/329, 331/333 and 335/337. The lower index
	// of each pair names attr[177] as observer and the upper one names attr[307]. Their inputs sit
	// side by side, e.g. 1185 and 1187, or 1589 and 1591.
	attr[321].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1185]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1589]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1593]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1597]),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new VariableAttr(attr[1601]),
							ValueInt.valueInt0
						)
					)
				)
			)
		)
	);
	attr[321].setObserver(attr[177]);
}
{
	attr[323].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1277]),
				ValueInt.valueInt0
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1279]),
				ValueInt.valueInt0
			)
		)
	);
}
{
	// Partner of attr[321]. It tests the neighbouring inputs and reports to attr[307] instead of
	// attr[177].
	attr[325].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1187]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1591]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1595]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1599]),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new VariableAttr(attr[1603]),
							ValueInt.valueInt0
						)
					)
				)
			)
		)
	);
	attr[325].setObserver(attr[307]);
}
{
	attr[327].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1613]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1617]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1621]),
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[1631]),
						ValueInt.valueInt0
					)
				)
			)
		)
	);
	attr[327].setObserver(attr[177]);
}
{
	attr[329].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1615]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1619]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1623]),
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[1633]),
						ValueInt.valueInt0
					)
				)
			)
		)
	);
	attr[329].setObserver(attr[307]);
}
{
	attr[331].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1639]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1643]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1647]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1653]),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new VariableAttr(attr[1657]),
							ValueInt.valueInt0
						)
					)
				)
			)
		)
	);
	attr[331].setObserver(attr[177]);
}
{
	attr[333].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1641]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1645]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1651]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1655]),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new VariableAttr(attr[1659]),
							ValueInt.valueInt0
						)
					)
				)
			)
		)
	);
	attr[333].setObserver(attr[307]);
}
{
	// attr[335] and attr[337] each OR ten inputs. Dropping or adding one input on one side breaks
	// the pairing with the other side.
	attr[335].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1713]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1719]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1723]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1727]),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[1731]),
								ValueInt.valueInt0
							),
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(attr[1735]),
									ValueInt.valueInt0
								),
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(attr[1741]),
										ValueInt.valueInt0
									),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(attr[1745]),
											ValueInt.valueInt0
										),
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(attr[1749]),
												ValueInt.valueInt0
											),
											new ExprNeqDouble(
												new VariableAttr(attr[1753]),
												ValueInt.valueInt0
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)
	);
	attr[335].setObserver(attr[177]);
}
{
	attr[337].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1717]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1721]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1725]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1729]),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[1733]),
								ValueInt.valueInt0
							),
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(attr[1739]),
									ValueInt.valueInt0
								),
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(attr[1743]),
										ValueInt.valueInt0
									),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(attr[1747]),
											ValueInt.valueInt0
										),
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(attr[1751]),
												ValueInt.valueInt0
											),
											new ExprNeqDouble(
												new VariableAttr(attr[1755]),
												ValueInt.valueInt0
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)
	);
	attr[337].setObserver(attr[307]);
}
// attr[339] is the negation of attr[1245], set to 0 decimals. For example, 1245 = 150 gives -150,
// and 1245 = -20 gives 20. attr[341] below does the same for attr[1248]. Both name attr[27] among
// their observers.
attr[339].setExpr(
	new ExprUminusDouble(
		new VariableAttr(attr[1245])
	)
);
attr[339].setDecimals(0);
attr[339].setObserver(new AttrRef [] { attr[1265], attr[27] });
attr[341].setExpr(
	new ExprUminusDouble(
		new VariableAttr(attr[1248])
	)
);
attr[341].setDecimals(0);
attr[341].setObserver(new AttrRef [] { attr[1267], attr[27] });
// attr[343] and attr[347] are fixed at 1, and each names a single observer. attr[367] to attr[379]
// further down are also fixed at 1 but name no observer here.
attr[343].setExpr(1);
attr[343].setObserver(attr[1261]);
attr[345].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1281]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1285]),
			ValueInt.valueInt0
		)
	)
);
attr[347].setExpr(1);
attr[347].setObserver(attr[1539]);
// attr[389] and attr[497] read the same indexed reference (439, 85, 7, 1). attr[396] and attr[499]
// share (439, 215, 7, 1). Changing one of these leaves its twin on the old reference.
attr[349].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)
	)
);
attr[349].setDecimals(0);
attr[349].setObserver(new AttrRef [] { attr[307], attr[177], attr[23] });
attr[351].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1287]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1289]),
			ValueInt.valueInt0
		)
	)
);
// attr[353] ORs ten attributes in the range 1269 to 1289. These include all inputs of attr[323]
// (1277, 1279), attr[345] (1281, 1285) and attr[351] (1287, 1289). So attr[353] is true whenever
// any of those three is true. Only 1269, 1271, 1273 and 1275 feed attr[353] alone. Example: 1285 =
// 4 and all others 0 makes attr[345] and attr[353] true, while attr[323] and attr[351] stay false.
attr[353].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1269]),
			ValueInt.valueInt0
		),
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1273]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1277]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1281]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1287]),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[1271]),
								ValueInt.valueInt0
							),
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(attr[1275]),
									ValueInt.valueInt0
								),
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(attr[1279]),
										ValueInt.valueInt0
									),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(attr[1285]),
											ValueInt.valueInt0
										),
										new ExprNeqDouble(
											new VariableAttr(attr[1289]),
											ValueInt.valueInt0
										)
									)
								)
							)
						)
					)
				)
			)
		)
	)
);
// attr[355] only mirrors attr[353], matching the observer that attr[353] names. The pair attr[363]
// and attr[365] below repeats this.
attr[353].setObserver(attr[355]);
attr[355].setExpr(
	new VariableAttr(attr[353])
);
attr[357].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1303]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1307]),
			ValueInt.valueInt0
		)
	)
);
attr[359].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1309]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1312]),
			ValueInt.valueInt0
		)
	)
);
// attr[361] is fixed at 0, which reduces every flag below to "field is empty". With a nonzero
// value here, NOT attr[361] is false, so every flag would be true at once, whatever its field
// holds.
attr[361].setExpr(0);
// Every flag built in this method reads attr[361] and appears in this list, from 539 down to 392.
// The list runs in descending index order. A new flag that reads attr[361] needs an entry here
// too. Without it, the flag is not named as an observer of a value it depends on.
attr[361].setObserver(new AttrRef [] { attr[1551], attr[1548], attr[1523], attr[1520], attr[1495], attr[1490], attr[1465], attr[1462], attr[1415], attr[1412], attr[1387], attr[1384], attr[1381], attr[1378], attr[1375], attr[1368], attr[1313], attr[1310], attr[1249], attr[1246], attr[1203], attr[1200], attr[1181], attr[1176], attr[1171], attr[1166], attr[1161], attr[1156], attr[1151], attr[1144], attr[1139], attr[1134], attr[1129], attr[1124], attr[1119], attr[1114], attr[1109], attr[1104], attr[1099], attr[1090], attr[1085], attr[1080], attr[1075], attr[1070], attr[1065], attr[1060], attr[1049], attr[1044], attr[1039], attr[1034], attr[1029], attr[1024], attr[1015], attr[1008], attr[1003], attr[994], attr[989], attr[984], attr[975], attr[968], attr[963], attr[958], attr[953], attr[948], attr[943], attr[934], attr[927], attr[922], attr[917], attr[912], attr[907], attr[902], attr[893], attr[886], attr[881], attr[876], attr[871], attr[866], attr[861], attr[856], attr[851], attr[846], attr[839], attr[834], attr[829], attr[824], attr[819], attr[814], attr[809], attr[804], attr[799], attr[794], attr[787], attr[782], attr[777], attr[772], attr[767], attr[758], attr[753], attr[746], attr[741], attr[732], attr[727], attr[722], attr[717], attr[712], attr[705], attr[700], attr[695], attr[686], attr[681], attr[676], attr[671], attr[662], attr[657], attr[652], attr[647], attr[642], attr[637], attr[632], attr[621], attr[616], attr[611], attr[606], attr[601], attr[596], attr[591], attr[586], attr[581], attr[570], attr[565], attr[560], attr[555], attr[548], attr[539], attr[534], attr[529], attr[524], attr[519], attr[514], attr[507], attr[502], attr[491], attr[486], attr[481], attr[476], attr[471], attr[466], attr[461], attr[456], attr[451], attr[444], attr[439], attr[434], attr[429], attr[424], attr[419], attr[414], attr[409], attr[404], attr[399], attr[392], attr[254], attr[31] });
// attr[363] ORs the inputs of attr[357] (1303, 1307) and attr[359] (1309, 1312), so it is true
// whenever either of those is. Example: 1309 = 2 and the others 0 makes attr[359] and attr[363]
// true and attr[357] false.
attr[363].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1303]),
			ValueInt.valueInt0
		),
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1309]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1307]),
					ValueInt.valueInt0
				),
				new ExprNeqDouble(
					new VariableAttr(attr[1312]),
					ValueInt.valueInt0
				)
			)
		)
	)
);
attr[363].setObserver(attr[365]);
attr[365].setExpr(
	new VariableAttr(attr[363])
);
attr[367].setExpr(1);
attr[369].setExpr(1);
attr[371].setExpr(1);
attr[373].setExpr(1);
attr[375].setExpr(1);
attr[377].setExpr(1);
attr[379].setExpr(1);
attr[381].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1323]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1325]),
			ValueInt.valueInt0
		)
	)
);
attr[383].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1189]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1193]),
			ValueInt.valueInt0
		)
	)
);
attr[385].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1359]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1361]),
			ValueInt.valueInt0
		)
	)
);
attr[387].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1363]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1365]),
			ValueInt.valueInt0
		)
	)
);
attr[389].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)
	)
);
// attr[391] shows attr[394] when the indexed value (2, 42, 7, 1) is true and attr[393] otherwise.
// Every field from here to attr[538] has this shape. Its true branch is three above it and its
// false branch two above it. For example, attr[398] reads attr[401] or attr[400], and attr[403]
// reads attr[406] or attr[405].
attr[391].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[394]),
		new VariableAttr(attr[393])
	)
);
{
	// Each braced block like this one restricts one field. The condition needs two things: the
	// external function IsEvalOn, called with 1, must return true, and attr[391] must be locked.
	// The actions first copy attr[391]'s value into attr[394] or attr[393], then set attr[391] to
	// 0. The copy is listed before the reset. If the actions run in list order, swapping them
	// would store the 0 instead of the entered value. The branch test here must match the one in
	// attr[391]'s expression. Otherwise the value is written to the attribute the field was not
	// read from. The braces scope rest, so every block can reuse the name.
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[391])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[394], new VariableAttr(attr[391]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[393], new VariableAttr(attr[391]), false) })
		),
		new ActionAssign(attr[391], ValueInt.New(0), true)
		}
	);
	attr[391].setRestriction(rest);
}
// attr[392] reads attr[391], so attr[391] names it as observer. Each field below names its own
// flag the same way.
attr[391].setObserver(attr[392]);
// attr[392] is NOT(NOT attr[361] AND attr[391] not empty). By De Morgan this equals attr[361] OR
// attr[391] is empty. While attr[361] is 0, the flag is true for an empty attr[391] and false once
// it holds anything. Each later flag (399, 404 and on to 534) has the same form over its own
// field.
attr[392].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[391])
			)
		)
	)
);
// attr[393] is the false-branch value of attr[391] and is set from a shared text. Some fields use
// the same text: 393 and 440 use text4871, 400 and 503 text4872, 415 and 508 text4873, 420 and 515
// text4874, 435 and 520 text4876, 430 and 525 text2456, and 462 and 492 text4880.
attr[393].setExpr(
	Cache.texts10.text4871
);
// attr[391]'s expression reads attr[393], so attr[393] names attr[391] as observer. The
// true-branch attribute below does the same.
attr[393].setObserver(attr[391]);
// The true branch of every field starts from ValueString.valueString0 and not from a text. The
// restriction action is what writes an entered value into it.
attr[394].setExpr(
	ValueString.valueString0
);
attr[394].setObserver(attr[391]);
attr[396].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)
	)
);
attr[398].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[401]),
		new VariableAttr(attr[400])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[398])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[401], new VariableAttr(attr[398]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[400], new VariableAttr(attr[398]), false) })
		),
		new ActionAssign(attr[398], ValueInt.New(0), true)
		}
	);
	attr[398].setRestriction(rest);
}
attr[398].setObserver(attr[399]);
attr[399].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[398])
			)
		)
	)
);
attr[400].setExpr(
	Cache.texts10.text4872
);
attr[400].setObserver(attr[398]);
attr[401].setExpr(
	ValueString.valueString0
);
attr[401].setObserver(attr[398]);
attr[403].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[406]),
		new VariableAttr(attr[405])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[403])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[406], new VariableAttr(attr[403]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[405], new VariableAttr(attr[403]), false) })
		),
		new ActionAssign(attr[403], ValueInt.New(0), true)
		}
	);
	attr[403].setRestriction(rest);
}
attr[403].setObserver(attr[404]);
attr[404].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[403])
			)
		)
	)
);
attr[405].setExpr(
	Cache.texts5.text2454
);
attr[405].setObserver(attr[403]);
attr[406].setExpr(
	ValueString.valueString0
);
attr[406].setObserver(attr[403]);
attr[408].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[411]),
		new VariableAttr(attr[410])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[408])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[411], new VariableAttr(attr[408]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[410], new VariableAttr(attr[408]), false) })
		),
		new ActionAssign(attr[408], ValueInt.New(0), true)
		}
	);
	attr[408].setRestriction(rest);
}
attr[408].setObserver(attr[409]);
attr[409].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[408])
			)
		)
	)
);
attr[410].setExpr(
	Cache.texts5.text2458
);
attr[410].setObserver(attr[408]);
attr[411].setExpr(
	ValueString.valueString0
);
attr[411].setObserver(attr[408]);
attr[413].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[416]),
		new VariableAttr(attr[415])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[413])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[416], new VariableAttr(attr[413]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[415], new VariableAttr(attr[413]), false) })
		),
		new ActionAssign(attr[413], ValueInt.New(0), true)
		}
	);
	attr[413].setRestriction(rest);
}
attr[413].setObserver(attr[414]);
attr[414].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[413])
			)
		)
	)
);
attr[415].setExpr(
	Cache.texts10.text4873
);
attr[415].setObserver(attr[413]);
attr[416].setExpr(
	ValueString.valueString0
);
attr[416].setObserver(attr[413]);
attr[418].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[421]),
		new VariableAttr(attr[420])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[418])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[421], new VariableAttr(attr[418]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[420], new VariableAttr(attr[418]), false) })
		),
		new ActionAssign(attr[418], ValueInt.New(0), true)
		}
	);
	attr[418].setRestriction(rest);
}
attr[418].setObserver(attr[419]);
attr[419].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[418])
			)
		)
	)
);
attr[420].setExpr(
	Cache.texts10.text4874
);
attr[420].setObserver(attr[418]);
attr[421].setExpr(
	ValueString.valueString0
);
attr[421].setObserver(attr[418]);
attr[423].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[426]),
		new VariableAttr(attr[425])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[423])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[426], new VariableAttr(attr[423]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[425], new VariableAttr(attr[423]), false) })
		),
		new ActionAssign(attr[423], ValueInt.New(0), true)
		}
	);
	attr[423].setRestriction(rest);
}
attr[423].setObserver(attr[424]);
attr[424].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[423])
			)
		)
	)
);
attr[425].setExpr(
	Cache.texts10.text4875
);
attr[425].setObserver(attr[423]);
attr[426].setExpr(
	ValueString.valueString0
);
attr[426].setObserver(attr[423]);
attr[428].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[431]),
		new VariableAttr(attr[430])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[428])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[431], new VariableAttr(attr[428]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[430], new VariableAttr(attr[428]), false) })
		),
		new ActionAssign(attr[428], ValueInt.New(0), true)
		}
	);
	attr[428].setRestriction(rest);
}
attr[428].setObserver(attr[429]);
attr[429].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[428])
			)
		)
	)
);
attr[430].setExpr(
	Cache.texts5.text2456
);
attr[430].setObserver(attr[428]);
attr[431].setExpr(
	ValueString.valueString0
);
attr[431].setObserver(attr[428]);
attr[433].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[436]),
		new VariableAttr(attr[435])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[433])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[436], new VariableAttr(attr[433]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[435], new VariableAttr(attr[433]), false) })
		),
		new ActionAssign(attr[433], ValueInt.New(0), true)
		}
	);
	attr[433].setRestriction(rest);
}
attr[433].setObserver(attr[434]);
attr[434].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[433])
			)
		)
	)
);
attr[435].setExpr(
	Cache.texts10.text4876
);
attr[435].setObserver(attr[433]);
attr[436].setExpr(
	ValueString.valueString0
);
attr[436].setObserver(attr[433]);
attr[438].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[441]),
		new VariableAttr(attr[440])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[438])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[441], new VariableAttr(attr[438]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[440], new VariableAttr(attr[438]), false) })
		),
		new ActionAssign(attr[438], ValueInt.New(0), true)
		}
	);
	attr[438].setRestriction(rest);
}
attr[438].setObserver(attr[439]);
attr[439].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[438])
			)
		)
	)
);
attr[440].setExpr(
	Cache.texts10.text4871
);
attr[440].setObserver(attr[438]);
attr[441].setExpr(
	ValueString.valueString0
);
attr[441].setObserver(attr[438]);
attr[443].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[446]),
		new VariableAttr(attr[445])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[443])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[446], new VariableAttr(attr[443]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[445], new VariableAttr(attr[443]), false) })
		),
		new ActionAssign(attr[443], ValueInt.New(0), true)
		}
	);
	attr[443].setRestriction(rest);
}
attr[443].setObserver(attr[444]);
attr[444].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[443])
			)
		)
	)
);
attr[445].setExpr(
	Cache.texts10.text4877
);
attr[445].setObserver(attr[443]);
attr[446].setExpr(
	ValueString.valueString0
);
attr[446].setObserver(attr[443]);
// attr[448], attr[495] and attr[511] break up the run of fields. Each is true when either of its
// two inputs is nonzero, and none names an observer here.
attr[448].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1367]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1374]),
			ValueInt.valueInt0
		)
	)
);
attr[450].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[453]),
		new VariableAttr(attr[452])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[450])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[453], new VariableAttr(attr[450]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[452], new VariableAttr(attr[450]), false) })
		),
		new ActionAssign(attr[450], ValueInt.New(0), true)
		}
	);
	attr[450].setRestriction(rest);
}
attr[450].setObserver(attr[451]);
attr[451].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[450])
			)
		)
	)
);
attr[452].setExpr(
	Cache.texts10.text4878
);
attr[452].setObserver(attr[450]);
attr[453].setExpr(
	ValueString.valueString0
);
attr[453].setObserver(attr[450]);
attr[455].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[458]),
		new VariableAttr(attr[457])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[455])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableAttr(attr[455]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[457], new VariableAttr(attr[455]), false) })
		),
		new ActionAssign(attr[455], ValueInt.New(0), true)
		}
	);
	attr[455].setRestriction(rest);
}
attr[455].setObserver(attr[456]);
attr[456].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[455])
			)
		)
	)
);
attr[457].setExpr(
	Cache.texts10.text4879
);
attr[457].setObserver(attr[455]);
attr[458].setExpr(
	ValueString.valueString0
);
attr[458].setObserver(attr[455]);
attr[460].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[463]),
		new VariableAttr(attr[462])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[460])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[463], new VariableAttr(attr[460]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[462], new VariableAttr(attr[460]), false) })
		),
		new ActionAssign(attr[460], ValueInt.New(0), true)
		}
	);
	attr[460].setRestriction(rest);
}
attr[460].setObserver(attr[461]);
attr[461].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[460])
			)
		)
	)
);
attr[462].setExpr(
	Cache.texts10.text4880
);
attr[462].setObserver(attr[460]);
attr[463].setExpr(
	ValueString.valueString0
);
attr[463].setObserver(attr[460]);
attr[465].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[468]),
		new VariableAttr(attr[467])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[465])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[468], new VariableAttr(attr[465]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[467], new VariableAttr(attr[465]), false) })
		),
		new ActionAssign(attr[465], ValueInt.New(0), true)
		}
	);
	attr[465].setRestriction(rest);
}
attr[465].setObserver(attr[466]);
attr[466].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[465])
			)
		)
	)
);
attr[467].setExpr(
	Cache.texts10.text4881
);
attr[467].setObserver(attr[465]);
attr[468].setExpr(
	ValueString.valueString0
);
attr[468].setObserver(attr[465]);
attr[470].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[473]),
		new VariableAttr(attr[472])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[470])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[473], new VariableAttr(attr[470]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[472], new VariableAttr(attr[470]), false) })
		),
		new ActionAssign(attr[470], ValueInt.New(0), true)
		}
	);
	attr[470].setRestriction(rest);
}
attr[470].setObserver(attr[471]);
attr[471].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[470])
			)
		)
	)
);
attr[472].setExpr(
	Cache.texts10.text4882
);
attr[472].setObserver(attr[470]);
attr[473].setExpr(
	ValueString.valueString0
);
attr[473].setObserver(attr[470]);
attr[475].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[478]),
		new VariableAttr(attr[477])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[475])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[478], new VariableAttr(attr[475]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[477], new VariableAttr(attr[475]), false) })
		),
		new ActionAssign(attr[475], ValueInt.New(0), true)
		}
	);
	attr[475].setRestriction(rest);
}
attr[475].setObserver(attr[476]);
attr[476].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[475])
			)
		)
	)
);
attr[477].setExpr(
	Cache.texts10.text4883
);
attr[477].setObserver(attr[475]);
attr[478].setExpr(
	ValueString.valueString0
);
attr[478].setObserver(attr[475]);
attr[480].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[483]),
		new VariableAttr(attr[482])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[480])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[483], new VariableAttr(attr[480]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[482], new VariableAttr(attr[480]), false) })
		),
		new ActionAssign(attr[480], ValueInt.New(0), true)
		}
	);
	attr[480].setRestriction(rest);
}
attr[480].setObserver(attr[481]);
attr[481].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[480])
			)
		)
	)
);
attr[482].setExpr(
	Cache.texts10.text4884
);
attr[482].setObserver(attr[480]);
attr[483].setExpr(
	ValueString.valueString0
);
attr[483].setObserver(attr[480]);
attr[485].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[488]),
		new VariableAttr(attr[487])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[485])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[488], new VariableAttr(attr[485]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[487], new VariableAttr(attr[485]), false) })
		),
		new ActionAssign(attr[485], ValueInt.New(0), true)
		}
	);
	attr[485].setRestriction(rest);
}
attr[485].setObserver(attr[486]);
attr[486].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[485])
			)
		)
	)
);
attr[487].setExpr(
	Cache.texts10.text4885
);
attr[487].setObserver(attr[485]);
attr[488].setExpr(
	ValueString.valueString0
);
attr[488].setObserver(attr[485]);
attr[490].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[493]),
		new VariableAttr(attr[492])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[490])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[493], new VariableAttr(attr[490]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[492], new VariableAttr(attr[490]), false) })
		),
		new ActionAssign(attr[490], ValueInt.New(0), true)
		}
	);
	attr[490].setRestriction(rest);
}
attr[490].setObserver(attr[491]);
attr[491].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[490])
			)
		)
	)
);
attr[492].setExpr(
	Cache.texts10.text4880
);
attr[492].setObserver(attr[490]);
attr[493].setExpr(
	ValueString.valueString0
);
attr[493].setObserver(attr[490]);
attr[495].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1377]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1380]),
			ValueInt.valueInt0
		)
	)
);
// These repeat the references of attr[389] and attr[396]. See the note there before changing
// either.
attr[497].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)
	)
);
attr[499].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)
	)
);
attr[501].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[504]),
		new VariableAttr(attr[503])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[501])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[504], new VariableAttr(attr[501]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[503], new VariableAttr(attr[501]), false) })
		),
		new ActionAssign(attr[501], ValueInt.New(0), true)
		}
	);
	attr[501].setRestriction(rest);
}
attr[501].setObserver(attr[502]);
attr[502].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[501])
			)
		)
	)
);
attr[503].setExpr(
	Cache.texts10.text4872
);
attr[503].setObserver(attr[501]);
attr[504].setExpr(
	ValueString.valueString0
);
attr[504].setObserver(attr[501]);
attr[506].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[509]),
		new VariableAttr(attr[508])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[506])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[509], new VariableAttr(attr[506]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[508], new VariableAttr(attr[506]), false) })
		),
		new ActionAssign(attr[506], ValueInt.New(0), true)
		}
	);
	attr[506].setRestriction(rest);
}
attr[506].setObserver(attr[507]);
attr[507].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[506])
			)
		)
	)
);
attr[508].setExpr(
	Cache.texts10.text4873
);
attr[508].setObserver(attr[506]);
attr[509].setExpr(
	ValueString.valueString0
);
attr[509].setObserver(attr[506]);
attr[511].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1383]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1386]),
			ValueInt.valueInt0
		)
	)
);
attr[513].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[516]),
		new VariableAttr(attr[515])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[513])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[516], new VariableAttr(attr[513]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[515], new VariableAttr(attr[513]), false) })
		),
		new ActionAssign(attr[513], ValueInt.New(0), true)
		}
	);
	attr[513].setRestriction(rest);
}
attr[513].setObserver(attr[514]);
attr[514].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[513])
			)
		)
	)
);
attr[515].setExpr(
	Cache.texts10.text4874
);
attr[515].setObserver(attr[513]);
attr[516].setExpr(
	ValueString.valueString0
);
attr[516].setObserver(attr[513]);
attr[518].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[521]),
		new VariableAttr(attr[520])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[518])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[521], new VariableAttr(attr[518]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[520], new VariableAttr(attr[518]), false) })
		),
		new ActionAssign(attr[518], ValueInt.New(0), true)
		}
	);
	attr[518].setRestriction(rest);
}
attr[518].setObserver(attr[519]);
attr[519].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[518])
			)
		)
	)
);
attr[520].setExpr(
	Cache.texts10.text4876
);
attr[520].setObserver(attr[518]);
attr[521].setExpr(
	ValueString.valueString0
);
attr[521].setObserver(attr[518]);
attr[523].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[526]),
		new VariableAttr(attr[525])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[523])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[526], new VariableAttr(attr[523]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[525], new VariableAttr(attr[523]), false) })
		),
		new ActionAssign(attr[523], ValueInt.New(0), true)
		}
	);
	attr[523].setRestriction(rest);
}
attr[523].setObserver(attr[524]);
attr[524].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[523])
			)
		)
	)
);
attr[525].setExpr(
	Cache.texts5.text2456
);
attr[525].setObserver(attr[523]);
attr[526].setExpr(
	ValueString.valueString0
);
attr[526].setObserver(attr[523]);
attr[528].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[531]),
		new VariableAttr(attr[530])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[528])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[531], new VariableAttr(attr[528]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[530], new VariableAttr(attr[528]), false) })
		),
		new ActionAssign(attr[528], ValueInt.New(0), true)
		}
	);
	attr[528].setRestriction(rest);
}
attr[528].setObserver(attr[529]);
attr[529].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[528])
			)
		)
	)
);
attr[530].setExpr(
	Cache.texts10.text4886
);
attr[530].setObserver(attr[528]);
attr[531].setExpr(
	ValueString.valueString0
);
attr[531].setObserver(attr[528]);
attr[533].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[536]),
		new VariableAttr(attr[535])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[533])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[536], new VariableAttr(attr[533]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[535], new VariableAttr(attr[533]), false) })
		),
		new ActionAssign(attr[533], ValueInt.New(0), true)
		}
	);
	attr[533].setRestriction(rest);
}
attr[533].setObserver(attr[534]);
attr[534].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[533])
			)
		)
	)
);
attr[535].setExpr(
	Cache.texts10.text4887
);
attr[535].setObserver(attr[533]);
attr[536].setExpr(
	ValueString.valueString0
);
attr[536].setObserver(attr[533]);
attr[538].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[541]),
		new VariableAttr(attr[540])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.types1.argTypes14),
			new ExprIsLocked(
				new VariableAttr(attr[538])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[541], new VariableAttr(attr[538]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[540], new VariableAttr(attr[538]), false) })
		),
		new ActionAssign(attr[538], ValueInt.New(0), true)
		}
	);
	attr[538].setRestriction(rest);
}
attr[538].setObserver(attr[539]);
// Setup continues in anothermethod2. attr[539] is named above as observer of attr[538] and listed
// under attr[361], but it gets no expression in this method.
anothermethod2();
	}
}
