/*
 * Builds one form page by wiring a block of the form-wide attribute table, formRoot.attr, into a
 * network of expressions, restrictions and observers, and creates the page's 333 child sections in
 * its constructor. buildRef first builds every child section, then attaches expressions to the
 * attributes numbered 40 to 1589 in three chained steps, buildRef, buildRefPart2 and
 * buildRefPart3, all working on the same shared attr array. Most blocks follow a few repeated
 * shapes: a text selector that reads one of two stored values and writes edits back, a column
 * total with a non-empty flag and indicator, and a plain or gated copy of attr[1434]. Each
 * setObserver call here names the attributes that read the source attribute. The grand total in
 * attr[1453], the switch in attr[1434] and the shared flag in attr[1499] are the main points where
 * many attributes meet.
 */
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueString;

/**
 * Page subclass holding no fields of its own; its state lives in the inherited formRoot.attr table
 * and subNode array, and it relies on the inherited buildRef_hasBeenCalled, firstAttrNo,
 * lastAttrNo and name members.
 */
public class Page__BFNODK14__sid1 extends Page {


	/**
	 * Initialize sub sections and references.
	 * Set expressions, and register observers.
	 */
	public final void buildRef ()
	{
		// attr is the form-wide table, indexed by global attribute number; this page writes slots
		// 40 to 1589 but also reads slots outside that range, such as attr[21], attr[34], attr[51]
		// and the child-group slots from 84 to 787.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, before the first-call guard, so it repeats even when
		// buildRef is entered again.
		initSubNodeHash ();
		// The base class setup runs only while buildRef_hasBeenCalled is false; this method never
		// changes that flag itself, so a later call skips super.buildRef but still rebuilds the
		// children and reassigns every expression below.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();

		}
		// Every child section, including the plain Attr children at subNode[0] to subNode[8] and
		// the groups and fields after them, has its buildRef run before this page attaches any
		// expression of its own.
		for (int i = 0; i < subNode.length; i++)
		{ // Build Sub Sections
			subNode[i].buildRef ();

		}
		// attr[40] and attr[41] get the constants 1 and 2, the same values passed as the last
		// argument to the FirstAttrNo and LastAttrNo children at numbers 40 and 41; buildRefPart3
		// ends by giving subNode[0] and subNode[1] the expressions 40 and 1589, and those calls
		// run after these.
		attr[40].setExpr (1);
		attr[41].setExpr (2);
		// Slots 42, 43, 44 and 46 start as Nothing while attr[45] starts at 1, matching the
		// trailing 1 given to the child at number 45; the constructor creates these children with
		// the types bool, bool, int, TypeUserDef.tPAGENO() and bool.
		attr[42].setExpr (ValueNothing.valueNothing);
		attr[43].setExpr (ValueNothing.valueNothing);
		attr[44].setExpr (ValueNothing.valueNothing);
		attr[45].setExpr (1);
		attr[46].setExpr (ValueNothing.valueNothing);
		// attr[47] is a fixed list of 31 cached integer constants in the order written; it reads
		// no other attribute, so no source below lists it as an observer.
		attr[47].setExpr (new ExprList (new Expr[] {
				Cache.AccountingReportStrings.Int15,
				Cache.AccountingReportStrings.Int24,
				Cache.AccountingReportStrings.Int33,
				Cache.PageFieldKeys.intConst42,
				Cache.FieldTable.intConst63,
				Cache.PageFieldKeys.intConst68,
				Cache.FieldTable.intConst73,
				Cache.AccountingReportStrings.Int78,
				Cache.FieldTable.intConst107,
				Cache.AccountingReportStrings.Int112,
				Cache.AccountingReportStrings.Int117,
				Cache.AccountingReportStrings.Int122,
				Cache.FieldTable.intConst135,
				Cache.AccountingReportStrings.Int162,
				Cache.AccountingReportStrings.Int167,
				Cache.AccountingReportStrings.Int172,
				Cache.FieldTable.intConst183,
				Cache.FieldTable.intConst206,
				Cache.AccountingReportStrings.Int211,
				Cache.CodeAndLabelGroup.Int216,
				Cache.FieldTable.intConst227,
				Cache.AccountingReportStrings.Int246,
				Cache.FieldTable.intConst253,
				Cache.FieldTable.intConst258,
				Cache.FieldTable.intConst263,
				Cache.FieldTable.intConst294,
				Cache.FieldTable.intConst301,
				Cache.FieldTable.Int308,
				Cache.FieldTable.Int313,
				Cache.AccountingReportStrings.Int318,
				Cache.FieldTable.Int533,
		}));
		// attr[48] concatenates, left to right, 31 lists: one ExprIf per tested slot, each adding
		// its constants only when ExprLength of that slot is above 0 and an empty list otherwise,
		// plus the fixed [intConst12] placed right after the test on attr[91]. The innermost test
		// on attr[91] adds one constant, every later test two. Example: if only attr[355] and
		// attr[643] have length 1 or more, the result is [intConst12, intConst20, Int21, Int342,
		// Int343]. The nesting order, not the slot numbers, fixes the order of the result.
		attr[48].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (
				new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (
				new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (new ExprAddList (
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[91])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys.intConst11 }), new ExprList (new Expr[] {})),
				new ExprList (new Expr[] { Cache.PageFieldKeys.intConst12 })),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[355])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int21 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[619])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst29, Cache.AccountingReportStrings.Int30 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[667])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys.intConst38, Cache.PageFieldKeys.intConst39 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[691])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst88, Cache.FieldTable.intConst89 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[715])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.PageFieldKeys.intConst92, Cache.AccountingReportStrings.Int93 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[739])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int96, Cache.FieldTable.intConst97 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[763])), ValueInt.valueInt0), new ExprList (new Expr[] { ValueInt.valueInt100, Cache.PageFieldKeys.intConst101 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[787])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int141, Cache.FieldTable.intConst142 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[115])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst145, Cache.FieldTable.intConst146 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[139])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst149, Cache.FieldTable.intConst150 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[163])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int153, Cache.CodeAndLabelGroup.Int154 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[187])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst157, Cache.FieldTable.intConst158 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[211])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int187, Cache.AccountingReportStrings.Int188 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[235])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst191, Cache.FieldTable.intConst192 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[259])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst195, Cache.AccountingReportStrings.Int196 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[283])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst199, Cache.FieldTable.intConst200 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[307])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int232 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[331])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int235, Cache.AccountingReportStrings.Int236 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[379])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int239, Cache.AccountingReportStrings.Int240 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[403])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst271, Cache.FieldTable.intConst272 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[427])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.Int275, Cache.FieldTable.Int276 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[451])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.Int279, Cache.FieldTable.Int280 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[475])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.Int283, Cache.FieldTable.intConst284 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[499])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst287, Cache.FieldTable.intConst288 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[523])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int326, Cache.AccountingReportStrings.Int327 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[547])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int330, Cache.AccountingReportStrings.Int331 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[571])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.FieldTable.intConst334, Cache.FieldTable.intConst335 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[595])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int338, Cache.AccountingReportStrings.Int339 }), new ExprList (new Expr[] {}))),
				new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[643])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.AccountingReportStrings.Int342, Cache.AccountingReportStrings.Int343 }), new ExprList (new Expr[] {}))));
		// attr[792] is a text selector: it shows attr[795] when the cell reached by
		// AttrRefWithIndex(2, 42, 7, 1) is true and attr[794] otherwise, so the displayed text
		// switches between two stored values without copying them. The same shape repeats for each
		// selector block below; in most blocks the stored pair sits at the selector's number plus
		// 2 and plus 3.
		attr[792].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[795]), new VariableAttr (attr[794])));
		// The restriction fires when the external function IsEvalOn, called with 1, returns true
		// and attr[792] is locked. Its actions run in order: the value in attr[792] is first
		// copied into attr[795] or attr[794], chosen by the same AttrRefWithIndex test the
		// expression uses, and only then is attr[792] assigned 0 with the flag true. The copy
		// comes first because it reads attr[792] before the reset replaces it.
		attr[792].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[792]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[795], new VariableAttr (attr[792]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[794], new VariableAttr (attr[792]), false) })), new ActionAssign (attr[792], ValueInt.New (0), true) }));
		// attr[793] reads attr[792], so it is the observer told when the selector changes.
		attr[792].setObserver (attr[793]);
		// attr[793] is false only when attr[1499] counts as false and attr[792] is not empty.
		// Example: attr[1499] at its starting 0 and attr[792] holding text gives NOT(true AND
		// true), which is false; clearing attr[792] makes it true, and so does attr[1499] turning
		// true.
		attr[793].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[792])))));
		// Both stored values start as Nothing and name attr[792] as observer, because the
		// selector's expression reads them; until the restriction writes one of them, the selector
		// shows Nothing.
		attr[794].setExpr (ValueNothing.valueNothing);
		attr[794].setObserver (attr[792]);
		attr[795].setExpr (ValueNothing.valueNothing);
		attr[795].setObserver (attr[792]);
		// attr[797] copies attr[1434] only while attr[799] equals 1; with attr[799] at its
		// starting 0 it yields Nothing. This gated copy repeats for many pairs on the page, each
		// gate starting at 0 and naming its copy as observer.
		attr[797].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[799]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		// Setting the gate attr[799] to 1 makes attr[797] follow attr[1434]; any other value,
		// including the starting 0, keeps it at Nothing.
		attr[799].setExpr (0);
		attr[799].setObserver (attr[797]);
		// attr[801] totals the values of attr[780] with ExprSum and 0 decimals; for values 100,
		// 250 and -50 it gives 300.
		attr[801].setExpr (new ExprSum (new VariableAttr (attr[780])));
		attr[801].setDecimals (0);
		// Two readers depend on this total: the page grand total attr[1453] and the non-empty flag
		// attr[857].
		attr[801].setObserver (new AttrRef[] {
				attr[1453],
				attr[857],
		});
		// Second selector in this run, with the same shape as attr[792]: it reads attr[806] or
		// attr[805], and its empty-check helper is attr[804].
		attr[803].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[806]), new VariableAttr (attr[805])));
		// Example: if the AttrRefWithIndex test is false and a value is locked into attr[803], the
		// restriction copies it into attr[805] before assigning 0 to attr[803]; with the test true
		// it would land in attr[806] instead.
		attr[803].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[803]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[806], new VariableAttr (attr[803]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[805], new VariableAttr (attr[803]), false) })), new ActionAssign (attr[803], ValueInt.New (0), true) }));
		attr[803].setObserver (attr[804]);
		// attr[804] reports false only while attr[803] holds text and attr[1499] counts as false.
		attr[804].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[803])))));
		attr[805].setExpr (ValueNothing.valueNothing);
		attr[805].setObserver (attr[803]);
		attr[806].setExpr (ValueNothing.valueNothing);
		attr[806].setObserver (attr[803]);
		// Selector attr[808] reads attr[811] or attr[810]; its helper attr[809] follows the same
		// empty check against attr[1499].
		attr[808].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[811]), new VariableAttr (attr[810])));
		attr[808].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[808]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[811], new VariableAttr (attr[808]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[810], new VariableAttr (attr[808]), false) })), new ActionAssign (attr[808], ValueInt.New (0), true) }));
		attr[808].setObserver (attr[809]);
		attr[809].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[808])))));
		attr[810].setExpr (ValueNothing.valueNothing);
		attr[810].setObserver (attr[808]);
		attr[811].setExpr (ValueNothing.valueNothing);
		attr[811].setObserver (attr[808]);
		// attr[813] mirrors attr[1434] with no gate, unlike the gated copies such as attr[797].
		attr[813].setExpr (new VariableAttr (attr[1434]));
		// attr[815] totals attr[108] with 0 decimals; its flag attr[859] and the grand total
		// attr[1453] are the readers listed next.
		attr[815].setExpr (new ExprSum (new VariableAttr (attr[108])));
		attr[815].setDecimals (0);
		attr[815].setObserver (new AttrRef[] {
				attr[1453],
				attr[859],
		});
		// Selector attr[817], storing into attr[820] or attr[819] and checked by helper attr[818].
		attr[817].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[820]), new VariableAttr (attr[819])));
		attr[817].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[817]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[820], new VariableAttr (attr[817]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[819], new VariableAttr (attr[817]), false) })), new ActionAssign (attr[817], ValueInt.New (0), true) }));
		attr[817].setObserver (attr[818]);
		attr[818].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[817])))));
		attr[819].setExpr (ValueNothing.valueNothing);
		attr[819].setObserver (attr[817]);
		attr[820].setExpr (ValueNothing.valueNothing);
		attr[820].setObserver (attr[817]);
		// Selector attr[822], storing into attr[825] or attr[824] and checked by helper attr[823].
		attr[822].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[825]), new VariableAttr (attr[824])));
		attr[822].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[822]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[825], new VariableAttr (attr[822]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[824], new VariableAttr (attr[822]), false) })), new ActionAssign (attr[822], ValueInt.New (0), true) }));
		attr[822].setObserver (attr[823]);
		attr[823].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[822])))));
		attr[824].setExpr (ValueNothing.valueNothing);
		attr[824].setObserver (attr[822]);
		attr[825].setExpr (ValueNothing.valueNothing);
		attr[825].setObserver (attr[822]);
		// attr[827] is gated by attr[841]; the gate's starting 0 and its observer link back to
		// attr[827] are set further down, at attr[841].
		attr[827].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[841]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		// attr[829] totals attr[132]; it is read by the grand total attr[1453] and by the flag
		// attr[855].
		attr[829].setExpr (new ExprSum (new VariableAttr (attr[132])));
		attr[829].setDecimals (0);
		attr[829].setObserver (new AttrRef[] {
				attr[1453],
				attr[855],
		});
		// Selector attr[831] with storage attr[834] and attr[833] and helper attr[832].
		attr[831].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[834]), new VariableAttr (attr[833])));
		attr[831].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[831]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[834], new VariableAttr (attr[831]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[833], new VariableAttr (attr[831]), false) })), new ActionAssign (attr[831], ValueInt.New (0), true) }));
		attr[831].setObserver (attr[832]);
		attr[832].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[831])))));
		attr[833].setExpr (ValueNothing.valueNothing);
		attr[833].setObserver (attr[831]);
		attr[834].setExpr (ValueNothing.valueNothing);
		attr[834].setObserver (attr[831]);
		// Selector attr[836] with storage attr[839] and attr[838] and helper attr[837].
		attr[836].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[839]), new VariableAttr (attr[838])));
		attr[836].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[836]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[839], new VariableAttr (attr[836]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[838], new VariableAttr (attr[836]), false) })), new ActionAssign (attr[836], ValueInt.New (0), true) }));
		attr[836].setObserver (attr[837]);
		attr[837].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[836])))));
		attr[838].setExpr (ValueNothing.valueNothing);
		attr[838].setObserver (attr[836]);
		attr[839].setExpr (ValueNothing.valueNothing);
		attr[839].setObserver (attr[836]);
		// Gate for attr[827]: at 0, attr[827] is Nothing; at 1, it copies attr[1434].
		attr[841].setExpr (0);
		attr[841].setObserver (attr[827]);
		// attr[843] totals attr[156]; attr[861] flags whether it holds any value.
		attr[843].setExpr (new ExprSum (new VariableAttr (attr[156])));
		attr[843].setDecimals (0);
		attr[843].setObserver (new AttrRef[] {
				attr[1453],
				attr[861],
		});
		// Selector attr[845] with storage attr[848] and attr[847] and helper attr[846].
		attr[845].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[848]), new VariableAttr (attr[847])));
		attr[845].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[845]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[848], new VariableAttr (attr[845]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[847], new VariableAttr (attr[845]), false) })), new ActionAssign (attr[845], ValueInt.New (0), true) }));
		attr[845].setObserver (attr[846]);
		attr[846].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[845])))));
		attr[847].setExpr (ValueNothing.valueNothing);
		attr[847].setObserver (attr[845]);
		attr[848].setExpr (ValueNothing.valueNothing);
		attr[848].setObserver (attr[845]);
		// Selector attr[850] with storage attr[853] and attr[852] and helper attr[851].
		attr[850].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[853]), new VariableAttr (attr[852])));
		attr[850].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[850]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[853], new VariableAttr (attr[850]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[852], new VariableAttr (attr[850]), false) })), new ActionAssign (attr[850], ValueInt.New (0), true) }));
		attr[850].setObserver (attr[851]);
		attr[851].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[850])))));
		attr[852].setExpr (ValueNothing.valueNothing);
		attr[852].setObserver (attr[850]);
		attr[853].setExpr (ValueNothing.valueNothing);
		attr[853].setObserver (attr[850]);
		// Four non-empty flags, one per total: ExprAnythingIn of attr[829], attr[801], attr[815]
		// and attr[843]; each flag names as observer the indicator that turns it into 1 or
		// Nothing.
		attr[855].setExpr (new ExprAnythingIn (new VariableAttr (attr[829])));
		attr[855].setObserver (attr[869]);
		attr[857].setExpr (new ExprAnythingIn (new VariableAttr (attr[801])));
		attr[857].setObserver (attr[863]);
		attr[859].setExpr (new ExprAnythingIn (new VariableAttr (attr[815])));
		attr[859].setObserver (attr[865]);
		attr[861].setExpr (new ExprAnythingIn (new VariableAttr (attr[843])));
		attr[861].setObserver (attr[871]);
		// Indicators give 1 when their flag is true and Nothing otherwise; for example attr[801]
		// at 300 makes attr[857] true, so attr[863] is 1, while a total with no value leaves
		// attr[863] at Nothing.
		attr[863].setExpr (new ExprIf (new VariableAttr (attr[857]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[865].setExpr (new ExprIf (new VariableAttr (attr[859]), ValueInt.valueInt1, ValueNothing.valueNothing));
		// attr[867] mirrors attr[1434] directly, between the indicators it has nothing to do with.
		attr[867].setExpr (new VariableAttr (attr[1434]));
		attr[869].setExpr (new ExprIf (new VariableAttr (attr[855]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[871].setExpr (new ExprIf (new VariableAttr (attr[861]), ValueInt.valueInt1, ValueNothing.valueNothing));
		// attr[873] is another plain mirror of attr[1434].
		attr[873].setExpr (new VariableAttr (attr[1434]));
		// attr[875] totals attr[180]; its readers are attr[1453] and the flag attr[891].
		attr[875].setExpr (new ExprSum (new VariableAttr (attr[180])));
		attr[875].setDecimals (0);
		attr[875].setObserver (new AttrRef[] {
				attr[1453],
				attr[891],
		});
		// Selector attr[877] with storage attr[880] and attr[879] and helper attr[878].
		attr[877].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[880]), new VariableAttr (attr[879])));
		attr[877].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[877]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[880], new VariableAttr (attr[877]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[879], new VariableAttr (attr[877]), false) })), new ActionAssign (attr[877], ValueInt.New (0), true) }));
		attr[877].setObserver (attr[878]);
		attr[878].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[877])))));
		attr[879].setExpr (ValueNothing.valueNothing);
		attr[879].setObserver (attr[877]);
		attr[880].setExpr (ValueNothing.valueNothing);
		attr[880].setObserver (attr[877]);
		// Selector attr[882] with storage attr[885] and attr[884] and helper attr[883].
		attr[882].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[885]), new VariableAttr (attr[884])));
		attr[882].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[882]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[885], new VariableAttr (attr[882]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[884], new VariableAttr (attr[882]), false) })), new ActionAssign (attr[882], ValueInt.New (0), true) }));
		attr[882].setObserver (attr[883]);
		attr[883].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[882])))));
		attr[884].setExpr (ValueNothing.valueNothing);
		attr[884].setObserver (attr[882]);
		attr[885].setExpr (ValueNothing.valueNothing);
		attr[885].setObserver (attr[882]);
		// attr[887] is gated by attr[895], which gets its starting 0 a few steps below.
		attr[887].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[895]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		// attr[889] totals attr[204]; its flag attr[952] is set up later in this method, after the
		// totals attr[922] and attr[938].
		attr[889].setExpr (new ExprSum (new VariableAttr (attr[204])));
		attr[889].setDecimals (0);
		attr[889].setObserver (new AttrRef[] {
				attr[1453],
				attr[952],
		});
		// Flag and indicator for attr[875]: attr[891] is true once the total holds a value, and
		// attr[893] turns that into 1.
		attr[891].setExpr (new ExprAnythingIn (new VariableAttr (attr[875])));
		attr[891].setObserver (attr[893]);
		attr[893].setExpr (new ExprIf (new VariableAttr (attr[891]), ValueInt.valueInt1, ValueNothing.valueNothing));
		// Gate for attr[887], starting at 0.
		attr[895].setExpr (0);
		attr[895].setObserver (attr[887]);
		// attr[897] mirrors attr[1434]; attr[899] just below is the gated form, opened when
		// attr[901] equals 1.
		attr[897].setExpr (new VariableAttr (attr[1434]));
		attr[899].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[901]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[901].setExpr (0);
		attr[901].setObserver (attr[899]);
		// attr[903] mirrors attr[1434] after the gated pair attr[899] and attr[901].
		attr[903].setExpr (new VariableAttr (attr[1434]));
		// Three selectors follow in a row, attr[905], attr[910] and attr[915], each storing into
		// its own plus-2 and plus-3 slots and checked by its plus-1 helper.
		attr[905].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[908]), new VariableAttr (attr[907])));
		attr[905].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[905]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[908], new VariableAttr (attr[905]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[907], new VariableAttr (attr[905]), false) })), new ActionAssign (attr[905], ValueInt.New (0), true) }));
		attr[905].setObserver (attr[906]);
		attr[906].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[905])))));
		attr[907].setExpr (ValueNothing.valueNothing);
		attr[907].setObserver (attr[905]);
		attr[908].setExpr (ValueNothing.valueNothing);
		attr[908].setObserver (attr[905]);
		attr[910].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[913]), new VariableAttr (attr[912])));
		attr[910].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[910]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[913], new VariableAttr (attr[910]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[912], new VariableAttr (attr[910]), false) })), new ActionAssign (attr[910], ValueInt.New (0), true) }));
		attr[910].setObserver (attr[911]);
		attr[911].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[910])))));
		attr[912].setExpr (ValueNothing.valueNothing);
		attr[912].setObserver (attr[910]);
		attr[913].setExpr (ValueNothing.valueNothing);
		attr[913].setObserver (attr[910]);
		attr[915].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[918]), new VariableAttr (attr[917])));
		attr[915].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[915]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[918], new VariableAttr (attr[915]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[917], new VariableAttr (attr[915]), false) })), new ActionAssign (attr[915], ValueInt.New (0), true) }));
		attr[915].setObserver (attr[916]);
		attr[916].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[915])))));
		attr[917].setExpr (ValueNothing.valueNothing);
		attr[917].setObserver (attr[915]);
		attr[918].setExpr (ValueNothing.valueNothing);
		attr[918].setObserver (attr[915]);
		// attr[920] is gated by attr[934], set to 0 after the two selectors below.
		attr[920].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[934]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		// attr[922] totals attr[228]; readers are attr[1453] and the flag attr[950].
		attr[922].setExpr (new ExprSum (new VariableAttr (attr[228])));
		attr[922].setDecimals (0);
		attr[922].setObserver (new AttrRef[] {
				attr[1453],
				attr[950],
		});
		// Selector attr[924] with storage attr[927] and attr[926] and helper attr[925].
		attr[924].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[927]), new VariableAttr (attr[926])));
		attr[924].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[924]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[927], new VariableAttr (attr[924]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[926], new VariableAttr (attr[924]), false) })), new ActionAssign (attr[924], ValueInt.New (0), true) }));
		attr[924].setObserver (attr[925]);
		attr[925].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[924])))));
		attr[926].setExpr (ValueNothing.valueNothing);
		attr[926].setObserver (attr[924]);
		attr[927].setExpr (ValueNothing.valueNothing);
		attr[927].setObserver (attr[924]);
		// Selector attr[929] with storage attr[932] and attr[931] and helper attr[930].
		attr[929].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[932]), new VariableAttr (attr[931])));
		attr[929].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[929]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[932], new VariableAttr (attr[929]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[931], new VariableAttr (attr[929]), false) })), new ActionAssign (attr[929], ValueInt.New (0), true) }));
		attr[929].setObserver (attr[930]);
		attr[930].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[929])))));
		attr[931].setExpr (ValueNothing.valueNothing);
		attr[931].setObserver (attr[929]);
		attr[932].setExpr (ValueNothing.valueNothing);
		attr[932].setObserver (attr[929]);
		// Gate for attr[920], starting at 0.
		attr[934].setExpr (0);
		attr[934].setObserver (attr[920]);
		// attr[936] totals attr[84]; unlike most totals here, its flag is attr[1562], which feeds
		// the four-term count in attr[1497] rather than a plain indicator.
		attr[936].setExpr (new ExprSum (new VariableAttr (attr[84])));
		attr[936].setDecimals (0);
		attr[936].setObserver (new AttrRef[] {
				attr[1562],
				attr[1453],
		});
		// attr[938] totals attr[252]; readers are attr[1453] and the flag attr[954].
		attr[938].setExpr (new ExprSum (new VariableAttr (attr[252])));
		attr[938].setDecimals (0);
		attr[938].setObserver (new AttrRef[] {
				attr[1453],
				attr[954],
		});
		// Selector attr[940] with storage attr[943] and attr[942] and helper attr[941].
		attr[940].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[943]), new VariableAttr (attr[942])));
		attr[940].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[940]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[943], new VariableAttr (attr[940]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[942], new VariableAttr (attr[940]), false) })), new ActionAssign (attr[940], ValueInt.New (0), true) }));
		attr[940].setObserver (attr[941]);
		attr[941].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[940])))));
		attr[942].setExpr (ValueNothing.valueNothing);
		attr[942].setObserver (attr[940]);
		attr[943].setExpr (ValueNothing.valueNothing);
		attr[943].setObserver (attr[940]);
		// Selector attr[945] with storage attr[948] and attr[947] and helper attr[946].
		attr[945].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[948]), new VariableAttr (attr[947])));
		attr[945].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[945]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[948], new VariableAttr (attr[945]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[947], new VariableAttr (attr[945]), false) })), new ActionAssign (attr[945], ValueInt.New (0), true) }));
		attr[945].setObserver (attr[946]);
		attr[946].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[945])))));
		attr[947].setExpr (ValueNothing.valueNothing);
		attr[947].setObserver (attr[945]);
		attr[948].setExpr (ValueNothing.valueNothing);
		attr[948].setObserver (attr[945]);
		// Flags for totals attr[922], attr[889] and attr[938], each naming its indicator
		// attr[958], attr[956] or attr[960] as observer.
		attr[950].setExpr (new ExprAnythingIn (new VariableAttr (attr[922])));
		attr[950].setObserver (attr[958]);
		attr[952].setExpr (new ExprAnythingIn (new VariableAttr (attr[889])));
		attr[952].setObserver (attr[956]);
		attr[954].setExpr (new ExprAnythingIn (new VariableAttr (attr[938])));
		attr[954].setObserver (attr[960]);
		// Indicators: 1 when the matching flag is true, Nothing otherwise.
		attr[956].setExpr (new ExprIf (new VariableAttr (attr[952]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[958].setExpr (new ExprIf (new VariableAttr (attr[950]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[960].setExpr (new ExprIf (new VariableAttr (attr[954]), ValueInt.valueInt1, ValueNothing.valueNothing));
		// attr[962] is gated by attr[1043], which buildRefPart2 sets to 0 and links back to
		// attr[962].
		attr[962].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[1043]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		// attr[964] mirrors attr[1434].
		attr[964].setExpr (new VariableAttr (attr[1434]));
		// attr[966] totals attr[276]; readers are attr[1453] and the flag attr[978].
		attr[966].setExpr (new ExprSum (new VariableAttr (attr[276])));
		attr[966].setDecimals (0);
		attr[966].setObserver (new AttrRef[] {
				attr[1453],
				attr[978],
		});
		// Selector attr[968] with storage attr[971] and attr[970] and helper attr[969].
		attr[968].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[971]), new VariableAttr (attr[970])));
		attr[968].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[968]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[971], new VariableAttr (attr[968]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[970], new VariableAttr (attr[968]), false) })), new ActionAssign (attr[968], ValueInt.New (0), true) }));
		attr[968].setObserver (attr[969]);
		attr[969].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[968])))));
		attr[970].setExpr (ValueNothing.valueNothing);
		attr[970].setObserver (attr[968]);
		attr[971].setExpr (ValueNothing.valueNothing);
		attr[971].setObserver (attr[968]);
		// Selector attr[973] with storage attr[976] and attr[975] and helper attr[974].
		attr[973].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[976]), new VariableAttr (attr[975])));
		attr[973].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[973]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[976], new VariableAttr (attr[973]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[975], new VariableAttr (attr[973]), false) })), new ActionAssign (attr[973], ValueInt.New (0), true) }));
		attr[973].setObserver (attr[974]);
		attr[974].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[973])))));
		attr[975].setExpr (ValueNothing.valueNothing);
		attr[975].setObserver (attr[973]);
		attr[976].setExpr (ValueNothing.valueNothing);
		attr[976].setObserver (attr[973]);
		// attr[978] flags the total attr[966], and its indicator attr[980] turns that into 1 or
		// Nothing.
		attr[978].setExpr (new ExprAnythingIn (new VariableAttr (attr[966])));
		attr[978].setObserver (attr[980]);
		attr[980].setExpr (new ExprIf (new VariableAttr (attr[978]), ValueInt.valueInt1, ValueNothing.valueNothing));
		// attr[982] is gated by attr[989], set just after the selector below.
		attr[982].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[989]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		// Selector attr[984] with storage attr[987] and attr[986] and helper attr[985].
		attr[984].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[987]), new VariableAttr (attr[986])));
		attr[984].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[984]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[987], new VariableAttr (attr[984]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[986], new VariableAttr (attr[984]), false) })), new ActionAssign (attr[984], ValueInt.New (0), true) }));
		attr[984].setObserver (attr[985]);
		attr[985].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[984])))));
		attr[986].setExpr (ValueNothing.valueNothing);
		attr[986].setObserver (attr[984]);
		attr[987].setExpr (ValueNothing.valueNothing);
		attr[987].setObserver (attr[984]);
		// Gate for attr[982], starting at 0.
		attr[989].setExpr (0);
		attr[989].setObserver (attr[982]);
		// attr[991] mirrors attr[1434], while attr[993] on the next line copies attr[21], a slot
		// below this page's first number 40.
		attr[991].setExpr (new VariableAttr (attr[1434]));
		attr[993].setExpr (new VariableAttr (attr[21]));
		// attr[995] is gated by attr[997], which starts at 0.
		attr[995].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[997]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		attr[997].setExpr (0);
		attr[997].setObserver (attr[995]);
		// attr[999] totals attr[300]; readers are attr[1453] and the flag attr[1041], which
		// buildRefPart2 sets up.
		attr[999].setExpr (new ExprSum (new VariableAttr (attr[300])));
		attr[999].setDecimals (0);
		attr[999].setObserver (new AttrRef[] {
				attr[1453],
				attr[1041],
		});
		// Selector attr[1001] with storage attr[1004] and attr[1003] and helper attr[1002].
		attr[1001].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[1004]), new VariableAttr (attr[1003])));
		attr[1001].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[1001]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[1004], new VariableAttr (attr[1001]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[1003], new VariableAttr (attr[1001]), false) })), new ActionAssign (attr[1001], ValueInt.New (0), true) }));
		attr[1001].setObserver (attr[1002]);
		attr[1002].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[1001])))));
		attr[1003].setExpr (ValueNothing.valueNothing);
		attr[1003].setObserver (attr[1001]);
		attr[1004].setExpr (ValueNothing.valueNothing);
		attr[1004].setObserver (attr[1001]);
		// Selector attr[1006] with storage attr[1009] and attr[1008] and helper attr[1007].
		attr[1006].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[1009]), new VariableAttr (attr[1008])));
		attr[1006].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[1006]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[1009], new VariableAttr (attr[1006]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[1008], new VariableAttr (attr[1006]), false) })), new ActionAssign (attr[1006], ValueInt.New (0), true) }));
		attr[1006].setObserver (attr[1007]);
		attr[1007].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[1006])))));
		attr[1008].setExpr (ValueNothing.valueNothing);
		attr[1008].setObserver (attr[1006]);
		attr[1009].setExpr (ValueNothing.valueNothing);
		attr[1009].setObserver (attr[1006]);
		// attr[1011] mirrors attr[1434].
		attr[1011].setExpr (new VariableAttr (attr[1434]));
		// attr[1013] totals attr[324]; readers are attr[1453] and the flag attr[1039].
		attr[1013].setExpr (new ExprSum (new VariableAttr (attr[324])));
		attr[1013].setDecimals (0);
		attr[1013].setObserver (new AttrRef[] {
				attr[1453],
				attr[1039],
		});
		// Selector attr[1015] with storage attr[1018] and attr[1017] and helper attr[1016].
		attr[1015].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[1018]), new VariableAttr (attr[1017])));
		attr[1015].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[1015]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[1018], new VariableAttr (attr[1015]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[1017], new VariableAttr (attr[1015]), false) })), new ActionAssign (attr[1015], ValueInt.New (0), true) }));
		attr[1015].setObserver (attr[1016]);
		attr[1016].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[1015])))));
		attr[1017].setExpr (ValueNothing.valueNothing);
		attr[1017].setObserver (attr[1015]);
		attr[1018].setExpr (ValueNothing.valueNothing);
		attr[1018].setObserver (attr[1015]);
		// Selector attr[1020] with storage attr[1023] and attr[1022] and helper attr[1021].
		attr[1020].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[1023]), new VariableAttr (attr[1022])));
		attr[1020].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[1020]))), new Expr[] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
								new ActionAssign (attr[1023], new VariableAttr (attr[1020]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[1022], new VariableAttr (attr[1020]), false) })), new ActionAssign (attr[1020], ValueInt.New (0), true) }));
		attr[1020].setObserver (attr[1021]);
		attr[1021].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[1499])), new ExprNotEmpty (new VariableAttr (attr[1020])))));
		attr[1022].setExpr (ValueNothing.valueNothing);
		attr[1022].setObserver (attr[1020]);
		attr[1023].setExpr (ValueNothing.valueNothing);
		attr[1023].setObserver (attr[1020]);
		// attr[1025] is gated by attr[1053], which buildRefPart2 sets to 0.
		attr[1025].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[1053]), ValueInt.New (1)), new VariableAttr (attr[1434]), ValueNothing.valueNothing));
		// attr[1027] totals attr[372]; readers are attr[1453] and the flag attr[1045].
		attr[1027].setExpr (new ExprSum (new VariableAttr (attr[372])));
		attr[1027].setDecimals (0);
		attr[1027].setObserver (new AttrRef[] {
				attr[1453],
				attr[1045],
		});
		// Selector attr[1029]: its expression, restriction and observer are set here, while its
		// helper attr[1030] and stored values attr[1031] and attr[1032] are set at the start of
		// buildRefPart2.
		attr[1029].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new VariableAttr (attr[1032]), new VariableAttr (attr[1031])));
		attr[1029].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[1029]))), new Expr[] {
		new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
						new ActionAssign (attr[1032], new VariableAttr (attr[1029]), false) }), new ActionList (new Expr[] { new ActionAssign (attr[1031], new VariableAttr (attr[1029]), false) })), new ActionAssign (attr[1029], ValueInt.New (0), true) }));
		attr[1029].setObserver (attr[1030]);
		// The remaining wiring continues in buildRefPart2, which in turn calls buildRefPart3; both
		// are private and are reached only through this chain.
		buildRefPart2();
	}


	/**
	 * Continues the wiring begun in buildRef, covering attr[1030] up to attr[1419]; its first
	 * steps complete the selector block attr[1029] that buildRef started.
	 */
	private final void buildRefPart2() {
		// Same form-wide attr table as in buildRef, read again from formRoot.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
				
		// attr[1030] is the empty-check helper for attr[1029]: false only while attr[1029] holds
		// text and attr[1499] counts as false.
		attr[1030].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1029])))));
		
		// Stored values for attr[1029] start as Nothing and name it as observer.
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(ValueNothing.valueNothing);
		attr[1032].setObserver(attr[1029]);
		// Selector attr[1034] with storage attr[1037] and attr[1036] and helper attr[1035].
		attr[1034].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1037]),
				new VariableAttr(attr[1036])));
		attr[1034].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1034]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1037],new VariableAttr(attr[1034]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1036],new VariableAttr(attr[1034]),false)})),
				new ActionAssign(attr[1034],ValueInt.New(0),true)})); 
		attr[1034].setObserver(attr[1035]);
		attr[1035].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1034])))));
		
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1036].setObserver(attr[1034]);
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1037].setObserver(attr[1034]);
		// Flags for totals attr[1013], attr[999] and attr[1027], naming the indicators attr[1049],
		// attr[1047] and attr[1051] as observers.
		attr[1039].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1013])));
		attr[1039].setObserver(attr[1049]);
		
		attr[1041].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[999])));
		attr[1041].setObserver(attr[1047]);
		// Gate for attr[962], which buildRef wired; 0 keeps attr[962] at Nothing.
		attr[1043].setExpr(0);
		attr[1043].setObserver(attr[962]);
		attr[1045].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1027])));
		attr[1045].setObserver(attr[1051]);
		
		// Each indicator gives 1 when its flag is true, else Nothing; for example attr[999]
		// holding any total makes attr[1041] true and attr[1047] equal to 1.
		attr[1047].setExpr(new ExprIf(
				new VariableAttr(attr[1041]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		attr[1049].setExpr(new ExprIf(
				new VariableAttr(attr[1039]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		attr[1051].setExpr(new ExprIf(
				new VariableAttr(attr[1045]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Gate for attr[1025], starting at 0.
		attr[1053].setExpr(0);
		attr[1053].setObserver(attr[1025]);
		// attr[1055] totals attr[396]; readers are attr[1453] and the flag attr[1067].
		attr[1055].setExpr(new ExprSum(
				new VariableAttr(attr[396])));
		attr[1055].setDecimals(0);
		attr[1055].setObserver(new AttrRef[]{
				attr[1453],
				attr[1067]});
		// Selector attr[1057] with storage attr[1060] and attr[1059] and helper attr[1058].
		attr[1057].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1060]),
				new VariableAttr(attr[1059])));
		attr[1057].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1057]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1060],new VariableAttr(attr[1057]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1059],new VariableAttr(attr[1057]),false)})),
				new ActionAssign(attr[1057],ValueInt.New(0),true)})); 
		attr[1057].setObserver(attr[1058]);
		attr[1058].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1057])))));
		
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setObserver(attr[1057]);
		attr[1060].setExpr(ValueNothing.valueNothing);
		attr[1060].setObserver(attr[1057]);
		// Selector attr[1062] with storage attr[1065] and attr[1064] and helper attr[1063].
		attr[1062].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1065]),
				new VariableAttr(attr[1064])));
		attr[1062].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1062]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1065],new VariableAttr(attr[1062]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1064],new VariableAttr(attr[1062]),false)})),
				new ActionAssign(attr[1062],ValueInt.New(0),true)})); 
		attr[1062].setObserver(attr[1063]);
		attr[1063].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1062])))));
		
		attr[1064].setExpr(ValueNothing.valueNothing);
		attr[1064].setObserver(attr[1062]);
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1065].setObserver(attr[1062]);
		// attr[1067] flags the total attr[1055], and attr[1069] turns the flag into 1 or Nothing.
		attr[1067].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1055])));
		attr[1067].setObserver(attr[1069]);
		
		attr[1069].setExpr(new ExprIf(
				new VariableAttr(attr[1067]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// attr[1071] mirrors attr[1434].
		attr[1071].setExpr(new VariableAttr(attr[1434]));
		// attr[1073] copies attr[1434] only while attr[1075] equals 1.
		attr[1073].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1075]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// Gate for attr[1073], starting at 0.
		attr[1075].setExpr(0);
		attr[1075].setObserver(attr[1073]);
		
		// attr[1077] mirrors attr[1434].
		attr[1077].setExpr(new VariableAttr(attr[1434]));
		// attr[1079] totals attr[420]; readers are attr[1453] and the flag attr[1091].
		attr[1079].setExpr(new ExprSum(
				new VariableAttr(attr[420])));
		attr[1079].setDecimals(0);
		attr[1079].setObserver(new AttrRef[]{
				attr[1453],
				attr[1091]});
		// Selector attr[1081] with storage attr[1084] and attr[1083] and helper attr[1082].
		attr[1081].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1084]),
				new VariableAttr(attr[1083])));
		attr[1081].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1081]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1084],new VariableAttr(attr[1081]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1083],new VariableAttr(attr[1081]),false)})),
				new ActionAssign(attr[1081],ValueInt.New(0),true)})); 
		attr[1081].setObserver(attr[1082]);
		attr[1082].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1081])))));
		
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1083].setObserver(attr[1081]);
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1084].setObserver(attr[1081]);
		// Selector attr[1086] with storage attr[1089] and attr[1088] and helper attr[1087].
		attr[1086].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1089]),
				new VariableAttr(attr[1088])));
		attr[1086].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1086]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1089],new VariableAttr(attr[1086]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1088],new VariableAttr(attr[1086]),false)})),
				new ActionAssign(attr[1086],ValueInt.New(0),true)})); 
		attr[1086].setObserver(attr[1087]);
		attr[1087].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1086])))));
		
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setObserver(attr[1086]);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1089].setObserver(attr[1086]);
		// attr[1091] flags the total attr[1079]; attr[1093] is its indicator.
		attr[1091].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1079])));
		attr[1091].setObserver(attr[1093]);
		
		attr[1093].setExpr(new ExprIf(
				new VariableAttr(attr[1091]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Selector attr[1095] with storage attr[1098] and attr[1097] and helper attr[1096].
		attr[1095].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1098]),
				new VariableAttr(attr[1097])));
		attr[1095].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1095]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1098],new VariableAttr(attr[1095]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1097],new VariableAttr(attr[1095]),false)})),
				new ActionAssign(attr[1095],ValueInt.New(0),true)})); 
		attr[1095].setObserver(attr[1096]);
		attr[1096].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1095])))));
		
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setObserver(attr[1095]);
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1098].setObserver(attr[1095]);
		// attr[1100] is gated by attr[1114], set to 0 after the two selectors below.
		attr[1100].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1114]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// attr[1102] totals attr[444]; readers are attr[1453] and the flag attr[1146].
		attr[1102].setExpr(new ExprSum(
				new VariableAttr(attr[444])));
		attr[1102].setDecimals(0);
		attr[1102].setObserver(new AttrRef[]{
				attr[1453],
				attr[1146]});
		// Selector attr[1104] with storage attr[1107] and attr[1106] and helper attr[1105].
		attr[1104].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1107]),
				new VariableAttr(attr[1106])));
		attr[1104].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1104]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1107],new VariableAttr(attr[1104]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1106],new VariableAttr(attr[1104]),false)})),
				new ActionAssign(attr[1104],ValueInt.New(0),true)})); 
		attr[1104].setObserver(attr[1105]);
		attr[1105].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1104])))));
		
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(attr[1104]);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setObserver(attr[1104]);
		// Selector attr[1109] with storage attr[1112] and attr[1111] and helper attr[1110].
		attr[1109].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1112]),
				new VariableAttr(attr[1111])));
		attr[1109].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1109]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1112],new VariableAttr(attr[1109]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1111],new VariableAttr(attr[1109]),false)})),
				new ActionAssign(attr[1109],ValueInt.New(0),true)})); 
		attr[1109].setObserver(attr[1110]);
		attr[1110].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1109])))));
		
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1111].setObserver(attr[1109]);
		attr[1112].setExpr(ValueNothing.valueNothing);
		attr[1112].setObserver(attr[1109]);
		// Gate for attr[1100], starting at 0.
		attr[1114].setExpr(0);
		attr[1114].setObserver(attr[1100]);
		// attr[1116] totals attr[468]; readers are attr[1453] and the flag attr[1144].
		attr[1116].setExpr(new ExprSum(
				new VariableAttr(attr[468])));
		attr[1116].setDecimals(0);
		attr[1116].setObserver(new AttrRef[]{
				attr[1453],
				attr[1144]});
		// Selector attr[1118] with storage attr[1121] and attr[1120] and helper attr[1119].
		attr[1118].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1121]),
				new VariableAttr(attr[1120])));
		attr[1118].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1118]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1121],new VariableAttr(attr[1118]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1120],new VariableAttr(attr[1118]),false)})),
				new ActionAssign(attr[1118],ValueInt.New(0),true)})); 
		attr[1118].setObserver(attr[1119]);
		attr[1119].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1118])))));
		
		attr[1120].setExpr(ValueNothing.valueNothing);
		attr[1120].setObserver(attr[1118]);
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1121].setObserver(attr[1118]);
		// Selector attr[1123] with storage attr[1126] and attr[1125] and helper attr[1124].
		attr[1123].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1126]),
				new VariableAttr(attr[1125])));
		attr[1123].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1123]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1126],new VariableAttr(attr[1123]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1125],new VariableAttr(attr[1123]),false)})),
				new ActionAssign(attr[1123],ValueInt.New(0),true)})); 
		attr[1123].setObserver(attr[1124]);
		attr[1124].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1123])))));
		
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1125].setObserver(attr[1123]);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setObserver(attr[1123]);
		// attr[1128] and attr[1130] are two plain mirrors of attr[1434].
		attr[1128].setExpr(new VariableAttr(attr[1434]));
		attr[1130].setExpr(new VariableAttr(attr[1434]));
		// attr[1132] totals attr[492]; readers are attr[1453] and the flag attr[1148].
		attr[1132].setExpr(new ExprSum(
				new VariableAttr(attr[492])));
		attr[1132].setDecimals(0);
		attr[1132].setObserver(new AttrRef[]{
				attr[1453],
				attr[1148]});
		// Selector attr[1134] with storage attr[1137] and attr[1136] and helper attr[1135].
		attr[1134].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1137]),
				new VariableAttr(attr[1136])));
		attr[1134].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1134]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1137],new VariableAttr(attr[1134]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1136],new VariableAttr(attr[1134]),false)})),
				new ActionAssign(attr[1134],ValueInt.New(0),true)})); 
		attr[1134].setObserver(attr[1135]);
		attr[1135].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1134])))));
		
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1136].setObserver(attr[1134]);
		attr[1137].setExpr(ValueNothing.valueNothing);
		attr[1137].setObserver(attr[1134]);
		// Selector attr[1139] with storage attr[1142] and attr[1141] and helper attr[1140].
		attr[1139].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1142]),
				new VariableAttr(attr[1141])));
		attr[1139].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1139]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1142],new VariableAttr(attr[1139]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1141],new VariableAttr(attr[1139]),false)})),
				new ActionAssign(attr[1139],ValueInt.New(0),true)})); 
		attr[1139].setObserver(attr[1140]);
		attr[1140].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1139])))));
		
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1141].setObserver(attr[1139]);
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setObserver(attr[1139]);
		// Flags for totals attr[1116], attr[1102] and attr[1132], naming the indicators
		// attr[1152], attr[1150] and attr[1156] as observers.
		attr[1144].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1116])));
		attr[1144].setObserver(attr[1152]);
		
		attr[1146].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1102])));
		attr[1146].setObserver(attr[1150]);
		
		attr[1148].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1132])));
		attr[1148].setObserver(attr[1156]);
		
		// attr[1150] and attr[1152] give 1 when their flags are true and Nothing otherwise.
		attr[1150].setExpr(new ExprIf(
				new VariableAttr(attr[1146]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		attr[1152].setExpr(new ExprIf(
				new VariableAttr(attr[1144]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// attr[1154] totals attr[348]; like attr[936], its flag attr[1466] feeds the four-term
		// count in attr[1497] rather than a plain indicator.
		attr[1154].setExpr(new ExprSum(
				new VariableAttr(attr[348])));
		attr[1154].setDecimals(0);
		attr[1154].setObserver(new AttrRef[]{
				attr[1466],
				attr[1453]});
		// attr[1156] is the indicator for the flag attr[1148].
		attr[1156].setExpr(new ExprIf(
				new VariableAttr(attr[1148]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// attr[1158] copies attr[1434] only while attr[1160] equals 1; the gate starts at 0.
		attr[1158].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1160]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1160].setExpr(0);
		attr[1160].setObserver(attr[1158]);
		// Selector attr[1162] with storage attr[1165] and attr[1164] and helper attr[1163].
		attr[1162].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1165]),
				new VariableAttr(attr[1164])));
		attr[1162].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1162]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1165],new VariableAttr(attr[1162]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1164],new VariableAttr(attr[1162]),false)})),
				new ActionAssign(attr[1162],ValueInt.New(0),true)})); 
		attr[1162].setObserver(attr[1163]);
		attr[1163].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1162])))));
		
		attr[1164].setExpr(ValueNothing.valueNothing);
		attr[1164].setObserver(attr[1162]);
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1165].setObserver(attr[1162]);
		// attr[1167] mirrors attr[1434]; the gated pair attr[1169] and attr[1171] follows, then
		// the mirror attr[1173].
		attr[1167].setExpr(new VariableAttr(attr[1434]));
		attr[1169].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1171]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1171].setExpr(0);
		attr[1171].setObserver(attr[1169]);
		attr[1173].setExpr(new VariableAttr(attr[1434]));
		// attr[1175] totals attr[516]; readers are attr[1453] and the flag attr[1187].
		attr[1175].setExpr(new ExprSum(
				new VariableAttr(attr[516])));
		attr[1175].setDecimals(0);
		attr[1175].setObserver(new AttrRef[]{
				attr[1453],
				attr[1187]});
		// Selector attr[1177] with storage attr[1180] and attr[1179] and helper attr[1178].
		attr[1177].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1180]),
				new VariableAttr(attr[1179])));
		attr[1177].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1177]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1180],new VariableAttr(attr[1177]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1179],new VariableAttr(attr[1177]),false)})),
				new ActionAssign(attr[1177],ValueInt.New(0),true)})); 
		attr[1177].setObserver(attr[1178]);
		attr[1178].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1177])))));
		
		attr[1179].setExpr(ValueNothing.valueNothing);
		attr[1179].setObserver(attr[1177]);
		attr[1180].setExpr(ValueNothing.valueNothing);
		attr[1180].setObserver(attr[1177]);
		// Selector attr[1182] with storage attr[1185] and attr[1184] and helper attr[1183].
		attr[1182].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1185]),
				new VariableAttr(attr[1184])));
		attr[1182].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1182]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1185],new VariableAttr(attr[1182]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1184],new VariableAttr(attr[1182]),false)})),
				new ActionAssign(attr[1182],ValueInt.New(0),true)})); 
		attr[1182].setObserver(attr[1183]);
		attr[1183].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1182])))));
		
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1184].setObserver(attr[1182]);
		attr[1185].setExpr(ValueNothing.valueNothing);
		attr[1185].setObserver(attr[1182]);
		// attr[1187] flags the total attr[1175]; attr[1189] is its indicator.
		attr[1187].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1175])));
		attr[1187].setObserver(attr[1189]);
		
		attr[1189].setExpr(new ExprIf(
				new VariableAttr(attr[1187]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// attr[1191] is gated by attr[1209], set further down after the flag for attr[1193].
		attr[1191].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1209]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// attr[1193] totals attr[540]; readers are attr[1453] and the flag attr[1205].
		attr[1193].setExpr(new ExprSum(
				new VariableAttr(attr[540])));
		attr[1193].setDecimals(0);
		attr[1193].setObserver(new AttrRef[]{
				attr[1453],
				attr[1205]});
		// Selector attr[1195] with storage attr[1198] and attr[1197] and helper attr[1196].
		attr[1195].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1198]),
				new VariableAttr(attr[1197])));
		attr[1195].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1195]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1198],new VariableAttr(attr[1195]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1197],new VariableAttr(attr[1195]),false)})),
				new ActionAssign(attr[1195],ValueInt.New(0),true)})); 
		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1195])))));
		
		attr[1197].setExpr(ValueNothing.valueNothing);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1198].setObserver(attr[1195]);
		// Selector attr[1200] with storage attr[1203] and attr[1202] and helper attr[1201].
		attr[1200].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1203]),
				new VariableAttr(attr[1202])));
		attr[1200].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1200]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1203],new VariableAttr(attr[1200]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1202],new VariableAttr(attr[1200]),false)})),
				new ActionAssign(attr[1200],ValueInt.New(0),true)})); 
		attr[1200].setObserver(attr[1201]);
		attr[1201].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1200])))));
		
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(ValueNothing.valueNothing);
		attr[1203].setObserver(attr[1200]);
		// attr[1205] flags the total attr[1193]; attr[1207] is its indicator.
		attr[1205].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1193])));
		attr[1205].setObserver(attr[1207]);
		
		attr[1207].setExpr(new ExprIf(
				new VariableAttr(attr[1205]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Gate for attr[1191], starting at 0.
		attr[1209].setExpr(0);
		attr[1209].setObserver(attr[1191]);
		// attr[1211] totals attr[564]; readers are attr[1453] and the flag attr[1255].
		attr[1211].setExpr(new ExprSum(
				new VariableAttr(attr[564])));
		attr[1211].setDecimals(0);
		attr[1211].setObserver(new AttrRef[]{
				attr[1453],
				attr[1255]});
		// Selector attr[1213] with storage attr[1216] and attr[1215] and helper attr[1214].
		attr[1213].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1216]),
				new VariableAttr(attr[1215])));
		attr[1213].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1213]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1216],new VariableAttr(attr[1213]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1215],new VariableAttr(attr[1213]),false)})),
				new ActionAssign(attr[1213],ValueInt.New(0),true)})); 
		attr[1213].setObserver(attr[1214]);
		attr[1214].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1213])))));
		
		attr[1215].setExpr(ValueNothing.valueNothing);
		attr[1215].setObserver(attr[1213]);
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1216].setObserver(attr[1213]);
		// Selector attr[1218] with storage attr[1221] and attr[1220] and helper attr[1219].
		attr[1218].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1221]),
				new VariableAttr(attr[1220])));
		attr[1218].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1218]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1221],new VariableAttr(attr[1218]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1220],new VariableAttr(attr[1218]),false)})),
				new ActionAssign(attr[1218],ValueInt.New(0),true)})); 
		attr[1218].setObserver(attr[1219]);
		attr[1219].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1218])))));
		
		attr[1220].setExpr(ValueNothing.valueNothing);
		attr[1220].setObserver(attr[1218]);
		attr[1221].setExpr(ValueNothing.valueNothing);
		attr[1221].setObserver(attr[1218]);
		// attr[1223] is gated by attr[1288], which is set among the run of constants further down.
		attr[1223].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1288]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// attr[1225] mirrors attr[1434].
		attr[1225].setExpr(new VariableAttr(attr[1434]));
		// attr[1227] totals attr[588]; readers are attr[1453] and the flag attr[1253].
		attr[1227].setExpr(new ExprSum(
				new VariableAttr(attr[588])));
		attr[1227].setDecimals(0);
		attr[1227].setObserver(new AttrRef[]{
				attr[1453],
				attr[1253]});
		// Selector attr[1229] with storage attr[1232] and attr[1231] and helper attr[1230].
		attr[1229].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1232]),
				new VariableAttr(attr[1231])));
		attr[1229].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1229]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1232],new VariableAttr(attr[1229]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1231],new VariableAttr(attr[1229]),false)})),
				new ActionAssign(attr[1229],ValueInt.New(0),true)})); 
		attr[1229].setObserver(attr[1230]);
		attr[1230].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1229])))));
		
		attr[1231].setExpr(ValueNothing.valueNothing);
		attr[1231].setObserver(attr[1229]);
		attr[1232].setExpr(ValueNothing.valueNothing);
		attr[1232].setObserver(attr[1229]);
		// Selector attr[1234] with storage attr[1237] and attr[1236] and helper attr[1235].
		attr[1234].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1237]),
				new VariableAttr(attr[1236])));
		attr[1234].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1234]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1237],new VariableAttr(attr[1234]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1236],new VariableAttr(attr[1234]),false)})),
				new ActionAssign(attr[1234],ValueInt.New(0),true)})); 
		attr[1234].setObserver(attr[1235]);
		attr[1235].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1234])))));
		
		attr[1236].setExpr(ValueNothing.valueNothing);
		attr[1236].setObserver(attr[1234]);
		attr[1237].setExpr(ValueNothing.valueNothing);
		attr[1237].setObserver(attr[1234]);
		// attr[1239] is gated by attr[1265], set after the flags below.
		attr[1239].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1265]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// attr[1241] totals attr[636]; it is the last term of the grand total attr[1453] and is
		// flagged by attr[1257].
		attr[1241].setExpr(new ExprSum(
				new VariableAttr(attr[636])));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[]{
				attr[1453],
				attr[1257]});
		// Selector attr[1243] with storage attr[1246] and attr[1245] and helper attr[1244].
		attr[1243].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1246]),
				new VariableAttr(attr[1245])));
		attr[1243].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1243]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1246],new VariableAttr(attr[1243]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1245],new VariableAttr(attr[1243]),false)})),
				new ActionAssign(attr[1243],ValueInt.New(0),true)})); 
		attr[1243].setObserver(attr[1244]);
		attr[1244].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1243])))));
		
		attr[1245].setExpr(ValueNothing.valueNothing);
		attr[1245].setObserver(attr[1243]);
		attr[1246].setExpr(ValueNothing.valueNothing);
		attr[1246].setObserver(attr[1243]);
		// Selector attr[1248] with storage attr[1251] and attr[1250] and helper attr[1249].
		attr[1248].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1251]),
				new VariableAttr(attr[1250])));
		attr[1248].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1248]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1251],new VariableAttr(attr[1248]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1250],new VariableAttr(attr[1248]),false)})),
				new ActionAssign(attr[1248],ValueInt.New(0),true)})); 
		attr[1248].setObserver(attr[1249]);
		attr[1249].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1248])))));
		
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1250].setObserver(attr[1248]);
		attr[1251].setExpr(ValueNothing.valueNothing);
		attr[1251].setObserver(attr[1248]);
		// Flags for totals attr[1227], attr[1211] and attr[1241], naming the indicators
		// attr[1261], attr[1259] and attr[1263] as observers.
		attr[1253].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1227])));
		attr[1253].setObserver(attr[1261]);
		
		attr[1255].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1211])));
		attr[1255].setObserver(attr[1259]);
		
		attr[1257].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1241])));
		attr[1257].setObserver(attr[1263]);
		
		// Indicators: 1 when the matching flag is true, Nothing otherwise.
		attr[1259].setExpr(new ExprIf(
				new VariableAttr(attr[1255]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		attr[1261].setExpr(new ExprIf(
				new VariableAttr(attr[1253]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		attr[1263].setExpr(new ExprIf(
				new VariableAttr(attr[1257]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Gate for attr[1239], starting at 0.
		attr[1265].setExpr(0);
		attr[1265].setObserver(attr[1239]);
		// attr[1267] mirrors attr[1434]; attr[1269] after it is gated by attr[1276].
		attr[1267].setExpr(new VariableAttr(attr[1434]));
		attr[1269].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1276]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// Selector attr[1271] with storage attr[1274] and attr[1273] and helper attr[1272].
		attr[1271].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1274]),
				new VariableAttr(attr[1273])));
		attr[1271].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1271]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1274],new VariableAttr(attr[1271]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1273],new VariableAttr(attr[1271]),false)})),
				new ActionAssign(attr[1271],ValueInt.New(0),true)})); 
		attr[1271].setObserver(attr[1272]);
		attr[1272].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1271])))));
		
		attr[1273].setExpr(ValueNothing.valueNothing);
		attr[1273].setObserver(attr[1271]);
		attr[1274].setExpr(ValueNothing.valueNothing);
		attr[1274].setObserver(attr[1271]);
		// Gate for attr[1269], starting at 0.
		attr[1276].setExpr(0);
		attr[1276].setObserver(attr[1269]);
		// attr[1278] mirrors attr[1434].
		attr[1278].setExpr(new VariableAttr(attr[1434]));
		// attr[1280] to attr[1286], in steps of 2, get the constant 1; each sits one number above
		// a StandardBoolean field created in the constructor at 1279, 1281, 1283 and 1285.
		attr[1280].setExpr(1);
		attr[1282].setExpr(1);
		attr[1284].setExpr(1);
		attr[1286].setExpr(1);
		// attr[1288] is the gate for attr[1223], placed among the constants; its starting 0 keeps
		// attr[1223] at Nothing.
		attr[1288].setExpr(0);
		attr[1288].setObserver(attr[1223]);
		// Constants 1 for the even slots 1290 to 1308, each one above a StandardBoolean field
		// numbered 1289 to 1307.
		attr[1290].setExpr(1);
		attr[1292].setExpr(1);
		attr[1294].setExpr(1);
		attr[1296].setExpr(1);
		attr[1298].setExpr(1);
		attr[1300].setExpr(1);
		attr[1302].setExpr(1);
		attr[1304].setExpr(1);
		attr[1306].setExpr(1);
		attr[1308].setExpr(1);
		// attr[1310] totals attr[612]; like attr[936], its flag attr[1473] feeds the count in
		// attr[1497], and it is also a term of attr[1453].
		attr[1310].setExpr(new ExprSum(
				new VariableAttr(attr[612])));
		attr[1310].setDecimals(0);
		attr[1310].setObserver(new AttrRef[]{
				attr[1473],
				attr[1453]});
		// Constants 1 for slots 1312 to 1330, one above the StandardBoolean fields numbered 1311
		// to 1329.
		attr[1312].setExpr(1);
		attr[1314].setExpr(1);
		attr[1316].setExpr(1);
		attr[1318].setExpr(1);
		attr[1320].setExpr(1);
		attr[1322].setExpr(1);
		attr[1324].setExpr(1);
		attr[1326].setExpr(1);
		attr[1328].setExpr(1);
		attr[1330].setExpr(1);
		// Selector attr[1332] with storage attr[1335] and attr[1334] and helper attr[1333].
		attr[1332].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1335]),
				new VariableAttr(attr[1334])));
		attr[1332].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1332]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1335],new VariableAttr(attr[1332]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1334],new VariableAttr(attr[1332]),false)})),
				new ActionAssign(attr[1332],ValueInt.New(0),true)})); 
		attr[1332].setObserver(attr[1333]);
		attr[1333].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1332])))));
		
		attr[1334].setExpr(ValueNothing.valueNothing);
		attr[1334].setObserver(attr[1332]);
		attr[1335].setExpr(ValueNothing.valueNothing);
		attr[1335].setObserver(attr[1332]);
		// Constants 1 for slots 1337 to 1349, one above the StandardBoolean fields numbered 1336
		// to 1348.
		attr[1337].setExpr(1);
		attr[1339].setExpr(1);
		attr[1341].setExpr(1);
		attr[1343].setExpr(1);
		attr[1345].setExpr(1);
		attr[1347].setExpr(1);
		attr[1349].setExpr(1);
		// From here to attr[1395] the page alternates a gated copy of attr[1434] with its gate,
		// each gate starting at 0, and places a plain mirror of attr[1434] between most pairs.
		attr[1351].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1353]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// Setting attr[1353] to 1 makes attr[1351] follow attr[1434]; the starting 0 gives
		// Nothing.
		attr[1353].setExpr(0);
		attr[1353].setObserver(attr[1351]);
		attr[1355].setExpr(new VariableAttr(attr[1434]));
		attr[1357].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1359]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1359].setExpr(0);
		attr[1359].setObserver(attr[1357]);
		attr[1361].setExpr(new VariableAttr(attr[1434]));
		attr[1363].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1365]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1365].setExpr(0);
		attr[1365].setObserver(attr[1363]);
		// attr[1367] mirrors attr[1434] between the gated pairs at 1363 and 1369.
		attr[1367].setExpr(new VariableAttr(attr[1434]));
		attr[1369].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1371]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1371].setExpr(0);
		attr[1371].setObserver(attr[1369]);
		attr[1373].setExpr(new VariableAttr(attr[1434]));
		attr[1375].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1377]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1377].setExpr(0);
		attr[1377].setObserver(attr[1375]);
		// attr[1379] mirrors attr[1434]; attr[1381] is gated by attr[1383].
		attr[1379].setExpr(new VariableAttr(attr[1434]));
		attr[1381].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1383]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1383].setExpr(0);
		attr[1383].setObserver(attr[1381]);
		attr[1385].setExpr(new VariableAttr(attr[1434]));
		attr[1387].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1389]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1389].setExpr(0);
		attr[1389].setObserver(attr[1387]);
		// attr[1391] mirrors attr[1434]; the last gated pair in this run is attr[1393] with gate
		// attr[1395].
		attr[1391].setExpr(new VariableAttr(attr[1434]));
		attr[1393].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1395]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1395].setExpr(0);
		attr[1395].setObserver(attr[1393]);
		// Selector attr[1397] has the usual shape, but its stored values start as cached text
		// constants instead of Nothing, and its observers include attr[23], a slot outside this
		// page's range.
		attr[1397].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1400]),
				new VariableAttr(attr[1399])));
		attr[1397].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[1397]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1400],new VariableAttr(attr[1397]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1399],new VariableAttr(attr[1397]),false)})),
				new ActionAssign(attr[1397],ValueInt.New(0),true)})); 
		// Both attr[1398] and attr[23] are told when attr[1397] changes.
		attr[1397].setObserver(new AttrRef[]{
				attr[1398],
				attr[23]});
		attr[1398].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1397])))));
		
		// The stored values start as Cache.AnnualReportLabels.changePracticeChange and
		// Cache.FixturesCategories.AccountingPolicyChangeEn, so attr[1397] shows text before
		// anything is entered; the restriction overwrites whichever one the AttrRefWithIndex test
		// selects.
		attr[1399].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1399].setObserver(attr[1397]);
		attr[1400].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1400].setObserver(attr[1397]);
		// attr[1402] and attr[1404] are plain mirrors of attr[1434].
		attr[1402].setExpr(new VariableAttr(attr[1434]));
		attr[1404].setExpr(new VariableAttr(attr[1434]));
		// attr[1406] is gated by attr[1408]; attr[1412] below is gated by attr[1414] in the same
		// way.
		attr[1406].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1408]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1408].setExpr(0);
		attr[1408].setObserver(attr[1406]);
		attr[1410].setExpr(new VariableAttr(attr[1434]));
		attr[1412].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1414]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1414].setExpr(0);
		attr[1414].setObserver(attr[1412]);
		// attr[1416] holds the state of the block after the RadioBooleanN field at 1415; it starts
		// at 1, while the partner state attr[1425] starts at 0.
		attr[1416].setExpr(1);
		// Readers of attr[1416]: the lock test in attr[1423], the tuple attr[1422], the
		// restriction of attr[1419] and the mirror attr[1417].
		attr[1416].setObserver(new AttrRef[]{
				attr[1423],
				attr[1422],
				attr[1419],
				attr[1417]});
		// attr[1417] mirrors attr[1416], and attr[1434] switches on whether it equals 1.
		attr[1417].setExpr(new VariableAttr(attr[1416]));
		// Locking attr[1417] writes 1 into attr[1416] and then assigns 0 to attr[1417] with the
		// flag true, so selecting this block stores 1 in its state slot.
		attr[1417].setRestriction(new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[1417])),new Expr[]{
				new ActionAssign(attr[1416],ValueInt.New(1),false),
				new ActionAssign(attr[1417],ValueInt.New(0),true)})); 
		// attr[1422] packs attr[1417] into a tuple, and attr[1434] picks between two external
		// cells on its value.
		attr[1417].setObserver(new AttrRef[]{
				attr[1422],
				attr[1434]});
		// attr[1418] reads the partner's tuple attr[1431]: ExprForall walks the one-element list
		// [attr[1431]] with local variable 0 bound to the element, applying ExprFirst with the
		// arguments 1 and false, and the result is true when that walk is not empty under
		// ExprEmpty. ExprFirst picks the partner's value, attr[1426].
		attr[1418].setExpr(new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{
				new VariableAttr(attr[1431])}),false))));
		
		// attr[1418] feeds the lock test attr[1423] and the chain that starts at attr[1420].
		attr[1418].setObserver(new AttrRef[]{
				attr[1423],
				attr[1420]});
		// attr[1419] does the same walk over [attr[1431]] but with ExprSecond, which picks the
		// partner's lock test on attr[1425].
		attr[1419].setExpr(new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{
				new VariableAttr(attr[1431])}),false))));
		
		// When attr[1419] is true and attr[1416] is not locked, attr[1416] is set to 0; a true
		// attr[1419], derived from the partner's lock state, therefore resets this block's state
		// unless this block is itself locked.
		attr[1419].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1419]),
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[1416])))),new Expr[]{
				new ActionAssign(attr[1416],ValueInt.New(0),false)})); 
	
		// Setup continues in buildRefPart3, which runs only after every assignment above.
		buildRefPart3();
	}


  // Wires a block of this page's attributes: expressions, observers,
  // restrictions and decimals.
  private final void buildRefPart3() {
    // Same shared table; the statements below finish the linked pair begun in buildRefPart2, then
    // wire attr[1434] and the remaining slots up to 1589, and end by giving subNode[0] and
    // subNode[1] the bounds 40 and 1589.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    

    // attr[1420] and attr[1421] pass attr[1418] along a two-step chain, each naming the next as
    // observer.
    attr[1420]
      .setExpr(new VariableAttr(attr[1418]));

    attr[1420]
      .setObserver(attr[1421]);


    attr[1421]
      .setExpr(new VariableAttr(attr[1420]));

    // When attr[1421] is true: if attr[1416] is locked it is set to 0, otherwise the actions in
    // Cache.PageFieldKeys.exprArr18 run instead.
    attr[1421]
      .setRestriction(new Restriction(
        new VariableAttr(attr[1421]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
                new VariableAttr(attr[1416])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1416],
                    ValueInt.New(
                        0),
                    false)}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));


    // attr[1422] is this block's tuple (the value of attr[1417], the lock state of attr[1416]),
    // read by the partner's attr[1427] through ExprFirst and attr[1428] through ExprSecond.
    attr[1422]
      .setExpr(new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1417]),
          new ExprIsLocked(
              new VariableAttr(attr[1416]))
        }));

    attr[1422]
      .setObserver(new AttrRef[]{
        attr[1428],
        attr[1427]});


    // attr[1423] is true when either attr[1416] or attr[1418] is locked.
    attr[1423]
      .setExpr(new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr(attr[1416])),
        new ExprIsLocked(
            new VariableAttr(attr[1418]))));


    // attr[1425] is the partner block's state, starting at 0 where attr[1416] starts at 1; slots
    // 1425 to 1432 repeat the shape of 1416 to 1423 with the roles swapped.
    attr[1425]
      .setExpr(0);

    // Readers of attr[1425]: the lock test attr[1432], the restriction of attr[1428], the mirror
    // attr[1426] and the tuple attr[1431].
    attr[1425]
      .setObserver(new AttrRef[]{
        attr[1432],
        attr[1428],
        attr[1426],
        attr[1431]});


    // attr[1426] mirrors attr[1425]; locking it writes 1 into attr[1425] and then assigns 0 to
    // attr[1426] with the flag true, just as attr[1417] does for attr[1416].
    attr[1426]
      .setExpr(new VariableAttr(attr[1425]));

    attr[1426]
      .setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[1426])),
        new Expr[]{
          new ActionAssign(
              attr[1425],
              ValueInt.New(
                  1),
              false),
          new ActionAssign(
              attr[1426],
              ValueInt.New(
                  0),
              true)}));

    // attr[1431] packs attr[1426] into the tuple read by attr[1418] and attr[1419].
    attr[1426]
      .setObserver(attr[1431]);


    // attr[1427] walks [attr[1422]] with ExprFirst, so it looks at the first block's value
    // attr[1417]; it is read by attr[1432] and attr[1429].
    attr[1427]
      .setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                  0)),
            ValueInt.New(
              1),
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[1422])})
            ,false))));

    attr[1427]
      .setObserver(new AttrRef[]{
        attr[1432],
        attr[1429]});


    // attr[1428] walks [attr[1422]] with ExprSecond, picking the lock test on attr[1416].
    attr[1428]
      .setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                  0)),
            ValueInt.New(
              1),
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[1422])})
            ,false))));

    // A true attr[1428] sets attr[1425] to 0 unless attr[1425] is locked, the mirror image of the
    // rule on attr[1419].
    attr[1428]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1428]),
          new ExprNot(
            new ExprIsLocked(
                new VariableAttr(attr[1425])))),
        new Expr[]{
          new ActionAssign(
              attr[1425],
              ValueInt.New(
                  0),
              false)}));


    // attr[1429] and attr[1430] chain attr[1427] the way attr[1420] and attr[1421] chain
    // attr[1418].
    attr[1429]
      .setExpr(new VariableAttr(attr[1427]));

    attr[1429]
      .setObserver(attr[1430]);


    attr[1430]
      .setExpr(new VariableAttr(attr[1429]));

    // When attr[1430] is true, a locked attr[1425] is set to 0; otherwise the shared
    // Cache.PageFieldKeys.exprArr18 actions run.
    attr[1430]
      .setRestriction(new Restriction(
        new VariableAttr(attr[1430]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
                new VariableAttr(attr[1425])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1425],
                    ValueInt.New(
                        0),
                    false)}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));


    // attr[1431] is the second block's tuple (the value of attr[1426], the lock state of
    // attr[1425]); it names the first block's attr[1419] and attr[1418] as observers, closing the
    // loop between the two blocks.
    attr[1431]
      .setExpr(new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1426]),
          new ExprIsLocked(
              new VariableAttr(attr[1425]))
        }));

    attr[1431]
      .setObserver(new AttrRef[]{
        attr[1419],
        attr[1418]});


    // attr[1432] is true when attr[1425] or attr[1427] is locked.
    attr[1432]
      .setExpr(new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr(attr[1425])),
        new ExprIsLocked(
            new VariableAttr(attr[1427]))));


    // attr[1434] reads AttrRefWithIndex(0, 377, 7, 1) when attr[1417] equals 1, else
    // AttrRefWithIndex(0, 190, 7, 1). With attr[1416] at its starting 1, attr[1417] is 1 and the
    // first cell is used; a reset of attr[1416] to 0 by attr[1419] moves every mirror and open
    // gated copy to the second cell.
    attr[1434]
      .setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[1417]),
          ValueInt.New(
            1)),
        new VariableAttr(new AttrRefWithIndex(
            0, 
            377,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(
            0, 
            190,
            7,
            ValueInt.valueInt1))));

    // This list names each attribute on the page that reads attr[1434], mirrors and gated copies
    // alike, so a change in the choice made through attr[1417] reaches all of them.
    attr[1434]
      .setObserver(new AttrRef[]{
        attr[1589],
        attr[1585],
        attr[1548],
        attr[1515],
        attr[1501],
        attr[1443],
        attr[1412],
        attr[1410],
        attr[1406],
        attr[1404],
        attr[1402],
        attr[1393],
        attr[1391],
        attr[1387],
        attr[1385],
        attr[1381],
        attr[1379],
        attr[1375],
        attr[1373],
        attr[1369],
        attr[1367],
        attr[1363],
        attr[1361],
        attr[1357],
        attr[1355],
        attr[1351],
        attr[1278],
        attr[1269],
        attr[1267],
        attr[1239],
        attr[1225],
        attr[1223],
        attr[1191],
        attr[1173],
        attr[1169],
        attr[1167],
        attr[1158],
        attr[1130],
        attr[1128],
        attr[1100],
        attr[1077],
        attr[1073],
        attr[1071],
        attr[1025],
        attr[1011],
        attr[995],
        attr[991],
        attr[982],
        attr[964],
        attr[962],
        attr[920],
        attr[903],
        attr[899],
        attr[897],
        attr[887],
        attr[873],
        attr[867],
        attr[827],
        attr[813],
        attr[797]});


    // attr[1436] gets the constant 0; it sits one above the StandardBoolean field at 1435.
    attr[1436]
      .setExpr(0);


    // Selector attr[1438] with storage attr[1441] and attr[1440] and helper attr[1439].
    attr[1438]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1441]),
        new VariableAttr(attr[1440])));

    attr[1438]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1438]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1441],
                    new VariableAttr(attr[1438]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1440],
                    new VariableAttr(attr[1438]),
                    false)})),
          new ActionAssign(
              attr[1438],
              ValueInt.New(
                  0),
              true)}));

    attr[1438]
      .setObserver(attr[1439]);


    // attr[1439] is false only while attr[1438] holds text and attr[1499] counts as false.
    attr[1439]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1438])))));


    attr[1440]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1440]
      .setObserver(attr[1438]);


    attr[1441]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1441]
      .setObserver(attr[1438]);


    // attr[1443] copies attr[1434] only while its gate attr[1451] equals 1.
    attr[1443]
      .setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[1451]),
          ValueInt.New(
            1)),
        new VariableAttr(attr[1434]),
        ValueNothing.valueNothing));


    // attr[1445] totals attr[660]; its flag attr[1475] feeds the count in attr[1497], and it is
    // also a term of attr[1453].
    attr[1445]
      .setExpr(new ExprSum(
        new VariableAttr(attr[660])));

    attr[1445]
      .setDecimals(
        0);

    attr[1445]
      .setObserver(new AttrRef[]{
        attr[1475],
        attr[1453]});


    // Selector attr[1447] keeps its stored pair at plus 1 and plus 2, reading attr[1449] or
    // attr[1448], and has no empty-check helper; no observer is registered on it here.
    attr[1447]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1449]),
        new VariableAttr(attr[1448])));

    attr[1447]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1447]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1449],
                    new VariableAttr(attr[1447]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1448],
                    new VariableAttr(attr[1447]),
                    false)})),
          new ActionAssign(
              attr[1447],
              ValueInt.New(
                  0),
              true)}));


    // Both stored values start as Nothing and name attr[1447] as observer.
    attr[1448]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1448]
      .setObserver(attr[1447]);


    attr[1449]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1449]
      .setObserver(attr[1447]);


    // Gate for attr[1443], starting at 0.
    attr[1451]
      .setExpr(0);

    attr[1451]
      .setObserver(attr[1443]);


    // attr[1453] adds, with ExprAddDouble, the 30 column totals set on this page, from attr[936]
    // through attr[1241], each of which lists attr[1453] as an observer. Example: if attr[801] is
    // 300 and attr[815] is -120, those two terms contribute 180 to the grand total.
    attr[1453]
      .setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprAddDouble(
                                                  new ExprAddDouble(
                                                    new ExprAddDouble(
                                                      new ExprAddDouble(
                                                        new ExprAddDouble(
                                                          new ExprAddDouble(
                                                            new ExprAddDouble(
                                                              new ExprAddDouble(
                                                                new VariableAttr(attr[936]),
                                                                new VariableAttr(attr[1154])),
                                                              new VariableAttr(attr[1310])),
                                                            new VariableAttr(attr[1445])),
                                                          new VariableAttr(attr[1503])),
                                                        new VariableAttr(attr[1517])),
                                                      new VariableAttr(attr[1536])),
                                                    new VariableAttr(attr[1550])),
                                                  new VariableAttr(attr[801])),
                                                new VariableAttr(attr[815])),
                                              new VariableAttr(attr[829])),
                                            new VariableAttr(attr[843])),
                                          new VariableAttr(attr[875])),
                                        new VariableAttr(attr[889])),
                                      new VariableAttr(attr[922])),
                                    new VariableAttr(attr[938])),
                                  new VariableAttr(attr[966])),
                                new VariableAttr(attr[999])),
                              new VariableAttr(attr[1013])),
                            new VariableAttr(attr[1027])),
                          new VariableAttr(attr[1055])),
                        new VariableAttr(attr[1079])),
                      new VariableAttr(attr[1102])),
                    new VariableAttr(attr[1116])),
                  new VariableAttr(attr[1132])),
                new VariableAttr(attr[1175])),
              new VariableAttr(attr[1193])),
            new VariableAttr(attr[1211])),
          new VariableAttr(attr[1227])),
        new VariableAttr(attr[1241])));

    // The grand total is kept at 0 decimals, like each total it adds.
    attr[1453]
      .setDecimals(
        0);

    // attr[1479] mirrors the grand total and attr[1483] tests it, so both read attr[1453].
    attr[1453]
      .setObserver(new AttrRef[]{
        attr[1483],
        attr[1479]});


    // Selector attr[1455] with storage attr[1458] and attr[1457] and helper attr[1456].
    attr[1455]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1458]),
        new VariableAttr(attr[1457])));

    attr[1455]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1455]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1458],
                    new VariableAttr(attr[1455]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1457],
                    new VariableAttr(attr[1455]),
                    false)})),
          new ActionAssign(
              attr[1455],
              ValueInt.New(
                  0),
              true)}));

    attr[1455]
      .setObserver(attr[1456]);


    // attr[1456] is false only while attr[1455] holds text and attr[1499] counts as false.
    attr[1456]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1455])))));


    attr[1457]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1457]
      .setObserver(attr[1455]);


    attr[1458]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1458]
      .setObserver(attr[1455]);


    // Selector attr[1460] stores into attr[1463] or attr[1462] and has two readers: its helper
    // attr[1461] and the length counter attr[1464].
    attr[1460]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1463]),
        new VariableAttr(attr[1462])));

    attr[1460]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1460]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1463],
                    new VariableAttr(attr[1460]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1462],
                    new VariableAttr(attr[1460]),
                    false)})),
          new ActionAssign(
              attr[1460],
              ValueInt.New(
                  0),
              true)}));

    attr[1460]
      .setObserver(new AttrRef[]{
        attr[1464],
        attr[1461]});


    attr[1461]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1460])))));


    attr[1462]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1462]
      .setObserver(attr[1460]);


    attr[1463]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1463]
      .setObserver(attr[1460]);


    // attr[1464] is the string length of attr[1460] plus 1; the text "abc" gives 4.
    attr[1464]
      .setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[1460])),
        ValueInt.valueInt1));


    // attr[1466] is true once attr[1154] holds any value; it feeds attr[1491], one of the four
    // terms of attr[1497].
    attr[1466]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1154])));

    attr[1466]
      .setObserver(attr[1491]);


    // Selector attr[1468] stores at plus 1 and plus 2, reading attr[1470] or attr[1469], and
    // reports only to its length counter attr[1471].
    attr[1468]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1470]),
        new VariableAttr(attr[1469])));

    attr[1468]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1468]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1470],
                    new VariableAttr(attr[1468]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1469],
                    new VariableAttr(attr[1468]),
                    false)})),
          new ActionAssign(
              attr[1468],
              ValueInt.New(
                  0),
              true)}));

    attr[1468]
      .setObserver(attr[1471]);


    attr[1469]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1469]
      .setObserver(attr[1468]);


    attr[1470]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1470]
      .setObserver(attr[1468]);


    // attr[1471] is the string length of attr[1468] plus 1; the text "Hello" gives 6.
    attr[1471]
      .setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[1468])),
        ValueInt.valueInt1));


    // attr[1473] and attr[1475] flag attr[1310] and attr[1445]; their indicators attr[1493] and
    // attr[1495] are the last two terms of attr[1497].
    attr[1473]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1310])));

    attr[1473]
      .setObserver(attr[1493]);


    attr[1475]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1445])));

    attr[1475]
      .setObserver(attr[1495]);


    // attr[1477] is the constant ValueString.valueString0 when attr[34] is true, else the cached
    // text Cache.AccountingReportStrings.SeeSpecificationAboveDa.
    attr[1477]
      .setExpr(new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.SeeSpecificationAboveDa));


    // attr[1479] copies the grand total with 0 decimals and passes changes to attr[1485].
    attr[1479]
      .setExpr(
        new VariableAttr(attr[1453]));

    attr[1479]
      .setDecimals(
        0);

    attr[1479]
      .setObserver(attr[1485]);


    // attr[1481] follows the same attr[34] test, choosing between ValueString.valueString0 and
    // Cache.AccountingReportStrings.DifferenceLabel.
    attr[1481]
      .setExpr(new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel));


    // attr[1483] is true when attr[1453] holds any value and the count attr[1497] exceeds 1.
    // Example: all four indicators at 1 give a count of 4, so a non-empty total makes attr[1483]
    // true; an empty total gives false whatever the count.
    attr[1483]
      .setExpr(new ExprAndBool(
        new ExprAnythingIn(
            new VariableAttr(attr[1453])),
        new ExprGtInt(
            new VariableAttr(attr[1497]),
          ValueInt.valueInt1)));


    // attr[1485] is attr[1487] minus attr[1479]; if attr[1487] is 5000 and the grand total is
    // 4800, the result is 200, kept at 0 decimals.
    attr[1485]
      .setExpr(new ExprSubDouble(
        new VariableAttr(attr[1487]),
        new VariableAttr(attr[1479])));

    attr[1485]
      .setDecimals(
        0);


    // attr[1487] applies the user-defined function FunUserDef.Abs_229 to attr[51], a slot outside
    // this page, and tells attr[1485] when it changes.
    attr[1487]
      .setExpr(new ExprFun(
        FunUserDef.Abs_229,
        new Expr[]{
          new VariableAttr(attr[51])}));

    attr[1487]
      .setDecimals(
        0);

    attr[1487]
      .setObserver(attr[1485]);


    // attr[1489] to attr[1495] turn the flags of the totals attr[936], attr[1154], attr[1310] and
    // attr[1445] into 1 or Nothing, and each reports to attr[1497].
    attr[1489]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1562]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));

    attr[1489]
      .setObserver(attr[1497]);


    attr[1491]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1466]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));

    attr[1491]
      .setObserver(attr[1497]);


    attr[1493]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1473]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));

    attr[1493]
      .setObserver(attr[1497]);


    attr[1495]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1475]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));

    attr[1495]
      .setObserver(attr[1497]);


    // attr[1497] adds the four indicators; with every flag true it is 1 + 1 + 1 + 1 = 4, and how a
    // Nothing term combines is left to ExprAddInt.
    attr[1497]
      .setExpr(new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
              new VariableAttr(attr[1489]),
              new VariableAttr(attr[1491])),
          new VariableAttr(attr[1493])),
        new VariableAttr(attr[1495])));

    attr[1497]
      .setObserver(attr[1483]);


    // attr[1499] starts at 0 and is read by the empty-check helper of each selector that has one.
    attr[1499]
      .setExpr(0);

    // The list matches the set of helpers that read attr[1499], from attr[1558] down to attr[793],
    // so a change here reaches each of them.
    attr[1499]
      .setObserver(new AttrRef[]{
        attr[1558],
        attr[1553],
        attr[1544],
        attr[1539],
        attr[1530],
        attr[1525],
        attr[1520],
        attr[1511],
        attr[1506],
        attr[1461],
        attr[1456],
        attr[1439],
        attr[1398],
        attr[1333],
        attr[1272],
        attr[1249],
        attr[1244],
        attr[1235],
        attr[1230],
        attr[1219],
        attr[1214],
        attr[1201],
        attr[1196],
        attr[1183],
        attr[1178],
        attr[1163],
        attr[1140],
        attr[1135],
        attr[1124],
        attr[1119],
        attr[1110],
        attr[1105],
        attr[1096],
        attr[1087],
        attr[1082],
        attr[1063],
        attr[1058],
        attr[1035],
        attr[1030],
        attr[1021],
        attr[1016],
        attr[1007],
        attr[1002],
        attr[985],
        attr[974],
        attr[969],
        attr[946],
        attr[941],
        attr[930],
        attr[925],
        attr[916],
        attr[911],
        attr[906],
        attr[883],
        attr[878],
        attr[851],
        attr[846],
        attr[837],
        attr[832],
        attr[823],
        attr[818],
        attr[809],
        attr[804],
        attr[793]});


    // attr[1501] mirrors attr[1434].
    attr[1501]
      .setExpr(
        new VariableAttr(attr[1434]));


    // attr[1503] totals attr[684]; readers are the flag attr[1566] and the grand total attr[1453].
    attr[1503]
      .setExpr(new ExprSum(
        new VariableAttr(attr[684])));

    attr[1503]
      .setDecimals(
        0);

    attr[1503]
      .setObserver(new AttrRef[]{
        attr[1566],
        attr[1453]});


    // Selector attr[1505] with storage attr[1508] and attr[1507] and helper attr[1506].
    attr[1505]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1508]),
        new VariableAttr(attr[1507])));

    attr[1505]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1505]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1508],
                    new VariableAttr(attr[1505]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1507],
                    new VariableAttr(attr[1505]),
                    false)})),
          new ActionAssign(
              attr[1505],
              ValueInt.New(
                  0),
              true)}));

    attr[1505]
      .setObserver(attr[1506]);


    attr[1506]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1505])))));


    attr[1507]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1507]
      .setObserver(attr[1505]);


    attr[1508]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1508]
      .setObserver(attr[1505]);


    // Selector attr[1510] with storage attr[1513] and attr[1512] and helper attr[1511].
    attr[1510]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1513]),
        new VariableAttr(attr[1512])));

    attr[1510]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1510]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1513],
                    new VariableAttr(attr[1510]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1512],
                    new VariableAttr(attr[1510]),
                    false)})),
          new ActionAssign(
              attr[1510],
              ValueInt.New(
                  0),
              true)}));

    attr[1510]
      .setObserver(attr[1511]);


    attr[1511]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1510])))));


    attr[1512]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1512]
      .setObserver(attr[1510]);


    attr[1513]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1513]
      .setObserver(attr[1510]);


    // attr[1515] copies attr[1434] only while attr[1534] equals 1; the gate is set to 0 after
    // three selectors.
    attr[1515]
      .setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[1534]),
          ValueInt.New(
            1)),
        new VariableAttr(attr[1434]),
        ValueNothing.valueNothing));


    // attr[1517] totals attr[708]; readers are the flag attr[1568] and attr[1453].
    attr[1517]
      .setExpr(new ExprSum(
        new VariableAttr(attr[708])));

    attr[1517]
      .setDecimals(
        0);

    attr[1517]
      .setObserver(new AttrRef[]{
        attr[1568],
        attr[1453]});


    // Selector attr[1519] with storage attr[1522] and attr[1521] and helper attr[1520].
    attr[1519]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1522]),
        new VariableAttr(attr[1521])));

    attr[1519]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1519]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1522],
                    new VariableAttr(attr[1519]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1521],
                    new VariableAttr(attr[1519]),
                    false)})),
          new ActionAssign(
              attr[1519],
              ValueInt.New(
                  0),
              true)}));

    attr[1519]
      .setObserver(attr[1520]);


    attr[1520]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1519])))));


    attr[1521]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1521]
      .setObserver(attr[1519]);


    attr[1522]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1522]
      .setObserver(attr[1519]);


    // Selector attr[1524] with storage attr[1527] and attr[1526] and helper attr[1525].
    attr[1524]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1527]),
        new VariableAttr(attr[1526])));

    attr[1524]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1524]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1527],
                    new VariableAttr(attr[1524]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1526],
                    new VariableAttr(attr[1524]),
                    false)})),
          new ActionAssign(
              attr[1524],
              ValueInt.New(
                  0),
              true)}));

    attr[1524]
      .setObserver(attr[1525]);


    attr[1525]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1524])))));


    attr[1526]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1526]
      .setObserver(attr[1524]);


    attr[1527]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1527]
      .setObserver(attr[1524]);


    // Selector attr[1529] with storage attr[1532] and attr[1531] and helper attr[1530].
    attr[1529]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1532]),
        new VariableAttr(attr[1531])));

    attr[1529]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1529]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1532],
                    new VariableAttr(attr[1529]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1531],
                    new VariableAttr(attr[1529]),
                    false)})),
          new ActionAssign(
              attr[1529],
              ValueInt.New(
                  0),
              true)}));

    attr[1529]
      .setObserver(attr[1530]);


    attr[1530]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1529])))));


    attr[1531]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1531]
      .setObserver(attr[1529]);


    attr[1532]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1532]
      .setObserver(attr[1529]);


    // Gate for attr[1515], starting at 0.
    attr[1534]
      .setExpr(0);

    attr[1534]
      .setObserver(attr[1515]);


    // attr[1536] totals attr[732]; readers are the flag attr[1564] and attr[1453].
    attr[1536]
      .setExpr(new ExprSum(
        new VariableAttr(attr[732])));

    attr[1536]
      .setDecimals(
        0);

    attr[1536]
      .setObserver(new AttrRef[]{
        attr[1564],
        attr[1453]});


    // Selector attr[1538] with storage attr[1541] and attr[1540] and helper attr[1539].
    attr[1538]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1541]),
        new VariableAttr(attr[1540])));

    attr[1538]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1538]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1541],
                    new VariableAttr(attr[1538]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1540],
                    new VariableAttr(attr[1538]),
                    false)})),
          new ActionAssign(
              attr[1538],
              ValueInt.New(
                  0),
              true)}));

    attr[1538]
      .setObserver(attr[1539]);


    attr[1539]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1538])))));


    attr[1540]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1540]
      .setObserver(attr[1538]);


    attr[1541]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1541]
      .setObserver(attr[1538]);


    // Selector attr[1543] with storage attr[1546] and attr[1545] and helper attr[1544].
    attr[1543]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1546]),
        new VariableAttr(attr[1545])));

    attr[1543]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1543]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1546],
                    new VariableAttr(attr[1543]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1545],
                    new VariableAttr(attr[1543]),
                    false)})),
          new ActionAssign(
              attr[1543],
              ValueInt.New(
                  0),
              true)}));

    attr[1543]
      .setObserver(attr[1544]);


    attr[1544]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1543])))));


    attr[1545]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1545]
      .setObserver(attr[1543]);


    attr[1546]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1546]
      .setObserver(attr[1543]);


    // attr[1548] mirrors attr[1434].
    attr[1548]
      .setExpr(
        new VariableAttr(attr[1434]));


    // attr[1550] totals attr[756]; readers are the flag attr[1570] and attr[1453].
    attr[1550]
      .setExpr(new ExprSum(
        new VariableAttr(attr[756])));

    attr[1550]
      .setDecimals(
        0);

    attr[1550]
      .setObserver(new AttrRef[]{
        attr[1570],
        attr[1453]});


    // Selector attr[1552] with storage attr[1555] and attr[1554] and helper attr[1553].
    attr[1552]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1555]),
        new VariableAttr(attr[1554])));

    attr[1552]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1552]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1555],
                    new VariableAttr(attr[1552]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1554],
                    new VariableAttr(attr[1552]),
                    false)})),
          new ActionAssign(
              attr[1552],
              ValueInt.New(
                  0),
              true)}));

    attr[1552]
      .setObserver(attr[1553]);


    attr[1553]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1552])))));


    attr[1554]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1554]
      .setObserver(attr[1552]);


    attr[1555]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1555]
      .setObserver(attr[1552]);


    // Selector attr[1557] with storage attr[1560] and attr[1559] and helper attr[1558], the first
    // entry in the observer list of attr[1499].
    attr[1557]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1560]),
        new VariableAttr(attr[1559])));

    attr[1557]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1557]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1560],
                    new VariableAttr(attr[1557]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1559],
                    new VariableAttr(attr[1557]),
                    false)})),
          new ActionAssign(
              attr[1557],
              ValueInt.New(
                  0),
              true)}));

    attr[1557]
      .setObserver(attr[1558]);


    attr[1558]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1557])))));


    attr[1559]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1559]
      .setObserver(attr[1557]);


    attr[1560]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1560]
      .setObserver(attr[1557]);


    // attr[1562] flags the total attr[936] and reports to attr[1489], the first term of the count
    // in attr[1497].
    attr[1562]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[936])));

    attr[1562]
      .setObserver(attr[1489]);


    // Flags for the last four totals attr[1536], attr[1503], attr[1517] and attr[1550], each
    // naming its own indicator as observer.
    attr[1564]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1536])));

    attr[1564]
      .setObserver(attr[1576]);


    attr[1566]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1503])));

    attr[1566]
      .setObserver(attr[1572]);


    attr[1568]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1517])));

    attr[1568]
      .setObserver(attr[1574]);


    attr[1570]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1550])));

    attr[1570]
      .setObserver(attr[1578]);


    // Indicators attr[1572] to attr[1578] give 1 when their flag is true and Nothing otherwise.
    attr[1572]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1566]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));


    attr[1574]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1568]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));


    attr[1576]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1564]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));


    attr[1578]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1570]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));


    // Selector attr[1580] stores into attr[1582] or attr[1581] and reports only to its length
    // counter attr[1583].
    attr[1580]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1582]),
        new VariableAttr(attr[1581])));

    attr[1580]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
              new VariableAttr(attr[1580]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1582],
                    new VariableAttr(attr[1580]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1581],
                    new VariableAttr(attr[1580]),
                    false)})),
          new ActionAssign(
              attr[1580],
              ValueInt.New(
                  0),
              true)}));

    attr[1580]
      .setObserver(attr[1583]);


    attr[1581]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1581]
      .setObserver(attr[1580]);


    attr[1582]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1582]
      .setObserver(attr[1580]);


    // attr[1583] is the string length of attr[1580] plus 1; text of 10 characters gives 11.
    attr[1583]
      .setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[1580])),
        ValueInt.valueInt1));


    // attr[1585] copies attr[1434] only while attr[1587] equals 1.
    attr[1585]
      .setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[1587]),
          ValueInt.New(
            1)),
        new VariableAttr(attr[1434]),
        ValueNothing.valueNothing));


    attr[1587]
      .setExpr(0);

    attr[1587]
      .setObserver(attr[1585]);


    // attr[1589], the last slot this page wires and the upper bound given to subNode[1] right
    // after, mirrors attr[1434].
    attr[1589]
      .setExpr(
        new VariableAttr(attr[1434]));


    ((Attr)this.subNode[0]).setExpr(40);
    ((Attr)this.subNode[1]).setExpr(1589);


  }


  /**
   * No-argument constructor: calls the base constructor and writes the class name to standard
   * output; it sets no name, bounds or children.
   */
  public Page__BFNODK14__sid1() {
    super();
    System.out.println("Loading Page__BFNODK14__sid1");
  }


  /**
   * Builds the page with a single name. It delegates to the array-name constructor with a null
   * array, so the base constructor and all 333 child constructors run before this.name is filled;
   * only afterwards are the name array and the attribute bounds set.
   */
  public Page__BFNODK14__sid1(final Form form,final Section parent,final String name,final int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name=new String[]{name};
    // These bounds must match the 40 and 1589 given to the sub-nodes at the end of buildRefPart3.
    firstAttrNo=40;
    lastAttrNo=1589;
  }


   /**
    * Main constructor: calls the base constructor, then creates each child in subNode, passing
    * this page as parent and the child's global number; the numbers rise from 40 to 1588.
    */
   public Page__BFNODK14__sid1(
         Form      tForm,
         Section   parent,
         String [] name,
         int nodeId)
   {
      // The base constructor receives the name array as given, which is null when called from the
      // single-name constructor.
      super(tForm, parent, name, nodeId);
      // Child nodes of this page: attributes first, then groups, then fields.
      subNode = new Section[333];

      // The two bound attributes take their starting values 1 and 2 as the last argument; buildRef
      // sets the same constants on attr[40] and attr[41].
      subNode[0] = new Attr(tForm, this, "FirstAttrNo", 40,
            Type.typeInt, 1);

      subNode[1] = new Attr(tForm, this, "LastAttrNo", 41,
            Type.typeInt, 2);

      // The children at 42, 43, 44 and 46 get no starting value, while nr at 45 starts at 1.
      subNode[2] = new Attr(tForm, this, "PageIsVisible", 42,
            Type.typeBool);

      subNode[3] = new Attr(tForm, this, "PageIsFocused", 43,
            Type.typeBool);

      subNode[4] = new Attr(tForm, this, "CurrField", 44,
            Type.typeInt);

      // nr uses the page-number type from TypeUserDef.
      subNode[5] = new Attr(tForm, this, "nr", 45,
            TypeUserDef.tPAGENO(), 1);

      subNode[6] = new Attr(tForm, this, "KontoExists", 46,
            Type.typeBool);

      // KontoFields and ExcludedTemplateFields share the same type, Cache.PageFieldKeys.listType190.
      subNode[7] = new Attr(tForm, this, "KontoFields", 47,
            Cache.PageFieldKeys.listType190);

      subNode[8] = new Attr(tForm, this, "ExcludedTemplateFields", 48,
            Cache.PageFieldKeys.listType190);

      // Group children follow, each given the number where its block of slots begins; by the gaps
      // to the next number, Afstemningsgruppe covers 49 to 60 and KobleBut 61 to 70.
      subNode[9] = new Group__BFNODK14__sid1__Afstemningsgruppe(
         tForm, this, "Afstemningsgruppe", 49);

      subNode[10] = new Group__BFNODK14__sid1__KobleBut(
         tForm, this, "KobleBut", 61);

      // The Saldo groups start at 71 and step by 24 up to 767, so each covers 24 slots; they are
      // listed in text order of their names, so Saldo10 to Saldo19 precede Saldo2.
      subNode[11] = new Group__BFNODK14__sid1__Saldo1(
         tForm, this, "Saldo1", 71);

      // The totals in buildRef read the slot 13 above each group's start, such as attr[84] for the
      // group at 71 and attr[108] for the one at 95, and the length tests in attr[48] read the
      // slot 20 above it, such as attr[91] and attr[115].
      subNode[12] = new Group__BFNODK14__sid1__Saldo10(
         tForm, this, "Saldo10", 95);

      subNode[13] = new Group__BFNODK14__sid1__Saldo11(
         tForm, this, "Saldo11", 119);

      subNode[14] = new Group__BFNODK14__sid1__Saldo12(
         tForm, this, "Saldo12", 143);

      subNode[15] = new Group__BFNODK14__sid1__Saldo13(
         tForm, this, "Saldo13", 167);

      subNode[16] = new Group__BFNODK14__sid1__Saldo14(
         tForm, this, "Saldo14", 191);

      subNode[17] = new Group__BFNODK14__sid1__Saldo15(
         tForm, this, "Saldo15", 215);

      subNode[18] = new Group__BFNODK14__sid1__Saldo16(
         tForm, this, "Saldo16", 239);

      subNode[19] = new Group__BFNODK14__sid1__Saldo17(
         tForm, this, "Saldo17", 263);

      subNode[20] = new Group__BFNODK14__sid1__Saldo18(
         tForm, this, "Saldo18", 287);

      subNode[21] = new Group__BFNODK14__sid1__Saldo19(
         tForm, this, "Saldo19", 311);

      // Saldo2 at 335 supplies attr[348], the input of the total attr[1154], and attr[355], one of
      // the length tests in attr[48].
      subNode[22] = new Group__BFNODK14__sid1__Saldo2(
         tForm, this, "Saldo2", 335);

      subNode[23] = new Group__BFNODK14__sid1__Saldo20(
         tForm, this, "Saldo20", 359);

      subNode[24] = new Group__BFNODK14__sid1__Saldo21(
         tForm, this, "Saldo21", 383);

      subNode[25] = new Group__BFNODK14__sid1__Saldo22(
         tForm, this, "Saldo22", 407);

      subNode[26] = new Group__BFNODK14__sid1__Saldo23(
         tForm, this, "Saldo23", 431);

      subNode[27] = new Group__BFNODK14__sid1__Saldo24(
         tForm, this, "Saldo24", 455);

      subNode[28] = new Group__BFNODK14__sid1__Saldo25(
         tForm, this, "Saldo25", 479);

      subNode[29] = new Group__BFNODK14__sid1__Saldo26(
         tForm, this, "Saldo26", 503);

      subNode[30] = new Group__BFNODK14__sid1__Saldo27(
         tForm, this, "Saldo27", 527);

      subNode[31] = new Group__BFNODK14__sid1__Saldo28(
         tForm, this, "Saldo28", 551);

      subNode[32] = new Group__BFNODK14__sid1__Saldo29(
         tForm, this, "Saldo29", 575);

      subNode[33] = new Group__BFNODK14__sid1__Saldo3(
         tForm, this, "Saldo3", 599);

      subNode[34] = new Group__BFNODK14__sid1__Saldo30(
         tForm, this, "Saldo30", 623);

      subNode[35] = new Group__BFNODK14__sid1__Saldo4(
         tForm, this, "Saldo4", 647);

      subNode[36] = new Group__BFNODK14__sid1__Saldo5(
         tForm, this, "Saldo5", 671);

      subNode[37] = new Group__BFNODK14__sid1__Saldo6(
         tForm, this, "Saldo6", 695);

      subNode[38] = new Group__BFNODK14__sid1__Saldo7(
         tForm, this, "Saldo7", 719);

      subNode[39] = new Group__BFNODK14__sid1__Saldo8(
         tForm, this, "Saldo8", 743);

      // Saldo9 is the last group; its slots attr[780] and attr[787] feed the total attr[801] and
      // the length test in attr[48].
      subNode[40] = new Group__BFNODK14__sid1__Saldo9(
         tForm, this, "Saldo9", 767);

      // Fields start at 791. Each Field__EngStandardString built with the trailing 0 takes five
      // numbers, here 791 to 795, and the four after the field number are the selector block
      // attr[792] to attr[795].
      subNode[41] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey145, 791, 0);

      // This Field__StandardString takes two numbers; the slot after it, attr[797], is the gated
      // copy of attr[1434].
      subNode[42] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey218, 796);

      // This Field__StandardBoolean takes two numbers; attr[799] after it is the gate for
      // attr[797].
      subNode[43] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey220, 798);

      // This Field__StandardCurrency takes two numbers; attr[801] after it is the ExprSum total
      // over attr[780].
      subNode[44] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey221, 800);

      subNode[45] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey222, 802, 0);

      subNode[46] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey224, 807, 0);

      subNode[47] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey225, 812);

      subNode[48] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey226, 814);

      subNode[49] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey227, 816, 0);

      subNode[50] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey229, 821, 0);

      subNode[51] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey230, 826);

      subNode[52] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey231, 828);

      subNode[53] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey232, 830, 0);

      subNode[54] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey234, 835, 0);

      subNode[55] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey235, 840);

      subNode[56] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey236, 842);

      subNode[57] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey237, 844, 0);

      subNode[58] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey239, 849, 0);

      // The four booleans at 854 to 860 sit right below the flags attr[855] to attr[861].
      subNode[59] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey240, 854);

      subNode[60] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey241, 856);

      subNode[61] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey242, 858);

      subNode[62] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey243, 860);

      // The amount fields at 862 to 870 sit right below the indicators attr[863] to attr[871],
      // apart from the string at 866 whose next slot is the mirror attr[867].
      subNode[63] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey244, 862);

      subNode[64] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey245, 864);

      subNode[65] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey29, 866);

      subNode[66] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey246, 868);

      subNode[67] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey247, 870);

      subNode[68] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey248, 872);

      subNode[69] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey249, 874);

      // The two EngStandardString fields at 876 and 881 sit below the selectors attr[877] and
      // attr[882].
      subNode[70] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey250, 876, 0);

      subNode[71] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey252, 881, 0);

      subNode[72] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey253, 886);

      subNode[73] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey254, 888);

      subNode[74] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey255, 890);

      subNode[75] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey256, 892);

      subNode[76] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey259, 894);

      subNode[77] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey263, 896);

      subNode[78] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey267, 898);

      subNode[79] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey271, 900);

      subNode[80] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey275, 902);

      subNode[81] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey142, 904, 0);

      subNode[82] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey277, 909, 0);

      subNode[83] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey279, 914, 0);

      subNode[84] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey280, 919);

      subNode[85] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey281, 921);

      subNode[86] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey282, 923, 0);

      subNode[87] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey284, 928, 0);

      // The boolean at 933 sits below attr[934], the gate for attr[920].
      subNode[88] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey285, 933);

      // The currency field at 935 sits below attr[936], the first term of the grand total.
      subNode[89] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey143, 935);

      subNode[90] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey286, 937);

      subNode[91] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey287, 939, 0);

      subNode[92] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey289, 944, 0);

      subNode[93] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey290, 949);

      subNode[94] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey291, 951);

      subNode[95] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey292, 953);

      subNode[96] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey293, 955);

      subNode[97] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey294, 957);

      subNode[98] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey295, 959);

      subNode[99] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey127, 961);

      subNode[100] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey296, 963);

      subNode[101] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey297, 965);

      subNode[102] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey298, 967, 0);

      subNode[103] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey300, 972, 0);

      subNode[104] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey301, 977);

      // The amount field at 979 sits below the indicator attr[980].
      subNode[105] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey302, 979);

      subNode[106] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey305, 981);

      subNode[107] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey128, 983, 0);

      subNode[108] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey309, 988);

      subNode[109] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey313, 990);

      subNode[110] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey149, 992);

      subNode[111] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey317, 994);

      subNode[112] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey319, 996);

      subNode[113] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey320, 998);

      subNode[114] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey321, 1000, 0);

      subNode[115] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey323, 1005, 0);

      subNode[116] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey324, 1010);

      subNode[117] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey325, 1012);

      subNode[118] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey326, 1014, 0);

      subNode[119] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey328, 1019, 0);

      subNode[120] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey329, 1024);

      subNode[121] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey330, 1026);

      subNode[122] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey331, 1028, 0);

      subNode[123] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey333, 1033, 0);

      subNode[124] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey334, 1038);

      subNode[125] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey335, 1040);

      // The boolean at 1042 sits below attr[1043], the gate for attr[962] that buildRefPart2 sets.
      subNode[126] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey63, 1042);

      subNode[127] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey336, 1044);

      subNode[128] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey337, 1046);

      subNode[129] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey338, 1048);

      subNode[130] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey339, 1050);

      subNode[131] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey340, 1052);

      subNode[132] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey341, 1054);

      subNode[133] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey342, 1056, 0);

      subNode[134] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey344, 1061, 0);

      subNode[135] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey345, 1066);

      subNode[136] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey346, 1068);

      subNode[137] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey349, 1070);

      subNode[138] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey353, 1072);

      subNode[139] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey357, 1074);

      subNode[140] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey359, 1076);

      subNode[141] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey360, 1078);

      subNode[142] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey361, 1080, 0);

      subNode[143] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey363, 1085, 0);

      subNode[144] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey364, 1090);

      subNode[145] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey365, 1092);

      // The EngStandardString at 1094 covers 1094 to 1098, matching selector attr[1095].
      subNode[146] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey40, 1094, 0);

      subNode[147] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey366, 1099);

      subNode[148] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey367, 1101);

      subNode[149] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey368, 1103, 0);

      subNode[150] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey370, 1108, 0);

      subNode[151] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey371, 1113);

      subNode[152] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey372, 1115);

      subNode[153] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey373, 1117, 0);

      subNode[154] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey375, 1122, 0);

      subNode[155] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey64, 1127);

      subNode[156] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey376, 1129);

      subNode[157] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey377, 1131);

      subNode[158] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey378, 1133, 0);

      subNode[159] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey380, 1138, 0);

      subNode[160] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey381, 1143);

      subNode[161] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey382, 1145);

      subNode[162] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey383, 1147);

      subNode[163] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey384, 1149);

      subNode[164] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey385, 1151);

      // The currency field at 1153 sits below attr[1154], whose flag feeds the count in
      // attr[1497].
      subNode[165] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey55, 1153);

      subNode[166] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey386, 1155);

      subNode[167] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey389, 1157);

      subNode[168] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey393, 1159);

      subNode[169] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey33, 1161, 0);

      subNode[170] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey397, 1166);

      subNode[171] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey401, 1168);

      subNode[172] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey405, 1170);

      subNode[173] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey407, 1172);

      subNode[174] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey408, 1174);

      subNode[175] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey409, 1176, 0);

      subNode[176] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey411, 1181, 0);

      subNode[177] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey412, 1186);

      subNode[178] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey413, 1188);

      subNode[179] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey414, 1190);

      // From here the fields use code keys from Cache.PageFieldKeys; the type-to-number pattern
      // stays the same, with the currency field at 1192 above the total attr[1193].
      subNode[180] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.code299, 1192);

      subNode[181] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.code300, 1194, 0);

      subNode[182] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.code302, 1199, 0);

      subNode[183] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code303, 1204);

      subNode[184] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.code304, 1206);

      subNode[185] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code305, 1208);

      subNode[186] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.code306, 1210);

      subNode[187] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.code307, 1212, 0);

      subNode[188] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.code309, 1217, 0);

      subNode[189] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey53, 1222);

      subNode[190] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.code310, 1224);

      subNode[191] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.code311, 1226);

      subNode[192] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.code312, 1228, 0);

      subNode[193] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.code314, 1233, 0);

      subNode[194] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.code315, 1238);

      subNode[195] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.code316, 1240);

      subNode[196] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.code317, 1242, 0);

      subNode[197] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.code319, 1247, 0);

      subNode[198] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code320, 1252);

      subNode[199] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code321, 1254);

      subNode[200] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code322, 1256);

      subNode[201] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.code323, 1258);

      subNode[202] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.code324, 1260);

      subNode[203] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.code325, 1262);

      subNode[204] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code328, 1264);

      subNode[205] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.code332, 1266);

      subNode[206] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.code336, 1268);

      subNode[207] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey154, 1270, 0);

      subNode[208] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code340, 1275);

      subNode[209] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.code344, 1277);

      // The StandardBoolean fields from 1279 on are followed by slots that buildRefPart2 sets to
      // the constant 1, except 1287, whose next slot attr[1288] is the gate for attr[1223].
      subNode[210] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code346, 1279);

      subNode[211] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code347, 1281);

      subNode[212] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code348, 1283);

      subNode[213] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code349, 1285);

      subNode[214] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey155, 1287);

      subNode[215] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code350, 1289);

      subNode[216] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code351, 1291);

      subNode[217] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code352, 1293);

      subNode[218] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code353, 1295);

      subNode[219] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code354, 1297);

      subNode[220] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code355, 1299);

      subNode[221] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code356, 1301);

      subNode[222] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code357, 1303);

      subNode[223] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code358, 1305);

      subNode[224] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code359, 1307);

      // The currency field at 1309 sits below the total attr[1310].
      subNode[225] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey24, 1309);

      subNode[226] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code360, 1311);

      subNode[227] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code361, 1313);

      subNode[228] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code362, 1315);

      subNode[229] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code363, 1317);

      subNode[230] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code364, 1319);

      subNode[231] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code365, 1321);

      subNode[232] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code366, 1323);

      subNode[233] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code367, 1325);

      subNode[234] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code368, 1327);

      subNode[235] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code369, 1329);

      // The EngStandardString at 1331 covers 1331 to 1335, matching selector attr[1332].
      subNode[236] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey65, 1331, 0);

      subNode[237] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code370, 1336);

      subNode[238] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code371, 1338);

      subNode[239] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code372, 1340);

      subNode[240] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code373, 1342);

      subNode[241] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code374, 1344);

      subNode[242] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code375, 1346);

      subNode[243] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code376, 1348);

      // From 1350 the fields repeat string, boolean, string: the slot after each first string is a
      // gated copy of attr[1434], the slot after the boolean is its gate, and the slot after the
      // second string is a plain mirror, as with 1351, 1353 and 1355.
      subNode[244] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.code377, 1350);

      subNode[245] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code378, 1352);

      subNode[246] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.code379, 1354);

      subNode[247] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.code380, 1356);

      subNode[248] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.code381, 1358);

      subNode[249] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.code382, 1360);

      subNode[250] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.code383, 1362);

      // These fields take their keys from Cache.PageFieldKeysExtra; the string, boolean, string
      // pattern continues up to 1394.
      subNode[251] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode500, 1364);

      subNode[252] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode501, 1366);

      subNode[253] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode502, 1368);

      subNode[254] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode503, 1370);

      subNode[255] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode504, 1372);

      subNode[256] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode505, 1374);

      subNode[257] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode506, 1376);

      subNode[258] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode507, 1378);

      subNode[259] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode508, 1380);

      subNode[260] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode509, 1382);

      subNode[261] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode510, 1384);

      subNode[262] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode511, 1386);

      subNode[263] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode512, 1388);

      subNode[264] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode513, 1390);

      subNode[265] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode514, 1392);

      subNode[266] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode515, 1394);

      // This EngStandardString gets a literal three-part key instead of a cached one; its slots
      // 1397 to 1400 hold the selector whose stored values start as cached text.
      subNode[267] = new Field__EngStandardString(tForm, this,
         new String [] {"F4","NoteCaption",""}, 1396, 0);

      subNode[268] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey31, 1401);

      subNode[269] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode516, 1403);

      subNode[270] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode517, 1405);

      subNode[271] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode518, 1407);

      subNode[272] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode519, 1409);

      subNode[273] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode520, 1411);

      subNode[274] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode521, 1413);

      // The two Field__RadioBooleanN children take nine numbers each, 1415 to 1423 and 1424 to
      // 1432, the two linked blocks wired at the end of buildRefPart2 and the start of
      // buildRefPart3.
      subNode[275] = new Field__RadioBooleanN(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode522, 1415);

      subNode[276] = new Field__RadioBooleanN(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode523, 1424);

      // The string at 1433 sits below attr[1434], the switch between two external cells read by
      // many attributes on the page.
      subNode[277] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode524, 1433);

      subNode[278] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode525, 1435);

      // The EngStandardString at 1437 covers 1437 to 1441, matching selector attr[1438].
      subNode[279] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey50, 1437, 0);

      subNode[280] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey26, 1442);

      subNode[281] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey157, 1444);

      // This Field__EngStandardString is built without the trailing 0 and takes four numbers, 1446
      // to 1449, matching selector attr[1447] with no helper; on this page the trailing 0 appears
      // on exactly those string and memo fields whose selector has an empty-check helper.
      subNode[282] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey69, 1446);

      subNode[283] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey70, 1450);

      subNode[284] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey71, 1452);

      subNode[285] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey72, 1454, 0);

      // Field__EngStandardMemo with the trailing 0 takes six numbers, 1459 to 1464, one more than
      // the string form, for the length counter attr[1464].
      subNode[286] = new Field__EngStandardMemo(tForm, this,
         Cache.PageFieldKeys.fieldKey21, 1459, 0);

      subNode[287] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey73, 1465);

      // The memo without the trailing 0 takes five numbers, 1467 to 1471, with a length counter
      // and no empty-check helper.
      subNode[288] = new Field__EngStandardMemo(tForm, this,
         Cache.PageFieldKeys.fieldKey74, 1467);

      subNode[289] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey75, 1472);

      subNode[290] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey158, 1474);

      subNode[291] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode652, 1476);

      // The currency field at 1478 sits below attr[1479], the copy of the grand total.
      subNode[292] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode654, 1478);

      subNode[293] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode655, 1480);

      subNode[294] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey36, 1482);

      subNode[295] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode657, 1484);

      subNode[296] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode659, 1486);

      // The amount fields at 1488 to 1496 sit below the indicators attr[1489] to attr[1495] and
      // the count attr[1497].
      subNode[297] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey76, 1488);

      subNode[298] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey77, 1490);

      subNode[299] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey78, 1492);

      subNode[300] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey124, 1494);

      subNode[301] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey79, 1496);

      // Literal key again; the slot after this field, attr[1499], is the flag read by each
      // empty-check helper.
      subNode[302] = new Field__StandardBoolean(tForm, this,
         new String [] {"F6","EnableEdit",""}, 1498);

      subNode[303] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey80, 1500);

      subNode[304] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey81, 1502);

      subNode[305] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey82, 1504, 0);

      subNode[306] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey84, 1509, 0);

      subNode[307] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey85, 1514);

      subNode[308] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey159, 1516);

      subNode[309] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey86, 1518, 0);

      subNode[310] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey48, 1523, 0);

      subNode[311] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey88, 1528, 0);

      subNode[312] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey160, 1533);

      // The currency field at 1535 sits below the total attr[1536].
      subNode[313] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey134, 1535);

      subNode[314] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey13, 1537, 0);

      subNode[315] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey90, 1542, 0);

      subNode[316] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey91, 1547);

      subNode[317] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.fieldKey92, 1549);

      subNode[318] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey161, 1551, 0);

      subNode[319] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey94, 1556, 0);

      subNode[320] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey162, 1561);

      subNode[321] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey44, 1563);

      subNode[322] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey163, 1565);

      subNode[323] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey95, 1567);

      subNode[324] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey96, 1569);

      // The amount fields at 1571 to 1577 sit below the indicators attr[1572] to attr[1578].
      subNode[325] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey97, 1571);

      subNode[326] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey19, 1573);

      subNode[327] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey98, 1575);

      subNode[328] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.fieldKey191, 1577);

      // This memo at 1579 has no trailing 0 and takes five numbers, matching selector attr[1580]
      // and its length counter attr[1583].
      subNode[329] = new Field__EngStandardMemo(tForm, this,
         Cache.PageFieldKeys.fieldKey147, 1579);

      subNode[330] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.fieldKey192, 1584);

      // The boolean at 1586 sits below attr[1587], the gate for attr[1585] after the string at
      // 1584.
      subNode[331] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.fieldKey194, 1586);

      // The last child is at 1588; the slot after it, attr[1589], is the final mirror of
      // attr[1434] and the lastAttrNo bound.
      subNode[332] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.referenceCode678, 1588);
   }
}
