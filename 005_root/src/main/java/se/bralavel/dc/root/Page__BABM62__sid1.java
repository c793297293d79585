/*
 * Builds one page of a form. The constructors create 22 child nodes: six plain attributes and
 * sixteen field nodes. Each node owns a consecutive block of attribute numbers inside 1269–1335 of
 * the form's shared attribute table. buildRef later wires those numbered attributes with initial
 * values, derived expressions, restrictions that fire actions, and observer lists. It reads
 * formRoot.attr, and it runs initSubNodeHash and the children's buildRef before touching any
 * attribute. Two pairs of radio fields, F11/F12 and F5/F6, are cross-linked so each group reads
 * the other's state, and some fields copy values from other fields' attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers here index formRoot.attr directly, so any change to where a field's block
 * starts must be mirrored in every matching index in buildRef.
 */
public class Page__BABM62__sid1 extends Page {

	public Page__BABM62__sid1() {
		// The no-argument constructor only logs; subNode, name and the attribute range are filled
		// only by the two constructors below.
		System.out.println("Loading Page__BABM62__sid1");
	}

	public Page__BABM62__sid1(Form parent, Section caller, String name,
		int entryPos)
	{
		// Delegates with a null name array so the child nodes are built first, then wraps the
		// single name. It records the page's range 1269–1335, whose upper end is the last number
		// of F9's block (1334–1335). Only this constructor sets firstAttrNo and lastAttrNo.
		this(parent, caller, (String[]) null, entryPos);
		this.name = new String[] { name };
		firstAttrNo = 1269;
		lastAttrNo = 1335;
	}

	public Page__BABM62__sid1(Form parent, Section caller, String[] name,
		int entryPos)
	{
		super(parent, caller, name, entryPos);
		// The 22 slots hold indices 0–5, the plain attributes at 1269–1274, followed by the
		// sixteen fields ordered by name as strings, so F10–F16 sit between F1 and F2.
		subNode = new Section[(22)];
		subNode[(0)] =
			new Attr(parent, this, "FirstAttrNo", 1269, Type.typeInt,
				(byte) (1));
		subNode[(1)] =
			new Attr(parent, this, "LastAttrNo", 1270, Type.typeInt,
				(byte) (2));
		subNode[(2)] = new Attr(parent, this, "PageIsVisible", 1271, Type.typeBool);
		subNode[(3)] = new Attr(parent, this, "PageIsFocused", 1272, Type.typeBool);
		subNode[(4)] = new Attr(parent, this, "CurrField", 1273, Type.typeInt);
		subNode[(5)] =
			new Attr(parent, this, "nr", 1274,
				TypeUserDef.tPAGENO(), (byte) (1));
		// Each field receives only its starting number and uses the numbers up to the next field's
		// start. For example, F1 uses 1275–1276, and F11 uses 1279–1287, the nine-number block
		// that buildRef wires as a radio group.
		subNode[(6)] =
			new Field__DataProviderString(parent, this,
				new String[] { "F1", "FIRMA", "" }, 1275);
		subNode[(7)] =
			new Field__StandardString(parent, this, new String[] { "F10", "SÄT",
				"" }, 1277);
		subNode[(8)] =
			new Field__RadioBooleanN(parent, this, new String[] { "F11", "ZAC",
				"" }, 1279);
		subNode[(9)] =
			new Field__RadioBooleanN(parent, this, new String[] { "F12", "ZAB",
				"" }, 1288);
		subNode[(10)] =
			new Field__StandardBoolean(parent, this, new String[] { "F13",
				"FOND", "" }, 1297);
		subNode[(11)] =
			new Field__StandardBoolean(parent, this, new String[] { "F14", "ZAÅ",
				"" }, 1299, 0);
		// F14 is the only field given an extra constructor argument, 0.
		subNode[(12)] =
			new Field__StandardBoolean(parent, this, new String[] { "F15", "ZBIL",
				"" }, 1302);
		subNode[(13)] =
			new Field__StandardBoolean(parent, this, new String[] { "F16", "BOL2",
				"" }, 1304);
		subNode[(14)] =
			new Field__DataProviderSSN(parent, this,
				new String[] { "F2", "ON", "" }, 1306);
		subNode[(15)] =
			new Field__StandardBoolean(parent, this,
				new String[] { "F3", "OMKON", "" }, 1308);
		subNode[(16)] =
			new Field__StandardBoolean(parent, this,
				new String[] { "F4", "ZFA", "" }, 1310);
		subNode[(17)] =
			new Field__RadioBooleanN(parent, this, new String[] { "F5", "ZA", "" },
				1312);
		subNode[(18)] =
			new Field__RadioBooleanN(parent, this, new String[] { "F6", "CZB",
				"" }, 1321);
		subNode[(19)] =
			new Field__StandardString(parent, this,
				new String[] { "F7", "FITE", "" }, 1330);
		subNode[(20)] =
			new Field__StandardBoolean(parent, this,
				new String[] { "F8", "ZQ", "" }, 1332);
		subNode[(21)] =
			new Field__StandardBoolean(parent, this,
				new String[] { "F9", "ZVD", "" }, 1334);
	}

	public final void buildRef() {
		// Indices below 1269 belong to attributes outside this page; in this method they appear
		// only in observer lists.
		Attr[] attrRef = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash runs on every call, while the base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children wire themselves before this page assigns into their attribute blocks below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attrRef[(1269)].setExpr(1);
		attrRef[(1270)].setExpr(2);
		attrRef[(1271)].setExpr(ValueNothing.valueNothing);
		attrRef[(1272)].setExpr(ValueNothing.valueNothing);
		attrRef[(1273)].setExpr(ValueNothing.valueNothing);
		// Attribute 1274, nr, starts at 1 and notifies attribute 12 outside the page.
		attrRef[(1274)].setExpr(1);
		attrRef[(1274)].setObserver(attrRef[(12)]);
		attrRef[(1276)].setExpr(ValueNothing.valueNothing);
		// While F1's 1276 is not locked, its restriction assigns it from
		// GetDataProviderInfoString. The call passes cached s155 and a key made by joining s877,
		// s157, valueInt1 as a string, s157, and valueInt1 as a string again. F2 at 1307 builds
		// the same key except that it ends with valueInt2.
		attrRef[(1276)].setRestriction(new Restriction(new ExprNot(
			new ExprIsLocked(new VariableAttr(attrRef[(1276)]))), new Expr[] { new ActionAssign(
			attrRef[(1276)], new ExprExtFun("GetDataProviderInfoString",
				Type.typeString, new Expr[] { Cache.c1.s155,
					new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(Cache.c2.s877, Cache.c1.s157),
						new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157),
						new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta158),
			false) }));
		attrRef[(1276)].setObserver(attrRef[(50)]);
		attrRef[(1278)].setExpr(ValueNothing.valueNothing);
		attrRef[(1278)].setObserver(attrRef[(41)]);
		// The F11 group spans 1280–1287, with 1280 as its base value, starting at 1. Each of its
		// observers, 1287, 1286, 1283 and 1281, reads 1280 in an expression or a restriction.
		attrRef[(1280)].setExpr(1);
		attrRef[(1280)].setObserver(new AttrRef[] { attrRef[(1287)],
			attrRef[(1286)], attrRef[(1283)], attrRef[(1281)] });
		attrRef[(1281)].setExpr(new VariableAttr(attrRef[(1280)]));
		// When 1281 is locked, 1280 is reassigned the OR of four operands: 1280 not locked, 1281,
		// 1282, and a trailing 0. Then 1281 itself is reset to 0 with the true flag. Example: with
		// 1280 locked and 1281 and 1282 both false, every operand is false or 0, so 1280 receives
		// the false result.
		attrRef[(1281)].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attrRef[(1281)])), new Expr[] { new ActionAssign(
			attrRef[(1280)], new ExprOrBool(new ExprNot(new ExprIsLocked(
				new VariableAttr(attrRef[(1280)]))), new ExprOrBool(new VariableAttr(
				attrRef[(1281)]), new ExprOrBool(new VariableAttr(attrRef[(1282)]),
				ValueInt.New(0)))), false), new ActionAssign(attrRef[(1281)],
			ValueInt.New(0), true) }));
		attrRef[(1281)].setObserver(new AttrRef[] { attrRef[(1286)],
			attrRef[(39)], attrRef[(38)] });
		// 1282 and 1283 take the first and second components of tuple 1295 from the F12 group:
		// F12's 1290 value and whether F12's base 1289 is locked. Each component is wrapped in a
		// forall over a one-element list and tested for being non-empty.
		attrRef[(1282)].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal((byte) 0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attrRef[(1295)]) }), false))));
		attrRef[(1282)].setObserver(new AttrRef[] { attrRef[(1287)],
			attrRef[(1284)] });
		attrRef[(1283)].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal((byte) 0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attrRef[(1295)]) }), false))));
		// If F12's base is locked (1283 true) while 1280 is not, 1280 is assigned 0, so each radio
		// group can push the other's base back to 0.
		attrRef[(1283)].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attrRef[(1283)]), new ExprNot(new ExprIsLocked(
				new VariableAttr(attrRef[(1280)])))), new Expr[] { new ActionAssign(
			attrRef[(1280)], ValueInt.New(0), false) }));
		// 1284 and 1285 copy 1282 in two steps. When 1285 becomes true, its restriction assigns 0
		// to 1280 if 1280 is locked, and otherwise runs the cached action list ea17.
		attrRef[(1284)].setExpr(new VariableAttr(attrRef[(1282)]));
		attrRef[(1284)].setObserver(attrRef[(1285)]);
		attrRef[(1285)].setExpr(new VariableAttr(attrRef[(1284)]));
		attrRef[(1285)].setRestriction(new Restriction(new VariableAttr(
			attrRef[(1285)]), new Expr[] { new ExprIf(new ExprIsLocked(
			new VariableAttr(attrRef[(1280)])), new ActionList(new Expr[] { new ActionAssign(
			attrRef[(1280)], ValueInt.New(0), false) }), new ActionList(
			Cache.c1.ea17)) }));
		// 1286 pairs 1281 with the lock state of 1280; F12's 1291 and 1292 read this tuple,
		// mirroring how this group reads 1295.
		attrRef[(1286)].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attrRef[(1281)]),
			new ExprIsLocked(new VariableAttr(attrRef[(1280)])) }));
		attrRef[(1286)].setObserver(new AttrRef[] { attrRef[(1292)],
			attrRef[(1291)] });
		// 1287 is true when either 1280 or 1282 is locked.
		attrRef[(1287)].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
			attrRef[(1280)])), new ExprIsLocked(new VariableAttr(attrRef[(1282)]))));
		// The F12 group, 1289–1296, repeats the F11 wiring with roles swapped: it reads tuple 1286
		// and publishes tuple 1295. Its base starts at 0 rather than 1.
		attrRef[(1289)].setExpr(0);
		attrRef[(1289)].setObserver(new AttrRef[] { attrRef[(1296)],
			attrRef[(1292)], attrRef[(1295)], attrRef[(1290)] });
		attrRef[(1290)].setExpr(new VariableAttr(attrRef[(1289)]));
		attrRef[(1290)]
			.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attrRef[(1290)])), new Expr[] { new ActionAssign(attrRef[(1289)],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
					attrRef[(1289)]))), new ExprOrBool(new VariableAttr(attrRef[(1290)]),
					new ExprOrBool(new VariableAttr(attrRef[(1291)]), ValueInt.New(0)))),
				false), new ActionAssign(attrRef[(1290)], ValueInt.New(0), true) }));
		attrRef[(1290)].setObserver(new AttrRef[] { attrRef[(1295)],
			attrRef[(36)], attrRef[(35)] });
		attrRef[(1291)].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal((byte) 0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attrRef[(1286)]) }), false))));
		attrRef[(1291)].setObserver(new AttrRef[] { attrRef[(1296)],
			attrRef[(1293)] });
		attrRef[(1292)].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal((byte) 0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attrRef[(1286)]) }), false))));
		attrRef[(1292)].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attrRef[(1292)]), new ExprNot(new ExprIsLocked(
				new VariableAttr(attrRef[(1289)])))), new Expr[] { new ActionAssign(
			attrRef[(1289)], ValueInt.New(0), false) }));
		attrRef[(1293)].setExpr(new VariableAttr(attrRef[(1291)]));
		attrRef[(1293)].setObserver(attrRef[(1294)]);
		attrRef[(1294)].setExpr(new VariableAttr(attrRef[(1293)]));
		attrRef[(1294)].setRestriction(new Restriction(new VariableAttr(
			attrRef[(1294)]), new Expr[] { new ExprIf(new ExprIsLocked(
			new VariableAttr(attrRef[(1289)])), new ActionList(new Expr[] { new ActionAssign(
			attrRef[(1289)], ValueInt.New(0), false) }), new ActionList(
			Cache.c1.ea17)) }));
		attrRef[(1295)].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attrRef[(1290)]),
			new ExprIsLocked(new VariableAttr(attrRef[(1289)])) }));
		attrRef[(1295)].setObserver(new AttrRef[] { attrRef[(1283)],
			attrRef[(1282)] });
		attrRef[(1296)].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
			attrRef[(1289)])), new ExprIsLocked(new VariableAttr(attrRef[(1291)]))));
		// F13's 1298 is a constant 1 that notifies attribute 34.
		attrRef[(1298)].setExpr(1);
		attrRef[(1298)].setObserver(attrRef[(34)]);
		// F14's 1300 and 1301 both copy 1314, the derived value of the F5 group, and F15's 1303 is
		// the negation of 1300. A change in F5 therefore flows through 1314 to 1300 and 1301, then
		// to 1303.
		attrRef[(1300)].setExpr(new VariableAttr(attrRef[(1314)]));
		attrRef[(1300)].setObserver(new AttrRef[] { attrRef[(32)], attrRef[(1303)],
			attrRef[(31)] });
		attrRef[(1301)].setExpr(new VariableAttr(attrRef[(1314)]));
		attrRef[(1303)].setExpr(new ExprNot(new VariableAttr(attrRef[(1300)])));
		attrRef[(1303)].setObserver(new AttrRef[] { attrRef[(29)], attrRef[(28)] });
		// F16's 1305 copies F8's 1333, which lists 1305 among its observers so the copy is
		// refreshed.
		attrRef[(1305)].setExpr(new VariableAttr(attrRef[(1333)]));
		attrRef[(1305)].setObserver(new AttrRef[] { attrRef[(26)], attrRef[(25)] });
		attrRef[(1307)].setExpr(ValueNothing.valueNothing);
		// F2 carries two restrictions. The first, when 1307 is locked and PnrOk rejects its value,
		// calls Msg with three cached strings. The second, when 1307 is not locked, fills it from
		// GetDataProviderInfoSSN with cached s159 and the key described at F1.
		attrRef[(1307)]
			.setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
					attrRef[(1307)]) }, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(
				attrRef[(1307)]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
				Cache.c1.ta16) }), new Restriction(new ExprNot(new ExprIsLocked(
				new VariableAttr(attrRef[(1307)]))), new Expr[] { new ActionAssign(
				attrRef[(1307)], new ExprExtFun("GetDataProviderInfoSSN",
					Type.typeSsn, new Expr[] { Cache.c1.s159,
						new ExprAddString(new ExprAddString(new ExprAddString(
							new ExprAddString(Cache.c2.s877, Cache.c1.s157),
							new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157),
							new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta158),
				false) }));
		attrRef[(1307)].setObserver(attrRef[(48)]);
		attrRef[(1309)].setExpr(ValueNothing.valueNothing);
		attrRef[(1309)].setObserver(attrRef[(47)]);
		attrRef[(1311)].setExpr(ValueNothing.valueNothing);
		attrRef[(1311)].setObserver(attrRef[(46)]);
		// The F5 group (1313–1320) and the F6 group (1322–1329) repeat the F11/F12 pattern with
		// each other, exchanging tuples 1319 and 1328. Both bases start as ValueNothing rather
		// than a number. F5's 1314 also notifies F14's 1300 and 1301.
		attrRef[(1313)].setExpr(ValueNothing.valueNothing);
		attrRef[(1313)].setObserver(new AttrRef[] { attrRef[(1320)],
			attrRef[(1319)], attrRef[(1316)], attrRef[(1314)] });
		attrRef[(1314)].setExpr(new VariableAttr(attrRef[(1313)]));
		attrRef[(1314)].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attrRef[(1314)])), new Expr[] { new ActionAssign(
			attrRef[(1313)], new ExprOrBool(new ExprNot(new ExprIsLocked(
				new VariableAttr(attrRef[(1313)]))), new ExprOrBool(new VariableAttr(
				attrRef[(1314)]), new ExprOrBool(new VariableAttr(attrRef[(1315)]),
				ValueInt.New(0)))), false), new ActionAssign(attrRef[(1314)],
			ValueInt.New(0), true) }));
		attrRef[(1314)].setObserver(new AttrRef[] { attrRef[(1319)],
			attrRef[(1301)], attrRef[(1300)], attrRef[(45)] });
		attrRef[(1315)].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal((byte) 0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attrRef[(1328)]) }), false))));
		attrRef[(1315)].setObserver(new AttrRef[] { attrRef[(1320)],
			attrRef[(1317)] });
		attrRef[(1316)].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal((byte) 0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attrRef[(1328)]) }), false))));
		attrRef[(1316)].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attrRef[(1316)]), new ExprNot(new ExprIsLocked(
				new VariableAttr(attrRef[(1313)])))), new Expr[] { new ActionAssign(
			attrRef[(1313)], ValueInt.New(0), false) }));
		attrRef[(1317)].setExpr(new VariableAttr(attrRef[(1315)]));
		attrRef[(1317)].setObserver(attrRef[(1318)]);
		attrRef[(1318)].setExpr(new VariableAttr(attrRef[(1317)]));
		attrRef[(1318)].setRestriction(new Restriction(new VariableAttr(
			attrRef[(1318)]), new Expr[] { new ExprIf(new ExprIsLocked(
			new VariableAttr(attrRef[(1313)])), new ActionList(new Expr[] { new ActionAssign(
			attrRef[(1313)], ValueInt.New(0), false) }), new ActionList(
			Cache.c1.ea17)) }));
		attrRef[(1319)].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attrRef[(1314)]),
			new ExprIsLocked(new VariableAttr(attrRef[(1313)])) }));
		attrRef[(1319)].setObserver(new AttrRef[] { attrRef[(1325)],
			attrRef[(1324)] });
		attrRef[(1320)].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
			attrRef[(1313)])), new ExprIsLocked(new VariableAttr(attrRef[(1315)]))));
		attrRef[(1322)].setExpr(ValueNothing.valueNothing);
		attrRef[(1322)].setObserver(new AttrRef[] { attrRef[(1329)],
			attrRef[(1325)], attrRef[(1328)], attrRef[(1323)] });
		attrRef[(1323)].setExpr(new VariableAttr(attrRef[(1322)]));
		attrRef[(1323)].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attrRef[(1323)])), new Expr[] { new ActionAssign(
			attrRef[(1322)], new ExprOrBool(new ExprNot(new ExprIsLocked(
				new VariableAttr(attrRef[(1322)]))), new ExprOrBool(new VariableAttr(
				attrRef[(1323)]), new ExprOrBool(new VariableAttr(attrRef[(1324)]),
				ValueInt.New(0)))), false), new ActionAssign(attrRef[(1323)],
			ValueInt.New(0), true) }));
		// Unlike 1314, F6's derived 1323 notifies only its tuple 1328 and attribute 44.
		attrRef[(1323)].setObserver(new AttrRef[] { attrRef[(1328)],
			attrRef[(44)] });
		attrRef[(1324)].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal((byte) 0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attrRef[(1319)]) }), false))));
		attrRef[(1324)].setObserver(new AttrRef[] { attrRef[(1329)],
			attrRef[(1326)] });
		attrRef[(1325)].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal((byte) 0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attrRef[(1319)]) }), false))));
		attrRef[(1325)].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attrRef[(1325)]), new ExprNot(new ExprIsLocked(
				new VariableAttr(attrRef[(1322)])))), new Expr[] { new ActionAssign(
			attrRef[(1322)], ValueInt.New(0), false) }));
		attrRef[(1326)].setExpr(new VariableAttr(attrRef[(1324)]));
		attrRef[(1326)].setObserver(attrRef[(1327)]);
		attrRef[(1327)].setExpr(new VariableAttr(attrRef[(1326)]));
		attrRef[(1327)].setRestriction(new Restriction(new VariableAttr(
			attrRef[(1327)]), new Expr[] { new ExprIf(new ExprIsLocked(
			new VariableAttr(attrRef[(1322)])), new ActionList(new Expr[] { new ActionAssign(
			attrRef[(1322)], ValueInt.New(0), false) }), new ActionList(
			Cache.c1.ea17)) }));
		attrRef[(1328)].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attrRef[(1323)]),
			new ExprIsLocked(new VariableAttr(attrRef[(1322)])) }));
		attrRef[(1328)].setObserver(new AttrRef[] { attrRef[(1316)],
			attrRef[(1315)] });
		attrRef[(1329)].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
			attrRef[(1322)])), new ExprIsLocked(new VariableAttr(attrRef[(1324)]))));
		// F7, F8 and F9 get only initial values and observers; F9's 1335 is the page's last
		// attribute.
		attrRef[(1331)].setExpr(ValueNothing.valueNothing);
		attrRef[(1331)].setObserver(attrRef[(49)]);
		attrRef[(1333)].setExpr(ValueNothing.valueNothing);
		attrRef[(1333)].setObserver(new AttrRef[] { attrRef[(1305)],
			attrRef[(43)] });
		// After 1335 starts at 0, the last two calls give the FirstAttrNo and LastAttrNo child
		// nodes the page's bounds, 1269 and 1335. These match the range stored by the single-name
		// constructor, and since they run last, nothing later in this method changes them.
		attrRef[(1335)].setExpr(0);
		attrRef[(1335)].setObserver(attrRef[(42)]);
		((Attr) subNode[(0)]).setExpr(1269);
		((Attr) subNode[(1)]).setExpr(1335);
	}
}
