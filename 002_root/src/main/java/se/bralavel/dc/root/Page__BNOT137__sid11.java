/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires its attributes into
 * the form-wide attribute array. The String-name constructor delegates to the String-array one,
 * which creates the 38 child nodes, each tied to an attribute number from 1266 to 1385. buildRef
 * runs afterwards. It builds the base class and the children, installs two event handlers, and
 * gives attributes their expressions, restrictions, decimals and observers. Most fields follow one
 * pattern: a selector attribute shows one of two alternative attributes, chosen by a shared
 * indexed reference. Two running sums over currency attributes complete the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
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
 * Attribute numbers used here are absolute indexes into formRoot.attr. The page's own span is 1266
 * to 1385, and it also reads lower numbers such as 11, 45, 55, 65, 75, 85, 95 and 183, which lie
 * outside that span.
 */
public class Page__BNOT137__sid11 extends Page {
	
	/**
	 * Links this page after construction, in a fixed order: the sub-node hash is initialised, the
	 * base class is built, every child builds its own references, and only then are this page's
	 * handlers and attribute settings attached. It needs the subNode array that the named
	 * constructors create.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled stops a repeated call from running the base-class build a second
		// time. The child loop and every statement below still run on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// The eventHandler array is replaced on every call. evBilageklarmarkering takes one bool
		// argument, read as VariableLocal(0). If attr[11] differs from it, attr[11] is assigned
		// the argument; otherwise the shared action list Cache.c1.ea34 runs. evConvertYear takes
		// no arguments and sets 1313, 1315, 1317, 1319, 1325, 1327, 1329, 1331 and 1339 to 0.
		// Those nine include every addend of the sums in 1333 and 1347, so all of those addends
		// become 0.
		eventHandler = new EventHandler []{
			new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool}, 1,
				new Expr[]{new ExprIf(
					new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[11], new VariableLocal(0), false)
					}),
					new ActionList(Cache.c1.ea34)
				)}
			),
			new EventHandler("evConvertYear",null,0,
				new Expr[]{
					new ActionAssign(attr[1313], ValueInt.New(0), true),
					new ActionAssign(attr[1315], ValueInt.New(0), true),
					new ActionAssign(attr[1317], ValueInt.New(0), true),
					new ActionAssign(attr[1319], ValueInt.New(0), true),
					new ActionAssign(attr[1325], ValueInt.New(0), true),
					new ActionAssign(attr[1327], ValueInt.New(0), true),
					new ActionAssign(attr[1329], ValueInt.New(0), true),
					new ActionAssign(attr[1331], ValueInt.New(0), true),
					new ActionAssign(attr[1339], ValueInt.New(0), true),
				}
			),
		};
		// FirstAttrNo and LastAttrNo start as 1 and 2, the same values passed to their
		// constructors. The last two statements of this method set them again, to 1266 and 1385.
		attr[1266].setExpr(1);
		attr[1267].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1269].setExpr(ValueNothing.valueNothing);
		attr[1270].setExpr(ValueNothing.valueNothing);
		// nr is given 11, the same value its constructor received.
		attr[1271].setExpr(11);
		// FieldNotes starts as an empty expression list.
		attr[1272].setExpr(new ExprList(new Expr[]{}));
		// Selector for the field created at 1287. When the indexed reference
		// AttrRefWithIndex(0,42,7,valueInt1) is true, the selector reads 1291; otherwise it reads
		// 1290. The fields at 1287, 1292, 1297, 1302 and 1307 share one layout: field n, selector
		// n+1, negation n+2, false alternative n+3 and true alternative n+4. Later string fields
		// drop the negation, so their alternatives sit at n+2 and n+3.
		attr[1288].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1291]),
				new VariableAttr(attr[1290])
			)
		);
		// The restriction's condition is IsEvalOn(1), an external boolean function, combined by
		// AND with 1288 being locked. Its actions copy the selector's value into the alternative
		// picked by the same indexed reference, then assign 0 to 1288. Example: with the reference
		// true and 1288 holding "X", 1291 becomes "X" and 1288 becomes 0. Both the expression and
		// the actions test the same reference, so the value goes to the attribute the selector was
		// reading.
		attr[1288].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1288]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1291],new VariableAttr(attr[1288]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1290],new VariableAttr(attr[1288]),false)}
						)
					),
					new ActionAssign(attr[1288], ValueInt.New(0), true)
				}
			)
		);
		// The negation attribute of the 1287 field is the negation of attr[1282]. 1294, 1299, 1304
		// and 1309 compute exactly the same value for their fields.
		attr[1289].setExpr(
			new ExprNot(
				new VariableAttr(attr[1282])
			)
		);
		// False-branch text, built left to right as constant, attr[45], constant, attr[55],
		// constant. The constants come from Cache.c7. The nesting fixes this order, so moving an
		// ExprAddString argument changes the resulting text.
		attr[1290].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c7.s3098,
							new VariableAttr(attr[45])
						),
						Cache.c7.s3099
					),
					new VariableAttr(attr[55])
				),
				Cache.c7.s3100
			)
		);
		// The observers are the selector 1288, whose expression reads this attribute, and 1278.
		// The true-branch twin 1291 lists 1279 instead. This 1278/1279 split holds for every
		// false/true alternative pair of the first five fields.
		attr[1290].setObserver(
			new AttrRef[]{
				attr[1288],
				attr[1278]
			}
		);
		// True-branch twin of 1290: same shape and same attributes 45 and 55. Only the three
		// constant pieces differ.
		attr[1291].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c7.s3101,
							new VariableAttr(attr[45])
						),
						Cache.c7.s3102
					),
					new VariableAttr(attr[55])
				),
				Cache.c7.s3103
			)
		);
		attr[1291].setObserver(
			new AttrRef[]{
				attr[1288],
				attr[1279]
			}
		);
		// Same selector, restriction and negation layout as 1288, applied to the field created at
		// 1292.
		attr[1293].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1296]),
				new VariableAttr(attr[1295])
			)
		);
		attr[1293].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1293]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1296],new VariableAttr(attr[1293]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1295],new VariableAttr(attr[1293]),false)}
						)
					),
					new ActionAssign(attr[1293], ValueInt.New(0), true)
				}
			)
		);
		attr[1294].setExpr(
			new ExprNot(
				new VariableAttr(attr[1282])
			)
		);
		// Same shape as 1290, but the middle attribute is attr[65] instead of attr[55]. 1296 below
		// mirrors it with its own constants.
		attr[1295].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c7.s3104,
							new VariableAttr(attr[45])
						),
						Cache.c7.s3105
					),
					new VariableAttr(attr[65])
				),
				Cache.c7.s3106
			)
		);
		attr[1295].setObserver(
			new AttrRef[]{
				attr[1293],
				attr[1278]
			}
		);
		attr[1296].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c7.s3107,
							new VariableAttr(attr[45])
						),
						Cache.c7.s3108
					),
					new VariableAttr(attr[65])
				),
				Cache.c7.s3109
			)
		);
		attr[1296].setObserver(
			new AttrRef[]{
				attr[1293],
				attr[1279]
			}
		);
		attr[1298].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1301]),
				new VariableAttr(attr[1300])
			)
		);
		attr[1298].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1298]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1301],new VariableAttr(attr[1298]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1300],new VariableAttr(attr[1298]),false)}
						)
					),
					new ActionAssign(attr[1298], ValueInt.New(0), true)
				}
			)
		);
		attr[1299].setExpr(
			new ExprNot(
				new VariableAttr(attr[1282])
			)
		);
		// The text is produced only when ExprSelect on the constant 10 and attr[183] is true;
		// otherwise the attribute takes valueString0. The text itself is constant, attr[75],
		// constant.
		attr[1300].setExpr(
			new ExprIf(
				new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[183])),
				new ExprAddString(
					new ExprAddString(
						Cache.c7.s3110,
						new VariableAttr(attr[75])
					),
					Cache.c7.s3111
				),
				ValueString.valueString0
			)
		);
		attr[1300].setObserver(
			new AttrRef[]{
				attr[1298],
				attr[1278]
			}
		);
		attr[1301].setExpr(
			new ExprIf(
				new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[183])),
				new ExprAddString(
					new ExprAddString(
						Cache.c7.s3112,
						new VariableAttr(attr[75])
					),
					Cache.c7.s3113
				),
				ValueString.valueString0
			)
		);
		attr[1301].setObserver(
			new AttrRef[]{
				attr[1298],
				attr[1279]
			}
		);
		attr[1303].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1306]),
				new VariableAttr(attr[1305])
			)
		);
		attr[1303].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1303]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1306],new VariableAttr(attr[1303]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1305],new VariableAttr(attr[1303]),false)}
						)
					),
					new ActionAssign(attr[1303], ValueInt.New(0), true)
				}
			)
		);
		attr[1304].setExpr(
			new ExprNot(
				new VariableAttr(attr[1282])
			)
		);
		// Same ExprSelect guard as 1300, but the result is a single constant rather than a
		// concatenation.
		attr[1305].setExpr(
			new ExprIf(
				new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[183])),
				Cache.c7.s3114,
				ValueString.valueString0
			)
		);
		attr[1305].setObserver(
			new AttrRef[]{
				attr[1303],
				attr[1278]
			}
		);
		attr[1306].setExpr(
			new ExprIf(
				new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[183])),
				Cache.c7.s3115,
				ValueString.valueString0
			)
		);
		attr[1306].setObserver(
			new AttrRef[]{
				attr[1303],
				attr[1279]
			}
		);
		attr[1308].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1311]),
				new VariableAttr(attr[1310])
			)
		);
		attr[1308].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1308]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1311],new VariableAttr(attr[1308]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1310],new VariableAttr(attr[1308]),false)}
						)
					),
					new ActionAssign(attr[1308], ValueInt.New(0), true)
				}
			)
		);
		attr[1309].setExpr(
			new ExprNot(
				new VariableAttr(attr[1282])
			)
		);
		// Same guard again. The text is constant, attr[85], constant, attr[95], and a closing
		// Cache.c5.s2203. 1311 shares that closing piece, so only the first two constants tell the
		// pair apart.
		attr[1310].setExpr(
			new ExprIf(
				new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[183])),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.c7.s3116,
								new VariableAttr(attr[85])
							),
							Cache.c7.s3117
						),
						new VariableAttr(attr[95])
					),
					Cache.c5.s2203
				),
				ValueString.valueString0
			)
		);
		attr[1310].setObserver(
			new AttrRef[]{
				attr[1308],
				attr[1278]
			}
		);
		attr[1311].setExpr(
			new ExprIf(
				new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[183])),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.c7.s3118,
								new VariableAttr(attr[85])
							),
							Cache.c7.s3119
							),
						new VariableAttr(attr[95])
					),
					Cache.c5.s2203
				),
				ValueString.valueString0
			)
		);
		attr[1311].setObserver(
			new AttrRef[]{
				attr[1308],
				attr[1279]
			}
		);
		// The nine attributes that evConvertYear resets start with no value and have decimals set
		// to 0. 1313 and 1315 register no observer, so, unlike the other seven, they feed neither
		// sum.
		attr[1313].setExpr(ValueNothing.valueNothing);
		attr[1313].setDecimals(0);
		attr[1315].setExpr(ValueNothing.valueNothing);
		attr[1315].setDecimals(0);
		attr[1317].setExpr(ValueNothing.valueNothing);
		attr[1317].setDecimals(0);
		// 1317, 1319 and 1331 each register 1333 as observer, one registration per addend of
		// 1333's expression. A new addend there would follow the same pairing.
		attr[1317].setObserver(attr[1333]);
		attr[1319].setExpr(ValueNothing.valueNothing);
		attr[1319].setDecimals(0);
		attr[1319].setObserver(attr[1333]);
		// Selector for the field at 1320, which has no negation attribute. Its alternatives 1322
		// and 1323 start with no value and register the selector as their only observer.
		attr[1321].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1323]),
				new VariableAttr(attr[1322])
			)
		);
		attr[1321].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1321]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1323],new VariableAttr(attr[1321]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1322],new VariableAttr(attr[1321]),false)}
						)
					),
					new ActionAssign(attr[1321], ValueInt.New(0), true)
				}
			)
		);
		attr[1322].setExpr(ValueNothing.valueNothing);
		attr[1322].setObserver(attr[1321]);
		attr[1323].setExpr(ValueNothing.valueNothing);
		attr[1323].setObserver(attr[1321]);
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setDecimals(0);
		attr[1325].setObserver(attr[1347]);
		attr[1327].setExpr(ValueNothing.valueNothing);
		attr[1327].setDecimals(0);
		attr[1327].setObserver(attr[1347]);
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1329].setDecimals(0);
		attr[1329].setObserver(attr[1347]);
		attr[1331].setExpr(ValueNothing.valueNothing);
		attr[1331].setDecimals(0);
		attr[1331].setObserver(attr[1333]);
		// Sum 1333 = 1317 + 1319 + 1331, computed with ExprAddDouble and with decimals set to 0.
		// Example: 1200, 300 and 50 give 1550.
		attr[1333].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1317]),
					new VariableAttr(attr[1319])
				),
				new VariableAttr(attr[1331])
			)
		);
		attr[1333].setDecimals(0);
		attr[1335].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1337]),
				new VariableAttr(attr[1336])
			)
		);
		attr[1335].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1335]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1337],new VariableAttr(attr[1335]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1336],new VariableAttr(attr[1335]),false)}
						)
					),
					new ActionAssign(attr[1335], ValueInt.New(0), true)
				}
			)
		);
		attr[1336].setExpr(ValueNothing.valueNothing);
		attr[1336].setObserver(attr[1335]);
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setObserver(attr[1335]);
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1339].setDecimals(0);
		attr[1339].setObserver(attr[1347]);
		attr[1341].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1343]),
				new VariableAttr(attr[1342])
			)
		);
		attr[1341].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1341]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1343],new VariableAttr(attr[1341]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1342],new VariableAttr(attr[1341]),false)}
						)
					),
					new ActionAssign(attr[1341], ValueInt.New(0), true)
				}
			)
		);
		// Both alternatives of selector 1341 read attr[65], so the selector shows the same value
		// whichever way the indexed reference goes. The restriction still writes back into only
		// one of them.
		attr[1342].setExpr(new VariableAttr(attr[65]));
		attr[1342].setObserver(attr[1341]);
		attr[1343].setExpr(new VariableAttr(attr[65]));
		attr[1343].setObserver(attr[1341]);
		// 1345 falls between the button field created at 1344 and the currency field at 1346, and
		// it starts with no value.
		attr[1345].setExpr(ValueNothing.valueNothing);
		// Sum 1347 = 1325 + 1327 + 1329 + 1339, and each of these registers 1347 as its observer.
		// Example: 100, 200, 0 and 50 give 350.
		attr[1347].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1325]),
						new VariableAttr(attr[1327])
					),
					new VariableAttr(attr[1329])
				),
				new VariableAttr(attr[1339])
			)
		);
		attr[1347].setDecimals(0);
		attr[1349].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1351]),
				new VariableAttr(attr[1350])
			)
		);
		attr[1349].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1349]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1351],new VariableAttr(attr[1349]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1350],new VariableAttr(attr[1349]),false)}
						)
					),
					new ActionAssign(attr[1349], ValueInt.New(0), true)
				}
			)
		);
		// From here on, each selector from 1349 to 1383 picks between two fixed constants, one per
		// branch, drawn from Cache.c5, c6 or c7. Each constant alternative names its selector as
		// its observer.
		attr[1350].setExpr(Cache.c5.s2480);
		attr[1350].setObserver(attr[1349]);
		attr[1351].setExpr(Cache.c7.s3120);
		attr[1351].setObserver(attr[1349]);
		attr[1353].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1355]),
				new VariableAttr(attr[1354])
			)
		);
		attr[1353].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1353]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1355],new VariableAttr(attr[1353]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1354],new VariableAttr(attr[1353]),false)}
						)
					),
					new ActionAssign(attr[1353], ValueInt.New(0), true)
				}
			)
		);
		attr[1354].setExpr(Cache.c5.s2484);
		attr[1354].setObserver(attr[1353]);
		attr[1355].setExpr(Cache.c5.s2485);
		attr[1355].setObserver(attr[1353]);
		attr[1357].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1359]),
				new VariableAttr(attr[1358])
			)
		);
		attr[1357].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1357]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1359],new VariableAttr(attr[1357]),false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1358],new VariableAttr(attr[1357]),false)})
					),
					new ActionAssign(attr[1357], ValueInt.New(0), true)
				}
			)
		);
		attr[1358].setExpr(Cache.c5.s2195);
		attr[1358].setObserver(attr[1357]);
		attr[1359].setExpr(Cache.c6.s2956);
		attr[1359].setObserver(attr[1357]);
		attr[1361].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1363]),
				new VariableAttr(attr[1362])
			)
		);
		attr[1361].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1361]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList( new Expr[]{ new ActionAssign(attr[1363],new VariableAttr(attr[1361]),false)}),
						new ActionList(new Expr[]{ new ActionAssign(attr[1362],new VariableAttr(attr[1361]),false)})
					),
					new ActionAssign(attr[1361], ValueInt.New(0), true)
				}
			)
		);
		attr[1362].setExpr(Cache.c5.s2196);
		attr[1362].setObserver(attr[1361]);
		attr[1363].setExpr(Cache.c7.s3121);
		attr[1363].setObserver(attr[1361]);
		attr[1365].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1367]),
				new VariableAttr(attr[1366])
			)
		);
		attr[1365].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1365]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1367],new VariableAttr(attr[1365]),false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1366],new VariableAttr(attr[1365]),false)})
					),
					new ActionAssign(attr[1365], ValueInt.New(0), true)
				}
			)
		);
		attr[1366].setExpr(Cache.c5.s2140);
		attr[1366].setObserver(attr[1365]);
		attr[1367].setExpr(Cache.c7.s3122);
		attr[1367].setObserver(attr[1365]);
		attr[1369].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1371]),
				new VariableAttr(attr[1370])
			)
		);
		attr[1369].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1369]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1371],new VariableAttr(attr[1369]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1370],new VariableAttr(attr[1369]),false)}
						)
					),
					new ActionAssign(attr[1369], ValueInt.New(0), true)
				}
			)
		);
		attr[1370].setExpr(Cache.c5.s2141);
		attr[1370].setObserver(attr[1369]);
		attr[1371].setExpr(Cache.c6.s2792);
		attr[1371].setObserver(attr[1369]);
		attr[1373].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1375]),
				new VariableAttr(attr[1374])
			)
		);
		attr[1373].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1373]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1375],new VariableAttr(attr[1373]),false)}
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1374],new VariableAttr(attr[1373]),false)}
						)
					),
					new ActionAssign(attr[1373], ValueInt.New(0), true)
				}
			)
		);
		attr[1374].setExpr(Cache.c5.s2206);
		attr[1374].setObserver(attr[1373]);
		attr[1375].setExpr(Cache.c7.s3123);
		attr[1375].setObserver(attr[1373]);
		// 1377 lies between the button field at 1376 and the string field at 1378, and like 1345
		// it starts with no value.
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1379].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1381]),
				new VariableAttr(attr[1380])
			)
		);
		attr[1379].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1379]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1381],new VariableAttr(attr[1379]),false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1380],new VariableAttr(attr[1379]),false)})
					),
					new ActionAssign(attr[1379], ValueInt.New(0), true)
				}
			)
		);
		attr[1380].setExpr(Cache.c7.s3124);
		attr[1380].setObserver(attr[1379]);
		attr[1381].setExpr(Cache.c7.s3125);
		attr[1381].setObserver(attr[1379]);
		attr[1383].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1385]),
				new VariableAttr(attr[1384])
			)
		);
		attr[1383].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[1383]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[1385],new VariableAttr(attr[1383]),false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1384],new VariableAttr(attr[1383]),false)})
					),
					new ActionAssign(attr[1383], ValueInt.New(0), true)
				}
			)
		);
		attr[1384].setExpr(Cache.c5.s2199);
		attr[1384].setObserver(attr[1383]);
		// 1385, the true alternative of the field at 1382, is the page's last attribute, the
		// number the end of this method writes into LastAttrNo.
		attr[1385].setExpr(Cache.c7.s3126);
		attr[1385].setObserver(attr[1383]);
		
		// first and last attribute numbers of this page

		((Attr)subNode[0]).setExpr(1266);
		((Attr)subNode[1]).setExpr(1385);

	}
	
	/**
	 * Passes a null name array to the array constructor, then wraps the given name in a
	 * one-element array. Only this constructor sets firstAttrNo and lastAttrNo. They get 1266 and
	 * 1385, the same bounds buildRef writes into subNode[0] and subNode[1].
	 */
	public Page__BNOT137__sid11(Form form, Section parent,String name,int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 1266;
		this.lastAttrNo  = 1385;
	}
	
	/**
	 * Creates the children in a fixed slot order. buildRef casts slots 0 and 1 to Attr, so those
	 * two must stay plain attributes. Each child's number is where its attributes start: the
	 * string field at 1287 owns 1288 to 1291 in buildRef, and the currency field at 1312 owns
	 * 1313.
	 */
	public Page__BNOT137__sid11(Form form, Section parent,String[] name,int nodeId) {
		super(form, parent, name, nodeId);
		// The 38 slots hold seven plain attributes (1266 to 1272), the Text group at 1273, then 30
		// fields numbered 1287 to 1382.
		this.subNode = new Section[38];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1266,  Type.typeInt , 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo" , 1267, Type.typeInt , 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible" , 1268, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused" , 1269, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField" , 1270, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 1271, TypeUserDef.tPAGENO(),11);
		this.subNode[6] = new Attr(form, this, "FieldNotes", 1272, Cache.c1.t49);
		// The Text group starts at 1273. buildRef reads 1278, 1279 and 1282, which lie between
		// 1273 and the first field at 1287.
		this.subNode[7] = new Group__BNOT137__sid11__Text(form, this, "Text", 1273);
		// The five string fields created with the extra 'a' argument are the ones whose buildRef
		// layout includes a negation attribute at n+2. The string fields created without 'a' have
		// no such attribute.
		this.subNode[8] = new Field__EngStandardString(form, this, Cache.c1.f100,1287,'a');
		this.subNode[9] = new Field__EngStandardString(form, this, Cache.c1.f101,1292,'a');
		this.subNode[10] = new Field__EngStandardString(form, this, Cache.c1.f102,1297,'a');
		this.subNode[11] = new Field__EngStandardString(form, this, Cache.c1.f103,1302,'a');
		this.subNode[12] = new Field__EngStandardString(form, this, Cache.c1.f104,1307,'a');
		// Each currency field owns the attribute at n+1: 1312 owns 1313, 1330 owns 1331, and the
		// fields at 1332 and 1346 own the sums 1333 and 1347.
		this.subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f106,1312);
		this.subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f107,1314);
		this.subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f108,1316);
		this.subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f109,1318);
		this.subNode[17] = new Field__EngStandardString(form, this, Cache.c1.f110,1320);
		this.subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f160,1324);
		this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f161,1326);
		this.subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f162,1328);
		this.subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f163,1330);
		this.subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f259,1332);
		this.subNode[23] = new Field__EngStandardString(form, this, Cache.c1.f260,1334);
		this.subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f158,1338);
		this.subNode[25] = new Field__EngStandardString(form, this, Cache.c1.f93,1340);
		// Button fields sit at 1344 and 1376. buildRef sets their following attributes, 1345 and
		// 1377, to no value.
		this.subNode[26] = new Field__StandardButton(form, this, Cache.c1.f164,1344);
		this.subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f117,1346);
		this.subNode[28] = new Field__EngStandardString(form, this, Cache.c1.f122,1348);
		this.subNode[29] = new Field__EngStandardString(form, this, Cache.c1.f127,1352);
		this.subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f128,1356);
		this.subNode[31] = new Field__EngStandardString(form, this, Cache.c1.f129,1360);
		this.subNode[32] = new Field__EngStandardString(form, this, Cache.c1.f130,1364);
		this.subNode[33] = new Field__EngStandardString(form, this, Cache.c1.f131,1368);
		this.subNode[34] = new Field__EngStandardString(form, this, Cache.c1.f132,1372);
		this.subNode[35] = new Field__StandardButton(form, this, Cache.c1.f133,1376);
		this.subNode[36] = new Field__EngStandardString(form, this, Cache.c1.f134,1378);
		this.subNode[37] = new Field__EngStandardString(form, this, Cache.c1.f135,1382);
	}
	
	/**
	 * Only prints a loading message. It creates no subNode array and sets no name or attribute
	 * bounds, while buildRef's child loop reads subNode.length.
	 */
	public Page__BNOT137__sid11(){
		System.out.println("Loading Page__BNOT137__sid11");
	}
	
}
