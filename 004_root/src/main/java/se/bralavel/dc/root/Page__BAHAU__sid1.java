/*
 * Builds one page of a form as a tree of attributes, groups and fields, and attaches the page's
 * derived values to the form-wide attribute table. The constructors create 43 children with node
 * numbers from 0x2d to 0x9f. buildRef first lets the base page and each child build their own
 * references. It then gives attributes in that range a formula, a decimal count and an observer
 * list. Most formulas depend on attr[0x45] or attr[0x43] and yield ValueNothing when their
 * conditions fail, and an evPostEval handler sets attr[0x45] to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAHAU__sid1 extends Page {
	/**
	 * Wires every formula on this page; it reads children by array position, so it needs the full
	 * subNode array that the String[] constructor fills.
	 */
	public final void buildRef() {
		// attr is indexed by node number across the whole form, which is why the hex constants
		// below match the node numbers passed to the child constructors.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class setup from running twice when buildRef is called again;
		// hash initialisation and child rebuilding still run each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before this page attaches formulas that read attributes
		// inside those children.
		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Each call replaces the handler array with a single handler that assigns 1 to attr[0x45];
		// until that assignment, every formula conditioned on attr[0x45] takes its non-0x45
		// branch.
		eventHandler = new EventHandler [] {new EventHandler("evPostEval",null,0, new Expr [] {new ActionAssign(attr[0x45],ValueInt.New(1),false)})}; 
		attr[0x2d].setExpr(1);
		attr[0x2e].setExpr(2);
		attr[0x2f].setExpr(ValueNothing.valueNothing);
		attr[0x30].setExpr(ValueNothing.valueNothing);
		attr[0x31].setExpr(ValueNothing.valueNothing);
		attr[0x32].setExpr(1);
		attr[0x33].setExpr(new ExprList(new Expr [] {}));
		// Divides attr[0x56] by attr[0x9e] only when attr[0x45] holds and both operands have
		// values, e.g. 1000 / 4 gives 250, kept to 4 decimals.
		attr[0x5c].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x56]))),new ExprAnythingIn(new VariableAttr(attr[0x9e]))),new ExprDivDouble(new VariableAttr(attr[0x56]),new VariableAttr(attr[0x9e])),ValueNothing.valueNothing));
		attr[0x5c].setDecimals(4);
		// Both branches compute attr[0x9b] minus the last defined element of the indexed reference
		// chosen by attr[0x1e]; they differ only in the guard (attr[0x45], or attr[0x43] with
		// attr[0x92] > 0), and an empty attr[0x1e] yields nothing. Example: 5000 minus 1200 gives
		// 3800.
		attr[0x5e].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x9b]))),new ExprNotEmpty(new VariableAttr(attr[0x1e]))),new ExprSubDouble(new VariableAttr(attr[0x9b]),new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(0x45,0x105,7,new VariableAttr(attr[0x1e])))))),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x43]),new ExprGtDouble(new VariableAttr(attr[0x92]),ValueInt.valueInt0)),new ExprNotEmpty(new VariableAttr(attr[0x1e]))),new ExprSubDouble(new VariableAttr(attr[0x9b]),new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(0x45,0x105,7,new VariableAttr(attr[0x1e])))))),ValueNothing.valueNothing)));
		attr[0x5e].setDecimals(0);
		// Observer lists name the attributes whose formulas read this value: attr[0xa0] subtracts
		// attr[0x5e], so it must be re-evaluated when attr[0x5e] changes.
		attr[0x5e].setObserver(new AttrRef [] {attr[0xa0]});
		// Computes attr[0x67] + attr[0x92] - attr[0x56], e.g. 700 + 300 - 400 = 600.
		attr[0x60].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x67]))),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[0x67]),new VariableAttr(attr[0x92])),new VariableAttr(attr[0x56])),ValueNothing.valueNothing));
		attr[0x60].setDecimals(0);
		// Negates the smaller of attr[0x8c] and the indexed value: with attr[0x8c] = 100 and an
		// indexed value of 30 it gives -30; with 150 it gives -100. An equal pair takes the second
		// branch, with the same result.
		attr[0x62].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x8c]))),new ExprNotEmpty(new VariableAttr(attr[0x1e]))),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(0x45,0x39,7,new VariableAttr(attr[0x1e]))),new VariableAttr(attr[0x8c])),new ExprUminusDouble(new VariableAttr(attr[0x8c])),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(0x45,0x39,7,new VariableAttr(attr[0x1e]))))),ValueNothing.valueNothing));
		attr[0x62].setDecimals(4);
		attr[0x62].setObserver(attr[0x9e]);
		// Product of attr[0x36] and attr[0x3a], rounded to 0 decimals, feeding attr[0x97].
		attr[0x64].setExpr(new ExprIf(new VariableAttr(attr[0x45]),new ExprMulDouble(new VariableAttr(attr[0x36]),new VariableAttr(attr[0x3a])),ValueNothing.valueNothing));
		attr[0x64].setDecimals(0);
		attr[0x64].setObserver(new AttrRef [] {attr[0x97]});
		attr[0x65].setExpr(new VariableAttr(attr[0x45]));
		// Subtracts attr[0x99] and attr[0x69] from attr[0x97], e.g. 2000 - 500 - 300 = 1200;
		// attr[0x60] and attr[0x76] observe the result.
		attr[0x67].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x97]))),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x97]),new VariableAttr(attr[0x99])),new VariableAttr(attr[0x69])),ValueNothing.valueNothing));
		attr[0x67].setDecimals(0);
		attr[0x67].setObserver(new AttrRef [] {attr[0x60], attr[0x76]});
		// Passes attr[0x78] through only when attr[0x45] holds, so attr[0x67] sees nothing to
		// subtract otherwise.
		attr[0x69].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x78]))),new VariableAttr(attr[0x78]),ValueNothing.valueNothing));
		attr[0x69].setDecimals(0);
		attr[0x69].setObserver(attr[0x67]);
		// Attributes set to ValueNothing carry no formula and start empty; their observer lists
		// still push later entries into dependent formulas.
		attr[0x6b].setExpr(ValueNothing.valueNothing);
		attr[0x6d].setExpr(ValueNothing.valueNothing);
		attr[0x6d].setDecimals(0);
		// AttrRefWithSelection entries reach attributes outside this page's attribute table,
		// alongside local dependents attr[0x89] and attr[0x99].
		attr[0x6d].setObserver(new AttrRef [] {new AttrRefWithSelection(0x49,0x175,2,7), new AttrRefWithSelection(0x49,0x1a1,2,7), attr[0x89], attr[0x99]});
		// attr[0x6e], attr[0x71] and attr[0x74] share one rule: true when attr[0x4f] holds and
		// attr[0x1d] is empty.
		attr[0x6e].setExpr(new ExprAndBool(new VariableAttr(attr[0x4f]),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x1d])))));
		attr[0x70].setExpr(ValueNothing.valueNothing);
		attr[0x70].setDecimals(4);
		attr[0x70].setObserver(new AttrRef [] {new AttrRefWithSelection(0x49,0x177,2,7), attr[0x3a]});
		attr[0x71].setExpr(new ExprAndBool(new VariableAttr(attr[0x4f]),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x1d])))));
		attr[0x73].setExpr(ValueNothing.valueNothing);
		attr[0x73].setObserver(new AttrRefWithSelection(0x49,0x179,2,7));
		attr[0x74].setExpr(new ExprAndBool(new VariableAttr(attr[0x4f]),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x1d])))));
		// Scales attr[0x67] + attr[0x92] by the ratio attr[0x9e] / attr[0x8c] before passing it to
		// PosValue_433; e.g. (600 + 400) × 70/100 = 700 enters the function.
		attr[0x76].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x67]))),new ExprFun(FunUserDef.PosValue_433,new Expr [] {new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[0x67]),new VariableAttr(attr[0x92])),new ExprDivDouble(new VariableAttr(attr[0x9e]),new VariableAttr(attr[0x8c])))}),ValueNothing.valueNothing));
		attr[0x76].setDecimals(0);
		attr[0x76].setObserver(new AttrRef [] {attr[0x57], attr[0x56]});
		attr[0x78].setExpr(ValueNothing.valueNothing);
		attr[0x78].setDecimals(0);
		attr[0x78].setObserver(new AttrRef [] {new AttrRefWithSelection(0x49,0x181,2,7), new AttrRefWithSelection(0x45,0xd1,2,7), new AttrRefWithSelection(0x45,0xda,2,7), attr[0x69], attr[0x97]});
		attr[0x79].setExpr(new VariableAttr(attr[0x4f]));
		// Takes the first matching case: attr[0x9e` when attr[0x45], attr[0x4f] and a value are
		// present; otherwise PosValue_437 of attr[0x3a] minus the indexed value when attr[0x52]
		// holds; otherwise attr[0x3a] when attr[0x43] holds and attr[0x92] > 0.
		attr[0x7b].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x45]),new VariableAttr(attr[0x4f])),new ExprAnythingIn(new VariableAttr(attr[0x9e]))),new VariableAttr(attr[0x9e]),new ExprIf(new VariableAttr(attr[0x52]),new ExprFun(FunUserDef.PosValue_437,new Expr [] {new ExprSubDouble(new VariableAttr(attr[0x3a]),new VariableAttr(new AttrRefWithIndex(0x45,0x39,7,new VariableAttr(attr[0x1e]))))}),new ExprIf(new ExprAndBool(new VariableAttr(attr[0x43]),new ExprGtDouble(new VariableAttr(attr[0x92]),ValueInt.valueInt0)),new VariableAttr(attr[0x3a]),ValueNothing.valueNothing))));
		attr[0x7b].setDecimals(4);
		attr[0x7b].setObserver(new AttrRef [] {attr[0x7f], new AttrRefWithSelection(0x49,0xc4,2,7), new AttrRefWithSelection(0x45,0x101,2,7)});
		attr[0x7d].setExpr(ValueNothing.valueNothing);
		// The four cases reduce to two outcomes under attr[0x45] or attr[0x43] with attr[0x7b]
		// set: an empty attr[0x1e] copies attr[0x7b], a non-empty one takes the last defined
		// element of the indexed reference.
		attr[0x7f].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x7b]))),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x1e])))),new VariableAttr(attr[0x7b]),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x7b]))),new ExprNotEmpty(new VariableAttr(attr[0x1e]))),new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(0x45,0x101,7,new VariableAttr(attr[0x1e]))))),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x43]),new ExprAnythingIn(new VariableAttr(attr[0x7b]))),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x1e])))),new VariableAttr(attr[0x7b]),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x43]),new ExprAnythingIn(new VariableAttr(attr[0x7b]))),new ExprNotEmpty(new VariableAttr(attr[0x1e]))),new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(0x45,0x101,7,new VariableAttr(attr[0x1e]))))),ValueNothing.valueNothing)))));
		attr[0x7f].setDecimals(4);
		attr[0x81].setExpr(ValueNothing.valueNothing);
		// Reads an element of another section's indexed attribute, with attr[0x20] as the index;
		// attr[0x85] and attr[0x95] use the same pattern.
		attr[0x83].setExpr(new VariableAttr(new AttrRefWithIndex(0x44,0xc6,7,new VariableAttr(attr[0x20]))));
		attr[0x85].setExpr(new VariableAttr(new AttrRefWithIndex(0x44,0xda,7,new VariableAttr(attr[0x20]))));
		// The restriction fires only when attr[0x85] is locked and the external PnrOk check fails.
		// Its action is an ExprIf with the constant 1 as condition, so it selects the Msg call
		// rather than the empty action list.
		attr[0x85].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[0x85])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {new VariableAttr(attr[0x85])},Cache.ColumnTypes.ssnTypes))),new Expr [] {new ExprIf(ValueInt.New(1),new ActionList(new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// attr[0x45] wins over attr[0x43]: the cost-amount label appears only when attr[0x43]
		// holds and attr[0x45] does not.
		attr[0x87].setExpr(new ExprIf(new VariableAttr(attr[0x45]),Cache.AcceptNotes.marketValueLabel,new ExprIf(new VariableAttr(attr[0x43]),Cache.AcceptNotes.costAmountLabel,Cache.AcceptNotes.marketValueLabel)));
		attr[0x89].setExpr(new ExprIf(new VariableAttr(attr[0x43]),new VariableAttr(attr[0x6d]),ValueNothing.valueNothing));
		attr[0x89].setDecimals(0);
		attr[0x89].setObserver(new AttrRef [] {attr[0x8e], new AttrRefWithSelection(0x45,0xd1,2,7), new AttrRefWithSelection(0x45,0xda,2,7)});
		attr[0x8a].setExpr(new VariableAttr(attr[0x43]));
		// Copies attr[0x3a] under attr[0x45] and attr[0x4f]; attr[0x62], attr[0x9e] and attr[0x76]
		// all read it.
		attr[0x8c].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x45]),new VariableAttr(attr[0x4f])),new ExprAnythingIn(new VariableAttr(attr[0x3a]))),new VariableAttr(attr[0x3a]),ValueNothing.valueNothing));
		attr[0x8c].setDecimals(4);
		attr[0x8c].setObserver(new AttrRef [] {attr[0x62], attr[0x9e], attr[0x76]});
		// Divides attr[0x89] by attr[0x3a], e.g. 500 / 4 = 125, to 4 decimals.
		attr[0x8e].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x43]),new ExprAnythingIn(new VariableAttr(attr[0x89]))),new ExprAnythingIn(new VariableAttr(attr[0x3a]))),new ExprDivDouble(new VariableAttr(attr[0x89]),new VariableAttr(attr[0x3a])),ValueNothing.valueNothing));
		attr[0x8e].setDecimals(4);
		attr[0x8e].setObserver(new AttrRefWithSelection(0x45,0xd1,2,7));
		attr[0x8f].setExpr(new VariableAttr(attr[0x45]));
		attr[0x90].setExpr(new VariableAttr(attr[0x43]));
		attr[0x92].setExpr(ValueNothing.valueNothing);
		attr[0x92].setDecimals(0);
		// attr[0x92] has the widest observer list on the page because five local formulas and four
		// selection references read it.
		attr[0x92].setObserver(new AttrRef [] {attr[0x60], attr[0x5e], new AttrRefWithSelection(0x49,0x151,2,7), new AttrRefWithSelection(0x49,0x117,2,7), new AttrRefWithSelection(0x45,0xbb,2,7), new AttrRefWithSelection(0x45,0xb9,2,7), attr[0x7b], attr[0x76], attr[0x9b]});
		attr[0x93].setExpr(new VariableAttr(attr[0x45]));
		attr[0x95].setExpr(new VariableAttr(new AttrRefWithIndex(0x44,0x81,7,new VariableAttr(attr[0x20]))));
		// Adds attr[0x78] to attr[0x64] under attr[0x45] and attr[0x4f]; attr[0x78] itself is not
		// checked for a value here.
		attr[0x97].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x64]))),new VariableAttr(attr[0x4f])),new ExprAddDouble(new VariableAttr(attr[0x64]),new VariableAttr(attr[0x78])),ValueNothing.valueNothing));
		attr[0x97].setDecimals(0);
		attr[0x97].setObserver(new AttrRef [] {new AttrRefWithSelection(0x45,0xd1,2,7), new AttrRefWithSelection(0x45,0xda,2,7), attr[0x67]});
		attr[0x99].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x6d]))),new VariableAttr(attr[0x4f])),new VariableAttr(attr[0x6d]),ValueNothing.valueNothing));
		attr[0x99].setDecimals(0);
		attr[0x99].setObserver(attr[0x67]);
		// Prefers attr[0x56] under attr[0x45]; otherwise falls back to attr[0x92] only when
		// attr[0x43] holds and attr[0x92] is above zero.
		attr[0x9b].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x56]))),new VariableAttr(attr[0x56]),new ExprIf(new ExprAndBool(new VariableAttr(attr[0x43]),new ExprGtDouble(new VariableAttr(attr[0x92]),ValueInt.valueInt0)),new VariableAttr(attr[0x92]),ValueNothing.valueNothing)));
		attr[0x9b].setDecimals(0);
		attr[0x9b].setObserver(new AttrRef [] {attr[0xa0], attr[0x5e], new AttrRefWithSelection(0x49,0x10f,2,7), new AttrRefWithSelection(0x49,0xc2,2,7), new AttrRefWithSelection(0x45,0xb7,2,7), new AttrRefWithSelection(0x45,0xff,2,7)});
		attr[0x9c].setExpr(new VariableAttr(attr[0x52]));
		// Equals attr[0x8c] + attr[0x62], which by the attr[0x62] rule becomes attr[0x8c] reduced
		// by the indexed value but not below zero: 100 and 30 give 70, 100 and 150 give 0.
		attr[0x9e].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0x8c])),new ExprAddDouble(new VariableAttr(attr[0x8c]),new VariableAttr(attr[0x62])),ValueNothing.valueNothing));
		attr[0x9e].setDecimals(4);
		attr[0x9e].setObserver(new AttrRef [] {attr[0x5c], attr[0x7b], attr[0x76]});
		// Both branches compute attr[0x9b] - attr[0x5e] and differ only in the guard; with
		// attr[0x5e] = 5000 - 1200 this yields 1200, the subtracted indexed value itself.
		attr[0xa0].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x45]),new ExprAnythingIn(new VariableAttr(attr[0x9b]))),new ExprSubDouble(new VariableAttr(attr[0x9b]),new VariableAttr(attr[0x5e])),new ExprIf(new ExprAndBool(new VariableAttr(attr[0x43]),new ExprAnythingIn(new VariableAttr(attr[0x9b]))),new ExprSubDouble(new VariableAttr(attr[0x9b]),new VariableAttr(attr[0x5e])),ValueNothing.valueNothing)));
		attr[0xa0].setDecimals(0);
		((Attr)subNode[0]).setExpr(0x2d);
		((Attr)subNode[0x1]).setExpr(0xa0);
	}
	/**
	 * Used when the page is loaded without a form; it creates no children.
	 */
	public Page__BAHAU__sid1() {
		System.out.println("Loading Page__BAHAU__sid1");
	}
	/**
	 * Only this constructor assigns firstAttrNo and lastAttrNo, after the array constructor has
	 * built the children.
	 */
	public Page__BAHAU__sid1(Form form, Section parent, String name, int nodeNo) {
		// The cast picks the String[] overload; the single name is then wrapped in an array.
		this(form,parent,(String [])null,nodeNo);
		this.name = new String [] {name};
		firstAttrNo = 0x2d;
		lastAttrNo = 0xa0;
	}
	public Page__BAHAU__sid1(Form form, Section parent, String [] name, int nodeNo) {
		super(form,parent,name,nodeNo);
		// Node numbers rise with child position, and the gap before the next child is the block
		// that child spans: the field at 0x63 is followed by 0x66, leaving 0x64 and 0x65, which
		// buildRef gives formulas.
		subNode = new Section [0x2b];
		// The first seven children are plain page attributes 0x2d to 0x33, matching the first
		// seven setExpr calls in buildRef.
		subNode[0] = new Attr(form,this,"FirstAttrNo",0x2d,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",0x2e,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",0x2f,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",0x30,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",0x31,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",0x32,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(form,this,"FieldNotes",0x33,Cache.ColumnTypes.intStringsListType);
		// The group nodes from 0x34 to 0x54 hold attributes, such as 0x45 and 0x43, that many
		// formulas here read.
		subNode[7] = new Group__BAHAU__sid1__BeteckningMottagen(form,this,"BeteckningMottagen",0x34);
		subNode[8] = new Group__BAHAU__sid1__FramskjutenUppskov(form,this,"FramskjutenUppskov",0x41);
		subNode[9] = new Group__BAHAU__sid1__GammalAktie(form,this,"GammalAktie",0x46);
		subNode[10] = new Group__BAHAU__sid1__MottagenAktie(form,this,"MottagenAktie",0x4a);
		subNode[11] = new Group__BAHAU__sid1__TypUppskovsberakning(form,this,"TypUppskovsberakning",0x4d);
		subNode[12] = new Group__BAHAU__sid1__YrkningUppskov(form,this,"YrkningUppskov",0x54);
		// The field nodes start at 0x5b; each field number sits just before the attribute buildRef
		// fills, e.g. 0x5b before attr[0x5c].
		subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,0x5b);
		subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,0x5d);
		subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,0x5f);
		subNode[16] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF13,0x61);
		subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,0x63,'a');
		subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,0x66);
		subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,0x68);
		subNode[20] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF2,0x6a);
		subNode[21] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,0x6c,0);
		subNode[22] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF21,0x6f,0);
		subNode[23] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF22,0x72,0);
		subNode[24] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,0x75);
		subNode[25] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,0x77,0);
		subNode[26] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF29,0x7a);
		subNode[27] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF3,0x7c);
		subNode[28] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF32,0x7e);
		subNode[29] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF34,0x80);
		subNode[30] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF35,0x82);
		subNode[31] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF36,0x84);
		subNode[32] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF38,0x86);
		subNode[33] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF39,0x88,'a');
		subNode[34] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF4,0x8b);
		subNode[35] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF40,0x8d,true);
		subNode[36] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF41,0x91,'a');
		subNode[37] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF42,0x94);
		subNode[38] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,0x96);
		subNode[39] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,0x98);
		subNode[40] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,0x9a,0);
		subNode[41] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF8,0x9d);
		// The last child, at 0x9f, precedes attr[0xa0], the upper bound stored in lastAttrNo.
		subNode[42] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,0x9f);
	}
}
