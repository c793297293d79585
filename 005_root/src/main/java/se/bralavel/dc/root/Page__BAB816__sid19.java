/*
 * Defines one form page that owns attribute numbers 1330 to 1415: the constructors create nine
 * plain attributes and 21 field nodes whose start numbers divide that range, and buildRef then
 * fills the matching slots of the form's shared attribute array with expressions, restrictions and
 * observer lists. Four radio groups, at 1339, 1349, 1362 and 1406, get the same eight-attribute
 * wiring and are linked in pairs, 1339 with 1406 and 1349 with 1362, through tuple attributes each
 * side reads from the other. buildRef addresses attributes by absolute number, so its indices hold
 * only while the constructor numbers stay as they are.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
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
 * Page node whose children live in subNode; every number used in buildRef is a global index into
 * formRoot.attr, not a position in subNode.
 */
public class Page__BAB816__sid19 extends Page {
	/**
	 * No-argument constructor: only prints a load message and creates no child nodes here.
	 */
	public Page__BAB816__sid19() {
		System.out.println ("Loading Page__BAB816__sid19");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the page range 1330 through 1415, which matches the first Attr number and the last
	 * slot wired in buildRef.
	 */
	public Page__BAB816__sid19(Form form, Section parentNode, String name,
				   int sectionID) {
		this(form, parentNode, (String[]) null, sectionID);
		this.name = new String[] { name };
		firstAttrNo = (short) 1330;
		lastAttrNo = (short) 1415;
	}

	/**
	 * Builds the 30 child nodes: entries 0 to 8 are page attributes, entries 9 to 29 are fields
	 * ordered by name as strings, so F2 sits between F19 and F20.
	 */
	public Page__BAB816__sid19(Form form, Section parentNode, String name[],
				   int sectionID) {
		super(form, parentNode, name, sectionID);

		subNode = new Section[30];

		// Attr arguments are owner, name, absolute attribute number, type and, where given, an
		// initial integer; 1 and 2 here are the same constants buildRef first assigns to a[1330]
		// and a[1331].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1330, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1331, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1332, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1333, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1334, Type.typeInt);
		// nr has the user type tPAGENO and the value 19, the number buildRef also assigns to
		// a[1335].
		subNode[5] = new Attr(form, this, "nr", 1335, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Attr(form, this, "NollaUtF11F9F10", 1336, Type.typeBool);
		subNode[7] = new Attr(form, this, "NollaUtF5F6", 1337, Type.typeBool);
		subNode[8] = new Attr(form, this, "NollaUtF7F8", 1338, Type.typeBool);
		// Each field gets a name array of label, code and an empty string, plus the first
		// attribute number it occupies; the gap to the next field's number is its width, e.g. this
		// radio field spans 1339 to 1348 because the next starts at 1349.
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F10", "ZBC", "" }, 1339, 0);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F11", "ZJ", "" }, 1349);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "ZI", "" }, 1358);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F15", "ATYP", "" }, 1360);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] { "F16", "ZJJ", "" }, 1362);
		subNode[14] = new Field__StandardAmount(form, this, new String[] { "F17", "ANAA", "" }, 1371);
		subNode[15] = new Field__StandardAmount(form, this, new String[] { "F18", "ANAP", "" }, 1373);
		subNode[16] = new Field__StandardAmount(form, this, new String[] { "F19", "A1", "" }, 1375);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F2", "APKR", "" }, 1377);
		subNode[18] = new Field__StandardAmount(form, this, new String[] { "F20", "A2", "" }, 1379);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F21", "AKKR", "" }, 1381);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F22", "sid19F22", "" }, 1383);
		subNode[21] = new Field__StandardString(form, this, new String[] { "F23", "T1", "" }, 1385);
		subNode[22] = new Field__StandardString(form, this, new String[] { "F24", "T2", "" }, 1387);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F3", "AK", "" }, 1389);
		// Amount fields given a trailing 0 take three numbers (1391, 1394, 1397, ...), those
		// without it take two (1371, 1373, 1375).
		subNode[24] = new Field__StandardAmount(form, this, new String[] { "F4", "ANA", "" }, 1391, 0);
		subNode[25] = new Field__StandardAmount(form, this, new String[] { "F5", "AAKT", "" }, 1394, 0);
		subNode[26] = new Field__StandardAmount(form, this, new String[] { "F6", "BAKT", "" }, 1397, 0);
		subNode[27] = new Field__StandardAmount(form, this, new String[] { "F7", "SAKT", "" }, 1400, 0);
		subNode[28] = new Field__StandardAmount(form, this, new String[] { "F8", "PAKT", "" }, 1403, 0);
		// The last radio field starts at 1406 and, ten numbers wide like the other radio fields,
		// ends at 1415, the page's lastAttrNo.
		subNode[29] = new Field__RadioBooleanN(form, this, new String[] { "F9", "ZBB", "" }, 1406, 0);

	}
	
	/**
	 * initSubNodeHash runs first, the superclass step runs only while buildRef_hasBeenCalled is
	 * false, and every child node builds its own references before any a[...] wiring below. The
	 * last two statements give FirstAttrNo and LastAttrNo the range bounds 1330 and 1415.
	 */
	public final void buildRef() {
		int i, l;
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;

		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (i = 0, l = subNode.length; i < l; i++)
			subNode[i].buildRef();

		// Constant expressions for the page attributes; those given ValueNothing start with no
		// value.
		a[1330].setExpr(1);
		a[1331].setExpr(2);
		a[1332].setExpr(ValueNothing.valueNothing);
		a[1333].setExpr(ValueNothing.valueNothing);
		a[1334].setExpr(ValueNothing.valueNothing);
		a[1335].setExpr(19);
		// setObserver names the attributes that depend on the observed one; wherever the listed
		// attribute is wired in this file, its expression or restriction reads the observed one,
		// e.g. a[1341] below is observed by 1342, 1344, 1347 and 1348, each of which refers to it.
		a[1335].setObserver(a[11]);
		a[1336].setExpr(ValueNothing.valueNothing);
		// Two restrictions on a[1336]: the condition that a[1351] is false is paired with
		// assigning 0 to the bases a[1408] and a[1341], and the condition that a[1364] is false
		// with giving a[1392] no value.
		a[1336].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(a[1351])),
				new Expr[] {
					new ActionAssign(a[1408], ValueInt.New(0), false), new ActionAssign(a[1341], ValueInt.New(0), false)
				}),
			new Restriction(
				new ExprNot(new VariableAttr(a[1364])),
				new Expr[] {
					new ActionAssign(a[1392], ValueNothing.valueNothing, false)
				})
		);
		// Pairs a[1409] being false with clearing a[1395] and a[1398]; a[1338] below does the same
		// for a[1401] and a[1404], keyed on a[1342].
		a[1337].setExpr(ValueNothing.valueNothing);
		a[1337].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(a[1409])),
				new Expr[] {
					new ActionAssign(a[1395], ValueNothing.valueNothing, false), new ActionAssign(a[1398], ValueNothing.valueNothing, false)
				})
		);
		a[1338].setExpr(ValueNothing.valueNothing);
		a[1338].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(a[1342])),
				new Expr[] {
					new ActionAssign(a[1401], ValueNothing.valueNothing, false), new ActionAssign(a[1404], ValueNothing.valueNothing, false)
				})
		);
		a[1340].setExpr(new VariableAttr(a[1351]));

		// First radio group, 1341 to 1348, the template repeated at 1350, 1363 and 1408: a base
		// value, a shown value copying it, two flags read from the partner group's tuple, a copy
		// chain, a tuple of shown value and lock state, and a lock summary.
		a[1341].setExpr(0);
		a[1341].setObserver(new AttrRef[] { a[1348], a[1347], a[1344], a[1342] });
		a[1342].setExpr(new VariableAttr(a[1341]));
		// Pairs the lock state of the shown value a[1342] with two actions: the base gets NOT
		// locked(1341) OR 1342 OR 1343 OR 0, then a[1342] is assigned 0 with the flag true.
		// Traced: if a[1341] is unlocked the first term is already true, so the base becomes true;
		// if it is locked, the base becomes true only when a[1342] or a[1343] is.
		a[1342].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(a[1342])),
				new Expr[] {
					new ActionAssign(a[1341], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1341]))), new ExprOrBool(new VariableAttr(a[1342]), new ExprOrBool(new VariableAttr(a[1343]), ValueInt.New(0)))), false), new ActionAssign(a[1342], ValueInt.New(0), true)
				})
		);
		a[1342].setObserver(new AttrRef[] { a[1405], a[1402], a[1347], a[1338], a[518], a[1386], a[1388], a[1376], a[1361] });
		// True when the forall over the one-item list holding the partner tuple a[1414] is not
		// empty, testing the tuple's first component, the partner's shown value; a[1344] does the
		// same with the second component, the partner's lock state.
		a[1343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1414]) }), false))));
		a[1343].setObserver(new AttrRef[] { a[1348], a[1345] });
		a[1344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1414]) }), false))));
		// Pairs the condition that a[1344] is true while the base a[1341] is unlocked with
		// resetting that base to 0.
		a[1344].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(a[1344]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1341])))),
				new Expr[] {
					new ActionAssign(a[1341], ValueInt.New(0), false)
				})
		);
		// a[1345] copies a[1343] and a[1346] copies a[1345]; the restriction on a[1346] resets
		// a[1341] to 0 if a[1341] is locked, otherwise it runs the action list Cache.c1.ea17 that
		// all four groups share.
		a[1345].setExpr(new VariableAttr(a[1343]));
		a[1345].setObserver(a[1346]);
		a[1346].setExpr(new VariableAttr(a[1345]));
		a[1346].setRestriction(
			new Restriction(
				new VariableAttr(a[1346]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(a[1341])), new ActionList(new Expr[] {
					new ActionAssign(a[1341], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea17))
				})
		);
		// Packs the shown value and the base's lock state into one tuple; a[1410] and a[1411] of
		// the group at 1408 read it, just as this group reads a[1414] from that group.
		a[1347].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1342]), new ExprIsLocked(new VariableAttr(a[1341])) }));
		a[1347].setObserver(new AttrRef[] { a[1411], a[1410] });
		// True if either the base a[1341] or the partner flag a[1343] is locked.
		a[1348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1341])), new ExprIsLocked(new VariableAttr(a[1343]))));

		// Second group, same wiring at 1350 to 1357, paired with the group at 1363 through the
		// tuples a[1356] and a[1369].
		a[1350].setExpr(0);
		a[1350].setObserver(new AttrRef[] { a[1357], a[1356], a[1353], a[1351] });
		a[1351].setExpr(new VariableAttr(a[1350]));
		a[1351].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(a[1351])),
				new Expr[] {
					new ActionAssign(a[1350], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1350]))), new ExprOrBool(new VariableAttr(a[1351]), new ExprOrBool(new VariableAttr(a[1352]), ValueInt.New(0)))), false), new ActionAssign(a[1351], ValueInt.New(0), true)
				})
		);
		// Beyond its own group, a[1351] feeds a[1336], a[1340], a[1407] and the choice made in
		// a[1376].
		a[1351].setObserver(new AttrRef[] { a[1407], a[1356], a[1340], a[1336], a[516], a[515], a[1376] });
		a[1352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1369]) }), false))));
		a[1352].setObserver(new AttrRef[] { a[1357], a[1354] });
		a[1353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1369]) }), false))));
		a[1353].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(a[1353]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1350])))),
				new Expr[] {
					new ActionAssign(a[1350], ValueInt.New(0), false)
				})
		);
		a[1354].setExpr(new VariableAttr(a[1352]));
		a[1354].setObserver(a[1355]);
		a[1355].setExpr(new VariableAttr(a[1354]));
		a[1355].setRestriction(
			new Restriction(
				new VariableAttr(a[1355]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(a[1350])), new ActionList(new Expr[] {
					new ActionAssign(a[1350], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea17))
				})
		);
		a[1356].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1351]), new ExprIsLocked(new VariableAttr(a[1350])) }));
		a[1356].setObserver(new AttrRef[] { a[1366], a[1365] });
		a[1357].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1350])), new ExprIsLocked(new VariableAttr(a[1352]))));

		// True when a[485] is greater than 0, compared as doubles.
		a[1359].setExpr(new ExprGtDouble(new VariableAttr(a[485]), ValueInt.valueInt0));
		a[1359].setObserver(new AttrRef[] { a[513], a[512] });
		// Chooses Cache.c2.s604 when a[1409] is true, else s605 when a[1342] is true, else no
		// value; a[1409] wins when both hold.
		a[1361].setExpr(new ExprIf(new VariableAttr(a[1409]), Cache.c2.s604, new ExprIf(new VariableAttr(a[1342]), Cache.c2.s605, ValueNothing.valueNothing)));
		a[1361].setObserver(new AttrRef[] { a[480], a[479] });

		// Third group; the only one whose base expression is 1 instead of 0.
		a[1363].setExpr(1);
		a[1363].setObserver(new AttrRef[] { a[1370], a[1366], a[1369], a[1364] });
		a[1364].setExpr(new VariableAttr(a[1363]));
		a[1364].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(a[1364])),
				new Expr[] {
					new ActionAssign(a[1363], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1363]))), new ExprOrBool(new VariableAttr(a[1364]), new ExprOrBool(new VariableAttr(a[1365]), ValueInt.New(0)))), false), new ActionAssign(a[1364], ValueInt.New(0), true)
				})
		);
		a[1364].setObserver(new AttrRef[] { a[1393], a[1369], a[1336], a[510], a[509], a[1376] });
		a[1365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1356]) }), false))));
		a[1365].setObserver(new AttrRef[] { a[1370], a[1367] });
		a[1366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1356]) }), false))));
		a[1366].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(a[1366]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1363])))),
				new Expr[] {
					new ActionAssign(a[1363], ValueInt.New(0), false)
				})
		);
		a[1367].setExpr(new VariableAttr(a[1365]));
		a[1367].setObserver(a[1368]);
		a[1368].setExpr(new VariableAttr(a[1367]));
		a[1368].setRestriction(
			new Restriction(
				new VariableAttr(a[1368]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(a[1363])), new ActionList(new Expr[] {
					new ActionAssign(a[1363], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea17))
				})
		);
		a[1369].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1364]), new ExprIsLocked(new VariableAttr(a[1363])) }));
		a[1369].setObserver(new AttrRef[] { a[1353], a[1352] });
		a[1370].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1363])), new ExprIsLocked(new VariableAttr(a[1365]))));
		// Integer sums a[532]+a[529] here and a[526]+a[523] next; a[1376] picks between them.
		a[1372].setExpr(new ExprAddInt(new VariableAttr(a[532]), new VariableAttr(a[529])));
		a[1372].setObserver(new AttrRef[] { a[507], a[506], a[1376] });
		a[1374].setExpr(new ExprAddInt(new VariableAttr(a[526]), new VariableAttr(a[523])));
		a[1374].setObserver(new AttrRef[] { a[504], a[503], a[1376] });
		// Picks by precedence: a[1392] when a[1364] holds; else a[1372] when a[1351] and a[1409]
		// both hold; else a[1374] when a[1351] and a[1342] both hold; else no value. For example
		// with 1364 false, 1351 true, 1409 false and 1342 true, the result is a[1374], that is
		// a[526]+a[523].
		a[1376].setExpr(new ExprIf(new VariableAttr(a[1364]), new VariableAttr(a[1392]), new ExprIf(new ExprAndBool(new VariableAttr(a[1351]), new VariableAttr(a[1409])), new VariableAttr(a[1372]), new ExprIf(new ExprAndBool(new VariableAttr(a[1351]), new VariableAttr(a[1342])), new VariableAttr(a[1374]), ValueNothing.valueNothing))));
		a[1376].setObserver(new AttrRef[] { a[495], a[494] });
		// Starts with no value and is shown with 0 decimals.
		a[1378].setExpr(ValueNothing.valueNothing);
		a[1378].setDecimals(0);
		a[1378].setObserver(new AttrRef[] { a[486], a[485] });
		// Takes a[1398] when a[1409] is true, otherwise a[1404].
		a[1380].setExpr(new ExprIf(new VariableAttr(a[1409]), new VariableAttr(a[1398]), new VariableAttr(a[1404])));
		a[1380].setObserver(new AttrRef[] { a[492], a[491] });
		// Reads an attribute through AttrRefWithIndex whose last argument is the value of a[16];
		// a[1384] and a[1392] use the same form with second arguments 124 and 367.
		a[1382].setExpr(new VariableAttr(new AttrRefWithIndex(168, 134, 7, new VariableAttr(a[16]))));
		a[1382].setDecimals(0);
		a[1382].setObserver(new AttrRef[] { a[489], a[488] });
		a[1384].setExpr(new VariableAttr(new AttrRefWithIndex(168, 124, 7, new VariableAttr(a[16]))));
		a[1384].setDecimals(0);
		a[1384].setObserver(new AttrRef[] { a[477], a[476] });
		// Chooses s24 when a[1409] holds and a[1395] has any value, else s25 when a[1342] holds
		// and a[1401] has any value, else nothing; a[1388] repeats this with a[1398], a[1404], s26
		// and s27.
		a[1386].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[1409]), new ExprAnythingIn(new VariableAttr(a[1395]))), Cache.c1.s24, new ExprIf(new ExprAndBool(new VariableAttr(a[1342]), new ExprAnythingIn(new VariableAttr(a[1401]))), Cache.c1.s25, ValueNothing.valueNothing)));
		a[1386].setObserver(new AttrRef[] { a[501], a[500] });
		a[1388].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[1409]), new ExprAnythingIn(new VariableAttr(a[1398]))), Cache.c1.s26, new ExprIf(new ExprAndBool(new VariableAttr(a[1342]), new ExprAnythingIn(new VariableAttr(a[1404]))), Cache.c1.s27, ValueNothing.valueNothing)));
		a[1388].setObserver(new AttrRef[] { a[498], a[497] });
		// Uses a[476] when it has any value, otherwise the double sum a[488]+a[485]; shown with 0
		// decimals.
		a[1390].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[476])), new VariableAttr(a[476]), new ExprAddDouble(new VariableAttr(a[488]), new VariableAttr(a[485]))));
		a[1390].setDecimals(0);
		a[1390].setObserver(new AttrRef[] { a[483], a[482] });
		a[1392].setExpr(new VariableAttr(new AttrRefWithIndex(168, 367, 7, new VariableAttr(a[16]))));
		a[1392].setObserver(new AttrRef[] { a[535], a[1376] });
		a[1393].setExpr(new VariableAttr(a[1364]));
		// a[1395], a[1398], a[1401] and a[1404] start empty and are the targets the restrictions
		// on a[1337] and a[1338] clear.
		a[1395].setExpr(ValueNothing.valueNothing);
		a[1395].setObserver(new AttrRef[] { a[533], a[1386], a[532] });
		// Plain copies of the groups' shown values: 1393 of 1364, 1396 and 1399 of 1409, 1402 and
		// 1405 of 1342, 1407 of 1351.
		a[1396].setExpr(new VariableAttr(a[1409]));
		a[1398].setExpr(ValueNothing.valueNothing);
		a[1398].setObserver(new AttrRef[] { a[530], a[1388], a[529], a[1380] });
		a[1399].setExpr(new VariableAttr(a[1409]));
		a[1401].setExpr(ValueNothing.valueNothing);
		a[1401].setObserver(new AttrRef[] { a[527], a[1386], a[526] });
		a[1402].setExpr(new VariableAttr(a[1342]));
		a[1404].setExpr(ValueNothing.valueNothing);
		a[1404].setObserver(new AttrRef[] { a[524], a[1388], a[523], a[1380] });
		a[1405].setExpr(new VariableAttr(a[1342]));
		a[1407].setExpr(new VariableAttr(a[1351]));

		// Fourth group at 1408 to 1415, paired with the first group: its flags a[1410] and a[1411]
		// read a[1347], and its tuple a[1414] feeds a[1343] and a[1344].
		a[1408].setExpr(0);
		a[1408].setObserver(new AttrRef[] { a[1415], a[1411], a[1414], a[1409] });
		a[1409].setExpr(new VariableAttr(a[1408]));
		a[1409].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(a[1409])),
				new Expr[] {
					new ActionAssign(a[1408], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1408]))), new ExprOrBool(new VariableAttr(a[1409]), new ExprOrBool(new VariableAttr(a[1410]), ValueInt.New(0)))), false), new ActionAssign(a[1409], ValueInt.New(0), true)
				})
		);
		// a[1409] has the widest reach of the four shown values, feeding its copies, a[1337],
		// a[1414] and the choices in 1361, 1376, 1380, 1386 and 1388.
		a[1409].setObserver(new AttrRef[] { a[1399], a[1396], a[1414], a[1337], a[521], a[520], a[1386], a[1388], a[1376], a[1380], a[1361] });
		a[1410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1347]) }), false))));
		a[1410].setObserver(new AttrRef[] { a[1415], a[1412] });
		a[1411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1347]) }), false))));
		a[1411].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(a[1411]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1408])))),
				new Expr[] {
					new ActionAssign(a[1408], ValueInt.New(0), false)
				})
		);
		a[1412].setExpr(new VariableAttr(a[1410]));
		a[1412].setObserver(a[1413]);
		a[1413].setExpr(new VariableAttr(a[1412]));
		a[1413].setRestriction(
			new Restriction(
				new VariableAttr(a[1413]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(a[1408])), new ActionList(new Expr[] {
					new ActionAssign(a[1408], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea17))
				})
		);
		a[1414].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1409]), new ExprIsLocked(new VariableAttr(a[1408])) }));
		a[1414].setObserver(new AttrRef[] { a[1344], a[1343] });
		// Last attribute of the page range; true if the base a[1408] or the partner flag a[1410]
		// is locked.
		a[1415].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1408])), new ExprIsLocked(new VariableAttr(a[1410]))));
		((Attr)subNode[0]).setExpr(1330);
		((Attr)subNode[1]).setExpr(1415);
	}
}
