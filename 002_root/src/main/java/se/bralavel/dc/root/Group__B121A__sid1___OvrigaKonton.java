/*
 * Sets up the calculation rules of a form group that holds a string field, two currency fields and
 * a button. buildRef first builds the base group and each child node. It then gives attributes 89
 * to 120 their expressions, restrictions and observer lists: 92–104 serve the currency field at
 * node 91, and 108–120 repeat the same pattern for node 107. Each currency value is either a
 * stored value or a result from GetSaldoFromKontoList or GetSaldoFromIntervall, chosen by a mode
 * attribute and negated by a sign flag. The button handler runs SelectAccountOrInterval and copies
 * its result into both halves, and attribute 90 merges both halves' lists, which 89 turns into
 * text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own; all state lives in the form's shared attr and node arrays at the
 * fixed indexes used in buildRef.
 */
public class Group__B121A__sid1___OvrigaKonton extends Group
{
/**
 * Builds references in a fixed order: sub-node hash, base group, each child, then this group's
 * handler and attribute rules. It reads attributes up to 141 and nodes 91 and 107, so formRoot's
 * arrays must be at least that large.
 */
public final @Override void buildRef    ()
{
// Local aliases for formRoot's arrays; every attribute and node index below refers into these.
Attr      attr[] = formRoot.attr;
Section   node[] = formRoot.node;
initSubNodeHash();
// The flag stops the base wiring from running a second time when buildRef is reached again.
if (!super.buildRef_hasBeenCalled   ) super.buildRef    ();
// Children are built before this group's rules; the currency fields among them are the targets
// node[91] and node[107] of the "Set" sends below.
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef     ();

// Sets one handler, for "Button". SelectAccountOrInterval gets the first half's mode 98, list 103,
// string 100 and sign 94, plus the constants 1, 1, 1 and 0, and the action then reads locals 0 to
// 4. When local 0 is true, both halves get a zeroed value (92, 108) and the same mode, list,
// string and sign from locals 1 to 4, so the second field copies the first field's selection.
// Otherwise Cache.c1.ea34 runs.
eventHandler    =
new EventHandler[]
	{
	new EventHandler("Button",
		null,
		0, 
		new Expr[]
			{
			new ExprLocBind    (new LocBind  (5,
			new ExprExtFun     ("SelectAccountOrInterval",
				Cache.c1.t79,
				new Expr[]
					{
					new VariableAttr     (attr[98]),
					new VariableAttr     (attr[103]),
					new VariableAttr     (attr[100]),
					new VariableAttr     (attr[94]),
					ValueInt   .New      (1),
					ValueInt   .New      (1),
					ValueInt   .New      (1),
					ValueInt.valueInt0
					},
				Cache.c1.ta80)),

			new ActionList
				(new Expr[]
					{
					new ExprIf                (new VariableLocal   (0),
					new ActionList            (new Expr[]
						{
						new ActionAssign     (attr[92],
							ValueInt   .New      (0),
							true),

						new ActionAssign     (attr[98],
							new VariableLocal    (1),
							false),

						new ActionAssign     (attr[103],
							new VariableLocal    (2),
							false),

						new ActionAssign     (attr[100],
							new VariableLocal    (3),
							false),

						new ActionAssign     (attr[94],
							new VariableLocal    (4),
							false),

						new ActionAssign     (attr[108],
							ValueInt   .New      (0),
							true),

						new ActionAssign     (attr[114],
							new VariableLocal    (1),
							false),

						new ActionAssign     (attr[119],
							new VariableLocal    (2),
							false),

						new ActionAssign     (attr[116],
							new VariableLocal    (3),
							false),

						new ActionAssign     (attr[110],
							new VariableLocal    (4),
							false),
						}),

					new ActionList            (Cache.c1.ea34)),
					})),
			}),
	};
// Binds the text of the merged list 90: SortList_437 output converted to a string when 90 has at
// least one element, else Cache.c1.s81. The substring then starts at index 2 with the length minus
// 2 as third argument, e.g. 8 for a 10-character string, or -1 for a 1-character one.
attr[89].setExpr        (
new ExprLocBind    (new LocBind  (0,
new ExprIf                (new ExprGtInt          (new ExprLength (new VariableAttr     (attr[90])),
ValueInt.valueInt0),
new ExprAny2String     (new ExprFun            (FunUserDef.SortList_437,
new Expr[]
	{
	new VariableAttr     (attr[90])
	})),

Cache.c1.s81)),

new ExprSubstring     (new VariableLocal    (0),
ValueInt.valueInt2,
new ExprSubInt       (new ExprStringLength (new VariableLocal    (0)),
ValueInt.valueInt2))));

// Applies Remdupl_492 to a concatenation of both halves' lists. The choice reads only the first
// half's mode 98: with 98 = 0 it joins lists 103 and 119, otherwise the second parts of 101 and
// 117, and 114 is not consulted.
attr[90].setExpr        (
new ExprIf                (new ExprEqqInt        (new VariableAttr     (attr[98]),
ValueInt.valueInt0),
new ExprFun            (FunUserDef.Remdupl_492,
new Expr[]
	{
	new ExprAddList      (new VariableAttr     (attr[103]),
	new VariableAttr     (attr[119]))
	}),

new ExprFun            (FunUserDef.Remdupl_492,
new Expr[]
	{
	new ExprAddList      (new ExprSecond       (new VariableAttr     (attr[101])),
	new ExprSecond       (new VariableAttr     (attr[117])))
	})));

// 89 is the only attribute here that reads 90, and it is the one listed.
attr[90].setObserver    (
new AttrRef[]
	{
	attr[89],
	});

// Value of the first currency field: 96 when 93 is true, otherwise 99, negated when 94 is true.
// For example, 99 = 250 with 94 set and 93 clear gives -250.
attr[92].setExpr        (
new ExprLocBind    (new LocBind  (0,
new ExprIf             (new VariableAttr     (attr[93]),
new VariableAttr     (attr[96]),

new ExprIf             (new VariableAttr     (attr[94]),
new ExprUminusDouble (new VariableAttr     (attr[99])),

new VariableAttr     (attr[99])))),

new VariableLocal    (0)));

// Two decimal places, the same as its counterpart 108.
attr[92].setDecimals    (2);

// The first restriction has condition 1 and applies every time. When 92 is locked, it clears
// string 100, list 103, results 101 and 104 and sign 94; otherwise it runs Cache.c1.ea34. It then
// copies 92 into 96 while 93 is true and sets 96 to nothing otherwise. The second restriction,
// when IsEvalOn(1) holds and 92 has any value, sends "Set" with 0 to the field at node 91.
attr[92].setRestriction (
new Restriction        (ValueInt.New(1),
new Expr[]
	{
	new ExprIf          (new ExprIsLocked     (new VariableAttr     (attr[92])),
	new ActionList      (new Expr[]
		{
		new ActionAssign (attr[100],
			ValueNothing.valueNothing,
			false),

		new ActionAssign (attr[101],
			ValueInt   .New       (0),
			true),

		new ActionAssign (attr[103],
			new ExprList       (new Expr[]
				{
				}),

			false),

		new ActionAssign (attr[104],
			ValueInt   .New       (0),
			true),

		new ActionAssign (attr[94],
			ValueInt   .New       (0),
			true),
		}),

		new ActionList      (Cache.c1.ea34)),

	new ExprIf          (new ExprOrBool        (new VariableAttr     (attr[93]),
	ValueInt.New       (0)),
	new ActionList      (new Expr[]
		{
		new ActionAssign (attr[96],
			new VariableAttr     (attr[92]),
			false),
		}),

	new ActionList      (new Expr[]
		{
		new ActionAssign (attr[96],
			ValueNothing.valueNothing,
			false),
		})),
	}),

new Restriction        (new ExprAndBool      (new ExprExtFun       ("IsEvalOn",
Type      .typeBool,
new Expr[]
	{
	ValueInt   .New (1)
	},
Cache.c1.ta44),

new ExprAnythingIn   (new VariableAttr    (attr[92]))),

new Expr[]
	{
	new ActionSend        (node[91],
	"Set",
	new Expr[]
		{
		ValueInt.valueInt0
		}),
	}));

// 140 is notified here, while the second half notifies 135 instead.
attr[92].setObserver    (
attr[140]
				);

// Flag choosing 96 over the computed 99; starts false.
attr[93].setExpr        (
0                         );

// Clearing 93 forces 92 to 0 at once; setting it runs Cache.c1.ea34 instead.
attr[93].setRestriction (
new Restriction        (ValueInt.New(1),
new Expr[]
	{
	new ExprIf             (new ExprNot          (new VariableAttr     (attr[93])),
	new ActionList      (new Expr[]
		{
		new ActionAssign (attr[92],
			ValueInt   .New       (0),
			true),
		}),

	new ActionList      (Cache.c1.ea34)),
	}));

// 92 reads 93 in its expression, so it is the observer.
attr[93].setObserver    (
attr[92]
				);

// Sign flag: when true, 92 is the negation of 99.
attr[94].setExpr        (
0                         );

attr[94].setObserver    (
attr[92]
				);

// Second argument of both GetSaldo calls for the first half; 0 here, while its counterpart 111 is
// -1.
attr[95].setExpr        (
0                         );

// Starts as nothing; the first restriction on 92 then fills or clears it.
attr[96].setExpr        (
ValueNothing.valueNothing);

attr[96].setObserver    (
attr[92]
				);

// Change flag. 100 and 103 set it to 1 when IsEvalOn(1) holds, and the rule that recomputes 101 or
// 104 resets it to 0 before calling, so each change leads to one call.
attr[97].setExpr        (
0                         );

// Both calling restrictions test 97.
attr[97].setObserver    (
new AttrRef[]
	{
	attr[101],
	attr[104],
	});

// Mode: with 0, the value comes from 104 and the list from 103; with 1, both come from the pair in
// 101.
attr[98].setExpr        (
0                         );

// Lists every attribute whose expression or restriction tests the mode.
attr[98].setObserver    (
new AttrRef[]
	{
	attr[102],
	attr[90],
	attr[101],
	attr[104],
	attr[99],
	});

// Value before sign and override: 104 when 98 = 0, otherwise the first part of 101.
attr[99].setExpr        (
new ExprIf             (new ExprEqqInt       (new VariableAttr     (attr[98]),
ValueInt.valueInt0),
new VariableAttr     (attr[104]),
new ExprFirst        (new VariableAttr     (attr[101]))));

attr[99].setObserver    (
new AttrRef[]
	{
	attr[92],
	});

// String argument passed to GetSaldoFromIntervall.
attr[100].setExpr       (
ValueString.valueString0);

// Any change under IsEvalOn(1) sets 97, so 101 is computed again.
attr[100].setRestriction(
new Restriction        (new ExprExtFun       ("IsEvalOn",
Type      .typeBool,
new Expr[]
	{
	ValueInt   .New (1)
	},
Cache.c1.ta44),

new Expr[]
	{
	new ActionAssign     (attr[97],
		ValueInt   .New      (1),
		false),
	}));

// Notifies 141 and 136, which lie outside this group's own range.
attr[100].setObserver   (
new AttrRef[]
	{
	attr[141],
	attr[136],
	});

// Holds a two-part result from GetSaldoFromIntervall: 99 reads its first part, and 90 and 102 read
// its second.
attr[101].setExpr       (
ValueNothing.valueNothing);

// Calls only in mode 1, with 97 set and the indexed reference (0, 41, 7, 1) true. The flag is
// reset in the same action, and the call passes 100, 95 and 0.
attr[101].setRestriction(
new Restriction        (new ExprAndBool      (new ExprAndBool      (new ExprEqqInt       (new VariableAttr     (attr[98]),
	ValueInt.valueInt1),
new VariableAttr     (attr[97])),
new VariableAttr     (new AttrRefWithIndex (0,
			41,
			7,
	ValueInt.valueInt1))),

new Expr[]
	{
	new ActionAssign     (attr[97],
		ValueInt   .New      (0),
		false),

	new ActionAssign     (attr[101],
		new ExprExtFun       ("GetSaldoFromIntervall",
		Cache.c1.t82,
		new Expr[]
			{
			new VariableAttr     (attr[100]),
			new VariableAttr     (attr[95]),
			ValueInt   .New      (0),
			},
		Cache.c1.ta83),

		false),
	}));

// These three attributes read parts of 101.
attr[101].setObserver   (
new AttrRef[]
	{
	attr[102],
	attr[90],
	attr[99],
	});

// List for the current mode: 103 when 98 = 0, else the second part of 101.
attr[102].setExpr       (
new ExprIf             (new ExprEqqInt       (new VariableAttr     (attr[98]),
ValueInt.valueInt0),
new VariableAttr     (attr[103]),
new ExprSecond       (new VariableAttr     (attr[101]))));

// Starts as an empty list and is reset to one when 92 is locked.
attr[103].setExpr       (
new ExprList           (new Expr[]
	{
	}));

// As with 100, a change under IsEvalOn(1) sets 97 so 104 is computed again.
attr[103].setRestriction(
new Restriction        (new ExprExtFun       ("IsEvalOn",
Type      .typeBool,
new Expr[]
	{
	ValueInt   .New (1)
	},
Cache.c1.ta44),

new Expr[]
	{
	new ActionAssign     (attr[97],
		ValueInt   .New      (1),
		false),
	}));

// Notifies 141 and 136 besides 102 and 90, which read it.
attr[103].setObserver   (
new AttrRef[]
	{
	attr[141],
	attr[136],
	attr[102],
	attr[90],
	});

// Result of GetSaldoFromKontoList, used by 99 only in mode 0.
attr[104].setExpr       (
ValueNothing.valueNothing);

// Same rule as on 101, but for mode 0: needs 98 = 0, 97 set and the same indexed reference, and
// passes list 103 and 95.
attr[104].setRestriction(
new Restriction        (new ExprAndBool      (new ExprAndBool      (new ExprEqqInt       (new VariableAttr     (attr[98]),
	ValueInt.valueInt0),
new VariableAttr     (attr[97])),
new VariableAttr     (new AttrRefWithIndex (0,
			41,
			7,
	ValueInt.valueInt1))),

new Expr[]
	{
	new ActionAssign     (attr[97],
		ValueInt   .New      (0),
		false),

	new ActionAssign     (attr[104],
		new ExprExtFun       ("GetSaldoFromKontoList",
		Type      .typeCurrency,
		new Expr[]
			{
			new VariableAttr     (attr[103]),
			new VariableAttr     (attr[95]),
			},
		Cache.c1.ta84),

		false),
	}));

attr[104].setObserver   (
attr[99]
				);

attr[106].setExpr       (
ValueNothing.valueNothing);

// Second currency field's value, built as 92 is but from 109, 112, 110 and 115.
attr[108].setExpr       (
new ExprLocBind    (new LocBind  (0,
new ExprIf             (new VariableAttr     (attr[109]),
new VariableAttr     (attr[112]),

new ExprIf             (new VariableAttr     (attr[110]),
new ExprUminusDouble (new VariableAttr     (attr[115])),

new VariableAttr     (attr[115])))),

new VariableLocal    (0)));

attr[108].setDecimals   (2);

// Same two restrictions as on 92. They act on 116, 117, 119, 120 and 110, keep 112 equal to 108
// while 109 is true, and send "Set" with 0 to node 107.
attr[108].setRestriction(
new Restriction        (ValueInt.New(1),
new Expr[]
	{
	new ExprIf          (new ExprIsLocked     (new VariableAttr     (attr[108])),
	new ActionList      (new Expr[]
		{
		new ActionAssign (attr[116],
			ValueNothing.valueNothing,
			false),

		new ActionAssign (attr[117],
			ValueInt   .New       (0),
			true),

		new ActionAssign (attr[119],
			new ExprList       (new Expr[]
				{
				}),

			false),

		new ActionAssign (attr[120],
			ValueInt   .New       (0),
			true),

		new ActionAssign (attr[110],
			ValueInt   .New       (0),
			true),
		}),

		new ActionList      (Cache.c1.ea34)),

	new ExprIf          (new ExprOrBool        (new VariableAttr     (attr[109]),
	ValueInt.New       (0)),
	new ActionList      (new Expr[]
		{
		new ActionAssign (attr[112],
			new VariableAttr     (attr[108]),
			false),
		}),

	new ActionList      (new Expr[]
		{
		new ActionAssign (attr[112],
			ValueNothing.valueNothing,
			false),
		})),
	}),

new Restriction        (new ExprAndBool      (new ExprExtFun       ("IsEvalOn",
Type      .typeBool,
new Expr[]
	{
	ValueInt   .New (1)
	},
Cache.c1.ta44),

new ExprAnythingIn   (new VariableAttr    (attr[108]))),

new Expr[]
	{
	new ActionSend        (node[107],
	"Set",
	new Expr[]
		{
		ValueInt.valueInt0
		}),
	}));

attr[108].setObserver   (
attr[135]
				);

// Flag choosing 112 over 115; starts false.
attr[109].setExpr       (
0                         );

// Clearing 109 zeroes 108; setting it runs Cache.c1.ea34.
attr[109].setRestriction(
new Restriction        (ValueInt.New(1),
new Expr[]
	{
	new ExprIf             (new ExprNot          (new VariableAttr     (attr[109])),
	new ActionList      (new Expr[]
		{
		new ActionAssign (attr[108],
			ValueInt   .New       (0),
			true),
		}),

	new ActionList      (Cache.c1.ea34)),
	}));

attr[109].setObserver   (
attr[108]
				);

// Sign flag of the second half, written by the button handler with the same value as 94.
attr[110].setExpr       (
0                         );

attr[110].setObserver   (
attr[108]
				);

// Evaluates to -1, unlike 95's 0, so both GetSaldo calls of the second half get -1 as their second
// argument.
attr[111].setExpr       (
new ExprUminusInt      (ValueInt.valueInt1));

// Starts as nothing; filled or cleared by the first restriction on 108.
attr[112].setExpr       (
ValueNothing.valueNothing);

attr[112].setObserver   (
attr[108]
				);

// Change flag of the second half: set by 116 and 119, reset by the rules on 117 and 120.
attr[113].setExpr       (
0                         );

attr[113].setObserver   (
new AttrRef[]
	{
	attr[117],
	attr[120],
	});

// Mode of the second half, written by the button handler with the same value as 98.
attr[114].setExpr       (
0                         );

attr[114].setObserver   (
new AttrRef[]
	{
	attr[118],
	attr[117],
	attr[120],
	attr[115],
	});

// 120 when 114 = 0, otherwise the first part of 117.
attr[115].setExpr       (
new ExprIf             (new ExprEqqInt       (new VariableAttr     (attr[114]),
ValueInt.valueInt0),
new VariableAttr     (attr[120]),
new ExprFirst        (new VariableAttr     (attr[117]))));

attr[115].setObserver   (
new AttrRef[]
	{
	attr[108],
	});

// Unlike 100, it gets no observer list here.
attr[116].setExpr       (
ValueString.valueString0);

// A change under IsEvalOn(1) sets 113 so 117 is computed again.
attr[116].setRestriction(
new Restriction        (new ExprExtFun       ("IsEvalOn",
Type      .typeBool,
new Expr[]
	{
	ValueInt   .New (1)
	},
Cache.c1.ta44),

new Expr[]
	{
	new ActionAssign     (attr[113],
		ValueInt   .New      (1),
		false),
	}));

// Two-part result for the second half; its second part also feeds the merged list 90.
attr[117].setExpr       (
ValueNothing.valueNothing);

// Mode-1 call for the second half, passing 116, 111 (-1) and 0 once 113 and the indexed reference
// allow it.
attr[117].setRestriction(
new Restriction        (new ExprAndBool      (new ExprAndBool      (new ExprEqqInt       (new VariableAttr     (attr[114]),
	ValueInt.valueInt1),
new VariableAttr     (attr[113])),
new VariableAttr     (new AttrRefWithIndex (0,
			41,
			7,
	ValueInt.valueInt1))),

new Expr[]
	{
	new ActionAssign     (attr[113],
		ValueInt   .New      (0),
		false),

	new ActionAssign     (attr[117],
		new ExprExtFun       ("GetSaldoFromIntervall",
		Cache.c1.t82,
		new Expr[]
			{
			new VariableAttr     (attr[116]),
			new VariableAttr     (attr[111]),
			ValueInt   .New      (0),
			},
		Cache.c1.ta83),

		false),
	}));

attr[117].setObserver   (
new AttrRef[]
	{
	attr[118],
	attr[90],
	attr[115],
	});

// List for the current mode of the second half: 119 or the second part of 117.
attr[118].setExpr       (
new ExprIf             (new ExprEqqInt       (new VariableAttr     (attr[114]),
ValueInt.valueInt0),
new VariableAttr     (attr[119]),
new ExprSecond       (new VariableAttr     (attr[117]))));

// Starts as an empty list and is reset to one when 108 is locked.
attr[119].setExpr       (
new ExprList           (new Expr[]
	{
	}));

attr[119].setRestriction(
new Restriction        (new ExprExtFun       ("IsEvalOn",
Type      .typeBool,
new Expr[]
	{
	ValueInt   .New (1)
	},
Cache.c1.ta44),

new Expr[]
	{
	new ActionAssign     (attr[113],
		ValueInt   .New      (1),
		false),
	}));

// Unlike 103, it notifies only 118 and 90.
attr[119].setObserver   (
new AttrRef[]
	{
	attr[118],
	attr[90],
	});

attr[120].setExpr       (
ValueNothing.valueNothing);

// Mode-0 call for the second half, passing list 119 and 111.
attr[120].setRestriction(
new Restriction        (new ExprAndBool      (new ExprAndBool      (new ExprEqqInt       (new VariableAttr     (attr[114]),
	ValueInt.valueInt0),
new VariableAttr     (attr[113])),
new VariableAttr     (new AttrRefWithIndex (0,
			41,
			7,
	ValueInt.valueInt1))),

new Expr[]
	{
	new ActionAssign     (attr[113],
		ValueInt   .New      (0),
		false),

	new ActionAssign     (attr[120],
		new ExprExtFun       ("GetSaldoFromKontoList",
		Type      .typeCurrency,
		new Expr[]
			{
			new VariableAttr     (attr[119]),
			new VariableAttr     (attr[111]),
			},
		Cache.c1.ta84),

		false),
	}));

attr[120].setObserver   (
attr[115]
				);
}

/**
 * Leaves subNode unset here, so the children come only from the array constructor.
 */
public Group__B121A__sid1___OvrigaKonton ()
	{
	}

/**
 * Passes a null name array up, then replaces it with a one-element array holding the given name.
 */
public Group__B121A__sid1___OvrigaKonton (Form form, Section parent, String name, int nodeId)
	{
	this(form, parent, (String[])null, nodeId);
	this.name=new String[] {name};
	}

/**
 * Creates four children in order: the string field at 88, the currency fields at 91 and 107 with
 * an extra 0, and the button at 105. The ids 91 and 107 must match the nodes that receive "Set" in
 * buildRef.
 */
public Group__B121A__sid1___OvrigaKonton (Form form, Section parent, String name[], int nodeId)
	{
	super(form, parent, name, nodeId);
	this.subNode    =
	new Section[]
	{
	new Field__StringWithAccountList(form, this,
		Cache.c1.f110,
	       88),

	new Field__CurrencyWithAccountIntervalAndList(form, this,
		Cache.c1.f178,
	       91,
	       0),
		
	new Field__StandardBitBtn(form, this,
		Cache.c1.f179,
	      105),
		
	new Field__CurrencyWithAccountIntervalAndList(form, this,
		Cache.c1.f180,
	      107,
	       0),
		};
	}
}
