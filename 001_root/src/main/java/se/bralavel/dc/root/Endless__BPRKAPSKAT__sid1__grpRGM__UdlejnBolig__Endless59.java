/*
 * Builds one repeating row group of a form and wires the attributes that belong to it. The
 * constructor creates nine child sections: four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by five field sections. buildRef later looks up attributes by
 * absolute id in the form-wide table. It gives each one a start value or formula, binds it to
 * endless parent node 2247, and attaches restrictions, which run their actions when their
 * condition holds. It also registers observers that are woken when the attribute changes. Two
 * parallel chains (2258–2267 and 2269–2278) pick an amount either from a cached external lookup
 * over a selected list or from a cached value. buildRef reads subNode, so the constructor must
 * have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless group whose attribute wiring refers to fixed ids 2247–2282 plus the outside ids 2815,
 * 2881, 2886, 3525 and 3781.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__UdlejnBolig__Endless59 extends Endless {
	/**
	 * Resets the sub-node hash, runs the inherited buildRef only while buildRef_hasBeenCalled is
	 * false, and lets every child build its own references before the attribute wiring below.
	 */
	public final void buildRef () {
		// Form-wide attribute table indexed by absolute id, the same ids handed to the child
		// constructors.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash ();
		if (! buildRef_hasBeenCalled)
			super.buildRef ();
		for (int i = 0; i < subNode.length; i++)
			((Section) subNode[i]).buildRef ();
		
		((Attr) subNode[0]).setEndlessCtrl (true);
		((Attr) subNode[1]).setEndlessCtrl (true);
		((Attr) subNode[2]).setEndlessCtrl (true);
		((Attr) subNode[3]).setEndlessCtrl (true);
		// The four endless-control children were flagged above. Ids 2248–2251 are those children,
		// and their values repeat the constructor defaults: RowCount and MinRows 1, MaxRows
		// Integer.MAX_VALUE, CurrRow nothing.
		attr[2248].setExpr (1);
		attr[2248].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2249].setExpr (1);
		attr[2249].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2250].setExpr (java.lang.Integer.MAX_VALUE);
		attr[2250].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2251].setExpr (ValueNothing.valueNothing);
		attr[2251].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2253].setExpr (ValueNothing.valueNothing);
		attr[2253].setEndlessParent ((Endless) formRoot.node[2247]);
		// A change of 2253 wakes 2254 through an EndlessInfo with code 2.
		attr[2253].setObserver (new EndlessInfo (attr[2254], 2));
		attr[2254].setExpr (1);
		attr[2254].setEndlessParent ((Endless) formRoot.node[2247]);
				// The three restrictions on 2254 work as a pair of steps around marker 2256. With
				// 2254 and 2256 both false, 2253 is set to 0 and 2256 to 1. While 2254 is false,
				// 2255 copies 2253 whenever the two differ as strings. When 2254 and 2256 are both
				// true, 2253 is reassigned from 2255 and 2256 is reset to 0.
				attr[2254].setRestriction (new Restriction[] {
			new Restriction (
				new ExprAndBool (new ExprNot (new VariableAttr (attr[2254],
				false)),
				new ExprNot (new VariableAttr (attr[2256], false))), new Expr[] {
				new ActionAssign (attr[2253], ValueInt.New (0), true),
				new ActionAssign (attr[2256],
				ValueInt.New (1), false)}),
			new Restriction (
				new ExprAndBool (new ExprNot (new VariableAttr (attr[2254],
				false)),
				new ExprNeqString (new VariableAttr (attr[2255], false),
				new VariableAttr (attr[2253], false))), new Expr[] {
				new ActionAssign (attr[2255], new VariableAttr (attr[2253],
				false), false)}),
			new Restriction (
				new ExprAndBool (new VariableAttr (attr[2254], false),
				new VariableAttr (attr[2256], false)), new Expr[] {
				new ActionAssign (attr[2253], ValueInt.New (1), true),
				new ActionAssign (attr[2253],
				new VariableAttr (attr[2255], false), false),
				new ActionAssign (attr[2256], ValueInt.New (0), false)})});
		attr[2255].setExpr (ValueNothing.valueNothing);
		attr[2255].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2255].setObserver (new EndlessInfo (attr[2254], 2));
		// The marker starts at 0, so the first restriction on 2254 can fire as soon as 2254 turns
		// false.
		attr[2256].setExpr (0);
		attr[2256].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2256].setObserver (new AttrRef[] {new EndlessInfo (attr[2254], 2)});
		// The amount is nothing when 2259 is true or list 2263 is empty; the constant 0 in the OR
		// never decides it. Otherwise it is 2264, negated when 2266 is true. Example: 2259 false,
		// 2263 non-empty, 2264 = 500, 2266 = 1 gives -500.
		attr[2258].setExpr (
			new ExprIf (
			new VariableAttr (attr[2259], false), ValueNothing.valueNothing,
			new ExprIf (new ExprOrBool (ValueInt.New(0),
			new ExprEmpty (new VariableAttr (attr[2263], false))), ValueNothing.valueNothing,
			new ExprIf (
			new VariableAttr (attr[2266], false),
			new ExprUminusDouble (new VariableAttr (attr[2264], false)),
			new VariableAttr (attr[2264], false)))));
		attr[2258].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2258].setDecimals (0);
				// This restriction has the condition 1, so it runs on every check. If 2258 is
				// locked, it empties 2263 and zeroes 2265 and 2266; otherwise it runs the shared
				// actions Cache.PageFieldKeys.exprArr18. Then it sets 2267 to 2258 when 2259 is
				// true or 2263 is empty, and to nothing otherwise.
				attr[2258].setRestriction (
			new Restriction (
			ValueInt.New(1), new Expr[] {
				new ExprIf (
					new ExprIsLocked (new VariableAttr (attr[2258], false)),
					new ActionList (new Expr[] {
						new ActionAssign (attr[2263], new ExprList
						(new Expr[]
						{
						}), false),
						new ActionAssign (attr[2265], ValueInt.New
						(0),
						true),
						new ActionAssign (attr[2266], ValueInt.New
						(0),
						true)}),
					new ActionList (Cache.PageFieldKeys.exprArr18)),
				new ExprIf (
					new ExprOrBool (new VariableAttr (attr[2259], false),
					new ExprOrBool (ValueInt.New (0),
					new ExprEmpty
					(new VariableAttr (attr[2263], false)))),
					new ActionList (new Expr[] {
						new ActionAssign (attr[2267], new VariableAttr
						(attr[2258],
						false), false)}),
					new ActionList (new Expr[] {
						new ActionAssign (attr[2267],
						ValueNothing.valueNothing, false)}))}));
		// A plain attribute outside this group, 2881, is the observer here rather than an
		// EndlessInfo.
		attr[2258].setObserver (attr[2881]);
		// 2262 starts as an empty list, so 2259 starts false and 2258 is not forced to nothing by
		// it.
		attr[2259].setExpr (
			new ExprNot (new ExprEmpty (new VariableAttr (attr[2262], false))));
		attr[2259].setEndlessParent ((Endless) formRoot.node[2247]);
				// Also unconditional: while 2259 is false it assigns 0 to 2258, otherwise it runs
				// the shared exprArr18 actions.
				attr[2259].setRestriction (
			new Restriction (
			ValueInt.New (1), new Expr[] {
				new ExprIf (
					new ExprNot (new VariableAttr (attr[2259], false)),
					new ActionList (new Expr[] {
						new ActionAssign (attr[2258], ValueInt.New (0),
						true)}),
					new ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[2259].setObserver (new EndlessInfo (attr[2258], 2));
		// 2260 has a start value but no observer or restriction here.
		attr[2260].setExpr (0);
		attr[2260].setEndlessParent ((Endless) formRoot.node[2247]);
		// Flag that permits the external lookup in 2264; it is raised by the restriction on 2263
		// and cleared by the one on 2264.
		attr[2261].setExpr (0);
		attr[2261].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2261].setObserver (new AttrRef[] {new EndlessInfo (attr[2264], 2)}
		);
		attr[2262].setExpr (new ExprList (new Expr[] {
			}));
		attr[2262].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2262].setObserver (new EndlessInfo (attr[2259], 2));
		// Selects the list only when 2280 equals 1. If 3525 is 1, 2 or 3 the list holds
		// guidWealthB, if it is 4 it holds guidWealthD, and in any other case it is empty.
		// Example: 3525 = 4 with 2280 = 2 gives an empty list, so 2258 becomes nothing.
		attr[2263].setExpr (
			new ExprIf (
			new ExprAndBool (
			new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt1),
			new ExprEqqInt (new VariableAttr (attr[2280], false), ValueInt.valueInt1)),
			new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
			new ExprIf (
			new ExprAndBool (
			new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt2),
			new ExprEqqInt (new VariableAttr (attr[2280], false), ValueInt.valueInt1)),
			new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
			new ExprIf (
			new ExprAndBool (
			new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt3),
			new ExprEqqInt (new VariableAttr (attr[2280], false), ValueInt.valueInt1)),
			new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
			new ExprIf (
			new ExprAndBool (
			new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt4),
			new ExprEqqInt (new VariableAttr (attr[2280], false), ValueInt.valueInt1)),
			new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthD}),
			new ExprList (new Expr[] {
		}))))));
		attr[2263].setEndlessParent ((Endless) formRoot.node[2247]);
				// Any check of 2263 raises 2261, so the next evaluation of 2264 calls the lookup
				// again.
				attr[2263].setRestriction (
			new Restriction (
			ValueInt.New(1), new Expr[] {
				new ActionAssign (attr[2261], ValueInt.New (1),
				false)}));
		attr[2263].setObserver (new AttrRef[] {
			new EndlessInfo (attr[2264], 2),
			new EndlessInfo (attr[2258], 2)}
		);
		// Calls GetSaldoFromAccountRowList with list 2263, 0 and 0 as a currency result. It does
		// so only while 2261 is set and the attribute at AttrRefWithIndex(2, 39, 7, 1) is true;
		// otherwise it returns the value held in 2265.
		attr[2264].setExpr (
			new ExprIf (
			new ExprAndBool (new VariableAttr (attr[2261], false),
			new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency,
			new Expr[]
			{new VariableAttr (attr[2263], false),
			ValueInt.valueInt0,
			ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr (attr[2265], false)));
		attr[2264].setEndlessParent ((Endless) formRoot.node[2247]);
				// Same condition as the formula: after a lookup it clears 2261 and stores the
				// result in 2265. Later evaluations therefore return 2265 until 2263 raises the
				// flag again.
				attr[2264].setRestriction (
			new Restriction (
			new ExprAndBool (new VariableAttr (attr[2261], false),
			new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr[]
			{
				new ActionAssign (attr[2261], ValueInt.New (0),
				false),
				new ActionAssign (attr[2265], new VariableAttr
				(attr[2264],
				false), false)}));
		attr[2264].setObserver (new AttrRef[] {new EndlessInfo (attr[2258], 2)}
		);
		// Holds the last looked-up amount, or 0 once the restriction on a locked 2258 resets it.
		attr[2265].setExpr (ValueNothing.valueNothing);
		attr[2265].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2265].setObserver (new EndlessInfo (attr[2264], 2));
		// Sign switch for 2258: 0 keeps the amount, true negates it.
		attr[2266].setExpr (0);
		attr[2266].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2266].setObserver (new EndlessInfo (attr[2258], 2));
		// Receives a copy of 2258 from the restriction on 2258; nothing here observes it.
		attr[2267].setExpr (ValueNothing.valueNothing);
		attr[2267].setEndlessParent ((Endless) formRoot.node[2247]);
		// Second chain, same shape as 2258, built from 2270, 2274, 2275 and 2277.
		attr[2269].setExpr (
			new ExprIf (
			new VariableAttr (attr[2270], false), ValueNothing.valueNothing,
			new ExprIf (new ExprOrBool (ValueInt.New(0),
			new ExprEmpty (new VariableAttr (attr[2274], false))), ValueNothing.valueNothing,
			new ExprIf (
			new VariableAttr (attr[2277], false),
			new ExprUminusDouble (new VariableAttr (attr[2275], false)),
			new VariableAttr (attr[2275], false)))));
		attr[2269].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2269].setDecimals (0);
				// Mirrors the restriction on 2258 for the second chain, clearing 2274, 2276 and
				// 2277 when locked and writing 2278.
				attr[2269].setRestriction (
			new Restriction (
			ValueInt.New(1), new Expr[] {
				new ExprIf (
					new ExprIsLocked (new VariableAttr (attr[2269], false)),
					new ActionList (new Expr[] {
						new ActionAssign (attr[2274], new ExprList
						(new Expr[]
						{
						}), false),
						new ActionAssign (attr[2276], ValueInt.New
						(0),
						true),
						new ActionAssign (attr[2277], ValueInt.New
						(0),
						true)}),
					new ActionList (Cache.PageFieldKeys.exprArr18)),
				new ExprIf (
					new ExprOrBool (new VariableAttr (attr[2270], false),
					new ExprOrBool (ValueInt.New (0),
					new ExprEmpty
					(new VariableAttr (attr[2274], false)))),
					new ActionList (new Expr[] {
						new ActionAssign (attr[2278], new VariableAttr
						(attr[2269],
						false), false)}),
					new ActionList (new Expr[] {
						new ActionAssign (attr[2278],
						ValueNothing.valueNothing, false)}))}));
		// Changes wake both outside attribute 2886 and 2282 in this group.
		attr[2269].setObserver (new AttrRef[] {
			attr[2886],
			new EndlessInfo (attr[2282], 2)}
		);
		attr[2270].setExpr (
			new ExprNot (new ExprEmpty (new VariableAttr (attr[2273], false))));
		attr[2270].setEndlessParent ((Endless) formRoot.node[2247]);
				attr[2270].setRestriction (
			new Restriction (
			ValueInt.New (1), new Expr[] {
				new ExprIf (
					new ExprNot (new VariableAttr (attr[2270], false)),
					new ActionList (new Expr[] {
						new ActionAssign (attr[2269], ValueInt.New (0),
						true)}),
					new ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[2270].setObserver (new EndlessInfo (attr[2269], 2));
		attr[2271].setExpr (0);
		attr[2271].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2272].setExpr (0);
		attr[2272].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2272].setObserver (new AttrRef[] {new EndlessInfo (attr[2275], 2)}
		);
		attr[2273].setExpr (new ExprList (new Expr[] {
			}));
		attr[2273].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2273].setObserver (new EndlessInfo (attr[2270], 2));
		// Same selection rule as 2263, also depending on 2280 equal to 1.
		attr[2274].setExpr (
			new ExprIf (
			new ExprAndBool (
			new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt1),
			new ExprEqqInt (new VariableAttr (attr[2280], false), ValueInt.valueInt1)),
			new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
			new ExprIf (
			new ExprAndBool (
			new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt2),
			new ExprEqqInt (new VariableAttr (attr[2280], false), ValueInt.valueInt1)),
			new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
			new ExprIf (
			new ExprAndBool (
			new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt3),
			new ExprEqqInt (new VariableAttr (attr[2280], false), ValueInt.valueInt1)),
			new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthB}),
			new ExprIf (
			new ExprAndBool (
			new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt4),
			new ExprEqqInt (new VariableAttr (attr[2280], false), ValueInt.valueInt1)),
			new ExprList (new Expr[] {Cache.TaxLabelsA.guidWealthD}),
			new ExprList (new Expr[] {
		}))))));
		attr[2274].setEndlessParent ((Endless) formRoot.node[2247]);
				attr[2274].setRestriction (
			new Restriction (
			ValueInt.New(1), new Expr[] {
				new ActionAssign (attr[2272], ValueInt.New (1),
				false)}));
		attr[2274].setObserver (new AttrRef[] {
			new EndlessInfo (attr[2275], 2),
			new EndlessInfo (attr[2269], 2)}
		);
		// Same lookup-or-cache rule as 2264, but the second argument is -1 instead of 0 and the
		// cache lives in 2276.
		attr[2275].setExpr (
			new ExprIf (
			new ExprAndBool (new VariableAttr (attr[2272], false),
			new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency,
			new Expr[]
			{new VariableAttr (attr[2274], false),
			new ExprUminusInt (ValueInt.valueInt1),
			ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr (attr[2276], false)));
		attr[2275].setEndlessParent ((Endless) formRoot.node[2247]);
				// Clears 2272 and stores the lookup result in 2276, so the call runs once per
				// raise of the flag.
				attr[2275].setRestriction (
			new Restriction (
			new ExprAndBool (new VariableAttr (attr[2272], false),
			new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr[]
			{
				new ActionAssign (attr[2272], ValueInt.New (0),
				false),
				new ActionAssign (attr[2276], new VariableAttr
				(attr[2275],
				false), false)}));
		attr[2275].setObserver (new AttrRef[] {new EndlessInfo (attr[2269], 2)}
		);
		attr[2276].setExpr (ValueNothing.valueNothing);
		attr[2276].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2276].setObserver (new EndlessInfo (attr[2275], 2));
		attr[2277].setExpr (0);
		attr[2277].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2277].setObserver (new EndlessInfo (attr[2269], 2));
		attr[2278].setExpr (ValueNothing.valueNothing);
		attr[2278].setEndlessParent ((Endless) formRoot.node[2247]);
		// Reads 2280 with the flag true, unlike the false reads elsewhere. If that read has a
		// value, the result is that value plus 1, otherwise 1. Example: a read of 3 gives 4.
		attr[2280].setExpr (
			new ExprIf (
			new ExprAnythingIn (new VariableAttr (attr[2280], true)),
			new ExprAddInt (new VariableAttr (attr[2280], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[2280].setEndlessParent ((Endless) formRoot.node[2247]);
		// The observer list includes 2280 itself with code 3, besides the two list selectors that
		// test 2280 equal to 1.
		attr[2280].setObserver (new AttrRef[] {
			new EndlessInfo (attr[2274], 2),
			new EndlessInfo (attr[2280], 3),
			new EndlessInfo (attr[2263], 2)}
		);
		// Nothing when 3781 is true and 2815 is false; otherwise it takes the second chain's
		// amount 2269.
		attr[2282].setExpr (
			new ExprIf (
			new ExprAndBool (new VariableAttr (attr[3781]),
			new ExprNot (new VariableAttr (attr[2815]))), ValueNothing.valueNothing,
			new VariableAttr (attr[2269], false)));
		attr[2282].setEndlessParent ((Endless) formRoot.node[2247]);
		attr[2282].setDecimals (0);
	}
	/**
	 * Re-evaluates a row by waking the observers of child 0, the RowCount attribute, in the given
	 * environment.
	 */
	public void reEvalOneRow (Env env) {
	Section[] section = this.subNode;
	((Attr)section[0]).wakeObservers (env);
	}
	/**
	 * Passes a null name array up the chain, then stores the single name as a one-element array.
	 */
	public Endless__BPRKAPSKAT__sid1__grpRGM__UdlejnBolig__Endless59 (Form form, Section parent, String name, int nodeId) {
	this (form, parent, (String []) null, nodeId);
	this.name = new String[] {name};
	}
	public Endless__BPRKAPSKAT__sid1__grpRGM__UdlejnBolig__Endless59 (Form form, Section parent, String[] name,
  int nodeId) {
		super (form, parent, name, nodeId);
		Section child;
		// The array size must match the nine slots filled below. buildRef casts slots 0–3 to Attr,
		// so those slots must hold attributes.
		subNode = new Section[9];
		Section[] node = this.subNode;
		child = new AttrRowCount (form, this, "RowCount", 2248, Type.typeInt, 1);
		node[0] = child;
		child = new Attr (form, this, "MinRows", 2249, Type.typeInt, 1);
		node[1] = child;
		child = new Attr (form, this, "MaxRows", 2250, Type.typeInt, java.lang.Integer.MAX_VALUE);
		node[2] = child;
		child = new Attr (form, this, "CurrRow", 2251, Type.typeInt);
		node[3] = child;
		// The field ids 2252, 2257, 2268, 2279 and 2281 sit directly below the attribute blocks
		// that buildRef wires: 2253–2256, 2258–2267, 2269–2278, 2280 and 2282.
		child = new Field__UnlockOnDisabledLockOnEnabledString (form, this, Cache.PageFieldKeys.fieldKey127, 2252, 0);
		node[4] = child;
		child = new Field__CurrencyWithAccountRowListValgFortegn (form, this, Cache.PageFieldKeysExtra.referenceCode879, 2257, 0);
		node[5] = child;
		// Same field class and key as slot 5, but a separate id, matching the second of the two
		// parallel chains.
		child = new Field__CurrencyWithAccountRowListValgFortegn (form, this, Cache.PageFieldKeysExtra.referenceCode879, 2268, 0);
		node[6] = child;
		child = new Field__StandardAmount (form, this, Cache.PageFieldKeys.fieldKey152, 2279);
		node[7] = child;
		child = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey254, 2281);
		node[8] = child;
	}
}
