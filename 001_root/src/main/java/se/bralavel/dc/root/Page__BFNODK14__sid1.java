package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose buildRef wires attributes of formRoot. It sets constants and two key lists. It then
 * builds groups of a displayed attribute with two backing attributes routed through a restriction,
 * sums with presence flags, and copies of attr[1434], some of them gated by an integer set to 0.
 */
public class Page__BFNODK14__sid1 extends Page {


	/**
	 * Initialize sub sections and references.
	 * Set expressions, and register observers.
	 */
	public final void buildRef ()
	{
		// Every index below is a position in formRoot's attr array. An index at or beyond its
		// length throws ArrayIndexOutOfBoundsException when buildRef runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up on every call, before the base-class step and before any sub
		// section is built.
		initSubNodeHash ();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. On a repeat
		// call that step is skipped, but the sub-node hash, every sub section and every setExpr,
		// setRestriction and setObserver below run again.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();

		}
		// Each subNode entry gets its own buildRef before this page's attributes receive
		// expressions. A null entry throws NullPointerException here, and an empty array skips the
		// loop.
		for (int i = 0; i < subNode.length; i++)
		{ // Build Sub Sections
			subNode[i].buildRef ();

		}
		attr[40].setExpr (1);
		attr[41].setExpr (2);
		attr[42].setExpr (ValueNothing.valueNothing);
		attr[43].setExpr (ValueNothing.valueNothing);
		attr[44].setExpr (ValueNothing.valueNothing);
		attr[45].setExpr (1);
		attr[46].setExpr (ValueNothing.valueNothing);
		attr[47].setExpr (new ExprList (new Expr[] {
				Cache.PageFieldKeys5.fieldKey2262,
				Cache.PageFieldKeys5.fieldKey2124,
				Cache.PageFieldKeys5.fieldKey2324,
				Cache.PageFieldKeys.fieldKey137,
				Cache.PageFieldKeys3.fieldKey1212,
				Cache.PageFieldKeys.fieldKey136,
				Cache.PageFieldKeys3.fieldKey1216,
				Cache.PageFieldKeys5.fieldKey2138,
				Cache.PageFieldKeys3.fieldKey1274,
				Cache.PageFieldKeys5.fieldKey2331,
				Cache.PageFieldKeys5.fieldKey2332,
				Cache.PageFieldKeys5.fieldKey2333,
				Cache.PageFieldKeys3.fieldKey1307,
				Cache.PageFieldKeys5.fieldKey2334,
				Cache.PageFieldKeys5.fieldKey2335,
				Cache.PageFieldKeys5.fieldKey2336,
				Cache.PageFieldKeys3.fieldKey1311,
				Cache.PageFieldKeys3.fieldKey1239,
				Cache.PageFieldKeys5.fieldKey2337,
				Cache.PageFieldKeys4.fieldKey1530,
				Cache.PageFieldKeys3.fieldKey1249,
				Cache.PageFieldKeys5.fieldKey2338,
				Cache.PageFieldKeys3.fieldKey1411,
				Cache.PageFieldKeys3.fieldKey1416,
				Cache.PageFieldKeys3.fieldKey1447,
				Cache.PageFieldKeys3.fieldKey1380,
				Cache.PageFieldKeys3.fieldKey1421,
				Cache.PageFieldKeys3.fieldKey1496,
				Cache.PageFieldKeys3.fieldKey1483,
				Cache.PageFieldKeys5.fieldKey2339,
				Cache.PageFieldKeys3.fieldKey1463,
		}));
		// Builds attr[48] from 31 parts joined by 30 nested ExprAddList calls. The innermost part
		// gives fieldKey46 only when attr[91] has length greater than 0; fieldKey47 is then added
		// with no condition. Each of the other 29 ExprIf parts adds a two-element list when its
		// attribute has length greater than 0, and an empty list otherwise. The result therefore
		// holds from 1 element (fieldKey47 alone) up to 60 (1 + 1 + 29 × 2). Example: with only
		// attr[91] and attr[355] non-empty, the parts give fieldKey46, fieldKey47, fieldKey129 and
		// fieldKey2288, which is 4 elements. The tested attributes are attr[91] through attr[787]
		// in steps of 24, but they are not nested in that order. Moving a part changes where its
		// elements land. The attr[763] part puts the integer valueInt100 first, where the other
		// parts hold a field key, so readers of attr[48] can meet a number as well as keys.
		attr[48].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (
				new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (
				new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[91])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys.fieldKey46 }), new ExprList (new Expr[] {})),
				new ExprList (new Expr[] { Cache.PageFieldKeys.fieldKey47 })),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[355])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys.fieldKey129, Cache.PageFieldKeys5.fieldKey2288 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[619])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1204, Cache.PageFieldKeys5.fieldKey2126 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[667])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys.fieldKey139, Cache.PageFieldKeys.fieldKey140 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[691])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1224, Cache.PageFieldKeys3.fieldKey1225 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[715])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys.fieldKey199, Cache.PageFieldKeys5.fieldKey2290 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[739])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2144, Cache.PageFieldKeys3.fieldKey1228 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[763])), ValueInt.valueInt0), new ExprList (new Expr[] { ValueInt.valueInt100, Cache.PageFieldKeys.fieldKey51 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[787])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2291, Cache.PageFieldKeys3.fieldKey1241 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[115])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1276, Cache.PageFieldKeys3.fieldKey1341 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[139])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1247, Cache.PageFieldKeys3.fieldKey1344 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[163])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2293, Cache.PageFieldKeys4.fieldKey1526 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[187])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1309, Cache.PageFieldKeys3.fieldKey1312 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[211])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2294, Cache.PageFieldKeys5.fieldKey2295 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[235])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1246, Cache.PageFieldKeys3.fieldKey1250 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[259])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1347, Cache.PageFieldKeys5.fieldKey2297 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[283])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1280, Cache.PageFieldKeys3.fieldKey1345 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[307])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2299, Cache.PageFieldKeys5.fieldKey2300 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[331])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2302, Cache.PageFieldKeys5.fieldKey2303 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[379])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2305, Cache.PageFieldKeys5.fieldKey2306 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[403])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1455, Cache.PageFieldKeys3.fieldKey1456 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[427])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1486, Cache.PageFieldKeys3.fieldKey1487 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[451])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1490, Cache.PageFieldKeys3.fieldKey1491 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[475])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1494, Cache.PageFieldKeys3.fieldKey1370 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[499])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1373, Cache.PageFieldKeys3.fieldKey1374 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[523])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2308, Cache.PageFieldKeys5.fieldKey2309 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[547])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2311, Cache.PageFieldKeys5.fieldKey2312 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[571])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys3.fieldKey1233, Cache.PageFieldKeys3.fieldKey1234 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[595])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2315, Cache.PageFieldKeys5.fieldKey2316 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[643])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys5.fieldKey2318, Cache.PageFieldKeys5.fieldKey2319 }), new ExprList (new Expr[] {}))));
		// attr[792] holds no value of its own. It shows attr[795] or attr[794], chosen by
		// AttrRefWithIndex(2, 42, 7, 1). Both backing attributes start as nothing (lines 134 and
		// 136), so attr[792] is nothing until one of them gets a value. The same group shape, with
		// the same indexed reference, repeats for 803, 808, 817, 822, 831, 836, 845, 850, 877,
		// 882, 905, 910, 915, 924, 929, 940, 945, 968, 973, 984, 1001, 1006, 1015, 1020 and 1029.
		// Each group is the shown attribute n, a flag at n+1, and backing attributes at n+2 (false
		// branch) and n+3 (true branch).
		attr[792].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[795]), new VariableAttr (attr[794])));
		// The restriction fires only when IsEvalOn(1) holds and attr[792] is locked. Its first
		// action copies attr[792]'s current value into attr[795] when the indexed reference is
		// true, and into attr[794] otherwise. That is the same choice the expression on line 128
		// uses to read, so the copied value is what attr[792] then shows. The second action resets
		// attr[792] to 0 with the flag true. Keep the copy first: placed after the reset, it would
		// read 0 instead of the entered value.
		attr[792].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[792]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[795], new VariableAttr (attr[792]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[794], new VariableAttr (attr[792]), false) })), new ActionAssign (attr[792], ValueInt.New (0), true) }));
		// attr[793] reads attr[792], so attr[792] names it as observer; a change to attr[792] must
		// reach the flag.
		attr[792].setObserver (attr[793]);
		// attr[793] is false only when attr[1499] is false and attr[792] is not empty; otherwise
		// it is true. Example: attr[1499] false and attr[792] = 5 gives not(true and true) =
		// false. With attr[792] empty it gives not(true and false) = true. With attr[1499] true
		// the result is true whatever attr[792] holds. Every nth+1 flag below follows this same
		// rule for its own group.
		attr[793].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[792])))));
		attr[794].setExpr (ValueNothing.valueNothing);
		// attr[794] and attr[795] both list attr[792] as observer because attr[792]'s expression
		// reads them. Dropping either one would leave attr[792] showing an old backing value
		// whenever that branch is the active one.
		attr[794].setObserver (attr[792]);
		attr[795].setExpr (ValueNothing.valueNothing);
		attr[795].setObserver (attr[792]);
		// attr[797] copies attr[1434] only when attr[799] equals exactly 1; any other value, 0 or
		// 2 alike, gives nothing. attr[799] starts at 0 on the next line, so attr[797] is nothing
		// until attr[799] is set to 1. The same gated copy appears as 827/841, 887/895, 899/901,
		// 920/934, 982/989 and 995/997.
		attr[797].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[799]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[799].setExpr (0);
		// attr[799] names attr[797] as observer because attr[797]'s condition reads it. Without
		// that entry, setting the gate to 1 would not refresh the copy.
		attr[799].setObserver (attr[797]);
		// attr[801] sums attr[780], held at 0 decimals. It reports to attr[1453] and to attr[857].
		// attr[857] reads it through ExprAnythingIn on line 251, and attr[863] turns that flag
		// into 1 or nothing on line 257. The same sum, flag and marker chain exists for
		// 815/859/865, 829/855/869, 843/861/871, 875/891/893, 889/952/956, 922/950/958,
		// 938/954/960 and 966/978/980. For 999, 1013 and 1027 the sum reports to attr[1041],
		// attr[1039] and attr[1045].
		attr[801].setExpr (new ExprSum (new VariableAttr (attr[780])));
		attr[801].setDecimals (0);
		attr[801].setObserver (new AttrRef[] {
				attr[1453],
				attr[857],
		});
		attr[803].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[806]), new VariableAttr (attr[805])));
		attr[803].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[803]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[806], new VariableAttr (attr[803]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[805], new VariableAttr (attr[803]), false) })), new ActionAssign (attr[803], ValueInt.New (0), true) }));
		attr[803].setObserver (attr[804]);
		attr[804].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[803])))));
		attr[805].setExpr (ValueNothing.valueNothing);
		attr[805].setObserver (attr[803]);
		attr[806].setExpr (ValueNothing.valueNothing);
		attr[806].setObserver (attr[803]);
		attr[808].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[811]), new VariableAttr (attr[810])));
		attr[808].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[808]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[811], new VariableAttr (attr[808]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[810], new VariableAttr (attr[808]), false) })), new ActionAssign (attr[808], ValueInt.New (0), true) }));
		attr[808].setObserver (attr[809]);
		attr[809].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[808])))));
		attr[810].setExpr (ValueNothing.valueNothing);
		attr[810].setObserver (attr[808]);
		attr[811].setExpr (ValueNothing.valueNothing);
		attr[811].setObserver (attr[808]);
		// attr[813] copies attr[1434] with no gate. The same plain copy is set for 867, 873, 897,
		// 903, 964, 991 and 1011.
		attr[813].setExpr (new VariableAttr (attr[1434]));
		attr[815].setExpr (new ExprSum (new VariableAttr (attr[108])));
		attr[815].setDecimals (0);
		attr[815].setObserver (new AttrRef[] {
				attr[1453],
				attr[859],
		});
		attr[817].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[820]), new VariableAttr (attr[819])));
		attr[817].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[817]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[820], new VariableAttr (attr[817]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[819], new VariableAttr (attr[817]), false) })), new ActionAssign (attr[817], ValueInt.New (0), true) }));
		attr[817].setObserver (attr[818]);
		attr[818].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[817])))));
		attr[819].setExpr (ValueNothing.valueNothing);
		attr[819].setObserver (attr[817]);
		attr[820].setExpr (ValueNothing.valueNothing);
		attr[820].setObserver (attr[817]);
		attr[822].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[825]), new VariableAttr (attr[824])));
		attr[822].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[822]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[825], new VariableAttr (attr[822]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[824], new VariableAttr (attr[822]), false) })), new ActionAssign (attr[822], ValueInt.New (0), true) }));
		attr[822].setObserver (attr[823]);
		attr[823].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[822])))));
		attr[824].setExpr (ValueNothing.valueNothing);
		attr[824].setObserver (attr[822]);
		attr[825].setExpr (ValueNothing.valueNothing);
		attr[825].setObserver (attr[822]);
		attr[827].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[841]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[829].setExpr (new ExprSum (new VariableAttr (attr[132])));
		attr[829].setDecimals (0);
		attr[829].setObserver (new AttrRef[] {
				attr[1453],
				attr[855],
		});
		attr[831].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[834]), new VariableAttr (attr[833])));
		attr[831].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[831]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[834], new VariableAttr (attr[831]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[833], new VariableAttr (attr[831]), false) })), new ActionAssign (attr[831], ValueInt.New (0), true) }));
		attr[831].setObserver (attr[832]);
		attr[832].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[831])))));
		attr[833].setExpr (ValueNothing.valueNothing);
		attr[833].setObserver (attr[831]);
		attr[834].setExpr (ValueNothing.valueNothing);
		attr[834].setObserver (attr[831]);
		attr[836].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[839]), new VariableAttr (attr[838])));
		attr[836].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[836]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[839], new VariableAttr (attr[836]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[838], new VariableAttr (attr[836]), false) })), new ActionAssign (attr[836], ValueInt.New (0), true) }));
		attr[836].setObserver (attr[837]);
		attr[837].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[836])))));
		attr[838].setExpr (ValueNothing.valueNothing);
		attr[838].setObserver (attr[836]);
		attr[839].setExpr (ValueNothing.valueNothing);
		attr[839].setObserver (attr[836]);
		attr[841].setExpr (0);
		attr[841].setObserver (attr[827]);
		attr[843].setExpr (new ExprSum (new VariableAttr (attr[156])));
		attr[843].setDecimals (0);
		attr[843].setObserver (new AttrRef[] {
				attr[1453],
				attr[861],
		});
		attr[845].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[848]), new VariableAttr (attr[847])));
		attr[845].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[845]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[848], new VariableAttr (attr[845]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[847], new VariableAttr (attr[845]), false) })), new ActionAssign (attr[845], ValueInt.New (0), true) }));
		attr[845].setObserver (attr[846]);
		attr[846].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[845])))));
		attr[847].setExpr (ValueNothing.valueNothing);
		attr[847].setObserver (attr[845]);
		attr[848].setExpr (ValueNothing.valueNothing);
		attr[848].setObserver (attr[845]);
		attr[850].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[853]), new VariableAttr (attr[852])));
		attr[850].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[850]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[853], new VariableAttr (attr[850]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[852], new VariableAttr (attr[850]), false) })), new ActionAssign (attr[850], ValueInt.New (0), true) }));
		attr[850].setObserver (attr[851]);
		attr[851].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[850])))));
		attr[852].setExpr (ValueNothing.valueNothing);
		attr[852].setObserver (attr[850]);
		attr[853].setExpr (ValueNothing.valueNothing);
		attr[853].setObserver (attr[850]);
		// Flag attributes are not numbered next to their sums: attr[855] reads attr[829], not
		// attr[853]. Trace a chain through the observer lists, not through neighbouring indices.
		attr[855].setExpr (new ExprAnythingIn (new VariableAttr (attr[829])));
		attr[855].setObserver (attr[869]);
		attr[857].setExpr (new ExprAnythingIn (new VariableAttr (attr[801])));
		attr[857].setObserver (attr[863]);
		attr[859].setExpr (new ExprAnythingIn (new VariableAttr (attr[815])));
		attr[859].setObserver (attr[865]);
		attr[861].setExpr (new ExprAnythingIn (new VariableAttr (attr[843])));
		attr[861].setObserver (attr[871]);
		// The result is either 1 or nothing, never 0 or false. A reader that tests for 0 will not
		// see the unset case.
		attr[863].setExpr (new ExprIf (new VariableAttr (attr[857]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[865].setExpr (new ExprIf (new VariableAttr (attr[859]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[867].setExpr (new VariableAttr (attr[1434]));
		attr[869].setExpr (new ExprIf (new VariableAttr (attr[855]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[871].setExpr (new ExprIf (new VariableAttr (attr[861]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[873].setExpr (new VariableAttr (attr[1434]));
		attr[875].setExpr (new ExprSum (new VariableAttr (attr[180])));
		attr[875].setDecimals (0);
		attr[875].setObserver (new AttrRef[] {
				attr[1453],
				attr[891],
		});
		attr[877].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[880]), new VariableAttr (attr[879])));
		attr[877].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[877]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[880], new VariableAttr (attr[877]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[879], new VariableAttr (attr[877]), false) })), new ActionAssign (attr[877], ValueInt.New (0), true) }));
		attr[877].setObserver (attr[878]);
		attr[878].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[877])))));
		attr[879].setExpr (ValueNothing.valueNothing);
		attr[879].setObserver (attr[877]);
		attr[880].setExpr (ValueNothing.valueNothing);
		attr[880].setObserver (attr[877]);
		attr[882].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[885]), new VariableAttr (attr[884])));
		attr[882].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[882]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[885], new VariableAttr (attr[882]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[884], new VariableAttr (attr[882]), false) })), new ActionAssign (attr[882], ValueInt.New (0), true) }));
		attr[882].setObserver (attr[883]);
		attr[883].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[882])))));
		attr[884].setExpr (ValueNothing.valueNothing);
		attr[884].setObserver (attr[882]);
		attr[885].setExpr (ValueNothing.valueNothing);
		attr[885].setObserver (attr[882]);
		attr[887].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[895]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[889].setExpr (new ExprSum (new VariableAttr (attr[204])));
		attr[889].setDecimals (0);
		attr[889].setObserver (new AttrRef[] {
				attr[1453],
				attr[952],
		});
		attr[891].setExpr (new ExprAnythingIn (new VariableAttr (attr[875])));
		attr[891].setObserver (attr[893]);
		attr[893].setExpr (new ExprIf (new VariableAttr (attr[891]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[895].setExpr (0);
		attr[895].setObserver (attr[887]);
		attr[897].setExpr (new VariableAttr (attr[1434]));
		attr[899].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[901]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[901].setExpr (0);
		attr[901].setObserver (attr[899]);
		attr[903].setExpr (new VariableAttr (attr[1434]));
		attr[905].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[908]), new VariableAttr (attr[907])));
		attr[905].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[905]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[908], new VariableAttr (attr[905]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[907], new VariableAttr (attr[905]), false) })), new ActionAssign (attr[905], ValueInt.New (0), true) }));
		attr[905].setObserver (attr[906]);
		attr[906].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[905])))));
		attr[907].setExpr (ValueNothing.valueNothing);
		attr[907].setObserver (attr[905]);
		attr[908].setExpr (ValueNothing.valueNothing);
		attr[908].setObserver (attr[905]);
		attr[910].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[913]), new VariableAttr (attr[912])));
		attr[910].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[910]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[913], new VariableAttr (attr[910]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[912], new VariableAttr (attr[910]), false) })), new ActionAssign (attr[910], ValueInt.New (0), true) }));
		attr[910].setObserver (attr[911]);
		attr[911].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[910])))));
		attr[912].setExpr (ValueNothing.valueNothing);
		attr[912].setObserver (attr[910]);
		attr[913].setExpr (ValueNothing.valueNothing);
		attr[913].setObserver (attr[910]);
		attr[915].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[918]), new VariableAttr (attr[917])));
		attr[915].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[915]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[918], new VariableAttr (attr[915]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[917], new VariableAttr (attr[915]), false) })), new ActionAssign (attr[915], ValueInt.New (0), true) }));
		attr[915].setObserver (attr[916]);
		attr[916].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[915])))));
		attr[917].setExpr (ValueNothing.valueNothing);
		attr[917].setObserver (attr[915]);
		attr[918].setExpr (ValueNothing.valueNothing);
		attr[918].setObserver (attr[915]);
		attr[920].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[934]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[922].setExpr (new ExprSum (new VariableAttr (attr[228])));
		attr[922].setDecimals (0);
		attr[922].setObserver (new AttrRef[] {
				attr[1453],
				attr[950],
		});
		attr[924].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[927]), new VariableAttr (attr[926])));
		attr[924].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[924]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[927], new VariableAttr (attr[924]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[926], new VariableAttr (attr[924]), false) })), new ActionAssign (attr[924], ValueInt.New (0), true) }));
		attr[924].setObserver (attr[925]);
		attr[925].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[924])))));
		attr[926].setExpr (ValueNothing.valueNothing);
		attr[926].setObserver (attr[924]);
		attr[927].setExpr (ValueNothing.valueNothing);
		attr[927].setObserver (attr[924]);
		attr[929].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[932]), new VariableAttr (attr[931])));
		attr[929].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[929]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[932], new VariableAttr (attr[929]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[931], new VariableAttr (attr[929]), false) })), new ActionAssign (attr[929], ValueInt.New (0), true) }));
		attr[929].setObserver (attr[930]);
		attr[930].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[929])))));
		attr[931].setExpr (ValueNothing.valueNothing);
		attr[931].setObserver (attr[929]);
		attr[932].setExpr (ValueNothing.valueNothing);
		attr[932].setObserver (attr[929]);
		attr[934].setExpr (0);
		attr[934].setObserver (attr[920]);
		// attr[936] sums attr[84] like the other sums. Its observers, though, are attr[1562] and
		// attr[1453], with no ExprAnythingIn flag in this method reading it.
		attr[936].setExpr (new ExprSum (new VariableAttr (attr[84])));
		attr[936].setDecimals (0);
		attr[936].setObserver (new AttrRef[] {
				attr[1562],
				attr[1453],
		});
		attr[938].setExpr (new ExprSum (new VariableAttr (attr[252])));
		attr[938].setDecimals (0);
		attr[938].setObserver (new AttrRef[] {
				attr[1453],
				attr[954],
		});
		attr[940].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[943]), new VariableAttr (attr[942])));
		attr[940].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[940]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[943], new VariableAttr (attr[940]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[942], new VariableAttr (attr[940]), false) })), new ActionAssign (attr[940], ValueInt.New (0), true) }));
		attr[940].setObserver (attr[941]);
		attr[941].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[940])))));
		attr[942].setExpr (ValueNothing.valueNothing);
		attr[942].setObserver (attr[940]);
		attr[943].setExpr (ValueNothing.valueNothing);
		attr[943].setObserver (attr[940]);
		attr[945].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[948]), new VariableAttr (attr[947])));
		attr[945].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[945]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[948], new VariableAttr (attr[945]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[947], new VariableAttr (attr[945]), false) })), new ActionAssign (attr[945], ValueInt.New (0), true) }));
		attr[945].setObserver (attr[946]);
		attr[946].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[945])))));
		attr[947].setExpr (ValueNothing.valueNothing);
		attr[947].setObserver (attr[945]);
		attr[948].setExpr (ValueNothing.valueNothing);
		attr[948].setObserver (attr[945]);
		attr[950].setExpr (new ExprAnythingIn (new VariableAttr (attr[922])));
		attr[950].setObserver (attr[958]);
		attr[952].setExpr (new ExprAnythingIn (new VariableAttr (attr[889])));
		attr[952].setObserver (attr[956]);
		attr[954].setExpr (new ExprAnythingIn (new VariableAttr (attr[938])));
		attr[954].setObserver (attr[960]);
		attr[956].setExpr (new ExprIf (new VariableAttr (attr[952]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[958].setExpr (new ExprIf (new VariableAttr (attr[950]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[960].setExpr (new ExprIf (new VariableAttr (attr[954]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[962].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[1043]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[964].setExpr (new VariableAttr (attr[1434]));
		attr[966].setExpr (new ExprSum (new VariableAttr (attr[276])));
		attr[966].setDecimals (0);
		attr[966].setObserver (new AttrRef[] {
				attr[1453],
				attr[978],
		});
		attr[968].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[971]), new VariableAttr (attr[970])));
		attr[968].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[968]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[971], new VariableAttr (attr[968]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[970], new VariableAttr (attr[968]), false) })), new ActionAssign (attr[968], ValueInt.New (0), true) }));
		attr[968].setObserver (attr[969]);
		attr[969].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[968])))));
		attr[970].setExpr (ValueNothing.valueNothing);
		attr[970].setObserver (attr[968]);
		attr[971].setExpr (ValueNothing.valueNothing);
		attr[971].setObserver (attr[968]);
		attr[973].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[976]), new VariableAttr (attr[975])));
		attr[973].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[973]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[976], new VariableAttr (attr[973]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[975], new VariableAttr (attr[973]), false) })), new ActionAssign (attr[973], ValueInt.New (0), true) }));
		attr[973].setObserver (attr[974]);
		attr[974].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[973])))));
		attr[975].setExpr (ValueNothing.valueNothing);
		attr[975].setObserver (attr[973]);
		attr[976].setExpr (ValueNothing.valueNothing);
		attr[976].setObserver (attr[973]);
		attr[978].setExpr (new ExprAnythingIn (new VariableAttr (attr[966])));
		attr[978].setObserver (attr[980]);
		attr[980].setExpr (new ExprIf (new VariableAttr (attr[978]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[982].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[989]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[984].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[987]), new VariableAttr (attr[986])));
		attr[984].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[984]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[987], new VariableAttr (attr[984]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[986], new VariableAttr (attr[984]), false) })), new ActionAssign (attr[984], ValueInt.New (0), true) }));
		attr[984].setObserver (attr[985]);
		attr[985].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[984])))));
		attr[986].setExpr (ValueNothing.valueNothing);
		attr[986].setObserver (attr[984]);
		attr[987].setExpr (ValueNothing.valueNothing);
		attr[987].setObserver (attr[984]);
		attr[989].setExpr (0);
		attr[989].setObserver (attr[982]);
		attr[991].setExpr (new VariableAttr (attr[1434]));
		// attr[993] is the only plain copy here that reads attr[21] instead of attr[1434].
		attr[993].setExpr (new VariableAttr (attr[21]));
		attr[995].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[997]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[997].setExpr (0);
		attr[997].setObserver (attr[995]);
		attr[999].setExpr (new ExprSum (new VariableAttr (attr[300])));
		attr[999].setDecimals (0);
		attr[999].setObserver (new AttrRef[] {
				attr[1453],
				attr[1041],
		});
		attr[1001].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[1004]), new VariableAttr (attr[1003])));
		attr[1001].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[1001]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[1004], new VariableAttr (attr[1001]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[1003], new VariableAttr (attr[1001]), false) })), new ActionAssign (attr[1001], ValueInt.New (0), true) }));
		attr[1001].setObserver (attr[1002]);
		attr[1002].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[1001])))));
		attr[1003].setExpr (ValueNothing.valueNothing);
		attr[1003].setObserver (attr[1001]);
		attr[1004].setExpr (ValueNothing.valueNothing);
		attr[1004].setObserver (attr[1001]);
		attr[1006].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[1009]), new VariableAttr (attr[1008])));
		attr[1006].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[1006]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[1009], new VariableAttr (attr[1006]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[1008], new VariableAttr (attr[1006]), false) })), new ActionAssign (attr[1006], ValueInt.New (0), true) }));
		attr[1006].setObserver (attr[1007]);
		attr[1007].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[1006])))));
		attr[1008].setExpr (ValueNothing.valueNothing);
		attr[1008].setObserver (attr[1006]);
		attr[1009].setExpr (ValueNothing.valueNothing);
		attr[1009].setObserver (attr[1006]);
		attr[1011].setExpr (new VariableAttr (attr[1434]));
		attr[1013].setExpr (new ExprSum (new VariableAttr (attr[324])));
		attr[1013].setDecimals (0);
		attr[1013].setObserver (new AttrRef[] {
				attr[1453],
				attr[1039],
		});
		attr[1015].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[1018]), new VariableAttr (attr[1017])));
		attr[1015].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[1015]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[1018], new VariableAttr (attr[1015]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[1017], new VariableAttr (attr[1015]), false) })), new ActionAssign (attr[1015], ValueInt.New (0), true) }));
		attr[1015].setObserver (attr[1016]);
		attr[1016].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[1015])))));
		attr[1017].setExpr (ValueNothing.valueNothing);
		attr[1017].setObserver (attr[1015]);
		attr[1018].setExpr (ValueNothing.valueNothing);
		attr[1018].setObserver (attr[1015]);
		attr[1020].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[1023]), new VariableAttr (attr[1022])));
		attr[1020].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[1020]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[1023], new VariableAttr (attr[1020]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[1022], new VariableAttr (attr[1020]), false) })), new ActionAssign (attr[1020], ValueInt.New (0), true) }));
		attr[1020].setObserver (attr[1021]);
		attr[1021].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[1020])))));
		attr[1022].setExpr (ValueNothing.valueNothing);
		attr[1022].setObserver (attr[1020]);
		attr[1023].setExpr (ValueNothing.valueNothing);
		attr[1023].setObserver (attr[1020]);
		attr[1025].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[1053]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[1027].setExpr (new ExprSum (new VariableAttr (attr[372])));
		attr[1027].setDecimals (0);
		attr[1027].setObserver (new AttrRef[] {
				attr[1453],
				attr[1045],
		});
		attr[1029].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[1032]), new VariableAttr (attr[1031])));
		attr[1029].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.extFunDefs), new ExprIsLocked (new VariableAttr (attr[1029]))), new Expr[] {
		new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
						new ActionAssign (attr[1032], new VariableAttr (attr[1029]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[1031], new VariableAttr (attr[1029]), false) })), new ActionAssign (attr[1029], ValueInt.New (0), true) }));
		attr[1029].setObserver (attr[1030]);
		// Runs last, after every expression, restriction and observer above has been set.
		anothermethod0();
	}
}
